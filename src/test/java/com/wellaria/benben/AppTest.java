/*
 * Checks that aapt's badging output for target/app.apk starts with BuildConfig's package name,
 * versionCode and versionName.
 */
package com.wellaria.benben;

import static org.junit.Assert.assertTrue;

import java.util.Scanner;
import org.junit.Test;

public class AppTest {
    @Test
    public void packageMatchesBuildConfig() throws Exception {
        Process dump = new ProcessBuilder("aapt", "dump", "badging", "target/app.apk").start();
        // With the \A delimiter, which matches only at input start, next() returns the whole aapt
        // output as one token.
        String badging = new Scanner(dump.getInputStream()).useDelimiter("\\A").next();
        String identity = "package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='" + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'";
        assertTrue(badging, badging.startsWith(identity));
    }
}
