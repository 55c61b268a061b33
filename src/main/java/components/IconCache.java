package components;

/** The cache of the settings icon. */
public abstract class IconCache {
    public static vector.VectorIcon settingsIcon;
}
