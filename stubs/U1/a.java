package U1;

import android.content.Context;

/** Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under an obfuscated name. */
public final class a {
    public final Context context;
    public final String name;
    public final c_2.Callback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public a(Context context, String name, c_2.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
