/*
 * Tests how the XmlBeans types read UDDI list answers from hand-written text. Each answer goes
 * through the uddi helper, the matching document Factory's parse and valid, and the tests then
 * walk the parsed tree by index to check values, language tags, counts and enumeration constants
 * against the order of the text. The last test feeds answers that each break one schema rule to
 * invalid. ANSWER holds the generic and operator attributes that every answer's start tag shares.
 */
package org.apache.ws.scout.uddi;

import static org.apache.ws.scout.uddi.Check.invalid;
import static org.apache.ws.scout.uddi.Check.uddi;
import static org.apache.ws.scout.uddi.Check.valid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Inquiry list answers: businessList, serviceList, tModelList, relatedBusinessesList. */
public class ListAnswersTest
{
    /**
     * Joined after the element name and a space, so a start tag reads businessList generic='2.0'
     * operator=...; tests that need truncated append it after this string.
     */
    private static final String ANSWER = "generic='2.0' operator='registry.example.org'";

    /**
     * Name and Description need separate overloads because they are distinct types, though both
     * carry a text value and an xml:lang; an expected lang of null means the element had no
     * xml:lang.
     */
    private static void assertText(String value, String lang, Name name)
    {
        assertEquals(value, name.getStringValue());
        assertEquals(lang, name.getLang());
    }

    private static void assertText(String value, String lang, Description description)
    {
        assertEquals(value, description.getStringValue());
        assertEquals(lang, description.getLang());
    }

    /**
     * Same three-part check as in the find request tests; null for tModelKey or keyName means that
     * attribute was absent from the text.
     */
    private static void assertKeyedReference(KeyedReference ref, String tModelKey, String keyName, String keyValue)
    {
        assertEquals(tModelKey, ref.getTModelKey());
        assertEquals(keyName, ref.getKeyName());
        assertEquals(keyValue, ref.getKeyValue());
    }

    /**
     * One answer holding two businesses, the first with repeated names, descriptions and services
     * and the second with the least content, so indexes, counts and absent parts are all checked
     * against the text order.
     */
    @Test
    public void businessListIsReadInDocumentOrder() throws Exception
    {
        BusinessList list = BusinessListDocument.Factory.parse(uddi("businessList " + ANSWER + " truncated='true'",
            "<businessInfos>"
            + "<businessInfo businessKey='B1'><name xml:lang='en'>Acme</name><name xml:lang='fr'>Acmé</name>"
            + "<description xml:lang='en'>Tools</description><description>Outils</description>"
            + "<serviceInfos><serviceInfo serviceKey='S1' businessKey='B1'><name>Orders</name></serviceInfo>"
            + "<serviceInfo serviceKey='S2' businessKey='B1'><name xml:lang='en'>Billing</name><name>Factures</name></serviceInfo>"
            + "</serviceInfos></businessInfo>"
            + "<businessInfo businessKey='B2'><name>Beta</name><serviceInfos/></businessInfo>"
            + "</businessInfos>")).getBusinessList();
        valid(list);
        assertEquals("2.0", list.getGeneric());
        assertEquals("registry.example.org", list.getOperator());
        // assertSame needs the getter to return the Truncated constant itself, not an equal copy;
        // the text gave truncated='true'.
        assertSame(Truncated.TRUE, list.getTruncated());
        assertEquals(2, list.getBusinessInfos().sizeOfBusinessInfoArray());

        BusinessInfo first = list.getBusinessInfos().getBusinessInfoArray(0);
        assertEquals("B1", first.getBusinessKey());
        assertEquals(2, first.sizeOfNameArray());
        assertText("Acme", "en", first.getNameArray(0));
        assertText("Acmé", "fr", first.getNameArray(1));
        assertEquals(2, first.sizeOfDescriptionArray());
        assertText("Tools", "en", first.getDescriptionArray(0));
        // The second description has no xml:lang, so its lang reads back as null.
        assertText("Outils", null, first.getDescriptionArray(1));
        ServiceInfos services = first.getServiceInfos();
        assertEquals(2, services.sizeOfServiceInfoArray());
        assertEquals("S1", services.getServiceInfoArray(0).getServiceKey());
        assertEquals("B1", services.getServiceInfoArray(0).getBusinessKey());
        assertText("Orders", null, services.getServiceInfoArray(0).getNameArray(0));
        assertEquals("S2", services.getServiceInfoArray(1).getServiceKey());
        assertEquals(2, services.getServiceInfoArray(1).sizeOfNameArray());
        assertText("Billing", "en", services.getServiceInfoArray(1).getNameArray(0));
        assertText("Factures", null, services.getServiceInfoArray(1).getNameArray(1));

        BusinessInfo second = list.getBusinessInfos().getBusinessInfoArray(1);
        assertEquals("B2", second.getBusinessKey());
        assertText("Beta", null, second.getNameArray(0));
        // B2 has no description and an empty serviceInfos element; both read back as zero entries,
        // and getServiceInfos is not null because the empty element is present.
        assertEquals(0, second.sizeOfDescriptionArray());
        assertEquals(0, second.getServiceInfos().sizeOfServiceInfoArray());
    }

    @Test
    public void serviceTModelAndRelatedBusinessesListsAreRead() throws Exception
    {
        // truncated='false' is spelled out so it maps to Truncated.FALSE; the second serviceInfo
        // is an empty element with only its two key attributes.
        ServiceList services = ServiceListDocument.Factory.parse(uddi("serviceList " + ANSWER + " truncated='false'",
            "<serviceInfos><serviceInfo serviceKey='S1' businessKey='B1'><name>Orders</name></serviceInfo>"
            + "<serviceInfo serviceKey='S2' businessKey='B2'/></serviceInfos>")).getServiceList();
        valid(services);
        assertEquals("registry.example.org", services.getOperator());
        assertSame(Truncated.FALSE, services.getTruncated());
        assertEquals(2, services.getServiceInfos().sizeOfServiceInfoArray());
        assertText("Orders", null, services.getServiceInfos().getServiceInfoArray(0).getNameArray(0));
        assertEquals("S2", services.getServiceInfos().getServiceInfoArray(1).getServiceKey());
        assertEquals("B2", services.getServiceInfos().getServiceInfoArray(1).getBusinessKey());
        // That bare serviceInfo reads back with no names.
        assertEquals(0, services.getServiceInfos().getServiceInfoArray(1).sizeOfNameArray());

        // No truncated attribute is given here, which isSetTruncated reports below; each
        // tModelInfo carries one name, read with getName.
        TModelList tModels = TModelListDocument.Factory.parse(uddi("tModelList " + ANSWER,
            "<tModelInfos><tModelInfo tModelKey='uuid:T1'><name>uddi-org:inquiry</name></tModelInfo>"
            + "<tModelInfo tModelKey='uuid:T2'><name xml:lang='en'>ntis-gov:naics</name></tModelInfo></tModelInfos>")).getTModelList();
        valid(tModels);
        assertEquals("2.0", tModels.getGeneric());
        assertFalse(tModels.isSetTruncated());
        assertEquals(2, tModels.getTModelInfos().sizeOfTModelInfoArray());
        assertEquals("uuid:T1", tModels.getTModelInfos().getTModelInfoArray(0).getTModelKey());
        assertText("uddi-org:inquiry", null, tModels.getTModelInfos().getTModelInfoArray(0).getName());
        assertEquals("uuid:T2", tModels.getTModelInfos().getTModelInfoArray(1).getTModelKey());
        assertText("ntis-gov:naics", "en", tModels.getTModelInfos().getTModelInfoArray(1).getName());

        // Unlike the other answers, businessKey appears here as a child element, both on the list
        // and inside relatedBusinessInfo. The one related business carries two
        // sharedRelationships, toKey first and fromKey second, and the toKey group ends with a
        // keyedReference that has only keyValue.
        RelatedBusinessesList related = RelatedBusinessesListDocument.Factory.parse(uddi("relatedBusinessesList " + ANSWER,
            "<businessKey>B1</businessKey><relatedBusinessInfos><relatedBusinessInfo>"
            + "<businessKey>B2</businessKey><name>Beta</name><name xml:lang='de'>Beta GmbH</name><description>Supplier</description>"
            + "<sharedRelationships direction='toKey'><keyedReference tModelKey='uuid:T3' keyName='Holding' keyValue='parent-child'/>"
            + "<keyedReference keyValue='peer-peer'/></sharedRelationships>"
            + "<sharedRelationships direction='fromKey'><keyedReference tModelKey='uuid:T3' keyName='Partner' keyValue='identity'/>"
            + "</sharedRelationships></relatedBusinessInfo></relatedBusinessInfos>")).getRelatedBusinessesList();
        valid(related);
        assertEquals("B1", related.getBusinessKey());
        assertEquals("registry.example.org", related.getOperator());
        assertEquals(1, related.getRelatedBusinessInfos().sizeOfRelatedBusinessInfoArray());
        RelatedBusinessInfo info = related.getRelatedBusinessInfos().getRelatedBusinessInfoArray(0);
        assertEquals("B2", info.getBusinessKey());
        assertEquals(2, info.sizeOfNameArray());
        assertText("Beta", null, info.getNameArray(0));
        assertText("Beta GmbH", "de", info.getNameArray(1));
        assertText("Supplier", null, info.getDescriptionArray(0));
        assertEquals(2, info.sizeOfSharedRelationshipsArray());
        SharedRelationships to = info.getSharedRelationshipsArray(0);
        assertSame(Direction.TO_KEY, to.getDirection());
        assertEquals(2, to.sizeOfKeyedReferenceArray());
        assertKeyedReference(to.getKeyedReferenceArray(0), "uuid:T3", "Holding", "parent-child");
        // That keyValue-only entry reads back with null tModelKey and keyName.
        assertKeyedReference(to.getKeyedReferenceArray(1), null, null, "peer-peer");
        SharedRelationships from = info.getSharedRelationshipsArray(1);
        assertSame(Direction.FROM_KEY, from.getDirection());
        assertEquals(1, from.sizeOfKeyedReferenceArray());
        assertKeyedReference(from.getKeyedReferenceArray(0), "uuid:T3", "Partner", "identity");
    }

    /**
     * Each case parses text that is well-formed but breaks one schema rule and passes it to
     * invalid with text expected in the failure.
     */
    @Test
    public void schemaRulesOfListAnswersAreChecked() throws Exception
    {
        // Every answer names its operator; truncated is only true or false.
        invalid(BusinessListDocument.Factory.parse(uddi("businessList generic='2.0'", "<businessInfos/>")), "attribute: operator");
        // maybe lies outside the true/false enumeration of truncated.
        invalid(ServiceListDocument.Factory.parse(uddi("serviceList " + ANSWER + " truncated='maybe'", "<serviceInfos/>")),
            "enumeration value for truncated");
        // A businessInfo needs a name and its serviceInfos; a serviceInfo needs the key of its business.
        invalid(BusinessListDocument.Factory.parse(uddi("businessList " + ANSWER,
            "<businessInfos><businessInfo businessKey='B1'><serviceInfos/></businessInfo></businessInfos>")), "Expected element 'name@");
        // Here the name is present but serviceInfos is missing, the reverse of the case above.
        invalid(BusinessListDocument.Factory.parse(uddi("businessList " + ANSWER,
            "<businessInfos><businessInfo businessKey='B1'><name>A</name></businessInfo></businessInfos>")), "serviceInfos@");
        // The serviceInfo carries serviceKey but lacks the businessKey attribute.
        invalid(ServiceListDocument.Factory.parse(uddi("serviceList " + ANSWER,
            "<serviceInfos><serviceInfo serviceKey='S1'/></serviceInfos>")), "attribute: businessKey");
        // A tModelInfo needs its tModelKey.
        invalid(TModelListDocument.Factory.parse(uddi("tModelList " + ANSWER,
            "<tModelInfos><tModelInfo><name>n</name></tModelInfo></tModelInfos>")), "attribute: tModelKey");
        // A relatedBusinessInfo holds one or two sharedRelationships, each with a direction from its enumeration.
        String shared = "<sharedRelationships direction='toKey'><keyedReference keyValue='v'/></sharedRelationships>";
        String related = "relatedBusinessesList " + ANSWER;
        // head opens the list and one relatedBusinessInfo up to its name, so whatever follows sits
        // where sharedRelationships go; each case then closes both open elements.
        String head = "<businessKey>B1</businessKey><relatedBusinessInfos><relatedBusinessInfo><businessKey>B2</businessKey><name>B</name>";
        // Three copies of shared exceed the limit of two, so the third is the one reported as not
        // allowed.
        invalid(RelatedBusinessesListDocument.Factory.parse(uddi(related,
            head + shared + shared + shared + "</relatedBusinessInfo></relatedBusinessInfos>")), "not allowed: sharedRelationships");
        // replace swaps toKey for sideways, a direction outside the enumeration, while the rest of
        // the text matches the accepted form.
        invalid(RelatedBusinessesListDocument.Factory.parse(uddi(related,
            head + shared.replace("toKey", "sideways") + "</relatedBusinessInfo></relatedBusinessInfos>")),
            "enumeration value for direction");
    }
}
