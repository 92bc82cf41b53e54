// Stand-in for Material's AppBarLayout.
package com.google.android.material.appbar;

/**
 * Unlike Material's class, this constructor runs none of that library's own setup beyond
 * LinearLayout's.
 */
public class AppBarLayout extends android.widget.LinearLayout {
    public AppBarLayout(android.content.Context context) {
        super(context);
    }
}
