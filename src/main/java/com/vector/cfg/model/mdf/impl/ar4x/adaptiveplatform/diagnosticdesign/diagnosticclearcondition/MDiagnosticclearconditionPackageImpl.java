/*
 * Serves as the reflective package object for the diagnostic clear condition part of the
 * metamodel, handing out five class proxies and building literals for two enums. Each class proxy
 * is fetched from the shared repository on first use and cached in a field. Lookups by metamodel
 * object or by simple name go through the same cached getters, so both return the same proxy
 * instances. Nested packages and structs do not exist here, so those lookups always fail after a
 * null check. internalDetachModelReferences drops the cached proxies and collections so that the
 * next access resolves them again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.MIDiagnosticdesignPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionGroupClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticTroubleCodeUdsToClearConditionGroupMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticclearconditionPackage;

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

public class MDiagnosticclearconditionPackageImpl extends MDFPackageImpl implements MIDiagnosticclearconditionPackage {

    public MDiagnosticclearconditionPackageImpl() {
        super();
    }

    public MDiagnosticclearconditionPackageImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     *  Returns the namespace URI which this package represents
     */
    @Override
    public String getNsURI() {
        return "ar4x";
    }

    /**
     * Cached proxy for DiagnosticClearCondition; it stays null until getMIDiagnosticClearCondition
     * runs and is reset to null by internalDetachModelReferences.
     */
    MIDiagnosticClearConditionClass _midiagnostic_clear_condition = null;

    @Override
    public MIDiagnosticClearConditionClass getMIDiagnosticClearCondition() {
        // The first call asks the repository for the metaobject registered under the interface
        // class and keeps it, so later calls return the same reference without another lookup
        // until the cache is detached.
        if (_midiagnostic_clear_condition == null) {
            _midiagnostic_clear_condition = (MIDiagnosticClearConditionClass)repository.getMetaObject(MIDiagnosticClearConditionClass.class);
        }
        return _midiagnostic_clear_condition;
    }

    MIDiagnosticClearConditionARRefClass _midiagnostic_clear_condition_arref = null;

    @Override
    public MIDiagnosticClearConditionARRefClass getMIDiagnosticClearConditionARRef() {
        if (_midiagnostic_clear_condition_arref == null) {
            _midiagnostic_clear_condition_arref = (MIDiagnosticClearConditionARRefClass)repository.getMetaObject(MIDiagnosticClearConditionARRefClass.class);
        }
        return _midiagnostic_clear_condition_arref;
    }

    @Override
    public MIDiagnosticClearConditionTypesEnum createDiagnosticClearConditionTypesEnum(final String value) {
        // The comparison is exact and case-sensitive against the serialized literal, and it is
        // called on the constant, so a null value simply fails to match instead of throwing here.
        if ("DIAGNOSTIC-CLEAR-CONDITION".equals(value))
            return MIDiagnosticClearConditionTypesEnum.DIAGNOSTIC_CLEAR_CONDITION;

        // Any other input, including null or "diagnostic-clear-condition" in lower case, ends in
        // an unchecked RuntimeException with no message; refCreateEnum passes this on rather than
        // turning it into a TypeMismatchException.
        throw new RuntimeException();
    }

    MIDiagnosticClearConditionGroupClass _midiagnostic_clear_condition_group = null;

    @Override
    public MIDiagnosticClearConditionGroupClass getMIDiagnosticClearConditionGroup() {
        if (_midiagnostic_clear_condition_group == null) {
            _midiagnostic_clear_condition_group = (MIDiagnosticClearConditionGroupClass)repository.getMetaObject(MIDiagnosticClearConditionGroupClass.class);
        }
        return _midiagnostic_clear_condition_group;
    }

    MIDiagnosticClearConditionGroupARRefClass _midiagnostic_clear_condition_group_arref = null;

    @Override
    public MIDiagnosticClearConditionGroupARRefClass getMIDiagnosticClearConditionGroupARRef() {
        if (_midiagnostic_clear_condition_group_arref == null) {
            _midiagnostic_clear_condition_group_arref = (MIDiagnosticClearConditionGroupARRefClass)repository.getMetaObject(MIDiagnosticClearConditionGroupARRefClass.class);
        }
        return _midiagnostic_clear_condition_group_arref;
    }

    @Override
    public MIDiagnosticClearConditionGroupTypesEnum createDiagnosticClearConditionGroupTypesEnum(final String value) {
        // Same pattern as the other enum: only "DIAGNOSTIC-CLEAR-CONDITION-GROUP" yields a
        // literal, and everything else, null included, reaches the RuntimeException below.
        if ("DIAGNOSTIC-CLEAR-CONDITION-GROUP".equals(value))
            return MIDiagnosticClearConditionGroupTypesEnum.DIAGNOSTIC_CLEAR_CONDITION_GROUP;

        throw new RuntimeException();
    }

    MIDiagnosticTroubleCodeUdsToClearConditionGroupMappingClass _midiagnostic_trouble_code_uds_to_clear_condition_group_mapping = null;

    @Override
    public MIDiagnosticTroubleCodeUdsToClearConditionGroupMappingClass getMIDiagnosticTroubleCodeUdsToClearConditionGroupMapping() {
        if (_midiagnostic_trouble_code_uds_to_clear_condition_group_mapping == null) {
            _midiagnostic_trouble_code_uds_to_clear_condition_group_mapping = (MIDiagnosticTroubleCodeUdsToClearConditionGroupMappingClass)repository.getMetaObject(MIDiagnosticTroubleCodeUdsToClearConditionGroupMappingClass.class);
        }
        return _midiagnostic_trouble_code_uds_to_clear_condition_group_mapping;
    }

    @Override
    public RefClass refGetClass(final RefObject type) {
        // A null argument fails at once with NullPointerException, before any name comparison is
        // attempted.
        if (type == null)
            throw new NullPointerException();

        // Each test compares the metaobject's package name and class name. The first match returns
        // the cached proxy from the matching getter, so the result is the same instance the typed
        // getter gives.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticclearcondition", "DiagnosticClearCondition"))
            return getMIDiagnosticClearCondition();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticclearcondition", "DiagnosticClearConditionARRef"))
            return getMIDiagnosticClearConditionARRef();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticclearcondition", "DiagnosticClearConditionGroup"))
            return getMIDiagnosticClearConditionGroup();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticclearcondition", "DiagnosticClearConditionGroupARRef"))
            return getMIDiagnosticClearConditionGroupARRef();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticclearcondition", "DiagnosticTroubleCodeUdsToClearConditionGroupMapping"))
            return getMIDiagnosticTroubleCodeUdsToClearConditionGroupMapping();

        // A metaobject that names none of the five classes is rejected with InvalidCallException.
        throw new InvalidCallException(null);
    }

    @Override
    public RefClass refGetClass(final String type) {
        if (type == null)
            throw new NullPointerException();

        // This overload compares only the simple class name, exactly and case-sensitively. For
        // example, "DiagnosticClearConditionGroup" returns the group proxy, while
        // "diagnosticclearcondition.DiagnosticClearConditionGroup" matches nothing and throws.
        if ("DiagnosticClearCondition".equals(type))
            return getMIDiagnosticClearCondition();

        if ("DiagnosticClearConditionARRef".equals(type))
            return getMIDiagnosticClearConditionARRef();

        if ("DiagnosticClearConditionGroup".equals(type))
            return getMIDiagnosticClearConditionGroup();

        if ("DiagnosticClearConditionGroupARRef".equals(type))
            return getMIDiagnosticClearConditionGroupARRef();

        if ("DiagnosticTroubleCodeUdsToClearConditionGroupMapping".equals(type))
            return getMIDiagnosticTroubleCodeUdsToClearConditionGroupMapping();

        throw new InvalidCallException(null);
    }

    @Override
    public RefPackage refGetPackage(final RefObject nestedPackage) {
        if (nestedPackage == null)
            throw new NullPointerException();

        // This package holds no nested packages, so every non-null argument ends in
        // TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefPackage refGetPackage(final String nestedPackage) {
        if (nestedPackage == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    private Collection allPackages;

    @Override
    public Collection refGetAllPackages() {

        // The empty list is wrapped once and cached, so every caller gets the same unmodifiable
        // empty collection.
        if (allPackages == null) {
            final List list = new ArrayList();

            allPackages = Collections.unmodifiableList(list);
        }

        return allPackages;
    }

    private Collection allProxies;

    @Override
    public Collection refGetAllClasses() {
        // Built on first call with the five class proxies in a fixed order. The repository is
        // queried directly here, so this call does not fill the per-class cache fields that the
        // getters use.
        if (allProxies == null) {
            final Collection col = new ArrayList();

            col.add(repository.getMetaObject(MIDiagnosticClearConditionClass.class));

            col.add(repository.getMetaObject(MIDiagnosticClearConditionARRefClass.class));

            col.add(repository.getMetaObject(MIDiagnosticClearConditionGroupClass.class));

            col.add(repository.getMetaObject(MIDiagnosticClearConditionGroupARRefClass.class));

            col.add(repository.getMetaObject(MIDiagnosticTroubleCodeUdsToClearConditionGroupMappingClass.class));

            // The unmodifiable view stops callers from changing the cached set. The view is
            // discarded by internalDetachModelReferences and rebuilt on the next call.
            allProxies = Collections.unmodifiableCollection(col);
        }

        return allProxies;
    }

    @Override
    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if (dataType == null)
            throw new NullPointerException();

        // No struct types are defined in this package, so both overloads reject every non-null
        // data type.
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(final String dataType, final List args) {
        if (dataType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();

        // A metaobject naming one of the two enums goes to the matching create method. For
        // example, the clear condition enum with literal "DIAGNOSTIC-CLEAR-CONDITION" yields
        // DIAGNOSTIC_CLEAR_CONDITION, and the result is cast to RefEnum by way of Object. A bad
        // literal surfaces as RuntimeException, not TypeMismatchException.
        if (checkQualifiedName(metaEnum, "diagnosticclearcondition", "DiagnosticClearConditionTypesEnum")) {
            return (RefEnum)(Object)createDiagnosticClearConditionTypesEnum(literalName);
        }

        if (checkQualifiedName(metaEnum, "diagnosticclearcondition", "DiagnosticClearConditionGroupTypesEnum")) {
            return (RefEnum)(Object)createDiagnosticClearConditionGroupTypesEnum(literalName);
        }

        // An enum metaobject that names neither enum falls through to TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final String metaEnum, final String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();

        // Matches on the bare enum name only. Once the enum name matches, literalName is passed
        // unchecked, so a null literal reaches the create method and ends in its RuntimeException.
        if ("DiagnosticClearConditionTypesEnum".equals(metaEnum)) {
            return (RefEnum)(Object)createDiagnosticClearConditionTypesEnum(literalName);
        }

        if ("DiagnosticClearConditionGroupTypesEnum".equals(metaEnum)) {
            return (RefEnum)(Object)createDiagnosticClearConditionGroupTypesEnum(literalName);
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public void refDelete() {

        // Deleting this package is refused on every call with a RuntimeException.
        throw new RuntimeException("NOT SUPPORTED");

    }

    @Override
    public void internalDetachModelReferences() {

        // Clears both cached collections and all five proxy caches, so the next getter or
        // refGetClass call looks the proxies up in the repository again. The outermost and
        // immediate package caches below are left as they are.
        allProxies = null;
        allPackages = null;
        _midiagnostic_clear_condition = null;
        _midiagnostic_clear_condition_arref = null;
        _midiagnostic_clear_condition_group = null;
        _midiagnostic_clear_condition_group_arref = null;
        _midiagnostic_trouble_code_uds_to_clear_condition_group_mapping = null;
    }

    private MIDiagnosticclearconditionPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Resolved by asking the repository for this package's own interface class, not taken
            // from the outermost package passed to the constructor. The result is cached after the
            // first call.
            mdfOutermostPackage = (MIDiagnosticclearconditionPackage)repository.getMetaObject(MIDiagnosticclearconditionPackage.class);
        }

        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The enclosing package is resolved as the diagnosticdesign package from the
            // repository and cached on first use.
            mdfImmediatePackage = (MIDiagnosticdesignPackage)repository.getMetaObject(MIDiagnosticdesignPackage.class);
        }

        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        // Matches the package name that refGetClass and refCreateEnum pass to checkQualifiedName.
        return "diagnosticclearcondition";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // The last segment of the fully dotted name is the name returned by mdfGetMofName.
        return "ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition";
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticclearconditionPackage.class;
    }
}
