/*
 * Serves as the reflective package proxy for the synchronization timing constraint part of the
 * model. It looks up two class proxies through the inherited repository and caches them. It maps
 * names or model objects onto those proxies and turns text literals into enum constants. Requests
 * for nested packages or structs are always rejected. Callers may invoke the lazy getters in any
 * order. internalDetachModelReferences drops the cached class proxies and collections, so the next
 * access asks the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraintClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationtimingconstraintPackage;

import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MSynchronizationtimingconstraintPackageImpl extends MDFPackageImpl implements  MISynchronizationtimingconstraintPackage
{

   public MSynchronizationtimingconstraintPackageImpl()
   {
   }

   public MSynchronizationtimingconstraintPackageImpl( MDFOutermostPackageImpl j_outermostPackage )
   {
      super( j_outermostPackage );
   }


   public String getNsURI()
   {
      return "ar4x";
   }

   /**
    * Null until the first call of the getter below, and reset to null by
    * internalDetachModelReferences, which forces a fresh repository lookup.
    */
   MISynchronizationTimingConstraintClass _misynchronization_timing_constraint = null;
   public MISynchronizationTimingConstraintClass getMISynchronizationTimingConstraint() {
       if ( _misynchronization_timing_constraint == null ) {
          _misynchronization_timing_constraint = (MISynchronizationTimingConstraintClass)
                   repository.getMetaObject(MISynchronizationTimingConstraintClass.class);

       }

       return _misynchronization_timing_constraint;
   }

   /**
    * Matches exact hyphenated literals only: "RESPONSE-SYNCHRONIZATION" yields
    * RESPONSE_SYNCHRONIZATION. "RESPONSE_SYNCHRONIZATION", lowercase text or null falls through to
    * a RuntimeException with no message. Null gets there because the constant is the receiver of
    * equals.
    */
   public MISynchronizationTypeEnum createSynchronizationTypeEnum(String str) {
       if ( "STIMULUS-SYNCHRONIZATION".equals(str) )
       {
           return MISynchronizationTypeEnum.STIMULUS_SYNCHRONIZATION;
       }
       if ( "RESPONSE-SYNCHRONIZATION".equals(str) )
       {
           return MISynchronizationTypeEnum.RESPONSE_SYNCHRONIZATION;
       }
       throw new RuntimeException();
   }

   MISynchronizationTypeEnumItemClass _misynchronization_type_enum_item = null;
   public MISynchronizationTypeEnumItemClass getMISynchronizationTypeEnumItem() {
       if ( _misynchronization_type_enum_item == null ) {
          _misynchronization_type_enum_item = (MISynchronizationTypeEnumItemClass)
                   repository.getMetaObject(MISynchronizationTypeEnumItemClass.class);

       }

       return _misynchronization_type_enum_item;
   }


  /**
   * Identifies the object by its package name plus type name via checkQualifiedName. Only the two
   * known types resolve; any other object raises InvalidCallException.
   */
  public RefClass refGetClass(RefObject referenceObject)
  {
    if (referenceObject == null) {
      throw new NullPointerException();
    }


    if ( MDFBaseObjectImpl.checkQualifiedName(referenceObject, "synchronizationtimingconstraint", "SynchronizationTimingConstraint"))
    {
       return getMISynchronizationTimingConstraint();
    }

    if ( MDFBaseObjectImpl.checkQualifiedName(referenceObject, "synchronizationtimingconstraint", "SynchronizationTypeEnumItem"))
    {
       return getMISynchronizationTypeEnumItem();
    }

    throw new javax.jmi.reflect.InvalidCallException(null);
  }


  /**
   * Compares against the bare type name. "SynchronizationTypeEnumItem" resolves, while a dotted
   * form such as "synchronizationtimingconstraint.SynchronizationTypeEnumItem" raises
   * InvalidCallException.
   */
  public RefClass refGetClass(String qualifiedName)
  {
    if (qualifiedName == null) {
      throw new NullPointerException();
    }

     if ("SynchronizationTimingConstraint".equals(qualifiedName))
     {
        return getMISynchronizationTimingConstraint();
     }

     if ("SynchronizationTypeEnumItem".equals(qualifiedName))
     {
        return getMISynchronizationTypeEnumItem();
     }

     throw new javax.jmi.reflect.InvalidCallException(null);
  }


  /**
   * The package has no nested packages, so any non-null argument ends in TypeMismatchException.
   */
  public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject referenceObject)
  {
    if (referenceObject == null) {
      throw new NullPointerException();
    }


    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  public javax.jmi.reflect.RefPackage refGetPackage(String qualifiedName)
  {
    if (qualifiedName == null) {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  /**
   * Built on first request as an empty unmodifiable list, which agrees with refGetPackage never
   * returning a package.
   */
  private java.util.Collection allPackages;

  public java.util.Collection refGetAllPackages()
  {
      if ( allPackages == null )
      {
    List list = new java.util.ArrayList();

        allPackages = Collections.unmodifiableList(list);
      }

    return allPackages;
  }


  private java.util.Collection allProxies;

  /**
   * Fills the collection straight from the repository rather than through the cached getters, so
   * it does not populate the two class-proxy fields. The result is unmodifiable and holds the
   * constraint proxy, then the enum-item proxy.
   */
  public java.util.Collection refGetAllClasses()
  {
      if ( allProxies == null )
      {
    java.util.Collection col = new java.util.ArrayList();

        col.add(repository.getMetaObject(MISynchronizationTimingConstraintClass.class));
        col.add(repository.getMetaObject(MISynchronizationTypeEnumItemClass.class));
        allProxies = Collections.unmodifiableCollection(col);
      }

    return allProxies;
  }

  /**
   * No struct types exist here; after the null check both overloads always throw
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject referenceObject, java.util.List list)
  {
    if (referenceObject == null) {
      throw new NullPointerException();
    }


    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  public javax.jmi.reflect.RefStruct refCreateStruct(String qualifiedName, java.util.List list)
  {
    if (qualifiedName == null) {
      throw new NullPointerException();
    }


    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  /**
   * Only SynchronizationTypeEnum is accepted. Parsing is delegated to
   * createSynchronizationTypeEnum, so a known enum with an unknown literal gives RuntimeException
   * rather than TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject referenceEnum, String s)
  {
    if (referenceEnum == null) {
        throw new NullPointerException();
    }

    if ( checkQualifiedName(referenceEnum, "synchronizationtimingconstraint", "SynchronizationTypeEnum"))
    {
      return (javax.jmi.reflect.RefEnum)(Object)createSynchronizationTypeEnum(s);
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  /**
   * Same as the overload above, but the enum is named by its bare name instead of by an object.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String qualifiedEnum, String s) 
  {
    if (qualifiedEnum == null) {
        throw new NullPointerException();
    }

    if ( "SynchronizationTypeEnum".equals(qualifiedEnum))
    {
      return (javax.jmi.reflect.RefEnum)(Object)createSynchronizationTypeEnum(s);
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


   public void refDelete()
   {
      throw new RuntimeException("NOT SUPPORTED");
   }

  /**
   * Clears the four lazily filled fields so each is rebuilt from the repository on next use. The
   * outermost and immediate package fields are left as they are.
   */
  public void internalDetachModelReferences() 
  {
    allProxies = null;
    allPackages = null;
    _misynchronization_timing_constraint = null;
    _misynchronization_type_enum_item = null;
  }

private MISynchronizationtimingconstraintPackage mdfOutermostPackage = null;

/**
 * Resolves this package's own interface in the repository and keeps the result for later calls.
 */
public RefPackage refOutermostPackage()
{
if ( mdfOutermostPackage == null ) {
mdfOutermostPackage = (MISynchronizationtimingconstraintPackage)
repository.getMetaObject(MISynchronizationtimingconstraintPackage.class);
}
                return mdfOutermostPackage;
}

private RefPackage mdfImmediatePackage = null;

/**
 * The enclosing package is the timing constraint package, fetched once and then cached.
 */
public RefPackage refImmediatePackage()
{
    if ( mdfImmediatePackage == null ) {
mdfImmediatePackage = (MITimingconstraintPackage)
repository.getMetaObject(MITimingconstraintPackage.class);
    }
    return mdfImmediatePackage;
}

public String mdfGetMofName()
{
return "synchronizationtimingconstraint";
}

/**
 * Dotted path of enclosing package names, ending in the simple name returned by mdfGetMofName.
 */
public String mdfGetQualifiedMofName()
{
return "ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint";
}

public Class mdfGetInterfaceClass()
{
return MISynchronizationtimingconstraintPackage.class;
}


}
