/*
 * Builds an annotation-based Spring context from MuleSpringContextLoader and checks that its bean
 * "a" equals the string "b".
 */
package com.norberio.configuration.context;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class MuleSpringContextLoaderTest {

    @Test
    public void loadsMuleBeans() {
        // getBean fails the test with an exception if no bean named "a" is defined.
        assertEquals("b", new AnnotationConfigApplicationContext(MuleSpringContextLoader.class).getBean("a"));
    }
}
