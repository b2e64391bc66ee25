package platform;

import app.sync.TyphoonViewModel;
import util.IntensityLevel;
import weather.typhoon.UpdateInfo;

/**
 * The bound one-argument references to the view model's members that the screens hand on as
 * callbacks, chosen by kind: 3 is setQuery, 4 setIntensityFilter, 9 downloadAppUpdate.
 */
public final class UnaryReferenceLambda extends intrinsics.FunctionReferenceImpl implements N2.c_2 {
    public final int kind;

    public UnaryReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        TyphoonViewModel viewModel = (TyphoonViewModel) this.receiver;
        switch (kind) {
            case 3:
                viewModel.setQuery((String) value);
                break;
            case 4:
                viewModel.setIntensityFilter((IntensityLevel) value);
                break;
            default:
                viewModel.downloadAppUpdate((UpdateInfo) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
