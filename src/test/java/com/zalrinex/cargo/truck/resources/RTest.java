/*
 * Reflects over the static int fields of four R classes to check each id's package byte, one
 * distinct type byte per class and no repeated value, then checks that styleable indices select
 * their matching attribute ids.
 */
package com.zalrinex.cargo.truck.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepAppPackageOneTypeEachAndNoneAlike() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : new Class<?>[] {R.attr.class, R.id.class, R.string.class, R.integer.class}) {
            Set<Integer> own = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // Precedence gives (id >> 16) & 0xff, the type byte: 0x7f0a0003 yields 0x0a.
                own.add(id >> 16 & 0xff);
                assertTrue(f.getName(), ids.add(id));
            }
            assertEquals(c.getName(), 1, own.size());
            // own holds exactly one byte here, so addAll fails only when an earlier class used the
            // same type.
            assertTrue(c.getName(), types.addAll(own));
        }
    }

    @Test
    public void loadingImageViewIndicesPickTheirOwnAttr() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
