package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Both inhibiting-FID owner relations share the single _mdfElementOwner field, so each accessor
 * first uses isCurrentParentRole to check which relation the owner is held under. The primary
 * relation is a single reference on the owner, and the secondary relation is a collection on the
 * owner.
 */
@SuppressWarnings("all")
public class MFunctionInhibitionNeedsARRefImpl extends MARRefImpl implements MIFunctionInhibitionNeedsARRef, MFunctionInhibitionNeedsARRefImplHelper {

  /**
   * These reflective handles for the undo log are told apart only by parameter type: one for the
   * MIDiagnosticEventNeeds overload and one for the proxy overload.
   */
  private static final Method _diagnosticEventNeeds_inhibitingFid_Owner715572190_setMethod = 
    mdfGetMethod1(MFunctionInhibitionNeedsARRefImpl.class, "setDiagnosticEventNeedsInhibitingFidOwner715572190" ,MIDiagnosticEventNeeds.class);
  private static final Method _diagnosticEventNeeds_inhibitingFid_Owner715572190_proxy_setMethod = 
    mdfGetMethod1(MFunctionInhibitionNeedsARRefImpl.class, "setDiagnosticEventNeedsInhibitingFidOwner715572190" ,AbstractMDFObjectProxy.class);
  /**
   * proxy specific method
   */
  public final void setDiagnosticEventNeedsInhibitingFidOwner715572190(AbstractMDFObjectProxy value) {
    // resolve a lazily loaded owner first
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      // The resolved object replaces the lazy proxy in the field, so the instanceof checks below
      // see the real owner type.
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO);
    }
    Object sOldValue = null;
    if (isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO)) {
      sOldValue = _mdfElementOwner;
    }
    // This is an identity comparison, so assigning the same owner again logs and fires nothing.
    if (sOldValue != value) {
      // A real owner object is detached through the typed setter, so its reference to this is
      // cleared before the proxy is attached.
      if ((_mdfElementOwner instanceof MDFObjectImpl)) {
        // detach from the current owner object first
        setDiagnosticEventNeedsInhibitingFidOwner715572190((MIDiagnosticEventNeeds)null);
      }
      if (needUndo()) {
        // The old value is logged only when the owner is held under this relation; an owner from
        // another role is logged as null.
        logPropertySet(_diagnosticEventNeeds_inhibitingFid_Owner715572190_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      }
      mdfSetElementOwner(value, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // inform tracker for every item set operation
        mdfChangeLogRelationSet(MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      if (value != null) {
        // propagate scope flags from the new proxy
        mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
      }
    }
  }
  
  @Override
  public void setDiagnosticEventNeedsInhibitingFidOwner715572190(MIDiagnosticEventNeeds value) {
    // resolve a lazily loaded owner first
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO);
    }
    Object sOldValue = null;
    if (isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO)) {
      sOldValue = _mdfElementOwner;
    }
    if (sOldValue != value) {
      // Write access is checked only when the owner actually changes.
      if (!hasWriteAccess("diagnosticEventNeeds_inhibitingFid_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER", this);
      }
  
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO)) {
        // clear the current owner's reference to this
        ((MDiagnosticEventNeedsImplHelper)_mdfElementOwner).setInhibitingFid1821788745(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // remove me from the current parent role
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // suppress unnecessary write operation if the replaced foreign proxy points to the same object 
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
          // If the existing foreign proxy already denotes the target, the proxy is kept and
          // nothing is logged or fired.
          return;
        }
        // In this branch the owner field is cleared here and is not set to value directly. The
        // link is made later from the owner side.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // reset the attached proxy owner before the new owner is set
        mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_diagnosticEventNeeds_inhibitingFid_Owner715572190_proxy_setMethod, _diagnosticEventNeeds_inhibitingFid_Owner715572190_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          // inform tracker about unattaching the foreign object.
          mdfChangeLogRelationRemove(MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // Foreign proxies have no collection entry that would report the removal, so the event is
        // fired here.
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          // only in this case we have to fire item removed for foreign proxy because not represented in collection. 
          fireItemRemove(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldProxy);
      }

      // The link is established from the owner side. A null value leaves this reference without an
      // owner.
      if (value != null) {
        ((MDiagnosticEventNeedsImplHelper)value).setInhibitingFid1821788745(this);
      }
    }
  }
  /**
   * This is the owner-side entry point for the primary relation. It checks access, drops a proxy
   * owner, then replaces the owner and records the change log and event.
   */
  @Override
  public final void internalRefByDiagnosticEventNeedsInhibitingFidOwner715572190(MIDiagnosticEventNeeds value) {
    // resolve a lazily loaded owner first
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO);
    }
    MIDiagnosticEventNeeds oldValue = null;
    mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
  
    if (!hasWriteAccess("diagnosticEventNeeds_inhibitingFid_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER", this);
    }
    
    // Dropping a proxy owner first means the cast below never sees a proxy. A proxy owner is then
    // treated as no owner, so the replacement always proceeds.
    if ((isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      // drop a proxy owner without undo logging
      mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO);
    }
  
    if ((isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      oldValue = (MIDiagnosticEventNeeds) (isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A null oldValue with a non-null owner means this object sits in another parent role, and
      // it is removed from that role instead.
      if (oldValue != null) {
        // clear the old owner's reference to this
        ((MDiagnosticEventNeedsImplHelper)oldValue).setInhibitingFid1821788745(null);
      } else if (_mdfElementOwner != null) {
        // remove me from the current parent role
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(value, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The flag is true here, whereas the proxy setters pass false.
        mdfChangeLogRelationSet(MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO, oldValue, value);
      }
    }
  }
  
  /**
   * The argument is used only for the access checks. The owner is cleared whatever it currently
   * is.
   */
  @Override
  public final void internalUnrefByDiagnosticEventNeedsInhibitingFidOwner715572190(MIDiagnosticEventNeeds value) {
    // resolve a lazily loaded owner first
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
  
    if (!hasWriteAccess("diagnosticEventNeeds_inhibitingFid_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER", this);
    }
    
    // This is the same proxy drop as in internalRef, so the cast at the next assignment yields
    // null rather than a proxy.
    if ((isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO);
    }
  
    MIDiagnosticEventNeeds oldValue = null;
    oldValue = (MIDiagnosticEventNeeds) (isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    firePropertySet(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO, oldValue, null);
  }
  
  /**
   * This is a convenience alias for the numbered accessor.
   */
  public final MIDiagnosticEventNeeds getDiagnosticEventNeedsInhibitingSecondaryFidOwner() {
    return getDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606();
  }

  /**
   * This is a convenience alias for the numbered setter.
   */
  public final void setDiagnosticEventNeedsInhibitingSecondaryFidOwner(MIDiagnosticEventNeeds value) {
    setDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606(value);
  }
  private static final Method _diagnosticEventNeeds_inhibitingSecondaryFid_Owner1456917606_setMethod = 
    mdfGetMethod1(MFunctionInhibitionNeedsARRefImpl.class, "setDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606" ,MIDiagnosticEventNeeds.class);
  private static final Method _diagnosticEventNeeds_inhibitingSecondaryFid_Owner1456917606_proxy_setMethod = 
    mdfGetMethod1(MFunctionInhibitionNeedsARRefImpl.class, "setDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606" ,AbstractMDFObjectProxy.class);

  /**
   * Returns null when the owner is unset, is held under a different relation, or is not readable.
   * A lazy owner is resolved and stored back into the field.
   */
  @Override
  public final MIDiagnosticEventNeeds getDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606() {
    checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO);
      }
      return hasReadAccess(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (MIDiagnosticEventNeeds)_mdfElementOwner : null;
    } else {
      return null;
    }
  }
  
  /**
   * This behaves like the typed getter but resolves before the null check and returns Object.
   */
  public final Object getInternalDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606() {
    checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (MIDiagnosticEventNeeds)_mdfElementOwner : null;
    } else {
      return null;
    }
  }

  /**
   * proxy specific method
   */
  public final void setDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606(AbstractMDFObjectProxy value) {
    // resolve a lazily loaded owner first
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO);
    }
    Object sOldValue = null;
    if (isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO)) {
      sOldValue = _mdfElementOwner;
    }
    if (sOldValue != value) {
      // A real owner object is detached through the typed setter, so this object is removed from
      // its collection before the proxy is attached.
      if ((_mdfElementOwner instanceof MDFObjectImpl)) {
        // detach from the current owner object first
        setDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606((MIDiagnosticEventNeeds)null);
      }
      if (needUndo()) {
        logPropertySet(_diagnosticEventNeeds_inhibitingSecondaryFid_Owner1456917606_proxy_setMethod, null, value);
      }
      mdfSetElementOwner(value, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // inform changelog tracker for every item set operation
        mdfChangeLogRelationSet(MIDiagnosticEventNeeds.INHIBITING_SECONDARY_FID_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      // Only foreign outermost proxies get an explicit add event.
      if (needEvent() && (Object)value instanceof ForeignOutermostProxy) {
        // only in this case we have to fire item added for foreign proxy because not represented in collection. 
        fireItemAdd(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value));
      }
      // update scope flags for the added proxy
      mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
    }
  }
  
  @Override
  public void setDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606(MIDiagnosticEventNeeds value) {
    // resolve a lazily loaded owner first
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO);
    }
    Object sOldValue = null;
    if (isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO)) {
      sOldValue = _mdfElementOwner;
    }
    if (sOldValue != value) {
      // The secondary relation is a collection on the owner, so detaching means removing this
      // object from that collection.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO)) {
        // remove me from element owner collection
        ((MDiagnosticEventNeedsImplHelper)_mdfElementOwner).getInhibitingSecondaryFid926952301().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // remove me from the current parent role
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // suppress unnecessary write operation if the replaced foreign proxy points to the same object 
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // reset the attached proxy owner before the new owner is set
        mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_diagnosticEventNeeds_inhibitingSecondaryFid_Owner1456917606_proxy_setMethod, _diagnosticEventNeeds_inhibitingSecondaryFid_Owner1456917606_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          // inform tracker about unattaching the foreign object.
          mdfChangeLogRelationRemove(MIDiagnosticEventNeeds.INHIBITING_SECONDARY_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          // only in this case we have to fire item removed for foreign proxy because not represented in collection. 
          fireItemRemove(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldProxy);
      }

      // Adding to the owner's collection establishes the link. A null value leaves this reference
      // without an owner.
      if (value != null) {
        ((MDiagnosticEventNeedsImplHelper)value).getInhibitingSecondaryFid926952301().add(this);
      }
    }
  }
}
