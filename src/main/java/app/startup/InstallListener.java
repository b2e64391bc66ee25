/*
 * Receives a result code with Serializable data, and a separate finish signal.
 */
package app.startup;

import java.io.Serializable;

public interface InstallListener {
    void onResult(int resultCode, Serializable data);

    void onFinished();
}
