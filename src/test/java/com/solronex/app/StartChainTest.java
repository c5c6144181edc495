package com.solronex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.solronex.host.Phone;
import com.solronex.host.Stage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartChainTest {

    @Test
    public void launcherMovesOnToTheUpdateScreen() {
        Application app = ApplicationProvider.getApplicationContext();
        assertTrue(app instanceof RiseApp);
        Stage.up(app);
        Phone phone = new Phone(app);
        phone.launch();
        assertEquals("SplashActivity", phone.current().getClass().getSimpleName());
        phone.settle(1500);
        System.out.println(phone.describe());
        assertEquals("UpdateResourceActivity", phone.current().getClass().getSimpleName());
    }
}
