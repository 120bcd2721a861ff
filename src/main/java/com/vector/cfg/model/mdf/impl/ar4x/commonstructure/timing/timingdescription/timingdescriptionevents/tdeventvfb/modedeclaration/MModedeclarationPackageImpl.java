package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITdeventvfbPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MIModedeclarationPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclarationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclarationTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclarationTypeEnumItemClass;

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

public class MModedeclarationPackageImpl extends MDFPackageImpl implements MIModedeclarationPackage {
  public MModedeclarationPackageImpl() {
    super();
  }

  public MModedeclarationPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public String getNsURI() {
    return "ar4x";
  }

  MITDEventModeDeclarationClass _mitdevent_mode_declaration = null;

  public MITDEventModeDeclarationClass getMITDEventModeDeclaration() {
    // A null field means the class has not been fetched yet. If the repository returns null, the
    // lookup is repeated on every call.
    if (_mitdevent_mode_declaration == null) {
      _mitdevent_mode_declaration = (MITDEventModeDeclarationClass)this.repository.getMetaObject(MITDEventModeDeclarationClass.class);
    }
    return _mitdevent_mode_declaration;
  }

  public MITDEventModeDeclarationTypeEnum createTDEventModeDeclarationTypeEnum(String name) {
    // Literals are matched exactly and case-sensitively in their hyphenated upper-case form, so
    // "MODE_DECLARATION_SWITCH_INITIATED" is rejected. A null name fails both equals calls and
    // also reaches the RuntimeException, which carries no message.
    if ("MODE-DECLARATION-SWITCH-INITIATED".equals(name)) {
      return MITDEventModeDeclarationTypeEnum.MODE_DECLARATION_SWITCH_INITIATED;
    }
    else if ("MODE-DECLARATION-SWITCH-COMPLETED".equals(name)) {
      return MITDEventModeDeclarationTypeEnum.MODE_DECLARATION_SWITCH_COMPLETED;
    }
    else {
      throw new RuntimeException();
    }
  }

  MITDEventModeDeclarationTypeEnumItemClass _mitdevent_mode_declaration_type_enum_item = null;

  public MITDEventModeDeclarationTypeEnumItemClass getMITDEventModeDeclarationTypeEnumItem() {
    if (_mitdevent_mode_declaration_type_enum_item == null) {
      _mitdevent_mode_declaration_type_enum_item = (MITDEventModeDeclarationTypeEnumItemClass)this.repository.getMetaObject(MITDEventModeDeclarationTypeEnumItemClass.class);
    }
    return _mitdevent_mode_declaration_type_enum_item;
  }

  /**
   * Gets the class that belongs to the provided M3 <code>type</code>.
   * 
   * @param type an M3 object representing a constituent of the metamodel described by this package 
   * @return the JMI class that belongs to the provided M3 <code>type</code>
   * @throws an InvalidCallException is thrown if <code>type</code> does not belong to a metamodel directly 
   *             described by this package
   * @throws an NullPointerException is thrown if <code>type</code> is null
   */
  public RefClass refGetClass(RefObject type) {
    if (type == null)  throw new NullPointerException();
    // The type must match both the package name "modedeclaration" and the element name. The same
    // element name under another package is not accepted.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "modedeclaration", "TDEventModeDeclaration")) return getMITDEventModeDeclaration();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "modedeclaration", "TDEventModeDeclarationTypeEnumItem")) return getMITDEventModeDeclarationTypeEnumItem();
    throw new InvalidCallException(null);
  }

  /**
   * Gets the class that belongs to the provided <code>qualifiedName</code>.
   * 
   * @param qualifiedName The name of a model element 
   * @return the JMI class that belongs to the provided <code>qualifiedName</code>
   * @throws an InvalidCallException is thrown if <code>qualifiedName</code> does not represent a constituent 
   *             of the metamodel directly described by this package
   * @throws an NullPointerException is thrown if <code>qualifiedName</code> is null
   */
  public RefClass refGetClass(String qualifiedName) {
    if (qualifiedName == null)  throw new NullPointerException();
    // Only the bare class name is accepted here, compared case-sensitively. A dotted name such as
    // "modedeclaration.TDEventModeDeclaration" falls through to InvalidCallException.
    if ("TDEventModeDeclaration".equals(qualifiedName)) return getMITDEventModeDeclaration();
    else if ("TDEventModeDeclarationTypeEnumItem".equals(qualifiedName)) return getMITDEventModeDeclarationTypeEnumItem();
    throw new InvalidCallException(null);
  }

  /**
   * Gets a nested package that represents the M3 <code>type</code>.
   * 
   * @param type an M3 object representing a constituent of the metamodel described by this package 
   * @throws an TypeMismatchException is always thrown, as this package has no nested packages
   * @throws an NullPointerException is thrown if <code>type</code> is null
   */
  public RefPackage refGetPackage(RefObject type) {
    // The null check runs first, so a null argument gives a NullPointerException rather than a
    // TypeMismatchException.
    if (type == null)  throw new NullPointerException();
    // no nested packages
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Gets a nested package that represents the M3 <code>qualifiedName</code>.
   * 
   * @param qualifiedName The name of a model element 
   * @throws an TypeMismatchException is always thrown, as this package has no nested packages
   * @throws an NullPointerException is thrown if <code>qualifiedName</code> is null
   */
  public RefPackage refGetPackage(String qualifiedName) {
    if (qualifiedName == null)  throw new NullPointerException();
    // no nested packages
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Gets the JMI Packages immediately nested within this Package.
   */
  private Collection allPackages = null;
  @Override
  public Collection refGetAllPackages() {
    if (allPackages == null) {
      // The list stays empty, so callers always receive the same empty, read-only collection.
      List list = new ArrayList();
      // no nested packages
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  /** 
   * Gets the JMI Classes immediately contained by this Package.
   */
  private Collection allProxies = null;
  public Collection refGetAllClasses() {
    if (allProxies == null) {
      // The proxies are fetched straight from the repository rather than through the caching
      // getters. The order is always TDEventModeDeclaration, then
      // TDEventModeDeclarationTypeEnumItem. The read-only view is built once and returned on every
      // later call until internalDetachModelReferences resets it.
      Collection col = new ArrayList();
      // Add all proxies to collection
      col.add(this.repository.getMetaObject(MITDEventModeDeclarationClass.class));
      col.add(this.repository.getMetaObject(MITDEventModeDeclarationTypeEnumItemClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

   /**
    * No struct types are available here; always throws a TypeMismatchException.
    */
  public RefStruct refCreateStruct(RefObject dataType, List initVals) {
    // A null dataType is rejected before the unconditional TypeMismatchException, and initVals is
    // never read.
    if (dataType == null)  throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
    * No struct types are available here; always throws a TypeMismatchException.
    */  
  public RefStruct refCreateStruct(String dataType, List initVals) {
    if (dataType == null)  throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
    * Creates the enum literal named <code>literalName</code> of the given enumeration type.
    * Throws a TypeMismatchException for an unknown enumeration type.
    */    
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)  throw new NullPointerException();
    // The double cast through Object is needed because the enum type is not statically a RefEnum.
    // A matching enum type with an unknown or null literalName ends in the RuntimeException of
    // createTDEventModeDeclarationTypeEnum, not a TypeMismatchException.
    if (checkQualifiedName(metaEnum, "modedeclaration", "TDEventModeDeclarationTypeEnum")) return (RefEnum) (Object) createTDEventModeDeclarationTypeEnum(literalName);
    throw new TypeMismatchException(null, null, null);
  }

  /**
    * Creates the enum literal named <code>literalName</code> of the given enumeration type.
    * Throws a TypeMismatchException for an unknown enumeration type.
    */    
  public RefEnum refCreateEnum(String metaEnumName, String literalName) {
    if (metaEnumName == null)  throw new NullPointerException();
    // Only the bare enum type name matches, compared case-sensitively.
    if ("TDEventModeDeclarationTypeEnum".equals(metaEnumName)) return (RefEnum) (Object) createTDEventModeDeclarationTypeEnum(literalName);
    throw new TypeMismatchException(null, null, null);
  }

  /**
    * Deleting the package instance is not supported.
    */  
  public void refDelete() {
    // Deleting this package is always refused.
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
    * Clears the cached proxies and packages.
    */  
  @Override
  public void internalDetachModelReferences() {
    // After this reset, the getters and refGetAllClasses query the repository again on their next
    // call. The outermost and immediate package fields are left as they are.
    allProxies = null;
    allPackages = null;
    _mitdevent_mode_declaration = null;
    _mitdevent_mode_declaration_type_enum_item = null;
  }

  /**
   * Gets the outermost Package instance from the repository.
   */
  private MIModedeclarationPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIModedeclarationPackage)repository.getMetaObject(MIModedeclarationPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Gets the immediately enclosing Package instance.
   */
  private RefPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MITdeventvfbPackage)repository.getMetaObject(MITdeventvfbPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "modedeclaration";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration";
  }

  public Class mdfGetInterfaceClass() {
    return MIModedeclarationPackage.class;
  }
}
