/*
 * Tests that UDDI v2 inquiry detail requests survive a round trip through the generated XMLBeans
 * types, and that detail answers parse and read back field by field. Requests are built with
 * newInstance, addNew* and setters, turned into text with xmlText, parsed again with
 * Factory.parse, then checked with Check.valid and the getters. Answers are parsed from strings
 * made by Check.uddi, which puts the body inside a root element in the urn:uddi-org:api_v2
 * namespace and closes it with the root's first word only. Schema rules are checked with
 * Check.invalid, which needs validation to fail and the text of the collected error list to
 * contain a given fragment.
 */
package org.apache.ws.scout.uddi;

import static org.apache.ws.scout.uddi.Check.invalid;
import static org.apache.ws.scout.uddi.Check.uddi;
import static org.apache.ws.scout.uddi.Check.valid;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** Inquiry detail requests (get_businessDetail, ..., get_tModelDetail) and the answers they get. */
public class DetailTest
{
    /**
     * Shared by all five request kinds. assertArrayEquals compares position by position, so the
     * round trip must keep the keys in the order they were set or added.
     */
    private static final String[] KEYS = {"K1", "K2"};

    /**
     * The root string carries attributes, but Check.uddi cuts it at the first space, so the
     * closing tag is just businessDetail. The body touches most optional parts of a
     * businessEntity. T1 uses an accessPoint and T2 a hostingRedirector, so both sides of the
     * bindingTemplate choice are read back. truncated='true' is what the test expects to come back
     * as Truncated.TRUE.
     */
    private static final String BUSINESS_DETAIL = uddi("businessDetail generic='2.0' operator='op.example' truncated='true'",
        "<businessEntity businessKey='B1' operator='op.example' authorizedName='Ann'>"
        + "<discoveryURLs><discoveryURL useType='businessEntity'>http://example.org/B1</discoveryURL></discoveryURLs>"
        + "<name xml:lang='en'>Acme</name><name xml:lang='de'>Acme GmbH</name>"
        + "<description xml:lang='en'>Tools</description>"
        + "<contacts><contact useType='sales'><description>Sales desk</description><personName>Pat</personName>"
        + "<phone useType='fax'>555-0100</phone><email>pat@example.org</email>"
        + "<address sortCode='S7'><addressLine keyName='street' keyValue='main'>1 Main St</addressLine></address>"
        + "</contact></contacts>"
        + "<businessServices><businessService serviceKey='S1' businessKey='B1'><name>Orders</name><bindingTemplates>"
        + "<bindingTemplate bindingKey='T1' serviceKey='S1'><accessPoint URLType='https'>https://example.org/orders</accessPoint>"
        + "<tModelInstanceDetails><tModelInstanceInfo tModelKey='uuid:M1'><instanceDetails>"
        + "<overviewDoc><overviewURL>http://example.org/doc</overviewURL></overviewDoc><instanceParms>p=1</instanceParms>"
        + "</instanceDetails></tModelInstanceInfo></tModelInstanceDetails></bindingTemplate>"
        + "<bindingTemplate bindingKey='T2'><hostingRedirector bindingKey='T9'/>"
        + "<tModelInstanceDetails><tModelInstanceInfo tModelKey='uuid:M2'/></tModelInstanceDetails></bindingTemplate>"
        + "</bindingTemplates></businessService></businessServices>"
        + "<identifierBag><keyedReference tModelKey='uuid:D' keyName='D-U-N-S' keyValue='12-345'/></identifierBag>"
        + "<categoryBag><keyedReference tModelKey='uuid:N' keyName='NAICS' keyValue='511210'/></categoryBag>"
        + "</businessEntity>");

    /**
     * Checks all three attributes at once. A null expected tModelKey stands for an absent
     * attribute, as in the serviceDetail case below, whose keyedReference has no tModelKey.
     */
    private static void assertKeyedReference(KeyedReference ref, String tModelKey, String keyName, String keyValue)
    {
        assertEquals(tModelKey, ref.getTModelKey());
        assertEquals(keyName, ref.getKeyName());
        assertEquals(keyValue, ref.getKeyValue());
    }

    /**
     * Puts the given access markup before an empty tModelInstanceDetails, so only that markup
     * decides whether the template is valid. An empty string gives a template with neither
     * accessPoint nor hostingRedirector. Parsing does not validate; the error only shows up in
     * Check.invalid.
     */
    private static BindingDetailDocument bindingDetail(String access) throws Exception
    {
        return BindingDetailDocument.Factory.parse(uddi("bindingDetail generic='2.0' operator='op'",
            "<bindingTemplate bindingKey='T1'>" + access + "<tModelInstanceDetails/></bindingTemplate>"));
    }

    /**
     * Fixes the generic and operator attributes, so the entity markup is the only thing that
     * varies between negative cases.
     */
    private static BusinessDetailDocument businessDetail(String entity) throws Exception
    {
        return BusinessDetailDocument.Factory.parse(uddi("businessDetail generic='2.0' operator='op'", entity));
    }

    /**
     * Each request kind has a different generated type but the same shape: a generic attribute
     * plus a repeated key element. Each is built, written, parsed again, validated and compared
     * with KEYS.
     */
    @Test
    public void detailRequestsRoundTripWithTheirKeysInOrder() throws Exception
    {
        GetBusinessDetailDocument business = GetBusinessDetailDocument.Factory.newInstance();
        business.addNewGetBusinessDetail().setGeneric("2.0");
        // Fills the list in one call from the array, while the other four requests call add twice.
        // Both ways must give the same order K1, K2.
        business.getGetBusinessDetail().setBusinessKeyArray(KEYS);
        // Parsing xmlText instead of reusing the built object checks that serialization keeps the
        // generic attribute and the key order. Validation then runs on the parsed element, not on
        // the document that wraps it.
        GetBusinessDetail businessBack = GetBusinessDetailDocument.Factory.parse(business.xmlText()).getGetBusinessDetail();
        valid(businessBack);
        assertEquals("2.0", businessBack.getGeneric());
        assertArrayEquals(KEYS, businessBack.getBusinessKeyArray());

        GetBusinessDetailExtDocument ext = GetBusinessDetailExtDocument.Factory.newInstance();
        ext.addNewGetBusinessDetailExt().setGeneric("2.0");
        ext.getGetBusinessDetailExt().addBusinessKey("K1");
        ext.getGetBusinessDetailExt().addBusinessKey("K2");
        GetBusinessDetailExt extBack = GetBusinessDetailExtDocument.Factory.parse(ext.xmlText()).getGetBusinessDetailExt();
        valid(extBack);
        assertEquals("2.0", extBack.getGeneric());
        assertArrayEquals(KEYS, extBack.getBusinessKeyArray());

        GetServiceDetailDocument service = GetServiceDetailDocument.Factory.newInstance();
        service.addNewGetServiceDetail().setGeneric("2.0");
        service.getGetServiceDetail().addServiceKey("K1");
        service.getGetServiceDetail().addServiceKey("K2");
        GetServiceDetail serviceBack = GetServiceDetailDocument.Factory.parse(service.xmlText()).getGetServiceDetail();
        valid(serviceBack);
        assertEquals("2.0", serviceBack.getGeneric());
        assertArrayEquals(KEYS, serviceBack.getServiceKeyArray());

        GetBindingDetailDocument binding = GetBindingDetailDocument.Factory.newInstance();
        binding.addNewGetBindingDetail().setGeneric("2.0");
        binding.getGetBindingDetail().addBindingKey("K1");
        binding.getGetBindingDetail().addBindingKey("K2");
        GetBindingDetail bindingBack = GetBindingDetailDocument.Factory.parse(binding.xmlText()).getGetBindingDetail();
        valid(bindingBack);
        assertEquals("2.0", bindingBack.getGeneric());
        assertArrayEquals(KEYS, bindingBack.getBindingKeyArray());

        GetTModelDetailDocument tModel = GetTModelDetailDocument.Factory.newInstance();
        tModel.addNewGetTModelDetail().setGeneric("2.0");
        tModel.getGetTModelDetail().addTModelKey("K1");
        tModel.getGetTModelDetail().addTModelKey("K2");
        GetTModelDetail tModelBack = GetTModelDetailDocument.Factory.parse(tModel.xmlText()).getGetTModelDetail();
        valid(tModelBack);
        assertEquals("2.0", tModelBack.getGeneric());
        assertArrayEquals(KEYS, tModelBack.getTModelKeyArray());
    }

    @Test
    public void businessDetailWithAFullBusinessEntityReadsBack() throws Exception
    {
        // Validated before any getter runs, so a later failed read points to the accessors rather
        // than to a schema error in the fixture.
        BusinessDetailDocument doc = BusinessDetailDocument.Factory.parse(BUSINESS_DETAIL);
        valid(doc);
        BusinessDetail detail = doc.getBusinessDetail();
        assertEquals("2.0", detail.getGeneric());
        assertEquals("op.example", detail.getOperator());
        assertEquals(Truncated.TRUE, detail.getTruncated());
        assertEquals(1, detail.sizeOfBusinessEntityArray());
        BusinessEntity entity = detail.getBusinessEntityArray(0);
        assertEquals("B1", entity.getBusinessKey());
        assertEquals("op.example", entity.getOperator());
        assertEquals("Ann", entity.getAuthorizedName());
        assertEquals("businessEntity", entity.getDiscoveryURLs().getDiscoveryURLArray(0).getUseType());
        assertEquals("http://example.org/B1", entity.getDiscoveryURLs().getDiscoveryURLArray(0).getStringValue());
        // The two names come back in document order, each with its own xml:lang value, read with
        // getLang.
        assertEquals("Acme", entity.getNameArray(0).getStringValue());
        assertEquals("en", entity.getNameArray(0).getLang());
        assertEquals("Acme GmbH", entity.getNameArray(1).getStringValue());
        assertEquals("de", entity.getNameArray(1).getLang());
        assertEquals("Tools", entity.getDescriptionArray(0).getStringValue());
        assertEquals("en", entity.getDescriptionArray(0).getLang());

        Contact contact = entity.getContacts().getContactArray(0);
        assertEquals("sales", contact.getUseType());
        assertEquals("Sales desk", contact.getDescriptionArray(0).getStringValue());
        assertEquals("Pat", contact.getPersonName());
        assertEquals("fax", contact.getPhoneArray(0).getUseType());
        assertEquals("555-0100", contact.getPhoneArray(0).getStringValue());
        assertEquals("pat@example.org", contact.getEmailArray(0).getStringValue());
        assertEquals("S7", contact.getAddressArray(0).getSortCode());
        AddressLine line = contact.getAddressArray(0).getAddressLineArray(0);
        assertEquals("street", line.getKeyName());
        assertEquals("main", line.getKeyValue());
        assertEquals("1 Main St", line.getStringValue());

        BusinessService service = entity.getBusinessServices().getBusinessServiceArray(0);
        assertEquals("S1", service.getServiceKey());
        assertEquals("B1", service.getBusinessKey());
        assertEquals("Orders", service.getNameArray(0).getStringValue());
        // The template count is asserted first, so the indexed reads of template 0 and template 1
        // below cannot go out of range.
        assertEquals(2, service.getBindingTemplates().sizeOfBindingTemplateArray());
        BindingTemplate direct = service.getBindingTemplates().getBindingTemplateArray(0);
        assertEquals("T1", direct.getBindingKey());
        assertEquals("S1", direct.getServiceKey());
        assertEquals(URLType.HTTPS, direct.getAccessPoint().getURLType());
        assertEquals("https://example.org/orders", direct.getAccessPoint().getStringValue());
        // T1 chose accessPoint, so isSet must report the other branch of the choice as absent.
        assertFalse(direct.isSetHostingRedirector());
        TModelInstanceInfo info = direct.getTModelInstanceDetails().getTModelInstanceInfoArray(0);
        assertEquals("uuid:M1", info.getTModelKey());
        assertEquals("http://example.org/doc", info.getInstanceDetails().getOverviewDoc().getOverviewURL());
        assertEquals("p=1", info.getInstanceDetails().getInstanceParms());
        BindingTemplate redirected = service.getBindingTemplates().getBindingTemplateArray(1);
        assertEquals("T2", redirected.getBindingKey());
        // T2 chose the redirector, so its accessPoint is unset and its bindingKey T9 is read from
        // the hostingRedirector instead.
        assertFalse(redirected.isSetAccessPoint());
        assertEquals("T9", redirected.getHostingRedirector().getBindingKey());
        // This tModelInstanceInfo has no instanceDetails, yet its key attribute still reads back.
        assertEquals("uuid:M2", redirected.getTModelInstanceDetails().getTModelInstanceInfoArray(0).getTModelKey());

        assertKeyedReference(entity.getIdentifierBag().getKeyedReferenceArray(0), "uuid:D", "D-U-N-S", "12-345");
        assertKeyedReference(entity.getCategoryBag().getKeyedReferenceArray(0), "uuid:N", "NAICS", "511210");
    }

    @Test
    public void businessDetailExtServiceBindingAndTModelDetailsReadBack() throws Exception
    {
        // A businessEntityExt wraps a plain businessEntity, so its fields are reached through
        // getBusinessEntity.
        BusinessDetailExtDocument extDoc = BusinessDetailExtDocument.Factory.parse(uddi("businessDetailExt generic='2.0' operator='op'",
            "<businessEntityExt><businessEntity businessKey='B1'><name>Acme</name></businessEntity></businessEntityExt>"));
        valid(extDoc);
        BusinessDetailExt ext = extDoc.getBusinessDetailExt();
        assertEquals("op", ext.getOperator());
        // The root has no truncated attribute here, so the optional attribute reports unset.
        assertFalse(ext.isSetTruncated());
        assertEquals("B1", ext.getBusinessEntityExtArray(0).getBusinessEntity().getBusinessKey());
        assertEquals("Acme", ext.getBusinessEntityExtArray(0).getBusinessEntity().getNameArray(0).getStringValue());

        ServiceDetailDocument serviceDoc = ServiceDetailDocument.Factory.parse(uddi("serviceDetail generic='2.0' operator='op' truncated='false'",
            "<businessService serviceKey='S1' businessKey='B1'><name>Orders</name>"
            + "<categoryBag><keyedReference keyName='kind' keyValue='order'/></categoryBag></businessService>"));
        valid(serviceDoc);
        ServiceDetail serviceDetail = serviceDoc.getServiceDetail();
        // truncated='false' is read as the Truncated.FALSE constant.
        assertEquals(Truncated.FALSE, serviceDetail.getTruncated());
        assertEquals("S1", serviceDetail.getBusinessServiceArray(0).getServiceKey());
        assertEquals("B1", serviceDetail.getBusinessServiceArray(0).getBusinessKey());
        assertEquals("Orders", serviceDetail.getBusinessServiceArray(0).getNameArray(0).getStringValue());
        // null is the expected tModelKey because this keyedReference omits that attribute.
        assertKeyedReference(serviceDetail.getBusinessServiceArray(0).getCategoryBag().getKeyedReferenceArray(0), null, "kind", "order");

        BindingDetailDocument bindingDoc = BindingDetailDocument.Factory.parse(uddi("bindingDetail generic='2.0' operator='op'",
            "<bindingTemplate bindingKey='T1' serviceKey='S1'><description>Mail</description>"
            + "<accessPoint URLType='mailto'>mailto:orders@example.org</accessPoint><tModelInstanceDetails/></bindingTemplate>"));
        valid(bindingDoc);
        BindingTemplate template = bindingDoc.getBindingDetail().getBindingTemplateArray(0);
        assertEquals("T1", template.getBindingKey());
        assertEquals("S1", template.getServiceKey());
        assertEquals("Mail", template.getDescriptionArray(0).getStringValue());
        // URLType='mailto' is read as the URLType.MAILTO constant. The value itself stays the raw
        // element text.
        assertEquals(URLType.MAILTO, template.getAccessPoint().getURLType());
        assertEquals("mailto:orders@example.org", template.getAccessPoint().getStringValue());

        TModelDetailDocument tModelDoc = TModelDetailDocument.Factory.parse(uddi("tModelDetail generic='2.0' operator='op'",
            "<tModel tModelKey='uuid:M1' operator='op' authorizedName='Ann'><name>uddi-org:inquiry</name><description>API</description>"
            + "<overviewDoc><description>WSDL</description><overviewURL>http://example.org/inquiry.wsdl</overviewURL></overviewDoc>"
            + "<identifierBag><keyedReference tModelKey='uuid:I' keyName='id' keyValue='42'/></identifierBag>"
            + "<categoryBag><keyedReference tModelKey='uuid:C' keyName='types' keyValue='wsdlSpec'/></categoryBag></tModel>"));
        valid(tModelDoc);
        TModel tModel = tModelDoc.getTModelDetail().getTModelArray(0);
        assertEquals("uuid:M1", tModel.getTModelKey());
        assertEquals("op", tModel.getOperator());
        assertEquals("Ann", tModel.getAuthorizedName());
        // A tModel has one name, read with getName, while businessEntity and businessService names
        // are arrays.
        assertEquals("uddi-org:inquiry", tModel.getName().getStringValue());
        assertEquals("API", tModel.getDescriptionArray(0).getStringValue());
        assertEquals("WSDL", tModel.getOverviewDoc().getDescriptionArray(0).getStringValue());
        assertEquals("http://example.org/inquiry.wsdl", tModel.getOverviewDoc().getOverviewURL());
        assertKeyedReference(tModel.getIdentifierBag().getKeyedReferenceArray(0), "uuid:I", "id", "42");
        assertKeyedReference(tModel.getCategoryBag().getKeyedReferenceArray(0), "uuid:C", "types", "wsdlSpec");
    }

    /**
     * Each case parses markup that is well formed but breaks one schema rule, then matches a
     * fragment of the validator's message.
     */
    @Test
    public void schemaRulesOfDetailsAreChecked() throws Exception
    {
        // A get_* request asks for at least one key.
        invalid(GetServiceDetailDocument.Factory.parse(uddi("get_serviceDetail generic='2.0'", "")), "Expected element 'serviceKey@");
        // A bindingTemplate has exactly one of accessPoint and hostingRedirector.
        String both = "<accessPoint URLType='http'>http://x</accessPoint><hostingRedirector bindingKey='T2'/>";
        // With both children present, the validator accepts accessPoint and then reports
        // hostingRedirector as unexpected.
        invalid(bindingDetail(both), "instead of 'hostingRedirector@");
        // With neither child present, the message lists both alternatives the validator expected.
        invalid(bindingDetail(""), "accessPoint@urn:uddi-org:api_v2 hostingRedirector@");
        // An accessPoint needs a URLType from the enumeration.
        invalid(bindingDetail("<accessPoint>http://x</accessPoint>"), "Expected attribute: URLType");
        // The attribute is there but 'gopher' is not a value in the URLType enumeration.
        invalid(bindingDetail("<accessPoint URLType='gopher'>gopher://x</accessPoint>"), "'gopher' is not a valid enumeration value for URLType");
        // A businessEntity needs its businessKey and a name; a contact needs a personName.
        invalid(businessDetail("<businessEntity><name>A</name></businessEntity>"), "Expected attribute: businessKey");
        // The businessKey is present, so the only fault left is the missing name.
        invalid(businessDetail("<businessEntity businessKey='B1'/>"), "Expected element 'name@");
        // The contact has a phone but no personName, and the validator reports personName as the
        // element it expected.
        invalid(businessDetail("<businessEntity businessKey='B1'><name>A</name><contacts><contact><phone>1</phone></contact></contacts></businessEntity>"),
            "Expected element 'personName@");
        // Extensions of a businessEntityExt must be declared elements of another namespace.
        invalid(BusinessDetailExtDocument.Factory.parse(uddi("businessDetailExt generic='2.0' operator='op'",
            "<businessEntityExt><businessEntity businessKey='B1'><name>A</name></businessEntity><x:extra xmlns:x='urn:other'/></businessEntityExt>")),
            "strict wildcard");
        // A tModelDetail holds at least one tModel.
        invalid(TModelDetailDocument.Factory.parse(uddi("tModelDetail generic='2.0' operator='op'", "")), "Expected element 'tModel@");
    }
}
