/*
 * Abstract config provider whose subclasses build a view handle from dependencies and options.
 */
package app.media;

public abstract class ViewFactory implements ConfigProvider {
    public abstract ViewHandle createView(Dependencies dependencies, ViewOptions options);
}
