/*
 * Declares an empty public class with no fields or methods.
 */
package org.w3._2001.xmlschema;

public class NCName {

}
