/*
 * Exposes the fibex4lin metamodel package through the JMI reflective package interface, handing
 * out its two nested packages, lincommunication and lintopology, either by name or by metaobject.
 * Nested packages, the package list and the outermost and immediate packages are fetched from the
 * repository on first use and cached in fields. internalDetachModelReferences clears the
 * nested-package and collection caches, so the next call asks the repository again. This package
 * declares no classes, structs or enums of its own: the class list is empty, and every lookup or
 * creation call for them throws after its null check.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.MIFibexPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.MIFibex4linPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;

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

public class MFibex4linPackageImpl extends MDFPackageImpl implements MIFibex4linPackage {

    public MFibex4linPackageImpl(){
    }

    public MFibex4linPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public String getNsURI() {
        return "ar3x";
    }

    /**
     * Null until the first getMILincommunication call, and null again after
     * internalDetachModelReferences.
     */
    MILincommunicationPackage _lincommunication = null;

    @Override
    public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage getMILincommunication() {
        // If the repository returns null, the field stays null and the repository is asked again
        // on the next call.
        if (_lincommunication == null) {
            _lincommunication = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage)this.repository.getMetaObject(MILincommunicationPackage.class);
        }
        return _lincommunication;
    }

    MILintopologyPackage _lintopology = null;

    @Override
    public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage getMILintopology() {
        if (_lintopology == null) {
            _lintopology = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage)this.repository.getMetaObject(MILintopologyPackage.class);
        }
        return _lintopology;
    }

    @Override
    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
        // The null check comes first, so a null argument gives NullPointerException; any other
        // argument gives InvalidCallException, because this package has no class proxies.
        if (type == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    @Override
    public javax.jmi.reflect.RefClass refGetClass(java.lang.String typeName) {
        if (typeName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    @Override
    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        // The metaobject is matched against the two nested package names in turn; a metaobject
        // matching neither ends in TypeMismatchException.
        if ( MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "lincommunication") ) {
            return getMILincommunication();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "lintopology") ) {
            return getMILintopology();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String packageName) {
        if (packageName == null) {
            throw new NullPointerException();
        }
        // The comparison is exact and case-sensitive, so "lintopology" returns getMILintopology()
        // while "LinTopology" throws TypeMismatchException.
        if ( "lincommunication".equals(packageName) ) {
            return getMILincommunication();
        }
        if ( "lintopology".equals(packageName) ) {
            return getMILintopology();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Built once by refGetAllPackages; null again after internalDetachModelReferences.
     */
    private Collection allPackages;

    @Override
    public java.util.Collection refGetAllPackages() {
        if (allPackages == null) {
            java.util.List list = new java.util.ArrayList();
            // The repository is queried directly rather than through the getters, so building this
            // list does not fill _lincommunication or _lintopology; the list order is
            // lincommunication, then lintopology.
            list.add(repository.getMetaObject(MILincommunicationPackage.class));
            list.add(repository.getMetaObject(MILintopologyPackage.class));
            allPackages = java.util.Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Cached empty collection, matching refGetClass rejecting every class.
     */
    private Collection allProxies;

    @Override
    public java.util.Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            // Wrapped as unmodifiable, so callers cannot add entries to the shared empty
            // collection.
            allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structName, java.util.List fieldValues) {
        // No structs exist in this package, so every non-null name ends in TypeMismatchException.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List fieldValues) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumName, java.lang.String literalName) {
        // No enums exist here either; literalName is never looked at.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public void refDelete() {
        // The package cannot be removed through the reflective API; every call throws.
        throw new java.lang.RuntimeException("NOT SUPPORTED");
    }

    @Override
    public void internalDetachModelReferences() {
        // Only these four caches are reset; mdfOutermostPackage and mdfImmediatePackage keep their
        // values.
        allProxies = null;
        allPackages = null;
        _lincommunication = null;
        _lintopology = null;
    }

    private MIFibex4linPackage mdfOutermostPackage = null;


    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // Resolves to the repository metaobject for MIFibex4linPackage, the same interface this
        // class implements.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIFibex4linPackage)this.repository.getMetaObject(MIFibex4linPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;


    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The parent is the MIFibexPackage metaobject, matching the
            // "ar3x.systemtemplate.fibex" prefix of the qualified name below.
            mdfImmediatePackage = (MIFibexPackage)this.repository.getMetaObject(MIFibexPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "fibex4lin";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // Dotted path of the enclosing packages, ending in the name that mdfGetMofName returns.
        return "ar3x.systemtemplate.fibex.fibex4lin";
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIFibex4linPackage.class;
    }



}
