package Q1;

/** Stand-in: androidx.room.RoomSQLiteQuery under an obfuscated name: f(argCount, sql) = acquire, e(index, value) = bindString. */
public final class A_2 extends db.RoomSqlQuery {
    private A_2(String sql, int argumentCount) {
        super(sql, argumentCount);
    }

    public static A_2 f(int argumentCount, String sql) {
        return new A_2(sql, argumentCount);
    }

    public final void e(int index, String value) {
        arguments[index - 1] = value;
    }
}
