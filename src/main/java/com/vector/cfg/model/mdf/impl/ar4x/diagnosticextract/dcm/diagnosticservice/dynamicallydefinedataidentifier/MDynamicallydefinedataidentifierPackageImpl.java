/*
 * Exposes the "dynamicallydefinedataidentifier" metamodel package through JMI reflective calls. It
 * hands out class proxies, turns literal strings into enum constants, and rejects nested-package
 * and struct requests. Each class proxy comes from the inherited repository's getMetaObject the
 * first time it is asked for, and is cached in a field until internalDetachModelReferences clears
 * it; the next request then fetches it again. The name-based and object-based reflective lookups
 * both route to the same getters and create methods. So a new metaclass needs a field, a getter,
 * entries in both refGetClass overloads and refGetAllClasses, and a line in
 * internalDetachModelReferences.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagDynamicallyDefineDataIdentifierClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDynamicallydefinedataidentifierPackage;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MDynamicallydefinedataidentifierPackageImpl extends MDFPackageImpl implements MIDynamicallydefinedataidentifierPackage {

    public MDynamicallydefinedataidentifierPackageImpl() {
        super();
    }


    /**
     * Hands the given outermost package straight to the MDFPackageImpl constructor; the no-arg
     * constructor above leaves that entirely to the superclass.
     */
    public MDynamicallydefinedataidentifierPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * The namespace "ar4x" is the first segment of the qualified MOF name returned by
     * mdfGetQualifiedMofName.
     */
    public String getNsURI() {
        return "ar4x";
    }

    /**
     * Cached class proxy; null means either not fetched yet or cleared by
     * internalDetachModelReferences. It is package-private, unlike the caches further down.
     */
    MIDiagnosticDynamicallyDefineDataIdentifierClass _midiagnostic_dynamically_define_data_identifier = null;

    /**
     * Lazy lookup: the first call asks the repository for the proxy registered under the interface
     * type and casts it; later calls return the cached object. There is no locking around the
     * check and assignment.
     */
    public MIDiagnosticDynamicallyDefineDataIdentifierClass getMIDiagnosticDynamicallyDefineDataIdentifier() {
        if (_midiagnostic_dynamically_define_data_identifier == null) {
            _midiagnostic_dynamically_define_data_identifier = (MIDiagnosticDynamicallyDefineDataIdentifierClass)repository.getMetaObject(MIDiagnosticDynamicallyDefineDataIdentifierClass.class);
        }
        return _midiagnostic_dynamically_define_data_identifier;
    }

    MIDiagDynamicallyDefineDataIdentifierClassClass _midiag_dynamically_define_data_identifier_class = null;

    public MIDiagDynamicallyDefineDataIdentifierClassClass getMIDiagDynamicallyDefineDataIdentifierClass() {
        if (_midiag_dynamically_define_data_identifier_class == null) {
            _midiag_dynamically_define_data_identifier_class = (MIDiagDynamicallyDefineDataIdentifierClassClass)repository.getMetaObject(MIDiagDynamicallyDefineDataIdentifierClassClass.class);
        }
        return _midiag_dynamically_define_data_identifier_class;
    }

    /**
     * Matches exact, case-sensitive literal strings, with the hyphen in "NON-VOLATILE" becoming an
     * underscore in the constant name. For example "VOLATILE" returns VOLATILE, while "volatile"
     * or a null literal matches neither test and ends in the message-less RuntimeException.
     */
    public MIDiagnosticHandleDDDIConfigurationEnum createDiagnosticHandleDDDIConfigurationEnum(String literalName) {
        if ("VOLATILE".equals(literalName)) {
            return MIDiagnosticHandleDDDIConfigurationEnum.VOLATILE;
        }
        if ("NON-VOLATILE".equals(literalName)) {
            return MIDiagnosticHandleDDDIConfigurationEnum.NON_VOLATILE;
        }
        throw new RuntimeException();
    }

    MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemClass _midiagnostic_dynamically_define_data_identifier_subfunction_enum_item = null;

    public MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemClass getMIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem() {
        if (_midiagnostic_dynamically_define_data_identifier_subfunction_enum_item == null) {
            _midiagnostic_dynamically_define_data_identifier_subfunction_enum_item = (MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemClass)repository.getMetaObject(MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemClass.class);
        }
        return _midiagnostic_dynamically_define_data_identifier_subfunction_enum_item;
    }

    MIDiagnosticDynamicallyDefineDataIdentifierClassARRefClass _midiagnostic_dynamically_define_data_identifier_class_arref = null;

    public MIDiagnosticDynamicallyDefineDataIdentifierClassARRefClass getMIDiagnosticDynamicallyDefineDataIdentifierClassARRef() {
        if (_midiagnostic_dynamically_define_data_identifier_class_arref == null) {
            _midiagnostic_dynamically_define_data_identifier_class_arref = (MIDiagnosticDynamicallyDefineDataIdentifierClassARRefClass)repository.getMetaObject(MIDiagnosticDynamicallyDefineDataIdentifierClassARRefClass.class);
        }
        return _midiagnostic_dynamically_define_data_identifier_class_arref;
    }

    /**
     * Only one literal is accepted, so any other string, including null, throws a
     * RuntimeException.
     */
    public MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum createDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum(String literalName) {
        if ("DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER-CLASS".equals(literalName)) {
            return MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS;
        }
        throw new RuntimeException();
    }

    /**
     * Three literals map to three constants. For example "DEFINE-BY-MEMORY-ADDRESS" returns
     * DEFINE_BY_MEMORY_ADDRESS, and "CLEAR-DYNAMICALLY-DEFINE-DATA-IDENTIFIER" returns
     * CLEAR_DYNAMICALLY_DEFINE_DATA_IDENTIFIER.
     */
    public MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum createDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum(String literalName) {
        if ("DEFINE-BY-IDENTIFIER".equals(literalName)) {
            return MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum.DEFINE_BY_IDENTIFIER;
        }
        if ("DEFINE-BY-MEMORY-ADDRESS".equals(literalName)) {
            return MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum.DEFINE_BY_MEMORY_ADDRESS;
        }
        if ("CLEAR-DYNAMICALLY-DEFINE-DATA-IDENTIFIER".equals(literalName)) {
            return MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum.CLEAR_DYNAMICALLY_DEFINE_DATA_IDENTIFIER;
        }
        throw new RuntimeException();
    }

    MIDiagnosticHandleDDDIConfigurationEnumItemClass _midiagnostic_handle_dddiconfiguration_enum_item = null;

    public MIDiagnosticHandleDDDIConfigurationEnumItemClass getMIDiagnosticHandleDDDIConfigurationEnumItem() {
        if (_midiagnostic_handle_dddiconfiguration_enum_item == null) {
            _midiagnostic_handle_dddiconfiguration_enum_item = (MIDiagnosticHandleDDDIConfigurationEnumItemClass)repository.getMetaObject(MIDiagnosticHandleDDDIConfigurationEnumItemClass.class);
        }
        return _midiagnostic_handle_dddiconfiguration_enum_item;
    }

    /**
     * Compares the object's package and class name against each of the five metaclasses in turn
     * and returns the matching proxy through its caching getter, so the first match wins. An enum
     * type object, such as DiagnosticHandleDDDIConfigurationEnum, matches none of these and gets
     * InvalidCallException.
     */
    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject refObject) {
        if (refObject == null) throw new NullPointerException();
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "dynamicallydefinedataidentifier", "DiagnosticDynamicallyDefineDataIdentifier")) return getMIDiagnosticDynamicallyDefineDataIdentifier();
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "dynamicallydefinedataidentifier", "DiagDynamicallyDefineDataIdentifierClass")) return getMIDiagDynamicallyDefineDataIdentifierClass();
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "dynamicallydefinedataidentifier", "DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem")) return getMIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem();
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "dynamicallydefinedataidentifier", "DiagnosticDynamicallyDefineDataIdentifierClassARRef")) return getMIDiagnosticDynamicallyDefineDataIdentifierClassARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "dynamicallydefinedataidentifier", "DiagnosticHandleDDDIConfigurationEnumItem")) return getMIDiagnosticHandleDDDIConfigurationEnumItem();
        throw new javax.jmi.reflect.InvalidCallException(null);

    }

    /**
     * Compares against bare class names, so a prefixed string such as
     * "dynamicallydefinedataidentifier.DiagnosticHandleDDDIConfigurationEnumItem" fails every test
     * and throws InvalidCallException. The order and set of names mirror the object-based
     * overload.
     */
    public javax.jmi.reflect.RefClass refGetClass(String qualifiedClassName) {
        if (qualifiedClassName == null) throw new NullPointerException();
        if ("DiagnosticDynamicallyDefineDataIdentifier".equals(qualifiedClassName)) return getMIDiagnosticDynamicallyDefineDataIdentifier();
        if ("DiagDynamicallyDefineDataIdentifierClass".equals(qualifiedClassName)) return getMIDiagDynamicallyDefineDataIdentifierClass();
        if ("DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem".equals(qualifiedClassName)) return getMIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem();
        if ("DiagnosticDynamicallyDefineDataIdentifierClassARRef".equals(qualifiedClassName)) return getMIDiagnosticDynamicallyDefineDataIdentifierClassARRef();
        if ("DiagnosticHandleDDDIConfigurationEnumItem".equals(qualifiedClassName)) return getMIDiagnosticHandleDDDIConfigurationEnumItem();
        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    /**
     * This package has no nested packages, so any non-null argument ends in TypeMismatchException;
     * null gets NullPointerException first.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject refObject) {
        if (refObject == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

    }

    public javax.jmi.reflect.RefPackage refGetPackage(String qualifiedPackageName) {
        if (qualifiedPackageName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

    }


    /**
     * Built once as an empty unmodifiable list, which matches refGetPackage never returning a
     * package.
     */
    private java.util.Collection allPackages;

    @Override
    public java.util.Collection refGetAllPackages() {
        // Lazy creation means repeated calls return the same list instance until
        // internalDetachModelReferences resets it.
        if (allPackages == null) {
            java.util.List l = new java.util.ArrayList();
            allPackages = java.util.Collections.unmodifiableList(l);
        }
        return allPackages;
    }

    private java.util.Collection allProxies;

    /**
     * Collects all five class proxies in the same order refGetClass checks them, and wraps them so
     * callers cannot add or remove entries.
     */
    public java.util.Collection refGetAllClasses() {
        if (allProxies == null) {
            java.util.Collection col = new java.util.ArrayList();
            // Fetches directly from the repository rather than through the getters, so building
            // this collection does not fill the individual proxy caches.
            col.add(repository.getMetaObject(MIDiagnosticDynamicallyDefineDataIdentifierClass.class));
            col.add(repository.getMetaObject(MIDiagDynamicallyDefineDataIdentifierClassClass.class));
            col.add(repository.getMetaObject(MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemClass.class));
            col.add(repository.getMetaObject(MIDiagnosticDynamicallyDefineDataIdentifierClassARRefClass.class));
            col.add(repository.getMetaObject(MIDiagnosticHandleDDDIConfigurationEnumItemClass.class));
            allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types exist here: a non-null type always leads to TypeMismatchException, and the
     * values list is never read.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject refStructType, java.util.List values) {
        if (refStructType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String qualifiedStructName, java.util.List values) {
        if (qualifiedStructName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
     * Picks the enum type by its qualified name and delegates the literal to the matching create
     * method. So an unknown type gives TypeMismatchException, while a known type with an unknown
     * literal gives the create method's RuntimeException instead.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject refEnumType, String enumLiteralName) {
        if (refEnumType == null) throw new NullPointerException();
        if (checkQualifiedName(refEnumType, "dynamicallydefinedataidentifier", "DiagnosticHandleDDDIConfigurationEnum")) {
            // Casting through Object lets the compiler accept the conversion to RefEnum; it
            // succeeds at run time only if the returned constant implements RefEnum.
            return (javax.jmi.reflect.RefEnum)(Object)createDiagnosticHandleDDDIConfigurationEnum(enumLiteralName);
        }
        if (checkQualifiedName(refEnumType, "dynamicallydefinedataidentifier", "DiagnosticDynamicallyDefineDataIdentifierClassTypesEnum")) {
            return (javax.jmi.reflect.RefEnum)(Object)createDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum(enumLiteralName);
        }
        if (checkQualifiedName(refEnumType, "dynamicallydefinedataidentifier", "DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum")) {
            return (javax.jmi.reflect.RefEnum)(Object)createDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum(enumLiteralName);
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * The string variant checks bare enum names in the same order as the object variant. For
     * example ("DiagnosticHandleDDDIConfigurationEnum", "NON-VOLATILE") returns NON_VOLATILE, and
     * a null literal passes the name check but fails in the create method.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String qualifiedEnumName, String enumLiteralName) {
        if (qualifiedEnumName == null) throw new NullPointerException();
        if ("DiagnosticHandleDDDIConfigurationEnum".equals(qualifiedEnumName)) return (javax.jmi.reflect.RefEnum)(Object)createDiagnosticHandleDDDIConfigurationEnum(enumLiteralName);
        if ("DiagnosticDynamicallyDefineDataIdentifierClassTypesEnum".equals(qualifiedEnumName)) return (javax.jmi.reflect.RefEnum)(Object)createDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum(enumLiteralName);
        if ("DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum".equals(qualifiedEnumName)) return (javax.jmi.reflect.RefEnum)(Object)createDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum(enumLiteralName);
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
     * Deleting the package is refused unconditionally with a RuntimeException.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }



    /**
     * Resets both collection caches and all five proxy caches, so each later getter or collection
     * call fetches fresh from the repository. mdfOutermostPackage and mdfImmediatePackage are left
     * as they are.
     */
    @Override
	public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _midiagnostic_dynamically_define_data_identifier = null;
        _midiag_dynamically_define_data_identifier_class = null;
        _midiagnostic_dynamically_define_data_identifier_subfunction_enum_item = null;
        _midiagnostic_dynamically_define_data_identifier_class_arref = null;
        _midiagnostic_handle_dddiconfiguration_enum_item = null;
    }

    /**
     * Cache for the outermost package, filled on the first refOutermostPackage call;
     * internalDetachModelReferences does not reset it.
     */
    private MIDynamicallydefinedataidentifierPackage mdfOutermostPackage = null;

    /**
     * Looks the package up by the MIDynamicallydefinedataidentifierPackage interface type and
     * keeps the result for later calls.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDynamicallydefinedataidentifierPackage)repository.getMetaObject(MIDynamicallydefinedataidentifierPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cache for the enclosing package, filled on the first refImmediatePackage call and then
     * reused.
     */
    private RefPackage mdfImmediatePackage = null;

    /**
     * The enclosing package is whatever the repository registers for MIDiagnosticservicePackage,
     * matching the "diagnosticservice" segment before this package's name in
     * mdfGetQualifiedMofName.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDiagnosticservicePackage)repository.getMetaObject(MIDiagnosticservicePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * This simple name is the same package string that refGetClass and refCreateEnum pass to
     * checkQualifiedName.
     */
    public String mdfGetMofName() {
        return "dynamicallydefinedataidentifier";
    }

    /**
     * Dot-joined path from the "ar4x" namespace down to this package; its last segment equals
     * mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier";
    }

    /**
     * Returns the interface this class implements, the same type refOutermostPackage uses as its
     * repository key.
     */
    public Class mdfGetInterfaceClass() {
        return MIDynamicallydefinedataidentifierPackage.class;
    }
}
