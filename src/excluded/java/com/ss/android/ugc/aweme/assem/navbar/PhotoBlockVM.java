/*
 * Acts as the view model for a photo block: it starts from a PhotoBlockState with both fields
 * null. Its v20 hands an index, text and extra string to a PhotoBlockAction launched in the view
 * model's own coroutine scope.
 */
package com.ss.android.ugc.aweme.assem.navbar;

import X.AssemState;
import X.CoroutineBuilders;
import X.PhotoBlockAction;
import X.PhotoBlockState;
import X.ViewModelDelegates;
import X.ViewModelFactory;
import X.ViewModelProperty;

import com.bytedance.assem.arch.viewModel.AssemViewModel;

public final class PhotoBlockVM extends AssemViewModel {
    public final ViewModelProperty viewModel = ViewModelDelegates.create(this, new ViewModelFactory(119));

    // Launches the block action in the view model's coroutine scope.
    public final void v20(int index, String text, String extra) {
        // The action takes the arguments in the order extra, index, text, unlike the method's own
        // order, so changes to either signature must keep the two in step.
        CoroutineBuilders.launch(getAssemVMScope(), null, null, new PhotoBlockAction(this, extra, index, text, null), 3);
    }

    @Override
    public final AssemState defaultState() {
        return new PhotoBlockState(null, null);
    }
}
