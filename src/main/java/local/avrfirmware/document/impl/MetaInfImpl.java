package local.avrfirmware.document.impl;

import javax.xml.namespace.QName;

import local.avrfirmware.document.CompatList;
import local.avrfirmware.document.MetaInf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MetaInf(@http://local/avrfirmware/document).
 *
 * This is a complex type.
 */
public class MetaInfImpl extends XmlComplexContentImpl implements MetaInf
{
    private static final long serialVersionUID = 1L;
    
    public MetaInfImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the five children. Every getter and setter here works at index 0 only, so a later
     * duplicate in the document is never read or written by them.
     */
    private static final QName SWVERSION$0 = 
        new QName("http://local/avrfirmware/document", "sw-version");
    private static final QName SWDATE$2 = 
        new QName("http://local/avrfirmware/document", "sw-date");
    private static final QName DESCRIPTION$4 = 
        new QName("http://local/avrfirmware/document", "description");
    private static final QName COPYRIGHT$6 = 
        new QName("http://local/avrfirmware/document", "copyright");
    private static final QName COMPATLIST$8 = 
        new QName("http://local/avrfirmware/document", "compat-list");
    
    
    /**
     * Gets the "sw-version" element
     */
    public String getSwVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first sw-version child; the String comes from its text, and a missing
            // element gives null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(SWVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sw-version" element
     */
    public XmlString xgetSwVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returned without a null check, so when sw-version is absent the caller gets null
            // straight from the store lookup.
            target = (XmlString)get_store().find_element_user(SWVERSION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sw-version" element
     */
    public void setSwVersion(String swVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SWVERSION$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so a second call overwrites the
                // first value instead of adding another sw-version.
                target = (SimpleValue)get_store().add_element_user(SWVERSION$0);
            }
            target.setStringValue(swVersion);
        }
    }
    
    /**
     * Sets (as xml) the "sw-version" element
     */
    public void xsetSwVersion(XmlString swVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SWVERSION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SWVERSION$0);
            }
            // Copies the given XmlString's value into the element; the argument object is not
            // placed in the document.
            target.set(swVersion);
        }
    }
    
    /**
     * Gets the "sw-date" element
     */
    public java.util.Calendar getSwDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SWDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's date value into a Calendar; the element is typed as XmlDate,
            // as xgetSwDate shows.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "sw-date" element
     */
    public XmlDate xgetSwDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Typed as XmlDate, so the caller can read or change the date as schema data without
            // converting it.
            target = (XmlDate)get_store().find_element_user(SWDATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sw-date" element
     */
    public void setSwDate(java.util.Calendar swDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SWDATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SWDATE$2);
            }
            // Writes the Calendar as the element's date value; the find-or-add above keeps a
            // single sw-date.
            target.setCalendarValue(swDate);
        }
    }
    
    /**
     * Sets (as xml) the "sw-date" element
     */
    public void xsetSwDate(XmlDate swDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(SWDATE$2, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(SWDATE$2);
            }
            // Copies the date from the given XmlDate, reusing an existing sw-date when there is
            // one.
            target.set(swDate);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getSwVersion, keyed on description; absence gives null.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when description is absent, otherwise the live store object.
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // The first set adds description; later sets rewrite the same element's text.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Adds description only when it is absent, then copies the given value over it.
                target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Gets the "copyright" element
     */
    public String getCopyright()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COPYRIGHT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "copyright" element
     */
    public XmlString xgetCopyright()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COPYRIGHT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "copyright" element
     */
    public void setCopyright(String copyright)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COPYRIGHT$6, 0);
            if (target == null)
            {
                // Created on the first set, in its schema place, after sw-version, sw-date and
                // description, whatever order the setters are called in.
                target = (SimpleValue)get_store().add_element_user(COPYRIGHT$6);
            }
            target.setStringValue(copyright);
        }
    }
    
    /**
     * Sets (as xml) the "copyright" element
     */
    public void xsetCopyright(XmlString copyright)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COPYRIGHT$6, 0);
            if (target == null)
            {
                // Same find-or-add as setCopyright, but the content is copied from an XmlString.
                target = (XmlString)get_store().add_element_user(COPYRIGHT$6);
            }
            target.set(copyright);
        }
    }
    
    /**
     * Gets the "compat-list" element
     */
    public CompatList getCompatList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompatList target = null;
            // First compat-list child as a CompatList view, or null; edits made through it change
            // this meta-inf.
            target = (CompatList)get_store().find_element_user(COMPATLIST$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "compat-list" element
     */
    public void setCompatList(CompatList compatList)
    {
        // Fills compat-list at index 0 with a copy of the argument's content, creating the element
        // when it is absent.
        generatedSetterHelperImpl(compatList, COMPATLIST$8, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "compat-list" element
     */
    public CompatList addNewCompatList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompatList target = null;
            // Appends an empty compat-list even when one exists; getCompatList still returns only
            // the first.
            target = (CompatList)get_store().add_element_user(COMPATLIST$8);
            return target;
        }
    }
}
