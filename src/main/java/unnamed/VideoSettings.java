/*
 * The video options the engine starts with. Immutable; each change makes a copy. description is
 * the screen-fill choice, which the home screen shows as a status row.
 */
package unnamed;

public final class VideoSettings {
    /**
     * Defaults: the FSR upscaler, sharpness 4, vsync on, the other three switches off, LINEAR
     * sampling and the FIT screen-fill choice.
     */
    public static final VideoSettings DEFAULT = new VideoSettings(UpscalerKind.FSR, 4, true, false, false, false,
            UpscaleFilter.LINEAR, FilterType.FIT);

    public final UpscalerKind filter;
    public final int sharpness;
    public final boolean vsync;
    public final boolean integerScaling;
    public final boolean showFps;
    public final boolean skipIntro;
    public final UpscaleFilter upscaleFilter;
    public final FilterType filterType;
    /**
     * Always the same object as filterType, because the constructor sets both from one argument;
     * the two can never differ.
     */
    public final FilterType description;

    /**
     * The four booleans come in vsync, integerScaling, showFps, skipIntro order, and every copy
     * method below passes them back in that order.
     */
    public VideoSettings(UpscalerKind filter, int sharpness, boolean vsync, boolean integerScaling, boolean showFps,
            boolean skipIntro, UpscaleFilter upscaleFilter, FilterType filterType) {
        this.filter = filter;
        this.sharpness = sharpness;
        this.vsync = vsync;
        this.integerScaling = integerScaling;
        this.showFps = showFps;
        this.skipIntro = skipIntro;
        this.upscaleFilter = upscaleFilter;
        this.filterType = filterType;
        this.description = filterType;
    }

    /**
     * Each with method builds a new instance that copies every other field unchanged; the receiver
     * is never modified.
     */
    public VideoSettings withFilter(UpscalerKind value) {
        return new VideoSettings(value, sharpness, vsync, integerScaling, showFps, skipIntro, upscaleFilter, filterType);
    }

    public VideoSettings withSharpness(int value) {
        return new VideoSettings(filter, value, vsync, integerScaling, showFps, skipIntro, upscaleFilter, filterType);
    }

    /** Sets one switch: 1 skip intro, 2 vsync, 3 integer scaling, 4 show FPS. */
    public VideoSettings withSwitch(int tag, boolean value) {
        // Each switch takes the new value only when its tag matches; any tag outside 1 to 4 gives
        // an equal copy. For example, withSwitch(3, true) changes integerScaling alone.
        return new VideoSettings(filter, sharpness, tag == 2 ? value : vsync, tag == 3 ? value : integerScaling,
                tag == 4 ? value : showFps, tag == 1 ? value : skipIntro, upscaleFilter, filterType);
    }

    /**
     * Routes the choice by its runtime type: an UpscaleFilter replaces upscaleFilter, a FilterType
     * replaces filterType, and any other object, null included, leaves both as they were.
     */
    public VideoSettings withChoice(Object choice) {
        return new VideoSettings(filter, sharpness, vsync, integerScaling, showFps, skipIntro,
                choice instanceof UpscaleFilter ? (UpscaleFilter) choice : upscaleFilter,
                choice instanceof FilterType ? (FilterType) choice : filterType);
    }
}
