/*
 * Wraps a document whose root element is save_service, giving read, replace and append access to
 * that element through the XMLBeans store, each under the monitor() lock after check_orphaned()
 * confirms the node is still attached.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.SaveService;
import org.apache.ws.scout.uddi.SaveServiceDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SaveServiceDocumentImpl
extends XmlComplexContentImpl
implements SaveServiceDocument {
   private static final QName SAVESERVICE$0 = new QName("urn:uddi-org:api_v2", "save_service");

   public SaveServiceDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first save_service child, or null when the document has none.
    */
   public SaveService getSaveService() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SaveService target = null;
         target = (SaveService)this.get_store().find_element_user(SAVESERVICE$0, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Reuses an existing save_service element when present, otherwise appends one, then copies the
    * contents of the given value into it.
    */
   public void setSaveService(SaveService saveService) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SaveService target = null;
         target = (SaveService)this.get_store().find_element_user(SAVESERVICE$0, 0);
         if (target == null) {
            target = (SaveService)this.get_store().add_element_user(SAVESERVICE$0);
         }

         target.set(saveService);
      }
   }

   /**
    * Appends a new empty save_service each time it is called, even when one already exists, unlike
    * setSaveService which reuses the first.
    */
   public SaveService addNewSaveService() {
      SaveService result;
      synchronized(this.monitor()) {
         this.check_orphaned();
         SaveService target = null;
         target = (SaveService)this.get_store().add_element_user(SAVESERVICE$0);
         result = target;
      }

      return result;
   }
}
