/*
 * Checks that RestAdapter.createAPI builds a client for a loopback URL with a scheme, and throws
 * IllegalArgumentException when the scheme is missing.
 */
package com.solrero.meriamtv.Rests;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class RestAdapterTest {

    @Test
    public void createsTheClientForALoopbackAddress() {
        assertNotNull(RestAdapter.createAPI("http://127.0.0.1:8080"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesAnAddressWithNoScheme() {
        RestAdapter.createAPI("127.0.0.1:8080");
    }
}
