package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIHandleTerminationAndRestartEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAtomicSwComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MHasServiceDependencySwcServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of a software component's internal behavior. It dispatches the reflective and
 * internal accessors by role name to the typed collections and fields, and hands every role it
 * does not know to MInternalBehaviorImpl.
 */
public class MSwcInternalBehaviorImpl extends MInternalBehaviorImpl implements
 MISwcInternalBehavior, MSwcInternalBehaviorImplHelper, MHasInstantiationDataDefPropsImplHelper, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper, MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper, MHasServiceDependencySwcServiceDependencyImplHelper, MHasVariationPointImplHelper {

  /**
   * Holds either the resolved variation point or an unresolved MDFRamcProxy. mdfInternalGetValue
   * swaps the proxy for its target on the first read.
   */
  protected Object _variationPoint231890478;
  /**
   * Null means the attribute is unset, and cleanup tests for that before clearing it.
   */
  protected Boolean _supportsMultipleInstantiation670078095 = null;


  /**
   * Each role casts value to its element type, so a value of the wrong type throws
   * ClassCastException before anything is removed. Names not listed, including the single-valued
   * owner and variationPoint, go to super.
   */
  public void mdfRemoveValue( final String name, final Object value ) {
    if ( "arTypedPerInstanceMemory".equals( name ) ) {
      getArTypedPerInstanceMemory956335865().remove( ((MIVariableDataPrototype)value) );
    } else if ( "perInstanceParameter".equals( name ) ) {
      getPerInstanceParameter1405086155().remove( ((MIParameterDataPrototype)value) );
    } else if ( "event".equals( name ) ) {
      getEvent269693103().remove( ((MIRTEEvent)value) );
    } else if ( "exclusiveAreaPolicy".equals( name ) ) {
      getExclusiveAreaPolicy1728297921().remove( ((MISwcExclusiveAreaPolicy)value) );
    } else if ( "explicitInterRunnableVariable".equals( name ) ) {
      getExplicitInterRunnableVariable744913441().remove( ((MIVariableDataPrototype)value) );
    } else if ( "implicitInterRunnableVariable".equals( name ) ) {
      getImplicitInterRunnableVariable565324396().remove( ((MIVariableDataPrototype)value) );
    } else if ( "includedModeDeclarationGroupSet".equals( name ) ) {
      getIncludedModeDeclarationGroupSet1893741768().remove( ((MIIncludedModeDeclarationGroupSet)value) );
    } else if ( "perInstanceMemory".equals( name ) ) {
      getPerInstanceMemory217722252().remove( ((MIPerInstanceMemory)value) );
    } else if ( "portAPIOption".equals( name ) ) {
      getPortAPIOption442222776().remove( ((MIPortAPIOption)value) );
    } else if ( "runnable".equals( name ) ) {
      getRunnable103246993().remove( ((MIRunnableEntity)value) );
    } else if ( "sharedParameter".equals( name ) ) {
      getSharedParameter396133063().remove( ((MIParameterDataPrototype)value) );
    } else if ( "swcInternalBehaviorARRef_refTargets_Owner".equals( name ) ) {
      getSwcInternalBehaviorARRefRefTargetsOwner407500956().remove( ((MISwcInternalBehaviorARRef)value) );
    } else if ( "includedDataTypeSet".equals( name ) ) {
      getIncludedDataTypeSet1475935535().remove( ((MIIncludedDataTypeSet)value) );
    } else if ( "instantiationDataDefProps".equals( name ) ) {
      getInstantiationDataDefProps274331806().remove( ((MIInstantiationDataDefProps)value) );
    } else if ( "serviceDependency".equals( name ) ) {
      getServiceDependency267540172().remove( ((MISwcServiceDependency)value) );
    } else if ( "variationPointProxy".equals( name ) ) {
      getVariationPointProxy1378764706().remove( ((MIVariationPointProxy)value) );
    } else {
      super.mdfRemoveValue( name, value );
    }
  }


  public void mdfInternalSetValue( final String name, final Object value ) {
    // Each case label must equal String.hashCode() of the role string it guards, or that branch
    // never fires and the value goes only to super. The equals check handles a different name with
    // the same hash: it breaks out and only super sees it.
    switch( name.hashCode() ) {
      case -2077858694:
        if ( name.equals( "atomicSwComponentType_internalBehavior_Owner" ) ) {
          mdfSetElementOwner( value, ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO );
        }
        break;
      case 85923645:
        if ( name.equals( "variationPoint" ) ) {
          _variationPoint231890478 = value;
        }
        break;
    }
    // Super runs for every role, including the two handled above, so the base class also sees each
    // value. Returning early from a case would skip that.
    super.mdfInternalSetValue( name, value );
  }


  /**
   * Roles are matched by hash first, then by equals, as in mdfInternalSetValue. A role that misses
   * both falls through to super.
   */
  public Object mdfInternalGetValue( final String role ) {
    switch( role.hashCode() ) {
      case -325226147:
        if ( role.equals( "exclusiveAreaPolicy" ) ) {
          return resolvedExclusiveAreaPolicy1728297921();
        }
        break;
      case 40616241:
        if ( role.equals( "variationPointProxy" ) ) {
          return resolvedVariationPointProxy1378764706();
        }
        break;
      case -998566214:
        if ( role.equals( "arTypedPerInstanceMemory" ) ) {
          return resolvedArTypedPerInstanceMemory956335865();
        }
        break;
      case 914416375:
        if ( role.equals( "perInstanceParameter" ) ) {
          return resolvedPerInstanceParameter1405086155();
        }
        break;
      case 96891546:
        if ( role.equals( "event" ) ) {
          return resolvedEvent269693103();
        }
        break;
      case -278814751:
        if ( role.equals( "explicitInterRunnableVariable" ) ) {
          return resolvedExplicitInterRunnableVariable744913441();
        }
        break;
      case 1000726736:
        if ( role.equals( "implicitInterRunnableVariable" ) ) {
          return resolvedImplicitInterRunnableVariable565324396();
        }
        break;
      case -1039664642:
        if ( role.equals( "includedModeDeclarationGroupSet" ) ) {
          return resolvedIncludedModeDeclarationGroupSet1893741768();
        }
        break;
      case -153517965:
        if ( role.equals( "perInstanceMemory" ) ) {
          return resolvedPerInstanceMemory217722252();
        }
        break;
      case 1829566382:
        if ( role.equals( "portAPIOption" ) ) {
          return resolvedPortAPIOption442222776();
        }
        break;
      case 829412125:
        if ( role.equals( "runnable" ) ) {
          return resolvedRunnable103246993();
        }
        break;
      case 55003332:
        if ( role.equals( "sharedParameter" ) ) {
          return resolvedSharedParameter396133063();
        }
        break;
      case 1932357666:
        if ( role.equals( "instantiationDataDefProps" ) ) {
          return resolvedInstantiationDataDefProps274331806();
        }
        break;
      case -2077858694:
        if ( role.equals( "atomicSwComponentType_internalBehavior_Owner" ) ) {
          // The owner may still be an MDFRamcProxy. It is resolved against the owner relation
          // info, and the field is overwritten so later reads return the target directly.
          if ( _mdfElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        }
        break;
      case 1672879502:
        if ( role.equals( "swcInternalBehaviorARRef_refTargets_Owner" ) ) {
          return resolvedSwcInternalBehaviorARRefRefTargetsOwner407500956();
        }
        break;
      case 1538742240:
        if ( role.equals( "serviceDependency" ) ) {
          return resolvedServiceDependency267540172();
        }
        break;
      case 1813193058:
        if ( role.equals( "includedDataTypeSet" ) ) {
          return resolvedIncludedDataTypeSet1475935535();
        }
        break;
      case 85923645:
        if ( role.equals( "variationPoint" ) ) {
          // Same lazy resolution as the owner: the proxy is replaced by its resolved target in the
          // field on the first read.
          if ( _variationPoint231890478 instanceof MDFRamcProxy ) {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO );
          }
          return _variationPoint231890478;
        }
        break;
    }
    return super.mdfInternalGetValue( role );
  }


  /**
   * Releases everything this class holds before super.cleanup() releases the inherited state. Both
   * scalar attributes are reset only when something is stored, so an unset attribute is left
   * alone.
   */
  public void cleanup() {

    // Tests the stored flag value, not the public getter, and clears it only if something was set.
    if ( internalGetFlagValueForHandleTerminationAndRestart() != null ) {
      setHandleTerminationAndRestart( null );
    }
    if ( _supportsMultipleInstantiation670078095 != null ) {
      setSupportsMultipleInstantiation( null );
    }
    // The cast picks the setter overload that takes MIAtomicSwComponentType, because a bare null
    // would be ambiguous.
    setAtomicSwComponentTypeInternalBehaviorOwner592853382( ((MIAtomicSwComponentType)null) );
    // Each contained collection is emptied with internalClear(false). The same call is used for
    // every role below.
    getArTypedPerInstanceMemory956335865().internalClear( false );
    getPerInstanceParameter1405086155().internalClear( false );
    getEvent269693103().internalClear( false );
    getExclusiveAreaPolicy1728297921().internalClear( false );
    getExplicitInterRunnableVariable744913441().internalClear( false );
    getImplicitInterRunnableVariable565324396().internalClear( false );
    getIncludedModeDeclarationGroupSet1893741768().internalClear( false );
    getPerInstanceMemory217722252().internalClear( false );
    getPortAPIOption442222776().internalClear( false );
    getRunnable103246993().internalClear( false );
    getSharedParameter396133063().internalClear( false );
    getSwcInternalBehaviorARRefRefTargetsOwner407500956().internalClear( false );
    getIncludedDataTypeSet1475935535().internalClear( false );
    getInstantiationDataDefProps274331806().internalClear( false );
    getServiceDependency267540172().internalClear( false );
    getVariationPointProxy1378764706().internalClear( false );
    // The cast to MIVariationPoint selects the typed setter for the same reason as the owner
    // above.
    setVariationPoint231890478( ((MIVariationPoint)null) );
    super.cleanup();
  }


  /**
   * No lazy or volatile attributes of its own, so this only delegates.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * An attribute matches only if its package, class and attribute name all equal the given
   * strings. Roles not tested here are left to super.
   */
  public Object refGetValue( final RefObject attribute ) {
    if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "handleTerminationAndRestart" ) ) {
      return getHandleTerminationAndRestart();
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "supportsMultipleInstantiation" ) ) {
      return getSupportsMultipleInstantiation();
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "event" ) ) {
      return getEvent();
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "exclusiveAreaPolicy" ) ) {
      return getExclusiveAreaPolicy();
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "explicitInterRunnableVariable" ) ) {
      return getExplicitInterRunnableVariable();
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "implicitInterRunnableVariable" ) ) {
      return getImplicitInterRunnableVariable();
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "includedModeDeclarationGroupSet" ) ) {
      return getIncludedModeDeclarationGroupSet();
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "perInstanceMemory" ) ) {
      return getPerInstanceMemory();
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "portAPIOption" ) ) {
      return getPortAPIOption();
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "runnable" ) ) {
      return getRunnable();
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "sharedParameter" ) ) {
      return getSharedParameter();
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "atomicSwComponentType_internalBehavior_Owner" ) ) {
      return getAtomicSwComponentTypeInternalBehaviorOwner();
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "swcInternalBehaviorARRef_refTargets_Owner" ) ) {
      return getSwcInternalBehaviorARRefRefTargetsOwner();
    } else {
      return super.refGetValue( attribute );
    }
  }


  /**
   * Multi-valued roles are replaced as a whole through collectionSetting, so newValue must be a
   * Collection. The scalar roles accept null, which clears them.
   */
  public void refSetValue( final RefObject attribute, final Object newValue ) {
    if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "handleTerminationAndRestart" ) ) {
      setHandleTerminationAndRestart( ((MIHandleTerminationAndRestartEnum)newValue) );
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "supportsMultipleInstantiation" ) ) {
      setSupportsMultipleInstantiation( ((Boolean)newValue) );
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "event" ) ) {
      collectionSetting( getEvent269693103(), ((Collection)newValue) );
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "exclusiveAreaPolicy" ) ) {
      collectionSetting( getExclusiveAreaPolicy1728297921(), ((Collection)newValue) );
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "explicitInterRunnableVariable" ) ) {
      collectionSetting( getExplicitInterRunnableVariable744913441(), ((Collection)newValue) );
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "implicitInterRunnableVariable" ) ) {
      collectionSetting( getImplicitInterRunnableVariable565324396(), ((Collection)newValue) );
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "includedModeDeclarationGroupSet" ) ) {
      collectionSetting( getIncludedModeDeclarationGroupSet1893741768(), ((Collection)newValue) );
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "perInstanceMemory" ) ) {
      collectionSetting( getPerInstanceMemory217722252(), ((Collection)newValue) );
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "portAPIOption" ) ) {
      collectionSetting( getPortAPIOption442222776(), ((Collection)newValue) );
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "runnable" ) ) {
      collectionSetting( getRunnable103246993(), ((Collection)newValue) );
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "sharedParameter" ) ) {
      collectionSetting( getSharedParameter396133063(), ((Collection)newValue) );
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "atomicSwComponentType_internalBehavior_Owner" ) ) {
      setAtomicSwComponentTypeInternalBehaviorOwner( ((MIAtomicSwComponentType)newValue) );
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "swcInternalBehaviorARRef_refTargets_Owner" ) ) {
      collectionSetting( getSwcInternalBehaviorARRefRefTargetsOwner407500956(), ((Collection)newValue) );
    } else {
      super.refSetValue( attribute, newValue );
    }
  }


  /**
   * The metaclass proxy is fetched from the repository on the first call and cached in _metaClass
   * for later calls.
   */
  public MDFClass<? extends MISwcInternalBehavior> mdfGetClass() {
    if ( _metaClass == null ) {
      _metaClass = repository.getMetaObjectProxy( MISwcInternalBehaviorClass.class );
    }
    return _metaClass;
  }


  /**
   * Id 592853382 matches the suffix of setAtomicSwComponentTypeInternalBehaviorOwner592853382. It
   * returns the owner's internalBehavior list, so the opposite end of that relation can be kept in
   * step. modifiedObject must be an MAtomicSwComponentTypeImplHelper, or the cast throws.
   */
  public List internalGetOppositeCollection( final int collectionId, final Object modifiedObject ) {
    switch( collectionId ) {
      case 592853382:
        return ((MAtomicSwComponentTypeImplHelper)modifiedObject).getInternalBehavior256798523();
      default:
        return super.internalGetOppositeCollection( collectionId, modifiedObject );
    }
  }


  /**
   * Copying is done by super.mdfCloneInternal. The copy is only wrapped in a CloneResult here,
   * with a raw cast to match the declared return type.
   */
  public ICloneResult<? extends MISwcInternalBehavior> mdfClone( final ICloneEnvironment env ) {
    final MISwcInternalBehavior clone = (MISwcInternalBehavior)super.mdfCloneInternal( env );
    return (ICloneResult)new CloneResult(clone);
  }

}
