/*
 * Abstract view-model component base; ViewModelCImpl extends it and supplies a().
 */
package app.di;

public abstract class ViewModelInjectorBase implements u4.c_2.c_3, w4.b_2 {
}
