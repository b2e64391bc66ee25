package app.main.ui;

/**
 * Wraps the provider that created it (binding id 1), so a binding can hand out that provider as a
 * value.
 */
public final class ProviderHolder {

    public final SwitchingProvider provider;

    public ProviderHolder(SwitchingProvider switchingProvider) {
        this.provider = switchingProvider;
    }
}
