/*
 * JAXB object factory for XML Schema built-in datatype classes, registered so a JAXB context can
 * create instances of these types. Each method takes no arguments and returns a fresh instance,
 * and the methods share no state.
 */
package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class so JAXB treats its create methods as factory methods.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every create method returns a new object each call, never a cached one.
     */
    public NegativeInteger createNegativeInteger() {
        return new NegativeInteger();
    }

    public ENTITY createENTITY() {
        return new ENTITY();
    }

    public UnsignedLong createUnsignedLong() {
        return new UnsignedLong();
    }

    public NCName createNCName() {
        return new NCName();
    }

    public IDREFS createIDREFS() {
        return new IDREFS();
    }

    public NonNegativeInteger createNonNegativeInteger() {
        return new NonNegativeInteger();
    }

    public NMTOKENS createNMTOKENS() {
        return new NMTOKENS();
    }

    public Name createName() {
        return new Name();
    }

    public PositiveInteger createPositiveInteger() {
        return new PositiveInteger();
    }

    public NMTOKEN createNMTOKEN() {
        return new NMTOKEN();
    }

    public NonPositiveInteger createNonPositiveInteger() {
        return new NonPositiveInteger();
    }

    public Language createLanguage() {
        return new Language();
    }

    public ENTITIES createENTITIES() {
        return new ENTITIES();
    }

}
