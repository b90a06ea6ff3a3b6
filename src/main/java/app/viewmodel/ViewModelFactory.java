/*
 * A single shared factory that builds a view model by turning the ClassRef into a Java class and
 * handing it to Instantiator.create; the extras are never read.
 */
package app.viewmodel;

import androidx.lifecycle.V_2;
import androidx.lifecycle.X_2;

import common.CommonFunctions;

import extras.ModelExtras;

import jvm.ClassRef;

import work.Instantiator;

public final class ViewModelFactory implements X_2 {
   public static final ViewModelFactory INSTANCE = new ViewModelFactory();

   @Override
   public final V_2 b(ClassRef modelClass, ModelExtras extras) {
      return Instantiator.create(CommonFunctions.javaClassOf(modelClass));
   }
}
