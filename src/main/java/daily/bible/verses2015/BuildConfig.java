package daily.bible.verses2015;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
}
