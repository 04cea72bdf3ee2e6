/*
 * Binds the Page XML type: one "data" element that holds bytes as base64 text, and one integer
 * "address" attribute. Every accessor takes the object's monitor lock, checks that the object
 * still belongs to a store, and then looks up the node by its qualified name. An element is looked
 * up at index 0 and an attribute by name. Getters return null when the node is absent. Setters
 * look the node up first and add it only if it is missing, so setting a value again replaces the
 * old one rather than adding a second node. The x-prefixed methods work with the typed XML value
 * rather than the Java value.
 */
package local.avrfirmware.document.impl;

import javax.xml.namespace.QName;

import local.avrfirmware.document.Page;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Page(@http://local/avrfirmware/document).
 *
 * This is a complex type.
 */
public class PageImpl extends XmlComplexContentImpl implements Page
{
    private static final long serialVersionUID = 1L;
    
    public PageImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the schema's target namespace, so a "data" element in any other namespace does
     * not match.
     */
    private static final QName DATA$0 = 
        new QName("http://local/avrfirmware/document", "data");
    /**
     * The address is an attribute in no namespace, unlike the data element.
     */
    private static final QName ADDRESS$2 = 
        new QName("", "address");
    
    
    /**
     * Gets the "data" element
     */
    public byte[] getData()
    {
        // The lock is the one returned by monitor(), so calls from other threads that use the same
        // lock wait until this read or write has finished.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first "data" child.
            target = (SimpleValue)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                // A page with no data element gives null rather than an empty array.
                return null;
            }
            // The element holds base64 text; the decoded bytes are returned.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "data" element
     */
    public XmlBase64Binary xgetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // Returns null when the element is absent, like getData, but hands back the XML value
            // itself instead of the decoded bytes.
            target = (XmlBase64Binary)get_store().find_element_user(DATA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "data" element
     */
    public void setData(byte[] data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add: calling setData twice leaves one data element that holds the
            // second value.
            target = (SimpleValue)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATA$0);
            }
            // The bytes are stored as base64 text; for example, {1, 2, 3} is written as AQID and
            // {0xff} as /w==.
            target.setByteArrayValue(data);
        }
    }
    
    /**
     * Sets (as xml) the "data" element
     */
    public void xsetData(XmlBase64Binary data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(DATA$0);
            }
            // The element's node stays in place and only its value is taken from data.
            target.set(data);
        }
    }
    
    /**
     * Gets the "address" attribute
     */
    public java.math.BigInteger getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by their unqualified name and have no index, because an element
            // holds at most one attribute of each name.
            target = (SimpleValue)get_store().find_attribute_user(ADDRESS$2);
            if (target == null)
            {
                return null;
            }
            // BigInteger has no size limit, so addresses beyond the range of a long are read
            // without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "address" attribute
     */
    public XmlInteger xgetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(ADDRESS$2);
            return target;
        }
    }
    
    /**
     * True if has "address" attribute
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only whether the attribute is present, without converting its text.
            return get_store().find_attribute_user(ADDRESS$2) != null;
        }
    }
    
    /**
     * Sets the "address" attribute
     */
    public void setAddress(java.math.BigInteger address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADDRESS$2);
            if (target == null)
            {
                // The attribute is created on the first set, so a fresh page gets an address when
                // setAddress is first called.
                target = (SimpleValue)get_store().add_attribute_user(ADDRESS$2);
            }
            target.setBigIntegerValue(address);
        }
    }
    
    /**
     * Sets (as xml) the "address" attribute
     */
    public void xsetAddress(XmlInteger address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(ADDRESS$2);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(ADDRESS$2);
            }
            target.set(address);
        }
    }
    
    /**
     * Unsets the "address" attribute
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAddress returns null and isSetAddress returns false, and the
            // serialized page no longer contains address=.
            get_store().remove_attribute(ADDRESS$2);
        }
    }
}
