package measure;

/** Stand-in: androidx.compose.ui.layout.MeasurePolicy under a renamed name; see B0.H_2. */
public interface MeasurePolicy extends B0.H_2 {
}
