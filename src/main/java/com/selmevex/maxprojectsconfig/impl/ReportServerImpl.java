/*
 * Maps seven attributes of a report server entry onto the attribute store inherited from
 * XmlComplexContentImpl. Port is an int, and IP, ContextName, MainServlet, ViewerVersion,
 * ViewerPath and ViewerLanguage are strings. Each attribute has one static QName key and six
 * accessors that share one pattern: lock monitor(), call check_orphaned(), then look the key up
 * with find_attribute_user. Plain getters fall back to null for strings and 0 for Port when the
 * attribute is missing, and x-getters return the typed store object or null. Setters find the
 * attribute or add it before writing, and unset methods remove it. Callers must use isSet to tell
 * a missing attribute from a default.
 */
package com.selmevex.maxprojectsconfig.impl;

import com.selmevex.maxprojectsconfig.ReportServer;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlInt;
import com.maxxml.XmlString;
import com.maxxml.impl.values.XmlComplexContentImpl;
import com.maxxml.namespace.QName;

/**
 * An XML ReportServer(@).
 *
 * This is a complex type.
 */
public class ReportServerImpl extends XmlComplexContentImpl implements ReportServer
{

    /**
     * Passes the schema type to XmlComplexContentImpl unchanged; with no instance fields declared
     * here, all state of a report server entry lives in the inherited store.
     */
    public ReportServerImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * One key per attribute, reused by all six of its accessors; the local names are
     * case-sensitive and must match the attribute names exactly, for example IP in capitals.
     */
    private static final QName IP = new QName("", "IP");
    private static final QName CONTEXTNAME = new QName("", "ContextName");
    private static final QName PORT = new QName("", "Port");
    private static final QName MAINSERVLET = new QName("", "MainServlet");
    private static final QName VIEWERVERSION = new QName("", "ViewerVersion");
    private static final QName VIEWERPATH = new QName("", "ViewerPath");
    private static final QName VIEWERLANGUAGE = new QName("", "ViewerLanguage");

    /**
     * Gets the "IP" attribute
     */
    public String getIP()
    {
        // All accessors lock the same monitor(), so a read on a shared monitor cannot overlap a
        // set or unset.
        synchronized (monitor())
        {
            // Runs before the store is reached; every method in this class keeps that order.
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue so the stored attribute can be read as a Java String below.
            target = (SimpleValue) get_store().find_attribute_user(IP);
            if (target == null)
            {
                // An absent IP reads as null; no address format is checked anywhere in this class.
                return null;
            }
            // Only reached when the attribute exists, so getStringValue() always has a target.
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
            target = (XmlString) get_store().find_attribute_user(IP);
            // Returns the lookup result directly, null included, so no separate absence branch is
            // needed.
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
            // Tests presence only; the IP text itself is never read here.
            return get_store().find_attribute_user(IP) != null;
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
            // Find-then-add means a second setIP() overwrites the attribute the first call created
            // rather than adding a second one.
            target = (SimpleValue) get_store().find_attribute_user(IP);
            if (target == null)
            {
                // Runs only when the lookup found nothing; the lock held since the find keeps
                // another caller on the same monitor from adding in between.
                target = (SimpleValue) get_store().add_attribute_user(IP);
            }
            // The String is written unchanged; no trimming or format check takes place here.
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
            target = (XmlString) get_store().find_attribute_user(IP);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(IP);
            }
            // Takes its value from the given XmlString object instead of from a Java String.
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
            // Called without a presence check, so unsetting an absent IP goes straight to the
            // store.
            get_store().remove_attribute(IP);
        }
    }

    /**
     * Gets the "ContextName" attribute
     */
    public String getContextName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTEXTNAME);
            if (target == null)
            {
                // ContextName shares the null-when-absent rule of the other string attributes.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ContextName" attribute
     */
    public XmlString xgetContextName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CONTEXTNAME);
            return target;
        }
    }

    /**
     * True if has "ContextName" attribute
     */
    public boolean isSetContextName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing ContextName from one that is present with any text.
            return get_store().find_attribute_user(CONTEXTNAME) != null;
        }
    }

    /**
     * Sets the "ContextName" attribute
     */
    public void setContextName(String contextName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTEXTNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CONTEXTNAME);
            }
            // Same find-or-add sequence as setIP(); only the CONTEXTNAME key differs.
            target.setStringValue(contextName);
        }
    }

    /**
     * Sets (as xml) the "ContextName" attribute
     */
    public void xsetContextName(XmlString contextName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CONTEXTNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(CONTEXTNAME);
            }
            // Mirrors xsetIP(), taking the value from an XmlString.
            target.set(contextName);
        }
    }

    /**
     * Unsets the "ContextName" attribute
     */
    public void unsetContextName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getContextName() falls back to null.
            get_store().remove_attribute(CONTEXTNAME);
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
            target = (SimpleValue) get_store().find_attribute_user(PORT);
            if (target == null)
            {
                // A missing Port reads as 0, so a missing Port and setPort(0) both give 0 here;
                // only isSetPort() separates them, returning false and true.
                return 0;
            }
            // getIntValue() converts the stored attribute; this class does not limit the result to
            // any port range.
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
            target = (XmlInt) get_store().find_attribute_user(PORT);
            // Returns the XmlInt or null, so absence shows up here directly, unlike in getPort().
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
            // Check this before trusting getPort() whenever 0 might also be a stored value.
            return get_store().find_attribute_user(PORT) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(PORT);
            if (target == null)
            {
                // The attribute is created only on the first setPort(), so later calls rewrite the
                // same one.
                target = (SimpleValue) get_store().add_attribute_user(PORT);
            }
            // The int is passed on as given; this class does not reject 0, negative or very large
            // values.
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
            target = (XmlInt) get_store().find_attribute_user(PORT);
            if (target == null)
            {
                target = (XmlInt) get_store().add_attribute_user(PORT);
            }
            // Takes the new value from an XmlInt rather than from a Java int.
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
            // After removal, getPort() returns its 0 fallback again.
            get_store().remove_attribute(PORT);
        }
    }

    /**
     * Gets the "MainServlet" attribute
     */
    public String getMainServlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAINSERVLET);
            if (target == null)
            {
                // MainServlet reads as null when absent, the same as the other string attributes.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MainServlet" attribute
     */
    public XmlString xgetMainServlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MAINSERVLET);
            return target;
        }
    }

    /**
     * True if has "MainServlet" attribute
     */
    public boolean isSetMainServlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute holding any text, even an empty value, counts as
            // set.
            return get_store().find_attribute_user(MAINSERVLET) != null;
        }
    }

    /**
     * Sets the "MainServlet" attribute
     */
    public void setMainServlet(String mainServlet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAINSERVLET);
            if (target == null)
            {
                // Added under the same lock as the preceding lookup, so two setters sharing the
                // monitor cannot both add it.
                target = (SimpleValue) get_store().add_attribute_user(MAINSERVLET);
            }
            // Writes the value once the attribute is known to exist.
            target.setStringValue(mainServlet);
        }
    }

    /**
     * Sets (as xml) the "MainServlet" attribute
     */
    public void xsetMainServlet(XmlString mainServlet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MAINSERVLET);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(MAINSERVLET);
            }
            // Takes its value from an XmlString, matching the other x-setters.
            target.set(mainServlet);
        }
    }

    /**
     * Unsets the "MainServlet" attribute
     */
    public void unsetMainServlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No presence check precedes the removal.
            get_store().remove_attribute(MAINSERVLET);
        }
    }

    /**
     * Gets the "ViewerVersion" attribute
     */
    public String getViewerVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VIEWERVERSION);
            if (target == null)
            {
                // ViewerVersion is handled as plain text, with null when absent; this class never
                // parses it as a number.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ViewerVersion" attribute
     */
    public XmlString xgetViewerVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VIEWERVERSION);
            return target;
        }
    }

    /**
     * True if has "ViewerVersion" attribute
     */
    public boolean isSetViewerVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing ViewerVersion from one that is present.
            return get_store().find_attribute_user(VIEWERVERSION) != null;
        }
    }

    /**
     * Sets the "ViewerVersion" attribute
     */
    public void setViewerVersion(String viewerVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VIEWERVERSION);
            if (target == null)
            {
                // Created only on the first set, so repeated calls reuse one attribute.
                target = (SimpleValue) get_store().add_attribute_user(VIEWERVERSION);
            }
            // The version text is stored as given, without any parsing.
            target.setStringValue(viewerVersion);
        }
    }

    /**
     * Sets (as xml) the "ViewerVersion" attribute
     */
    public void xsetViewerVersion(XmlString viewerVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VIEWERVERSION);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(VIEWERVERSION);
            }
            // Takes its value from an XmlString object rather than from a Java String.
            target.set(viewerVersion);
        }
    }

    /**
     * Unsets the "ViewerVersion" attribute
     */
    public void unsetViewerVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getViewerVersion() falls back to null.
            get_store().remove_attribute(VIEWERVERSION);
        }
    }

    /**
     * Gets the "ViewerPath" attribute
     */
    public String getViewerPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VIEWERPATH);
            if (target == null)
            {
                // ViewerPath reads as null when absent; this class does not check the path text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ViewerPath" attribute
     */
    public XmlString xgetViewerPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VIEWERPATH);
            return target;
        }
    }

    /**
     * True if has "ViewerPath" attribute
     */
    public boolean isSetViewerPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the path itself is never read here.
            return get_store().find_attribute_user(VIEWERPATH) != null;
        }
    }

    /**
     * Sets the "ViewerPath" attribute
     */
    public void setViewerPath(String viewerPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VIEWERPATH);
            if (target == null)
            {
                // Runs only when no ViewerPath exists yet, under the lock held since the lookup.
                target = (SimpleValue) get_store().add_attribute_user(VIEWERPATH);
            }
            // Stores the path text unchanged.
            target.setStringValue(viewerPath);
        }
    }

    /**
     * Sets (as xml) the "ViewerPath" attribute
     */
    public void xsetViewerPath(XmlString viewerPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VIEWERPATH);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(VIEWERPATH);
            }
            // Mirrors the other x-setters, taking the value from an XmlString.
            target.set(viewerPath);
        }
    }

    /**
     * Unsets the "ViewerPath" attribute
     */
    public void unsetViewerPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getViewerPath() falls back to null.
            get_store().remove_attribute(VIEWERPATH);
        }
    }

    /**
     * Gets the "ViewerLanguage" attribute
     */
    public String getViewerLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VIEWERLANGUAGE);
            if (target == null)
            {
                // ViewerLanguage reads as null when absent; no language code is checked.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ViewerLanguage" attribute
     */
    public XmlString xgetViewerLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VIEWERLANGUAGE);
            // Returns the XmlString or null without converting it to a Java String.
            return target;
        }
    }

    /**
     * True if has "ViewerLanguage" attribute
     */
    public boolean isSetViewerLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing ViewerLanguage from one that is present.
            return get_store().find_attribute_user(VIEWERLANGUAGE) != null;
        }
    }

    /**
     * Sets the "ViewerLanguage" attribute
     */
    public void setViewerLanguage(String viewerLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VIEWERLANGUAGE);
            if (target == null)
            {
                // Added only when the lookup returned nothing, so one attribute is reused across
                // calls.
                target = (SimpleValue) get_store().add_attribute_user(VIEWERLANGUAGE);
            }
            // Writes the language text unchanged.
            target.setStringValue(viewerLanguage);
        }
    }

    /**
     * Sets (as xml) the "ViewerLanguage" attribute
     */
    public void xsetViewerLanguage(XmlString viewerLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VIEWERLANGUAGE);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(VIEWERLANGUAGE);
            }
            // Takes its value from the given XmlString object.
            target.set(viewerLanguage);
        }
    }

    /**
     * Unsets the "ViewerLanguage" attribute
     */
    public void unsetViewerLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, it locks and runs check_orphaned() before removing,
            // and does not check presence first.
            get_store().remove_attribute(VIEWERLANGUAGE);
        }
    }
}
