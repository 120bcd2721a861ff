/*
 * Serves as the reflective package object for the ecureset metamodel package: it hands out four
 * class proxies (DiagEcuResetClass, DiagnosticEcuResetClassARRef, DiagnosticEcuReset,
 * DiagnosticResponseToEcuResetEnumItem) and turns literal strings into its two enum types. Each
 * proxy is looked up from the shared repository on first request and cached in a field. The String
 * and RefObject overloads of refGetClass and refCreateEnum both route to those same getters and
 * factory methods. Nested packages and structs are not offered, so those lookups throw.
 * internalDetachModelReferences clears the caches, after which the next getter call fetches again
 * from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagEcuResetClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticResponseToEcuResetEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticResponseToEcuResetEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIEcuresetPackage;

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
 * Package Implementation.
 */
public class MEcuresetPackageImpl extends MDFPackageImpl implements MIEcuresetPackage {

  /** Default constructor. */
  public MEcuresetPackageImpl() {
    super();
  }

  /**
   * Konstruktor.
   * 
   * @param outermostPackage the OutermostPackage
   */
  public MEcuresetPackageImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Returns the URI.
   * 
   * @return the URI
   */
  public String getNsURI() {
    // The namespace URI is the short string "ar4x", the same value the environmentalcondition
    // class proxy reports for its "value" feature.
    return "ar4x";
  }



  /**
   * Cached proxy for DiagEcuResetClass; it stays null until the first getter call and is set back
   * to null by internalDetachModelReferences.
   */
  MIDiagEcuResetClassClass _midiag_ecu_reset_class = null;

  public MIDiagEcuResetClassClass getMIDiagEcuResetClass() {
    // The repository is asked only while the cache is null, so later calls return the same object
    // until the caches are detached.
    if (_midiag_ecu_reset_class == null) {
      _midiag_ecu_reset_class =
          (MIDiagEcuResetClassClass) this.repository.getMetaObject(MIDiagEcuResetClassClass.class);
    }
    return _midiag_ecu_reset_class;
  }

  @Override
  public MIDiagnosticResponseToEcuResetEnum createDiagnosticResponseToEcuResetEnum(
      final String value) {
    // Matching is exact and case-sensitive on the hyphenated literal: "RESPOND-AFTER-RESET" maps
    // to RESPOND_AFTER_RESET, while "respond-after-reset", any other literal or null falls through
    // to the exception.
    if ("RESPOND-BEFORE-RESET".equals(value)) {
      return MIDiagnosticResponseToEcuResetEnum.RESPOND_BEFORE_RESET;
    }
    if ("RESPOND-AFTER-RESET".equals(value)) {
      return MIDiagnosticResponseToEcuResetEnum.RESPOND_AFTER_RESET;
    }
    // Unknown literals end in a RuntimeException with no message, which refCreateEnum passes on
    // unchanged to its caller.
    throw new RuntimeException();
  }

  /**
   * Cached proxy for DiagnosticEcuResetClassARRef, filled lazily by its getter and cleared on
   * detach.
   */
  MIDiagnosticEcuResetClassARRefClass _midiagnostic_ecu_reset_class_arref = null;

  public MIDiagnosticEcuResetClassARRefClass getMIDiagnosticEcuResetClassARRef() {
    if (_midiagnostic_ecu_reset_class_arref == null) {
      _midiagnostic_ecu_reset_class_arref = (MIDiagnosticEcuResetClassARRefClass) this.repository
          .getMetaObject(MIDiagnosticEcuResetClassARRefClass.class);
    }
    return _midiagnostic_ecu_reset_class_arref;
  }

  /**
   * Cached proxy for DiagnosticEcuReset, filled lazily by its getter and cleared on detach.
   */
  MIDiagnosticEcuResetClass _midiagnostic_ecu_reset = null;

  public MIDiagnosticEcuResetClass getMIDiagnosticEcuReset() {
    if (_midiagnostic_ecu_reset == null) {
      _midiagnostic_ecu_reset =
          (MIDiagnosticEcuResetClass) this.repository.getMetaObject(MIDiagnosticEcuResetClass.class);
    }
    return _midiagnostic_ecu_reset;
  }

  @Override
  public MIDiagnosticEcuResetClassTypesEnum createDiagnosticEcuResetClassTypesEnum(
      final String value) {
    // Only this one literal is accepted; any other value, including null, throws.
    if ("DIAGNOSTIC-ECU-RESET-CLASS".equals(value)) {
      return MIDiagnosticEcuResetClassTypesEnum.DIAGNOSTIC_ECU_RESET_CLASS;
    }
    throw new RuntimeException();
  }

  /**
   * Cached proxy for DiagnosticResponseToEcuResetEnumItem, filled lazily by its getter and cleared
   * on detach.
   */
  MIDiagnosticResponseToEcuResetEnumItemClass _midiagnostic_response_to_ecu_reset_enum_item = null;

  public MIDiagnosticResponseToEcuResetEnumItemClass getMIDiagnosticResponseToEcuResetEnumItem() {
    if (_midiagnostic_response_to_ecu_reset_enum_item == null) {
      _midiagnostic_response_to_ecu_reset_enum_item = (MIDiagnosticResponseToEcuResetEnumItemClass) this.repository.getMetaObject(MIDiagnosticResponseToEcuResetEnumItemClass.class);
    }
    return _midiagnostic_response_to_ecu_reset_enum_item;
  }

  @Override
  public RefClass refGetClass(final RefObject type) {
    if (type == null) {
      throw new NullPointerException();
    }
    // Candidates are tested in the same order as refGetClass(String); the first qualified-name
    // match under "ecureset" wins, and an unmatched type ends in InvalidCallException.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "ecureset", "DiagEcuResetClass")) {
      return this.getMIDiagEcuResetClass();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "ecureset",
                                             "DiagnosticEcuResetClassARRef")) {
      return this.getMIDiagnosticEcuResetClassARRef();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "ecureset",
                                             "DiagnosticEcuReset")) {
      return this.getMIDiagnosticEcuReset();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "ecureset", "DiagnosticResponseToEcuResetEnumItem")) {
      return this.getMIDiagnosticResponseToEcuResetEnumItem();
    }
    throw new InvalidCallException(null);
  }

  @Override
  public RefClass refGetClass(final String type) {
    if (type == null) {
      throw new NullPointerException();
    }
    // Only simple names are compared, so a caller passes "DiagnosticEcuReset" rather than a
    // qualified path.
    if ("DiagEcuResetClass".equals(type)) {
      return this.getMIDiagEcuResetClass();
    }
    if ("DiagnosticEcuResetClassARRef".equals(type)) {
      return this.getMIDiagnosticEcuResetClassARRef();
    }
    if ("DiagnosticEcuReset".equals(type)) {
      return this.getMIDiagnosticEcuReset();
    }
    if ("DiagnosticResponseToEcuResetEnumItem".equals(type)) {
      return this.getMIDiagnosticResponseToEcuResetEnumItem();
    }
    throw new InvalidCallException(null);
  }

  @Override
  public RefPackage refGetPackage(final RefObject nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    // This package has no nested packages, so every non-null argument is rejected; the null check
    // only decides which exception is thrown.
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefPackage refGetPackage(final String nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  private Collection allPackages;

  @Override
  public Collection refGetAllPackages() {
    if (allPackages == null) {
      List list = new ArrayList();
      // Built once as an empty read-only list, consistent with refGetPackage rejecting every
      // nested package name.
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private Collection allProxies;

  @Override
  public Collection refGetAllClasses() {
    if (allProxies == null) {
      Collection col = new ArrayList();

      // The proxies are fetched straight from the repository rather than through the getters, so
      // this call does not fill the cache fields; the collection holds the same four classes that
      // refGetClass resolves.
      col.add(this.repository.getMetaObject(MIDiagEcuResetClassClass.class));
      col.add(this.repository.getMetaObject(MIDiagnosticEcuResetClassARRefClass.class));
      col.add(this.repository.getMetaObject(MIDiagnosticEcuResetClass.class));
      col.add(this.repository.getMetaObject(MIDiagnosticResponseToEcuResetEnumItemClass.class));

      // Wrapped read-only so callers cannot change the cached collection.
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  @Override
  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    // No structs are defined in this package, so any non-null data type is rejected.
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(final String dataType, final List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    // Both checks dispatch to the string-based factories, so an invalid literal for a known enum
    // surfaces as RuntimeException, and only an unknown enum type gives TypeMismatchException. The
    // cast goes through Object, so the type check happens at run time.
    if (checkQualifiedName(metaEnum, "ecureset", "DiagnosticResponseToEcuResetEnum")) {
      return (RefEnum) (Object) createDiagnosticResponseToEcuResetEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "ecureset", "DiagnosticEcuResetClassTypesEnum")) {
      return (RefEnum) (Object) createDiagnosticEcuResetClassTypesEnum(literalName);
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(final String metaEnum, final String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    if ("DiagnosticResponseToEcuResetEnum".equals(metaEnum)) {
      return (RefEnum) (Object) createDiagnosticResponseToEcuResetEnum(literalName);
    }
    if ("DiagnosticEcuResetClassTypesEnum".equals(metaEnum)) {
      return (RefEnum) (Object) createDiagnosticEcuResetClassTypesEnum(literalName);
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public void refDelete() {
    // Deleting this package is refused outright.
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * detach all model references.
   */
  public void internalDetachModelReferences() {
    // Drops the cached collections and class proxies so later calls rebuild them from the
    // repository; mdfOutermostPackage and mdfImmediatePackage are not cleared here.
    this.allProxies = null;
    this.allPackages = null;
    _midiag_ecu_reset_class = null;
    _midiagnostic_ecu_reset_class_arref = null;
    _midiagnostic_ecu_reset = null;
    _midiagnostic_response_to_ecu_reset_enum_item = null;
  }



  private MIEcuresetPackage mdfOutermostPackage = null;

  /**
   * Returns the outermost Package.
   * 
   * @return the outermost package
   */
  public RefPackage refOutermostPackage() {
    // Resolved lazily by the MIEcuresetPackage interface, the same interface this class
    // implements, and then cached.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage =
          (MIEcuresetPackage) this.repository.getMetaObject(MIEcuresetPackage.class);
    }
    return mdfOutermostPackage;
  }


  private RefPackage mdfImmediatePackage = null;

  /**
   * Returns the SuperPackage (DiagnosticservicePackage).
   * 
   * @return the package
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      // The parent is the diagnosticservice package, looked up by its interface and cached like
      // the outermost package.
      mdfImmediatePackage = (MIDiagnosticservicePackage) this.repository
          .getMetaObject(MIDiagnosticservicePackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Returns the MOF-Name.
   * 
   * @return the Name of a Metamodel (e.g. CAN or ComponentExtract)
   */
  public String mdfGetMofName() {
    return "ecureset";
  }

  /**
   * Returns the QualifiedMOFName.
   * 
   * @return the QualifiedMOFName (e.g. System.Component.CAN)
   */
  public String mdfGetQualifiedMofName() {
    // The last segment matches mdfGetMofName and the "ecureset" name used in the
    // checkQualifiedName calls.
    return "ar4x.diagnosticextract.dcm.diagnosticservice.ecureset";
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIEcuresetPackage.class;
  }
}
