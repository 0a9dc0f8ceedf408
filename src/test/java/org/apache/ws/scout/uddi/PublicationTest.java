/*
 * Tests the XmlBeans types for UDDI publication requests: the authToken pair, four save requests
 * and four delete requests. Each round trip builds a request with the generated addNew, set and
 * add methods, writes it with xmlText, parses that text through the document Factory, passes the
 * copy to valid and compares every value set, including the order of repeated entries. The last
 * test hands hand-written text, each breaking one schema rule, to invalid.
 */
package org.apache.ws.scout.uddi;

import static org.apache.ws.scout.uddi.Check.invalid;
import static org.apache.ws.scout.uddi.Check.uddi;
import static org.apache.ws.scout.uddi.Check.valid;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Publication requests: get_authToken, discard_authToken, save_business, save_service, save_binding, save_tModel, delete_*. */
public class PublicationTest
{
    /**
     * get_authToken and discard_authToken round-trip in turn; the first carries userID and cred as
     * attributes, the second only the authInfo token.
     */
    @Test
    public void authTokenIsRequestedAndDiscarded() throws Exception
    {
        GetAuthTokenDocument getDoc = GetAuthTokenDocument.Factory.newInstance();
        GetAuthToken get = getDoc.addNewGetAuthToken();
        get.setGeneric("2.0");
        get.setUserID("publisher1");
        get.setCred("s3cret");
        // Reads from the written text, so the asserts see what xmlText produced rather than the
        // object built above.
        GetAuthToken getBack = GetAuthTokenDocument.Factory.parse(getDoc.xmlText()).getGetAuthToken();
        valid(getBack);
        assertEquals("2.0", getBack.getGeneric());
        assertEquals("publisher1", getBack.getUserID());
        assertEquals("s3cret", getBack.getCred());

        DiscardAuthTokenDocument discardDoc = DiscardAuthTokenDocument.Factory.newInstance();
        DiscardAuthToken discard = discardDoc.addNewDiscardAuthToken();
        discard.setGeneric("2.0");
        discard.setAuthInfo("token-1");
        DiscardAuthToken discardBack = DiscardAuthTokenDocument.Factory.parse(discardDoc.xmlText()).getDiscardAuthToken();
        valid(discardBack);
        assertEquals("2.0", discardBack.getGeneric());
        assertEquals("token-1", discardBack.getAuthInfo());
    }

    /**
     * Covers save_business in both of its forms, entities and upload register addresses, then
     * save_service, save_binding and save_tModel, each in its own document with its own token.
     */
    @Test
    public void saveRequestsRoundTrip() throws Exception
    {
        SaveBusinessDocument businessDoc = SaveBusinessDocument.Factory.newInstance();
        SaveBusiness business = businessDoc.addNewSaveBusiness();
        business.setGeneric("2.0");
        business.setAuthInfo("token-1");
        // Two entities are added so the read side can check that they keep their order, B1 then
        // B2.
        BusinessEntity first = business.addNewBusinessEntity();
        first.setBusinessKey("B1");
        first.addNewName().setStringValue("Acme");
        BusinessEntity second = business.addNewBusinessEntity();
        second.setBusinessKey("B2");
        second.addNewName().setStringValue("Globex");
        SaveBusiness businessBack = SaveBusinessDocument.Factory.parse(businessDoc.xmlText()).getSaveBusiness();
        valid(businessBack);
        assertEquals("2.0", businessBack.getGeneric());
        assertEquals("token-1", businessBack.getAuthInfo());
        assertEquals(2, businessBack.sizeOfBusinessEntityArray());
        assertEquals("B1", businessBack.getBusinessEntityArray(0).getBusinessKey());
        assertEquals("Acme", businessBack.getBusinessEntityArray(0).getNameArray(0).getStringValue());
        assertEquals("B2", businessBack.getBusinessEntityArray(1).getBusinessKey());
        assertEquals("Globex", businessBack.getBusinessEntityArray(1).getNameArray(0).getStringValue());

        // A second save_business uses only uploadRegister, because the schema case below shows the
        // two forms cannot be mixed in one request.
        SaveBusinessDocument uploadDoc = SaveBusinessDocument.Factory.newInstance();
        SaveBusiness upload = uploadDoc.addNewSaveBusiness();
        upload.setGeneric("2.0");
        upload.setAuthInfo("token-1");
        upload.addUploadRegister("http://example.org/acme.xml");
        upload.addUploadRegister("http://example.org/globex.xml");
        SaveBusiness uploadBack = SaveBusinessDocument.Factory.parse(uploadDoc.xmlText()).getSaveBusiness();
        valid(uploadBack);
        // The upload form reads back with no entities, and its two addresses in the order they
        // were added.
        assertEquals(0, uploadBack.sizeOfBusinessEntityArray());
        assertArrayEquals(new String[] {"http://example.org/acme.xml", "http://example.org/globex.xml"}, uploadBack.getUploadRegisterArray());

        SaveServiceDocument serviceDoc = SaveServiceDocument.Factory.newInstance();
        SaveService service = serviceDoc.addNewSaveService();
        service.setGeneric("2.0");
        service.setAuthInfo("token-2");
        BusinessService businessService = service.addNewBusinessService();
        businessService.setServiceKey("S1");
        businessService.setBusinessKey("B1");
        businessService.addNewName().setStringValue("Orders");
        SaveService serviceBack = SaveServiceDocument.Factory.parse(serviceDoc.xmlText()).getSaveService();
        valid(serviceBack);
        assertEquals("2.0", serviceBack.getGeneric());
        assertEquals("token-2", serviceBack.getAuthInfo());
        assertEquals(1, serviceBack.sizeOfBusinessServiceArray());
        assertEquals("S1", serviceBack.getBusinessServiceArray(0).getServiceKey());
        assertEquals("B1", serviceBack.getBusinessServiceArray(0).getBusinessKey());
        assertEquals("Orders", serviceBack.getBusinessServiceArray(0).getNameArray(0).getStringValue());

        SaveBindingDocument bindingDoc = SaveBindingDocument.Factory.newInstance();
        SaveBinding binding = bindingDoc.addNewSaveBinding();
        binding.setGeneric("2.0");
        binding.setAuthInfo("token-3");
        BindingTemplate template = binding.addNewBindingTemplate();
        template.setBindingKey("K1");
        template.setServiceKey("S1");
        AccessPoint accessPoint = template.addNewAccessPoint();
        // URLType.HTTPS is an enumeration constant; the round trip checks that it comes back as
        // the same constant from the written URLType attribute.
        accessPoint.setURLType(URLType.HTTPS);
        accessPoint.setStringValue("https://example.org/orders");
        // The chain creates tModelInstanceDetails holding one tModelInstanceInfo; the schema case
        // below shows a bindingTemplate without it fails.
        template.addNewTModelInstanceDetails().addNewTModelInstanceInfo().setTModelKey("uuid:T1");
        SaveBinding bindingBack = SaveBindingDocument.Factory.parse(bindingDoc.xmlText()).getSaveBinding();
        valid(bindingBack);
        assertEquals("2.0", bindingBack.getGeneric());
        assertEquals("token-3", bindingBack.getAuthInfo());
        // Only one template was added, so index 0 holds it; its keys, access point and tModel key
        // are each compared.
        BindingTemplate templateBack = bindingBack.getBindingTemplateArray(0);
        assertEquals("K1", templateBack.getBindingKey());
        assertEquals("S1", templateBack.getServiceKey());
        assertEquals(URLType.HTTPS, templateBack.getAccessPoint().getURLType());
        assertEquals("https://example.org/orders", templateBack.getAccessPoint().getStringValue());
        assertEquals("uuid:T1", templateBack.getTModelInstanceDetails().getTModelInstanceInfoArray(0).getTModelKey());

        SaveTModelDocument tModelDoc = SaveTModelDocument.Factory.newInstance();
        SaveTModel saveTModel = tModelDoc.addNewSaveTModel();
        saveTModel.setGeneric("2.0");
        saveTModel.setAuthInfo("token-4");
        // A tModel holds one name, read back with getName rather than from an array.
        TModel tModel = saveTModel.addNewTModel();
        tModel.setTModelKey("uuid:T2");
        tModel.addNewName().setStringValue("example-org:orders");
        SaveTModel tModelBack = SaveTModelDocument.Factory.parse(tModelDoc.xmlText()).getSaveTModel();
        valid(tModelBack);
        assertEquals("2.0", tModelBack.getGeneric());
        assertEquals("token-4", tModelBack.getAuthInfo());
        assertEquals(1, tModelBack.sizeOfTModelArray());
        assertEquals("uuid:T2", tModelBack.getTModelArray(0).getTModelKey());
        assertEquals("example-org:orders", tModelBack.getTModelArray(0).getName().getStringValue());
    }

    /**
     * Each delete request carries authInfo and two keys added one by one; assertArrayEquals on the
     * read side checks both the keys and their order.
     */
    @Test
    public void deleteRequestsRoundTrip() throws Exception
    {
        DeleteBusinessDocument businessDoc = DeleteBusinessDocument.Factory.newInstance();
        DeleteBusiness business = businessDoc.addNewDeleteBusiness();
        business.setGeneric("2.0");
        business.setAuthInfo("token-1");
        business.addBusinessKey("B1");
        business.addBusinessKey("B2");
        DeleteBusiness businessBack = DeleteBusinessDocument.Factory.parse(businessDoc.xmlText()).getDeleteBusiness();
        valid(businessBack);
        assertEquals("2.0", businessBack.getGeneric());
        assertEquals("token-1", businessBack.getAuthInfo());
        // The keys come back as a plain String array, in the order addBusinessKey was called.
        assertArrayEquals(new String[] {"B1", "B2"}, businessBack.getBusinessKeyArray());

        DeleteServiceDocument serviceDoc = DeleteServiceDocument.Factory.newInstance();
        DeleteService service = serviceDoc.addNewDeleteService();
        service.setGeneric("2.0");
        service.setAuthInfo("token-2");
        service.addServiceKey("S1");
        service.addServiceKey("S2");
        DeleteService serviceBack = DeleteServiceDocument.Factory.parse(serviceDoc.xmlText()).getDeleteService();
        valid(serviceBack);
        assertEquals("2.0", serviceBack.getGeneric());
        assertEquals("token-2", serviceBack.getAuthInfo());
        assertArrayEquals(new String[] {"S1", "S2"}, serviceBack.getServiceKeyArray());

        DeleteBindingDocument bindingDoc = DeleteBindingDocument.Factory.newInstance();
        DeleteBinding binding = bindingDoc.addNewDeleteBinding();
        binding.setGeneric("2.0");
        binding.setAuthInfo("token-3");
        binding.addBindingKey("K1");
        binding.addBindingKey("K2");
        DeleteBinding bindingBack = DeleteBindingDocument.Factory.parse(bindingDoc.xmlText()).getDeleteBinding();
        valid(bindingBack);
        assertEquals("2.0", bindingBack.getGeneric());
        assertEquals("token-3", bindingBack.getAuthInfo());
        assertArrayEquals(new String[] {"K1", "K2"}, bindingBack.getBindingKeyArray());

        DeleteTModelDocument tModelDoc = DeleteTModelDocument.Factory.newInstance();
        DeleteTModel tModel = tModelDoc.addNewDeleteTModel();
        tModel.setGeneric("2.0");
        tModel.setAuthInfo("token-4");
        tModel.addTModelKey("uuid:T1");
        tModel.addTModelKey("uuid:T2");
        DeleteTModel tModelBack = DeleteTModelDocument.Factory.parse(tModelDoc.xmlText()).getDeleteTModel();
        valid(tModelBack);
        assertEquals("2.0", tModelBack.getGeneric());
        assertEquals("token-4", tModelBack.getAuthInfo());
        assertArrayEquals(new String[] {"uuid:T1", "uuid:T2"}, tModelBack.getTModelKeyArray());
    }

    /**
     * Every case parses well-formed text that breaks a single rule and hands it to invalid with
     * text naming the part at fault; each body after get_authToken begins with an authInfo
     * element, except where its absence is the fault.
     */
    @Test
    public void schemaRulesOfPublicationRequestsAreChecked() throws Exception
    {
        // One minimal businessEntity, a key and a name, used where a case needs acceptable entity
        // content next to the fault.
        String entity = "<businessEntity businessKey='B1'><name>Acme</name></businessEntity>";
        // get_authToken needs userID and cred.
        invalid(GetAuthTokenDocument.Factory.parse(uddi("get_authToken generic='2.0' userID='u'", "")), "cred");
        // The reverse of the case above: cred present, userID missing.
        invalid(GetAuthTokenDocument.Factory.parse(uddi("get_authToken generic='2.0' cred='c'", "")), "userID");
        // Every publication request starts with authInfo.
        invalid(DiscardAuthTokenDocument.Factory.parse(uddi("discard_authToken generic='2.0'", "")), "authInfo");
        // save_business holds businessEntity or uploadRegister, not both, and at least one of them.
        invalid(SaveBusinessDocument.Factory.parse(uddi("save_business generic='2.0'",
            "<authInfo>t</authInfo>" + entity + "<uploadRegister>http://x</uploadRegister>")), "instead of 'uploadRegister");
        // An authInfo with neither businessEntity nor uploadRegister breaks the at-least-one rule,
        // and the expected text names businessEntity.
        invalid(SaveBusinessDocument.Factory.parse(uddi("save_business generic='2.0'", "<authInfo>t</authInfo>")), "businessEntity");
        // A bindingTemplate needs its tModelInstanceDetails.
        invalid(SaveBindingDocument.Factory.parse(uddi("save_binding generic='2.0'",
            "<authInfo>t</authInfo><bindingTemplate bindingKey='K1'><accessPoint URLType='http'>http://x</accessPoint></bindingTemplate>")),
            "tModelInstanceDetails");
        // A tModel needs its tModelKey.
        invalid(SaveTModelDocument.Factory.parse(uddi("save_tModel generic='2.0'",
            "<authInfo>t</authInfo><tModel><name>n</name></tModel>")), "tModelKey");
        // A delete request needs at least one key.
        invalid(DeleteBusinessDocument.Factory.parse(uddi("delete_business generic='2.0'", "<authInfo>t</authInfo>")), "businessKey");
    }
}
