/*
 * Serves as the reflective package object for the "axis" metamodel package, giving access to its
 * eight class proxies, resolving them by name or by meta object, and creating its two
 * single-literal enums. Each proxy getter fetches its object from the repository on first use and
 * caches it in a field. refGetAllClasses builds its own cached collection straight from the
 * repository. internalDetachModelReferences empties those caches so that later calls look the
 * objects up again. Requests for nested packages or structs are always rejected, because this
 * package declares none.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar3x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MIAxisPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGenericClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGroupedClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividualClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisTypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisTypeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisTypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeTypesEnum;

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

public class MAxisPackageImpl extends MDFPackageImpl implements MIAxisPackage {


  public MAxisPackageImpl() {
  }

  /**
   * Hands the outermost package to the superclass. The no-argument constructor above leaves that
   * to the superclass's defaults.
   */
  public MAxisPackageImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Namespace reported for this package; the same "ar3x" value is used for the axis relation
   * features of the class proxies.
   */
  public String getNsURI() {
    return "ar3x";
  }


  /**
   * Cached proxy, null until the getter below first runs and again after
   * internalDetachModelReferences. The other seven proxy fields follow the same pattern.
   */
  MISwAxisGenericClass _misw_axis_generic = null;
  public MISwAxisGenericClass getMISwAxisGeneric() {
    if (_misw_axis_generic==null) {
      // The repository is keyed by interface class. The cast throws ClassCastException if the
      // object it returns does not implement that interface.
      _misw_axis_generic = (MISwAxisGenericClass) repository.getMetaObject(MISwAxisGenericClass.class);
    }
    return _misw_axis_generic;
  }


  MISwAxisTypeARRefClass _misw_axis_type_arref = null;
  public MISwAxisTypeARRefClass getMISwAxisTypeARRef() {
    if (_misw_axis_type_arref==null) {
      _misw_axis_type_arref = (MISwAxisTypeARRefClass) repository.getMetaObject(MISwAxisTypeARRefClass.class);
    }
    return _misw_axis_type_arref;
  }


  MISwGenericAxisParamClass _misw_generic_axis_param = null;
  public MISwGenericAxisParamClass getMISwGenericAxisParam() {
    if (_misw_generic_axis_param==null) {
      _misw_generic_axis_param = (MISwGenericAxisParamClass) repository.getMetaObject(MISwGenericAxisParamClass.class);
    }
    return _misw_generic_axis_param;
  }


  MISwAxisIndividualClass _misw_axis_individual = null;
  public MISwAxisIndividualClass getMISwAxisIndividual() {
    if (_misw_axis_individual==null) {
      _misw_axis_individual = (MISwAxisIndividualClass) repository.getMetaObject(MISwAxisIndividualClass.class);
    }
    return _misw_axis_individual;
  }


  MISwAxisGroupedClass _misw_axis_grouped = null;
  public MISwAxisGroupedClass getMISwAxisGrouped() {
    if (_misw_axis_grouped==null) {
      _misw_axis_grouped = (MISwAxisGroupedClass) repository.getMetaObject(MISwAxisGroupedClass.class);
    }
    return _misw_axis_grouped;
  }


  MISwAxisTypeClass _misw_axis_type = null;
  public MISwAxisTypeClass getMISwAxisType() {
    if (_misw_axis_type==null) {
      _misw_axis_type = (MISwAxisTypeClass) repository.getMetaObject(MISwAxisTypeClass.class);
    }
    return _misw_axis_type;
  }


  MISwGenericAxisParamTypeClass _misw_generic_axis_param_type = null;
  public MISwGenericAxisParamTypeClass getMISwGenericAxisParamType() {
    if (_misw_generic_axis_param_type==null) {
      _misw_generic_axis_param_type = (MISwGenericAxisParamTypeClass) repository.getMetaObject(MISwGenericAxisParamTypeClass.class);
    }
    return _misw_generic_axis_param_type;
  }



  MISwGenericAxisParamTypeARRefClass _misw_generic_axis_param_type_arref = null;
  public MISwGenericAxisParamTypeARRefClass getMISwGenericAxisParamTypeARRef() {
    if (_misw_generic_axis_param_type_arref==null) {
      _misw_generic_axis_param_type_arref = (MISwGenericAxisParamTypeARRefClass) repository.getMetaObject(MISwGenericAxisParamTypeARRefClass.class);
    }
    return _misw_generic_axis_param_type_arref;
  }

  /**
   * This method return mof name of owned package.
   *
   * @return - mof name.
   */
  public String mdfGetMofName() {
    return "axis";
  }

  /**
   * This method return qualified mof name of package. Name includes mof names of all packages between package and outermost package.
   *
   * @return - qualified mof name.
   */
  public String mdfGetQualifiedMofName() {
    return "ar3x.commonstructure.axis";
  }

  /**
   * This method return java interface class of package.
   *
   * @return - java interface.
   */
  public Class mdfGetInterfaceClass() {
    return MIAxisPackage.class;
  }

  /**
   * Both collections are built on first request and then returned as the same unmodifiable
   * instance each time.
   */
  private Collection allPackages;
  private Collection allProxies;

  /**
   * The list is always empty because the axis package owns no nested packages; wrapping it keeps
   * callers from adding to it.
   */
  public Collection refGetAllPackages() {
    if (allPackages==null) {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }
  /**
   * The proxies are fetched from the repository directly rather than through the getters, so
   * building this collection does not fill the per-class cache fields. Its order matches the order
   * the getters are declared in.
   */
  public Collection refGetAllClasses() {
    if (allProxies==null) {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MISwAxisGenericClass.class));
      col.add(repository.getMetaObject(MISwAxisTypeARRefClass.class));
      col.add(repository.getMetaObject(MISwGenericAxisParamClass.class));
      col.add(repository.getMetaObject(MISwAxisIndividualClass.class));
      col.add(repository.getMetaObject(MISwAxisGroupedClass.class));
      col.add(repository.getMetaObject(MISwAxisTypeClass.class));
      col.add(repository.getMetaObject(MISwGenericAxisParamTypeClass.class));
      col.add(repository.getMetaObject(MISwGenericAxisParamTypeARRefClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }






  /**
   * Checks the meta object against each class name in turn, and the first match returns its cached
   * proxy. A null argument raises NullPointerException and an unmatched one raises
   * InvalidCallException, so callers get no null result.
   */
  public RefClass refGetClass(RefObject type) {
    if (type == null) {
      throw new NullPointerException();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(type,"axis","SwAxisGeneric")) {
      return this.getMISwAxisGeneric();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(type,"axis","SwAxisTypeARRef")) {
      return this.getMISwAxisTypeARRef();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(type,"axis","SwGenericAxisParam")) {
      return this.getMISwGenericAxisParam();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(type,"axis","SwAxisIndividual")) {
      return this.getMISwAxisIndividual();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(type,"axis","SwAxisGrouped")) {
      return this.getMISwAxisGrouped();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(type,"axis","SwAxisType")) {
      return this.getMISwAxisType();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(type,"axis","SwGenericAxisParamType")) {
      return this.getMISwGenericAxisParamType();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(type,"axis","SwGenericAxisParamTypeARRef")) {
      return this.getMISwGenericAxisParamTypeARRef();
    }
    throw new InvalidCallException(null);
  }



  /**
   * Matching is exact and case-sensitive because the literal is compared with equals. For example,
   * "SwAxisType" yields getMISwAxisType(), while "swAxisType" falls through to
   * InvalidCallException. Names that share a prefix, such as "SwAxisType" and "SwAxisTypeARRef",
   * are kept apart because whole strings are compared.
   */
  public RefClass refGetClass(String type) {
    if (type == null) {
      throw new NullPointerException();
    }

    if ("SwAxisGeneric".equals(type)) {
      return this.getMISwAxisGeneric();
    }
    else
    if ("SwAxisTypeARRef".equals(type)) {
      return this.getMISwAxisTypeARRef();
    }
    else
    if ("SwGenericAxisParam".equals(type)) {
      return this.getMISwGenericAxisParam();
    }
    else
    if ("SwAxisIndividual".equals(type)) {
      return this.getMISwAxisIndividual();
    }
    else
    if ("SwAxisGrouped".equals(type)) {
      return this.getMISwAxisGrouped();
    }
    else
    if ("SwAxisType".equals(type)) {
      return this.getMISwAxisType();
    }
    else
    if ("SwGenericAxisParamType".equals(type)) {
      return this.getMISwGenericAxisParamType();
    }
    else
    if ("SwGenericAxisParamTypeARRef".equals(type)) {
      return this.getMISwGenericAxisParamTypeARRef();
    }

    throw new InvalidCallException(null);
  }



  /**
   * The package has no nested packages, so any non-null argument ends in TypeMismatchException.
   * Only null is reported differently.
   */
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }





  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }






  /**
   * Only the two axis enum types are accepted. An unknown meta enum gives TypeMismatchException,
   * whereas a known enum with an unknown literal gives the bare RuntimeException from the create
   * method.
   */
  public RefEnum refCreateEnum(RefObject metaEnum,String literalName) {

    if(metaEnum == null) {
      throw new NullPointerException();
    }

    if ( checkQualifiedName(metaEnum,"axis","SwAxisTypeTypesEnum")) {
      // Casting through Object lets this compile whatever the static relation between the enum
      // type and RefEnum. At run time it still throws ClassCastException if the value is not a
      // RefEnum.
      return (RefEnum) (Object) createSwAxisTypeTypesEnum(literalName);
    }
    if ( checkQualifiedName(metaEnum,"axis","SwGenericAxisParamTypeTypesEnum")) {
      return (RefEnum) (Object) createSwGenericAxisParamTypeTypesEnum(literalName);
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same dispatch as the RefObject overload, but keyed on the enum's simple name. Here too, a null
   * literalName reaches the create method and fails there.
   */
  public RefEnum refCreateEnum(String metaEnum,String literalName) {

    if(metaEnum == null) {
      throw new NullPointerException();
    }

    if ("SwAxisTypeTypesEnum".equals(metaEnum)) {
      return (RefEnum) (Object) createSwAxisTypeTypesEnum(literalName);
    }
    if ("SwGenericAxisParamTypeTypesEnum".equals(metaEnum)) {
      return (RefEnum) (Object) createSwGenericAxisParamTypeTypesEnum(literalName);
    }

    throw new TypeMismatchException(null, null, null);
  }





  /**
   * No struct types exist in this package; args is never read, and every non-null dataType fails
   * with TypeMismatchException.
   */
  public RefStruct refCreateStruct(RefObject dataType,List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(String dataType,List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }






  /**
   * Accepts exactly one literal, "SW-AXIS-TYPE". Any other value, including null or a different
   * case, throws a RuntimeException with no message.
   */
  public MISwAxisTypeTypesEnum createSwAxisTypeTypesEnum(String value) {
    if ( "SW-AXIS-TYPE".equals(value)) {
      return MISwAxisTypeTypesEnum.SW_AXIS_TYPE;
    }
    throw new RuntimeException();
  }


  /**
   * Accepts exactly one literal, "SW-GENERIC-AXIS-PARAM-TYPE"; anything else, null included,
   * throws a message-less RuntimeException.
   */
  public MISwGenericAxisParamTypeTypesEnum createSwGenericAxisParamTypeTypesEnum(String value) {
    if ( "SW-GENERIC-AXIS-PARAM-TYPE".equals(value)) {
      return MISwGenericAxisParamTypeTypesEnum.SW_GENERIC_AXIS_PARAM_TYPE;
    }
    throw new RuntimeException();
  }




  /**
   * Packages cannot be deleted through this reflective interface, so every call throws.
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Resets every cached proxy and both collections to null so the next access asks the repository
   * again. The two package references declared below keep their cached values.
   */
  public void internalDetachModelReferences() {
    allProxies = null;
    allPackages = null;
    _misw_axis_generic = null;
    _misw_axis_type_arref = null;
    _misw_generic_axis_param = null;
    _misw_axis_individual = null;
    _misw_axis_grouped = null;
    _misw_axis_type = null;
    _misw_generic_axis_param_type = null;
    _misw_generic_axis_param_type_arref = null;
  }

  /**
   * Filled on the first refOutermostPackage call with the repository's MIAxisPackage object and
   * reused afterwards.
   */
  private MIAxisPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIAxisPackage) repository.getMetaObject(MIAxisPackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;
  /**
   * The parent is the commonstructure package, matching the middle segment of the qualified name
   * "ar3x.commonstructure.axis". It is looked up once and cached.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICommonstructurePackage) repository.getMetaObject(MICommonstructurePackage.class);
    }
    return mdfImmediatePackage;
  }

}
