/*
 * A binding adapter that shows a pass or fail state by swapping a view's background between two
 * drawables.
 */
package br.com.alrazo.taxi.taximachine.cadastro;

import android.view.View;

import br.com.alrazo.taxi.taximachine.R;

/** Binding adapters of the registration screens. */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    /** A password rule indicator: green when the rule is met, red when it is not. */
    public static void setBackgroundResource(View view, boolean valid) {
        // Replaces any background the layout set, each time the value is bound again.
        view.setBackgroundResource(valid ? R.drawable.ic_status_valido : R.drawable.ic_status_invalido);
    }
}
