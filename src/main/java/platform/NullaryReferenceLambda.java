package platform;

import app.sync.TyphoonViewModel;

/**
 * The bound no-argument references to the view model's members that the home screen hands on as
 * callbacks, chosen by kind: 3 is loadDemoData, 4 exitDemo.
 */
public final class NullaryReferenceLambda extends kotlin.jvm.internal.FunctionReferenceImpl implements N2.a {
    public final int kind;

    public NullaryReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        TyphoonViewModel viewModel = (TyphoonViewModel) this.receiver;
        if (kind == 3) {
            viewModel.loadDemoData();
        } else {
            viewModel.exitDemo();
        }
        return kotlin.Unit.INSTANCE;
    }
}
