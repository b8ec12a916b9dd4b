package com.gallenex.niskarasamayam;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;

/**
 * Bold labels in a plain text, for the location result dialogs before API 24, where
 * Html.fromHtml with flags is not available.
 */
public abstract class HtmlFormatter {

    /** Every occurrence of each label in the text is set in bold. */
    public static CharSequence boldLabels(String text, String label1, String label2, String label3) {
        SpannableString spannable = new SpannableString(text);
        for (String label : new String[]{label1, label2, label3}) {
            for (int i = text.indexOf(label); i >= 0 && !label.isEmpty(); i = text.indexOf(label, i + label.length())) {
                spannable.setSpan(new StyleSpan(Typeface.BOLD), i, i + label.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannable;
    }
}
