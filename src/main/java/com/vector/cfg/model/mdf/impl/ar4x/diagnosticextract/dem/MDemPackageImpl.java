/*
 * Implements the reflective package object for the "dem" level of the ar4x diagnostic-extract
 * metamodel, giving access to thirteen nested packages, from diagnosticaging to j1939. Each nested
 * package is fetched lazily from the shared repository by its interface class and cached in a
 * field, so later calls return the same object without another lookup. The name-based
 * refGetPackage overloads route to those same cached getters, so lookup by name and direct getter
 * calls share one cache. Struct, enum and class lookups are rejected because this level defines no
 * classes, structs or enums. internalDetachModelReferences clears the nested-package caches so the
 * next access looks each package up again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.MIDiagnosticextractPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.MIDemPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticagingPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticconditionPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticconditiongroupPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticdebouncingalgorithmPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticeventPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticextendeddatarecordPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticfreezeframePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticindicatorPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticmappingPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticoperationcyclePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnostictestresultPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIJ1939Package;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MDemPackageImpl extends MDFPackageImpl implements MIDemPackage 
{

    /**
     * No-argument constructor with an empty body; it leaves the outermost package unset here,
     * unlike the other constructor.
     */
    public MDemPackageImpl()
    {
    }

    /**
     * Hands the outermost package to MDFPackageImpl; nothing else is set up eagerly, and every
     * nested package is resolved later on demand.
     */
    public MDemPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * The namespace is the constant "ar4x" and does not vary per instance, so every dem package
     * object reports the same value.
     */
    public String getNsURI()
    {
        return "ar4x";
    }

    /**
     * Each field and getter pair below follows one pattern: the field starts null, the getter asks
     * the repository for the meta object registered under the nested package's interface class,
     * casts it, and stores it. If the lookup returns null, the field stays null and the next call
     * tries again. A wrong registered type would fail at the cast with ClassCastException.
     */
    MIDiagnosticagingPackage _diagnosticaging = null;
    public MIDiagnosticagingPackage getMIDiagnosticaging() { if (_diagnosticaging == null) { _diagnosticaging = (MIDiagnosticagingPackage)repository.getMetaObject(MIDiagnosticagingPackage.class); } return _diagnosticaging; }
    MIDiagnosticconditionPackage _diagnosticcondition = null;
    public MIDiagnosticconditionPackage getMIDiagnosticcondition() { if (_diagnosticcondition == null) { _diagnosticcondition = (MIDiagnosticconditionPackage)repository.getMetaObject(MIDiagnosticconditionPackage.class); } return _diagnosticcondition; }
    MIDiagnosticconditiongroupPackage _diagnosticconditiongroup = null;
    public MIDiagnosticconditiongroupPackage getMIDiagnosticconditiongroup() { if (_diagnosticconditiongroup == null) { _diagnosticconditiongroup = (MIDiagnosticconditiongroupPackage)repository.getMetaObject(MIDiagnosticconditiongroupPackage.class); } return _diagnosticconditiongroup; }
    MIDiagnosticdebouncingalgorithmPackage _diagnosticdebouncingalgorithm = null;
    public MIDiagnosticdebouncingalgorithmPackage getMIDiagnosticdebouncingalgorithm() { if (_diagnosticdebouncingalgorithm == null) { _diagnosticdebouncingalgorithm = (MIDiagnosticdebouncingalgorithmPackage)repository.getMetaObject(MIDiagnosticdebouncingalgorithmPackage.class); } return _diagnosticdebouncingalgorithm; }
    MIDiagnosticeventPackage _diagnosticevent = null;
    public MIDiagnosticeventPackage getMIDiagnosticevent() { if (_diagnosticevent == null) { _diagnosticevent = (MIDiagnosticeventPackage)repository.getMetaObject(MIDiagnosticeventPackage.class); } return _diagnosticevent; }
    MIDiagnosticextendeddatarecordPackage _diagnosticextendeddatarecord = null;
    public MIDiagnosticextendeddatarecordPackage getMIDiagnosticextendeddatarecord() { if (_diagnosticextendeddatarecord == null) { _diagnosticextendeddatarecord = (MIDiagnosticextendeddatarecordPackage)repository.getMetaObject(MIDiagnosticextendeddatarecordPackage.class); } return _diagnosticextendeddatarecord; }
    MIDiagnosticfreezeframePackage _diagnosticfreezeframe = null;
    public MIDiagnosticfreezeframePackage getMIDiagnosticfreezeframe() { if (_diagnosticfreezeframe == null) { _diagnosticfreezeframe = (MIDiagnosticfreezeframePackage)repository.getMetaObject(MIDiagnosticfreezeframePackage.class); } return _diagnosticfreezeframe; }
    MIDiagnosticindicatorPackage _diagnosticindicator = null;
    public MIDiagnosticindicatorPackage getMIDiagnosticindicator() { if (_diagnosticindicator == null) { _diagnosticindicator = (MIDiagnosticindicatorPackage)repository.getMetaObject(MIDiagnosticindicatorPackage.class); } return _diagnosticindicator; }
    MIDiagnosticmappingPackage _diagnosticmapping = null;
    public MIDiagnosticmappingPackage getMIDiagnosticmapping() { if (_diagnosticmapping == null) { _diagnosticmapping = (MIDiagnosticmappingPackage)repository.getMetaObject(MIDiagnosticmappingPackage.class); } return _diagnosticmapping; }
    MIDiagnosticoperationcyclePackage _diagnosticoperationcycle = null;
    public MIDiagnosticoperationcyclePackage getMIDiagnosticoperationcycle() { if (_diagnosticoperationcycle == null) { _diagnosticoperationcycle = (MIDiagnosticoperationcyclePackage)repository.getMetaObject(MIDiagnosticoperationcyclePackage.class); } return _diagnosticoperationcycle; }
    MIDiagnostictestresultPackage _diagnostictestresult = null;
    public MIDiagnostictestresultPackage getMIDiagnostictestresult() { if (_diagnostictestresult == null) { _diagnostictestresult = (MIDiagnostictestresultPackage)repository.getMetaObject(MIDiagnostictestresultPackage.class); } return _diagnostictestresult; }
    MIDiagnostictroublecodePackage _diagnostictroublecode = null;
    public MIDiagnostictroublecodePackage getMIDiagnostictroublecode() { if (_diagnostictroublecode == null) { _diagnostictroublecode = (MIDiagnostictroublecodePackage)repository.getMetaObject(MIDiagnostictroublecodePackage.class); } return _diagnostictroublecode; }
    MIJ1939Package _j1939 = null;
    public MIJ1939Package getMIJ1939() { if (_j1939 == null) { _j1939 = (MIJ1939Package)repository.getMetaObject(MIJ1939Package.class); } return _j1939; }

    /**
     * Rejects every class lookup: null input gives NullPointerException, and any other value gives
     * InvalidCallException, since this package owns no class proxies, matching the empty
     * refGetAllClasses result.
     */
    public javax.jmi.reflect.RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new java.lang.NullPointerException();
        } else {
            throw new InvalidCallException(null);
        }
    }

    /**
     * String form of the class lookup with the same outcome: NullPointerException for null,
     * InvalidCallException for any name at all.
     */
    public javax.jmi.reflect.RefClass refGetClass(String type) {
        if (type == null) {
            throw new java.lang.NullPointerException();
        } else {
            throw new InvalidCallException(null);
        }
    }

    /**
     * Resolves a nested package from its metamodel object by testing it against each of the
     * thirteen names in turn with MDFBaseObjectImpl.checkQualifiedName. The first match returns
     * the cached getter result, so the result is the same instance that the getter returns.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new java.lang.NullPointerException();
        } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "diagnosticaging")) {
            return getMIDiagnosticaging();
        } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "diagnosticcondition")) {
            return getMIDiagnosticcondition();
        } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "diagnosticconditiongroup")) {
            return getMIDiagnosticconditiongroup();
        } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "diagnosticdebouncingalgorithm")) {
            return getMIDiagnosticdebouncingalgorithm();
        } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "diagnosticevent")) {
            return getMIDiagnosticevent();
        } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "diagnosticextendeddatarecord")) {
            return getMIDiagnosticextendeddatarecord();
        } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "diagnosticfreezeframe")) {
            return getMIDiagnosticfreezeframe();
        } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "diagnosticindicator")) {
            return getMIDiagnosticindicator();
        } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "diagnosticmapping")) {
            return getMIDiagnosticmapping();
        } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "diagnosticoperationcycle")) {
            return getMIDiagnosticoperationcycle();
        } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "diagnostictestresult")) {
            return getMIDiagnostictestresult();
        } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "diagnostictroublecode")) {
            return getMIDiagnostictroublecode();
        } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "j1939")) {
            return getMIJ1939();
        } else {
            // Reached when none of the thirteen names match; the exception carries no object, meta
            // object or message.
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    /**
     * Same dispatch as the RefObject overload but by simple name, compared with String.equals, so
     * the match is exact and case-sensitive. For example, "j1939" is tested against the twelve
     * earlier names, then matches and returns getMIJ1939(). "J1939" or "dem" match nothing and
     * reach the TypeMismatchException.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new java.lang.NullPointerException();
        } else if ("diagnosticaging".equals(nestedPackage)) {
            return getMIDiagnosticaging();
        } else if ("diagnosticcondition".equals(nestedPackage)) {
            return getMIDiagnosticcondition();
        } else if ("diagnosticconditiongroup".equals(nestedPackage)) {
            return getMIDiagnosticconditiongroup();
        } else if ("diagnosticdebouncingalgorithm".equals(nestedPackage)) {
            return getMIDiagnosticdebouncingalgorithm();
        } else if ("diagnosticevent".equals(nestedPackage)) {
            return getMIDiagnosticevent();
        } else if ("diagnosticextendeddatarecord".equals(nestedPackage)) {
            return getMIDiagnosticextendeddatarecord();
        } else if ("diagnosticfreezeframe".equals(nestedPackage)) {
            return getMIDiagnosticfreezeframe();
        } else if ("diagnosticindicator".equals(nestedPackage)) {
            return getMIDiagnosticindicator();
        } else if ("diagnosticmapping".equals(nestedPackage)) {
            return getMIDiagnosticmapping();
        } else if ("diagnosticoperationcycle".equals(nestedPackage)) {
            return getMIDiagnosticoperationcycle();
        } else if ("diagnostictestresult".equals(nestedPackage)) {
            return getMIDiagnostictestresult();
        } else if ("diagnostictroublecode".equals(nestedPackage)) {
            return getMIDiagnostictroublecode();
        } else if ("j1939".equals(nestedPackage)) {
            return getMIJ1939();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    /**
     * Lazily built, read-only caches for refGetAllPackages and refGetAllClasses. Both are reset to
     * null by internalDetachModelReferences.
     */
    private Collection allPackages;
    private Collection allProxies;

    /**
     * Builds the list once, in the same fixed order as the getters. It calls the repository
     * directly instead of the getters, so the per-package fields are not filled by this call.
     * Wrapping it in an unmodifiable list makes callers' add or remove calls throw
     * UnsupportedOperationException. A null result from a lookup would be stored as a null
     * element.
     */
    @Override
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            list.add(repository.getMetaObject(MIDiagnosticagingPackage.class));
            list.add(repository.getMetaObject(MIDiagnosticconditionPackage.class));
            list.add(repository.getMetaObject(MIDiagnosticconditiongroupPackage.class));
            list.add(repository.getMetaObject(MIDiagnosticdebouncingalgorithmPackage.class));
            list.add(repository.getMetaObject(MIDiagnosticeventPackage.class));
            list.add(repository.getMetaObject(MIDiagnosticextendeddatarecordPackage.class));
            list.add(repository.getMetaObject(MIDiagnosticfreezeframePackage.class));
            list.add(repository.getMetaObject(MIDiagnosticindicatorPackage.class));
            list.add(repository.getMetaObject(MIDiagnosticmappingPackage.class));
            list.add(repository.getMetaObject(MIDiagnosticoperationcyclePackage.class));
            list.add(repository.getMetaObject(MIDiagnostictestresultPackage.class));
            list.add(repository.getMetaObject(MIDiagnostictroublecodePackage.class));
            list.add(repository.getMetaObject(MIJ1939Package.class));
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Returns an empty read-only collection, since this package holds only nested packages and no
     * class proxies. It is created once and reused until detach.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * Struct creation is refused: NullPointerException for a null type, TypeMismatchException for
     * any other. The args list is never read.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new java.lang.NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    /**
     * String form of struct creation; it fails the same way whatever the name or the args.
     */
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new java.lang.NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    /**
     * Enum creation is refused: NullPointerException when metaEnum is null, TypeMismatchException
     * otherwise. The literal name is ignored.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new java.lang.NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    /**
     * String form of enum creation with the same two outcomes. literalName is not checked, so a
     * null literal with a non-null metaEnum still gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new java.lang.NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    /**
     * Deleting this package is refused in all cases with an unchecked RuntimeException.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Drops every cached reference to nested packages and both collections, so later calls to
     * getters, refGetPackage or refGetAllPackages query the repository again. It does not touch
     * mdfOutermostPackage or mdfImmediatePackage, which keep any value already cached.
     */
    @Override
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _diagnosticaging = null;
        _diagnosticcondition = null;
        _diagnosticconditiongroup = null;
        _diagnosticdebouncingalgorithm = null;
        _diagnosticevent = null;
        _diagnosticextendeddatarecord = null;
        _diagnosticfreezeframe = null;
        _diagnosticindicator = null;
        _diagnosticmapping = null;
        _diagnosticoperationcycle = null;
        _diagnostictestresult = null;
        _diagnostictroublecode = null;
        _j1939 = null;
    }

    /**
     * Cache for refOutermostPackage, filled on first call.
     */
    private MIDemPackage mdfOutermostPackage = null;

    /**
     * Looks up the meta object registered under MIDemPackage and caches it. A null lookup result
     * is not cached, so it is retried on the next call.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDemPackage)repository.getMetaObject(MIDemPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage, typed as plain RefPackage although it is filled with the
     * enclosing diagnostic-extract package.
     */
    private RefPackage mdfImmediatePackage = null;

    /**
     * Returns the enclosing package by looking up the MIDiagnosticextractPackage meta object once
     * and reusing it, with the same null-retry behaviour as refOutermostPackage.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDiagnosticextractPackage)repository.getMetaObject(MIDiagnosticextractPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple MOF name; it must agree with the last segment of the qualified name below.
     */
    public String mdfGetMofName()
    {
        return "dem";
    }

    /**
     * Dotted path from the ar4x namespace root down to this package. Its first segment equals the
     * getNsURI value.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.diagnosticextract.dem";
    }

    /**
     * Interface under which this package is registered, the same class that refOutermostPackage
     * uses for its repository lookup.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIDemPackage.class;
    }

}
