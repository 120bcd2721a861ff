package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MDataReceivedEventDataImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Accessors, setters and relation bookkeeping that link a data element prototype owner to received and
 * receive-error event data.
 */
public class MDataElementPrototypeARRefImpl extends MARRefImpl implements MIDataElementPrototypeARRef,
    MDataElementPrototypeARRefImplHelper {
  /**
   * Reflective handle to the typed setter overload. The undo log records it beside the proxy
   * overload below.
   */
  private static final Method _dataReceivedEventData_dataElementPrototype_Owner167371236_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setDataReceivedEventDataDataElementPrototypeOwner167371236", MIDataReceivedEventData.class);
  /**
   * Reflective handle to the proxy-taking setter overload. Both setters pass it to logPropertySet
   * so the undo log can replay a proxy-level change.
   */
  private static final Method _dataReceivedEventData_dataElementPrototype_Owner167371236_proxy_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setDataReceivedEventDataDataElementPrototypeOwner167371236", AbstractMDFObjectProxy.class);

  /**
   * Clears this element's owner in the write-access role. The order matters: resolve, then check
   * access, then drop any proxy, then read the old value, then clear.
   */
  @Override
  public final void internalUnrefByDataWriteAccessDataElementDataElementPrototypeOwner731875611(final MIDataWriteAccessDataElement value) {
    // An MDFRamcProxy is a lazy placeholder. It is resolved and written back to the field so every
    // later read in this method sees the real owner.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Index -1 is passed because this relation holds a single owner, not a list position.
    mdfCheckAccess4Relation(MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, (-1), (isCurrentParentRole(MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
    if (!this.hasWriteAccess("dataWriteAccessDataElement_dataElementPrototype_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER", this);
    }
    // A proxy owner is dropped before oldValue is read, so the cast on the next statement only
    // meets a real owner or null.
    if ((isCurrentParentRole(MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    MIDataWriteAccessDataElement oldValue = (MIDataWriteAccessDataElement) (isCurrentParentRole(MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIDataWriteAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    // Fired whether or not needEvent() is set, unlike internalRefBy..., which checks it first.
    this.firePropertySet(MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, null);
  }
  
  public final MIDataReceivedEventData getDataReceivedEventDataDataElementPrototypeOwner() {
    return this.getDataReceivedEventDataDataElementPrototypeOwner167371236();
  }
  
  public final void setDataReceivedEventDataDataElementPrototypeOwner(final MIDataReceivedEventData value) {
    this.setDataReceivedEventDataDataElementPrototypeOwner167371236(value);
  }
  
  /**
   * Returns null in three cases: this element is owned through a different role, has no owner, or
   * the reader lacks read access.
   */
  @Override
  public final MIDataReceivedEventData getDataReceivedEventDataDataElementPrototypeOwner167371236() {
    this.checkExists();
    if (isCurrentParentRole(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      // Null is checked before resolving here. The internal variant resolves first and checks null
      // afterwards.
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIDataReceivedEventData)_mdfElementOwner;
      }
    }
    return null;
  }
  
  public final Object getInternalDataReceivedEventDataDataElementPrototypeOwner167371236() {
    this.checkExists();
    if (isCurrentParentRole(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIDataReceivedEventData)_mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Sets the owner to a proxy without touching the opposite end, because a proxy has no helper to
   * update.
   */
  public final void setDataReceivedEventDataDataElementPrototypeOwner167371236(final AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Identity comparison, so passing the proxy that is already set does nothing.
    if ((isCurrentParentRole(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real owner is first detached through the typed setter so its back-reference is cleared
      // before the proxy replaces it.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        this.setDataReceivedEventDataDataElementPrototypeOwner167371236((MIDataReceivedEventData)null);
      }
      // Logged before mdfSetElementOwner so the undo entry captures the old owner rather than the
      // new proxy.
      if (this.needUndo()) {
        this.logPropertySet(MDataElementPrototypeARRefImpl._dataReceivedEventData_dataElementPrototype_Owner167371236_proxy_setMethod, (isCurrentParentRole(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIDataReceivedEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only when a proxy is actually attached. Clearing to null skips
      // this step.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  
  /**
   * Public entry point for relinking. The link itself is written from the event-data side through
   * its helper, not directly here.
   */
  @Override
  public void setDataReceivedEventDataDataElementPrototypeOwner167371236(final MIDataReceivedEventData value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Identity comparison, so setting the current owner again neither checks rights nor logs
    // anything.
    if ((isCurrentParentRole(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      // The rights check comes before any mutation, so a refused change leaves both ends
      // untouched.
      if (!this.hasWriteAccess("dataReceivedEventData_dataElementPrototype_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER", this);
      }
      // The old owner in this role releases its own data element prototype reference instead of
      // this side clearing the field.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
        ((MDataReceivedEventDataImplHelper)_mdfElementOwner).setDataElementPrototype1773804214(null);
      } else {
        // The owner is a real object held under another parent role, so this element is removed
        // from that role first.
        if (_mdfElementOwner instanceof MDFObject) {
          this.mdfRemoveArtifactFromCurrentParentRole();
        } else {
          if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The proxy already refers to the same foreign outermost artifact as value, so the
            // relation is treated as unchanged.
            if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), value)) {
              return;
            }
            final AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
            // The proxy is cleared before logging. oldProxy keeps it for the undo entry, the
            // change log and the event.
            mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (this.needUndo()) {
              // Both setter handles are logged with the old proxy and the new value, so undo and
              // redo can each use the matching overload.
              this.logPropertySet(MDataElementPrototypeARRefImpl._dataReceivedEventData_dataElementPrototype_Owner167371236_proxy_setMethod, MDataElementPrototypeARRefImpl._dataReceivedEventData_dataElementPrototype_Owner167371236_setMethod, oldProxy, value);
            }
            if (this.mdfNeedChangeLog()) {
              this.mdfChangeLogRelationRemove(MIDataReceivedEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (-1), false);
            }
            // A removal event is fired only for foreign outermost proxies, and only when events
            // are enabled.
            if ((this.needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))) {
              this.fireItemRemove(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            this.logProxyTouched(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
          }
        }
      }
      // A null value ends with this element unowned. A non-null value sets this element as the
      // event data's prototype, which links back here.
      if (value != null) {
        MDataReceivedEventDataImplHelper valueHelper = ((MDataReceivedEventDataImplHelper)value);
        valueHelper.setDataElementPrototype1773804214(this);
      }
    }
  }
  
  /**
   * Called from the event-data side to point this element's owner at value.
   */
  @Override
  public final void internalRefByDataReceivedEventDataDataElementPrototypeOwner167371236(final MIDataReceivedEventData value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, (-1), (isCurrentParentRole(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
    if (!this.hasWriteAccess("dataReceivedEventData_dataElementPrototype_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER", this);
    }
    // A proxy owner in this role is recorded as touched, then dropped before the comparison below.
    if ((isCurrentParentRole(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      this.logProxyTouched(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
      mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      MIDataReceivedEventData oldValue = (MIDataReceivedEventData) (isCurrentParentRole(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A real old owner releases its reference. Otherwise an owner held under another role is
      // removed from that role.
      if (oldValue != null) {
        MDataReceivedEventDataImplHelper oldHelperValue = ((MDataReceivedEventDataImplHelper)oldValue);
        oldHelperValue.setDataElementPrototype1773804214(null);
      } else {
        if (_mdfElementOwner != null) {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      mdfSetElementOwner(value, MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIDataReceivedEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      // The event is conditional here but unconditional in the unref methods.
      if (this.needEvent()) {
        this.firePropertySet(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, value);
      }
    }
  }
  
  /**
   * Mirrors the write-access unref method for the received-event role. A proxy is dropped first so
   * oldValue is a real owner or null.
   */
  @Override
  public final void internalUnrefByDataReceivedEventDataDataElementPrototypeOwner167371236(final MIDataReceivedEventData value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, (-1), (isCurrentParentRole(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
    if (!this.hasWriteAccess("dataReceivedEventData_dataElementPrototype_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER", this);
    }
    if ((isCurrentParentRole(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    MIDataReceivedEventData oldValue = (MIDataReceivedEventData) (isCurrentParentRole(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIDataReceivedEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    this.firePropertySet(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, null);
  }
  
  /**
   * Delegates to the numbered accessor, which applies the role, existence and read-access checks.
   */
  public final MIDataReceiveErrorEventData getDataReceiveErrorEventDataDataElementPrototypeOwner() {
    return this.getDataReceiveErrorEventDataDataElementPrototypeOwner925000984();
  }
  
  public final void setDataReceiveErrorEventDataDataElementPrototypeOwner(final MIDataReceiveErrorEventData value) {
    this.setDataReceiveErrorEventDataDataElementPrototypeOwner925000984(value);
  }
  
  /**
   * Same rules as the received-event getter, applied to the receive-error role.
   */
  @Override
  public final MIDataReceiveErrorEventData getDataReceiveErrorEventDataDataElementPrototypeOwner925000984() {
    this.checkExists();
    if (isCurrentParentRole(MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIDataReceiveErrorEventData)_mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Resolves any lazy proxy before the null check, then applies the same read-access rule as the
   * public getter.
   */
  public final Object getInternalDataReceiveErrorEventDataDataElementPrototypeOwner925000984() {
    this.checkExists();
    if (isCurrentParentRole(MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIDataReceiveErrorEventData)_mdfElementOwner;
      }
    }
    return null;
  }
}
