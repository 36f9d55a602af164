/*
 * Checks the data binding mapper against every compiled layout. Each tag in LayoutIds must map to
 * its layout id and to a binding class named after the layout, and every final view or
 * child-binding field of that binding must be filled. Bad tags, non-layout ids, variable names and
 * setVariable results are checked as well.
 */
package ysyp.dkrjgowj.ccday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import databinding.LayoutIds;
import ysyp.dkrjgowj.ccday.adapter.MovieAdapter;
import ysyp.dkrjgowj.ccday.base.BaseViewModel;
import ysyp.dkrjgowj.ccday.databinding.FragmentTabBar2Binding;
import ysyp.dkrjgowj.ccday.databinding.FragmentUserNoticeBinding;

/**
 * Job 27: the app's data binding mapper and the bindings it makes from the compiled layouts.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Turns the layout name into a class-name prefix: "fragment_tab_bar_2" becomes
     * "FragmentTabBar2". A name with an empty part, such as a doubled underscore, would throw on
     * charAt(0).
     */
    private static String camel(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.toString();
    }

    @Test
    public void everyLayoutTagMapsToItsBindingWithEveryViewBound() throws Exception {
        // Layouts are inflated under AppTheme rather than the bare application context.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(app, R.style.AppTheme));
        for (Map.Entry<String, Integer> entry : LayoutIds.layoutIds.entrySet()) {
            String tag = entry.getKey();
            // A tag like "layout/fragment_launcher_0" loses "layout/" and its last two characters,
            // leaving "fragment_launcher". This relies on the suffix being one digit.
            String layout = tag.substring("layout/".length(), tag.length() - 2);
            assertEquals(tag, (int) entry.getValue(), mapper.getLayoutId(tag));
            View root;
            if (layout.startsWith("activity_")) {
                // nav hosts inflate only inside a FragmentActivity
                root = Robolectric.buildActivity(FragmentActivity.class).create().get()
                        .getLayoutInflater().inflate(entry.getValue(), null, false);
            } else {
                root = inflater.inflate(entry.getValue(), null, false);
            }
            // The binding is built from the inflated root. Its class must be the layout's camel
            // name plus "BindingImpl", and its root must be the same view.
            ViewDataBinding binding = mapper.getDataBinder(null, root, entry.getValue());
            assertEquals(tag, camel(layout) + "BindingImpl", binding.getClass().getSimpleName());
            assertSame(root, binding.getRoot());
            // Walks each class up to ViewDataBinding and requires every final instance field of
            // View or binding type to be non-null. A view the binding expects but did not find
            // would fail here.
            for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int m = field.getModifiers();
                    if (Modifier.isFinal(m) && !Modifier.isStatic(m)
                            && (View.class.isAssignableFrom(field.getType()) || ViewDataBinding.class.isAssignableFrom(field.getType()))) {
                        field.setAccessible(true);
                        assertNotNull(tag + " " + field.getName(), field.get(binding));
                    }
                }
            }
        }
    }

    @Test
    public void wrongTagsAndUnknownLayoutsAreRejected() {
        View untagged = new View(app);
        try {
            // A root with no tag is refused with this exact message.
            mapper.getDataBinder(null, untagged, R.layout.fragment_launcher);
            fail("an untagged root is an error");
        } catch (RuntimeException expected) {
            assertEquals("view must have a tag", expected.getMessage());
        }
        View wrong = new View(app);
        wrong.setTag("layout/fragment_ad_launcher_0");
        try {
            // A root tagged for a different layout is refused with a message naming the layout
            // that was asked for.
            mapper.getDataBinder(null, wrong, R.layout.fragment_launcher);
            fail("another layout's tag is an error");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().startsWith("The tag for fragment_launcher is invalid"));
        }
        // An id that is not a layout gives null. The multi-view overload gives null for this
        // layout, and an unknown or null tag maps to 0.
        assertNull(mapper.getDataBinder(null, wrong, R.string.app_name));
        assertNull(mapper.getDataBinder(null, new View[] {wrong}, R.layout.fragment_launcher));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void variableNamesAndBoundVariables() {
        // Variable ids map to names: 0 is "_all", 7 is "presenter" and 8 is "viewModel".
        assertEquals("viewModel", mapper.convertBrIdToString(8));
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("presenter", mapper.convertBrIdToString(7));

        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(app, R.style.AppTheme));
        FragmentTabBar2Binding list = DataBindingUtil.inflate(inflater, R.layout.fragment_tab_bar_2, null, false);
        MovieAdapter adapter = new MovieAdapter(R.layout.item_single_movie, new ArrayList<>());
        LinearLayoutManager manager = new LinearLayoutManager(app);
        // The adapter and layout manager set on the binding have reached recyclerView by the time
        // of the asserts.
        list.setAdapter(adapter);
        list.setLayoutManager(manager);
        assertSame(adapter, list.recyclerView.getAdapter());
        assertSame(manager, list.recyclerView.getLayoutManager());
        // setVariable returns true for id 4, which this binding accepts, and false for 99, which
        // it does not know.
        assertTrue(list.setVariable(4, null));
        assertEquals(false, list.setVariable(99, null));

        FragmentUserNoticeBinding notice = FragmentUserNoticeBinding.inflate(inflater, null, false);
        BaseViewModel viewModel = new BaseViewModel(app);
        // Id 8 takes the view model, and getViewModel returns the same object. The included title
        // binding's root has a null tag.
        assertTrue(notice.setVariable(8, viewModel));
        assertSame(viewModel, notice.getViewModel());
        assertNull(notice.title.getRoot().getTag());
    }
}
