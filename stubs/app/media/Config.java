// Stand-in for a mobile-ads SDK class (renamed into app.media): a type the DI graphs only cast to or pass on.
package app.media;

public class Config {
    public Config() {
    }

    // As the audio sink built from a sink builder.
    public Config(Builder builder) {
    }
}
