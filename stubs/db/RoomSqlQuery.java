package db;

/** Stand-in: androidx.room.RoomSQLiteQuery under a renamed name: the SQL and its bound arguments; Q1.A_2 acquires and binds. */
public class RoomSqlQuery {
    public final String sql;
    public final String[] arguments;

    public RoomSqlQuery(String sql, int argumentCount) {
        this.sql = sql;
        this.arguments = new String[argumentCount];
    }

    public void release() {
        java.util.Arrays.fill(arguments, null);
    }
}
