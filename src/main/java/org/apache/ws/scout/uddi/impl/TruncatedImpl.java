package org.apache.ws.scout.uddi.impl;

/**
 * An XML Truncated.
 *
 * This is an atomic type that is a restriction of org.apache.ws.scout.uddi.Truncated.
 */
public class TruncatedImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.apache.ws.scout.uddi.Truncated {
    
    public TruncatedImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor always passes false. Subclasses choose the flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected TruncatedImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
