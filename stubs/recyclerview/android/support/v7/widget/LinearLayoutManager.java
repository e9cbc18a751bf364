/*
 * Stand-in for the support library's LinearLayoutManager (android.support.v7.widget), which no
 * registry reachable here serves: it tells the RecyclerView stand-in its orientation.
 */
package android.support.v7.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int VERTICAL = LinearLayout.VERTICAL;

    final int orientation;

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
    }
}
