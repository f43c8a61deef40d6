/* Shows a line of the release notes without its markdown marks: headings and bold lose them, bullets become dots. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NoteLineTransform implements Function1 {
    public final byte tag;

    public NoteLineTransform(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object line) {
        String text = ((String) line).replaceFirst("^#+\\s*", "").replace("**", "");
        return text.replaceFirst("^\\s*[-*]\\s+", "\u2022 ");
    }
}
