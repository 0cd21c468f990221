/*
 * Checks that getHeaders hands back one shared, mutable map per origin. URLs with the same scheme,
 * host and port share a map, while a change in any of the three gives a separate empty one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * HttpHeaders keeps one header map per origin: scheme, host and port.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpHeadersTest {

    @Test
    public void oneMapPerOrigin() {
        HttpHeaders headers = HttpHeaders.create();
        headers.getHeaders("https://a.com/x?y=1").put("k", "v");
        assertEquals("v", headers.getHeaders("https://a.com/other").get("k"));
        for (String other : new String[]{"http://a.com/x", "https://a.com:8443/x", "https://b.com/x"}) {
            assertTrue(other, headers.getHeaders(other).isEmpty());
        }
        headers.getHeaders("").put("e", "1");
        assertEquals("1", headers.getHeaders("").get("e"));
        // The five maps are for https a.com, http a.com, port 8443, b.com and the empty string.
        assertEquals(5, headers.headers.size());
    }
}
