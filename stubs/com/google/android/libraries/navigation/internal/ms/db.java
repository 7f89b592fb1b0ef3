package com.google.android.libraries.navigation.internal.ms;

/**
 * Stand-in for the view-binding framework's property type: a property of a view model, a(model)
 * reads it from the model.
 */
public interface db {
   Object a(cq model);

   boolean b();
}
