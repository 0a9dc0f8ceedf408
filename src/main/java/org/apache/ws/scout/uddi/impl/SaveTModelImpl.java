/*
 * XML Type:  save_tModel
 * Namespace: urn:uddi-org:api_v2
 * Java type: org.apache.ws.scout.uddi.SaveTModel
 *
 * Automatically generated - do not modify.
 */
package org.apache.ws.scout.uddi.impl;
/**
 * An XML save_tModel(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class SaveTModelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.ws.scout.uddi.SaveTModel
{
    private static final long serialVersionUID = 1L;
    
    public SaveTModelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the lookup keys for the three child element kinds and the one attribute. Each
     * accessor below finds its nodes in the store by one of these names.
     */
    private static final javax.xml.namespace.QName AUTHINFO$0 = 
        new javax.xml.namespace.QName("urn:uddi-org:api_v2", "authInfo");
    private static final javax.xml.namespace.QName TMODEL$2 = 
        new javax.xml.namespace.QName("urn:uddi-org:api_v2", "tModel");
    private static final javax.xml.namespace.QName UPLOADREGISTER$4 = 
        new javax.xml.namespace.QName("urn:uddi-org:api_v2", "uploadRegister");
    private static final javax.xml.namespace.QName GENERIC$6 = 
        new javax.xml.namespace.QName("", "generic");
    
    
    /**
     * Gets the "authInfo" element
     */
    public java.lang.String getAuthInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first authInfo child. An absent element gives null rather
            // than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "authInfo" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHINFO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "authInfo" element
     */
    public void setAuthInfo(java.lang.String authInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one authInfo child. The existing node is rewritten, and
            // a new one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHINFO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHINFO$0);
            }
            target.setStringValue(authInfo);
        }
    }
    
    /**
     * Sets (as xml) the "authInfo" element
     */
    public void xsetAuthInfo(org.apache.xmlbeans.XmlString authInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create rule as setAuthInfo, but the value comes from an XmlString node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHINFO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHINFO$0);
            }
            target.set(authInfo);
        }
    }
    
    /**
     * Gets array of all "tModel" elements
     */
    public org.apache.ws.scout.uddi.TModel[] getTModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every tModel child in document order into a fresh list, then fills an array
            // sized to match. A save_tModel with no tModel children yields a zero-length array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TMODEL$2, targetList);
            org.apache.ws.scout.uddi.TModel[] result = new org.apache.ws.scout.uddi.TModel[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tModel" element
     */
    public org.apache.ws.scout.uddi.TModel getTModelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.TModel target = null;
            // Unlike the authInfo getter, a missing position is an error here. When the store
            // finds no tModel at index i, the method throws IndexOutOfBoundsException; for
            // example, i = 2 with two tModel children throws.
            target = (org.apache.ws.scout.uddi.TModel)get_store().find_element_user(TMODEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tModel" element
     */
    public int sizeOfTModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children in the store without building an array, so it is the
            // cheap way to bound a loop over getTModelArray(int).
            return get_store().count_elements(TMODEL$2);
        }
    }
    
    /**
     * Sets array of all "tModel" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTModelArray(org.apache.ws.scout.uddi.TModel[] tModelArray)
    {
        // arraySetterHelper makes the tModel children match the given array, entry by entry and in
        // order.
        check_orphaned();
        arraySetterHelper(tModelArray, TMODEL$2);
    }
    
    /**
     * Sets ith "tModel" element
     */
    public void setTModelArray(int i, org.apache.ws.scout.uddi.TModel tModel)
    {
        // The helper runs in array-item mode, so it writes into the tModel already at position i
        // instead of appending a new one.
        generatedSetterHelperImpl(tModel, TMODEL$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tModel" element
     */
    public org.apache.ws.scout.uddi.TModel insertNewTModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.TModel target = null;
            // The new empty tModel goes in at position i, so each tModel that was at i or later
            // moves up by one index.
            target = (org.apache.ws.scout.uddi.TModel)get_store().insert_element_user(TMODEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tModel" element
     */
    public org.apache.ws.scout.uddi.TModel addNewTModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.TModel target = null;
            // Appends after the last tModel and returns the new, empty node, so the caller can
            // fill it in place.
            target = (org.apache.ws.scout.uddi.TModel)get_store().add_element_user(TMODEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "tModel" element
     */
    public void removeTModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing one tModel shifts every later one down by one index. To remove several by
            // index, work from the highest index to the lowest.
            get_store().remove_element(TMODEL$2, i);
        }
    }
    
    /**
     * Gets array of all "uploadRegister" elements
     */
    public java.lang.String[] getUploadRegisterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The uploadRegister children are simple values, so each node is turned into its
            // string text one at a time, in document order. For example, two children give a
            // two-element String array, and none gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UPLOADREGISTER$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "uploadRegister" element
     */
    public java.lang.String getUploadRegisterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing position throws IndexOutOfBoundsException instead of returning null,
            // matching getTModelArray(int).
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPLOADREGISTER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "uploadRegister" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetUploadRegisterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UPLOADREGISTER$4, targetList);
            // Returns the live XmlString nodes rather than copies of their text, so edits made
            // through them change the document.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "uploadRegister" element
     */
    public org.apache.xmlbeans.XmlString xgetUploadRegisterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same index rule as the string getter: no node at i means IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPLOADREGISTER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "uploadRegister" element
     */
    public int sizeOfUploadRegisterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the uploadRegister children in the store directly.
            return get_store().count_elements(UPLOADREGISTER$4);
        }
    }
    
    /**
     * Sets array of all "uploadRegister" element
     */
    public void setUploadRegisterArray(java.lang.String[] uploadRegisterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike setTModelArray, this setter holds the monitor for the whole replacement, so
            // other accessors on this object wait until every uploadRegister child has been
            // rewritten.
            arraySetterHelper(uploadRegisterArray, UPLOADREGISTER$4);
        }
    }
    
    /**
     * Sets ith "uploadRegister" element
     */
    public void setUploadRegisterArray(int i, java.lang.String uploadRegister)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // There is no find-or-create step here. Setting a position that does not exist throws
            // IndexOutOfBoundsException rather than appending, so use addUploadRegister or
            // insertUploadRegister to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPLOADREGISTER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(uploadRegister);
        }
    }
    
    /**
     * Sets (as xml) array of all "uploadRegister" element
     */
    public void xsetUploadRegisterArray(org.apache.xmlbeans.XmlString[]uploadRegisterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the uploadRegister children from XmlString nodes while holding the monitor,
            // like the string version.
            arraySetterHelper(uploadRegisterArray, UPLOADREGISTER$4);
        }
    }
    
    /**
     * Sets (as xml) ith "uploadRegister" element
     */
    public void xsetUploadRegisterArray(int i, org.apache.xmlbeans.XmlString uploadRegister)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same rule as setUploadRegisterArray(int, String): only an existing position can be
            // overwritten.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPLOADREGISTER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(uploadRegister);
        }
    }
    
    /**
     * Inserts the value as the ith "uploadRegister" element
     */
    public void insertUploadRegister(int i, java.lang.String uploadRegister)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The child is created empty at position i and only then given its text. Both steps
            // run under the monitor, so the other accessors here never see it empty. Later
            // uploadRegister children move up by one index.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(UPLOADREGISTER$4, i);
            target.setStringValue(uploadRegister);
        }
    }
    
    /**
     * Appends the value as the last "uploadRegister" element
     */
    public void addUploadRegister(java.lang.String uploadRegister)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new child after the last uploadRegister, then sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPLOADREGISTER$4);
            target.setStringValue(uploadRegister);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "uploadRegister" element
     */
    public org.apache.xmlbeans.XmlString insertNewUploadRegister(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts at position i and hands back the empty node for the caller to fill; later
            // children shift up by one.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(UPLOADREGISTER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "uploadRegister" element
     */
    public org.apache.xmlbeans.XmlString addNewUploadRegister()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty uploadRegister and returns it, leaving its value for the caller to
            // set.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UPLOADREGISTER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "uploadRegister" element
     */
    public void removeUploadRegister(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later uploadRegister children shift down one index after the removal.
            get_store().remove_element(UPLOADREGISTER$4, i);
        }
    }
    
    /**
     * Gets the "generic" attribute
     */
    public java.lang.String getGeneric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup is by name only. An absent generic attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERIC$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "generic" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGeneric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // May return null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GENERIC$6);
            return target;
        }
    }
    
    /**
     * Sets the "generic" attribute
     */
    public void setGeneric(java.lang.String generic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the generic attribute only if it is missing, so at most one exists, and then
            // writes the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERIC$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENERIC$6);
            }
            target.setStringValue(generic);
        }
    }
    
    /**
     * Sets (as xml) the "generic" attribute
     */
    public void xsetGeneric(org.apache.xmlbeans.XmlString generic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setGeneric, with the value taken from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GENERIC$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GENERIC$6);
            }
            target.set(generic);
        }
    }
}
