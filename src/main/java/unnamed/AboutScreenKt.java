/*
 * Builds an about screen with composer calls: a full-size box holds one scrolling column that
 * contains a gradient header with a photo or a placeholder avatar, a content column and a footer.
 * aboutScreen emits the whole tree. Along the way it calls updateStatus for the update card,
 * techCard for the two technology cards and linkRow for each link. updateStatus reads the
 * updater's status once per branch decision and picks a branch by its type; each branch shows an
 * iconRow and the buttons for that state. Every method starts with composer.startRestartGroup and a fixed number
 * and builds a dirty mask from the caller's changed flags. It then either builds its body or calls
 * composer.skipToGroupEnd(), and if composer.endRestartGroup() returns a scope it stores in field d a lambda holding the same
 * arguments. Vector icons are built on first use into static fields of other classes, and click
 * callbacks are rebuilt only when something they capture changes.
 */
package unnamed;

import io.github.torririx.nephalem.android.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class AboutScreenKt {
    /**
     * Accent value passed to the ModifierOps.border ring drawn around the circular photo and used as the color
     * of the role line under the name.
     */
    public static final long textColor = Palette.accent;

    /**
     * Emits the full about screen from top to bottom. Only viewModel.updater and
     * viewModel.platform are read from the view model; the modifier argument is used only on the
     * skip path, where it is passed on unchanged.
     */
    public static final void aboutScreen(SettingsViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        UpdateViewModel updater = viewModel.updater;
        AndroidPlatform platform = viewModel.platform;
        composer.startRestartGroup(-244479601);
        // The 0x30 bits are always set for the modifier slot, and the view model adds 4 when
        // composer.changedInstance(viewModel) is true, else 2. With changed 0 and changedInstance false, dirty is 0x32, dirty
        // & 0x13 is 0x12 = 18, and composer.shouldExecute gets false as its second argument. With changedInstance true,
        // dirty is 0x34, the masked value is 0x10, and the argument is true.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | 0x30;
        Modifier resultModifier;
        // When composer.shouldExecute returns true the whole tree is built and base becomes the modifier
        // stored in the scope lambda. Otherwise only composer.skipToGroupEnd() runs and the caller's modifier
        // is kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocalsKt.LocalUriHandler);
            // loadAssetImage runs only when the value from composer.rememberedValue() is the Composer.EMPTY marker, and
            // its result is handed straight to composer.updateRememberedValue. A null image is a valid result here
            // and sends the code to the placeholder branch further down.
            Object photoValue = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (photoValue == empty) {
                photoValue = platform.loadAssetImage("about_photo.jpg");
                composer.updateRememberedValue(photoValue);
            }
            ImagePainter photo = (ImagePainter) photoValue;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            BoxPolicy rootPolicy = BoxPolicies.measurePolicy(Alignments.topCenter, false);
            // Every layout node in this file follows the same steps. Read the key hash from
            // composer.compoundKeyHash and the locals, build the node modifier with ModifierExtras.materialize, call composer.startReusableNode(), and
            // pick composer.createNode(nodeFactory) or composer.useNode() on composer.inserting. Then pass the policy,
            // locals, key hash and modifier to the setters in that order. Keep this order when
            // adding a node.
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootModifier = ModifierExtras.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiNodeCompanion.constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
            NodeUpdates.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocals = NodeSetter.LOCALS;
            NodeUpdates.set(setLocals, composer, rootLocals);
            NodeSetter setKeyHash = NodeSetter.KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, rootKeyHash);
            NodeUpdates.finishKeyHash(composer);
            NodeSetter setModifier = NodeSetter.MODIFIER;
            NodeUpdates.set(setModifier, composer, rootModifier);
            Modifier base = EmptyModifier.INSTANCE;
            // All later sections are children of this column, so this modifier chain applies to
            // the header, the content column and the footer alike: SizeModifiers.widthIn on base with 760.0F, then
            // fillMaxSize, then ScrollKt.verticalScroll with ScrollKt.rememberScrollState(composer).
            Modifier scrollModifier = ScrollKt.verticalScroll(SizeModifiers.widthIn(base, 0.0F, 760.0F, 1).then(fillMaxSize), ScrollKt.rememberScrollState(composer));
            Arrangement top = Arrangement.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierExtras.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(setLocals, composer, columnLocals);
            // The nested nodes pass the key hash through NodeHelpers.setCompositeKeyHash with the same setKeyHash setter. The
            // root node instead uses NodeUpdates.set followed by NodeUpdates.finishKeyHash; copy whichever form matches the level
            // being added.
            NodeHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, columnModifier);
            Modifier headerWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            RoundedCornerShape headerCircle = RoundedCornerShape.circle;
            // The header is full width and clipped by ModifierOps.clip to a RoundedCornerShape whose first two CornerSize values are
            // 0 and last two are 36. It is then painted through ModifierOps.background with a VerticalGradient built over the
            // three-entry gradient list.
            Modifier headerShape = ModifierOps.clip(headerWidth, new RoundedCornerShape(new CornerSize(0.0F), new CornerSize(0.0F), new CornerSize(36.0F), new CornerSize(36.0F)));
            ColorValue[] gradientColors = new ColorValue[3];
            long firstColor = Palette.accentContainer;
            gradientColors[0] = new ColorValue(firstColor);
            long middleColor = Color.of(4283043346L);
            gradientColors[1] = new ColorValue(middleColor);
            long lastColor = Palette.surface;
            gradientColors[2] = new ColorValue(lastColor);
            // The gradient order is Palette.accentContainer, the literal color, then Palette.surface; CollectionsKt.listOf turns the three ColorValue
            // wrappers into the list that VerticalGradient takes.
            List gradient = CollectionsKt.listOf(gradientColors);
            Modifier headerModifier = ModifierOps.background(headerShape, new VerticalGradient(gradient, null, 0L, 2139095040L));
            BoxPolicy headerPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerNodeModifier = ModifierExtras.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdates.set(setLocals, composer, headerLocals);
            NodeHelpers.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, headerNodeModifier);
            int viewModelChanged = dirty & 0xe;
            // topButtonInvalid is 1 when the view model bits of dirty equal 4 or
            // composer.changedInstance(viewModel) is true. A new ViewModelCallback with tag 0 is then built and
            // stored. Otherwise the value read back is reused unless it is the Composer.EMPTY marker.
            int topButtonInvalid = viewModelChanged != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object topButtonClick = composer.rememberedValue();
            if (topButtonInvalid != 0 || topButtonClick == empty) {
                topButtonClick = new ViewModelCallback(viewModel, (byte) 0);
                composer.updateRememberedValue(topButtonClick);
            }
            IconButtonKt.iconButton((Function0) topButtonClick, ModifierOps.padding(base, 4.0F), false, null, null, AboutScreenSingletons.backButtonContent, composer, 1572912, 60);
            Modifier profilePadding = ModifierOps.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 24.0F, 40.0F, 24.0F, 28.0F);
            ColumnPolicy profilePolicy = ColumnPolicies.measurePolicy(top, Alignments.centerHorizontally, composer, 48);
            int profileKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap profileLocals = composer.getCurrentCompositionLocalMap();
            Modifier profileModifier = ModifierExtras.materialize(composer, profilePadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, profilePolicy);
            NodeUpdates.set(setLocals, composer, profileLocals);
            NodeHelpers.setCompositeKeyHash(profileKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, profileModifier);
            Modifier photoSize = SizeModifiers.size(base, 112.0F);
            RoundedCornerShape circleShape = RoundedCornerShape.circle;
            Modifier photoClip = ModifierOps.clip(photoSize, circleShape);
            // The same textColor value feeds the 3.0F ring around the photo here and the role text
            // a few lines down, so changing the field changes both.
            long accent = AboutScreenKt.textColor;
            Modifier photoModifier = ModifierOps.border(photoClip, 3.0F, accent, circleShape);
            // Each branch is opened with composer.startReplaceGroup and its own key and closed with
            // composer.end(false). The placeholder branch also emits a box node, so it needs one
            // extra composer.end(true) before that end(false).
            if (photo != null) {
                composer.startReplaceGroup(-659710948);
                NodeOps.image(photo, "Lucas Pereira", photoModifier, composer, 24624, 232);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-659567883);
                long placeholderTint = Color.white;
                // Without a photo, the same circular photo modifier is filled through ModifierOps.background with
                // Color.withAlpha(0.15F, Color.white), and the person icon is drawn at 56.0F inside it, tinted with
                // Color.white.
                Modifier placeholderModifier = ModifierOps.background(photoModifier, Color.withAlpha(0.15F, placeholderTint), RoundedCornerShape.rectangle);
                BoxPolicy placeholderPolicy = BoxPolicies.measurePolicy(Alignments.center, false);
                int placeholderKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap placeholderLocals = composer.getCurrentCompositionLocalMap();
                Modifier placeholderNodeModifier = ModifierExtras.materialize(composer, placeholderModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, placeholderPolicy);
                NodeUpdates.set(setLocals, composer, placeholderLocals);
                NodeHelpers.setCompositeKeyHash(placeholderKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, placeholderNodeModifier);
                ImageVector personIcon = RoundedIcons.person;
                // RoundedIcons.person holds the built icon. The path is built and stored back only while the
                // field is null, so later compositions reuse that same object. RoundedIcons.phone, RoundedIcons.computer, RoundedIcons.work,
                // RoundedIcons.check, RoundedIcons.newReleases and RoundedIcons.errorOutline below use the same pattern.
                if (personIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.Person", false, 96);
                    int defaultFillType = PathFillType.nonZero;
                    SolidFill fill = new SolidFill(Color.black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(12.0F, 12.0F);
                    path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                    path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                    path.close();
                    path.moveTo(12.0F, 14.0F);
                    path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.verticalLineToRelative(1.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    personIcon = builder.build();
                    RoundedIcons.person = personIcon;
                }
                IconViews.icon(personIcon, null, SizeModifiers.size(base, 56.0F), placeholderTint, composer, 3504, 0);
                // The first close ends the placeholder box node and the second ends the replace group
                // opened for this branch.
                composer.end(true);
                composer.end(false);
            }
            Boxes.spacer(composer, SizeModifiers.height(base, 16.0F));
            TextStyle nameStyle = MaterialTheme.typography(composer).headlineMedium;
            long white = Color.white;
            Texts.text("Lucas Pereira", null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 390, 131066);
            Texts.text(LocalizedStrings.localized("Desenvolvedor Android e Desktop", "Android and Desktop Developer",
                    "Desarrollador Android y Desktop"), null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    MaterialTheme.typography(composer).titleMedium, composer, 384, 131066);
            Boxes.spacer(composer, SizeModifiers.height(base, 4.0F));
            TextStyle companyStyle = MaterialTheme.typography(composer).bodyMedium;
            // The company line takes Color.withAlpha(0.8F, white), so its color comes from the same Color.white
            // value as the name line above it.
            Texts.text("CEO \u2014 Bluefin Labs", null, Color.withAlpha(0.8F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    companyStyle, composer, 390, 131066);
            // These two closes end the profile column and then the header box, in the reverse
            // order of their composer.startReusableNode() calls. This makes the content column that follows a
            // sibling of the header inside the scrolling column.
            composer.end(true);
            composer.end(true);
            Modifier contentPadding = ModifierOps.padding(base, 20.0F);
            // Children of the content column are spaced 14.0F apart by the SpacedArrangement arrangement and
            // padded 20.0F by ModifierOps.padding. The update card, the bio texts, the tech cards and all link
            // sections share this spacing.
            ColumnPolicy contentPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(14.0F, new AlignFunctions((byte) 0)), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = ModifierExtras.materialize(composer, contentPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, contentPolicy);
            NodeUpdates.set(setLocals, composer, contentLocals);
            NodeHelpers.setCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, contentModifier);
            // The update card comes first in the content column. The changed value 8 sets bit 0x8,
            // which lies inside the 0xe mask that updateStatus tests, so dirty & 0xe is 0xC or 0xA
            // and never 4. Its callbacks are therefore rebuilt only when composer.changedInstance(updater) is
            // true or the stored value is the Composer.EMPTY marker.
            updateStatus(updater, null, composer, 8);
            Texts.text(LocalizedStrings.localized("Projeto e desenvolvo aplicativos Android, nativos em Kotlin e multiplataforma em Flutter, e softwares para desktop em C++, C# e Python. Arquitetura s\u00f3lida, desempenho e qualidade, do prot\u00f3tipo \u00e0 entrega.",
                    "I design and build Android apps, native in Kotlin and cross-platform in Flutter, and desktop software in C++, C# and Python. Solid architecture, performance and quality, from prototype to delivery.",
                    "Dise\u00f1o y desarrollo aplicaciones Android, nativas en Kotlin y multiplataforma en Flutter, y software de escritorio en C++, C# y Python. Arquitectura s\u00f3lida, rendimiento y calidad, del prototipo a la entrega."),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(composer).bodyLarge, composer, 0, 131070);
            String bio = LocalizedStrings.localized("Engenheiro de Software, policial militar, casado e pai. Fundei a Bluefin Labs para construir produtos digitais que resolvem problemas reais do dia a dia.",
                    "Software engineer, military police officer, husband and father. I founded Bluefin Labs to build digital products that solve real everyday problems.",
                    "Ingeniero de software, polic\u00eda militar, casado y padre. Fund\u00e9 Bluefin Labs para crear productos digitales que resuelven problemas reales del d\u00eda a d\u00eda.");
            TextStyle bioStyle = MaterialTheme.typography(composer).bodyMedium;
            // The bio text uses MaterialTheme.colorScheme(composer).s for its color and MaterialTheme.typography(composer).k for its style,
            // the same style as the company line in the header.
            Texts.text(bio, null, MaterialTheme.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bioStyle, composer, 0, 131066);
            // The phone icon is built once into RoundedIcons.phone, in the same way as RoundedIcons.person above.
            ImageVector phoneIcon = RoundedIcons.phone;
            if (phoneIcon == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.PhoneAndroid", false, 96);
                int defaultFillType = PathFillType.nonZero;
                SolidFill fill = new SolidFill(Color.black);
                PathBuilder path = new PathBuilder();
                path.moveTo(16.0F, 1.0F);
                path.lineTo(8.0F, 1.0F);
                path.curveTo(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                path.verticalLineToRelative(16.0F);
                path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.lineTo(19.0F, 4.0F);
                path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.close();
                path.moveTo(13.5F, 21.0F);
                path.horizontalLineToRelative(-3.0F);
                path.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                path.reflectiveCurveToRelative(0.22F, -0.5F, 0.5F, -0.5F);
                path.horizontalLineToRelative(3.0F);
                path.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                path.reflectiveCurveToRelative(-0.22F, 0.5F, -0.5F, 0.5F);
                path.close();
                path.moveTo(17.0F, 18.0F);
                path.lineTo(7.0F, 18.0F);
                path.lineTo(7.0F, 4.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(14.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                phoneIcon = builder.build();
                RoundedIcons.phone = phoneIcon;
            }
            // techCard gets changed 27696, which is 0x6C30. Its bits 0x10, 0x400 and 0x2000 are
            // exactly the bits techCard expects for title, tags and accentColor in its 9362 test,
            // so only icon and description are checked inside it. The literal tag lists and colors
            // here must stay constant for that to hold.
            techCard(phoneIcon, "Android",
                    LocalizedStrings.localized("Apps nativos e multiplataforma, offline-first.",
                    "Native and cross-platform apps, offline-first.", "Apps nativas y multiplataforma, offline-first."),
                    CollectionsKt.listOf(new String[]{"Kotlin", "Jetpack Compose", "Flutter", "Dart", "Room"}), Color.of(4290221311L),
                    composer, 27696);
            ImageVector computerIcon = RoundedIcons.computer;
            if (computerIcon == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.Computer", false, 96);
                int defaultFillType = PathFillType.nonZero;
                SolidFill fill = new SolidFill(Color.black);
                PathBuilder path = new PathBuilder();
                path.moveTo(20.0F, 18.0F);
                path.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                path.lineTo(22.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineTo(4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineTo(1.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(22.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineToRelative(-3.0F);
                path.close();
                path.moveTo(5.0F, 6.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(8.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.horizontalLineTo(5.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineTo(7.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                computerIcon = builder.build();
                RoundedIcons.computer = computerIcon;
            }
            // The second card is passed the same 27696 flags as the first, so the same rule
            // applies: only the icon and description are checked inside techCard.
            techCard(computerIcon, "Desktop",
                    LocalizedStrings.localized("Software para Windows, do utilit\u00e1rio ao runtime nativo.",
                    "Windows software, from utilities to native runtimes.",
                    "Software para Windows, de utilidades a runtimes nativos."),
                    CollectionsKt.listOf(new String[]{"C++", "C#", "Python", "Kotlin", "Compose Multiplatform", "CMake"}),
                    Color.of(4285442303L), composer, 27696);
            TextStyle linksStyle = MaterialTheme.typography(composer).titleMedium;
            // Each of the three section headings (Links, the about heading and the licenses
            // heading) gets its top offset from ModifierOps.paddingSides(base, 0.0F, 6.0F, 0.0F, 0.0F, 13).
            Texts.text("Links", ModifierOps.paddingSides(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    linksStyle, composer, 54, 131068);
            ImageVector websiteIcon = RoundedIcons.language();
            String websiteTitle = LocalizedStrings.localized("Site e portf\u00f3lio", "Website and portfolio", "Sitio y portafolio");
            // websiteClick depends only on uriHandler. Each LinkCallback carries its own tag: 0
            // here, 1 for the GitHub row, 2 for the row drawn with workIcon and 3 for the row
            // under the about heading.
            boolean websiteInvalid = composer.changedInstance(uriHandler);
            Object websiteClick = composer.rememberedValue();
            if (websiteInvalid || websiteClick == empty) {
                websiteClick = new LinkCallback(uriHandler, (byte) 0);
                composer.updateRememberedValue(websiteClick);
            }
            // 384 is 0x180, so (changed & 0x180) is non-zero and linkRow does not check subtitle;
            // title is still checked because the 0x30 bits are clear.
            linkRow(websiteIcon, websiteTitle, "lucaspereira.example", (Function0) websiteClick, composer, 384);
            ImageVector repositoryIcon = RoundedIcons.code();
            String repositoryTitle = LocalizedStrings.localized("Reposit\u00f3rio do Nephalem", "Nephalem repository",
                    "Repositorio de Nephalem");
            // The label is computed by StringsKt.removePrefix from the repository address and the scheme prefix
            // string. Because it is computed, this row passes changed 0, so linkRow checks both
            // title and subtitle.
            String repositoryLabel = StringsKt.removePrefix("https://github.com/lpereira-dev/Nephalem", "https://");
            // The repository callback captures both viewModel and uriHandler. It is rebuilt when
            // uriHandler changes, when the view model bits equal 4 or composer.changedInstance(viewModel) is
            // true, or when the stored value is the Composer.EMPTY marker. It is built as ActionCallback
            // with tag 3.
            boolean repositoryInvalid = composer.changedInstance(uriHandler) | (viewModelChanged == 4 || composer.changedInstance(viewModel));
            Object repositoryClick = composer.rememberedValue();
            if (repositoryInvalid || repositoryClick == empty) {
                repositoryClick = new ActionCallback(viewModel, uriHandler, (byte) 3);
                composer.updateRememberedValue(repositoryClick);
            }
            linkRow(repositoryIcon, repositoryTitle, repositoryLabel, (Function0) repositoryClick, composer, 0);
            ImageVector githubIcon = RoundedIcons.code();
            boolean githubInvalid = composer.changedInstance(uriHandler);
            Object githubClick = composer.rememberedValue();
            if (githubInvalid || githubClick == empty) {
                githubClick = new LinkCallback(uriHandler, (byte) 1);
                composer.updateRememberedValue(githubClick);
            }
            // 432 is 0x1B0, which sets both the 0x30 and 0x180 groups. linkRow therefore skips its
            // checks on title and subtitle, which suits these literal strings.
            linkRow(githubIcon, "GitHub", "github.com/lpereira-dev", (Function0) githubClick, composer, 432);
            ImageVector workIcon = RoundedIcons.work;
            if (workIcon == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.Work", false, 96);
                int defaultFillType = PathFillType.nonZero;
                SolidFill fill = new SolidFill(Color.black);
                PathBuilder path = new PathBuilder();
                path.moveTo(20.0F, 6.0F);
                path.horizontalLineToRelative(-4.0F);
                path.lineTo(16.0F, 4.0F);
                path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(4.0F, 6.0F);
                path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                path.lineTo(2.0F, 19.0F);
                path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.lineTo(22.0F, 8.0F);
                path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(14.0F, 6.0F);
                path.horizontalLineToRelative(-4.0F);
                path.lineTo(10.0F, 4.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                workIcon = builder.build();
                RoundedIcons.work = workIcon;
            }
            boolean linkedInInvalid = composer.changedInstance(uriHandler);
            Object linkedInClick = composer.rememberedValue();
            if (linkedInInvalid || linkedInClick == empty) {
                linkedInClick = new LinkCallback(uriHandler, (byte) 2);
                composer.updateRememberedValue(linkedInClick);
            }
            linkRow(workIcon, "LinkedIn", "Lucas Pereira", (Function0) linkedInClick, composer, 432);
            String aboutTitle = LocalizedStrings.localized("Sobre o Nephalem", "About Nephalem", "Acerca de Nephalem");
            TextStyle aboutStyle = MaterialTheme.typography(composer).titleMedium;
            Texts.text(aboutTitle, ModifierOps.paddingSides(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    aboutStyle, composer, 48, 131068);
            // The about section is a full-width MaterialComponents.card card with AboutScreenSingletons.aboutCardContent as its content; the licenses
            // section below uses the same call shape with AboutScreenSingletons.licensesCardContent.
            MaterialComponents.card(SizeModifiers.fillMaxWidth(base, 1.0F), false, AboutScreenSingletons.aboutCardContent, composer, 390, 2);
            ImageVector originalIcon = RoundedIcons.code();
            String originalTitle = LocalizedStrings.localized("DevilutionX (projeto original)", "DevilutionX (original project)",
                    "DevilutionX (proyecto original)");
            boolean originalInvalid = composer.changedInstance(uriHandler);
            Object originalClick = composer.rememberedValue();
            if (originalInvalid || originalClick == empty) {
                originalClick = new LinkCallback(uriHandler, (byte) 3);
                composer.updateRememberedValue(originalClick);
            }
            linkRow(originalIcon, originalTitle, "github.com/zalteza/DevilutionX", (Function0) originalClick, composer, 384);
            String licensesTitle = LocalizedStrings.localized("Licen\u00e7as", "Licenses", "Licencias");
            TextStyle licensesStyle = MaterialTheme.typography(composer).titleMedium;
            Texts.text(licensesTitle, ModifierOps.paddingSides(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    licensesStyle, composer, 48, 131068);
            MaterialComponents.card(SizeModifiers.fillMaxWidth(base, 1.0F), false, AboutScreenSingletons.licensesCardContent, composer, 390, 2);
            Boxes.spacer(composer, SizeModifiers.height(base, 8.0F));
            Modifier footerWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The footer is a row holding the logo and a two-line text column, with a SizeModifiers.width 10.0F
            // spacer between them.
            RowPolicy footerPolicy = RowPolicies.measurePolicy(Arrangement.center, Alignments.centerVertically, composer, 54);
            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            Modifier footerModifier = ModifierExtras.materialize(composer, footerWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, footerPolicy);
            NodeUpdates.set(setLocals, composer, footerLocals);
            NodeHelpers.setCompositeKeyHash(footerKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, footerModifier);
            // The logo uses the same marker check as the photo: loadAssetImage runs only while the
            // value read back is Composer.EMPTY. A null result just leaves the image out, and the text
            // column still follows.
            Object logoValue = composer.rememberedValue();
            if (logoValue == empty) {
                logoValue = platform.loadAssetImage("nephalem.png");
                composer.updateRememberedValue(logoValue);
            }
            ImagePainter logo = (ImagePainter) logoValue;
            // Both branches open a composer.startReplaceGroup group and share the single composer.end(false) after
            // the if, so that close has to stay outside the branches.
            if (logo != null) {
                composer.startReplaceGroup(-998616538);
                NodeOps.image(logo, "Nephalem", ModifierOps.clip(SizeModifiers.size(base, 40.0F), new RoundedCornerShape(10.0F)), composer, 48, 248);
            } else {
                composer.startReplaceGroup(-892267607);
            }
            composer.end(false);
            Boxes.spacer(composer, SizeModifiers.width(base, 10.0F));
            ColumnPolicy footerTextPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int footerTextKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap footerTextLocals = composer.getCurrentCompositionLocalMap();
            Modifier footerTextModifier = ModifierExtras.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, footerTextPolicy);
            NodeUpdates.set(setLocals, composer, footerTextLocals);
            NodeHelpers.setCompositeKeyHash(footerTextKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, footerTextModifier);
            // The version literal 1.3.0 appears here and again in updateStatus, in the idle,
            // up-to-date and available rows. All four have to be edited together.
            Texts.text("Nephalem 1.3.0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(composer).titleSmall, composer, 0,
                    131070);
            TextStyle stackStyle = MaterialTheme.typography(composer).bodySmall;
            Texts.text("Kotlin + Compose \u00b7 DevilutionX (C++) \u00b7 FSR 1.0", null, MaterialTheme.colorScheme(composer).onSurfaceVariant, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, stackStyle, composer, 6, 131066);
            composer.end(true);
            composer.end(true);
            String madeIn = LocalizedStrings.localized("Feito no Brasil por Lucas Pereira", "Made in Brazil by Lucas Pereira",
                    "Hecho en Brasil por Lucas Pereira");
            TextStyle madeInStyle = MaterialTheme.typography(composer).labelSmall;
            long madeInColor = MaterialTheme.colorScheme(composer).outline;
            // The closing line spans the full width, with 24.0F as the fourth ModifierOps.paddingSides value, and
            // passes TextAlign(3) and 130040 as its flags.
            Texts.text(madeIn, ModifierOps.paddingSides(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7), madeInColor, 0L, null, 0L,
                    new TextAlign(3), 0L, 0, false, 0, 0, madeInStyle, composer, 48, 130040);
            // These three closes end the content column, the scrolling column and the root box, in
            // that order. Together with the pairs at 187/188 and 434/435, they balance the seven
            // composer.startReusableNode() calls made outside the placeholder branch.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            resultModifier = base;
        } else {
            // Skip path: nothing is emitted, and the caller's modifier goes into the scope lambda
            // so a later call gets the same arguments.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // If composer.endRestartGroup() returns a scope, its d field gets a ContentLambda with tag 1 that holds
        // changed, viewModel and resultModifier. updateStatus does the same with tag 0.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda((byte) 1, changed, viewModel, resultModifier);
        }
    }

    /**
     * Draws a row with the icon at 28.0F, tinted from the primary colour of composer.consume(ColorSchemeKt.LocalColorScheme), then a
     * 14.0F gap and a column with title over subtitle. All status rows in updateStatus go through
     * this method.
     */
    public static final void iconRow(ImageVector icon, String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(1465697396);
        // The three arguments take slots 0xe, 0x70 and 0x380. Each slot gets its high bit when
        // composer.changed reports true and its low bit otherwise.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot, and 146 is 0x92. If changed is 0 and all
        // three composer.changed checks are false, dirty is 2|16|128 = 146, composer.shouldExecute gets false, and
        // the row is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier base = EmptyModifier.INSTANCE;
            Modifier rowModifier = ModifierExtras.materialize(composer, base);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiNodeCompanion.constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetter.LOCALS;
            NodeUpdates.set(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = NodeSetter.KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, rowKeyHash);
            NodeUpdates.finishKeyHash(composer);
            NodeSetter setModifier = NodeSetter.MODIFIER;
            NodeUpdates.set(setModifier, composer, rowModifier);
            CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            long iconTint = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
            // The icon's own flag bits (dirty & 0xe) are passed on, with 0x1b0 added for the fixed
            // arguments.
            IconViews.icon(icon, null, SizeModifiers.size(base, 28.0F), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            Boxes.spacer(composer, SizeModifiers.width(base, 14.0F));
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierExtras.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(setLocals, composer, columnLocals);
            NodeHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, columnModifier);
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).titleMedium,
                    composer, dirty >> 3 & 0xe, 131070);
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            // The subtitle takes the onSurfaceVariant colour of composer.consume(ColorSchemeKt.LocalColorScheme) as its color, while the title
            // keeps the default color and typography field h.
            Texts.text(subtitle, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, dirty >> 6 & 0xe, 131066);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope lambda gets icon, title, subtitle and the caller's changed value, not the
            // computed dirty mask.
            scope.block = new ItemLambda(icon, title, subtitle, changed, (byte) 0);
        }
    }

    /**
     * Shows a title over a subtitle in a column with no icon. The title uses typography field i,
     * while iconRow uses field h.
     */
    public static final void infoColumn(String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(-463650630);
        int dirty;
        // When changed & 6 is non-zero, the caller has already filled the title slot and
        // composer.changed is not asked. Only a clear slot leads to the 4-or-2 test.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The subtitle slot follows the same rule with mask 0x30 and bits 32 or 16. For example,
        // changed 0x12 keeps both slots as given, dirtyAll & 0x13 is 18, and the column is
        // skipped.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changed(subtitle) ? 32 : 16) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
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
            NodeUpdates.set(NodeSetter.MEASURE_POLICY, composer, columnPolicy);
            NodeUpdates.set(NodeSetter.LOCALS, composer, columnLocals);
            NodeUpdates.set(NodeSetter.KEY_HASH, composer, columnKeyHash);
            NodeUpdates.finishKeyHash(composer);
            NodeUpdates.set(NodeSetter.MODIFIER, composer, columnModifier);
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).titleSmall,
                    composer, dirtyAll & 0xe, 131070);
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            Texts.text(subtitle, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, dirtyAll >> 3 & 0xe, 131066);
            // A single p(true) closes the one column node, since this method emits no row around
            // it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TextColumnLambda gets tag 0 with changed, title and subtitle.
            scope.block = new TextColumnLambda((byte) 0, changed, title, subtitle);
        }
    }

    /** infoColumn as the licence card calls it. */
    public static final void labeledText(String title, String subtitle, Composer composer, int changed) {
        infoColumn(title, subtitle, composer, changed);
    }

    /**
     * Wraps a clickable row in a full-width MaterialComponents.card card. The row content itself is ContentLambda2,
     * which holds onClick, icon, title and subtitle.
     */
    public static final void linkRow(ImageVector icon, String title, String subtitle, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(250413105);
        // Icon and onClick are always checked, with onClick going into the 0x1C00 slot as 2048 or
        // 1024. Title and subtitle are checked only when changed leaves their slots (0x30 and
        // 0x180) clear.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changed(subtitle) ? 256 : 128) : dirty)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bits 2, 16, 128 and 1024; 1170 is their sum. For example,
        // the GitHub row passes 432, and if icon and onClick both test false, dirtyAll & 0x493 is
        // 1170 and the card is skipped.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            MaterialComponents.card(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), false,
                    ComposeFactory.composableLambda(1664399744, new SetupScreenContent(onClick, icon, title, subtitle), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ButtonCallback gets tag 0 with the four arguments and the original changed value.
            scope.block = new ButtonCallback(icon, title, subtitle, onClick, changed, (byte) 0);
        }
    }

    /**
     * Builds a full-width card whose content, TechContent, gets accentColor, icon, title,
     * description and tags. In this file both callers pass 27696, so only icon and description are
     * tested.
     */
    public static final void techCard(ImageVector icon, String title, String description, List tags, long accentColor,
            Composer composer, int changed) {
        composer.startRestartGroup(487665124);
        // Only icon and description go through composer.changed. The bits for title, tags and
        // accentColor come from changed alone.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(description) ? 256 : 128);
        // 0x2493 keeps bit 0 plus the low bits 2, 16, 128, 1024 and 8192, which add up to 9362.
        // With changed 27696 and both composer.changed checks false, the masked value is 0x2410|2|0x80 =
        // 9362, and the card is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            MaterialComponents.card(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), false,
                    ComposeFactory.composableLambda(-475611595, new TechContent(accentColor, icon, title, description, tags), composer), composer,
                    390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TechCallback keeps all five arguments plus changed; unlike the other scope lambdas
            // it is built with no tag.
            scope.block = new TechCallback(icon, title, description, tags, accentColor, changed);
        }
    }

    /**
     * Draws the update card and picks its content by the current UpdateStatus subtype: idle,
     * checking, up to date, available, downloading, download complete or error. Each branch shows
     * an iconRow and its own buttons, each wired to a callback built on updater.
     */
    public static final void updateStatus(UpdateViewModel updater, Modifier modifier, Composer composer, int changed) {
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // The cast runs on every call, so updater.platform must be an AndroidPlatform, or a
        // ClassCastException is thrown before any composer call. The value is used only in the
        // download-complete branch.
        AndroidPlatform platform = (AndroidPlatform) updater.platform;
        composer.startRestartGroup(196723950);
        // 0x1b0 fills the modifier and the other fixed slots. With the changed value 8 from
        // aboutScreen and composer.changedInstance(updater) false, dirty & 0x93 is 0x92 = 146 and composer.shouldExecute
        // gets false. With changedInstance true, the 4 bit lies outside 0x93, the result is 0x90, and it gets
        // true.
        int dirty = changed | (composer.changedInstance(updater) ? 4 : 2) | 0x1b0;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ValueHolder statusState = MutableStateFlow.collectAsState(updater.state, composer);
            UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocalsKt.LocalUriHandler);
            // The card is highlighted while an update is available, downloading or ready to install
            int highlighted;
            if (!((UpdateStatus) statusState.getValue() instanceof UpdateStatusAvailable)
                    && !((UpdateStatus) statusState.getValue() instanceof UpdateStatusDownloading)
                    && !((UpdateStatus) statusState.getValue() instanceof UpdateStatusDownloadComplete)) {
                highlighted = 0;
            } else {
                highlighted = 1;
            }
            Modifier base = EmptyModifier.INSTANCE;
            Modifier cardShape = ModifierOps.clip(SizeModifiers.fillMaxWidth(base, 1.0F), new RoundedCornerShape(24.0F));
            long background;
            // highlighted picks both the background and the border. Background is the primaryContainer colour of
            // composer.consume(ColorSchemeKt.LocalColorScheme) or the background of composer.consume(CardColorsKt.LocalCardColors); border is Color.withAlpha(0.4F) of ColorSchemeKt.LocalColorScheme's
            // primary colour or CardColorsKt.LocalCardColors's border. Each pick sits in its own replace group, closed by end(false).
            if (highlighted != 0) {
                composer.startReplaceGroup(73169822);
                background = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer;
            } else {
                composer.startReplaceGroup(73171410);
                background = ((CardColors) composer.consume(CardColorsKt.LocalCardColors)).background;
            }
            composer.end(false);
            Modifier cardBackground = ModifierOps.background(cardShape, background, RoundedCornerShape.rectangle);
            long border;
            if (highlighted != 0) {
                composer.startReplaceGroup(73174016);
                border = Color.withAlpha(0.4F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary);
            } else {
                composer.startReplaceGroup(73175672);
                border = ((CardColors) composer.consume(CardColorsKt.LocalCardColors)).border;
            }
            composer.end(false);
            // The border is drawn by ModifierOps.border at 1.0F on the same new RoundedCornerShape(24.0F) corner size used for
            // the clip, and ModifierOps.animateContentSize wraps the result.
            Modifier cardModifier = ModifierOps.animateContentSize(ModifierOps.border(cardBackground, 1.0F, border, new RoundedCornerShape(24.0F)));
            BoxPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierExtras.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiNodeCompanion.constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
            NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetter.LOCALS;
            NodeUpdates.set(setLocals, composer, boxLocals);
            NodeSetter setKeyHash = NodeSetter.KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, boxKeyHash);
            NodeUpdates.finishKeyHash(composer);
            NodeSetter setModifier = NodeSetter.MODIFIER;
            NodeUpdates.set(setModifier, composer, boxModifier);
            Modifier columnPadding = ModifierOps.padding(base, 18.0F);
            // The inner column has 18.0F padding and 10.0F spacing, which separates each status
            // row from the notes and buttons under it.
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(10.0F, new AlignFunctions((byte) 0)), Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierExtras.materialize(composer, columnPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(setLocals, composer, columnLocals);
            NodeHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, columnModifier);
            // Every branch below tests this one read of the status. The highlight flag above came
            // from its own earlier getValue() calls.
            UpdateStatus status = (UpdateStatus) statusState.getValue();
            boolean idle = Intrinsics.areEqual(status, UpdateStatusIdle.INSTANCE);
            EmptyMarker empty = Composer.EMPTY;
            if (idle) {
                composer.startReplaceGroup(366657927);
                ImageVector infoIcon = RoundedIcons.info();
                String versionLabel = LocalizedStrings.localized("Vers\u00e3o", "Version", "Versi\u00f3n");
                // The concat gives, for example, "Version 1.3.0" when the label resolves to
                // Version. iconRow gets changed 0, so all three of its arguments are checked.
                iconRow(infoIcon, versionLabel.concat(" 1.3.0"),
                        LocalizedStrings.localized("Atualiza\u00e7\u00f5es pelo GitHub Releases", "Updates via GitHub Releases",
                        "Actualizaciones por GitHub Releases"), composer, 0);
                // checkClick is UpdateCallback with tag 0. Tags 1, 2 and 3 belong to the
                // up-to-date, downloading and install-permission branches.
                int checkInvalid = (dirty & 0xe) != 4 && !composer.changedInstance(updater) ? 0 : 1;
                Object checkClick = composer.rememberedValue();
                if (checkInvalid != 0 || checkClick == empty) {
                    checkClick = new UpdateCallback(updater, (byte) 0);
                    composer.updateRememberedValue(checkClick);
                }
                MaterialComponents.button((Function0) checkClick, null, false, null, null, null, null, null, AboutScreenSingletons.checkButtonContent, composer, 805306368, 510);
                composer.end(false);
            } else if (Intrinsics.areEqual(status, UpdateStatusChecking.INSTANCE)) {
                composer.startReplaceGroup(367089540);
                RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ModifierExtras.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdates.set(setLocals, composer, rowLocals);
                NodeHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, rowModifier);
                ProgressIndicatorKt.circularProgressIndicator(SizeModifiers.size(base, 22.0F), 0L, 2.5F, 0L, 0, 0.0F, composer, 390);
                Boxes.spacer(composer, SizeModifiers.width(base, 14.0F));
                Texts.text(LocalizedStrings.localized("Consultando o GitHub\u2026", "Checking GitHub\u2026", "Consultando GitHub\u2026"),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                composer.end(true);
                composer.end(false);
            } else if (status instanceof UpdateStatusUpToDate) {
                composer.startReplaceGroup(367501716);
                ImageVector checkIcon = RoundedIcons.check;
                if (checkIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.CheckCircle", false, 96);
                    int defaultFillType = PathFillType.nonZero;
                    SolidFill fill = new SolidFill(Color.black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(9.29F, 16.29F);
                    path.lineTo(5.7F, 12.7F);
                    path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.lineTo(10.0F, 14.17F);
                    path.lineToRelative(6.88F, -6.88F);
                    path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.lineToRelative(-7.59F, 7.59F);
                    path.curveToRelative(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    checkIcon = builder.build();
                    RoundedIcons.check = checkIcon;
                }
                String upToDateTitle = LocalizedStrings.localized("Voc\u00ea est\u00e1 na vers\u00e3o mais recente",
                        "You are on the latest version", "Tienes la versi\u00f3n m\u00e1s reciente");
                String installedLabel = LocalizedStrings.localized("Instalada", "Installed", "Instalada");
                String latestLabel = LocalizedStrings.localized("\u00daltima", "Latest", "\u00daltima");
                // latest is read from the UpdateStatusUpToDate. With latest "1.3.0" and English
                // labels, the subtitle is "Installed: 1.3.0 · Latest: 1.3.0".
                String latestVersion = ((UpdateStatusUpToDate) status).latest;
                iconRow(checkIcon, upToDateTitle,
                        new StringBuilder(installedLabel).append(": 1.3.0 \u00b7 ").append(latestLabel).append(": ")
                        .append(latestVersion).toString(), composer, 0);
                // The recheck button uses UpdateCallback with tag 1. Like checkClick, it is
                // rebuilt only when composer.changedInstance(updater) is true or the stored value is the Composer.EMPTY
                // marker.
                int recheckInvalid = (dirty & 0xe) != 4 && !composer.changedInstance(updater) ? 0 : 1;
                Object recheckClick = composer.rememberedValue();
                if (recheckInvalid != 0 || recheckClick == empty) {
                    recheckClick = new UpdateCallback(updater, (byte) 1);
                    composer.updateRememberedValue(recheckClick);
                }
                MaterialComponents.filledTonalButton((Function0) recheckClick, null, false, null, null, null, null, AboutScreenSingletons.recheckButtonContent, composer, 805306368);
                composer.end(false);
            } else if (status instanceof UpdateStatusAvailable) {
                composer.startReplaceGroup(368113563);
                UpdateStatusAvailable available = (UpdateStatusAvailable) status;
                ReleaseAsset asset = available.asset;
                UpdateInfo release = available.release;
                String notes = release.notes;
                String sizeSuffix;
                // A missing asset, or a size of zero or less, gives an empty suffix. Only a
                // positive size is shown.
                if (asset != null) {
                    long size = asset.size;
                    Number positiveSize = size;
                    if (size <= 0L) {
                        positiveSize = null;
                    }
                    if (positiveSize != null) {
                        // The size in MB uses integer division by 1048576: 52428800 bytes gives "
                        // · 50 MB", and 1000000 bytes gives " · 0 MB".
                        sizeSuffix = " \u00b7 " + positiveSize.longValue() / 1048576L + " MB";
                    } else {
                        sizeSuffix = "";
                    }
                } else {
                    sizeSuffix = "";
                }
                ImageVector newReleaseIcon = RoundedIcons.newReleases;
                if (newReleaseIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.NewReleases", false, 96);
                    int defaultFillType = PathFillType.nonZero;
                    SolidFill fill = new SolidFill(Color.black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(22.42F, 11.34F);
                    path.lineToRelative(-1.86F, -2.12F);
                    path.lineToRelative(0.26F, -2.81F);
                    path.curveToRelative(0.05F, -0.5F, -0.29F, -0.96F, -0.77F, -1.07F);
                    path.lineToRelative(-2.76F, -0.63F);
                    path.lineToRelative(-1.44F, -2.43F);
                    path.curveToRelative(-0.26F, -0.43F, -0.79F, -0.61F, -1.25F, -0.41F);
                    path.lineTo(12.0F, 3.0F);
                    path.lineTo(9.41F, 1.89F);
                    path.curveToRelative(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.41F);
                    path.lineTo(6.71F, 4.72F);
                    path.lineToRelative(-2.75F, 0.62F);
                    path.curveToRelative(-0.49F, 0.11F, -0.83F, 0.56F, -0.78F, 1.07F);
                    path.lineToRelative(0.26F, 2.8F);
                    path.lineToRelative(-1.86F, 2.13F);
                    path.curveToRelative(-0.33F, 0.38F, -0.33F, 0.94F, 0.0F, 1.32F);
                    path.lineToRelative(1.86F, 2.12F);
                    path.lineToRelative(-0.26F, 2.82F);
                    path.curveToRelative(-0.05F, 0.5F, 0.29F, 0.96F, 0.77F, 1.07F);
                    path.lineToRelative(2.76F, 0.63F);
                    path.lineToRelative(1.44F, 2.42F);
                    path.curveToRelative(0.26F, 0.43F, 0.79F, 0.61F, 1.26F, 0.41F);
                    path.lineTo(12.0F, 21.0F);
                    path.lineToRelative(2.59F, 1.11F);
                    path.curveToRelative(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.41F);
                    path.lineToRelative(1.44F, -2.43F);
                    path.lineToRelative(2.76F, -0.63F);
                    path.curveToRelative(0.49F, -0.11F, 0.82F, -0.57F, 0.77F, -1.07F);
                    path.lineToRelative(-0.26F, -2.81F);
                    path.lineToRelative(1.86F, -2.12F);
                    path.curveToRelative(0.34F, -0.36F, 0.34F, -0.92F, 0.01F, -1.3F);
                    path.close();
                    path.moveTo(13.0F, 17.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(12.0F, 13.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.lineTo(11.0F, 8.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineToRelative(4.0F);
                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    newReleaseIcon = builder.build();
                    RoundedIcons.newReleases = newReleaseIcon;
                }
                String newVersionLabel = LocalizedStrings.localized("Nova vers\u00e3o", "New version", "Nueva versi\u00f3n");
                ReleaseVersion version = release.version;
                // The version goes through StringBuilder.append(Object), so the title is the
                // label, a space, and the ReleaseVersion's toString().
                String newVersionTitle = new StringBuilder(newVersionLabel).append(" ").append(version).toString();
                String installedLabel = LocalizedStrings.localized("Instalada", "Installed", "Instalada");
                iconRow(newReleaseIcon, newVersionTitle,
                        new StringBuilder(installedLabel).append(": 1.3.0").append(sizeSuffix).toString(), composer, 0);
                // The notes block is drawn only when StringsKt.isBlank(notes) is false. Either way the branch
                // opens and closes its own replace group.
                if (!StringsKt.isBlank(notes)) {
                    composer.startReplaceGroup(368491484);
                    // Shows only the paragraph tagged with the current language, without table rows or rules
                    Pattern languageHeader = Pattern.compile("^\\*\\*(Portugu\u00eas|English|Espa\u00f1ol):\\*\\*\\s*");
                    // The Regex splits at a newline, optional whitespace and another
                    // newline, so each blank line ends a paragraph. Each piece then goes through
                    // StringsKt.trim and toString().
                    Iterable paragraphs = new Regex("\n\s*\n").split(notes, 0);
                    ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(paragraphs, 10));
                    for (String paragraph : (Iterable<String>) paragraphs) {
                        trimmed.add(StringsKt.trim(paragraph).toString());
                    }
                    // Paragraphs that are empty after StringsKt.trim are dropped, so a run of several
                    // blank lines never makes an empty block.
                    List blocks = new ArrayList<>();
                    int trimmedCount = trimmed.size();
                    int trimmedIndex = 0;
                    while (trimmedIndex < trimmedCount) {
                        Object paragraph = trimmed.get(trimmedIndex);
                        trimmedIndex++;
                        if (((String) paragraph).length() > 0) {
                            blocks.add(paragraph);
                        }
                    }
                    // The captured header group must equal this string exactly, so the three names
                    // here have to match the alternatives in languageHeader character for
                    // character.
                    String language = LocalizedStrings.localized("Portugu\u00eas", "English", "Espa\u00f1ol");
                    int blockCount = blocks.size();
                    int blockIndex = 0;
                    Object match;
                    String blockLanguage;
                    // The loop stops at the first block whose header names the current language.
                    // If it runs past the last block, match is null and blocks is left as it is,
                    // headers included.
                    do {
                        if (blockIndex >= blockCount) {
                            match = null;
                            break;
                        }
                        match = blocks.get(blockIndex);
                        blockIndex++;
                        String block = (String) match;
                        Matcher matcher = languageHeader.matcher(block);
                        MatcherMatchResult result;
                        if (!matcher.find(0)) {
                            result = null;
                        } else {
                            result = new MatcherMatchResult(matcher, block);
                        }
                        if (result != null) {
                            MatchGroupValues groups = (MatchGroupValues) result.groupValues;
                            if (groups == null) {
                                groups = new MatchGroupValues(result);
                                result.groupValues = groups;
                            }
                            blockLanguage = groups.get(1);
                        } else {
                            blockLanguage = null;
                        }
                    } while (!Intrinsics.areEqual(blockLanguage, language));
                    // When a block matched, its header is removed and the list becomes that block
                    // followed by every block with no language header. For example, an English
                    // block, a Spanish block, a "| a | b |" block and a "Thanks" block become the
                    // English text, "| a | b |" and "Thanks".
                    String localizedBlock = (String) match;
                    if (localizedBlock != null) {
                        String stripped = languageHeader.matcher(localizedBlock).replaceAll("");
                        List strippedList = CollectionsKt.listOf(stripped);
                        ArrayList untagged = new ArrayList<>();
                        int total = blocks.size();
                        int untaggedIndex = 0;
                        while (untaggedIndex < total) {
                            Object candidate = blocks.get(untaggedIndex);
                            untaggedIndex++;
                            String text = (String) candidate;
                            Matcher matcher = languageHeader.matcher(text);
                            if ((!matcher.find(0) ? null : new MatcherMatchResult(matcher, text)) == null) {
                                untagged.add(candidate);
                            }
                        }
                        blocks = CollectionsKt.plus(strippedList, untagged);
                    }
                    // The blocks are joined with blank lines and split into lines. A line is
                    // dropped when StringsKt.startsWith(text, "|", false) is true or it starts with "---", so in the
                    // example above the "| a | b |" line goes away.
                    Iterable lines = StringsKt.lines(CollectionsKt.joinToString(blocks, "\n\n", "", "", -1, "...", null));
                    ArrayList keptLines = new ArrayList<>();
                    for (Object line : lines) {
                        String text = (String) line;
                        if (!StringsKt.startsWith(text, "|", false) && !text.startsWith("---")) {
                            keptLines.add(line);
                        }
                    }
                    // The kept lines are joined with "\n", each passed through NoteLineTransform,
                    // and the whole text goes through StringsKt.trim.
                    String notesText = StringsKt.trim(CollectionsKt.joinToString(keptLines, "\n", "", "", -1, "...", new NoteLineTransform((byte) 0)))
                            .toString();
                    TextStyle notesStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                    // The notes text gets a SizeInModifier modifier with 160.0F and then ScrollKt.verticalScroll with
                    // ScrollKt.rememberScrollState(composer), the same pairing used on the screen's outer column.
                    Texts.text(notesText, ScrollKt.verticalScroll(new SizeInModifier(0.0F, Float.NaN, 0.0F, 160.0F, true, 5), ScrollKt.rememberScrollState(composer)), 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, notesStyle, composer, 0, 131068);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(368778544);
                    composer.end(false);
                }
                // The button row has 8.0F spacing. It always holds the release-page button, and
                // the download button comes before it only when there is an asset.
                RowPolicy buttonsPolicy = RowPolicies.measurePolicy(new SpacedArrangement(8.0F, new AlignFunctions((byte) 0)), centerVertically, composer, 54);
                int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
                Modifier buttonsModifier = ModifierExtras.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, buttonsPolicy);
                NodeUpdates.set(setLocals, composer, buttonsLocals);
                NodeHelpers.setCompositeKeyHash(buttonsKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, buttonsModifier);
                if (asset != null) {
                    composer.startReplaceGroup(-1180528607);
                    // The download callback captures available, so composer.changedInstance(status) is part of
                    // the check. A new status object gives a new ActionCallback tag 0 instead of
                    // one holding the earlier release.
                    boolean downloadInvalid = ((dirty & 0xe) == 4 || composer.changedInstance(updater)) | composer.changedInstance(status);
                    Object downloadClick = composer.rememberedValue();
                    if (downloadInvalid || downloadClick == empty) {
                        downloadClick = new ActionCallback(updater, available, (byte) 0);
                        composer.updateRememberedValue(downloadClick);
                    }
                    MaterialComponents.button((Function0) downloadClick, null, false, null, null, null, null, null, AboutScreenSingletons.downloadButtonContent, composer, 805306368,
                            510);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1180142285);
                    composer.end(false);
                }
                // The release-page callback, ActionCallback tag 1, depends on uriHandler and the
                // status and is shown whether or not there is an asset.
                boolean releasePageInvalid = composer.changedInstance(uriHandler) | composer.changedInstance(status);
                Object releasePageClick = composer.rememberedValue();
                if (releasePageInvalid || releasePageClick == empty) {
                    releasePageClick = new ActionCallback(uriHandler, available, (byte) 1);
                    composer.updateRememberedValue(releasePageClick);
                }
                MaterialComponents.outlinedButton((Function0) releasePageClick, null, false, null, null, null, AboutScreenSingletons.releasePageButtonContent, composer, 805306368, 510);
                composer.end(true);
                composer.end(false);
            } else if (status instanceof UpdateStatusDownloading) {
                composer.startReplaceGroup(369613436);
                ImageVector downloadIcon = RoundedIcons.download();
                String downloadingLabel = LocalizedStrings.localized("Baixando", "Downloading", "Descargando");
                UpdateStatusDownloading downloading = (UpdateStatusDownloading) status;
                // Progress is a fraction scaled by 100 and cut to an int, so 0.425 shows "42%". A
                // null progress shows the starting text, passes 0.0F, and sets the third MaterialComponents.k
                // argument to true.
                Float progress = downloading.progress;
                ReleaseVersion version = downloading.release.version;
                iconRow(downloadIcon,
                        new StringBuilder(downloadingLabel).append(" ").append(version).append("\u2026").toString(),
                        progress != null ? (int) (progress.floatValue() * 100.0F) + "%"
                        : LocalizedStrings.localized("Iniciando\u2026", "Starting\u2026", "Iniciando\u2026"), composer, 0);
                ProgressIndicatorKt.linearProgressIndicator(progress != null ? progress.floatValue() : 0.0F, null, progress == null, 0.0F, composer, 0);
                // The button stored as cancelClick is UpdateCallback tag 2; it is rebuilt under
                // the same updater rule as the other UpdateCallbacks.
                int cancelInvalid = (dirty & 0xe) != 4 && !composer.changedInstance(updater) ? 0 : 1;
                Object cancelClick = composer.rememberedValue();
                if (cancelInvalid != 0 || cancelClick == empty) {
                    cancelClick = new UpdateCallback(updater, (byte) 2);
                    composer.updateRememberedValue(cancelClick);
                }
                MaterialComponents.outlinedButton((Function0) cancelClick, null, false, null, null, null, AboutScreenSingletons.cancelButtonContent, composer, 805306368, 510);
                composer.end(false);
            } else if (status instanceof UpdateStatusDownloadComplete) {
                composer.startReplaceGroup(370227732);
                UpdateStatusDownloadComplete ready = (UpdateStatusDownloadComplete) status;
                File file = ready.file;
                String name = file.getName();
                boolean desktopInstaller;
                // desktopInstaller is true when either StringsKt.endsWith check on the file name, against
                // ".exe" or ".msi" with true as the third argument, succeeds. It picks the icon,
                // the subtitle and the InstallLabel content.
                if (!StringsKt.endsWith(name, ".exe", true)) {
                    String fileName = file.getName();
                    if (!StringsKt.endsWith(fileName, ".msi", true)) {
                        desktopInstaller = false;
                    } else {
                        desktopInstaller = true;
                    }
                } else {
                    desktopInstaller = true;
                }
                ImageVector readyIcon = desktopInstaller ? RoundedIcons.desktopWindows() : RoundedIcons.android();
                String readyLabel = LocalizedStrings.localized("Pronto para instalar", "Ready to install", "Listo para instalar");
                ReleaseVersion version = ready.release.version;
                iconRow(readyIcon, new StringBuilder(readyLabel).append(" ").append(version).toString(),
                        desktopInstaller
                        ? LocalizedStrings.localized("O launcher fecha e o instalador assume",
                        "The launcher closes and the installer takes over",
                        "El launcher se cierra y el instalador contin\u00faa")
                        : LocalizedStrings.localized("APK verificado (assinatura e integridade)",
                        "APK verified (signature and integrity)", "APK verificado (firma e integridad)"), composer, 0);
                // The install buttons depend on Android's
                // PackageManager.canRequestPackageInstalls(). Casting platform.activity to
                // MainActivity means the activity must be that class, or the cast throws.
                if (!((MainActivity) platform.activity).getPackageManager().canRequestPackageInstalls()) {
                    composer.startReplaceGroup(371039033);
                    Texts.text(LocalizedStrings.localized("Permita que o Nephalem instale apps para concluir a atualiza\u00e7\u00e3o.",
                            "Allow Nephalem to install apps to finish the update.",
                            "Permite que Nephalem instale apps para completar la actualizaci\u00f3n."), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 131070);
                    // Without the install permission, the text is followed by a row with two
                    // buttons: UpdateCallback tag 3, then InstallCallback tag 0 with ready.
                    RowPolicy permissionPolicy = RowPolicies.measurePolicy(new SpacedArrangement(8.0F, new AlignFunctions((byte) 0)), Alignments.top, composer, 6);
                    int permissionKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap permissionLocals = composer.getCurrentCompositionLocalMap();
                    Modifier permissionModifier = ModifierExtras.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, permissionPolicy);
                    NodeUpdates.set(setLocals, composer, permissionLocals);
                    NodeHelpers.setCompositeKeyHash(permissionKeyHash, composer, setKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, permissionModifier);
                    int updaterChanged = dirty & 0xe;
                    int settingsInvalid = updaterChanged != 4 && !composer.changedInstance(updater) ? 0 : 1;
                    Object settingsClick = composer.rememberedValue();
                    if (settingsInvalid != 0 || settingsClick == empty) {
                        settingsClick = new UpdateCallback(updater, (byte) 3);
                        composer.updateRememberedValue(settingsClick);
                    }
                    MaterialComponents.button((Function0) settingsClick, null, false, null, null, null, null, null, AboutScreenSingletons.settingsButtonContent, composer, 805306368,
                            510);
                    // Both install callbacks capture ready, so composer.changedInstance(status) is part of their
                    // check, just as for the download callback.
                    boolean installInvalid = (updaterChanged == 4 || composer.changedInstance(updater)) | composer.changedInstance(status);
                    Object installClick = composer.rememberedValue();
                    if (installInvalid || installClick == empty) {
                        installClick = new InstallCallback(updater, ready, (byte) 0);
                        composer.updateRememberedValue(installClick);
                    }
                    MaterialComponents.filledTonalButton((Function0) installClick, null, false, null, null, null, null, AboutScreenSingletons.installButtonContent, composer, 805306368);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(371694621);
                    boolean installInvalid = ((dirty & 0xe) == 4 || composer.changedInstance(updater)) | composer.changedInstance(status);
                    Object installClick = composer.rememberedValue();
                    if (installInvalid || installClick == empty) {
                        // With the permission granted, only a single button is shown:
                        // InstallCallback tag 1, with a label from InstallLabel chosen by
                        // desktopInstaller.
                        installClick = new InstallCallback(updater, ready, (byte) 1);
                        composer.updateRememberedValue(installClick);
                    }
                    MaterialComponents.button((Function0) installClick, null, false, null, null, null, null, null,
                            ComposeFactory.composableLambda(1883138849, new InstallLabel(desktopInstaller), composer), composer, 805306368, 510);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                // A status outside the checked subtypes closes its replace group, calls AlignFunctions.unreachable() and
                // returns. It skips the two r() calls and the scope step below.
                if (!(status instanceof UpdateStatusError)) {
                    composer.startReplaceGroup(11831270);
                    composer.end(false);
                    AlignFunctions.unreachable();
                    return;
                }
                composer.startReplaceGroup(372153421);
                ImageVector errorIcon = RoundedIcons.errorOutline;
                if (errorIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.ErrorOutline", false, 96);
                    int defaultFillType = PathFillType.nonZero;
                    SolidFill fill = new SolidFill(Color.black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(12.0F, 7.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineToRelative(4.0F);
                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.lineTo(11.0F, 8.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.close();
                    path.moveTo(11.99F, 2.0F);
                    path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                    path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                    path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    path.moveTo(13.0F, 17.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    errorIcon = builder.build();
                    RoundedIcons.errorOutline = errorIcon;
                }
                String errorTitle = LocalizedStrings.localized("N\u00e3o foi poss\u00edvel atualizar", "Could not update",
                        "No se pudo actualizar");
                UpdateStatusError error = (UpdateStatusError) status;
                // The error branch shows error.message as the subtitle under the localized title,
                // drawn with the ErrorOutline icon built once into RoundedIcons.errorOutline.
                iconRow(errorIcon, errorTitle, error.message, composer, 0);
                // The retry callback captures both the error and the updater, so either a new
                // status or a changed updater rebuilds it.
                boolean retryInvalid = composer.changedInstance(status) | ((dirty & 0xe) == 4 || composer.changedInstance(updater));
                Object retryClick = composer.rememberedValue();
                if (retryInvalid || retryClick == empty) {
                    retryClick = new ActionCallback(error, updater);
                    composer.updateRememberedValue(retryClick);
                }
                MaterialComponents.button((Function0) retryClick, null, false, null, null, null, null, null, AboutScreenSingletons.retryButtonContent, composer, 805306368, 510);
                composer.end(false);
            }
            // These two calls close the card box and the inner column. This method ends those
            // nodes with r() instead of the p(true) used in the other methods.
            composer.endNode();
            composer.endNode();
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // ContentLambda tag 0 keeps changed, updater and resultModifier; aboutScreen uses the same
        // class with tag 1.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda((byte) 0, changed, updater, resultModifier);
        }
    }
}
