/*
 * Wraps a document whose one child is a bindingTemplates element. The getter reads the first such
 * child or returns null; the setter overwrites that child's content or appends one first;
 * addNewBindingTemplates always appends an empty child. All methods run under the object's monitor
 * after an attachment check.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.BindingTemplates;
import org.apache.ws.scout.uddi.BindingTemplatesDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one bindingTemplates(@urn:uddi-org:api_v2) element.
 * This is a complex type.
 */
public class BindingTemplatesDocumentImpl extends XmlComplexContentImpl implements BindingTemplatesDocument
{
    private static final QName BINDINGTEMPLATES$0 = new QName("urn:uddi-org:api_v2", "bindingTemplates");

    public BindingTemplatesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public BindingTemplates getBindingTemplates()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BindingTemplates target = null;
            target = (BindingTemplates)get_store().find_element_user(BINDINGTEMPLATES$0, 0);

            return (target == null) ? null : target;
        }
    }

    public void setBindingTemplates(final BindingTemplates bindingTemplates)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BindingTemplates target = null;
            target = (BindingTemplates)get_store().find_element_user(BINDINGTEMPLATES$0, 0);
            if (target == null)
            {
                target = (BindingTemplates)get_store().add_element_user(BINDINGTEMPLATES$0);
            }
            target.set(bindingTemplates);
        }
    }

    /**
     * Because it never looks for an existing child, the getter returns the new element only if the
     * document had no bindingTemplates child before the call.
     */
    public BindingTemplates addNewBindingTemplates()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BindingTemplates target = null;
            target = (BindingTemplates)get_store().add_element_user(BINDINGTEMPLATES$0);
            return target;
        }
    }
}
