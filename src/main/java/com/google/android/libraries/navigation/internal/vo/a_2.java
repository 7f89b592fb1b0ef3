/*
 * Contract for button view models, extending cq: a style, a model, a click handler returning cq$a,
 * and a content description string.
 */
package com.google.android.libraries.navigation.internal.vo;

import com.google.android.libraries.navigation.internal.jy.aa;
import com.google.android.libraries.navigation.internal.ms.cq;
import com.google.android.libraries.navigation.internal.ms.cq$a;

public interface a_2 extends cq {
   com.google.android.libraries.navigation.internal.ah.a_2 getStyle();

   aa getModel();

   cq$a onClick();

   String getContentDescription();
}
