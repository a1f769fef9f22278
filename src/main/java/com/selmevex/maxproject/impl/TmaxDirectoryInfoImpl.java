/*
 * Directory-info type with no behavior beyond TmaxBaseComponentImpl; TmaxDataSourceDirectoryImpl
 * extends it.
 */
package com.selmevex.maxproject.impl;

import com.selmevex.maxproject.TmaxDirectoryInfo;
import com.maxxml.SchemaType;

public class TmaxDirectoryInfoImpl extends TmaxBaseComponentImpl implements TmaxDirectoryInfo
{
    public TmaxDirectoryInfoImpl( SchemaType sType )
    {
        super( sType );
    }
}
