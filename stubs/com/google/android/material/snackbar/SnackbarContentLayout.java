// Stands in for Material's SnackbarContentLayout: a snackbar's message text and action button.
package com.google.android.material.snackbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pg.freememory.R;

public class SnackbarContentLayout extends LinearLayout {
    public SnackbarContentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextView getMessageView() {
        return findViewById(R.id.snackbar_text);
    }

    public Button getActionView() {
        return findViewById(R.id.snackbar_action);
    }
}
