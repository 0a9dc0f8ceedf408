/*
 * Backs a save_service request with typed accessors over an XMLBeans store: an optional authInfo
 * child, a repeating businessService child list, and a generic attribute with no namespace. Each
 * accessor locks monitor() and calls check_orphaned() before touching the store, then finds, adds,
 * inserts or removes nodes by the QName constants. Single-value setters reuse the first matching
 * node and create it only when absent, while indexed setters demand that the position already
 * exist and throw IndexOutOfBoundsException otherwise. Plain String methods convert through
 * SimpleValue; x-prefixed ones work on the stored XmlString nodes.
 */
package org.apache.ws.scout.uddi.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.BusinessService;
import org.apache.ws.scout.uddi.SaveService;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SaveServiceImpl
extends XmlComplexContentImpl
implements SaveService {
   private static final QName AUTHINFO$0 = new QName("urn:uddi-org:api_v2", "authInfo");
   private static final QName BUSINESSSERVICE$2 = new QName("urn:uddi-org:api_v2", "businessService");
   /**
    * The empty namespace URI marks generic as an attribute name without a namespace, unlike the
    * element names above.
    */
   private static final QName GENERIC$4 = new QName("", "generic");

   public SaveServiceImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Reads the first authInfo child only and returns null when it is absent.
    */
   public String getAuthInfo() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(AUTHINFO$0, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlString xgetAuthInfo() {
      XmlString target;
      synchronized(this.monitor()) {
         this.check_orphaned();
         target = null;
         target = (XmlString)this.get_store().find_element_user(AUTHINFO$0, 0);
         return target;
      }
   }

   /**
    * Find-or-create, so calling it twice leaves one authInfo element holding the latest text.
    */
   public void setAuthInfo(String authInfo) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(AUTHINFO$0, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(AUTHINFO$0);
         }

         target.setStringValue(authInfo);
      }
   }

   public void xsetAuthInfo(XmlString authInfo) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(AUTHINFO$0, 0);
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(AUTHINFO$0);
         }

         target.set(authInfo);
      }
   }

   /**
    * Builds a fresh array of every businessService child in document order; no children give a
    * zero-length array.
    */
   public BusinessService[] getBusinessServiceArray() {
      BusinessService[] result;
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(BUSINESSSERVICE$2, targetList);
         result = new BusinessService[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The store returns null for a missing position, which is turned into IndexOutOfBoundsException
    * here.
    */
   public BusinessService getBusinessServiceArray(int i) {
      BusinessService result;
      synchronized(this.monitor()) {
         this.check_orphaned();
         BusinessService target = null;
         target = (BusinessService)this.get_store().find_element_user(BUSINESSSERVICE$2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         result = target;
      }

      return result;
   }

   public int sizeOfBusinessServiceArray() {
      int count;
      synchronized(this.monitor()) {
         this.check_orphaned();
         count = this.get_store().count_elements(BUSINESSSERVICE$2);
      }

      return count;
   }

   /**
    * Replaces the entire businessService list, leaving exactly as many children as the array
    * holds.
    */
   public void setBusinessServiceArray(BusinessService[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(array, BUSINESSSERVICE$2);
      }
   }

   /**
    * Copies the given value into the existing ith element; no element is created when i is past
    * the end.
    */
   public void setBusinessServiceArray(int i, BusinessService businessService) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BusinessService target = null;
         target = (BusinessService)this.get_store().find_element_user(BUSINESSSERVICE$2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         target.set(businessService);
      }
   }

   /**
    * Inserts an empty businessService at i and returns it; with two services, inserting at 0 puts
    * the new one first and the count becomes three.
    */
   public BusinessService insertNewBusinessService(int i) {
      BusinessService result;
      synchronized(this.monitor()) {
         this.check_orphaned();
         BusinessService target = null;
         target = (BusinessService)this.get_store().insert_element_user(BUSINESSSERVICE$2, i);
         result = target;
      }

      return result;
   }

   /**
    * Appends an empty businessService at the end and returns it for filling.
    */
   public BusinessService addNewBusinessService() {
      BusinessService result;
      synchronized(this.monitor()) {
         this.check_orphaned();
         BusinessService target = null;
         target = (BusinessService)this.get_store().add_element_user(BUSINESSSERVICE$2);
         result = target;
      }

      return result;
   }

   /**
    * Removes the ith businessService; later ones shift down by one.
    */
   public void removeBusinessService(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(BUSINESSSERVICE$2, i);
      }
   }

   /**
    * Returns null when the generic attribute is not present, otherwise its text.
    */
   public String getGeneric() {
      String result;
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(GENERIC$4);
         if (target == null) {
            return null;
         }

         result = target.getStringValue();
      }

      return result;
   }

   public XmlString xgetGeneric() {
      XmlString result;
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(GENERIC$4);
         result = target;
      }

      return result;
   }

   /**
    * Adds the generic attribute only when missing, so the text is always written to a single
    * attribute.
    */
   public void setGeneric(String generic) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(GENERIC$4);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(GENERIC$4);
         }

         target.setStringValue(generic);
      }
   }

   public void xsetGeneric(XmlString generic) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(GENERIC$4);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(GENERIC$4);
         }

         target.set(generic);
      }
   }
}
