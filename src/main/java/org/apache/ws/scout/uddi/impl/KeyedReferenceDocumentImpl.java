/*
 * Wraps a document holding one keyedReference element in the urn:uddi-org:api_v2 namespace.
 * getKeyedReference returns the first such child or null, setKeyedReference copies a value into
 * that child after creating it if needed, and addNewKeyedReference appends a fresh empty child for
 * the caller to fill. Each method runs under the monitor() lock after check_orphaned().
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.KeyedReference;
import org.apache.ws.scout.uddi.KeyedReferenceDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML keyedReference(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class KeyedReferenceDocumentImpl extends XmlComplexContentImpl
    implements KeyedReferenceDocument
{
  private static final QName KEYEDREFERENCE$0 = 
    new QName("urn:uddi-org:api_v2", "keyedReference");


  public KeyedReferenceDocumentImpl(SchemaType sType)
  {
    super(sType);
  }


  /**
   * Gets the "keyedReference" element
   */
  public KeyedReference getKeyedReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      KeyedReference target = null;
      target = (KeyedReference) get_store().find_element_user(KEYEDREFERENCE$0,
        0);

      if (target == null)
      {
        return null;
      }

      return target;
    }
  }


  /**
   * Sets the "keyedReference" element
   */
  public void setKeyedReference(KeyedReference keyedReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      KeyedReference target = null;
      target = (KeyedReference) get_store().find_element_user(KEYEDREFERENCE$0,
        0);

      // On an empty document the child is appended first so the set below always has a target.
      if (target == null)
      {
        target = (KeyedReference) get_store().add_element_user(KEYEDREFERENCE$0);
      }

      target.set(keyedReference);
    }
  }


  /**
   * Appends and returns a new empty "keyedReference" element
   */
  public KeyedReference addNewKeyedReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      KeyedReference target = null;
      // Appends without looking for an existing child, so calling it twice leaves two elements
      // while the getter sees only the first.
      target = (KeyedReference) get_store().add_element_user(KEYEDREFERENCE$0);

      return target;
    }
  }
}
