package local.avrfirmware.document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type holding a list of compatible hardware versions.
 */
public interface CompatList extends XmlObject
{
    /**
     * A reference to the schema type for this XML type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompatList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3FDB8AC6FF16CFE51B905AC1CEDB8FC").resolveHandle("compatlist4571type");
    
    /**
     * Gets array of all "hw-version" elements
     */
    java.lang.String[] getHwVersionArray();
    
    /**
     * Gets ith "hw-version" element
     */
    java.lang.String getHwVersionArray(int i);
    
    /**
     * Gets (as xml) array of all "hw-version" elements
     */
    org.apache.xmlbeans.XmlString[] xgetHwVersionArray();
    
    /**
     * Gets (as xml) ith "hw-version" element
     */
    org.apache.xmlbeans.XmlString xgetHwVersionArray(int i);
    
    /**
     * Returns number of "hw-version" element
     */
    int sizeOfHwVersionArray();
    
    /**
     * Sets array of all "hw-version" element
     */
    void setHwVersionArray(java.lang.String[] hwVersionArray);
    
    /**
     * Sets ith "hw-version" element
     */
    void setHwVersionArray(int i, java.lang.String hwVersion);
    
    /**
     * Sets (as xml) array of all "hw-version" element
     */
    void xsetHwVersionArray(org.apache.xmlbeans.XmlString[] hwVersionArray);
    
    /**
     * Sets (as xml) ith "hw-version" element
     */
    void xsetHwVersionArray(int i, org.apache.xmlbeans.XmlString hwVersion);
    
    /**
     * Inserts the value as the ith "hw-version" element
     */
    void insertHwVersion(int i, java.lang.String hwVersion);
    
    /**
     * Appends the value as the last "hw-version" element
     */
    void addHwVersion(java.lang.String hwVersion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hw-version" element
     */
    org.apache.xmlbeans.XmlString insertNewHwVersion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hw-version" element
     */
    org.apache.xmlbeans.XmlString addNewHwVersion();
    
    /**
     * Removes the ith "hw-version" element
     */
    void removeHwVersion(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list. sizeOfHwVersionArray() is 0 and getHwVersionArray() gives an
         * empty array, so no index is valid for the indexed getters and setters until addHwVersion
         * or insertHwVersion adds an entry.
         */
        public static local.avrfirmware.document.CompatList newInstance() {
          return (local.avrfirmware.document.CompatList) XmlBeans.getContextTypeLoader().newInstance( local.avrfirmware.document.CompatList.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options to the loader; null means the
         * XmlBeans defaults.
         */
        public static local.avrfirmware.document.CompatList newInstance( XmlOptions options ) {
          return (local.avrfirmware.document.CompatList) XmlBeans.getContextTypeLoader().newInstance( local.avrfirmware.document.CompatList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static local.avrfirmware.document.CompatList parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a file name. Text that is not well formed
          // throws XmlException. The hw-version entries are not checked against the schema here;
          // call validate() on the result for that.
          return (local.avrfirmware.document.CompatList) XmlBeans.getContextTypeLoader().parse( xmlAsString, local.avrfirmware.document.CompatList.type, null );
        }
        
        public static local.avrfirmware.document.CompatList parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (local.avrfirmware.document.CompatList) XmlBeans.getContextTypeLoader().parse( xmlAsString, local.avrfirmware.document.CompatList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static local.avrfirmware.document.CompatList parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A file that cannot be read throws IOException, while badly formed content throws
          // XmlException.
          return (local.avrfirmware.document.CompatList) XmlBeans.getContextTypeLoader().parse( file, local.avrfirmware.document.CompatList.type, null );
        }
        
        public static local.avrfirmware.document.CompatList parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (local.avrfirmware.document.CompatList) XmlBeans.getContextTypeLoader().parse( file, local.avrfirmware.document.CompatList.type, options );
        }
        
        public static local.avrfirmware.document.CompatList parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read during this call, so the same two exceptions apply as for a
          // file.
          return (local.avrfirmware.document.CompatList) XmlBeans.getContextTypeLoader().parse( u, local.avrfirmware.document.CompatList.type, null );
        }
        
        public static local.avrfirmware.document.CompatList parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (local.avrfirmware.document.CompatList) XmlBeans.getContextTypeLoader().parse( u, local.avrfirmware.document.CompatList.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static local.avrfirmware.document.CompatList parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The XML parser decodes the bytes and takes the encoding from the document itself.
          return (local.avrfirmware.document.CompatList) XmlBeans.getContextTypeLoader().parse( is, local.avrfirmware.document.CompatList.type, null );
        }
        
        public static local.avrfirmware.document.CompatList parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (local.avrfirmware.document.CompatList) XmlBeans.getContextTypeLoader().parse( is, local.avrfirmware.document.CompatList.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static local.avrfirmware.document.CompatList parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration has no effect here.
          return (local.avrfirmware.document.CompatList) XmlBeans.getContextTypeLoader().parse( r, local.avrfirmware.document.CompatList.type, null );
        }
        
        public static local.avrfirmware.document.CompatList parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (local.avrfirmware.document.CompatList) XmlBeans.getContextTypeLoader().parse( r, local.avrfirmware.document.CompatList.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static local.avrfirmware.document.CompatList parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes the standard javax.xml.stream reader and declares only XmlException, unlike the
          // XMLInputStream overloads below.
          return (local.avrfirmware.document.CompatList) XmlBeans.getContextTypeLoader().parse( sr, local.avrfirmware.document.CompatList.type, null );
        }
        
        public static local.avrfirmware.document.CompatList parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (local.avrfirmware.document.CompatList) XmlBeans.getContextTypeLoader().parse( sr, local.avrfirmware.document.CompatList.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static local.avrfirmware.document.CompatList parse( org.w3c.dom.Node node ) throws XmlException {
          return (local.avrfirmware.document.CompatList) XmlBeans.getContextTypeLoader().parse( node, local.avrfirmware.document.CompatList.type, null );
        }
        
        public static local.avrfirmware.document.CompatList parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (local.avrfirmware.document.CompatList) XmlBeans.getContextTypeLoader().parse( node, local.avrfirmware.document.CompatList.type, options );
        }
        
        public static local.avrfirmware.document.CompatList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans type org.apache.xmlbeans.xml.stream.XMLInputStream, not
          // javax.xml.stream; the two cannot be swapped.
          return (local.avrfirmware.document.CompatList) XmlBeans.getContextTypeLoader().parse( xis, local.avrfirmware.document.CompatList.type, null );
        }
        
        public static local.avrfirmware.document.CompatList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (local.avrfirmware.document.CompatList) XmlBeans.getContextTypeLoader().parse( xis, local.avrfirmware.document.CompatList.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, so errors
          // appear while reading rather than at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, local.avrfirmware.document.CompatList.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, local.avrfirmware.document.CompatList.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
