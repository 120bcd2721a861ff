/*
 * Implements a model element that one required-service-instance container owns and that itself
 * composes up to two children: an event-group reference and a client event-group
 * timing-configuration reference. The owner lives in the inherited _mdfElementOwner slot and
 * counts only while isCurrentParentRole reports this relation. Each child has its own Object
 * field. Every slot may hold null, a real model object, an MDFRamcProxy that accessors resolve and
 * write back in place, or an AbstractMDFObjectProxy placeholder stored through the proxy-typed
 * setters. Typed setters check write access, keep the opposite end in step, and record undo
 * entries, change-log entries and events. Name-based, id-based and reflective dispatchers,
 * cloning, reference collection and serialization all read and write these same three slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipRequiredEventGroup;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipRequiredEventGroupClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MSomeipEventGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MSomeipSdClientEventGroupTimingConfigARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Builds on the referrable base class and adds three relations: the composite parent held in the
 * inherited owner slot, and two single-valued composite children. The helper interface supplies
 * the suffixed accessors. mdfReplaceData reaches a source element's relations through it, and the
 * setters here reach the opposite objects through their own helper interfaces.
 */
public class MSomeipRequiredEventGroupImpl extends MReferrableImpl implements MISomeipRequiredEventGroup, MSomeipRequiredEventGroupImplHelper {

  /**
   * Reflection handles for the two overloads of the owner setter. logPropertySet receives one or
   * both of them with the old and new values, and the proxy-typed handle is chosen when a logged
   * value is an AbstractMDFObjectProxy.
   */
  private static final Method _requiredSomeipServiceInstance_requiredEventGroup_Owner1992263462_setMethod =
      mdfGetMethod1(MSomeipRequiredEventGroupImpl.class, "setRequiredSomeipServiceInstanceRequiredEventGroupOwner1992263462",
          MIRequiredSomeipServiceInstance.class);

  private static final Method _requiredSomeipServiceInstance_requiredEventGroup_Owner1992263462_proxy_setMethod =
      mdfGetMethod1(MSomeipRequiredEventGroupImpl.class, "setRequiredSomeipServiceInstanceRequiredEventGroupOwner1992263462",
          AbstractMDFObjectProxy.class);

  /**
   * Event-group child slot. It holds null, an MISomeipEventGroupARRef, an MDFRamcProxy that every
   * accessor replaces by its resolved value, or an AbstractMDFObjectProxy. It is typed Object so
   * that one field can carry all of these states, and readRelations and mdfInternalSetValue write
   * it directly.
   */
  protected Object _eventGroup492608921;

  /**
   * Handle for the typed event-group setter, passed to logPropertySet when the old value was a
   * real child or empty.
   */
  private static final Method _eventGroup492608921_setMethod =
      mdfGetMethod1(MSomeipRequiredEventGroupImpl.class, "setEventGroup492608921", MISomeipEventGroupARRef.class);

  /**
   * Handle for the proxy overload of the event-group setter, used when the old value was a proxy
   * or the new value is one.
   */
  private static final Method _eventGroup492608921_proxy_setMethod =
      mdfGetMethod1(MSomeipRequiredEventGroupImpl.class, "setEventGroup492608921", AbstractMDFObjectProxy.class);

  /**
   * Timing-configuration child slot. It follows exactly the same state rules as the event-group
   * slot and is written directly by readRelations and mdfInternalSetValue.
   */
  protected Object _sdClientEventGroupTimingConfig2094650697;

  private static final Method _sdClientEventGroupTimingConfig2094650697_setMethod =
      mdfGetMethod1(MSomeipRequiredEventGroupImpl.class, "setSdClientEventGroupTimingConfig2094650697",
          MISomeipSdClientEventGroupTimingConfigARRef.class);

  private static final Method _sdClientEventGroupTimingConfig2094650697_proxy_setMethod =
      mdfGetMethod1(MSomeipRequiredEventGroupImpl.class, "setSdClientEventGroupTimingConfig2094650697",
          AbstractMDFObjectProxy.class);

  /**
   * Creates an empty element in the given outermost package. internalClone uses this form and then
   * assigns the UUID and XMI id itself.
   */
  public MSomeipRequiredEventGroupImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an element with a known UUID and XMI id, which are handed to the base class unchanged.
   */
  public MSomeipRequiredEventGroupImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    // The base class copies its own data first, and only then are the three relations moved.
    super.mdfReplaceData(source, baseClass);
    // Relations move only when the source is this kind of element and baseClass is this interface
    // or a subtype of it. For a broader baseClass, only the base class data is replaced.
    if (source instanceof MISomeipRequiredEventGroup && MISomeipRequiredEventGroup.class.isAssignableFrom(baseClass)) {
      MSomeipRequiredEventGroupImplHelper src = (MSomeipRequiredEventGroupImplHelper) source;
      MIRequiredSomeipServiceInstance owner = src.getRequiredSomeipServiceInstanceRequiredEventGroupOwner1992263462();
      if (owner != null) {
        // The value is cleared on the source before it is set here. The source's own setter
        // therefore unlinks it from the source, and the setter here then starts from a detached
        // owner or child.
        src.setRequiredSomeipServiceInstanceRequiredEventGroupOwner1992263462(null);
        setRequiredSomeipServiceInstanceRequiredEventGroupOwner1992263462(owner);
      }
      // The event-group child moves the same way as the owner: it is read, cleared on the source,
      // then set here. An empty or unreadable source child reads as null and is left alone.
      MISomeipEventGroupARRef eventGroup = src.getEventGroup492608921();
      if (eventGroup != null) {
        src.setEventGroup492608921(null);
        setEventGroup492608921(eventGroup);
      }
      MISomeipSdClientEventGroupTimingConfigARRef timingConfig = src.getSdClientEventGroupTimingConfig2094650697();
      if (timingConfig != null) {
        src.setSdClientEventGroupTimingConfig2094650697(null);
        setSdClientEventGroupTimingConfig2094650697(timingConfig);
      }
    }
  }

  public final MIRequiredSomeipServiceInstance getRequiredSomeipServiceInstanceRequiredEventGroupOwner() {
    return getRequiredSomeipServiceInstanceRequiredEventGroupOwner1992263462();
  }

  public final void setRequiredSomeipServiceInstanceRequiredEventGroupOwner(MIRequiredSomeipServiceInstance value) {
    setRequiredSomeipServiceInstanceRequiredEventGroupOwner1992263462(value);
  }

  @Override
  public final MIRequiredSomeipServiceInstance getRequiredSomeipServiceInstanceRequiredEventGroupOwner1992263462() {
    // checkExists runs before the slot is touched, so a deleted element is rejected before any
    // proxy resolution.
    checkExists();
    // An owner held under a different parent role is not this relation's value. Such an element
    // returns null here even though _mdfElementOwner is non-null.
    if (isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner != null) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          // The resolved object is written back into the slot, so later calls find a real object
          // and skip resolution.
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO);
        }
        // An owner that fails the read check is also reported as null. A null result therefore
        // does not prove that the element has no owner.
        if (hasReadAccess(REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return ((MIRequiredSomeipServiceInstance) _mdfElementOwner);
        }
      }
    }
    return null;
  }

  /**
   * Returns the raw owner slot as Object, with the same role and read checks as the typed getter
   * but without a cast. A proxy owner is returned as it is. mdfGetReferencesInternal and the
   * internal reference collector use this form.
   */
  public final Object getInternalRequiredSomeipServiceInstanceRequiredEventGroupOwner1992263462() {
    checkExists();
    if (isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) && hasReadAccess(REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Puts a proxy into the owner slot. If the slot holds the same proxy under this role, nothing
   * happens. Otherwise a real owner is first detached through the typed setter. The proxy is then
   * stored under this role, the change log records null → proxy against the opposite relation, and
   * an add event fires only for a ForeignOutermostProxy.
   */
  public final void setRequiredSomeipServiceInstanceRequiredEventGroupOwner1992263462(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO);
    }
    // The current value counts only under this role and is taken as null otherwise. Passing null
    // while the owner sits under another role is therefore a no-op. Passing a proxy in the same
    // situation proceeds and replaces it.
    if ((isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // MDFObjectImpl marks a real owner. Calling the typed setter with null runs its list-based
      // removal, so the owner's child list no longer contains this element before the proxy
      // arrives.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setRequiredSomeipServiceInstanceRequiredEventGroupOwner1992263462((MIRequiredSomeipServiceInstance)null);
      }
      if (needUndo()) {
        // A real owner has been detached and logged by the typed setter above, so the logged old
        // value is then null; a proxy owner is logged as the old value.
        logPropertySet(_requiredSomeipServiceInstance_requiredEventGroup_Owner1992263462_proxy_setMethod, isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MISomeipRequiredEventGroup.REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIRequiredSomeipServiceInstance.REQUIRED_EVENT_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent()) {
        if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
          fireItemAdd(REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      // Scope flags are updated for the new proxy with the first flag set. The child proxy setters
      // pass their flag in the second position instead.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setRequiredSomeipServiceInstanceRequiredEventGroupOwner1992263462(MIRequiredSomeipServiceInstance newValue) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO);
    }
    // The comparison is by identity. Setting the current owner again returns before the access
    // check and causes no logging.
    if ((isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
      // The write check runs before any state changes, so a refused call leaves both owners and
      // the slot untouched.
      if (!hasWriteAccess("requiredSomeipServiceInstance_requiredEventGroup_Owner", newValue)) {
          throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER", this);
      }
      // Three ways to leave the current owner: a real owner under this role drops this element
      // from its child list; a real owner under another role goes through
      // mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared here with its own undo,
      // change-log and event entries.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO)) {
        ((MRequiredSomeipServiceInstanceImplHelper) _mdfElementOwner).getRequiredEventGroup19426345().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the proxy already stands for the same artifact as newValue, the method returns at
        // once. That path skips the add to newValue's child list below as well.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
          return;
        } else {
          final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

          // The proxy is captured in oldProxy before the slot is cleared, so the undo entry,
          // change log and remove event can still name it.
          mdfSetElementOwner(null, MISomeipRequiredEventGroup.REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO);
          if (needUndo()) {
            // Both handles are passed because the old value is a proxy and the new value is a
            // typed owner. Each needs the overload that matches its type.
            logPropertySet(_requiredSomeipServiceInstance_requiredEventGroup_Owner1992263462_proxy_setMethod, _requiredSomeipServiceInstance_requiredEventGroup_Owner1992263462_setMethod, oldProxy, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIRequiredSomeipServiceInstance.REQUIRED_EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if (needEvent()) {
            if ((Object) oldProxy instanceof ForeignOutermostProxy) {
              fireItemRemove(REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
          }
          logProxyTouched(REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO, oldProxy);
        }
      }
      // A null newValue only detaches. The branches above have already removed the element from
      // its previous owner.
      if (newValue != null) {
        ((MRequiredSomeipServiceInstanceImplHelper) newValue).getRequiredEventGroup19426345().add(this);
      }
    }
  }

  @Override
  public final void internalRefByRequiredSomeipServiceInstanceRequiredEventGroupOwner1992263462(MIRequiredSomeipServiceInstance newValue) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO);
    }
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      if (needUndo()) {
        logProxyReplaced("requiredSomeipServiceInstance_requiredEventGroup_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1); 
      }
      logProxyTouched(REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MISomeipRequiredEventGroup.REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO);      
    }
    // saved is read after any proxy was cleared and before the overwrite. The change log and the
    // event report saved → newValue, and saved is null when the old owner was a proxy, unreadable
    // or held under another role.
    MIRequiredSomeipServiceInstance saved = getRequiredSomeipServiceInstanceRequiredEventGroupOwner1992263462();
    // The getter is called again rather than reusing saved. Both calls see the same slot, so they
    // give the same owner.
    if (getRequiredSomeipServiceInstanceRequiredEventGroupOwner1992263462() != null) {
      ((MRequiredSomeipServiceInstanceImplHelper) getRequiredSomeipServiceInstanceRequiredEventGroupOwner1992263462()).getRequiredEventGroup19426345().remove(this);
    }
    mdfSetElementOwner(newValue, MISomeipRequiredEventGroup.REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIRequiredSomeipServiceInstance.REQUIRED_EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }
    if (needEvent()) {
      firePropertySet(REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO, saved, newValue);
    }
  }

  @Override
  public final void internalUnrefByRequiredSomeipServiceInstanceRequiredEventGroupOwner1992263462(MIRequiredSomeipServiceInstance newValue) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO);
    }
    // A proxy owner is cleared before saved is read. In that case saved is null and the event
    // reports null → null.
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, MISomeipRequiredEventGroup.REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO);      
    }
    MIRequiredSomeipServiceInstance saved = getRequiredSomeipServiceInstanceRequiredEventGroupOwner1992263462();
    mdfSetElementOwner(null, MISomeipRequiredEventGroup.REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO); 
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIRequiredSomeipServiceInstance.REQUIRED_EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * Unsuffixed entry points delegating to the suffixed accessors; refGetValue, refSetValue and
   * mdfSetValue route through them.
   */
  public final MISomeipEventGroupARRef getEventGroup() {
    return getEventGroup492608921();
  }

  public final void setEventGroup(MISomeipEventGroupARRef value) {
    setEventGroup492608921(value);
  }

  @Override
  public final MISomeipEventGroupARRef getEventGroup492608921() {
    checkExists();
    if (_eventGroup492608921 == null) {
      return null;
    } else {
      Object eventGroup492608921 = _eventGroup492608921;
      if (eventGroup492608921 instanceof MDFRamcProxy) {
        _eventGroup492608921 = ((MDFRamcProxy)eventGroup492608921).resolve(this, EVENT_GROUP_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_eventGroup492608921);
      if (hasReadAccess(EVENT_GROUP_RELATION_INFO, _eventGroup492608921, isInScopeOrBoundary)) {
        return ((MISomeipEventGroupARRef) _eventGroup492608921);
      } else {
        return null;
      }
    }
  }

  /**
   * Raw Object form of the event-group getter. It resolves a ramc proxy, returns a proxy
   * placeholder uncast, and checks read access with the flag fixed to true.
   */
  public final Object getInternalEventGroup492608921() {
    checkExists();
    Object eventGroup492608921 = _eventGroup492608921;
    if (eventGroup492608921 instanceof MDFRamcProxy) {
      _eventGroup492608921 = ((MDFRamcProxy)eventGroup492608921).resolve(this, EVENT_GROUP_RELATION_INFO);
    }
    if ((_eventGroup492608921 != null) && hasReadAccess(EVENT_GROUP_RELATION_INFO, _eventGroup492608921, true)) {
      return _eventGroup492608921;
    }
    return null;
  }

  /**
   * Puts a proxy into the event-group slot. There is no role check because children live in their
   * own field. A real child is first removed through the typed setter. The change log records null
   * → proxy, no event is fired, and scope flags are updated only for a non-null proxy.
   */
  public final void setEventGroup492608921(AbstractMDFObjectProxy mdfObjectProxy) {
    Object eventGroup492608921 = _eventGroup492608921;
    if (eventGroup492608921 instanceof MDFRamcProxy) {
      _eventGroup492608921 = ((MDFRamcProxy)eventGroup492608921).resolve(this, EVENT_GROUP_RELATION_INFO);
    }
    if (( _eventGroup492608921) != mdfObjectProxy) {
      if (_eventGroup492608921 instanceof MDFObjectImpl)
      {
        // After this call the slot is null. The undo entry below therefore records null → proxy,
        // not the real child that was removed.
        setEventGroup492608921((MISomeipEventGroupARRef)null);
      }
      if (needUndo()) {
        logPropertySet(_eventGroup492608921_proxy_setMethod, _eventGroup492608921, mdfObjectProxy);
      }
      // The proxy is stored directly, without an owner link on the proxy, unlike the typed setter,
      // which makes a real child point back at this element.
      _eventGroup492608921 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISomeipEventGroupARRef.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  @Override
  public void setEventGroup492608921(MISomeipEventGroupARRef newValue) {
    Object eventGroup492608921 = _eventGroup492608921;
    if (eventGroup492608921 instanceof MDFRamcProxy) {
      _eventGroup492608921 = ((MDFRamcProxy)eventGroup492608921).resolve(this, EVENT_GROUP_RELATION_INFO);
    }
    // Identity comparison: setting the same child again returns before the access check and the
    // operation bracket.
    if (( _eventGroup492608921) !=  (newValue)) {
      if (!hasWriteAccess("eventGroup", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation EVENT_GROUP", this);
      }
      operationStarted4Relation("eventGroup", -1, _eventGroup492608921, newValue);
      try {
        if (newValue != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, newValue);
        }
        // saved is set for a real child and oldProxy for a proxy placeholder. A ramc proxy was
        // already resolved above, so its resolved value decides which of the two applies.
        MISomeipEventGroupARRef saved = _eventGroup492608921 instanceof MISomeipEventGroupARRef ? (MISomeipEventGroupARRef) _eventGroup492608921 : null;
        AbstractMDFObjectProxy oldProxy = _eventGroup492608921 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _eventGroup492608921 : null;
        if (saved != null) {
          ((MSomeipEventGroupARRefImplHelper)saved).internalUnrefBySomeipRequiredEventGroupEventGroupOwner889914871(this);
          if ((((MDFObjectImpl)saved).refImmediateComposite() != null)) {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog()) {
          if (saved != null) {
            mdfChangeLogRelationSet(MISomeipEventGroupARRef.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
          }
        }
        if (mdfNeedChangeLog()) {
          if (oldProxy != null) {
            mdfChangeLogRelationSet(MISomeipEventGroupARRef.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }
        if (newValue != null) {
          // The prepared element returned by the call replaces newValue. Everything stored, logged
          // and reported below refers to that returned element.
          newValue = (MISomeipEventGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 492608921, "eventGroup", 889914871,
              "someipRequiredEventGroup_eventGroup_Owner");
          ((MSomeipEventGroupARRefImplHelper)newValue).internalRefBySomeipRequiredEventGroupEventGroupOwner889914871(this);
          ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MISomeipEventGroupARRef.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO);
        }
        // The undo entry is written before the field changes, so it still captures saved or
        // oldProxy as the old value.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_eventGroup492608921_proxy_setMethod, _eventGroup492608921_setMethod, oldProxy, newValue);
          } else {
            logPropertySet(_eventGroup492608921_setMethod, saved, newValue);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(EVENT_GROUP_RELATION_INFO, oldProxy);
        }
        _eventGroup492608921 = newValue;

        // An old → new change-log entry is added only for a non-null child. Clearing leaves just
        // the removal entries written above.
        if ((newValue != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MISomeipEventGroupARRef.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (needEvent()) {
          firePropertySet(EVENT_GROUP_RELATION_INFO, saved, newValue);
        }
        // Scope flags are recomputed for the added child, or for the removed saved child when
        // clearing. A removed proxy gets no removed-case update.
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  @Override
  public final void internalRefByEventGroup492608921(MISomeipEventGroupARRef newValue) {
    checkForReuseInHierarchy(newValue);
    Object eventGroup492608921 = _eventGroup492608921;
    if (eventGroup492608921 instanceof MDFRamcProxy) {
      _eventGroup492608921 = ((MDFRamcProxy)eventGroup492608921).resolve(this, EVENT_GROUP_RELATION_INFO);
    }
    mdfCheckAccess4Relation(EVENT_GROUP_RELATION_INFO, -1, _eventGroup492608921, newValue);
    if (!hasWriteAccess("eventGroup", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation EVENT_GROUP", this);
    }
    // A proxy is dropped before the identity comparison. A proxy that gives way to a real child is
    // therefore always replaced, and saved below is never a proxy.
    if (_eventGroup492608921 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(EVENT_GROUP_RELATION_INFO, ((AbstractMDFObjectProxy) _eventGroup492608921));
      _eventGroup492608921 = null;
    }
    if (_eventGroup492608921 != newValue) {
      MISomeipEventGroupARRef saved = (MISomeipEventGroupARRef) _eventGroup492608921;
      if (saved != null) {
        ((MSomeipEventGroupARRefImplHelper)saved).setSomeipRequiredEventGroupEventGroupOwner889914871(null);
      }
      if (newValue != null) {
        newValue = (MISomeipEventGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 492608921, "eventGroup", 889914871,
            "someipRequiredEventGroup_eventGroup_Owner");
      }
      _eventGroup492608921 = newValue;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISomeipEventGroupARRef.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (needEvent()) {
        firePropertySet(EVENT_GROUP_RELATION_INFO, saved, newValue);
      }
      ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MISomeipEventGroupARRef.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByEventGroup492608921(MISomeipEventGroupARRef newValue) {
    Object eventGroup492608921 = _eventGroup492608921;
    if (eventGroup492608921 instanceof MDFRamcProxy) {
      _eventGroup492608921 = ((MDFRamcProxy)eventGroup492608921).resolve(this, EVENT_GROUP_RELATION_INFO);
    }
    mdfCheckAccess4Relation(EVENT_GROUP_RELATION_INFO, -1, _eventGroup492608921, newValue);
    if (!hasWriteAccess("eventGroup", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation EVENT_GROUP", this);
    }
    // A proxy is nulled before saved is read, so a proxy child is reported as null → null in the
    // change log and the event.
    if (_eventGroup492608921 instanceof AbstractMDFObjectProxy) {
      _eventGroup492608921 = null;
    }
    MISomeipEventGroupARRef saved = (MISomeipEventGroupARRef) _eventGroup492608921;
    if ((((MDFObjectImpl)newValue).refImmediateComposite() != null)) {
      ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
    }
    _eventGroup492608921 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISomeipEventGroupARRef.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(EVENT_GROUP_RELATION_INFO, saved, null);
  }

  /**
   * Unsuffixed façade for the timing-configuration getter.
   */
  public final MISomeipSdClientEventGroupTimingConfigARRef getSdClientEventGroupTimingConfig() {
    return getSdClientEventGroupTimingConfig2094650697();
  }

  public final void setSdClientEventGroupTimingConfig(MISomeipSdClientEventGroupTimingConfigARRef value) {
    setSdClientEventGroupTimingConfig2094650697(value);
  }

  @Override
  public final MISomeipSdClientEventGroupTimingConfigARRef getSdClientEventGroupTimingConfig2094650697() {
    checkExists();
    if (_sdClientEventGroupTimingConfig2094650697 == null) {
      return null;
    } else {
      Object sdClientEventGroupTimingConfig2094650697 = _sdClientEventGroupTimingConfig2094650697;
      if (sdClientEventGroupTimingConfig2094650697 instanceof MDFRamcProxy) {
        _sdClientEventGroupTimingConfig2094650697 = ((MDFRamcProxy)sdClientEventGroupTimingConfig2094650697).resolve(this, SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_sdClientEventGroupTimingConfig2094650697);
      if (hasReadAccess(SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, _sdClientEventGroupTimingConfig2094650697, isInScopeOrBoundary)) {
        return ((MISomeipSdClientEventGroupTimingConfigARRef) _sdClientEventGroupTimingConfig2094650697);
      } else {
        return null;
      }
    }
  }

  /**
   * Raw form of the timing-configuration getter, with read access checked with the flag fixed to
   * true.
   */
  public final Object getInternalSdClientEventGroupTimingConfig2094650697() {
    checkExists();
    Object sdClientEventGroupTimingConfig2094650697 = _sdClientEventGroupTimingConfig2094650697;
    if (sdClientEventGroupTimingConfig2094650697 instanceof MDFRamcProxy) {
      _sdClientEventGroupTimingConfig2094650697 = ((MDFRamcProxy)sdClientEventGroupTimingConfig2094650697).resolve(this, SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO);
    }
    if ((_sdClientEventGroupTimingConfig2094650697 != null) && hasReadAccess(SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, _sdClientEventGroupTimingConfig2094650697, true)) {
      return _sdClientEventGroupTimingConfig2094650697;
    }
    return null;
  }

  /**
   * Proxy setter for the timing configuration. A real child is cleared through the typed setter
   * first, so the undo entry records null → proxy. No event is fired.
   */
  public final void setSdClientEventGroupTimingConfig2094650697(AbstractMDFObjectProxy mdfObjectProxy) {
    Object sdClientEventGroupTimingConfig2094650697 = _sdClientEventGroupTimingConfig2094650697;
    if (sdClientEventGroupTimingConfig2094650697 instanceof MDFRamcProxy) {
      _sdClientEventGroupTimingConfig2094650697 = ((MDFRamcProxy)sdClientEventGroupTimingConfig2094650697).resolve(this, SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO);
    }
    if (( _sdClientEventGroupTimingConfig2094650697) != mdfObjectProxy) {
      if (_sdClientEventGroupTimingConfig2094650697 instanceof MDFObjectImpl)
      {
        setSdClientEventGroupTimingConfig2094650697((MISomeipSdClientEventGroupTimingConfigARRef)null);
      }
      if (needUndo()) {
        logPropertySet(_sdClientEventGroupTimingConfig2094650697_proxy_setMethod, _sdClientEventGroupTimingConfig2094650697, mdfObjectProxy);
      }
      _sdClientEventGroupTimingConfig2094650697 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISomeipSdClientEventGroupTimingConfigARRef.SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  @Override
  public void setSdClientEventGroupTimingConfig2094650697(MISomeipSdClientEventGroupTimingConfigARRef newValue) {
    Object sdClientEventGroupTimingConfig2094650697 = _sdClientEventGroupTimingConfig2094650697;
    if (sdClientEventGroupTimingConfig2094650697 instanceof MDFRamcProxy) {
      _sdClientEventGroupTimingConfig2094650697 = ((MDFRamcProxy)sdClientEventGroupTimingConfig2094650697).resolve(this, SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO);
    }
    if (( _sdClientEventGroupTimingConfig2094650697) !=  (newValue)) {
      if (!hasWriteAccess("sdClientEventGroupTimingConfig", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SD_CLIENT_EVENT_GROUP_TIMING_CONFIG", this);
      }
      operationStarted4Relation("sdClientEventGroupTimingConfig", -1, _sdClientEventGroupTimingConfig2094650697, newValue);
      try {
        if (newValue != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, newValue);
        }
        // As in the event-group setter, saved covers a real child and oldProxy a placeholder, and
        // both are taken after ramc resolution.
        MISomeipSdClientEventGroupTimingConfigARRef saved = _sdClientEventGroupTimingConfig2094650697 instanceof MISomeipSdClientEventGroupTimingConfigARRef ? (MISomeipSdClientEventGroupTimingConfigARRef) _sdClientEventGroupTimingConfig2094650697 : null;
        AbstractMDFObjectProxy oldProxy = _sdClientEventGroupTimingConfig2094650697 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _sdClientEventGroupTimingConfig2094650697 : null;
        if (saved != null) {
          ((MSomeipSdClientEventGroupTimingConfigARRefImplHelper)saved).internalUnrefBySomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner16082295(this);
          if ((((MDFObjectImpl)saved).refImmediateComposite() != null)) {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog()) {
          if (saved != null) {
            mdfChangeLogRelationSet(MISomeipSdClientEventGroupTimingConfigARRef.SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
          }
        }
        if (mdfNeedChangeLog()) {
          if (oldProxy != null) {
            mdfChangeLogRelationSet(MISomeipSdClientEventGroupTimingConfigARRef.SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }
        if (newValue != null) {
          // The prepared element replaces newValue before it is linked and stored.
          newValue = (MISomeipSdClientEventGroupTimingConfigARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2094650697, "sdClientEventGroupTimingConfig", 16082295,
              "someipRequiredEventGroup_sdClientEventGroupTimingConfig_Owner");
          ((MSomeipSdClientEventGroupTimingConfigARRefImplHelper)newValue).internalRefBySomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner16082295(this);
          ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MISomeipSdClientEventGroupTimingConfigARRef.SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_sdClientEventGroupTimingConfig2094650697_proxy_setMethod, _sdClientEventGroupTimingConfig2094650697_setMethod, oldProxy, newValue);
          } else {
            logPropertySet(_sdClientEventGroupTimingConfig2094650697_setMethod, saved, newValue);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, oldProxy);
        }
        _sdClientEventGroupTimingConfig2094650697 = newValue;

        if ((newValue != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MISomeipSdClientEventGroupTimingConfigARRef.SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (needEvent()) {
          firePropertySet(SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, saved, newValue);
        }
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  @Override
  public final void internalRefBySdClientEventGroupTimingConfig2094650697(MISomeipSdClientEventGroupTimingConfigARRef newValue) {
    checkForReuseInHierarchy(newValue);
    Object sdClientEventGroupTimingConfig2094650697 = _sdClientEventGroupTimingConfig2094650697;
    if (sdClientEventGroupTimingConfig2094650697 instanceof MDFRamcProxy) {
      _sdClientEventGroupTimingConfig2094650697 = ((MDFRamcProxy)sdClientEventGroupTimingConfig2094650697).resolve(this, SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, -1, _sdClientEventGroupTimingConfig2094650697, newValue);
    if (!hasWriteAccess("sdClientEventGroupTimingConfig", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SD_CLIENT_EVENT_GROUP_TIMING_CONFIG", this);
    }
    if (_sdClientEventGroupTimingConfig2094650697 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, ((AbstractMDFObjectProxy) _sdClientEventGroupTimingConfig2094650697));
      _sdClientEventGroupTimingConfig2094650697 = null;
    }
    if (_sdClientEventGroupTimingConfig2094650697 != newValue) {
      MISomeipSdClientEventGroupTimingConfigARRef saved = (MISomeipSdClientEventGroupTimingConfigARRef) _sdClientEventGroupTimingConfig2094650697;
      if (saved != null) {
        ((MSomeipSdClientEventGroupTimingConfigARRefImplHelper)saved).setSomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner16082295(null);
      }
      if (newValue != null) {
        newValue = (MISomeipSdClientEventGroupTimingConfigARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2094650697, "sdClientEventGroupTimingConfig", 16082295,
            "someipRequiredEventGroup_sdClientEventGroupTimingConfig_Owner");
      }
      _sdClientEventGroupTimingConfig2094650697 = newValue;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISomeipSdClientEventGroupTimingConfigARRef.SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (needEvent()) {
        firePropertySet(SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, saved, newValue);
      }
      ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MISomeipSdClientEventGroupTimingConfigARRef.SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefBySdClientEventGroupTimingConfig2094650697(MISomeipSdClientEventGroupTimingConfigARRef newValue) {
    Object sdClientEventGroupTimingConfig2094650697 = _sdClientEventGroupTimingConfig2094650697;
    if (sdClientEventGroupTimingConfig2094650697 instanceof MDFRamcProxy) {
      _sdClientEventGroupTimingConfig2094650697 = ((MDFRamcProxy)sdClientEventGroupTimingConfig2094650697).resolve(this, SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, -1, _sdClientEventGroupTimingConfig2094650697, newValue);
    if (!hasWriteAccess("sdClientEventGroupTimingConfig", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SD_CLIENT_EVENT_GROUP_TIMING_CONFIG", this);
    }
    if (_sdClientEventGroupTimingConfig2094650697 instanceof AbstractMDFObjectProxy) {
      _sdClientEventGroupTimingConfig2094650697 = null;
    }
    MISomeipSdClientEventGroupTimingConfigARRef saved = (MISomeipSdClientEventGroupTimingConfigARRef) _sdClientEventGroupTimingConfig2094650697;
    if ((((MDFObjectImpl)newValue).refImmediateComposite() != null)) {
      ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
    }
    _sdClientEventGroupTimingConfig2094650697 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISomeipSdClientEventGroupTimingConfigARRef.SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, saved, null);
  }

  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getEventGroup492608921());
    ret.add(getSdClientEventGroupTimingConfig2094650697());
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object eventGroup492608921 = _eventGroup492608921;
    if (eventGroup492608921 instanceof MDFRamcProxy) {
      _eventGroup492608921 = ((MDFRamcProxy)eventGroup492608921).resolve(this, EVENT_GROUP_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_eventGroup492608921, ret);
    Object sdClientEventGroupTimingConfig2094650697 = _sdClientEventGroupTimingConfig2094650697;
    if (sdClientEventGroupTimingConfig2094650697 instanceof MDFRamcProxy) {
      _sdClientEventGroupTimingConfig2094650697 = ((MDFRamcProxy)sdClientEventGroupTimingConfig2094650697).resolve(this, SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_sdClientEventGroupTimingConfig2094650697, ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalEventGroup492608921());
    ret.add(getInternalSdClientEventGroupTimingConfig2094650697());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (resolveRamcProxy(492608921) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(492608921) instanceof MDFObject) && !((MDFObject)(resolveRamcProxy(492608921))).hasReadAccess()) {
      return true;
    }    
    if (resolveRamcProxy(2094650697) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(2094650697) instanceof MDFObject) && !((MDFObject)(resolveRamcProxy(2094650697))).hasReadAccess()) {
      return true;
    }    
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
     return MISomeipRequiredEventGroup.class;
  }

  @Override
  public void detachModelReferences() {
    _eventGroup492608921 = null;
    _sdClientEventGroupTimingConfig2094650697 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    _eventGroup492608921 = null;
    _sdClientEventGroupTimingConfig2094650697 = null;
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 492608921: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISomeipEventGroupARRef.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(EVENT_GROUP_RELATION_INFO, addedElement);
          }
          break;
        }

        case 1992263462: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIRequiredSomeipServiceInstance.REQUIRED_EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }

        case 2094650697: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISomeipSdClientEventGroupTimingConfigARRef.SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, addedElement);
          }
          break;
        }
        // Ids not handled here go to the base class, but only inside the
        // needEvent-or-needChangeLog guard above.
        default: super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 492608921: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISomeipEventGroupARRef.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(EVENT_GROUP_RELATION_INFO, removedElement);
          }
          break;
        }

        case 1992263462: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIRequiredSomeipServiceInstance.REQUIRED_EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }

        case 2094650697: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISomeipSdClientEventGroupTimingConfigARRef.SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, removedElement);
          }
          break;
        }
        default: super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  public void mdfSetValue(String feature, Object value) {
    // Dispatches a write by feature name. For the three relations an AbstractMDFObjectProxy goes
    // to the proxy overload and anything else is cast to the typed interface, so null clears
    // through the typed setter. Collection features receive the list from the base getter through
    // collectionSetting. An unknown name throws IllegalArgumentException carrying the name.
    switch (feature) {
      case "requiredSomeipServiceInstance_requiredEventGroup_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setRequiredSomeipServiceInstanceRequiredEventGroupOwner1992263462((AbstractMDFObjectProxy) value);
        } else {
          setRequiredSomeipServiceInstanceRequiredEventGroupOwner((MIRequiredSomeipServiceInstance) value);
        }
        return;
      case "eventGroup":
        if (value instanceof AbstractMDFObjectProxy) {
          setEventGroup492608921((AbstractMDFObjectProxy) value);
        } else {
          setEventGroup((MISomeipEventGroupARRef) value);
        }
        return;
      case "sdClientEventGroupTimingConfig":
        if (value instanceof AbstractMDFObjectProxy) {
          setSdClientEventGroupTimingConfig2094650697((AbstractMDFObjectProxy) value);
        } else {
          setSdClientEventGroupTimingConfig((MISomeipSdClientEventGroupTimingConfigARRef) value);
        }
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "name":
        setName((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public void mdfSetValueObject(String feature, Object value) {
    // Same dispatch as mdfSetValue, case for case, including the proxy-or-typed choice and the
    // IllegalArgumentException for unknown names.
    switch (feature) {
      case "requiredSomeipServiceInstance_requiredEventGroup_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setRequiredSomeipServiceInstanceRequiredEventGroupOwner1992263462((AbstractMDFObjectProxy) value);
        } else {
          setRequiredSomeipServiceInstanceRequiredEventGroupOwner((MIRequiredSomeipServiceInstance) value);
        }
        return;
      case "eventGroup":
        if (value instanceof AbstractMDFObjectProxy) {
          setEventGroup492608921((AbstractMDFObjectProxy) value);
        } else {
          setEventGroup((MISomeipEventGroupARRef) value);
        }
        return;
      case "sdClientEventGroupTimingConfig":
        if (value instanceof AbstractMDFObjectProxy) {
          setSdClientEventGroupTimingConfig2094650697((AbstractMDFObjectProxy) value);
        } else {
          setSdClientEventGroupTimingConfig((MISomeipSdClientEventGroupTimingConfigARRef) value);
        }
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "name":
        setName((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    // A value sent with any of the three own relation ids is discarded without error. Only other
    // ids reach the base class.
    switch (collectionId) {
      // the relations of this class are not set by id
      case 492608921:
        return;

      case 1992263462:
        return;

      case 2094650697:
        return;

      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      
      case 492608921: 
        Object eventGroup492608921 = _eventGroup492608921;
        if (eventGroup492608921 instanceof MDFRamcProxy) {
          _eventGroup492608921 = ((MDFRamcProxy)eventGroup492608921).resolve(this, EVENT_GROUP_RELATION_INFO);
        }
        return _eventGroup492608921;
      
      case 1992263462: 
        if (isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO)) {
        
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        
        } else {
          return null;
        }
      
      case 2094650697: 
        Object sdClientEventGroupTimingConfig2094650697 = _sdClientEventGroupTimingConfig2094650697;
        if (sdClientEventGroupTimingConfig2094650697 instanceof MDFRamcProxy) {
          _sdClientEventGroupTimingConfig2094650697 = ((MDFRamcProxy)sdClientEventGroupTimingConfig2094650697).resolve(this, SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO);
        }
        return _sdClientEventGroupTimingConfig2094650697;
      
      default: return super.resolveRamcProxy(collectionId);
    }
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue(String feature) {
    // Reads by feature name through the access-checked getters, so an empty or unreadable relation
    // reads as null. Collection features return whatever the base getter returns. An unknown name
    // throws IllegalArgumentException.
    switch (feature) {
      case "requiredSomeipServiceInstance_requiredEventGroup_Owner":
        return getRequiredSomeipServiceInstanceRequiredEventGroupOwner1992263462();
      case "eventGroup":
        return getEventGroup492608921();
      case "sdClientEventGroupTimingConfig":
        return getSdClientEventGroupTimingConfig2094650697();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "checksum":
        return getChecksum();
      case "name":
        return getName();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "timestamp":
        return getTimestamp();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public Object mdfGetValueObject(String feature) {
    // Same lookup as mdfGetValue, case for case.
    switch (feature) {
      case "requiredSomeipServiceInstance_requiredEventGroup_Owner":
        return getRequiredSomeipServiceInstanceRequiredEventGroupOwner1992263462();
      case "eventGroup":
        return getEventGroup492608921();
      case "sdClientEventGroupTimingConfig":
        return getSdClientEventGroupTimingConfig2094650697();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "checksum":
        return getChecksum();
      case "name":
        return getName();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "timestamp":
        return getTimestamp();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipRequiredEventGroup.requiredSomeipServiceInstance_requiredEventGroup_Owner", getRequiredSomeipServiceInstanceRequiredEventGroupOwner1992263462());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipRequiredEventGroup.eventGroup", getEventGroup492608921());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipRequiredEventGroup.sdClientEventGroupTimingConfig", getSdClientEventGroupTimingConfig2094650697());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipRequiredEventGroup.requiredSomeipServiceInstance_requiredEventGroup_Owner", getInternalRequiredSomeipServiceInstanceRequiredEventGroupOwner1992263462());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipRequiredEventGroup.eventGroup", getInternalEventGroup492608921());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipRequiredEventGroup.sdClientEventGroupTimingConfig", getInternalSdClientEventGroupTimingConfig2094650697());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      case "requiredSomeipServiceInstance_requiredEventGroup_Owner":
        mdfSetElementOwner(value, MISomeipRequiredEventGroup.REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO);
        break;
      case "eventGroup":
        _eventGroup492608921 = value;
        break;
      case "sdClientEventGroupTimingConfig":
        _sdClientEventGroupTimingConfig2094650697 = value;
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "requiredSomeipServiceInstance_requiredEventGroup_Owner":
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO);
        }
        
        return _mdfElementOwner;
        
      case "eventGroup":
        Object eventGroup492608921 = _eventGroup492608921;
        if (eventGroup492608921 instanceof MDFRamcProxy) {
          _eventGroup492608921 = ((MDFRamcProxy)eventGroup492608921).resolve(this, EVENT_GROUP_RELATION_INFO);
        }
        
        return _eventGroup492608921;
        
      case "sdClientEventGroupTimingConfig":
        Object sdClientEventGroupTimingConfig2094650697 = _sdClientEventGroupTimingConfig2094650697;
        if (sdClientEventGroupTimingConfig2094650697 instanceof MDFRamcProxy) {
          _sdClientEventGroupTimingConfig2094650697 = ((MDFRamcProxy)sdClientEventGroupTimingConfig2094650697).resolve(this, SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO);
        }
        
        return _sdClientEventGroupTimingConfig2094650697;
        
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    setRequiredSomeipServiceInstanceRequiredEventGroupOwner1992263462((MIRequiredSomeipServiceInstance) null);
    setEventGroup492608921((MISomeipEventGroupARRef) null);
    setSdClientEventGroupTimingConfig2094650697((MISomeipSdClientEventGroupTimingConfigARRef) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }


  @Override
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "SomeipRequiredEventGroup", "eventGroup"))
      return getEventGroup();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "SomeipRequiredEventGroup", "sdClientEventGroupTimingConfig"))
      return getSdClientEventGroupTimingConfig();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "SomeipRequiredEventGroup", "requiredSomeipServiceInstance_requiredEventGroup_Owner"))
      return getRequiredSomeipServiceInstanceRequiredEventGroupOwner();
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "SomeipRequiredEventGroup", "eventGroup"))
      setEventGroup((MISomeipEventGroupARRef)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "SomeipRequiredEventGroup", "sdClientEventGroupTimingConfig"))
      setSdClientEventGroupTimingConfig((MISomeipSdClientEventGroupTimingConfigARRef)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "SomeipRequiredEventGroup", "requiredSomeipServiceInstance_requiredEventGroup_Owner"))
      setRequiredSomeipServiceInstanceRequiredEventGroupOwner((MIRequiredSomeipServiceInstance)value);
    else
      super.refSetValue(feature, value);
  }

  @Override
  public MDFClass<? extends MISomeipRequiredEventGroup> mdfGetClass() {
    // The meta class is looked up from the repository on the first call and cached in _metaClass
    // for later calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MISomeipRequiredEventGroupClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
    case 1992263462: {
      return ((MRequiredSomeipServiceInstanceImplHelper) o).getRequiredEventGroup19426345();
    }
    default:
      return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  @Override
  public ICloneResult<? extends MISomeipRequiredEventGroup> mdfClone(ICloneEnvironment environment) {
    MISomeipRequiredEventGroup clone = (MISomeipRequiredEventGroup) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  @Override
  public MISomeipRequiredEventGroup internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Example: with a foreign destination this reuse check is skipped even when isReuse is true,
    // yet the UUID line below still picks the version id. A non-reusable element in a same-package
    // reuse clone throws unless the repository ignores disabled reuse, in which case it is flagged
    // for a forced checkout.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }

    // A reused element keeps its version id as UUID, and every other clone gets a new UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    MSomeipRequiredEventGroupImpl result = new MSomeipRequiredEventGroupImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An original without an XMI id gives a clone without one. Otherwise the id is copied only
    // into a foreign destination with _preserveXMIIDs set, and a new one is generated in all other
    // cases.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes and children are copied. cloneEventGroup492608921 and
    // cloneSdClientEventGroupTimingConfig2094650697 look up _originalToClone so that an element
    // already cloned is not cloned twice.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      // Authority management stays disabled only for the attribute copy. The resource is closed
      // when the block exits, and any throwable, including one from closing, is rethrown unchanged
      // by sneakyThrow.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        this.cloneAttributes(result, cloneEnvironment);
      } catch (Throwable e) {
        throw sneakyThrow(e);
      }
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    // The forced-checkout flag is applied only after the clone is fully built, so the registered
    // artifact already carries its attributes.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  protected void cloneAttributes(MSomeipRequiredEventGroupImpl destination, CloneEnvironment cloneEnvironment) {
    // Attributes are copied with change documentation disabled, so building the clone leaves no
    // change entries. Errors are rethrown unchanged as in internalClone.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);

    MSomeipRequiredEventGroupImpl destination = (MSomeipRequiredEventGroupImpl) target;

    if (_eventGroup492608921 != null) {
      cloneEventGroup492608921(destination, cloneEnvironment);
    }

    if (_sdClientEventGroupTimingConfig2094650697 != null) {
      cloneSdClientEventGroupTimingConfig2094650697(destination, cloneEnvironment);
    }
  }

  /**
   * Copies the event-group child into destination. An unreadable child, or a proxy that
   * handleProxy cannot turn into an object, is skipped when the environment ignores invisible
   * children and otherwise throws. When doClone is false, the destination gets no child.
   */
  private void cloneEventGroup492608921(MSomeipRequiredEventGroupImpl destination, CloneEnvironment cloneEnvironment) {
    Object eventGroup492608921 = _eventGroup492608921;
    if (eventGroup492608921 instanceof MDFRamcProxy) {
      _eventGroup492608921 = ((MDFRamcProxy)eventGroup492608921).resolve(this, EVENT_GROUP_RELATION_INFO);
    }
    if ((_eventGroup492608921 instanceof MDFNoReadAccessProxy) || ((_eventGroup492608921 instanceof MDFObject) && !((MDFObject)(_eventGroup492608921)).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    } else {
      if (_eventGroup492608921 instanceof AbstractMDFObjectProxy) {
        // handleProxy may return a real object, and its result is written back into this slot, so
        // the original element is updated as a side effect of cloning.
        _eventGroup492608921 = handleProxy(_eventGroup492608921, "eventGroup", "someipRequiredEventGroup_eventGroup_Owner");
        if (_eventGroup492608921 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          } else {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
      }
      MSomeipEventGroupARRefImplHelper mdfObjectToClone = (MSomeipEventGroupARRefImplHelper) _eventGroup492608921;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        boolean isCloneExisting = true;

        // A child already cloned in this environment is reused, and its children are not copied
        // again. Example: if two parents compose the same original child, only the first triggers
        // cloneChildren.
        MISomeipEventGroupARRef clone = (MISomeipEventGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // The typed setter runs on destination, so the clone gets the full access check, owner
        // linking, undo, change log and events there.
        destination.setEventGroup492608921(clone);
        if (!isCloneExisting) {
          if (cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
  }

  /**
   * Copies the timing-configuration child with the same rules as cloneEventGroup492608921: skip or
   * throw on invisible or unresolvable children, reuse an existing clone, and recurse only for a
   * new clone with _withChildren set.
   */
  private void cloneSdClientEventGroupTimingConfig2094650697(MSomeipRequiredEventGroupImpl destination, CloneEnvironment cloneEnvironment) {
    Object sdClientEventGroupTimingConfig2094650697 = _sdClientEventGroupTimingConfig2094650697;
    if (sdClientEventGroupTimingConfig2094650697 instanceof MDFRamcProxy) {
      _sdClientEventGroupTimingConfig2094650697 = ((MDFRamcProxy)sdClientEventGroupTimingConfig2094650697).resolve(this, SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO);
    }
    if ((_sdClientEventGroupTimingConfig2094650697 instanceof MDFNoReadAccessProxy) || ((_sdClientEventGroupTimingConfig2094650697 instanceof MDFObject) && !((MDFObject)(_sdClientEventGroupTimingConfig2094650697)).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    } else {
      if (_sdClientEventGroupTimingConfig2094650697 instanceof AbstractMDFObjectProxy) {
        _sdClientEventGroupTimingConfig2094650697 = handleProxy(_sdClientEventGroupTimingConfig2094650697, "sdClientEventGroupTimingConfig", "someipRequiredEventGroup_sdClientEventGroupTimingConfig_Owner");
        if (_sdClientEventGroupTimingConfig2094650697 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          } else {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
      }
      MSomeipSdClientEventGroupTimingConfigARRefImplHelper mdfObjectToClone = (MSomeipSdClientEventGroupTimingConfigARRefImplHelper) _sdClientEventGroupTimingConfig2094650697;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        boolean isCloneExisting = true;

        MISomeipSdClientEventGroupTimingConfigARRef clone = (MISomeipSdClientEventGroupTimingConfigARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setSdClientEventGroupTimingConfig2094650697(clone);
        if (!isCloneExisting) {
          if (cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          // Presence is tested on the raw field but the target comes from the access-checked
          // getter. An unreadable child therefore gives an entry whose target is null.
          if (environment.isIncludeEmptyRelations() || (_eventGroup492608921 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, getEventGroup(), EVENT_GROUP_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || (_sdClientEventGroupTimingConfig2094650697 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, getSdClientEventGroupTimingConfig(), SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          // The owner entry is added when the element is held under this role. An owner that fails
          // the read check still gives an entry, with a null target.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getRequiredSomeipServiceInstanceRequiredEventGroupOwner(), REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || (_eventGroup492608921 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEventGroup492608921(), EVENT_GROUP_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || (_sdClientEventGroupTimingConfig2094650697 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSdClientEventGroupTimingConfig2094650697(), SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRequiredSomeipServiceInstanceRequiredEventGroupOwner1992263462(), REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature) {
    if ("eventGroup".equals(feature)) {
      if (getInternalEventGroup492608921() != null) {
        return true;
      }
      return false;
    }
    if ("sdClientEventGroupTimingConfig".equals(feature)) {
      if (getInternalSdClientEventGroupTimingConfig2094650697() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren() {
    if ((getInternalEventGroup492608921() != null))
      return true;
    if ((getInternalSdClientEventGroupTimingConfig2094650697() != null))
      return true;
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    Object eventGroup492608921 = _eventGroup492608921;
    if (eventGroup492608921 instanceof MDFRamcProxy) {
      _eventGroup492608921 = ((MDFRamcProxy)eventGroup492608921).resolve(this, EVENT_GROUP_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _eventGroup492608921);

    Object sdClientEventGroupTimingConfig2094650697 = _sdClientEventGroupTimingConfig2094650697;
    if (sdClientEventGroupTimingConfig2094650697 instanceof MDFRamcProxy) {
      _sdClientEventGroupTimingConfig2094650697 = ((MDFRamcProxy)sdClientEventGroupTimingConfig2094650697).resolve(this, SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _sdClientEventGroupTimingConfig2094650697);

    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _eventGroup492608921 = reader.readSingleRelation(this, EVENT_GROUP_RELATION_INFO);

    _sdClientEventGroupTimingConfig2094650697 = reader.readSingleRelation(this, SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO);

    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate that does not look at content or call the base class. Example with pointer
   * size P, average string S and average collection C: 16 + P + S + 2P + 2C + 2P = 16 + 5P + S +
   * 2C.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 0;
    // base object
    estimatedSize += 16;


    // properties
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;


    // relations
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    // composites
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
    return switch (marker) {
      case "ChangedMarker" -> super.mdfIsMarkedAsChanged(marker);
      default -> throw new IllegalArgumentException("unknown marker " + marker);
    };
  }

  // Rethrows a throwable (e.g. a checked exception from closing a resource) without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
    // RuntimeException return type lets callers write throw sneakyThrow(e), so the compiler sees
    // that the block cannot complete normally.
    throw (T) thrown;
  }

}
