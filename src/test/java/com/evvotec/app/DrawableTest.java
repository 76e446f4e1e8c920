package com.evvotec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The IDs of R$drawable, resolved by the application's linked resources under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class DrawableTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  /** Each constant names its own drawable, and that drawable loads. */
  @Test
  public void eachIdLoadsTheDrawableOfItsName() throws IllegalAccessException {
    for (Field field : R$drawable.class.getFields()) {
      int id = field.getInt(null);
      assertEquals("com.evvotec.app:drawable/" + field.getName(), resources.getResourceName(id));
      assertNotNull(field.getName(), resources.getDrawable(id, null));
    }
  }

  /** The int just past ttdownloader_icon_yes, the last entry, is no drawable. */
  @Test
  public void idPastTheLastEntryIsNoDrawable() {
    assertThrows(
        Resources.NotFoundException.class,
        () -> resources.getDrawable(R$drawable.ttdownloader_icon_yes + 1, null));
  }
}
