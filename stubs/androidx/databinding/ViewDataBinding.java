/*
 * Stand-in for the data binding runtime's ViewDataBinding, which no reachable registry serves.
 * Written from the calls of this project's generated binding: finds the bound views through the
 * layout's tags and ids, watches the Observables and LiveData registered at each local index, and
 * runs executeBindings on the main thread after a change.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;

public abstract class ViewDataBinding extends BaseObservable {

    /** Layouts included by a binding layout; this project's layout includes none. */
    public static class IncludedLayouts {
    }

    private final View root;
    private final Object[] registered;
    private final Object[] listeners;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * This runs as soon as the main looper reaches it. The library's rebind runnable also waits
     * until the root is attached to a window.
     */
    private final Runnable rebind = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                pendingRebind = false;
            }
            executePendingBindings();
        }
    };
    private boolean pendingRebind;
    private LifecycleOwner lifecycleOwner;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        this.root = root;
        this.registered = new Object[localFieldCount];
        this.listeners = new Object[localFieldCount];
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public View getRoot() {
        return root;
    }

    /** LiveData registered now or later is observed for as long as this owner lives. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        lifecycleOwner = owner;
        for (int i = 0; i < registered.length; i++) {
            if (registered[i] instanceof LiveData) {
                observe(i);
            }
        }
    }

    /** Runs executeBindings now if anything is pending. */
    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /** Schedules one executeBindings on the main thread; further requests before it runs join it. */
    protected void requestRebind() {
        // This schedules the rebind even before the lifecycle owner is started, unlike the
        // library, which skips it until STARTED and posts to the Choreographer's next frame.
        synchronized (this) {
            if (pendingRebind) {
                return;
            }
            pendingRebind = true;
        }
        mainHandler.post(rebind);
    }

    protected void setRootTag(View view) {
        // The binding goes into the view's plain tag, unlike the library, which stores it under
        // the keyed tag R.id.dataBinding. Only here does getTag() with no key return it.
        view.setTag(this);
    }

    public static boolean safeUnbox(Boolean value) {
        return value != null && value;
    }

    /**
     * Walks the view tree and puts each view in its slot: a tag "layout/…_N" or "binding_N" gives
     * slot N, otherwise the view's id looked up in viewsWithIds.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        int index = -1;
        Object tag = view.getTag();
        if (tag instanceof String
                && (((String) tag).startsWith("layout/") || ((String) tag).startsWith("binding_"))) {
            String text = (String) tag;
            index = Integer.parseInt(text.substring(text.lastIndexOf('_') + 1));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }

    protected void updateRegistration(int localFieldId, Observable observable) {
        if (register(localFieldId, observable)) {
            Observable.OnPropertyChangedCallback callback = new WeakPropertyCallback(this, localFieldId);
            listeners[localFieldId] = callback;
            observable.addOnPropertyChangedCallback(callback);
        }
    }

    /** Holds the binding weakly, so that a model that outlives the screen does not keep it. */
    private static class WeakPropertyCallback extends Observable.OnPropertyChangedCallback {
        private final WeakReference<ViewDataBinding> binding;
        private final int localFieldId;

        WeakPropertyCallback(ViewDataBinding binding, int localFieldId) {
            this.binding = new WeakReference<>(binding);
            this.localFieldId = localFieldId;
        }

        @Override
        public void onPropertyChanged(Observable sender, int fieldId) {
            ViewDataBinding target = binding.get();
            if (target == null) {
                sender.removeOnPropertyChangedCallback(this);
            } else {
                target.fieldChanged(localFieldId, sender, fieldId);
            }
        }
    }

    protected void updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        if (register(localFieldId, observable)) {
            listeners[localFieldId] = (Observer<Object>) value -> fieldChanged(localFieldId, observable, 0);
            observe(localFieldId);
        }
    }

    /** Drops what was registered at the index before; true when a new non-null target is to be watched. */
    private boolean register(int localFieldId, Object target) {
        Object old = registered[localFieldId];
        if (old == target) {
            return false;
        }
        if (old instanceof Observable) {
            ((Observable) old).removeOnPropertyChangedCallback(
                    (Observable.OnPropertyChangedCallback) listeners[localFieldId]);
        } else if (old instanceof LiveData) {
            ((LiveData<?>) old).removeObserver(liveDataObserver(localFieldId));
        }
        registered[localFieldId] = target;
        listeners[localFieldId] = null;
        return target != null;
    }

    private void observe(int localFieldId) {
        LiveData<?> data = (LiveData<?>) registered[localFieldId];
        Observer<Object> observer = liveDataObserver(localFieldId);
        data.removeObserver(observer);
        if (lifecycleOwner != null) {
            data.observe(lifecycleOwner, observer);
        }
    }

    @SuppressWarnings("unchecked")
    private Observer<Object> liveDataObserver(int localFieldId) {
        return (Observer<Object>) listeners[localFieldId];
    }

    private void fieldChanged(int localFieldId, Object sender, int fieldId) {
        if (onFieldChange(localFieldId, sender, fieldId)) {
            requestRebind();
        }
    }
}
