package org.apache.ws.scout.uddi.impl;

/**
 * An XML URLType.
 *
 * This is an atomic type that is a restriction of org.apache.ws.scout.uddi.URLType.
 */
public class URLTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.apache.ws.scout.uddi.URLType {
    
    public URLTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor always passes false. Subclasses choose the flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected URLTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
