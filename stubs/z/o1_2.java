package z;

import androidx.compose.material.SnackbarHostState;

/** Stand-in for Compose Material's ScaffoldState: {@link #b} is the real snackbar host state. */
public final class o1_2 {
    public final SnackbarHostState b;

    public o1_2(SnackbarHostState snackbarHostState) {
        this.b = snackbarHostState;
    }
}
