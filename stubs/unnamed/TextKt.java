/* Stand-in: Material 3's Text under the name the settings use (Texts.text). */
package unnamed;

public final class TextKt extends Texts {
    private TextKt() {
    }
}
