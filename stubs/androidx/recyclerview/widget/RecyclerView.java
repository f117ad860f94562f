// Stands in for AndroidX's RecyclerView, which is served only as an AAR.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * In this stub it extends FrameLayout, unlike AndroidX's RecyclerView, which extends ViewGroup
 * directly.
 */
public class RecyclerView extends FrameLayout {
  public RecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
