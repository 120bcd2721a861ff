/*
 * Package proxy for specializednote, whose only class proxy is Note. That proxy is fetched from
 * the repository lazily and cached, and it can be reached through getMINote or through
 * refGetClass, either with the name "Note" or with a meta object that passes the qualified-name
 * check. refGetAllPackages and refGetAllClasses each build an unmodifiable collection once: an
 * empty package list and a single class proxy. internalDetachModelReferences clears those three
 * caches so the next access queries the repository again, but the two package caches keep their
 * values. Nested package, struct, enum and delete requests all end in exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote;

import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

public class MSpecializednotePackageImpl
	extends
		ru.novosoft.mdf.impl.MDFPackageImpl
	implements
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MISpecializednotePackage {

    /**
     * Zero-argument constructor creating an empty instance.
     */
    public MSpecializednotePackageImpl() {
        super();
    }
    
    /**
     * Constructs the package within the specified outermost package implementation.
     *
     * @param outermostPackage the outermost package
     */
    public MSpecializednotePackageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public String getNsURI() {
        return "ar4x.specializednote";
    }

    /**
     * Package-private cache of the Note class proxy; it is null until getMINote runs and is reset
     * to null by internalDetachModelReferences.
     */
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MINoteClass _minote = null;
    /**
     * Built on the first refGetAllPackages call and reset to null when model references are
     * detached.
     */
    private java.util.Collection allPackages;

    /**
     * Built on the first refGetAllClasses call and reset together with allPackages.
     */
    private java.util.Collection allProxies;

    public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MINoteClass getMINote() {
        if (_minote == null) {
            _minote = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MINoteClass) repository
                .getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MINoteClass.class);
        }
        return _minote;
    }

    public javax.jmi.reflect.RefClass refGetClass(RefObject type) {
        if (type == null)
            throw new NullPointerException();
        // Only a meta object that checkQualifiedName accepts for "specializednote" and "Note" gets
        // a result; any other object raises InvalidCallException, and a null type raises
        // NullPointerException first.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "specializednote", "Note")) {
            return getMINote();
        } else {
            throw new javax.jmi.reflect.InvalidCallException(null);
        }
    }

    public javax.jmi.reflect.RefClass refGetClass(String type) {
        if (type == null)
            throw new NullPointerException();
        // Exact, case-sensitive comparison: "Note" matches, while "note" or a qualified path
        // raises InvalidCallException.
        if ("Note".equals(type)) {
            return getMINote();
        } else {
            throw new javax.jmi.reflect.InvalidCallException(null);
        }
    }

    /**
     * No nested package is ever returned: a null argument raises NullPointerException and any
     * other argument raises TypeMismatchException.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public java.util.Collection refGetAllPackages() {
        // The list is always empty; it is wrapped unmodifiable once and the same wrapper is
        // returned on later calls.
        if (allPackages == null) {
            java.util.List list = new java.util.ArrayList();
            allPackages = java.util.Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    public java.util.Collection refGetAllClasses() {
        // Asks the repository directly instead of calling getMINote, so filling this one-element
        // collection leaves _minote untouched.
        if (allProxies == null) {
            java.util.Collection col = new java.util.ArrayList();
            col.add(repository
                .getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MINoteClass.class));
            allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * Both struct overloads and both enum overloads reject every input: NullPointerException for
     * null, otherwise TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, final java.util.List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(final String dataType, final List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    @Override
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _minote = null;
    }

    /**
     * The outermost package resolves to this package's own interface type,
     * MISpecializednotePackage.
     */
    private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MISpecializednotePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MISpecializednotePackage) repository
                .getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MISpecializednotePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Typed as RefPackage because it holds the enclosing note package's MINotePackage, not an
     * MISpecializednotePackage.
     */
    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        // On the first call the repository is queried for the parent MINotePackage; every later
        // call returns the cached object.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINotePackage) repository
                .getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINotePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "specializednote";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote";
    }

    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MISpecializednotePackage.class;
    }
}
