/*
 * Robolectric tests for the generated classes that implement ViewBinding directly. Each one
 * inflates its layout through the static inflate(LayoutInflater, ViewGroup, boolean), once
 * attached and once detached, against the same FrameLayout. Each public instance View field must
 * be non-null, of its declared type, and linked by parents up to the binding's root. A last test
 * checks that bind() on a bare root throws a NullPointerException naming the first missing view
 * id.
 */
package com.online.languages.study.lang.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.MainActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingLayoutsTest {

  /**
   * A started MainActivity is the context, so layouts inflate with the activity's theme.
   */
  private final Context context = Robolectric.buildActivity(MainActivity.class).setup().get();

  private static List<Class<?>> viewBindingClasses() throws ClassNotFoundException {
    List<Class<?>> classes = new ArrayList<>();
    String pkg = ViewBindingLayoutsTest.class.getPackage().getName();
    File dir = new File("target/classes/" + pkg.replace('.', '/'));
    for (String name : dir.list()) {
      if (name.endsWith("Binding.class")) {
        // Drops the 6-character ".class" suffix; getInterfaces lists only directly declared
        // interfaces, so data-binding classes are left out.
        Class<?> c = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
        // Data-binding classes reach ViewBinding through ViewDataBinding.
        if (Arrays.asList(c.getInterfaces()).contains(ViewBinding.class)) {
          classes.add(c);
        }
      }
    }
    return classes;
  }

  @Test
  public void everyViewBindingInflatesItsLayoutWithEachView() throws Exception {
    List<Class<?>> classes = viewBindingClasses();
    // Each plain view-binding layout adds one class, so adding or removing a layout changes this
    // count.
    assertEquals(148, classes.size());
    LayoutInflater inflater = LayoutInflater.from(context);
    for (Class<?> c : classes) {
      // getMethod throws NoSuchMethodException if a class lacks this static overload.
      Method inflate = c.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);

      FrameLayout parent = new FrameLayout(context);
      // The target is null because inflate is static.
      ViewBinding attached = (ViewBinding) inflate.invoke(null, inflater, parent, true);
      // Attached inflation must add the root as the parent's first child.
      assertSame(c.getName(), attached.getRoot(), parent.getChildAt(0));
      assertViewsInside(c, attached);

      // The parent already holds one child, so detached inflation must leave the root without a
      // parent and the child count at 1.
      ViewBinding detached = (ViewBinding) inflate.invoke(null, inflater, parent, false);
      assertNull(c.getName(), detached.getRoot().getParent());
      assertEquals(1, parent.getChildCount());
      assertViewsInside(c, detached);
    }
  }

  private static void assertViewsInside(Class<?> c, ViewBinding binding) throws Exception {
    // getFields includes inherited public fields; static and non-View fields, such as included
    // bindings, are skipped.
    for (Field field : c.getFields()) {
      if (Modifier.isStatic(field.getModifiers()) || !View.class.isAssignableFrom(field.getType())) {
        continue;
      }
      String what = c.getSimpleName() + "." + field.getName();
      View view = (View) field.get(binding);
      assertNotNull(what, view);
      assertTrue(what, field.getType().isInstance(view));
      // Walks up parent links; reaching a parent that is not a View before the root means the
      // field lies outside the binding's tree.
      View v = view;
      while (v != binding.getRoot()) {
        assertTrue(what + " is outside the root", v.getParent() instanceof View);
        v = (View) v.getParent();
      }
    }
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    try {
      // A bare CoordinatorLayout has no children, so bind fails at app_bar, the first view it
      // looks up.
      AppBarMainBinding.bind(new CoordinatorLayout(context));
      fail();
    } catch (NullPointerException e) {
      // The message gives the full resource name in package:id/name form.
      assertEquals("Missing required view with ID: com.online.languages.study.lang:id/app_bar",
          e.getMessage());
    }
    try {
      // An empty NestedScrollView likewise fails at dialog_txt, the first required view.
      DialogInfoBinding.bind(new NestedScrollView(context));
      fail();
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: com.online.languages.study.lang:id/dialog_txt",
          e.getMessage());
    }
  }
}
