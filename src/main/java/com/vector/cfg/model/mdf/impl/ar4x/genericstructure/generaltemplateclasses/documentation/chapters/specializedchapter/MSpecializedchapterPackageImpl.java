/*
 * Acts as the JMI reflective package object for a metamodel package that holds a single class
 * proxy, Chapter. Lookups by meta-object or by name route to getMIChapter, which fetches the proxy
 * from the inherited repository on first use and caches it. Nested packages, structs and enums are
 * not defined here, so those calls throw TypeMismatchException once the argument passes its null
 * check. Cached lookups live in fields that internalDetachModelReferences resets, so later calls
 * fetch them from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter.MIChapterClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter.MISpecializedchapterPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MSpecializedchapterPackageImpl extends MDFPackageImpl implements MISpecializedchapterPackage {

    public MSpecializedchapterPackageImpl() {
    }

    public MSpecializedchapterPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Namespace string for this package; it is shorter than the dotted path returned by
     * mdfGetQualifiedMofName.
     */
    public java.lang.String getNsURI() {
        return "ar4x.specializedchapter";
    }

    /**
     * Holds the Chapter class proxy; null until the first getMIChapter call, and reset to null by
     * internalDetachModelReferences.
     */
    MIChapterClass _michapter = null;

    /**
     * The repository is queried only while the cache is null, so later calls return the same
     * instance until a detach clears it.
     */
    public MIChapterClass getMIChapter() {
        if (_michapter == null) {
            _michapter = (MIChapterClass) repository.getMetaObject(MIChapterClass.class);
        }
        return _michapter;
    }

    /**
     * Caches for refGetAllPackages and refGetAllClasses, each built on its first request.
     */
    private java.util.Collection allPackages;
    private java.util.Collection allProxies;

    /**
     * Accepts only a meta-object whose qualified name matches package "specializedchapter" and
     * class "Chapter"; any other non-null meta-object raises InvalidCallException.
     */
    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
        if (type == null) throw new NullPointerException();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedchapter", "Chapter")) {
            return getMIChapter();
        }

        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    /**
     * The name match is exact and case-sensitive, so "Chapter" returns the proxy while "chapter"
     * throws InvalidCallException.
     */
    public javax.jmi.reflect.RefClass refGetClass(java.lang.String type) {
        if (type == null) throw new NullPointerException();
        if ("Chapter".equals(type)) {
            return getMIChapter();
        }

        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    /**
     * No nested packages exist here, so every non-null argument, by meta-object or by name, ends
     * in TypeMismatchException.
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
     * The result is an empty, unmodifiable list, cached so every call returns the same view;
     * adding to it throws UnsupportedOperationException.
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
     * The single element is fetched from the repository directly rather than through getMIChapter,
     * so building this collection does not fill the _michapter cache.
     */
    public java.util.Collection refGetAllClasses() {
        if (allProxies == null) {
            java.util.Collection col = new java.util.ArrayList();
            col.add(repository.getMetaObject(MIChapterClass.class));
            allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No structured data types are defined; the arguments are checked only for null, and args is
     * never read.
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
     * Likewise for enums: literalName is not examined before TypeMismatchException is thrown.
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
     * Deleting this package is refused on every call.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Clears the three caches so the next access resolves them from the repository again;
     * mdfOutermostPackage and mdfImmediatePackage are left as they are.
     */
    @Override
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _michapter = null;
    }

    private MISpecializedchapterPackage mdfOutermostPackage = null;

    /**
     * Resolves the repository's meta-object for this package's own interface and keeps it for
     * later calls.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecializedchapterPackage) repository.getMetaObject(MISpecializedchapterPackage.class);
        }
        return mdfOutermostPackage;
    }

    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

    /**
     * The parent is the chapters package, resolved once and then served from the field.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIChaptersPackage) repository.getMetaObject(MIChaptersPackage.class);
        }
        return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName() {
        return "specializedchapter";
    }

    /**
     * mdfGetMofName returns the last segment of this dotted path.
     */
    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter";
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return MISpecializedchapterPackage.class;
    }
}
