// Stand-in for Material's TextInputLayout.
package com.google.android.material.textfield;

/**
 * Unlike Material's class, this constructor builds no inner child views and runs only
 * LinearLayout's setup.
 */
public class TextInputLayout extends android.widget.LinearLayout {
    public TextInputLayout(android.content.Context context) {
        super(context);
    }
}
