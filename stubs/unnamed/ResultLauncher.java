/*
 * Stand-in for AndroidX's ActivityResultLauncher: launches its key's contract with an input.
 */
package unnamed;

public final class ResultLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final OpenMultipleDocuments contract;

    public ResultLauncher(ResultRegistry registry, String key, OpenMultipleDocuments contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        registry.launch(key, contract, input);
    }
}
