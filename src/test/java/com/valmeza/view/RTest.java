/*
 * Robolectric tests that inflate expandable_view to check its generated resource fields, and that
 * the running package matches BuildConfig.APPLICATION_ID.
 */
package com.valmeza.view;

import static org.junit.Assert.*;

import android.view.View;
import com.quiz.general.BuildConfig;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void layoutAndFieldsResolve() throws Exception {
    View view = View.inflate(RuntimeEnvironment.getApplication(), R.layout.expandable_view, null);
    // Every R.id field must name a view inside this layout, so any id missing from it fails the
    // test.
    for (Field id : R.id.class.getFields()) assertNotNull(view.findViewById(id.getInt(null)));
    // getResourceName gives "package:type/entry", so for example "layout/expandable_view" must
    // match the nested class name plus the field name.
    for (Class<?> type : R.class.getClasses())
      for (Field field : type.getFields())
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            view.getResources().getResourceName(field.getInt(null)).split(":")[1]);
  }

  @Test
  public void packageIsApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
  }
}
