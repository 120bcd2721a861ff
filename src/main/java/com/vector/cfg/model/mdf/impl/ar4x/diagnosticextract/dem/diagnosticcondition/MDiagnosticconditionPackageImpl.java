/*
 * Provides the JMI package proxy for the diagnosticcondition metamodel package, which sits inside
 * the dem package. It hands out seven class proxies. Each proxy is fetched lazily from the
 * repository by its interface type and cached in a field. Callers can resolve a proxy by
 * metaobject or by simple name. The class also builds the two single-literal enums from their key
 * strings, while struct creation, nested packages and deletion throw.
 * internalDetachModelReferences clears the seven class caches and both collections, so the next
 * call fetches them from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.MIDemPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticConditionClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticconditionPackage;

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

public class MDiagnosticconditionPackageImpl extends MDFPackageImpl implements MIDiagnosticconditionPackage {

    public MDiagnosticconditionPackageImpl() { }

    /**
     * The outermost package is handed to MDFPackageImpl unchanged; this class keeps no copy of it.
     */
    public MDiagnosticconditionPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * @return Namespace of this package
     */
    public String getNsURI() {
        // "ar4x" matches the first segment of the qualified name returned by
        // mdfGetQualifiedMofName.
        return "ar4x";
    }
    /**
     * Stays null until the first getter call, and becomes null again after
     * internalDetachModelReferences, which forces a fresh repository lookup.
     */
    MIDiagnosticEnableConditionClass _midiagnostic_enable_condition = null;
    /**
     * If the repository returns null, the field stays null and the lookup is repeated on the next
     * call. The same lazy pattern is used by the six getters below.
     */
    public MIDiagnosticEnableConditionClass getMIDiagnosticEnableCondition() {
        if (_midiagnostic_enable_condition == null) {
            // lazy initialization
            _midiagnostic_enable_condition = (MIDiagnosticEnableConditionClass)repository.getMetaObject(MIDiagnosticEnableConditionClass.class);
        }
        return _midiagnostic_enable_condition;
    }

    MIDiagnosticEnableConditionARRefClass _midiagnostic_enable_condition_arref = null;
    public MIDiagnosticEnableConditionARRefClass getMIDiagnosticEnableConditionARRef() {
        if (_midiagnostic_enable_condition_arref == null) {
            // lazy initialization
            _midiagnostic_enable_condition_arref = (MIDiagnosticEnableConditionARRefClass)repository.getMetaObject(MIDiagnosticEnableConditionARRefClass.class);
        }
        return _midiagnostic_enable_condition_arref;
    }

    /**
     * Only the exact, case-sensitive key "DIAGNOSTIC-ENABLE-CONDITION" yields the literal. For
     * example, "diagnostic-enable-condition" or a null key falls through to a RuntimeException
     * with no message.
     */
    public MIDiagnosticEnableConditionTypesEnum createDiagnosticEnableConditionTypesEnum(String keyName) {
        if ("DIAGNOSTIC-ENABLE-CONDITION".equals(keyName)) {
            return MIDiagnosticEnableConditionTypesEnum.DIAGNOSTIC_ENABLE_CONDITION;
        } else {
            throw new RuntimeException();
        }
    }
    MIDiagnosticEnableConditionRefConditionalClass _midiagnostic_enable_condition_ref_conditional = null;
    public MIDiagnosticEnableConditionRefConditionalClass getMIDiagnosticEnableConditionRefConditional() {
        if (_midiagnostic_enable_condition_ref_conditional == null) {
            // lazy initialization
            _midiagnostic_enable_condition_ref_conditional = (MIDiagnosticEnableConditionRefConditionalClass)repository.getMetaObject(MIDiagnosticEnableConditionRefConditionalClass.class);
        }
        return _midiagnostic_enable_condition_ref_conditional;
    }

    MIDiagnosticStorageConditionClass _midiagnostic_storage_condition = null;
    public MIDiagnosticStorageConditionClass getMIDiagnosticStorageCondition() {
        if (_midiagnostic_storage_condition == null) {
            // lazy initialization
            _midiagnostic_storage_condition = (MIDiagnosticStorageConditionClass)repository.getMetaObject(MIDiagnosticStorageConditionClass.class);
        }
        return _midiagnostic_storage_condition;
    }

    MIDiagnosticStorageConditionARRefClass _midiagnostic_storage_condition_arref = null;
    public MIDiagnosticStorageConditionARRefClass getMIDiagnosticStorageConditionARRef() {
        if (_midiagnostic_storage_condition_arref == null) {
            // lazy initialization
            _midiagnostic_storage_condition_arref = (MIDiagnosticStorageConditionARRefClass)repository.getMetaObject(MIDiagnosticStorageConditionARRefClass.class);
        }
        return _midiagnostic_storage_condition_arref;
    }

    /**
     * Works like the enable-condition factory above, but the only accepted key is
     * "DIAGNOSTIC-STORAGE-CONDITION". Any other string, or null, throws a bare RuntimeException.
     */
    public MIDiagnosticStorageConditionTypesEnum createDiagnosticStorageConditionTypesEnum(String keyName) {
        if ("DIAGNOSTIC-STORAGE-CONDITION".equals(keyName)) {
            return MIDiagnosticStorageConditionTypesEnum.DIAGNOSTIC_STORAGE_CONDITION;
        } else {
            throw new RuntimeException();
        }
    }
    MIDiagnosticStorageConditionRefConditionalClass _midiagnostic_storage_condition_ref_conditional = null;
    public MIDiagnosticStorageConditionRefConditionalClass getMIDiagnosticStorageConditionRefConditional() {
        if (_midiagnostic_storage_condition_ref_conditional == null) {
            // lazy initialization
            _midiagnostic_storage_condition_ref_conditional = (MIDiagnosticStorageConditionRefConditionalClass)repository.getMetaObject(MIDiagnosticStorageConditionRefConditionalClass.class);
        }
        return _midiagnostic_storage_condition_ref_conditional;
    }

    MIDiagnosticConditionClass _midiagnostic_condition = null;
    public MIDiagnosticConditionClass getMIDiagnosticCondition() {
        if (_midiagnostic_condition == null) {
            // lazy initialization
            _midiagnostic_condition = (MIDiagnosticConditionClass)repository.getMetaObject(MIDiagnosticConditionClass.class);
        }
        return _midiagnostic_condition;
    }

    /**
     * Each candidate is tested in a fixed order with MDFBaseObjectImpl.checkQualifiedName, against
     * package name "diagnosticcondition" and one type name. The first match returns that type's
     * cached proxy. A metaobject that matches none of the seven raises InvalidCallException.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) throw new NullPointerException();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcondition", "DiagnosticEnableCondition")) {
            return getMIDiagnosticEnableCondition();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcondition", "DiagnosticEnableConditionARRef")) {
            return getMIDiagnosticEnableConditionARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcondition", "DiagnosticEnableConditionRefConditional")) {
            return getMIDiagnosticEnableConditionRefConditional();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcondition", "DiagnosticStorageCondition")) {
            return getMIDiagnosticStorageCondition();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcondition", "DiagnosticStorageConditionARRef")) {
            return getMIDiagnosticStorageConditionARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcondition", "DiagnosticStorageConditionRefConditional")) {
            return getMIDiagnosticStorageConditionRefConditional();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcondition", "DiagnosticCondition")) {
            return getMIDiagnosticCondition();
        }
        throw new InvalidCallException(null);
    }

    /**
     * Matches exact simple type names, without any package prefix. For example,
     * "DiagnosticCondition" returns getMIDiagnosticCondition(), while "diagnosticCondition"
     * matches nothing and throws InvalidCallException.
     */
    public RefClass refGetClass(String typeName) {
        if (typeName == null) throw new NullPointerException();
        if ("DiagnosticEnableCondition".equals(typeName)) {
            return getMIDiagnosticEnableCondition();
        }
        if ("DiagnosticEnableConditionARRef".equals(typeName)) {
            return getMIDiagnosticEnableConditionARRef();
        }
        if ("DiagnosticEnableConditionRefConditional".equals(typeName)) {
            return getMIDiagnosticEnableConditionRefConditional();
        }
        if ("DiagnosticStorageCondition".equals(typeName)) {
            return getMIDiagnosticStorageCondition();
        }
        if ("DiagnosticStorageConditionARRef".equals(typeName)) {
            return getMIDiagnosticStorageConditionARRef();
        }
        if ("DiagnosticStorageConditionRefConditional".equals(typeName)) {
            return getMIDiagnosticStorageConditionRefConditional();
        }
        if ("DiagnosticCondition".equals(typeName)) {
            return getMIDiagnosticCondition();
        }
        throw new InvalidCallException(null); 
    }

    /**
     * This package has no nested packages, so any non-null argument raises TypeMismatchException.
     * This agrees with the empty list from refGetAllPackages. A null argument gives
     * NullPointerException instead.
     */
    public RefPackage refGetPackage(RefObject type) {
        if (type == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String typeName) {
        if (typeName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Built on first request and reset to null by internalDetachModelReferences.
     */
    private Collection allPackages;

    @Override
    public Collection refGetAllPackages() {
        // The list is always empty and is wrapped unmodifiable, so callers cannot add packages
        // through it.
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Caches the unmodifiable collection of all seven class proxies until the next detach.
     */
    private Collection allProxies;

    /**
     * Proxies are fetched straight from the repository rather than through the getters, so this
     * method does not fill the per-type cache fields. The seven entries follow the same order that
     * refGetClass tests.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIDiagnosticEnableConditionClass.class));
            col.add(repository.getMetaObject(MIDiagnosticEnableConditionARRefClass.class));
            col.add(repository.getMetaObject(MIDiagnosticEnableConditionRefConditionalClass.class));
            col.add(repository.getMetaObject(MIDiagnosticStorageConditionClass.class));
            col.add(repository.getMetaObject(MIDiagnosticStorageConditionARRefClass.class));
            col.add(repository.getMetaObject(MIDiagnosticStorageConditionRefConditionalClass.class));
            col.add(repository.getMetaObject(MIDiagnosticConditionClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types exist in this package. Any non-null data type raises TypeMismatchException,
     * whatever the arguments are.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataTypeName, List args) {
        if (dataTypeName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Picks one of the two enum factories by data type, using the same qualified-name check as
     * refGetClass. An unknown type throws TypeMismatchException, while a known type with an
     * unknown literal throws the factory's RuntimeException. The cast through Object compiles
     * regardless of the enum's static type, and succeeds at run time only if the literal
     * implements RefEnum.
     */
    public RefEnum refCreateEnum(RefObject dataType, String literalName) {
        if (dataType == null) throw new NullPointerException(); 
        if (checkQualifiedName(dataType, "diagnosticcondition", "DiagnosticEnableConditionTypesEnum")) {
            return (RefEnum)(Object)createDiagnosticEnableConditionTypesEnum(literalName);
        }
        if (checkQualifiedName(dataType, "diagnosticcondition", "DiagnosticStorageConditionTypesEnum")) {
            return (RefEnum)(Object)createDiagnosticStorageConditionTypesEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);  
    }

    /**
     * For example, "DiagnosticStorageConditionTypesEnum" with "DIAGNOSTIC-STORAGE-CONDITION"
     * returns DIAGNOSTIC_STORAGE_CONDITION. The same type name with "X" throws RuntimeException,
     * and an unknown type name throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(String dataTypeName, String literalName) {
        if (dataTypeName == null) throw new NullPointerException(); 
        if ("DiagnosticEnableConditionTypesEnum".equals(dataTypeName)) {
            return (RefEnum)(Object)createDiagnosticEnableConditionTypesEnum(literalName);
        }
        if ("DiagnosticStorageConditionTypesEnum".equals(dataTypeName)) {
            return (RefEnum)(Object)createDiagnosticStorageConditionTypesEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);  
    }

    /**
     * Deletion is refused on every call, so this package proxy cannot be removed through JMI.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Drops the seven class proxy caches and both collections so that they are rebuilt lazily on
     * next use. mdfOutermostPackage and mdfImmediatePackage are not cleared here and keep their
     * cached values.
     */
    @Override
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _midiagnostic_enable_condition = null;
        _midiagnostic_enable_condition_arref = null;
        _midiagnostic_enable_condition_ref_conditional = null;
        _midiagnostic_storage_condition = null;
        _midiagnostic_storage_condition_arref = null;
        _midiagnostic_storage_condition_ref_conditional = null;
        _midiagnostic_condition = null;
    }
    /**
     * Filled on first call to refOutermostPackage by a repository lookup for
     * MIDiagnosticconditionPackage, the same interface that mdfGetInterfaceClass reports.
     */
    private MIDiagnosticconditionPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // lazy initialization
            mdfOutermostPackage = (MIDiagnosticconditionPackage)repository.getMetaObject(MIDiagnosticconditionPackage.class);
        }
        return mdfOutermostPackage;
    }
    private RefPackage mdfImmediatePackage = null;

    /**
     * The enclosing package is looked up as MIDemPackage and cached, which matches "dem" preceding
     * "diagnosticcondition" in the qualified name.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // lazy initialization
            mdfImmediatePackage = (MIDemPackage)repository.getMetaObject(MIDemPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * This name is also the package part that refGetClass and refCreateEnum compare against.
     */
    public String mdfGetMofName() {
        return "diagnosticcondition";
    }

    /**
     * Dot-separated path from "ar4x" down to this package; its last segment equals mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dem.diagnosticcondition";
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticconditionPackage.class;
    }
}
