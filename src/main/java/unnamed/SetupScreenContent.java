/*
 * Builds the composable bodies of a setup screen. One class serves three UI fragments, and the
 * variant byte set by each constructor chooses which one runs. invoke casts the four generic
 * fields to the types that variant stored and tests the change bits. It then either emits layout
 * nodes through the composer or skips to the group end. Variant 0 lays out the whole screen:
 * backdrop, overlays, a side rail or bottom bar, the main content and a message host. Variant 1
 * emits a clickable row, and variant 2 emits a game-data card with status, buttons and copy
 * progress. Every layout node goes through one sequence: measure policy, key hash, local map and
 * materialized modifier, then start, create or reuse, set, emit children and close.
 */
package unnamed;

import java.io.File;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the three-argument callback so one instance can be passed where a composable body is
 * expected. The first argument is the receiver scope, the second the composer and the third the
 * boxed change bits.
 */
public final class SetupScreenContent implements Function3 {
    /**
     * Chooses the branch of invoke: 0 runs the full screen, 1 the link row, and any other value
     * the game-data card. Only the constructors set it, to 0, 1 or 2.
     */
    public final byte variant;
    /**
     * Kept as Object because its type depends on variant: the backdrop painter in 0, the click
     * action in 1, the action-state holder in 2.
     */
    public final Object first;
    /**
     * The setup model in variants 0 and 2, the title text in variant 1.
     */
    public final Object second;
    /**
     * The screen holder in variant 0, the subtitle text in variant 1, the game-data state holder
     * in variant 2.
     */
    public final Object third;
    /**
     * The header painter in variant 0, the row icon in variant 1, the copy-status holder in
     * variant 2.
     */
    public final Object fourth;

    /**
     * Full-screen constructor. The backdrop painter may be null, and invoke then emits only an
     * empty replace group where the image would go.
     */
    public SetupScreenContent(ImagePainter first, SettingsViewModel second, MutableValue third, ImagePainter fourth) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Fields are copied to locals once, and each branch casts them to the types its own
        // constructor stored. Casting a field to another variant's type would throw
        // ClassCastException.
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Factory handed to createNode whenever the composer is inserting a new layout node rather
        // than reusing an existing one.
        NodeFactory nodeFactory = UiNodeCompanion.constructor;
        // Starts as the empty modifier and is the base of several chains below. Case 0 replaces it
        // with the dimming layer only when the backdrop is not full.
        Modifier modifier = EmptyModifier.INSTANCE;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        Object third = this.third;
        switch (variant) {
            case 0:
                {
                    // The four node setters are fetched once here and used by the node block of
                    // whichever layout runs.
                    NodeSetter setModifier = LayoutDefaults.setModifier;
                    NodeSetter setKeyHash = LayoutDefaults.setCompositeKeyHash;
                    NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
                    NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                    ImagePainter backdropPainter = (ImagePainter) first;
                    SettingsViewModel model = (SettingsViewModel) second;
                    MutableValue screen = (MutableValue) third;
                    ImagePainter headerPainter = (ImagePainter) fourth;
                    // The receiver scope carries the incoming constraints and the density used to
                    // turn pixel limits into dp.
                    ConstraintsScope scope = (ConstraintsScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    Integer contentChanged = 48;
                    long constraints = scope.constraints;
                    DensityScope density = scope.density;
                    // When neither bit 2 nor bit 4 is set, the caller has not said whether the
                    // scope changed, so the composer is asked. Its answer sets 4 for changed or 2
                    // for unchanged; for example, changed = 0 with a new scope becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // The second argument gives the composer its skip decision. With changed = 18,
                    // masking with 0x13 gives 18, so false is passed. With changed = 20 the mask
                    // gives 16, so true is passed and the body must run.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        boolean boundedWidth = ConstraintsUtil.hasBoundedWidth(constraints);
                        float unbounded = Float.POSITIVE_INFINITY;
                        boolean wide;
                        // Wide when the maximum width, converted to dp, is at least 760. Unbounded
                        // width counts as infinity and is therefore always wide. An 800 dp limit
                        // is wide; a 759 dp limit is not.
                        if (DpUtil.compare(boundedWidth ? density.toDp(ConstraintsUtil.maxWidth(constraints))
                                : Float.POSITIVE_INFINITY, 760.0F) >= 0) {
                            wide = true;
                        } else {
                            wide = false;
                        }
                        boolean shortHeight;
                        // Short when the maximum height is below 520 dp. Unbounded height is
                        // treated as infinity and so is never short.
                        if (DpUtil.compare(ConstraintsUtil.hasBoundedHeight(constraints)
                                ? density.toDp(ConstraintsUtil.maxHeight(constraints)) : unbounded, 520.0F) < 0) {
                            shortHeight = true;
                        } else {
                            shortHeight = false;
                        }
                        boolean compact;
                        // Compact only when the window is neither wide nor short, for example 400
                        // by 800 dp. A 1000 by 400 dp window is both wide and short, so it is not
                        // compact.
                        if (!wide && !shortHeight) {
                            compact = true;
                        } else {
                            compact = false;
                        }
                        // The current screen is read from the holder and compared by identity with
                        // HOME.
                        Screen current = (Screen) screen.getValue();
                        Screen home = Screen.HOME;
                        int fullBackdrop;
                        // The full backdrop is used only on the home screen outside compact
                        // layout. Every other screen, and home in compact layout, gets the dimmed
                        // backdrop plus the shaped overlay below.
                        if (current == home && !compact) {
                            fullBackdrop = 1;
                        } else {
                            fullBackdrop = 0;
                        }
                        if (backdropPainter != null) {
                            // Both branches open and close a replace group, each with its own key.
                            // This keeps the group structure the same shape whether or not a
                            // painter is present.
                            composer.startReplaceGroup(-2050280805);
                            Modifier fillSize = SizeModifiers.fillMaxSize;
                            if (fullBackdrop == 0) {
                                // dimmed backdrop outside the home screen
                                modifier = LayerModifiers.graphicsLayer(
                                        LayerModifiers.withEffect(modifier, new LayerEffect(0, true)), 0.0F, 0.0F,
                                        0.35F, 0.0F, 0L, null, true, 0L, 0L, 0, 1044475);
                            }
                            // With a full backdrop the modifier is still empty, so the image only
                            // gets the fill-size modifier.
                            NodeOps.image(backdropPainter, null, fillSize.then(modifier), composer, 24624, 232);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2049948826);
                            composer.end(false);
                        }
                        FillModifier fillSize = SizeModifiers.fillMaxSize;
                        // This plain background box is emitted on every pass, with or without a
                        // painter.
                        Boxes.box(ModifierOps.background(fillSize, Palette.backdrop), composer, 0);
                        // One replace group is opened in either branch and closed once after the
                        // if. The shaped overlay is emitted only when the backdrop is dimmed.
                        if (fullBackdrop == 0) {
                            composer.startReplaceGroup(1596443957);
                            Boxes.box(ModifierOps.shapedBackground(fillSize, Color.of(2852849159L),
                                    Widgets.overlayShape), composer, 6);
                        } else {
                            composer.startReplaceGroup(-2049790106);
                        }
                        composer.end(false);
                        // Adds an extra background only for home in compact layout, which is
                        // exactly the home case fullBackdrop excluded. The screen value is read
                        // again here instead of reusing current.
                        if ((Screen) screen.getValue() == home && compact) {
                            composer.startReplaceGroup(1596447537);
                            Boxes.box(ModifierOps.background(fillSize, Palette.compactBackdrop), composer, 0);
                        } else {
                            composer.startReplaceGroup(-2049682970);
                        }
                        composer.end(false);
                        // The main content is wrapped once, with the three computed flags and the
                        // backdrop painter. Both layouts below place this same lambda, and only
                        // the modifier passed to it differs.
                        ComposableFn mainContent = ComposeSupport.composableLambda(392032006,
                                new SetupMainContent(screen, model, wide, shortHeight, compact, backdropPainter), composer);
                        if (wide) {
                            // wide layout: side rail next to the content
                            composer.startReplaceGroup(-2048852170);
                            WeakHashMap insetsCache = InsetsRegistry.cache;
                            // The whole row is padded by the system-bar insets, so both the rail
                            // and the content inside it stay clear of the bars.
                            Modifier rowModifier = ModifierExtras.insetsPadding(fillSize,
                                    InsetsSupport.current(composer).systemBars);
                            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangement.start,
                                    LayoutDefaults.alignTop, composer, 0);
                            // Long.hashCode folds the 64-bit compound key into the int that the
                            // key-hash setter takes.
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ModifierExtras.materialize(composer, rowModifier);
                            // After startReusableNode, the composer creates a node from the
                            // factory when inserting, or otherwise reuses the existing one. The
                            // four setters then push policy, local map, key hash and modifier onto
                            // that node, which stays open until end(true).
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                            NodeUpdates.set(setLocalMap, composer, localMap);
                            NodeHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
                            NodeUpdates.set(setModifier, composer, materialized);
                            long railColor = Color.of(3423274503L);
                            FillModifier fillHeight = SizeModifiers.fillMaxHeight;
                            // The rail fills the height and receives two slot lambdas. One shows
                            // the header painter through SetupSlot, and the other holds the
                            // navigation items in their variant 0.
                            SideRail.rail(fillHeight, railColor, 0L,
                                    ComposeSupport.composableLambda(-1680452102, new SetupSlot(headerPainter, (byte) 0),
                                            composer),
                                    null,
                                    ComposeSupport.composableLambda(2006800124,
                                            new SettingsLambda(model, screen, (byte) 0), composer),
                                    composer, 199734);
                            // Weight 1 gives the main content all the row width the rail leaves
                            // over.
                            mainContent.content(new WeightModifier(1.0F).then(fillHeight), composer, contentChanged);
                            // The first call closes the row node and the second closes the
                            // wide-branch replace group. Swapping them would unbalance the groups.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // narrow layout: content above a bottom bar
                            composer.startReplaceGroup(-2047255732);
                            // The narrow layout uses a top-arranged, start-aligned column, and the
                            // column itself fills the size without inset padding.
                            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangement.top,
                                    LayoutDefaults.alignStart, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ModifierExtras.materialize(composer, fillSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                            NodeUpdates.set(setLocalMap, composer, localMap);
                            NodeHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
                            NodeUpdates.set(setModifier, composer, materialized);
                            WeightModifier weight = new WeightModifier(1.0F);
                            WeakHashMap insetsCache = InsetsRegistry.cache;
                            InsetsValue systemBars = InsetsSupport.current(composer).systemBars;
                            // Only the content is wrapped in SideLimitedInsets over the system
                            // bars with the given side mask. Its weight of 1 makes it take the
                            // height the bottom bar does not use.
                            mainContent.content(ModifierExtras.insetsPadding(weight,
                                    new SideLimitedInsets(systemBars, 0x10 | 0xf)), composer, contentChanged);
                            // The bottom bar is emitted after the content, so it follows it in the
                            // column. Its items reuse NavigationItems with variant 1.
                            BottomBar.bar(null, Color.of(3993699847L), 0L, null,
                                    ComposeSupport.composableLambda(-1417401578,
                                            new SettingsLambda(model, screen, (byte) 1), composer),
                                    composer, 196656);
                            composer.end(true);
                            composer.end(false);
                        }
                        // Messages come from the model, so the same host state is shown whichever
                        // layout ran.
                        MessageHostState messages = model.messages;
                        BoxAlignment alignment = LayoutDefaults.bottomCenter;
                        // The host is aligned bottom centre. Its bottom padding is 24 in the wide
                        // layout and 96 in the narrow one, where the bottom bar takes the lower
                        // edge.
                        NodeOps.messageHost(messages, ModifierOps.paddingSides(new AlignElement(alignment), 0.0F, 0.0F,
                                0.0F, wide ? 24.0F : 96.0F, 7), null, composer, 0);
                    } else {
                        // On a skipped pass nothing is emitted and the composer moves to the end
                        // of this group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 fields: the click action, the icon, and the title and subtitle
                    // strings.
                    Function0 onClick = (Function0) first;
                    ImageVector icon = (ImageVector) fourth;
                    String title = (String) second;
                    String subtitle = (String) third;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // Same skip test as variant 0, but with mask 0x11 against 16. changed = 16
                    // passes false, and changed = 17 passes true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The row fills the width, is clickable with the stored action, and has 16
                        // padding. Its children are centred vertically.
                        Modifier rowModifier = ModifierOps.padding(
                                ModifierExtras.clickable(SizeModifiers.fillMaxWidth(modifier, 1.0F), false, onClick, 15),
                                16.0F);
                        VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangement.start,
                                centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierExtras.materialize(composer, rowModifier);
                        // Opens the row node with the same create-or-reuse sequence. It stays open
                        // until the end(true) after the trailing icon.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                        NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
                        NodeUpdates.set(setLocalMap, composer, localMap);
                        NodeSetter setKeyHash = LayoutDefaults.setCompositeKeyHash;
                        // Here the key hash is set through update plus finishKeyHash, while the
                        // nested nodes use the NodeHelpers call instead.
                        NodeUpdates.set(setKeyHash, composer, keyHash);
                        NodeUpdates.finishKeyHash(composer);
                        NodeSetter setModifier = LayoutDefaults.setModifier;
                        NodeUpdates.set(setModifier, composer, materialized);
                        CompositionLocal colorsKey = ColorLocals.colors;
                        // The leading icon is tinted with the primary colour read from the colours
                        // composition local.
                        IconViews.icon(icon, null, null, ((AppColors) composer.consume(colorsKey)).primary, composer, 48, 4);
                        Boxes.spacer(composer, SizeModifiers.width(modifier, 16.0F));
                        // Weight 1 gives the text column whatever row width is left between the
                        // two icons.
                        WeightModifier weight = new WeightModifier(1.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangement.top,
                                LayoutDefaults.alignStart, composer, 0);
                        int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized1 = ModifierExtras.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdates.set(setLocalMap, composer, localMap1);
                        NodeHelpers.setCompositeKeyHash(keyHash1, composer, setKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, materialized1);
                        CompositionLocal typographyKey = TypographyLocals.typography;
                        // The title passes only the title style and keeps every other parameter at
                        // its default. The subtitle below also passes the secondary text colour.
                        Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(typographyKey)).title, composer, 0, 131070);
                        TextStyle body = ((AppTypography) composer.consume(typographyKey)).body;
                        Texts.text(subtitle, null, ((AppColors) composer.consume(colorsKey)).secondaryText, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, body, composer, 0, 131066);
                        // Closes the text column node; the row stays open for the trailing icon.
                        composer.end(true);
                        ImageVector openInNew = SharedUi.openInNewIcon;
                        // The icon is built on first need and stored in a static field. Later
                        // passes find it non-null and reuse the cached vector.
                        if (openInNew == null) {
                            VectorBuilder builder = new VectorBuilder("AutoMirrored.Rounded.OpenInNew", true, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(Color.black);
                            PathCommands path = new PathCommands();
                            path.moveTo(18.0F, 19.0F);
                            path.horizontalLineTo(6.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.verticalLineTo(6.0F);
                            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineTo(5.0F);
                            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(5.0F);
                            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.close();
                            path.moveTo(14.0F, 4.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(2.59F);
                            path.lineToRelative(-9.13F, 9.13F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.lineTo(19.0F, 6.41F);
                            path.verticalLineTo(9.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineTo(4.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineToRelative(-5.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.close();
                            // Both subpaths are added as one path with a solid black fill before
                            // the icon is built and cached.
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            openInNew = builder.build();
                            SharedUi.openInNewIcon = openInNew;
                        }
                        long tint = ((AppColors) composer.consume(colorsKey)).mutedIcon;
                        // The trailing icon is sized 18 and tinted with the muted icon colour from
                        // the same local.
                        IconViews.icon(openInNew, null, SizeModifiers.size(modifier, 18.0F), tint, composer, 432, 0);
                        // Closes the row node opened for this variant.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // This branch runs for any variant other than 0 and 1, and only the variant 2
                    // constructor produces such a value.
                    ValueHolder dataState = (MutableValue) third;
                    MutableValue actionState = (MutableValue) first;
                    ValueHolder copyStatus = (MutableValue) fourth;
                    SettingsViewModel model = (SettingsViewModel) second;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // Same mask test as variant 1: changed = 16 passes false, and any value with
                    // bit 1 set passes true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier columnModifier = ModifierOps.padding(modifier, 18.0F);
                        // The card's children are spaced 10 apart in a column padded by 18. The
                        // same spacing helper is used with 8 for the button layouts below.
                        SpacedArrangement spacing = new SpacedArrangement(10.0F, new AlignFunctions((byte) 0));
                        HorizontalAlignment alignStart = LayoutDefaults.alignStart;
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(spacing, alignStart, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierExtras.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                        NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
                        NodeUpdates.set(setLocalMap, composer, localMap);
                        NodeSetter setKeyHash = LayoutDefaults.setCompositeKeyHash;
                        NodeUpdates.set(setKeyHash, composer, keyHash);
                        NodeUpdates.finishKeyHash(composer);
                        NodeSetter setModifier = LayoutDefaults.setModifier;
                        NodeUpdates.set(setModifier, composer, materialized);
                        // The header row centres the icon, the texts and the badge vertically.
                        VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangement.start,
                                centerVertically, composer, 48);
                        int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized1 = ModifierExtras.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdates.set(setLocalMap, composer, localMap1);
                        NodeHelpers.setCompositeKeyHash(keyHash1, composer, setKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, materialized1);
                        ImageVector storage = InsetsSupport.storageIcon;
                        // The storage icon is cached the same way: built once when the static
                        // field is null, then reused.
                        if (storage == null) {
                            VectorBuilder builder = new VectorBuilder("Rounded.Storage", false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(Color.black);
                            PathCommands path = new PathCommands();
                            path.moveTo(4.0F, 20.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.lineTo(4.0F, 16.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.close();
                            path.moveTo(4.0F, 17.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(4.0F, 19.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(2.0F, 6.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.lineTo(4.0F, 4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.close();
                            path.moveTo(6.0F, 7.0F);
                            path.lineTo(4.0F, 7.0F);
                            path.lineTo(4.0F, 5.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(4.0F, 14.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.lineTo(4.0F, 10.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.close();
                            path.moveTo(4.0F, 11.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(4.0F, 13.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            storage = builder.build();
                            InsetsSupport.storageIcon = storage;
                        }
                        // The header icon uses the fixed accent colour rather than a theme local.
                        IconViews.icon(storage, null, null, Palette.accent, composer, 48, 4);
                        Boxes.spacer(composer, SizeModifiers.width(modifier, 12.0F));
                        WeightModifier weight = new WeightModifier(1.0F);
                        ColumnPolicy columnPolicy1 = ColumnPolicies.measurePolicy(Arrangement.top,
                                alignStart, composer, 0);
                        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ModifierExtras.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, columnPolicy1);
                        NodeUpdates.set(setLocalMap, composer, localMap2);
                        NodeHelpers.setCompositeKeyHash(keyHash2, composer, setKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, materialized2);
                        // localized takes Portuguese, English and Spanish text, in that order.
                        String title = LocalizedStrings.localized("Dados do jogo", "Game data", "Datos del juego");
                        CompositionLocal typographyKey = TypographyLocals.typography;
                        Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(typographyKey)).title, composer, 0, 131070);
                        File dataFile = ((GameDataState) dataState.getValue()).file;
                        // Shows the file name and its size in whole megabytes by integer division.
                        // A 5,242,880-byte file reads 5 MB, and a file under 1,048,576 bytes reads
                        // 0 MB. With no file, a hint naming the required archive is shown.
                        String subtitle = dataFile != null
                                ? dataFile.getName() + " \u00b7 " + dataFile.length() / 1048576L + " MB"
                                : LocalizedStrings.localized("O Nephalem precisa do DIABDAT.MPQ do seu Diablo original (CD ou GOG).",
                                "Nephalem needs DIABDAT.MPQ from your original Diablo (CD or GOG).",
                                "Nephalem necesita el DIABDAT.MPQ de tu Diablo original (CD o GOG).");
                        TextStyle body = ((AppTypography) composer.consume(typographyKey)).body;
                        Texts.text(subtitle, null, ((AppColors) composer.consume(ColorLocals.colors)).secondaryText, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 131066);
                        // Closes the text column; the header row stays open for the badge.
                        composer.end(true);
                        String english;
                        String spanish;
                        String portuguese;
                        // The badge text and its boolean both come from isReady, which is read
                        // twice from the state holder.
                        if (((GameDataState) dataState.getValue()).isReady()) {
                            english = "Ready";
                            spanish = "Listo";
                            portuguese = "Pronto";
                        } else {
                            english = "Missing";
                            spanish = "Falta";
                            portuguese = "Faltando";
                        }
                        // The labels are passed in localized's Portuguese, English, Spanish order,
                        // not the order they were assigned in.
                        Widgets.statusBadge(LocalizedStrings.localized(portuguese, english, spanish),
                                ((GameDataState) dataState.getValue()).isReady(), null, composer, 0);
                        // Closes the header row node.
                        composer.end(true);
                        // The buttons go in a flow row with 8 spacing in both directions.
                        // GameDataButtons supplies them from the data and action holders.
                        SharedUi.flowRow(null, new SpacedArrangement(8.0F, new AlignFunctions((byte) 0)),
                                new SpacedArrangement(8.0F, new AlignFunctions((byte) 0)), null, 0, 0,
                                ComposeSupport.composableLambda(-1109657422,
                                        new GameDataButtons(dataState, actionState, (byte) 0), composer),
                                composer, 1573296);
                        // The copy status decides the last block: progress text and a bar while
                        // copying, or an action button while idle.
                        CopyStatus status = (CopyStatus) copyStatus.getValue();
                        if (status instanceof CopyInProgress) {
                            composer.startReplaceGroup(-1153682483);
                            Texts.text(LocalizedStrings.localized("Copiando arquivos\u2026", "Copying files\u2026",
                                    "Copiando archivos\u2026"),
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((AppTypography) composer.consume(typographyKey)).body, composer, 0, 131070);
                            // A null progress draws 0 and sets the indeterminate flag. A value of
                            // 0.4 draws a determinate bar at 0.4.
                            Float progress = ((CopyInProgress) status).progress;
                            // no known progress: indeterminate bar
                            Widgets.progressBar(progress != null ? progress.floatValue() : 0.0F, null, progress == null,
                                    0.0F, composer, 0);
                            composer.end(false);
                        } else {
                            // A status that is neither in progress nor equal to the idle instance
                            // closes an empty group. It then calls unreachable and returns null
                            // instead of the unit value.
                            if (!Intrinsics.areEqual(status, CopyIdle.INSTANCE)) {
                                composer.startReplaceGroup(1071161681);
                                composer.end(false);
                                AlignFunctions.unreachable();
                                return null;
                            }
                            composer.startReplaceGroup(1071173532);
                            RowPolicy buttonRowPolicy = RowPolicies.measurePolicy(
                                    new SpacedArrangement(8.0F, new AlignFunctions((byte) 0)), LayoutDefaults.alignTop,
                                    composer, 6);
                            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                            Modifier materialized3 = ModifierExtras.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(setMeasurePolicy, composer, buttonRowPolicy);
                            NodeUpdates.set(setLocalMap, composer, localMap3);
                            NodeHelpers.setCompositeKeyHash(keyHash3, composer, setKeyHash, composer);
                            NodeUpdates.set(setModifier, composer, materialized3);
                            // The click action is remembered across passes and rebuilt only when
                            // the model instance changes or nothing has been remembered yet.
                            // Recompositions with the same model therefore reuse one SetupAction.
                            boolean modelChanged = composer.changedInstance(model);
                            Object onClick = composer.rememberedValue();
                            if (modelChanged || onClick == Composer.EMPTY) {
                                onClick = new SetupAction(model, (byte) 2);
                                composer.updateRememberedValue(onClick);
                            }
                            // The button's label comes from SetupSlot in variant 2 over the
                            // data-state holder.
                            Widgets.button((Function0) onClick, null, false, null, null, null, null,
                                    ComposeSupport.composableLambda(-1813761692, new SetupSlot(dataState, (byte) 2),
                                            composer),
                                    composer, 805306368);
                            // An empty replace group is opened and closed inside the button row.
                            composer.startReplaceGroup(-1652442864);
                            composer.end(false);
                            // Closes the button row node, then the idle replace group opened
                            // above.
                            composer.end(true);
                            composer.end(false);
                        }
                        // Closes the outer card column opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Row-variant constructor. Its parameters are assigned out of field order: title to second,
     * subtitle to third, icon to fourth.
     */
    public SetupScreenContent(Function0 first, ImageVector fourth, String second, String third) {
        variant = 1;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Game-data constructor. Its parameters are assigned out of field order: data state to third,
     * action state to first, copy status to fourth, model to second.
     */
    public SetupScreenContent(MutableValue third, MutableValue first, MutableValue fourth, SettingsViewModel second) {
        variant = 2;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
    }
}
