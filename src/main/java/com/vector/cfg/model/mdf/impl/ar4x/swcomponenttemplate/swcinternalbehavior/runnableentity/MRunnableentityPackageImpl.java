/*
 * Package proxy for runnableentity, whose only class proxy is RunnableEntityArgument. Class
 * lookups by name or by metaobject return that proxy, fetched lazily from the repository and
 * cached, and any other name throws InvalidCallException. The package has no nested packages,
 * structs or enums, so those calls fail with TypeMismatchException after a null check.
 * internalDetachModelReferences clears the class proxy and collection caches so that the next
 * calls fetch them again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgumentClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableentityPackage;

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

public class MRunnableentityPackageImpl extends MDFPackageImpl implements MIRunnableentityPackage {


    /**
     * Unlike the other constructor, this one hands no outermost package to the superclass.
     */
    public MRunnableentityPackageImpl()
    {
        super();
    }

    public MRunnableentityPackageImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Same "ar4x" namespace that the argument class reports for its own features.
     */
    public String getNsURI() { return "ar4x"; }

    /**
     * Package-private cache, null until getMIRunnableEntityArgument first runs and reset to null
     * by internalDetachModelReferences.
     */
    MIRunnableEntityArgumentClass _mirunnable_entity_argument = null;

    /**
     * Both collections are built on first request, wrapped as unmodifiable, and cleared on detach.
     */
    private java.util.Collection allPackages;
    private java.util.Collection allProxies;
    public MIRunnableEntityArgumentClass getMIRunnableEntityArgument() {
        if (_mirunnable_entity_argument == null) {
        _mirunnable_entity_argument = (MIRunnableEntityArgumentClass) this.repository.getMetaObject(MIRunnableEntityArgumentClass.class);
        }
        return _mirunnable_entity_argument;
    }

    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
                if(type == null) throw new NullPointerException();

        // Matches the metaobject by qualified name, package "runnableentity" and class
        // "RunnableEntityArgument"; any other metaobject ends in InvalidCallException.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "runnableentity", "RunnableEntityArgument")) {
            return this.getMIRunnableEntityArgument();
        }
        throw new InvalidCallException(null);
    }

    public javax.jmi.reflect.RefClass refGetClass(java.lang.String type) {
        if(type == null) throw new NullPointerException();
        // Exact, case-sensitive match, so "runnableEntityArgument" is rejected with
        // InvalidCallException.
        if ("RunnableEntityArgument".equals(type))
        {
            return this.getMIRunnableEntityArgument();
        }
        throw new InvalidCallException(null);
    }

    /**
     * No nested packages exist, so any non-null argument fails with TypeMismatchException.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
                if(nestedPackage == null) throw new NullPointerException();
                
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String nestedPackage) {
        if(nestedPackage == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Always an empty unmodifiable list, built once and cached.
     */
    public java.util.Collection refGetAllPackages() {
        if (this.allPackages == null) {
            java.util.List list = new java.util.ArrayList();
            this.allPackages = java.util.Collections.unmodifiableList(list);
        }
        return this.allPackages;
    }

    /**
     * Holds one element, the class proxy taken directly from the repository rather than through
     * the _mirunnable_entity_argument cache.
     */
    public java.util.Collection refGetAllClasses() {
        if (this.allProxies == null) {
            java.util.Collection col = new java.util.ArrayList();
            col.add(this.repository.getMetaObject(MIRunnableEntityArgumentClass.class));
            this.allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return this.allProxies;
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if(dataType == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String dataType, java.util.List args) {
        if(dataType == null) throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
                if(metaEnum == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String metaEnum, java.lang.String literalName) {
        if(metaEnum == null) throw new NullPointerException();
            
        throw new TypeMismatchException(null, null, null);
    }

    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED"); // deleting MetaModel is not supported
    }

    /**
     * Drops the cached class proxy and both collections so later calls fetch them from the
     * repository again; the two package caches below are left as they are.
     */
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _mirunnable_entity_argument = null;
    }

    private MIRunnableentityPackage mdfOutermostPackage = null;

    /**
     * The outermost package resolves to this package's own metaobject type.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIRunnableentityPackage) repository.getMetaObject(MIRunnableentityPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * Unlike the class proxy, whose immediate package is runnableentity, this package's immediate
     * package is the enclosing swcinternalbehavior package, which is why the field is typed as
     * plain RefPackage.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISwcinternalbehaviorPackage) repository.getMetaObject(MISwcinternalbehaviorPackage.class);
        }
        return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName() {
        return "runnableentity";
    }

    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity";
    }

    public Class mdfGetInterfaceClass() {
        return MIRunnableentityPackage.class;
    }

}
