package com.solronex.host;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command's host (see README): starts the stand-in servers on this machine, points the
 * app's settings at them, starts the app as a phone does (RiseApp, then the launcher) and carries
 * out the steps of a file (-Dsteps=FILE, or standard input through host/run.sh), one a line:
 * tap ID, touch ID N, type ID TEXT, back, page JSON, wait MS, shot NAME, camera TEXT (the camera
 * is shown a QR code), allow / deny (the system's permission dialog), set version LATEST MIN |
 * set grant PERMISSION | set mic SECONDS (someone speaks). After each step it prints the screen,
 * any popup or toast, and every message the app sent to the page.
 * Run only on demand: its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {

    @Test
    public void run() throws Exception {
        List<String> steps = readSteps(System.getProperty("steps", ""));
        Application app = ApplicationProvider.getApplicationContext();
        System.out.println("== app: " + app.getClass().getName());
        Stage stage = Stage.up(app);
        Phone phone = new Phone(app);
        // settings at the top of the file are made before the app is launched
        while (!steps.isEmpty() && steps.get(0).trim().startsWith("set ")) {
            String[] p = steps.remove(0).trim().split(" ", 3);
            stage.set(p[1], p.length > 2 ? p[2] : "");
            System.out.println("> set " + p[1] + " " + (p.length > 2 ? p[2] : ""));
        }
        phone.launch();
        phone.settle(200);
        report(phone, "start");
        for (String line : steps) {
            String step = line.trim();
            if (step.isEmpty() || step.startsWith("#")) continue;
            try {
                act(phone, stage, step);
            } catch (RuntimeException e) {
                System.out.println("  step failed: " + e);
            }
            phone.settle(300);
            report(phone, step);
        }
        stage.down();
    }

    private static void act(Phone phone, Stage stage, String step) {
        String[] p = step.split(" ", 3);
        switch (p[0]) {
            case "tap": phone.tap(p[1]); break;
            case "touch": phone.touch(p[1], p.length > 2 ? Integer.parseInt(p[2]) : 1); break;
            case "camera": phone.camera(step.substring(7).trim()); break;
            case "type": // "sms:PHONE" types the code the backend texted to PHONE, as its owner reads it
                String text = p.length > 2 ? p[2] : "";
                phone.type(p[1], text.startsWith("sms:") ? stage.server.smsCode(text.substring(4)) : text); break;
            case "back": phone.back(); break;
            case "page": phone.page(step.substring(5).trim()); break;
            case "wait": phone.settle(Long.parseLong(p[1])); break;
            case "shot": phone.shot(new File("target/screens/" + p[1] + ".png"));
                System.out.println("  wrote target/screens/" + p[1] + ".png"); break;
            case "allow": phone.answerPermissions(true); break;
            case "deny": phone.answerPermissions(false); break;
            case "set": stage.set(p[1], p.length > 2 ? p[2] : ""); break;
            default: System.out.println("  unknown step: " + step);
        }
    }

    private static void report(Phone phone, String step) {
        System.out.println("> " + step);
        System.out.println("  " + phone.describe().replace("\n", "\n  "));
        for (String m : phone.takePageMessages()) System.out.println("  to page: " + m);
        // what reached the push and analytics stand-ins (stubs/src/com/umeng)
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (; umLogs < logs.size(); umLogs++) {
            ShadowLog.LogItem item = logs.get(umLogs);
            if (item.tag.startsWith("UM")) System.out.println("  " + item.tag + ": " + item.msg);
        }
    }

    private static int umLogs;

    private static List<String> readSteps(String file) throws Exception {
        List<String> out = new ArrayList<>();
        if (file.isEmpty()) return out;
        try (BufferedReader r = file.equals("-") ? new BufferedReader(new InputStreamReader(System.in))
                : new BufferedReader(new FileReader(file))) {
            for (String l; (l = r.readLine()) != null; ) out.add(l);
        }
        return out;
    }
}
