package actions;

import app.sync.TyphoonViewModel;

/**
 * A no-argument action on the view model, chosen by tag: 1 is the home screen's pull to refresh and
 * Retry, a forced refresh of the typhoon list.
 */
public final class ViewModelActionLambda implements N2.a {
    public final int tag;
    public final TyphoonViewModel viewModel;

    public ViewModelActionLambda(int tag, TyphoonViewModel viewModel) {
        this.tag = tag;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        viewModel.refresh(true);
        return kotlin.Unit.INSTANCE;
    }
}
