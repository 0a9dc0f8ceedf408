package org.apache.ws.scout.uddi.impl;

import org.apache.ws.scout.uddi.KeyType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML keyType(@urn:uddi-org:api_v2).
 *
 * This is an atomic type that is a restriction of org.apache.ws.scout.uddi.KeyType.
 */
public class KeyTypeImpl extends JavaStringEnumerationHolderEx implements KeyType
{
  public KeyTypeImpl(SchemaType sType)
  {
    // The false flag is passed unchanged to the enumeration holder base class.
    super(sType, false);
  }


  /**
   * Lets subclasses choose the flag value.
   */
  protected KeyTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
