/*
 * Says whether shown data is live or the demo samples that SampleDataLoader sets.
 */
package app.sync;

public enum SourceMode {
    Live,
    Demo
}
