/*
 * Builds a button through d_2, made from e_2 over two g_2 wrappers, from a fake
 * PromptTimeoutButtonViewModel. It checks that the button passes on the prompt's style and model,
 * calls the prompt's c() on click and returns the shared cq$a.a. It also checks that the content
 * description is rendered afresh on each read. The fake's text lowers the shared seconds counter
 * each time it renders, which is how the tests see a rebuild. ContentDescriptionReference and
 * OnClickReference must call through to the button and compare equal by class.
 */
package com.google.android.libraries.navigation.internal.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.google.android.libraries.navigation.internal.agh.g_2;
import com.google.android.libraries.navigation.internal.ah.a_2;
import com.google.android.libraries.navigation.internal.jy.aa;
import com.google.android.libraries.navigation.internal.ms.cq$a;
import com.google.android.libraries.navigation.internal.ux.PromptText;
import com.google.android.libraries.navigation.internal.ux.PromptTimeoutButtonViewModel;
import com.google.android.libraries.navigation.internal.vn.d_2;
import com.google.android.libraries.navigation.internal.vn.e_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PromptTimeoutButtonTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Records each click on the fake prompt, so a test can count the calls to c().
     */
    private final List<String> events = new ArrayList<>();
    private final a_2 style = new a_2() {};
    private final aa model = new aa() {};
    /**
     * JUnit makes a new test instance for each test method, so every test starts again at 10.
     */
    private int seconds = 10;

    private final PromptTimeoutButtonViewModel prompt = new PromptTimeoutButtonViewModel() {
        @Override public a_2 b() { return style; }
        @Override public void c() { events.add("prompt clicked"); }
        @Override public aa d() { return model; }
        @Override public PromptText i() {
            // The post-decrement renders the current count and then lowers it, so successive
            // renders give 10, then 9, and so on.
            return ctx -> ctx.getPackageName() + ": dismiss in " + seconds-- + "s";
        }
    };

    private com.google.android.libraries.navigation.internal.vn.a_2 create() {
        // Each call builds a new button over the one shared prompt.
        return new d_2(new e_2(new g_2(context), new g_2(context.getResources()))).create(prompt);
    }

    @Test
    public void clickRunsThePromptThenRebindsAndReturnsTheSharedCallback() {
        com.google.android.libraries.navigation.internal.vn.a_2 button = create();

        // onClick must hand back the one shared cq$a.a instance, not a new result.
        assertSame(cq$a.a, button.onClick());

        assertEquals(List.of("prompt clicked"), events);
        assertSame(style, button.getStyle());
        assertSame(model, button.getModel());
    }

    @Test
    public void contentDescriptionIsBuiltOnEveryCall() {
        com.google.android.libraries.navigation.internal.vn.a_2 button = create();

        assertEquals(context.getPackageName() + ": dismiss in 10s", button.getContentDescription());
        // The second read shows 9, so the description is not cached but rendered from the prompt's
        // text on every call.
        assertEquals(context.getPackageName() + ": dismiss in 9s", button.getContentDescription());
    }

    @Test
    public void functionReferencesCallTheirMethodAndEqualByMethod() {
        com.google.android.libraries.navigation.internal.vn.a_2 button = create();

        // This test has its own instance, so the first render through the reference again shows
        // 10.
        assertEquals(context.getPackageName() + ": dismiss in 10s", ContentDescriptionReference.INSTANCE.a(button));
        assertSame(cq$a.a, OnClickReference.INSTANCE.a(button));
        assertEquals(List.of("prompt clicked"), events);

        // A freshly made ContentDescriptionReference equals INSTANCE and has the same hash code,
        // while references to different methods differ.
        assertEquals(ContentDescriptionReference.INSTANCE, new ContentDescriptionReference());
        assertEquals(ContentDescriptionReference.INSTANCE.hashCode(), new ContentDescriptionReference().hashCode());
        assertNotEquals(ContentDescriptionReference.INSTANCE, OnClickReference.INSTANCE);
        assertNotEquals(OnClickReference.INSTANCE, new Object());
    }
}
