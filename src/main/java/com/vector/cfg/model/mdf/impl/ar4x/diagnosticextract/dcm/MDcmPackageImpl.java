/*
 * Exposes the "dcm" metamodel package as a JMI RefPackage, giving access to its seven class
 * proxies, its four enumerations and its two nested packages. Each proxy or nested package is
 * fetched from the repository on first request and kept in a field. The reflective lookups
 * (refGetClass, refGetPackage, refCreateEnum) dispatch by name onto those same typed getters or
 * enum factories. internalDetachModelReferences clears the cached references so that later calls
 * fetch them again. Structs are not supported, and deleting the package always throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.MIDiagnosticextractPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDcmPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticJumpToBootLoaderEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticJumpToBootLoaderEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.MIObdservicePackage;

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
 * Package object for the "dcm" namespace; every proxy, nested package and parent it hands out
 * comes from the inherited repository field.
 */
public class MDcmPackageImpl
 extends MDFPackageImpl
 implements MIDcmPackage
 {

    /**
     * No-argument form; the other constructor passes its outermost package straight to the
     * superclass.
     */
    public MDcmPackageImpl() {
        super();
    }

    public MDcmPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Returns the namespace "ar4x", the same first segment used by mdfGetQualifiedMofName, not the
     * package's own name "dcm".
     */
    @Override
    public String getNsURI() {
        return "ar4x";
    }

    /**
     * Cached proxy for DiagnosticAccessPermissionARRef; null means not fetched yet, and
     * internalDetachModelReferences resets it to null.
     */
    MIDiagnosticAccessPermissionARRefClass _midiagnostic_access_permission_arref = null;

    /**
     * Fetches the proxy from the repository by its interface class on the first call and returns
     * the same cached object afterwards; the other proxy and nested-package getters below follow
     * this pattern.
     */
    public MIDiagnosticAccessPermissionARRefClass getMIDiagnosticAccessPermissionARRef() {
        if (_midiagnostic_access_permission_arref == null) {
            _midiagnostic_access_permission_arref =
                (MIDiagnosticAccessPermissionARRefClass) repository.getMetaObject(
                    MIDiagnosticAccessPermissionARRefClass.class
                );
        }
        return _midiagnostic_access_permission_arref;
    }

    MIDiagnosticAccessPermissionClass _midiagnostic_access_permission = null;

    public MIDiagnosticAccessPermissionClass getMIDiagnosticAccessPermission() {
        if (_midiagnostic_access_permission == null) {
            _midiagnostic_access_permission =
                (MIDiagnosticAccessPermissionClass) repository.getMetaObject(
                    MIDiagnosticAccessPermissionClass.class
                );
        }
        return _midiagnostic_access_permission;
    }

    MIDiagnosticSessionARRefClass _midiagnostic_session_arref = null;

    public MIDiagnosticSessionARRefClass getMIDiagnosticSessionARRef() {
        if (_midiagnostic_session_arref == null) {
            _midiagnostic_session_arref =
                (MIDiagnosticSessionARRefClass) repository.getMetaObject(
                    MIDiagnosticSessionARRefClass.class
                );
        }
        return _midiagnostic_session_arref;
    }

    /**
     * Maps the model literal to its constant. Only the exact, case-sensitive string
     * "DIAGNOSTIC-ACCESS-PERMISSION" is accepted; anything else, null included, ends in a
     * RuntimeException with no message.
     */
    public MIDiagnosticAccessPermissionTypesEnum createDiagnosticAccessPermissionTypesEnum(String value) {
        if ("DIAGNOSTIC-ACCESS-PERMISSION".equals(value)) {
            return MIDiagnosticAccessPermissionTypesEnum.DIAGNOSTIC_ACCESS_PERMISSION;
        } else

        throw new RuntimeException();

    }

    /**
     * Cached proxy for DiagnosticJumpToBootLoaderEnumItem, filled lazily by the getter below and
     * cleared on detach.
     */
    MIDiagnosticJumpToBootLoaderEnumItemClass _midiagnostic_jump_to_boot_loader_enum_item = null;

    public MIDiagnosticJumpToBootLoaderEnumItemClass getMIDiagnosticJumpToBootLoaderEnumItem() {
        if (_midiagnostic_jump_to_boot_loader_enum_item == null) {
            _midiagnostic_jump_to_boot_loader_enum_item =
                (MIDiagnosticJumpToBootLoaderEnumItemClass) repository.getMetaObject(
                    MIDiagnosticJumpToBootLoaderEnumItemClass.class
                );
        }
        return _midiagnostic_jump_to_boot_loader_enum_item;
    }

    /**
     * Checks the five hyphenated literals in turn and returns the matching constant. For example
     * "OEM-BOOT" returns OEM_BOOT and "SYSTEM-SUPPLIER-BOOT-RESP-APP" returns
     * SYSTEM_SUPPLIER_BOOT_RESP_APP, while "oem-boot" or "OEM_BOOT" match nothing and fall through
     * to the RuntimeException. Because each test is written as "literal".equals(value), a null
     * value causes no NullPointerException here; it falls through to the same exception.
     */
    public MIDiagnosticJumpToBootLoaderEnum createDiagnosticJumpToBootLoaderEnum(String value) {
        if ("NO-BOOT".equals(value)) {
            return MIDiagnosticJumpToBootLoaderEnum.NO_BOOT;
        } else
            if ("OEM-BOOT".equals(value)) {
                return MIDiagnosticJumpToBootLoaderEnum.OEM_BOOT;
            } else
                if ("SYSTEM-SUPPLIER-BOOT".equals(value)) {
                    return MIDiagnosticJumpToBootLoaderEnum.SYSTEM_SUPPLIER_BOOT;
                } else
                    if ("OEM-BOOT-RESP-APP".equals(value)) {
                        return MIDiagnosticJumpToBootLoaderEnum.OEM_BOOT_RESP_APP;
                    } else
                        if ("SYSTEM-SUPPLIER-BOOT-RESP-APP".equals(value)) {
                            return MIDiagnosticJumpToBootLoaderEnum.SYSTEM_SUPPLIER_BOOT_RESP_APP;
                        } else

        throw new RuntimeException();

    }

    /**
     * Cached proxy for DiagnosticSecurityLevel, filled lazily and cleared on detach.
     */
    MIDiagnosticSecurityLevelClass _midiagnostic_security_level = null;

    public MIDiagnosticSecurityLevelClass getMIDiagnosticSecurityLevel() {
        if (_midiagnostic_security_level == null) {
            _midiagnostic_security_level =
                (MIDiagnosticSecurityLevelClass) repository.getMetaObject(
                    MIDiagnosticSecurityLevelClass.class
                );
        }
        return _midiagnostic_security_level;
    }

    /**
     * Same single-literal mapping as the access-permission factory, accepting only
     * "DIAGNOSTIC-SECURITY-LEVEL".
     */
    public MIDiagnosticSecurityLevelTypesEnum createDiagnosticSecurityLevelTypesEnum(String value) {
        if ("DIAGNOSTIC-SECURITY-LEVEL".equals(value)) {
            return MIDiagnosticSecurityLevelTypesEnum.DIAGNOSTIC_SECURITY_LEVEL;
        } else

        throw new RuntimeException();

    }

    /**
     * Cached proxy for DiagnosticSession, filled lazily and cleared on detach.
     */
    MIDiagnosticSessionClass _midiagnostic_session = null;

    public MIDiagnosticSessionClass getMIDiagnosticSession() {
        if (_midiagnostic_session == null) {
            _midiagnostic_session =
                (MIDiagnosticSessionClass) repository.getMetaObject(
                    MIDiagnosticSessionClass.class
                );
        }
        return _midiagnostic_session;
    }

    /**
     * Same single-literal mapping, accepting only "DIAGNOSTIC-SESSION".
     */
    public MIDiagnosticSessionTypesEnum createDiagnosticSessionTypesEnum(String value) {
        if ("DIAGNOSTIC-SESSION".equals(value)) {
            return MIDiagnosticSessionTypesEnum.DIAGNOSTIC_SESSION;
        } else

        throw new RuntimeException();

    }

    /**
     * Cached nested package diagnosticservice; it is returned both by getMIDiagnosticservice and,
     * by name, from refGetPackage.
     */
    MIDiagnosticservicePackage _diagnosticservice = null;

    public MIDiagnosticservicePackage getMIDiagnosticservice() {
        if (_diagnosticservice == null) {
            _diagnosticservice =
                (MIDiagnosticservicePackage) repository.getMetaObject(
                    MIDiagnosticservicePackage.class
                );
        }
        return _diagnosticservice;
    }

    /**
     * Cached nested package obdservice, handled the same way as diagnosticservice.
     */
    MIObdservicePackage _obdservice = null;

    public MIObdservicePackage getMIObdservice() {
        if (_obdservice == null) {
            _obdservice =
                (MIObdservicePackage) repository.getMetaObject(
                    MIObdservicePackage.class
                );
        }
        return _obdservice;
    }

    /**
     * Cached proxy for DiagnosticSecurityLevelARRef; it is declared after the nested packages but
     * is cleared on detach like the other proxies.
     */
    MIDiagnosticSecurityLevelARRefClass _midiagnostic_security_level_arref = null;

    public MIDiagnosticSecurityLevelARRefClass getMIDiagnosticSecurityLevelARRef() {
        if (_midiagnostic_security_level_arref == null) {
            _midiagnostic_security_level_arref =
                (MIDiagnosticSecurityLevelARRefClass) repository.getMetaObject(
                    MIDiagnosticSecurityLevelARRefClass.class
                );
        }
        return _midiagnostic_security_level_arref;
    }

    /**
     * Resolves a metamodel class object to its proxy by testing it against each of the seven dcm
     * class names in turn. The first match returns the cached proxy from the matching getter.
     */
    @Override
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "dcm", "DiagnosticAccessPermissionARRef")) {
            return getMIDiagnosticAccessPermissionARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "dcm", "DiagnosticAccessPermission")) {
            return getMIDiagnosticAccessPermission();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "dcm", "DiagnosticSessionARRef")) {
            return getMIDiagnosticSessionARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "dcm", "DiagnosticJumpToBootLoaderEnumItem")) {
            return getMIDiagnosticJumpToBootLoaderEnumItem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "dcm", "DiagnosticSecurityLevel")) {
            return getMIDiagnosticSecurityLevel();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "dcm", "DiagnosticSession")) {
            return getMIDiagnosticSession();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "dcm", "DiagnosticSecurityLevelARRef")) {
            return getMIDiagnosticSecurityLevelARRef();
        }
        // A type matching none of the seven names raises InvalidCallException instead of returning
        // null.
        throw new InvalidCallException(null);
    }

    /**
     * String form of the lookup. The simple name must equal one of the seven names exactly:
     * "DiagnosticSession" yields getMIDiagnosticSession(), while "dcm.DiagnosticSession" matches
     * nothing and throws InvalidCallException.
     */
    @Override
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if ("DiagnosticAccessPermissionARRef".equals(type)) {
            return getMIDiagnosticAccessPermissionARRef();
        }
        if ("DiagnosticAccessPermission".equals(type)) {
            return getMIDiagnosticAccessPermission();
        }
        if ("DiagnosticSessionARRef".equals(type)) {
            return getMIDiagnosticSessionARRef();
        }
        if ("DiagnosticJumpToBootLoaderEnumItem".equals(type)) {
            return getMIDiagnosticJumpToBootLoaderEnumItem();
        }
        if ("DiagnosticSecurityLevel".equals(type)) {
            return getMIDiagnosticSecurityLevel();
        }
        if ("DiagnosticSession".equals(type)) {
            return getMIDiagnosticSession();
        }
        if ("DiagnosticSecurityLevelARRef".equals(type)) {
            return getMIDiagnosticSecurityLevelARRef();
        }
        throw new InvalidCallException(null);
    }

    /**
     * Resolves a nested package object by name; only diagnosticservice and obdservice are
     * recognised.
     */
    @Override
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "diagnosticservice")) {
            return getMIDiagnosticservice();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "obdservice")) {
            return getMIObdservice();
        }
            // Unlike refGetClass, an unknown nested package raises TypeMismatchException, with all
            // three arguments null.
            throw new TypeMismatchException(null,null,null);
    }

    /**
     * Exact string match on "diagnosticservice" or "obdservice"; any other name throws
     * TypeMismatchException.
     */
    @Override
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        if ("diagnosticservice".equals(nestedPackage)) {
            return getMIDiagnosticservice();
        }
        if ("obdservice".equals(nestedPackage)) {
            return getMIObdservice();
        }
            throw new TypeMismatchException(null,null,null);
    }

    /**
     * Cached read-only list of the nested packages. It is null until refGetAllPackages first runs,
     * and again after detach.
     */
    private Collection allPackages;

    @Override
    public Collection refGetAllPackages() {
        // Fetches straight from the repository instead of through getMIDiagnosticservice and
        // getMIObdservice, so building this list does not fill those two fields.
        if (allPackages == null) {
            List list = new ArrayList();
            list.add(repository.getMetaObject(MIDiagnosticservicePackage.class));
            list.add(repository.getMetaObject(MIObdservicePackage.class));
            // Wrapped as unmodifiable so callers cannot alter the shared cached list; the order is
            // diagnosticservice, then obdservice.
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Cached read-only collection of the seven class proxies, built on the first call.
     */
    private Collection allProxies = null;

    /**
     * Lists the seven proxies in the same order refGetClass tests them. Like refGetAllPackages, it
     * asks the repository directly rather than using the typed getters, so their fields stay
     * unfilled.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIDiagnosticAccessPermissionARRefClass.class));
            col.add(repository.getMetaObject(MIDiagnosticAccessPermissionClass.class));
            col.add(repository.getMetaObject(MIDiagnosticSessionARRefClass.class));
            col.add(repository.getMetaObject(MIDiagnosticJumpToBootLoaderEnumItemClass.class));
            col.add(repository.getMetaObject(MIDiagnosticSecurityLevelClass.class));
            col.add(repository.getMetaObject(MIDiagnosticSessionClass.class));
            col.add(repository.getMetaObject(MIDiagnosticSecurityLevelARRefClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * The dcm package defines no struct types, so after the null check every call throws
     * TypeMismatchException; args is never read.
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
           throw new NullPointerException();
        }
           throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(String dataType, List args) {
        // Same rule for the string form: null gives NullPointerException, any other name gives
        // TypeMismatchException.
        if (dataType == null) {
           throw new NullPointerException();
        }
           throw new TypeMismatchException(null, null, null);
    }

    /**
     * Chooses the enum factory by the meta enum's name, then passes the literal through unchanged.
     * An unknown literal for a known enum surfaces as the factory's RuntimeException, not as
     * TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
           throw new NullPointerException();
        }
        if (checkQualifiedName(metaEnum, "dcm", "DiagnosticAccessPermissionTypesEnum")) {
            // The cast goes through Object, so the compiler accepts it whatever the declared type
            // of the factory result. The check happens only at run time, where a result that is
            // not a RefEnum would fail with ClassCastException.
            return (RefEnum) (Object) createDiagnosticAccessPermissionTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "dcm", "DiagnosticJumpToBootLoaderEnum")) {
            return (RefEnum) (Object) createDiagnosticJumpToBootLoaderEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "dcm", "DiagnosticSecurityLevelTypesEnum")) {
            return (RefEnum) (Object) createDiagnosticSecurityLevelTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "dcm", "DiagnosticSessionTypesEnum")) {
            return (RefEnum) (Object) createDiagnosticSessionTypesEnum(literalName);
        }
           // The meta enum matched none of the four names.
           throw new TypeMismatchException(null, null, null);
    }

    /**
     * String form. For example, ("DiagnosticJumpToBootLoaderEnum", "NO-BOOT") returns NO_BOOT,
     * while ("DiagnosticJumpToBootLoaderEnum", "DIAGNOSTIC-SESSION") reaches the factory and
     * throws RuntimeException. A null metaEnum throws NullPointerException before any matching.
     */
    @Override
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
           throw new NullPointerException();
        }
        if ("DiagnosticAccessPermissionTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createDiagnosticAccessPermissionTypesEnum(literalName);
        }
        if ("DiagnosticJumpToBootLoaderEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createDiagnosticJumpToBootLoaderEnum(literalName);
        }
        if ("DiagnosticSecurityLevelTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createDiagnosticSecurityLevelTypesEnum(literalName);
        }
        if ("DiagnosticSessionTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createDiagnosticSessionTypesEnum(literalName);
        }
           throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting the package is rejected on every call with a RuntimeException carrying "NOT
     * SUPPORTED".
     */
    @Override
    public void refDelete() {
                throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Drops every cached proxy, nested package and list, so the next getter call fetches fresh
     * objects from the repository. The outermost and immediate package caches below are left as
     * they are.
     */
    @Override
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _midiagnostic_access_permission_arref = null;
        _midiagnostic_access_permission = null;
        _midiagnostic_session_arref = null;
        _midiagnostic_jump_to_boot_loader_enum_item = null;
        _midiagnostic_security_level = null;
        _midiagnostic_session = null;
        _diagnosticservice = null;
        _obdservice = null;
        _midiagnostic_security_level_arref = null;
    }

    /**
     * Cached result of refOutermostPackage, typed as MIDcmPackage.
     */
    private MIDcmPackage mdfOutermostPackage = null;

    /**
     * Looks up the MIDcmPackage meta object from the repository on the first call and returns it
     * from then on.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDcmPackage) repository.getMetaObject(MIDcmPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached parent package, filled by refImmediatePackage.
     */
    private RefPackage mdfImmediatePackage = null;

    /**
     * Returns the enclosing diagnosticextract package, the middle segment of the qualified name
     * "ar4x.diagnosticextract.dcm"; it is fetched once and then reused.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDiagnosticextractPackage) repository.getMetaObject(MIDiagnosticextractPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple MOF name: the same "dcm" that refGetClass and refCreateEnum use as the package part
     * when matching qualified names.
     */
    @Override
    public String mdfGetMofName() {
         return "dcm";
    }

    /**
     * Dotted path made of the namespace "ar4x", the parent "diagnosticextract" and this package.
     */
    @Override
    public String mdfGetQualifiedMofName() {
         return "ar4x.diagnosticextract.dcm";
    }

    /**
     * The interface this implementation stands behind, the same MIDcmPackage that
     * refOutermostPackage looks up.
     */
    @Override
    public Class mdfGetInterfaceClass() {
         return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDcmPackage.class;
    }

}
