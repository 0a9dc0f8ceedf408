/*
 * Backs an XML complex type with a repeatable description element, an optional overviewDoc element
 * and an optional instanceParms string element, all looked up in the urn:uddi-org:api_v2 namespace
 * through the XmlBeans type store. Every accessor first takes the monitor() lock and calls
 * check_orphaned(), then finds children by the qualified names held in the static fields.
 * Single-valued setters reuse the first matching child at index 0 or append one, then replace its
 * content. instanceParms is reachable both as a plain String and, through the x-prefixed methods,
 * as an XmlString over the same child.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.Description;
import org.apache.ws.scout.uddi.InstanceDetails;
import org.apache.ws.scout.uddi.OverviewDoc;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InstanceDetails(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class InstanceDetailsImpl extends XmlComplexContentImpl implements InstanceDetails
{
  /**
   * Element names are qualified with the UDDI v2 namespace, so a child with the same local name in
   * another namespace is not matched.
   */
  private static final QName DESCRIPTION$0 = 
    new QName("urn:uddi-org:api_v2", "description");

  private static final QName OVERVIEWDOC$2 = 
    new QName("urn:uddi-org:api_v2", "overviewDoc");

  private static final QName INSTANCEPARMS$4 = 
    new QName("urn:uddi-org:api_v2", "instanceParms");


  public InstanceDetailsImpl(SchemaType sType)
  {
    super(sType);
  }


  /**
   * Gets array of all "description" elements
   */
  public Description[] getDescriptionArray()
  {
    // The monitor() lock is held for the whole body so a concurrent writer cannot change the child
    // list between lookup and use; check_orphaned() then stops work on an object that has been
    // removed from its document.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Children are collected in document order, so with two description elements result[0] is
      // the first; with none the method returns a zero-length array, not null.
      get_store().find_all_element_users(DESCRIPTION$0, targetList);
      Description[] result = new Description[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }


  /**
   * Gets ith "description" element
   */
  public Description getDescriptionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Description target = null;
      target = (Description) get_store().find_element_user(DESCRIPTION$0,
        i);

      // find_element_user returns null when index i has no matching child, and that is turned into
      // an IndexOutOfBoundsException; with two descriptions, i = 2 throws.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }


  /**
   * Returns number of "description" element
   */
  public int sizeOfDescriptionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DESCRIPTION$0);
    }
  }


  /**
   * Sets array of all "description" element
   */
  public void setDescriptionArray(Description[] descriptionArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper makes the description children match the given array, replacing the
      // previous set rather than appending to it.
      arraySetterHelper(descriptionArray, DESCRIPTION$0);
    }
  }


  /**
   * Sets ith "description" element
   */
  public void setDescriptionArray(int i, Description description)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Description target = null;
      // Only an existing description can be overwritten here; unlike the single-element setters
      // below, no child is appended when i is past the end.
      target = (Description) get_store().find_element_user(DESCRIPTION$0,
        i);

      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }

      target.set(description);
    }
  }


  /**
   * Inserts and returns a new empty value (as xml) as the ith "description" element
   */
  public Description insertNewDescription(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Description target = null;
      // The new empty element takes position i and later descriptions shift up by one: inserting
      // at 0 into [a, b] gives [new, a, b].
      target = (Description) get_store().insert_element_user(DESCRIPTION$0,
        i);

      return target;
    }
  }


  /**
   * Appends and returns a new empty value (as xml) as the last "description" element
   */
  public Description addNewDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Description target = null;
      target = (Description) get_store().add_element_user(DESCRIPTION$0);

      return target;
    }
  }


  /**
   * Removes the ith "description" element
   */
  public void removeDescription(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DESCRIPTION$0, i);
    }
  }


  /**
   * Gets the "overviewDoc" element
   */
  public OverviewDoc getOverviewDoc()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OverviewDoc target = null;
      target = (OverviewDoc) get_store().find_element_user(OVERVIEWDOC$2,
        0);

      // An absent overviewDoc yields null; isSetOverviewDoc tells the same thing without fetching
      // the child.
      if (target == null)
      {
        return null;
      }

      return target;
    }
  }


  /**
   * True if has "overviewDoc" element
   */
  public boolean isSetOverviewDoc()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(OVERVIEWDOC$2) != 0;
    }
  }


  /**
   * Sets the "overviewDoc" element
   */
  public void setOverviewDoc(OverviewDoc overviewDoc)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OverviewDoc target = null;
      target = (OverviewDoc) get_store().find_element_user(OVERVIEWDOC$2,
        0);

      // The first overviewDoc is reused if present, otherwise one is appended, so the set below
      // always has a target.
      if (target == null)
      {
        target = (OverviewDoc) get_store().add_element_user(OVERVIEWDOC$2);
      }

      target.set(overviewDoc);
    }
  }


  /**
   * Appends and returns a new empty "overviewDoc" element
   */
  public OverviewDoc addNewOverviewDoc()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OverviewDoc target = null;
      // Appends without checking for an existing overviewDoc, while the getter, setter and unset
      // all address only the child at index 0.
      target = (OverviewDoc) get_store().add_element_user(OVERVIEWDOC$2);

      return target;
    }
  }


  /**
   * Unsets the "overviewDoc" element
   */
  public void unsetOverviewDoc()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(OVERVIEWDOC$2, 0);
    }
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
      // Read as SimpleValue to get the text content as a Java String; null means the element is
      // absent.
      target = (SimpleValue) get_store().find_element_user(INSTANCEPARMS$4,
        0);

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
      // Returns the typed child directly, which is null when instanceParms is absent, matching
      // getInstanceParms.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INSTANCEPARMS$4,
        0);

      return target;
    }
  }


  /**
   * True if has "instanceParms" element
   */
  public boolean isSetInstanceParms()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(INSTANCEPARMS$4) != 0;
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
      target = (SimpleValue) get_store().find_element_user(INSTANCEPARMS$4,
        0);

      if (target == null)
      {
        // The first write creates the element; later writes replace the text of the same child.
        target = (SimpleValue) get_store().add_element_user(INSTANCEPARMS$4);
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
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INSTANCEPARMS$4,
        0);

      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString) get_store()
                                                                .add_element_user(INSTANCEPARMS$4);
      }

      // set replaces the stored child's content with that of the given XmlString rather than
      // inserting the argument object itself.
      target.set(instanceParms);
    }
  }


  /**
   * Unsets the "instanceParms" element
   */
  public void unsetInstanceParms()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(INSTANCEPARMS$4, 0);
    }
  }
}
