package P1;

import java.io.Serializable;

/** Stand-in (minimal, profileinstaller): ProfileInstaller.DiagnosticsCallback under an obfuscated name; b(code, data) is onResultReceived, d() onDiagnosticReceived. */
public interface f_2 {
    void b(int code, Serializable data);

    void d();
}
