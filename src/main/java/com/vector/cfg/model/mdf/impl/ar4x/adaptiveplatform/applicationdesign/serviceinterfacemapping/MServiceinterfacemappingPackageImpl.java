package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.MIApplicationdesignPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceElementMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceEventMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceFieldMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMappingSetClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMethodMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceinterfacemappingPackage;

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
 * Implementation of exported (public) package for all classes of package
 * MIServiceinterfacemappingPackage
 * <p>
 * Реализует метод javax.jmi.reflect.RefPackage
 *
 * @see ru.novosoft.mdf.impl.MDFPackageImpl
 */
public class MServiceinterfacemappingPackageImpl extends MDFPackageImpl implements
    MIServiceinterfacemappingPackage {

  public MServiceinterfacemappingPackageImpl() {
    super();
  }

  public MServiceinterfacemappingPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public String getNsURI() {
    return "ar4x";
  }

  /**
   * Cache for the proxy, filled on first use by its getter and cleared by
   * internalDetachModelReferences. The other five fields below follow the same rule.
   */
  MIServiceInterfaceFieldMappingClass _miservice_interface_field_mapping = null;

  @Override
  public MIServiceInterfaceFieldMappingClass getMIServiceInterfaceFieldMapping() {
    // The repository is queried only while the field is null. If getMetaObject yields null, the
    // lookup simply repeats on the next call.
    if (_miservice_interface_field_mapping == null) {
      _miservice_interface_field_mapping = (MIServiceInterfaceFieldMappingClass) repository
          .getMetaObject(MIServiceInterfaceFieldMappingClass.class);
    }
    return _miservice_interface_field_mapping;
  }

  MIServiceInterfaceMappingClass _miservice_interface_mapping = null;

  @Override
  public MIServiceInterfaceMappingClass getMIServiceInterfaceMapping() {
    if (_miservice_interface_mapping == null) {
      _miservice_interface_mapping = (MIServiceInterfaceMappingClass) repository.getMetaObject(
          MIServiceInterfaceMappingClass.class);
    }
    return _miservice_interface_mapping;
  }

  MIServiceInterfaceElementMappingClass _miservice_interface_element_mapping = null;

  @Override
  public MIServiceInterfaceElementMappingClass getMIServiceInterfaceElementMapping() {
    if (_miservice_interface_element_mapping == null) {
      _miservice_interface_element_mapping = (MIServiceInterfaceElementMappingClass) repository
          .getMetaObject(MIServiceInterfaceElementMappingClass.class);
    }
    return _miservice_interface_element_mapping;
  }

  MIServiceInterfaceMappingSetClass _miservice_interface_mapping_set = null;

  @Override
  public MIServiceInterfaceMappingSetClass getMIServiceInterfaceMappingSet() {
    if (_miservice_interface_mapping_set == null) {
      _miservice_interface_mapping_set = (MIServiceInterfaceMappingSetClass) repository
          .getMetaObject(MIServiceInterfaceMappingSetClass.class);
    }
    return _miservice_interface_mapping_set;
  }

  MIServiceInterfaceEventMappingClass _miservice_interface_event_mapping = null;

  @Override
  public MIServiceInterfaceEventMappingClass getMIServiceInterfaceEventMapping() {
    if (_miservice_interface_event_mapping == null) {
      _miservice_interface_event_mapping = (MIServiceInterfaceEventMappingClass) repository
          .getMetaObject(MIServiceInterfaceEventMappingClass.class);
    }
    return _miservice_interface_event_mapping;
  }

  MIServiceInterfaceMethodMappingClass _miservice_interface_method_mapping = null;

  @Override
  public MIServiceInterfaceMethodMappingClass getMIServiceInterfaceMethodMapping() {
    if (_miservice_interface_method_mapping == null) {
      _miservice_interface_method_mapping = (MIServiceInterfaceMethodMappingClass) repository
          .getMetaObject(MIServiceInterfaceMethodMappingClass.class);
    }
    return _miservice_interface_method_mapping;
  }

  /**
   * Finds the refClass from an MofName
   *
   * @param  type - qualified name of MOF class
   * @return MOF class which is derived from RefClass
   */
  public RefClass refGetClass(RefObject type) {
    // Null is rejected with NullPointerException before any name comparison, so checkQualifiedName
    // never receives null.
    if (type == null) {
      throw new NullPointerException();
    }

    // Each check pairs this package's MOF name, which matches mdfGetMofName, with one class name.
    // The first match returns its proxy, and a name that matches none falls through to
    // InvalidCallException.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceinterfacemapping",
        "ServiceInterfaceFieldMapping")) {
      return getMIServiceInterfaceFieldMapping();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceinterfacemapping",
        "ServiceInterfaceMapping")) {
      return getMIServiceInterfaceMapping();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceinterfacemapping",
        "ServiceInterfaceElementMapping")) {
      return getMIServiceInterfaceElementMapping();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceinterfacemapping",
        "ServiceInterfaceMappingSet")) {
      return getMIServiceInterfaceMappingSet();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceinterfacemapping",
        "ServiceInterfaceEventMapping")) {
      return getMIServiceInterfaceEventMapping();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceinterfacemapping",
        "ServiceInterfaceMethodMapping")) {
      return getMIServiceInterfaceMethodMapping();
    }
    throw new InvalidCallException(null);
  }

  /**
   * Finds the refClass from a class, which names specified as Strings
   *
   * @param  type - name of MOF class
   * @return MOF class which is derived from RefClass
   */
  public RefClass refGetClass(String type) {
    if (type == null) {
      throw new NullPointerException();
    }

    // The comparison is exact and case sensitive against the plain class name. A name that carries
    // the package prefix matches none of these and ends in InvalidCallException.
    if ("ServiceInterfaceFieldMapping".equals(type)) {
      return getMIServiceInterfaceFieldMapping();
    }
    if ("ServiceInterfaceMapping".equals(type)) {
      return getMIServiceInterfaceMapping();
    }
    if ("ServiceInterfaceElementMapping".equals(type)) {
      return getMIServiceInterfaceElementMapping();
    }
    if ("ServiceInterfaceMappingSet".equals(type)) {
      return getMIServiceInterfaceMappingSet();
    }
    if ("ServiceInterfaceEventMapping".equals(type)) {
      return getMIServiceInterfaceEventMapping();
    }
    if ("ServiceInterfaceMethodMapping".equals(type)) {
      return getMIServiceInterfaceMethodMapping();
    }
    throw new InvalidCallException(null);
  }

  /**
   * Finds the nested package from an MofName
   *
   * @param  nestedPackage - qualified name of MOF Nested package
   * @return MOF package which is derived from RefPackage
   */
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    // This package has no nested packages. Any non-null argument therefore ends in
    // TypeMismatchException, while null gives NullPointerException instead.
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Finds the nested package from a package specified by String
   *
   * @param  nestedPackage - MOF name of nested package
   * @return MOF package which is derived from RefPackage
   */
  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  private Collection allPackages = null;

  /**
   * Finds the nested packages of the current package
   *
   * @return all immediate subpackages
   */
  public Collection refGetAllPackages() {

    // There are no nested packages, so one empty unmodifiable list is cached and the same instance
    // is returned on every call.
    if (allPackages == null) {
      List list = new ArrayList();

      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private Collection allProxies = null;

  /**
   * Finds all classes in this package
   *
   * @return All classes in this package namespace
   */
  public Collection refGetAllClasses() {

    // Built once and then reused: six class proxies in a fixed order. They are fetched straight
    // from the repository rather than through the getters, so calling this leaves the per-class
    // cache fields unset. The result is unmodifiable, and add or remove throws
    // UnsupportedOperationException.
    if (allProxies == null) {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIServiceInterfaceFieldMappingClass.class));
      col.add(repository.getMetaObject(MIServiceInterfaceMappingClass.class));
      col.add(repository.getMetaObject(MIServiceInterfaceElementMappingClass.class));
      col.add(repository.getMetaObject(MIServiceInterfaceMappingSetClass.class));
      col.add(repository.getMetaObject(MIServiceInterfaceEventMappingClass.class));
      col.add(repository.getMetaObject(MIServiceInterfaceMethodMappingClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * Creates new struct instance
   *
   * @param  dataType - the metatype object
   * @param  args     - list of struct fields
   * @return RefStruct - instance of struct object
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // This package defines no struct types. Only dataType is null-checked, args is never read, and
    // every non-null call throws.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Creates new struct instance
   *
   * @param  dataType - the name of metaobject
   * @param  args     - list of struct fields
   * @return RefStruct - instance of struct object
   */
  public RefStruct refCreateStruct(String dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Creates new enumeration instance
   *
   * @param  metaEnum     - the metatype object
   * @param  literalName - the name of literal
   * @return RefEnum - enum value instance
   */
  public RefEnum refCreateEnum(RefObject metaEnum,
      String literalName) {
    // Only metaEnum is null-checked. A null literalName with a non-null metaEnum still ends in
    // TypeMismatchException, because this package defines no enumerations.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Creates new enumeration instance
   *
   * @param  metaEnum     - the name of metatype object
   * @param  literalName - the name of literal
   * @return RefEnum - enum value instance
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Removing this package is not supported.
   */
  public void refDelete() {
    // Deleting is rejected unconditionally, so callers must not rely on refDelete to remove the
    // package.
    throw new RuntimeException("NOT SUPPORTED");
  }

  @Override
  public void internalDetachModelReferences() {
    // Clears every lazily filled cache, so the next getter or list call looks the proxy up in the
    // repository again. mdfOutermostPackage and mdfImmediatePackage are not reset here and keep
    // their earlier references.
    allProxies = null;
    allPackages = null;
    _miservice_interface_field_mapping = null;
    _miservice_interface_mapping = null;
    _miservice_interface_element_mapping = null;
    _miservice_interface_mapping_set = null;
    _miservice_interface_event_mapping = null;
    _miservice_interface_method_mapping = null;
  }

  private MIServiceinterfacemappingPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    // Looked up with this package's own interface as the key, the same class that
    // mdfGetInterfaceClass returns, and cached after the first non-null result.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIServiceinterfacemappingPackage) repository.getMetaObject(
          MIServiceinterfacemappingPackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    // The immediate parent is the applicationdesign package, one level up in the qualified name.
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIApplicationdesignPackage) repository.getMetaObject(
          MIApplicationdesignPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Method to obtain MOF package name
   *
   * @return Name of package
   */
  public String mdfGetMofName() {
    return "serviceinterfacemapping";
  }

  /**
   * Method to obtain qualified MOF package name
   *
   * @return Qualified name of package
   */
  public String mdfGetQualifiedMofName() {
    // Must end with the value of mdfGetMofName and begin with the namespace from getNsURI.
    return "ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping";
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIServiceinterfacemappingPackage.class;
  }

}
