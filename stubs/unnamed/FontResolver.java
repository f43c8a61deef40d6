/* Stand-in for Compose's FontFamily.Resolver: Android's typeface of a family, weight and style. */
package unnamed;

import android.graphics.Typeface;

public class FontResolver {
    public ResolvedTypeface resolve(FontFamilyRef family, FontWeightValue weight, int style, int synthesis) {
        Typeface base = Typeface.create(family == null ? null : family.name, Typeface.NORMAL);
        return new ResolvedTypeface(Typeface.create(base, weight.weight, style == 1));
    }
}
