/*
 * Represents the portinterfaceblueprint package to the JMI reflective API. It hands out the single
 * PortInterfaceBlueprintMapping metaclass proxy by name or by metaobject and lists it as the
 * package's only class. The class proxy, the class and package collections, and the parent
 * packages are fetched lazily and cached in fields. internalDetachModelReferences clears the first
 * three so that later calls fetch them again. Requests for nested packages, structs or enums throw
 * TypeMismatchException, and deleting the package throws RuntimeException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.MIBlueprintdedicatedPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMappingClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortinterfaceblueprintPackage;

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
 * <i>portinterfaceblueprint</i> package class.
 */
public class MPortinterfaceblueprintPackageImpl extends MDFPackageImpl
	implements MIPortinterfaceblueprintPackage {
  // //////////////////////////////////////////////////////////////
  // Constructors
  // //////////////////////////////////////////////////////////////

  public MPortinterfaceblueprintPackageImpl() {
  }

  public MPortinterfaceblueprintPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public String getNsURI() {
    return "ar4x";
  }

  /**
   * Set on first use by getMIPortInterfaceBlueprintMapping and reset to null by
   * internalDetachModelReferences; it is package-private, unlike the other caches.
   */
  MIPortInterfaceBlueprintMappingClass _miport_interface_blueprint_mapping = null;
  /**
   * Caches the unmodifiable results of refGetAllPackages and refGetAllClasses, built on the first
   * call to each.
   */
  private Collection allPackages;
  private Collection allProxies;

  public MIPortInterfaceBlueprintMappingClass getMIPortInterfaceBlueprintMapping() {
    if (_miport_interface_blueprint_mapping == null) {
      _miport_interface_blueprint_mapping = (MIPortInterfaceBlueprintMappingClass)
          repository.getMetaObject(MIPortInterfaceBlueprintMappingClass.class);
    }
    return _miport_interface_blueprint_mapping;
  }

  /**
   * Matches the metaobject against the package and class name through checkQualifiedName. A null
   * type throws NullPointerException and a non-matching one throws InvalidCallException.
   */
  public RefClass refGetClass(RefObject type) {
    if (type == null)
      throw new NullPointerException();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterfaceblueprint", "PortInterfaceBlueprintMapping"))
      return getMIPortInterfaceBlueprintMapping();
    throw new InvalidCallException(null);
  }

  /**
   * Exact, case-sensitive match on the simple name, so "portInterfaceBlueprintMapping" with a
   * lowercase first letter throws InvalidCallException.
   */
  public RefClass refGetClass(String type) {
    if (type == null)
      throw new NullPointerException();
    if ("PortInterfaceBlueprintMapping".equals(type))
      return getMIPortInterfaceBlueprintMapping();
    throw new InvalidCallException(null);
  }

  /**
   * Every non-null argument is rejected here and in the String overload below, consistent with
   * refGetAllPackages listing no nested packages.
   */
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Builds an empty unmodifiable list once, and later calls return that same instance.
   */
  @Override
  public Collection refGetAllPackages() {
    if (allPackages == null) {
      List list = new ArrayList<>();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  /**
   * Holds exactly one entry, the metaclass proxy fetched from the repository, wrapped so that
   * callers cannot add or remove classes.
   */
  public Collection refGetAllClasses() {
    if (allProxies == null) {
      Collection col = new ArrayList<>();
      col.add(repository.getMetaObject(MIPortInterfaceBlueprintMappingClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * A null first argument throws NullPointerException and anything else throws
   * TypeMismatchException; the same holds for the three struct and enum overloads below.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(String dataType, List args) {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Packages cannot be deleted through reflection, so every call throws.
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Drops the cached repository objects, after which the lazy getters fetch them again on their
   * next call. mdfOutermostPackage and mdfImmediatePackage are not reset here and keep their
   * cached values.
   */
  @Override
  public void internalDetachModelReferences() {
    allProxies = null;
    allPackages = null;
    _miport_interface_blueprint_mapping = null;
  }

  private MIPortinterfaceblueprintPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIPortinterfaceblueprintPackage)
          repository.getMetaObject(MIPortinterfaceblueprintPackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  /**
   * Resolves to the enclosing blueprintdedicated package rather than to this package.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIBlueprintdedicatedPackage)
          repository.getMetaObject(MIBlueprintdedicatedPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "portinterfaceblueprint";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint";
  }

  public Class mdfGetInterfaceClass() {
    return MIPortinterfaceblueprintPackage.class;
  }

}
