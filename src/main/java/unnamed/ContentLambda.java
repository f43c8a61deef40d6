/*
 * Packs many small lambdas into one Function3 class, choosing which body runs from the byte fixed
 * at construction. Four branches (0, 1, 2 and default) are measure blocks: each measures its one
 * child, changes the size it reports, and passes a placement lambda to layout. Cases 3 to 17 are
 * content blocks that take a Composer and an Integer. They emit a button caption, an icon row, a
 * padded column of localized text or a list of credit rows, and return Unit. Two icon branches
 * share static caches, TouchAppIcon.cache and WarningAmberIcon.cache, which are filled on first
 * use and read by later calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;

/**
 * Its only instance state is the selector, so one instance can be invoked any number of times with
 * the same branch.
 */
public final class ContentLambda implements Function3 {
    /**
     * Read on each invoke: 0 to 17 pick a case, and any other byte, including negative ones, falls
     * through to the default measure block.
     */
    public final byte $caseIndex;

    /**
     * The value is stored as given and its range is not checked, so an unknown selector runs the
     * default branch.
     */
    public ContentLambda(byte b) {
        this.$caseIndex = b;
    }

    /**
     * What p0 to p2 hold depends on the selector. Measure branches cast them to MeasureScope,
     * Measurable and Constraints. Content branches ignore p0 and cast p1 to Composer and p2 to
     * Integer, so arguments of the wrong kind throw ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.$caseIndex) {
            // Case 0 reserves padding on the left and right of the child and reports a box
            // narrower than the child.
            case 0: {
                MeasureScope MeasurePolicy = (MeasureScope) p0;
                Measurable measurable = (Measurable) p1;
                // Only the packed long inside Constraints is used here, and it is handed to offset
                // without being examined.
                long constraints = ((Constraints) p2).value;
                // The scope's roundToPx turns 10 into whole pixels, for example 20 when each unit
                // maps to 2 pixels.
                int padding = MeasurePolicy.roundToPx(10.0F);
                // Shifting left by one doubles the value, one padding per side, so 20 becomes 40.
                int doubledPadding = padding << 1;
                // The child is measured against constraints adjusted by offset, with the doubled
                // padding as the first amount and 0 as the second.
                Placeable placeable = measurable.measure(ConstraintHelpers.offset(doubledPadding, 0, constraints));
                int height = placeable.height;
                // The reported width is the child's width minus both paddings, so a 340-pixel
                // child with padding 20 gives a 300-pixel box, while the height is the child's
                // own. PlacementLambda receives the placeable, the single padding and selector 1.
                return MeasurePolicy.layout(placeable.width - doubledPadding, height, MapsKt.emptyMap(), new PlacementLambda(placeable, padding, (byte) 1));
            }
            // Case 1 mirrors case 0 on the vertical axis.
            case 1: {
                MeasureScope MeasurePolicy2 = (MeasureScope) p0;
                Measurable measurable2 = (Measurable) p1;
                long constraints2 = ((Constraints) p2).value;
                int padding2 = MeasurePolicy2.roundToPx(10.0F);
                int doubledPadding2 = padding2 << 1;
                // Here offset gets 0 as the first amount and the doubled padding as the second,
                // the reverse of case 0.
                Placeable placeable2 = measurable2.measure(ConstraintHelpers.offset(0, doubledPadding2, constraints2));
                // The doubled padding comes off the height instead of the width: with padding 20,
                // a 240-pixel-tall child reports a 200-pixel box.
                int height2 = placeable2.height - doubledPadding2;
                // Selector 0 here and 1 in case 0 let both cases share one placement class while
                // keeping their own placement body.
                return MeasurePolicy2.layout(placeable2.width, height2, MapsKt.emptyMap(), new PlacementLambda(placeable2, padding2, (byte) 0));
            }
            // Case 2 leaves the size alone and differs from a plain layout only by supplying
            // rulers.
            case 2: {
                MeasureScope MeasurePolicy3 = (MeasureScope) p0;
                // The child gets the caller's constraints as they are, and the box below matches
                // its measured size exactly.
                Placeable placeable3 = ((Measurable) p1).measure(((Constraints) p2).value);
                int width3 = placeable3.width;
                int height3 = placeable3.height;
                // This layout overload takes a rulers lambda, built with selector 11, ahead of the
                // placement lambda built with selector 2.
                RulersLambda rulers = new RulersLambda((byte) 11);
                PlaceLambda placement = new PlaceLambda(placeable3, (byte) 2);
                return MeasurePolicy3.layout(width3, height3, MapsKt.emptyMap(), rulers, placement);
            }
            // Case 3 builds a padded row with an icon, a spacer and a column holding a title and a
            // description.
            case 3:
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // The Integer's lowest bit and the test that its bits 0x11 are not exactly 16 are
                // passed to O. For a value of 16 the test is false, and for 17 it is true. When O
                // returns false the body is skipped through skipToGroupEnd below.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Row: icon, spacer and a column with title and description
                    Modifier rowModifier = ModifierOps.padding(EmptyModifier.INSTANCE, 18.0F);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    // The row policy combines the shared row arrangement with the vertical
                    // alignment, and the trailing 48 is a flag passed through unchanged.
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangement.start, verticalAlignment, composer, 48);
                    // A hash of the composer's T field is computed here and stored on the new node
                    // by the key hash setter below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    // The current composition locals are captured before the node opens so that
                    // they can be attached to it.
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierExtras.materialize(composer, rowModifier);
                    // The reusable node opened here stays open until the second end(true) below,
                    // and everything emitted in between becomes its child.
                    composer.startReusableNode();
                    // While inserting, a new node comes from the layoutNode factory. Otherwise the
                    // existing node is reused and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(UiNodeCompanion.constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
                    // Each NodeUpdates.set pairs one setter with one value for the open node:
                    // measure policy, locals, key hash and modifier, in that order.
                    NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = NodeSetter.LOCALS;
                    NodeUpdates.set(setLocals, composer, locals);
                    NodeSetter setKeyHash = NodeSetter.KEY_HASH;
                    NodeUpdates.set(setKeyHash, composer, keyHash);
                    // finishKeyHash comes directly after the key hash setter, the same pairing
                    // that cases 6, 7, 14 and 15 use.
                    NodeUpdates.finishKeyHash(composer);
                    NodeSetter setModifier = NodeSetter.MODIFIER;
                    NodeUpdates.set(setModifier, composer, materialized);
                    // The static cache is null until the first build, and a stored vector is
                    // reused without rebuilding the path.
                    ImageVector touchApp = TouchAppIcon.cache;
                    if (touchApp == null) {
                        // Built once, then cached
                        VectorBuilder builder = new VectorBuilder("Rounded.TouchApp", false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(Color.black);
                        // The path holds two subpaths, each opened by moveTo and ended by close.
                        PathBuilder path = new PathBuilder();
                        path.moveTo(8.79F, 9.24F);
                        path.verticalLineTo(5.5F);
                        path.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                        path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                        path.verticalLineToRelative(3.74F);
                        path.curveToRelative(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
                        path.curveToRelative(0.0F, -2.49F, -2.01F, -4.5F, -4.5F, -4.5F);
                        path.reflectiveCurveToRelative(-4.5F, 2.01F, -4.5F, 4.5F);
                        path.curveTo(6.79F, 7.06F, 7.58F, 8.43F, 8.79F, 9.24F);
                        path.close();
                        path.moveTo(14.29F, 11.71F);
                        path.curveToRelative(-0.28F, -0.14F, -0.58F, -0.21F, -0.89F, -0.21F);
                        path.horizontalLineToRelative(-0.61F);
                        path.verticalLineToRelative(-6.0F);
                        path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.verticalLineToRelative(10.74F);
                        path.lineToRelative(-3.44F, -0.72F);
                        path.curveToRelative(-0.37F, -0.08F, -0.76F, 0.04F, -1.03F, 0.31F);
                        path.curveToRelative(-0.43F, 0.44F, -0.43F, 1.14F, 0.0F, 1.58F);
                        path.lineToRelative(4.01F, 4.01F);
                        path.curveTo(9.71F, 21.79F, 10.22F, 22.0F, 10.75F, 22.0F);
                        path.horizontalLineToRelative(6.1F);
                        path.curveToRelative(1.0F, 0.0F, 1.84F, -0.73F, 1.98F, -1.72F);
                        path.lineToRelative(0.63F, -4.47F);
                        path.curveToRelative(0.12F, -0.85F, -0.32F, -1.69F, -1.09F, -2.07F);
                        path.lineTo(14.29F, 11.71F);
                        path.close();
                        // Both subpaths go into the builder as one path with the black fill, and
                        // build then produces the vector that is cached.
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        touchApp = builder.build();
                        TouchAppIcon.cache = touchApp;
                    }
                    long tint = ThemeColors.iconTint;
                    // The icon is sized 32 through size and tinted with ThemeColors.iconTint, and
                    // the flags 432 and 0 are passed through as they are.
                    IconViews.icon(touchApp, null, SizeModifiers.size(EmptyModifier.INSTANCE, 32.0F), tint, composer, 432, 0);
                    // A 16-wide spacer separates the icon from the text column in the row.
                    Boxes.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 16.0F));
                    // The column is a second node nested inside the open row. It is built like the
                    // row but with the shared column arrangement, flag 0 and no padding modifier.
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierExtras.materialize(composer, EmptyModifier.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(UiNodeCompanion.constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdates.set(setLocals, composer, columnLocals);
                    // Where the row used set followed by finishKeyHash, the column's key hash goes
                    // through one helper call that takes the hash, the composer and the same
                    // setter.
                    NodeHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, columnModifier);
                    // localized is called with Portuguese, English and Spanish variants in that
                    // order, and every call in this file follows that order.
                    String title = LocalizedStrings.localized("Como abrir", "How to open", "C\u00f3mo abrirlo");
                    CompositionLocal tokensLocal = AboutLocalsKt.LocalAboutTokens;
                    // The title takes its headline style from the tokens read out of
                    // LocalAboutTokens, and its color arguments stay 0L.
                    Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AboutTokens) composer.consume(tokensLocal)).headline, composer, 0, 131070);
                    String description = LocalizedStrings.localized("Toque no bot\u00e3o NEPHALEM no topo central da tela. Toque longo em um item gera a vers\u00e3o m\u00e1gica; arraste a lista para rolar. O bot\u00e3o ITENS, ao lado, mostra os nomes dos itens no ch\u00e3o (como o Alt no PC).",
                            "Tap the NEPHALEM button at the top center of the screen. Long-press an item for the magic version; drag the list to scroll. The ITEMS button next to it shows item names on the ground (like Alt on PC).",
                            "Toca el bot\u00f3n NEPHALEM arriba en el centro de la pantalla. Mant\u00e9n pulsado un objeto para la versi\u00f3n m\u00e1gica; arrastra la lista para desplazarte. El bot\u00f3n OBJETOS, al lado, muestra los nombres de los objetos en el suelo (como Alt en PC).");
                    // The tokens are consumed a second time to get the body style rather than kept
                    // from the title call.
                    TextStyle bodyStyle = ((AboutTokens) composer.consume(tokensLocal)).body;
                    // Unlike the title, the description passes the theme's secondaryText as its
                    // color.
                    Texts.text(description, null, ((ThemeState) composer.consume(ColorsKt.LocalMaterialColor)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 131066);
                    // Two nodes were opened above, so the first end(true) closes the column and
                    // the second closes the row, returning to the caller's level.
                    composer.end(true);
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                // Reached when shouldExecute returns false, and Unit is returned on both paths.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // Case 4 is a button caption: a single localized text with default style and color,
            // emitted without opening a node of its own.
            case 4:
                Composer composer2 = (Composer) p1;
                int intValue2 = (Integer) p2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    Texts.text(LocalizedStrings.localized("Instalar", "Install", "Instalar"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 5:
                Composer composer3 = (Composer) p1;
                int intValue3 = (Integer) p2;
                // The same single-caption form as case 4, with a retry caption.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    Texts.text(LocalizedStrings.localized("Tentar de novo", "Try again", "Reintentar"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            // Case 6 builds a padded column with an intro paragraph followed by a smaller note.
            case 6:
                Composer composer4 = (Composer) p1;
                int intValue4 = (Integer) p2;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    Modifier columnModifier4 = ModifierOps.padding(EmptyModifier.INSTANCE, 18.0F);
                    // SpacedArrangement puts 8 between neighbouring children and is also given
                    // AlignFunctions with selector 0; the flag 6 differs from case 3's column,
                    // which passed 0.
                    ColumnPolicy columnPolicy4 = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, new AlignFunctions((byte) 0)), Alignments.start, composer4, 6);
                    int keyHash4 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap locals4 = composer4.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ModifierExtras.materialize(composer4, columnModifier4);
                    // Node setup follows the same open, create-or-reuse and setter sequence as
                    // case 3.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(UiNodeCompanion.constructor);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdates.set(NodeSetter.MEASURE_POLICY, composer4, columnPolicy4);
                    NodeUpdates.set(NodeSetter.LOCALS, composer4, locals4);
                    NodeUpdates.set(NodeSetter.KEY_HASH, composer4, keyHash4);
                    NodeUpdates.finishKeyHash(composer4);
                    NodeUpdates.set(NodeSetter.MODIFIER, composer4, materialized4);
                    String intro = LocalizedStrings.localized("O Nephalem \u00e9 uma edi\u00e7\u00e3o do DevilutionX, a reconstru\u00e7\u00e3o aberta do motor de Diablo (1996), com launcher pr\u00f3prio, painel de trapa\u00e7as, filtros gr\u00e1ficos na GPU (AMD FSR 1.0) e atualiza\u00e7\u00e3o autom\u00e1tica.",
                            "Nephalem is an edition of DevilutionX, the open rebuild of the Diablo (1996) engine, with its own launcher, cheat panel, GPU graphics filters (AMD FSR 1.0) and automatic updates.",
                            "Nephalem es una edici\u00f3n de DevilutionX, la reconstrucci\u00f3n abierta del motor de Diablo (1996), con launcher propio, panel de trucos, filtros gr\u00e1ficos en la GPU (AMD FSR 1.0) y actualizaci\u00f3n autom\u00e1tica.");
                    CompositionLocal tokensLocal4 = AboutLocalsKt.LocalAboutTokens;
                    // The intro uses the body style with default color.
                    Texts.text(intro, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AboutTokens) composer4.consume(tokensLocal4)).body, composer4, 0, 131070);
                    String dataNote = LocalizedStrings.localized("Os dados do jogo n\u00e3o acompanham o app: use o DIABDAT.MPQ do seu Diablo original (CD ou GOG).",
                            "Game data is not included: use DIABDAT.MPQ from your original Diablo (CD or GOG).",
                            "Los datos del juego no vienen con la app: usa el DIABDAT.MPQ de tu Diablo original (CD o GOG).");
                    TextStyle smallStyle4 = ((AboutTokens) composer4.consume(tokensLocal4)).bodySmall;
                    // The note uses bodySmall with the secondary text color, the same combination
                    // that cases 14 and 15 use for their notes.
                    Texts.text(dataNote, null, ((ThemeState) composer4.consume(ColorsKt.LocalMaterialColor)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle4, composer4, 0, 131066);
                    // Only one node was opened in this branch, so one end(true) closes it.
                    composer4.end(true);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            // Case 7 builds a padded column of credit rows spaced 10 apart.
            case 7:
                Composer composer5 = (Composer) p1;
                int intValue5 = (Integer) p2;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    Modifier columnModifier5 = ModifierOps.padding(EmptyModifier.INSTANCE, 18.0F);
                    ColumnPolicy columnPolicy5 = ColumnPolicies.measurePolicy(new SpacedArrangement(10.0F, new AlignFunctions((byte) 0)), Alignments.start, composer5, 6);
                    int keyHash5 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap locals5 = composer5.getCurrentCompositionLocalMap();
                    Modifier materialized5 = ModifierExtras.materialize(composer5, columnModifier5);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(UiNodeCompanion.constructor);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdates.set(NodeSetter.MEASURE_POLICY, composer5, columnPolicy5);
                    NodeUpdates.set(NodeSetter.LOCALS, composer5, locals5);
                    NodeUpdates.set(NodeSetter.KEY_HASH, composer5, keyHash5);
                    NodeUpdates.finishKeyHash(composer5);
                    NodeUpdates.set(NodeSetter.MODIFIER, composer5, materialized5);
                    // Each labeledText call adds one name and detail pair. The first detail joins
                    // a fixed license prefix to a localized phrase through concat.
                    AboutScreenKt.labeledText("DevilutionX", "Sustainable Use License 1.0 \u00b7 ".concat(LocalizedStrings.localized("uso e distribui\u00e7\u00e3o gratuitos e n\u00e3o comerciais",
                            "free, non-commercial use and distribution",
                            "uso y distribuci\u00f3n gratuitos y no comerciales")), composer5, 6);
                    // The trailing ints (6, 54, 54, 0 across the four calls) are passed through
                    // unchanged.
                    AboutScreenKt.labeledText("AMD FidelityFX Super Resolution 1.0", "MIT License \u00b7 \u00a9 2021 Advanced Micro Devices, Inc.", composer5, 54);
                    AboutScreenKt.labeledText("SDL2, Kotlin, Jetpack Compose, Compose Multiplatform", "zlib / Apache License 2.0", composer5, 54);
                    // Both the name and the detail of the last pair are localized, while the
                    // earlier names are fixed strings.
                    AboutScreenKt.labeledText(LocalizedStrings.localized("Diablo e Hellfire", "Diablo and Hellfire", "Diablo y Hellfire"),
                            LocalizedStrings.localized("Marcas e conte\u00fado da Blizzard Entertainment. Projeto de f\u00e3s sem v\u00ednculo com a Blizzard; nenhum dado do jogo \u00e9 distribu\u00eddo.",
                            "Trademarks and content of Blizzard Entertainment. Fan project not affiliated with Blizzard; no game data is distributed.",
                            "Marcas y contenido de Blizzard Entertainment. Proyecto de fans sin v\u00ednculo con Blizzard; no se distribuye ning\u00fan dato del juego."),
                            composer5, 0);
                    // This closes the single column node opened above.
                    composer5.end(true);
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
            case 8:
                Composer composer6 = (Composer) p1;
                int intValue6 = (Integer) p2;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    // A single caption for starting an update check.
                    Texts.text(LocalizedStrings.localized("Verificar atualiza\u00e7\u00e3o", "Check for updates", "Buscar actualizaci\u00f3n"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer6.skipToGroupEnd();
                return Unit.INSTANCE;
            case 9:
                Composer composer7 = (Composer) p1;
                int intValue7 = (Integer) p2;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    // A single caption for repeating the check.
                    Texts.text(LocalizedStrings.localized("Verificar de novo", "Check again", "Buscar de nuevo"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer7.skipToGroupEnd();
                return Unit.INSTANCE;
            case 10:
                Composer composer8 = (Composer) p1;
                int intValue8 = (Integer) p2;
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    // The folder icon is sized 18, passes 0L as its tint and the flags 432 and 8.
                    // Like the spacer and the text after it, it is emitted straight into the
                    // caller's content with no node of its own.
                    IconViews.icon(RoundedIcons.folderOpen(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0F), 0L, composer8, 432, 8);
                    // An 8-wide spacer sits between the icon and the caption.
                    Boxes.spacer(composer8, SizeModifiers.width(EmptyModifier.INSTANCE, 8.0F));
                    Texts.text(LocalizedStrings.localized("Baixar e instalar", "Download and install", "Descargar e instalar"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer8.skipToGroupEnd();
                return Unit.INSTANCE;
            case 11:
                Composer composer9 = (Composer) p1;
                int intValue9 = (Integer) p2;
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    // A single caption that names an external project page.
                    Texts.text(LocalizedStrings.localized("Ver no GitHub", "View on GitHub", "Ver en GitHub"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer9.skipToGroupEnd();
                return Unit.INSTANCE;
            case 12:
                Composer composer10 = (Composer) p1;
                int intValue10 = (Integer) p2;
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    // A single cancel caption.
                    Texts.text(LocalizedStrings.localized("Cancelar", "Cancel", "Cancelar"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer10.skipToGroupEnd();
                return Unit.INSTANCE;
            case 13:
                Composer composer11 = (Composer) p1;
                int intValue11 = (Integer) p2;
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 0x11) != 16)) {
                    // A single allow caption.
                    Texts.text(LocalizedStrings.localized("Permitir", "Allow", "Permitir"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer11.skipToGroupEnd();
                return Unit.INSTANCE;
            // Case 14 builds a padded row with a warning icon, a spacer and a note on the
            // multiplayer limit.
            case 14:
                Composer composer12 = (Composer) p1;
                int intValue12 = (Integer) p2;
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 0x11) != 16)) {
                    // Row: warning icon, spacer and note
                    Modifier rowModifier12 = ModifierOps.padding(EmptyModifier.INSTANCE, 18.0F);
                    VerticalAlignment verticalAlignment12 = Alignments.centerVertically;
                    // The row uses the same policy arguments and flag 48 as the row in case 3.
                    RowPolicy rowPolicy12 = RowPolicies.measurePolicy(Arrangement.start, verticalAlignment12, composer12, 48);
                    int keyHash12 = Long.hashCode(composer12.compoundKeyHash);
                    CompositionLocalMap locals12 = composer12.getCurrentCompositionLocalMap();
                    Modifier materialized12 = ModifierExtras.materialize(composer12, rowModifier12);
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(UiNodeCompanion.constructor);
                    } else {
                        composer12.useNode();
                    }
                    NodeUpdates.set(NodeSetter.MEASURE_POLICY, composer12, rowPolicy12);
                    NodeUpdates.set(NodeSetter.LOCALS, composer12, locals12);
                    NodeUpdates.set(NodeSetter.KEY_HASH, composer12, keyHash12);
                    NodeUpdates.finishKeyHash(composer12);
                    NodeUpdates.set(NodeSetter.MODIFIER, composer12, materialized12);
                    // Filled and reused the same way as the cache in case 3, but through its own
                    // static field.
                    ImageVector warning = WarningAmberIcon.cache;
                    if (warning == null) {
                        // Built once, then cached
                        VectorBuilder builder = new VectorBuilder("Rounded.WarningAmber", false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(Color.black);
                        PathBuilder path = new PathBuilder();
                        // Four subpaths start with moveTo: the first is left open, and the other
                        // three end with close.
                        path.moveTo(12.0F, 5.99F);
                        path.lineTo(19.53F, 19.0F);
                        path.lineTo(4.47F, 19.0F);
                        path.lineTo(12.0F, 5.99F);
                        path.moveTo(2.74F, 18.0F);
                        path.curveToRelative(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
                        path.horizontalLineToRelative(15.06F);
                        path.curveToRelative(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
                        path.lineTo(13.73F, 4.99F);
                        path.curveToRelative(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
                        path.lineTo(2.74F, 18.0F);
                        path.close();
                        path.moveTo(11.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.close();
                        path.moveTo(11.0F, 16.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        // All four subpaths are added as one path with the black fill, and the
                        // built vector is stored in the cache.
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        warning = builder.build();
                        WarningAmberIcon.cache = warning;
                    }
                    // Null stands where case 3 passed a size modifier, and the tint is
                    // ThemeColors.warningTint, with flags 48 and 4.
                    IconViews.icon(warning, null, null, ThemeColors.warningTint, composer12, 48, 4);
                    // A 14-wide spacer separates the icon from the note.
                    Boxes.spacer(composer12, SizeModifiers.width(EmptyModifier.INSTANCE, 14.0F));
                    String cheatsNote = LocalizedStrings.localized("As trapa\u00e7as ficam desativadas no multijogador para n\u00e3o dessincronizar a partida dos outros jogadores. Personagens alterados continuam salvos normalmente.",
                            "Cheats are disabled in multiplayer so other players' games do not go out of sync. Modified characters are saved as usual.",
                            "Los trucos se desactivan en multijugador para no desincronizar la partida de los dem\u00e1s jugadores. Los personajes modificados se guardan con normalidad.");
                    TextStyle smallStyle12 = ((AboutTokens) composer12.consume(AboutLocalsKt.LocalAboutTokens)).bodySmall;
                    // The note uses bodySmall and the secondary text color.
                    Texts.text(cheatsNote, null, ((ThemeState) composer12.consume(ColorsKt.LocalMaterialColor)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle12, composer12, 0, 131066);
                    // Only the row node is open here, since the text and icon add none, so one
                    // end(true) closes it.
                    composer12.end(true);
                    return Unit.INSTANCE;
                }
                composer12.skipToGroupEnd();
                return Unit.INSTANCE;
            // Case 15 builds a padded column, spaced 6, with a section title and a long note about
            // texture packs and mods.
            case 15:
                Composer composer13 = (Composer) p1;
                int intValue13 = (Integer) p2;
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 0x11) != 16)) {
                    Modifier columnModifier13 = ModifierOps.padding(EmptyModifier.INSTANCE, 18.0F);
                    ColumnPolicy columnPolicy13 = ColumnPolicies.measurePolicy(new SpacedArrangement(6.0F, new AlignFunctions((byte) 0)), Alignments.start, composer13, 6);
                    int keyHash13 = Long.hashCode(composer13.compoundKeyHash);
                    CompositionLocalMap locals13 = composer13.getCurrentCompositionLocalMap();
                    Modifier materialized13 = ModifierExtras.materialize(composer13, columnModifier13);
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(UiNodeCompanion.constructor);
                    } else {
                        composer13.useNode();
                    }
                    NodeUpdates.set(NodeSetter.MEASURE_POLICY, composer13, columnPolicy13);
                    NodeUpdates.set(NodeSetter.LOCALS, composer13, locals13);
                    NodeUpdates.set(NodeSetter.KEY_HASH, composer13, keyHash13);
                    NodeUpdates.finishKeyHash(composer13);
                    NodeUpdates.set(NodeSetter.MODIFIER, composer13, materialized13);
                    String packsTitle = LocalizedStrings.localized("Pacotes de texturas", "Texture packs", "Paquetes de texturas");
                    CompositionLocal tokensLocal13 = AboutLocalsKt.LocalAboutTokens;
                    // The section title uses the title token, a style distinct from case 3's
                    // headline.
                    Texts.text(packsTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AboutTokens) composer13.consume(tokensLocal13)).title, composer13, 0, 131070);
                    String packsNote = LocalizedStrings.localized("N\u00e3o h\u00e1 um pacote HD pronto e livre para download: os projetos de arte HD (ex.: diablo1-4k, diablo-hd-bundle) geram as texturas por IA a partir da sua pr\u00f3pria c\u00f3pia do jogo e usam forks com carregador pr\u00f3prio. O Nephalem melhora a imagem com FSR e filtros na GPU; mods .mpq compat\u00edveis com o DevilutionX (sons, fontes, interface) v\u00e3o na pasta \"mods\" dos dados do jogo.",
                            "There is no ready, free HD pack to download: HD art projects (e.g. diablo1-4k, diablo-hd-bundle) AI-generate textures from your own copy of the game and use forks with their own loader. Nephalem improves the image with FSR and GPU filters; .mpq mods compatible with DevilutionX (sounds, fonts, interface) go in the \"mods\" folder of the game data.",
                            "No hay un paquete HD listo y libre para descargar: los proyectos de arte HD (p. ej. diablo1-4k, diablo-hd-bundle) generan las texturas con IA a partir de tu propia copia del juego y usan forks con cargador propio. Nephalem mejora la imagen con FSR y filtros en la GPU; los mods .mpq compatibles con DevilutionX (sonidos, fuentes, interfaz) van en la carpeta \"mods\" de los datos del juego.");
                    TextStyle smallStyle13 = ((AboutTokens) composer13.consume(tokensLocal13)).bodySmall;
                    // The note uses bodySmall with the secondary text color.
                    Texts.text(packsNote, null, ((ThemeState) composer13.consume(ColorsKt.LocalMaterialColor)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle13, composer13, 0, 131066);
                    // This closes the column node, the only node opened in this branch.
                    composer13.end(true);
                    return Unit.INSTANCE;
                }
                composer13.skipToGroupEnd();
                return Unit.INSTANCE;
            case 16:
                Composer composer14 = (Composer) p1;
                int intValue14 = (Integer) p2;
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 0x11) != 16)) {
                    // A single update caption.
                    Texts.text(LocalizedStrings.localized("Atualizar", "Update", "Actualizar"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer14.skipToGroupEnd();
                return Unit.INSTANCE;
            case 17:
                Composer composer15 = (Composer) p1;
                int intValue15 = (Integer) p2;
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 0x11) != 16)) {
                    // A single open-folder caption.
                    Texts.text(LocalizedStrings.localized("Abrir pasta", "Open folder", "Abrir carpeta"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer15.skipToGroupEnd();
                return Unit.INSTANCE;
            // The default branch runs for every selector outside 0 to 17 and trims a fixed amount
            // off the child's reported height.
            default: {
                MeasureScope MeasurePolicy4 = (MeasureScope) p0;
                Measurable measurable4 = (Measurable) p1;
                Constraints constraints4 = (Constraints) p2;
                // The child is measured with the caller's constraints unchanged.
                Placeable placeable4 = measurable4.measure(constraints4.value);
                // 44 is turned into pixels by the scope, for example 110 when each unit maps to
                // 2.5 pixels.
                int cut = MeasurePolicy4.roundToPx(44.0F);
                int height4 = placeable4.height;
                // Never cut more than the measured height
                int clampedCut = cut > height4 ? height4 : cut;
                // The width passes through unchanged. Whenever the cut is nonzero, the box given
                // to PlaceLambda (selector 4) is shorter than the placeable it places.
                return MeasurePolicy4.layout(placeable4.width, height4 - clampedCut, MapsKt.emptyMap(), new PlaceLambda(placeable4, (byte) 4));
            }
        }
    }
}
