// Stand-in for the timeline a child source reports to HandlerRegistry (ExoPlayer's Timeline role); type only.
package app.media;

public class SourceTimeline {
}
