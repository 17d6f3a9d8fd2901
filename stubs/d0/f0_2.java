/*
 * Cancels when the root view detaches; Compose instead cancels when the composition forgets the
 * scope.
 */
package d0;

import kotlinx.coroutines.CoroutineScope;

import android.view.View;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Stand-in for the Compose runtime's EffectsKt: a coroutine scope cancelled when the root leaves the window. */
public final class f0_2 {
    public static CoroutineScope f(CoroutineContext context, g_2 composer) {
        Job job = JobKt.Job(null);
        CoroutineContext scopeContext = Dispatchers.getMain().getImmediate().plus(context).plus(job);
        composer.root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                job.cancel(null);
            }
        });
        return () -> scopeContext;
    }
}
