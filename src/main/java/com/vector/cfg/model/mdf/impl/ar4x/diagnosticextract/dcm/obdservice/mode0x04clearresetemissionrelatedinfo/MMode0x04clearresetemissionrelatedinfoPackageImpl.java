/*
 * Serves as the reflective package object for the mode0x04clearresetemissionrelatedinfo metamodel
 * package, giving callers its three class proxies and its one enum. Each proxy getter fetches its
 * object from the inherited repository on first use and keeps it in a field. Both refGetClass
 * overloads dispatch to those getters, and both refCreateEnum overloads route to the enum factory.
 * internalDetachModelReferences empties the caches so that later calls query the repository again.
 * Requests for nested packages or structs always end in an exception, because the package declares
 * none.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.MIObdservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagClearResetEmissionRelatedInfoClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfoClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfoClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIMode0x04clearresetemissionrelatedinfoPackage;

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

public class MMode0x04clearresetemissionrelatedinfoPackageImpl extends MDFPackageImpl implements MIMode0x04clearresetemissionrelatedinfoPackage {


    public MMode0x04clearresetemissionrelatedinfoPackageImpl() {
        super();
    }

    public MMode0x04clearresetemissionrelatedinfoPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public String getNsURI() {
        return "ar4x";
    }

    /**
     * Cached proxy; it stays null until the first getter call and is set back to null by
     * internalDetachModelReferences.
     */
    MIDiagClearResetEmissionRelatedInfoClassClass _midiag_clear_reset_emission_related_info_class = null;

    /**
     * Queries the repository only while the cache is null, so repeated calls return the same
     * object until the caches are detached.
     */
    public MIDiagClearResetEmissionRelatedInfoClassClass getMIDiagClearResetEmissionRelatedInfoClass() {
        if (_midiag_clear_reset_emission_related_info_class == null) {
            _midiag_clear_reset_emission_related_info_class = (MIDiagClearResetEmissionRelatedInfoClassClass) repository.getMetaObject(MIDiagClearResetEmissionRelatedInfoClassClass.class);
        }
        return _midiag_clear_reset_emission_related_info_class;
    }

    MIDiagnosticClearResetEmissionRelatedInfoClassARRefClass _midiagnostic_clear_reset_emission_related_info_class_arref = null;

    public MIDiagnosticClearResetEmissionRelatedInfoClassARRefClass getMIDiagnosticClearResetEmissionRelatedInfoClassARRef() {
        if (_midiagnostic_clear_reset_emission_related_info_class_arref == null) {
            _midiagnostic_clear_reset_emission_related_info_class_arref = (MIDiagnosticClearResetEmissionRelatedInfoClassARRefClass) repository.getMetaObject(MIDiagnosticClearResetEmissionRelatedInfoClassARRefClass.class);
        }
        return _midiagnostic_clear_reset_emission_related_info_class_arref;
    }

    MIDiagnosticClearResetEmissionRelatedInfoClass _midiagnostic_clear_reset_emission_related_info = null;

    public MIDiagnosticClearResetEmissionRelatedInfoClass getMIDiagnosticClearResetEmissionRelatedInfo() {
        if (_midiagnostic_clear_reset_emission_related_info == null) {
            _midiagnostic_clear_reset_emission_related_info = (MIDiagnosticClearResetEmissionRelatedInfoClass) repository.getMetaObject(MIDiagnosticClearResetEmissionRelatedInfoClass.class);
        }
        return _midiagnostic_clear_reset_emission_related_info;
    }

    /**
     * Accepts exactly one literal, compared case-sensitively:
     * "DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO-CLASS" yields the single constant. A lowercase
     * spelling, any other text, or null (the equals call on the constant returns false) throws a
     * RuntimeException with no message.
     */
    public MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum createDiagnosticClearResetEmissionRelatedInfoClassTypesEnum(
            String val) {
        if ("DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO-CLASS".equals(val)) {
            return MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS;
        }
        throw new RuntimeException();
    }

    /**
     * Null is rejected first. The type is then matched by package name plus simple name, in the
     * order shown, and the first match decides. A metaobject from any other package or with
     * another name gets InvalidCallException.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "mode0x04clearresetemissionrelatedinfo", "DiagClearResetEmissionRelatedInfoClass")) {
            return getMIDiagClearResetEmissionRelatedInfoClass();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "mode0x04clearresetemissionrelatedinfo", "DiagnosticClearResetEmissionRelatedInfoClassARRef")) {
            return getMIDiagnosticClearResetEmissionRelatedInfoClassARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "mode0x04clearresetemissionrelatedinfo", "DiagnosticClearResetEmissionRelatedInfo")) {
            return getMIDiagnosticClearResetEmissionRelatedInfo();
        }
        throw new InvalidCallException(null);
    }

    /**
     * Matches bare simple names only, case-sensitively, with no package prefix. The name
     * "DiagnosticClearResetEmissionRelatedInfo" maps to the proxy whose getter has no ARRef or
     * Class suffix.
     */
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if ("DiagClearResetEmissionRelatedInfoClass".equals(type)) {
            return getMIDiagClearResetEmissionRelatedInfoClass();
        }
        if ("DiagnosticClearResetEmissionRelatedInfoClassARRef".equals(type)) {
            return getMIDiagnosticClearResetEmissionRelatedInfoClassARRef();
        }
        if ("DiagnosticClearResetEmissionRelatedInfo".equals(type)) {
            return getMIDiagnosticClearResetEmissionRelatedInfo();
        }
        throw new InvalidCallException(null);
    }

    /**
     * After the null check this always throws TypeMismatchException, since no name can match.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // No nested packages
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Built once as an empty unmodifiable list, so callers can neither add packages to it nor
     * modify it.
     */
    private Collection allPackages;
    @Override
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List lst = new ArrayList();
            allPackages = Collections.unmodifiableList(lst);
        }
        return allPackages;
    }


    private Collection allProxies;
    /**
     * Asks the repository directly instead of going through the getters, so this call fills none
     * of the three cached proxy fields. The collection is built once, holds the three proxies in
     * the order shown and cannot be modified.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection lst = new ArrayList();
            lst.add(repository.getMetaObject(MIDiagClearResetEmissionRelatedInfoClassClass.class));
            lst.add(repository.getMetaObject(MIDiagnosticClearResetEmissionRelatedInfoClassARRefClass.class));
            lst.add(repository.getMetaObject(MIDiagnosticClearResetEmissionRelatedInfoClass.class));
            allProxies = Collections.unmodifiableCollection(lst);
        }
        return allProxies;
    }

    /**
     * Declares no struct types: after rejecting a null type this always throws, and args is never
     * read.
     */
    public RefStruct refCreateStruct(RefObject dataType,
                                     List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null is rejected, then a qualified-name match delegates to the enum factory. A wrong literal
     * therefore surfaces as that factory's RuntimeException, not TypeMismatchException. The cast
     * through Object makes the compiler accept the conversion, and it is checked only at run time.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if (checkQualifiedName(metaEnum, "mode0x04clearresetemissionrelatedinfo", "DiagnosticClearResetEmissionRelatedInfoClassTypesEnum")) {
            return (RefEnum) (Object) createDiagnosticClearResetEmissionRelatedInfoClassTypesEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * String form of the overload above: it matches the bare enum name case-sensitively and checks
     * literals the same way.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if ("DiagnosticClearResetEmissionRelatedInfoClassTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createDiagnosticClearResetEmissionRelatedInfoClassTypesEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting this package is refused in every case.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Clears the package list, the class list and the three proxy caches, so each one is rebuilt
     * from the repository on its next access. The two package caches below are not cleared here.
     */
    @Override
    public void internalDetachModelReferences() {
        allPackages = null;
        allProxies = null;
        _midiag_clear_reset_emission_related_info_class = null;
        _midiagnostic_clear_reset_emission_related_info_class_arref = null;
        _midiagnostic_clear_reset_emission_related_info = null;
    }

    /**
     * Cached result of refOutermostPackage, looked up by this package's own interface type.
     */
    private MIMode0x04clearresetemissionrelatedinfoPackage mdfOutermostPackage = null;
    /**
     * Resolves through the repository using MIMode0x04clearresetemissionrelatedinfoPackage, the
     * same interface that mdfGetInterfaceClass reports, and caches it on first use.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIMode0x04clearresetemissionrelatedinfoPackage)repository.getMetaObject(MIMode0x04clearresetemissionrelatedinfoPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    /**
     * The enclosing package is the obdservice package, fetched once and then reused.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIObdservicePackage)repository.getMetaObject(MIObdservicePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Must equal the package name that refGetClass(RefObject) and refCreateEnum(RefObject, String)
     * pass to checkQualifiedName.
     */
    public String mdfGetMofName() {
        return "mode0x04clearresetemissionrelatedinfo";
    }

    /**
     * The dotted path ending in the name above, under the ar4x namespace that getNsURI returns.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo";
    }

    public Class mdfGetInterfaceClass() {
        return MIMode0x04clearresetemissionrelatedinfoPackage.class;
    }
}
