/*
 * Checks the shared GsonHelper: one instance, a Point round trip, and null and truncated input.
 */
package com.valrovan.stat.b;

import static org.junit.Assert.*;

import com.google.gson.JsonSyntaxException;
import lombok.AllArgsConstructor;
import lombok.Data;
import org.junit.Test;

public class GsonHelperTest {

    @Data
    @AllArgsConstructor
    static class Point {
        int x;
        String name;
    }

    @Test
    public void getInstanceGivesOneSharedHelper() {
        assertNotNull(GsonHelper.getInstance());
        assertSame(GsonHelper.getInstance(), GsonHelper.getInstance());
    }

    @Test
    public void objectTurnsIntoJsonAndBack() {
        GsonHelper helper = GsonHelper.getInstance();
        String json = helper.toJson(new Point(1, "a"));
        // The expected text follows the declared field order, x then name, with no spaces.
        assertEquals("{\"x\":1,\"name\":\"a\"}", json);
        assertEquals(new Point(1, "a"), helper.fromJson(Point.class, json));
    }

    @Test
    public void nullTextGivesNullAndMalformedTextThrowsF() {
        GsonHelper helper = GsonHelper.getInstance();
        assertNull(helper.fromJson(Point.class, null));
        // The text stops after the colon, so Gson fails and the helper wraps that error in f.
        f error = assertThrows(f.class, () -> helper.fromJson(Point.class, "{\"x\":"));
        assertTrue(error.getCause() instanceof JsonSyntaxException);
    }
}
