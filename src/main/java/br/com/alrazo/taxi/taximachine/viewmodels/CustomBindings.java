/*
 * Static adapters that the form's binding calls to attach watchers, filters, focus and click
 * listeners, date text and error messages to views. Watchers are tracked per view in two
 * WeakHashMaps, so a rebind detaches the previous watcher instead of stacking a new one on top. An
 * entry leaves its map once its view is no longer referenced elsewhere. The date adapters work on
 * an ObservableField<Date>: the picker writes the chosen date into the field, which
 * bindTextViewDate can then show.
 */
package br.com.alrazo.taxi.taximachine.viewmodels;

import android.app.DatePickerDialog;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ObservableField;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import br.com.alrazo.taxi.taximachine.textwatchers.WeakEditTextWatcherInstantiator;

/** The binding adapters that the form's generated binding calls. */
public final class CustomBindings {
    public static final String FORMATO_DATA = "dd/MM/yyyy";

    /** The watcher each of these adapters last put on a view, so that a rebind replaces it. */
    private static final Map<TextView, TextWatcher> WATCHERS = new WeakHashMap<>();
    /**
     * Kept apart from WATCHERS so that a plain watcher and a weak-reference watcher on the same
     * view never replace each other.
     */
    private static final Map<TextView, TextWatcher> WEAK_REF_WATCHERS = new WeakHashMap<>();

    private CustomBindings() {
    }

    private static void replaceWatcher(Map<TextView, TextWatcher> bound, TextView view, TextWatcher watcher) {
        // remove and put both return the watcher bound before, if any, and that watcher is
        // detached; a null watcher therefore only detaches. Without this, each rebind would add
        // one more listener and every edit would run all of them.
        TextWatcher old = watcher == null ? bound.remove(view) : bound.put(view, watcher);
        if (old != null) {
            view.removeTextChangedListener(old);
        }
        if (watcher != null) {
            view.addTextChangedListener(watcher);
        }
    }

    /** Puts the watcher on the view in place of the one bound before; null removes it. */
    public static void bindTextWatcher(TextView view, TextWatcher watcher) {
        replaceWatcher(WATCHERS, view, watcher);
    }

    /** Puts on the EditText the watcher that the instantiator makes for it, in place of the one before. */
    public static void bindTextWeakRefWatcher(EditText view, WeakEditTextWatcherInstantiator instantiator) {
        // A new watcher is made on every call, so this map is the only way to find the earlier one
        // and remove it.
        replaceWatcher(WEAK_REF_WATCHERS, view,
                instantiator == null ? null : instantiator.instantiate(new WeakReference<>(view)));
    }

    public static void setFilters(TextView view, InputFilter[] filters) {
        // A null array becomes an empty one, which clears every filter the view had.
        view.setFilters(filters == null ? new InputFilter[0] : filters);
    }

    public static void bindFocusChange(View view, View.OnFocusChangeListener listener) {
        // Replaces any focus listener. bindFocusChangePerformClick sets the same listener slot, so
        // on one view the last adapter bound wins.
        view.setOnFocusChangeListener(listener);
    }

    /** When the view gains focus and performClick is true, clicks it; then tells the listener. */
    public static void bindFocusChangePerformClick(View view, final View.OnFocusChangeListener listener,
            final boolean performClick) {
        view.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus && performClick) {
                // Runs the view's click listener, such as the date picker from
                // bindTextViewDateClicks, so focusing the field acts like tapping it.
                v.performClick();
            }
            if (listener != null) {
                listener.onFocusChange(v, hasFocus);
            }
        });
    }

    /** Shows the date in the format (dd/MM/yyyy when none is given), or emptyText for no date. */
    public static void bindTextViewDate(TextView view, Date date, String emptyText, String format) {
        view.setText(date == null ? emptyText
                : new SimpleDateFormat(format == null ? FORMATO_DATA : format, Locale.getDefault()).format(date));
    }

    /**
     * A click opens a date picker at the field's date (today when it has none), bounded by
     * maxDate and minDate where they hold one; the picked date is set into date.
     */
    public static void bindTextViewDateClicks(TextView view, final ObservableField<Date> date,
            final ObservableField<Date> maxDate, final ObservableField<Date> minDate, final int themeResId) {
        // With no field to write into, any earlier click listener is removed and nothing opens.
        if (date == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(v -> {
            // Calendar counts months from 0, as DatePickerDialog expects, so the values pass
            // through unchanged.
            Calendar atual = Calendar.getInstance();
            if (date.get() != null) {
                atual.setTime(date.get());
            }
            DatePickerDialog dialog = new DatePickerDialog(v.getContext(), themeResId,
                    (picker, year, month, dayOfMonth) -> {
                        Calendar escolhida = Calendar.getInstance();
                        // clear zeroes the time of day, so the stored date is midnight of the
                        // chosen day; without it the date would carry the current time.
                        escolhida.clear();
                        escolhida.set(year, month, dayOfMonth);
                        date.set(escolhida.getTime());
                    },
                    atual.get(Calendar.YEAR), atual.get(Calendar.MONTH), atual.get(Calendar.DAY_OF_MONTH));
            // The bounds are read on each click, so a change to maxDate or minDate applies the
            // next time the picker opens.
            if (maxDate != null && maxDate.get() != null) {
                dialog.getDatePicker().setMaxDate(maxDate.get().getTime());
            }
            if (minDate != null && minDate.get() != null) {
                dialog.getDatePicker().setMinDate(minDate.get().getTime());
            }
            dialog.show();
        });
    }

    /** Shows the string with this resource id as the layout's error; null clears it. */
    public static void setError(TextInputLayout layout, Integer errorResId) {
        layout.setError(errorResId == null ? null : layout.getContext().getString(errorResId));
    }
}
