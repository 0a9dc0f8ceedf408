/*
 * Tests the XmlBeans types for the five UDDI inquiry find requests in two ways. The round-trip
 * tests fill a request through the generated addNew and set methods, write it with xmlText, parse
 * that text back through the document Factory and compare every part of the parsed copy with what
 * was set, so both writing and reading are exercised. The schema test instead hand-writes request
 * text through the uddi helper and passes each parsed document to invalid with the rule it breaks.
 * The last test expects parsing to fail outright on text that is not well-formed XML.
 */
package org.apache.ws.scout.uddi;

import static org.apache.ws.scout.uddi.Check.invalid;
import static org.apache.ws.scout.uddi.Check.uddi;
import static org.apache.ws.scout.uddi.Check.valid;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** Inquiry find requests: find_business, find_service, find_binding, find_tModel, find_relatedBusinesses. */
public class FindRequestsTest
{
    /**
     * Sets all three parts of a keyedReference in one call; assertKeyedReference checks the same
     * three values in the same argument order, so one set of literals serves both sides of a round
     * trip.
     */
    private static void keyedReference(KeyedReference ref, String tModelKey, String keyName, String keyValue)
    {
        ref.setTModelKey(tModelKey);
        ref.setKeyName(keyName);
        ref.setKeyValue(keyValue);
    }

    /**
     * Passing null for an expected value checks that the attribute was absent, as with the second
     * category entry, which only ever gets a keyValue.
     */
    private static void assertKeyedReference(KeyedReference ref, String tModelKey, String keyName, String keyValue)
    {
        assertEquals(tModelKey, ref.getTModelKey());
        assertEquals(keyName, ref.getKeyName());
        assertEquals(keyValue, ref.getKeyValue());
    }

    /**
     * Fills one find_business with every optional part, using two entries wherever a part can
     * repeat, so that both content and entry order must survive writing and parsing.
     */
    @Test
    public void findBusinessWithEveryPartRoundTrips() throws Exception
    {
        FindBusinessDocument doc = FindBusinessDocument.Factory.newInstance();
        FindBusiness find = doc.addNewFindBusiness();
        find.setGeneric("2.0");
        find.setMaxRows(25);
        // addNewFindQualifiers creates the container and the next line fetches that same one with
        // getFindQualifiers, so both qualifiers land in one list and come back in this order.
        find.addNewFindQualifiers().addFindQualifier("exactNameMatch");
        find.getFindQualifiers().addFindQualifier("sortByNameAsc");
        Name first = find.addNewName();
        first.setStringValue("Acme");
        first.setLang("en");
        // The second name gets no lang, which the read side checks with isSetLang rather than by
        // value; its non-ASCII letter also checks that the text is carried through unchanged.
        find.addNewName().setStringValue("Acmé");
        keyedReference(find.addNewIdentifierBag().addNewKeyedReference(), "uuid:8609C81E-EE1F-4D5A-B202-3EB13AD01823", "D-U-N-S", "12-345-6789");
        keyedReference(find.addNewCategoryBag().addNewKeyedReference(), "uuid:C1ACF26D-9672-4404-9D70-39B756E62AB4", "NAICS", "511210");
        // getCategoryBag reuses the bag made on the line above and only keyValue is set, so the
        // bag ends with two entries and the second lacks tModelKey and keyName.
        find.getCategoryBag().addNewKeyedReference().setKeyValue("second");
        find.addNewTModelBag().addTModelKey("uuid:68DE9E80-AD09-469D-8A37-088422BFBC36");
        find.getTModelBag().addTModelKey("uuid:4064C064-6D14-4F35-8953-9652106476A9");
        DiscoveryURL url = find.addNewDiscoveryURLs().addNewDiscoveryURL();
        url.setUseType("businessEntity");
        url.setStringValue("http://example.org/uddi?businessKey=1");

        // Parsing the string from xmlText, rather than checking doc itself, makes the assertions
        // see only what was actually written out.
        FindBusiness back = FindBusinessDocument.Factory.parse(doc.xmlText()).getFindBusiness();
        valid(back);
        assertEquals("2.0", back.getGeneric());
        assertEquals(25, back.getMaxRows());
        // assertArrayEquals checks order as well as content: exactNameMatch was added first.
        assertArrayEquals(new String[] {"exactNameMatch", "sortByNameAsc"}, back.getFindQualifiers().getFindQualifierArray());
        assertEquals(2, back.sizeOfNameArray());
        assertEquals("Acme", back.getNameArray(0).getStringValue());
        assertEquals("en", back.getNameArray(0).getLang());
        assertEquals("Acmé", back.getNameArray(1).getStringValue());
        assertFalse(back.getNameArray(1).isSetLang());
        assertKeyedReference(back.getIdentifierBag().getKeyedReferenceArray(0), "uuid:8609C81E-EE1F-4D5A-B202-3EB13AD01823", "D-U-N-S", "12-345-6789");
        assertKeyedReference(back.getCategoryBag().getKeyedReferenceArray(0), "uuid:C1ACF26D-9672-4404-9D70-39B756E62AB4", "NAICS", "511210");
        assertKeyedReference(back.getCategoryBag().getKeyedReferenceArray(1), null, null, "second");
        assertArrayEquals(new String[] {"uuid:68DE9E80-AD09-469D-8A37-088422BFBC36", "uuid:4064C064-6D14-4F35-8953-9652106476A9"},
            back.getTModelBag().getTModelKeyArray());
        assertEquals("businessEntity", back.getDiscoveryURLs().getDiscoveryURLArray(0).getUseType());
        assertEquals("http://example.org/uddi?businessKey=1", back.getDiscoveryURLs().getDiscoveryURLArray(0).getStringValue());
    }

    /**
     * Runs the same build, write, parse and compare cycle for the four other find requests in
     * turn, each with its own document and mostly one entry per part, checking the fields that set
     * each apart, such as the serviceKey of find_binding.
     */
    @Test
    public void findServiceBindingTModelAndRelatedBusinessesRoundTrip() throws Exception
    {
        FindServiceDocument serviceDoc = FindServiceDocument.Factory.newInstance();
        FindService service = serviceDoc.addNewFindService();
        service.setGeneric("2.0");
        service.setBusinessKey("B1");
        service.setMaxRows(5);
        service.addNewFindQualifiers().addFindQualifier("caseSensitiveMatch");
        service.addNewName().setStringValue("Orders");
        keyedReference(service.addNewCategoryBag().addNewKeyedReference(), "uuid:T1", "kind", "order");
        service.addNewTModelBag().addTModelKey("uuid:T2");
        FindService serviceBack = FindServiceDocument.Factory.parse(serviceDoc.xmlText()).getFindService();
        valid(serviceBack);
        assertEquals("B1", serviceBack.getBusinessKey());
        assertEquals(5, serviceBack.getMaxRows());
        assertEquals("caseSensitiveMatch", serviceBack.getFindQualifiers().getFindQualifierArray(0));
        assertEquals("Orders", serviceBack.getNameArray(0).getStringValue());
        assertKeyedReference(serviceBack.getCategoryBag().getKeyedReferenceArray(0), "uuid:T1", "kind", "order");
        assertEquals("uuid:T2", serviceBack.getTModelBag().getTModelKeyArray(0));

        FindBindingDocument bindingDoc = FindBindingDocument.Factory.newInstance();
        FindBinding binding = bindingDoc.addNewFindBinding();
        binding.setGeneric("2.0");
        binding.setServiceKey("S1");
        binding.setMaxRows(3);
        binding.addNewFindQualifiers().addFindQualifier("sortByDateAsc");
        binding.addNewTModelBag().addTModelKey("uuid:T3");
        FindBinding bindingBack = FindBindingDocument.Factory.parse(bindingDoc.xmlText()).getFindBinding();
        valid(bindingBack);
        assertEquals("S1", bindingBack.getServiceKey());
        assertEquals(3, bindingBack.getMaxRows());
        assertEquals("sortByDateAsc", bindingBack.getFindQualifiers().getFindQualifierArray(0));
        assertEquals("uuid:T3", bindingBack.getTModelBag().getTModelKeyArray(0));

        FindTModelDocument tModelDoc = FindTModelDocument.Factory.newInstance();
        FindTModel tModel = tModelDoc.addNewFindTModel();
        tModel.setGeneric("2.0");
        tModel.setMaxRows(10);
        tModel.addNewFindQualifiers().addFindQualifier("exactNameMatch");
        // find_tModel takes a single name, so it is read back with getName rather than from an
        // array.
        tModel.addNewName().setStringValue("uddi-org:inquiry");
        keyedReference(tModel.addNewIdentifierBag().addNewKeyedReference(), "uuid:T4", "id", "42");
        keyedReference(tModel.addNewCategoryBag().addNewKeyedReference(), "uuid:T5", "types", "wsdlSpec");
        FindTModel tModelBack = FindTModelDocument.Factory.parse(tModelDoc.xmlText()).getFindTModel();
        valid(tModelBack);
        assertEquals(10, tModelBack.getMaxRows());
        assertEquals("exactNameMatch", tModelBack.getFindQualifiers().getFindQualifierArray(0));
        assertEquals("uddi-org:inquiry", tModelBack.getName().getStringValue());
        assertKeyedReference(tModelBack.getIdentifierBag().getKeyedReferenceArray(0), "uuid:T4", "id", "42");
        assertKeyedReference(tModelBack.getCategoryBag().getKeyedReferenceArray(0), "uuid:T5", "types", "wsdlSpec");

        FindRelatedBusinessesDocument relatedDoc = FindRelatedBusinessesDocument.Factory.newInstance();
        FindRelatedBusinesses related = relatedDoc.addNewFindRelatedBusinesses();
        related.setGeneric("2.0");
        related.setMaxRows(7);
        related.addNewFindQualifiers().addFindQualifier("sortByNameDesc");
        related.setBusinessKey("B2");
        // find_relatedBusinesses holds one keyedReference directly, not inside a bag, hence
        // addNewKeyedReference on the request itself and getKeyedReference when reading.
        keyedReference(related.addNewKeyedReference(), "uuid:T6", "relationship", "parent-child");
        FindRelatedBusinesses relatedBack = FindRelatedBusinessesDocument.Factory.parse(relatedDoc.xmlText()).getFindRelatedBusinesses();
        valid(relatedBack);
        assertEquals(7, relatedBack.getMaxRows());
        assertEquals("sortByNameDesc", relatedBack.getFindQualifiers().getFindQualifierArray(0));
        assertEquals("B2", relatedBack.getBusinessKey());
        assertKeyedReference(relatedBack.getKeyedReference(), "uuid:T6", "relationship", "parent-child");
    }

    /**
     * Each case parses text that is well-formed XML, so parse succeeds, and hands the result to
     * invalid with the name or message text of the rule it breaks; the first argument to uddi
     * holds the element name with its attributes and the second its children.
     */
    @Test
    public void schemaRulesOfFindRequestsAreChecked() throws Exception
    {
        // generic is required on every request.
        invalid(FindBusinessDocument.Factory.parse(uddi("find_business", "")), "generic");
        // find_binding needs its serviceKey attribute and a tModelBag.
        invalid(FindBindingDocument.Factory.parse(uddi("find_binding generic='2.0'", "<tModelBag><tModelKey>k</tModelKey></tModelBag>")), "serviceKey");
        // Here serviceKey is present but the body is empty, so the missing tModelBag is the only
        // fault, the reverse of the case above.
        invalid(FindBindingDocument.Factory.parse(uddi("find_binding generic='2.0' serviceKey='S'", "")), "tModelBag");
        // maxRows is an int.
        invalid(FindTModelDocument.Factory.parse(uddi("find_tModel generic='2.0' maxRows='many'", "")), "Invalid decimal value");
        // A keyedReference needs keyValue; a categoryBag and a tModelBag need at least one entry.
        invalid(FindServiceDocument.Factory.parse(uddi("find_service generic='2.0'", "<categoryBag><keyedReference keyName='n'/></categoryBag>")), "keyValue");
        // An empty categoryBag breaks the at-least-one rule, so the expected text names the
        // keyedReference child that is missing.
        invalid(FindServiceDocument.Factory.parse(uddi("find_service generic='2.0'", "<categoryBag/>")), "keyedReference");
        // Likewise an empty tModelBag is reported by its missing tModelKey.
        invalid(FindServiceDocument.Factory.parse(uddi("find_service generic='2.0'", "<tModelBag/>")), "tModelKey");
        // A discoveryURL needs its useType; the parts come in the schema's order.
        invalid(FindBusinessDocument.Factory.parse(uddi("find_business generic='2.0'", "<discoveryURLs><discoveryURL>http://x</discoveryURL></discoveryURLs>")), "useType");
        // findQualifiers follows name here, against the required order, and the expected text
        // points at the out-of-place findQualifiers.
        invalid(FindBusinessDocument.Factory.parse(uddi("find_business generic='2.0'", "<name>A</name><findQualifiers/>")), "findQualifiers");
        // find_relatedBusinesses needs the businessKey it relates to.
        invalid(FindRelatedBusinessesDocument.Factory.parse(uddi("find_relatedBusinesses generic='2.0'", "")), "businessKey");
    }

    /**
     * Passes only if parse throws XmlException; no validation step is reached.
     */
    @Test(expected = XmlException.class)
    public void textThatIsNotWellFormedIsRejected() throws Exception
    {
        // The end tag does not match its start tag, so the text is not well-formed and the parser
        // rejects it before any document exists.
        FindBusinessDocument.Factory.parse(uddi("find_business generic='2.0'", "<name>A</nam>"));
    }
}
