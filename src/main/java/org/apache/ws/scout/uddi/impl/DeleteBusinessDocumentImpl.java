package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.DeleteBusinessDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one delete_business(@urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class DeleteBusinessDocumentImpl extends XmlComplexContentImpl
        implements DeleteBusinessDocument {
    /**
     * The document's only child is the delete_business element, qualified by the UDDI version 2
     * namespace.
     */
    private static final QName DELETEBUSINESS$0 =
            new QName("urn:uddi-org:api_v2", "delete_business");


    /**
     * Constructor.
     * @param sType the schema type.
     */
    public DeleteBusinessDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "delete_business" element.
     * @return the "delete_business" element.
     * @see org.apache.ws.scout.uddi.DeleteBusinessDocument#getDeleteBusiness()
     */
    public org.apache.ws.scout.uddi.DeleteBusiness getDeleteBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.ws.scout.uddi.DeleteBusiness target = null;
            target = (org.apache.ws.scout.uddi.DeleteBusiness) get_store()
                    .find_element_user(DELETEBUSINESS$0, 0);

            // Null means the document holds no delete_business element yet.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "delete_business" element.
     * @param deleteBusiness the "delete_business" element.
     * @see org.apache.ws.scout.uddi.DeleteBusinessDocument#setDeleteBusiness(org.apache.ws.scout.uddi.DeleteBusiness)
     */
    public void setDeleteBusiness(
            org.apache.ws.scout.uddi.DeleteBusiness deleteBusiness) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.ws.scout.uddi.DeleteBusiness target = null;
            target = (org.apache.ws.scout.uddi.DeleteBusiness) get_store()
                    .find_element_user(DELETEBUSINESS$0, 0);

            // Reusing the first element when there is one keeps the document at a single
            // delete_business element. A new element is added only when there is none.
            if (target == null) {
                target = (org.apache.ws.scout.uddi.DeleteBusiness) get_store()
                        .add_element_user(DELETEBUSINESS$0);
            }

            target.set(deleteBusiness);
        }
    }

    /**
     * Appends and returns a new empty "delete_business" element.
     * @return the inserted "delete_business" element.
     * @see org.apache.ws.scout.uddi.DeleteBusinessDocument#addNewDeleteBusiness()
     */
    public org.apache.ws.scout.uddi.DeleteBusiness addNewDeleteBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.ws.scout.uddi.DeleteBusiness target = null;
            // This appends without looking for an existing element, so after setDeleteBusiness or
            // an earlier call the document holds two, and getDeleteBusiness still returns the
            // first.
            target = (org.apache.ws.scout.uddi.DeleteBusiness) get_store()
                    .add_element_user(DELETEBUSINESS$0);

            return target;
        }
    }
}
