/*
 * Wraps an XML bindingTemplate element: a repeated description child, optional accessPoint and
 * hostingRedirector children, a tModelInstanceDetails child, and serviceKey and bindingKey
 * attributes. As in the other wrappers, the store keeps all state, and each method takes the
 * object's monitor and checks that the object is still attached before reading or editing it.
 * Single-child accessors work on the first matching child, with set reusing it or appending one
 * when absent, while description accessors work by position. Some optional parts report presence
 * through isSet methods and can be removed through unset methods.
 */
package org.apache.ws.scout.uddi.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.AccessPoint;
import org.apache.ws.scout.uddi.BindingKey;
import org.apache.ws.scout.uddi.BindingTemplate;
import org.apache.ws.scout.uddi.Description;
import org.apache.ws.scout.uddi.HostingRedirector;
import org.apache.ws.scout.uddi.ServiceKey;
import org.apache.ws.scout.uddi.TModelInstanceDetails;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML bindingTemplate(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class BindingTemplateImpl extends XmlComplexContentImpl implements BindingTemplate
{

    /**
     * Child element names carry the UDDI v2 namespace, while the two attribute names below use an
     * empty namespace; lookups match both parts of the name.
     */
    private static final QName DESCRIPTION$0 = new QName("urn:uddi-org:api_v2", "description");
    private static final QName ACCESSPOINT$2 = new QName("urn:uddi-org:api_v2", "accessPoint");
    private static final QName HOSTINGREDIRECTOR$4 = new QName("urn:uddi-org:api_v2", "hostingRedirector");
    private static final QName TMODELINSTANCEDETAILS$6 = new QName("urn:uddi-org:api_v2", "tModelInstanceDetails");
    private static final QName SERVICEKEY$8 = new QName("", "serviceKey");
    private static final QName BINDINGKEY$10 = new QName("", "bindingKey");

    public BindingTemplateImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gathers every description child in document order into a new array; with none the result is
     * an empty array.
     */
    public Description[] getDescriptionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();

            get_store().find_all_element_users(DESCRIPTION$0, targetList);

            Description[] result = new Description[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Positional read; an index past the last description throws IndexOutOfBoundsException instead
     * of returning null.
     */
    public Description getDescriptionArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Description target = null;
            target = (Description)get_store().find_element_user(DESCRIPTION$0, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDescriptionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$0);
        }
    }

    /**
     * Replaces all description children with the array's contents through the base class helper.
     */
    public void setDescriptionArray(final Description[] descriptionArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION$0);
        }
    }

    /**
     * Overwrites the description at position i in place; a missing index fails before any change.
     */
    public void setDescriptionArray(final int i, final Description description)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Description target = null;
            target = (Description)get_store().find_element_user(DESCRIPTION$0, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * With two descriptions, i = 0 puts the new empty one first and moves the existing ones to
     * positions 1 and 2.
     */
    public Description insertNewDescription(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Description target = null;
            target = (Description)get_store().insert_element_user(DESCRIPTION$0, i);

            return target;
        }
    }

    public Description addNewDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Description target = null;
            target = (Description)get_store().add_element_user(DESCRIPTION$0);

            return target;
        }
    }

    /**
     * Removes the description at position i; later ones shift down by one.
     */
    public void removeDescription(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }

    /**
     * Returns the first accessPoint child, or null when there is none.
     */
    public AccessPoint getAccessPoint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AccessPoint target = null;
            target = (AccessPoint)get_store().find_element_user(ACCESSPOINT$2, 0);

            return (target == null) ? null : target;
        }
    }

    /**
     * Presence is judged by counting accessPoint children, so any count above zero counts as set.
     */
    public boolean isSetAccessPoint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESSPOINT$2) != 0;
        }
    }

    /**
     * Overwrites the existing accessPoint's content or appends one when absent, so this path keeps
     * a single child.
     */
    public void setAccessPoint(final AccessPoint accessPoint)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AccessPoint target = null;
            target = (AccessPoint)get_store().find_element_user(ACCESSPOINT$2, 0);
            if (target == null)
            {
                target = (AccessPoint)get_store().add_element_user(ACCESSPOINT$2);
            }
            target.set(accessPoint);
        }
    }

    /**
     * Appends unconditionally; after setAccessPoint it yields a second child, while the getter and
     * setter keep using only the first.
     */
    public AccessPoint addNewAccessPoint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AccessPoint target = null;
            target = (AccessPoint)get_store().add_element_user(ACCESSPOINT$2);
            return target;
        }
    }

    /**
     * Removes the first accessPoint child.
     */
    public void unsetAccessPoint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCESSPOINT$2, 0);
        }
    }

    /**
     * The hostingRedirector accessors mirror the accessPoint ones, using HOSTINGREDIRECTOR$4.
     */
    public HostingRedirector getHostingRedirector()
    {
        synchronized(monitor())
        {
            check_orphaned();
            HostingRedirector target = null;
            target = (HostingRedirector)get_store().find_element_user(HOSTINGREDIRECTOR$4, 0);

            return (target == null) ? null : target;
        }
    }

    public boolean isSetHostingRedirector()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOSTINGREDIRECTOR$4) != 0;
        }
    }

    public void setHostingRedirector(final HostingRedirector hostingRedirector)
    {
        synchronized(monitor())
        {
            check_orphaned();
            HostingRedirector target = null;
            target = (HostingRedirector)get_store().find_element_user(HOSTINGREDIRECTOR$4, 0);
            if (target == null)
            {
                target = (HostingRedirector)get_store().add_element_user(HOSTINGREDIRECTOR$4);
            }
            target.set(hostingRedirector);
        }
    }

    public HostingRedirector addNewHostingRedirector()
    {
        synchronized(monitor())
        {
            check_orphaned();
            HostingRedirector target = null;
            target = (HostingRedirector)get_store().add_element_user(HOSTINGREDIRECTOR$4);
            return target;
        }
    }

    public void unsetHostingRedirector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOSTINGREDIRECTOR$4, 0);
        }
    }

    /**
     * Returns the first tModelInstanceDetails child, or null; unlike the two optional children
     * above, it has no isSet or unset method here.
     */
    public TModelInstanceDetails getTModelInstanceDetails()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TModelInstanceDetails target = null;
            target = (TModelInstanceDetails)get_store().find_element_user(TMODELINSTANCEDETAILS$6, 0);

            return (target == null) ? null : target;
        }
    }

    public void setTModelInstanceDetails(final TModelInstanceDetails tModelInstanceDetails)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TModelInstanceDetails target = null;
            target = (TModelInstanceDetails)get_store().find_element_user(TMODELINSTANCEDETAILS$6, 0);
            if (target == null)
            {
                target = (TModelInstanceDetails)get_store().add_element_user(TMODELINSTANCEDETAILS$6);
            }
            target.set(tModelInstanceDetails);
        }
    }

    public TModelInstanceDetails addNewTModelInstanceDetails()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TModelInstanceDetails target = null;
            target = (TModelInstanceDetails)get_store().add_element_user(TMODELINSTANCEDETAILS$6);
 
            return target;
        }
    }

    /**
     * Returns the serviceKey attribute text, or null when the attribute is absent.
     */
    public String getServiceKey()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICEKEY$8);

            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Returns the attribute as a typed ServiceKey object instead of text; null when absent.
     */
    public ServiceKey xgetServiceKey()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ServiceKey target = null;
            target = (ServiceKey)get_store().find_attribute_user(SERVICEKEY$8);

            return target;
        }
    }

    /**
     * Presence means the attribute exists in the store, not that its value is non-empty.
     */
    public boolean isSetServiceKey()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SERVICEKEY$8) != null;
        }
    }

    /**
     * Finds the attribute or adds it first, so repeated calls update one attribute rather than
     * adding more.
     */
    public void setServiceKey(final String serviceKey)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICEKEY$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SERVICEKEY$8);
            }
            target.setStringValue(serviceKey);
        }
    }

    public void xsetServiceKey(final ServiceKey serviceKey)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ServiceKey target = null;
            target = (ServiceKey)get_store().find_attribute_user(SERVICEKEY$8);
            if (target == null)
            {
                target = (ServiceKey)get_store().add_attribute_user(SERVICEKEY$8);
            }
            target.set(serviceKey);
        }
    }

    /**
     * Removes the serviceKey attribute, after which both getters return null and isSetServiceKey
     * returns false.
     */
    public void unsetServiceKey()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SERVICEKEY$8);
        }
    }

    /**
     * bindingKey is read as an attribute, the same way as serviceKey, but it has no isSet or unset
     * method.
     */
    public String getBindingKey()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BINDINGKEY$10);

            return (target == null) ? null : target.getStringValue();
        }
    }

    public BindingKey xgetBindingKey()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BindingKey target = null;
            target = (BindingKey)get_store().find_attribute_user(BINDINGKEY$10);

            return target;
        }
    }

    /**
     * Find-or-create, as in setServiceKey, so the attribute is added only on the first call.
     */
    public void setBindingKey(final String bindingKey)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BINDINGKEY$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BINDINGKEY$10);
            }
            target.setStringValue(bindingKey);
        }
    }

    public void xsetBindingKey(final BindingKey bindingKey)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BindingKey target = null;
            target = (BindingKey)get_store().find_attribute_user(BINDINGKEY$10);
            if (target == null)
            {
                target = (BindingKey)get_store().add_attribute_user(BINDINGKEY$10);
            }
            target.set(bindingKey);
        }
    }
}
