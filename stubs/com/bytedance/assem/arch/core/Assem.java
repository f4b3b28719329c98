/*
 * Stand-in for the assem framework's base component (outside code of the maker, not served): an
 * assem is created while its supervisor is prepared, shares the supervisor's context, and follows
 * the lifecycle the supervisor hands it.
 */
package com.bytedance.assem.arch.core;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class Assem implements LifecycleOwner {
    static final ThreadLocal<AssemSupervisor> PREPARING = new ThreadLocal<>();

    private final AssemSupervisor supervisor = PREPARING.get();
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    /** The supervisor this assem was created under; an assem made outside one can't run. */
    public AssemSupervisor checkSupervisorPrepared() {
        if (supervisor == null) {
            throw new IllegalStateException(getClass().getName() + " was created outside a prepared supervisor");
        }
        return supervisor;
    }

    public AssemSupervisor getSupervisor() {
        return checkSupervisorPrepared();
    }

    public Context getContext() {
        return supervisor == null ? null : supervisor.getContext();
    }

    /** The owner whose lifecycle the page's views follow. */
    public LifecycleOwner getActualLifecycleOwner() {
        return checkSupervisorPrepared().getLifecycleOwner();
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /** Called once the assem has its place in the page, before its view is created. */
    public void onParentSet() {
    }

    /** Whether onParentSet can be skipped. */
    public boolean isOnParentSetEmpty() {
        return false;
    }

    void handleLifecycleEvent(Lifecycle.Event event) {
        lifecycleRegistry.handleLifecycleEvent(event);
    }
}
