/*
 * Gives typed access to seven repeating child element groups of a directory node, each keyed by
 * one of the QName constants, with the same eight accessors per group covering read, count,
 * replace, insert, append and remove. Every method takes the lock from monitor(), calls
 * check_orphaned(), and only then works through get_store(). The group's QName is the only key
 * passed to the store, so groups never mix and each group's indexes count only its own elements.
 * One group holds TmaxDataSourceDirectory children, so directories can nest inside directories.
 * The SchemaType given at construction is handed up to TmaxDirectoryInfoImpl.
 */
package com.selmevex.maxproject.impl;

import com.selmevex.maxproject.TmaxClientSource;
import com.selmevex.maxproject.TmaxDataSourceDirectory;
import com.selmevex.maxproject.TmaxProcedureSource;
import com.selmevex.maxproject.TmaxQuerySource;
import com.selmevex.maxproject.TmaxTableSource;
import com.selmevex.maxproject.TmaxUserClientSource;
import com.selmevex.maxproject.TmaxVirQuerySource;
import com.maxxml.SchemaType;
import com.maxxml.namespace.QName;

import java.util.ArrayList;
import java.util.List;

/**
 * monitor(), check_orphaned(), get_store() and arraySetterHelper are not declared here and there
 * are no static imports, so they come from the TmaxDirectoryInfoImpl superclass chain.
 */
public class TmaxDataSourceDirectoryImpl extends TmaxDirectoryInfoImpl implements TmaxDataSourceDirectory
{
    /**
     * Element names the store is searched by; each group's methods use only their own constant, so
     * a copied method block must have every occurrence of the constant changed or it will read and
     * write another group.
     */
    private static final QName TMAXDATASOURCEDIRECTORY$0 = new QName( "http://selmevex.com/maxproject" ,"TmaxDataSourceDirectory" );
    private static final QName TMAXCLIENTSOURCE$2 = new QName( "http://selmevex.com/maxproject" ,"TmaxClientSource" );
    private static final QName TMAXUSERCLIENTSOURCE$4 = new QName( "http://selmevex.com/maxproject" ,"TmaxUserClientSource" );
    private static final QName TMAXTABLESOURCE$6 = new QName( "http://selmevex.com/maxproject" ,"TmaxTableSource" );
    private static final QName TMAXPROCEDURESOURCE$8 = new QName( "http://selmevex.com/maxproject" ,"TmaxProcedureSource" );
    /**
     * This group and TMAXQUERYSOURCE$12 are separate names, so the two query groups are counted,
     * indexed and removed independently.
     */
    private static final QName TMAXVIRQUERYSOURCE$10 = new QName( "http://selmevex.com/maxproject" ,"TmaxVirQuerySource" );
    private static final QName TMAXQUERYSOURCE$12 = new QName( "http://selmevex.com/maxproject" ,"TmaxQuerySource" );

    /**
     * Only forwards the schema type; no state of its own is set up, since all data lives in the
     * store.
     */
    public TmaxDataSourceDirectoryImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets array of all "TmaxDataSourceDirectory" elements
     */
    public TmaxDataSourceDirectory[] getTmaxDataSourceDirectoryArray(  )
    {
        // Each accessor holds this lock for its whole body, so a lookup and the change that
        // follows it, as in the indexed setter, cannot interleave with another accessor shown here
        // running on the same node.
        synchronized ( monitor() )
        {
            // Runs before any store access in every accessor here; a new accessor should keep it
            // first.
            check_orphaned();
            // Caller-owned list that the store fills with every element named
            // TMAXDATASOURCEDIRECTORY$0, rather than the store returning a collection.
            List targetList = new ArrayList();
            get_store().find_all_element_users( TMAXDATASOURCEDIRECTORY$0, targetList );
                // Sized from the list so toArray fills this array in place; with no matching
                // elements the result is a zero-length array, never null, and an element of
                // another type would make toArray throw ArrayStoreException.
                TmaxDataSourceDirectory[] result = new TmaxDataSourceDirectory[targetList.size()];
                targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "TmaxDataSourceDirectory" element
     */
    public TmaxDataSourceDirectory getTmaxDataSourceDirectoryArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TmaxDataSourceDirectory target = null;
            // Index i counts only directory elements: with two nested directories and three client
            // sources under the node, i = 2 is past this group's last element even though the node
            // has five children.
            target = ( TmaxDataSourceDirectory )get_store().find_element_user( TMAXDATASOURCEDIRECTORY$0, i );
            // A null lookup result becomes IndexOutOfBoundsException, so this getter never returns
            // null.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TmaxDataSourceDirectory" element
     */
    public int sizeOfTmaxDataSourceDirectoryArray(  )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts only this group; pair it with the indexed accessors instead of counting all
            // children of the node.
            return get_store().count_elements( TMAXDATASOURCEDIRECTORY$0 );
        }
    }

    /**
     * Sets array of all "TmaxDataSourceDirectory" element
     */
    public void setTmaxDataSourceDirectoryArray( TmaxDataSourceDirectory[] array )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper with this group's QName, the same
            // helper each of the seven array setters uses.
            arraySetterHelper( array, TMAXDATASOURCEDIRECTORY$0 );
        }
    }

    /**
     * Sets ith "TmaxDataSourceDirectory" element
     */
    public void setTmaxDataSourceDirectoryArray( int i, TmaxDataSourceDirectory value )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TmaxDataSourceDirectory target = null;
            // Looks up the element already at i; this method does not create one, so growing the
            // group needs insertNew or addNew.
            target = ( TmaxDataSourceDirectory )get_store().find_element_user(TMAXDATASOURCEDIRECTORY$0, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes value into the existing element rather than swapping in a new node, so the
            // element keeps its position among its siblings.
            target.set( value );
        }
    }

    /**
     * Inserts and returns a new empty value as the ith "TmaxDataSourceDirectory" element
     */
    public TmaxDataSourceDirectory insertNewTmaxDataSourceDirectory( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TmaxDataSourceDirectory target = null;
            // Unlike the indexed getter, the store's result is returned without a null check.
            target = ( TmaxDataSourceDirectory )get_store().insert_element_user( TMAXDATASOURCEDIRECTORY$0, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxDataSourceDirectory" element
     */
    public TmaxDataSourceDirectory addNewTmaxDataSourceDirectory(  )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TmaxDataSourceDirectory target = null;
            // New element goes after the last directory child and is returned so the caller can
            // fill it in.
            target = ( TmaxDataSourceDirectory )get_store().add_element_user( TMAXDATASOURCEDIRECTORY$0);
            return target;
        }
    }

    /**
     * Removes the ith "TmaxDataSourceDirectory" element
     */
    public void removeTmaxDataSourceDirectory( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Passes i straight to the store; any handling of an index outside the group is the
            // store's.
            get_store().remove_element( TMAXDATASOURCEDIRECTORY$0, i );
        }
    }

    /**
     * Gets array of all "TmaxClientSource" elements
     */
    public TmaxClientSource[] getTmaxClientSourceArray(  )
    {
        // Same lock and orphan check as the directory accessors; only the QName passed to the
        // store differs.
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( TMAXCLIENTSOURCE$2, targetList );
                // With three client sources stored, targetList.size() is 3, so the returned array
                // has length 3 in the store's order.
                TmaxClientSource[] result = new TmaxClientSource[targetList.size()];
                targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "TmaxClientSource" element
     */
    public TmaxClientSource getTmaxClientSourceArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TmaxClientSource target = null;
            // The cast is to TmaxClientSource because the store is searched by TMAXCLIENTSOURCE$2
            // only.
            target = ( TmaxClientSource )get_store().find_element_user( TMAXCLIENTSOURCE$2, i );
            // Null from the store turns into IndexOutOfBoundsException here, as in every indexed
            // getter of this class.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TmaxClientSource" element
     */
    public int sizeOfTmaxClientSourceArray(  )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The count excludes user client sources, which sit under their own QName.
            return get_store().count_elements( TMAXCLIENTSOURCE$2 );
        }
    }

    /**
     * Sets array of all "TmaxClientSource" element
     */
    public void setTmaxClientSourceArray( TmaxClientSource[] array )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The whole client-source group is handed to the inherited helper in one call; the
            // other groups are left alone.
            arraySetterHelper( array, TMAXCLIENTSOURCE$2 );
        }
    }

    /**
     * Sets ith "TmaxClientSource" element
     */
    public void setTmaxClientSourceArray( int i, TmaxClientSource value )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TmaxClientSource target = null;
            // Index lookup within client sources only; with one client source, i = 1 is past its
            // last element.
            target = ( TmaxClientSource )get_store().find_element_user(TMAXCLIENTSOURCE$2, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found element in place instead of adding one.
            target.set( value );
        }
    }

    /**
     * Inserts and returns a new empty value as the ith "TmaxClientSource" element
     */
    public TmaxClientSource insertNewTmaxClientSource( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TmaxClientSource target = null;
            // i is an index within the client-source group, not among all children.
            target = ( TmaxClientSource )get_store().insert_element_user( TMAXCLIENTSOURCE$2, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxClientSource" element
     */
    public TmaxClientSource addNewTmaxClientSource(  )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TmaxClientSource target = null;
            // Appended after the last client source; the returned object is the live element, so
            // later calls on it change this node.
            target = ( TmaxClientSource )get_store().add_element_user( TMAXCLIENTSOURCE$2);
            return target;
        }
    }

    /**
     * Removes the ith "TmaxClientSource" element
     */
    public void removeTmaxClientSource( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removing one element shifts later client sources down by one, so stored indexes for
            // them go stale.
            get_store().remove_element( TMAXCLIENTSOURCE$2, i );
        }
    }

    /**
     * Gets array of all "TmaxUserClientSource" elements
     */
    public TmaxUserClientSource[] getTmaxUserClientSourceArray(  )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collected only by TMAXUSERCLIENTSOURCE$4, so plain client sources never show up in
            // this array.
            get_store().find_all_element_users( TMAXUSERCLIENTSOURCE$4, targetList );
                // Length follows the list; zero user client sources gives an empty array.
                TmaxUserClientSource[] result = new TmaxUserClientSource[targetList.size()];
                targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "TmaxUserClientSource" element
     */
    public TmaxUserClientSource getTmaxUserClientSourceArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TmaxUserClientSource target = null;
            // Looked up by user-client-source index only; mixing it with a client-source index
            // selects the wrong element.
            target = ( TmaxUserClientSource )get_store().find_element_user( TMAXUSERCLIENTSOURCE$4, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TmaxUserClientSource" element
     */
    public int sizeOfTmaxUserClientSourceArray(  )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Valid only while the lock is held; another thread may change the count once this
            // returns.
            return get_store().count_elements( TMAXUSERCLIENTSOURCE$4 );
        }
    }

    /**
     * Sets array of all "TmaxUserClientSource" element
     */
    public void setTmaxUserClientSourceArray( TmaxUserClientSource[] array )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Passes the user-client-source QName so the helper touches only that group.
            arraySetterHelper( array, TMAXUSERCLIENTSOURCE$4 );
        }
    }

    /**
     * Sets ith "TmaxUserClientSource" element
     */
    public void setTmaxUserClientSourceArray( int i, TmaxUserClientSource value )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TmaxUserClientSource target = null;
            target = ( TmaxUserClientSource )get_store().find_element_user(TMAXUSERCLIENTSOURCE$4, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Lookup and write happen under one lock hold, so the element cannot be removed
            // between them by another accessor here.
            target.set( value );
        }
    }

    /**
     * Inserts and returns a new empty value as the ith "TmaxUserClientSource" element
     */
    public TmaxUserClientSource insertNewTmaxUserClientSource( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TmaxUserClientSource target = null;
            // Returned without a null check, in the same way as the other insertNew methods.
            target = ( TmaxUserClientSource )get_store().insert_element_user( TMAXUSERCLIENTSOURCE$4, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxUserClientSource" element
     */
    public TmaxUserClientSource addNewTmaxUserClientSource(  )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TmaxUserClientSource target = null;
            // The new element is appended last within the user-client-source group and returned to
            // the caller.
            target = ( TmaxUserClientSource )get_store().add_element_user( TMAXUSERCLIENTSOURCE$4);
            return target;
        }
    }

    /**
     * Removes the ith "TmaxUserClientSource" element
     */
    public void removeTmaxUserClientSource( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removal is keyed by this group's QName, so i = 0 removes the first user client
            // source, not the first child.
            get_store().remove_element( TMAXUSERCLIENTSOURCE$4, i );
        }
    }

    /**
     * Gets array of all "TmaxTableSource" elements
     */
    public TmaxTableSource[] getTmaxTableSourceArray(  )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Table sources are gathered separately from every other group in one store call.
            get_store().find_all_element_users( TMAXTABLESOURCE$6, targetList );
                TmaxTableSource[] result = new TmaxTableSource[targetList.size()];
                // toArray fills result because its length already equals the list size.
                targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "TmaxTableSource" element
     */
    public TmaxTableSource getTmaxTableSourceArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TmaxTableSource target = null;
            // With no table sources at all, any i gives a null lookup and so the exception below.
            target = ( TmaxTableSource )get_store().find_element_user( TMAXTABLESOURCE$6, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TmaxTableSource" element
     */
    public int sizeOfTmaxTableSourceArray(  )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Zero when the node holds no table sources.
            return get_store().count_elements( TMAXTABLESOURCE$6 );
        }
    }

    /**
     * Sets array of all "TmaxTableSource" element
     */
    public void setTmaxTableSourceArray( TmaxTableSource[] array )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Table-source array replacement goes through the shared helper with
            // TMAXTABLESOURCE$6.
            arraySetterHelper( array, TMAXTABLESOURCE$6 );
        }
    }

    /**
     * Sets ith "TmaxTableSource" element
     */
    public void setTmaxTableSourceArray( int i, TmaxTableSource value )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TmaxTableSource target = null;
            target = ( TmaxTableSource )get_store().find_element_user(TMAXTABLESOURCE$6, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is set on the element found at i; the node is not replaced.
            target.set( value );
        }
    }

    /**
     * Inserts and returns a new empty value as the ith "TmaxTableSource" element
     */
    public TmaxTableSource insertNewTmaxTableSource( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TmaxTableSource target = null;
            // Inserted by table-source index; other groups keep their own indexes.
            target = ( TmaxTableSource )get_store().insert_element_user( TMAXTABLESOURCE$6, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxTableSource" element
     */
    public TmaxTableSource addNewTmaxTableSource(  )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TmaxTableSource target = null;
            // Appended after the last table source and handed back for filling.
            target = ( TmaxTableSource )get_store().add_element_user( TMAXTABLESOURCE$6);
            return target;
        }
    }

    /**
     * Removes the ith "TmaxTableSource" element
     */
    public void removeTmaxTableSource( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later table sources move down one index after this removal.
            get_store().remove_element( TMAXTABLESOURCE$6, i );
        }
    }

    /**
     * Gets array of all "TmaxProcedureSource" elements
     */
    public TmaxProcedureSource[] getTmaxProcedureSourceArray(  )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Procedure sources are collected under TMAXPROCEDURESOURCE$8 only.
            get_store().find_all_element_users( TMAXPROCEDURESOURCE$8, targetList );
                TmaxProcedureSource[] result = new TmaxProcedureSource[targetList.size()];
                // An empty group yields a zero-length array.
                targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "TmaxProcedureSource" element
     */
    public TmaxProcedureSource getTmaxProcedureSourceArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TmaxProcedureSource target = null;
            // The cast matches the QName searched, so the result is a TmaxProcedureSource.
            target = ( TmaxProcedureSource )get_store().find_element_user( TMAXPROCEDURESOURCE$8, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TmaxProcedureSource" element
     */
    public int sizeOfTmaxProcedureSourceArray(  )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // This count is the size of the array returned by getTmaxProcedureSourceArray at the
            // same moment under the lock.
            return get_store().count_elements( TMAXPROCEDURESOURCE$8 );
        }
    }

    /**
     * Sets array of all "TmaxProcedureSource" element
     */
    public void setTmaxProcedureSourceArray( TmaxProcedureSource[] array )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only procedure sources are handed to the helper.
            arraySetterHelper( array, TMAXPROCEDURESOURCE$8 );
        }
    }

    /**
     * Sets ith "TmaxProcedureSource" element
     */
    public void setTmaxProcedureSourceArray( int i, TmaxProcedureSource value )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TmaxProcedureSource target = null;
            target = ( TmaxProcedureSource )get_store().find_element_user(TMAXPROCEDURESOURCE$8, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of an existing procedure source; i must already hold one.
            target.set( value );
        }
    }

    /**
     * Inserts and returns a new empty value as the ith "TmaxProcedureSource" element
     */
    public TmaxProcedureSource insertNewTmaxProcedureSource( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TmaxProcedureSource target = null;
            // The new procedure source is returned so the caller can populate it.
            target = ( TmaxProcedureSource )get_store().insert_element_user( TMAXPROCEDURESOURCE$8, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxProcedureSource" element
     */
    public TmaxProcedureSource addNewTmaxProcedureSource(  )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TmaxProcedureSource target = null;
            // Appended after any existing procedure sources.
            target = ( TmaxProcedureSource )get_store().add_element_user( TMAXPROCEDURESOURCE$8);
            return target;
        }
    }

    /**
     * Removes the ith "TmaxProcedureSource" element
     */
    public void removeTmaxProcedureSource( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Index i is within procedure sources only.
            get_store().remove_element( TMAXPROCEDURESOURCE$8, i );
        }
    }

    /**
     * Gets array of all "TmaxVirQuerySource" elements
     */
    public TmaxVirQuerySource[] getTmaxVirQuerySourceArray(  )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Virtual query sources are gathered apart from TMAXQUERYSOURCE$12 elements.
            get_store().find_all_element_users( TMAXVIRQUERYSOURCE$10, targetList );
                TmaxVirQuerySource[] result = new TmaxVirQuerySource[targetList.size()];
                targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "TmaxVirQuerySource" element
     */
    public TmaxVirQuerySource getTmaxVirQuerySourceArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TmaxVirQuerySource target = null;
            // Indexes count virtual query sources alone, not query sources.
            target = ( TmaxVirQuerySource )get_store().find_element_user( TMAXVIRQUERYSOURCE$10, i );
            if ( target == null )
            {
                // Same null-to-exception rule as the other indexed getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TmaxVirQuerySource" element
     */
    public int sizeOfTmaxVirQuerySourceArray(  )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Excludes plain query sources.
            return get_store().count_elements( TMAXVIRQUERYSOURCE$10 );
        }
    }

    /**
     * Sets array of all "TmaxVirQuerySource" element
     */
    public void setTmaxVirQuerySourceArray( TmaxVirQuerySource[] array )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The helper receives the virtual-query QName, leaving plain query sources untouched.
            arraySetterHelper( array, TMAXVIRQUERYSOURCE$10 );
        }
    }

    /**
     * Sets ith "TmaxVirQuerySource" element
     */
    public void setTmaxVirQuerySourceArray( int i, TmaxVirQuerySource value )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TmaxVirQuerySource target = null;
            target = ( TmaxVirQuerySource )get_store().find_element_user(TMAXVIRQUERYSOURCE$10, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Written into the element found at i, keeping its place in the group.
            target.set( value );
        }
    }

    /**
     * Inserts and returns a new empty value as the ith "TmaxVirQuerySource" element
     */
    public TmaxVirQuerySource insertNewTmaxVirQuerySource( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TmaxVirQuerySource target = null;
            // Inserted among virtual query sources at index i of that group.
            target = ( TmaxVirQuerySource )get_store().insert_element_user( TMAXVIRQUERYSOURCE$10, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxVirQuerySource" element
     */
    public TmaxVirQuerySource addNewTmaxVirQuerySource(  )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TmaxVirQuerySource target = null;
            // Appended after the last virtual query source.
            target = ( TmaxVirQuerySource )get_store().add_element_user( TMAXVIRQUERYSOURCE$10);
            return target;
        }
    }

    /**
     * Removes the ith "TmaxVirQuerySource" element
     */
    public void removeTmaxVirQuerySource( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later virtual query sources shift down one index.
            get_store().remove_element( TMAXVIRQUERYSOURCE$10, i );
        }
    }

    /**
     * Gets array of all "TmaxQuerySource" elements
     */
    public TmaxQuerySource[] getTmaxQuerySourceArray(  )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Plain query sources only; virtual ones stay under TMAXVIRQUERYSOURCE$10.
            get_store().find_all_element_users( TMAXQUERYSOURCE$12, targetList );
                TmaxQuerySource[] result = new TmaxQuerySource[targetList.size()];
                // With two query sources, result has length 2 and is filled in store order.
                targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "TmaxQuerySource" element
     */
    public TmaxQuerySource getTmaxQuerySourceArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TmaxQuerySource target = null;
            // Index i is counted within plain query sources.
            target = ( TmaxQuerySource )get_store().find_element_user( TMAXQUERYSOURCE$12, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TmaxQuerySource" element
     */
    public int sizeOfTmaxQuerySourceArray(  )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts plain query sources, not virtual ones.
            return get_store().count_elements( TMAXQUERYSOURCE$12 );
        }
    }

    /**
     * Sets array of all "TmaxQuerySource" element
     */
    public void setTmaxQuerySourceArray( TmaxQuerySource[] array )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Last of the seven array setters, using the same helper as the others.
            arraySetterHelper( array, TMAXQUERYSOURCE$12 );
        }
    }

    /**
     * Sets ith "TmaxQuerySource" element
     */
    public void setTmaxQuerySourceArray( int i, TmaxQuerySource value )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TmaxQuerySource target = null;
            target = ( TmaxQuerySource )get_store().find_element_user(TMAXQUERYSOURCE$12, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the element at i in place; use insertNew or addNew to grow.
            target.set( value );
        }
    }

    /**
     * Inserts and returns a new empty value as the ith "TmaxQuerySource" element
     */
    public TmaxQuerySource insertNewTmaxQuerySource( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TmaxQuerySource target = null;
            // Returned straight from the store with no null check.
            target = ( TmaxQuerySource )get_store().insert_element_user( TMAXQUERYSOURCE$12, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxQuerySource" element
     */
    public TmaxQuerySource addNewTmaxQuerySource(  )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TmaxQuerySource target = null;
            // Appended as the last query source and returned for filling.
            target = ( TmaxQuerySource )get_store().add_element_user( TMAXQUERYSOURCE$12);
            return target;
        }
    }

    /**
     * Removes the ith "TmaxQuerySource" element
     */
    public void removeTmaxQuerySource( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Same removal path as every other group, keyed by TMAXQUERYSOURCE$12.
            get_store().remove_element( TMAXQUERYSOURCE$12, i );
        }
    }
}
