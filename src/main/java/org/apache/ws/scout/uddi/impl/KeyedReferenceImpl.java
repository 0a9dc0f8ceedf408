/*
 * Represents an element whose data lives in three unqualified attributes, tModelKey, keyName and
 * keyValue, read and written through the XmlBeans store by attribute name. Each attribute has a
 * String form via SimpleValue and a typed form via the x-prefixed methods, tModelKey typed as
 * TModelKey and the other two as XmlString. Setters find the attribute or add it, then replace its
 * value; getters return null for an absent attribute. Every method locks monitor() and calls
 * check_orphaned() before touching the store.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.KeyedReference;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KeyedReference(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class KeyedReferenceImpl extends XmlComplexContentImpl
    implements KeyedReference
{
  /**
   * The empty namespace makes these names match attributes written without a prefix, unlike the
   * namespaced element names used by the other classes here.
   */
  private static final QName TMODELKEY$0 = 
    new QName("", "tModelKey");

  private static final QName KEYNAME$2 = 
    new QName("", "keyName");

  private static final QName KEYVALUE$4 = 
    new QName("", "keyValue");


  public KeyedReferenceImpl(SchemaType sType)
  {
    super(sType);
  }


  /**
   * Gets the "tModelKey" attribute
   */
  public java.lang.String getTModelKey()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Attributes are looked up by name alone, with no index, because an element carries at most
      // one attribute of a given name.
      target = (SimpleValue) get_store().find_attribute_user(TMODELKEY$0);

      if (target == null)
      {
        return null;
      }

      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "tModelKey" attribute
   */
  public org.apache.ws.scout.uddi.TModelKey xgetTModelKey()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.ws.scout.uddi.TModelKey target = null;
      // The typed view returns null when the attribute is absent, the same as getTModelKey.
      target = (org.apache.ws.scout.uddi.TModelKey) get_store().find_attribute_user(TMODELKEY$0);

      return target;
    }
  }


  /**
   * True if has "tModelKey" attribute
   */
  public boolean isSetTModelKey()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is tested by lookup rather than by counting, since attributes are not repeatable.
      return get_store().find_attribute_user(TMODELKEY$0) != null;
    }
  }


  /**
   * Sets the "tModelKey" attribute
   */
  public void setTModelKey(java.lang.String tModelKey)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TMODELKEY$0);

      if (target == null)
      {
        // add_attribute_user creates the attribute when absent so the first set on a new element
        // has something to write into.
        target = (SimpleValue) get_store().add_attribute_user(TMODELKEY$0);
      }

      target.setStringValue(tModelKey);
    }
  }


  /**
   * Sets (as xml) the "tModelKey" attribute
   */
  public void xsetTModelKey(
    org.apache.ws.scout.uddi.TModelKey tModelKey)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.ws.scout.uddi.TModelKey target = null;
      target = (org.apache.ws.scout.uddi.TModelKey) get_store().find_attribute_user(TMODELKEY$0);

      if (target == null)
      {
        target = (org.apache.ws.scout.uddi.TModelKey) get_store()
                                                                    .add_attribute_user(TMODELKEY$0);
      }

      // set replaces the attribute's value with that of the given TModelKey instead of storing the
      // argument object itself.
      target.set(tModelKey);
    }
  }


  /**
   * Unsets the "tModelKey" attribute
   */
  public void unsetTModelKey()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the attribute, after which isSetTModelKey returns false and getTModelKey returns
      // null.
      get_store().remove_attribute(TMODELKEY$0);
    }
  }


  /**
   * Gets the "keyName" attribute
   */
  public java.lang.String getKeyName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(KEYNAME$2);

      if (target == null)
      {
        // An absent keyName yields null, which differs from a present but empty attribute that
        // yields an empty string.
        return null;
      }

      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "keyName" attribute
   */
  public org.apache.xmlbeans.XmlString xgetKeyName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(KEYNAME$2);

      return target;
    }
  }


  /**
   * True if has "keyName" attribute
   */
  public boolean isSetKeyName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Same lookup-based presence test as isSetTModelKey.
      return get_store().find_attribute_user(KEYNAME$2) != null;
    }
  }


  /**
   * Sets the "keyName" attribute
   */
  public void setKeyName(java.lang.String keyName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(KEYNAME$2);

      if (target == null)
      {
        // The first write creates keyName; later writes overwrite the same attribute.
        target = (SimpleValue) get_store().add_attribute_user(KEYNAME$2);
      }

      target.setStringValue(keyName);
    }
  }


  /**
   * Sets (as xml) the "keyName" attribute
   */
  public void xsetKeyName(org.apache.xmlbeans.XmlString keyName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(KEYNAME$2);

      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString) get_store()
                                                                 .add_attribute_user(KEYNAME$2);
      }

      target.set(keyName);
    }
  }


  /**
   * Unsets the "keyName" attribute
   */
  public void unsetKeyName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(KEYNAME$2);
    }
  }


  /**
   * Gets the "keyValue" attribute
   */
  public java.lang.String getKeyValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // keyValue is read the same way as the other two attributes, returning null when it has not
      // been set.
      target = (SimpleValue) get_store().find_attribute_user(KEYVALUE$4);

      if (target == null)
      {
        return null;
      }

      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "keyValue" attribute
   */
  public org.apache.xmlbeans.XmlString xgetKeyValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(KEYVALUE$4);

      return target;
    }
  }


  /**
   * Sets the "keyValue" attribute
   */
  public void setKeyValue(java.lang.String keyValue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(KEYVALUE$4);

      if (target == null)
      {
        // Creates keyValue on first write, so a new element has an attribute to hold the value.
        target = (SimpleValue) get_store().add_attribute_user(KEYVALUE$4);
      }

      target.setStringValue(keyValue);
    }
  }


  /**
   * Sets (as xml) the "keyValue" attribute
   */
  public void xsetKeyValue(org.apache.xmlbeans.XmlString keyValue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(KEYVALUE$4);

      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString) get_store()
                                                                 .add_attribute_user(KEYVALUE$4);
      }

      // Copies the content of the given XmlString into the attribute.
      target.set(keyValue);
    }
  }
}
