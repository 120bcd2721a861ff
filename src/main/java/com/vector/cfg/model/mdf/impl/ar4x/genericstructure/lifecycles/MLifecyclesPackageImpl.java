/*
 * Serves as the reflective package object for the lifecycles part of the ar4x metamodel: it hands
 * out the class proxies and enum literals for that part and rejects nested packages and struct
 * types. Each typed getter fetches its proxy from the inherited repository on first use and caches
 * it in a field. The two refGetClass overloads map a metamodel type or a simple type name onto
 * those getters. internalDetachModelReferences clears the class caches so that later calls look
 * them up again. Enum creation goes through the two create methods, which accept exactly one
 * literal each.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.ar4x.genericstructure.MIGenericstructurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSetClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCyclePeriodClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroupClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifecyclesPackage;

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

public class MLifecyclesPackageImpl extends MDFPackageImpl
    implements MILifecyclesPackage 
{
  public MLifecyclesPackageImpl()
  {
  }

  /**
   * Hands the enclosing outermost package to the base class, unlike the no-argument constructor,
   * which sets no container.
   */
  public MLifecyclesPackageImpl(MDFOutermostPackageImpl container)
  {
    super(container);
  }

  /**
   * The namespace URI is the fixed string "ar4x", whatever container this package was built with.
   */
  public String getNsURI()
  {
    return "ar4x";
  }

  /**
   * Cached proxy, null until getMILifeCycleInfo first runs and again after
   * internalDetachModelReferences; the six fields below follow the same pattern.
   */
  MILifeCycleInfoClass _milife_cycle_info = null;

  /**
   * Fetches the proxy lazily by interface and casts it. If the repository returns null, the field
   * stays null and the next call asks again.
   */
  public MILifeCycleInfoClass getMILifeCycleInfo()
  {
    if(_milife_cycle_info ==null)
        _milife_cycle_info = (MILifeCycleInfoClass) repository.getMetaObject(MILifeCycleInfoClass.class);
    return _milife_cycle_info;
  }
  MILifeCycleStateARRefClass _milife_cycle_state_arref = null;

  public MILifeCycleStateARRefClass getMILifeCycleStateARRef()
  {
    if(_milife_cycle_state_arref ==null)
        _milife_cycle_state_arref = (MILifeCycleStateARRefClass) repository.getMetaObject(MILifeCycleStateARRefClass.class);
    return _milife_cycle_state_arref;
  }
  MILifeCyclePeriodClass _milife_cycle_period = null;

  public MILifeCyclePeriodClass getMILifeCyclePeriod()
  {
    if(_milife_cycle_period ==null)
        _milife_cycle_period = (MILifeCyclePeriodClass) repository.getMetaObject(MILifeCyclePeriodClass.class);
    return _milife_cycle_period;
  }
  MILifeCycleInfoSetClass _milife_cycle_info_set = null;

  public MILifeCycleInfoSetClass getMILifeCycleInfoSet()
  {
    if(_milife_cycle_info_set ==null)
        _milife_cycle_info_set = (MILifeCycleInfoSetClass) repository.getMetaObject(MILifeCycleInfoSetClass.class);
    return _milife_cycle_info_set;
  }
  MILifeCycleStateDefinitionGroupARRefClass _milife_cycle_state_definition_group_arref = null;

  public MILifeCycleStateDefinitionGroupARRefClass getMILifeCycleStateDefinitionGroupARRef()
  {
    if(_milife_cycle_state_definition_group_arref ==null)
        _milife_cycle_state_definition_group_arref = (MILifeCycleStateDefinitionGroupARRefClass) repository.getMetaObject(MILifeCycleStateDefinitionGroupARRefClass.class);
    return _milife_cycle_state_definition_group_arref;
  }
  MILifeCycleStateClass _milife_cycle_state = null;

  public MILifeCycleStateClass getMILifeCycleState()
  {
    if(_milife_cycle_state ==null)
        _milife_cycle_state = (MILifeCycleStateClass) repository.getMetaObject(MILifeCycleStateClass.class);
    return _milife_cycle_state;
  }
  MILifeCycleStateDefinitionGroupClass _milife_cycle_state_definition_group = null;

  public MILifeCycleStateDefinitionGroupClass getMILifeCycleStateDefinitionGroup()
  {
    if(_milife_cycle_state_definition_group ==null)
        _milife_cycle_state_definition_group = (MILifeCycleStateDefinitionGroupClass) repository.getMetaObject(MILifeCycleStateDefinitionGroupClass.class);
    return _milife_cycle_state_definition_group;
  }
  /**
   * Matching is exact and case-sensitive, so "life-cycle-state" or a null name reaches the plain
   * RuntimeException. Only "LIFE-CYCLE-STATE" yields a literal.
   */
  public MILifeCycleStateTypesEnum createLifeCycleStateTypesEnum(String name)
  {
    if("LIFE-CYCLE-STATE".equals(name))
      return MILifeCycleStateTypesEnum.LIFE_CYCLE_STATE;
    throw new RuntimeException();
  }
  /**
   * Same single-literal rule as above: only "LIFE-CYCLE-STATE-DEFINITION-GROUP" is accepted, and
   * any other text, including null, throws.
   */
  public MILifeCycleStateDefinitionGroupTypesEnum createLifeCycleStateDefinitionGroupTypesEnum(String name)
  {
    if("LIFE-CYCLE-STATE-DEFINITION-GROUP".equals(name))
      return MILifeCycleStateDefinitionGroupTypesEnum.LIFE_CYCLE_STATE_DEFINITION_GROUP;
    throw new RuntimeException();
  }


  /**
   * Tests the type against the seven lifecycles classes in a fixed order and returns the proxy for
   * the first match. A null type gives a NullPointerException, and a type matching none gives an
   * InvalidCallException.
   */
  public RefClass refGetClass(RefObject type)
  {
    if(type==null) throw new NullPointerException();
    if(MDFBaseObjectImpl.checkQualifiedName(type, "lifecycles", "LifeCycleInfo"))
      return getMILifeCycleInfo();
    if(MDFBaseObjectImpl.checkQualifiedName(type, "lifecycles", "LifeCycleStateARRef"))
      return getMILifeCycleStateARRef();
    if(MDFBaseObjectImpl.checkQualifiedName(type, "lifecycles", "LifeCyclePeriod"))
      return getMILifeCyclePeriod();
    if(MDFBaseObjectImpl.checkQualifiedName(type, "lifecycles", "LifeCycleInfoSet"))
      return getMILifeCycleInfoSet();
    if(MDFBaseObjectImpl.checkQualifiedName(type, "lifecycles", "LifeCycleStateDefinitionGroupARRef"))
      return getMILifeCycleStateDefinitionGroupARRef();
    if(MDFBaseObjectImpl.checkQualifiedName(type, "lifecycles", "LifeCycleState"))
      return getMILifeCycleState();
    if(MDFBaseObjectImpl.checkQualifiedName(type, "lifecycles", "LifeCycleStateDefinitionGroup"))
      return getMILifeCycleStateDefinitionGroup();
    throw new InvalidCallException(null);
  }

  /**
   * Compares the simple name exactly. For example, "LifeCycleState" returns the state proxy, while
   * "lifecycleState" or a qualified name falls through to InvalidCallException.
   */
  public RefClass refGetClass(String type)
  {
    if(type==null) throw new NullPointerException();
    if("LifeCycleInfo".equals(type))
      return getMILifeCycleInfo();
    if("LifeCycleStateARRef".equals(type))
      return getMILifeCycleStateARRef();
    if("LifeCyclePeriod".equals(type))
      return getMILifeCyclePeriod();
    if("LifeCycleInfoSet".equals(type))
      return getMILifeCycleInfoSet();
    if("LifeCycleStateDefinitionGroupARRef".equals(type))
      return getMILifeCycleStateDefinitionGroupARRef();
    if("LifeCycleState".equals(type))
      return getMILifeCycleState();
    if("LifeCycleStateDefinitionGroup".equals(type))
      return getMILifeCycleStateDefinitionGroup();
    throw new InvalidCallException(null);
  }

  /**
   * This package has no nested packages, so every non-null argument ends in TypeMismatchException;
   * null is rejected first with NullPointerException.
   */
  public RefPackage refGetPackage(RefObject nestedPackage)
  {
    if(nestedPackage==null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefPackage refGetPackage(String nestedPackage)
  {
    if(nestedPackage==null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Built once as an empty unmodifiable list, because no nested packages exist; callers that try
   * to add to it get UnsupportedOperationException.
   */
  private Collection allPackages;

  public Collection refGetAllPackages()
  {
    if(allPackages==null)
    {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private Collection allProxies;

  /**
   * Builds the seven proxies once, in the same order refGetClass tests them, and wraps them
   * read-only. It queries the repository directly, so it fills none of the typed cache fields, and
   * those getters still do their own lookup.
   */
  public Collection refGetAllClasses()
  {
    if(allProxies==null)
    {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MILifeCycleInfoClass.class));
      col.add(repository.getMetaObject(MILifeCycleStateARRefClass.class));
      col.add(repository.getMetaObject(MILifeCyclePeriodClass.class));
      col.add(repository.getMetaObject(MILifeCycleInfoSetClass.class));
      col.add(repository.getMetaObject(MILifeCycleStateDefinitionGroupARRefClass.class));
      col.add(repository.getMetaObject(MILifeCycleStateClass.class));
      col.add(repository.getMetaObject(MILifeCycleStateDefinitionGroupClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }
  /**
   * No struct types are defined here, so any non-null data type throws TypeMismatchException; the
   * args list is never read.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if(dataType==null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(String dataType, List args)
  {
    if(dataType==null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Picks the enum by its metamodel object and passes the literal name on. A known enum with an
   * unknown literal therefore throws RuntimeException from the create method, not
   * TypeMismatchException. The cast through Object compiles whatever the enum's declared type, and
   * it fails at run time with ClassCastException if the literal is not a RefEnum.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if(metaEnum==null) throw new NullPointerException();
    if(checkQualifiedName(metaEnum, "lifecycles","LifeCycleStateTypesEnum"))
      return (RefEnum) (Object) createLifeCycleStateTypesEnum(literalName);
    if(checkQualifiedName(metaEnum, "lifecycles","LifeCycleStateDefinitionGroupTypesEnum"))
      return (RefEnum) (Object) createLifeCycleStateDefinitionGroupTypesEnum(literalName);
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same dispatch keyed by the enum's simple name. For example, ("LifeCycleStateTypesEnum",
   * "LIFE-CYCLE-STATE") returns LIFE_CYCLE_STATE.
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    if(metaEnum==null) throw new NullPointerException();
    if("LifeCycleStateTypesEnum".equals(metaEnum))
      return (RefEnum) (Object) createLifeCycleStateTypesEnum(literalName);
    if("LifeCycleStateDefinitionGroupTypesEnum".equals(metaEnum))
      return (RefEnum) (Object) createLifeCycleStateDefinitionGroupTypesEnum(literalName);
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * The package itself cannot be deleted; every call throws.
   */
  public void refDelete()
  {
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Resets both collection caches and all seven proxy fields to null, so the next getter or
   * refGetAll call rebuilds them from the repository.
   */
  public void internalDetachModelReferences()
  {
    allProxies = null;
    allPackages = null;
    _milife_cycle_info = null;
    _milife_cycle_state_arref = null;
    _milife_cycle_period = null;
    _milife_cycle_info_set = null;
    _milife_cycle_state_definition_group_arref = null;
    _milife_cycle_state = null;
    _milife_cycle_state_definition_group = null;
  }

  /**
   * Lazily looked up by the MILifecyclesPackage interface and kept once found.
   */
  private MILifecyclesPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if( mdfOutermostPackage == null )
      mdfOutermostPackage = ( MILifecyclesPackage )this.repository.getMetaObject( MILifecyclesPackage.class );

    return mdfOutermostPackage;
  }
  private RefPackage mdfImmediatePackage = null;

  /**
   * The parent is the genericstructure package, fetched by its interface on first call and then
   * cached.
   */
  public RefPackage refImmediatePackage()
  {
    if( mdfImmediatePackage == null )
      mdfImmediatePackage = ( MIGenericstructurePackage )this.repository.getMetaObject( MIGenericstructurePackage.class );

    return mdfImmediatePackage;
  }
  /**
   * The short MOF name matches the last segment of the qualified name returned below.
   */
  public String mdfGetMofName()
  {
    return "lifecycles";
  }
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.genericstructure.lifecycles";
  }
  /**
   * Returns the interface this implementation is registered under, the same one
   * refOutermostPackage uses for its lookup.
   */
  public Class mdfGetInterfaceClass()
  {
    return MILifecyclesPackage.class;
  }
}
