/*
 * Package proxy for the blueprintgenerator metamodel package, whose only class proxy is
 * BlueprintGenerator, reachable through a typed getter or JMI reflective lookup by name or by
 * metaobject. The class proxy, the collections and the parent packages are fetched lazily from the
 * shared repository and cached. internalDetachModelReferences clears the class and collection
 * caches. The package declares no nested packages, structs or enums, so those reflective calls
 * fail after a null check, and deletion is rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintgenerator;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.MIStandardizationtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintgenerator.MIBlueprintGeneratorClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintgenerator.MIBlueprintgeneratorPackage;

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

public  class MBlueprintgeneratorPackageImpl 
         extends MDFPackageImpl
         implements MIBlueprintgeneratorPackage
{

    public MBlueprintgeneratorPackageImpl()
    {
        super();
    }
    
    public MBlueprintgeneratorPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    @Override public String getNsURI(){ return "ar4x"; }
    /* #####################################
    * creation operation for proxy instances
    * ##################################### */

    MIBlueprintGeneratorClass _miblueprint_generator = null;
    /**
     * Fetches the class proxy from the repository on first use and caches it. After
     * internalDetachModelReferences resets the field, the next call fetches it again.
     */
    @Override
    public MIBlueprintGeneratorClass getMIBlueprintGenerator() 
    {
        if (_miblueprint_generator == null)
             _miblueprint_generator = (MIBlueprintGeneratorClass) repository.getMetaObject(MIBlueprintGeneratorClass.class);
        return _miblueprint_generator;
    }

    /**
     * Accepts only a metaobject whose package name is "blueprintgenerator" and whose class name is
     * "BlueprintGenerator". Anything else ends in InvalidCallException, and null is rejected
     * first.
     */
    @Override public RefClass refGetClass(RefObject type)
    {
        if (type == null) throw new NullPointerException();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "blueprintgenerator", "BlueprintGenerator"))
            return getMIBlueprintGenerator();
        throw new InvalidCallException(null);
    }

    /**
     * Exact, case-sensitive match on the simple name. For example, "Blueprintgenerator" throws
     * InvalidCallException.
     */
    @Override public RefClass refGetClass(String type)
    {
        if (type == null) throw new NullPointerException();
        if ("BlueprintGenerator".equals(type)) return getMIBlueprintGenerator();
        throw new InvalidCallException(null);
    }


    /**
     * No nested packages exist here, so any non-null argument throws TypeMismatchException.
     */
    @Override public RefPackage refGetPackage(RefObject nestedPackage)
    {
        if (nestedPackage == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    @Override public RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    private Collection allPackages;

    /**
     * Builds an empty read-only list on the first call and returns the same instance afterwards.
     */
    @Override public Collection refGetAllPackages()
    {
        if (allPackages == null)
        {
            final List list = new ArrayList();

            allPackages  =  Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies;

    /**
     * Builds a one-element read-only collection once, straight from the repository, without
     * filling the getter's cache.
     */
    @Override public Collection refGetAllClasses()
    {
        if (allProxies == null)
        {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIBlueprintGeneratorClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No structs or enums are declared. Each overload checks its first argument for null and then
     * throws TypeMismatchException.
     */
    @Override public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    @Override public RefStruct refCreateStruct(String dataType, List args)
    {
        if (dataType == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    @Override public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    @Override public RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        if (metaEnum == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    
    /**
     * Packages cannot be deleted through this API; every call throws.
     */
    @Override public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");
    }

    
    /**
     * Resets the class proxy and both collections for a fresh lookup. The cached outermost and
     * immediate packages are kept.
     */
    @Override
    public void internalDetachModelReferences(){
    	allProxies    = null;
    	allPackages   = null;
    	_miblueprint_generator     = null;
    }

    private MIBlueprintgeneratorPackage mdfOutermostPackage = null;
    /**
     * The outermost package is this package's own interface, fetched from the repository once and
     * cached.
     */
    @Override public RefPackage refOutermostPackage() {
        if (null == mdfOutermostPackage) 
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintgenerator.MIBlueprintgeneratorPackage) repository.getMetaObject(MIBlueprintgeneratorPackage.class);
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    /**
     * The immediate parent is the standardizationtemplate package, looked up once and cached.
     */
    @Override public RefPackage refImmediatePackage() {
        if (null == mdfImmediatePackage)
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.MIStandardizationtemplatePackage) repository.getMetaObject(MIStandardizationtemplatePackage.class);
        return mdfImmediatePackage;
    }
    /**
     * The MOF name is the last segment of the qualified name on the next line.
     */
    @Override public String mdfGetMofName(){ return "blueprintgenerator"; }
    @Override public String mdfGetQualifiedMofName(){ return "ar4x.standardizationtemplate.blueprintgenerator"; }
    @Override public Class  mdfGetInterfaceClass() { return MIBlueprintgeneratorPackage.class; }
}
