/*
 * Maps six attributes of a project entry onto the attribute store inherited from
 * XmlComplexContentImpl. Name, Project and Path are strings, Pathtype is an int, and Reloadable
 * and Enable are booleans. Each attribute has one static QName key and six accessors. Every
 * accessor locks monitor(), calls check_orphaned(), and then looks the key up with
 * find_attribute_user. Plain getters fall back to null, 0 or false when the attribute is missing,
 * and x-getters return the typed store object or null. Setters find the attribute or add it, and
 * unset methods remove it, so isSet is the only way to tell a missing attribute from a default
 * value.
 */
package com.selmevex.maxprojectsconfig.impl;

import com.selmevex.maxprojectsconfig.ProjectConfig;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlBoolean;
import com.maxxml.XmlInt;
import com.maxxml.XmlString;
import com.maxxml.impl.values.XmlComplexContentImpl;
import com.maxxml.namespace.QName;

/**
 * An XML ProjectConfig(@).
 *
 * This is a complex type.
 */
public class ProjectConfigImpl extends XmlComplexContentImpl implements ProjectConfig
{

    /**
     * Passes the schema type straight to XmlComplexContentImpl; the class declares no instance
     * fields, so all per-object state lives in the inherited store.
     */
    public ProjectConfigImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each key is built once and reused by all six accessors of its attribute, so renaming an
     * attribute means changing only its constant here.
     */
    private static final QName NAME = new QName("", "Name");
    private static final QName PROJECT = new QName("", "Project");
    private static final QName PATHTYPE = new QName("", "Pathtype");
    private static final QName PATH = new QName("", "Path");
    private static final QName RELOADABLE = new QName("", "Reloadable");
    private static final QName ENABLE = new QName("", "Enable");

    /**
     * Gets the "Name" attribute
     */
    public String getName()
    {
        // Every accessor in the class takes this same monitor() lock, so reads, sets and unsets
        // that share a monitor run one at a time.
        synchronized (monitor())
        {
            // Runs before get_store() in every method here; new accessors should keep the same
            // order.
            check_orphaned();
            SimpleValue target = null;
            // The lookup is by key only, and the cast to SimpleValue lets one lookup serve the
            // string, int and boolean getters alike.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // A missing Name yields null, not an empty string, so callers reading Name must
                // handle null.
                return null;
            }
            // Reached only once the attribute exists, so getStringValue() is never called on a
            // null target.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check is needed: when the attribute is absent, the lookup's null is returned
            // as is.
            target = (XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * True if has "Name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested; the value is never converted, so the result does not depend
            // on the attribute's text.
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    /**
     * Sets the "Name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means a second setName() finds the attribute the first call
            // created and overwrites it, instead of adding another.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // The add happens only when the lookup came back empty, and the lock held since
                // the find keeps another caller on the same monitor from adding in between.
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            // The value is written after the attribute is known to exist, whether it was found or
            // has just been added.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // Same find-or-add sequence as setName(), but typed as XmlString so the value can
                // be taken from an XML object.
                target = (XmlString) get_store().add_attribute_user(NAME);
            }
            // set() takes its value from the given XmlString object instead of from a Java String.
            target.set(name);
        }
    }

    /**
     * Unsets the "Name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Called without first checking isSetName(), so unsetting a Name that is not present
            // goes straight to the store.
            get_store().remove_attribute(NAME);
        }
    }

    /**
     * Gets the "Project" attribute
     */
    public String getProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROJECT);
            if (target == null)
            {
                // Project follows the same null-when-absent rule as Name.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Project" attribute
     */
    public XmlString xgetProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PROJECT);
            return target;
        }
    }

    /**
     * True if has "Project" attribute
     */
    public boolean isSetProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROJECT) != null;
        }
    }

    /**
     * Sets the "Project" attribute
     */
    public void setProject(String project)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROJECT);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PROJECT);
            }
            // Uses the same SimpleValue path as setName(); the two setters differ only in their
            // key.
            target.setStringValue(project);
        }
    }

    /**
     * Sets (as xml) the "Project" attribute
     */
    public void xsetProject(XmlString project)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PROJECT);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(PROJECT);
            }
            target.set(project);
        }
    }

    /**
     * Unsets the "Project" attribute
     */
    public void unsetProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like every unset method here, it takes the lock and runs check_orphaned() before
            // touching the store.
            get_store().remove_attribute(PROJECT);
        }
    }

    /**
     * Gets the "Pathtype" attribute
     */
    public int getPathtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PATHTYPE);
            if (target == null)
            {
                // An absent Pathtype reads as 0, so a missing Pathtype and setPathtype(0) both
                // give 0 here; only isSetPathtype() tells them apart, returning false and true
                // respectively.
                return 0;
            }
            // getIntValue() converts the stored attribute to an int; this class applies no range
            // check.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Pathtype" attribute
     */
    public XmlInt xgetPathtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(PATHTYPE);
            // Returns the XmlInt or null, so unlike getPathtype() a caller sees absence directly.
            return target;
        }
    }

    /**
     * True if has "Pathtype" attribute
     */
    public boolean isSetPathtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Check this before relying on getPathtype() whenever 0 could be a real setting.
            return get_store().find_attribute_user(PATHTYPE) != null;
        }
    }

    /**
     * Sets the "Pathtype" attribute
     */
    public void setPathtype(int pathtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PATHTYPE);
            if (target == null)
            {
                // Added only when missing, so repeated setPathtype() calls keep rewriting a single
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(PATHTYPE);
            }
            // The int is handed on unchanged; any value, negative ones included, reaches the
            // store.
            target.setIntValue(pathtype);
        }
    }

    /**
     * Sets (as xml) the "Pathtype" attribute
     */
    public void xsetPathtype(XmlInt pathtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(PATHTYPE);
            if (target == null)
            {
                target = (XmlInt) get_store().add_attribute_user(PATHTYPE);
            }
            // Takes the new value from the given XmlInt rather than from a Java int.
            target.set(pathtype);
        }
    }

    /**
     * Unsets the "Pathtype" attribute
     */
    public void unsetPathtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getPathtype() goes back to its 0 fallback.
            get_store().remove_attribute(PATHTYPE);
        }
    }

    /**
     * Gets the "Path" attribute
     */
    public String getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PATH);
            if (target == null)
            {
                // Path, like Name and Project, reads as null when missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Path" attribute
     */
    public XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PATH);
            return target;
        }
    }

    /**
     * True if has "Path" attribute
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PATH) != null;
        }
    }

    /**
     * Sets the "Path" attribute
     */
    public void setPath(String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PATH);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PATH);
            }
            // Same find-or-add path as the other string setters; only the PATH key differs.
            target.setStringValue(path);
        }
    }

    /**
     * Sets (as xml) the "Path" attribute
     */
    public void xsetPath(XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PATH);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(PATH);
            }
            // Takes the value from an XmlString object, mirroring xsetName() and xsetProject().
            target.set(path);
        }
    }

    /**
     * Unsets the "Path" attribute
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPath() falls back to null.
            get_store().remove_attribute(PATH);
        }
    }

    /**
     * Gets the "Reloadable" attribute
     */
    public boolean getReloadable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RELOADABLE);
            if (target == null)
            {
                // A missing Reloadable reads as false, the same as an explicit false;
                // isSetReloadable() separates the two cases.
                return false;
            }
            // getBooleanValue() is reached only when the attribute is present.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Reloadable" attribute
     */
    public XmlBoolean xgetReloadable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(RELOADABLE);
            return target;
        }
    }

    /**
     * True if has "Reloadable" attribute
     */
    public boolean isSetReloadable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true even when the stored value is false, because only presence is tested.
            return get_store().find_attribute_user(RELOADABLE) != null;
        }
    }

    /**
     * Sets the "Reloadable" attribute
     */
    public void setReloadable(boolean reloadable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RELOADABLE);
            if (target == null)
            {
                // Created only on the first set, so later calls reuse the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(RELOADABLE);
            }
            // Writes the Java boolean through the SimpleValue found or added above.
            target.setBooleanValue(reloadable);
        }
    }

    /**
     * Sets (as xml) the "Reloadable" attribute
     */
    public void xsetReloadable(XmlBoolean reloadable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(RELOADABLE);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(RELOADABLE);
            }
            // Takes its value from the given XmlBoolean rather than from a Java boolean.
            target.set(reloadable);
        }
    }

    /**
     * Unsets the "Reloadable" attribute
     */
    public void unsetReloadable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getReloadable() returns its false fallback.
            get_store().remove_attribute(RELOADABLE);
        }
    }

    /**
     * Gets the "Enable" attribute
     */
    public boolean getEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENABLE);
            if (target == null)
            {
                // Enable has the same false fallback as Reloadable, so an entry without Enable
                // reads as not enabled.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Enable" attribute
     */
    public XmlBoolean xgetEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ENABLE);
            return target;
        }
    }

    /**
     * True if has "Enable" attribute
     */
    public boolean isSetEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent Enable from an explicit false, which getEnable() cannot
            // do.
            return get_store().find_attribute_user(ENABLE) != null;
        }
    }

    /**
     * Sets the "Enable" attribute
     */
    public void setEnable(boolean enable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENABLE);
            if (target == null)
            {
                // The add runs only when the lookup found nothing, under the same lock as the
                // find.
                target = (SimpleValue) get_store().add_attribute_user(ENABLE);
            }
            target.setBooleanValue(enable);
        }
    }

    /**
     * Sets (as xml) the "Enable" attribute
     */
    public void xsetEnable(XmlBoolean enable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ENABLE);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(ENABLE);
            }
            // Takes its value from an XmlBoolean object, matching xsetReloadable().
            target.set(enable);
        }
    }

    /**
     * Unsets the "Enable" attribute
     */
    public void unsetEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Not guarded by isSetEnable(); the removal request goes to the store either way.
            get_store().remove_attribute(ENABLE);
        }
    }
}
