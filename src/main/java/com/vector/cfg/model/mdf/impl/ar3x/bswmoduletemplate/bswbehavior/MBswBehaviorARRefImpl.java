/*
 * Implements a model element that refers to behavior objects, with three parts. It holds an enum
 * attribute `dest` packed into bits of a shared flag word. It has a composite-parent link to an
 * owning `MIBswImplementation`, kept in the inherited `_mdfElementOwner` field. It also keeps a
 * `refTargets` list of `MIBswBehavior` targets. Callers reach these features either through typed
 * getters and setters or through string-keyed and JMI dispatchers, which route to those same
 * methods. Changes to the `refTargets` list come back into this class through the list callbacks
 * (`canBeElementAdded`, `elementAdded`, `elementRemoved`, `internalElementAdded`/`Removed`), which
 * update the opposite end, the undo log, the change log and events. Both the owner field and the
 * list field may hold an `MDFRamcProxy` placeholder that is resolved on first access. Cloning runs
 * in two phases: `internalClone` creates and registers the copy, and `internalCloneRelations`
 * later maps `refTargets` through the clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorARRefClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorTypesEnum;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswimplementation.MBswImplementationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * `getRefTarget`/`setRefTarget` expose a single derived target. The getter reads the `refTargets`
 * list, and the setter only writes the inherited string `value`.
 */
public class MBswBehaviorARRefImpl extends MARRefImpl implements MIBswBehaviorARRef, MBswBehaviorARRefImplHelper
{
  /**
   * Feature IDs for Object fields, collection field and associations 
  */
  public static final int                 REFTARGETS_ID                                        = 1323157325;
  /**
   * These IDs are the switch keys by which the list callbacks, `mdfSetValueByID` and
   * `resolveRamcProxy` tell which relation a call concerns.
   */
  public static final int                 BSWIMPLEMENTATION_BEHAVIOROWNER_ID                   = 229079667;
  
  /**
   * internal field for relation (List for collection, null for reference x)
  */
  protected Object                        _refTargets1323157325                                          = null;
  
  // CMember BswImplementation.Behavior -> BswBehaviorARRef.BswImplementation_Behavior_Owner
  private static final Method             _bswImplementation_behavior_Owner229079667_setMethod      = mdfGetMethod1(MBswBehaviorARRefImpl.class, "setBswImplementationBehaviorOwner229079667", MIBswImplementation.class);
  /**
   * Reflective handles to the two owner setter overloads, one taking a real implementation and one
   * taking a proxy. They are handed to `logPropertySet` so undo can call the matching setter with
   * the old value.
   */
  private static final Method             _bswImplementation_behavior_Owner229079667_proxy_setMethod= mdfGetMethod1(MBswBehaviorARRefImpl.class, "setBswImplementationBehaviorOwner229079667", AbstractMDFObjectProxy.class);
  
  /**
   * Cached once. A stored `dest` code n maps to `BswBehaviorTypesEnum_values[n-1]`, and code 0
   * means null.
   */
  protected static final MIBswBehaviorTypesEnum[]
                                          BswBehaviorTypesEnum_values                                      = MIBswBehaviorTypesEnum.values();
                                           
  /**
   * Handle passed to the undo log so undoing a `dest` change calls `setDest` with the previous
   * value.
   */
  protected static final Method           _dest1988750014_setMethod                            = mdfGetMethod1(MBswBehaviorARRefImpl.class, "setDest", MIBswBehaviorTypesEnum.class);
  
  public MBswBehaviorARRefImpl(MDFOutermostPackageImpl inOutermostPackage)
  {
    super(inOutermostPackage);
  }

  /**
   * The given UUID and XMI id are passed unchanged to the superclass.
   */
  public MBswBehaviorARRefImpl(MDFOutermostPackageImpl inOutermostPackage, String inUuid, String inSXmiId)
  {
    super(inOutermostPackage, inUuid, inSXmiId);
  }

    @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
	  // The superclass copies its own features first, and this layer then moves its features from
	  // `srcarg` into this object.
	  super.mdfReplaceData(srcarg, base);
	// Copies only when the source really is this type and the requested base layer includes this
	// interface. A replace that targets only a superclass layer therefore leaves this layer alone.
	if(srcarg instanceof MIBswBehaviorARRef && MIBswBehaviorARRef.class.isAssignableFrom(base))
    {
      MBswBehaviorARRefImplHelper src = (MBswBehaviorARRefImplHelper) srcarg;
      // `dest` is copied. The owner and `refTargets` below are moved: they are taken away from the
      // source.
      setDest( src.getDest());
      
      // BswImplementation_Behavior_Owner 
      MIBswImplementation bswimplementation_behavior_Owner = src.getBswImplementationBehaviorOwner229079667();
      // The source is detached before this object is attached, so the implementation is never
      // linked to both objects at once.
      if (bswimplementation_behavior_Owner != null) {
        // remove reference in source
        src.setBswImplementationBehaviorOwner229079667((MIBswImplementation)null);

        // set here new reference
        setBswImplementationBehaviorOwner229079667(bswimplementation_behavior_Owner);
      }
      

      // refTargets 
      Set refTargets = new HashSet(src.getRefTargets1323157325());
      // The snapshot in `refTargets` is taken first, because clearing the live source list would
      // otherwise empty the set before it is applied here.
      src.getRefTargets1323157325().clear();
      collectionSetting(getRefTargets1323157325(), refTargets);
    }
  }
  
  /**
   * Typed view of the same list that `getRefTargets1323157325` returns.
   */
  public final Collection<MIBswBehavior> getRefTargets()
  {
    return getRefTargets1323157325();
  }

  /**
   * Adds a proxy for an element not loaded as a live object. It goes through the list's `add`, so
   * `canBeElementAdded` and `elementAdded` run for it.
   */
  public final void addRefTargets1323157325(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRefTargets1323157325().add(mdfObjectProxy);
  }

  
  /**
   * While the backing field is null, returns a fresh `MDFRestrictedFeatureListWrapper` over this
   * object instead of allocating the real list. Otherwise it checks the shadow delegate and
   * returns the resolved list.
   */
  public final MDFListImpl getRefTargets1323157325()
  {
    if(_refTargets1323157325 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return (MDFListImpl)new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedRefTargets1323157325();
  }

  /**
   * Double-checked resolution: a cheap unlocked test, then a lock on the placeholder itself, then
   * a re-test. Two threads therefore resolve the same placeholder only once, and later callers
   * skip the lock. The method returns null if no list was ever attached.
   */
  public final MDFListImpl resolvedRefTargets1323157325()
  {
    if(_refTargets1323157325 instanceof MDFRamcProxy)
    {
      synchronized(_refTargets1323157325)
      {
        if(_refTargets1323157325 instanceof MDFRamcProxy)
          _refTargets1323157325 = ((MDFRamcProxy)_refTargets1323157325).resolve(this, REF_TARGETS_RELATION_INFO);
      }
    }
    return (MDFListImpl)_refTargets1323157325;
  }

  /**
   * Records the element with the list's `internalAdd` rather than the public `add` used by
   * `collectionSetting` and `addRefTargets1323157325`. This mirrors the `internalRefBy` call that
   * `elementAdded` makes on a behavior.
   */
  final public void internalRefByRefTargets1323157325(MIBswBehavior __arg) {
    MDFListImpl list = getRefTargets1323157325();
    list.internalAdd((MDFObject)__arg);
  }

  /**
   * Counterpart of `internalRefByRefTargets1323157325`: it removes through `internalRemove`
   * instead of `remove`.
   */
  final public void internalUnrefByRefTargets1323157325(MIBswBehavior __arg) {
    MDFListImpl list = getRefTargets1323157325();
    list.internalRemove((MDFObject)__arg);
  }

  final public MIBswImplementation getBswImplementationBehaviorOwner()
  {
    return getBswImplementationBehaviorOwner229079667();
  }

  final public void setBswImplementationBehaviorOwner(MIBswImplementation value)
  {
    setBswImplementationBehaviorOwner229079667(value);
  }
  

    @Override
  public final MIBswImplementation getBswImplementationBehaviorOwner229079667()
  {
    // `_mdfElementOwner` is shared by every parent role of this object. The value counts as the
    // owner only while `isCurrentParentRole` says it is in this role; otherwise the result is
    // null.
    checkExists();
    if(isCurrentParentRole(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO))
    {
      if(_mdfElementOwner==null)
        return null;
      Object tmpElementOwner = _mdfElementOwner;
      // A lazy placeholder is replaced in the field by its resolved object. This happens without
      // the lock that the list path uses.
      if(tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
      // If read access is denied, the method falls through to null, so the caller cannot tell "no
      // owner" from "not allowed".
      if(hasReadAccess(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MIBswImplementation)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Same role, placeholder and access rules as `getBswImplementationBehaviorOwner229079667`, but
   * the raw field value is returned as `Object`. The internal reference collectors use it so a
   * foreign proxy is not cast to `MIBswImplementation`.
   */
  public final Object getInternalBswImplementationBehaviorOwner229079667()
  {
    checkExists();
    if(isCurrentParentRole(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
      if(_mdfElementOwner != null && hasReadAccess(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets the owner to a proxy for an implementation that is not a live object here. No
   * `setBehavior1104231922` call is made on the other side, because a proxy has no live partner.
   */
  public final void setBswImplementationBehaviorOwner229079667(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
    // The old value is counted only if the field is in this parent role, so a value from another
    // role never equals the argument.
    Object oldObjectValue = isCurrentParentRole(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if(oldObjectValue != mdfObjectProxy)
    {
      // If a real object currently sits in the field, it is first detached through the typed
      // setter. That setter also makes the old implementation drop its behavior.
      if(_mdfElementOwner instanceof MDFObjectImpl)
        setBswImplementationBehaviorOwner229079667((MIBswImplementation)null);
      // The undo old value is read again here, after any detach in the previous step.
      if(needUndo())
        logPropertySet(_bswImplementation_behavior_Owner229079667_proxy_setMethod, isCurrentParentRole(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      mdfSetElementOwner(mdfObjectProxy, BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
        // The change log gets the set with a null old value, seen from the implementation's
        // behavior relation.
        mdfChangeLogRelationSet(MIBswImplementation.BEHAVIOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * For a real owner, this method never stores the new value itself. It unlinks the old side and
   * then calls `setBehavior1104231922(this)` on the new owner, leaving the field write to that
   * side. A null argument just detaches.
   */
  public void setBswImplementationBehaviorOwner229079667(MIBswImplementation __arg) {
    Object tmpElementOwner = _mdfElementOwner;
   if(tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
    Object oldObjectValue = isCurrentParentRole(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    
    // Reference comparison: setting the same owner again does nothing, not even an access check.
    if (oldObjectValue != __arg) {
      // The access check comes before any change, so a denied call throws
      // `GUnauthorizedModelAccessException` with the link untouched.
      if (!hasWriteAccess("bswImplementation_behavior_Owner", __arg)) 
        throw new GUnauthorizedModelAccessException("no right to change relation "+"BSW_IMPLEMENTATION_BEHAVIOR_OWNER",this);
        
      // The old owner is in this role, so it is told to drop its behavior, which is how this side
      // gets cleared.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO)) {
        ((MBswImplementationImplHelper) _mdfElementOwner).setBehavior1104231922(null) ; 
        
      } else if (_mdfElementOwner instanceof MDFObject) { 
        // The old value is a real object in a different parent role, so this object is taken out
        // of that role before joining the new owner.
        mdfRemoveArtifactFromCurrentParentRole();
        
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner; 
        // If the stored proxy and the argument denote the same foreign artifact, the method
        // returns early and keeps the proxy. Otherwise the proxy is unlinked below with undo,
        // change log, event and proxy bookkeeping.
        if (foreignOutermostArtifactEquals(oldProxy, __arg)) {
          return;
        }

        // remove link between this and proxy
        AbstractMDFObjectProxy _oldEndObject = (AbstractMDFObjectProxy)_mdfElementOwner; 
        mdfSetElementOwner(null, BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);

        if (needUndo()) {
          logPropertySet(_bswImplementation_behavior_Owner229079667_proxy_setMethod, _bswImplementation_behavior_Owner229079667_setMethod, _oldEndObject, __arg);
        }
        if(mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIBswImplementation.BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldEndObject), -1, false);
        // The item-remove event is fired only for foreign-package proxies.
        if( needEvent() && (Object) _oldEndObject instanceof ForeignOutermostProxy )
          fireItemRemove(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldEndObject));

        logProxyTouched(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, _oldEndObject);
      }

      if (__arg != null) {
          ((MBswImplementationImplHelper) __arg).setBehavior1104231922 (this);
      }
    }        

  }

  /**
   * Called from the implementation side to store the link here directly. Unlike the typed setter,
   * it does not call `setBehavior1104231922` on the new owner. Both access checks run before
   * anything changes.
   */
  final public void internalRefByBswImplementationBehaviorOwner229079667(MIBswImplementation __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
    mdfCheckAccess4Relation(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    if(!hasWriteAccess("bswImplementation_behavior_Owner",__arg)) throw new GUnauthorizedModelAccessException("no right to change relation "+"BSW_IMPLEMENTATION_BEHAVIOR_OWNER",this);
    // A proxy owner is dropped first, after being recorded as touched, so the comparison below
    // sees null and a real argument replaces it.
    if ((isCurrentParentRole(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
    }
  	if((isCurrentParentRole(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
  	{
      MIBswImplementation __saved = (MIBswImplementation)(isCurrentParentRole(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // With no owner in this role but a non-null field, the field belongs to another parent role,
      // and this object is removed from that role instead.
      if(__saved != null)
        ((MBswImplementationImplHelper)__saved).setBehavior1104231922(null);
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
  	  // The change log and event below carry both the old owner (`__saved`) and the new one.
  	  mdfSetElementOwner(__arg, BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIBswImplementation.BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
  	  }
      if(needEvent())
        firePropertySet(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, __saved, __arg);
  	}
  }

  /**
   * Clears the owner link from the implementation side. `__arg` is used only for the access
   * checks: the field is set to null whatever it holds.
   */
  final public void internalUnrefByBswImplementationBehaviorOwner229079667(MIBswImplementation __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
    mdfCheckAccess4Relation(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    if(!hasWriteAccess("bswImplementation_behavior_Owner",__arg)) throw new GUnauthorizedModelAccessException("no right to change relation "+"BSW_IMPLEMENTATION_BEHAVIOR_OWNER",this);
    if ((isCurrentParentRole(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
    }
  	// The owner in this role is captured before clearing, so the change log and event can report
  	// it as the old value.
  	MIBswImplementation __saved = (MIBswImplementation)(isCurrentParentRole(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
  	mdfSetElementOwner(null, BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIBswImplementation.BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    firePropertySet(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, __saved, null);
  }


  /**
   * Reports the model interface this implementation stands for.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIBswBehaviorARRef.class;
  }

  /**
   * Drops the list reference entirely, so later reads see an unattached list and return the
   * wrapper.
   */
  public void detachModelReferences()
  {
    _refTargets1323157325 = null;
    super.detachModelReferences();
  }

  /**
   * A materialized list keeps its object but has its delegate cleared. A placeholder or null is
   * simply dropped.
   */
  public void clearModelReferences()
  {
    if(_refTargets1323157325 instanceof MDFListImpl)
      ((MDFListImpl)_refTargets1323157325).internalClearDelegate();
    else
      _refTargets1323157325 = null;
    super.clearModelReferences();
  }


  /**
   * Post-add hook that only records change-log entries and fires events. If neither is needed,
   * nothing runs, not even the superclass handler. Change-log entries use the opposite end's
   * relation info, while events use this side's relation info.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog )
    {
      switch( collectionId )
      {
        case BSWIMPLEMENTATION_BEHAVIOROWNER_ID:
          if ( needChangeLog )
            mdfChangeLogRelationAdd(MIBswImplementation.BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if ( needEvent )
            fireItemAdd(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, addedElement);
          break;
        case REFTARGETS_ID:
          if ( needChangeLog )
            mdfChangeLogRelationAdd(MIBswBehavior.BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if ( needEvent )
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
        }
      }
  }

  /**
   * Removal counterpart of `internalElementAdded`, with the same gating and the same split between
   * change log and event. It also passes the element's former position to the change log.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog )
    {
      switch( collectionId )
      {
        case BSWIMPLEMENTATION_BEHAVIOROWNER_ID:
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIBswImplementation.BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if ( needEvent )
            fireItemRemove(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, removedElement);
          break;
        case REFTARGETS_ID: {
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIBswBehavior.BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if ( needEvent )
              fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          break;
          }
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }
  }

  
  /**
   * Runs before an element enters `refTargets`. A null element throws `NullPointerException`, and
   * proxies are accepted with no further checks. A live element must pass the outermost-package
   * check, must not already be in the list, and must be an `MIBswBehavior`. These checks run in
   * that order, so a duplicate of the wrong type reports `DuplicateException`. `checkUpperBound`
   * is not consulted for this relation.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch(collectionId)
    {

      case REFTARGETS_ID: 
      {
        if(newElement == null) 
          throw new NullPointerException();
        
        if (newElement instanceof AbstractMDFObjectProxy) {
        	  break;
        }  
          // Cross outermost
          MDFObjectImpl castedNewElement = (newElement instanceof MDFObjectImpl) ? ((MDFObjectImpl)newElement) : null;
          MDFOutermostPackage elementOp = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals( elementOp, newElement );
 
          if(list.contains(newElement)) 
            throw new DuplicateException(newElement, this);
          if(!(newElement instanceof MIBswBehavior))
            throw new TypeMismatchException(newElement, MIBswBehavior.class, this);
        
          break;
      }

      
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  
  /**
   * Removals from `refTargets` are always allowed: no check is made for this id.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch(collectionId)
    {
      case REFTARGETS_ID: {
        MDFObjectImpl castedNewElement = (newElement instanceof MDFObjectImpl) ? ((MDFObjectImpl)newElement) : null;
        break;
      }
      
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }
  

  /**
   * Runs after an element is in `refTargets`. For a proxy it only logs undo and change log and
   * updates scope flags: no opposite update and no event. For a live behavior it first registers
   * this object as the behavior's `refTargets` owner, then logs, fires the add event and updates
   * scope flags.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch(collectionId)
    {
      case REFTARGETS_ID:
      	if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) 
            logItemAddAt(getRefTargets1323157325(),_addAtMethod,_removeAtMethod,newElement,position);
          if(mdfNeedChangeLog())
            mdfChangeLogRelationAdd(MIBswBehavior.BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
      	else
      	{
          ((MBswBehaviorImplHelper)(MDFObject) newElement).internalRefByBswBehaviorARRefRefTargetsOwner2129435572(this);          
          if (needUndo()) 
            logItemAddAt(getRefTargets1323157325(),_addAtMethod,_removeAtMethod,(MDFObject)newElement,position);
          if(mdfNeedChangeLog())
            mdfChangeLogRelationAdd(MIBswBehavior.BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          if( needEvent() )
            fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      	}
        
        break;
      
      default:
        super.elementAdded(list,collectionId,position,newElement);
    }
  }


  /**
   * Mirror of `elementAdded`. A live behavior is unlinked from this owner first, then undo (with
   * the pair reversed), change log and remove event follow. A proxy is only logged and recorded as
   * touched. Both paths update the removed-case scope flags.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch(collectionId)
    {
      case REFTARGETS_ID:
      	if (!(removedObject instanceof AbstractMDFObjectProxy))
      	{
          ((MBswBehaviorImplHelper)(MDFObject) removedObject).internalUnrefByBswBehaviorARRefRefTargetsOwner2129435572(this);
          
          if (needUndo()) 
            logItemRemoveAt(getRefTargets1323157325(),_removeAtMethod,_addAtMethod,removedObject,position);
          if(mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MIBswBehavior.BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          if( needEvent() )
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
      	}
      	else
      	{ 
	      if (needUndo()) 
		    logItemRemoveAt(getRefTargets1323157325(),_removeAtMethod,_addAtMethod,removedObject,position);
	      if(mdfNeedChangeLog())
	        mdfChangeLogRelationRemove(MIBswBehavior.BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
	      logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
      	}
        
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list,collectionId,position,removedObject);
    }
  }

  
  /**
   * Attribute (field) Dest:
   */
  @Override
  final public MIBswBehaviorTypesEnum getDest()
  {
    checkExists();
    // A denied read yields null, which looks the same as an unset value.
    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    }

    return null;
  }
  
  protected MIBswBehaviorTypesEnum internalGetFlagValueForDest()
  {
    // `dest` lives in bits 2–3 of the shared `_flagBlock0`, and the other bits belong to other
    // flags. For example, `_flagBlock0 = 9` (binary 1001) gives `9 >>> 2 = 2`, `2 & 3 = 2`, so the
    // value is `values[1]`. This read skips the access check, and `cleanup` relies on that.
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    MIBswBehaviorTypesEnum returnValue;
    if (enumIndex == 0)
      returnValue = null;
    else
      returnValue = BswBehaviorTypesEnum_values[enumIndex-1];
    return returnValue;
  }
  
  public void setDest(MIBswBehaviorTypesEnum newValue)
  {
    // Decodes the stored value with the same bit rule as `internalGetFlagValueForDest`, but
    // without an access check, so the comparison uses the real value.
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    MIBswBehaviorTypesEnum __saved;
    if (enumIndex == 0)
      __saved = null;
    else
      __saved = (MIBswBehaviorTypesEnum)BswBehaviorTypesEnum_values[enumIndex-1];
    
    if (__saved != newValue) 
    {
      // Unlike the owner setter, a denied write returns silently without throwing. A false
      // `operationStarted4Attribute` also aborts before anything is written.
      if (!hasWriteAccess("dest")) return;
      if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) return;
      try 
      {
        if (newValue == null) 
        {
          // Clears bits 2–3 (mask `~12`) so other flags in the word survive. For null the slot
          // stays 0.
          _flagBlock0 &= ~(3<<2); 
          _flagBlock0 |= 0; 
        } else 
        {
          _flagBlock0 &= ~(3<<2); 
          // Stores `ordinal + 1`. For example, ordinal 1 becomes `2 << 2 = 8`, which is bits 10 in
          // the slot. The two-bit slot holds codes 1 to 3, which covers ordinals 0 to 2.
          _flagBlock0 |= (newValue.ordinal()+1) << 2; 
        }
        if (needUndo()) 
          logPropertySet(_dest1988750014_setMethod, __saved, newValue);
        
        if(mdfNeedChangeLog())
          mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
        if( needEvent() )
          firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
      } finally 
      {
        // `operationFinished` runs only after a successful `operationStarted4Attribute`, even if
        // logging or an event throws.
        operationFinished();
      }
    }
  }
  
  /**
   * String-keyed setter covering this class's features plus the inherited `value`, `index`,
   * `XMIID`, `nameUniquenessSuffix` and `UUID`. Any other name throws `IllegalArgumentException`.
   * The singular derived `refTarget` is handled by `mdfSetValue`, not here.
   */
  public void mdfSetValue_Replaced(String feature, Object value)
  {
    switch(feature) 
    {
      case "dest":
        setDest((MIBswBehaviorTypesEnum) value);
        return;  
      case "refTargets": 
        collectionSetting(getRefTargets1323157325(), (Collection)value);
        return;
      case "bswImplementation_behavior_Owner":
        // Picks the setter overload from the value's runtime type: proxies go to the proxy
        // variant, and everything else, including null, goes to the typed setter.
        if(value instanceof AbstractMDFObjectProxy)
  		      setBswImplementationBehaviorOwner229079667((AbstractMDFObjectProxy) value);
          else 
            setBswImplementationBehaviorOwner((MIBswImplementation) value); 
        return;  
            
      case "value":
        setValue((String) value);
        return;  
      case "index":
        setIndex((BigInteger) value);
        return;  
      case "XMIID":
        setXMIID((String) value);
        return;  
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;  
      case "UUID":
        setUUID((String) value);
        return;  

    }
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Same dispatch, casts and exceptions as `mdfSetValue_Replaced`.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch(feature) 
    {
      case "dest":
        setDest((MIBswBehaviorTypesEnum) value);
        return;  
        
      case "refTargets": 
        collectionSetting(getRefTargets1323157325(), (Collection)value);
        return;  
      case "bswImplementation_behavior_Owner":
        if(value instanceof AbstractMDFObjectProxy)
  		      setBswImplementationBehaviorOwner229079667((AbstractMDFObjectProxy) value);
          else 
            setBswImplementationBehaviorOwner((MIBswImplementation) value); 
        return;  
            
      case "value":
        setValue((String) value);
        return;  
      case "index":
        setIndex((BigInteger) value);
        return;  
      case "XMIID":
        setXMIID((String) value);
        return;  
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;  
      case "UUID":
        setUUID((String) value);
        return;  

    }
    throw new IllegalArgumentException(feature);
  }
  

  /**
   * Attaches a backing collection object by relation id. The owner id is accepted and ignored,
   * because the owner lives in `_mdfElementOwner`. The `refTargets` slot may be filled only once,
   * and a second attach throws `MDFIllegalDuplicateListAttachmentException`.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch(collectionId)
    {
       case BSWIMPLEMENTATION_BEHAVIOROWNER_ID: return;  // Relation collection for association-end BswImplementation_Behavior_Owner
      case REFTARGETS_ID: {
           if (_refTargets1323157325 != null) 
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1323157325");
        // Stored as given, which may be a placeholder that `resolvedRefTargets1323157325` resolves
        // later.
        _refTargets1323157325 = value; 
        return; }

       default: super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Forces resolution of a lazy relation by id and returns the resolved value. For the owner, the
   * result is null when the field is held in another parent role.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
    switch(collectionId)
    {
       case BSWIMPLEMENTATION_BEHAVIOROWNER_ID: 
        if(isCurrentParentRole(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, 
              BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
          return _mdfElementOwner;
        }
        else
          return null;

      case REFTARGETS_ID:
        return resolvedRefTargets1323157325();
      
      default: return super.resolveRamcProxy(collectionId);
    }
  }
  
  
  /**
   * This class declares no units of its own, so units come from the superclass.
   */
  public String mdfGetUnit(String attributeName) {


    return super.mdfGetUnit(attributeName);
  }


  public boolean mdfHasUnit(String attributeName) {


    return super.mdfHasUnit(attributeName);
  }


  /**
   * String-keyed read of the same feature set that `mdfSetValue_Replaced` accepts. The owner comes
   * through the checked getter, so role and read access apply.
   */
  public Object mdfGetValue_Replaced(String feature)
  {
    switch(feature) 
    {
      case "dest":
        return getDest();   
      case "refTargets":
        return getRefTargets1323157325();  
      case "bswImplementation_behavior_Owner":
        return getBswImplementationBehaviorOwner229079667();  
        
      case "value":
        return getValue();  
      case "index":
        return getIndex();  
      case "XMIID":
        return getXMIID();  
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();  
      case "UUID":
        return getUUID();  

    }
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Same cases and results as `mdfGetValue_Replaced`.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch(feature) 
    {
      case "dest":
        return getDest();   
      case "refTargets":
        return getRefTargets1323157325();  
      case "bswImplementation_behavior_Owner":
        return getBswImplementationBehaviorOwner229079667();  
        
      case "value":
        return getValue();  
      case "index":
        return getIndex();  
      case "XMIID":
        return getXMIID();  
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();  
      case "UUID":
        return getUUID();  

    }
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Removed objects contribute nothing. Keys are fully qualified feature names, and the values are
   * the public list and the checked owner getter's result.
   */
  public void mdfGetReferences(Map theElements)
  {
    if(mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswBehaviorARRef.refTargets", getRefTargets1323157325());            
    theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswBehaviorARRef.bswImplementation_behavior_Owner", getBswImplementationBehaviorOwner229079667());            
    super.mdfGetReferences(theElements);
  }
  
    @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if(mdfIsRemoved())
      return;
    // Internal variant that exposes the raw list contents and the raw owner, including proxies,
    // without casting them to model types.
    theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswBehaviorARRef.refTargets", getRefTargets1323157325().internalGetList());            
    theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswBehaviorARRef.bswImplementation_behavior_Owner", getInternalBswImplementationBehaviorOwner229079667());            
    super.mdfGetReferencesInternal(theElements);
  }
  
  
  
  /**
   * Only `refTargets` is handled here. It goes through the list's `remove`, so
   * `canBeElementRemoved` and `elementRemoved` run.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
      if ("refTargets".equals(feature)) {
        getRefTargets1323157325().remove((MIBswBehavior)existingValue);
      } else
        super.mdfRemoveValue(feature, existingValue);
  }

    @Override
  public void mdfInternalSetValue(String feature, Object value) { 
    switch(feature) 
    {
      case "bswImplementation_behavior_Owner": 
    	mdfSetElementOwner(value, BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO); 
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Raw read: the owner is returned resolved but without the role or access check, and
   * `refTargets` may be null if no list was attached.
   */
  public Object mdfInternalGetValue(String feature) { 
    switch(feature) 
    {

      case "bswImplementation_behavior_Owner":
        Object tmpElementOwner = _mdfElementOwner; 
        if(tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
        return _mdfElementOwner;
        
      case "refTargets":
        return resolvedRefTargets1323157325(); 

    }
    return super.mdfInternalGetValue(feature);
  }
  
  
  /**
   * Teardown order: clear `dest` only when set (avoiding checks and events for null), empty the
   * list with `internalClear(false)`, detach the owner, then let the superclass clean up. The
   * owner detach can still throw when write access is denied.
   */
  public void cleanup()
  {
    if (internalGetFlagValueForDest() != null)
      setDest(null);
    getRefTargets1323157325().internalClear(false);
    // reference
    setBswImplementationBehaviorOwner229079667((MIBswImplementation) null);  
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    // This class adds no lazy or volatile attributes.
    super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * Supports the JMI interface.
   */
  public Object refGetValue(RefObject feature) {
    // JMI access matches the feature by package, class and feature name. The checked public
    // getters serve the reads, so access rules apply; other features go to the superclass.
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswBehaviorARRef", "dest" ) ) {
		return getDest();
    } else
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswBehaviorARRef", "refTargets" ) ) {
		return getRefTargets();
    } else
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswBehaviorARRef", "bswImplementation_behavior_Owner" ) ) {
		return getBswImplementationBehaviorOwner();
    } else
    return super.refGetValue(feature);
  }


  /**
   * Supports the JMI interface.
   */
  public void refSetValue(RefObject feature, Object value) {
    // The owner is set through the typed setter only, so a value must be an `MIBswImplementation`
    // or null here.
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswBehaviorARRef", "dest" ) ) {
		setDest((MIBswBehaviorTypesEnum)value);
    } else
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswBehaviorARRef", "refTargets" ) ) {
		collectionSetting(getRefTargets1323157325(), (Collection)value);
    } else
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswBehaviorARRef", "bswImplementation_behavior_Owner" ) ) {
		setBswImplementationBehaviorOwner((MIBswImplementation)value);
    } else
    super.refSetValue(feature, value);
  }



  

  public MDFClass<? extends MIBswBehaviorARRef> mdfGetClass()
  {
    // The metaclass proxy is fetched from the repository on first use and cached in `_metaClass`.
    if(_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIBswBehaviorARRefClass.class);
    }
    return _metaClass;
  }

  
  public List internalGetOppositeCollection(int collectionId, Object item)
  {
    // No opposite collections are added at this level.
    return super.internalGetOppositeCollection(collectionId, item);
  }
  

  public ICloneResult<? extends MIBswBehaviorARRef> mdfClone(ICloneEnvironment environment)
  {
    // All copying happens in `mdfCloneInternal`, which leads to `internalClone` and, later,
    // `internalCloneRelations`. This method only wraps the result.
    MIBswBehaviorARRef clone = (MIBswBehaviorARRef)super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }

    @Override
    @SneakyThrows
    public MIBswBehaviorARRef internalClone( CloneEnvironment cloneEnvironment )
  {
    // Incompletely loaded parts of the composite tree are reloaded first, so the copy is taken
    // from complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;
    // A reuse clone within the same package requires `mdfIsReuseable`. Otherwise it throws
    // `UnsupportedOperationException`, unless the repository permits ignoring that. In that case
    // the clone is registered as needing a branch at the end.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ))
    {
      if (!mdfIsReuseable())
      {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused artifact keeps its version ID as UUID, and any other clone gets a new one.
    String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();
    MBswBehaviorARRefImpl result = new MBswBehaviorARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    
    mdfChangeLogClone(result);
    
    // An XMI id is given only if the source has one. It is copied only into a foreign package when
    // `_preserveXMIIDs` is set, and freshly generated otherwise.
    if ( getXMIID() != null ) {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID( getXMIID() );
      }
      else {
        result.mdfGenXmiId ();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions are registered before attributes and relations, because
    // `internalCloneRelations` looks this clone up through `_originalToClone`.
    cloneEnvironment._clonesToOriginal.put(result, this);    
    cloneEnvironment._originalToClone.put(this, result);
    if ( cloneEnvironment._withAttributes ) {
      // Attributes are copied with authority management disabled, so the copy is not blocked by
      // the destination's write rules.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if ( cloneEnvironment._reattachFiles )
    {
      reattachFiles(result);
    }
    if(forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  

  @SneakyThrows
  protected void cloneAttributes(MBswBehaviorARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Change documentation is off during the copy. `dest` is copied when reusing or when the
    // environment selects it for this time slice, and the superclass attributes follow.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ){
      if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO) )
        destination.setDest( getDest() );
        
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    // Depends on `internalClone` having registered this object's clone already.
    MBswBehaviorARRefImpl destination = (MBswBehaviorARRefImpl)cloneEnvironment._originalToClone.get(this);
    
    if(_refTargets1323157325 != null) {
        for (Object element : resolvedRefTargets1323157325().internalGetList()) {
          MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
          // The target was not cloned in this run. `cloneExternalRelation` then decides whether to
          // link it at all, and a refusal may be recorded as an open association end.
          if (clone == null) {

            if ( !cloneExternalRelation( REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) 
            {
              if (cloneEnvironment._fillOpenAssociationsSet)
                cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
              continue;
            }
            
             if ( cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets") )
              continue;
            
            // A foreign destination gets a deep copy of the target tree. Within the same package
            // the clone points at the original target. For example, if A references B and only A
            // is cloned, clone A references B.
            if (cloneEnvironment._foreignDestinationOutermostPackage)
            {
              clone = ((MDFObjectImpl)element).internalCloneCompositeTree( cloneEnvironment );
              destination.getRefTargets1323157325().add((MIBswBehavior) clone);
            }
            else 
            {
              if(!destination.getRefTargets1323157325().contains(element))
                 destination.getRefTargets1323157325().add((MIBswBehavior)element);
            }
          } else {
            // bidirectional many-n pair
            if(!destination.getRefTargets1323157325().contains(clone))
              destination.getRefTargets1323157325().add((MIBswBehavior)clone);
          }
        }
      }
  
  
  }
  
    @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Emits one entry per requested kind. The composite-parent entry appears when this role is
    // current or empty relations are wanted. The association entry carries the raw field, which
    // may be a placeholder, or null when empty relations are included.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
       switch(referenceKind) {
        case COMPOSITEPARENT : {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getBswImplementationBehaviorOwner(), BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO));
          break;
        }
        case ASSOCIATIONS: {
            if (environment.isIncludeEmptyRelations() || _refTargets1323157325 != null )
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets1323157325, REF_TARGETS_RELATION_INFO));  
          break;
        }
        }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Same selection as `internalCollectMDFReferences`, but the owner comes from the raw internal
    // getter, so foreign proxies are kept.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
       switch(referenceKind) {
        case COMPOSITEPARENT : {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswImplementationBehaviorOwner229079667(), BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO));
          break;
        }
        case ASSOCIATIONS: {
            if (environment.isIncludeEmptyRelations() || _refTargets1323157325 != null )
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1323157325, REF_TARGETS_RELATION_INFO));  
          break;
        }
        }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // Goes through `getDest`, so the map holds null when `dest` is unset or unreadable.
    attributes.put( DEST_ATTRIBUTE_INFO, getDest() );
    super.mdfCollectAttributes(attributes);
  }
  
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // This layer's relation is written before the superclass's. `readRelations` must read in the
    // same order.
    writer.writeMultiRelation(resolvedRefTargets1323157325());

    super.writeRelations(writer);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // The field is replaced directly with what the reader returns, bypassing the list callbacks.
    _refTargets1323157325 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

    @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
    long result = super.calculateMemoryUsageOfObject( statistic );
    // Fixed costs of this layer: a slot for `dest`, the labelled object fields and the owner link.
    // The real list size is added only when a list is attached.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Field Dest
    result += 16;  // Object fields:
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Link Field 'bswImplementation_behavior_Owner'

    if(_refTargets1323157325 != null) {
      long collectionSize = resolvedRefTargets1323157325().calculateMemorySize();
      if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      // A missing list is still reported to the statistic, with size 0.
      if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // Unlike `calculateMemoryUsageOfObject`, this counts an average collection overhead whether or
    // not a list is attached.
    long estimatedSize = 16; // Mdf Base Object Size
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Field Dest
    
    estimatedSize += 16;  // Object fields:
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Link Field 'bswImplementation_behavior_Owner'

    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // Collection Overhead refTargets
    
    return estimatedSize;
  }
  

  public boolean mdfIsMarkedAsChanged(String marker) {
    switch(marker) {
      // Only `"ChangedMarker"` is known, and it is delegated to the superclass. Any other marker
      // throws `IllegalArgumentException`.
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " +  marker);
  }


  ///////////////////////////////////////////////////////////////////////////////
  // code for mdf-attribute
  ///////////////////////////////////////////////////////////////////////////////
  /**
   * Attribute Value: dst:
   * s.a. {@link MIBswBehaviorARRef#getNameUniquenessSuffix()} and {@link MIBswBehaviorARRef#getIndex()}
  */
  public MIBswBehavior getRefTarget()
  {
    // Zero targets return null, one returns that behavior, and more than one calls
    // `throwMultipleVariantObjectsException` before anything is returned.
    Collection<? extends MIObject> refTargets = getRefTargets();

    Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext())
    {
      return null;
    }

    MIObject refTargetObject = it.next();
    MIBswBehavior first = (MIBswBehavior) (MIReferrable) refTargetObject;

    if (it.hasNext())
    {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }

    return first;
  }
  
  public void setRefTarget(MIBswBehavior newValue)
  {
    // Does not change `refTargets`: it stores the computed path of the new target in `value`. When
    // no path can be computed, the call changes nothing.
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException( newValue );
    if(optPath.isPresent())
    {
      setValue(optPath.get());
    }
  }

  public Object mdfGetValue(String feature)
  {
    // `"refTarget"` is a derived feature answered from the `refTargets` list. Every other name
    // goes to `mdfGetValue_Replaced`.
    if("refTarget".equals(feature)) return mdfGetRefTargetInternal();
    return mdfGetValue_Replaced(feature);
  }
  
  private MIBswBehavior mdfGetRefTargetInternal()
  {
    return this.getRefTarget();
  }


  public void mdfSetValue(String feature, Object value)
  {
    // `"refTarget"` is routed to `setRefTarget`, so it writes `value` instead of the list, and
    // other names go to `mdfSetValue_Replaced`.
    if("refTarget".equals(feature)) mdfSetRefTargetInternal(value);
    else mdfSetValue_Replaced(feature, value);
  }
  
  private void mdfSetRefTargetInternal(Object value)
  {
    // The value is cast via `MBIReferrable` to `MIBswBehavior`, so anything else fails with a
    // `ClassCastException`.
    MIBswBehavior ref = (MIBswBehavior) (MBIReferrable)value;
    this.setRefTarget(ref);
  }
  }
