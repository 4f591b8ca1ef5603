/*
 * Stand-in for the data binding runtime's ObservableField, which no reachable registry serves.
 * Written from this project's calls: a value that notifies its callbacks when a different one is set.
 */
package androidx.databinding;

public class ObservableField<T> extends BaseObservable {
    private T value;

    public ObservableField() {
    }

    public ObservableField(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    public void set(T value) {
        if (value != this.value) {
            this.value = value;
            notifyChange();
        }
    }
}
