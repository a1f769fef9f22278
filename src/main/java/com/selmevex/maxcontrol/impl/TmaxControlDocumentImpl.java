/*
 * Wraps an XML document whose root is the TmaxControl element and, in a nested class, that
 * element's content: six optional child elements in the same namespace and three optional
 * unqualified attributes, Error, Ver and MD. Every accessor takes the lock returned by monitor(),
 * calls check_orphaned(), and then reads or changes the node store from get_store() by qualified
 * name. Getters return null, or 0 for MD, when the store finds nothing. Setters reuse the node
 * found at index 0 or add one before handing over the value, addNew methods add without looking
 * first, and unset methods remove. Element lookups use index 0 throughout, so only the first
 * occurrence of a name is read, replaced or removed.
 */
package com.selmevex.maxcontrol.impl;

import com.selmevex.maxcontrol.TmaxControlDocument;
import com.selmevex.maxcontrol.TmaxDControl;
import com.selmevex.maxcontrol.TmaxOControl;
import com.selmevex.maxcontrol.TmaxPControl;
import com.selmevex.maxcontrol.TmaxRControl;
import com.selmevex.maxcontrol.TmaxROControl;
import com.selmevex.maxcontrol.TmaxTControl;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlInt;
import com.maxxml.XmlString;
import com.maxxml.impl.values.XmlComplexContentImpl;
import com.maxxml.namespace.QName;

/**
 * Document-level wrapper; its only content accessors deal with the single TmaxControl root
 * element, and it keeps no fields of its own beyond the name constant.
 */
public class TmaxControlDocumentImpl extends XmlComplexContentImpl implements TmaxControlDocument
{
    /**
     * Qualified name of the root element; the namespace URI must match the one used for the child
     * element names in the nested class, or lookups for nodes written under one name will not find
     * the other.
     */
    private static final QName TMAX_CONTROL_QNAME = new QName("http://selmevex.com/maxcontrol", "TmaxControl");
    
    /**
     * Passes the schema type to the superclass, which holds all state; this class only adds typed
     * accessors over it.
     */
    public TmaxControlDocumentImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * Asks the store for the first TmaxControl element (index 0) and casts it; the null check
     * returns the same value the fall-through would, so a missing element simply yields null.
     */
    public TmaxControl getTmaxControl()
    {
        // The lock is taken before check_orphaned() and the store call, so the check and the
        // lookup happen in one critical section with respect to other callers using the same
        // monitor.
        synchronized ( monitor() )
        {
            check_orphaned();
            TmaxControl target = null;
            target = ( TmaxControl ) get_store().find_element_user( TMAX_CONTROL_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-add, then set: when a TmaxControl element already exists its node receives the
     * argument through set, otherwise one is added first, so repeated calls keep reusing index 0
     * instead of adding more elements.
     */
    public void setTmaxControl( TmaxControl tmaxControl )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TmaxControl target = null;
            target = ( TmaxControl ) get_store().find_element_user( TMAX_CONTROL_QNAME, 0 );
            if ( target == null )
            {
                // Only reached when the lookup returned null; without the lock around the find and
                // this add, two threads could both see null and each add an element.
                target = ( TmaxControl ) get_store().add_element_user( TMAX_CONTROL_QNAME );
            }
            target.set( tmaxControl );
        }
    }
    
    /**
     * Unlike setTmaxControl, this never looks for an existing element. Each call asks the store
     * for another one, and getTmaxControl keeps returning the first, not the one just added.
     */
    public TmaxControl addNewTmaxControl()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TmaxControl target = null;
            target = ( TmaxControl ) get_store().add_element_user( TMAX_CONTROL_QNAME );
            return target;
        }
    }
    
    /**
     * Content of the TmaxControl element, exposing get, isSet, set, addNew and unset for each of
     * six child elements, plus string-typed and schema-typed accessors for the three attributes.
     */
    public static class TmaxControlImpl extends XmlComplexContentImpl implements TmaxControl
    {
        /**
         * Child element names share the document namespace; these six constants are the only thing
         * that differs between the six groups of element accessors.
         */
        private static final QName TMAX_R_CONTROL_QNAME = new QName("http://selmevex.com/maxcontrol", "TmaxRControl");
        private static final QName TMAX_O_CONTROL_QNAME = new QName("http://selmevex.com/maxcontrol", "TmaxOControl");
        private static final QName TMAX_T_CONTROL_QNAME = new QName("http://selmevex.com/maxcontrol", "TmaxTControl");
        private static final QName TMAX_RO_CONTROL_QNAME = new QName("http://selmevex.com/maxcontrol", "TmaxROControl");
        private static final QName TMAX_D_CONTROL_QNAME = new QName("http://selmevex.com/maxcontrol", "TmaxDControl");
        private static final QName TMAX_P_CONTROL_QNAME = new QName("http://selmevex.com/maxcontrol", "TmaxPControl");
        /**
         * Attribute names use an empty namespace URI, so they match attributes written without a
         * prefix on the element.
         */
        private static final QName ERROR_QNAME = new QName("", "Error");
        private static final QName VER_QNAME = new QName("", "Ver");
        private static final QName MD_QNAME = new QName("", "MD");
        
        public TmaxControlImpl( SchemaType sType )
        {
            super( sType );
        }
        
        /**
         * Returns the first TmaxRControl child or null; callers that need to tell absence from
         * presence can use this null or isSetTmaxRControl interchangeably.
         */
        public TmaxRControl getTmaxRControl()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TmaxRControl target = null;
                target = ( TmaxRControl ) get_store().find_element_user( TMAX_R_CONTROL_QNAME, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence is decided by counting elements with this name rather than by a lookup at index
         * 0, so any number above zero gives true.
         */
        public boolean isSetTmaxRControl()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(TMAX_R_CONTROL_QNAME) != 0;
            }
        }
        
        /**
         * Reuses the existing first TmaxRControl node if there is one and adds a node only when
         * none is found, then passes the argument to set on that node.
         */
        public void setTmaxRControl( TmaxRControl tmaxRControl )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TmaxRControl target = null;
                target = ( TmaxRControl ) get_store().find_element_user( TMAX_R_CONTROL_QNAME, 0 );
                if ( target == null )
                {
                    target = ( TmaxRControl ) get_store().add_element_user( TMAX_R_CONTROL_QNAME );
                }
                target.set( tmaxRControl );
            }
        }
        
        /**
         * Adds a TmaxRControl element unconditionally and returns it for the caller to fill in;
         * when one already exists, later get and set calls still address the one at index 0.
         */
        public TmaxRControl addNewTmaxRControl()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TmaxRControl target = null;
                target = ( TmaxRControl ) get_store().add_element_user( TMAX_R_CONTROL_QNAME );
                return target;
            }
        }
        
        /**
         * Removes the element at index 0 only; with several TmaxRControl children, one call does
         * not clear them all, and isSetTmaxRControl stays true until the count reaches zero.
         */
        public void unsetTmaxRControl()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element( TMAX_R_CONTROL_QNAME, 0 );
            }
        }
        
        /**
         * Same first-match lookup as getTmaxRControl, keyed by the TmaxOControl name; a change to
         * the access pattern here should be mirrored in the other five groups.
         */
        public TmaxOControl getTmaxOControl()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TmaxOControl target = null;
                target = ( TmaxOControl ) get_store().find_element_user( TMAX_O_CONTROL_QNAME, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one TmaxOControl element is counted.
         */
        public boolean isSetTmaxOControl()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(TMAX_O_CONTROL_QNAME) != 0;
            }
        }
        
        /**
         * Find-or-add on index 0, then set, so calling this twice leaves one TmaxOControl node
         * rather than two.
         */
        public void setTmaxOControl( TmaxOControl tmaxOControl )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TmaxOControl target = null;
                target = ( TmaxOControl ) get_store().find_element_user( TMAX_O_CONTROL_QNAME, 0 );
                if ( target == null )
                {
                    target = ( TmaxOControl ) get_store().add_element_user( TMAX_O_CONTROL_QNAME );
                }
                target.set( tmaxOControl );
            }
        }
        
        /**
         * Always adds; pair with unsetTmaxOControl to keep a single element.
         */
        public TmaxOControl addNewTmaxOControl()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TmaxOControl target = null;
                target = ( TmaxOControl ) get_store().add_element_user( TMAX_O_CONTROL_QNAME );
                return target;
            }
        }
        
        /**
         * Removes only the TmaxOControl element at index 0.
         */
        public void unsetTmaxOControl()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element( TMAX_O_CONTROL_QNAME, 0 );
            }
        }
        
        /**
         * Returns the first TmaxTControl child, or null when none is found.
         */
        public TmaxTControl getTmaxTControl()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TmaxTControl target = null;
                target = ( TmaxTControl ) get_store().find_element_user( TMAX_T_CONTROL_QNAME, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts TmaxTControl elements; nonzero means set.
         */
        public boolean isSetTmaxTControl()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(TMAX_T_CONTROL_QNAME) != 0;
            }
        }
        
        /**
         * Writes into the existing first TmaxTControl node, adding one only when the lookup
         * returns null.
         */
        public void setTmaxTControl( TmaxTControl tmaxTControl )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TmaxTControl target = null;
                target = ( TmaxTControl ) get_store().find_element_user( TMAX_T_CONTROL_QNAME, 0 );
                if ( target == null )
                {
                    target = ( TmaxTControl ) get_store().add_element_user( TMAX_T_CONTROL_QNAME );
                }
                target.set( tmaxTControl );
            }
        }
        
        /**
         * Adds a new TmaxTControl element without checking for an existing one.
         */
        public TmaxTControl addNewTmaxTControl()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TmaxTControl target = null;
                target = ( TmaxTControl ) get_store().add_element_user( TMAX_T_CONTROL_QNAME );
                return target;
            }
        }
        
        /**
         * Removes the TmaxTControl element at index 0.
         */
        public void unsetTmaxTControl()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element( TMAX_T_CONTROL_QNAME, 0 );
            }
        }
        
        /**
         * Returns the first TmaxROControl child, or null.
         */
        public TmaxROControl getTmaxROControl()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TmaxROControl target = null;
                target = ( TmaxROControl ) get_store().find_element_user( TMAX_RO_CONTROL_QNAME, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when one or more TmaxROControl elements exist.
         */
        public boolean isSetTmaxROControl()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(TMAX_RO_CONTROL_QNAME) != 0;
            }
        }
        
        /**
         * Find-or-add at index 0 for TmaxROControl, then set with the argument.
         */
        public void setTmaxROControl( TmaxROControl tmaxROControl )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TmaxROControl target = null;
                target = ( TmaxROControl ) get_store().find_element_user( TMAX_RO_CONTROL_QNAME, 0 );
                if ( target == null )
                {
                    target = ( TmaxROControl ) get_store().add_element_user( TMAX_RO_CONTROL_QNAME );
                }
                target.set( tmaxROControl );
            }
        }
        
        /**
         * Unconditional add of a TmaxROControl element, returned for the caller to populate.
         */
        public TmaxROControl addNewTmaxROControl()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TmaxROControl target = null;
                target = ( TmaxROControl ) get_store().add_element_user( TMAX_RO_CONTROL_QNAME );
                return target;
            }
        }
        
        /**
         * Removes the first TmaxROControl element.
         */
        public void unsetTmaxROControl()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element( TMAX_RO_CONTROL_QNAME, 0 );
            }
        }
        
        /**
         * Returns the first TmaxDControl child, or null.
         */
        public TmaxDControl getTmaxDControl()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TmaxDControl target = null;
                target = ( TmaxDControl ) get_store().find_element_user( TMAX_D_CONTROL_QNAME, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts TmaxDControl elements; nonzero means set.
         */
        public boolean isSetTmaxDControl()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(TMAX_D_CONTROL_QNAME) != 0;
            }
        }
        
        /**
         * Find-or-add at index 0 for TmaxDControl, then set.
         */
        public void setTmaxDControl( TmaxDControl tmaxDControl )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TmaxDControl target = null;
                target = ( TmaxDControl ) get_store().find_element_user( TMAX_D_CONTROL_QNAME, 0 );
                if ( target == null )
                {
                    target = ( TmaxDControl ) get_store().add_element_user( TMAX_D_CONTROL_QNAME );
                }
                target.set( tmaxDControl );
            }
        }
        
        /**
         * Adds a TmaxDControl element without looking for an existing one.
         */
        public TmaxDControl addNewTmaxDControl()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TmaxDControl target = null;
                target = ( TmaxDControl ) get_store().add_element_user( TMAX_D_CONTROL_QNAME );
                return target;
            }
        }
        
        /**
         * Removes the TmaxDControl element at index 0.
         */
        public void unsetTmaxDControl()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element( TMAX_D_CONTROL_QNAME, 0 );
            }
        }
        
        /**
         * Returns the first TmaxPControl child, or null.
         */
        public TmaxPControl getTmaxPControl()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TmaxPControl target = null;
                target = ( TmaxPControl ) get_store().find_element_user( TMAX_P_CONTROL_QNAME, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one TmaxPControl element is counted.
         */
        public boolean isSetTmaxPControl()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(TMAX_P_CONTROL_QNAME) != 0;
            }
        }
        
        /**
         * Find-or-add at index 0 for TmaxPControl, then set.
         */
        public void setTmaxPControl( TmaxPControl tmaxPControl )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TmaxPControl target = null;
                target = ( TmaxPControl ) get_store().find_element_user( TMAX_P_CONTROL_QNAME, 0 );
                if ( target == null )
                {
                    target = ( TmaxPControl ) get_store().add_element_user( TMAX_P_CONTROL_QNAME );
                }
                target.set( tmaxPControl );
            }
        }
        
        /**
         * Unconditional add of a TmaxPControl element.
         */
        public TmaxPControl addNewTmaxPControl()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TmaxPControl target = null;
                target = ( TmaxPControl ) get_store().add_element_user( TMAX_P_CONTROL_QNAME );
                return target;
            }
        }
        
        /**
         * Removes the TmaxPControl element at index 0.
         */
        public void unsetTmaxPControl()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element( TMAX_P_CONTROL_QNAME, 0 );
            }
        }
        
        /**
         * Looks up the Error attribute and returns its text through getStringValue; an absent
         * attribute yields null rather than an empty string, so null here means not present.
         */
        public String getError()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( ERROR_QNAME );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the attribute object typed as XmlString instead of its text, or null when the
         * attribute is absent, with no null guard needed since the lookup result is returned
         * directly.
         */
        public XmlString xgetError()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString ) get_store().find_attribute_user( ERROR_QNAME );
                return target;
            }
        }
        
        /**
         * Attributes occur at most once per element, so presence is a non-null lookup rather than
         * a count as used for the child elements.
         */
        public boolean isSetError()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user( ERROR_QNAME) != null;
            }
        }
        
        /**
         * Find-or-add, then setStringValue: an existing Error attribute is overwritten in place
         * and a missing one is created first.
         */
        public void setError( String error )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( ERROR_QNAME );
                if ( target == null )
                {
                    target = ( SimpleValue ) get_store().add_attribute_user( ERROR_QNAME );
                }
                target.setStringValue( error );
            }
        }
        
        /**
         * Same find-or-add as setError, but the value is passed as an XmlString through set
         * instead of as plain text.
         */
        public void xsetError( XmlString error )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString ) get_store().find_attribute_user( ERROR_QNAME );
                if ( target == null )
                {
                    target = ( XmlString ) get_store().add_attribute_user( ERROR_QNAME );
                }
                target.set( error );
            }
        }
        
        /**
         * Removes the Error attribute; afterwards getError and xgetError return null and
         * isSetError returns false.
         */
        public void unsetError()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute( ERROR_QNAME );
            }
        }
        
        /**
         * Text of the Ver attribute, or null when it is absent; follows the same pattern as
         * getError.
         */
        public String getVer()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( VER_QNAME );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Ver attribute as an XmlString object, or null when absent.
         */
        public XmlString xgetVer()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString ) get_store().find_attribute_user( VER_QNAME );
                return target;
            }
        }
        
        /**
         * True only when the lookup finds a Ver attribute.
         */
        public boolean isSetVer()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user( VER_QNAME) != null;
            }
        }
        
        /**
         * Creates the Ver attribute if needed, then stores the given text in it.
         */
        public void setVer( String ver )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( VER_QNAME );
                if ( target == null )
                {
                    target = ( SimpleValue ) get_store().add_attribute_user( VER_QNAME );
                }
                target.setStringValue( ver );
            }
        }
        
        /**
         * Typed counterpart of setVer, passing the XmlString argument to set on the found or added
         * attribute.
         */
        public void xsetVer( XmlString ver )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString ) get_store().find_attribute_user( VER_QNAME );
                if ( target == null )
                {
                    target = ( XmlString ) get_store().add_attribute_user( VER_QNAME );
                }
                target.set( ver );
            }
        }
        
        /**
         * Removes the Ver attribute so isSetVer turns false.
         */
        public void unsetVer()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute( VER_QNAME );
            }
        }
        
        /**
         * Reads MD as an int; an absent attribute returns 0, which cannot be told apart from
         * MD="0", so isSetMD is the way to test presence. For example, with no MD attribute this
         * returns 0, and with MD="7" it returns 7.
         */
        public int getMD()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( MD_QNAME );
                if ( target == null )
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Unlike getMD, this returns null rather than 0 when the attribute is absent.
         */
        public XmlInt xgetMD()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlInt target = null;
                target = ( XmlInt ) get_store().find_attribute_user( MD_QNAME );
                return target;
            }
        }
        
        /**
         * Non-null lookup of the MD attribute; the only reliable presence test, since getMD
         * reports 0 either way.
         */
        public boolean isSetMD()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user( MD_QNAME) != null;
            }
        }
        
        /**
         * Find-or-add the MD attribute, then store the int through setIntValue.
         */
        public void setMD( int md )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( MD_QNAME );
                if ( target == null )
                {
                    target = ( SimpleValue ) get_store().add_attribute_user( MD_QNAME );
                }
                target.setIntValue( md );
            }
        }
        
        /**
         * Typed counterpart of setMD, passing the XmlInt argument to set.
         */
        public void xsetMD( XmlInt md )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlInt target = null;
                target = ( XmlInt ) get_store().find_attribute_user( MD_QNAME );
                if ( target == null )
                {
                    target = ( XmlInt ) get_store().add_attribute_user( MD_QNAME );
                }
                target.set( md );
            }
        }
        
        /**
         * After removal getMD returns 0, xgetMD returns null and isSetMD returns false.
         */
        public void unsetMD()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute( MD_QNAME );
            }
        }
    }
}
