/*
 * Implements a reflective JMI package proxy that exposes three class proxies and one enumeration
 * type, and has no nested packages or struct types. Each class proxy is fetched from the inherited
 * `repository` on first request and cached in a field. The name-based `refGetClass` and
 * `refCreateEnum` overloads route to those same getters and to the single enum factory. Lookups of
 * packages and structs reject every non-null argument. `internalDetachModelReferences` empties the
 * caches so that later calls fetch the proxies from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.MIObdservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagRequestEmissionRelatedDTCPermanentStatusClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIMode0x0arequestemissionrelateddtcpermanentstatusPackage;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MMode0x0arequestemissionrelateddtcpermanentstatusPackageImpl
    extends MDFPackageImpl
    implements MIMode0x0arequestemissionrelateddtcpermanentstatusPackage {
  /**
   * Leaves every cache null; nothing is fetched until a getter is first called.
   */
  public MMode0x0arequestemissionrelateddtcpermanentstatusPackageImpl() {
  }

  /**
   * Hands the outermost package to the superclass, which owns the `repository` that the getters
   * below query.
   */
  public MMode0x0arequestemissionrelateddtcpermanentstatusPackageImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  public java.lang.String getNsURI() {
    return "ar4x";
  }

  /**
   * Package-private cache for the first class proxy; it stays null until the getter runs and again
   * after a detach.
   */
  MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClass _midiagnostic_request_emission_related_dtcpermanent_status = null;
  /**
   * Repeated calls return the same cached proxy until `internalDetachModelReferences` resets the
   * field.
   */
  public MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClass getMIDiagnosticRequestEmissionRelatedDTCPermanentStatus() {
    if (_midiagnostic_request_emission_related_dtcpermanent_status == null) {
      _midiagnostic_request_emission_related_dtcpermanent_status = (MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClass)repository.getMetaObject(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClass.class);
    }
    return _midiagnostic_request_emission_related_dtcpermanent_status;
  }

  MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefClass _midiagnostic_request_emission_related_dtcpermanent_status_class_arref = null;
  public MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefClass getMIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef() {
    if (_midiagnostic_request_emission_related_dtcpermanent_status_class_arref == null) {
      _midiagnostic_request_emission_related_dtcpermanent_status_class_arref = (MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefClass)repository.getMetaObject(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefClass.class);
    }
    return _midiagnostic_request_emission_related_dtcpermanent_status_class_arref;
  }

  /**
   * Accepts only the one exact, case-sensitive literal. Calling `equals` on the constant means a
   * null `value` falls through to the exception rather than failing with a NullPointerException.
   * For example, "diagnostic-request-emission-related-dtc-permanent-status-class" in lower case
   * throws a RuntimeException with no message.
   */
  public MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum createDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum(java.lang.String value) {
    if ("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-PERMANENT-STATUS-CLASS".equals(value)) {
      return MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS;
    }
    throw new RuntimeException();
  }

  MIDiagRequestEmissionRelatedDTCPermanentStatusClassClass _midiag_request_emission_related_dtcpermanent_status_class = null;
  public MIDiagRequestEmissionRelatedDTCPermanentStatusClassClass getMIDiagRequestEmissionRelatedDTCPermanentStatusClass() {
    if (_midiag_request_emission_related_dtcpermanent_status_class == null) {
      _midiag_request_emission_related_dtcpermanent_status_class = (MIDiagRequestEmissionRelatedDTCPermanentStatusClassClass)repository.getMetaObject(MIDiagRequestEmissionRelatedDTCPermanentStatusClassClass.class);
    }
    return _midiag_request_emission_related_dtcpermanent_status_class;
  }

  /**
   *  Returns the proxy class of this package whose meta object matches the given type.
   */
  public RefClass refGetClass(RefObject type) {
    // A null type is rejected up front, before any name comparison is tried.
    if (type == null) {
      throw new NullPointerException();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "mode0x0arequestemissionrelateddtcpermanentstatus", "DiagnosticRequestEmissionRelatedDTCPermanentStatus")) {
      return this.getMIDiagnosticRequestEmissionRelatedDTCPermanentStatus();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "mode0x0arequestemissionrelateddtcpermanentstatus", "DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef")) {
      return this.getMIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "mode0x0arequestemissionrelateddtcpermanentstatus", "DiagRequestEmissionRelatedDTCPermanentStatusClass")) {
      return this.getMIDiagRequestEmissionRelatedDTCPermanentStatusClass();
    }
    else throw new javax.jmi.reflect.InvalidCallException(null);
  }

  /**
   * Matches only the bare class name, case-sensitively. For example,
   * "DiagRequestEmissionRelatedDTCPermanentStatusClass" returns the third proxy, while a dotted
   * qualified name matches no branch and throws InvalidCallException.
   */
  public RefClass refGetClass(String type) {
    if (type == null) {
      throw new NullPointerException();
    }
    else if ("DiagnosticRequestEmissionRelatedDTCPermanentStatus".equals(type)) {
      return this.getMIDiagnosticRequestEmissionRelatedDTCPermanentStatus();
    }
    else if ("DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef".equals(type)) {
      return this.getMIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef();
    }
    else if ("DiagRequestEmissionRelatedDTCPermanentStatusClass".equals(type)) {
      return this.getMIDiagRequestEmissionRelatedDTCPermanentStatusClass();
    }
    else throw new javax.jmi.reflect.InvalidCallException(null);
  }

  /**
   * This package declares no nested packages, so every non-null argument leads to
   * TypeMismatchException.
   */
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  private java.util.Collection allPackages;
  @Override
  public java.util.Collection refGetAllPackages() {
    // Built once as an empty unmodifiable list, which matches the absence of nested packages;
    // callers cannot add to it.
    if (allPackages == null) {
      java.util.List list = new java.util.ArrayList();
      allPackages = java.util.Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private java.util.Collection allProxies;
  public java.util.Collection refGetAllClasses() {
    // The three proxies are read straight from the repository rather than through the getters
    // above, so building this collection does not fill the per-class cache fields. The order of
    // entries follows the `add` calls.
    if (allProxies == null) {
      java.util.Collection col = new java.util.ArrayList();
      col.add(repository.getMetaObject(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClass.class));
      col.add(repository.getMetaObject(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefClass.class));
      col.add(repository.getMetaObject(MIDiagRequestEmissionRelatedDTCPermanentStatusClassClass.class));
      allProxies = java.util.Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * No struct data types exist in this package, so both overloads throw for any non-null type.
   */
  public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  public RefStruct refCreateStruct(String dataType, java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  /**
   * Delegates to the enum factory only when the meta enum's package and name both match. The
   * double cast through Object compiles whatever the static relation between the two types, so the
   * type check happens at runtime.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    else if (checkQualifiedName(metaEnum, "mode0x0arequestemissionrelateddtcpermanentstatus", "DiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum")) {
      return (RefEnum)(Object)createDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum(literalName);
    }
    else throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * The name must match exactly. A null or unknown `literalName` then fails inside the factory
   * with a RuntimeException, not a TypeMismatchException.
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    else if ("DiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum".equals(metaEnum)) {
      return (RefEnum)(Object)createDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum(literalName);
    }
    else throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Deleting the package proxy always throws.
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

  @Override
  public void internalDetachModelReferences() {
    allProxies = null;
    allPackages = null;
    _midiagnostic_request_emission_related_dtcpermanent_status = null;
    _midiagnostic_request_emission_related_dtcpermanent_status_class_arref = null;
    _midiag_request_emission_related_dtcpermanent_status_class = null;
  }

  /**
   * Cached result of `refOutermostPackage`; it is filled on first call and not reset by a detach.
   */
  private MIMode0x0arequestemissionrelateddtcpermanentstatusPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      // The repository is asked for this package's own interface type.
      mdfOutermostPackage = (MIMode0x0arequestemissionrelateddtcpermanentstatusPackage)repository.getMetaObject(MIMode0x0arequestemissionrelateddtcpermanentstatusPackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      // The enclosing package is the obdservice package, fetched from the repository by its
      // interface type.
      mdfImmediatePackage = (MIObdservicePackage)repository.getMetaObject(MIObdservicePackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * This simple name is the last segment of the qualified name below, and it is the package name
   * that `checkQualifiedName` compares against.
   */
  public String mdfGetMofName() {
    return "mode0x0arequestemissionrelateddtcpermanentstatus";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus";
  }

  /**
   * Returns the same interface type that `refOutermostPackage` uses as its repository key.
   */
  public Class mdfGetInterfaceClass() {
    return MIMode0x0arequestemissionrelateddtcpermanentstatusPackage.class;
  }
}
