/*
 * Stand-in for Compose internals that the minified code reads from PreferenceKeys: despite the
 * name, no preferences; here the handler PlatformStyleProvider picks below API 34, the node
 * setters and the alignments of the settings column and the banner row.
 */
package unnamed;

public final class PreferenceKeys {
    public static final StyleHandler legacyHandler = new StyleHandler(1);
    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment(android.view.Gravity.START);
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeSetter VIEW_MODEL_KEY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter MODIFIER_CONTEXT_KEY = NodeSetter.LOCALS;
    public static final NodeSetter HASH_KEY = NodeSetter.KEY_HASH;
    public static final NodeSetter MODIFIER_KEY = NodeSetter.MODIFIER;
    public static final PreferenceKey PARENT_KEY = new PreferenceKey(android.view.Gravity.CENTER_VERTICAL);

    private PreferenceKeys() {
    }
}
