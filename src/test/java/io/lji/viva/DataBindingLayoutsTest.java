/*
 * App layouts are inflated through DataBindingUtil and the returned binding classes and fields are
 * checked. The layouts covered are the home activity's nested includes, the contact screen's top
 * bar, a fragment, a list item and the login form, and finally every layout code in the mapper.
 * The inflate helper also checks that each root view maps back to its own binding, so every layout
 * it inflates is registered with DataBindingUtil.
 */
package io.lji.viva;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.databinding.ContactUsBinding;
import app.databinding.DrawerBinding;
import app.databinding.DrawerMenuBinding;
import app.databinding.FaqItemBinding;
import app.databinding.FaqItemBindingImpl;
import app.databinding.HomeActivityBinding;
import app.databinding.HomeBinding;
import app.databinding.HomeTabBinding;
import app.databinding.PointsLandingBinding;
import app.databinding.TopBarBindingImpl;
import databinding.LoginActivityBinding;

/** Layouts inflated through DataBindingUtil come back as the binding that the app's mapper names. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {

    /**
     * Wraps the application context in AppTheme so the layouts' theme attributes resolve against
     * it; a new inflater is built on each call.
     */
    private static LayoutInflater inflater() {
        return LayoutInflater.from(new android.view.ContextThemeWrapper(
                ApplicationProvider.getApplicationContext(), R.style.AppTheme));
    }

    private static <T extends ViewDataBinding> T inflate(int layout) {
        // The FrameLayout parent supplies layout params to the root, while attachToParent false
        // keeps the root detached, so getRoot returns the layout's own root.
        T binding = DataBindingUtil.inflate(inflater(), layout, new FrameLayout(inflater().getContext()), false);
        assertNotNull(binding);
        // getBinding on the root must return the same object, which shows that the binding is
        // tagged on its root view.
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        return binding;
    }

    @Test
    public void activityWithNestedIncludesBindsEachInclude() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).create().get();
        // The theme is set before setContentView so the layout inflates with AppTheme.
        activity.setTheme(R.style.AppTheme);
        HomeActivityBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_home);
        // Each include is checked against the binding class of the layout it includes. toolbarHome
        // needs a cast further down, so its field type is wider than HomeTabBinding.
        assertTrue(binding.toolbarHome instanceof HomeTabBinding);
        assertTrue(binding.drawerBody instanceof HomeBinding);
        assertTrue(binding.drawerHeader instanceof DrawerBinding);
        assertTrue(binding.bottomNavBar instanceof DrawerMenuBinding);
        assertNotNull(((HomeTabBinding) binding.toolbarHome).tabLayout);
        assertNotNull(binding.bottomNavBar.tvDrawerLogOut);
        assertNotNull(binding.drawerLayout);
    }

    @Test
    public void includedTopBarIsBoundAndRebindsWithItsParent() {
        ContactUsBinding binding = inflate(R.layout.activity_contact_us);
        assertTrue(binding.topBarBinding instanceof TopBarBindingImpl);
        assertNotNull(binding.topBarBinding.titleText);
        assertNotNull(binding.tvWriteUsEmail);
        // A freshly inflated binding has pending bindings. Executing them must also clear those of
        // the included top bar, so the parent drives the child's rebinding.
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertTrue(!binding.hasPendingBindings() && !binding.topBarBinding.hasPendingBindings());
    }

    @Test
    public void fragmentAndItemLayoutsBindTheirViews() {
        PointsLandingBinding forYou = inflate(R.layout.fragment_for_you);
        assertNotNull(forYou.imgSlider);
        assertNotNull(forYou.tabSponsors);
        assertNotNull(forYou.benefitsPageIndicator);
        // The generic inflate returns whatever type is requested, so asking for the Impl class
        // checks the concrete class; a different one fails here with a ClassCastException.
        FaqItemBindingImpl item = inflate(R.layout.layout_frequent_questions);
        assertNotNull(item.question);
        assertNotNull(item.answer);
        // The static inflate of the base FaqItemBinding class must also produce the Impl.
        assertTrue(FaqItemBinding.inflate(inflater(), null, false) instanceof FaqItemBindingImpl);
    }

    @Test
    public void loginFormBindsErrorBarsAndIncludes() {
        LoginActivityBinding binding = inflate(R.layout.activity_login);
        assertNotNull(binding.layoutSecond.imgCloseErrorMsg);
        // These two includes are reached through getRoot and findViewById rather than through
        // typed fields.
        assertNotNull(binding.includeSecond.getRoot().findViewById(R.id.tv_success_message));
        assertNotNull(binding.includeThird.getRoot().findViewById(R.id.imgClose));
    }

    @Test
    public void everyMapperLayoutInflatesToItsBinding() {
        // An activity's inflater: activity_home hosts the navigation graph in a FragmentContainerView.
        LayoutInflater inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
        ViewGroup parent = new FrameLayout(inflater.getContext());
        // keyAt walks the mapper's keys, which are layout resource ids. Pinning the count at 100
        // makes any layout added to or dropped from the mapper fail here.
        int n = DataBinderMapperImpl.layoutCodes.size();
        assertEquals(100, n);
        for (int i = 0; i < n; i++) {
            int layout = DataBinderMapperImpl.layoutCodes.keyAt(i);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, parent, false);
            // The resource entry name is the failure message, so a layout that yields no binding
            // is named in the report.
            assertNotNull(inflater.getContext().getResources().getResourceEntryName(layout), binding);
        }
    }
}
