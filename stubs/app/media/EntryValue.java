// Stand-in for a value KeyedValueQueue holds (ExoPlayer's SpannedData value); type only.
package app.media;

public class EntryValue {
}
