/*
 * Stand-in: Compose's State under the name the status rows and option cards use.
 */
package unnamed;

public interface SettingsState extends ValueHolder {
}
