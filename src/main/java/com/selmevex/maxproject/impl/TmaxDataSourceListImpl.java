/*
 * Adds TmaxDataSourceList on top of the directory accessors, adding no state or methods.
 */
package com.selmevex.maxproject.impl;

import com.selmevex.maxproject.TmaxDataSourceList;
import com.maxxml.SchemaType;

public class TmaxDataSourceListImpl extends TmaxDataSourceDirectoryImpl implements TmaxDataSourceList
{
    /**
     * Passes the schema type to the directory implementation, which holds all behavior.
     */
    public TmaxDataSourceListImpl( SchemaType sType )
    {
        super( sType );
    }
}
