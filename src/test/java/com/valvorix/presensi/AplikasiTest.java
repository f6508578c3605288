/*
 * Robolectric test that checks the manifest's label and theme, then checks that each field of
 * every nested R class resolves back to its own resource entry name.
 */
package com.valvorix.presensi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AplikasiTest {
    @Test
    public void aplikasiMulai() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        assertEquals("Presensi Valvorix", app.getString(info.labelRes));
        assertEquals(R.style.Theme_PresensiValvorix, info.theme);
        for (var jenis : R.class.getClasses()) {
            for (var f : jenis.getFields()) {
                // Field names in R turn dots into underscores, so a style entry
                // "Theme.PresensiValvorix" must map back to the field Theme_PresensiValvorix.
                assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
            }
        }
    }
}
