/*
 * Backs a save_business request element with typed accessors over an XMLBeans store: an optional
 * authInfo child, a repeating businessEntity child list, a repeating uploadRegister string list,
 * and a generic attribute with no namespace. Each accessor locks the shared monitor() object and
 * calls check_orphaned(), so a node already detached from its document fails before the store is
 * read or changed. It then finds, adds, inserts or removes nodes by the QName constants below.
 * Plain String methods convert through SimpleValue, while x-prefixed methods return or accept the
 * stored XmlString nodes themselves. Indexed getters and setters throw IndexOutOfBoundsException
 * when no element exists at that position; insert and add methods create new children instead.
 */
package org.apache.ws.scout.uddi.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.BusinessEntity;
import org.apache.ws.scout.uddi.SaveBusiness;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SaveBusinessImpl
extends XmlComplexContentImpl
implements SaveBusiness {
   /**
    * Child elements are matched by these exact QNames in the UDDI v2 API namespace, so a child in
    * any other namespace is not seen by these accessors.
    */
   private static final QName AUTHINFO$0 = new QName("urn:uddi-org:api_v2", "authInfo");
   private static final QName BUSINESSENTITY$2 = new QName("urn:uddi-org:api_v2", "businessEntity");
   private static final QName UPLOADREGISTER$4 = new QName("urn:uddi-org:api_v2", "uploadRegister");
   /**
    * generic is looked up with the attribute calls of the store rather than the element ones, and
    * its QName has an empty namespace URI instead of the element namespace.
    */
   private static final QName GENERIC$6 = new QName("", "generic");

   /**
    * The schema type is handed to XmlComplexContentImpl, which binds this instance to that type's
    * content rules.
    */
   public SaveBusinessImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Reads only the first authInfo child and returns its text, or null when the element is absent.
    */
   public String getAuthInfo() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(AUTHINFO$0, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the stored XmlString node for authInfo, or null when absent, so nothing is created by
    * reading.
    */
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
    * Find-or-create: reuses the first authInfo element when present and appends one only when
    * missing, so repeated calls overwrite a single element rather than adding duplicates.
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

   /**
    * Same find-or-create as setAuthInfo, but set copies the contents of the given XmlString into
    * the stored node.
    */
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
    * Gathers every businessEntity child in document order into a freshly sized array; with no
    * children the result is a zero-length array, not null.
    */
   public BusinessEntity[] getBusinessEntityArray() {
      BusinessEntity[] result;
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(BUSINESSENTITY$2, targetList);
         result = new BusinessEntity[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Index i counts businessEntity children only, from zero; the store yields null past the end,
    * which becomes IndexOutOfBoundsException.
    */
   public BusinessEntity getBusinessEntityArray(int i) {
      BusinessEntity result;
      synchronized(this.monitor()) {
         this.check_orphaned();
         BusinessEntity target = null;
         target = (BusinessEntity)this.get_store().find_element_user(BUSINESSENTITY$2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         result = target;
      }

      return result;
   }

   public int sizeOfBusinessEntityArray() {
      int count;
      synchronized(this.monitor()) {
         this.check_orphaned();
         count = this.get_store().count_elements(BUSINESSENTITY$2);
      }

      return count;
   }

   /**
    * arraySetterHelper replaces the whole businessEntity list, so afterwards the child count
    * matches the array length.
    */
   public void setBusinessEntityArray(BusinessEntity[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(array, BUSINESSENTITY$2);
      }
   }

   /**
    * Unlike the authInfo setters this never creates a node: the ith element must already exist, so
    * grow the list with insertNewBusinessEntity or addNewBusinessEntity first.
    */
   public void setBusinessEntityArray(int i, BusinessEntity businessEntity) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BusinessEntity target = null;
         target = (BusinessEntity)this.get_store().find_element_user(BUSINESSENTITY$2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         target.set(businessEntity);
      }
   }

   /**
    * Creates an empty businessEntity at position i and returns it for the caller to fill; with
    * three entities, inserting at 1 makes the new one the second and the count four.
    */
   public BusinessEntity insertNewBusinessEntity(int i) {
      BusinessEntity result;
      synchronized(this.monitor()) {
         this.check_orphaned();
         BusinessEntity target = null;
         target = (BusinessEntity)this.get_store().insert_element_user(BUSINESSENTITY$2, i);
         result = target;
      }

      return result;
   }

   /**
    * Appends an empty businessEntity after the last one and returns it for filling.
    */
   public BusinessEntity addNewBusinessEntity() {
      BusinessEntity result;
      synchronized(this.monitor()) {
         this.check_orphaned();
         BusinessEntity target = null;
         target = (BusinessEntity)this.get_store().add_element_user(BUSINESSENTITY$2);
         result = target;
      }

      return result;
   }

   /**
    * Removes the ith businessEntity; those after it move down one position.
    */
   public void removeBusinessEntity(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(BUSINESSENTITY$2, i);
      }
   }

   /**
    * The store holds SimpleValue nodes here, so instead of copying the list straight into the
    * result, each node is turned into its text in the loop; two uploadRegister children give a
    * two-element String array in document order.
    */
   public String[] getUploadRegisterArray() {
      String[] result;
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(UPLOADREGISTER$4, targetList);
         result = new String[targetList.size()];
         int i = 0;

         for(int len = targetList.size(); i < len; ++i) {
            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
         }

         return result;
      }
   }

   /**
    * Throws IndexOutOfBoundsException rather than returning null when position i has no
    * uploadRegister.
    */
   public String getUploadRegisterArray(int i) {
      String result;
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(UPLOADREGISTER$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         result = target.getStringValue();
      }

      return result;
   }

   /**
    * Node-level counterpart of getUploadRegisterArray: the array holds the stored XmlString nodes
    * instead of their text.
    */
   public XmlString[] xgetUploadRegisterArray() {
      XmlString[] result;
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(UPLOADREGISTER$4, targetList);
         result = new XmlString[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public XmlString xgetUploadRegisterArray(int i) {
      XmlString result;
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(UPLOADREGISTER$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         result = target;
      }

      return result;
   }

   public int sizeOfUploadRegisterArray() {
      int count;
      synchronized(this.monitor()) {
         this.check_orphaned();
         count = this.get_store().count_elements(UPLOADREGISTER$4);
      }

      return count;
   }

   /**
    * This and xsetUploadRegisterArray both replace the whole uploadRegister list through
    * arraySetterHelper; this one takes plain strings, the other XmlString values.
    */
   public void setUploadRegisterArray(String[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(array, UPLOADREGISTER$4);
      }
   }

   /**
    * Requires an existing ith element, like the indexed businessEntity setter; it does not extend
    * the list.
    */
   public void setUploadRegisterArray(int i, String uploadRegister) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(UPLOADREGISTER$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         target.setStringValue(uploadRegister);
      }
   }

   public void xsetUploadRegisterArray(XmlString[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(array, UPLOADREGISTER$4);
      }
   }

   public void xsetUploadRegisterArray(int i, XmlString uploadRegister) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(UPLOADREGISTER$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         target.set(uploadRegister);
      }
   }

   /**
    * Creates a new uploadRegister at i and stores the text at once, whereas
    * insertNewUploadRegister returns the empty node for the caller to fill.
    */
   public void insertUploadRegister(int i, String uploadRegister) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().insert_element_user(UPLOADREGISTER$4, i);
         target.setStringValue(uploadRegister);
      }
   }

   /**
    * Appends a new uploadRegister at the end and stores the given text in it.
    */
   public void addUploadRegister(String uploadRegister) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().add_element_user(UPLOADREGISTER$4);
         target.setStringValue(uploadRegister);
      }
   }

   public XmlString insertNewUploadRegister(int i) {
      XmlString result;
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().insert_element_user(UPLOADREGISTER$4, i);
         result = target;
      }

      return result;
   }

   public XmlString addNewUploadRegister() {
      XmlString result;
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().add_element_user(UPLOADREGISTER$4);
         result = target;
      }

      return result;
   }

   public void removeUploadRegister(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(UPLOADREGISTER$4, i);
      }
   }

   /**
    * Reads the generic attribute text, returning null when the attribute is not set.
    */
   public String getGeneric() {
      String result;
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(GENERIC$6);
         if (target == null) {
            return null;
         }

         result = target.getStringValue();
      }

      return result;
   }

   /**
    * Returns the stored attribute node or null when absent; reading never adds the attribute.
    */
   public XmlString xgetGeneric() {
      XmlString result;
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(GENERIC$6);
         result = target;
      }

      return result;
   }

   /**
    * Reuses the existing generic attribute when present and adds it only when missing, then stores
    * the text.
    */
   public void setGeneric(String generic) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(GENERIC$6);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(GENERIC$6);
         }

         target.setStringValue(generic);
      }
   }

   public void xsetGeneric(XmlString generic) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(GENERIC$6);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(GENERIC$6);
         }

         target.set(generic);
      }
   }
}
