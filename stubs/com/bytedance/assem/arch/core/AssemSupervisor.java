/*
 * Stand-in for the assem framework's supervisor (outside code of the maker, not served): it holds
 * the page's params, creates its assems, puts each in its slot view, and hands them the lifecycle
 * of the page's view. As a ViewModelStoreOwner it is the page's scope for shared view models.
 */
package com.bytedance.assem.arch.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.bytedance.assem.arch.view.UISlotAssem;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class AssemSupervisor implements ViewModelStoreOwner {
    private final Fragment host;
    private final List<Object> params;
    private final List<Assem> assems = new ArrayList<>();

    public AssemSupervisor(Fragment host, List<Object> params) {
        this.host = host;
        this.params = params;
    }

    /** Creates an assem under this supervisor. */
    public <T extends Assem> T create(Supplier<T> factory) {
        Assem.PREPARING.set(this);
        try {
            T assem = factory.get();
            assems.add(assem);
            return assem;
        } finally {
            Assem.PREPARING.remove();
        }
    }

    /**
     * Puts the assem in its slot: the slot is its container view, its layout (if any) is inflated
     * into it, and the assem follows the page view's lifecycle from here on.
     */
    public void attach(UISlotAssem assem, View slot) {
        assem.setContainerView(slot);
        View view = slot;
        if (assem.getLayoutId() != 0) {
            view = LayoutInflater.from(slot.getContext()).inflate(assem.getLayoutId(), (ViewGroup) slot, false);
            ((ViewGroup) slot).addView(view);
        }
        ((Assem) assem).handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        if (!assem.isOnParentSetEmpty()) {
            assem.onParentSet();
        }
        assem.onViewCreated(view);
        getLifecycleOwner().getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event != Lifecycle.Event.ON_CREATE) {
                ((Assem) assem).handleLifecycleEvent(event);
            }
        });
    }

    /** The page param of [type], or null. */
    public <T> T param(Class<T> type) {
        for (Object param : params) {
            if (type.isInstance(param)) {
                return type.cast(param);
            }
        }
        return null;
    }

    public List<Assem> getAssems() {
        return assems;
    }

    public Fragment getHost() {
        return host;
    }

    public Context getContext() {
        return host.getContext();
    }

    public LifecycleOwner getLifecycleOwner() {
        return host.getViewLifecycleOwner();
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return host.getViewModelStore();
    }
}
