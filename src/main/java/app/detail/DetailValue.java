package app.detail;

/** One moment of a storm's lifecycle card: the time of a track point and what it showed then. */
public final class DetailValue {
    public final String time;
    public final String text;

    public DetailValue(String time, String text) {
        this.time = time;
        this.text = text;
    }
}
