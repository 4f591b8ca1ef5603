/*
 * A factory the binding calls once per EditText. It passes the view weakly, so the returned
 * watcher can reach the view without keeping it from being collected.
 */
package br.com.alrazo.taxi.taximachine.textwatchers;

import android.text.TextWatcher;
import android.widget.EditText;

import java.lang.ref.WeakReference;

/** Makes the TextWatcher for an EditText that the watcher holds only weakly. */
public interface WeakEditTextWatcherInstantiator {
    TextWatcher instantiate(WeakReference<EditText> editText);
}
