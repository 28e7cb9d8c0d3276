/*
 * Checks that the application Robolectric creates returns an AppComponent from c(), that the
 * component's context module holds that very application, and that a second call gives back the
 * same object.
 */
package com.beldator.wordbook;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.launch.AppComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WordBookAppTest {
    @Test
    public void applicationStartsWithItsComponent() {
        WordBookApp app = (WordBookApp) RuntimeEnvironment.getApplication();
        Object component = app.c();
        assertTrue(component instanceof AppComponent);
        assertSame(app, ((AppComponent) component).contextModule.context);
        assertSame(component, app.c());
    }
}
