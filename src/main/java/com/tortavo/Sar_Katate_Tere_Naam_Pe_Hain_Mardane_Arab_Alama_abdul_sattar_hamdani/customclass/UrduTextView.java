package com.tortavo.Sar_Katate_Tere_Naam_Pe_Hain_Mardane_Arab_Alama_abdul_sattar_hamdani.customclass;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The text view that the screens use for Urdu text. No font is named, so it draws with the
 * default one.
 */
public class UrduTextView extends AppCompatTextView {
    public UrduTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
