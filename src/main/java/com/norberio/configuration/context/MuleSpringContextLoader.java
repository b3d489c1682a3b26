/*
 * Imports every XML context file matching the gb-conf pattern, parsing it with the Mule-enabled
 * bean definition reader.
 */
package com.norberio.configuration.context;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.ImportResource;

/**
 * The classpath*: prefix searches all classpath roots, jars included, so matching files from every
 * module load.
 */
@Configuration
@ImportResource(value = {"classpath*:/gb-conf/**/*-context.xml"},
        reader = MuleXmlBeanDefinitionReader.class)
public class MuleSpringContextLoader {
}
