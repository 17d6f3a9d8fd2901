package c3;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/** Stand-in for the app's NavController: the real NavHostController, with the Compose navigators. */
public class i_2 extends NavHostController {
    public i_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }

    /** Navigates to the route; options and extras are left at their defaults. */
    public static void l(i_2 navController, String route, Object options, Object extras, int defaults, Object marker) {
        navController.navigate(route);
    }
}
