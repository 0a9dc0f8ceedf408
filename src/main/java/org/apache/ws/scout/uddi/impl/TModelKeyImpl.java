package org.apache.ws.scout.uddi.impl;

import org.apache.ws.scout.uddi.TModelKey;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tModelKey(@urn:uddi-org:api_v2).
 *
 * This is an atomic type that is a restriction of org.apache.ws.scout.uddi.TModelKey.
 */
public class TModelKeyImpl extends JavaStringHolderEx implements TModelKey {
    public TModelKeyImpl(SchemaType sType) {
        // The false flag is passed to the string holder for public construction, and subclasses
        // may pass their own through the protected constructor.
        super(sType, false);
    }

    protected TModelKeyImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
