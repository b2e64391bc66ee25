/*
 * Maps a typhoon to its cache row and back, field by field in the same order both ways. The two
 * point lists go through encode and decode, which copy each point's twelve fields into and out of
 * TyphoonPointDto and serialize the list with the shared POINTS serializer. toTyphoon drops
 * cachedAtEpochMs, which only the row keeps.
 */
package mapping;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import alderex.org.typhoonEye.data.local.TyphoonEntity;
import app.typhoon.local.TyphoonPointDto;
import weather.typhoon.TyphoonInputEntity;
import weather.typhoon.TyphoonPoint;

/**
 * Turns a typhoon into its cache row and back. The track and forecast points are stored as JSON
 * lists of TyphoonPointDto, written and read with the app's Json.
 */
public final class TyphoonEntityConverter {
    /**
     * One list serializer, built once and used in both directions, so the JSON written and the
     * JSON read share one shape.
     */
    private static final KSerializer<List<TyphoonPointDto>> POINTS = BuiltinSerializersKt.ListSerializer(TyphoonPointDto.Companion.serializer());

    public final n3.c_2 json;

    public TyphoonEntityConverter(n3.c_2 json) {
        this.json = json;
    }

    public final TyphoonEntity toEntity(TyphoonInputEntity typhoon, long cachedAtEpochMs) {
        return new TyphoonEntity(typhoon.id, typhoon.name, typhoon.englishName, typhoon.status, typhoon.strong,
                typhoon.positionDesc, typhoon.forecastText, typhoon.startTime, typhoon.endTime,
                encode(typhoon.points), encode(typhoon.forecast), cachedAtEpochMs);
    }

    public final TyphoonInputEntity toTyphoon(TyphoonEntity entity) {
        return new TyphoonInputEntity(entity.id, entity.name, entity.englishName, entity.status, entity.strong,
                entity.positionDesc, entity.forecastText, entity.startTime, entity.endTime,
                decode(entity.pointsJson), decode(entity.forecastPointsJson));
    }

    private String encode(List<TyphoonPoint> points) {
        // Presized to the point count; an empty list encodes to "[]".
        List<TyphoonPointDto> dtos = new ArrayList<>(points.size());
        for (TyphoonPoint p : points) {
            // 4095 marks all twelve elements as present.
            dtos.add(new TyphoonPointDto(4095, p.time, p.lat, p.lng, p.pressure, p.speed, p.power, p.strong,
                    p.moveDirection, p.moveSpeed, p.radius7, p.radius10, p.radius12));
        }
        return json.encodeToString(POINTS, dtos);
    }

    private List<TyphoonPoint> decode(String pointsJson) {
        // Malformed or mismatched JSON makes decodeFromString throw, and that exception passes out
        // of toTyphoon.
        List<TyphoonPointDto> dtos = json.decodeFromString(POINTS, pointsJson);
        List<TyphoonPoint> points = new ArrayList<>(dtos.size());
        for (TyphoonPointDto d : dtos) {
            // The constructor arguments follow the DTO's field order; the DTO's presence bits are
            // not carried over.
            points.add(new TyphoonPoint(d.time, d.lat, d.lng, d.pressure, d.speed, d.power, d.strong,
                    d.moveDirection, d.moveSpeed, d.radius7, d.radius10, d.radius12));
        }
        return points;
    }
}
