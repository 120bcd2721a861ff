/*
 * Serves as the JMI reflective package object for a metamodel package whose only class proxy is
 * Topic1. Meta-object and name lookups both lead to getMITopic1, which pulls the proxy from the
 * inherited repository once and caches it. Requests for nested packages, structs or enums are
 * unsupported: after a null check they throw TypeMismatchException. internalDetachModelReferences
 * drops the cached class proxy and collections, so the next access resolves them anew.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1.MISpecializedtopic1Package;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1.MITopic1Class;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MSpecializedtopic1PackageImpl extends MDFPackageImpl implements MISpecializedtopic1Package {

    public MSpecializedtopic1PackageImpl() {
    }

    public MSpecializedtopic1PackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Namespace string for this package, distinct from the full dotted name in
     * mdfGetQualifiedMofName.
     */
    public java.lang.String getNsURI() {
        return "ar4x.specializedtopic1";
    }

    /**
     * Cached Topic1 class proxy; stays null until getMITopic1 first runs and returns to null on
     * detach.
     */
    MITopic1Class _mitopic1 = null;

    /**
     * Asks the repository only while the field is null; afterwards the same proxy is returned.
     */
    public MITopic1Class getMITopic1() {
        if (_mitopic1 == null) {
            _mitopic1 = (MITopic1Class) repository.getMetaObject(MITopic1Class.class);
        }
        return _mitopic1;
    }

    /**
     * Lazily built results of refGetAllPackages and refGetAllClasses.
     */
    private java.util.Collection allPackages;
    private java.util.Collection allProxies;

    /**
     * Matches a meta-object by package "specializedtopic1" and class "Topic1"; a null argument
     * throws NullPointerException before matching, and a mismatch throws InvalidCallException.
     */
    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
        if (type == null) throw new NullPointerException();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedtopic1", "Topic1")) {
            return getMITopic1();
        }

        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    /**
     * Exact, case-sensitive comparison: "Topic1" succeeds, while "topic1" or "Topic" throws
     * InvalidCallException.
     */
    public javax.jmi.reflect.RefClass refGetClass(java.lang.String type) {
        if (type == null) throw new NullPointerException();
        if ("Topic1".equals(type)) {
            return getMITopic1();
        }

        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    /**
     * This package contains no nested packages, so both overloads reject every non-null argument.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Empty unmodifiable list built once; callers share it and cannot add to it.
     */
    @Override
    public java.util.Collection refGetAllPackages() {
        if (allPackages == null) {
            java.util.List list = new java.util.ArrayList();
            allPackages = java.util.Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Builds a one-element collection straight from the repository, bypassing getMITopic1, so the
     * _mitopic1 field stays as it was.
     */
    public java.util.Collection refGetAllClasses() {
        if (allProxies == null) {
            java.util.Collection col = new java.util.ArrayList();
            col.add(repository.getMetaObject(MITopic1Class.class));
            allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types belong to this package; only the null check precedes the exception, and args
     * is ignored.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String dataType, java.util.List args) {
        if (dataType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * No enum types either; literalName is never inspected.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String metaEnum, java.lang.String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * The package cannot be deleted; each call throws.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Resets allProxies, allPackages and _mitopic1 only; the cached outermost and immediate
     * package references survive a detach.
     */
    @Override
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _mitopic1 = null;
    }

    private MISpecializedtopic1Package mdfOutermostPackage = null;

    /**
     * Looks up this package's own interface in the repository on first call and reuses the result.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecializedtopic1Package) repository.getMetaObject(MISpecializedtopic1Package.class);
        }
        return mdfOutermostPackage;
    }

    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

    /**
     * The enclosing package is the chapters package, fetched once and cached.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIChaptersPackage) repository.getMetaObject(MIChaptersPackage.class);
        }
        return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName() {
        return "specializedtopic1";
    }

    /**
     * Its last segment equals the value of mdfGetMofName.
     */
    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1";
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return MISpecializedtopic1Package.class;
    }
}
