/*
 * Wraps a document carrying one keysOwned element in the urn:uddi-org:api_v2 namespace. The getter
 * returns the first such child or null, the setter copies a value into that child and appends one
 * when none exists, and addNewKeysOwned appends an empty child to be filled in place. All three
 * lock monitor() and call check_orphaned() first.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.KeysOwned;
import org.apache.ws.scout.uddi.KeysOwnedDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML keysOwned(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class KeysOwnedDocumentImpl extends XmlComplexContentImpl
    implements KeysOwnedDocument
{
  private static final QName KEYSOWNED$0 = 
    new QName("urn:uddi-org:api_v2", "keysOwned");


  public KeysOwnedDocumentImpl(SchemaType sType)
  {
    super(sType);
  }


  /**
   * Gets the "keysOwned" element
   */
  public KeysOwned getKeysOwned()
  {
    synchronized (monitor())
    {
      check_orphaned();
      KeysOwned target = null;
      target = (KeysOwned) get_store().find_element_user(KEYSOWNED$0, 0);

      if (target == null)
      {
        return null;
      }

      return target;
    }
  }


  /**
   * Sets the "keysOwned" element
   */
  public void setKeysOwned(KeysOwned keysOwned)
  {
    synchronized (monitor())
    {
      check_orphaned();
      KeysOwned target = null;
      target = (KeysOwned) get_store().find_element_user(KEYSOWNED$0, 0);

      // An existing keysOwned is overwritten; an empty document gets one appended first.
      if (target == null)
      {
        target = (KeysOwned) get_store().add_element_user(KEYSOWNED$0);
      }

      target.set(keysOwned);
    }
  }


  /**
   * Appends and returns a new empty "keysOwned" element
   */
  public KeysOwned addNewKeysOwned()
  {
    synchronized (monitor())
    {
      check_orphaned();
      KeysOwned target = null;
      // The returned child is live, so filling its fields edits this document directly.
      target = (KeysOwned) get_store().add_element_user(KEYSOWNED$0);

      return target;
    }
  }
}
