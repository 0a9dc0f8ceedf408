/*
 * Scans the compiled package directory for XmlObject interfaces. For each one it checks that the
 * static type field resolves to a schema type whose Java class is that interface, and that the
 * nested Factory's newInstance returns an instance of it.
 */
package org.apache.ws.scout.uddi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every interface of the package resolves its schema type from the compiled type system, and its
 * Factory gives an instance of that interface.
 */
public class TypeSystemTest
{
    @Test
    public void everyInterfaceResolvesItsTypeAndFactoryBuildsIt() throws Exception
    {
        // Needs the classes in a file-system directory; a class loaded from a jar gives a URI that
        // new File rejects.
        File dir = new File(BindingKey.class.getResource("BindingKey.class").toURI()).getParentFile();
        List<String> failures = new ArrayList<String>();
        int checked = 0;
        for (String file : dir.list())
        {
            // Skips nested classes such as Factory, which are reached through their outer
            // interface.
            if (!file.endsWith(".class") || file.contains("$"))
                continue;
            Class<?> c = Class.forName("org.apache.ws.scout.uddi." + file.replace(".class", ""), false, BindingKey.class.getClassLoader());
            if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c))
                continue;
            checked++;
            // Failures are collected rather than thrown, so the final comparison lists every
            // broken interface at once.
            try
            {
                SchemaType type = (SchemaType) c.getField("type").get(null);
                assertNotNull("no schema type", type);
                assertSame(c, type.getJavaClass());
                Object made = Class.forName(c.getName() + "$Factory").getMethod("newInstance").invoke(null);
                assertTrue("Factory.newInstance gives " + made.getClass(), c.isInstance(made));
            }
            catch (Throwable e)
            {
                failures.add(c.getSimpleName() + ": " + e);
            }
        }
        // Pins the number of interfaces scanned, so an added or vanished type fails the test.
        assertEquals(184, checked);
        assertEquals(new ArrayList<String>(), failures);
    }
}
