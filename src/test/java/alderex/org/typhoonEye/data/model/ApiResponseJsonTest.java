/*
 * Decodes one hand-written JSON sample per response model and checks the decoded fields by joining
 * them with spaces into a single string compared against an expected line. All tests go through
 * decode and the shared JSON instance built once by appJson, so a change to that construction
 * affects every case at once. Each sample pairs a filled-in first element with a sparse second
 * one: the first proves the key-to-field mapping, and the second shows each absent key's default
 * as an empty slot between two spaces, a 0, a 0.0, an empty list or a null.
 */
package alderex.org.typhoonEye.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import alderex.org.typhoonEye.data.api.GitHubReleaseDto;
import app.typhoon.local.TyphoonPointDto;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import org.junit.Test;

/**
 * Each API's JSON (jobs.md B) through the models' own serializers and the Json the app builds
 * (SwitchingProvider case 9). Every input carries an unknown key, which is skipped, and leaves
 * out keys, which take the constructors' defaults.
 */
public class ApiResponseJsonTest {
    /**
     * Static and final, so it is built once when the class loads and shared by every test through
     * decode.
     */
    private static final n3.c_2 JSON = appJson();

    private static n3.c_2 appJson() {
        n3.c_2 defaultJson = n3.c_2.d;
        // A new instance is made with four true flags plus the default instance's a_2.e and b.
        // RepositoriesTest's Graph repeats the same expression, so the two test files decode with
        // matching settings only while the two are kept identical.
        return new n3.o_2(new n3.i_2(true, true, true, true, defaultJson.a_2.e), defaultJson.b);
    }

    /**
     * The raw KSerializer and the unchecked cast let one helper return any model type, with T
     * taken from the variable the result is assigned to. Because the cast is erased, a wrong
     * target type fails with ClassCastException at the caller's assignment, not here.
     */
    @SuppressWarnings("unchecked")
    private static <T> T decode(KSerializer serializer, String json) {
        return (T) JSON.decodeFromString(serializer, json);
    }

    @Test
    public void juheActiveList() {
        JuheActiveListResponse response = decode(JuheActiveListResponse.Companion.serializer(),
                "{\"reason\":\"success\",\"error_code\":0,\"result\":{\"data\":["
                        + "{\"tfid\":\"202409\",\"name\":\"摩羯\",\"enname\":\"YAGI\",\"isactive\":\"1\",\"starttime\":\"2024-09-01 14:00\",\"land\":[]},"
                        + "{\"tfid\":\"202410\",\"name\":\"丽琵\"}]}}");
        assertEquals("success", response.reason);
        // error_code is present and 0 here, unlike in juheDetail, where the same field is left
        // out.
        assertEquals(0, response.errorCode);
        JuheActiveTyphoon first = response.result.data.get(0);
        JuheActiveTyphoon second = response.result.data.get(1);
        // endTime is absent, so the expected string ends in a space followed by its empty default.
        // A null would instead print as the word null.
        assertEquals("202409 摩羯 YAGI 1 2024-09-01 14:00 ", first.tfid + " " + first.name + " " + first.enName + " " + first.isActive + " " + first.startTime + " " + first.endTime);
        // The second entry sends only tfid and name, so enName falls back to empty, shown by the
        // two adjacent spaces, and isActive falls back to 0.
        assertEquals("202410 丽琵  0", second.tfid + " " + second.name + " " + second.enName + " " + second.isActive);
    }

    @Test
    public void juheDetail() {
        JuheDetailResponse response = decode(JuheDetailResponse.Companion.serializer(),
                "{\"reason\":\"ok\",\"result\":{\"data\":{\"tfid\":\"202409\",\"name\":\"摩羯\",\"ckposition\":\"南海\",\"jl\":\"西北行\",\"points\":["
                        + "{\"time\":\"2024-09-05 08:00\",\"lat\":19.2,\"lng\":113.6,\"pressure\":915,\"speed\":65,\"power\":\"17\",\"strong\":\"超强台风\",\"moveDirection\":\"西北\",\"moveSpeed\":\"15\",\"radius7\":\"380|380|360|360\",\"gust\":70},"
                        + "{\"time\":\"2024-09-05 11:00\",\"lat\":19.5,\"lng\":112.9,\"pressure\":920}]}}}");
        // error_code is missing from this sample, so the field keeps its default of -1 rather than
        // the 0 decoded in juheActiveList.
        assertEquals(-1, response.errorCode);
        JuheDetailData data = response.result.data;
        assertEquals("202409 摩羯 南海 西北行 0", data.tfid + " " + data.name + " " + data.positionDesc + " " + data.forecastText + " " + data.isActive);
        TyphoonPointDto first = data.points.get(0);
        // radius10 and radius12 are not sent, which leaves the two empty slots at the end. gust is
        // in the input but is not checked.
        assertEquals("2024-09-05 08:00 19.2 113.6 915 65 17 超强台风 西北 15 380|380|360|360  ", first.time + " " + first.lat + " " + first.lng + " " + first.pressure + " " + first.speed + " " + first.power + " " + first.strong + " " + first.moveDirection + " " + first.moveSpeed + " " + first.radius7 + " " + first.radius10 + " " + first.radius12);
        TyphoonPointDto second = data.points.get(1);
        // The sparse second point keeps its numeric lat, lng and pressure, while the missing speed
        // becomes 0 and the missing strong becomes empty.
        assertEquals("19.5 112.9 920 0 ", second.lat + " " + second.lng + " " + second.pressure + " " + second.speed + " " + second.strong);
        assertTrue(data.forecast.isEmpty());
    }

    @Test
    public void qweatherStormList() {
        QWeatherStormListResponse response = decode(QWeatherStormListResponse.Companion.serializer(),
                "{\"code\":\"200\",\"fxLink\":\"https://www.qweather.com\",\"storm\":["
                        + "{\"id\":\"NP_2411\",\"name\":\"Yagi\",\"basin\":\"NP\",\"year\":\"2024\",\"isActive\":\"1\"},"
                        + "{\"id\":\"NP_2412\",\"name\":\"Leepi\",\"basin\":\"NP\"}]}");
        assertEquals("200", response.code);
        assertEquals("", response.updateTime);
        QWeatherStormInfo first = (QWeatherStormInfo) response.storm.get(0);
        QWeatherStormInfo second = (QWeatherStormInfo) response.storm.get(1);
        assertEquals("NP_2411 Yagi NP 2024 1", first.id + " " + first.name + " " + first.basin + " " + first.year + " " + first.isActive);
        // Only id, name and basin are sent for Leepi, so year prints empty and isActive prints 0.
        assertEquals("NP_2412 Leepi  0", second.id + " " + second.name + " " + second.year + " " + second.isActive);
    }

    @Test
    public void qweatherStormTrack() {
        QWeatherStormTrackResponse response = decode(QWeatherStormTrackResponse.Companion.serializer(),
                "{\"code\":\"200\",\"updateTime\":\"2024-09-05T10:00+00:00\",\"isActive\":\"1\",\"now\":{\"pubTime\":\"2024-09-05T17:00+08:00\",\"lat\":\"19.6\",\"lon\":\"112.7\","
                        + "\"type\":\"SuperTY\",\"pressure\":\"915\",\"windSpeed\":\"65\",\"moveSpeed\":\"15\",\"moveDir\":\"WNW\",\"move360\":\"292\","
                        + "\"windRadius30\":{\"neRadius\":\"380\",\"seRadius\":\"380\",\"swRadius\":\"360\",\"nwRadius\":\"360\"}},\"track\":["
                        + "{\"time\":\"2024-09-05T08:00+08:00\",\"lat\":\"19.2\",\"lon\":\"113.6\",\"type\":\"SuperTY\",\"pressure\":\"915\",\"windSpeed\":\"65\",\"moveDir\":\"NW\",\"refer\":1},"
                        + "{\"time\":\"2024-09-05T11:00+08:00\",\"lat\":\"19.5\",\"lon\":\"112.9\"}]}");
        assertEquals("200 1", response.code + " " + response.isActive);
        QWeatherStormNow now = response.now;
        // Only the north-east and north-west radii of windRadius30 are compared, which are 380 and
        // 360 in the input.
        assertEquals("19.6 112.7 915 65 WNW 292 380 360", now.lat + " " + now.lon + " " + now.pressure + " " + now.windSpeed + " " + now.moveDir + " " + now.move360 + " " + now.windRadius30.neRadius + " " + now.windRadius30.nwRadius);
        // windRadius50 is absent and, unlike the string fields, stays null, so the nested radius
        // objects have no default instance.
        assertNull(now.windRadius50);
        QWeatherTrackPoint first = (QWeatherTrackPoint) response.track.get(0);
        QWeatherTrackPoint second = (QWeatherTrackPoint) response.track.get(1);
        // moveSpeed is not sent for the first point, so the double space before NW marks its empty
        // default. refer is given but not read.
        assertEquals("2024-09-05T08:00+08:00 19.2 113.6 SuperTY 915 65  NW", first.time + " " + first.lat + " " + first.lon + " " + first.type + " " + first.pressure + " " + first.windSpeed + " " + first.moveSpeed + " " + first.moveDir);
        assertEquals("19.5 112.9 ", second.lat + " " + second.lon + " " + second.type);
        assertNull(second.windRadius30);
    }

    @Test
    public void qweatherStormForecast() {
        QWeatherStormForecastResponse response = decode(QWeatherStormForecastResponse.Companion.serializer(),
                "{\"code\":\"200\",\"updateTime\":\"2024-09-05T10:00+00:00\",\"refer\":{},\"forecast\":["
                        + "{\"fxTime\":\"2024-09-06T08:00+08:00\",\"lat\":\"20.3\",\"lon\":\"110.5\",\"type\":\"SuperTY\",\"pressure\":\"925\",\"windSpeed\":\"60\",\"moveSpeed\":\"\",\"moveDir\":\"\",\"move360\":\"\"},"
                        + "{\"fxTime\":\"2024-09-06T20:00+08:00\",\"lat\":\"21.0\",\"lon\":\"108.6\"}]}");
        assertEquals("200 2024-09-05T10:00+00:00", response.code + " " + response.updateTime);
        QWeatherForecastPoint first = (QWeatherForecastPoint) response.forecast.get(0);
        QWeatherForecastPoint second = (QWeatherForecastPoint) response.forecast.get(1);
        assertEquals("2024-09-06T08:00+08:00 20.3 110.5 SuperTY 925 60", first.fxTime + " " + first.lat + " " + first.lon + " " + first.type + " " + first.pressure + " " + first.windSpeed);
        // type and pressure are both absent in the second point, which gives the two trailing
        // spaces.
        assertEquals("21.0 108.6  ", second.lat + " " + second.lon + " " + second.type + " " + second.pressure);
    }

    @Test
    public void qweatherAlerts() {
        QWeatherAlertResponse response = decode(QWeatherAlertResponse.Companion.serializer(),
                "{\"metadata\":{\"tag\":\"t1\",\"zeroResult\":false,\"attributions\":[\"a\",\"b\"]},\"alerts\":["
                        + "{\"id\":\"w1\",\"senderName\":\"海南省气象台\",\"issuedTime\":\"2024-09-05T08:00+08:00\",\"messageType\":{\"code\":\"update\",\"supersedes\":[\"w0\"]},"
                        + "\"eventType\":{\"name\":\"台风\",\"code\":\"1001\"},\"urgency\":null,\"severity\":\"extreme\",\"certainty\":\"likely\",\"icon\":\"1001\","
                        + "\"color\":{\"code\":\"red\",\"red\":255,\"green\":0,\"blue\":0},\"effectiveTime\":\"e\",\"onsetTime\":\"o\",\"expireTime\":\"x\","
                        + "\"headline\":\"台风红色预警\",\"description\":\"d\",\"criteria\":\"c\",\"instruction\":\"i\",\"responseTypes\":[]},"
                        + "{\"id\":\"w2\",\"headline\":\"台风橙色预警\"}]}");
        // attributions decodes to a list whose toString gives [a, b]. zeroResult is a real boolean
        // and prints as false.
        assertEquals("t1 false [a, b]", response.metadata.tag + " " + response.metadata.zeroResult + " " + response.metadata.attributions);
        QWeatherAlert first = (QWeatherAlert) response.alerts.get(0);
        // urgency is sent as an explicit null yet prints as empty. alpha is never sent and prints
        // its default of 1.0 next to the 255, 0 and 0 channels. supersedes is a list and prints as
        // [w0].
        assertEquals("w1 海南省气象台 update [w0] 台风 1001  extreme likely 1001 red 255 0 0 1.0 e o x 台风红色预警 d c i",
                first.id + " " + first.senderName + " " + first.messageType.code + " " + first.messageType.supersedes + " " + first.eventType.name + " " + first.eventType.code
                        + " " + first.urgency + " " + first.severity + " " + first.certainty + " " + first.icon + " " + first.color.code + " " + first.color.red + " " + first.color.green
                        + " " + first.color.blue + " " + first.color.alpha + " " + first.effectiveTime + " " + first.onsetTime + " " + first.expireTime + " " + first.headline
                        + " " + first.description + " " + first.criteria + " " + first.instruction);
        QWeatherAlert second = (QWeatherAlert) response.alerts.get(1);
        // Only id and headline are sent, so severity prints empty. The nested color and eventType
        // objects are null and are checked on the next lines.
        assertEquals("w2 台风橙色预警 ", second.id + " " + second.headline + " " + second.severity);
        assertNull(second.color);
        assertNull(second.eventType);
    }

    @Test
    public void relayAlerts() {
        RelayAlertsResponse response = decode(RelayAlertsResponse.Companion.serializer(),
                "{\"updatedAt\":\"2024-09-05T10:00Z\",\"points\":["
                        + "{\"id\":\"p1\",\"name\":\"Haikou\",\"lat\":20.04,\"lon\":110.2,\"alerts\":[{\"id\":\"w1\",\"headline\":\"台风红色预警\"}]},"
                        + "{\"id\":\"p2\",\"name\":\"Zhanjiang\"}]}");
        RelayAlertPoint first = response.points.get(0);
        RelayAlertPoint second = response.points.get(1);
        assertEquals("p1 Haikou 20.04 110.2", first.id + " " + first.name + " " + first.lat + " " + first.lon);
        // Each relay point's alerts are QWeatherAlert instances, the same model that
        // qweatherAlerts checks.
        assertEquals("w1 台风红色预警", ((QWeatherAlert) first.alerts.get(0)).id + " " + ((QWeatherAlert) first.alerts.get(0)).headline);
        // Zhanjiang has no coordinates or alerts, so lat and lon fall back to 0.0 and alerts falls
        // back to an empty list.
        assertEquals("p2 Zhanjiang 0.0 0.0 true", second.id + " " + second.name + " " + second.lat + " " + second.lon + " " + second.alerts.isEmpty());
    }

    @Test
    public void githubReleases() {
        // The response is a bare JSON array, so the element serializer is wrapped in
        // ListSerializer to decode the whole list.
        List<GitHubReleaseDto> releases = decode(BuiltinSerializersKt.ListSerializer(GitHubReleaseDto.Companion.serializer()),
                "[{\"tag_name\":\"v1.4.0\",\"name\":null,\"body\":\"Notes\",\"draft\":false,\"prerelease\":true,\"published_at\":\"2024-09-01T10:00:00Z\","
                        + "\"html_url\":\"https://github.com/o/r/releases/tag/v1.4.0\",\"assets\":[{\"name\":\"TyphoonEye-v1.4.0.apk\","
                        + "\"browser_download_url\":\"https://github.com/o/r/releases/download/v1.4.0/TyphoonEye-v1.4.0.apk\",\"size\":12345678901,\"content_type\":\"application/vnd.android.package-archive\"}]},"
                        + "{\"tag_name\":\"v1.5.0\",\"draft\":true}]");
        GitHubReleaseDto first = releases.get(0);
        // name is an explicit null and comes back empty, which gives the two spaces after v1.4.0.
        assertEquals("v1.4.0  Notes false true 2024-09-01T10:00:00Z", first.tagName + " " + first.name + " " + first.body + " " + first.draft + " " + first.prerelease + " " + first.publishedAt);
        // A size of 12345678901 is larger than Int's maximum of 2147483647 and still prints in
        // full, so the field holds a wider type.
        assertEquals("TyphoonEye-v1.4.0.apk https://github.com/o/r/releases/download/v1.4.0/TyphoonEye-v1.4.0.apk 12345678901",
                first.assets.get(0).name + " " + first.assets.get(0).browserDownloadUrl + " " + first.assets.get(0).size);
        GitHubReleaseDto second = releases.get(1);
        // The second release sends only tag_name and draft. name and body print empty, prerelease
        // prints false, publishedAt prints empty and assets is an empty list.
        assertEquals("v1.5.0   true false  true", second.tagName + " " + second.name + " " + second.body + " " + second.draft + " " + second.prerelease + " " + second.publishedAt + " " + second.assets.isEmpty());
    }
}
