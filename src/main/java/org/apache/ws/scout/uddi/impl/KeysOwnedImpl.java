/*
 * Models a pair of optional key elements, fromKey and toKey, each holding a string in the
 * urn:uddi-org:api_v2 namespace. Both follow one pattern: String access through SimpleValue, typed
 * access through the x-prefixed methods using BusinessKey, an isSet test that counts matching
 * children, and an unset that removes the child at index 0. Setters reuse the first matching child
 * or append one before writing, and every method locks monitor() and calls check_orphaned() first.
 * The two elements are handled independently, so either can be present without the other.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.KeysOwned;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KeysOwned(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class KeysOwnedImpl extends XmlComplexContentImpl
    implements KeysOwned
{
  private static final QName FROMKEY$0 = 
    new QName("urn:uddi-org:api_v2", "fromKey");

  private static final QName TOKEY$2 = 
    new QName("urn:uddi-org:api_v2", "toKey");


  public KeysOwnedImpl(SchemaType sType)
  {
    super(sType);
  }


  /**
   * Gets the "fromKey" element
   */
  public java.lang.String getFromKey()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(FROMKEY$0, 0);

      // A missing fromKey gives null, not an empty string.
      if (target == null)
      {
        return null;
      }

      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "fromKey" element
   */
  public org.apache.ws.scout.uddi.BusinessKey xgetFromKey()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.ws.scout.uddi.BusinessKey target = null;
      // Returns the child as a BusinessKey, or null when fromKey is absent.
      target = (org.apache.ws.scout.uddi.BusinessKey) get_store().find_element_user(FROMKEY$0,
        0);

      return target;
    }
  }


  /**
   * True if has "fromKey" element
   */
  public boolean isSetFromKey()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // count_elements is nonzero exactly when at least one fromKey child exists.
      return get_store().count_elements(FROMKEY$0) != 0;
    }
  }


  /**
   * Sets the "fromKey" element
   */
  public void setFromKey(java.lang.String fromKey)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(FROMKEY$0, 0);

      if (target == null)
      {
        // Appending when absent lets a first set create fromKey; otherwise the text of the
        // existing child is replaced.
        target = (SimpleValue) get_store().add_element_user(FROMKEY$0);
      }

      target.setStringValue(fromKey);
    }
  }


  /**
   * Sets (as xml) the "fromKey" element
   */
  public void xsetFromKey(org.apache.ws.scout.uddi.BusinessKey fromKey)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.ws.scout.uddi.BusinessKey target = null;
      target = (org.apache.ws.scout.uddi.BusinessKey) get_store().find_element_user(FROMKEY$0,
        0);

      if (target == null)
      {
        target = (org.apache.ws.scout.uddi.BusinessKey) get_store()
                                                                  .add_element_user(FROMKEY$0);
      }

      // The stored child takes the value of the given BusinessKey instead of becoming that object.
      target.set(fromKey);
    }
  }


  /**
   * Unsets the "fromKey" element
   */
  public void unsetFromKey()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first fromKey child, at index 0.
      get_store().remove_element(FROMKEY$0, 0);
    }
  }


  /**
   * Gets the "toKey" element
   */
  public java.lang.String getToKey()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // toKey is read exactly like fromKey, with null for absence.
      target = (SimpleValue) get_store().find_element_user(TOKEY$2, 0);

      if (target == null)
      {
        return null;
      }

      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "toKey" element
   */
  public org.apache.ws.scout.uddi.BusinessKey xgetToKey()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.ws.scout.uddi.BusinessKey target = null;
      target = (org.apache.ws.scout.uddi.BusinessKey) get_store().find_element_user(TOKEY$2,
        0);

      return target;
    }
  }


  /**
   * True if has "toKey" element
   */
  public boolean isSetToKey()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TOKEY$2) != 0;
    }
  }


  /**
   * Sets the "toKey" element
   */
  public void setToKey(java.lang.String toKey)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TOKEY$2, 0);

      if (target == null)
      {
        // Creates toKey on first write, whether or not fromKey is set.
        target = (SimpleValue) get_store().add_element_user(TOKEY$2);
      }

      target.setStringValue(toKey);
    }
  }


  /**
   * Sets (as xml) the "toKey" element
   */
  public void xsetToKey(org.apache.ws.scout.uddi.BusinessKey toKey)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.ws.scout.uddi.BusinessKey target = null;
      target = (org.apache.ws.scout.uddi.BusinessKey) get_store().find_element_user(TOKEY$2,
        0);

      if (target == null)
      {
        target = (org.apache.ws.scout.uddi.BusinessKey) get_store()
                                                                  .add_element_user(TOKEY$2);
      }

      target.set(toKey);
    }
  }


  /**
   * Unsets the "toKey" element
   */
  public void unsetToKey()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal isSetToKey reports false when this was the only toKey child.
      get_store().remove_element(TOKEY$2, 0);
    }
  }
}
