/*
 * Supplies the source's current state cast to a result type, with any FailedState turned into
 * null.
 */
package unnamed;

public final class CastingSupplier implements ValueSupplier {
    public final byte kind;
    public final ResultSource source;

    public CastingSupplier(ResultSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        byte b = this.kind;
        ResultSource resultSource = this.source;
        Object value = null;
        // Kind 0 casts to PrimaryResult and every other kind to SecondaryResult. A state of
        // another type fails at the cast with a ClassCastException, while null passes through.
        switch (b) {
            case 0: {
                Object state = resultSource.getState();
                if (!(state instanceof FailedState)) {
                    value = state;
                }
                return (PrimaryResult) value;
            }
            default: {
                Object state = resultSource.getState();
                if (!(state instanceof FailedState)) {
                    value = state;
                }
                return (SecondaryResult) value;
            }
        }
    }
}
