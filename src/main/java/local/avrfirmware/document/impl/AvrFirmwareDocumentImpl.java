/*
 * Implements the document wrapper for the avr-firmware root element and, as a nested class, that
 * element's content: a meta-inf element and an indexed list of address-space elements. Every
 * accessor reaches the XMLBeans store behind the object by element QName, and the typed children
 * it returns are live, so changes made through them show in the document. The get, add, insert and
 * remove methods hold the lock from monitor() and call check_orphaned() before touching the store.
 * Single-element setters go through the library's setter helper, which fills or creates the
 * element at index 0.
 */
package local.avrfirmware.document.impl;

import javax.xml.namespace.QName;

import local.avrfirmware.document.AddressSpace;
import local.avrfirmware.document.AvrFirmwareDocument;
import local.avrfirmware.document.MetaInf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one avr-firmware(@http://local/avrfirmware/document) element.
 *
 * This is a complex type.
 */
public class AvrFirmwareDocumentImpl extends XmlComplexContentImpl implements AvrFirmwareDocument
{
    /**
     * Fixed serialization version, so it does not depend on the version Java would otherwise
     * compute from the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system when it instantiates this class, and
     * hands it to the base class.
     */
    public AvrFirmwareDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element. All three accessors of the outer class look
     * the child up by this QName, so it must match the schema exactly.
     */
    private static final QName AVRFIRMWARE$0 = 
        new QName("http://local/avrfirmware/document", "avr-firmware");
    
    
    /**
     * Gets the "avr-firmware" element
     */
    public AvrFirmwareDocument.AvrFirmware getAvrFirmware()
    {
        // Reads under the document's shared lock, so another thread cannot change the same store
        // in the middle of the lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading state
            // that no longer belongs to one.
            check_orphaned();
            AvrFirmwareDocument.AvrFirmware target = null;
            // Index 0 picks the first avr-firmware child; when there is none the method returns
            // null rather than throwing.
            target = (AvrFirmwareDocument.AvrFirmware)get_store().find_element_user(AVRFIRMWARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "avr-firmware" element
     */
    public void setAvrFirmware(AvrFirmwareDocument.AvrFirmware avrFirmware)
    {
        // Replaces the avr-firmware element at index 0, or creates it when absent. The kind flag
        // selects the single-element form of the helper.
        generatedSetterHelperImpl(avrFirmware, AVRFIRMWARE$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "avr-firmware" element
     */
    public AvrFirmwareDocument.AvrFirmware addNewAvrFirmware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvrFirmwareDocument.AvrFirmware target = null;
            // Appends a fresh element even when one already exists, so two calls leave two
            // children and getAvrFirmware keeps returning the first.
            target = (AvrFirmwareDocument.AvrFirmware)get_store().add_element_user(AVRFIRMWARE$0);
            return target;
        }
    }
    /**
     * An XML avr-firmware(@http://local/avrfirmware/document).
     *
     * This is a complex type.
     */
    public static class AvrFirmwareImpl extends XmlComplexContentImpl implements AvrFirmwareDocument.AvrFirmware
    {
        private static final long serialVersionUID = 1L;
        
        public AvrFirmwareImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names inside avr-firmware: meta-inf is handled as a single element at index 0, and
         * address-space as a list addressed by position.
         */
        private static final QName METAINF$0 = 
            new QName("http://local/avrfirmware/document", "meta-inf");
        private static final QName ADDRESSSPACE$2 = 
            new QName("http://local/avrfirmware/document", "address-space");
        
        
        /**
         * Gets the "meta-inf" element
         */
        public MetaInf getMetaInf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaInf target = null;
                // Returns the first meta-inf child, or null when avr-firmware has none.
                target = (MetaInf)get_store().find_element_user(METAINF$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "meta-inf" element
         */
        public void setMetaInf(MetaInf metaInf)
        {
            // Fills meta-inf at index 0, creating it first when it is missing, through the same
            // singleton helper as setAvrFirmware.
            generatedSetterHelperImpl(metaInf, METAINF$0, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "meta-inf" element
         */
        public MetaInf addNewMetaInf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaInf target = null;
                // Appends a new meta-inf; if one is already present this makes a second, which
                // getMetaInf does not return.
                target = (MetaInf)get_store().add_element_user(METAINF$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "address-space" elements
         */
        public AddressSpace[] getAddressSpaceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every address-space child in document order into the list, which is
                // then copied into a typed array.
                get_store().find_all_element_users(ADDRESSSPACE$2, targetList);
                // Sized from the list, so with no address-space children the result is an empty
                // array, not null. The array is new on each call, but its entries are the live
                // store objects.
                AddressSpace[] result = new AddressSpace[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "address-space" element
         */
        public AddressSpace getAddressSpaceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressSpace target = null;
                target = (AddressSpace)get_store().find_element_user(ADDRESSSPACE$2, i);
                if (target == null)
                {
                    // A missing ith element means the index is out of range: with two
                    // address-space children, i = 2 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "address-space" element
         */
        public int sizeOfAddressSpaceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the address-space children directly in the store; valid indexes for the
                // indexed methods run from 0 to this count minus 1.
                return get_store().count_elements(ADDRESSSPACE$2);
            }
        }
        
        /**
         * Sets array of all "address-space" element
         */
        public void setAddressSpaceArray(AddressSpace[] addressSpaceArray)
        {
            check_orphaned();
            // Rewrites the whole address-space list so that it matches the given array in order
            // and length.
            arraySetterHelper(addressSpaceArray, ADDRESSSPACE$2);
        }
        
        /**
         * Sets ith "address-space" element
         */
        public void setAddressSpaceArray(int i, AddressSpace addressSpace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressSpace target = null;
                target = (AddressSpace)get_store().find_element_user(ADDRESSSPACE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value's content into the existing element, which keeps its
                // place in the list.
                target.set(addressSpace);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "address-space" element
         */
        public AddressSpace insertNewAddressSpace(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressSpace target = null;
                // Inserts before the current ith element and shifts the later ones up: with three
                // children, i = 1 puts the new element at 1, and the old elements 1 and 2 move to
                // 2 and 3.
                target = (AddressSpace)get_store().insert_element_user(ADDRESSSPACE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "address-space" element
         */
        public AddressSpace addNewAddressSpace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressSpace target = null;
                // Added after the last address-space child, so its index equals the count before
                // the call.
                target = (AddressSpace)get_store().add_element_user(ADDRESSSPACE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "address-space" element
         */
        public void removeAddressSpace(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later address-space children move down by one, so indexes read before the call
                // no longer match.
                get_store().remove_element(ADDRESSSPACE$2, i);
            }
        }
    }
}
