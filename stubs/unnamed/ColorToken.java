/* Stand-in for Material's ColorSchemeKeyTokens: which colour of the scheme a component part takes. */
package unnamed;

public enum ColorToken {
    PRIMARY,
    ON_PRIMARY,
    SECONDARY_TEXT,
    NEUTRAL,
    OUTLINE
}
