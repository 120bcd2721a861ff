/*
 * Acts as the reflective package object for the methodinexecutable metamodel package and hands out
 * the class proxies for the provided, required and abstract method-in-executable instance
 * references. Each proxy getter asks the repository for its proxy on the first call and keeps it
 * in a field. Both refGetClass overloads find a proxy by name and then call those getters. The
 * package has no nested packages, structs or enums, so those reflective calls reject every
 * non-null argument with TypeMismatchException. internalDetachModelReferences clears the cached
 * proxy fields and lists, so later calls fetch them from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MISomethinginexecutableinstancerefPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIAbstractMethodInExecutableInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIMethodinexecutablePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRefClass;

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

public class MMethodinexecutablePackageImpl extends MDFPackageImpl
    implements MIMethodinexecutablePackage
{
  public MMethodinexecutablePackageImpl()
  {
    super();
  }

  public MMethodinexecutablePackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Every class of this package uses the ar4x namespace; the provided-reference class proxy gives
   * the same URI for its own features, except checksum and timestamp.
   */
  public String getNsURI()
  {
    return "ar4x";
  }

  /**
   * Cache for the provided-reference class proxy; null means it has not been fetched yet or
   * internalDetachModelReferences has cleared it.
   */
  MIProvidedMethodInExecutableInstanceRefClass _miprovided_method_in_executable_instance_ref = null;
  public MIProvidedMethodInExecutableInstanceRefClass getMIProvidedMethodInExecutableInstanceRef() {
      if (_miprovided_method_in_executable_instance_ref == null) {
          // The repository lookup is keyed by interface class, and the cast expects the returned
          // object to implement that interface; any other type fails here with ClassCastException.
          _miprovided_method_in_executable_instance_ref = (MIProvidedMethodInExecutableInstanceRefClass) repository.getMetaObject(MIProvidedMethodInExecutableInstanceRefClass.class);
      }
      return _miprovided_method_in_executable_instance_ref;
  }

  /**
   * Cache for the required-reference proxy, filled and cleared in the same way as the provided one
   * above.
   */
  MIRequiredMethodInExecutableInstanceRefClass _mirequired_method_in_executable_instance_ref = null;
  public MIRequiredMethodInExecutableInstanceRefClass getMIRequiredMethodInExecutableInstanceRef() {
      if (_mirequired_method_in_executable_instance_ref == null) {
          _mirequired_method_in_executable_instance_ref = (MIRequiredMethodInExecutableInstanceRefClass) repository.getMetaObject(MIRequiredMethodInExecutableInstanceRefClass.class);
      }
      return _mirequired_method_in_executable_instance_ref;
  }

  /**
   * Cache for the abstract-reference proxy, filled and cleared in the same way as the two above.
   */
  MIAbstractMethodInExecutableInstanceRefClass _miabstract_method_in_executable_instance_ref = null;
  public MIAbstractMethodInExecutableInstanceRefClass getMIAbstractMethodInExecutableInstanceRef() {
      if (_miabstract_method_in_executable_instance_ref == null) {
          _miabstract_method_in_executable_instance_ref = (MIAbstractMethodInExecutableInstanceRefClass) repository.getMetaObject(MIAbstractMethodInExecutableInstanceRefClass.class);
      }
      return _miabstract_method_in_executable_instance_ref;
  }

  /**
   * Asks checkQualifiedName whether the metaobject matches methodinexecutable together with one of
   * the three class names, testing them in a fixed order; a metaobject that matches none ends in
   * InvalidCallException, and null fails before any check.
   */
  public RefClass refGetClass(RefObject type) {
      if (type == null)
          throw new NullPointerException();

      if (MDFBaseObjectImpl.checkQualifiedName(type, "methodinexecutable", "ProvidedMethodInExecutableInstanceRef"))
          return getMIProvidedMethodInExecutableInstanceRef();
      if (MDFBaseObjectImpl.checkQualifiedName(type, "methodinexecutable", "RequiredMethodInExecutableInstanceRef"))
          return getMIRequiredMethodInExecutableInstanceRef();
      if (MDFBaseObjectImpl.checkQualifiedName(type, "methodinexecutable", "AbstractMethodInExecutableInstanceRef"))
          return getMIAbstractMethodInExecutableInstanceRef();
      throw new InvalidCallException(null);
  }

  /**
   * Compares only the simple class name and is case-sensitive:
   * "ProvidedMethodInExecutableInstanceRef" returns the provided proxy, while
   * "providedMethodInExecutableInstanceRef" or a dotted qualified name falls through to
   * InvalidCallException.
   */
  public RefClass refGetClass(String type) {
      if (type == null)
          throw new NullPointerException();

      if ("ProvidedMethodInExecutableInstanceRef".equals( type ) )
          return getMIProvidedMethodInExecutableInstanceRef();
      if ("RequiredMethodInExecutableInstanceRef".equals( type ) )
          return getMIRequiredMethodInExecutableInstanceRef();
      if ("AbstractMethodInExecutableInstanceRef".equals( type ) )
          return getMIAbstractMethodInExecutableInstanceRef();
      throw new InvalidCallException(null);
  }

  /**
   * No nested packages are declared, so every non-null lookup, by metaobject or by name, ends in
   * TypeMismatchException, and null gives NullPointerException first.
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
   * Read-only empty list, built once and shared until internalDetachModelReferences sets it back
   * to null.
   */
  private Collection allPackages;
  @Override
  public Collection refGetAllPackages() {
      if (allPackages == null) {
          List list = new ArrayList();
          allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
  }

  /**
   * Read-only collection of the three class proxies, filled on the first refGetAllClasses call.
   */
  private Collection allProxies;
  public Collection refGetAllClasses() {
      if (allProxies == null) {
          Collection col = new ArrayList();
          // Queries the repository directly rather than going through the getters above, so this
          // call leaves their cache fields untouched; callers iterate the proxies in the order
          // provided, required, abstract.
          col.add(repository.getMetaObject(MIProvidedMethodInExecutableInstanceRefClass.class));
          col.add(repository.getMetaObject(MIRequiredMethodInExecutableInstanceRefClass.class));
          col.add(repository.getMetaObject(MIAbstractMethodInExecutableInstanceRefClass.class));
          allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
  }

  /**
   * No struct types exist here, so all four struct and enum factories throw TypeMismatchException
   * after the null check.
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
   * Deleting this package is always refused with a RuntimeException.
   */
  public void refDelete() {
      throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * After this call, the next proxy getter, refGetAllClasses or refGetAllPackages rebuilds its
   * value from the repository; mdfOutermostPackage and mdfImmediatePackage keep their cached
   * objects.
   */
  @Override
  public void internalDetachModelReferences()
  {
      // clear the common proxy lists and all cached package, class references
      allProxies = null;
      allPackages = null;

       _miprovided_method_in_executable_instance_ref = null;
       _mirequired_method_in_executable_instance_ref = null;
       _miabstract_method_in_executable_instance_ref = null;
  }

  private MIMethodinexecutablePackage mdfOutermostPackage = null;

  /**
   * Fetches the repository object registered for MIMethodinexecutablePackage on the first call and
   * returns the cached object afterwards.
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIMethodinexecutablePackage)repository.getMetaObject(MIMethodinexecutablePackage.class);

    return mdfOutermostPackage;
  }


  private RefPackage mdfImmediatePackage = null;

  /**
   * Fetches and caches the object registered for MISomethinginexecutableinstancerefPackage, whose
   * name is the parent segment of the qualified name below.
   */
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MISomethinginexecutableinstancerefPackage)repository.getMetaObject(MISomethinginexecutableinstancerefPackage.class);

    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "methodinexecutable";
  }

  /**
   * Dot-separated path from ar4x down to this package; its last segment equals mdfGetMofName.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable";
  }

  /**
   * Returns the interface this package implements, not the implementation class.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIMethodinexecutablePackage.class;
  }
}
