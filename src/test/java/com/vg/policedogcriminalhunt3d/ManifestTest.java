/*
 * Checks that the app's C2D_MESSAGE constant is a dotted package name ending in
 * .permission.C2D_MESSAGE, then that each library copy equals it exactly.
 */
package com.vg.policedogcriminalhunt3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    /** The eight copies carry one permission name, each copy's comment asks them to change together. */
    @Test
    public void everyCopyCarriesTheSamePermissionName() {
        String name = Manifest.permission.C2D_MESSAGE;
        // At least two lowercase segments must come first: a.b.permission.C2D_MESSAGE matches,
        // a.permission.C2D_MESSAGE does not.
        assertTrue(name, name.matches("[a-z][a-z0-9_]*(\\.[a-z][a-z0-9_]*)+\\.permission\\.C2D_MESSAGE"));
        String[] copies = {
            com.heyzap.sdk.Manifest.permission.C2D_MESSAGE,
            com.fyber.mediation.adcolony.Manifest.permission.C2D_MESSAGE,
            com.fyber.mediation.admob.Manifest.permission.C2D_MESSAGE,
            com.fyber.mediation.applovin.Manifest.permission.C2D_MESSAGE,
            com.fyber.mediation.chartboost.Manifest.permission.C2D_MESSAGE,
            com.fyber.mediation.unityads.Manifest.permission.C2D_MESSAGE,
            com.fyber.mediation.vungle.Manifest.permission.C2D_MESSAGE,
        };
        for (String copy : copies) {
            // The first differing copy fails the test.
            assertEquals(name, copy);
        }
    }
}
