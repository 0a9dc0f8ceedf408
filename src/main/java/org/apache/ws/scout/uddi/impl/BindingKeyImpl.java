/*
 * Holds the text of a bindingKey as a string value of its schema type, with storage inherited from
 * JavaStringHolderEx.
 */
package org.apache.ws.scout.uddi.impl;

import org.apache.ws.scout.uddi.BindingKey;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML bindingKey(@urn:uddi-org:api_v2).
 *
 * This is an atomic string type.
 */
public class BindingKeyImpl extends JavaStringHolderEx implements BindingKey
{
    public BindingKeyImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag value.
     */
    protected BindingKeyImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
