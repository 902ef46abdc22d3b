// Stand-in for the NecessaryView library's styleable: RecShapeTextView's attributes.
package res;

import com.alvetor.translate.latesttranslator.R;

public final class Styleable {

    public static final int[] attrs = R.styleable.RecShapeTextView;
}
