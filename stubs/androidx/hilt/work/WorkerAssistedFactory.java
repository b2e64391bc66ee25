package androidx.hilt.work;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/** Stand-in: androidx.hilt.work.WorkerAssistedFactory: the app's factory of one worker class. */
public interface WorkerAssistedFactory {
    ListenableWorker create(Context appContext, WorkerParameters parameters);
}
