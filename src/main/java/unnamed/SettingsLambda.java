/*
 * Renders one of five Compose settings fragments, chosen by the variant byte, and sends the user's
 * choices back to the view model. Variants 0 and 1 draw one switch or one checkbox per Screen
 * entry. Variant 2 lays out a column with a sharpness slider and four toggle rows. Variant 3 and
 * every other value draw one segmented button per UpscaleFilter or FilterType entry. Each branch
 * reads the shared state holder on every pass and keeps its click callbacks in composer slots,
 * rebuilding them only when the view model or the enum entry changes.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * One instance serves a single call site, and invoke is called again on each recomposition with
 * the scope, the composer and the changed bits.
 */
public final class SettingsLambda implements Function3 {
    /**
     * 0 to 3 select the explicit branches, and any other value falls into the default branch.
     */
    public final byte variant;
    public final SettingsViewModel viewModel;
    /**
     * Holds a Screen for variants 0 and 1 and a VideoSettings for the rest, since those are
     * the casts each branch applies to getValue; a mismatch throws ClassCastException.
     */
    public final ValueHolder settingsState;

    public SettingsLambda(SettingsViewModel viewModel, ValueHolder settingsState, byte variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        Modifier prefsColorScheme = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = Composer.EMPTY;
        // Used by variant 3 and the default branch as the "scope changed" bit.
        int changedBit = 4;
        ValueHolder state = this.settingsState;
        SettingsViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    // The second argument is false only when the 0x11 bits are exactly 16: changed
                    // 16 gives false, while 0 or 17 give true. When shouldExecute returns false,
                    // the else branch skips the group.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Boxes.spacer(composer, SizeModifiers.height(prefsColorScheme, 8.0F));
                        // Switches follow enum order.
                        for (Screen element : (Iterable<Screen>) Screen.entries) {
                            // Compares by identity, so at most one switch is checked at a time.
                            boolean checked = (Screen) state.getValue() == element;
                            // The | operator, unlike ||, runs both comparisons every time, so each
                            // one records its current value even when the first already reports a
                            // change.
                            boolean invalid = composer.changedInstance(viewModel) | composer.changedInt(element.ordinal());
                            Object remembered = composer.rememberedValue();
                            // The callback is rebuilt when the view model or the entry changed, or
                            // on first composition when the slot still holds the empty marker.
                            if (invalid || remembered == empty) {
                                // Tag 0 here and tag 1 in variant 1 mark which branch created the
                                // click handler.
                                remembered = new DestinationClick(viewModel, element, (byte) 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onCheckedChange = (Function0) remembered;
                            // Each slot gets its own fixed key, and the label tags 0 and 1 pick
                            // what each slot shows.
                            ContentSlot thumbContent = ComposeFactory.composableLambda(-19853921, new DestinationLabel(element, (byte) 0), composer);
                            ContentSlot trackContent = ComposeFactory.composableLambda(892983740, new DestinationLabel(element, (byte) 1), composer);
                            long checkedThumbColor = Color.white;
                            long checkedTrackColor = ColorConstants.accent;
                            CompositionLocal themeLocal = ColorResolver.themeLocal;
                            long uncheckedThumbColor = ((ThemeState) composer.consume(themeLocal)).neutral;
                            long uncheckedTrackColor = ColorConstants.muted;
                            // Both disabled colors are the muted color at 38% alpha.
                            long disabledThumbColor = Color.withAlpha(0.38F, uncheckedTrackColor);
                            long disabledTrackColor = Color.withAlpha(0.38F, uncheckedTrackColor);
                            ThemeState theme = (ThemeState) composer.consume(themeLocal);
                            // Defaults are built once per ThemeState and reused from its cache on
                            // later passes.
                            ToggleColors defaults = theme.cachedSwitchColors;
                            if (defaults == null) {
                                ColorToken trackToken;
                                ColorToken borderToken;
                                // The last two defaults are the unchecked track and border tokens
                                // at 38% alpha.
                                defaults = theme.cachedSwitchColors = new ToggleColors(
                                        ColorResolver.resolve(theme, UiUtilsKt.switchCheckedThumbToken),
                                        ColorResolver.resolve(theme, UiUtilsKt.switchCheckedTrackToken),
                                        ColorResolver.resolve(theme, UiUtilsKt.switchUncheckedThumbToken),
                                        ColorResolver.resolve(theme, trackToken = UiUtilsKt.switchUncheckedTrackToken),
                                        ColorResolver.resolve(theme, borderToken = UiUtilsKt.switchBorderToken),
                                        Color.withAlpha(0.38F, ColorResolver.resolve(theme, trackToken)),
                                        Color.withAlpha(0.38F, ColorResolver.resolve(theme, borderToken)));
                            }
                            // 16L marks an unspecified color, which falls back to the theme default
                            if (checkedThumbColor == 16L) {
                                checkedThumbColor = defaults.checkedThumbColor;
                            }
                            if (checkedTrackColor == 16L) {
                                checkedTrackColor = defaults.checkedTrackColor;
                            }
                            if (uncheckedThumbColor == 16L) {
                                uncheckedThumbColor = defaults.uncheckedThumbColor;
                            }
                            long uncheckedBorderColor;
                            // When the unchecked track color is given, the border reuses it. Only
                            // when the track is unspecified do both the track and the border come
                            // from the defaults.
                            if (uncheckedTrackColor != 16L) {
                                uncheckedBorderColor = uncheckedTrackColor;
                            } else {
                                uncheckedTrackColor = defaults.uncheckedTrackColor;
                                uncheckedBorderColor = defaults.uncheckedBorderColor;
                            }
                            // Given colors win; with 16L the field falls back to the default, e.g.
                            // a given X stays X.
                            long resolvedDisabledThumb = disabledThumbColor != 16L ? disabledThumbColor : defaults.disabledThumbColor;
                            long resolvedDisabledTrack = disabledTrackColor != 16L ? disabledTrackColor : defaults.disabledTrackColor;
                            // The toggle receives the checked state, the remembered callback, both
                            // content slots and the merged colors.
                            NavigationRailKt.navigationRailItem(checked, onCheckedChange, thumbContent, null, false, trackContent, false,
                                    new ToggleColors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor,
                                            uncheckedTrackColor, uncheckedBorderColor, resolvedDisabledThumb,
                                            resolvedDisabledTrack),
                                    composer, 196992);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    // When neither of bits 2 and 4 is set, the scope is probed: it ORs in 4 if the
                    // scope changed and 2 if not. Starting from 0 with an unchanged scope gives 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // With the scope bits merged in, the body may be skipped only when the 0x13
                    // bits equal 18 exactly.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        for (Screen element : (Iterable<Screen>) Screen.entries) {
                            boolean checked = (Screen) state.getValue() == element;
                            boolean invalid = composer.changedInstance(viewModel) | composer.changedInt(element.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // Tag 1 tells this checkbox handler apart from the switch handler
                                // in variant 0.
                                remembered = new DestinationClick(viewModel, element, (byte) 1);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onCheckedChange = (Function0) remembered;
                            ContentSlot iconContent = ComposeFactory.composableLambda(183890556, new DestinationLabel(element, (byte) 2), composer);
                            ContentSlot labelContent = ComposeFactory.composableLambda(-1033589057, new DestinationLabel(element, (byte) 3), composer);
                            long checkedBoxColor = Color.white;
                            long checkmarkColor = ColorConstants.accent;
                            CompositionLocal themeLocal = ColorResolver.themeLocal;
                            long uncheckedBoxColor = ((ThemeState) composer.consume(themeLocal)).neutral;
                            long borderColor = ColorConstants.muted;
                            long disabledBoxColor = Color.transparent;
                            ThemeState theme = (ThemeState) composer.consume(themeLocal);
                            // The checkbox defaults are cached on the theme like the switch
                            // defaults, but they are stored only after being built.
                            ButtonColors defaults = theme.cachedCheckboxColors;
                            if (defaults == null) {
                                ColorToken borderToken;
                                ColorToken uncheckedBorderToken;
                                defaults = new ButtonColors(
                                        ColorResolver.resolve(theme, SettingsComponents.checkboxCheckedToken),
                                        ColorResolver.resolve(theme, SettingsComponents.checkboxCheckmarkToken),
                                        ColorResolver.resolve(theme, SettingsComponents.checkboxUncheckedToken),
                                        ColorResolver.resolve(theme, borderToken = SettingsComponents.checkboxBorderToken),
                                        ColorResolver.resolve(theme, uncheckedBorderToken = SettingsComponents.checkboxDisabledBorderToken),
                                        Color.withAlpha(0.38F, ColorResolver.resolve(theme, borderToken)),
                                        Color.withAlpha(0.38F, ColorResolver.resolve(theme, uncheckedBorderToken)));
                                theme.cachedCheckboxColors = defaults;
                            }
                            if (checkedBoxColor == 16L) {
                                checkedBoxColor = defaults.checkedBoxColor;
                            }
                            if (checkmarkColor == 16L) {
                                checkmarkColor = defaults.checkmarkColor;
                            }
                            if (uncheckedBoxColor == 16L) {
                                uncheckedBoxColor = defaults.uncheckedBoxColor;
                            }
                            long uncheckedBorderColor;
                            // A given border color also serves as the unchecked border; otherwise
                            // both come from the defaults.
                            if (borderColor != 16L) {
                                uncheckedBorderColor = borderColor;
                            } else {
                                borderColor = defaults.borderColor;
                                uncheckedBorderColor = defaults.uncheckedBorderColor;
                            }
                            long disabledBorderColor;
                            // The disabled box color likewise serves as the disabled border when
                            // given; otherwise both come from the defaults.
                            if (disabledBoxColor != 16L) {
                                disabledBorderColor = disabledBoxColor;
                            } else {
                                disabledBoxColor = defaults.disabledBoxColor;
                                disabledBorderColor = defaults.disabledBorderColor;
                            }
                            // changed & 0xe passes the scope's bits through, ORed with fixed
                            // flags.
                            NavigationBarKt.navigationBarItem(scope, checked, onCheckedChange, iconContent, null, false, labelContent, false,
                                    new ButtonColors(checkedBoxColor, checkmarkColor, uncheckedBoxColor, borderColor,
                                            uncheckedBorderColor, disabledBoxColor, disabledBorderColor),
                                    composer, changed & 0xe | 0x180c00);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Pads the column by 18 and 14.
                        Modifier padded = UiUtilsKt.padding(prefsColorScheme, 18.0F, 14.0F);
                        // Opens a column layout node by hand. The measure policy, local map, key
                        // hash and modifier are written in that order, with a flush before the
                        // modifier. The node is created while inserting and reused otherwise, and
                        // the composer.end(true) after the slider closes it.
                        ColumnPolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangement.top,
                                Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierExtras.materialize(composer, padded);
                        UiNodeCompanion.constructor.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(UiNodeCompanion.constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(NodeSetter.MEASURE_POLICY, composer, measurePolicy);
                        NodeUpdates.set(NodeSetter.LOCALS, composer, localMap);
                        NodeUpdates.set(NodeSetter.KEY_HASH, composer, keyHash);
                        NodeUpdates.finishKeyHash(composer);
                        NodeUpdates.set(NodeSetter.MODIFIER, composer, materialized);
                        // pick chooses one of three translations given in a fixed order.
                        String sharpnessTitle = LocalizedStrings.localized("Nitidez (RCAS)", "Sharpness (RCAS)", "Nitidez (RCAS)");
                        int sharpness = ((VideoSettings) state.getValue()).sharpness;
                        // Sharpness 0 reads as maximum, up to 4 high, up to 10 medium and above 10
                        // soft: 6 shows medium and 15 shows soft.
                        Texts.text(StringUtilsKt.concat(sharpnessTitle, ": ",
                                sharpness == 0 ? LocalizedStrings.localized("m\u00e1xima", "maximum", "m\u00e1xima")
                                : sharpness <= 4 ? LocalizedStrings.localized("alta", "high", "alta")
                                : sharpness <= 10 ? LocalizedStrings.localized("m\u00e9dia", "medium", "media")
                                : LocalizedStrings.localized("suave", "soft", "suave")),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ThemeProvider.typography(composer).titleStyle, composer, 0, 131070);
                        String sharpnessHint = LocalizedStrings.localized("Usada pelos filtros FSR e Nitidez. Valores menores deixam a imagem mais n\u00edtida.",
                                "Used by the FSR and Sharpen filters. Lower values give a sharper image.",
                                "La usan los filtros FSR y Nitidez. Valores menores dan una imagen m\u00e1s n\u00edtida.");
                        TextStyle bodyStyle = ThemeProvider.typography(composer).bodyStyle;
                        Texts.text(sharpnessHint, null, ThemeProvider.colors(composer).secondaryTextColor, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 131066);
                        // The slider moves over list indexes, not raw values. Sharpness 8 sits at
                        // index 4, so the thumb is at 4.0; a value not in the list, such as 3,
                        // gives -1 and shows at 0.
                        List steps = UiUtilsKt.listOf(new Integer[]{0, 2, 4, 6, 8, 10, 15, 20});
                        int index = steps.indexOf(((VideoSettings) state.getValue()).sharpness);
                        float position = index < 0 ? 0 : index;
                        // With 8 stops, the range is 0 to 7, and stepCount 6 counts the stops
                        // between the two ends.
                        float lastPosition = steps.size() - 1;
                        ClosedFloatingPointRange range = RangesKt.rangeTo(0.0F, lastPosition);
                        int stepCount = steps.size() - 2;
                        // The slider can be used only with the FSR or SHARPEN filter.
                        boolean enabled = ((VideoSettings) state.getValue()).filter == UpscalerKind.FSR
                                || ((VideoSettings) state.getValue()).filter == UpscalerKind.SHARPEN;
                        SliderDefaults sliderDefaults = SliderDefaults.instance;
                        long thumbColor = ColorConstants.accent;
                        long activeTrackColor = ThemeProvider.colors(composer).primaryColor;
                        long tickColor = Color.transparent;
                        SliderColors defaults = SliderDefaults.colors((ThemeState) composer.consume(ColorResolver.themeLocal));
                        long resolvedThumb = thumbColor == 16L ? defaults.thumbColor : thumbColor;
                        long resolvedActiveTrack = activeTrackColor == 16L ? defaults.activeTrackColor : activeTrackColor;
                        long inactiveTrack;
                        long inactiveTick;
                        long disabledThumb;
                        long disabledActiveTrack;
                        long disabledActiveTick;
                        long disabledInactiveTrack;
                        long disabledInactiveTick;
                        // When a tick color is given, the inactive and disabled colors all take
                        // that one value. Otherwise all eight come from the slider defaults.
                        if (tickColor != 16L) {
                            inactiveTrack = tickColor;
                            inactiveTick = inactiveTrack;
                            disabledThumb = inactiveTick;
                            disabledActiveTrack = disabledThumb;
                            disabledActiveTick = disabledActiveTrack;
                            disabledInactiveTrack = disabledActiveTick;
                            disabledInactiveTick = disabledInactiveTrack;
                        } else {
                            tickColor = defaults.activeTickColor;
                            inactiveTrack = defaults.inactiveTrackColor;
                            inactiveTick = defaults.inactiveTickColor;
                            disabledThumb = defaults.disabledThumbColor;
                            disabledActiveTrack = defaults.disabledActiveTrackColor;
                            disabledActiveTick = defaults.disabledActiveTickColor;
                            disabledInactiveTrack = defaults.disabledInactiveTrackColor;
                            disabledInactiveTick = defaults.disabledInactiveTickColor;
                        }
                        SliderColors sliderColors = new SliderColors(resolvedThumb, resolvedActiveTrack, tickColor,
                                inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack, disabledActiveTick,
                                disabledInactiveTrack, disabledInactiveTick);
                        // The callback captures the view model and the steps list, and it is
                        // rebuilt only when the view model changes.
                        boolean sliderInvalid = composer.changedInstance(viewModel);
                        Object onSlide = composer.rememberedValue();
                        if (sliderInvalid || onSlide == empty) {
                            onSlide = new SliderChangeLambda(viewModel, steps, (byte) 6);
                            composer.updateRememberedValue(onSlide);
                        }
                        SliderKt.slider(position, (Function1) onSlide, null, enabled, range, stepCount, sliderColors, null, composer, 0);
                        // Closes the column node started at startReusableNode; the divider and the
                        // rows below fall outside it.
                        composer.end(true);
                        RowKt.divider(null, 0.0F, ThemeProvider.colors(composer).dividerColor, composer, 0);
                        viewModel.uiState.getClass();
                        composer.startReplaceGroup(-200254323);
                        composer.end(false);
                        // Each of the four toggle rows below reads one VideoSettings flag and
                        // keeps its own remembered handler keyed only on the view model. Tags 2,
                        // 3, 4 and 1 set which flag the handler changes.
                        String vsyncTitle = LocalizedStrings.localized("Sincroniza\u00e7\u00e3o vertical (VSync)", "Vertical sync (VSync)",
                                "Sincronizaci\u00f3n vertical (VSync)");
                        String vsyncHint = LocalizedStrings.localized("Evita cortes na imagem; desligue para limitar FPS pela CPU.",
                                "Prevents tearing; turn off to cap FPS on the CPU.",
                                "Evita cortes en la imagen; desact\u00edvalo para limitar los FPS por CPU.");
                        boolean vsync = ((VideoSettings) state.getValue()).vsync;
                        boolean vsyncInvalid = composer.changedInstance(viewModel);
                        Object onVsyncChange = composer.rememberedValue();
                        if (vsyncInvalid || onVsyncChange == empty) {
                            onVsyncChange = new ToggleChangeLambda(viewModel, (byte) 2);
                            composer.updateRememberedValue(onVsyncChange);
                        }
                        SettingsComponents.toggleRow(vsyncTitle, vsyncHint, vsync, (Function1) onVsyncChange, composer, 0);
                        RowKt.divider(null, 0.0F, ThemeProvider.colors(composer).dividerColor, composer, 0);
                        String scalingTitle = LocalizedStrings.localized("Escala inteira", "Integer scaling", "Escalado entero");
                        String scalingHint = LocalizedStrings.localized("Apenas m\u00faltiplos exatos (pixel perfeito, pode deixar bordas).",
                                "Exact multiples only (pixel perfect, may leave borders).",
                                "Solo m\u00faltiplos exactos (p\u00edxel perfecto, puede dejar bordes).");
                        boolean integerScaling = ((VideoSettings) state.getValue()).integerScaling;
                        boolean scalingInvalid = composer.changedInstance(viewModel);
                        Object onScalingChange = composer.rememberedValue();
                        if (scalingInvalid || onScalingChange == empty) {
                            onScalingChange = new ToggleChangeLambda(viewModel, (byte) 3);
                            composer.updateRememberedValue(onScalingChange);
                        }
                        SettingsComponents.toggleRow(scalingTitle, scalingHint, integerScaling, (Function1) onScalingChange, composer, 0);
                        RowKt.divider(null, 0.0F, ThemeProvider.colors(composer).dividerColor, composer, 0);
                        String fpsTitle = LocalizedStrings.localized("Mostrar FPS", "Show FPS", "Mostrar FPS");
                        String fpsHint = LocalizedStrings.localized("Exibe os quadros por segundo no canto da tela.",
                                "Shows frames per second in the corner.",
                                "Muestra los fotogramas por segundo en la esquina.");
                        boolean showFps = ((VideoSettings) state.getValue()).showFps;
                        boolean fpsInvalid = composer.changedInstance(viewModel);
                        Object onFpsChange = composer.rememberedValue();
                        if (fpsInvalid || onFpsChange == empty) {
                            onFpsChange = new ToggleChangeLambda(viewModel, (byte) 4);
                            composer.updateRememberedValue(onFpsChange);
                        }
                        SettingsComponents.toggleRow(fpsTitle, fpsHint, showFps, (Function1) onFpsChange, composer, 0);
                        RowKt.divider(null, 0.0F, ThemeProvider.colors(composer).dividerColor, composer, 0);
                        String introTitle = LocalizedStrings.localized("Pular v\u00eddeos de abertura", "Skip intro videos",
                                "Saltar v\u00eddeos de introducci\u00f3n");
                        String introHint = LocalizedStrings.localized("Vai direto ao menu principal.", "Goes straight to the main menu.",
                                "Va directo al men\u00fa principal.");
                        boolean skipIntro = ((VideoSettings) state.getValue()).skipIntro;
                        boolean introInvalid = composer.changedInstance(viewModel);
                        Object onIntroChange = composer.rememberedValue();
                        if (introInvalid || onIntroChange == empty) {
                            onIntroChange = new ToggleChangeLambda(viewModel, (byte) 1);
                            composer.updateRememberedValue(onIntroChange);
                        }
                        SettingsComponents.toggleRow(introTitle, introHint, skipIntro, (Function1) onIntroChange, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    // Same scope probe as variant 1, with changedBit supplying 4.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(scope) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        EnumEntries list = UpscaleFilter.entries;
                        Iterator iterator = list.iterator();
                        // The index is counted by hand for the button shapes. The negative check
                        // catches int overflow past Integer.MAX_VALUE entries.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                UiUtilsKt.throwIndexOverflow();
                                throw null;
                            }
                            UpscaleFilter option = (UpscaleFilter) item;
                            // Selection compares identity with the stored upscale filter.
                            boolean selected = ((VideoSettings) state.getValue()).upscaleFilter == option;
                            boolean invalid = composer.changedInstance(viewModel) | composer.changedInt(option.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // Tag 17 marks an upscale-filter selection; the default branch
                                // uses 16 for filter types.
                                remembered = new SelectOptionAction(viewModel, option, (byte) 17);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            SegmentedButtonDefaults segmentedDefaults = SegmentedButtonDefaults.instance;
                            // itemShape takes the button's position and the entry count, so the
                            // first, middle and last buttons can be shaped differently.
                            SegmentedButtonKt.segmentedButton(scope, selected, onClick,
                                    SegmentedButtonDefaults.itemShape(index, list.size(), composer), null, false, null,
                                    null, null, null,
                                    ComposeFactory.composableLambda(-1307406073, new OptionTileLambda(option, (byte) 7), composer),
                                    composer, changed & 0xe);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(scope) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Mirrors variant 3 over FilterType, checking against the stored
                        // filterType.
                        EnumEntries list = FilterType.entries;
                        Iterator iterator = list.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                UiUtilsKt.throwIndexOverflow();
                                throw null;
                            }
                            FilterType option = (FilterType) item;
                            boolean selected = ((VideoSettings) state.getValue()).filterType == option;
                            boolean invalid = composer.changedInstance(viewModel) | composer.changedInt(option.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // Tag 16 marks a filter-type selection.
                                remembered = new SelectOptionAction(viewModel, option, (byte) 16);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            SegmentedButtonDefaults segmentedDefaults = SegmentedButtonDefaults.instance;
                            SegmentedButtonKt.segmentedButton(scope, selected, onClick,
                                    SegmentedButtonDefaults.itemShape(index, list.size(), composer), null, false, null,
                                    null, null, null,
                                    ComposeFactory.composableLambda(-1546250240, new OptionTileLambda(option, (byte) 6), composer),
                                    composer, changed & 0xe);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
