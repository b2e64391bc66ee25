/*
 * Empty Hilt entry point installed in the singleton component, with TyphoonEyeApp as its
 * originating element; it declares no accessors.
 */
package app.main.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

import alderex.org.typhoonEye.TyphoonEyeApp;

@InstallIn({SingletonComponent.class})
@OriginatingElement(topLevelClass = TyphoonEyeApp.class)
@GeneratedEntryPoint
public interface AppEntryPoint {
}
