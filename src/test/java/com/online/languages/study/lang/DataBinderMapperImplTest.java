/*
 * Robolectric tests that pin down how DataBinderMapperImpl treats a root view by its tag and the
 * requested layout id. They also check how getLayoutId and convertBrIdToString map names to ids
 * and ids to names.
 */
package com.online.languages.study.lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

  private final Context context = RuntimeEnvironment.getApplication();

  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void getDataBinderChecksTheRootTag() {
    LinearLayout root = new LinearLayout(context);
    // A root with no tag fails with a RuntimeException carrying exactly this message.
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, root, R.layout.activity_note));
    assertEquals("view must have a tag", untagged.getMessage());

    // The tag names a different layout than activity_note, which is the mismatch case.
    root.setTag("layout/activity_recommend_0");
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, root, R.layout.activity_note));

    // For app_bar_main the mapper returns null despite the tag, and getLayoutId gives it 0 below.
    assertNull(mapper.getDataBinder(null, root, R.layout.app_bar_main));
  }

  @Test
  public void getLayoutIdAndBrNames() {
    assertEquals(R.layout.dialog_rate, mapper.getLayoutId("layout/dialog_rate_0"));
    assertEquals(0, mapper.getLayoutId("layout/app_bar_main_0"));
    // BR id 1 maps to the name noteViewModel.
    assertEquals("noteViewModel", mapper.convertBrIdToString(1));
  }
}
