/*
 * Stand-in for the maker's puzzle (image joint) view, which no registry serves: a plain View
 * with the constructor that layout inflation calls.
 */
package com.stark.jigsaw.puzzle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PuzzleView extends View {
    public PuzzleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
