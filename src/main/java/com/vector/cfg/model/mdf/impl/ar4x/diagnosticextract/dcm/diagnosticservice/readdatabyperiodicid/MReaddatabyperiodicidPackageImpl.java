/*
 * Serves as the reflective package proxy for the readdatabyperiodicid metamodel package: it hands
 * out class proxies for five metaclasses, turns hyphenated literal strings into constants of two
 * enumerations, and answers lookups by simple name or by metaobject. Each class proxy is fetched
 * from the inherited repository on first use and kept in a field, and both refGetClass overloads
 * go through those same cached getters. Nested packages and structs are not offered, so any
 * non-null request for them throws. internalDetachModelReferences clears the class caches and the
 * collection caches, so later calls fetch them again from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagReadDataByPeriodicIDClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRateCategoryEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRateCategoryEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRateClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIReaddatabyperiodicidPackage;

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

public class MReaddatabyperiodicidPackageImpl extends MDFPackageImpl implements MIReaddatabyperiodicidPackage{
  public MReaddatabyperiodicidPackageImpl() {}

  /**
   * Hands the outermost package to the superclass; nothing else is set up here.
   */
  public MReaddatabyperiodicidPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Fixed namespace, matching the first segment of the qualified name returned by
   * mdfGetQualifiedMofName.
   */
  public String getNsURI() {
    return "ar4x";
  }

  /**
   * Cache for the class proxy; null means not yet fetched or cleared by
   * internalDetachModelReferences.
   */
  MIDiagnosticReadDataByPeriodicIDClass _midiagnostic_read_data_by_periodic_id = null;

  /**
   * Looks the proxy up by its interface type on the first call and returns the cached instance
   * after that, until the cache is cleared.
   */
  public MIDiagnosticReadDataByPeriodicIDClass getMIDiagnosticReadDataByPeriodicID() {
    if (_midiagnostic_read_data_by_periodic_id == null) {
      _midiagnostic_read_data_by_periodic_id = (MIDiagnosticReadDataByPeriodicIDClass)repository.getMetaObject(MIDiagnosticReadDataByPeriodicIDClass.class);
    }
    return _midiagnostic_read_data_by_periodic_id;
  }
  
  MIDiagnosticPeriodicRateClass _midiagnostic_periodic_rate = null;

  public MIDiagnosticPeriodicRateClass getMIDiagnosticPeriodicRate() {
    if (_midiagnostic_periodic_rate == null) {
      _midiagnostic_periodic_rate = (MIDiagnosticPeriodicRateClass)repository.getMetaObject(MIDiagnosticPeriodicRateClass.class);
    }
    return _midiagnostic_periodic_rate;
  }
  
  /**
   * Matching is exact and case-sensitive on the hyphenated form, e.g. "PERIODIC-RATE-MEDIUM" gives
   * PERIODIC_RATE_MEDIUM, while "PERIODIC_RATE_MEDIUM" or "periodic-rate-medium" falls through;
   * null also falls through because equals is called on the literal, so it ends in a message-less
   * RuntimeException rather than a NullPointerException.
   */
  public MIDiagnosticPeriodicRateCategoryEnum createDiagnosticPeriodicRateCategoryEnum(String value) {
    if ("PERIODIC-RATE-SLOW".equals(value)) return MIDiagnosticPeriodicRateCategoryEnum.PERIODIC_RATE_SLOW;
    else if ("PERIODIC-RATE-MEDIUM".equals(value)) return MIDiagnosticPeriodicRateCategoryEnum.PERIODIC_RATE_MEDIUM;
    else if ("PERIODIC-RATE-FAST".equals(value)) return MIDiagnosticPeriodicRateCategoryEnum.PERIODIC_RATE_FAST;
    else throw new RuntimeException();
  }
  
  MIDiagReadDataByPeriodicIDClassClass _midiag_read_data_by_periodic_idclass = null;

  public MIDiagReadDataByPeriodicIDClassClass getMIDiagReadDataByPeriodicIDClass() {
    if (_midiag_read_data_by_periodic_idclass == null) {
      _midiag_read_data_by_periodic_idclass = (MIDiagReadDataByPeriodicIDClassClass)repository.getMetaObject(MIDiagReadDataByPeriodicIDClassClass.class);
    }
    return _midiag_read_data_by_periodic_idclass;
  }
  
  MIDiagnosticPeriodicRateCategoryEnumItemClass _midiagnostic_periodic_rate_category_enum_item = null;

  public MIDiagnosticPeriodicRateCategoryEnumItemClass getMIDiagnosticPeriodicRateCategoryEnumItem() {
    if (_midiagnostic_periodic_rate_category_enum_item == null) {
      _midiagnostic_periodic_rate_category_enum_item = (MIDiagnosticPeriodicRateCategoryEnumItemClass)repository.getMetaObject(MIDiagnosticPeriodicRateCategoryEnumItemClass.class);
    }
    return _midiagnostic_periodic_rate_category_enum_item;
  }
  
  MIDiagnosticReadDataByPeriodicIDClassARRefClass _midiagnostic_read_data_by_periodic_idclass_arref = null;

  public MIDiagnosticReadDataByPeriodicIDClassARRefClass getMIDiagnosticReadDataByPeriodicIDClassARRef() {
    if (_midiagnostic_read_data_by_periodic_idclass_arref == null) {
      _midiagnostic_read_data_by_periodic_idclass_arref = (MIDiagnosticReadDataByPeriodicIDClassARRefClass)repository.getMetaObject(MIDiagnosticReadDataByPeriodicIDClassARRefClass.class);
    }
    return _midiagnostic_read_data_by_periodic_idclass_arref;
  }
  
  /**
   * Accepts one literal only; any other string, null included, throws a message-less
   * RuntimeException.
   */
  public MIDiagnosticReadDataByPeriodicIDClassTypesEnum createDiagnosticReadDataByPeriodicIDClassTypesEnum(String value) {
    if ("DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID-CLASS".equals(value)) return MIDiagnosticReadDataByPeriodicIDClassTypesEnum.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS;
    else throw new RuntimeException();
  }
  
  /**
   * Compares the metaobject's package and class name against each known metaclass in turn and
   * returns the matching cached proxy. Only the five class names are checked, so an enumeration
   * metaobject or a class from another package ends in InvalidCallException.
   */
  public RefClass refGetClass(RefObject type) {
    if (type == null) throw new NullPointerException();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "readdatabyperiodicid", "DiagnosticReadDataByPeriodicID")) return getMIDiagnosticReadDataByPeriodicID();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "readdatabyperiodicid", "DiagnosticPeriodicRate")) return getMIDiagnosticPeriodicRate();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "readdatabyperiodicid", "DiagReadDataByPeriodicIDClass")) return getMIDiagReadDataByPeriodicIDClass();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "readdatabyperiodicid", "DiagnosticPeriodicRateCategoryEnumItem")) return getMIDiagnosticPeriodicRateCategoryEnumItem();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "readdatabyperiodicid", "DiagnosticReadDataByPeriodicIDClassARRef")) return getMIDiagnosticReadDataByPeriodicIDClassARRef();
    else throw new InvalidCallException(null);
  }
  
  /**
   * Matches the simple class name exactly, e.g. "DiagnosticPeriodicRate" returns the same cached
   * proxy as getMIDiagnosticPeriodicRate; names are not qualified here, and any unknown name
   * throws InvalidCallException.
   */
  public RefClass refGetClass(String type) {
    if (type == null) throw new NullPointerException();
    if ("DiagnosticReadDataByPeriodicID".equals(type)) return getMIDiagnosticReadDataByPeriodicID();
    else if ("DiagnosticPeriodicRate".equals(type)) return getMIDiagnosticPeriodicRate();
    else if ("DiagReadDataByPeriodicIDClass".equals(type)) return getMIDiagReadDataByPeriodicIDClass();
    else if ("DiagnosticPeriodicRateCategoryEnumItem".equals(type)) return getMIDiagnosticPeriodicRateCategoryEnumItem();
    else if ("DiagnosticReadDataByPeriodicIDClassARRef".equals(type)) return getMIDiagnosticReadDataByPeriodicIDClassARRef();
    else throw new InvalidCallException(null);
  }

  /**
   * The package has no nested packages: null throws NullPointerException, and every other argument
   * throws TypeMismatchException.
   */
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) throw new NullPointerException();
    else throw new TypeMismatchException(null,null,null);
  }

  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) throw new NullPointerException();
    else throw new TypeMismatchException(null,null,null);
  }

  /**
   * Built once as an empty read-only list, consistent with the absence of nested packages.
   */
  public Collection refGetAllPackages() {
    if (allPackages == null) {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);

    }
    return allPackages;
  }
  private Collection allPackages;

  /**
   * Gathers the five class proxies in the same order as refGetClass, calling the repository
   * directly rather than the getters, so the per-class cache fields are not filled by this call.
   * The read-only result is reused until internalDetachModelReferences clears it.
   */
  public Collection refGetAllClasses() {
    if (allProxies == null) {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIDiagnosticReadDataByPeriodicIDClass.class));
      col.add(repository.getMetaObject(MIDiagnosticPeriodicRateClass.class));
      col.add(repository.getMetaObject(MIDiagReadDataByPeriodicIDClassClass.class));
      col.add(repository.getMetaObject(MIDiagnosticPeriodicRateCategoryEnumItemClass.class));
      col.add(repository.getMetaObject(MIDiagnosticReadDataByPeriodicIDClassARRefClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }
  private Collection allProxies;

  /**
   * No struct types exist in this package, so null gives NullPointerException and anything else
   * TypeMismatchException.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    else throw new TypeMismatchException(null,null,null);
  }

  public RefStruct refCreateStruct(String dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    else throw new TypeMismatchException(null,null,null);
  }

  /**
   * Chooses the enumeration by the metaobject's qualified name and passes the literal on
   * unchanged, so a known enumeration with an unknown literal fails with the creator's
   * RuntimeException, while an unknown enumeration fails with TypeMismatchException.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    if (checkQualifiedName(metaEnum, "readdatabyperiodicid", "DiagnosticPeriodicRateCategoryEnum")) return (RefEnum)createDiagnosticPeriodicRateCategoryEnum(literalName);
    else if (checkQualifiedName(metaEnum, "readdatabyperiodicid", "DiagnosticReadDataByPeriodicIDClassTypesEnum")) return (RefEnum)createDiagnosticReadDataByPeriodicIDClassTypesEnum(literalName);
    else throw new TypeMismatchException(null,null,null);
  }

  /**
   * Same dispatch by simple enumeration name, e.g.
   * ("DiagnosticReadDataByPeriodicIDClassTypesEnum", "DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID-CLASS")
   * returns that single constant; a null literal reaches the creator and throws RuntimeException.
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    if ("DiagnosticPeriodicRateCategoryEnum".equals(metaEnum)) return (RefEnum)createDiagnosticPeriodicRateCategoryEnum(literalName);
    else if ("DiagnosticReadDataByPeriodicIDClassTypesEnum".equals(metaEnum)) return (RefEnum)createDiagnosticReadDataByPeriodicIDClassTypesEnum(literalName);
    else throw new TypeMismatchException(null,null,null);
  }

  /**
   * Deleting the package proxy is refused on every call.
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * After this, each getter and both collection methods fetch or rebuild their values on next use.
   * The outermost and immediate package fields are not reset here.
   */
  public void internalDetachModelReferences() {
    allProxies = null;
    allPackages = null;
    _midiagnostic_read_data_by_periodic_id = null;
    _midiagnostic_periodic_rate = null;
    _midiag_read_data_by_periodic_idclass = null;
    _midiagnostic_periodic_rate_category_enum_item = null;
    _midiagnostic_read_data_by_periodic_idclass_arref = null;
  }

  private MIReaddatabyperiodicidPackage mdfOutermostPackage = null;

  /**
   * Fetched by the package's own interface type on first call and cached;
   * internalDetachModelReferences leaves this field alone.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIReaddatabyperiodicidPackage)repository.getMetaObject(MIReaddatabyperiodicidPackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  /**
   * The enclosing diagnosticservice package, fetched lazily and then cached.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDiagnosticservicePackage)repository.getMetaObject(MIDiagnosticservicePackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Same name that the qualified-name checks in refGetClass and refCreateEnum use as the package
   * part.
   */
  public String mdfGetMofName() {
    return "readdatabyperiodicid";
  }

  /**
   * Full dotted path from the namespace down to this package.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid";
  }

  /**
   * The interface this proxy implements, the same type refOutermostPackage uses as its repository
   * key.
   */
  public Class mdfGetInterfaceClass() {
    return MIReaddatabyperiodicidPackage.class;
  }

}
