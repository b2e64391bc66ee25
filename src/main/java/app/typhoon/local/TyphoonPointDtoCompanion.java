/*
 * Returns the single shared TyphoonPointDto serializer instance on each call.
 */
package app.typhoon.local;

import kotlinx.serialization.KSerializer;

public final class TyphoonPointDtoCompanion {
    public final KSerializer serializer() {
        return TyphoonPointDtoSerializer.INSTANCE;
    }
}
