/*
 * Serves as the reflective package object for the bswimplementation package, exposing
 * BswImplementation as its single class proxy and answering lookups for it by name or by
 * metaobject. Class proxies, the outermost package and the immediate package are fetched from the
 * inherited repository on first use and kept in fields. internalDetachModelReferences drops the
 * class and collection caches, so the next call fetches them again. Struct, enum and
 * nested-package requests always fail, with a NullPointerException for a null argument and a
 * TypeMismatchException otherwise.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswimplementation;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.MIBswmoduletemplatePackage;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementationClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswimplementationPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MBswimplementationPackageImpl extends MDFPackageImpl implements MIBswimplementationPackage {

    public MBswimplementationPackageImpl ()
    {}

    public MBswimplementationPackageImpl ( MDFOutermostPackageImpl outermostPackage )
    {
        super ( outermostPackage );
    }

    public String getNsURI ()
    {
        return "ar3x";
    }


    /**
     * Lazily filled cache of the BswImplementation class proxy; null means it has not been looked
     * up yet or has been detached.
     */
    MIBswImplementationClass _mibsw_implementation = null;
    public MIBswImplementationClass getMIBswImplementation ()
    {
        if ( _mibsw_implementation == null )
            _mibsw_implementation = (MIBswImplementationClass)repository.getMetaObject (MIBswImplementationClass.class);
        return _mibsw_implementation;
    }


    public RefClass refGetClass ( RefObject type )
    {
        if( type == null )
        {
            throw new NullPointerException ();
        }
        // The match is delegated to checkQualifiedName with the package and class names; any other
        // metaobject falls through to InvalidCallException.
        if ( MDFBaseObjectImpl.checkQualifiedName(type, "bswimplementation", "BswImplementation") )
            return getMIBswImplementation ();
        throw new InvalidCallException (null);
    }

    public RefClass refGetClass ( String type )
    {
        if( type == null )
        {
            throw new NullPointerException ();
        }
        // Only the exact, case-sensitive name "BswImplementation" matches; for example,
        // "bswImplementation" throws InvalidCallException.
        if ( "BswImplementation".equals ( type ) )
            return getMIBswImplementation ();
        throw new InvalidCallException (null);
    }

    public RefPackage refGetPackage ( RefObject nestedPackage )
    {
        if ( nestedPackage == null )
            throw new NullPointerException ();
        // No nested packages exist here, so every non-null argument is rejected.
        throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
    }

    public RefPackage refGetPackage ( String nestedPackage )
    {
        if ( nestedPackage == null )
            throw new NullPointerException ();
        throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
    }

    /**
     * Built once as an empty unmodifiable list, since this package nests no other packages.
     */
    private Collection allPackages;
    @Override
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList ();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }
    
    /**
     * Built once from a fresh repository lookup rather than from the _mibsw_implementation cache,
     * and holds exactly one class proxy; the wrapper rejects changes by callers.
     */
    private Collection allProxies;
    public Collection refGetAllClasses()
    {
        if (allProxies == null) {
            Collection col = new ArrayList ();
            col.add (repository.getMetaObject(MIBswImplementationClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    public RefStruct refCreateStruct ( RefObject dataType, List args )
    {
        if ( dataType == null )
            throw new NullPointerException ();
        throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
    }

    public RefStruct refCreateStruct ( String dataType, List args )
    {
        if ( dataType == null )
            throw new NullPointerException ();
        throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
    }

    public RefEnum refCreateEnum ( RefObject metaEnum, String literalName )
    {
        if ( metaEnum == null )
            throw new NullPointerException ();
        throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
    }

    public RefEnum refCreateEnum ( String metaEnum, String literalName )
    {
        if ( metaEnum == null )
            throw new NullPointerException ();
        throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
    }

    public void refDelete()
    {
        throw new java.lang.RuntimeException("NOT SUPPORTED");
    }


    @Override
    public void internalDetachModelReferences ()
    {
        // Clearing these three fields forces getMIBswImplementation, refGetAllClasses and
        // refGetAllPackages to rebuild on their next call; the two package fields below are not
        // reset here and keep their earlier lookups.
        allProxies = null; 
        allPackages = null;
        _mibsw_implementation = null;
    }

    private MIBswimplementationPackage mdfOutermostPackage = (MIBswimplementationPackage) null;

    /**
     * Resolves this package's own interface type, MIBswimplementationPackage, and caches the
     * result after the first non-null lookup.
     */
    public RefPackage refOutermostPackage ()
    {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIBswimplementationPackage)repository.getMetaObject(MIBswimplementationPackage.class);
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = (RefPackage) null;

    public RefPackage refImmediatePackage ()
    {
        // The parent is the bswmoduletemplate package, fetched and cached on the first call.
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIBswmoduletemplatePackage)repository.getMetaObject(MIBswmoduletemplatePackage.class);
        return mdfImmediatePackage;
    }


    public String mdfGetMofName() { return "bswimplementation"; }

    /**
     * This dotted path matches the parent reported by refImmediatePackage.
     */
    public String mdfGetQualifiedMofName() { return "ar3x.bswmoduletemplate.bswimplementation"; }

    public Class mdfGetInterfaceClass () { return MIBswimplementationPackage.class; }


}
