/*
 * Wraps a document whose root element is TmaxDesignCommand and reaches that element at index 0 of
 * the store. The nested TmaxDesignCommandImpl holds a TmaxCommandParamList child and four
 * unqualified attributes: Command and CommandMessage as strings, and CommandResult and NeedShow as
 * booleans. A command is usually built with addNewTmaxDesignCommand, then
 * addNewTmaxCommandParamList, then addNewTmaxCommandParam on the list, and finally the attribute
 * setters at each level. Every accessor in both classes locks monitor() and calls check_orphaned()
 * before using get_store(). Getters and setters use only the first matching child, while the
 * add-new methods always append another one.
 */
package com.selmevex.maxdesigncommand.impl;

import com.selmevex.maxdesigncommand.TmaxCommandParamList;
import com.selmevex.maxdesigncommand.TmaxDesignCommandDocument;
import com.maxxml.XmlBoolean;
import com.maxxml.XmlString;
import com.maxxml.impl.values.XmlComplexContentImpl;
import com.maxxml.namespace.QName;

/**
 * A document containing one TmaxDesignCommand element.
 * <p>
 * This is a complex type.
 */
public class TmaxDesignCommandDocumentImpl extends XmlComplexContentImpl implements TmaxDesignCommandDocument
{
    /**
     * The schema type is passed straight to XmlComplexContentImpl, which keeps the store that
     * these accessors use.
     */
    public TmaxDesignCommandDocumentImpl(com.maxxml.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element key is namespace-qualified; a TmaxDesignCommand in another namespace or
     * none is not found.
     */
    private static final QName TMAXDESIGNCOMMAND$0 = new QName("http://selmevex.com/maxdesigncommand", "TmaxDesignCommand");

    /**
     * Gets the "TmaxDesignCommand" element
     */
    @Override
    public TmaxDesignCommandDocument.TmaxDesignCommand getTmaxDesignCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TmaxDesignCommandDocument.TmaxDesignCommand target = null;
            // Only index 0 is looked up, so if addNewTmaxDesignCommand has been called twice, this
            // still returns the first element.
            target = (TmaxDesignCommandDocument.TmaxDesignCommand) get_store().find_element_user(TMAXDESIGNCOMMAND$0, 0);
            // A null here means the document has no TmaxDesignCommand child yet; the caller gets
            // null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TmaxDesignCommand" element
     */
    @Override
    public void setTmaxDesignCommand(TmaxDesignCommandDocument.TmaxDesignCommand tmaxDesignCommand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TmaxDesignCommandDocument.TmaxDesignCommand target = null;
            // The lookup comes first so that setting replaces the contents of the existing command
            // instead of appending a second one.
            target = (TmaxDesignCommandDocument.TmaxDesignCommand) get_store().find_element_user(TMAXDESIGNCOMMAND$0, 0);
            if (target == null)
            {
                target = (TmaxDesignCommandDocument.TmaxDesignCommand) get_store().add_element_user(TMAXDESIGNCOMMAND$0);
            }
            // The given command is written into the element that was found or just added.
            target.set(tmaxDesignCommand);
        }
    }

    /**
     * Appends and returns a new empty "TmaxDesignCommand" element
     */
    @Override
    public TmaxDesignCommandDocument.TmaxDesignCommand addNewTmaxDesignCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TmaxDesignCommandDocument.TmaxDesignCommand target = null;
            // This appends without checking for an existing command; after a second call,
            // getTmaxDesignCommand still returns the first one, not this new one.
            target = (TmaxDesignCommandDocument.TmaxDesignCommand) get_store().add_element_user(TMAXDESIGNCOMMAND$0);
            return target;
        }
    }

    /**
     * An XML TmaxDesignCommand.
     * <p>
     * This is a complex type.
     */
    public static class TmaxDesignCommandImpl extends XmlComplexContentImpl implements TmaxDesignCommandDocument.TmaxDesignCommand
    {
        /**
         * Same construction as the outer class: the schema type goes to XmlComplexContentImpl.
         */
        public TmaxDesignCommandImpl(com.maxxml.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The param list is a namespace-qualified child element, while the four keys below are
         * unqualified attributes on the command element.
         */
        private static final QName TMAXCOMMANDPARAMLIST$0 = new QName("http://selmevex.com/maxdesigncommand", "TmaxCommandParamList");

        /**
         * Command is stored as a string attribute with an empty namespace.
         */
        private static final QName COMMAND$2 = new QName("", "Command");

        /**
         * CommandResult is read and written through getBooleanValue/setBooleanValue.
         */
        private static final QName COMMANDRESULT$4 = new QName("", "CommandResult");

        /**
         * NeedShow is also a boolean attribute.
         */
        private static final QName NEEDSHOW$6 = new QName("", "NeedShow");

        /**
         * CommandMessage is a string attribute, handled like Command.
         */
        private static final QName COMMANDMESSAGE$8 = new QName("", "CommandMessage");

        /**
         * Gets the "TmaxCommandParamList" element
         */
        @Override
        public TmaxCommandParamList getTmaxCommandParamList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TmaxCommandParamList target = null;
                // Only the first TmaxCommandParamList child is read; others added with
                // addNewTmaxCommandParamList cannot be reached through this getter.
                target = (TmaxCommandParamList) get_store().find_element_user(TMAXCOMMANDPARAMLIST$0, 0);
                // Null means no list has been added yet, so callers must check before calling
                // getTmaxCommandParamArray on the result.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "TmaxCommandParamList" element
         */
        @Override
        public void setTmaxCommandParamList(TmaxCommandParamList tmaxCommandParamList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TmaxCommandParamList target = null;
                // Find-then-add means a second setTmaxCommandParamList overwrites the first list
                // rather than adding another.
                target = (TmaxCommandParamList) get_store().find_element_user(TMAXCOMMANDPARAMLIST$0, 0);
                if (target == null)
                {
                    target = (TmaxCommandParamList) get_store().add_element_user(TMAXCOMMANDPARAMLIST$0);
                }
                // The given list's contents are written into the element that was found or just
                // added.
                target.set(tmaxCommandParamList);
            }
        }

        /**
         * Appends and returns a new empty "TmaxCommandParamList" element
         */
        @Override
        public TmaxCommandParamList addNewTmaxCommandParamList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TmaxCommandParamList target = null;
                // This appends unconditionally, like addNewTmaxDesignCommand; call it once per
                // command if the getter is to return the same list.
                target = (TmaxCommandParamList) get_store().add_element_user(TMAXCOMMANDPARAMLIST$0);
                return target;
            }
        }

        /**
         * Gets the value of the Command attribute
         */
        @Override
        public String getCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.maxxml.SimpleValue target = null;
                // An absent Command attribute gives null, which is different from an empty command
                // string.
                target = (com.maxxml.SimpleValue) get_store().find_attribute_user(COMMAND$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the Command attribute
         */
        @Override
        public XmlString xgetCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // There is no null check, so a missing Command comes back as a null XmlString.
                target = (XmlString) get_store().find_attribute_user(COMMAND$2);
                return target;
            }
        }

        /**
         * Returns true if has Command attribute
         */
        public boolean isSetCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true whenever the attribute exists, even if its value is an empty
                // string.
                return get_store().find_attribute_user(COMMAND$2) != null;
            }
        }

        /**
         * Sets the value of the Command attribute
         */
        @Override
        public void setCommand(String command)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.maxxml.SimpleValue target = null;
                // The attribute is looked up before it is added, so repeated setCommand calls keep
                // one Command attribute.
                target = (com.maxxml.SimpleValue) get_store().find_attribute_user(COMMAND$2);
                if (target == null)
                {
                    target = (com.maxxml.SimpleValue) get_store().add_attribute_user(COMMAND$2);
                }
                target.setStringValue(command);
            }
        }

        /**
         * Sets (as xml) the Command attribute
         */
        @Override
        public void xsetCommand(XmlString command)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add as setCommand, but the value is written from an XmlString.
                target = (XmlString) get_store().find_attribute_user(COMMAND$2);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(COMMAND$2);
                }
                target.set(command);
            }
        }

        /**
         * Unsets the Command attribute
         */
        @Override
        public void unsetCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCommand returns null and isSetCommand returns false.
                get_store().remove_attribute(COMMAND$2);
            }
        }

        /**
         * Gets the value of the CommandResult attribute
         */
        @Override
        public boolean getCommandResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.maxxml.SimpleValue target = null;
                // An absent CommandResult reads as false, so a command with no result and one with
                // CommandResult="false" look the same here; use isSetCommandResult to tell them
                // apart.
                target = (com.maxxml.SimpleValue) get_store().find_attribute_user(COMMANDRESULT$4);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the CommandResult attribute
         */
        @Override
        public XmlBoolean xgetCommandResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when the attribute is missing, with no false fallback as in
                // getCommandResult.
                target = (XmlBoolean) get_store().find_attribute_user(COMMANDRESULT$4);
                return target;
            }
        }

        /**
         * Returns true if has CommandResult attribute
         */
        public boolean isSetCommandResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the only way to tell an unset CommandResult from a stored false.
                return get_store().find_attribute_user(COMMANDRESULT$4) != null;
            }
        }

        /**
         * Sets the value of the CommandResult attribute
         */
        @Override
        public void setCommandResult(boolean commandResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.maxxml.SimpleValue target = null;
                // Find-or-add keeps one CommandResult attribute however often this is called.
                target = (com.maxxml.SimpleValue) get_store().find_attribute_user(COMMANDRESULT$4);
                if (target == null)
                {
                    target = (com.maxxml.SimpleValue) get_store().add_attribute_user(COMMANDRESULT$4);
                }
                target.setBooleanValue(commandResult);
            }
        }

        /**
         * Sets (as xml) the CommandResult attribute
         */
        @Override
        public void xsetCommandResult(XmlBoolean commandResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // The XmlBoolean is written into the existing or newly added attribute node.
                target = (XmlBoolean) get_store().find_attribute_user(COMMANDRESULT$4);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_attribute_user(COMMANDRESULT$4);
                }
                target.set(commandResult);
            }
        }

        /**
         * Unsets the CommandResult attribute
         */
        @Override
        public void unsetCommandResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getCommandResult falls back to false.
                get_store().remove_attribute(COMMANDRESULT$4);
            }
        }

        /**
         * Gets the value of the NeedShow attribute
         */
        @Override
        public boolean getNeedShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.maxxml.SimpleValue target = null;
                // As with CommandResult, a missing NeedShow reads as false; for example, a command
                // with only Command set gives getNeedShow() == false and isSetNeedShow() == false.
                target = (com.maxxml.SimpleValue) get_store().find_attribute_user(NEEDSHOW$6);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the NeedShow attribute
         */
        @Override
        public XmlBoolean xgetNeedShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null when NeedShow is absent.
                target = (XmlBoolean) get_store().find_attribute_user(NEEDSHOW$6);
                return target;
            }
        }

        /**
         * Returns true if has NeedShow attribute
         */
        public boolean isSetNeedShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This separates a stored false from no NeedShow attribute at all.
                return get_store().find_attribute_user(NEEDSHOW$6) != null;
            }
        }

        /**
         * Sets the value of the NeedShow attribute
         */
        @Override
        public void setNeedShow(boolean needShow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.maxxml.SimpleValue target = null;
                // The lookup before the add keeps a single NeedShow attribute.
                target = (com.maxxml.SimpleValue) get_store().find_attribute_user(NEEDSHOW$6);
                if (target == null)
                {
                    target = (com.maxxml.SimpleValue) get_store().add_attribute_user(NEEDSHOW$6);
                }
                target.setBooleanValue(needShow);
            }
        }

        /**
         * Sets (as xml) the NeedShow attribute
         */
        @Override
        public void xsetNeedShow(XmlBoolean needShow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-add as setNeedShow, but the value is written from an XmlBoolean.
                target = (XmlBoolean) get_store().find_attribute_user(NEEDSHOW$6);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_attribute_user(NEEDSHOW$6);
                }
                target.set(needShow);
            }
        }

        /**
         * Unsets the NeedShow attribute
         */
        @Override
        public void unsetNeedShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getNeedShow returns false and isSetNeedShow returns false.
                get_store().remove_attribute(NEEDSHOW$6);
            }
        }

        /**
         * Gets the value of the CommandMessage attribute
         */
        @Override
        public String getCommandMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.maxxml.SimpleValue target = null;
                // A missing CommandMessage gives null rather than an empty string.
                target = (com.maxxml.SimpleValue) get_store().find_attribute_user(COMMANDMESSAGE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the CommandMessage attribute
         */
        @Override
        public XmlString xgetCommandMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when the attribute is absent.
                target = (XmlString) get_store().find_attribute_user(COMMANDMESSAGE$8);
                return target;
            }
        }

        /**
         * Returns true if has CommandMessage attribute
         */
        public boolean isSetCommandMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True even for an empty message, as long as the attribute exists.
                return get_store().find_attribute_user(COMMANDMESSAGE$8) != null;
            }
        }

        /**
         * Sets the value of the CommandMessage attribute
         */
        @Override
        public void setCommandMessage(String commandMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.maxxml.SimpleValue target = null;
                // Reusing an existing attribute means a new message replaces the old one in place.
                target = (com.maxxml.SimpleValue) get_store().find_attribute_user(COMMANDMESSAGE$8);
                if (target == null)
                {
                    target = (com.maxxml.SimpleValue) get_store().add_attribute_user(COMMANDMESSAGE$8);
                }
                target.setStringValue(commandMessage);
            }
        }

        /**
         * Sets (as xml) the CommandMessage attribute
         */
        @Override
        public void xsetCommandMessage(XmlString commandMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString is written into the attribute that was found or just added.
                target = (XmlString) get_store().find_attribute_user(COMMANDMESSAGE$8);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(COMMANDMESSAGE$8);
                }
                target.set(commandMessage);
            }
        }

        /**
         * Unsets the CommandMessage attribute
         */
        @Override
        public void unsetCommandMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getCommandMessage returns null until a setter adds the attribute
                // again.
                get_store().remove_attribute(COMMANDMESSAGE$8);
            }
        }
    }
}
