/*
 * Implements the reflective package object for the tdeventvfb level of the ar4x timing model,
 * giving typed and name-based access to four class proxies, four nested packages and one
 * enumeration. Each typed getter looks its object up in the inherited repository on first use and
 * keeps it in a field. The refGet* methods map a name or a meta-object onto those getters and
 * throw for anything they do not know. The all-classes and all-packages collections are built once
 * and wrapped read-only. internalDetachModelReferences clears these caches, so later calls fetch
 * fresh objects from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.MITimingdescriptioneventsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPortClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbReferenceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITdeventvfbPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MIModedeclarationPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MIOperationPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITriggerPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MIVariabledataprototypePackage;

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

public class MTdeventvfbPackageImpl extends MDFPackageImpl implements
    MITdeventvfbPackage {

  /**
   * Create a new MTdeventvfbPackageImpl object.
   */
  public MTdeventvfbPackageImpl() {
    // No state is set here; every cached field starts null and is filled by its getter on first
    // use.
    super();
  }
  
  /**
   * Passes the owning outermost package to the base class; the lazy caches below are not touched.
   */
  public MTdeventvfbPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public String getNsURI() {
    // Matches the first segment of the qualified name returned by mdfGetQualifiedMofName.
    return "ar4x";
  }
  
  /**
   * Cache for the port class proxy, filled by the getter below and cleared by
   * internalDetachModelReferences. If the repository returns null, the lookup simply repeats on
   * the next call.
   */
  MITDEventVfbPortClass _mitdevent_vfb_port = null;
  public MITDEventVfbPortClass getMITDEventVfbPort() {
    if (null==_mitdevent_vfb_port) {
      _mitdevent_vfb_port = (MITDEventVfbPortClass) repository.getMetaObject(MITDEventVfbPortClass.class);
    }
    return _mitdevent_vfb_port;
  }

  
  MITDEventVfbClass _mitdevent_vfb = null;
  public MITDEventVfbClass getMITDEventVfb() {
    if (null==_mitdevent_vfb) {
      _mitdevent_vfb = (MITDEventVfbClass) repository.getMetaObject(MITDEventVfbClass.class);
    }
    return _mitdevent_vfb;
  }

  
  MITDEventVfbARRefClass _mitdevent_vfb_arref = null;
  public MITDEventVfbARRefClass getMITDEventVfbARRef() {
    if (null==_mitdevent_vfb_arref) {
      _mitdevent_vfb_arref = (MITDEventVfbARRefClass) repository.getMetaObject(MITDEventVfbARRefClass.class);
    }
    return _mitdevent_vfb_arref;
  }

  /**
   * Matching is exact and case-sensitive. For example, "TD-EVENT-TRIGGER" yields TD_EVENT_TRIGGER,
   * while "td-event-trigger" or a null literalName matches no branch and reaches the
   * RuntimeException.
   */
  public MITDEventVfbTypesEnum createTDEventVfbTypesEnum(String literalName) {
    if ("TD-EVENT-MODE-DECLARATION".equals(literalName))
      return MITDEventVfbTypesEnum.TD_EVENT_MODE_DECLARATION ;
    if ("TD-EVENT-OPERATION".equals(literalName))
      return MITDEventVfbTypesEnum.TD_EVENT_OPERATION ;
    if ("TD-EVENT-TRIGGER".equals(literalName))
      return MITDEventVfbTypesEnum.TD_EVENT_TRIGGER ;
    if ("TD-EVENT-VARIABLE-DATA-PROTOTYPE".equals(literalName))
      return MITDEventVfbTypesEnum.TD_EVENT_VARIABLE_DATA_PROTOTYPE ;
    if ("TD-EVENT-VFB".equals(literalName))
      return MITDEventVfbTypesEnum.TD_EVENT_VFB ;
    if ("TD-EVENT-VFB-PORT".equals(literalName))
      return MITDEventVfbTypesEnum.TD_EVENT_VFB_PORT ;
    if ("TD-EVENT-VFB-REFERENCE".equals(literalName))
      return MITDEventVfbTypesEnum.TD_EVENT_VFB_REFERENCE ;
    throw new RuntimeException();
  }

  
  MITDEventVfbReferenceClass _mitdevent_vfb_reference = null;
  public MITDEventVfbReferenceClass getMITDEventVfbReference() {
    if (null==_mitdevent_vfb_reference) {
      _mitdevent_vfb_reference = (MITDEventVfbReferenceClass) repository.getMetaObject(MITDEventVfbReferenceClass.class);
    }
    return _mitdevent_vfb_reference;
  }

  /**
   * Nested-package caches follow the same lazy pattern as the class-proxy fields above.
   */
  MIModedeclarationPackage _modedeclaration = null;
  public MIModedeclarationPackage getMIModedeclaration() {
    if (null==_modedeclaration) {
      _modedeclaration = (MIModedeclarationPackage) repository.getMetaObject(MIModedeclarationPackage.class);
    }
    return _modedeclaration;
  }

    
  MIOperationPackage _operation = null;
  public MIOperationPackage getMIOperation() {
    if (null==_operation) {
      _operation = (MIOperationPackage) repository.getMetaObject(MIOperationPackage.class);
    }
    return _operation;
  }

    
  MITriggerPackage _trigger = null;
  public MITriggerPackage getMITrigger() {
    if (null==_trigger) {
      _trigger = (MITriggerPackage) repository.getMetaObject(MITriggerPackage.class);
    }
    return _trigger;
  }

    
  MIVariabledataprototypePackage _variabledataprototype = null;
  public MIVariabledataprototypePackage getMIVariabledataprototype() {
    if (null==_variabledataprototype) {
      _variabledataprototype = (MIVariabledataprototypePackage) repository.getMetaObject(MIVariabledataprototypePackage.class);
    }
    return _variabledataprototype;
  }

  /**
   * Dispatches on the meta-object's qualified name through MDFBaseObjectImpl.checkQualifiedName.
   * For example, a type named "TDEventVfbARRef" in "tdeventvfb" returns the cached ARRef proxy,
   * and an unmatched type throws InvalidCallException.
   */
  public RefClass refGetClass(RefObject type) {
    if (type == null) {
      throw new NullPointerException();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "tdeventvfb", "TDEventVfbPort"))
      return getMITDEventVfbPort();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "tdeventvfb", "TDEventVfb"))
      return getMITDEventVfb();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "tdeventvfb", "TDEventVfbARRef"))
      return getMITDEventVfbARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "tdeventvfb", "TDEventVfbReference"))
      return getMITDEventVfbReference();
    throw new InvalidCallException(null);
  }

  /**
   * Uses the bare class name, compared exactly. For example, "TDEventVfbReference" returns
   * getMITDEventVfbReference(). Unknown names throw InvalidCallException, unlike refGetPackage,
   * which throws TypeMismatchException.
   */
  public RefClass refGetClass(String type) {
    if (type == null) {
      throw new NullPointerException();
    }
    if ("TDEventVfbPort".equals(type))
      return getMITDEventVfbPort();
    if ("TDEventVfb".equals(type))
      return getMITDEventVfb();
    if ("TDEventVfbARRef".equals(type))
      return getMITDEventVfbARRef();
    if ("TDEventVfbReference".equals(type))
      return getMITDEventVfbReference();
    throw new InvalidCallException(null);
  }

  /**
   * Checks the nested package's name only, with no enclosing package name as refGetClass passes.
   * An unmatched package throws TypeMismatchException with all arguments null.
   */
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "modedeclaration"))
      return getMIModedeclaration();
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "operation"))
      return getMIOperation();
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "trigger"))
      return getMITrigger();
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "variabledataprototype"))
      return getMIVariabledataprototype();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * For example, "trigger" returns getMITrigger(), while "Trigger" is not matched and throws.
   */
  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    if ("modedeclaration".equals(nestedPackage))
      return getMIModedeclaration();
    if ("operation".equals(nestedPackage))
      return getMIOperation();
    if ("trigger".equals(nestedPackage))
      return getMITrigger();
    if ("variabledataprototype".equals(nestedPackage))
      return getMIVariabledataprototype();

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Built once by refGetAllPackages and reset to null by internalDetachModelReferences.
   */
  private Collection allPackages;

  @Override
  public Collection refGetAllPackages() {
    // Looks the packages up directly in the repository instead of through the getters, so building
    // this list does not fill _modedeclaration and the other nested-package fields. The four
    // entries always keep this order, and callers cannot modify the returned list.
    if (allPackages == null) {
      List list = new ArrayList();
      list.add(repository.getMetaObject(MIModedeclarationPackage.class));
      list.add(repository.getMetaObject(MIOperationPackage.class));
      list.add(repository.getMetaObject(MITriggerPackage.class));
      list.add(repository.getMetaObject(MIVariabledataprototypePackage.class));

      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }
  
  
  /**
   * Read-only snapshot of the four class proxies, rebuilt only after internalDetachModelReferences
   * clears it.
   */
  private Collection allProxies ;
  
  public Collection refGetAllClasses() {
    if (null==allProxies) {
      // Same order as refGetClass checks them: port, event, ARRef, reference. Like
      // refGetAllPackages, it bypasses the typed getters' caches.
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MITDEventVfbPortClass.class));
      col.add(repository.getMetaObject(MITDEventVfbClass.class));
      col.add(repository.getMetaObject(MITDEventVfbARRefClass.class));
      col.add(repository.getMetaObject(MITDEventVfbReferenceClass.class));

      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;

  }
  
  
  /**
   * The package declares no struct types, so every non-null dataType ends in TypeMismatchException
   * and fieldValues is never read.
   */
  public RefStruct refCreateStruct(RefObject dataType,
                                   List fieldValues) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(String dataType,
                                   List fieldValues) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * The enum is recognised by qualified name and then built from literalName. An unknown literal
   * surfaces as the RuntimeException from createTDEventVfbTypesEnum, not as TypeMismatchException.
   */
  public RefEnum refCreateEnum(RefObject metaEnum,
                               String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    if (checkQualifiedName(metaEnum, "tdeventvfb", "TDEventVfbTypesEnum"))
      return (RefEnum) (Object)createTDEventVfbTypesEnum(literalName);
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Name-based variant. Only "TDEventVfbTypesEnum" is accepted, and a null literalName still
   * reaches createTDEventVfbTypesEnum and throws there.
   */
  public RefEnum refCreateEnum(String metaEnum,
                               String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    if ("TDEventVfbTypesEnum".equals(metaEnum))
      return (RefEnum) (Object) createTDEventVfbTypesEnum(literalName);
    throw new TypeMismatchException(null, null, null);
  }

  public void refDelete() {
    // Every call throws, so packages of this kind cannot be deleted through the reflective
    // interface.
    throw new RuntimeException("NOT SUPPORTED");
  }
  
  @Override
  public void internalDetachModelReferences() {
    // Clearing the collections and typed caches forces the next access to go back to the
    // repository. mdfOutermostPackage and mdfImmediatePackage are not reset here and keep their
    // values.
    allProxies    = null ;
    allPackages   = null ;


    _mitdevent_vfb_port = null;
    _mitdevent_vfb = null;
    _mitdevent_vfb_arref = null;
    _mitdevent_vfb_reference = null;


    _modedeclaration = null;
    _operation = null;
    _trigger = null;
    _variabledataprototype = null;
  }


  /**
   * Filled on first call to refOutermostPackage with the repository's MITdeventvfbPackage
   * meta-object.
   */
  private MITdeventvfbPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (null==mdfOutermostPackage) {
      mdfOutermostPackage = (MITdeventvfbPackage) repository.getMetaObject(MITdeventvfbPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Holds the enclosing timingdescriptionevents package once looked up; refImmediatePackage
   * returns it to walk one level up the package tree.
   */
  private RefPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (null==mdfImmediatePackage) {
      mdfImmediatePackage = (MITimingdescriptioneventsPackage) repository.getMetaObject(MITimingdescriptioneventsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    // Short MOF name, the same string refGetClass(RefObject) passes as the package part of the
    // qualified-name check.
    return "tdeventvfb";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb";
  }

  // 'implements' interface for generic access
  public Class mdfGetInterfaceClass() {
    // Returns the interface rather than this implementation class, so generic code can reach the
    // package by its public type.
    return MITdeventvfbPackage.class;
  }
}
