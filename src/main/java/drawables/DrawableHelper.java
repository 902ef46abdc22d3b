/*
 * Static pass-throughs to the theme-aware Drawable XML inflation calls and to TypedArray's
 * configuration-change mask, adding no logic of their own.
 */
package drawables;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class DrawableHelper {

    public static void inflateDrawable(Drawable drawable, Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
        drawable.inflate(r, parser, attrs, theme);
    }

    public static int getConfigChanges(TypedArray a) {
        return a.getChangingConfigurations();
    }

    /**
     * Creates the drawable class that matches the parser's current element, so the parser must
     * already sit on that start tag.
     */
    public static Drawable createDrawableFromXml(Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
        return Drawable.createFromXmlInner(r, parser, attrs, theme);
    }
}
