package local.avrfirmware.document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one avr-firmware element.
 */
public interface AvrFirmwareDocument extends XmlObject
{
    /**
     * A reference to the schema type for this XML type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AvrFirmwareDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3FDB8AC6FF16CFE51B905AC1CEDB8FC").resolveHandle("avrfirmware85ccdoctype");
    
    /**
     * Gets the "avr-firmware" element
     */
    AvrFirmwareDocument.AvrFirmware getAvrFirmware();
    
    /**
     * Sets the "avr-firmware" element
     */
    void setAvrFirmware(AvrFirmwareDocument.AvrFirmware avrFirmware);
    
    /**
     * Appends and returns a new empty "avr-firmware" element
     */
    AvrFirmwareDocument.AvrFirmware addNewAvrFirmware();
    
    /**
     * The avr-firmware element: meta information and a list of address spaces.
     */
    public interface AvrFirmware extends XmlObject
    {
        /**
         * A reference to the schema type for this XML type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AvrFirmware.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3FDB8AC6FF16CFE51B905AC1CEDB8FC").resolveHandle("avrfirmware6965elemtype");
        
        /**
         * Gets the "meta-inf" element
         */
        MetaInf getMetaInf();
        
        /**
         * Sets the "meta-inf" element
         */
        void setMetaInf(MetaInf metaInf);
        
        /**
         * Appends and returns a new empty "meta-inf" element
         */
        MetaInf addNewMetaInf();
        
        /**
         * Gets array of all "address-space" elements
         */
        AddressSpace[] getAddressSpaceArray();
        
        /**
         * Gets ith "address-space" element
         */
        AddressSpace getAddressSpaceArray(int i);
        
        /**
         * Returns number of "address-space" element
         */
        int sizeOfAddressSpaceArray();
        
        /**
         * Sets array of all "address-space" element
         */
        void setAddressSpaceArray(AddressSpace[] addressSpaceArray);
        
        /**
         * Sets ith "address-space" element
         */
        void setAddressSpaceArray(int i, AddressSpace addressSpace);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "address-space" element
         */
        AddressSpace insertNewAddressSpace(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "address-space" element
         */
        AddressSpace addNewAddressSpace();
        
        /**
         * Removes the ith "address-space" element
         */
        void removeAddressSpace(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare avr-firmware element with no meta-inf and no address spaces, not placed
             * in any document. This Factory has no parse methods, so XML input is read through
             * AvrFirmwareDocument.Factory.parse followed by getAvrFirmware().
             */
            public static local.avrfirmware.document.AvrFirmwareDocument.AvrFirmware newInstance() {
              return (local.avrfirmware.document.AvrFirmwareDocument.AvrFirmware) XmlBeans.getContextTypeLoader().newInstance( local.avrfirmware.document.AvrFirmwareDocument.AvrFirmware.type, null );
            }
            
            /**
             * Same as newInstance() but passes the caller's options to the loader; null means the
             * XmlBeans defaults.
             */
            public static local.avrfirmware.document.AvrFirmwareDocument.AvrFirmware newInstance( XmlOptions options ) {
              return (local.avrfirmware.document.AvrFirmwareDocument.AvrFirmware) XmlBeans.getContextTypeLoader().newInstance( local.avrfirmware.document.AvrFirmwareDocument.AvrFirmware.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. getAvrFirmware() returns null until addNewAvrFirmware() or
         * setAvrFirmware() supplies the root element, so callers building a document must add it
         * first.
         */
        public static local.avrfirmware.document.AvrFirmwareDocument newInstance() {
          return (local.avrfirmware.document.AvrFirmwareDocument) XmlBeans.getContextTypeLoader().newInstance( local.avrfirmware.document.AvrFirmwareDocument.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options to the loader.
         */
        public static local.avrfirmware.document.AvrFirmwareDocument newInstance( XmlOptions options ) {
          return (local.avrfirmware.document.AvrFirmwareDocument) XmlBeans.getContextTypeLoader().newInstance( local.avrfirmware.document.AvrFirmwareDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static local.avrfirmware.document.AvrFirmwareDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects a complete document whose root element is avr-firmware; a different root throws
          // XmlException. Beyond that root check the content is not validated, so missing meta-inf
          // or address spaces show up only through validate() or null from the getters.
          return (local.avrfirmware.document.AvrFirmwareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, local.avrfirmware.document.AvrFirmwareDocument.type, null );
        }
        
        public static local.avrfirmware.document.AvrFirmwareDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (local.avrfirmware.document.AvrFirmwareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, local.avrfirmware.document.AvrFirmwareDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static local.avrfirmware.document.AvrFirmwareDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A file that cannot be read throws IOException, while bad content throws XmlException,
          // so callers can tell a missing file from a malformed one.
          return (local.avrfirmware.document.AvrFirmwareDocument) XmlBeans.getContextTypeLoader().parse( file, local.avrfirmware.document.AvrFirmwareDocument.type, null );
        }
        
        public static local.avrfirmware.document.AvrFirmwareDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (local.avrfirmware.document.AvrFirmwareDocument) XmlBeans.getContextTypeLoader().parse( file, local.avrfirmware.document.AvrFirmwareDocument.type, options );
        }
        
        public static local.avrfirmware.document.AvrFirmwareDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read during this call, so the same two exceptions apply as for a
          // file.
          return (local.avrfirmware.document.AvrFirmwareDocument) XmlBeans.getContextTypeLoader().parse( u, local.avrfirmware.document.AvrFirmwareDocument.type, null );
        }
        
        public static local.avrfirmware.document.AvrFirmwareDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (local.avrfirmware.document.AvrFirmwareDocument) XmlBeans.getContextTypeLoader().parse( u, local.avrfirmware.document.AvrFirmwareDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static local.avrfirmware.document.AvrFirmwareDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The XML parser decodes the bytes and takes the encoding from the document itself.
          return (local.avrfirmware.document.AvrFirmwareDocument) XmlBeans.getContextTypeLoader().parse( is, local.avrfirmware.document.AvrFirmwareDocument.type, null );
        }
        
        public static local.avrfirmware.document.AvrFirmwareDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (local.avrfirmware.document.AvrFirmwareDocument) XmlBeans.getContextTypeLoader().parse( is, local.avrfirmware.document.AvrFirmwareDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static local.avrfirmware.document.AvrFirmwareDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration has no effect here.
          return (local.avrfirmware.document.AvrFirmwareDocument) XmlBeans.getContextTypeLoader().parse( r, local.avrfirmware.document.AvrFirmwareDocument.type, null );
        }
        
        public static local.avrfirmware.document.AvrFirmwareDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (local.avrfirmware.document.AvrFirmwareDocument) XmlBeans.getContextTypeLoader().parse( r, local.avrfirmware.document.AvrFirmwareDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static local.avrfirmware.document.AvrFirmwareDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes the standard javax.xml.stream reader and declares only XmlException, unlike the
          // XMLInputStream overloads below.
          return (local.avrfirmware.document.AvrFirmwareDocument) XmlBeans.getContextTypeLoader().parse( sr, local.avrfirmware.document.AvrFirmwareDocument.type, null );
        }
        
        public static local.avrfirmware.document.AvrFirmwareDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (local.avrfirmware.document.AvrFirmwareDocument) XmlBeans.getContextTypeLoader().parse( sr, local.avrfirmware.document.AvrFirmwareDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static local.avrfirmware.document.AvrFirmwareDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // The node must carry the avr-firmware root element, just as for text input.
          return (local.avrfirmware.document.AvrFirmwareDocument) XmlBeans.getContextTypeLoader().parse( node, local.avrfirmware.document.AvrFirmwareDocument.type, null );
        }
        
        public static local.avrfirmware.document.AvrFirmwareDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (local.avrfirmware.document.AvrFirmwareDocument) XmlBeans.getContextTypeLoader().parse( node, local.avrfirmware.document.AvrFirmwareDocument.type, options );
        }
        
        public static local.avrfirmware.document.AvrFirmwareDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XmlBeans type org.apache.xmlbeans.xml.stream.XMLInputStream, which is
          // distinct from javax.xml.stream.
          return (local.avrfirmware.document.AvrFirmwareDocument) XmlBeans.getContextTypeLoader().parse( xis, local.avrfirmware.document.AvrFirmwareDocument.type, null );
        }
        
        public static local.avrfirmware.document.AvrFirmwareDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (local.avrfirmware.document.AvrFirmwareDocument) XmlBeans.getContextTypeLoader().parse( xis, local.avrfirmware.document.AvrFirmwareDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against the document type as they are read, so
          // errors appear while reading rather than at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, local.avrfirmware.document.AvrFirmwareDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, local.avrfirmware.document.AvrFirmwareDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
