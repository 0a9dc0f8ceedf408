/*
 * Wraps a document whose root element is save_tModel; each accessor locks monitor(), calls
 * check_orphaned() so detached nodes fail, then reads, replaces or appends that element in the
 * XMLBeans store.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.SaveTModel;
import org.apache.ws.scout.uddi.SaveTModelDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SaveTModelDocumentImpl
extends XmlComplexContentImpl
implements SaveTModelDocument {
   private static final QName SAVETMODEL$0 = new QName("urn:uddi-org:api_v2", "save_tModel");

   public SaveTModelDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first save_tModel child, or null when the document has none.
    */
   public SaveTModel getSaveTModel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SaveTModel target = null;
         target = (SaveTModel)this.get_store().find_element_user(SAVETMODEL$0, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Reuses the first save_tModel element or appends one when missing, then copies the contents of
    * the given value into it.
    */
   public void setSaveTModel(SaveTModel saveTModel) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SaveTModel target = null;
         target = (SaveTModel)this.get_store().find_element_user(SAVETMODEL$0, 0);
         if (target == null) {
            target = (SaveTModel)this.get_store().add_element_user(SAVETMODEL$0);
         }

         target.set(saveTModel);
      }
   }

   /**
    * Appends a new empty save_tModel on every call, even when one exists, unlike setSaveTModel
    * which reuses the first.
    */
   public SaveTModel addNewSaveTModel() {
      SaveTModel result;
      synchronized(this.monitor()) {
         this.check_orphaned();
         SaveTModel target = null;
         target = (SaveTModel)this.get_store().add_element_user(SAVETMODEL$0);
         result = target;
      }

      return result;
   }
}
