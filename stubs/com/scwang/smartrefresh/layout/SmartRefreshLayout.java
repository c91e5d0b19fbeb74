/*
 * Stand-in for SmartRefreshLayout 1.x, whose package com.scwang.smartrefresh.layout no registry
 * serves: a plain FrameLayout with the constructor that layout inflation calls.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartRefreshLayout extends FrameLayout {
    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
