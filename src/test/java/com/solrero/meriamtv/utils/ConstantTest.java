/*
 * Checks that uploadPath joins an address and upload/ with exactly one slash, whether or not the
 * address already ends in one.
 */
package com.solrero.meriamtv.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantTest {

    @Test
    public void uploadPathAddsOneSlashWithOrWithoutATrailingOne() {
        assertEquals("http://127.0.0.1/upload/", Constant.uploadPath("http://127.0.0.1"));
        assertEquals("http://127.0.0.1/upload/", Constant.uploadPath("http://127.0.0.1/"));
    }
}
