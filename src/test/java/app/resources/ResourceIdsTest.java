package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Reads ResourceIds as a caller does and checks what its source and its own comments state.
 */
public class ResourceIdsTest {

    /**
     * The class loads, and an int constant and an array element read the values the source gives.
     */
    @Test
    public void readsConstantsAndArrays() {
        assertEquals(42, ResourceIds.A7);
        assertEquals(16842931, ResourceIds.b[0]);
        assertEquals(1, ResourceIds.b.length);
    }

    /**
     * What the comments in ResourceIds state of its arrays holds.
     */
    @Test
    public void arraysMatchTheirComments() {
        assertArrayEquals(ResourceIds.h, ResourceIds.m6);
        assertNotSame(ResourceIds.h, ResourceIds.m6);
        assertArrayEquals(new int[] { ResourceIds.v2[0], ResourceIds.v2[2] }, ResourceIds.w2);
        assertArrayEquals(new int[] { ResourceIds.i2[0] }, ResourceIds.m2);
        assertNotSame(ResourceIds.i2, ResourceIds.m2);
        assertEquals(0, ResourceIds.d.length);
        assertEquals(0, ResourceIds.z.length);
        assertNotSame(ResourceIds.d, ResourceIds.z);
        for (int n = 1; n < ResourceIds.F.length; n++) {
            assertTrue("F is ascending at " + n, ResourceIds.F[n - 1] < ResourceIds.F[n]);
        }
    }
}
