/*
 * Implements a model object that holds a reference to software-component mode-switch events, with
 * three pieces of state: a two-bit enum attribute, dest, packed into _flagBlock0; an optional
 * composite owner kept in _mdfElementOwner; and the refTargets list of MISwcModeSwitchEvent
 * targets. Both relations may at first hold an MDFRamcProxy, which each accessor resolves and
 * writes back before use. Changes to either relation go through the list callbacks or the owner
 * setters, and these keep both sides linked and record undo entries, change-log entries and events
 * when each is enabled. Generic string, JMI and reflective access is routed through dispatch
 * switches into the same setters and getters. Cloning copies attributes first and relations in a
 * later pass that looks up the clone map filled in by internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIModeSwitchEventTriggeredActivity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MModeSwitchEventTriggeredActivityImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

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

public class MSwcModeSwitchEventARRefImpl extends MARRefImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventARRef, MSwcModeSwitchEventARRefImplHelper
{
  /**
   * Reflected handle to the typed owner setter, passed to the undo log so that undoing a
   * proxy-to-object owner change can call this overload.
   */
  private static final java.lang.reflect.Method _modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner97179156_setMethod = mdfGetMethod1(MSwcModeSwitchEventARRefImpl.class, "setModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner97179156", MIModeSwitchEventTriggeredActivity.class);
  /**
   * Reflected handle to the proxy overload of the owner setter, logged as the undo method whenever
   * the previous owner was a proxy.
   */
  private static final java.lang.reflect.Method _modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner97179156_proxy_setMethod = mdfGetMethod1(MSwcModeSwitchEventARRefImpl.class, "setModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner97179156", AbstractMDFObjectProxy.class);
  /**
   * Storage for refTargets: null until a list is attached through mdfSetValueByID or
   * readRelations, then an MDFRamcProxy or an MDFListImpl; getRefTargets1560262165 and
   * resolvedRefTargets1560262165 are the only readers that turn a proxy into the list.
   */
  protected java.lang.Object _refTargets1560262165 = null;
  /**
   * Cached enum constants, indexed by the decoded dest code minus one, so that decoding never
   * calls values() again.
   */
  protected static final MISwcModeSwitchEventTypesEnum[] SwcModeSwitchEventTypesEnum_values = MISwcModeSwitchEventTypesEnum.values();
  /**
   * Reflected setDest handle passed to the undo log so that an undo restores the old dest value
   * through the normal setter.
   */
  protected static final java.lang.reflect.Method _dest1382482412_setMethod = mdfGetMethod1(MSwcModeSwitchEventARRefImpl.class, "setDest", MISwcModeSwitchEventTypesEnum.class);

  public MSwcModeSwitchEventARRefImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }

  /**
   * Builds an object with a given uuid and xmiid; internalClone uses the other constructor and
   * sets both ids itself afterwards.
   */
  public MSwcModeSwitchEventARRefImpl(MDFOutermostPackageImpl r, java.lang.String uuid, java.lang.String xmiid)
  {
    super(r, uuid, xmiid);
  }
  
  @Override
  public void mdfReplaceData(MDFObject srcarg, java.lang.Class base)
  {
    super.mdfReplaceData(srcarg, base);
    // Only data for this interface is moved; if the source is some other type, or base is not this
    // interface or one of its supertypes, only the superclass data has been replaced.
    if ((!((srcarg instanceof MISwcModeSwitchEventARRef)) || (!MISwcModeSwitchEventARRef.class.isAssignableFrom(base)))) return;
    MSwcModeSwitchEventARRefImplHelper src = (MSwcModeSwitchEventARRefImplHelper)srcarg;
    // Reads src through the helper interface, so src must be an implementation of it, not just any
    // object of the interface.
    setDest(src.getDest());
    MIModeSwitchEventTriggeredActivity todoOwner = src.getModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner97179156();
    if (todoOwner != null)
    {
      // The owner is cleared on the source before it is set here, so that the owner is never
      // linked to both objects at once.
      src.setModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner97179156(null);
      setModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner97179156(todoOwner);
    }
    // Copies the targets into a HashSet before clearing the source list, because clearing would
    // otherwise empty the collection being copied; the HashSet keeps no order, so the targets may
    // end up in a different order here.
    java.util.Set todoRefTargets = new java.util.HashSet(src.getRefTargets1560262165());
    src.getRefTargets1560262165().clear();
    collectionSetting(getRefTargets1560262165(), todoRefTargets);
  }

  /**
   * Public alias for the numbered owner getter; it returns null when no owner is set, when this
   * object sits in another parent role or when read access is denied.
   */
  public final MIModeSwitchEventTriggeredActivity getModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner()
  {
    return getModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner97179156();
  }

  public final void setModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner(MIModeSwitchEventTriggeredActivity value)
  {
    setModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner97179156(value);
  }

  /**
   * Resolves a pending proxy owner in place, then returns it typed only if this object's current
   * parent role is this owner relation and read access is granted; in every other case it returns
   * null.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIModeSwitchEventTriggeredActivity getModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner97179156()
  {
    checkExists();
    if (isCurrentParentRole(MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO))
    {
      // The null check comes before the proxy resolution here, while the internal getter resolves
      // first and then checks, so both return null for an absent owner.
      if (_mdfElementOwner == null) return null;
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy)) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIModeSwitchEventTriggeredActivity)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Like the typed getter, but it returns the raw owner object without a cast, so the result may
   * be an unresolved proxy of another kind; mdfGetReferencesInternal and
   * internalCollectInternalMDFReferences use it.
   */
  public final Object getInternalModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner97179156()
  {
    checkExists();
    if (isCurrentParentRole(MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO))
    {
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy)) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null) return null;
      if (hasReadAccess(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets the owner to a proxy; nothing happens if the proxy is already the owner in this role. A
   * real owner object is first detached through the typed setter with null, so its side of the
   * link is cleared before the proxy takes its place.
   */
  public final void setModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner97179156(AbstractMDFObjectProxy mdfObjectProxy)
  {
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO) ? 
      _mdfElementOwner : null) == mdfObjectProxy) {
      return;
    }
    if ((_mdfElementOwner instanceof MDFObjectImpl)) {
      setModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner97179156((MIModeSwitchEventTriggeredActivity)null);
    }
    if (needUndo()) {
      // The undo entry records the previous owner only if it was held in this role; otherwise null
      // is logged as the old value.
      logPropertySet(_modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner97179156_proxy_setMethod, 
        isCurrentParentRole(MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO) ? 
        _mdfElementOwner : null, mdfObjectProxy);
    }
    mdfSetElementOwner(mdfObjectProxy, MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // The change log gets null as the old value, because any real previous owner was already
      // logged when it was detached above.
      mdfChangeLogRelationSet(MIModeSwitchEventTriggeredActivity.SWC_MODE_SWITCH_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are updated only for a non-null proxy; clearing the owner with null skips this
    // step.
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  /**
   * Sets the owner to a real activity or to null. Setting the current owner again is a no-op, and
   * missing write access throws GUnauthorizedModelAccessException before anything changes. For a
   * non-null owner this method does not write the owner field itself: it calls the new owner's
   * setSwcModeSwitchEvent1964128500(this).
   */
  @Override
  public void setModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner97179156(MIModeSwitchEventTriggeredActivity newOwner)
  {
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO) ? 
      _mdfElementOwner : null) == newOwner)
    {
      return;
    }if (!hasWriteAccess("modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner", newOwner))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER", this);
    }
    // The previous owner is handled in one of three ways: a real owner in this role is told to
    // drop its event, a real parent in another role gives this object up, and a proxy owner is
    // cleared here with its own undo and change-log entries.
    if (((_mdfElementOwner instanceof MDFObject)) && 
      (isCurrentParentRole(MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO))) {
      ((MModeSwitchEventTriggeredActivityImplHelper)this._mdfElementOwner).setSwcModeSwitchEvent1964128500(null);
    } else if ((_mdfElementOwner instanceof MDFObject))
    {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      // If the old proxy and the new owner refer to the same foreign artifact, the method returns
      // before clearing anything, so an equal reference is not replaced.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, newOwner)) return;
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
      mdfSetElementOwner(null, MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO);
      if (needUndo()) {
        // Both setter handles are logged, so the undo of a proxy-to-object change restores the
        // proxy through its own overload.
        logPropertySet(_modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner97179156_proxy_setMethod, _modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner97179156_setMethod, oldProxy, newOwner);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MIModeSwitchEventTriggeredActivity.SWC_MODE_SWITCH_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }

      // An item-removed event fires only for a ForeignOutermostProxy; for other proxies the
      // removal is recorded in the undo log and the change log but no event is sent.
      if ((needEvent()) && (((Object)oldProxy instanceof ForeignOutermostProxy))) {
        fireItemRemove(MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO, oldProxy);
    }

    // With a null newOwner the method ends after detaching the old owner, which leaves the
    // relation empty.
    if (newOwner != null)
      ((MModeSwitchEventTriggeredActivityImplHelper)newOwner).setSwcModeSwitchEvent1964128500(this);
  }

  /**
   * Back-reference hook for an activity that has taken this object as its event: it sets this
   * object's owner field without calling the activity back, and first checks relation access and
   * write access, throwing if write access is denied.
   */
  @Override
  public final void internalRefByModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner97179156(MIModeSwitchEventTriggeredActivity newOwner) {
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO, -1, 
      isCurrentParentRole(MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO) ? 
      _mdfElementOwner : null, newOwner);

    if (!hasWriteAccess("modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner", newOwner))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER", this);
    }
    // A proxy owner in this role is logged as touched and cleared first, so the comparison below
    // sees null instead of the proxy.
    if ((isCurrentParentRole(MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO) ? 
      _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

      mdfSetElementOwner(null, MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO) ? 
      _mdfElementOwner : null) != newOwner){
      // saved is the previous owner only if it held this object in this role; a parent in another
      // role leaves saved as null and is handled by the else branch.
      MIModeSwitchEventTriggeredActivity saved = (MIModeSwitchEventTriggeredActivity)(isCurrentParentRole(MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO) ? 
        _mdfElementOwner : null);
      if (saved != null)
      {
        ((MModeSwitchEventTriggeredActivityImplHelper)saved).setSwcModeSwitchEvent1964128500(null);
      }
      else
      if (_mdfElementOwner != null)
      {
        // If this object sits under a parent in another role, it is removed from there first, so
        // that it never has two parents.
        mdfRemoveArtifactFromCurrentParentRole();
      }

      mdfSetElementOwner(newOwner, MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        // The final true marks this change-log entry as coming from the opposite side of the
        // relation, unlike the public setters, which pass false.
        mdfChangeLogRelationSet(MIModeSwitchEventTriggeredActivity.SWC_MODE_SWITCH_EVENT_RELATION_INFO, 
          getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }

      if (needEvent())
        firePropertySet(MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO, saved, newOwner);
    }
  }

  /**
   * Back-reference hook for an activity that drops this object: it clears the owner whatever the
   * current value is. The argument is used only in the access and write checks; it is not compared
   * with the current owner.
   */
  @Override
  public final void internalUnrefByModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner97179156(MIModeSwitchEventTriggeredActivity newOwner) {
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO, -1, 
      isCurrentParentRole(MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO) ? 
      _mdfElementOwner : null, newOwner);

    if (!hasWriteAccess("modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner", newOwner))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER", this);
    }
    if ((isCurrentParentRole(MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO) ? 
      _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO);
    }

    // saved is null when this object's parent is in another role; the owner field is still set to
    // null below, and the change-log entry and event then carry a null old value.
    MIModeSwitchEventTriggeredActivity saved = (MIModeSwitchEventTriggeredActivity)(isCurrentParentRole(MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO) ? 
      _mdfElementOwner : null);
    mdfSetElementOwner(null, MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIModeSwitchEventTriggeredActivity.SWC_MODE_SWITCH_EVENT_RELATION_INFO, 
        getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    firePropertySet(MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * Public typed view of refTargets; before a list is attached it returns a wrapper from
   * getRefTargets1560262165 instead of a stored list.
   */
  public final java.util.Collection<MISwcModeSwitchEvent> getRefTargets()
  {
    return getRefTargets1560262165();
  }

  /**
   * Adds a proxy target through the list's normal add path, where canBeElementAdded lets proxies
   * through without the duplicate and type checks.
   */
  public final void addRefTargets1560262165(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRefTargets1560262165().add(mdfObjectProxy);
  }

  /**
   * When no list is attached yet, this checks that the object exists and returns a new
   * MDFRestrictedFeatureListWrapper, a new one on each call, and leaves the field null; otherwise
   * it resolves any proxy and returns the stored list.
   */
  @Override
  public final MDFListImpl getRefTargets1560262165()
  {
    if (this._refTargets1560262165 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);

      
      return new MDFRestrictedFeatureListWrapper(this, MISwcModeSwitchEventARRef.REF_TARGETS_RELATION_INFO);
    }
    checkExistsShadowDelegate();

    return resolvedRefTargets1560262165();
  }
  
  
  /**
   * Resolves a proxy by double-checked locking on the proxy object itself: the second instanceof
   * test inside the lock stops a second thread from resolving again after the first has replaced
   * the field.
   */
  public final MDFListImpl resolvedRefTargets1560262165(){
    if (_refTargets1560262165 instanceof MDFRamcProxy) {
      synchronized(_refTargets1560262165) {
        if (_refTargets1560262165 instanceof MDFRamcProxy) {
          _refTargets1560262165 = ((MDFRamcProxy)_refTargets1560262165).resolve(this, MISwcModeSwitchEventARRef.REF_TARGETS_RELATION_INFO);
        }
      }
    }

    // Throws ClassCastException if the field is null, so callers reach this only after a list has
    // been attached, as getRefTargets1560262165 and internalCloneRelations do by checking the
    // field first.
    return (MDFListImpl)_refTargets1560262165;
  }

  /**
   * Back-reference hook called by a mode-switch event when it links to this reference; internalAdd
   * puts the event in the list without the link going back to the event again.
   */
  @Override
  public final void internalRefByRefTargets1560262165(MISwcModeSwitchEvent target)
  {
    MDFListImpl list = getRefTargets1560262165();
    list.internalAdd(target);
  }

  @Override
  public final void internalUnrefByRefTargets1560262165(MISwcModeSwitchEvent target)
  {
    getRefTargets1560262165().internalRemove(target);
  }

  @Override
  public java.lang.Class mdfGetInterfaceClass()
  {
    return MISwcModeSwitchEventARRef.class;
  }
  /**
   * Drops the refTargets storage without touching the entries, so a later getRefTargets1560262165
   * returns a wrapper until a new list is attached.
   */
  @Override
  public void detachModelReferences()
  {
    this._refTargets1560262165 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences()
  {
    // A loaded list keeps its object and only its delegate is cleared; a proxy or null is simply
    // replaced with null.
    if ((_refTargets1560262165 instanceof MDFListImpl))
      ((MDFListImpl)_refTargets1560262165).internalClearDelegate();
    else {
      this._refTargets1560262165 = null;
    }

    super.clearModelReferences();
  }

  /**
   * Records change-log and event entries for elements added through internal paths; when neither
   * is needed, the switch is skipped, and ids other than the owner relation and refTargets are
   * then not passed to super either.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog))
      switch (collectionId) {
      case 97179156:
        if (needChangeLog)
          mdfChangeLogRelationAdd(MIModeSwitchEventTriggeredActivity.SWC_MODE_SWITCH_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (needEvent)
          fireItemAdd(MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO, addedElement);
        break;
      // Collection id 1560262165 is the refTargets list, as mdfSetValueByID and resolveRamcProxy
      // show; the log entry is made on the opposite end,
      // SWC_MODE_SWITCH_EVENT_ARREF_REF_TARGETS_OWNER.
      case 1560262165:
        if (needChangeLog)
          mdfChangeLogRelationAdd(MISwcModeSwitchEvent.SWC_MODE_SWITCH_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (needEvent)
          fireItemAdd(MISwcModeSwitchEventARRef.REF_TARGETS_RELATION_INFO, addedElement);
        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
      }
  }

  /**
   * Mirror of internalElementAdded for removals, also passing on the position of the removed
   * element; the same rule of skipping the switch applies.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog))
      switch (collectionId) {
      case 97179156:
        if (needChangeLog)
          mdfChangeLogRelationRemove(MIModeSwitchEventTriggeredActivity.SWC_MODE_SWITCH_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (needEvent)
          fireItemRemove(MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO, removedElement);
        break;
      case 1560262165:
        if (needChangeLog)
          mdfChangeLogRelationRemove(MISwcModeSwitchEvent.SWC_MODE_SWITCH_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (needEvent)
          fireItemRemove(MISwcModeSwitchEventARRef.REF_TARGETS_RELATION_INFO, removedElement);
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
  }

  /**
   * Checks made before an add to refTargets, in this order: null throws NullPointerException,
   * proxies are accepted at once, a target already in the list throws DuplicateException, and an
   * object that is not a mode-switch event throws TypeMismatchException.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId) {
    case 1560262165:
      // The null check must come before the cast below, which would otherwise fail with a less
      // clear error.
      if (newElement == null)
        throw new NullPointerException();
      if ((newElement instanceof AbstractMDFObjectProxy))
        return;
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement))
        throw new javax.jmi.reflect.DuplicateException(newElement, this);
      if (!(newElement instanceof MISwcModeSwitchEvent))
        throw new javax.jmi.reflect.TypeMismatchException(newElement, MISwcModeSwitchEvent.class, this);
      break;
    default:
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
  {
    switch (collectionId) {
    // refTargets puts no restriction on removal, so every element may be removed from it.
    case 1560262165:
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      break;
    default:
      super.canBeElementRemoved(list, collectionId, newElement, index);
      break;
    }
  }

  /**
   * Runs after an element has been placed in refTargets. A proxy gets undo, change-log and
   * scope-flag handling but no event and no back-reference; a real event is first linked back to
   * this object, then logged, announced and scope-flagged.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
  {
    switch (collectionId)
    {
    case 1560262165:
      if ((newElement instanceof AbstractMDFObjectProxy)) {
        if (needUndo())
        {
          // The undo entry pairs the add-at and remove-at methods with the position, so an undo
          // removes the element from that same position.
          logItemAddAt(getRefTargets1560262165(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MISwcModeSwitchEvent.SWC_MODE_SWITCH_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        return;
      }

      ((MSwcModeSwitchEventImplHelper)newElement).internalRefBySwcModeSwitchEventARRefRefTargetsOwner700524064(this);

      if (needUndo())
      {
        logItemAddAt(getRefTargets1560262165(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationAdd(MISwcModeSwitchEvent.SWC_MODE_SWITCH_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
          getMDFObjectOrCreateProxyMDFObject(newElement), false);
      }
      if (needEvent())
      {
        fireItemAdd(MISwcModeSwitchEventARRef.REF_TARGETS_RELATION_INFO, newElement);
      }
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      break;
    default:
      super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Mirror of elementAdded for removals: a real event is unlinked from this object and an
   * item-removed event fires, while a proxy is only logged and marked as touched; both paths then
   * update the scope flags.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
  {
    switch (collectionId)
    {
    case 1560262165:
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MSwcModeSwitchEventImplHelper)removedObject).internalUnrefBySwcModeSwitchEventARRefRefTargetsOwner700524064(this);

        if (needUndo())
        {
          // Undo pairs remove-at with add-at, so undoing puts the element back at the position it
          // was removed from.
          logItemRemoveAt(getRefTargets1560262165(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MISwcModeSwitchEvent.SWC_MODE_SWITCH_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }
        if (needEvent())
        {
          fireItemRemove(MISwcModeSwitchEventARRef.REF_TARGETS_RELATION_INFO, removedObject);
        }
      }
      else
      {
        if (needUndo())
        {
          logItemRemoveAt(getRefTargets1560262165(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MISwcModeSwitchEvent.SWC_MODE_SWITCH_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }
        logProxyTouched(MISwcModeSwitchEventARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
    default:
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Returns null both when dest is unset and when read access is denied, so a null result does not
   * tell the two cases apart.
   */
  @Override
  public final MISwcModeSwitchEventTypesEnum getDest()
  {
    checkExists();
    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    }

    return null;
  }

  // dest is kept in bits 2..3 of _flagBlock0; 0 means unset, otherwise ordinal + 1
  protected MISwcModeSwitchEventTypesEnum internalGetFlagValueForDest() {
    int enumIndex = _flagBlock0 >>> 2 & 0x3;
    MISwcModeSwitchEventTypesEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    }
    else {
      returnValue = SwcModeSwitchEventTypesEnum_values[(enumIndex - 1)];
    }

    return returnValue;
  }

  /**
   * Compares the decoded old value with newValue and acts only on a change. Missing write access
   * makes the call return silently with no exception, unlike the owner setters. The store, undo
   * entry, change-log entry and event all run inside operationStarted4Attribute and
   * operationFinished.
   */
  public void setDest(MISwcModeSwitchEventTypesEnum newValue)
  {
    int enumIndex = _flagBlock0 >>> 2 & 0x3;
    MISwcModeSwitchEventTypesEnum saved;
    if (enumIndex == 0) {
      saved = null;
    }
    else {
      saved = SwcModeSwitchEventTypesEnum_values[(enumIndex - 1)];
    }

    if (saved != newValue)
    {
      if (!hasWriteAccess("dest"))
        return;
      // If the operation is refused, the flags stay as they were and nothing is logged.
      if (operationStarted4Attribute(MISwcModeSwitchEventARRef.DEST_ATTRIBUTE_INFO, saved, newValue)) {
        try
        {
          if (newValue == null) {
            _flagBlock0 &= ~0xC;
            _flagBlock0 |= 0;
          }
          else {
            _flagBlock0 &= ~0xC;
            // Addition binds before the shift, so the stored code is (ordinal + 1) << 2. For
            // ordinal 1 the code is 2, the bits added are 8, and decoding gives (8 >>> 2) & 3 = 2,
            // then index 2 - 1 = 1. With two bits only the codes 1 to 3 exist, which covers
            // ordinals 0 to 2.
            _flagBlock0 |= newValue.ordinal() + 1 << 2;
          }
          if (needUndo())
            logPropertySet(_dest1382482412_setMethod, saved, newValue);
          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(MISwcModeSwitchEventARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
          if (needEvent())
            firePropertySet(MISwcModeSwitchEventARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
        }
        finally
        {
          // The finally block ends the operation even when logging or event firing throws, so
          // every started operation is matched by operationFinished.
          operationFinished();
        }
      }
    }
  }

  /**
   * Sets a feature by its string name, routing to the typed setters; names not listed throw
   * IllegalArgumentException. The owner feature accepts either a proxy or a real activity and
   * picks the matching setter by runtime type.
   */
  public void mdfSetValue_Replaced(java.lang.String feature, java.lang.Object value)
  {
    switch (feature) {
    case "UUID":
      setUUID((java.lang.String)value);
      return;
    case "XMIID":
      setXMIID((java.lang.String)value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((java.lang.String)value);
      return;
    case "dest":
      setDest((MISwcModeSwitchEventTypesEnum)value);
      return;
    case "index":
      setIndex((java.math.BigInteger)value);
      return;
    case "refTargets":
      // Replaces the whole target collection through collectionSetting, so each added or removed
      // element goes through the list checks and callbacks above.
      collectionSetting(getRefTargets1560262165(), (java.util.Collection)value);
      return;
    case "modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner":
      if ((value instanceof AbstractMDFObjectProxy)) {
        setModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner97179156((AbstractMDFObjectProxy)value);
        return;
      }
      setModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner((MIModeSwitchEventTriggeredActivity)value);
      return;
    case "value":
      setValue((java.lang.String)value);
      return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch as mdfSetValue_Replaced, with the same features and the same exception for
   * unknown names.
   */
  public void mdfSetValueObject(java.lang.String feature, java.lang.Object value)
  {
    switch (feature) {
    case "UUID":
      setUUID((java.lang.String)value);
      return;
    case "XMIID":
      setXMIID((java.lang.String)value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((java.lang.String)value);
      return;
    case "dest":
      setDest((MISwcModeSwitchEventTypesEnum)value);
      return;
    case "index":
      setIndex((java.math.BigInteger)value);
      return;
    case "refTargets":
      collectionSetting(getRefTargets1560262165(), (java.util.Collection)value);
      return;
    case "modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner":
      if ((value instanceof AbstractMDFObjectProxy)) {
        setModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner97179156((AbstractMDFObjectProxy)value);
        return;
      }
      setModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner((MIModeSwitchEventTriggeredActivity)value);
      return;
    case "value":
      setValue((java.lang.String)value);
      return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches the refTargets storage during loading; a second attachment throws
   * MDFIllegalDuplicateListAttachmentException, so the stored list or proxy is never silently
   * replaced.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
    case 1560262165:
      if (this._refTargets1560262165 != null)
        throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1560262165");
      this._refTargets1560262165 = value;
      return;
    // The owner relation is stored in _mdfElementOwner, which the owner setters and
    // mdfInternalSetValue write, so an owner value given here is ignored.
    case 97179156:
      return;
    default:
      super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Forces resolution of a pending proxy for the given collection id; for the owner it returns
   * null unless this object's current parent role is the owner relation.
   */
  @Override
  protected java.lang.Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId) {
    case 1560262165:
      return resolvedRefTargets1560262165();
    case 97179156:
      if (isCurrentParentRole(MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO)) {
        java.lang.Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
    }
    return super.resolveRamcProxy(collectionId);
  }

  @Override
  public java.lang.String mdfGetUnit(java.lang.String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(java.lang.String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by its string name; refTargets returns the list or wrapper from
   * getRefTargets1560262165, the owner returns the access-checked typed owner, and unknown names
   * throw IllegalArgumentException.
   */
  public java.lang.Object mdfGetValue_Replaced(java.lang.String feature)
  {
    switch (feature) {
    case "UUID":
      return getUUID();
    case "XMIID":
      return getXMIID();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "dest":
      return getDest();
    case "index":
      return getIndex();
    case "refTargets":
      return getRefTargets1560262165();
    case "modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner":
      return getModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner97179156();
    case "value":
      return getValue();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same lookup table as mdfGetValue_Replaced.
   */
  public java.lang.Object mdfGetValueObject(java.lang.String feature)
  {
    switch (feature) {
    case "UUID":
      return getUUID();
    case "XMIID":
      return getXMIID();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "dest":
      return getDest();
    case "index":
      return getIndex();
    case "refTargets":
      return getRefTargets1560262165();
    case "modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner":
      return getModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner97179156();
    case "value":
      return getValue();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Reports both relations under their qualified names using the access-checked getters; a removed
   * object adds nothing, and the superclass entries are not added either.
   */
  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEventARRef.modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner", getModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner97179156());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEventARRef.refTargets", getRefTargets1560262165());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    // Unlike mdfGetReferences, this uses the raw owner and the list's internal backing list, so
    // proxies and unresolved values appear as they are.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEventARRef.modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner", getInternalModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner97179156());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEventARRef.refTargets", getRefTargets1560262165().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is handled here: the value is cast to a mode-switch event and removed through
   * the list, so the removal callbacks run.
   */
  @Override
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
  {
    if ("refTargets".equals(feature)) {
      getRefTargets1560262165().remove((MISwcModeSwitchEvent)existingValue);
      return;
    }

    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
  {
    // The owner is written directly, with no access check, undo entry, event or link on the other
    // side; execution then falls through to super for this feature as well.
    switch (feature) {
    case "modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner":
      mdfSetElementOwner(value, MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO);
      break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public java.lang.Object mdfInternalGetValue(java.lang.String feature)
  {
    switch (feature) {
    case "refTargets":
      return resolvedRefTargets1560262165();
    case "modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner":
      // Resolves a pending owner proxy but, unlike the getters, checks neither the parent role nor
      // read access.
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy)) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Resets the object before removal: dest is cleared only when set, so an unset value causes no
   * write-access check or log entry; the owner is detached through the typed setter, which informs
   * the old owner; the targets are cleared internally; then the superclass cleans up.
   */
  @Override
  public void cleanup()
  {
    if (internalGetFlagValueForDest() != null)
      setDest(null);
    setModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner97179156((MIModeSwitchEventTriggeredActivity)null);

    getRefTargets1560262165().internalClear(false);

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI reflective read: the feature is matched by package, class and feature name, and anything
   * else goes to super.
   */
  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "SwcModeSwitchEventARRef", "dest"))
      return getDest();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "SwcModeSwitchEventARRef", "refTargets")) {
      return getRefTargets();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "SwcModeSwitchEventARRef", "modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner")) {
      return getModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner();
    }

    return super.refGetValue(feature);
  }

  /**
   * JMI reflective write using the same matching as refGetValue; the owner is set through the
   * typed public setter, so a proxy value would fail the cast here.
   */
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "SwcModeSwitchEventARRef", "dest"))
      setDest((MISwcModeSwitchEventTypesEnum)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "SwcModeSwitchEventARRef", "refTargets"))
      collectionSetting(getRefTargets1560262165(), (java.util.Collection)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "SwcModeSwitchEventARRef", "modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner"))
      setModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner((MIModeSwitchEventTriggeredActivity)value);
    else
      super.refSetValue(feature, value);
  }

  /**
   * Looks up the metaclass proxy on first use and caches it in _metaClass for later calls.
   */
  @Override
  public MDFClass<? extends MISwcModeSwitchEventARRef> mdfGetClass()
  {
    if (_metaClass == null)
      _metaClass = repository.getMetaObjectProxy(MISwcModeSwitchEventARRefClass.class);
    return _metaClass;
  }

  @Override
  public java.util.List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Runs the framework clone and wraps the copy in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MISwcModeSwitchEventARRef> mdfClone(ICloneEnvironment environment)
  {
    MISwcModeSwitchEventARRef clone = (MISwcModeSwitchEventARRef)super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  /**
   * Creates the shallow copy for a clone run. Reuse within the same repository keeps the version
   * id as uuid, and otherwise a fresh UUID is made. The original-to-clone maps are filled here,
   * because internalCloneRelations reads them later to find this copy.
   */
  @Override
  @SneakyThrows
  public MISwcModeSwitchEventARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    // Incompletely loaded artefacts in the composition tree are reloaded first, so that the copy
    // is built from complete data.
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;
    // Reuse is checked only when the destination is not a foreign package. A non-reusable artifact
    // throws UnsupportedOperationException, unless the repository is running with disabled reuse
    // ignored by branching, in which case forceCheckout marks the clone for a branch.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }

    java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    MSwcModeSwitchEventARRefImpl result = new MSwcModeSwitchEventARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(result);

    // An xmiid is set only if the source has one: it is copied when the destination is foreign and
    // xmiids are to be preserved, and otherwise a new one is generated.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
        result.setXMIID(getXMIID());
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management turned off for the destination package, so
      // access checks such as the one in setDest do not block the copy.
      try (MDFAutoCloseable authorityDisabled = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Copies dest when this object is being reused or when the environment allows copying that
   * attribute for the current time slice; change documentation is turned off for the destination
   * while the copy runs.
   */
  @SneakyThrows
  protected void cloneAttributes(MSwcModeSwitchEventARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      if ((cloneEnvironment.isReuse(this)) || 
        (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MISwcModeSwitchEventARRef.DEST_ATTRIBUTE_INFO)))
      {
        destination.setDest(getDest());
      }

      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Second clone pass, run after every copy exists. Each target that was itself cloned is replaced
   * by its clone; an uncloned target is handled as an external relation, or recorded as an open
   * association end when the environment collects those.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);

    MSwcModeSwitchEventARRefImpl destination = (MSwcModeSwitchEventARRefImpl)cloneEnvironment._originalToClone.get(this);

    if (_refTargets1560262165 != null) {
      java.util.Iterator iterator = resolvedRefTargets1560262165().internalGetList().iterator();
      while (iterator.hasNext()) {
        java.lang.Object element = iterator.next();

        // A null lookup means the target was not part of the cloned set, so it is treated as an
        // external reference.
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null)
        {
          if (cloneExternalRelation(MISwcModeSwitchEventARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
          {
            if ((!cloneEnvironment._onlyFillOpenAssociationSet) && (!cloneEnvironment.ignoreExternalRelation("refTargets")))
            {
              // For a foreign destination the target's whole composite tree is cloned and the new
              // copy is added; in the same package the original target is shared and added only if
              // it is not already there.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets1560262165().add((MISwcModeSwitchEvent)clone);
              }
              else if (!destination.getRefTargets1560262165().contains(element)) {
                destination.getRefTargets1560262165().add((MISwcModeSwitchEvent)element);
              }

            }

          }
          else if (cloneEnvironment._fillOpenAssociationsSet)
          {
            // The end is recorded only when cloneExternalRelation declines and the environment
            // collects open association sets.
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
        }
        else if (!destination.getRefTargets1560262165().contains(clone))
          destination.getRefTargets1560262165().add((MISwcModeSwitchEvent)clone);
      }
    }
  }

  /**
   * Adds one MDFReferenceImpl for each reference kind the environment asks for: refTargets under
   * ASSOCIATIONS, from the raw field so that an unloaded list is not resolved, and the owner under
   * COMPOSITEPARENT; an empty relation is included only when the environment asks for empty
   * relations.
   */
  @Override
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    java.util.Iterator referenceKindIt = environment.getDisjunctReferenceKinds().iterator();

    while (referenceKindIt.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)referenceKindIt.next();
      switch (referenceKind) {
      case ASSOCIATIONS:
        if ((environment.isIncludeEmptyRelations()) || (_refTargets1560262165 != null))
          mdfRelations.add(new MDFReferenceImpl(this, _refTargets1560262165, MISwcModeSwitchEventARRef.REF_TARGETS_RELATION_INFO));
        break;
      case COMPOSITEPARENT:
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO)))
        {
          mdfRelations.add(new MDFReferenceImpl(this, getModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner(), MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO));
        }
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same as internalCollectMDFReferences but with internal reference objects and the raw owner
   * getter, so unresolved values are passed on as they are.
   */
  @Override
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    java.util.Iterator referenceKindIt = environment.getDisjunctReferenceKinds().iterator();

    while (referenceKindIt.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)referenceKindIt.next();
      switch (referenceKind) {
      case ASSOCIATIONS:
        if ((environment.isIncludeEmptyRelations()) || (_refTargets1560262165 != null))
          mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1560262165, MISwcModeSwitchEventARRef.REF_TARGETS_RELATION_INFO));
        break;
      case COMPOSITEPARENT:
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner97179156(), MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO));
        }

      }

    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Adds dest as read through getDest, so it appears as null when read access is denied.
   */
  @Override
  protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, java.lang.Object> attributes)
  {
    attributes.put(MISwcModeSwitchEventARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes this class's relation before the superclass relations; readRelations reads in the same
   * order, and the two must stay in step for a stream to load back.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws java.io.IOException
  {
    writer.writeMultiRelation(resolvedRefTargets1560262165());

    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
  {
    // The reader's result is stored directly, without the duplicate check of mdfSetValueByID,
    // replacing any existing storage.
    _refTargets1560262165 = reader.readMultiRelation(this, MISwcModeSwitchEventARRef.REF_TARGETS_RELATION_INFO);

    super.readRelations(reader);
  }

  /**
   * Adds this class's fixed field cost to the superclass total, plus the real size of the target
   * list when one is attached; an unattached list counts as zero in the statistics, and padding is
   * applied to the final sum.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

    if (_refTargets1560262165 != null)
    {
      // This resolves a pending proxy, so measuring memory can load the list.
      long remoteRolesCollectionSize = resolvedRefTargets1560262165().calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, remoteRolesCollectionSize);
      result += remoteRolesCollectionSize;
    }
    else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L); } 
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Static estimate made without touching the data: fixed field costs plus one average-sized
   * collection for refTargets.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;

    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

    estimatedSize += 16L;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

    estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
    return estimatedSize;
  }

  /**
   * Only ChangedMarker is supported and passed to super; any other marker throws
   * IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(java.lang.String marker)
  {
    switch (marker) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  
  /**
   * Returns the single target: null for an empty list, otherwise the first element. If a second
   * element exists, the root package's multiple-variant-objects handler is called with the whole
   * collection before first is returned.
   */
  public MISwcModeSwitchEvent getRefTarget()
  {
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if(!it.hasNext()) {
      return null;
    }else {
      MIObject refTargetObject = it.next();
      // The cast goes through MIReferrable, so a target that is not a mode-switch event fails with
      // ClassCastException.
      MISwcModeSwitchEvent first = (MISwcModeSwitchEvent) (MIReferrable) refTargetObject;
      if(it.hasNext()) {
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
      return first;
    }
  }

  /**
   * Sets the target by its AUTOSAR path stored in value rather than by changing refTargets; if no
   * path can be computed for newValue, including any case where the root package yields an empty
   * Optional, the call changes nothing.
   */
  public void setRefTarget(MISwcModeSwitchEvent newValue)
  {
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if(optPath.isPresent()) {
      setValue(optPath.get());
    }
  }
  
  /**
   * Adds the derived refTarget feature in front of the generated lookup; every other name goes to
   * mdfGetValue_Replaced.
   */
  public Object mdfGetValue(String feature)
  {
    if("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }
  
  private MISwcModeSwitchEvent mdfGetRefTargetInternal()
  {
    return getRefTarget();
  }

  /**
   * Adds the derived refTarget feature in front of the generated dispatch; every other name goes
   * to mdfSetValue_Replaced.
   */
  public void mdfSetValue(String feature, Object value)
  {
    if("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(feature, value);
  }
  
  private void mdfSetRefTargetInternal(Object value)
  {
    // The value must be an MBIReferrable that is also a mode-switch event, or the cast throws
    // ClassCastException before anything is set.
    MISwcModeSwitchEvent ref = (MISwcModeSwitchEvent) (MBIReferrable) value;
    setRefTarget(ref);
  }
}
