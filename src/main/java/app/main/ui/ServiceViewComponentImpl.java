/*
 * Empty final class implementing the service, view and view-with-fragment component types; both
 * build methods of ViewComponentBuilderImpl return a new instance of it.
 */
package app.main.ui;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ServiceViewComponentImpl implements ServiceComponent, GeneratedComponent, ViewComponent, ViewWithFragmentComponent {
}
