/*
 * Wraps a document whose single child is a bindingKey element, offering its text and its typed
 * form. Getters read the first matching child only and return null when there is none; setters
 * reuse that child or append one if missing, so through these methods the document keeps at most
 * one bindingKey. All access happens under the object's monitor after checking it is still
 * attached.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.BindingKey;
import org.apache.ws.scout.uddi.BindingKeyDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one bindingKey(@urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class BindingKeyDocumentImpl extends XmlComplexContentImpl implements BindingKeyDocument
{
    /**
     * Qualified in the UDDI v2 namespace; unlike the bindingKey in BindingTemplateImpl, this name
     * is used as an element, not an attribute.
     */
    private static final QName BINDINGKEY$0 = new QName("urn:uddi-org:api_v2", "bindingKey");

    public BindingKeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getBindingKey()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BINDINGKEY$0, 0);

            return (target == null) ? null : target.getStringValue();
        }
    }

    public BindingKey xgetBindingKey()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BindingKey target = null;
            target = (BindingKey)get_store().find_element_user(BINDINGKEY$0, 0);

            return target;
        }
    }

    /**
     * Fills the first bindingKey child with the string, creating that child when the document is
     * still empty.
     */
    public void setBindingKey(final String bindingKey)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BINDINGKEY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BINDINGKEY$0);
            }
            target.setStringValue(bindingKey);
        }
    }

    /**
     * Overwrites the existing child's content with the typed argument's value, or writes it into a
     * newly appended child.
     */
    public void xsetBindingKey(final BindingKey bindingKey)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BindingKey target = null;
            target = (BindingKey)get_store().find_element_user(BINDINGKEY$0, 0);
            if (target == null)
            {
                target = (BindingKey)get_store().add_element_user(BINDINGKEY$0);
            }
            target.set(bindingKey);
        }
    }
}
