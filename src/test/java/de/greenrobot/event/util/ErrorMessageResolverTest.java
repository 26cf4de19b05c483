/*
 * Checks that ErrorMessageResolver looks through a wrapping RuntimeException to its cause and
 * picks the most specific mapping. A FileNotFoundException gets 11, not the 10 mapped to its
 * superclass IOException.
 */
package de.greenrobot.event.util;

import static org.junit.Assert.assertEquals;

import java.io.FileNotFoundException;
import java.io.IOException;

import org.junit.Test;

public class ErrorMessageResolverTest {

    @Test
    public void mapsTheCauseToItsClosestMapping() {
        ErrorMessageResolver resolver = new ErrorMessageResolver(null, 1, 2)
                .addMapping(IOException.class, 10)
                .addMapping(FileNotFoundException.class, 11);

        assertEquals(11, resolver.getMessageResId(new RuntimeException(new FileNotFoundException())));
        assertEquals(10, resolver.getMessageResId(new IOException()));
    }
}
