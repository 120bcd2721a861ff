package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.MIAdaptiveplatformPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.MIDiagnosticdesignPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticclearconditionPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticmappingPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping.MIDiagnosticprovideddatamappingPackage;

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
 * MIDiagnosticdesignPackage
 * <p>
 * Реализует метод javax.jmi.reflect.RefPackage
 *
 * @see ru.novosoft.mdf.impl.MDFPackageImpl
 */
public class MDiagnosticdesignPackageImpl extends MDFPackageImpl implements MIDiagnosticdesignPackage {

  public MDiagnosticdesignPackageImpl() {
    super();
  }

  public MDiagnosticdesignPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public String getNsURI() {
    return "ar4x";
  }

  MIDiagnosticclearconditionPackage _diagnosticclearcondition = null;

  @Override
  public MIDiagnosticclearconditionPackage getMIDiagnosticclearcondition() {
    // The repository is queried only while the field is null. The result is kept until
    // internalDetachModelReferences clears it.
    if (_diagnosticclearcondition == null) {
      _diagnosticclearcondition = (MIDiagnosticclearconditionPackage) repository
          .getMetaObject(MIDiagnosticclearconditionPackage.class);
    }
    return _diagnosticclearcondition;
  }

  MIDiagnosticmappingPackage _diagnosticmapping = null;

  @Override
  public MIDiagnosticmappingPackage getMIDiagnosticmapping() {
    if (_diagnosticmapping == null) {
      _diagnosticmapping = (MIDiagnosticmappingPackage) repository.getMetaObject(MIDiagnosticmappingPackage.class);
    }
    return _diagnosticmapping;
  }

  MIDiagnosticprovideddatamappingPackage _diagnosticprovideddatamapping = null;

  @Override
  public MIDiagnosticprovideddatamappingPackage getMIDiagnosticprovideddatamapping() {
    if (_diagnosticprovideddatamapping == null) {
      _diagnosticprovideddatamapping = (MIDiagnosticprovideddatamappingPackage) repository
          .getMetaObject(MIDiagnosticprovideddatamappingPackage.class);
    }
    return _diagnosticprovideddatamapping;
  }

  /**
   * Finds the refClass from an MofName
   *
   * @param  type - qualified name of MOF class
   * @return MOF class which is derived from RefClass
   */
  public RefClass refGetClass(RefObject type) {
    if (type == null) {
      throw new NullPointerException();
    }
    // This package holds no classes of its own. Every non-null name throws InvalidCallException,
    // which matches the empty refGetAllClasses.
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
    // Only the nested package's simple name is checked. The first match returns its cached proxy.
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "diagnosticclearcondition")) {
      return getMIDiagnosticclearcondition();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "diagnosticmapping")) {
      return getMIDiagnosticmapping();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "diagnosticprovideddatamapping")) {
      return getMIDiagnosticprovideddatamapping();
    }
    // An unknown nested package throws TypeMismatchException, not the InvalidCallException that
    // refGetClass uses.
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
    // Exact, case-sensitive match against the simple nested package name. A qualified name will
    // not match.
    if ("diagnosticclearcondition".equals(nestedPackage)) {
      return getMIDiagnosticclearcondition();
    }
    if ("diagnosticmapping".equals(nestedPackage)) {
      return getMIDiagnosticmapping();
    }
    if ("diagnosticprovideddatamapping".equals(nestedPackage)) {
      return getMIDiagnosticprovideddatamapping();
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

    // Built once: the three nested packages in a fixed order, fetched directly from the
    // repository, so the getter cache fields stay unset. The list is unmodifiable.
    if (allPackages == null) {
      List list = new ArrayList();
      list.add(repository.getMetaObject(MIDiagnosticclearconditionPackage.class));
      list.add(repository.getMetaObject(MIDiagnosticmappingPackage.class));
      list.add(repository.getMetaObject(MIDiagnosticprovideddatamappingPackage.class));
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

    // Empty and unmodifiable, because no classes are defined at this level.
    if (allProxies == null) {
      Collection col = new ArrayList();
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
    // No struct types are defined here. args is ignored and every non-null call throws.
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
    // Only metaEnum is null-checked. A null literalName still leads to TypeMismatchException.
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
    // Deletion always throws.
    throw new RuntimeException("NOT SUPPORTED");
  }

  @Override
  public void internalDetachModelReferences() {
    // Resets the nested-package and list caches so they are fetched again on next use.
    // mdfOutermostPackage and mdfImmediatePackage are left as they are.
    allProxies = null;
    allPackages = null;
    _diagnosticclearcondition = null;
    _diagnosticmapping = null;
    _diagnosticprovideddatamapping = null;
  }

  private MIDiagnosticdesignPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    // Resolved with this package's own interface as the key, which is the class that
    // mdfGetInterfaceClass returns.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDiagnosticdesignPackage) repository.getMetaObject(MIDiagnosticdesignPackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    // The immediate parent is the adaptiveplatform package.
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIAdaptiveplatformPackage) repository.getMetaObject(MIAdaptiveplatformPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Method to obtain MOF package name
   *
   * @return Name of package
   */
  public String mdfGetMofName() {
    return "diagnosticdesign";
  }

  /**
   * Method to obtain qualified MOF package name
   *
   * @return Qualified name of package
   */
  public String mdfGetQualifiedMofName() {
    // Must end with the mdfGetMofName value and start with the getNsURI namespace.
    return "ar4x.adaptiveplatform.diagnosticdesign";
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticdesignPackage.class;
  }

}
