package v4;

/** Stand-in for Hilt's provider of the Application held by the application context module. */
public final class b_2 {
    public static android.app.Application b(a_2 module) {
        return (android.app.Application) module.a.getApplicationContext();
    }
}
