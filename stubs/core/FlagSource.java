// Stand-in for an ExoPlayer/media3 core type (renamed), with only the members its callers use.
package core;

public interface FlagSource {
    Boolean getBoolean(String key, Boolean defaultValue);

    Long getLong(String key, Long defaultValue);

    Double getDouble(String key, Double defaultValue);

    String getString(String key, String defaultValue);
}
