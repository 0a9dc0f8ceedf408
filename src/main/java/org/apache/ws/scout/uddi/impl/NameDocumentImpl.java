/*
 * Wraps a document with one name element in the urn:uddi-org:api_v2 namespace, following the same
 * pattern as the other document wrappers here: a getter returning the first child or null, a
 * setter that creates the child if needed and then copies the value in, and an appender returning
 * a new empty child. Each call locks monitor() and calls check_orphaned() first.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.Name;
import org.apache.ws.scout.uddi.NameDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML name(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class NameDocumentImpl extends XmlComplexContentImpl
    implements NameDocument
{
  private static final QName NAME$0 = 
    new QName("urn:uddi-org:api_v2", "name");


  public NameDocumentImpl(SchemaType sType)
  {
    super(sType);
  }


  /**
   * Gets the "name" element
   */
  public Name getName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Name target = null;
      target = (Name) get_store().find_element_user(NAME$0, 0);

      if (target == null)
      {
        return null;
      }

      return target;
    }
  }


  /**
   * Sets the "name" element
   */
  public void setName(Name name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Name target = null;
      target = (Name) get_store().find_element_user(NAME$0, 0);

      if (target == null)
      {
        target = (Name) get_store().add_element_user(NAME$0);
      }

      target.set(name);
    }
  }


  /**
   * Appends and returns a new empty "name" element
   */
  public Name addNewName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Name target = null;
      // Appends whatever children already exist, while getName keeps reading index 0.
      target = (Name) get_store().add_element_user(NAME$0);

      return target;
    }
  }
}
