/*
 * Serves as the JMI reflective package object for the latencytimingconstraint metamodel package.
 * It fetches its two class proxies from the repository on first request and caches them. It maps
 * metaobjects or type names to those proxies and turns the two literal strings into enum
 * constants. Nested packages and structs are not supported: after a null check, those calls throw
 * TypeMismatchException. internalDetachModelReferences clears the cached proxies, so the next
 * getter call looks them up again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyConstraintTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyConstraintTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraintClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencytimingconstraintPackage;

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

public class MLatencytimingconstraintPackageImpl extends MDFPackageImpl implements MILatencytimingconstraintPackage
{
  public MLatencytimingconstraintPackageImpl()
  {
    super();
  }

  public MLatencytimingconstraintPackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  public String getNsURI()
  {
  	return "ar4x";
  }
  

    /**
     * Stays null until the first getMILatencyTimingConstraint call fills it;
     * internalDetachModelReferences sets it back to null.
     */
    MILatencyTimingConstraintClass _milatency_timing_constraint = null;

    public MILatencyTimingConstraintClass getMILatencyTimingConstraint()
    {
        // The repository is queried only while the cache is empty; later calls return the same
        // reference.
        if (_milatency_timing_constraint == null)
        {
            _milatency_timing_constraint = (MILatencyTimingConstraintClass) repository.getMetaObject(MILatencyTimingConstraintClass.class);
        }
        return _milatency_timing_constraint;
    }

    MILatencyConstraintTypeEnumItemClass _milatency_constraint_type_enum_item = null;

    public MILatencyConstraintTypeEnumItemClass getMILatencyConstraintTypeEnumItem()
    {
        if (_milatency_constraint_type_enum_item == null)
        {
            _milatency_constraint_type_enum_item = (MILatencyConstraintTypeEnumItemClass) repository.getMetaObject(MILatencyConstraintTypeEnumItemClass.class);
        }
        return _milatency_constraint_type_enum_item;
    }

    /**
     * Matching is exact and case-sensitive: "AGE" gives AGE, but "age", null or any other string
     * reaches the RuntimeException, which has no message.
     */
    public MILatencyConstraintTypeEnum createLatencyConstraintTypeEnum(java.lang.String value)
    {
        if ("REACTION".equals(value))
        {
            return MILatencyConstraintTypeEnum.REACTION;
        }
        if ("AGE".equals(value))
        {
            return MILatencyConstraintTypeEnum.AGE;
        }

        throw new RuntimeException();
    }
  


  /**
   * A metaobject matches when checkQualifiedName accepts both the package name and the simple type
   * name; an unmatched type raises InvalidCallException.
   */
  public RefClass refGetClass(RefObject type)
  {
    if (type == null)
    {
      throw new java.lang.NullPointerException();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "latencytimingconstraint", "LatencyTimingConstraint"))
    {
      return getMILatencyTimingConstraint();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "latencytimingconstraint", "LatencyConstraintTypeEnumItem"))
    {
      return getMILatencyConstraintTypeEnumItem();
    }

    throw new InvalidCallException(null);
  }

  /**
   * Only the simple name is compared, so "LatencyTimingConstraint" yields the same cached proxy as
   * getMILatencyTimingConstraint.
   */
  public RefClass refGetClass(String type)
  {
    if (type == null)
    {
      throw new java.lang.NullPointerException();
    }
    if ("LatencyTimingConstraint".equals(type))
    {
      return getMILatencyTimingConstraint();
    }
    if ("LatencyConstraintTypeEnumItem".equals(type))
    {
      return getMILatencyConstraintTypeEnumItem();
    }

    throw new InvalidCallException(null);
  }

  /**
   * This package declares no nested packages, so every non-null argument ends in
   * TypeMismatchException.
   */
  public RefPackage refGetPackage(RefObject nestedPackage)
  {
    if (nestedPackage == null)
    {
      throw new java.lang.NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefPackage refGetPackage(String nestedPackage)
  {
    if (nestedPackage == null)
    {
      throw new java.lang.NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  private Collection allPackages;
  
  /**
   * Built once as an empty unmodifiable list; the same instance is returned until
   * internalDetachModelReferences clears it.
   */
  public Collection refGetAllPackages()
  {
    if (allPackages == null)
    {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;  
  }
  
  private Collection allProxies;
  
  /**
   * Both proxies are fetched straight from the repository rather than through the getters, so this
   * call does not fill the getter caches. The result holds the constraint class first, then the
   * enum item class, and cannot be modified.
   */
  public Collection refGetAllClasses()
  {
    if (allProxies == null)
    {
      Collection col = new ArrayList();
        col.add( repository.getMetaObject(MILatencyTimingConstraintClass.class));
        col.add( repository.getMetaObject(MILatencyConstraintTypeEnumItemClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * This package defines no struct types, so both overloads reject every non-null data type.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
  {
    if (dataType == null)
    {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String dataType, java.util.List args)
  {
    if (dataType == null)
    {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * The cast through Object lets the compiler accept the conversion, and at run time it succeeds
   * only if the constant implements RefEnum. An unknown literal throws the RuntimeException from
   * createLatencyConstraintTypeEnum, not TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new java.lang.NullPointerException();
    }
    if (checkQualifiedName(metaEnum, "latencytimingconstraint", "LatencyConstraintTypeEnum"))
    {
      return (RefEnum) (Object) createLatencyConstraintTypeEnum(literalName);
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Compares only the simple enum name, e.g. "LatencyConstraintTypeEnum"; any other name throws
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new java.lang.NullPointerException();
    }
    if ("LatencyConstraintTypeEnum".equals(metaEnum))
    {
      return (RefEnum) (Object) createLatencyConstraintTypeEnum(literalName);
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  /**
   * Deleting this package object always fails with an unchecked exception.
   */
  public void refDelete()
  {
    throw new RuntimeException("NOT SUPPORTED");
  }
  
  /**
   * Set to null all the link-fields pointing to the model definition.
   * This kind of objects has auxiliary fields storing pointers
   * to their representation in the model.
   */
  public void internalDetachModelReferences()
  {
    // Clearing these fields makes the next getter or refGetAll call query the repository again.
    allProxies = null;
    allPackages = null;
      _milatency_timing_constraint = null;
      _milatency_constraint_type_enum_item = null;
  }

  
  /**
   * Filled on the first refOutermostPackage call and not reset by internalDetachModelReferences.
   */
  private MILatencytimingconstraintPackage mdfOutermostPackage = null;
  
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
  	if (mdfOutermostPackage == null )
  	{
  		// The lookup key is this package's own interface, so the repository's registration for
  		// that interface determines the result.
  		mdfOutermostPackage = (MILatencytimingconstraintPackage) repository.getMetaObject(MILatencytimingconstraintPackage.class);
  	}
  	return mdfOutermostPackage;
  }

  private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
  
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
  	if (mdfImmediatePackage == null )
  	{
  		// The enclosing timingconstraint package is resolved and cached. Like the outermost
  		// package, this cache persists through internalDetachModelReferences.
  		mdfImmediatePackage = (MITimingconstraintPackage) repository.getMetaObject(MITimingconstraintPackage.class);
  	}
  	return mdfImmediatePackage;
  }
  
    public String mdfGetMofName()
    {
        return "latencytimingconstraint";
    }

    public String mdfGetQualifiedMofName()
    {
        // The dotted path ends with the same segment that mdfGetMofName returns.
        return "ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint";
    }

    public Class mdfGetInterfaceClass()
    {
        return MILatencytimingconstraintPackage.class;
    }
}
