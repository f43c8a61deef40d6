/* Stand-in: collectAsState, the theme's colours and typography, and the info icon under their minified name. */
package unnamed;

public final class vs {
    private vs() {
    }

    /** collectAsState: the flow itself is the state the composition reads. */
    public static dz0 h(on0 state, Composer composer) {
        return state::getValue;
    }

    public static ColorScheme q(Composer composer) {
        return (ColorScheme) composer.consume(rf.a);
    }

    public static l51 w(Composer composer) {
        return (l51) composer.consume(n51.a);
    }

    public static e00 v() {
        return new e00("Rounded.Info", new java.util.ArrayList<>());
    }
}
