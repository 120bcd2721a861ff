/*
 * Serves as the reflective package object for the globalconstraints package. It hands out proxies
 * for its ten classes, turns enum literal strings into enum constants, and answers JMI lookups by
 * name or by metaobject. Each proxy getter fetches its proxy from the repository on first use and
 * caches it in a field. refGetClass routes through those getters, while refGetAllClasses asks the
 * repository directly. internalDetachModelReferences empties the proxy caches and both
 * collections, so the next call fetches again. The package has no nested packages and no structs,
 * so those reflective calls only throw.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRuleClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIGlobalconstraintsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstrClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIInternalConstrsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIPhysConstrsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrValidityEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrValidityEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MISwConstrObjectsClass;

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

public class MGlobalconstraintsPackageImpl
    extends MDFPackageImpl
    implements MIGlobalconstraintsPackage
{
  public MGlobalconstraintsPackageImpl()
  {
    super();
  }

  /**
   * Hands the outermost package to the superclass, which is expected to supply the repository that
   * every lazy getter below relies on.
   */
  public MGlobalconstraintsPackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  @Override
  public String getNsURI()
  {
    // The namespace is the metamodel root "ar3x", the same prefix that starts
    // mdfGetQualifiedMofName, not the package's own name.
    return "ar3x";
  }


  /**
   * Cached proxy, null until the first getMIDataConstrARRef call and null again after
   * internalDetachModelReferences. Every other underscore-prefixed proxy field below follows this
   * same lifecycle.
   */
  MIDataConstrARRefClass _midata_constr_arref = null;
  @Override
  public MIDataConstrARRefClass getMIDataConstrARRef()
  {
    // The null check makes the lookup lazy, so the repository is asked only once per cache
    // lifetime. The cast throws ClassCastException if the repository returns an object of another
    // type.
    if (_midata_constr_arref == null)
    {
      _midata_constr_arref = (MIDataConstrARRefClass)repository.getMetaObject(MIDataConstrARRefClass.class);
    }
    return _midata_constr_arref;
  }
  MIDataConstrClass _midata_constr = null;
  @Override
  public MIDataConstrClass getMIDataConstr()
  {
    if (_midata_constr == null)
    {
      _midata_constr = (MIDataConstrClass)repository.getMetaObject(MIDataConstrClass.class);
    }
    return _midata_constr;
  }
  MIDataConstrRuleClass _midata_constr_rule = null;
  @Override
  public MIDataConstrRuleClass getMIDataConstrRule()
  {
    if (_midata_constr_rule == null)
    {
      _midata_constr_rule = (MIDataConstrRuleClass)repository.getMetaObject(MIDataConstrRuleClass.class);
    }
    return _midata_constr_rule;
  }

  /**
   * Accepts only the exact, case-sensitive literal "DATA-CONSTR" and maps it to DATA_CONSTR. Any
   * other string, including null, falls through to a RuntimeException that has no message.
   */
  public MIDataConstrTypesEnum createDataConstrTypesEnum(String value)
  {
    if ("DATA-CONSTR".equals(value))
    {
      return MIDataConstrTypesEnum.DATA_CONSTR;
    }
    throw new RuntimeException();
  }
  MIInternalConstrsClass _miinternal_constrs = null;
  @Override
  public MIInternalConstrsClass getMIInternalConstrs()
  {
    if (_miinternal_constrs == null)
    {
      _miinternal_constrs = (MIInternalConstrsClass)repository.getMetaObject(MIInternalConstrsClass.class);
    }
    return _miinternal_constrs;
  }
  MIPhysConstrsClass _miphys_constrs = null;
  @Override
  public MIPhysConstrsClass getMIPhysConstrs()
  {
    if (_miphys_constrs == null)
    {
      _miphys_constrs = (MIPhysConstrsClass)repository.getMetaObject(MIPhysConstrsClass.class);
    }
    return _miphys_constrs;
  }
  MIHasScaleConstrClass _mihas_scale_constr = null;
  @Override
  public MIHasScaleConstrClass getMIHasScaleConstr()
  {
    if (_mihas_scale_constr == null)
    {
      _mihas_scale_constr = (MIHasScaleConstrClass)repository.getMetaObject(MIHasScaleConstrClass.class);
    }
    return _mihas_scale_constr;
  }
  MIScaleConstrClass _miscale_constr = null;
  @Override
  public MIScaleConstrClass getMIScaleConstr()
  {
    if (_miscale_constr == null)
    {
      _miscale_constr = (MIScaleConstrClass)repository.getMetaObject(MIScaleConstrClass.class);
    }
    return _miscale_constr;
  }

  /**
   * Maps the four hyphenated literals to their constants; for example "NOT-VALID" becomes
   * NOT_VALID. Matching is case-sensitive, so "valid" or null reaches the RuntimeException at the
   * end.
   */
  public MIScaleConstrValidityEnum createScaleConstrValidityEnum(String value)
  {
    if ("NOT-AVAILABLE".equals(value))
    {
      return MIScaleConstrValidityEnum.NOT_AVAILABLE;
    }
    else if ("NOT-DEFINED".equals(value))
    {
      return MIScaleConstrValidityEnum.NOT_DEFINED;
    }
    else if ("NOT-VALID".equals(value))
    {
      return MIScaleConstrValidityEnum.NOT_VALID;
    }
    else if ("VALID".equals(value))
    {
      return MIScaleConstrValidityEnum.VALID;
    }
    throw new RuntimeException();
  }
  MIScaleConstrsClass _miscale_constrs = null;
  @Override
  public MIScaleConstrsClass getMIScaleConstrs()
  {
    if (_miscale_constrs == null)
    {
      _miscale_constrs = (MIScaleConstrsClass)repository.getMetaObject(MIScaleConstrsClass.class);
    }
    return _miscale_constrs;
  }
  MIScaleConstrValidityEnumItemClass _miscale_constr_validity_enum_item = null;
  @Override
  public MIScaleConstrValidityEnumItemClass getMIScaleConstrValidityEnumItem()
  {
    if (_miscale_constr_validity_enum_item == null)
    {
      _miscale_constr_validity_enum_item = (MIScaleConstrValidityEnumItemClass)repository.getMetaObject(MIScaleConstrValidityEnumItemClass.class);
    }
    return _miscale_constr_validity_enum_item;
  }
  MISwConstrObjectsClass _misw_constr_objects = null;
  @Override
  public MISwConstrObjectsClass getMISwConstrObjects()
  {
    if (_misw_constr_objects == null)
    {
      _misw_constr_objects = (MISwConstrObjectsClass)repository.getMetaObject(MISwConstrObjectsClass.class);
    }
    return _misw_constr_objects;
  }

  /**
   * Checks the metaobject's qualified name against the package name globalconstraints and each
   * class name in turn, and returns the proxy for the first match. A null argument throws
   * NullPointerException, and a metaobject that matches no class throws InvalidCallException.
   */
  @Override
  public RefClass refGetClass(RefObject type)
  {
    if (type == null)
    {
      throw new NullPointerException();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type,
      "globalconstraints", "DataConstrARRef"))
    {
      return getMIDataConstrARRef();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type,
      "globalconstraints", "DataConstr"))
    {
      return getMIDataConstr();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type,
      "globalconstraints", "DataConstrRule"))
    {
      return getMIDataConstrRule();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type,
      "globalconstraints", "InternalConstrs"))
    {
      return getMIInternalConstrs();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type,
      "globalconstraints", "PhysConstrs"))
    {
      return getMIPhysConstrs();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type,
      "globalconstraints", "HasScaleConstr"))
    {
      return getMIHasScaleConstr();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type,
      "globalconstraints", "ScaleConstr"))
    {
      return getMIScaleConstr();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type,
      "globalconstraints", "ScaleConstrs"))
    {
      return getMIScaleConstrs();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type,
      "globalconstraints", "ScaleConstrValidityEnumItem"))
    {
      return getMIScaleConstrValidityEnumItem();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type,
      "globalconstraints", "SwConstrObjects"))
    {
      return getMISwConstrObjects();
    }
    throw new InvalidCallException(null);
  }

  /**
   * Matches simple class names exactly. For example, "ScaleConstrs" returns getMIScaleConstrs(),
   * while "scaleConstrs" matches nothing and throws InvalidCallException.
   */
  @Override
  public RefClass refGetClass(String type)
  {
    if (type == null)
    {
      throw new NullPointerException();
    }
    if ("DataConstrARRef".equals(type))
    {
      return getMIDataConstrARRef();
    }
    else if ("DataConstr".equals(type))
    {
      return getMIDataConstr();
    }
    else if ("DataConstrRule".equals(type))
    {
      return getMIDataConstrRule();
    }
    else if ("InternalConstrs".equals(type))
    {
      return getMIInternalConstrs();
    }
    else if ("PhysConstrs".equals(type))
    {
      return getMIPhysConstrs();
    }
    else if ("HasScaleConstr".equals(type))
    {
      return getMIHasScaleConstr();
    }
    else if ("ScaleConstr".equals(type))
    {
      return getMIScaleConstr();
    }
    else if ("ScaleConstrs".equals(type))
    {
      return getMIScaleConstrs();
    }
    else if ("ScaleConstrValidityEnumItem".equals(type))
    {
      return getMIScaleConstrValidityEnumItem();
    }
    else if ("SwConstrObjects".equals(type))
    {
      return getMISwConstrObjects();
    }
    throw new InvalidCallException(null);
  }

  /**
   * There are no nested packages here, so null is rejected and any other argument ends in
   * TypeMismatchException. The String overload below behaves the same way.
   */
  @Override
  public RefPackage refGetPackage(RefObject nestedPackage)
  {
    if (nestedPackage == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefPackage refGetPackage(String nestedPackage)
  {
    if (nestedPackage == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Built once as an empty unmodifiable list, because this package contains no nested packages. It
   * is reset to null by internalDetachModelReferences.
   */
  private Collection allPackages;
  @Override
  public Collection refGetAllPackages()
  {
    if (allPackages == null)
    {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  /**
   * Read-only collection of all ten class proxies, built on the first refGetAllClasses call and
   * kept until internalDetachModelReferences clears it.
   */
  private Collection allProxies;
  @Override
  public Collection refGetAllClasses()
  {
    if (allProxies == null)
    {
      // Adds the classes in the same order that refGetClass tests them. The entries come straight
      // from the repository, so building this collection does not fill the per-class cache fields.
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIDataConstrARRefClass.class));
      col.add(repository.getMetaObject(MIDataConstrClass.class));
      col.add(repository.getMetaObject(MIDataConstrRuleClass.class));
      col.add(repository.getMetaObject(MIInternalConstrsClass.class));
      col.add(repository.getMetaObject(MIPhysConstrsClass.class));
      col.add(repository.getMetaObject(MIHasScaleConstrClass.class));
      col.add(repository.getMetaObject(MIScaleConstrClass.class));
      col.add(repository.getMetaObject(MIScaleConstrsClass.class));
      col.add(repository.getMetaObject(MIScaleConstrValidityEnumItemClass.class));
      col.add(repository.getMetaObject(MISwConstrObjectsClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * No struct types exist in this package, so both overloads reject null and otherwise throw
   * TypeMismatchException.
   */
  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(String dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Dispatches on which of the two enum types the metaobject names and passes the literal to the
   * matching create method. An unknown enum type throws TypeMismatchException, while a known type
   * with an unknown literal throws the RuntimeException from that create method. The cast through
   * Object lets the compiler accept the conversion to RefEnum.
   */
  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    else if (checkQualifiedName(metaEnum, "globalconstraints", "DataConstrTypesEnum"))
    {
      return (RefEnum) (Object) createDataConstrTypesEnum(literalName);
    }
    else if (checkQualifiedName(metaEnum, "globalconstraints", "ScaleConstrValidityEnum"))
    {
      return (RefEnum) (Object) createScaleConstrValidityEnum(literalName);
    }
    else
    {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * String form with exact names. For example, ("ScaleConstrValidityEnum", "VALID") returns VALID,
   * while ("ScaleConstrValidityEnum", "valid") throws RuntimeException.
   */
  @Override
  public RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    else if ("DataConstrTypesEnum".equals(metaEnum))
    {
      return (RefEnum) (Object) createDataConstrTypesEnum(literalName);
    }
    else if ("ScaleConstrValidityEnum".equals(metaEnum))
    {
      return (RefEnum) (Object) createScaleConstrValidityEnum(literalName);
    }
    else
    {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Package objects cannot be deleted through this call; every invocation throws.
   */
  @Override
  public void refDelete()
  {
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Nulls all ten proxy caches and both collections, so later calls fetch fresh objects from the
   * repository. mdfOutermostPackage and mdfImmediatePackage are not reset here and keep their
   * cached values.
   */
  @Override
  public void internalDetachModelReferences()
  {
    allProxies = null;
    allPackages = null;
    _midata_constr_arref = null;
    _midata_constr = null;
    _midata_constr_rule = null;
    _miinternal_constrs = null;
    _miphys_constrs = null;
    _mihas_scale_constr = null;
    _miscale_constr = null;
    _miscale_constrs = null;
    _miscale_constr_validity_enum_item = null;
    _misw_constr_objects = null;
  }

  /**
   * Filled on the first refOutermostPackage call. The repository lookup uses this package's own
   * interface type, MIGlobalconstraintsPackage.
   */
  private MIGlobalconstraintsPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIGlobalconstraintsPackage)repository.getMetaObject(MIGlobalconstraintsPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Filled on the first refImmediatePackage call. It resolves to the commonstructure package,
   * matching the "ar3x.commonstructure" part of the qualified name returned below.
   */
  private RefPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MICommonstructurePackage)repository.getMetaObject(MICommonstructurePackage.class);
    }
    return mdfImmediatePackage;
  }
  @Override
  public String mdfGetMofName()
  {
    return "globalconstraints";
  }
  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.commonstructure.globalconstraints";
  }
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIGlobalconstraintsPackage.class;
  }
}
