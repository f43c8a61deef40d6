/*
 * Packs three unrelated three-argument callbacks into one class, chosen by the tag byte given to
 * the constructor, while first and second hold what that callback captured. Tag 0 draws three
 * status rows from two settings states. Tag 1 draws an update banner row with an icon, a spacer, a
 * version message and a button bound to the settings view model. Any other tag resolves a typeface
 * and spans it over a text range. Every branch casts its fields and arguments without checks, so
 * each tag must be paired with the matching types.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ContentLambda2 implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 are composable bodies, and every other value falls to
     * the typeface span branch.
     */
    public final byte tag;
    /**
     * Its type depends on tag: a settings state for 0, the available update for 1, and a Spannable for any
     * other tag; second is likewise a settings state, the view model or a span context.
     */
    public final Object first;
    public final Object second;

    public ContentLambda2(Object obj, Object obj2, byte b) {
        this.tag = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.tag) {
            case 0:
                ValueHolder settingsState = (ValueHolder) this.first;
                ValueHolder settingsState2 = (ValueHolder) this.second;
                ColumnScope contentScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                contentScope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear: changed
                // = 16 gives 16 & 17 = 16 and the group is skipped, while 0 or 17 runs the body.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String english;
                    String localized;
                    // A non-null install decides both the wording of the first row and the boolean
                    // that row receives.
                    if (((HellfireInfo) settingsState.getValue()).install != null) {
                        english = "Hellfire installed";
                        localized = "Hellfire instalado";
                    } else {
                        english = "Hellfire optional";
                        localized = "Hellfire opcional";
                    }
                    // Portuguese and Spanish share the same wording here
                    ComponentsKt.statusRow(LocalizedStrings.localized(localized, english, localized), ((HellfireInfo) settingsState.getValue()).install != null, null, composer, 0);
                    // The row text is a localized label, a colon and the filter's text, for
                    // example "Filter: " followed by the current filter text.
                    ComponentsKt.statusRow(StringUtilsKt.concat(LocalizedStrings.localized("Filtro", "Filter", "Filtro"), ": ", ((VideoSettings) settingsState2.getValue()).filter.text()), true, null, composer, 48);
                    ComponentsKt.statusRow(((VideoSettings) settingsState2.getValue()).description.text(), true, null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                UpdateStatusAvailable updateInfo = (UpdateStatusAvailable) this.first;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.second;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                columnScope.getClass();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    Modifier base = EmptyModifier.INSTANCE;
                    Modifier padded = UiUtilsKt.padding(base, 16.0f, 10.0f);
                    VerticalAlignment alignment = Alignments.centerVertically;
                    // The row policy, local map, composite hash and materialized
                    // modifier are all taken before startNode, so they are ready to write into the
                    // node.
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangement.start, alignment, composer2, 48);
                    int hash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierExtras.materialize(composer2, padded);
                    NodeDefaults.DEFAULT.getClass();
                    composer2.startNode();
                    // A node is created from the factory only while inserting; on recomposition
                    // the existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(UiNode.FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    // Node properties are written in a fixed order: row policy, local map
                    // and hash, then commit, and the materialized modifier last.
                    NodeUpdates.set(NodeSetter.MEASURE_POLICY, composer2, rowPolicy);
                    NodeUpdates.set(NodeSetter.LOCALS, composer2, locals);
                    NodeUpdates.set(NodeSetter.KEY_HASH, composer2, hash);
                    NodeUpdates.finishKeyHash(composer2);
                    NodeUpdates.set(NodeSetter.MODIFIER, composer2, materialized);
                    IconViews.icon(RoundedIcons.info(), null, null, ColorConstants.TEXT_COLOR, composer2, 48, 4);
                    Boxes.spacer(composer2, SizeModifiers.width(base, 12.0f));
                    ReleaseVersion version = updateInfo.release.version;
                    // The version is embedded in all three message variants, and the text color is
                    // read from the composition local.
                    Texts.text(LocalizedStrings.localized("Nova vers\u00e3o " + version + " dispon\u00edvel", "New version " + version + " available", "Nueva versi\u00f3n " + version + " disponible"), new WeightModifier(1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ColorValue) composer2.consume(LocalColorKey.INSTANCE)).color, composer2, 0, 131068);
                    boolean viewModelChanged = composer2.changed(settingsViewModel);
                    Object nextSlot = composer2.rememberedValue();
                    // The click callback is rebuilt only when the view model changed or the slot
                    // is still empty; otherwise the remembered instance is reused.
                    if (viewModelChanged || nextSlot == Composer.EMPTY) {
                        nextSlot = new ValueLambda(settingsViewModel, (byte) 1);
                        composer2.updateRememberedValue(nextSlot);
                    }
                    ComponentsKt.button((Function0) nextSlot, null, false, null, null, null, RowKt.DEFAULT, composer2, 805306368, 510);
                    // Closes the node group opened by startNode.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Spannable spannable = (Spannable) this.first;
                SpanContext spanContext = (SpanContext) this.second;
                FontSpanStyle style = (FontSpanStyle) obj;
                int start = (Integer) obj2;
                int end = (Integer) obj3;
                FontFamilyRef family = style.fontFamily;
                FontWeightValue weight = style.fontWeight;
                // A missing weight falls back to NORMAL, a missing style to 0 and a missing
                // synthesis to 65535.
                FontWeightValue resolvedWeight = weight == null ? FontWeightValue.NORMAL : weight;
                FontStyleValue fontStyle = style.fontStyle;
                int styleValue = fontStyle != null ? fontStyle.value : 0;
                FontSynthesisValue synthesis = style.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 65535;
                TypefaceState typefaceState = spanContext.typefaceState;
                ResolvedTypeface resolved = ((FontResolver) typefaceState.resolver).resolve(family, resolvedWeight, styleValue, synthesisValue);
                Typeface typeface;
                if (!(resolved instanceof ResolvedTypeface)) {
                    // keep a tracker chain so a later font load can replace the typeface
                    TypefaceTracker previous = typefaceState.tracker;
                    // The new tracker wraps the result and links to the previous tracker, and it
                    // is stored as current before its typeface is read.
                    Object tracked = (typefaceState.tracker = new TypefaceTracker(resolved, previous)).typeface;
                    tracked.getClass();
                    typeface = (Typeface) tracked;
                } else {
                    Object value = resolved.value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at start or end
                // stays outside the typeface span.
                spannable.setSpan(new CustomTypefaceSpan(typeface, (byte) 1), start, end, 33);
                return Unit.INSTANCE;
        }
    }
}
