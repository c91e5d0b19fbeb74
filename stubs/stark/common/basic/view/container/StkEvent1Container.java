/*
 * Stand-in for the maker's event container, which no registry serves: a plain FrameLayout
 * with the constructor that layout inflation calls.
 */
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StkEvent1Container extends FrameLayout {
    public StkEvent1Container(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
