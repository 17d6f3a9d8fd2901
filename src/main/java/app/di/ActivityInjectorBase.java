/*
 * Abstract activity-component base adding MainActivity injection; ActivityCImpl extends it.
 */
package app.di;

import injection.MainActivityInjector;

public abstract class ActivityInjectorBase implements u4.a_2, u4.c_2.b_2, w4.b_2, MainActivityInjector {
}
