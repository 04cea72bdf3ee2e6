/*
 * Declares the XML binding for the Page complex type: a base64 "data" element read and written as
 * a byte array, and an optional integer "address" attribute read and written as a BigInteger, each
 * also reachable as its raw XML value through the x-prefixed accessors. Instances come from the
 * nested Factory rather than from a constructor. Each newInstance and parse method hands the
 * shared type constant to the thread's context type loader and casts the result to Page. The
 * overloads without XmlOptions pass null in that position.
 */
package local.avrfirmware.document;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Page(@http://local/avrfirmware/document).
 *
 * This is a complex type.
 */
public interface Page extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system found through
     * this interface's class loader. Every Factory method passes it to the loader so that what
     * comes back is typed as Page.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Page.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD3FDB8AC6FF16CFE51B905AC1CEDB8FC").resolveHandle("page07c0type");
    
    /**
     * Gets the "data" element
     */
    byte[] getData();
    
    /**
     * Gets (as xml) the "data" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetData();
    
    /**
     * Sets the "data" element
     */
    void setData(byte[] data);
    
    /**
     * Sets (as xml) the "data" element
     */
    void xsetData(org.apache.xmlbeans.XmlBase64Binary data);
    
    /**
     * Gets the "address" attribute
     */
    java.math.BigInteger getAddress();
    
    /**
     * Gets (as xml) the "address" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetAddress();
    
    /**
     * True if has "address" attribute
     */
    boolean isSetAddress();
    
    /**
     * Sets the "address" attribute
     */
    void setAddress(java.math.BigInteger address);
    
    /**
     * Sets (as xml) the "address" attribute
     */
    void xsetAddress(org.apache.xmlbeans.XmlInteger address);
    
    /**
     * Unsets the "address" attribute
     */
    void unsetAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Page that belongs to no larger document; data and address stay absent
         * until a setter fills them.
         */
        public static local.avrfirmware.document.Page newInstance() {
          return (local.avrfirmware.document.Page) XmlBeans.getContextTypeLoader().newInstance( local.avrfirmware.document.Page.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader in place of
         * null.
         */
        public static local.avrfirmware.document.Page newInstance( XmlOptions options ) {
          return (local.avrfirmware.document.Page) XmlBeans.getContextTypeLoader().newInstance( local.avrfirmware.document.Page.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static local.avrfirmware.document.Page parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns it viewed as a Page; text that cannot be
          // parsed ends in XmlException.
          return (local.avrfirmware.document.Page) XmlBeans.getContextTypeLoader().parse( xmlAsString, local.avrfirmware.document.Page.type, null );
        }
        
        public static local.avrfirmware.document.Page parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (local.avrfirmware.document.Page) XmlBeans.getContextTypeLoader().parse( xmlAsString, local.avrfirmware.document.Page.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static local.avrfirmware.document.Page parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file itself, so disk failures surface as IOException, kept apart from
          // XmlException for content that cannot be parsed.
          return (local.avrfirmware.document.Page) XmlBeans.getContextTypeLoader().parse( file, local.avrfirmware.document.Page.type, null );
        }
        
        public static local.avrfirmware.document.Page parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (local.avrfirmware.document.Page) XmlBeans.getContextTypeLoader().parse( file, local.avrfirmware.document.Page.type, options );
        }
        
        public static local.avrfirmware.document.Page parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the URL's content here, so connection and read errors come out as
          // IOException.
          return (local.avrfirmware.document.Page) XmlBeans.getContextTypeLoader().parse( u, local.avrfirmware.document.Page.type, null );
        }
        
        public static local.avrfirmware.document.Page parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (local.avrfirmware.document.Page) XmlBeans.getContextTypeLoader().parse( u, local.avrfirmware.document.Page.type, options );
        }
        
        public static local.avrfirmware.document.Page parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out by the XML parser from the
          // document rather than given by the caller.
          return (local.avrfirmware.document.Page) XmlBeans.getContextTypeLoader().parse( is, local.avrfirmware.document.Page.type, null );
        }
        
        public static local.avrfirmware.document.Page parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (local.avrfirmware.document.Page) XmlBeans.getContextTypeLoader().parse( is, local.avrfirmware.document.Page.type, options );
        }
        
        public static local.avrfirmware.document.Page parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (local.avrfirmware.document.Page) XmlBeans.getContextTypeLoader().parse( r, local.avrfirmware.document.Page.type, null );
        }
        
        public static local.avrfirmware.document.Page parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (local.avrfirmware.document.Page) XmlBeans.getContextTypeLoader().parse( r, local.avrfirmware.document.Page.type, options );
        }
        
        public static local.avrfirmware.document.Page parse( XMLStreamReader sr ) throws XmlException {
          // Builds the Page from the events of a StAX reader; no IOException is declared because
          // the reader owns the input.
          return (local.avrfirmware.document.Page) XmlBeans.getContextTypeLoader().parse( sr, local.avrfirmware.document.Page.type, null );
        }
        
        public static local.avrfirmware.document.Page parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (local.avrfirmware.document.Page) XmlBeans.getContextTypeLoader().parse( sr, local.avrfirmware.document.Page.type, options );
        }
        
        public static local.avrfirmware.document.Page parse( Node node ) throws XmlException {
          // Builds the Page from an existing DOM node instead of from text.
          return (local.avrfirmware.document.Page) XmlBeans.getContextTypeLoader().parse( node, local.avrfirmware.document.Page.type, null );
        }
        
        public static local.avrfirmware.document.Page parse( Node node, XmlOptions options ) throws XmlException {
          return (local.avrfirmware.document.Page) XmlBeans.getContextTypeLoader().parse( node, local.avrfirmware.document.Page.type, options );
        }
        
        public static local.avrfirmware.document.Page parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans XMLInputStream event stream, whose errors arrive as the
          // XMLStreamException of that package, not the javax one.
          return (local.avrfirmware.document.Page) XmlBeans.getContextTypeLoader().parse( xis, local.avrfirmware.document.Page.type, null );
        }
        
        public static local.avrfirmware.document.Page parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (local.avrfirmware.document.Page) XmlBeans.getContextTypeLoader().parse( xis, local.avrfirmware.document.Page.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks events against Page.type as they
         * pass through, instead of building a Page.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, local.avrfirmware.document.Page.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, local.avrfirmware.document.Page.type, options );
        }
        
        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
