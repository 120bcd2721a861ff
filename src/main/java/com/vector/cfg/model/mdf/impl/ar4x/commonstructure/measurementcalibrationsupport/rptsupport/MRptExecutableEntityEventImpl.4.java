package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptExecutableEntityPropertiesImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for MIRptExecutableEntityEvent. It holds two single-valued children, four list
 * relations and an optional variation point.
 */
public class MRptExecutableEntityEventImpl extends MIdentifiableImpl
    implements  MIRptExecutableEntityEvent,
        MHasRptExecutableEntityPropertiesImplHelper, MHasRptImplPolicyImplHelper,
        MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper, MRptExecutableEntityEventImplHelper,
        MHasVariationPointImplHelper
{

  /**
   * Holds null, a real MIVariationPoint or a proxy, so the field is typed Object.
   */
  protected Object _variationPoint231890478;

  /**
   * Two reflective handles on the same setter name, one per parameter type. Undo uses them to
   * restore either a real element or a proxy.
   */
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MRptExecutableEntityEventImpl.class,
      "setVariationPoint231890478", MIVariationPoint.class);
      
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MRptExecutableEntityEventImpl.class,
      "setVariationPoint231890478", AbstractMDFObjectProxy.class);
      
  /**
   * List relations start as null. clearModelReferences treats them as either an MDFListImpl or
   * some other value.
   */
  protected Object _mcDataAssignment1032237371 = null;

  protected Object _executionContext2074179639 = null;

  protected Object _rptServicePointPost61022111 = null;

  protected Object _rptServicePointPre1551049800 = null;

  protected Object _rptExecutableEntityProperties1068919378;
  
  protected Object _rptImplPolicy1016874074;
  
/**
 * Sets the variation point containing this object.
 */
@Override
public void setVariationPoint231890478(MIVariationPoint variationPoint)
{
// The field may still hold an unresolved MDFRamcProxy, so it is resolved and written back before
// the identity test below. Otherwise a proxy would never equal the real argument, and every call
// would count as a change.
Object variationPoint231890478 = _variationPoint231890478;
if (variationPoint231890478 instanceof MDFRamcProxy)
{
_variationPoint231890478 = variationPoint231890478 = 
        ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
}

    // Setting the value already held is a no-op: no access check, undo entry, change log or event.
    if (_variationPoint231890478 != variationPoint)
    {
    if (!hasWriteAccess("variationPoint", variationPoint))
    {
        throw new GUnauthorizedModelAccessException(("no right to change relation VARIATION_POINT"),this);
    }     
    operationStarted4Relation("variationPoint", -1,
                             _variationPoint231890478,
                             variationPoint);
    // Access is checked before operationStarted4Relation, so a refused change throws without an
    // open operation. From here on, finally always pairs the start with operationFinished.
    try
    {
        if (variationPoint != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)variationPoint).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, variationPoint);
        }

      // The field holds either a real element or a proxy. saved and oldProxy keep the two cases
      // apart, so undo, change log and proxy logging each get the right form of the old value.
      MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;

      AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;

      // remove old element reverse reference.
      if (saved != null)
      {
        ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
        // The old element's owner is cleared only if it has one, so an element that is already
        // unowned is not touched.
        if (((MDFObjectImpl)saved).refImmediateComposite() != null)
        {
        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
        }
      }

      // change log trace for the old element, before the new element is assigned
      if (mdfNeedChangeLog()) 
      {
        {
          // The removal of the old element is logged before the field changes. When the new value
          // is null, this is the only change log entry for the call.
          MIVariationPoint old = saved;
          if (old != null)
          {
            mdfChangeLogRelationSet(MIVariationPoint.
                   HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                   getMDFObjectOrCreateProxyMDFObject(old),
                   null, false);
          }
        }
       
        {
          AbstractMDFObjectProxy oldProxy1 = oldProxy;
          if (oldProxy1 != null)
          {
            mdfChangeLogRelationSet(MIVariationPoint.
                   HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                   getMDFObjectOrCreateProxyMDFObject(oldProxy1),
                   null, false);
          }
        }
      }
      
      // setNewElement
      if (variationPoint != null)
      {
        // The prepared element returned here may differ from the argument, so it replaces
        // variationPoint. The back reference, owner, undo entry, field, events and scope flags all
        // use the returned object.
        variationPoint = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint,
                    231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
        ((MVariationPointImplHelper)variationPoint).internalRefByHasVariationPointVariationPointOwner1266921838(this);
        ((MDFObjectImpl)variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }

      // trace undo

      if (needUndo())
      {
        {
          // When the old value was a proxy, undo is logged through the proxy-typed setter, so
          // undoing restores the proxy instead of a resolved element.
          if (oldProxy != null)
          {
            logPropertySet(_variationPoint231890478_proxy_setMethod,
                _variationPoint231890478_setMethod,
                oldProxy,
                variationPoint);
          }
          else
          {
            logPropertySet(_variationPoint231890478_setMethod,
                saved,
                variationPoint);
          }
        }
      }

      // log old proxy access if any.
      if (oldProxy != null)
      {
        logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
      }
      // set the new element

      _variationPoint231890478 = variationPoint;

      // change log trace after the new element is assigned
      if (variationPoint != null && mdfNeedChangeLog()) 
      {
        {
          // Runs only for a non-null new value and records the transition old to new. old may be
          // null here when the previous value was a proxy or empty.
          MIVariationPoint old = saved;
          mdfChangeLogRelationSet(MIVariationPoint.
                 HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                 getMDFObjectOrCreateProxyMDFObject(old),
                 getMDFObjectOrCreateProxyMDFObject(variationPoint),
                 false);
        }
      }
      // post set events
      if (needEvent())
      {
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved,
            variationPoint);
      }
      
      // update the scope flags of the added or removed element
      if (variationPoint != null)
      {
        // Scope flags are updated for the element that was added. On removal they are updated for
        // the saved old element.
        mdfInternalUpdateScopeFlagAddedCase(variationPoint,false, true,false ,false);
      }
      else // variationPoint == null
      {
        mdfInternalUpdateScopeFlagRemovedCase(saved,false, true,false ,false);
      }
    } finally
    {
      operationFinished();
    }
  }
}

  @Override
  public final void internalRefByVariationPoint231890478(MIVariationPoint adoptor)
  {
    // Runs before any proxy resolution or access check, so a reuse in the hierarchy is caught
    // first.
    checkForReuseInHierarchy(adoptor);

    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, variationPoint231890478, adoptor);
    if (!hasWriteAccess("variationPoint", adoptor))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    // A leftover proxy is logged as touched and dropped. This keeps the cast to MIVariationPoint
    // below valid, because after this the field is null or a real element.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
       logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
      _variationPoint231890478 = null;
    }

    // Re-adopting the element already held does nothing.
    if (_variationPoint231890478 != adoptor)
    {
      // remember old Elem
      MIVariationPoint saved =  (MIVariationPoint)_variationPoint231890478;
      // The displaced element's owner back reference is cleared before the new one is taken in.
      if (saved != null)
      {
        ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
      }

      if (adoptor != null)
      {
        adoptor = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(adoptor, 231890478,
                    "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint231890478 = adoptor;

      if (mdfNeedChangeLog()) 
      {
        mdfChangeLogRelationSet(MIVariationPoint.
                               HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(adoptor), true);
      }
      
      if (needEvent())
      {
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved,
            adoptor);
      }
      ((MDFObjectImpl)adoptor).mdfSetElementOwner(this,
                                                   MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint oldElem)
  {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, variationPoint231890478, oldElem);
    if (!hasWriteAccess("variationPoint", oldElem))
    {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    // Unlike internalRefByVariationPoint231890478, a proxy here is dropped without being logged as
    // touched.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
      _variationPoint231890478 = null;
    }
    
    // ref is whatever this object currently holds, which may not be oldElem. The change log and
    // event report ref, while the owner reset applies to oldElem.
    MIVariationPoint ref = (MIVariationPoint)_variationPoint231890478;
    
    // reset composite info
    if (((MDFObjectImpl)oldElem).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)oldElem).mdfSetElementOwner(null, null);
    }
    _variationPoint231890478 = null;
 
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIVariationPoint.
                             HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(ref), null, true);
    }
    
    // This event is fired without checking needEvent, unlike in the setter and
    // internalRefByVariationPoint231890478.
    firePropertySet(VARIATION_POINT_RELATION_INFO, ref,
        null);
  }

  @Override
  public Set mdfGetElementContents() 
  {
    Set ret = super.mdfGetElementContents();
    
    ret.add(getRptExecutableEntityProperties1068919378());
    ret.add(getRptImplPolicy1016874074());
    
    ret.addAll(getMcDataAssignment1032237371());
    
    ret.addAll(getExecutionContext2074179639());
    
    ret.addAll(getRptServicePointPost61022111());
    
    ret.addAll(getRptServicePointPre1551049800());
    
    ret.add(getVariationPoint231890478());
    
    // Single-valued getters return null when unset, so null is removed after all additions.
    ret.remove(null);
    
    return ret;
  }
  
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    // Each single-valued proxy is resolved and cached back before it is added. Lists go through
    // their resolved* helpers.
    Object rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378;
    if (rptExecutableEntityProperties1068919378 instanceof MDFRamcProxy)
    {
      _rptExecutableEntityProperties1068919378 = rptExecutableEntityProperties1068919378 = ((MDFRamcProxy) rptExecutableEntityProperties1068919378).resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_rptExecutableEntityProperties1068919378,
        ret);

    Object rptImplPolicy1016874074 = _rptImplPolicy1016874074;
    if (rptImplPolicy1016874074 instanceof MDFRamcProxy)
    {
      _rptImplPolicy1016874074 = rptImplPolicy1016874074 = ((MDFRamcProxy) rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_rptImplPolicy1016874074,
        ret);

    {
      mdfInternalAddLoadedArtifactList(resolvedMcDataAssignment1032237371(), ret);
    }

    {
      mdfInternalAddLoadedArtifactList(resolvedExecutionContext2074179639(), ret);
    }

    {
      mdfInternalAddLoadedArtifactList(resolvedRptServicePointPost61022111(), ret);
    }

    {
      mdfInternalAddLoadedArtifactList(resolvedRptServicePointPre1551049800(), ret);
    }

    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_variationPoint231890478,
        ret);
    
    ret.remove(null);
    return ret;
  }


  @Override
  public Set mdfGetInternalElementContents() 
  {
    Set ret = super.mdfGetInternalElementContents();
    
    // Uses the internal getters and internalGetList instead of the public getters used by
    // mdfGetElementContents.
    ret.add(getInternalRptExecutableEntityProperties1068919378());
    ret.add(getInternalRptImplPolicy1016874074());
    
    ret.addAll(getMcDataAssignment1032237371().internalGetList());
    
    ret.addAll(getExecutionContext2074179639().internalGetList());
    
    ret.addAll(getRptServicePointPost61022111().internalGetList());
    
    ret.addAll(getRptServicePointPre1551049800().internalGetList());
    
    ret.add(getInternalVariationPoint231890478());
    
    ret.remove(null);
    
    return ret;
  }
  
  /**
   * Returns the interface class of this element.
   * @return the interface class
   */
  @Override
  public Class mdfGetInterfaceClass() 
  {
    return MIRptExecutableEntityEvent.class;
  }



  /**
   * Checks if the Artifact contains Elements without ReadACcess
   * @return true if the Artifact contains Elements without ReadACcess
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // Returns true at the first child without read access. The parent's contents are checked
    // first.
    if (super.mdfContainsInvisbleElementContents())
      return true;

    // A single-valued child counts as invisible if it is a no-read-access proxy or an MDFObject
    // that reports no read access.
    if ((getInternalRptExecutableEntityProperties1068919378() instanceof MDFNoReadAccessProxy)
         || (getInternalRptExecutableEntityProperties1068919378() instanceof MDFObject && ((MDFObject)getInternalRptExecutableEntityProperties1068919378()).hasReadAccess() == false)) { return true;}
    
    if ((getInternalRptImplPolicy1016874074() instanceof MDFNoReadAccessProxy)
         || (getInternalRptImplPolicy1016874074() instanceof MDFObject && ((MDFObject)getInternalRptImplPolicy1016874074()).hasReadAccess() == false)) { return true;}
    
    if (getMcDataAssignment1032237371().containsInvisibleElements()) { return true;}
    
    if (getExecutionContext2074179639().containsInvisibleElements()) { return true;}
    
    if (getRptServicePointPost61022111().containsInvisibleElements()) { return true;}
    
    if (getRptServicePointPre1551049800().containsInvisibleElements()) { return true;}
    
    if ((getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy)
         || (getInternalVariationPoint231890478() instanceof MDFObject && ((MDFObject)getInternalVariationPoint231890478()).hasReadAccess() == false)) { return true;}
    
    return false;
  }

  @Override
  public void detachModelReferences() 
  {
    // Unlike clearModelReferences, every relation field, lists included, is set to null before
    // super runs.
    _rptExecutableEntityProperties1068919378 = null;
    
    _rptImplPolicy1016874074 = null;
    
    _mcDataAssignment1032237371 = null;
    _executionContext2074179639 = null;
    _rptServicePointPost61022111 = null;
    _rptServicePointPre1551049800 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }
  
  @Override
  public void clearModelReferences() 
  {
    _rptExecutableEntityProperties1068919378 = null;
        
    _rptImplPolicy1016874074 = null;
    
    // A list that already exists is emptied in place with internalClearDelegate, so the same list
    // object stays in the field. Anything else is dropped.
    if (_mcDataAssignment1032237371 instanceof MDFListImpl) 
    {
      ((MDFListImpl)_mcDataAssignment1032237371).internalClearDelegate();
    }
    else
    {
      _mcDataAssignment1032237371 = null;
    }
  
    if (_executionContext2074179639 instanceof MDFListImpl) 
    {
      ((MDFListImpl)_executionContext2074179639).internalClearDelegate();
    }
    else
    {
      _executionContext2074179639 = null;
    }
  
    if (_rptServicePointPost61022111 instanceof MDFListImpl) 
    {
      ((MDFListImpl)_rptServicePointPost61022111).internalClearDelegate();
    }
    else
    {
      _rptServicePointPost61022111 = null;
    }
  
    if (_rptServicePointPre1551049800 instanceof MDFListImpl) 
    {
      ((MDFListImpl)_rptServicePointPre1551049800).internalClearDelegate();
    }
    else
    {
      _rptServicePointPre1551049800 = null;
    }
  
    _variationPoint231890478 = null;
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl source, int relationID, Object element)
  {
    // event and changelog handling

    boolean eventUsed = needEvent();

    boolean changeLogUsed = mdfNeedChangeLog();

    // When neither events nor change log are wanted, nothing is done. Unknown relation IDs then do
    // not reach super either.
    if (eventUsed || changeLogUsed)
    {
      // Each case ID matches the numeric suffix of a relation field and accessor in this class,
      // and the default case hands other IDs to super.
      switch (relationID)
      {
      
      case 61022111:
        if (changeLogUsed)
        {
          mdfChangeLogRelationAdd(MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if (eventUsed)
        {
          fireItemAdd(RPT_SERVICE_POINT_POST_RELATION_INFO, element);
        }
        break;
      
      case 231890478:
        if (changeLogUsed)
        {
          mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if (eventUsed)
        {
          fireItemAdd(VARIATION_POINT_RELATION_INFO, element);
        }
        break;
      
      case 1016874074:
        if (changeLogUsed)
        {
          mdfChangeLogRelationAdd(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if (eventUsed)
        {
          fireItemAdd(RPT_IMPL_POLICY_RELATION_INFO, element);
        }
        break;
      
      case 1032237371:
        if (changeLogUsed)
        {
          mdfChangeLogRelationAdd(MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if (eventUsed)
        {
          fireItemAdd(MC_DATA_ASSIGNMENT_RELATION_INFO, element);
        }
        break;
      
      case 1068919378:
        if (changeLogUsed)
        {
          mdfChangeLogRelationAdd(MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if (eventUsed)
        {
          fireItemAdd(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, element);
        }
        break;
      
      case 1551049800:
        if (changeLogUsed)
        {
          mdfChangeLogRelationAdd(MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if (eventUsed)
        {
          fireItemAdd(RPT_SERVICE_POINT_PRE_RELATION_INFO, element);
        }
        break;
      
      // This ID matches no field here. It is reported with the owner relation info, seen from this
      // event's side.
      case 2058906113:
        if (changeLogUsed)
        {
          mdfChangeLogRelationAdd(MIRptExecutableEntity.RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if (eventUsed)
        {
          fireItemAdd(RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO, element);
        }
        break;
      
      case 2074179639:
        if (changeLogUsed)
        {
          mdfChangeLogRelationAdd(MIRptExecutionContextARRef.RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if (eventUsed)
        {
          fireItemAdd(EXECUTION_CONTEXT_RELATION_INFO, element);
        }
        break;
      
      default:
        super.internalElementAdded(source, relationID, element);
      }
    }
  }

}
