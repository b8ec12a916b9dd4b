/*
 * Inflates the niskara_samayam_configure layout without a parent and keeps its LinearLayout root
 * with the text input and confirm button found by id, so callers use fields instead of lookups;
 * inflate is the only way to build one.
 */
package com.gallenex.niskarasamayam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.gallenex.niskarasamayam.R;

/**
 * View binding of layout niskara_samayam_configure: the root and the views with ids.
 */
public final class NiskaraSamayamConfigureBinding {
    private final LinearLayout rootView;
    public final EditText widgetTextInput;
    public final Button confirmButton;

    private NiskaraSamayamConfigureBinding(LinearLayout rootView, EditText widgetTextInput, Button confirmButton) {
        this.rootView = rootView;
        this.widgetTextInput = widgetTextInput;
        this.confirmButton = confirmButton;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static NiskaraSamayamConfigureBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the layout's own root comes back, and the
        // cast below needs it to be a LinearLayout.
        View root = inflater.inflate(R.layout.niskara_samayam_configure, null, false);
        return new NiskaraSamayamConfigureBinding((LinearLayout) root,
                root.findViewById(R.id.widget_text_input), root.findViewById(R.id.confirm_button));
    }
}
