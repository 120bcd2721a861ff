/*
 * Serves as the reflective JMI package object for the diagnostictestresult metamodel package,
 * giving access to its eight class proxies and three enumerations. Each class proxy is fetched
 * once from the shared repository by interface type, then cached in a field until
 * internalDetachModelReferences clears it. Lookups by metamodel object or by plain type name both
 * dispatch to those cached getters, and enum creation turns a literal string into a fixed
 * constant. The package has no nested packages and no structure types, so those reflective calls
 * always end in an exception once their argument is known to be non-null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.MIDemPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifierARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnumValueVariationPointChildClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnumValueVariationPointClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnostictestresultPackage;

import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Inherits the repository field and the base package behaviour; everything here only adds the
 * lookups and name data specific to diagnostictestresult.
 */
public class MDiagnostictestresultPackageImpl extends MDFPackageImpl
implements MIDiagnostictestresultPackage {

  /**
   * Builds the package with no outermost package passed to the superclass.
   */
  public MDiagnostictestresultPackageImpl() {
    super();
  }

  /**
   * Passes the owning outermost package to the superclass, which keeps the link for the rest of
   * the package's life.
   */
  public MDiagnostictestresultPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Returns the fixed namespace string "ar4x", the same for every instance.
   */
  public String getNsURI() {
    return "ar4x";
  }

  /**
   * Cache for the class proxy; null means either not yet fetched or cleared by
   * internalDetachModelReferences, and the getter below refills it on the next call.
   */
  MIDiagnosticTestResultARRefClass _midiagnostic_test_result_arref = null;
    /**
     * Repeated calls return the same cached proxy, so the repository is queried at most once
     * between detaches; the other getters in this class follow the same pattern.
     */
    public MIDiagnosticTestResultARRefClass getMIDiagnosticTestResultARRef() {
       if (_midiagnostic_test_result_arref == null) {
             _midiagnostic_test_result_arref = (MIDiagnosticTestResultARRefClass)repository.getMetaObject(MIDiagnosticTestResultARRefClass.class);
       }
       return _midiagnostic_test_result_arref;
    }

  MIDiagnosticTestResultClass _midiagnostic_test_result = null;
    public MIDiagnosticTestResultClass getMIDiagnosticTestResult() {
       if (_midiagnostic_test_result == null) {
             _midiagnostic_test_result = (MIDiagnosticTestResultClass)repository.getMetaObject(MIDiagnosticTestResultClass.class);
       }
       return _midiagnostic_test_result;
    }

  MIDiagnosticMeasurementIdentifierClass _midiagnostic_measurement_identifier = null;
    public MIDiagnosticMeasurementIdentifierClass getMIDiagnosticMeasurementIdentifier() {
       if (_midiagnostic_measurement_identifier == null) {
             _midiagnostic_measurement_identifier = (MIDiagnosticMeasurementIdentifierClass)repository.getMetaObject(MIDiagnosticMeasurementIdentifierClass.class);
       }
       return _midiagnostic_measurement_identifier;
    }

  MIDiagnosticMeasurementIdentifierARRefClass _midiagnostic_measurement_identifier_arref = null;
    public MIDiagnosticMeasurementIdentifierARRefClass getMIDiagnosticMeasurementIdentifierARRef() {
       if (_midiagnostic_measurement_identifier_arref == null) {
             _midiagnostic_measurement_identifier_arref = (MIDiagnosticMeasurementIdentifierARRefClass)repository.getMetaObject(MIDiagnosticMeasurementIdentifierARRefClass.class);
       }
       return _midiagnostic_measurement_identifier_arref;
    }

    /**
     * Maps the exact XML-style literal to its constant. Matching is case-sensitive, so
     * "diagnostic-measurement-identifier" or a null value fails the check and reaches the bare
     * RuntimeException.
     */
    public MIDiagnosticMeasurementIdentifierTypesEnum createDiagnosticMeasurementIdentifierTypesEnum(String value) {
        if ("DIAGNOSTIC-MEASUREMENT-IDENTIFIER".equals(value)) {
            return MIDiagnosticMeasurementIdentifierTypesEnum.DIAGNOSTIC_MEASUREMENT_IDENTIFIER;
        }
        // An unknown literal gets an exception without a message, so callers cannot tell from it
        // which value was rejected.
        throw new RuntimeException();
    }
  MIDiagnosticTestIdentifierClass _midiagnostic_test_identifier = null;
    public MIDiagnosticTestIdentifierClass getMIDiagnosticTestIdentifier() {
       if (_midiagnostic_test_identifier == null) {
             _midiagnostic_test_identifier = (MIDiagnosticTestIdentifierClass)repository.getMetaObject(MIDiagnosticTestIdentifierClass.class);
       }
       return _midiagnostic_test_identifier;
    }

  MIDiagnosticTestResultUpdateEnumValueVariationPointClass _midiagnostic_test_result_update_enum_value_variation_point = null;
    public MIDiagnosticTestResultUpdateEnumValueVariationPointClass getMIDiagnosticTestResultUpdateEnumValueVariationPoint() {
       if (_midiagnostic_test_result_update_enum_value_variation_point == null) {
             _midiagnostic_test_result_update_enum_value_variation_point = (MIDiagnosticTestResultUpdateEnumValueVariationPointClass)repository.getMetaObject(MIDiagnosticTestResultUpdateEnumValueVariationPointClass.class);
       }
       return _midiagnostic_test_result_update_enum_value_variation_point;
    }

    /**
     * Accepts only the single literal "DIAGNOSTIC-TEST-RESULT"; any other string, null included,
     * throws.
     */
    public MIDiagnosticTestResultTypesEnum createDiagnosticTestResultTypesEnum(String value) {
        if ("DIAGNOSTIC-TEST-RESULT".equals(value)) {
            return MIDiagnosticTestResultTypesEnum.DIAGNOSTIC_TEST_RESULT;
        }
        throw new RuntimeException();
    }
  MIDiagnosticTestResultUpdateEnumItemClass _midiagnostic_test_result_update_enum_item = null;
    public MIDiagnosticTestResultUpdateEnumItemClass getMIDiagnosticTestResultUpdateEnumItem() {
       if (_midiagnostic_test_result_update_enum_item == null) {
             _midiagnostic_test_result_update_enum_item = (MIDiagnosticTestResultUpdateEnumItemClass)repository.getMetaObject(MIDiagnosticTestResultUpdateEnumItemClass.class);
       }
       return _midiagnostic_test_result_update_enum_item;
    }

    /**
     * Two literals are known: "ALWAYS" maps to ALWAYS and "STEADY" to STEADY. For example "Steady"
     * fails both equals checks and throws.
     */
    public MIDiagnosticTestResultUpdateEnum createDiagnosticTestResultUpdateEnum(String value) {
        if ("ALWAYS".equals(value)) {
            return MIDiagnosticTestResultUpdateEnum.ALWAYS;
        }
        if ("STEADY".equals(value)) {
            return MIDiagnosticTestResultUpdateEnum.STEADY;
        }
        throw new RuntimeException();
    }
  MIDiagnosticTestResultUpdateEnumValueVariationPointChildClass _midiagnostic_test_result_update_enum_value_variation_point_child = null;
    public MIDiagnosticTestResultUpdateEnumValueVariationPointChildClass getMIDiagnosticTestResultUpdateEnumValueVariationPointChild() {
       if (_midiagnostic_test_result_update_enum_value_variation_point_child == null) {
             _midiagnostic_test_result_update_enum_value_variation_point_child = (MIDiagnosticTestResultUpdateEnumValueVariationPointChildClass)repository.getMetaObject(MIDiagnosticTestResultUpdateEnumValueVariationPointChildClass.class);
       }
       return _midiagnostic_test_result_update_enum_value_variation_point_child;
    }

  /**
   * Resolves a class proxy from a metamodel object by comparing its package name
   * "diagnostictestresult" and class name with each known class in turn, returning the first
   * match.
   */
  public RefClass refGetClass(RefObject type) {
    if(type == null) {
      // A null type is rejected first, before any name comparison runs.
      throw new NullPointerException();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnostictestresult", "DiagnosticTestResultARRef")) {
      return getMIDiagnosticTestResultARRef();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnostictestresult", "DiagnosticTestResult")) {
      return getMIDiagnosticTestResult();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnostictestresult", "DiagnosticMeasurementIdentifier")) {
      return getMIDiagnosticMeasurementIdentifier();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnostictestresult", "DiagnosticMeasurementIdentifierARRef")) {
      return getMIDiagnosticMeasurementIdentifierARRef();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnostictestresult", "DiagnosticTestIdentifier")) {
      return getMIDiagnosticTestIdentifier();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnostictestresult", "DiagnosticTestResultUpdateEnumValueVariationPoint")) {
      return getMIDiagnosticTestResultUpdateEnumValueVariationPoint();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnostictestresult", "DiagnosticTestResultUpdateEnumItem")) {
      return getMIDiagnosticTestResultUpdateEnumItem();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnostictestresult", "DiagnosticTestResultUpdateEnumValueVariationPointChild")) {
      return getMIDiagnosticTestResultUpdateEnumValueVariationPointChild();
    }
    // No known class matched, so the call fails with InvalidCallException rather than returning
    // null.
    throw new InvalidCallException( null );
  }

  /**
   * Same dispatch as above, but keyed by the simple class name alone; the comparison is exact, so
   * "DiagnosticTestResult" returns the test result proxy while "diagnosticTestResult" throws
   * InvalidCallException.
   */
  public RefClass refGetClass(String type) {
    if(type == null) {
      throw new NullPointerException();
    }
    if ("DiagnosticTestResultARRef".equals(type)) {
      return getMIDiagnosticTestResultARRef();
    }
    if ("DiagnosticTestResult".equals(type)) {
      return getMIDiagnosticTestResult();
    }
    if ("DiagnosticMeasurementIdentifier".equals(type)) {
      return getMIDiagnosticMeasurementIdentifier();
    }
    if ("DiagnosticMeasurementIdentifierARRef".equals(type)) {
      return getMIDiagnosticMeasurementIdentifierARRef();
    }
    if ("DiagnosticTestIdentifier".equals(type)) {
      return getMIDiagnosticTestIdentifier();
    }
    if ("DiagnosticTestResultUpdateEnumValueVariationPoint".equals(type)) {
      return getMIDiagnosticTestResultUpdateEnumValueVariationPoint();
    }
    if ("DiagnosticTestResultUpdateEnumItem".equals(type)) {
      return getMIDiagnosticTestResultUpdateEnumItem();
    }
    if ("DiagnosticTestResultUpdateEnumValueVariationPointChild".equals(type)) {
      return getMIDiagnosticTestResultUpdateEnumValueVariationPointChild();
    }
    throw new InvalidCallException( null );
  }

    /**
     * This package holds no nested packages, so any non-null argument ends in
     * TypeMismatchException; null gives NullPointerException instead.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
       if(nestedPackage==null) {
            throw new NullPointerException();
         }
         throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public RefPackage refGetPackage(String nestedPackage) {
       if(nestedPackage==null) {
            throw new NullPointerException();
         }
         throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Cached empty collection, built on first request and cleared on detach.
     */
    private java.util.Collection allPackages;
    @Override
    public java.util.Collection refGetAllPackages() {
        if (allPackages == null) {
            // The list stays empty because there are no nested packages; the unmodifiable wrapper
            // stops callers from adding to it.
            java.util.List list = new java.util.ArrayList();
          allPackages = java.util.Collections.unmodifiableList(list);
     }
        return allPackages;
    }

    private java.util.Collection allProxies;
    /**
     * Builds the full set of eight class proxies once, in the same order refGetClass tests them.
     * It asks the repository directly instead of using the per-class getters, so it does not fill
     * those field caches.
     */
    public java.util.Collection refGetAllClasses () {
        if(allProxies == null){
            java.util.Collection col = new java.util.ArrayList();
            col.add(repository.getMetaObject(MIDiagnosticTestResultARRefClass.class));
            col.add(repository.getMetaObject(MIDiagnosticTestResultClass.class));
            col.add(repository.getMetaObject(MIDiagnosticMeasurementIdentifierClass.class));
            col.add(repository.getMetaObject(MIDiagnosticMeasurementIdentifierARRefClass.class));
            col.add(repository.getMetaObject(MIDiagnosticTestIdentifierClass.class));
            col.add(repository.getMetaObject(MIDiagnosticTestResultUpdateEnumValueVariationPointClass.class));
            col.add(repository.getMetaObject(MIDiagnosticTestResultUpdateEnumItemClass.class));
            col.add(repository.getMetaObject(MIDiagnosticTestResultUpdateEnumValueVariationPointChildClass.class));
            // The collection is wrapped as unmodifiable and kept until
            // internalDetachModelReferences sets it back to null.
            allProxies = java.util.Collections.unmodifiableCollection(col);
       }
       return allProxies;
    }


    /**
     * No structure types are defined in this package, so a non-null data type always leads to
     * TypeMismatchException and args is never read.
     */
    public RefStruct refCreateStruct(RefObject dataType,List args) {
       if(dataType==null) {
            throw new NullPointerException();
         }
      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
        }

    public RefStruct refCreateStruct(String dataType,List args) {
       if(dataType==null) {
            throw new NullPointerException();
         }
         throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Picks the enumeration by the qualified name of metaEnum, then hands literalName to the
     * matching create method, which throws RuntimeException for a literal it does not know.
     */
    public RefEnum refCreateEnum(RefObject metaEnum,String literalName) {
        if(metaEnum==null) {
            throw new NullPointerException();
        }
        if (checkQualifiedName(metaEnum, "diagnostictestresult", "DiagnosticMeasurementIdentifierTypesEnum")) {
            // The cast through Object lets the compiler accept the conversion whatever the
            // declared enum type is; whether the constant really is a RefEnum is checked only at
            // run time.
            return (RefEnum)(Object)createDiagnosticMeasurementIdentifierTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "diagnostictestresult", "DiagnosticTestResultTypesEnum")) {
            return (RefEnum)(Object)createDiagnosticTestResultTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "diagnostictestresult", "DiagnosticTestResultUpdateEnum")) {
            return (RefEnum)(Object)createDiagnosticTestResultUpdateEnum(literalName);
        }
        // metaEnum named none of the three enumerations here.
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Same as the variant above, but the enumeration is chosen by its plain name, for example
     * refCreateEnum("DiagnosticTestResultUpdateEnum", "ALWAYS") returns the ALWAYS constant.
     */
    public RefEnum refCreateEnum(String metaEnum,String literalName) {
        if(metaEnum==null) {
            throw new NullPointerException();
        }
        if ("DiagnosticMeasurementIdentifierTypesEnum".equals(metaEnum)) {
            return (RefEnum)(Object)createDiagnosticMeasurementIdentifierTypesEnum(literalName);
        }
        if ("DiagnosticTestResultTypesEnum".equals(metaEnum)) {
            return (RefEnum)(Object)createDiagnosticTestResultTypesEnum(literalName);
        }
        if ("DiagnosticTestResultUpdateEnum".equals(metaEnum)) {
            return (RefEnum)(Object)createDiagnosticTestResultUpdateEnum(literalName);
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

      /**
       * Package objects cannot be deleted through the reflective interface; every call throws.
       */
      public void refDelete() {
          throw new RuntimeException("NOT SUPPORTED");
      }

      @Override
      public void internalDetachModelReferences() {
          allProxies = null;
          allPackages = null;
          _midiagnostic_test_result_arref = null;
 _midiagnostic_test_result = null;
 _midiagnostic_measurement_identifier = null;
 _midiagnostic_measurement_identifier_arref = null;
 _midiagnostic_test_identifier = null;
 _midiagnostic_test_result_update_enum_value_variation_point = null;
 _midiagnostic_test_result_update_enum_item = null;
 _midiagnostic_test_result_update_enum_value_variation_point_child = null;
      }

  /**
   * Cache for the result of refOutermostPackage, filled on first call and not cleared by
   * internalDetachModelReferences.
   */
  private MIDiagnostictestresultPackage mdfOutermostPackage = null;
  /**
   * Fetches the object the repository registers for MIDiagnostictestresultPackage and keeps it for
   * later calls.
   */
  public RefPackage refOutermostPackage(){
    if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MIDiagnostictestresultPackage)repository.getMetaObject(MIDiagnostictestresultPackage.class);
     }
     return(mdfOutermostPackage);
  }

  /**
   * Cache for the enclosing package; like the field above it survives
   * internalDetachModelReferences.
   */
  private RefPackage mdfImmediatePackage = null;
  /**
   * The enclosing package is the dem package, fetched once from the repository by its interface
   * type.
   */
  public RefPackage refImmediatePackage(){
    if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIDemPackage)repository.getMetaObject(MIDemPackage.class);
     }
    return mdfImmediatePackage;
  }

  /**
   * Simple MOF name; it matches the package part that refGetClass and refCreateEnum pass to
   * checkQualifiedName.
   */
  public String mdfGetMofName(){
    return "diagnostictestresult";
  }

  /**
   * Dot-separated path of enclosing package names ending in this package's simple MOF name.
   */
  public String mdfGetQualifiedMofName(){
    return "ar4x.diagnosticextract.dem.diagnostictestresult";
  }

  /**
   * Returns the interface this implementation stands for, the same type refOutermostPackage uses
   * for its repository lookup.
   */
  public Class mdfGetInterfaceClass() {
    return MIDiagnostictestresultPackage.class;
  }
}
