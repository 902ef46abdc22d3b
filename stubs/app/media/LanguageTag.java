// Stand-in for the language value MediaInfo returns (the bundled media code's language tag); type only.
package app.media;

public final class LanguageTag {
}
