package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITdeventvfbPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTriggerClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTriggerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTriggerTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITriggerPackage;

import java.util.Collection;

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

public class MTriggerPackageImpl extends MDFPackageImpl implements MITriggerPackage
{
   public MTriggerPackageImpl() {
     }
   public MTriggerPackageImpl(MDFOutermostPackageImpl pkg) {
     super(pkg);
     }
    public String getNsURI() {
        return "ar4x";
    }
    /**
     * Null means not looked up yet. It is filled on the first getter call and kept until
     * internalDetachModelReferences.
     */
    MITDEventTriggerClass  _mitdevent_trigger = null;
    public MITDEventTriggerClass getMITDEventTrigger() {
        if (_mitdevent_trigger==null) {
            _mitdevent_trigger  = (MITDEventTriggerClass)repository.getMetaObject(MITDEventTriggerClass.class);
        }
        return _mitdevent_trigger;
    }

    public MITDEventTriggerTypeEnum createTDEventTriggerTypeEnum(String enumName) {
    // Accepts only the two hyphenated literal names. Any other string, including null, throws
    // RuntimeException, because the constant is on the left side of equals.
    if ("TRIGGER-RELEASED".equals(enumName))
    return MITDEventTriggerTypeEnum.TRIGGER_RELEASED;
    else if ("TRIGGER-ACTIVATED".equals(enumName))
    return MITDEventTriggerTypeEnum.TRIGGER_ACTIVATED;
    else throw new RuntimeException();
    }
    MITDEventTriggerTypeEnumItemClass  _mitdevent_trigger_type_enum_item = null;
    public MITDEventTriggerTypeEnumItemClass getMITDEventTriggerTypeEnumItem() {
        if (_mitdevent_trigger_type_enum_item==null) {
            _mitdevent_trigger_type_enum_item  = (MITDEventTriggerTypeEnumItemClass)repository.getMetaObject(MITDEventTriggerTypeEnumItemClass.class);
        }
        return _mitdevent_trigger_type_enum_item;
    }
    /**
     * Returns the class proxy of this package for the given metaclass,
     * matched by its qualified name within package "trigger".
     * @return the requested class
     */
    public RefClass refGetClass(RefObject refObject) {
  // Null is rejected first, so it gives NullPointerException rather than InvalidCallException.
  if (refObject==null) throw new NullPointerException();
    if (MDFBaseObjectImpl.checkQualifiedName(refObject,"trigger","TDEventTrigger")) {
        return getMITDEventTrigger();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(refObject,"trigger","TDEventTriggerTypeEnumItem")) {
        return getMITDEventTriggerTypeEnumItem();
    }
  // Any metaclass outside package "trigger", or with another name, ends here.
  throw new InvalidCallException(null);
    }

    /**
     * Returns the class proxy of this package with the given simple class name.
     * @return the requested class
     */
    public RefClass refGetClass(String qualifiedName) {
  if (qualifiedName==null) throw new NullPointerException();
        // Compares against the bare class name only, so a dotted name such as
        // "trigger.TDEventTrigger" does not match.
        if ("TDEventTrigger".equals(qualifiedName)) {
            return getMITDEventTrigger();
        }
        if ("TDEventTriggerTypeEnumItem".equals(qualifiedName)) {
            return getMITDEventTriggerTypeEnumItem();
        }
  throw new InvalidCallException(null);
    }

    /**
     * This package has no nested packages, so this always throws.
     */
    public RefPackage refGetPackage(RefObject refObject) {
  // Null is checked before the unconditional throw, so null gives NullPointerException and
  // anything else gives TypeMismatchException.
  if (refObject==null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
    }

    /**
     * This package has no nested packages, so this always throws.
     */
    public RefPackage refGetPackage(String qualifiedName) {
  if (qualifiedName==null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
    }

    private Collection allPackages = null;
    @Override
    public Collection refGetAllPackages() {
        // With no nested packages, this caches and returns an empty unmodifiable list.
        if (allPackages == null) {
        java.util.List list = new java.util.ArrayList();
        allPackages = java.util.Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies = null;
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col  = new java.util.ArrayList();
            // Fetches straight from the repository instead of through the getters, so it leaves
            // _mitdevent_trigger and _mitdevent_trigger_type_enum_item unset. The list is built
            // once and then served unmodifiable.
            col.add(repository.getMetaObject(MITDEventTriggerClass.class));
            col.add(repository.getMetaObject(MITDEventTriggerTypeEnumItemClass.class));
            allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

  /**
   * This package defines no structure types, so this always throws.
   */
  public RefStruct refCreateStruct(RefObject refObject,
      java.util.List refObjectValues) {
  if (refObject==null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  } 

  /**
   * This package defines no structure types, so this always throws.
   */
  public RefStruct refCreateStruct(String qualifiedName,
      java.util.List refObjectValues) {
  if (qualifiedName==null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  } 

  /**
   * Creates an instance of the given MOF Enum type.
   * @param refObject the Enum metadata element.
   * @param enumLiteralName the name of the EnumerationLiteral within
   * the Enum metadata element.
   * @return an instance of the designated MOF Enum type.
   */
  public RefEnum refCreateEnum(RefObject refObject, String enumLiteralName) {
  if (refObject==null) throw new NullPointerException();
    if (checkQualifiedName(refObject,"trigger","TDEventTriggerTypeEnum")) {
        // The cast through Object compiles whatever the static relation between the enum type and
        // RefEnum. If the constant is not a RefEnum at runtime, it throws ClassCastException.
        return (RefEnum) (Object) createTDEventTriggerTypeEnum(enumLiteralName);
    }
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Creates an instance of the given MOF Enum type.
   * @param qualifiedName the simple name of the Enum metadata element.
   * @param enumLiteralName the name of the EnumerationLiteral within
   * the Enum metadata element.
   * @return an instance of the designated MOF Enum type.
   */
  public RefEnum refCreateEnum(String qualifiedName, String enumLiteralName) {
  if (qualifiedName==null) throw new NullPointerException();
        // enumLiteralName is not checked here. A null or unknown literal fails inside
        // createTDEventTriggerTypeEnum with RuntimeException, not TypeMismatchException.
        if ("TDEventTriggerTypeEnum".equals(qualifiedName)) {
            return  (RefEnum) (Object) createTDEventTriggerTypeEnum(enumLiteralName);
        }
    throw new TypeMismatchException(null,null,null);
  }


    public void refDelete() {
	// Packages of this kind cannot be deleted, so every call throws.
	throw new RuntimeException("NOT SUPPORTED");
    }

    @Override
    public void internalDetachModelReferences() {
        // Clears the four lazily filled caches so the next getter fetches them again from the
        // repository. Any new cache field needs resetting here too.
        allProxies = null;
        allPackages = null;
        _mitdevent_trigger = null;
        _mitdevent_trigger_type_enum_item = null;
    }

    private MITriggerPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // The outermost package is resolved as the MITriggerPackage meta object and cached
            // after the first lookup.
            mdfOutermostPackage = (MITriggerPackage) repository.getMetaObject(MITriggerPackage.class);
        }
        return mdfOutermostPackage;
    }    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The enclosing package is tdeventvfb, fetched from the repository on first use.
            mdfImmediatePackage = (MITdeventvfbPackage) repository.getMetaObject(MITdeventvfbPackage.class);
        }
        return mdfImmediatePackage;
    }    public String mdfGetMofName() {
        return "trigger";
    }

    public String mdfGetQualifiedMofName() {
     return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger"; 
    }

    public Class mdfGetInterfaceClass() {
     return MITriggerPackage.class; 
    }

}
