package hu.zennelia.hodorapp;

/**
 * Konfiguráció az alkalmazás-azonosítóhoz (APPLICATION_ID és
 * egyéb szükséges beállításokhoz).
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "hu.zennelia.hodorapp";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.7";
    public static final int VERSION_CODE = 10007;
}
