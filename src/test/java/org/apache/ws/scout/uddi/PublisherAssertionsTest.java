/*
 * Checks the schema-generated UDDI publisher-assertion types in two ways. Request documents are
 * built through the typed API, written out with xmlText and parsed back. Answer documents are
 * parsed from literal markup put together by uddi. Each parsed object is passed to valid and then
 * compared field by field, with assertion and assertAssertion writing and reading the same fixed
 * tModelKey and keyName so that only the keys and keyValue vary. The last test feeds hand-written
 * markup that breaks one schema rule at a time to invalid, each paired with the name of the
 * element or attribute at fault.
 */
package org.apache.ws.scout.uddi;

import static org.apache.ws.scout.uddi.Check.invalid;
import static org.apache.ws.scout.uddi.Check.uddi;
import static org.apache.ws.scout.uddi.Check.valid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** Publisher assertions and registered info: add/set/delete_publisherAssertions, get_publisherAssertions,
 *  get_assertionStatusReport, get_registeredInfo and their answers. */
public class PublisherAssertionsTest
{
    /**
     * Markup twin of what assertion builds with keyValue parent-child, spliced into the literal
     * XML of the text-parsing tests so both paths use the same reference.
     */
    private static final String PARENT_CHILD = "<keyedReference tModelKey='uuid:REL' keyName='relationship' keyValue='parent-child'/>";

    /**
     * Fills a publisher assertion that the caller has already added to its request; tModelKey and
     * keyName are fixed here and checked again in assertAssertion, so a call such as assertion(a,
     * "B1", "B2", "peer-peer") varies only the keys and the relationship value.
     */
    private static void assertion(PublisherAssertion assertion, String fromKey, String toKey, String keyValue)
    {
        assertion.setFromKey(fromKey);
        assertion.setToKey(toKey);
        KeyedReference ref = assertion.addNewKeyedReference();
        ref.setTModelKey("uuid:REL");
        ref.setKeyName("relationship");
        ref.setKeyValue(keyValue);
    }

    /**
     * Compares the keys and each keyedReference field against the values assertion writes; for
     * parsed answers the markup must use the same uuid:REL tModelKey and relationship keyName.
     */
    private static void assertAssertion(PublisherAssertion assertion, String fromKey, String toKey, String keyValue)
    {
        assertEquals(fromKey, assertion.getFromKey());
        assertEquals(toKey, assertion.getToKey());
        assertEquals("uuid:REL", assertion.getKeyedReference().getTModelKey());
        assertEquals("relationship", assertion.getKeyedReference().getKeyName());
        assertEquals(keyValue, assertion.getKeyedReference().getKeyValue());
    }

    @Test
    public void addSetAndDeletePublisherAssertionsRoundTrip() throws Exception
    {
        // Each request starts from an empty document whose root element is created with addNew,
        // and the assertions are appended one after another, so indexes 0 and 1 below follow the
        // order of the calls.
        AddPublisherAssertionsDocument addDoc = AddPublisherAssertionsDocument.Factory.newInstance();
        AddPublisherAssertions add = addDoc.addNewAddPublisherAssertions();
        add.setGeneric("2.0");
        add.setAuthInfo("token-1");
        assertion(add.addNewPublisherAssertion(), "B1", "B2", "parent-child");
        assertion(add.addNewPublisherAssertion(), "B1", "B3", "peer-peer");
        // Serializes to text and parses into a new document, so the checks below see only what
        // survives the XML text and not the objects built above.
        AddPublisherAssertions addBack = AddPublisherAssertionsDocument.Factory.parse(addDoc.xmlText()).getAddPublisherAssertions();
        valid(addBack);
        assertEquals("2.0", addBack.getGeneric());
        assertEquals("token-1", addBack.getAuthInfo());
        // Two assertions went in, so the count also catches a lost or duplicated element.
        assertEquals(2, addBack.sizeOfPublisherAssertionArray());
        assertAssertion(addBack.getPublisherAssertionArray(0), "B1", "B2", "parent-child");
        assertAssertion(addBack.getPublisherAssertionArray(1), "B1", "B3", "peer-peer");

        // Set and delete repeat the add pattern with their own keys, tokens and relationship
        // values, so a value seen in one request cannot have come from another.
        SetPublisherAssertionsDocument setDoc = SetPublisherAssertionsDocument.Factory.newInstance();
        SetPublisherAssertions set = setDoc.addNewSetPublisherAssertions();
        set.setGeneric("2.0");
        set.setAuthInfo("token-2");
        assertion(set.addNewPublisherAssertion(), "B4", "B5", "identity");
        assertion(set.addNewPublisherAssertion(), "B5", "B6", "parent-child");
        SetPublisherAssertions setBack = SetPublisherAssertionsDocument.Factory.parse(setDoc.xmlText()).getSetPublisherAssertions();
        valid(setBack);
        assertEquals("2.0", setBack.getGeneric());
        assertEquals("token-2", setBack.getAuthInfo());
        assertEquals(2, setBack.sizeOfPublisherAssertionArray());
        assertAssertion(setBack.getPublisherAssertionArray(0), "B4", "B5", "identity");
        assertAssertion(setBack.getPublisherAssertionArray(1), "B5", "B6", "parent-child");

        DeletePublisherAssertionsDocument deleteDoc = DeletePublisherAssertionsDocument.Factory.newInstance();
        DeletePublisherAssertions delete = deleteDoc.addNewDeletePublisherAssertions();
        delete.setGeneric("2.0");
        delete.setAuthInfo("token-3");
        assertion(delete.addNewPublisherAssertion(), "B7", "B8", "peer-peer");
        assertion(delete.addNewPublisherAssertion(), "B8", "B9", "identity");
        DeletePublisherAssertions deleteBack = DeletePublisherAssertionsDocument.Factory.parse(deleteDoc.xmlText()).getDeletePublisherAssertions();
        valid(deleteBack);
        assertEquals("2.0", deleteBack.getGeneric());
        assertEquals("token-3", deleteBack.getAuthInfo());
        assertEquals(2, deleteBack.sizeOfPublisherAssertionArray());
        assertAssertion(deleteBack.getPublisherAssertionArray(0), "B7", "B8", "peer-peer");
        assertAssertion(deleteBack.getPublisherAssertionArray(1), "B8", "B9", "identity");
    }

    @Test
    public void getRequestsRoundTrip() throws Exception
    {
        // The three get requests carry no assertions; they are round-tripped the same way and
        // checked only for generic, authInfo and, for the status report, completionStatus.
        GetPublisherAssertionsDocument assertionsDoc = GetPublisherAssertionsDocument.Factory.newInstance();
        GetPublisherAssertions assertions = assertionsDoc.addNewGetPublisherAssertions();
        assertions.setGeneric("2.0");
        assertions.setAuthInfo("token-1");
        GetPublisherAssertions assertionsBack = GetPublisherAssertionsDocument.Factory.parse(assertionsDoc.xmlText()).getGetPublisherAssertions();
        valid(assertionsBack);
        assertEquals("2.0", assertionsBack.getGeneric());
        assertEquals("token-1", assertionsBack.getAuthInfo());

        GetAssertionStatusReportDocument reportDoc = GetAssertionStatusReportDocument.Factory.newInstance();
        GetAssertionStatusReport report = reportDoc.addNewGetAssertionStatusReport();
        report.setGeneric("2.0");
        report.setAuthInfo("token-2");
        report.setCompletionStatus("status:complete");
        GetAssertionStatusReport reportBack = GetAssertionStatusReportDocument.Factory.parse(reportDoc.xmlText()).getGetAssertionStatusReport();
        valid(reportBack);
        assertEquals("2.0", reportBack.getGeneric());
        assertEquals("token-2", reportBack.getAuthInfo());
        assertEquals("status:complete", reportBack.getCompletionStatus());

        GetRegisteredInfoDocument infoDoc = GetRegisteredInfoDocument.Factory.newInstance();
        GetRegisteredInfo info = infoDoc.addNewGetRegisteredInfo();
        info.setGeneric("2.0");
        info.setAuthInfo("token-3");
        GetRegisteredInfo infoBack = GetRegisteredInfoDocument.Factory.parse(infoDoc.xmlText()).getGetRegisteredInfo();
        valid(infoBack);
        assertEquals("2.0", infoBack.getGeneric());
        assertEquals("token-3", infoBack.getAuthInfo());
    }

    @Test
    public void answersParseFromText() throws Exception
    {
        // Answers are parsed from literal markup rather than built; the first assertion reuses
        // PARENT_CHILD and the second spells out a peer-peer reference, and both must match
        // assertAssertion's fixed tModelKey and keyName.
        PublisherAssertions assertions = PublisherAssertionsDocument.Factory.parse(uddi(
            "publisherAssertions generic='2.0' operator='example.org' authorizedName='publisher1'",
            "<publisherAssertion><fromKey>B1</fromKey><toKey>B2</toKey>" + PARENT_CHILD + "</publisherAssertion>"
            + "<publisherAssertion><fromKey>B2</fromKey><toKey>B3</toKey>"
            + "<keyedReference tModelKey='uuid:REL' keyName='relationship' keyValue='peer-peer'/></publisherAssertion>"))
            .getPublisherAssertions();
        valid(assertions);
        assertEquals("2.0", assertions.getGeneric());
        // operator and authorizedName are attributes of the answer's root element, given in the
        // head string passed to uddi.
        assertEquals("example.org", assertions.getOperator());
        assertEquals("publisher1", assertions.getAuthorizedName());
        assertEquals(2, assertions.sizeOfPublisherAssertionArray());
        assertAssertion(assertions.getPublisherAssertionArray(0), "B1", "B2", "parent-child");
        assertAssertion(assertions.getPublisherAssertionArray(1), "B2", "B3", "peer-peer");

        // One status item whose keysOwned names only fromKey, which the report still accepts as
        // valid.
        AssertionStatusReport report = AssertionStatusReportDocument.Factory.parse(uddi(
            "assertionStatusReport generic='2.0' operator='example.org'",
            "<assertionStatusItem completionStatus='status:toKey_incomplete'><fromKey>B1</fromKey><toKey>B2</toKey>"
            + PARENT_CHILD + "<keysOwned><fromKey>B1</fromKey></keysOwned></assertionStatusItem>"))
            .getAssertionStatusReport();
        valid(report);
        assertEquals("2.0", report.getGeneric());
        assertEquals("example.org", report.getOperator());
        assertEquals(1, report.sizeOfAssertionStatusItemArray());
        AssertionStatusItem item = report.getAssertionStatusItemArray(0);
        assertEquals("status:toKey_incomplete", item.getCompletionStatus());
        assertEquals("B1", item.getFromKey());
        assertEquals("B2", item.getToKey());
        assertEquals("parent-child", item.getKeyedReference().getKeyValue());
        assertEquals("B1", item.getKeysOwned().getFromKey());
        // toKey inside keysOwned stays unset when the markup leaves it out, while getFromKey still
        // returns B1.
        assertFalse(item.getKeysOwned().isSetToKey());

        // A registeredInfo with one business holding one service, plus one tModel, so every lookup
        // below reads index 0 of its array.
        RegisteredInfo info = RegisteredInfoDocument.Factory.parse(uddi(
            "registeredInfo generic='2.0' operator='example.org' truncated='false'",
            "<businessInfos><businessInfo businessKey='B1'><name>Acme</name><description>Tools</description>"
            + "<serviceInfos><serviceInfo serviceKey='S1' businessKey='B1'><name>Orders</name></serviceInfo></serviceInfos>"
            + "</businessInfo></businessInfos>"
            + "<tModelInfos><tModelInfo tModelKey='uuid:T1'><name>example-org:orders</name></tModelInfo></tModelInfos>"))
            .getRegisteredInfo();
        valid(info);
        assertEquals("2.0", info.getGeneric());
        assertEquals("example.org", info.getOperator());
        // The truncated attribute comes back as the Truncated.FALSE enum constant, not as a
        // boolean.
        assertEquals(Truncated.FALSE, info.getTruncated());
        BusinessInfo business = info.getBusinessInfos().getBusinessInfoArray(0);
        assertEquals("B1", business.getBusinessKey());
        assertEquals("Acme", business.getNameArray(0).getStringValue());
        assertEquals("Tools", business.getDescriptionArray(0).getStringValue());
        assertEquals("S1", business.getServiceInfos().getServiceInfoArray(0).getServiceKey());
        assertEquals("B1", business.getServiceInfos().getServiceInfoArray(0).getBusinessKey());
        assertEquals("Orders", business.getServiceInfos().getServiceInfoArray(0).getNameArray(0).getStringValue());
        assertEquals("uuid:T1", info.getTModelInfos().getTModelInfoArray(0).getTModelKey());
        // Unlike businessInfo and serviceInfo, whose names are read through getNameArray, a
        // tModelInfo exposes a single name through getName.
        assertEquals("example-org:orders", info.getTModelInfos().getTModelInfoArray(0).getName().getStringValue());
    }

    @Test
    public void schemaRulesOfAssertionsAreChecked() throws Exception
    {
        // Shared minimal authInfo so that each invalid document below breaks only the rule named
        // in its comment.
        String auth = "<authInfo>t</authInfo>";
        // A publisherAssertion needs fromKey, toKey and keyedReference, in that order.
        invalid(AddPublisherAssertionsDocument.Factory.parse(uddi("add_publisherAssertions generic='2.0'",
            auth + "<publisherAssertion><fromKey>B1</fromKey>" + PARENT_CHILD + "</publisherAssertion>")), "toKey");
        // Here toKey is present but keyedReference is left out.
        invalid(AddPublisherAssertionsDocument.Factory.parse(uddi("add_publisherAssertions generic='2.0'",
            auth + "<publisherAssertion><fromKey>B1</fromKey><toKey>B2</toKey></publisherAssertion>")), "keyedReference");
        // add_ and delete_publisherAssertions need at least one assertion; set_publisherAssertions may be empty.
        invalid(AddPublisherAssertionsDocument.Factory.parse(uddi("add_publisherAssertions generic='2.0'", auth)), "publisherAssertion");
        // Both bodies hold only authInfo; the same body passes for set_publisherAssertions on the
        // next line.
        invalid(DeletePublisherAssertionsDocument.Factory.parse(uddi("delete_publisherAssertions generic='2.0'", auth)), "publisherAssertion");
        valid(SetPublisherAssertionsDocument.Factory.parse(uddi("set_publisherAssertions generic='2.0'", auth)));
        // get_assertionStatusReport needs authInfo.
        invalid(GetAssertionStatusReportDocument.Factory.parse(uddi("get_assertionStatusReport generic='2.0'",
            "<completionStatus>status:complete</completionStatus>")), "authInfo");
        // The publisherAssertions answer names its operator and authorizedName.
        invalid(PublisherAssertionsDocument.Factory.parse(uddi("publisherAssertions generic='2.0' operator='o'", "")), "authorizedName");
        // Each of these two answers keeps one of the required attributes and drops the other.
        invalid(PublisherAssertionsDocument.Factory.parse(uddi("publisherAssertions generic='2.0' authorizedName='a'", "")), "operator");
        // An assertionStatusItem needs its completionStatus and keysOwned.
        String item = "<fromKey>B1</fromKey><toKey>B2</toKey>" + PARENT_CHILD;
        // item supplies fromKey, toKey and keyedReference, so the two cases differ only in the
        // missing completionStatus attribute or the missing keysOwned element.
        invalid(AssertionStatusReportDocument.Factory.parse(uddi("assertionStatusReport generic='2.0' operator='o'",
            "<assertionStatusItem>" + item + "<keysOwned/></assertionStatusItem>")), "completionStatus");
        invalid(AssertionStatusReportDocument.Factory.parse(uddi("assertionStatusReport generic='2.0' operator='o'",
            "<assertionStatusItem completionStatus='status:complete'>" + item + "</assertionStatusItem>")), "keysOwned");
        // registeredInfo holds both businessInfos and tModelInfos.
        invalid(RegisteredInfoDocument.Factory.parse(uddi("registeredInfo generic='2.0' operator='o'", "<businessInfos/>")), "tModelInfos");
    }
}
