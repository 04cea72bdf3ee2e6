package local.avrfirmware.document.impl;

import javax.xml.namespace.QName;

import local.avrfirmware.document.AddressSpace;
import local.avrfirmware.document.Page;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddressSpace(@http://local/avrfirmware/document).
 *
 * This is a complex type.
 */
public class AddressSpaceImpl extends XmlComplexContentImpl implements AddressSpace
{
    private static final long serialVersionUID = 1L;
    
    public AddressSpaceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PAGE$0 = 
        new QName("http://local/avrfirmware/document", "page");
    /**
     * The name is an attribute in no namespace, unlike the page elements.
     */
    private static final QName NAME$2 = 
        new QName("", "name");
    
    
    /**
     * Gets array of all "page" elements
     */
    public Page[] getPageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAGE$0, targetList);
            Page[] result = new Page[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "page" element
     */
    public Page getPageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Page target = null;
            target = (Page)get_store().find_element_user(PAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "page" element
     */
    public int sizeOfPageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAGE$0);
        }
    }
    
    /**
     * Sets array of all "page" element
     */
    public void setPageArray(Page[] pageArray)
    {
        check_orphaned();
        arraySetterHelper(pageArray, PAGE$0);
    }
    
    /**
     * Sets ith "page" element
     */
    public void setPageArray(int i, Page page)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Page target = null;
            target = (Page)get_store().find_element_user(PAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(page);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "page" element
     */
    public Page insertNewPage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Page target = null;
            target = (Page)get_store().insert_element_user(PAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "page" element
     */
    public Page addNewPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Page target = null;
            target = (Page)get_store().add_element_user(PAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "page" element
     */
    public void removePage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAGE$0, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$2);
        }
    }
}
