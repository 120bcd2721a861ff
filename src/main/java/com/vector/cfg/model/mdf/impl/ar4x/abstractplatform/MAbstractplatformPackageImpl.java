/*
 * Reflective package object for the metamodel package "abstractplatform", nested in ar4x, which
 * serves the class proxies for ApplicationDeferredDataType and CompositeInterface. Each proxy is
 * fetched from the inherited repository on first request and cached in a field, so repeated calls
 * return the same object. Lookups by metamodel object or by plain name route to these getters.
 * Nested packages, structs and enums are not defined here, so those calls throw after their null
 * check. internalDetachModelReferences clears every cache so the next call fetches from the
 * repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.abstractplatform;

import com.vector.cfg.model.mdf.ar4x.MIAr4xPackage;
import com.vector.cfg.model.mdf.ar4x.abstractplatform.MIAbstractplatformPackage;
import com.vector.cfg.model.mdf.ar4x.abstractplatform.MIApplicationDeferredDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.abstractplatform.MICompositeInterfaceClass;

import java.util.Collections;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MAbstractplatformPackageImpl extends MDFPackageImpl implements MIAbstractplatformPackage {
    public MAbstractplatformPackageImpl() {
    }

    /**
     * Hands the outermost package to the superclass, which presumably supplies the repository used
     * by the lazy getters below.
     */
    public MAbstractplatformPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

	public java.lang.String getNsURI() {
        return "ar4x";
    }

    /**
     * Package-private cache filled by the getter below and cleared by
     * internalDetachModelReferences.
     */
    MIApplicationDeferredDataTypeClass _miapplication_deferred_data_type = null;

    /**
     * A null result from the repository is not cached, so the next call asks the repository again.
     */
    public MIApplicationDeferredDataTypeClass getMIApplicationDeferredDataType() {
        if (_miapplication_deferred_data_type == null) {
            _miapplication_deferred_data_type = (MIApplicationDeferredDataTypeClass)repository.getMetaObject(MIApplicationDeferredDataTypeClass.class);
        }
        return _miapplication_deferred_data_type;
    }

    MICompositeInterfaceClass _micomposite_interface = null;

    public MICompositeInterfaceClass getMICompositeInterface() {
        if (_micomposite_interface == null) {
            _micomposite_interface = (MICompositeInterfaceClass)repository.getMetaObject(MICompositeInterfaceClass.class);
        }
        return _micomposite_interface;
    }

	/**
	 * Matches the given metaobject by package "abstractplatform" plus class name, checking
	 * ApplicationDeferredDataType first, and throws InvalidCallException when neither matches.
	 */
	public RefClass refGetClass(RefObject type) {
        if (type == null) throw new NullPointerException();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "abstractplatform","ApplicationDeferredDataType")) return getMIApplicationDeferredDataType();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "abstractplatform","CompositeInterface")) return getMICompositeInterface();
        throw new InvalidCallException(null);    }

	/**
	 * Only the simple name is compared, case-sensitively: "CompositeInterface" returns its proxy,
	 * while "compositeInterface" or "abstractplatform.CompositeInterface" throws
	 * InvalidCallException.
	 */
	public RefClass refGetClass(java.lang.String type) {
        if (type == null) throw new NullPointerException();
        if ("ApplicationDeferredDataType".equals(type)) return getMIApplicationDeferredDataType();
        if ("CompositeInterface".equals(type)) return getMICompositeInterface();
        throw new InvalidCallException(null);    }

	/**
	 * This package has no nested packages, so any non-null argument ends in TypeMismatchException,
	 * as does the String overload below.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);    }

	public RefPackage refGetPackage(java.lang.String nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);    }

    private java.util.Collection allPackages;

    @Override
	public java.util.Collection refGetAllPackages() {
        // Built once as an empty unmodifiable list, matching the absence of nested packages.
        if (allPackages == null) {
            java.util.List list = new java.util.ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private java.util.Collection allProxies;

	/**
	 * Asks the repository directly instead of using the getters, so filling this collection leaves
	 * the two proxy fields as they were; the result is unmodifiable and holds the two proxies in
	 * declaration order.
	 */
	public java.util.Collection refGetAllClasses() {
        if (allProxies == null) {
            java.util.Collection col = new java.util.ArrayList();
            col.add(repository.getMetaObject(MIApplicationDeferredDataTypeClass.class));
            col.add(repository.getMetaObject(MICompositeInterfaceClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

	/**
	 * No struct types are defined in this package, so every struct or enum creation here throws
	 * TypeMismatchException once the first argument is non-null.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String dataType, java.util.List args) {
        if (dataType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String metaEnum, java.lang.String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

	/**
	 * The package itself cannot be deleted through the reflective API.
	 */
	public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Resetting these fields to null makes every lazy getter and both collections fetch from the
     * repository again on their next call.
     */
    @Override
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _miapplication_deferred_data_type = null;
        _micomposite_interface = null;
    }

    private MIAbstractplatformPackage mdfOutermostPackage = null;
    /**
     * Cached after the first lookup; the object returned is whatever the repository maps to the
     * MIAbstractplatformPackage interface.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) mdfOutermostPackage = (MIAbstractplatformPackage)repository.getMetaObject(MIAbstractplatformPackage.class);
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    /**
     * The immediate parent is the ar4x package, which matches the qualified name
     * "ar4x.abstractplatform" given below.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) mdfImmediatePackage = (MIAr4xPackage)repository.getMetaObject(MIAr4xPackage.class);
        return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName() {return "abstractplatform";}     //Returns the name of the package in the scope of metamodel

    public java.lang.String mdfGetQualifiedMofName() {return "ar4x.abstractplatform";}     //Returns qualified package name

    public java.lang.Class mdfGetInterfaceClass() {return MIAbstractplatformPackage.class;}     //Returns interface associated with this package

}
