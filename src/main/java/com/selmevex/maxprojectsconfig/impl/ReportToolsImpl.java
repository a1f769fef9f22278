/*
 * Reads, writes, tests and removes two attributes on the XML node this object is bound to: IP as a
 * string and Port as an int. Every accessor takes the lock from monitor(), calls check_orphaned(),
 * and then works on the attribute store from get_store(), looking attributes up by the two QName
 * constants. Plain getters convert the stored attribute to a Java value, and the x-prefixed
 * getters return the typed attribute object. Setters add the attribute only when the lookup finds
 * none, and the unset methods remove it.
 */
package com.selmevex.maxprojectsconfig.impl;

import com.selmevex.maxprojectsconfig.ReportTools;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlInt;
import com.maxxml.XmlString;
import com.maxxml.impl.values.XmlComplexContentImpl;
import com.maxxml.namespace.QName;

/**
 * An XML ReportTools(@).
 *
 * This is a complex type.
 */
public class ReportToolsImpl extends XmlComplexContentImpl implements ReportTools
{

    /**
     * The schema type goes straight to the base class; this class keeps no instance fields of its
     * own.
     */
    public ReportToolsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names have an empty namespace URI, so they match attributes written without a prefix.
     * Every lookup, add and remove below goes through these two constants.
     */
    private static final QName IP_QNAME = new QName("", "IP");
    private static final QName PORT_QNAME = new QName("", "Port");

    /**
     * Gets the "IP" attribute
     */
    public String getIP()
    {
        // The lookup and the read stay under one lock, so no other code holding the same monitor
        // can change the attribute between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IP_QNAME);
            if (target == null)
            {
                // A missing attribute gives null here; isSetIP answers the same question without
                // any conversion.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IP" attribute
     */
    public XmlString xgetIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(IP_QNAME);
            // Returns the typed attribute object, or null when IP is missing, with no conversion
            // to String.
            return target;
        }
    }

    /**
     * True if has "IP" attribute
     */
    public boolean isSetIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IP_QNAME) != null;
        }
    }

    /**
     * Sets the "IP" attribute
     */
    public void setIP(String ip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IP_QNAME);
            if (target == null)
            {
                // The attribute is added only when the lookup found none, so repeated calls write
                // into one attribute instead of adding another.
                target = (SimpleValue) get_store().add_attribute_user(IP_QNAME);
            }
            target.setStringValue(ip);
        }
    }

    /**
     * Sets (as xml) the "IP" attribute
     */
    public void xsetIP(XmlString ip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(IP_QNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(IP_QNAME);
            }
            // Writes through this node's own IP attribute object, which is found or added exactly
            // as in setIP.
            target.set(ip);
        }
    }

    /**
     * Unsets the "IP" attribute
     */
    public void unsetIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No lookup comes first, so this runs whether or not IP is present.
            get_store().remove_attribute(IP_QNAME);
        }
    }

    /**
     * Gets the "Port" attribute
     */
    public int getPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PORT_QNAME);
            if (target == null)
            {
                // A missing Port reads as 0, the same as an explicit Port="0". In both cases
                // getPort() returns 0, and only isSetPort() tells them apart, being false just for
                // the missing one.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Port" attribute
     */
    public XmlInt xgetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(PORT_QNAME);
            // May return null when Port is absent, where getPort would turn that case into 0.
            return target;
        }
    }

    /**
     * True if has "Port" attribute
     */
    public boolean isSetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PORT_QNAME) != null;
        }
    }

    /**
     * Sets the "Port" attribute
     */
    public void setPort(int port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PORT_QNAME);
            if (target == null)
            {
                // Created on first use as for IP, so calling setPort(8080) twice leaves one Port
                // attribute holding 8080.
                target = (SimpleValue) get_store().add_attribute_user(PORT_QNAME);
            }
            target.setIntValue(port);
        }
    }

    /**
     * Sets (as xml) the "Port" attribute
     */
    public void xsetPort(XmlInt port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(PORT_QNAME);
            if (target == null)
            {
                target = (XmlInt) get_store().add_attribute_user(PORT_QNAME);
            }
            // Writes port's value through this node's own Port object, found or added just above.
            target.set(port);
        }
    }

    /**
     * Unsets the "Port" attribute
     */
    public void unsetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PORT_QNAME);
        }
    }
}
