/*
 * Stand-in for the maker's poster view, which no registry serves: a plain View
 * with the constructor that layout inflation calls.
 */
package com.stark.poster.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PosterView extends View {
    public PosterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
