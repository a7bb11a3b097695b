/*
 * Holds one shared default Settings instance built with argument 0.
 */
package unnamed;

public abstract class Constants {

    public static final Settings DEFAULT = new Settings(0);
}
