/*
 * Reads dispositionReport answers and round-trips validate_values requests through the generated
 * UDDI v2 types. Reports are parsed from strings built by Check.uddi on the REPORT root. Requests
 * are built with addNew* and setters, then writtenAndParsedBack writes them out, parses them again
 * and validates them before any field is compared. The negative cases use Check.invalid, which
 * passes only if validation fails and the error list text contains the given fragment.
 */
package org.apache.ws.scout.uddi;

import static org.apache.ws.scout.uddi.Check.invalid;
import static org.apache.ws.scout.uddi.Check.uddi;
import static org.apache.ws.scout.uddi.Check.valid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Outcome reports and value checks: dispositionReport, validate_values. */
public class DispositionReportTest
{
    /**
     * Root tag with attributes. Tests may append more attributes, such as truncated='false',
     * because Check.uddi closes the tag with the first word only.
     */
    private static final String REPORT = "dispositionReport generic='2.0' operator='registry.example.org'";

    /**
     * Expected keyType values are compared by identity with assertSame, so they must be the
     * KeyType constants. null stands for a result with no keyType attribute.
     */
    private static void assertResult(Result result, int errno, KeyType.Enum keyType, String errCode, String text)
    {
        assertEquals(errno, result.getErrno());
        assertSame(keyType, result.getKeyType());
        assertEquals(errCode, result.getErrInfo().getErrCode());
        assertEquals(text, result.getErrInfo().getStringValue());
    }

    /**
     * Sets all three attributes on a keyedReference just added to a category or identifier bag.
     */
    private static void keyedReference(KeyedReference ref, String tModelKey, String keyName, String keyValue)
    {
        ref.setTModelKey(tModelKey);
        ref.setKeyName(keyName);
        ref.setKeyValue(keyValue);
    }

    private static void assertKeyedReference(KeyedReference ref, String tModelKey, String keyName, String keyValue)
    {
        assertEquals(tModelKey, ref.getTModelKey());
        assertEquals(keyName, ref.getKeyName());
        assertEquals(keyValue, ref.getKeyValue());
    }

    /**
     * Every caller sets generic to "2.0" before building. The helper returns the parsed element,
     * so later assertions read what survived xmlText rather than the object that was built.
     */
    private static ValidateValues writtenAndParsedBack(ValidateValuesDocument doc) throws Exception
    {
        ValidateValues back = ValidateValuesDocument.Factory.parse(doc.xmlText()).getValidateValues();
        valid(back);
        assertEquals("2.0", back.getGeneric());
        return back;
    }

    @Test
    public void successAndFailureReportsAreRead() throws Exception
    {
        // A success report has a single result, errno 0 and an empty errInfo.
        DispositionReport success = DispositionReportDocument.Factory.parse(uddi(REPORT,
            "<result errno='0'><errInfo errCode='E_success'/></result>")).getDispositionReport();
        valid(success);
        assertEquals("2.0", success.getGeneric());
        assertEquals("registry.example.org", success.getOperator());
        assertFalse(success.isSetTruncated());
        assertEquals(1, success.sizeOfResultArray());
        assertFalse(success.getResultArray(0).isSetKeyType());
        // The empty errInfo element gives an empty string value, and the null keyType matches the
        // isSetKeyType check above.
        assertResult(success.getResultArray(0), 0, null, "E_success", "");

        // truncated='false' is appended to the shared root, and the closing tag stays
        // dispositionReport.
        DispositionReport failure = DispositionReportDocument.Factory.parse(uddi(REPORT + " truncated='false'",
            "<result errno='10210' keyType='businessKey'><errInfo errCode='E_invalidKeyPassed'>businessKey B9 is not known</errInfo></result>"
            + "<result errno='10310' keyType='tModelKey'><errInfo errCode='E_keyRetired'>tModelKey uuid:T1 was retired</errInfo></result>"))
            .getDispositionReport();
        valid(failure);
        assertSame(Truncated.FALSE, failure.getTruncated());
        assertEquals(2, failure.sizeOfResultArray());
        // errno is read as an int, so '10210' is compared with 10210. keyType='businessKey' maps
        // to KeyType.BUSINESS_KEY.
        assertResult(failure.getResultArray(0), 10210, KeyType.BUSINESS_KEY, "E_invalidKeyPassed", "businessKey B9 is not known");
        assertResult(failure.getResultArray(1), 10310, KeyType.T_MODEL_KEY, "E_keyRetired", "tModelKey uuid:T1 was retired");
    }

    @Test
    public void validateValuesInEachFormRoundTrips() throws Exception
    {
        // validate_values is built here in its businessEntity form. The service and tModel forms
        // below each use a fresh document, because one request holds only one kind of entry.
        ValidateValuesDocument entities = ValidateValuesDocument.Factory.newInstance();
        entities.addNewValidateValues().setGeneric("2.0");
        BusinessEntity acme = entities.getValidateValues().addNewBusinessEntity();
        acme.setBusinessKey("B1");
        acme.setOperator("registry.example.org");
        acme.addNewName().setStringValue("Acme");
        acme.addNewDescription().setStringValue("Tools");
        keyedReference(acme.addNewCategoryBag().addNewKeyedReference(), "uuid:T1", "NAICS", "511210");
        BusinessEntity beta = entities.getValidateValues().addNewBusinessEntity();
        beta.setBusinessKey("B2");
        beta.addNewName().setStringValue("Beta");
        keyedReference(beta.addNewIdentifierBag().addNewKeyedReference(), "uuid:T2", "D-U-N-S", "12-345-6789");
        ValidateValues entitiesBack = writtenAndParsedBack(entities);
        assertEquals(2, entitiesBack.sizeOfBusinessEntityArray());
        // A zero count for another kind shows that only businessEntity entries were written.
        assertEquals(0, entitiesBack.sizeOfTModelArray());
        assertEquals("B1", entitiesBack.getBusinessEntityArray(0).getBusinessKey());
        assertEquals("registry.example.org", entitiesBack.getBusinessEntityArray(0).getOperator());
        assertEquals("Acme", entitiesBack.getBusinessEntityArray(0).getNameArray(0).getStringValue());
        assertEquals("Tools", entitiesBack.getBusinessEntityArray(0).getDescriptionArray(0).getStringValue());
        assertKeyedReference(entitiesBack.getBusinessEntityArray(0).getCategoryBag().getKeyedReferenceArray(0), "uuid:T1", "NAICS", "511210");
        assertEquals("B2", entitiesBack.getBusinessEntityArray(1).getBusinessKey());
        assertEquals("Beta", entitiesBack.getBusinessEntityArray(1).getNameArray(0).getStringValue());
        assertKeyedReference(entitiesBack.getBusinessEntityArray(1).getIdentifierBag().getKeyedReferenceArray(0),
            "uuid:T2", "D-U-N-S", "12-345-6789");

        ValidateValuesDocument services = ValidateValuesDocument.Factory.newInstance();
        services.addNewValidateValues().setGeneric("2.0");
        BusinessService orders = services.getValidateValues().addNewBusinessService();
        orders.setServiceKey("S1");
        orders.setBusinessKey("B1");
        orders.addNewName().setStringValue("Orders");
        keyedReference(orders.addNewCategoryBag().addNewKeyedReference(), "uuid:T3", "kind", "order");
        // The second service gets only a serviceKey, so the round trip must leave its businessKey
        // unset, as the check below confirms.
        services.getValidateValues().addNewBusinessService().setServiceKey("S2");
        ValidateValues servicesBack = writtenAndParsedBack(services);
        assertEquals(2, servicesBack.sizeOfBusinessServiceArray());
        assertEquals(0, servicesBack.sizeOfBusinessEntityArray());
        assertEquals("S1", servicesBack.getBusinessServiceArray(0).getServiceKey());
        assertEquals("B1", servicesBack.getBusinessServiceArray(0).getBusinessKey());
        assertEquals("Orders", servicesBack.getBusinessServiceArray(0).getNameArray(0).getStringValue());
        assertKeyedReference(servicesBack.getBusinessServiceArray(0).getCategoryBag().getKeyedReferenceArray(0), "uuid:T3", "kind", "order");
        assertEquals("S2", servicesBack.getBusinessServiceArray(1).getServiceKey());
        assertFalse(servicesBack.getBusinessServiceArray(1).isSetBusinessKey());

        // The tModel form is checked with a single entry.
        ValidateValuesDocument tModels = ValidateValuesDocument.Factory.newInstance();
        tModels.addNewValidateValues().setGeneric("2.0");
        TModel tModel = tModels.getValidateValues().addNewTModel();
        tModel.setTModelKey("uuid:T4");
        tModel.addNewName().setStringValue("example-org:colors");
        tModel.addNewDescription().setStringValue("Color codes");
        keyedReference(tModel.addNewCategoryBag().addNewKeyedReference(), "uuid:T5", "types", "categorization");
        ValidateValues tModelsBack = writtenAndParsedBack(tModels);
        assertEquals(1, tModelsBack.sizeOfTModelArray());
        assertEquals(0, tModelsBack.sizeOfBusinessServiceArray());
        assertEquals("uuid:T4", tModelsBack.getTModelArray(0).getTModelKey());
        assertEquals("example-org:colors", tModelsBack.getTModelArray(0).getName().getStringValue());
        assertEquals("Color codes", tModelsBack.getTModelArray(0).getDescriptionArray(0).getStringValue());
        assertKeyedReference(tModelsBack.getTModelArray(0).getCategoryBag().getKeyedReferenceArray(0), "uuid:T5", "types", "categorization");
    }

    @Test
    public void schemaRulesOfReportsAndValueChecksAreChecked() throws Exception
    {
        // A report holds at least one result; a result needs its errno and a keyType from its enumeration.
        invalid(DispositionReportDocument.Factory.parse(uddi(REPORT, "")), "Expected element 'result@");
        // An empty result element lacks the required errno attribute.
        invalid(DispositionReportDocument.Factory.parse(uddi(REPORT, "<result/>")), "attribute: errno");
        // userKey is not in the keyType enumeration, even though the errno is valid.
        invalid(DispositionReportDocument.Factory.parse(uddi(REPORT, "<result errno='10210' keyType='userKey'/>")),
            "enumeration value for keyType");
        // An errInfo needs its errCode.
        invalid(DispositionReportDocument.Factory.parse(uddi(REPORT, "<result errno='10500'><errInfo>failed</errInfo></result>")),
            "attribute: errCode");
        // validate_values carries one kind of entry only.
        invalid(ValidateValuesDocument.Factory.parse(uddi("validate_values generic='2.0'",
            "<businessEntity businessKey='B1'><name>A</name></businessEntity><tModel tModelKey='uuid:T1'><name>t</name></tModel>")),
            "instead of 'tModel@");
    }
}
