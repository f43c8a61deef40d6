/* A file of a release: its name, its download address and its size in bytes (0 when unknown). */
package unnamed;

public final class ReleaseAsset {
    public final String name;
    public final String address;
    public final long size;

    public ReleaseAsset(String name, String address, long size) {
        this.name = name;
        this.address = address;
        this.size = size;
    }
}
