/*
 * Checks generated resource ids in two tests: one reads every public field of four id classes by
 * reflection, the other checks styleable indexes.
 */
package com.te.speed.boat.racing.challenge.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void idsCarryTheirResourceType() throws Exception {
        Class<?>[] types = {R.attr.class, R.id.class, R.integer.class, R.string.class};
        int[] expected = {0x7f01, 0x7f0a, 0x7f0b, 0x7f04};
        for (int i = 0; i < types.length; i++) {
            for (java.lang.reflect.Field f : types[i].getFields()) {
                // The unsigned shift drops the low 16 bits, so an id such as 0x7f0a0003 yields
                // 0x7f0a, and the field name labels any failure.
                assertEquals(f.getName(), expected[i], f.getInt(null) >>> 16);
            }
        }
    }

    @Test
    public void styleableIndexesPickTheirAttributes() {
        assertEquals(R.attr.circleCrop, R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, R.styleable.LoadingImageView[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, R.styleable.LoadingImageView[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
