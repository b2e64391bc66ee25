package dagger.hilt.android.internal.builders;

import android.app.Service;
import dagger.hilt.android.components.ServiceComponent;

/** Stand-in: hilt-android's ServiceComponentBuilder (hilt-android comes only as an AAR). */
public interface ServiceComponentBuilder {
    ServiceComponentBuilder service(Service service);

    ServiceComponent build();
}
