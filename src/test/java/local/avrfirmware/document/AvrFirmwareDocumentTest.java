/*
 * Tests the generated firmware document binding, first the jobs it offers and then the rules and
 * error paths behind them. The jobs are building and saving a document, parsing it from eight
 * kinds of source, validating it, editing its lists, and assembling it from separately made parts.
 * Most tests start from the shared FIRMWARE text or build on it with the helpers below. Each test
 * gets a fresh temporary directory for its files.
 */
package local.avrfirmware.document;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

/**
 * Each job the library offers, through the interfaces' factories and the compiled type system,
 * then the rules and error paths those jobs rest on.
 */
public class AvrFirmwareDocumentTest
{
    /**
     * Every element in the fixtures lives in this namespace, while the name and address attributes
     * are unqualified.
     */
    private static final String NS = "http://local/avrfirmware/document";

    /**
     * Two address spaces with one page each; AQID decodes to the bytes 1, 2, 3 and /w== to the
     * single byte 0xff, which the read test checks.
     */
    private static final String FIRMWARE =
        "<avr-firmware xmlns='" + NS + "'>"
        + "<meta-inf><sw-version>2.1</sw-version><sw-date>2026-03-14</sw-date>"
        + "<description>boot loader</description><copyright>ACME</copyright>"
        + "<compat-list><hw-version>rev-A</hw-version><hw-version>rev-B</hw-version></compat-list></meta-inf>"
        + "<address-space name='flash'><page address='256'><data>AQID</data></page></address-space>"
        + "<address-space name='eeprom'><page address='0'><data>/w==</data></page></address-space>"
        + "</avr-firmware>";

    /**
     * Created before each test and deleted after it, so file names such as firmware.xml can be
     * reused across tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Parsing does not validate: text that breaks the schema still parses as long as its root
     * element is avr-firmware.
     */
    private static AvrFirmwareDocument parse(String xml) throws XmlException
    {
        return AvrFirmwareDocument.Factory.parse(xml);
    }

    /**
     * Errors are appended to the given list, so a reused list keeps the errors from earlier calls.
     */
    private static boolean validate(XmlObject xml, List<Object> errors)
    {
        return xml.validate(new XmlOptions().setErrorListener(errors));
    }

    /**
     * Appends the page at the end, so the order of calls decides the order of the pages.
     */
    private static void page(AddressSpace space, long address, byte... data)
    {
        Page page = space.addNewPage();
        page.setAddress(BigInteger.valueOf(address));
        page.setData(data);
    }

    /**
     * Unset names come back as null entries, so the array length always matches the number of
     * spaces.
     */
    private static String[] names(AddressSpace[] spaces)
    {
        String[] names = new String[spaces.length];
        for (int i = 0; i < spaces.length; i++)
            names[i] = spaces[i].getName();
        return names;
    }

    private static BigInteger[] addresses(Page[] pages)
    {
        BigInteger[] addresses = new BigInteger[pages.length];
        for (int i = 0; i < pages.length; i++)
            addresses[i] = pages[i].getAddress();
        return addresses;
    }

    // ---- the jobs ----

    @Test
    public void createsAndWritesADocumentInSchemaOrder() throws Exception
    {
        AvrFirmwareDocument doc = AvrFirmwareDocument.Factory.newInstance();
        AvrFirmwareDocument.AvrFirmware firmware = doc.addNewAvrFirmware();
        // built out of schema order: address spaces before meta-inf, copyright before sw-version
        AddressSpace flash = firmware.addNewAddressSpace();
        flash.setName("flash");
        page(flash, 256, (byte) 1, (byte) 2, (byte) 3);
        AddressSpace eeprom = firmware.addNewAddressSpace();
        eeprom.setName("eeprom");
        page(eeprom, 0, (byte) 0xff);
        MetaInf meta = firmware.addNewMetaInf();
        meta.setCopyright("ACME");
        meta.setSwVersion("2.1");
        meta.setSwDate(new GregorianCalendar(2026, Calendar.MARCH, 14));
        meta.setDescription("boot loader");
        CompatList compat = meta.addNewCompatList();
        compat.addHwVersion("rev-A");
        compat.addHwVersion("rev-B");

        // The document validates and serializes in schema order even though it was built out of
        // order, which the loop below checks.
        assertTrue(validate(doc, new ArrayList<Object>()));
        String text = doc.xmlText();
        String[] order = { "sw-version>2.1<", "sw-date>2026-03-14<", "description>boot loader<",
            "copyright>ACME<", "hw-version>rev-A<", "hw-version>rev-B<", "address-space name=\"flash\"",
            "page address=\"256\"", "data>AQID<", "address-space name=\"eeprom\"", "page address=\"0\"", "data>/w==<" };
        int at = -1;
        for (String part : order)
        {
            // Each part is searched for only after the previous match. A part that is missing
            // gives -1, which fails next > at, as does a part that only appears earlier in the
            // text.
            int next = text.indexOf(part, at + 1);
            assertTrue(part + " after position " + at + " in " + text, next > at);
            at = next;
        }

        File file = tmp.newFile("firmware.xml");
        doc.save(file);
        // Saving and parsing the file again must give the same text.
        assertEquals(text, AvrFirmwareDocument.Factory.parse(file).xmlText());
    }

    @Test
    public void readsEveryFieldFromEachSource() throws Exception
    {
        File file = tmp.newFile("firmware.xml");
        Files.write(file.toPath(), FIRMWARE.getBytes(StandardCharsets.UTF_8));
        List<AvrFirmwareDocument> docs = new ArrayList<AvrFirmwareDocument>();
        docs.add(AvrFirmwareDocument.Factory.parse(FIRMWARE));
        docs.add(AvrFirmwareDocument.Factory.parse(file));
        docs.add(AvrFirmwareDocument.Factory.parse(file.toURI().toURL()));
        docs.add(AvrFirmwareDocument.Factory.parse(new ByteArrayInputStream(FIRMWARE.getBytes(StandardCharsets.UTF_8))));
        docs.add(AvrFirmwareDocument.Factory.parse(new StringReader(FIRMWARE)));
        docs.add(AvrFirmwareDocument.Factory.parse(
            XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(FIRMWARE))));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM root would not carry its namespace URI, and the
        // factory could not recognise it as avr-firmware.
        dom.setNamespaceAware(true);
        docs.add(AvrFirmwareDocument.Factory.parse(
            dom.newDocumentBuilder().parse(new InputSource(new StringReader(FIRMWARE)))));
        // An untyped parse turned back into a stream, so the typed factory reads it again.
        docs.add(AvrFirmwareDocument.Factory.parse(XmlObject.Factory.parse(FIRMWARE).newXMLInputStream()));

        for (AvrFirmwareDocument doc : docs)
        {
            MetaInf meta = doc.getAvrFirmware().getMetaInf();
            assertEquals("2.1", meta.getSwVersion());
            Calendar date = meta.getSwDate();
            assertEquals(2026, date.get(Calendar.YEAR));
            // Calendar months start at zero, so the expected value is the MARCH constant and not
            // the number 3.
            assertEquals(Calendar.MARCH, date.get(Calendar.MONTH));
            assertEquals(14, date.get(Calendar.DAY_OF_MONTH));
            assertEquals("boot loader", meta.getDescription());
            assertEquals("ACME", meta.getCopyright());
            assertArrayEquals(new String[] { "rev-A", "rev-B" }, meta.getCompatList().getHwVersionArray());
            AddressSpace[] spaces = doc.getAvrFirmware().getAddressSpaceArray();
            assertArrayEquals(new String[] { "flash", "eeprom" }, names(spaces));
            assertEquals(BigInteger.valueOf(256), spaces[0].getPageArray(0).getAddress());
            assertArrayEquals(new byte[] { 1, 2, 3 }, spaces[0].getPageArray(0).getData());
            assertEquals(BigInteger.ZERO, spaces[1].getPageArray(0).getAddress());
            assertArrayEquals(new byte[] { (byte) 0xff }, spaces[1].getPageArray(0).getData());
        }
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception
    {
        List<Object> errors = new ArrayList<Object>();
        assertTrue(validate(parse(FIRMWARE), errors));
        assertEquals(0, errors.size());

        // The greedy .* removes everything from the first address-space to the last, leaving
        // firmware with no address space at all. The list is still empty at this point, so exactly
        // one error comes from this call.
        String noSpaces = FIRMWARE.replaceAll("<address-space.*</address-space>", "");
        assertFalse(validate(parse(noSpaces), errors));
        assertEquals(1, errors.size());

        XMLInputStream valid = AvrFirmwareDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(FIRMWARE).newXMLInputStream());
        // Reading the valid stream to its end must not throw.
        while (valid.hasNext())
            valid.next();
        XMLInputStream invalid = AvrFirmwareDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(noSpaces).newXMLInputStream());
        // The error appears while the stream is read, not when it is created, so only the loop is
        // wrapped.
        assertThrows(XMLStreamException.class, () -> {
            while (invalid.hasNext())
                invalid.next();
        });
    }

    @Test
    public void editsTheListsInOrderAndUnsetsAttributes() throws Exception
    {
        AvrFirmwareDocument.AvrFirmware firmware = parse(FIRMWARE).getAvrFirmware();
        // Inserting at index 1 puts fuses between the two existing spaces.
        firmware.insertNewAddressSpace(1).setName("fuses");
        assertArrayEquals(new String[] { "flash", "fuses", "eeprom" }, names(firmware.getAddressSpaceArray()));
        // The content of index 2 is copied into index 0, giving eeprom, fuses, eeprom. Index 0
        // keeps eeprom after index 2 is removed, so the set copies the content rather than sharing
        // the node.
        firmware.setAddressSpaceArray(0, firmware.getAddressSpaceArray(2));
        firmware.removeAddressSpace(2);
        assertArrayEquals(new String[] { "eeprom", "fuses" }, names(firmware.getAddressSpaceArray()));
        AddressSpace lock = AddressSpace.Factory.newInstance();
        lock.setName("lock");
        // The detached lock space and an attached space go into the same array. Both are written
        // into the list, which becomes lock, eeprom.
        firmware.setAddressSpaceArray(new AddressSpace[] { lock, firmware.getAddressSpaceArray(0) });
        assertArrayEquals(new String[] { "lock", "eeprom" }, names(firmware.getAddressSpaceArray()));

        AddressSpace space = firmware.getAddressSpaceArray(1);
        page(space, 64, (byte) 9);
        // The page at 10 goes in front of the existing page at 0 and the appended page at 64.
        space.insertNewPage(0).setAddress(BigInteger.TEN);
        assertArrayEquals(new BigInteger[] { BigInteger.TEN, BigInteger.ZERO, BigInteger.valueOf(64) },
            addresses(space.getPageArray()));
        // Setting index 1 from index 2 gives 10, 64, 64, and the removal then leaves 10, 64. Data
        // {9} at index 1 shows the bytes were copied along with the address.
        space.setPageArray(1, space.getPageArray(2));
        space.removePage(2);
        assertArrayEquals(new BigInteger[] { BigInteger.TEN, BigInteger.valueOf(64) }, addresses(space.getPageArray()));
        assertArrayEquals(new byte[] { 9 }, space.getPageArray(1).getData());
        // Replacing the whole array with one page drops the others.
        space.setPageArray(new Page[] { space.getPageArray(1) });
        assertEquals(1, space.sizeOfPageArray());
        assertEquals(BigInteger.valueOf(64), space.getPageArray(0).getAddress());

        CompatList compat = firmware.getMetaInf().getCompatList();
        // rev-0 is inserted at the front, then index 2 becomes rev-C, then index 1 (rev-A) is
        // removed.
        compat.insertHwVersion(0, "rev-0");
        compat.setHwVersionArray(2, "rev-C");
        compat.removeHwVersion(1);
        assertArrayEquals(new String[] { "rev-0", "rev-C" }, compat.getHwVersionArray());
        compat.setHwVersionArray(new String[] { "rev-D" });
        assertArrayEquals(new String[] { "rev-D" }, compat.getHwVersionArray());

        space.unsetName();
        space.getPageArray(0).unsetAddress();
        assertFalse(space.isSetName());
        assertFalse(space.getPageArray(0).isSetAddress());
        // The attributes must also disappear from the serialized text, not just read as unset.
        assertFalse(space.xmlText(), space.xmlText().contains("name="));
        assertFalse(space.xmlText(), space.xmlText().contains("address="));
    }

    @Test
    public void buildsADocumentFromPartsMadeByTheirOwnFactories() throws Exception
    {
        // a part's own text is an xml-fragment, which its factory parses back
        Page made = Page.Factory.newInstance();
        made.setAddress(BigInteger.valueOf(16));
        made.setData(new byte[] { 1, 2, 3 });
        // The page's own xmlText comes back as an xml-fragment, which Page.Factory reads back.
        Page page = Page.Factory.parse(made.xmlText());
        assertEquals(BigInteger.valueOf(16), page.getAddress());
        // The name attribute is unqualified, so the fragment needs no namespace for it.
        AddressSpace space = AddressSpace.Factory.parse("<xml-fragment name='flash'/>");
        space.setPageArray(new Page[] { page });
        // Child elements must be in the document namespace, here through the fw prefix.
        CompatList compat = CompatList.Factory.parse(
            "<xml-fragment xmlns:fw='" + NS + "'><fw:hw-version>rev-A</fw:hw-version></xml-fragment>");
        MetaInf meta = MetaInf.Factory.newInstance();
        meta.setSwVersion("1.0");
        meta.setSwDate(new GregorianCalendar(2026, Calendar.JANUARY, 2));
        meta.setDescription("app");
        meta.setCopyright("ACME");
        meta.setCompatList(compat);
        AvrFirmwareDocument.AvrFirmware firmware = AvrFirmwareDocument.AvrFirmware.Factory.newInstance();
        firmware.setMetaInf(meta);
        firmware.setAddressSpaceArray(new AddressSpace[] { space });

        AvrFirmwareDocument doc = AvrFirmwareDocument.Factory.newInstance();
        doc.setAvrFirmware(firmware);
        // The assembled parts must pass validation as a whole document.
        assertTrue(validate(doc, new ArrayList<Object>()));
        AvrFirmwareDocument.AvrFirmware read = parse(doc.xmlText()).getAvrFirmware();
        assertEquals("rev-A", read.getMetaInf().getCompatList().getHwVersionArray(0));
        assertEquals("flash", read.getAddressSpaceArray(0).getName());
        assertArrayEquals(new byte[] { 1, 2, 3 }, read.getAddressSpaceArray(0).getPageArray(0).getData());
    }

    // ---- rules and error paths ----

    @Test
    public void rejectsAnotherRootAndTellsAMissingFileFromBadContent() throws Exception
    {
        // The root is in the right namespace but has the wrong local name, and this is rejected
        // when parsing rather than when validating.
        assertThrows(XmlException.class, () -> parse("<firmware xmlns='" + NS + "'/>"));
        File missing = new File(tmp.getRoot(), "missing.xml");
        // A missing file gives IOException, while a file that exists but holds truncated XML gives
        // XmlException.
        assertThrows(IOException.class, () -> AvrFirmwareDocument.Factory.parse(missing));
        File broken = tmp.newFile("broken.xml");
        Files.write(broken.toPath(), "<avr-firmware".getBytes(StandardCharsets.UTF_8));
        assertThrows(XmlException.class, () -> AvrFirmwareDocument.Factory.parse(broken));
    }

    @Test
    public void indexesOutOfRangeThrow() throws Exception
    {
        AvrFirmwareDocument.AvrFirmware firmware = parse(FIRMWARE).getAvrFirmware();
        AddressSpace space = firmware.getAddressSpaceArray(0);
        CompatList compat = firmware.getMetaInf().getCompatList();
        // The first index past the end throws: with two spaces that is 2, and with one page it is
        // 1.
        assertThrows(IndexOutOfBoundsException.class, () -> firmware.getAddressSpaceArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> firmware.setAddressSpaceArray(2, space));
        assertThrows(IndexOutOfBoundsException.class, () -> space.getPageArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> space.setPageArray(1, space.getPageArray(0)));
        assertThrows(IndexOutOfBoundsException.class, () -> compat.getHwVersionArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> compat.setHwVersionArray(2, "rev-C"));
    }

    @Test
    public void absentSingleElementsAndAttributesReadAsNull() throws Exception
    {
        // A new document has no root element until one is added.
        assertNull(AvrFirmwareDocument.Factory.newInstance().getAvrFirmware());
        AvrFirmwareDocument.AvrFirmware firmware = parse("<avr-firmware xmlns='" + NS + "'><meta-inf/></avr-firmware>").getAvrFirmware();
        MetaInf meta = firmware.getMetaInf();
        assertNull(meta.getSwVersion());
        assertNull(meta.getSwDate());
        assertNull(meta.getCompatList());
        assertNull(AvrFirmwareDocument.AvrFirmware.Factory.newInstance().getMetaInf());
        Page page = Page.Factory.newInstance();
        assertNull(page.getData());
        assertNull(page.getAddress());
        assertNull(AddressSpace.Factory.newInstance().getName());
    }

    @Test
    public void validateEnforcesTheSchemaRules() throws Exception
    {
        // One document is missing meta-inf, one has a date that is not in xs:date form, and one
        // has an address in hexadecimal, which is not an xs:integer.
        String[] broken = {
            FIRMWARE.replaceAll("<meta-inf>.*</meta-inf>", ""),
            FIRMWARE.replace("2026-03-14", "March 14"),
            FIRMWARE.replace("address='256'", "address='0x100'"),
        };
        for (String xml : broken)
        {
            List<Object> errors = new ArrayList<Object>();
            assertFalse(xml, validate(parse(xml), errors));
            // A document that fails validation must also report at least one error to the
            // listener.
            assertFalse(errors.isEmpty());
        }
    }
}
