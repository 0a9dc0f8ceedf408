/*
 * Wraps a document whose single instanceParms element, qualified by the urn:uddi-org:api_v2
 * namespace, carries a string value. Reads look up the child at index 0 and return null when it is
 * absent; writes reuse that child or append it first, each under the monitor() lock after
 * check_orphaned(). The plain methods work on Java Strings via SimpleValue, the x-prefixed ones on
 * XmlString objects over the same child.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.InstanceParmsDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML instanceParms(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class InstanceParmsDocumentImpl extends XmlComplexContentImpl
    implements InstanceParmsDocument
{
  private static final QName INSTANCEPARMS$0 = 
    new QName("urn:uddi-org:api_v2", "instanceParms");


  public InstanceParmsDocumentImpl(SchemaType sType)
  {
    super(sType);
  }


  /**
   * Gets the "instanceParms" element
   */
  public java.lang.String getInstanceParms()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(INSTANCEPARMS$0,
        0);

      // No instanceParms element yet, so null is returned rather than an empty string.
      if (target == null)
      {
        return null;
      }

      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "instanceParms" element
   */
  public org.apache.xmlbeans.XmlString xgetInstanceParms()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the live typed child, null when absent, so changes made through it update this
      // document.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INSTANCEPARMS$0,
        0);

      return target;
    }
  }


  /**
   * Sets the "instanceParms" element
   */
  public void setInstanceParms(java.lang.String instanceParms)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(INSTANCEPARMS$0,
        0);

      // Creating on demand lets the first set on an empty document produce the element.
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(INSTANCEPARMS$0);
      }

      target.setStringValue(instanceParms);
    }
  }


  /**
   * Sets (as xml) the "instanceParms" element
   */
  public void xsetInstanceParms(org.apache.xmlbeans.XmlString instanceParms)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INSTANCEPARMS$0,
        0);

      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString) get_store()
                                                                  .add_element_user(INSTANCEPARMS$0);
      }

      target.set(instanceParms);
    }
  }
}
