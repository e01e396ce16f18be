/*
 * Calls every ObjectFactory method by reflection, then marshals and unmarshals each result to
 * check that its class round-trips.
 */
package org.w3._2001.xmlschema;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void contextRoundTripsEveryCreatedType() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // invoke passes no arguments, so every declared method must take none.
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            Object value = create.invoke(new ObjectFactory());
            DOMResult xml = new DOMResult();
            // Wrapping the value in a JAXBElement named "value" lets it marshal even without its
            // own root element.
            context.createMarshaller().marshal(new JAXBElement(new QName("value"), value.getClass(), value), xml);
            assertEquals(value.getClass(), context.createUnmarshaller().unmarshal(xml.getNode(), value.getClass()).getValue().getClass());
        }
    }

}
