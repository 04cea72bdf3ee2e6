/*
 * Reads a firmware XML file named by the first argument, checks it against its schema and prints
 * its metadata and each address space with its pages. Parsing, validation and reading all go
 * through the document's generated interfaces, and the fields are read only after validation has
 * passed.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import local.avrfirmware.document.AddressSpace;
import local.avrfirmware.document.AvrFirmwareDocument;
import local.avrfirmware.document.MetaInf;
import local.avrfirmware.document.Page;

import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the firmware XML file named on the command line, validates it and prints its contents.
 */
public class FirmwareExample
{
    public static void main(String[] args) throws Exception
    {
        // Throws IOException when the file is missing and XmlException when its content is not an
        // avr-firmware document; no argument at all gives an ArrayIndexOutOfBoundsException.
        AvrFirmwareDocument doc = AvrFirmwareDocument.Factory.parse(new File(args[0]));
        List<Object> errors = new ArrayList<Object>();
        // Validation collects every problem into errors instead of stopping at the first one.
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println("Invalid document:");
            for (Object error : errors)
                System.out.println("  " + error);
            // Exits with status 1, so the reading code below only ever runs on a document that
            // passed validation.
            System.exit(1);
        }
        AvrFirmwareDocument.AvrFirmware firmware = doc.getAvrFirmware();
        MetaInf meta = firmware.getMetaInf();
        System.out.println("sw-version:  " + meta.getSwVersion());
        // The %tF pattern prints the Calendar as year-month-day, for example 2026-03-14.
        System.out.println("sw-date:     " + String.format("%tF", meta.getSwDate()));
        System.out.println("description: " + meta.getDescription());
        System.out.println("copyright:   " + meta.getCopyright());
        System.out.println("hw-versions: " + String.join(", ", meta.getCompatList().getHwVersionArray()));
        for (AddressSpace space : firmware.getAddressSpaceArray())
        {
            System.out.println("address-space " + space.getName());
            for (Page page : space.getPageArray())
                System.out.println("  page at " + page.getAddress() + ": " + page.getData().length + " bytes");
        }
    }
}
