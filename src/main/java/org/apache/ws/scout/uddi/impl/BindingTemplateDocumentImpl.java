/*
 * Wraps a document holding one bindingTemplate element. getBindingTemplate reads the first such
 * child or returns null, setBindingTemplate overwrites that child's content or appends one when
 * absent, and addNewBindingTemplate always appends an empty child and returns it. Each method
 * locks the monitor and checks attachment before touching the store.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.BindingTemplate;
import org.apache.ws.scout.uddi.BindingTemplateDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one bindingTemplate(@urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class BindingTemplateDocumentImpl extends XmlComplexContentImpl implements BindingTemplateDocument
{
    private static final QName BINDINGTEMPLATE$0 = new QName("urn:uddi-org:api_v2", "bindingTemplate");

    public BindingTemplateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public BindingTemplate getBindingTemplate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BindingTemplate target = null;
            target = (BindingTemplate)get_store().find_element_user(BINDINGTEMPLATE$0, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setBindingTemplate(final BindingTemplate bindingTemplate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BindingTemplate target = null;
            target = (BindingTemplate)get_store().find_element_user(BINDINGTEMPLATE$0, 0);

            if (target == null)
            {
                target = (BindingTemplate)get_store().add_element_user(BINDINGTEMPLATE$0);
            }
            target.set(bindingTemplate);
        }
    }

    /**
     * Appends without checking for an existing child, so calling it after setBindingTemplate
     * leaves two, and the getter still returns only the first.
     */
    public BindingTemplate addNewBindingTemplate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BindingTemplate target = null;
            target = (BindingTemplate)get_store().add_element_user(BINDINGTEMPLATE$0);

            return target;
        }
    }
}
