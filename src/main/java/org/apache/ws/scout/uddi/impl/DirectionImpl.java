/*
 * Holds a string enumeration value for its schema type through the XMLBeans enumeration holder.
 */
package org.apache.ws.scout.uddi.impl;

import org.apache.ws.scout.uddi.Direction;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DirectionImpl extends JavaStringEnumerationHolderEx implements Direction {
    public DirectionImpl(SchemaType schemaType) {
        // false marks plain simple content, with no attributes or child elements.
        super(schemaType, false);
    }

    protected DirectionImpl(SchemaType schemaType, boolean complex) {
        super(schemaType, complex);
    }
}
