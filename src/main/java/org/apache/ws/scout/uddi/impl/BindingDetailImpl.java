/*
 * Wraps an XML bindingDetail element for XMLBeans, exposing its repeated bindingTemplate children
 * and its generic, operator and truncated attributes as Java getters and setters. Every method
 * locks the object's monitor, checks that the object is still attached to a document, and then
 * reads or edits the underlying store by qualified name, so the store, not any Java field, holds
 * all data. Element accessors work by position: readers fetch the i-th child and fail on a missing
 * index, while insert, add and remove change the sequence. Attribute setters find the attribute
 * and create it on first use, so repeated calls update one attribute.
 */
package org.apache.ws.scout.uddi.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.BindingDetail;
import org.apache.ws.scout.uddi.BindingTemplate;
import org.apache.ws.scout.uddi.Truncated;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML bindingDetail(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class BindingDetailImpl extends XmlComplexContentImpl implements BindingDetail
{

    /**
     * The element name is namespace-qualified while the three attribute names below use an empty
     * namespace; lookups match both parts, so changing either part makes the accessors miss
     * existing data.
     */
    private static final QName BINDINGTEMPLATE$0 = new QName("urn:uddi-org:api_v2", "bindingTemplate");
    private static final QName GENERIC$2 = new QName("", "generic");
    private static final QName OPERATOR$4 = new QName("", "operator");
    private static final QName TRUNCATED$6 = new QName("", "truncated");

    public BindingDetailImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Collects all bindingTemplate children in document order into a list, then copies the
     * references into a new array; an element with no templates yields an empty array, not null.
     */
    public BindingTemplate[] getBindingTemplateArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();

            get_store().find_all_element_users(BINDINGTEMPLATE$0, targetList);

            BindingTemplate[] result = new BindingTemplate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the child at position i; with three templates, i = 3 finds nothing and raises
     * IndexOutOfBoundsException rather than returning null.
     */
    public BindingTemplate getBindingTemplateArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BindingTemplate target = null;
            target = (BindingTemplate)get_store().find_element_user(BINDINGTEMPLATE$0, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts children directly in the store, so the result reflects inserts and removals made by
     * any method here.
     */
    public int sizeOfBindingTemplateArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(BINDINGTEMPLATE$0);
        }
    }

    /**
     * Replaces the whole sequence of bindingTemplate children with the given array through the
     * base class helper.
     */
    public void setBindingTemplateArray(final BindingTemplate[] bindingTemplateArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(bindingTemplateArray, BINDINGTEMPLATE$0);
        }
    }

    /**
     * Overwrites the content of the existing template at position i, so its position is kept; an
     * index with no template fails before anything changes.
     */
    public void setBindingTemplateArray(final int i, final BindingTemplate bindingTemplate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BindingTemplate target = null;
            target = (BindingTemplate)get_store().find_element_user(BINDINGTEMPLATE$0, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bindingTemplate);
        }
    }

    /**
     * Creates an empty template at position i and returns it for filling in; with three templates,
     * i = 1 places the new one second and shifts the old second and third to third and fourth.
     */
    public BindingTemplate insertNewBindingTemplate(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BindingTemplate target = null;
            target = (BindingTemplate)get_store().insert_element_user(BINDINGTEMPLATE$0, i);

            return target;
        }
    }

    /**
     * Appends an empty template after the last one and returns it for filling in.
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

    /**
     * Removes the template at position i; later templates move down one place.
     */
    public void removeBindingTemplate(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(BINDINGTEMPLATE$0, i);
        }
    }

    /**
     * Returns the text of the generic attribute, or null when the attribute is absent.
     */
    public String getGeneric()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GENERIC$2);

            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Returns the attribute as its schema-typed XML object rather than as text, or null when
     * absent.
     */
    public XmlString xgetGeneric()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GENERIC$2);

            return target;
        }
    }

    /**
     * Looks the attribute up first and adds it only when missing, so a second call replaces the
     * value instead of adding a duplicate attribute.
     */
    public void setGeneric(final String generic)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GENERIC$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GENERIC$2);
            }
            target.setStringValue(generic);
        }
    }

    public void xsetGeneric(final XmlString generic)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GENERIC$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(GENERIC$2);
            }
            target.set(generic);
        }
    }

    /**
     * The operator accessors repeat the generic pattern against OPERATOR$4, with no isSet or unset
     * method for either attribute.
     */
    public String getOperator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPERATOR$4);

            return (target == null) ? null : target.getStringValue();
        }
    }

    public XmlString xgetOperator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OPERATOR$4);

            return target;
        }
    }

    public void setOperator(final String operator)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPERATOR$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OPERATOR$4);
            }
            target.setStringValue(operator);
        }
    }

    public void xsetOperator(final XmlString operator)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OPERATOR$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(OPERATOR$4);
            }
            target.set(operator);
        }
    }

    /**
     * The stored text is returned as a Truncated.Enum constant; null means the attribute is
     * absent, which isSetTruncated reports directly.
     */
    public Truncated.Enum getTruncated()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRUNCATED$6);

            return (target == null) ? null : (Truncated.Enum)target.getEnumValue();
        }
    }

    public Truncated xgetTruncated()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Truncated target = null;
            target = (Truncated)get_store().find_attribute_user(TRUNCATED$6);

            return target;
        }
    }

    /**
     * True only when the truncated attribute is present in the store, whatever its value.
     */
    public boolean isSetTruncated()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRUNCATED$6) != null;
        }
    }

    /**
     * Same find-or-create pattern as setGeneric, storing an enumeration constant instead of text.
     */
    public void setTruncated(final Truncated.Enum truncated)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRUNCATED$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRUNCATED$6);
            }
            target.setEnumValue(truncated);
        }
    }

    public void xsetTruncated(final Truncated truncated)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Truncated target = null;
            target = (Truncated)get_store().find_attribute_user(TRUNCATED$6);
            if (target == null)
            {
                target = (Truncated)get_store().add_attribute_user(TRUNCATED$6);
            }
            target.set(truncated);
        }
    }

    /**
     * Deletes the truncated attribute, after which getTruncated returns null and isSetTruncated
     * returns false.
     */
    public void unsetTruncated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRUNCATED$6);
        }
    }
}
