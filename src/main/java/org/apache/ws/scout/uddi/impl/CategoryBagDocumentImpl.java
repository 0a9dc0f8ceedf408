/*
 * Wraps a document whose root is a UDDI v2 categoryBag element and gives get, set and append
 * access to that one child, with each call holding monitor() and checking through check_orphaned()
 * that the object is still attached.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.CategoryBag;
import org.apache.ws.scout.uddi.CategoryBagDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CategoryBagDocumentImpl extends XmlComplexContentImpl implements CategoryBagDocument
{
    
    public CategoryBagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CATEGORYBAG$0 = new QName("urn:uddi-org:api_v2", "categoryBag");
    
    
    /**
     * Gets the "categoryBag" element
     */
    public CategoryBag getCategoryBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryBag target = null;
            // Reads the first categoryBag child only and returns null when none exists.
            target = (CategoryBag)get_store().find_element_user(CATEGORYBAG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "categoryBag" element
     */
    public void setCategoryBag(CategoryBag categoryBag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryBag target = null;
            // Find-or-create, so repeated calls keep one categoryBag and overwrite its content.
            target = (CategoryBag)get_store().find_element_user(CATEGORYBAG$0, 0);
            if (target == null)
            {
                target = (CategoryBag)get_store().add_element_user(CATEGORYBAG$0);
            }
            target.set(categoryBag);
        }
    }
    
    /**
     * Appends and returns a new empty "categoryBag" element
     */
    public CategoryBag addNewCategoryBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryBag target = null;
            // Always appends, even when a categoryBag is already there.
            target = (CategoryBag)get_store().add_element_user(CATEGORYBAG$0);
            return target;
        }
    }
}
