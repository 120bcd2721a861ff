/*
 * Serves as the reflective package object for the j1939 part of a diagnostic-extract model. It
 * hands out class proxies for eight J1939 element kinds, builds the two J1939 enum literals, and
 * answers the JMI lookup calls either by simple name or by meta object. Each class proxy is
 * fetched from the inherited repository on first request and kept in a field, so refGetClass and
 * the typed getters share one cache. internalDetachModelReferences clears those caches, after
 * which the next call fetches again. Nested packages and structs are not offered: those calls
 * throw after a null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.MIDemPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticEventToTroubleCodeJ1939MappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939ExpandedFreezeFrameClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939FreezeFrameClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIJ1939Package;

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
 * Extends the library package base class; the repository field that every lookup below uses is
 * inherited, since this class does not declare it.
 */
public class MJ1939PackageImpl extends MDFPackageImpl implements MIJ1939Package {
    public MJ1939PackageImpl() {
        super();
    }

    /**
     * Hands the outermost package to the base class; nothing else in this class reads the
     * argument.
     */
    public MJ1939PackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Namespace key; it matches the first segment of the dotted name returned by
     * mdfGetQualifiedMofName.
     */
    public String getNsURI() {
        return "ar4x";
    }


    /**
     * Cache for the event-to-trouble-code mapping proxy, package-private so
     * internalDetachModelReferences can reset it; it is null until the getter below first runs and
     * null again after a detach. Each underscore field below follows the same pattern for its own
     * element kind.
     */
    MIDiagnosticEventToTroubleCodeJ1939MappingClass _midiagnostic_event_to_trouble_code_j1939mapping = null;

    /**
     * Asks the repository for the meta object of the interface type, casts it, and returns the
     * stored value on later calls. If the repository yields null, the field stays null and the
     * lookup repeats on the next call. The seven getters below work the same way.
     */
    public MIDiagnosticEventToTroubleCodeJ1939MappingClass getMIDiagnosticEventToTroubleCodeJ1939Mapping() {
        if (_midiagnostic_event_to_trouble_code_j1939mapping == null) {
            _midiagnostic_event_to_trouble_code_j1939mapping = (MIDiagnosticEventToTroubleCodeJ1939MappingClass) repository.getMetaObject(MIDiagnosticEventToTroubleCodeJ1939MappingClass.class);
        }
        return _midiagnostic_event_to_trouble_code_j1939mapping;
    }


    MIDiagnosticJ1939NodeARRefClass _midiagnostic_j1939node_arref = null;

    public MIDiagnosticJ1939NodeARRefClass getMIDiagnosticJ1939NodeARRef() {
        if (_midiagnostic_j1939node_arref == null) {
            _midiagnostic_j1939node_arref = (MIDiagnosticJ1939NodeARRefClass) repository.getMetaObject(MIDiagnosticJ1939NodeARRefClass.class);
        }
        return _midiagnostic_j1939node_arref;
    }


    MIDiagnosticJ1939SpnARRefClass _midiagnostic_j1939spn_arref = null;

    public MIDiagnosticJ1939SpnARRefClass getMIDiagnosticJ1939SpnARRef() {
        if (_midiagnostic_j1939spn_arref == null) {
            _midiagnostic_j1939spn_arref = (MIDiagnosticJ1939SpnARRefClass) repository.getMetaObject(MIDiagnosticJ1939SpnARRefClass.class);
        }
        return _midiagnostic_j1939spn_arref;
    }


    MIDiagnosticJ1939ExpandedFreezeFrameClass _midiagnostic_j1939expanded_freeze_frame = null;

    public MIDiagnosticJ1939ExpandedFreezeFrameClass getMIDiagnosticJ1939ExpandedFreezeFrame() {
        if (_midiagnostic_j1939expanded_freeze_frame == null) {
            _midiagnostic_j1939expanded_freeze_frame = (MIDiagnosticJ1939ExpandedFreezeFrameClass) repository.getMetaObject(MIDiagnosticJ1939ExpandedFreezeFrameClass.class);
        }
        return _midiagnostic_j1939expanded_freeze_frame;
    }


    MIDiagnosticJ1939FreezeFrameClass _midiagnostic_j1939freeze_frame = null;

    public MIDiagnosticJ1939FreezeFrameClass getMIDiagnosticJ1939FreezeFrame() {
        if (_midiagnostic_j1939freeze_frame == null) {
            _midiagnostic_j1939freeze_frame = (MIDiagnosticJ1939FreezeFrameClass) repository.getMetaObject(MIDiagnosticJ1939FreezeFrameClass.class);
        }
        return _midiagnostic_j1939freeze_frame;
    }


    MIDiagnosticJ1939NodeClass _midiagnostic_j1939node = null;

    public MIDiagnosticJ1939NodeClass getMIDiagnosticJ1939Node() {
        if (_midiagnostic_j1939node == null) {
            _midiagnostic_j1939node = (MIDiagnosticJ1939NodeClass) repository.getMetaObject(MIDiagnosticJ1939NodeClass.class);
        }
        return _midiagnostic_j1939node;
    }

    /**
     * Maps the model's literal text to the single enum constant. The match is exact and
     * case-sensitive: "DIAGNOSTIC-J-1939-NODE" yields the constant, while "diagnostic-j-1939-node"
     * or null fall through to a RuntimeException without a message.
     */
    public MIDiagnosticJ1939NodeTypesEnum createDiagnosticJ1939NodeTypesEnum(String value) {
        if ("DIAGNOSTIC-J-1939-NODE".equals(value))
            return MIDiagnosticJ1939NodeTypesEnum.DIAGNOSTIC_J_1939_NODE;
        else
            throw new RuntimeException();
    }

    MIDiagnosticJ1939SpnMappingClass _midiagnostic_j1939spn_mapping = null;

    public MIDiagnosticJ1939SpnMappingClass getMIDiagnosticJ1939SpnMapping() {
        if (_midiagnostic_j1939spn_mapping == null) {
            _midiagnostic_j1939spn_mapping = (MIDiagnosticJ1939SpnMappingClass) repository.getMetaObject(MIDiagnosticJ1939SpnMappingClass.class);
        }
        return _midiagnostic_j1939spn_mapping;
    }

    MIDiagnosticJ1939SpnClass _midiagnostic_j1939spn = null;

    public MIDiagnosticJ1939SpnClass getMIDiagnosticJ1939Spn() {
        if (_midiagnostic_j1939spn == null) {
            _midiagnostic_j1939spn = (MIDiagnosticJ1939SpnClass) repository.getMetaObject(MIDiagnosticJ1939SpnClass.class);
        }
        return _midiagnostic_j1939spn;
    }

    /**
     * Same exact-match rule as the node variant: only "DIAGNOSTIC-J-1939-SPN" is accepted, and any
     * other text, including null, throws a message-less RuntimeException.
     */
    public MIDiagnosticJ1939SpnTypesEnum createDiagnosticJ1939SpnTypesEnum(String value) {
        if ("DIAGNOSTIC-J-1939-SPN".equals(value))
            return MIDiagnosticJ1939SpnTypesEnum.DIAGNOSTIC_J_1939_SPN;
        else
            throw new RuntimeException();
    }

    /**
     * Resolves a meta object to its class proxy by testing its qualified name against package
     * "j1939" and each element name in turn, so the first check that passes decides the result. A
     * null argument throws before any test runs.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) throw new NullPointerException();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "j1939", "DiagnosticEventToTroubleCodeJ1939Mapping"))
            return getMIDiagnosticEventToTroubleCodeJ1939Mapping();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "j1939", "DiagnosticJ1939NodeARRef"))
            return getMIDiagnosticJ1939NodeARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "j1939", "DiagnosticJ1939SpnARRef"))
            return getMIDiagnosticJ1939SpnARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "j1939", "DiagnosticJ1939ExpandedFreezeFrame"))
            return getMIDiagnosticJ1939ExpandedFreezeFrame();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "j1939", "DiagnosticJ1939FreezeFrame"))
            return getMIDiagnosticJ1939FreezeFrame();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "j1939", "DiagnosticJ1939Node"))
            return getMIDiagnosticJ1939Node();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "j1939", "DiagnosticJ1939SpnMapping"))
            return getMIDiagnosticJ1939SpnMapping();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "j1939", "DiagnosticJ1939Spn"))
            return getMIDiagnosticJ1939Spn();
        // Reached when no name matched, so a meta object from another package or of an unknown
        // element kind ends here.
        throw new InvalidCallException(null);
    }

    /**
     * String variant of the lookup above. equals makes each test exact, so "DiagnosticJ1939Spn"
     * and "DiagnosticJ1939SpnMapping" reach different proxies whatever the order. A null argument
     * throws NullPointerException, and an unknown name throws InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        if (type == null) throw new NullPointerException();
        if ("DiagnosticEventToTroubleCodeJ1939Mapping".equals(type))
            return getMIDiagnosticEventToTroubleCodeJ1939Mapping();
        if ("DiagnosticJ1939NodeARRef".equals(type))
            return getMIDiagnosticJ1939NodeARRef();
        if ("DiagnosticJ1939SpnARRef".equals(type))
            return getMIDiagnosticJ1939SpnARRef();
        if ("DiagnosticJ1939ExpandedFreezeFrame".equals(type))
            return getMIDiagnosticJ1939ExpandedFreezeFrame();
        if ("DiagnosticJ1939FreezeFrame".equals(type))
            return getMIDiagnosticJ1939FreezeFrame();
        if ("DiagnosticJ1939Node".equals(type))
            return getMIDiagnosticJ1939Node();
        if ("DiagnosticJ1939SpnMapping".equals(type))
            return getMIDiagnosticJ1939SpnMapping();
        if ("DiagnosticJ1939Spn".equals(type))
            return getMIDiagnosticJ1939Spn();
        throw new InvalidCallException(null);
    }

    /**
     * This package declares no nested packages, so every non-null argument ends in
     * TypeMismatchException. The string variant below behaves the same.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Built once by refGetAllPackages; internalDetachModelReferences resets it to null.
     */
    private Collection allPackages;

    /**
     * Returns an unmodifiable empty list, which agrees with refGetPackage offering no nested
     * packages. Callers trying to add to it get UnsupportedOperationException.
     */
    @Override
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List<RefPackage> list = new ArrayList<RefPackage>();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Holds the eight class proxies once refGetAllClasses has run; internalDetachModelReferences
     * resets it to null.
     */
    private Collection allProxies;

    /**
     * Collects the proxies straight from the repository rather than through the typed getters, so
     * building this collection does not fill the per-kind cache fields. The order matches the
     * order of the refGetClass checks, and the result is wrapped read-only.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIDiagnosticEventToTroubleCodeJ1939MappingClass.class));
            col.add(repository.getMetaObject(MIDiagnosticJ1939NodeARRefClass.class));
            col.add(repository.getMetaObject(MIDiagnosticJ1939SpnARRefClass.class));
            col.add(repository.getMetaObject(MIDiagnosticJ1939ExpandedFreezeFrameClass.class));
            col.add(repository.getMetaObject(MIDiagnosticJ1939FreezeFrameClass.class));
            col.add(repository.getMetaObject(MIDiagnosticJ1939NodeClass.class));
            col.add(repository.getMetaObject(MIDiagnosticJ1939SpnMappingClass.class));
            col.add(repository.getMetaObject(MIDiagnosticJ1939SpnClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types exist in this package, so every non-null data type is rejected. The string
     * variant below does the same, and neither reads the argument list.
     */
    public RefStruct refCreateStruct(RefObject dataType, List arguments) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List arguments) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Chooses the enum creator by the meta enum's qualified name in package "j1939". The literal
     * is then checked by that creator, so a known enum with an unknown literal throws
     * RuntimeException, while an unknown enum throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        if (checkQualifiedName(metaEnum, "j1939", "DiagnosticJ1939NodeTypesEnum"))
            return (RefEnum) (Object) createDiagnosticJ1939NodeTypesEnum(literalName);
        if (checkQualifiedName(metaEnum, "j1939", "DiagnosticJ1939SpnTypesEnum"))
            return (RefEnum) (Object) createDiagnosticJ1939SpnTypesEnum(literalName);
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Name-based twin of the method above. For example, ("DiagnosticJ1939SpnTypesEnum",
     * "DIAGNOSTIC-J-1939-SPN") returns the SPN constant, and ("DiagnosticJ1939SpnTypesEnum", "X")
     * throws RuntimeException from the creator.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        if ("DiagnosticJ1939NodeTypesEnum".equals(metaEnum))
            return (RefEnum) (Object) createDiagnosticJ1939NodeTypesEnum(literalName);
        if ("DiagnosticJ1939SpnTypesEnum".equals(metaEnum))
            return (RefEnum) (Object) createDiagnosticJ1939SpnTypesEnum(literalName);
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting the package object is refused outright with a RuntimeException whatever its state.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    @Override
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _midiagnostic_event_to_trouble_code_j1939mapping = null;
        _midiagnostic_j1939node_arref = null;
        _midiagnostic_j1939spn_arref = null;
        _midiagnostic_j1939expanded_freeze_frame = null;
        _midiagnostic_j1939freeze_frame = null;
        _midiagnostic_j1939node = null;
        _midiagnostic_j1939spn_mapping = null;
        _midiagnostic_j1939spn = null;
    }

    /**
     * Cached result of refOutermostPackage; internalDetachModelReferences does not reset it.
     */
    private MIJ1939Package mdfOutermostPackage = null;

    /**
     * Fetches the meta object registered for MIJ1939Package, the same interface this class
     * implements, and keeps it for later calls; a null result is fetched again next time.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIJ1939Package) repository.getMetaObject(MIJ1939Package.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * Fetches the meta object registered for the dem package, the package one level up in the
     * qualified name, and caches it under the general RefPackage type.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDemPackage) repository.getMetaObject(MIDemPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "j1939";
    }

    /**
     * Dotted path whose last segment equals mdfGetMofName and whose first segment equals getNsURI.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dem.j1939";
    }

    public Class mdfGetInterfaceClass() {
        return MIJ1939Package.class;
    }

}
