/*
 * The video view of the full-screen playback screen (activity_full_play, id VideoPlay).
 */
package flc.ast.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

public class MyFullScreen extends VideoView {
    public MyFullScreen(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
