import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.ws.scout.uddi.BusinessInfo;
import org.apache.ws.scout.uddi.BusinessListDocument;
import org.apache.ws.scout.uddi.FindBusiness;
import org.apache.ws.scout.uddi.FindBusinessDocument;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Builds a find_business request for a business name and prints it, then reads a businessList
 * answer from a file, validates it and prints each business's key and first name.
 * Usage: FindBusinessExample NAME BUSINESSLIST_FILE
 */
public class FindBusinessExample
{
    public static void main(String[] args) throws Exception
    {
        if (args.length != 2)
        {
            System.err.println("usage: FindBusinessExample NAME BUSINESSLIST_FILE");
            // Usage errors exit with 2 and an invalid answer file with 1, so callers can tell the
            // two apart.
            System.exit(2);
        }

        FindBusinessDocument request = FindBusinessDocument.Factory.newInstance();
        FindBusiness find = request.addNewFindBusiness();
        // The generic attribute names the UDDI API version; 2.0 matches the api_v2 schema these
        // types come from.
        find.setGeneric("2.0");
        find.addNewName().setStringValue(args[0]);
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint().setUseDefaultNamespace()));

        BusinessListDocument answer = BusinessListDocument.Factory.parse(new File(args[1]));
        List<XmlError> errors = new ArrayList<XmlError>();
        // The parse above does not validate, so validation runs here and its problems are
        // collected into errors.
        if (!answer.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.err.println(args[1] + " is not a valid businessList: " + errors);
            System.exit(1);
        }
        for (BusinessInfo info : answer.getBusinessList().getBusinessInfos().getBusinessInfoArray())
        {
            System.out.println(info.getBusinessKey() + " " + info.getNameArray(0).getStringValue());
        }
    }
}
