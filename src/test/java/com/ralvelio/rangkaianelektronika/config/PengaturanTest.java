/*
 * Checks Pengaturan's values against fixed patterns and constants, then checks that a URL_WEBVIEW
 * write made on another thread is read here after join. Reflection then requires every declared
 * field to be static and only URL_DATA to be final.
 */
package com.ralvelio.rangkaianelektronika.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class PengaturanTest {

    @Test
    public void bacaPengaturanSesuaiBentuknya() {
        // The app ID needs a tilde separator and ad unit IDs a slash, and no part may contain
        // another tilde or slash.
        assertTrue(Pengaturan.ADMOBAPPID.matches("ca-app-pub-[^~/]+~[^~/]+"));
        assertTrue(Pengaturan.ADMOB_BANNER.matches("ca-app-pub-[^~/]+/[^~/]+"));
        assertTrue(Pengaturan.ADMOB_INTER.matches("ca-app-pub-[^~/]+/[^~/]+"));
        assertEquals("0", Pengaturan.DATA_WEBVIEW);
        assertEquals("0", Pengaturan.ON_OFF_IKLAN);
        assertEquals("0", Pengaturan.STATUS);
        assertEquals("1", Pengaturan.INTERTITIAL_SPLASH);
        assertEquals("file:///android_asset/index.html", Pengaturan.ULR_FROM_FOLDER_ASSET);
    }

    @Test
    public void ubahanDariThreadLainTerbacaDiSini() throws Exception {
        String semula = Pengaturan.URL_WEBVIEW;
        try {
            Thread lain = new Thread(() -> Pengaturan.URL_WEBVIEW = "https://baru.example/");
            lain.start();
            lain.join();
            assertEquals("https://baru.example/", Pengaturan.URL_WEBVIEW);
        } finally {
            // Restoring in finally keeps the shared static value from leaking into other tests,
            // even when the assert fails.
            Pengaturan.URL_WEBVIEW = semula;
        }
        for (Field f : Pengaturan.class.getDeclaredFields()) {
            assertTrue(f.getName(), Modifier.isStatic(f.getModifiers()));
            assertEquals(f.getName(), f.getName().equals("URL_DATA"),
                    Modifier.isFinal(f.getModifiers()));
        }
    }
}
