/*
 * Serves as the reflective package object for the axis metamodel package, handing out the eight
 * class proxies of its classifiers and the literals of its two single-value enums. Each proxy
 * getter looks up its proxy in the inherited repository on first use and keeps it in a field. The
 * refGetClass overloads dispatch a meta object or a simple name to those getters. Nested packages
 * and structs are not defined here, so those lookups throw after a null check.
 * internalDetachModelReferences clears the proxy fields and cached collections, so the next getter
 * call fetches from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MIAxisPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGenericClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGroupedClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividualClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeTypesEnum;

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

public class MAxisPackageImpl extends MDFPackageImpl implements MIAxisPackage{

  public MAxisPackageImpl() {
	super();
  }

  public MAxisPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Namespace URI reported for this package; it matches the first segment of the qualified name
   * "ar4x.commonstructure.axis" returned by mdfGetQualifiedMofName.
   */
  public String getNsURI() {
    return "ar4x";
  }

  ////////////////////////////////////////////////////////////////////////////////
  // Factory methods

  MISwAxisIndividualClass _misw_axis_individual = null;
  /**
   * Lazily fetches the proxy for its interface from the repository and keeps it; a null field
   * means it was not yet fetched or was cleared by internalDetachModelReferences. The other seven
   * getters below follow the same pattern, each with its own field.
   */
  public MISwAxisIndividualClass getMISwAxisIndividual() {
    if (_misw_axis_individual == null) {
      _misw_axis_individual = (MISwAxisIndividualClass) repository.getMetaObject(MISwAxisIndividualClass.class);
    }
    return _misw_axis_individual;
  }

  MISwAxisGroupedClass _misw_axis_grouped = null;
  public MISwAxisGroupedClass getMISwAxisGrouped() {
    if (_misw_axis_grouped == null) {
      _misw_axis_grouped = (MISwAxisGroupedClass) repository.getMetaObject(MISwAxisGroupedClass.class);
    }
    return _misw_axis_grouped;
  }

  MISwGenericAxisParamTypeARRefClass _misw_generic_axis_param_type_arref = null;
  public MISwGenericAxisParamTypeARRefClass getMISwGenericAxisParamTypeARRef() {
    if (_misw_generic_axis_param_type_arref == null) {
      _misw_generic_axis_param_type_arref = (MISwGenericAxisParamTypeARRefClass) repository
          .getMetaObject(MISwGenericAxisParamTypeARRefClass.class);
    }
    return _misw_generic_axis_param_type_arref;
  }

  MISwAxisGenericClass _misw_axis_generic = null;
  public MISwAxisGenericClass getMISwAxisGeneric() {
    if (_misw_axis_generic == null) {
      _misw_axis_generic = (MISwAxisGenericClass) repository.getMetaObject(MISwAxisGenericClass.class);
    }
    return _misw_axis_generic;
  }

  MISwAxisTypeARRefClass _misw_axis_type_arref = null;
  public MISwAxisTypeARRefClass getMISwAxisTypeARRef() {
    if (_misw_axis_type_arref == null) {
      _misw_axis_type_arref = (MISwAxisTypeARRefClass) repository.getMetaObject(MISwAxisTypeARRefClass.class);
    }
    return _misw_axis_type_arref;
  }

  MISwGenericAxisParamClass _misw_generic_axis_param = null;
  public MISwGenericAxisParamClass getMISwGenericAxisParam() {
    if (_misw_generic_axis_param == null) {
      _misw_generic_axis_param = (MISwGenericAxisParamClass) repository
          .getMetaObject(MISwGenericAxisParamClass.class);
    }
    return _misw_generic_axis_param;
  }

  MISwAxisTypeClass _misw_axis_type = null;
  public MISwAxisTypeClass getMISwAxisType() {
    if (_misw_axis_type == null) {
      _misw_axis_type = (MISwAxisTypeClass) repository.getMetaObject(MISwAxisTypeClass.class);
    }
    return _misw_axis_type;
  }

  MISwGenericAxisParamTypeClass _misw_generic_axis_param_type = null;
  public MISwGenericAxisParamTypeClass getMISwGenericAxisParamType() {
    if (_misw_generic_axis_param_type == null) {
      _misw_generic_axis_param_type = (MISwGenericAxisParamTypeClass) repository
          .getMetaObject(MISwGenericAxisParamTypeClass.class);
    }
    return _misw_generic_axis_param_type;
  }

  ////////////////////////////////////////////////////////////////////////////////
  // Enum creation methods

  public MISwAxisTypeTypesEnum createSwAxisTypeTypesEnum(String value) {
    // Only the exact, case-sensitive literal "SW-AXIS-TYPE" maps to the single constant. Any other
    // string, such as "sw-axis-type" or null, falls through; equals is called on the literal, so
    // null raises no NullPointerException here.
    if ("SW-AXIS-TYPE".equals(value)) {
      return MISwAxisTypeTypesEnum.SW_AXIS_TYPE;
    }
    // Unknown literals end in a RuntimeException without a message, which refCreateEnum passes on
    // to its caller.
    throw new RuntimeException();
  }

  public MISwGenericAxisParamTypeTypesEnum createSwGenericAxisParamTypeTypesEnum(String value) {
    // Same rule as above for the one literal of this enum: "SW-GENERIC-AXIS-PARAM-TYPE" yields
    // SW_GENERIC_AXIS_PARAM_TYPE, and everything else throws.
    if ("SW-GENERIC-AXIS-PARAM-TYPE".equals(value)) {
      return MISwGenericAxisParamTypeTypesEnum.SW_GENERIC_AXIS_PARAM_TYPE;
    }
    throw new RuntimeException();
  }

  ////////////////////////////////////////////////////////////////////////////////
  //  MOF specified methods

  /** Get classifier proxy by meta object */
  public RefClass refGetClass(RefObject type) {
    // A null meta object is rejected up front, so checkQualifiedName is never reached with null.
    if (type == null) {
      throw new NullPointerException();
    }
    // Each check compares the meta object against package "axis" and one classifier name, then
    // returns the matching cached proxy; the first match wins.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "axis", "SwAxisIndividual")) {
      return getMISwAxisIndividual();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "axis", "SwAxisGrouped")) {
      return getMISwAxisGrouped();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "axis", "SwGenericAxisParamTypeARRef")) {
      return getMISwGenericAxisParamTypeARRef();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "axis", "SwAxisGeneric")) {
      return getMISwAxisGeneric();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "axis", "SwAxisTypeARRef")) {
      return getMISwAxisTypeARRef();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "axis", "SwGenericAxisParam")) {
      return getMISwGenericAxisParam();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "axis", "SwAxisType")) {
      return getMISwAxisType();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "axis", "SwGenericAxisParamType")) {
      return getMISwGenericAxisParamType();
    }
    // No classifier of this package matched, so the call is invalid for this package.
    throw new InvalidCallException(null);
  }

  /** Get classifier proxy by name */
  public RefClass refGetClass(String type) {
    if (type == null) {
      throw new NullPointerException();
    }
    // Names are matched exactly, so "SwAxisType" selects the SwAxisType proxy and never
    // SwAxisTypeARRef, which needs its full name.
    if ("SwAxisIndividual".equals(type)) {
      return getMISwAxisIndividual();
    }
    if ("SwAxisGrouped".equals(type)) {
      return getMISwAxisGrouped();
    }
    if ("SwGenericAxisParamTypeARRef".equals(type)) {
      return getMISwGenericAxisParamTypeARRef();
    }
    if ("SwAxisGeneric".equals(type)) {
      return getMISwAxisGeneric();
    }
    if ("SwAxisTypeARRef".equals(type)) {
      return getMISwAxisTypeARRef();
    }
    if ("SwGenericAxisParam".equals(type)) {
      return getMISwGenericAxisParam();
    }
    if ("SwAxisType".equals(type)) {
      return getMISwAxisType();
    }
    if ("SwGenericAxisParamType".equals(type)) {
      return getMISwGenericAxisParamType();
    }
    throw new InvalidCallException(null);
  }

  /** This package has no nested packages */
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    // Any non-null argument fails because this package declares no nested packages; the exception
    // carries no details.
    throw new TypeMismatchException(null, null, null);
  }

  /** This package has no nested packages */
  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /** Get all packages */
  private Collection allPackages;
  public Collection refGetAllPackages() {
    // Built once and cached as an empty, unmodifiable list, since there are no nested packages.
    if (allPackages == null) {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  /** Get all proxies */
  private Collection allProxies;
  public Collection refGetAllClasses() {
    // Built on first call from direct repository lookups rather than through the getters above, so
    // it does not fill the proxy fields. Its eight entries follow the getters' order.
    if (allProxies == null) {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MISwAxisIndividualClass.class));
      col.add(repository.getMetaObject(MISwAxisGroupedClass.class));
      col.add(repository.getMetaObject(MISwGenericAxisParamTypeARRefClass.class));
      col.add(repository.getMetaObject(MISwAxisGenericClass.class));
      col.add(repository.getMetaObject(MISwAxisTypeARRefClass.class));
      col.add(repository.getMetaObject(MISwGenericAxisParamClass.class));
      col.add(repository.getMetaObject(MISwAxisTypeClass.class));
      col.add(repository.getMetaObject(MISwGenericAxisParamTypeClass.class));
      // Wrapped as unmodifiable, so callers cannot change the cached collection.
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /** This package has no structs */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // Structs are not defined here; a non-null type still throws TypeMismatchException.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /** This package has no structs */
  public RefStruct refCreateStruct(String dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /** Create enum literal by meta object */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    // Uses the inherited checkQualifiedName rather than the static MDFBaseObjectImpl call used in
    // refGetClass. The literal name is then resolved by the create method, which throws for
    // unknown literals.
    if (checkQualifiedName(metaEnum, "axis", "SwAxisTypeTypesEnum")) {
      // The cast goes through Object so it compiles whatever the enum interface's static type is;
      // the runtime cast decides.
      return (RefEnum) (Object) createSwAxisTypeTypesEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "axis", "SwGenericAxisParamTypeTypesEnum")) {
      return (RefEnum) (Object) createSwGenericAxisParamTypeTypesEnum(literalName);
    }
    // Any meta object other than the two enums of this package is a type mismatch.
    throw new TypeMismatchException(null, null, null);
  }

  /** Create enum literal by enum name */
  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    // Example: ("SwAxisTypeTypesEnum", "SW-AXIS-TYPE") returns SW_AXIS_TYPE; the same enum name
    // with an unknown literal throws a RuntimeException from createSwAxisTypeTypesEnum.
    if ("SwAxisTypeTypesEnum".equals(metaEnum)) {
      return (RefEnum) (Object) createSwAxisTypeTypesEnum(literalName);
    }
    if ("SwGenericAxisParamTypeTypesEnum".equals(metaEnum)) {
      return (RefEnum) (Object) createSwGenericAxisParamTypeTypesEnum(literalName);
    }
    throw new TypeMismatchException(null, null, null);
  }

  ////////////////////////////////////////////////////////////////////////////////
  // Delete methods (NOT SUPPORTED)

  public void refDelete() {

    // Deleting the package is rejected unconditionally.
    throw new RuntimeException("NOT SUPPORTED");

  }

  public void internalDetachModelReferences() {
    // Dropping the cached collections and all eight proxy fields makes each later getter or
    // refGetAll call query the repository afresh.
    allProxies = null;
    allPackages = null;
    _misw_axis_individual = null;
    _misw_axis_grouped = null;
    _misw_generic_axis_param_type_arref = null;
    _misw_axis_generic = null;
    _misw_axis_type_arref = null;
    _misw_generic_axis_param = null;
    _misw_axis_type = null;
    _misw_generic_axis_param_type = null;
  }

  ////////////////////////////////////////////////////////////////////////////////
  // Properties

  private MIAxisPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    // Cached on first call; the lookup uses the MIAxisPackage interface as its key.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIAxisPackage) repository.getMetaObject(MIAxisPackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    // Cached separately; resolves the enclosing commonstructure package through the repository.
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICommonstructurePackage) repository.getMetaObject(MICommonstructurePackage.class);
    }
    return mdfImmediatePackage;
  }

  ////////////////////////////////////////////////////////////////////////////////

  public String mdfGetMofName() {
    // Simple MOF name; it is the package name that refGetClass and refCreateEnum compare against.
    return "axis";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.axis";
  }

  public Class mdfGetInterfaceClass() {
    return MIAxisPackage.class;
  }

}
