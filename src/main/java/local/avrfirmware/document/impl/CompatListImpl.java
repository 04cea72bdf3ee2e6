/*
 * Implements the compat-list content: an ordered list of hw-version string elements. Each
 * operation finds the children in the XMLBeans store by one QName. The plain forms convert between
 * Java strings and element text, while the x-prefixed forms return or take XmlString objects tied
 * to the store. Each method takes the lock from monitor() and calls check_orphaned() before
 * touching the store.
 */
package local.avrfirmware.document.impl;

import javax.xml.namespace.QName;

import local.avrfirmware.document.CompatList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CompatList(@http://local/avrfirmware/document).
 *
 * This is a complex type.
 */
public class CompatListImpl extends XmlComplexContentImpl implements CompatList
{
    private static final long serialVersionUID = 1L;
    
    public CompatListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one child name every accessor here uses; hw-version children are addressed by their
     * position in document order.
     */
    private static final QName HWVERSION$0 = 
        new QName("http://local/avrfirmware/document", "hw-version");
    
    
    /**
     * Gets array of all "hw-version" elements
     */
    public String[] getHwVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HWVERSION$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "hw-version" element
     */
    public String getHwVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HWVERSION$0, i);
            if (target == null)
            {
                // No ith element means the index is past the end; with three versions, i = 3 lands
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "hw-version" elements
     */
    public XmlString[] xgetHwVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HWVERSION$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getHwVersionArray, these are the store's own XmlString objects, so setting a
            // value on one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "hw-version" element
     */
    public XmlString xgetHwVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HWVERSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "hw-version" element
     */
    public int sizeOfHwVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of hw-version children; valid indexes run from 0 to this value minus 1.
            return get_store().count_elements(HWVERSION$0);
        }
    }
    
    /**
     * Sets array of all "hw-version" element
     */
    public void setHwVersionArray(String[] hwVersionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the list to hold exactly the given strings in order, adding or dropping
            // elements as the length requires.
            arraySetterHelper(hwVersionArray, HWVERSION$0);
        }
    }
    
    /**
     * Sets ith "hw-version" element
     */
    public void setHwVersionArray(int i, String hwVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HWVERSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes only the text of the existing element; its position stays the same.
            target.setStringValue(hwVersion);
        }
    }
    
    /**
     * Sets (as xml) array of all "hw-version" element
     */
    public void xsetHwVersionArray(XmlString[] hwVersionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the String form, but each entry's XML value is copied in instead
            // of plain text.
            arraySetterHelper(hwVersionArray, HWVERSION$0);
        }
    }
    
    /**
     * Sets (as xml) ith "hw-version" element
     */
    public void xsetHwVersionArray(int i, XmlString hwVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HWVERSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlString's value into the ith element; the argument object itself
            // is not placed in the document.
            target.set(hwVersion);
        }
    }
    
    /**
     * Inserts the value as the ith "hw-version" element
     */
    public void insertHwVersion(int i, String hwVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the element at position i first, shifting the later ones up, then writes its
            // text: inserting at 0 makes the new version first and moves the old first to 1.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(HWVERSION$0, i);
            target.setStringValue(hwVersion);
        }
    }
    
    /**
     * Appends the value as the last "hw-version" element
     */
    public void addHwVersion(String hwVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appended after the current last hw-version, so its index equals the count before the
            // call.
            target = (SimpleValue)get_store().add_element_user(HWVERSION$0);
            target.setStringValue(hwVersion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hw-version" element
     */
    public XmlString insertNewHwVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Leaves the new element empty and returns it for the caller to fill in as XML.
            target = (XmlString)get_store().insert_element_user(HWVERSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hw-version" element
     */
    public XmlString addNewHwVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(HWVERSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "hw-version" element
     */
    public void removeHwVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; the later versions move down one position.
            get_store().remove_element(HWVERSION$0, i);
        }
    }
}
