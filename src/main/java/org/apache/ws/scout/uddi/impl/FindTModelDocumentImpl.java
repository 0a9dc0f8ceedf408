/*
 * Holds one top-level find_tModel element in the UDDI v2 namespace and exposes it as a FindTModel
 * from the XMLBeans store behind this object. Each accessor locks the store monitor and checks
 * that the object is still attached, so a lookup followed by an add happens as one step against
 * the other accessors.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.FindTModel;
import org.apache.ws.scout.uddi.FindTModelDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FindTModelDocumentImpl extends XmlComplexContentImpl implements FindTModelDocument
{   
    
    public FindTModelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the instance XML exactly, or every lookup below
     * finds nothing and getFindTModel returns null.
     */
    private static final QName FINDTMODEL$0 = 
        new QName("urn:uddi-org:api_v2", "find_tModel");
    
    
    /**
     * Gets the "find_tModel" element
     */
    public FindTModel getFindTModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindTModel target = null;
            target = (FindTModel)get_store().find_element_user(FINDTMODEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "find_tModel" element
     */
    public void setFindTModel(FindTModel fndTModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindTModel target = null;
            target = (FindTModel)get_store().find_element_user(FINDTMODEL$0, 0);
            // Reusing the first element keeps a single find_tModel; the argument's value is
            // written into it.
            if (target == null)
            {
                target = (FindTModel)get_store().add_element_user(FINDTMODEL$0);
            }
            target.set(fndTModel);
        }
    }
    
    /**
     * Appends and returns a new empty "find_tModel" element
     */
    public FindTModel addNewFindTModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindTModel target = null;
            // Appends without looking for an existing element, so calling this after setFindTModel
            // leaves two, and getFindTModel still returns the first.
            target = (FindTModel)get_store().add_element_user(FINDTMODEL$0);
            return target;
        }
    }
}
