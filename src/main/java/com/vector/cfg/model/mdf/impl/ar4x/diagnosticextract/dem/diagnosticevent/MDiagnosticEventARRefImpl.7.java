package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticEventToTroubleCodeJ1939Mapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventToStorageConditionGroupMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element whose single owner field can hold a storage-condition-group mapping or a J1939
 * trouble-code mapping, depending on the current parent role.
 */
public class MDiagnosticEventARRefImpl extends MARRefImpl implements MIDiagnosticEventARRef, MDiagnosticEventARRefImplHelper {

  /**
   * Reflective handles to the two setter overloads, passed to the undo log so it can replay the
   * change through the typed or the proxy variant.
   */
  private static final Method _diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner917338650_setMethod =
      mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650", MIDiagnosticEventToStorageConditionGroupMapping.class);
  private static final Method _diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner917338650_proxy_setMethod =
      mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650", AbstractMDFObjectProxy.class);

  public final MIDiagnosticEventToStorageConditionGroupMapping getDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650() {
    checkExists();
    // The shared owner field serves several parent roles; its value belongs to this relation only
    // while this role is the current one, otherwise null is returned.
    if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
      if (this._mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        // A lazy MDFRamcProxy is resolved and written back into the field, so later reads see the
        // resolved owner.
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (MIDiagnosticEventToStorageConditionGroupMapping)this._mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same lookup as the typed getter, but the null test follows proxy resolution, so a resolved
   * null owner also yields null.
   */
  public final Object getInternalDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650() {
    checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (MIDiagnosticEventToStorageConditionGroupMapping)this._mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Stores a proxy as owner; the change log records null as the old value and scope flags are
   * updated only for a non-null proxy.
   */
  public final void setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
    }
    Object oldObject = isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    // Reference comparison: setting the same owner object again does nothing, and nothing is
    // logged.
    if (oldObject != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // A real owner object is detached through the typed setter first so that its opposite end
        // is cleared too, before the proxy is stored.
        setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650((MIDiagnosticEventToStorageConditionGroupMapping) null);
      }
      if (needUndo()) {
        // The old value is read again here, after the detach above, so the undo entry records the
        // owner as it now is.
        logPropertySet(_diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner917338650_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticEventToStorageConditionGroupMapping.DIAGNOSTIC_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Public setter; a null arg only clears the current owner, and missing write access throws
   * GUnauthorizedModelAccessException.
   */
  public void setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650(MIDiagnosticEventToStorageConditionGroupMapping arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
    }
    Object oldObject = isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    if (oldObject != arg) {
      if (hasWriteAccess("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", arg)) {
        // Three cases for the current owner: a real object in this role is detached through its
        // own diagnosticEvent end; a real object in another role is removed from that role; a
        // proxy is cleared here and its removal is logged.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
          ((MDiagnosticEventToStorageConditionGroupMappingImplHelper)_mdfElementOwner).setDiagnosticEvent1416626516(null);
        } else if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
            // A proxy that already names the same foreign outermost artifact as arg counts as no
            // change, so the method returns before anything is cleared, logged or relinked.
            return;
          }
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
          mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
          if (needUndo()) {
            logPropertySet(_diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner917338650_proxy_setMethod, _diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner917338650_setMethod, oldProxy, arg);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagnosticEventToStorageConditionGroupMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if (needEvent()) {
            // Only a ForeignOutermostProxy produces an item-remove event; other proxies are
            // dropped without one.
            if ((Object)oldProxy instanceof ForeignOutermostProxy) {
              fireItemRemove(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
          }
          logProxyTouched(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldProxy);
        }
        // The owner field is not set directly here; arg's diagnosticEvent setter is given this
        // object, and a null arg leaves the relation empty.
        if (arg != null) {
          ((MDiagnosticEventToStorageConditionGroupMappingImplHelper)arg).setDiagnosticEvent1416626516(this);
        }
      } else {
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
      }
    }
  }

  /**
   * Sets this relation to arg, detaching any previous owner in this or another role; throws
   * GUnauthorizedModelAccessException when write access to the relation is denied.
   */
  public final void internalRefByDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650(MIDiagnosticEventToStorageConditionGroupMapping arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
    }
    Object oldObject = isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    // The relation-level check runs before the named write-access check; both must pass.
    mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, -1, oldObject, arg);
    if (hasWriteAccess("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", arg)) {
      // Re-read because the access checks above may change the owner; it is read again at 132
      // after a proxy owner has been dropped.
      oldObject = isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (oldObject instanceof AbstractMDFObjectProxy) {
        logProxyTouched(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
        mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      }
      oldObject = isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (oldObject != arg) {
        // Any AbstractMDFObjectProxy owner in this role was cleared at 130, so this cast only sees
        // a real mapping or null.
        MIDiagnosticEventToStorageConditionGroupMapping saved = isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? (MIDiagnosticEventToStorageConditionGroupMapping)this._mdfElementOwner : null;
        // A non-null saved mapping must drop this event on its side first; an owner held under
        // another parent role is removed from that role instead.
        if (saved != null) {
          ((MDiagnosticEventToStorageConditionGroupMappingImplHelper)saved).setDiagnosticEvent1416626516(null);
        } else if (this._mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        mdfSetElementOwner(arg, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIDiagnosticEventToStorageConditionGroupMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (needEvent()) {
          firePropertySet(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, saved, arg);
        }
      }
    } else {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
    }
  }

  /**
   * Clears whatever owner this relation holds; arg is used only for the access checks.
   */
  public final void internalUnrefByDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650(MIDiagnosticEventToStorageConditionGroupMapping arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
    }
    Object oldObject = isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, -1, oldObject, arg);
    if (hasWriteAccess("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", arg)) {
      oldObject = isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (oldObject instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      }
      // A proxy owner was cleared just above, so saved is either a real mapping or null and the
      // change log never records a proxy as the old value.
      MIDiagnosticEventToStorageConditionGroupMapping saved = isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? (MIDiagnosticEventToStorageConditionGroupMapping)this._mdfElementOwner : null;
      mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticEventToStorageConditionGroupMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, saved, null);
    } else {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
    }
  }

  /**
   * Delegates to the numbered accessor, which applies the parent-role and read-access checks.
   */
  public final MIDiagnosticEventToTroubleCodeJ1939Mapping getDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner() {
    return getDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200();
  }

  public final void setDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner(MIDiagnosticEventToTroubleCodeJ1939Mapping value) {
    setDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200(value);
  }

  /**
   * Same rules as the storage-condition-group getter: null unless this role is current, an owner
   * is set and read access is granted.
   */
  public final MIDiagnosticEventToTroubleCodeJ1939Mapping getDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200() {
    checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
      if (this._mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (MIDiagnosticEventToTroubleCodeJ1939Mapping)this._mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200() {
    checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (MIDiagnosticEventToTroubleCodeJ1939Mapping)this._mdfElementOwner;
      }
    }
    return null;
  }

}
