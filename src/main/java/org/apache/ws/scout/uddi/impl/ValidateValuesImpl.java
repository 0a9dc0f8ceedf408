/*
 * Holds the content of a validate_values value: any number of businessEntity, businessService and
 * tModel child elements, plus a generic attribute. Each of the three element kinds gets the same
 * set of list operations: whole-array get and set, indexed get and set, count, insert at a
 * position, append and remove. Indexes count only elements of that one kind, so index 0 of tModel
 * is the first tModel however many businessEntity elements exist. Every method locks the object's
 * monitor and calls check_orphaned before using the store.
 */
package org.apache.ws.scout.uddi.impl;

/**
 * An XML validate_values(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class ValidateValuesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.ws.scout.uddi.ValidateValues {
    
    public ValidateValuesImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each element QName keys all list operations for its kind, and GENERIC$6 keys the attribute
     * accessors.
     */
    private static final javax.xml.namespace.QName BUSINESSENTITY$0 = 
        new javax.xml.namespace.QName("urn:uddi-org:api_v2", "businessEntity");
    private static final javax.xml.namespace.QName BUSINESSSERVICE$2 = 
        new javax.xml.namespace.QName("urn:uddi-org:api_v2", "businessService");
    private static final javax.xml.namespace.QName TMODEL$4 = 
        new javax.xml.namespace.QName("urn:uddi-org:api_v2", "tModel");
    private static final javax.xml.namespace.QName GENERIC$6 = 
        new javax.xml.namespace.QName("", "generic");
    
    
    /**
     * Gets array of all "businessEntity" elements
     */
    public org.apache.ws.scout.uddi.BusinessEntity[] getBusinessEntityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every businessEntity into a list and then into an array of exactly the
            // list's size, so toArray fills that same array; with no elements the result is an
            // empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BUSINESSENTITY$0, targetList);
            org.apache.ws.scout.uddi.BusinessEntity[] result = new org.apache.ws.scout.uddi.BusinessEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "businessEntity" element
     */
    public org.apache.ws.scout.uddi.BusinessEntity getBusinessEntityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.BusinessEntity target = null;
            // A null lookup means i is at or past the number of businessEntity elements. That case
            // throws IndexOutOfBoundsException: with two elements, i = 1 returns the second and i
            // = 2 throws.
            target = (org.apache.ws.scout.uddi.BusinessEntity)get_store().find_element_user(BUSINESSENTITY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "businessEntity" element
     */
    public int sizeOfBusinessEntityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only businessEntity children; valid indexes for the indexed methods run from
            // 0 to this value minus one.
            return get_store().count_elements(BUSINESSENTITY$0);
        }
    }
    
    /**
     * Sets array of all "businessEntity" element
     */
    public void setBusinessEntityArray(org.apache.ws.scout.uddi.BusinessEntity[] businessEntityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from the base class makes the whole stored businessEntity sequence
            // match the given array, unlike the indexed setter, which changes one existing
            // element.
            arraySetterHelper(businessEntityArray, BUSINESSENTITY$0);
        }
    }
    
    /**
     * Sets ith "businessEntity" element
     */
    public void setBusinessEntityArray(int i, org.apache.ws.scout.uddi.BusinessEntity businessEntity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.BusinessEntity target = null;
            // Unlike single-value setters, this never creates an element: i must name an existing
            // businessEntity, otherwise IndexOutOfBoundsException is thrown before anything is
            // written.
            target = (org.apache.ws.scout.uddi.BusinessEntity)get_store().find_element_user(BUSINESSENTITY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(businessEntity);
        }
    }
    
    /**
     * Inserts the value as the ith "businessEntity" element
     */
    public org.apache.ws.scout.uddi.BusinessEntity insertNewBusinessEntity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.BusinessEntity target = null;
            // Creates a new empty element at position i and shifts later businessEntity elements
            // up by one; with three elements, insertNewBusinessEntity(1) moves the old index 1 to
            // index 2.
            target = (org.apache.ws.scout.uddi.BusinessEntity)get_store().insert_element_user(BUSINESSENTITY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "businessEntity" element
     */
    public org.apache.ws.scout.uddi.BusinessEntity addNewBusinessEntity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.BusinessEntity target = null;
            // The new element goes after the last businessEntity, so its index equals the count
            // before the call.
            target = (org.apache.ws.scout.uddi.BusinessEntity)get_store().add_element_user(BUSINESSENTITY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "businessEntity" element
     */
    public void removeBusinessEntity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later businessEntity elements move down one index, so a loop that removes from low
            // to high indexes skips every other element; removing from the highest index down
            // avoids this.
            get_store().remove_element(BUSINESSENTITY$0, i);
        }
    }
    
    /**
     * Gets array of all "businessService" elements
     */
    public org.apache.ws.scout.uddi.BusinessService[] getBusinessServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is built fresh on each call, so later inserts or removals do not change an
            // array already returned.
            get_store().find_all_element_users(BUSINESSSERVICE$2, targetList);
            org.apache.ws.scout.uddi.BusinessService[] result = new org.apache.ws.scout.uddi.BusinessService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "businessService" element
     */
    public org.apache.ws.scout.uddi.BusinessService getBusinessServiceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.BusinessService target = null;
            // Throws IndexOutOfBoundsException for any index without a businessService, for
            // example every index when sizeOfBusinessServiceArray returns 0.
            target = (org.apache.ws.scout.uddi.BusinessService)get_store().find_element_user(BUSINESSSERVICE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "businessService" element
     */
    public int sizeOfBusinessServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUSINESSSERVICE$2);
        }
    }
    
    /**
     * Sets array of all "businessService" element
     */
    public void setBusinessServiceArray(org.apache.ws.scout.uddi.BusinessService[] businessServiceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole businessService sequence at once through the base-class helper.
            arraySetterHelper(businessServiceArray, BUSINESSSERVICE$2);
        }
    }
    
    /**
     * Sets ith "businessService" element
     */
    public void setBusinessServiceArray(int i, org.apache.ws.scout.uddi.BusinessService businessService) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.BusinessService target = null;
            // Overwrites an existing businessService at i; it cannot grow the list, which needs
            // insertNewBusinessService or addNewBusinessService.
            target = (org.apache.ws.scout.uddi.BusinessService)get_store().find_element_user(BUSINESSSERVICE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(businessService);
        }
    }
    
    /**
     * Inserts the value as the ith "businessService" element
     */
    public org.apache.ws.scout.uddi.BusinessService insertNewBusinessService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.BusinessService target = null;
            // Inserts an empty businessService at i, shifting the ones at i and after up by one.
            target = (org.apache.ws.scout.uddi.BusinessService)get_store().insert_element_user(BUSINESSSERVICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "businessService" element
     */
    public org.apache.ws.scout.uddi.BusinessService addNewBusinessService() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.BusinessService target = null;
            // Appends after the last businessService without touching businessEntity or tModel
            // children.
            target = (org.apache.ws.scout.uddi.BusinessService)get_store().add_element_user(BUSINESSSERVICE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "businessService" element
     */
    public void removeBusinessService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later businessService elements down one index.
            get_store().remove_element(BUSINESSSERVICE$2, i);
        }
    }
    
    /**
     * Gets array of all "tModel" elements
     */
    public org.apache.ws.scout.uddi.TModel[] getTModelArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot as the other array getters: an empty array when no tModel is present.
            get_store().find_all_element_users(TMODEL$4, targetList);
            org.apache.ws.scout.uddi.TModel[] result = new org.apache.ws.scout.uddi.TModel[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tModel" element
     */
    public org.apache.ws.scout.uddi.TModel getTModelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.TModel target = null;
            // Index past the last tModel throws instead of returning null.
            target = (org.apache.ws.scout.uddi.TModel)get_store().find_element_user(TMODEL$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tModel" element
     */
    public int sizeOfTModelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound, exclusive, for the indexed tModel methods.
            return get_store().count_elements(TMODEL$4);
        }
    }
    
    /**
     * Sets array of all "tModel" element
     */
    public void setTModelArray(org.apache.ws.scout.uddi.TModel[] tModelArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(tModelArray, TMODEL$4);
        }
    }
    
    /**
     * Sets ith "tModel" element
     */
    public void setTModelArray(int i, org.apache.ws.scout.uddi.TModel tModel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.TModel target = null;
            // i must already name an existing tModel; nothing is appended here.
            target = (org.apache.ws.scout.uddi.TModel)get_store().find_element_user(TMODEL$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tModel);
        }
    }
    
    /**
     * Inserts the value as the ith "tModel" element
     */
    public org.apache.ws.scout.uddi.TModel insertNewTModel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.TModel target = null;
            // With two tModels, insertNewTModel(0) puts the new element first and moves both
            // existing ones up by one.
            target = (org.apache.ws.scout.uddi.TModel)get_store().insert_element_user(TMODEL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tModel" element
     */
    public org.apache.ws.scout.uddi.TModel addNewTModel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.TModel target = null;
            // The appended tModel's index equals sizeOfTModelArray before the call.
            target = (org.apache.ws.scout.uddi.TModel)get_store().add_element_user(TMODEL$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "tModel" element
     */
    public void removeTModel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later tModel elements each drop one index after this call.
            get_store().remove_element(TMODEL$4, i);
        }
    }
    
    /**
     * Gets the "generic" attribute
     */
    public java.lang.String getGeneric() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing generic attribute yields null; otherwise getStringValue gives its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERIC$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "generic" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGeneric() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node for generic, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GENERIC$6);
            return target;
        }
    }
    
    /**
     * Sets the "generic" attribute
     */
    public void setGeneric(java.lang.String generic) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing generic attribute and creates it only when missing, so the
            // element never holds two of them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERIC$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENERIC$6);
            }
            target.setStringValue(generic);
        }
    }
    
    /**
     * Sets (as xml) the "generic" attribute
     */
    public void xsetGeneric(org.apache.xmlbeans.XmlString generic) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GENERIC$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GENERIC$6);
            }
            // Copies the given XmlString's value into the attribute found or created above.
            target.set(generic);
        }
    }
}
