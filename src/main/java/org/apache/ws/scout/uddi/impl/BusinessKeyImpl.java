/*
 * Typed string value for a UDDI v2 businessKey that keeps its text through the XmlBeans string
 * holder and adds no logic of its own.
 */
package org.apache.ws.scout.uddi.impl;

import org.apache.ws.scout.uddi.BusinessKey;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML businessKey(@urn:uddi-org:api_v2).
 *
 * This is a string type.
 */
public class BusinessKeyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BusinessKey {
	public BusinessKeyImpl(SchemaType sType) {
        super(sType, false);
    }

    protected BusinessKeyImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
