package com.norberio.configuration.context;

import org.mule.config.spring.MuleBeanDefinitionDocumentReader;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;

/**
 * Extends the spring BeanDefinitionReader with Mule support.
 * 
 * Registered right after "@ImportResource" in "MuleSpringContextLoader"
 */
public class MuleXmlBeanDefinitionReader extends XmlBeanDefinitionReader {

    public MuleXmlBeanDefinitionReader(BeanDefinitionRegistry registry) {
        super(registry);
        // Mule's document reader parses Mule elements in the imported XML.
        this.setDocumentReaderClass(MuleBeanDefinitionDocumentReader.class);
    }
}
