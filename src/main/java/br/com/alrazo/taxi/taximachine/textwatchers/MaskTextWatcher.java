/*
 * Reformats an EditText's text into a digit mask after every edit. afterTextChanged picks the mask
 * by how many digits there are, and apply builds the new text. The watcher holds the view only
 * weakly and uses it just to move the cursor.
 */
package br.com.alrazo.taxi.taximachine.textwatchers;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.lang.ref.WeakReference;

/**
 * Formats the digits typed into an EditText with a mask, where each '#' takes one digit and the
 * other characters are written between them. With two masks, the longer one is used once the
 * digits no longer fit the shorter one.
 */
public class MaskTextWatcher implements TextWatcher {
    private final WeakReference<EditText> editText;
    private final String[] masks;
    /**
     * True while afterTextChanged rewrites the text. That replace calls this watcher again, and
     * the nested call must return at once.
     */
    private boolean formatting;

    public MaskTextWatcher(WeakReference<EditText> editText, String... masks) {
        this.editText = editText;
        this.masks = masks;
    }

    /** The digits of text, with the mask's characters between them, cut at the mask's end. */
    public static String apply(String mask, CharSequence text) {
        String digits = text.toString().replaceAll("\\D", "");
        StringBuilder formatted = new StringBuilder();
        int next = 0;
        // Stops as soon as the digits run out, so no trailing mask characters are added. With
        // ###.### the digits 1234 give 123.4, and 123 gives 123 rather than "123.". Digits beyond
        // the mask's last '#' are dropped.
        for (int i = 0; i < mask.length() && next < digits.length(); i++) {
            char c = mask.charAt(i);
            formatted.append(c == '#' ? digits.charAt(next++) : c);
        }
        return formatted.toString();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (formatting) {
            return;
        }
        int digits = s.toString().replaceAll("\\D", "").length();
        // Masks are tried in the order given, and the first with at least as many '#' as the text
        // has digits wins; when none is long enough, the last is kept. With the 10-digit phone
        // mask followed by the 11-digit one, 10 digits take the first mask and 11 take the second.
        String mask = masks[masks.length - 1];
        for (String candidate : masks) {
            if (digits <= candidate.replaceAll("[^#]", "").length()) {
                mask = candidate;
                break;
            }
        }
        String formatted = apply(mask, s);
        // Writes only when the text differs, which also ends the loop once the text is already
        // formatted.
        if (!formatted.contentEquals(s)) {
            formatting = true;
            s.replace(0, s.length(), formatted);
            formatting = false;
            EditText view = editText.get();
            if (view != null) {
                // Puts the cursor after the last character; skipped when the view has already been
                // collected.
                view.setSelection(s.length());
            }
        }
    }
}
