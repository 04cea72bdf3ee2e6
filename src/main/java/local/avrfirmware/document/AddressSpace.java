package local.avrfirmware.document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type holding a list of pages and an optional name.
 */
public interface AddressSpace extends XmlObject
{
    /**
     * A reference to the schema type for this XML type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressSpace.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3FDB8AC6FF16CFE51B905AC1CEDB8FC").resolveHandle("addressspace10e3type");
    
    /**
     * Gets array of all "page" elements
     */
    Page[] getPageArray();
    
    /**
     * Gets ith "page" element
     */
    Page getPageArray(int i);
    
    /**
     * Returns number of "page" element
     */
    int sizeOfPageArray();
    
    /**
     * Sets array of all "page" element
     */
    void setPageArray(Page[] pageArray);
    
    /**
     * Sets ith "page" element
     */
    void setPageArray(int i, Page page);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "page" element
     */
    Page insertNewPage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "page" element
     */
    Page addNewPage();
    
    /**
     * Removes the ith "page" element
     */
    void removePage(int i);
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if the name is set
     */
    boolean isSetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the name
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty address space. It has no page elements, so sizeOfPageArray() is 0, and
         * no name, so isSetName() is false until one is set. The schema type comes from this
         * interface's own class loader, but creation goes through the thread's context type
         * loader. Both must resolve to the same compiled schema, or the cast throws
         * ClassCastException.
         */
        public static local.avrfirmware.document.AddressSpace newInstance() {
          return (local.avrfirmware.document.AddressSpace) XmlBeans.getContextTypeLoader().newInstance( local.avrfirmware.document.AddressSpace.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options to the loader. The one-argument
         * overloads pass null, which means the XmlBeans defaults.
         */
        public static local.avrfirmware.document.AddressSpace newInstance( XmlOptions options ) {
          return (local.avrfirmware.document.AddressSpace) XmlBeans.getContextTypeLoader().newInstance( local.avrfirmware.document.AddressSpace.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static local.avrfirmware.document.AddressSpace parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a file name. Text that is not well formed
          // throws XmlException. Parsing does not check the content against the schema, so a
          // missing or extra element shows up only when validate() is called on the result.
          return (local.avrfirmware.document.AddressSpace) XmlBeans.getContextTypeLoader().parse( xmlAsString, local.avrfirmware.document.AddressSpace.type, null );
        }
        
        public static local.avrfirmware.document.AddressSpace parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (local.avrfirmware.document.AddressSpace) XmlBeans.getContextTypeLoader().parse( xmlAsString, local.avrfirmware.document.AddressSpace.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static local.avrfirmware.document.AddressSpace parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A file that cannot be read throws IOException, while badly formed content throws
          // XmlException. This lets callers tell the two failures apart.
          return (local.avrfirmware.document.AddressSpace) XmlBeans.getContextTypeLoader().parse( file, local.avrfirmware.document.AddressSpace.type, null );
        }
        
        public static local.avrfirmware.document.AddressSpace parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (local.avrfirmware.document.AddressSpace) XmlBeans.getContextTypeLoader().parse( file, local.avrfirmware.document.AddressSpace.type, options );
        }
        
        /**
         * The URL is opened and read during this call, so the same two exceptions apply as for a
         * file.
         */
        public static local.avrfirmware.document.AddressSpace parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (local.avrfirmware.document.AddressSpace) XmlBeans.getContextTypeLoader().parse( u, local.avrfirmware.document.AddressSpace.type, null );
        }
        
        public static local.avrfirmware.document.AddressSpace parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (local.avrfirmware.document.AddressSpace) XmlBeans.getContextTypeLoader().parse( u, local.avrfirmware.document.AddressSpace.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static local.avrfirmware.document.AddressSpace parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The XML parser decodes the bytes and takes the encoding from the document itself.
          return (local.avrfirmware.document.AddressSpace) XmlBeans.getContextTypeLoader().parse( is, local.avrfirmware.document.AddressSpace.type, null );
        }
        
        public static local.avrfirmware.document.AddressSpace parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (local.avrfirmware.document.AddressSpace) XmlBeans.getContextTypeLoader().parse( is, local.avrfirmware.document.AddressSpace.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static local.avrfirmware.document.AddressSpace parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration has no effect here.
          return (local.avrfirmware.document.AddressSpace) XmlBeans.getContextTypeLoader().parse( r, local.avrfirmware.document.AddressSpace.type, null );
        }
        
        public static local.avrfirmware.document.AddressSpace parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (local.avrfirmware.document.AddressSpace) XmlBeans.getContextTypeLoader().parse( r, local.avrfirmware.document.AddressSpace.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static local.avrfirmware.document.AddressSpace parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes the standard javax.xml.stream reader and declares only XmlException, unlike the
          // XMLInputStream overloads below.
          return (local.avrfirmware.document.AddressSpace) XmlBeans.getContextTypeLoader().parse( sr, local.avrfirmware.document.AddressSpace.type, null );
        }
        
        public static local.avrfirmware.document.AddressSpace parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (local.avrfirmware.document.AddressSpace) XmlBeans.getContextTypeLoader().parse( sr, local.avrfirmware.document.AddressSpace.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static local.avrfirmware.document.AddressSpace parse( org.w3c.dom.Node node ) throws XmlException {
          return (local.avrfirmware.document.AddressSpace) XmlBeans.getContextTypeLoader().parse( node, local.avrfirmware.document.AddressSpace.type, null );
        }
        
        public static local.avrfirmware.document.AddressSpace parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (local.avrfirmware.document.AddressSpace) XmlBeans.getContextTypeLoader().parse( node, local.avrfirmware.document.AddressSpace.type, options );
        }
        
        /**
         * Takes the XmlBeans type org.apache.xmlbeans.xml.stream.XMLInputStream, not
         * javax.xml.stream; the two cannot be swapped.
         */
        public static local.avrfirmware.document.AddressSpace parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (local.avrfirmware.document.AddressSpace) XmlBeans.getContextTypeLoader().parse( xis, local.avrfirmware.document.AddressSpace.type, null );
        }
        
        public static local.avrfirmware.document.AddressSpace parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (local.avrfirmware.document.AddressSpace) XmlBeans.getContextTypeLoader().parse( xis, local.avrfirmware.document.AddressSpace.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, so errors appear
         * while reading rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, local.avrfirmware.document.AddressSpace.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, local.avrfirmware.document.AddressSpace.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
