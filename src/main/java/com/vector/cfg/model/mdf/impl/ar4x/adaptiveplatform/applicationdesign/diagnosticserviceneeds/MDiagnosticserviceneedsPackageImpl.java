/*
 * Reflective package object for the diagnosticserviceneeds metamodel package: it hands out the
 * three class proxies of the package, looked up by metaobject or by plain name, and reports its
 * names and enclosing packages. Each proxy is fetched from the repository on first request and
 * cached in a field until internalDetachModelReferences clears it; the next request then fetches
 * it again. The package has no nested packages, struct types or enums, so those lookups check for
 * null and then always throw TypeMismatchException. Deleting the package is not supported.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.MIApplicationdesignPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds.MIDiagnosticClearConditionNeedsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds.MIDiagnosticGenericUdsNeedsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds.MIDiagnosticIndicatorNeedsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds.MIDiagnosticserviceneedsPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class MDiagnosticserviceneedsPackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl implements MIDiagnosticserviceneedsPackage {
  public MDiagnosticserviceneedsPackageImpl() {
  }

  /**
   * Passes the outermost package on to the superclass; the no-argument constructor above does no
   * setup of its own.
   */
  public MDiagnosticserviceneedsPackageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl _outermostPackage) {
    super(_outermostPackage);
  }

  @Override
  public String getNsURI() {
    // The namespace key matches the first segment of the qualified name returned by
    // mdfGetQualifiedMofName.
    return "ar4x";
  }

  /**
   * Cached proxy; null until the first getter call and again after internalDetachModelReferences.
   */
  MIDiagnosticClearConditionNeedsClass _midiagnostic_clear_condition_needs = null;

  @Override
  public MIDiagnosticClearConditionNeedsClass getMIDiagnosticClearConditionNeeds() {
    // Lazy lookup: the repository is asked only while the field is null, so repeated calls return
    // the same object.
    if (_midiagnostic_clear_condition_needs == null) {
      _midiagnostic_clear_condition_needs = (MIDiagnosticClearConditionNeedsClass)repository.getMetaObject(MIDiagnosticClearConditionNeedsClass.class);
    }
    return _midiagnostic_clear_condition_needs;
  }

  MIDiagnosticGenericUdsNeedsClass _midiagnostic_generic_uds_needs = null;

  @Override
  public MIDiagnosticGenericUdsNeedsClass getMIDiagnosticGenericUdsNeeds() {
    if (_midiagnostic_generic_uds_needs == null) {
      _midiagnostic_generic_uds_needs = (MIDiagnosticGenericUdsNeedsClass)repository.getMetaObject(MIDiagnosticGenericUdsNeedsClass.class);
    }
    return _midiagnostic_generic_uds_needs;
  }

  MIDiagnosticIndicatorNeedsClass _midiagnostic_indicator_needs = null;

  @Override
  public MIDiagnosticIndicatorNeedsClass getMIDiagnosticIndicatorNeeds() {
    if (_midiagnostic_indicator_needs == null) {
      _midiagnostic_indicator_needs = (MIDiagnosticIndicatorNeedsClass)repository.getMetaObject(MIDiagnosticIndicatorNeedsClass.class);
    }
    return _midiagnostic_indicator_needs;
  }

  @Override
  public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject _type) {
    // The explicit null check makes a null argument fail with NullPointerException instead of
    // falling through to InvalidCallException.
    if (_type == null) {
      throw new NullPointerException();
    }
    // Matches on both the package name and the class name, so a metaobject with the same class
    // name in another package does not match.
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(_type, "diagnosticserviceneeds", "DiagnosticClearConditionNeeds")) {
      return getMIDiagnosticClearConditionNeeds();
    }
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(_type, "diagnosticserviceneeds", "DiagnosticGenericUdsNeeds")) {
      return getMIDiagnosticGenericUdsNeeds();
    }
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(_type, "diagnosticserviceneeds", "DiagnosticIndicatorNeeds")) {
      return getMIDiagnosticIndicatorNeeds();
    }
    // Any metaobject that is not one of the three classes of this package ends here.
    throw new javax.jmi.reflect.InvalidCallException(null);
  }

  @Override
  public javax.jmi.reflect.RefClass refGetClass(String _type) {
    if (_type == null) {
      throw new NullPointerException();
    }
    // Unlike the RefObject overload, this one compares only the bare class name, case-sensitively,
    // so "diagnosticserviceneeds.DiagnosticIndicatorNeeds" does not match.
    if ("DiagnosticClearConditionNeeds".equals(_type)) {
      return getMIDiagnosticClearConditionNeeds();
    }
    if ("DiagnosticGenericUdsNeeds".equals(_type)) {
      return getMIDiagnosticGenericUdsNeeds();
    }
    if ("DiagnosticIndicatorNeeds".equals(_type)) {
      return getMIDiagnosticIndicatorNeeds();
    }
    throw new javax.jmi.reflect.InvalidCallException(null);
  }

  @Override
  public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject _nestedPackage) {
    if (_nestedPackage == null) {
      throw new NullPointerException();
    }
    // With no nested packages, every non-null argument is rejected.
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefPackage refGetPackage(String _nestedPackage) {
    if (_nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  private Collection allPackages;

  @Override
  public java.util.Collection refGetAllPackages() {
    // An empty unmodifiable list is built once and returned on every later call.
    if (allPackages == null) {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private Collection allProxies;

  @Override
  public java.util.Collection refGetAllClasses() {
    if (allProxies == null) {
      // Built once with the three proxies in a fixed order; it asks the repository directly, so it
      // does not fill the getter caches.
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIDiagnosticClearConditionNeedsClass.class));
      col.add(repository.getMetaObject(MIDiagnosticGenericUdsNeedsClass.class));
      col.add(repository.getMetaObject(MIDiagnosticIndicatorNeedsClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject _dataType, java.util.List _args) {
    if (_dataType == null) {
      throw new NullPointerException();
    }
    // No struct types exist in this package, so any non-null type is rejected.
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(String _dataType, java.util.List _args) {
    if (_dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject _metaEnum, String _literalName) {
    if (_metaEnum == null) {
      throw new NullPointerException();
    }
    // No enums exist in this package, so any non-null enum is rejected.
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(String _metaEnum, String _literalName) {
    if (_metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

  @Override
  public void internalDetachModelReferences() {
    // Clearing these caches makes the next getter or collection call fetch fresh objects from the
    // repository.
    allProxies =  null;
    allPackages =  null;
    _midiagnostic_clear_condition_needs =  null;
    _midiagnostic_generic_uds_needs =  null;
    _midiagnostic_indicator_needs =  null;
  }

  private MIDiagnosticserviceneedsPackage mdfOutermostPackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      // Resolves to this package's own interface, the same class returned by mdfGetInterfaceClass.
      mdfOutermostPackage = (MIDiagnosticserviceneedsPackage)repository.getMetaObject(MIDiagnosticserviceneedsPackage.class);
    }
    return mdfOutermostPackage;
  }

  private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      // The enclosing package is applicationdesign, the segment before diagnosticserviceneeds in
      // the qualified name.
      mdfImmediatePackage = (MIApplicationdesignPackage)repository.getMetaObject(MIApplicationdesignPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    // The same name is required as the package part in the qualified-name checks of refGetClass.
    return "diagnosticserviceneeds";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds";
  }

  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    return MIDiagnosticserviceneedsPackage.class;
  }
}
