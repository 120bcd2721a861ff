/*
 * Serves as the reflective package object for the componentlocalcalprm metamodel package, which
 * exposes exactly two class proxies: InitValueAssignment and LocalParameterInitValueAssignment.
 * Each proxy is fetched from the shared repository on first use and cached in a field. Lookups by
 * meta-object or by simple name both route through those cached getters. Nested packages, structs
 * and enums are not defined here, so those requests throw once the argument passes its null check.
 * internalDetachModelReferences empties the class caches so that later calls fetch again from the
 * repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIComponentlocalcalprmPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignmentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MILocalParameterInitValueAssignmentClass;

import java.util.Collection;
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

public class MComponentlocalcalprmPackageImpl extends MDFPackageImpl implements MIComponentlocalcalprmPackage
{
  public MComponentlocalcalprmPackageImpl()
  {
  };

  public MComponentlocalcalprmPackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  };

  public String getNsURI()
  {
    // The "ar3x" namespace matches the first segment of the qualified name returned by
    // mdfGetQualifiedMofName.
    return "ar3x";
  }

  /**
   * Stays null until the first getMIInitValueAssignment call, and becomes null again after
   * internalDetachModelReferences.
   */
  MIInitValueAssignmentClass _miinit_value_assignment = null;

  /**
   * The first call casts the repository's meta-object for the class interface, and later calls
   * return that same cached instance.
   */
  public MIInitValueAssignmentClass getMIInitValueAssignment()
  {
    if(_miinit_value_assignment == null)
      _miinit_value_assignment = (MIInitValueAssignmentClass)repository.getMetaObject(MIInitValueAssignmentClass.class);

    return _miinit_value_assignment;
  }

  MILocalParameterInitValueAssignmentClass _milocal_parameter_init_value_assignment = null;

  public MILocalParameterInitValueAssignmentClass getMILocalParameterInitValueAssignment()
  {
    if(_milocal_parameter_init_value_assignment == null)
      _milocal_parameter_init_value_assignment = (MILocalParameterInitValueAssignmentClass)repository.getMetaObject(MILocalParameterInitValueAssignmentClass.class);

    return _milocal_parameter_init_value_assignment;
  }

  /**
   * A null type throws NullPointerException before any matching starts. The type must match both
   * the package name and the class name; anything else falls through to InvalidCallException.
   */
  public RefClass refGetClass(RefObject type)
  {
    if(type == null)
      throw new NullPointerException();

    if(MDFBaseObjectImpl.checkQualifiedName(type, "componentlocalcalprm", "InitValueAssignment"))
      return getMIInitValueAssignment();

    if(MDFBaseObjectImpl.checkQualifiedName(type, "componentlocalcalprm", "LocalParameterInitValueAssignment"))
      return getMILocalParameterInitValueAssignment();

    throw new InvalidCallException(null);
  }

  /**
   * The match is an exact, case-sensitive comparison with the simple class name. For example,
   * "InitValueAssignment" returns the first proxy, while "initValueAssignment" throws
   * InvalidCallException.
   */
  public RefClass refGetClass(String type)
  {
    if(type == null)
      throw new NullPointerException();

    if("InitValueAssignment".equals(type))
      return getMIInitValueAssignment();

    if("LocalParameterInitValueAssignment".equals(type))
      return getMILocalParameterInitValueAssignment();

    throw new InvalidCallException(null);
  }

  /**
   * No nested package exists, so any non-null argument ends in TypeMismatchException. This agrees
   * with refGetAllPackages returning an empty list.
   */
  public RefPackage refGetPackage(RefObject nestedPackage)
  {
    if(nestedPackage == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  public RefPackage refGetPackage(String nestedPackage)
  {
    if(nestedPackage == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  private Collection allPackages;

  @Override
  public Collection refGetAllPackages()
  {
    // The empty list is built once and wrapped as unmodifiable, so callers cannot add packages to
    // it.
    if(allPackages == null)
    {
      List list = new java.util.ArrayList();

      allPackages = java.util.Collections.unmodifiableList(list);
    }

    return allPackages;
  }

  private Collection allProxies;

  /**
   * The two proxies are taken straight from the repository rather than through the getters, so
   * this call leaves the _mi... fields unset. The resulting collection is read-only and cached
   * until detach.
   */
  public Collection refGetAllClasses()
  {
    if(allProxies == null)
    {
      Collection col = new java.util.ArrayList();
      col.add(repository.getMetaObject(MIInitValueAssignmentClass.class));
      col.add(repository.getMetaObject(MILocalParameterInitValueAssignmentClass.class));

      allProxies = java.util.Collections.unmodifiableCollection(col);
    }

    return allProxies;
  }

  /**
   * No struct types belong to this package, so every struct or enum creation request below throws
   * after its null check.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if(dataType == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(String dataType, List args)
  {
    if(dataType == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if(metaEnum == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    if(metaEnum == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * A package object cannot be deleted; each call throws RuntimeException.
   */
  public void refDelete()
  {
    throw new RuntimeException("NOT SUPPORTED");
  }

  @Override
  public void internalDetachModelReferences()
  {
    allProxies = null;
    allPackages = null;

    _miinit_value_assignment = null;
    _milocal_parameter_init_value_assignment = null;

  }

  private MIComponentlocalcalprmPackage mdfOutermostPackage = null;

  /**
   * The result is this package's own interface instance from the repository, cached after the
   * first lookup.
   */
  public RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIComponentlocalcalprmPackage)repository.getMetaObject(MIComponentlocalcalprmPackage.class);
    }

    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  /**
   * The parent is the swcinternalbehavior package, cast to its interface type and then cached.
   */
  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MISwcinternalbehaviorPackage)repository.getMetaObject(MISwcinternalbehaviorPackage.class);
    }

    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "componentlocalcalprm";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm";
  }

  public Class mdfGetInterfaceClass()
  {
    return MIComponentlocalcalprmPackage.class;
  }

}
