/*
 * Acts as the reflective package object for the "bswbehavior" metamodel package, handing out its
 * class proxies and enum literals. Each class proxy is fetched from the inherited repository with
 * getMetaObject on first request and then cached in its own field. refGetClass looks up a proxy by
 * metamodel object or by simple name and routes to those cached getters. refCreateEnum routes to
 * the create*Enum factories, which turn exact literal strings into enum constants.
 * internalDetachModelReferences clears the proxy caches and both collection caches, so the next
 * call fetches the values again.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.MIBswmoduletemplatePackage;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorARRefClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorTypesEnum;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswCyclicEventClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEventClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptCategory;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptCategoryItemClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptEntityClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRefClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityTypesEnum;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRefClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityTypesEnum;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEventARRefClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEventClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEventTypesEnum;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;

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
 * Extends the shared MDF package base and fills in the JMI RefPackage calls for this package; most
 * lookups are lazy and cached per instance.
 */
public class  MBswbehaviorPackageImpl extends MDFPackageImpl implements  MIBswbehaviorPackage 
{
  public MBswbehaviorPackageImpl() {
  }

  /**
   * Hands the outermost package to the base class; the no-argument constructor above passes
   * nothing on.
   */
  public MBswbehaviorPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Returns "ar3x", which is also the first segment of the qualified name returned by
   * mdfGetQualifiedMofName.
   */
  public String getNsURI() {
    return "ar3x";
  }
  
	/**
	 * Caches the schedulable-entity proxy; null means it has not been fetched yet or was cleared
	 * by internalDetachModelReferences.
	 */
	MIBswSchedulableEntityClass _mibsw_schedulable_entity = null;
  /**
   * Asks the repository only while the cache is null and then returns the stored proxy; if the
   * repository returns null, every later call asks again, and a result of the wrong type fails the
   * cast with ClassCastException.
   */
  public MIBswSchedulableEntityClass getMIBswSchedulableEntity() {
    if (_mibsw_schedulable_entity == null) {
      _mibsw_schedulable_entity
        = (MIBswSchedulableEntityClass)
        repository.getMetaObject(MIBswSchedulableEntityClass.class);
    } // if
    return _mibsw_schedulable_entity;
  }
  /**
   * Compares with exact, case-sensitive equals, so "bsw-schedulable-entity" or null both reach the
   * RuntimeException below, which carries no message.
   */
  public MIBswSchedulableEntityTypesEnum createBswSchedulableEntityTypesEnum(String value) {
    if ("BSW-SCHEDULABLE-ENTITY".equals(value)) {
      return MIBswSchedulableEntityTypesEnum.BSW_SCHEDULABLE_ENTITY;
    }
    throw new RuntimeException();
  }
 	/**
 	 * Caches the sporadic-event proxy, filled by the getter below and cleared on detach.
 	 */
 	MIBswSporadicEventClass _mibsw_sporadic_event = null;
  public MIBswSporadicEventClass getMIBswSporadicEvent() {
    if (_mibsw_sporadic_event == null) {
      _mibsw_sporadic_event
        = (MIBswSporadicEventClass)
        repository.getMetaObject(MIBswSporadicEventClass.class);
    } // if
    return _mibsw_sporadic_event;
  }
  /**
   * Accepts only "BSW-SPORADIC-EVENT"; any other string, including null, throws a RuntimeException
   * with no message.
   */
  public MIBswSporadicEventTypesEnum createBswSporadicEventTypesEnum(String value) {
    if ("BSW-SPORADIC-EVENT".equals(value)) {
      return MIBswSporadicEventTypesEnum.BSW_SPORADIC_EVENT;
    }
    throw new RuntimeException();
  }
 	/**
 	 * Caches the behavior proxy, filled lazily and cleared on detach.
 	 */
 	MIBswBehaviorClass _mibsw_behavior = null;
  public MIBswBehaviorClass getMIBswBehavior() {
    if (_mibsw_behavior == null) {
      _mibsw_behavior
        = (MIBswBehaviorClass)
        repository.getMetaObject(MIBswBehaviorClass.class);
    } // if
    return _mibsw_behavior;
  }
 	/**
 	 * Caches the module-entity proxy, filled lazily and cleared on detach.
 	 */
 	MIBswModuleEntityClass _mibsw_module_entity = null;
  public MIBswModuleEntityClass getMIBswModuleEntity() {
    if (_mibsw_module_entity == null) {
      _mibsw_module_entity
        = (MIBswModuleEntityClass)
        repository.getMetaObject(MIBswModuleEntityClass.class);
    } // if
    return _mibsw_module_entity;
  }
 	/**
 	 * Caches the event proxy, filled lazily and cleared on detach.
 	 */
 	MIBswEventClass _mibsw_event = null;
  public MIBswEventClass getMIBswEvent() {
    if (_mibsw_event == null) {
      _mibsw_event
        = (MIBswEventClass)
        repository.getMetaObject(MIBswEventClass.class);
    } // if
    return _mibsw_event;
  }
 	/**
 	 * Caches the behavior ARRef proxy, filled lazily and cleared on detach.
 	 */
 	MIBswBehaviorARRefClass _mibsw_behavior_arref = null;
  public MIBswBehaviorARRefClass getMIBswBehaviorARRef() {
    if (_mibsw_behavior_arref == null) {
      _mibsw_behavior_arref
        = (MIBswBehaviorARRefClass)
        repository.getMetaObject(MIBswBehaviorARRefClass.class);
    } // if
    return _mibsw_behavior_arref;
  }
  /**
   * Accepts only "BSW-BEHAVIOR" and throws a RuntimeException with no message for anything else.
   */
  public MIBswBehaviorTypesEnum createBswBehaviorTypesEnum(String value) {
    if ("BSW-BEHAVIOR".equals(value)) {
      return MIBswBehaviorTypesEnum.BSW_BEHAVIOR;
    }
    throw new RuntimeException();
  }
 	/**
 	 * Caches the cyclic-event proxy, filled lazily and cleared on detach.
 	 */
 	MIBswCyclicEventClass _mibsw_cyclic_event = null;
  public MIBswCyclicEventClass getMIBswCyclicEvent() {
    if (_mibsw_cyclic_event == null) {
      _mibsw_cyclic_event
        = (MIBswCyclicEventClass)
        repository.getMetaObject(MIBswCyclicEventClass.class);
    } // if
    return _mibsw_cyclic_event;
  }
 	/**
 	 * Caches the schedulable-entity ARRef proxy, filled lazily and cleared on detach.
 	 */
 	MIBswSchedulableEntityARRefClass _mibsw_schedulable_entity_arref = null;
  public MIBswSchedulableEntityARRefClass getMIBswSchedulableEntityARRef() {
    if (_mibsw_schedulable_entity_arref == null) {
      _mibsw_schedulable_entity_arref
        = (MIBswSchedulableEntityARRefClass)
        repository.getMetaObject(MIBswSchedulableEntityARRefClass.class);
    } // if
    return _mibsw_schedulable_entity_arref;
  }
 	/**
 	 * Caches the interrupt-category-item proxy, filled lazily and cleared on detach.
 	 */
 	MIBswInterruptCategoryItemClass _mibsw_interrupt_category_item = null;
  public MIBswInterruptCategoryItemClass getMIBswInterruptCategoryItem() {
    if (_mibsw_interrupt_category_item == null) {
      _mibsw_interrupt_category_item
        = (MIBswInterruptCategoryItemClass)
        repository.getMetaObject(MIBswInterruptCategoryItemClass.class);
    } // if
    return _mibsw_interrupt_category_item;
  }
  /**
   * Maps two literals: "CAT-1" gives CAT_1 and "CAT-2" gives CAT_2, while "CAT-3" or "cat-1" falls
   * through to the RuntimeException.
   */
  public MIBswInterruptCategory createBswInterruptCategory(String value) {
    if ("CAT-1".equals(value)) {
      return MIBswInterruptCategory.CAT_1;
    }
    if ("CAT-2".equals(value)) {
      return MIBswInterruptCategory.CAT_2;
    }
    throw new RuntimeException();
  }
 	/**
 	 * Caches the interrupt-entity proxy, filled lazily and cleared on detach.
 	 */
 	MIBswInterruptEntityClass _mibsw_interrupt_entity = null;
  public MIBswInterruptEntityClass getMIBswInterruptEntity() {
    if (_mibsw_interrupt_entity == null) {
      _mibsw_interrupt_entity
        = (MIBswInterruptEntityClass)
        repository.getMetaObject(MIBswInterruptEntityClass.class);
    } // if
    return _mibsw_interrupt_entity;
  }
 	/**
 	 * Caches the sporadic-event ARRef proxy, filled lazily and cleared on detach.
 	 */
 	MIBswSporadicEventARRefClass _mibsw_sporadic_event_arref = null;
  public MIBswSporadicEventARRefClass getMIBswSporadicEventARRef() {
    if (_mibsw_sporadic_event_arref == null) {
      _mibsw_sporadic_event_arref
        = (MIBswSporadicEventARRefClass)
        repository.getMetaObject(MIBswSporadicEventARRefClass.class);
    } // if
    return _mibsw_sporadic_event_arref;
  }
 	/**
 	 * Caches the module-entity ARRef proxy, filled lazily and cleared on detach.
 	 */
 	MIBswModuleEntityARRefClass _mibsw_module_entity_arref = null;
  public MIBswModuleEntityARRefClass getMIBswModuleEntityARRef() {
    if (_mibsw_module_entity_arref == null) {
      _mibsw_module_entity_arref
        = (MIBswModuleEntityARRefClass)
        repository.getMetaObject(MIBswModuleEntityARRefClass.class);
    } // if
    return _mibsw_module_entity_arref;
  }
  /**
   * Accepts three literals; "BSW-SCHEDULABLE-ENTITY" is also accepted by
   * createBswSchedulableEntityTypesEnum, but there it yields a constant of a different enum type.
   */
  public MIBswModuleEntityTypesEnum createBswModuleEntityTypesEnum(String value) {
    if ("BSW-INTERRUPT-ENTITY".equals(value)) {
      return MIBswModuleEntityTypesEnum.BSW_INTERRUPT_ENTITY;
    }
    if ("BSW-MODULE-ENTITY".equals(value)) {
      return MIBswModuleEntityTypesEnum.BSW_MODULE_ENTITY;
    }
    if ("BSW-SCHEDULABLE-ENTITY".equals(value)) {
      return MIBswModuleEntityTypesEnum.BSW_SCHEDULABLE_ENTITY;
    }
    throw new RuntimeException();
  }

  /**
   * Resolves a class proxy from a metamodel object by checking its qualified name against package
   * "bswbehavior" and each class name in turn, then returns the cached proxy through the matching
   * getter.
   */
  public RefClass refGetClass(RefObject type) {
    // The null check comes first, so a null argument gives NullPointerException rather than the
    // InvalidCallException used for unknown types.
    if (type == null) {
      throw new NullPointerException();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswSchedulableEntity")) {
      return getMIBswSchedulableEntity();
    } // if
    if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswSporadicEvent")) {
      return getMIBswSporadicEvent();
    } // if
    if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswBehavior")) {
      return getMIBswBehavior();
    } // if
    if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswModuleEntity")) {
      return getMIBswModuleEntity();
    } // if
    if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswEvent")) {
      return getMIBswEvent();
    } // if
    if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswBehaviorARRef")) {
      return getMIBswBehaviorARRef();
    } // if
    if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswCyclicEvent")) {
      return getMIBswCyclicEvent();
    } // if
    if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswSchedulableEntityARRef")) {
      return getMIBswSchedulableEntityARRef();
    } // if
    if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswInterruptCategoryItem")) {
      return getMIBswInterruptCategoryItem();
    } // if
    if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswInterruptEntity")) {
      return getMIBswInterruptEntity();
    } // if
    if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswSporadicEventARRef")) {
      return getMIBswSporadicEventARRef();
    } // if
    if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswModuleEntityARRef")) {
      return getMIBswModuleEntityARRef();
    } // if
    // Reached only when none of the twelve names matched; the exception carries no element.
    throw new InvalidCallException(null);
  } // getClass
  
  /**
   * Matches the bare class name exactly and case-sensitively: "BswEvent" returns getMIBswEvent(),
   * while "bswbehavior.BswEvent" or "bswEvent" throws InvalidCallException.
   */
  public RefClass refGetClass(String type) {
    if (type == null) {
      throw new NullPointerException();
    }
    if ("BswSchedulableEntity".equals(type)) {
      return getMIBswSchedulableEntity();
    }
    if ("BswSporadicEvent".equals(type)) {
      return getMIBswSporadicEvent();
    }
    if ("BswBehavior".equals(type)) {
      return getMIBswBehavior();
    }
    if ("BswModuleEntity".equals(type)) {
      return getMIBswModuleEntity();
    }
    if ("BswEvent".equals(type)) {
      return getMIBswEvent();
    }
    if ("BswBehaviorARRef".equals(type)) {
      return getMIBswBehaviorARRef();
    }
    if ("BswCyclicEvent".equals(type)) {
      return getMIBswCyclicEvent();
    }
    if ("BswSchedulableEntityARRef".equals(type)) {
      return getMIBswSchedulableEntityARRef();
    }
    if ("BswInterruptCategoryItem".equals(type)) {
      return getMIBswInterruptCategoryItem();
    }
    if ("BswInterruptEntity".equals(type)) {
      return getMIBswInterruptEntity();
    }
    if ("BswSporadicEventARRef".equals(type)) {
      return getMIBswSporadicEventARRef();
    }
    if ("BswModuleEntityARRef".equals(type)) {
      return getMIBswModuleEntityARRef();
    }
    throw new InvalidCallException(null);
  } // getClass

  // This MDFPackage does not contain inner packages.
  public RefPackage refGetPackage(RefObject nestedPackage) {
    // Null is rejected with NullPointerException before the package-less case is reported.
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    // Every non-null argument ends here, because no nested package is known to this package.
    throw new TypeMismatchException(null, null, null);
  }
  
  // This MDFPackage does not contain inner packages.
  public RefPackage refGetPackage(String nestedPackage) {
    // As in the overload above, null gives NullPointerException and any name gives
    // TypeMismatchException.
    if (nestedPackage == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Caches the result of refGetAllPackages; it is reset to null on detach.
   */
  private Collection allPackages;
  /**
   * Returns the {@code Collection} of packages contained (directly or indirectly)
   * by this package.
   * @return Collection of all packages contained.
   */
    @Override
    public Collection refGetAllPackages() {
        // Builds the empty list once and wraps it read-only, so callers get the same empty
        // instance until detach clears it.
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages
                    = Collections.unmodifiableList(list);
        }
        return allPackages;
    }
  /**
   * Caches the result of refGetAllClasses; it is reset to null on detach.
   */
  private Collection allProxies;
  /**
   * Returns the {@code Collection} of {@code Class} objects contained (directly or indirectly)
   * by this package.
   * @return Collection of all proxies contained.
   */
  public Collection refGetAllClasses() {
    // Calls the repository directly instead of the getters above, so filling this collection
    // leaves the per-class cache fields untouched; it adds twelve proxies in the same order that
    // refGetClass tests them.
    if (allProxies == null) {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIBswSchedulableEntityClass.class));
      col.add(repository.getMetaObject(MIBswSporadicEventClass.class));
      col.add(repository.getMetaObject(MIBswBehaviorClass.class));
      col.add(repository.getMetaObject(MIBswModuleEntityClass.class));
      col.add(repository.getMetaObject(MIBswEventClass.class));
      col.add(repository.getMetaObject(MIBswBehaviorARRefClass.class));
      col.add(repository.getMetaObject(MIBswCyclicEventClass.class));
      col.add(repository.getMetaObject(MIBswSchedulableEntityARRefClass.class));
      col.add(repository.getMetaObject(MIBswInterruptCategoryItemClass.class));
      col.add(repository.getMetaObject(MIBswInterruptEntityClass.class));
      col.add(repository.getMetaObject(MIBswSporadicEventARRefClass.class));
      col.add(repository.getMetaObject(MIBswModuleEntityARRefClass.class));
      // The wrapper is read-only, so a caller's add or remove throws UnsupportedOperationException
      // instead of changing the cached collection.
      allProxies = Collections.unmodifiableCollection(col);
    } // if
    return allProxies;
  }
  
  // This MDFPackage does not contain structs.
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // NullPointerException for null, otherwise TypeMismatchException, because this package defines
    // no structs.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  // This MDFPackage does not contain structs.
  public RefStruct refCreateStruct(String dataType, List args) {
    // Same contract as the overload above, keyed by name instead of metamodel object.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Chooses the factory by the enum's qualified name, and the literal goes to that factory
   * unchanged. An unknown enum type throws TypeMismatchException, while a known type with an
   * unknown literal throws the factory's RuntimeException. The cast through Object lets the
   * compiler accept it whatever the declared return type, and it fails at run time with
   * ClassCastException if the constant is not a RefEnum.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    if (checkQualifiedName(metaEnum, "bswbehavior", "BswSchedulableEntityTypesEnum")) {
      return (RefEnum) (Object) createBswSchedulableEntityTypesEnum(literalName);
    } // if
    if (checkQualifiedName(metaEnum, "bswbehavior", "BswSporadicEventTypesEnum")) {
      return (RefEnum) (Object) createBswSporadicEventTypesEnum(literalName);
    } // if
    if (checkQualifiedName(metaEnum, "bswbehavior", "BswBehaviorTypesEnum")) {
      return (RefEnum) (Object) createBswBehaviorTypesEnum(literalName);
    } // if
    if (checkQualifiedName(metaEnum, "bswbehavior", "BswInterruptCategory")) {
      return (RefEnum) (Object) createBswInterruptCategory(literalName);
    } // if
    if (checkQualifiedName(metaEnum, "bswbehavior", "BswModuleEntityTypesEnum")) {
      return (RefEnum) (Object) createBswModuleEntityTypesEnum(literalName);
    } // if
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Keyed by bare enum name; for example ("BswInterruptCategory", "CAT-2") goes to
   * createBswInterruptCategory and returns CAT_2, while ("BswInterruptCategory", "CAT-9") throws
   * RuntimeException.
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    if ("BswSchedulableEntityTypesEnum".equals(metaEnum)) {
      return (RefEnum) (Object) createBswSchedulableEntityTypesEnum(literalName);
    } // if
    if ("BswSporadicEventTypesEnum".equals(metaEnum)) {
      return (RefEnum) (Object) createBswSporadicEventTypesEnum(literalName);
    } // if
    if ("BswBehaviorTypesEnum".equals(metaEnum)) {
      return (RefEnum) (Object) createBswBehaviorTypesEnum(literalName);
    } // if
    if ("BswInterruptCategory".equals(metaEnum)) {
      return (RefEnum) (Object) createBswInterruptCategory(literalName);
    } // if
    if ("BswModuleEntityTypesEnum".equals(metaEnum)) {
      return (RefEnum) (Object) createBswModuleEntityTypesEnum(literalName);
    } // if
    throw new TypeMismatchException(null, null, null);
  }
  /**
   * Deleting this package is not supported, so every call throws.
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Drops every cached proxy and both collections, so the next getter or collection call asks the
   * repository again; mdfOutermostPackage and mdfImmediatePackage are not reset here.
   */
  @Override
  public void internalDetachModelReferences ()
  {
    allProxies = null;
    allPackages  = null;
	  _mibsw_schedulable_entity = null;
	  _mibsw_sporadic_event = null;
	  _mibsw_behavior = null;
	  _mibsw_module_entity = null;
	  _mibsw_event = null;
	  _mibsw_behavior_arref = null;
	  _mibsw_cyclic_event = null;
	  _mibsw_schedulable_entity_arref = null;
	  _mibsw_interrupt_category_item = null;
	  _mibsw_interrupt_entity = null;
	  _mibsw_sporadic_event_arref = null;
	  _mibsw_module_entity_arref = null;
  }

  /**
   * Caches the value of refOutermostPackage; it is fetched as the repository's meta-object for
   * this package's own interface, and internalDetachModelReferences does not clear it.
   */
  private MIBswbehaviorPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
    {
      // Fetched on the first call only; a null result from the repository means it is looked up
      // again next time.
      if(mdfOutermostPackage == null){
        mdfOutermostPackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
      } // if
    return mdfOutermostPackage;
    }
    
  /**
   * Caches the enclosing bswmoduletemplate package; it is declared as RefPackage, but the value is
   * cast to the module-template interface when fetched.
   */
  private RefPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
    {
      if(mdfImmediatePackage == null){
        // The cast throws ClassCastException if the repository returns an object of another type.
        mdfImmediatePackage = (MIBswmoduletemplatePackage) repository.getMetaObject(MIBswmoduletemplatePackage.class);
      } // if
    return mdfImmediatePackage;
    }
    
  /**
   * Returns the simple name, which is the last segment of the qualified name below and the package
   * name that checkQualifiedName tests for in refGetClass and refCreateEnum.
   */
  public String mdfGetMofName()
    {
      return "bswbehavior";
    }
    
  /**
   * Joins the namespace, the parent package and this package with dots.
   */
  public String mdfGetQualifiedMofName()
    {
        return "ar3x.bswmoduletemplate.bswbehavior";
    }
    
  /**
   * Returns the interface this class implements, the same one used as the repository key in
   * refOutermostPackage.
   */
  public Class mdfGetInterfaceClass()
    {
      return MIBswbehaviorPackage.class;
    }
} // end class - bswbehavior Package for bswbehavior - package
