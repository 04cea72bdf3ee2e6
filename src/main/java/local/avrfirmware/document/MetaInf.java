package local.avrfirmware.document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type holding firmware meta information: software version and date,
 * description, copyright and the list of compatible hardware versions.
 */
public interface MetaInf extends XmlObject
{
    /**
     * A reference to the schema type for this XML type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MetaInf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3FDB8AC6FF16CFE51B905AC1CEDB8FC").resolveHandle("metainff15btype");
    
    /**
     * Gets the "sw-version" element
     */
    java.lang.String getSwVersion();
    
    /**
     * Gets (as xml) the "sw-version" element
     */
    org.apache.xmlbeans.XmlString xgetSwVersion();
    
    /**
     * Sets the "sw-version" element
     */
    void setSwVersion(java.lang.String swVersion);
    
    /**
     * Sets (as xml) the "sw-version" element
     */
    void xsetSwVersion(org.apache.xmlbeans.XmlString swVersion);
    
    /**
     * Gets the "sw-date" element
     */
    java.util.Calendar getSwDate();
    
    /**
     * Gets (as xml) the "sw-date" element
     */
    org.apache.xmlbeans.XmlDate xgetSwDate();
    
    /**
     * Sets the "sw-date" element
     */
    void setSwDate(java.util.Calendar swDate);
    
    /**
     * Sets (as xml) the "sw-date" element
     */
    void xsetSwDate(org.apache.xmlbeans.XmlDate swDate);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "copyright" element
     */
    java.lang.String getCopyright();
    
    /**
     * Gets (as xml) the "copyright" element
     */
    org.apache.xmlbeans.XmlString xgetCopyright();
    
    /**
     * Sets the "copyright" element
     */
    void setCopyright(java.lang.String copyright);
    
    /**
     * Sets (as xml) the "copyright" element
     */
    void xsetCopyright(org.apache.xmlbeans.XmlString copyright);
    
    /**
     * Gets the "compat-list" element
     */
    CompatList getCompatList();
    
    /**
     * Sets the "compat-list" element
     */
    void setCompatList(CompatList compatList);
    
    /**
     * Appends and returns a new empty "compat-list" element
     */
    CompatList addNewCompatList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates empty meta information. The string getters and getSwDate() return null, and
         * getCompatList() returns null until addNewCompatList() or setCompatList() is called.
         * Callers reading fields must allow for null.
         */
        public static local.avrfirmware.document.MetaInf newInstance() {
          return (local.avrfirmware.document.MetaInf) XmlBeans.getContextTypeLoader().newInstance( local.avrfirmware.document.MetaInf.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options to the loader; null means the
         * XmlBeans defaults.
         */
        public static local.avrfirmware.document.MetaInf newInstance( XmlOptions options ) {
          return (local.avrfirmware.document.MetaInf) XmlBeans.getContextTypeLoader().newInstance( local.avrfirmware.document.MetaInf.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static local.avrfirmware.document.MetaInf parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a file name. Text that is not well formed
          // throws XmlException. Content is not checked against the schema, so a sw-date value that
          // is not a valid date is reported later, by getSwDate() or validate(), not here.
          return (local.avrfirmware.document.MetaInf) XmlBeans.getContextTypeLoader().parse( xmlAsString, local.avrfirmware.document.MetaInf.type, null );
        }
        
        public static local.avrfirmware.document.MetaInf parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (local.avrfirmware.document.MetaInf) XmlBeans.getContextTypeLoader().parse( xmlAsString, local.avrfirmware.document.MetaInf.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static local.avrfirmware.document.MetaInf parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A file that cannot be read throws IOException, while badly formed content throws
          // XmlException.
          return (local.avrfirmware.document.MetaInf) XmlBeans.getContextTypeLoader().parse( file, local.avrfirmware.document.MetaInf.type, null );
        }
        
        public static local.avrfirmware.document.MetaInf parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (local.avrfirmware.document.MetaInf) XmlBeans.getContextTypeLoader().parse( file, local.avrfirmware.document.MetaInf.type, options );
        }
        
        public static local.avrfirmware.document.MetaInf parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read during this call, so the same two exceptions apply as for a
          // file.
          return (local.avrfirmware.document.MetaInf) XmlBeans.getContextTypeLoader().parse( u, local.avrfirmware.document.MetaInf.type, null );
        }
        
        public static local.avrfirmware.document.MetaInf parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (local.avrfirmware.document.MetaInf) XmlBeans.getContextTypeLoader().parse( u, local.avrfirmware.document.MetaInf.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static local.avrfirmware.document.MetaInf parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (local.avrfirmware.document.MetaInf) XmlBeans.getContextTypeLoader().parse( is, local.avrfirmware.document.MetaInf.type, null );
        }
        
        public static local.avrfirmware.document.MetaInf parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (local.avrfirmware.document.MetaInf) XmlBeans.getContextTypeLoader().parse( is, local.avrfirmware.document.MetaInf.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static local.avrfirmware.document.MetaInf parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration has no effect here.
          return (local.avrfirmware.document.MetaInf) XmlBeans.getContextTypeLoader().parse( r, local.avrfirmware.document.MetaInf.type, null );
        }
        
        public static local.avrfirmware.document.MetaInf parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (local.avrfirmware.document.MetaInf) XmlBeans.getContextTypeLoader().parse( r, local.avrfirmware.document.MetaInf.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static local.avrfirmware.document.MetaInf parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes the standard javax.xml.stream reader and declares only XmlException, unlike the
          // XMLInputStream overloads below.
          return (local.avrfirmware.document.MetaInf) XmlBeans.getContextTypeLoader().parse( sr, local.avrfirmware.document.MetaInf.type, null );
        }
        
        public static local.avrfirmware.document.MetaInf parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (local.avrfirmware.document.MetaInf) XmlBeans.getContextTypeLoader().parse( sr, local.avrfirmware.document.MetaInf.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static local.avrfirmware.document.MetaInf parse( org.w3c.dom.Node node ) throws XmlException {
          return (local.avrfirmware.document.MetaInf) XmlBeans.getContextTypeLoader().parse( node, local.avrfirmware.document.MetaInf.type, null );
        }
        
        public static local.avrfirmware.document.MetaInf parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (local.avrfirmware.document.MetaInf) XmlBeans.getContextTypeLoader().parse( node, local.avrfirmware.document.MetaInf.type, options );
        }
        
        public static local.avrfirmware.document.MetaInf parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans type org.apache.xmlbeans.xml.stream.XMLInputStream, not
          // javax.xml.stream; the two cannot be swapped.
          return (local.avrfirmware.document.MetaInf) XmlBeans.getContextTypeLoader().parse( xis, local.avrfirmware.document.MetaInf.type, null );
        }
        
        public static local.avrfirmware.document.MetaInf parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (local.avrfirmware.document.MetaInf) XmlBeans.getContextTypeLoader().parse( xis, local.avrfirmware.document.MetaInf.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, so errors
          // appear while reading rather than at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, local.avrfirmware.document.MetaInf.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, local.avrfirmware.document.MetaInf.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
