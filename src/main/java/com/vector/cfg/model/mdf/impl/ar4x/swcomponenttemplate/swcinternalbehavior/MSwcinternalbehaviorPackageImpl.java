/*
 * Implements the reflective package object for the "swcinternalbehavior" metamodel package, giving
 * typed and name-based access to its six class proxies, its thirteen nested packages and its three
 * enumeration types. Each typed getter asks the inherited repository for the meta object
 * registered under an interface class and caches the result in a field, so later calls skip the
 * lookup. The reflective methods refGetClass, refGetPackage and refCreateEnum take either a meta
 * object or a plain name and dispatch to those getters or to the enum factories.
 * internalDetachModelReferences clears the caches, so the next getter call fetches from the
 * repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIHandleTerminationAndRestartEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIHandleTerminationAndRestartEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicyClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccesscountPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataelementsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludeddatatypesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationdatadefpropsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModedeclarationgroupPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerinstancememoryPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortapioptionsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableentityPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServercallPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MITriggerPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVarianthandlingPackage;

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
 * Struct creation and deletion are not offered. Every lookup that fails throws rather than
 * returning null.
 */
public class MSwcinternalbehaviorPackageImpl extends MDFPackageImpl implements MISwcinternalbehaviorPackage {

  public MSwcinternalbehaviorPackageImpl() {
    super();
  }

  /**
   * The outermost package is handed to the superclass unchanged. This class keeps no reference of
   * its own to it.
   */
  public MSwcinternalbehaviorPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * The fixed namespace "ar4x" matches the first segment of the name returned by
   * mdfGetQualifiedMofName.
   */
  public String getNsURI() {
    return "ar4x";
  }

  
  /**
   * This lazy cache is null until the first getter call or after internalDetachModelReferences.
   * Every other underscore field below follows the same rule for its own interface.
   */
  MISwcInternalBehaviorClass _miswc_internal_behavior = null;
  /**
   * The repository result is cast to the typed interface, so an object of another type fails here
   * with ClassCastException. If the repository returns null, the field stays null and the next
   * call repeats the lookup.
   */
  public MISwcInternalBehaviorClass getMISwcInternalBehavior() {
    if (_miswc_internal_behavior == null) {
      _miswc_internal_behavior = (MISwcInternalBehaviorClass)repository.getMetaObject(MISwcInternalBehaviorClass.class);
    }
    return _miswc_internal_behavior;
  }


  MIRunnableEntityARRefClass _mirunnable_entity_arref = null;
  public MIRunnableEntityARRefClass getMIRunnableEntityARRef() {
    if (_mirunnable_entity_arref == null) {
      _mirunnable_entity_arref = (MIRunnableEntityARRefClass)repository.getMetaObject(MIRunnableEntityARRefClass.class);
    }
    return _mirunnable_entity_arref;
  }


  MISwcInternalBehaviorARRefClass _miswc_internal_behavior_arref = null;
  public MISwcInternalBehaviorARRefClass getMISwcInternalBehaviorARRef() {
    if (_miswc_internal_behavior_arref == null) {
      _miswc_internal_behavior_arref = (MISwcInternalBehaviorARRefClass)repository.getMetaObject(MISwcInternalBehaviorARRefClass.class);
    }
    return _miswc_internal_behavior_arref;
  }


  MIHandleTerminationAndRestartEnumItemClass _mihandle_termination_and_restart_enum_item = null;
  public MIHandleTerminationAndRestartEnumItemClass getMIHandleTerminationAndRestartEnumItem() {
    if (_mihandle_termination_and_restart_enum_item == null) {
      _mihandle_termination_and_restart_enum_item = (MIHandleTerminationAndRestartEnumItemClass)repository.getMetaObject(MIHandleTerminationAndRestartEnumItemClass.class);
    }
    return _mihandle_termination_and_restart_enum_item;
  }

  /**
   * Maps the hyphenated uppercase literal to its constant by exact, case-sensitive comparison, and
   * the first match wins. For example, "CAN-BE-TERMINATED" returns CAN_BE_TERMINATED, while
   * "can-be-terminated" or null matches nothing. Because the literal is the receiver of equals,
   * null never throws NullPointerException here.
   */
  public MIHandleTerminationAndRestartEnum createHandleTerminationAndRestartEnum(String value)
  {
    if ("NO-SUPPORT".equals(value)) return MIHandleTerminationAndRestartEnum.NO_SUPPORT;
    if ("CAN-BE-TERMINATED".equals(value)) return MIHandleTerminationAndRestartEnum.CAN_BE_TERMINATED;
    if ("CAN-BE-TERMINATED-AND-RESTARTED".equals(value)) return MIHandleTerminationAndRestartEnum.CAN_BE_TERMINATED_AND_RESTARTED;
    // This is reached for any unknown literal or null. The RuntimeException carries no message, so
    // callers cannot tell which literal was rejected.
    throw new RuntimeException();
  }
  

  MIRunnableEntityClass _mirunnable_entity = null;
  public MIRunnableEntityClass getMIRunnableEntity() {
    if (_mirunnable_entity == null) {
      _mirunnable_entity = (MIRunnableEntityClass)repository.getMetaObject(MIRunnableEntityClass.class);
    }
    return _mirunnable_entity;
  }

  /**
   * Only the single literal "RUNNABLE-ENTITY" is accepted. Anything else, null included, ends in
   * the message-less RuntimeException below.
   */
  public MIRunnableEntityTypesEnum createRunnableEntityTypesEnum(String value)
  {
    if ("RUNNABLE-ENTITY".equals(value)) return MIRunnableEntityTypesEnum.RUNNABLE_ENTITY;
    throw new RuntimeException();
  }
  

  MISwcExclusiveAreaPolicyClass _miswc_exclusive_area_policy = null;
  public MISwcExclusiveAreaPolicyClass getMISwcExclusiveAreaPolicy() {
    if (_miswc_exclusive_area_policy == null) {
      _miswc_exclusive_area_policy = (MISwcExclusiveAreaPolicyClass)repository.getMetaObject(MISwcExclusiveAreaPolicyClass.class);
    }
    return _miswc_exclusive_area_policy;
  }


  /**
   * Only "SWC-INTERNAL-BEHAVIOR" is accepted. As in the other enum factories, a null or unknown
   * value throws a RuntimeException without a message.
   */
  public MISwcInternalBehaviorTypesEnum createSwcInternalBehaviorTypesEnum(String value)
  {
    if ("SWC-INTERNAL-BEHAVIOR".equals(value)) return MISwcInternalBehaviorTypesEnum.SWC_INTERNAL_BEHAVIOR;
    throw new RuntimeException();
  }
  

  /**
   * The nested-package getters from here to getMIVarianthandling use the same lazy pattern as the
   * class getters, with the package interface as the repository key.
   */
  MIAccesscountPackage _accesscount = null;
  public MIAccesscountPackage getMIAccesscount() {
    if (_accesscount == null) {
      _accesscount = (MIAccesscountPackage)repository.getMetaObject(MIAccesscountPackage.class);
    }
    return _accesscount;
  }
  

  MIDataelementsPackage _dataelements = null;
  public MIDataelementsPackage getMIDataelements() {
    if (_dataelements == null) {
      _dataelements = (MIDataelementsPackage)repository.getMetaObject(MIDataelementsPackage.class);
    }
    return _dataelements;
  }
  

  MIIncludeddatatypesPackage _includeddatatypes = null;
  public MIIncludeddatatypesPackage getMIIncludeddatatypes() {
    if (_includeddatatypes == null) {
      _includeddatatypes = (MIIncludeddatatypesPackage)repository.getMetaObject(MIIncludeddatatypesPackage.class);
    }
    return _includeddatatypes;
  }
  

  MIInstantiationdatadefpropsPackage _instantiationdatadefprops = null;
  public MIInstantiationdatadefpropsPackage getMIInstantiationdatadefprops() {
    if (_instantiationdatadefprops == null) {
      _instantiationdatadefprops = (MIInstantiationdatadefpropsPackage)repository.getMetaObject(MIInstantiationdatadefpropsPackage.class);
    }
    return _instantiationdatadefprops;
  }
  

  MIModedeclarationgroupPackage _modedeclarationgroup = null;
  public MIModedeclarationgroupPackage getMIModedeclarationgroup() {
    if (_modedeclarationgroup == null) {
      _modedeclarationgroup = (MIModedeclarationgroupPackage)repository.getMetaObject(MIModedeclarationgroupPackage.class);
    }
    return _modedeclarationgroup;
  }
  

  MIPerinstancememoryPackage _perinstancememory = null;
  public MIPerinstancememoryPackage getMIPerinstancememory() {
    if (_perinstancememory == null) {
      _perinstancememory = (MIPerinstancememoryPackage)repository.getMetaObject(MIPerinstancememoryPackage.class);
    }
    return _perinstancememory;
  }
  

  MIPortapioptionsPackage _portapioptions = null;
  public MIPortapioptionsPackage getMIPortapioptions() {
    if (_portapioptions == null) {
      _portapioptions = (MIPortapioptionsPackage)repository.getMetaObject(MIPortapioptionsPackage.class);
    }
    return _portapioptions;
  }
  

  MIRteeventsPackage _rteevents = null;
  public MIRteeventsPackage getMIRteevents() {
    if (_rteevents == null) {
      _rteevents = (MIRteeventsPackage)repository.getMetaObject(MIRteeventsPackage.class);
    }
    return _rteevents;
  }
  

  MIRunnableentityPackage _runnableentity = null;
  public MIRunnableentityPackage getMIRunnableentity() {
    if (_runnableentity == null) {
      _runnableentity = (MIRunnableentityPackage)repository.getMetaObject(MIRunnableentityPackage.class);
    }
    return _runnableentity;
  }
  

  MIServercallPackage _servercall = null;
  public MIServercallPackage getMIServercall() {
    if (_servercall == null) {
      _servercall = (MIServercallPackage)repository.getMetaObject(MIServercallPackage.class);
    }
    return _servercall;
  }
  

  MIServicemappingPackage _servicemapping = null;
  public MIServicemappingPackage getMIServicemapping() {
    if (_servicemapping == null) {
      _servicemapping = (MIServicemappingPackage)repository.getMetaObject(MIServicemappingPackage.class);
    }
    return _servicemapping;
  }
  

  MITriggerPackage _trigger = null;
  public MITriggerPackage getMITrigger() {
    if (_trigger == null) {
      _trigger = (MITriggerPackage)repository.getMetaObject(MITriggerPackage.class);
    }
    return _trigger;
  }
  

  MIVarianthandlingPackage _varianthandling = null;
  public MIVarianthandlingPackage getMIVarianthandling() {
    if (_varianthandling == null) {
      _varianthandling = (MIVarianthandlingPackage)repository.getMetaObject(MIVarianthandlingPackage.class);
    }
    return _varianthandling;
  }
  

  /**
   * Null is rejected before any name check. The meta object's qualified name is then compared
   * against the package "swcinternalbehavior" and each of the six class names in turn. For
   * example, a meta object named SwcExclusiveAreaPolicy in that package falls through five checks
   * and returns the cached getMISwcExclusiveAreaPolicy proxy.
   */
  public RefClass refGetClass(RefObject type) {
    if (type == null) {
      throw new NullPointerException();
    }
    if (MDFBaseObjectImpl.checkQualifiedName( type , "swcinternalbehavior", "SwcInternalBehavior" )) return getMISwcInternalBehavior();
    if (MDFBaseObjectImpl.checkQualifiedName( type , "swcinternalbehavior", "RunnableEntityARRef" )) return getMIRunnableEntityARRef();
    if (MDFBaseObjectImpl.checkQualifiedName( type , "swcinternalbehavior", "SwcInternalBehaviorARRef" )) return getMISwcInternalBehaviorARRef();
    if (MDFBaseObjectImpl.checkQualifiedName( type , "swcinternalbehavior", "HandleTerminationAndRestartEnumItem" )) return getMIHandleTerminationAndRestartEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName( type , "swcinternalbehavior", "RunnableEntity" )) return getMIRunnableEntity();
    if (MDFBaseObjectImpl.checkQualifiedName( type , "swcinternalbehavior", "SwcExclusiveAreaPolicy" )) return getMISwcExclusiveAreaPolicy();
    // An unrecognised class raises InvalidCallException with a null message, unlike refGetPackage,
    // which raises TypeMismatchException.
    throw new InvalidCallException(null);
  }

  /**
   * Only the bare, case-sensitive class name is matched, so a dotted form such as
   * "swcinternalbehavior.RunnableEntity" is not accepted and throws InvalidCallException.
   */
  public RefClass refGetClass(String type) {
    if (type == null) {
      throw new NullPointerException();
    }
    if ("SwcInternalBehavior".equals( type ))  return getMISwcInternalBehavior();
    if ("RunnableEntityARRef".equals( type ))  return getMIRunnableEntityARRef();
    if ("SwcInternalBehaviorARRef".equals( type ))  return getMISwcInternalBehaviorARRef();
    if ("HandleTerminationAndRestartEnumItem".equals( type ))  return getMIHandleTerminationAndRestartEnumItem();
    if ("RunnableEntity".equals( type ))  return getMIRunnableEntity();
    if ("SwcExclusiveAreaPolicy".equals( type ))  return getMISwcExclusiveAreaPolicy();
    throw new InvalidCallException(null);
  }

  /**
   * Uses the single-name form of checkQualifiedName, so only the nested package's own name is
   * compared. The checks run in the same order as the thirteen getters and the list in
   * refGetAllPackages.
   */
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    if (MDFBaseObjectImpl.checkQualifiedName( nestedPackage , "accesscount" )) return getMIAccesscount();;
    if (MDFBaseObjectImpl.checkQualifiedName( nestedPackage , "dataelements" )) return getMIDataelements();;
    if (MDFBaseObjectImpl.checkQualifiedName( nestedPackage , "includeddatatypes" )) return getMIIncludeddatatypes();;
    if (MDFBaseObjectImpl.checkQualifiedName( nestedPackage , "instantiationdatadefprops" )) return getMIInstantiationdatadefprops();;
    if (MDFBaseObjectImpl.checkQualifiedName( nestedPackage , "modedeclarationgroup" )) return getMIModedeclarationgroup();;
    if (MDFBaseObjectImpl.checkQualifiedName( nestedPackage , "perinstancememory" )) return getMIPerinstancememory();;
    if (MDFBaseObjectImpl.checkQualifiedName( nestedPackage , "portapioptions" )) return getMIPortapioptions();;
    if (MDFBaseObjectImpl.checkQualifiedName( nestedPackage , "rteevents" )) return getMIRteevents();;
    if (MDFBaseObjectImpl.checkQualifiedName( nestedPackage , "runnableentity" )) return getMIRunnableentity();;
    if (MDFBaseObjectImpl.checkQualifiedName( nestedPackage , "servercall" )) return getMIServercall();;
    if (MDFBaseObjectImpl.checkQualifiedName( nestedPackage , "servicemapping" )) return getMIServicemapping();;
    if (MDFBaseObjectImpl.checkQualifiedName( nestedPackage , "trigger" )) return getMITrigger();;
    if (MDFBaseObjectImpl.checkQualifiedName( nestedPackage , "varianthandling" )) return getMIVarianthandling();;
    // An unknown nested package ends here with a TypeMismatchException whose three arguments are
    // all null.
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Exact, case-sensitive match on the lower-case package name, for example "rteevents" returns
   * getMIRteevents(), while "RteEvents" throws TypeMismatchException.
   */
  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    if ("accesscount".equals( nestedPackage ))  return getMIAccesscount();;
    if ("dataelements".equals( nestedPackage ))  return getMIDataelements();;
    if ("includeddatatypes".equals( nestedPackage ))  return getMIIncludeddatatypes();;
    if ("instantiationdatadefprops".equals( nestedPackage ))  return getMIInstantiationdatadefprops();;
    if ("modedeclarationgroup".equals( nestedPackage ))  return getMIModedeclarationgroup();;
    if ("perinstancememory".equals( nestedPackage ))  return getMIPerinstancememory();;
    if ("portapioptions".equals( nestedPackage ))  return getMIPortapioptions();;
    if ("rteevents".equals( nestedPackage ))  return getMIRteevents();;
    if ("runnableentity".equals( nestedPackage ))  return getMIRunnableentity();;
    if ("servercall".equals( nestedPackage ))  return getMIServercall();;
    if ("servicemapping".equals( nestedPackage ))  return getMIServicemapping();;
    if ("trigger".equals( nestedPackage ))  return getMITrigger();;
    if ("varianthandling".equals( nestedPackage ))  return getMIVarianthandling();;
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Holds the unmodifiable list built on the first refGetAllPackages call, and is null again after
   * internalDetachModelReferences.
   */
  private Collection allPackages;
  @Override
  public Collection refGetAllPackages() {
    // The list is filled straight from the repository, not through the typed getters, so building
    // it leaves the individual package fields such as _accesscount unset. It holds thirteen
    // entries in the same order as refGetPackage checks them.
    if (allPackages == null) {
      List list = new ArrayList();
      list.add(repository.getMetaObject(MIAccesscountPackage.class));
      list.add(repository.getMetaObject(MIDataelementsPackage.class));
      list.add(repository.getMetaObject(MIIncludeddatatypesPackage.class));
      list.add(repository.getMetaObject(MIInstantiationdatadefpropsPackage.class));
      list.add(repository.getMetaObject(MIModedeclarationgroupPackage.class));
      list.add(repository.getMetaObject(MIPerinstancememoryPackage.class));
      list.add(repository.getMetaObject(MIPortapioptionsPackage.class));
      list.add(repository.getMetaObject(MIRteeventsPackage.class));
      list.add(repository.getMetaObject(MIRunnableentityPackage.class));
      list.add(repository.getMetaObject(MIServercallPackage.class));
      list.add(repository.getMetaObject(MIServicemappingPackage.class));
      list.add(repository.getMetaObject(MITriggerPackage.class));
      list.add(repository.getMetaObject(MIVarianthandlingPackage.class));
      // Wrapping the list as unmodifiable means callers cannot add or remove entries from the
      // cached list that later calls hand out.
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  /**
   * Holds the unmodifiable collection of class proxies built on the first call, and is null again
   * after a detach.
   */
  private Collection allProxies;
  public Collection refGetAllClasses() {
    if (allProxies == null) {
      // Six proxies are added in the same order as the refGetClass checks. As with the package
      // list, the typed class fields are not filled as a side effect.
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MISwcInternalBehaviorClass.class));
      col.add(repository.getMetaObject(MIRunnableEntityARRefClass.class));
      col.add(repository.getMetaObject(MISwcInternalBehaviorARRefClass.class));
      col.add(repository.getMetaObject(MIHandleTerminationAndRestartEnumItemClass.class));
      col.add(repository.getMetaObject(MIRunnableEntityClass.class));
      col.add(repository.getMetaObject(MISwcExclusiveAreaPolicyClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * This package defines no structure types, so a non-null dataType always throws
   * TypeMismatchException. args is never read.
   */
  public RefStruct refCreateStruct(RefObject dataType, List  args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }
  
  /**
   * Same as the meta-object overload: a null name throws NullPointerException, and any other name
   * throws TypeMismatchException.
   */
  public RefStruct refCreateStruct(String dataType, List  args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * The enum type is chosen by qualified name, and the literal goes to the matching create method.
   * So an unknown or null literal throws that method's plain RuntimeException, not
   * TypeMismatchException. The cast through Object lets the compiler accept the conversion
   * whatever the declared enum type is. It succeeds at run time only if the constant implements
   * RefEnum.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    if (checkQualifiedName( metaEnum , "swcinternalbehavior", "HandleTerminationAndRestartEnum" )) return (RefEnum) (Object) createHandleTerminationAndRestartEnum(literalName);
    if (checkQualifiedName( metaEnum , "swcinternalbehavior", "RunnableEntityTypesEnum" )) return (RefEnum) (Object) createRunnableEntityTypesEnum(literalName);
    if (checkQualifiedName( metaEnum , "swcinternalbehavior", "SwcInternalBehaviorTypesEnum" )) return (RefEnum) (Object) createSwcInternalBehaviorTypesEnum(literalName);
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Matches the bare enum type name exactly. For example, ("RunnableEntityTypesEnum",
   * "RUNNABLE-ENTITY") yields RUNNABLE_ENTITY, while an unknown type name throws
   * TypeMismatchException before the literal is examined.
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    if ("HandleTerminationAndRestartEnum".equals(metaEnum))  return (RefEnum) (Object) createHandleTerminationAndRestartEnum(literalName);
    if ("RunnableEntityTypesEnum".equals(metaEnum))  return (RefEnum) (Object) createRunnableEntityTypesEnum(literalName);
    if ("SwcInternalBehaviorTypesEnum".equals(metaEnum))  return (RefEnum) (Object) createSwcInternalBehaviorTypesEnum(literalName);
    throw new TypeMismatchException(null,null,null);
  }
  
  /**
   * Deleting this package is refused on every call with a RuntimeException carrying "NOT
   * SUPPORTED".
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Resets both aggregate collections and all nineteen typed caches to null, so every getter and
   * the two refGetAll methods query the repository again on their next call.
   */
  @Override
  public void internalDetachModelReferences()
  {
    allProxies = null;
    allPackages = null;
    _miswc_internal_behavior = null;
    _mirunnable_entity_arref = null;
    _miswc_internal_behavior_arref = null;
    _mihandle_termination_and_restart_enum_item = null;
    _mirunnable_entity = null;
    _miswc_exclusive_area_policy = null;
    _accesscount = null;
    _dataelements = null;
    _includeddatatypes = null;
    _instantiationdatadefprops = null;
    _modedeclarationgroup = null;
    _perinstancememory = null;
    _portapioptions = null;
    _rteevents = null;
    _runnableentity = null;
    _servercall = null;
    _servicemapping = null;
    _trigger = null;
    _varianthandling = null;
  }


  /**
   * Cached on first use. The repository key is this class's own package interface, the same class
   * that mdfGetInterfaceClass returns.
   */
  private MISwcinternalbehaviorPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISwcinternalbehaviorPackage)repository.getMetaObject(MISwcinternalbehaviorPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Resolves the enclosing swcomponenttemplate package, which matches the middle segment of the
   * qualified name "ar4x.swcomponenttemplate.swcinternalbehavior". It is cached after the first
   * lookup.
   */
  private RefPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISwcomponenttemplatePackage)repository.getMetaObject(MISwcomponenttemplatePackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * The simple name is the last segment of mdfGetQualifiedMofName and the package name checked in
   * refGetClass and refCreateEnum.
   */
  public String mdfGetMofName() {
    return "swcinternalbehavior";
  }

  /**
   * Built from the namespace returned by getNsURI, the enclosing package name and the simple name,
   * joined by dots.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.swcinternalbehavior";
  }

  public Class mdfGetInterfaceClass() {
    return MISwcinternalbehaviorPackage.class;
  }
}
