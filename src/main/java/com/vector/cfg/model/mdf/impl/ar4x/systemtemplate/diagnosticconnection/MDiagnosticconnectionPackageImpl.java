/*
 * Serves as the reflective entry point for the diagnostic-connection metamodel package: each class
 * proxy is fetched from the inherited repository by its interface type on first use and then
 * cached in a field. The two refGetClass variants dispatch a classifier object or a simple class
 * name to those cached getters. The two refCreateEnum variants route a literal string to one of
 * two enum factories. internalDetachModelReferences clears the proxy caches so the next access
 * looks them up again. Struct creation, nested-package lookup and deletion are not supported and
 * always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticconnectionPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentTypesEnum;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Package object bound to its repository through the superclass; every proxy it returns comes from
 * that repository rather than being built here.
 */
public class MDiagnosticconnectionPackageImpl extends MDFPackageImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticconnectionPackage {

    public MDiagnosticconnectionPackageImpl() {
        super();
    }

    /**
     * Hands the outermost package to the superclass, which holds it; nothing else is set here.
     */
    public MDiagnosticconnectionPackageImpl(final MDFOutermostPackageImpl newOutermostPackage) {
        super(newOutermostPackage);
    }

    @Override
    public String getNsURI() {
        // The namespace is the short token "ar4x" rather than a full URI; it matches the first
        // segment of the qualified name returned by mdfGetQualifiedMofName.
        return "ar4x";
    }

    /**
     * Cached proxy; it is null until the first getter call and again after
     * internalDetachModelReferences.
     */
    MIHasDiagnosticConnectionDiagnosticConnectionRefConditionalClass _mihas_diagnostic_connection_diagnostic_connection_ref_conditional = null;

    /**
     * Lazy lookup: the first call asks the repository for the object registered under the
     * interface class and casts it, and later calls return the cached field. If the repository
     * returns null, the field stays null and every call repeats the lookup. An object of another
     * type fails the cast with ClassCastException.
     */
    public MIHasDiagnosticConnectionDiagnosticConnectionRefConditionalClass getMIHasDiagnosticConnectionDiagnosticConnectionRefConditional() {
        if (_mihas_diagnostic_connection_diagnostic_connection_ref_conditional == null) {
            _mihas_diagnostic_connection_diagnostic_connection_ref_conditional = (MIHasDiagnosticConnectionDiagnosticConnectionRefConditionalClass) repository.getMetaObject(MIHasDiagnosticConnectionDiagnosticConnectionRefConditionalClass.class);
        }
        return _mihas_diagnostic_connection_diagnostic_connection_ref_conditional;
    }

    MIDiagnosticConnectionClass _midiagnostic_connection = null;

    /**
     * Same lazy caching as the getter above, keyed by MIDiagnosticConnectionClass.
     */
    public MIDiagnosticConnectionClass getMIDiagnosticConnection() {
        if (_midiagnostic_connection == null) {
            _midiagnostic_connection = (MIDiagnosticConnectionClass) repository.getMetaObject(MIDiagnosticConnectionClass.class);
        }
        return _midiagnostic_connection;
    }

    MITpConnectionIdentARRefClass _mitp_connection_ident_arref = null;

    /**
     * Same lazy caching, keyed by MITpConnectionIdentARRefClass.
     */
    public MITpConnectionIdentARRefClass getMITpConnectionIdentARRef() {
        if (_mitp_connection_ident_arref == null) {
            _mitp_connection_ident_arref = (MITpConnectionIdentARRefClass) repository.getMetaObject(MITpConnectionIdentARRefClass.class);
        }
        return _mitp_connection_ident_arref;
    }

    MIDiagnosticConnectionARRefClass _midiagnostic_connection_arref = null;

    /**
     * Same lazy caching, keyed by MIDiagnosticConnectionARRefClass.
     */
    public MIDiagnosticConnectionARRefClass getMIDiagnosticConnectionARRef() {
        if (_midiagnostic_connection_arref == null) {
            _midiagnostic_connection_arref = (MIDiagnosticConnectionARRefClass) repository.getMetaObject(MIDiagnosticConnectionARRefClass.class);
        }
        return _midiagnostic_connection_arref;
    }

    /**
     * Accepts exactly one hyphenated literal: "DIAGNOSTIC-CONNECTION" maps to the underscore
     * constant DIAGNOSTIC_CONNECTION. Any other spelling, such as "DIAGNOSTIC_CONNECTION" or lower
     * case, and also null, throws a RuntimeException with no message, because equals is called on
     * the constant.
     */
    public MIDiagnosticConnectionTypesEnum createDiagnosticConnectionTypesEnum(final String literal) {
        if ("DIAGNOSTIC-CONNECTION".equals(literal)) return MIDiagnosticConnectionTypesEnum.DIAGNOSTIC_CONNECTION;
        else throw new RuntimeException();
    }

    MIDiagnosticConnectionRefConditionalClass _midiagnostic_connection_ref_conditional = null;

    /**
     * Same lazy caching, keyed by MIDiagnosticConnectionRefConditionalClass.
     */
    public MIDiagnosticConnectionRefConditionalClass getMIDiagnosticConnectionRefConditional() {
        if (_midiagnostic_connection_ref_conditional == null) {
            _midiagnostic_connection_ref_conditional = (MIDiagnosticConnectionRefConditionalClass) repository.getMetaObject(MIDiagnosticConnectionRefConditionalClass.class);
        }
        return _midiagnostic_connection_ref_conditional;
    }

    MIDoIpTpConnectionClass _mido_ip_tp_connection = null;

    /**
     * Same lazy caching, keyed by MIDoIpTpConnectionClass.
     */
    public MIDoIpTpConnectionClass getMIDoIpTpConnection() {
        if (_mido_ip_tp_connection == null) {
            _mido_ip_tp_connection = (MIDoIpTpConnectionClass) repository.getMetaObject(MIDoIpTpConnectionClass.class);
        }
        return _mido_ip_tp_connection;
    }

    MITpConnectionClass _mitp_connection = null;

    /**
     * Same lazy caching, keyed by MITpConnectionClass.
     */
    public MITpConnectionClass getMITpConnection() {
        if (_mitp_connection == null) {
            _mitp_connection = (MITpConnectionClass) repository.getMetaObject(MITpConnectionClass.class);
        }
        return _mitp_connection;
    }

    MIHasIdentTpConnectionIdentClass _mihas_ident_tp_connection_ident = null;

    /**
     * Same lazy caching, keyed by MIHasIdentTpConnectionIdentClass.
     */
    public MIHasIdentTpConnectionIdentClass getMIHasIdentTpConnectionIdent() {
        if (_mihas_ident_tp_connection_ident == null) {
            _mihas_ident_tp_connection_ident = (MIHasIdentTpConnectionIdentClass) repository.getMetaObject(MIHasIdentTpConnectionIdentClass.class);
        }
        return _mihas_ident_tp_connection_ident;
    }

    MITpConnectionIdentClass _mitp_connection_ident = null;

    /**
     * Same lazy caching, keyed by MITpConnectionIdentClass.
     */
    public MITpConnectionIdentClass getMITpConnectionIdent() {
        if (_mitp_connection_ident == null) {
            _mitp_connection_ident = (MITpConnectionIdentClass) repository.getMetaObject(MITpConnectionIdentClass.class);
        }
        return _mitp_connection_ident;
    }

    /**
     * Same rule as the other enum factory: only "TP-CONNECTION-IDENT" is accepted and yields
     * TP_CONNECTION_IDENT. Anything else, including null, throws a RuntimeException.
     */
    public MITpConnectionIdentTypesEnum createTpConnectionIdentTypesEnum(final String literal) {
        if ("TP-CONNECTION-IDENT".equals(literal)) return MITpConnectionIdentTypesEnum.TP_CONNECTION_IDENT;
        else throw new RuntimeException();
    }

    @Override
    public javax.jmi.reflect.RefClass refGetClass(final javax.jmi.reflect.RefObject aClassifier) {
        // A null classifier is rejected up front, so checkQualifiedName is never handed null.
        if (aClassifier == null) {
            throw new NullPointerException();
        }
        // Each branch tests the classifier against the package name "diagnosticconnection" plus
        // one class name. The nine branches follow the order of the cached fields, and each
        // returns the cached proxy through its getter.
        if (MDFBaseObjectImpl.checkQualifiedName(aClassifier, "diagnosticconnection", "HasDiagnosticConnectionDiagnosticConnectionRefConditional")) {
            return getMIHasDiagnosticConnectionDiagnosticConnectionRefConditional();
        } else if (MDFBaseObjectImpl.checkQualifiedName(aClassifier, "diagnosticconnection", "DiagnosticConnection")) {
            return getMIDiagnosticConnection();
        } else if (MDFBaseObjectImpl.checkQualifiedName(aClassifier, "diagnosticconnection", "TpConnectionIdentARRef")) {
            return getMITpConnectionIdentARRef();
        } else if (MDFBaseObjectImpl.checkQualifiedName(aClassifier, "diagnosticconnection", "DiagnosticConnectionARRef")) {
            return getMIDiagnosticConnectionARRef();
        } else if (MDFBaseObjectImpl.checkQualifiedName(aClassifier, "diagnosticconnection", "DiagnosticConnectionRefConditional")) {
            return getMIDiagnosticConnectionRefConditional();
        } else if (MDFBaseObjectImpl.checkQualifiedName(aClassifier, "diagnosticconnection", "DoIpTpConnection")) {
            return getMIDoIpTpConnection();
        } else if (MDFBaseObjectImpl.checkQualifiedName(aClassifier, "diagnosticconnection", "TpConnection")) {
            return getMITpConnection();
        } else if (MDFBaseObjectImpl.checkQualifiedName(aClassifier, "diagnosticconnection", "HasIdentTpConnectionIdent")) {
            return getMIHasIdentTpConnectionIdent();
        } else if (MDFBaseObjectImpl.checkQualifiedName(aClassifier, "diagnosticconnection", "TpConnectionIdent")) {
            return getMITpConnectionIdent();
        } else {
            // A classifier from another package, or with a name not listed above, ends here with
            // an InvalidCallException that carries no element.
            throw new javax.jmi.reflect.InvalidCallException(null);
        }
    }

    @Override
    public javax.jmi.reflect.RefClass refGetClass(final String qualifiedName) {
        if (qualifiedName == null) {
            throw new NullPointerException();
        }
        // This variant compares only the bare class name, with no package prefix. For example,
        // "TpConnection" returns the TpConnection proxy, while "diagnosticconnection.TpConnection"
        // matches no branch and throws InvalidCallException.
        if ("HasDiagnosticConnectionDiagnosticConnectionRefConditional".equals(qualifiedName)) {
            return getMIHasDiagnosticConnectionDiagnosticConnectionRefConditional();
        } else if ("DiagnosticConnection".equals(qualifiedName)) {
            return getMIDiagnosticConnection();
        } else if ("TpConnectionIdentARRef".equals(qualifiedName)) {
            return getMITpConnectionIdentARRef();
        } else if ("DiagnosticConnectionARRef".equals(qualifiedName)) {
            return getMIDiagnosticConnectionARRef();
        } else if ("DiagnosticConnectionRefConditional".equals(qualifiedName)) {
            return getMIDiagnosticConnectionRefConditional();
        } else if ("DoIpTpConnection".equals(qualifiedName)) {
            return getMIDoIpTpConnection();
        } else if ("TpConnection".equals(qualifiedName)) {
            return getMITpConnection();
        } else if ("HasIdentTpConnectionIdent".equals(qualifiedName)) {
            return getMIHasIdentTpConnectionIdent();
        } else if ("TpConnectionIdent".equals(qualifiedName)) {
            return getMITpConnectionIdent();
        } else {
            throw new javax.jmi.reflect.InvalidCallException(null);
        }
    }

    @Override
    public javax.jmi.reflect.RefPackage refGetPackage(final javax.jmi.reflect.RefObject aPackage) {
        if (aPackage == null) {
            throw new NullPointerException();
        }
        // This package declares no nested packages, so every non-null argument fails with a
        // TypeMismatchException whose fields are all null. This agrees with refGetAllPackages
        // returning an empty list.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefPackage refGetPackage(final String qualifiedName) {
        if (qualifiedName == null) {
            throw new NullPointerException();
        }
        // Same as the object variant: any non-null name fails, because no nested package exists.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cached empty, read-only list of nested packages.
     */
    private Collection allPackages = null;

    @Override
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            // The list is built empty and wrapped unmodifiable once, so every caller gets the same
            // instance and any add on it throws UnsupportedOperationException.
            final java.util.List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies = null;

    @Override
    public Collection refGetAllClasses() {
        // Collects the nine class proxies straight from the repository, in the same order as
        // refGetClass. These lookups bypass the per-type getters, so the cached fields are not
        // filled by this call. The read-only result is kept until internalDetachModelReferences
        // resets it.
        if (allProxies == null) {
            final Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIHasDiagnosticConnectionDiagnosticConnectionRefConditionalClass.class));
            col.add(repository.getMetaObject(MIDiagnosticConnectionClass.class));
            col.add(repository.getMetaObject(MITpConnectionIdentARRefClass.class));
            col.add(repository.getMetaObject(MIDiagnosticConnectionARRefClass.class));
            col.add(repository.getMetaObject(MIDiagnosticConnectionRefConditionalClass.class));
            col.add(repository.getMetaObject(MIDoIpTpConnectionClass.class));
            col.add(repository.getMetaObject(MITpConnectionClass.class));
            col.add(repository.getMetaObject(MIHasIdentTpConnectionIdentClass.class));
            col.add(repository.getMetaObject(MITpConnectionIdentClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject aStructDef, final java.util.List aValues) {
        if (aStructDef == null) {
            throw new NullPointerException();
        }
        // No struct types are defined here, so any non-null definition fails with
        // TypeMismatchException.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(final String qualifiedName, final java.util.List aValues) {
        if (qualifiedName == null) {
            throw new NullPointerException();
        }
        // Same as the object variant: any non-null name fails, because no struct types exist.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject aEnumDef, final String literalName) {
        if (aEnumDef == null) {
            throw new NullPointerException();
        }
        // The inherited checkQualifiedName matches the enum definition by package and name, and
        // literalName passes through unchanged. An unknown enum definition gives
        // TypeMismatchException, but a bad literal gives the factory's RuntimeException instead.
        // The cast through Object compiles whatever the enum type's static relation to RefEnum is;
        // at runtime it succeeds only if the constant implements RefEnum.
        if (checkQualifiedName(aEnumDef, "diagnosticconnection", "DiagnosticConnectionTypesEnum")) {
            return (javax.jmi.reflect.RefEnum) (Object) createDiagnosticConnectionTypesEnum(literalName);
        } else if (checkQualifiedName(aEnumDef, "diagnosticconnection", "TpConnectionIdentTypesEnum")) {
            return (javax.jmi.reflect.RefEnum) (Object) createTpConnectionIdentTypesEnum(literalName);
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(final String qualifiedName, final String literalName) {
        if (qualifiedName == null) {
            throw new NullPointerException();
        }
        // Bare names again. For example, ("TpConnectionIdentTypesEnum", "TP-CONNECTION-IDENT")
        // returns TP_CONNECTION_IDENT, while a qualified name such as
        // "diagnosticconnection.TpConnectionIdentTypesEnum" throws TypeMismatchException.
        if ("DiagnosticConnectionTypesEnum".equals(qualifiedName)) {
            return (javax.jmi.reflect.RefEnum) (Object) createDiagnosticConnectionTypesEnum(literalName);
        } else if ("TpConnectionIdentTypesEnum".equals(qualifiedName)) {
            return (javax.jmi.reflect.RefEnum) (Object) createTpConnectionIdentTypesEnum(literalName);
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    @Override
    public void refDelete() {
        // Deleting the package is not supported, so every call throws.
        throw new RuntimeException("NOT SUPPORTED");
    }

    @Override
    public void internalDetachModelReferences() {
        // Resets the class-list cache, the package-list cache and all nine proxy fields, so the
        // next getter or refGetAllClasses call queries the repository again. mdfOutermostPackage
        // and mdfImmediatePackage are not cleared here and keep their cached values.
        allProxies = null;
        allPackages = null;
        _mihas_diagnostic_connection_diagnostic_connection_ref_conditional = null;
        _midiagnostic_connection = null;
        _mitp_connection_ident_arref = null;
        _midiagnostic_connection_arref = null;
        _midiagnostic_connection_ref_conditional = null;
        _mido_ip_tp_connection = null;
        _mitp_connection = null;
        _mihas_ident_tp_connection_ident = null;
        _mitp_connection_ident = null;
    }

    /**
     * Cached result of refOutermostPackage. The lookup key is this package's own interface, so the
     * result is whatever the repository registers for MIDiagnosticconnectionPackage.
     */
    private MIDiagnosticconnectionPackage mdfOutermostPackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Same lazy pattern as the class proxies: looked up and cast on first call, then
            // reused.
            mdfOutermostPackage = (MIDiagnosticconnectionPackage) repository.getMetaObject(MIDiagnosticconnectionPackage.class);
        }
        return mdfOutermostPackage;
    }

    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The immediate parent is the systemtemplate package, which matches the middle segment
            // of the qualified name "ar4x.systemtemplate.diagnosticconnection".
            mdfImmediatePackage = (MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        // The simple name matches the package name that checkQualifiedName tests against in
        // refGetClass and refCreateEnum.
        return "diagnosticconnection";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // Dotted path from the namespace token through the parent package down to this package.
        return "ar4x.systemtemplate.diagnosticconnection";
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Interface type under which this package is exposed, the same key refOutermostPackage
        // uses for its repository lookup.
        return MIDiagnosticconnectionPackage.class;
    }

}
