package org.apache.ws.scout.uddi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Schema validation as a caller runs it: validate() with an error list in its XmlOptions. */
final class Check
{
    private Check() { }

    /** Messages start with the UDDI namespace on the root element, for brevity in tests. */
    static String uddi(String root, String body)
    {
        // The root may carry attributes after its first space. The closing tag takes only the
        // element name, so "result errno='0'" closes as "</result>".
        int end = root.indexOf(' ') < 0 ? root.length() : root.indexOf(' ');
        return "<" + root + " xmlns='urn:uddi-org:api_v2'>" + body + "</" + root.substring(0, end) + ">";
    }

    static void valid(XmlObject doc)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error list makes a failed assertion print the schema errors.
        assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));
    }

    /** Asserts that doc is invalid and that an error names the fault. */
    static void invalid(XmlObject doc, String fault)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse("valid: " + doc.xmlText(), doc.validate(new XmlOptions().setErrorListener(errors)));
        // The fault is matched as a substring of all messages joined, so tests pin fragments of
        // the XmlBeans error wording.
        assertTrue(errors.toString(), errors.toString().contains(fault));
    }
}
