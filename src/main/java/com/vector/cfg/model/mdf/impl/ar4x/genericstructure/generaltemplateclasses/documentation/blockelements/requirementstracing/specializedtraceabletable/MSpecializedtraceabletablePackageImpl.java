/*
 * Provides the reflective package object for the specialized traceable table package, which
 * exposes one class proxy for traceable tables and no nested packages, structs or enums. Several
 * methods fetch the class proxy or a related package from the shared repository on first use and
 * cache it in a field. internalDetachModelReferences clears three of those caches so that the next
 * call looks them up again. Lookups by name or by meta-object accept only the traceable table
 * class, and the nested package, struct and enum factories reject every non-null argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletable;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIRequirementstracingPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletable.MISpecializedtraceabletablePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletable.MITraceableTableClass;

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
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MSpecializedtraceabletablePackageImpl extends MDFPackageImpl implements MISpecializedtraceabletablePackage
{

    public MSpecializedtraceabletablePackageImpl()
    {
        super();
    }

    public MSpecializedtraceabletablePackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public String getNsURI()
    {
        return "ar4x.specializedtraceabletable";
    }

    /**
     * Cache for the traceable table class proxy: null until the first getMITraceableTable call,
     * and null again after internalDetachModelReferences.
     */
    MITraceableTableClass _mitraceable_table = null;

    public MITraceableTableClass getMITraceableTable()
    {
        // The lookup runs once and later calls return the cached proxy. It runs again only after
        // the cache has been cleared.
        if (_mitraceable_table == null)
        {
            _mitraceable_table = (MITraceableTableClass) repository.getMetaObject(MITraceableTableClass.class);
        }
        return _mitraceable_table;
    }

    // RefPackage

    /**
     * refGetClass method
     * 
     * @return javax.jmi.reflect.RefClass
     * @param type
     *            javax.jmi.reflect.RefObject
     */

    public RefClass refGetClass(RefObject type)
    {
        if (type == null)
            throw new NullPointerException();
        // Matches the meta-object by package name "specializedtraceabletable" and class name
        // "TraceableTable". Any other meta-object ends in InvalidCallException.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedtraceabletable", "TraceableTable"))
            return getMITraceableTable();
        else throw new InvalidCallException(null);
    }

    /**
     * refGetClass method
     * 
     * @return javax.jmi.reflect.RefClass
     * @param type
     *            java.lang.String
     */

    public RefClass refGetClass(String type)
    {
        if (type == null)
            throw new NullPointerException();
        // The comparison is exact and case-sensitive, so "traceableTable" or a qualified name
        // throws InvalidCallException.
        if ("TraceableTable".equals(type))
            return getMITraceableTable();
        else throw new InvalidCallException(null);
    }

    /**
     * refGetPackage method
     * 
     * @return javax.jmi.reflect.RefPackage
     * @param nestedPackage
     *            javax.jmi.reflect.RefObject
     */

    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        if (nestedPackage == null)
            throw new NullPointerException();
        // This package holds no nested packages, so every non-null argument is a type mismatch. A
        // null argument gets NullPointerException first.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * refGetPackage method
     * 
     * @return javax.jmi.reflect.RefPackage
     * @param nestedPackage
     *            java.lang.String
     */

    public RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    private Collection allPackages;

    /**
     * refGetAllPackages method
     * 
     * @return java.util.Collection
     */

    @Override
    public Collection refGetAllPackages()
    {
        // Built on the first call as an empty unmodifiable list, and the same instance is returned
        // afterwards, because the package has no nested packages.
        if (allPackages == null)
        {
            // this package has no nested packages
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies;

    /**
     * refGetAllClasses method
     * 
     * @return java.util.Collection
     */

    public Collection refGetAllClasses()
    {
        if (allProxies == null)
        {
            Collection col = new ArrayList();
            // Fetches the proxy straight from the repository instead of through
            // getMITraceableTable, so building this one-element collection does not fill the
            // _mitraceable_table cache.
            col.add(repository.getMetaObject(MITraceableTableClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * refCreateStruct method
     * 
     * @return javax.jmi.reflect.RefStruct
     */

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
            throw new NullPointerException();
        // The package defines no struct types, so any non-null data type is rejected.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * refCreateStruct method
     * 
     * @return javax.jmi.reflect.RefStruct
     */

    public RefStruct refCreateStruct(String dataType, List args)
    {
        // Same rule as the RefObject overload: null gives NullPointerException, and any name gives
        // TypeMismatchException.
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * refCreateEnum method
     * 
     * @return javax.jmi.reflect.RefEnum
     * @param metaEnum
     *            javax.jmi.reflect.RefObject
     * @param literalName
     *            java.lang.String
     */

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();
        // The package defines no enumerations, so every non-null meta-enum is rejected.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * refCreateEnum method
     * 
     * @return javax.jmi.reflect.RefEnum
     * @param metaEnum
     *            java.lang.String
     * @param literalName
     *            java.lang.String
     */

    public RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        // As above, the literal name is never examined.
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * refDelete method
     */

    public void refDelete()
    {
        // Deleting the package is refused on every call.
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Detach all references of the classes in this package
     */

    @Override
    public void internalDetachModelReferences()
    {
        // Only these three caches are reset. The outermost and immediate package fields keep
        // whatever they already hold.
        allProxies = null;
        allPackages = null;
        _mitraceable_table = null;

    }

    // Hierarchy

    private MISpecializedtraceabletablePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // The cached value is the meta-object registered for this package's own interface
            // type.
            mdfOutermostPackage = (MISpecializedtraceabletablePackage) repository.getMetaObject(MISpecializedtraceabletablePackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            // The immediate parent is the requirements tracing package. It is looked up once and
            // cached.
            mdfImmediatePackage = (MIRequirementstracingPackage) repository.getMetaObject(MIRequirementstracingPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "specializedtraceabletable";
    }

    public String mdfGetQualifiedMofName()
    {
        // The dotted path of enclosing packages, ending in the simple name that mdfGetMofName
        // returns.
        return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletable";
    }

    public Class mdfGetInterfaceClass()
    {
        return MISpecializedtraceabletablePackage.class;
    }

}
