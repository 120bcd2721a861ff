package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.MIFibexPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MICddsupportPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.MIFibex4canPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.MIFibex4ethernetPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.MIFibex4flexrayPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.MIFibex4linPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFibex4multiplatformPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.MIFibex4ttcanPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexcorePackage;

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

/**
 * Package proxy for the MOF package ar4x.systemtemplate.fibex. It holds only the eight nested
 * packages below and has no classes, structs or enums of its own, so the class, struct and enum
 * lookups can only fail.
 */
public class MFibexPackageImpl extends MDFPackageImpl implements MIFibexPackage {

    public MFibexPackageImpl() {
        super();
    }

    public MFibexPackageImpl(MDFOutermostPackageImpl outermost) {
        super(outermost);
    }

    /** return URI for package */
    public String getNsURI() {
        // The namespace URI is the root name "ar4x", not the qualified package name. The nested
        // cddsupport package returns the same value.
        return "ar4x";
    }

    /**
     * Return nested package proxy for corresponding MOF package
     * ar4x.systemtemplate.fibex.cddsupport
     */
    MICddsupportPackage _cddsupport = null;

    public MICddsupportPackage getMICddsupport() {
        // The proxy is fetched from the repository on first use and kept until
        // internalDetachModelReferences. There is no locking, so two threads calling this for the
        // first time may each fetch it. The same pattern applies to every nested-package getter
        // below.
        if (_cddsupport == null) {
            _cddsupport = (MICddsupportPackage) repository.getMetaObject(MICddsupportPackage.class);
        }
        return _cddsupport;
    }

    /**
     * Return nested package proxy for corresponding MOF package
     * ar4x.systemtemplate.fibex.fibex4can
     */
    MIFibex4canPackage _fibex4can = null;

    public MIFibex4canPackage getMIFibex4can() {
        if (_fibex4can == null) {
            _fibex4can = (MIFibex4canPackage) repository.getMetaObject(MIFibex4canPackage.class);
        }
        return _fibex4can;
    }

    /**
     * Return nested package proxy for corresponding MOF package
     * ar4x.systemtemplate.fibex.fibex4ethernet
     */
    MIFibex4ethernetPackage _fibex4ethernet = null;

    public MIFibex4ethernetPackage getMIFibex4ethernet() {
        if (_fibex4ethernet == null) {
            _fibex4ethernet = (MIFibex4ethernetPackage) repository.getMetaObject(MIFibex4ethernetPackage.class);
        }
        return _fibex4ethernet;
    }

    /**
     * Return nested package proxy for corresponding MOF package
     * ar4x.systemtemplate.fibex.fibex4flexray
     */
    MIFibex4flexrayPackage _fibex4flexray = null;

    public MIFibex4flexrayPackage getMIFibex4flexray() {
        if (_fibex4flexray == null) {
            _fibex4flexray = (MIFibex4flexrayPackage) repository.getMetaObject(MIFibex4flexrayPackage.class);
        }
        return _fibex4flexray;
    }

    /**
     * Return nested package proxy for corresponding MOF package
     * ar4x.systemtemplate.fibex.fibex4lin
     */
    MIFibex4linPackage _fibex4lin = null;

    public MIFibex4linPackage getMIFibex4lin() {
        if (_fibex4lin == null) {
            _fibex4lin = (MIFibex4linPackage) repository.getMetaObject(MIFibex4linPackage.class);
        }
        return _fibex4lin;
    }

    /**
     * Return nested package proxy for corresponding MOF package
     * ar4x.systemtemplate.fibex.fibex4multiplatform
     */
    MIFibex4multiplatformPackage _fibex4multiplatform = null;

    public MIFibex4multiplatformPackage getMIFibex4multiplatform() {
        if (_fibex4multiplatform == null) {
            _fibex4multiplatform = (MIFibex4multiplatformPackage) repository.getMetaObject(MIFibex4multiplatformPackage.class);
        }
        return _fibex4multiplatform;
    }

    /**
     * Return nested package proxy for corresponding MOF package
     * ar4x.systemtemplate.fibex.fibex4ttcan
     */
    MIFibex4ttcanPackage _fibex4ttcan = null;

    public MIFibex4ttcanPackage getMIFibex4ttcan() {
        if (_fibex4ttcan == null) {
            _fibex4ttcan = (MIFibex4ttcanPackage) repository.getMetaObject(MIFibex4ttcanPackage.class);
        }
        return _fibex4ttcan;
    }

    /**
     * Return nested package proxy for corresponding MOF package
     * ar4x.systemtemplate.fibex.fibexcore
     */
    MIFibexcorePackage _fibexcore = null;

    public MIFibexcorePackage getMIFibexcore() {
        if (_fibexcore == null) {
            _fibexcore = (MIFibexcorePackage) repository.getMetaObject(MIFibexcorePackage.class);
        }
        return _fibexcore;
    }

    /**
     * Get metaclass proxy by MOF:Type or
     * throw InvalidCallException if the Type is not a class
     */
    public RefClass refGetClass(RefObject type) {
        // A null argument gets a NullPointerException before any lookup. Any non-null type gets
        // InvalidCallException, because this package declares no classes.
        if (type == null) {
            throw new NullPointerException();
        }
        /* No classes in this package */
        throw new InvalidCallException(null);
    }

    /**
     * Get metaclass proxy by MOF:Type name or
     * throw InvalidCallException if the name is not a class
     */
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        /* No classes in this package */
        throw new InvalidCallException(null);
    }

    /**
     * Get nested meta package by MOF:Type name or
     * throw TypeMismatchException if Type is not a package
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        // The object form matches on the nested package's name through checkQualifiedName. All
        // eight names differ, so the order of these checks does not change the result.
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "cddsupport")) {
            return getMICddsupport();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "fibex4can")) {
            return getMIFibex4can();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "fibex4ethernet")) {
            return getMIFibex4ethernet();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "fibex4flexray")) {
            return getMIFibex4flexray();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "fibex4lin")) {
            return getMIFibex4lin();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "fibex4multiplatform")) {
            return getMIFibex4multiplatform();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "fibex4ttcan")) {
            return getMIFibex4ttcan();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "fibexcore")) {
            return getMIFibexcore();
        }
        // An unknown nested package throws TypeMismatchException with all arguments null, so the
        // exception carries no type details. The class lookups throw InvalidCallException instead.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Get nested meta package by MOF:Type name or
     * throw TypeMismatchException if qualified name is not a package
     */
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        // The string form accepts only the bare nested name, with an exact, case-sensitive match.
        // A dotted name such as "ar4x.systemtemplate.fibex.fibexcore" matches none of these
        // branches and falls through to TypeMismatchException.
        if ("cddsupport".equals(nestedPackage)) {
            return getMICddsupport();
        }
        if ("fibex4can".equals(nestedPackage)) {
            return getMIFibex4can();
        }
        if ("fibex4ethernet".equals(nestedPackage)) {
            return getMIFibex4ethernet();
        }
        if ("fibex4flexray".equals(nestedPackage)) {
            return getMIFibex4flexray();
        }
        if ("fibex4lin".equals(nestedPackage)) {
            return getMIFibex4lin();
        }
        if ("fibex4multiplatform".equals(nestedPackage)) {
            return getMIFibex4multiplatform();
        }
        if ("fibex4ttcan".equals(nestedPackage)) {
            return getMIFibex4ttcan();
        }
        if ("fibexcore".equals(nestedPackage)) {
            return getMIFibexcore();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Get all meta packages
     * @return Collection of javax.jmi.reflect.RefPackage objects
     */
    private Collection allPackages;

    @Override
    public Collection refGetAllPackages() {
        // The list is built once and cached. Its order is fixed: cddsupport first, fibexcore last.
        // It reads the repository directly, so it does not fill the per-package fields used by the
        // getters above.
        if (allPackages == null) {
            List list = new ArrayList();
            list.add(repository.getMetaObject(MICddsupportPackage.class));
            list.add(repository.getMetaObject(MIFibex4canPackage.class));
            list.add(repository.getMetaObject(MIFibex4ethernetPackage.class));
            list.add(repository.getMetaObject(MIFibex4flexrayPackage.class));
            list.add(repository.getMetaObject(MIFibex4linPackage.class));
            list.add(repository.getMetaObject(MIFibex4multiplatformPackage.class));
            list.add(repository.getMetaObject(MIFibex4ttcanPackage.class));
            list.add(repository.getMetaObject(MIFibexcorePackage.class));
            // Callers get a read-only view. Adding to it throws UnsupportedOperationException.
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Get all classes, contained in package and its nested packages
     * @return Collection of javax.jmi.reflect.RefClass objects
     */
    private Collection allProxies;

    /**
     * This is always an empty read-only collection, because no classes are declared here. The
     * empty collection is still cached like the others.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * Create structure
     * throws TypeMismatchException if Type is not a struct
     * @param dataType may be ru.novosoft.mdf.MofStructure proxy
     *   or qualified struct name in format package-Namespace.pkg.struct-Namespace
     * @param args ordered list of structure fields
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Null is rejected first, so a null type gives NullPointerException rather than
        // TypeMismatchException. The args list is never read.
        if (dataType == null) {
            throw new NullPointerException();
        }
        /* No structs in this package */
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Create structure
     * throws TypeMismatchException if Type is not a struct
     * @param dataType may be ru.novosoft.mdf.MofStructure proxy
     *   or qualified struct name in format package-Namespace.pkg.struct-Namespace
     * @param args ordered list of structure fields
     */
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        /* No structs in this package */
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Create enumeration value
     * @param metaEnum may be MofEnumeration proxy or qualified name
     *    in format package.enum
     * @param literalName may be just name (without enum qualification)
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // Only metaEnum is null-checked. literalName is never read, since every non-null call
        // throws TypeMismatchException.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        /* No enums in this package */
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Create enumeration value
     * @param metaEnum may be MofEnumeration proxy or qualified name
     *    in format package.enum
     * @param literalName may be just name (without enum qualification)
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        /* No enums in this package */
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * delete is not supported
     * always throws RuntimeException
     */
    public void refDelete() {
        // A package proxy cannot be deleted. Every call throws, whatever the state.
        throw new RuntimeException("NOT SUPPORTED");
    }

    @Override
    public void internalDetachModelReferences() {
        // This clears every lazily filled cache, so the next getter or refGetAll call fetches
        // again from the repository. The outermost and immediate package fields are not cleared
        // here and keep their values.
        allProxies = null;
        allPackages = null;
        _cddsupport = null;
        _fibex4can = null;
        _fibex4ethernet = null;
        _fibex4flexray = null;
        _fibex4lin = null;
        _fibex4multiplatform = null;
        _fibex4ttcan = null;
        _fibexcore = null;
    }

    /** generated field of the package can cache outermost package */
    private MIFibexPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // This resolves to the repository's MIFibexPackage object, which is this package's own
            // interface, not the systemtemplate parent.
            mdfOutermostPackage = (MIFibexPackage) repository.getMetaObject(MIFibexPackage.class);
        }
        return mdfOutermostPackage;
    }

    /** generated field of the package can cache immediate package */
    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The immediate parent is the systemtemplate package, which matches the qualified name
            // "ar4x.systemtemplate.fibex".
            mdfImmediatePackage = (MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    /** return package name as declared in MOF */
    public String mdfGetMofName() {
        // This must equal the last segment of mdfGetQualifiedMofName.
        return "fibex";
    }

    /** return qualified package name as declared in MOF */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex";
    }

    /** return package interface class */
    public Class mdfGetInterfaceClass() {
        return MIFibexPackage.class;
    }

}
