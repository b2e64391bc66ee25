/*
 * Empty Hilt entry point installed in the activity component, with MainActivity as its originating
 * element; ActivityComponentBase extends it.
 */
package app.main.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import alderex.org.typhoonEye.MainActivity;

@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = MainActivity.class)
@GeneratedEntryPoint
public interface MainActivityEntryPoint {
}
