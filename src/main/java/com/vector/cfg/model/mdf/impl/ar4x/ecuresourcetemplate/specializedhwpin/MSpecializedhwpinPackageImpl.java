/*
 * Acts as the package proxy for specializedhwpin, whose only class is HwPin. It resolves the HwPin
 * class proxy, the class list and its own package meta-objects lazily through the repository and
 * caches them in fields. internalDetachModelReferences clears the class-related caches so that
 * they are rebuilt on the next call. Lookups by type name or meta-object accept only HwPin. Nested
 * package, struct and enum requests throw TypeMismatchException, because the package defines none.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.specializedhwpin;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin.MIHwPinClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin.MISpecializedhwpinPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MSpecializedhwpinPackageImpl extends MDFPackageImpl implements MISpecializedhwpinPackage {


    public MSpecializedhwpinPackageImpl() {
        super();
    }

    public MSpecializedhwpinPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * A fixed namespace key for this package.
     */
    public String getNsURI() {
        return "ar4x.specializedhwpin";
    }
    /**
     * The cached HwPin class proxy; it is filled by getMIHwPin and reset by
     * internalDetachModelReferences.
     */
    MIHwPinClass _mihw_pin = null;

    /**
     * Fetches the class proxy from the repository on the first call and reuses it after that.
     */
    public MIHwPinClass getMIHwPin() {
        if (null==_mihw_pin) {
            _mihw_pin = (MIHwPinClass)repository.getMetaObject(MIHwPinClass.class);
        }
        return _mihw_pin;
    }


    /**
     * Accepts only a meta-object whose qualified name matches specializedhwpin/HwPin. Any other
     * type throws InvalidCallException, and null throws NullPointerException.
     */
    @Override
    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
        if (type == null)
            throw new NullPointerException();
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedhwpin", "HwPin"))
            return getMIHwPin();
        
        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    /**
     * The match is exact and case-sensitive: "HwPin" succeeds, while "hwPin" or a qualified string
     * throws InvalidCallException.
     */
    @Override
    public javax.jmi.reflect.RefClass refGetClass(String type) {
        if (type == null)
            throw new NullPointerException();
        
        
        if ("HwPin".equals(type))
            return getMIHwPin();
        
        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    /**
     * The package has no nested packages, so any non-null argument is a type mismatch.
     */
    @Override
    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
        if (nestedPackage == null)
            throw new NullPointerException();

        // this is package for class or data type
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null)
            throw new NullPointerException();

        // this is package for class or data type
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

    }

  
    private Collection allPackages;
    
    /**
     * Builds an empty, unmodifiable list once and returns the same list on later calls.
     */
    @Override
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
        
            allPackages = Collections.unmodifiableList(list);
        }

        return allPackages;
    }

    private Collection allProxies;
    
    /**
     * Builds, on the first call, an unmodifiable collection holding only the HwPin class proxy. It
     * queries the repository directly, so it does not fill _mihw_pin.
     */
    @Override
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
        
            
            
            
            col.add(repository.getMetaObject(MIHwPinClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }

        return allProxies;
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List a) {
        if (dataType == null)
            throw new NullPointerException();

        // this is package for class or data type
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, java.util.List val) {
        if (dataType == null)
            throw new NullPointerException();

        // this is package for class or data type
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();

        // this is package for class or data type
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();

        // this is package for class or data type
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Clears the class-list, package-list and class-proxy caches, so the next calls fetch them
     * again from the repository.
     */
    @Override
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;

        _mihw_pin = null;
    }

    
    private com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin.MISpecializedhwpinPackage mdfOutermostPackage = null;

    /**
     * Resolves this package's own interface from the repository on the first call and caches it.
     */
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin.MISpecializedhwpinPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin.MISpecializedhwpinPackage.class);
        }

        return mdfOutermostPackage;
    }

    

	private RefPackage mdfImmediatePackage = null;

    /**
     * The immediate parent is the ecuresourcetemplate package, while the HwPin class proxy reports
     * specializedhwpin as its immediate package.
     */
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIEcuresourcetemplatePackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIEcuresourcetemplatePackage.class);
        }

        return mdfImmediatePackage;
    }

    
    @Override
    public String mdfGetMofName() {
        return "specializedhwpin";
    }


/**
 * The dotted path of the parent packages followed by this package's MOF name.
 */
@Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.ecuresourcetemplate.specializedhwpin";
    }

   


    @Override
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin.MISpecializedhwpinPackage.class;
    }

    
}
