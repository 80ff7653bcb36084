/*
 * Checks under Robolectric how the app's mapper turns layouts into bindings. One test inflates
 * each activity_ or fragment_ layout through DataBindingUtil and compares the class name, root tag
 * and reverse key lookup; the rest call getDataBinder directly with crafted tags and view arrays,
 * then probe the key lookups and the dependency list.
 */
package com.business.goter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * A bare view whose tag, checked against the layout id, makes getDataBinder bind, throw or
     * return null.
     */
    private View viewWithTag(Object tag) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag(tag);
        return view;
    }

    @Test
    public void everyListedLayoutBindsToItsClassThroughDataBindingUtil() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int layouts = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // Only activity_ and fragment_ layouts count here; anything else, such as
            // custom_toast_red, is checked once at the end.
            if (!name.startsWith("activity_") && !name.startsWith("fragment_")) {
                continue;
            }
            int layoutId = field.getInt(null);
            ViewDataBinding binding = DataBindingUtil.setContentView(activity, layoutId);
            StringBuilder className = new StringBuilder();
            // Capitalizes the first letter of each underscore part, so a name like
            // activity_add_funds yields ActivityAddFunds and the expected simple name
            // ActivityAddFundsBindingImpl.
            for (String part : name.split("_")) {
                className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(className + "BindingImpl", binding.getClass().getSimpleName());
            assertEquals("layout/" + name + "_0", binding.getRoot().getTag());
            // The key taken from the root tag must map back to the same layout id.
            assertEquals(layoutId, mapper.getLayoutId("layout/" + name + "_0"));
            layouts++;
        }
        // Fails whenever layouts with these prefixes are added or removed without updating this
        // count.
        assertEquals(59, layouts);
        assertNull(DataBindingUtil.setContentView(activity, R.layout.custom_toast_red));
    }

    @Test
    public void tagDecidesBetweenBindingAndFailure() {
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, viewWithTag("layout/activity_dmt_0"), R.layout.activity_dmtbalance_history));
        assertEquals("The tag for activity_dmtbalance_history is invalid. Received: layout/activity_dmt_0", wrongTag.getMessage());
        // An untagged root throws for a bound layout, yet for custom_toast_red the same kind of
        // view gives null instead.
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, viewWithTag(null), R.layout.activity_home));
        assertEquals("view must have a tag", noTag.getMessage());
        assertNull(mapper.getDataBinder(null, viewWithTag(null), R.layout.custom_toast_red));
    }

    @Test
    public void severalViewsNeverBind() {
        // The array form returns null for an empty array and even for a correctly tagged view, but
        // an untagged view still throws.
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_home));
        assertNull(mapper.getDataBinder(null, new View[] {viewWithTag("layout/activity_home_0")}, R.layout.activity_home));
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {viewWithTag(null)}, R.layout.activity_home));
    }

    @Test
    public void lookupsAnswerOnlyForListedKeys() {
        // Unknown keys, null included, give 0, and only BR id 0 has a name.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/fragment_wallet_1"));
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
        assertEquals(1, mapper.collectDependencies().size());
        assertTrue(mapper.collectDependencies().get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
