package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MDelegationSwConnectorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MImplementationDataTypeElementInSystemRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Port prototype reference with at most one owner, held in _mdfElementOwner. The owner counts as a
 * given parent only while isCurrentParentRole reports that parent's relation.
 */
public class MPortPrototypeARRefImpl
    extends MARRefImpl
    implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {

  /**
   * Reflective handles to the two setter overloads, used as undo entries. The name strings must
   * match the setters below.
   */
  private static final Method _implementationDataTypeElementInSystemRef_contextPortPrototype_Owner1058782306_setMethod = mdfGetMethod1(
      MPortPrototypeARRefImpl.class,
      "setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306",
      MIImplementationDataTypeElementInSystemRef.class);
  private static final Method _implementationDataTypeElementInSystemRef_contextPortPrototype_Owner1058782306_proxy_setMethod = mdfGetMethod1(
      MPortPrototypeARRefImpl.class,
      "setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306",
      AbstractMDFObjectProxy.class);

  /**
   * Called when a delegation connector takes this reference as its outer port. The order is:
   * resolve owner, check rights, drop proxy, skip if unchanged, detach old parent, store, log,
   * notify.
   */
  @Override
  public final void internalRefByDelegationSwConnectorOuterPortOwner1495116383(
      MIDelegationSwConnector mob) {
    // The RAM proxy is resolved first, so the role, instanceof and == tests below see the real
    // owner and not a placeholder.
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      //neuen Eigentmer setzen, falls Parent noch nicht im Ram ist
      this._mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner).resolve(this,
              DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO, -1,
        this.isCurrentParentRole(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null,
        mob);
    if (!this.hasWriteAccess("delegationSwConnector_outerPort_Owner", mob)) { //aktion ist nicht erlaubt == exception
      throw new GUnauthorizedModelAccessException(
          "no right to change relation DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER",
          this);
    }
    // A proxy owner is logged and cleared before the equality test. It is therefore never compared
    // with mob and never receives setOuterPort2131474997(null).
    if ((this.isCurrentParentRole(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      this.logProxyTouched(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO,
          (AbstractMDFObjectProxy) this._mdfElementOwner);
      this.mdfSetElementOwner(null, MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO);
    }
    if ((this.isCurrentParentRole(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == mob) {
      return;
    }
    // A null oldParent with a non-null owner means this object is held under another parent role,
    // so it is taken out of that role.
    MIDelegationSwConnector oldParent = (MIDelegationSwConnector) (this.isCurrentParentRole(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO)
        ? this._mdfElementOwner : null);
    if (oldParent == null) {
      if (this._mdfElementOwner != null) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
    } else {
      ((MDelegationSwConnectorImplHelper) oldParent).setOuterPort2131474997(null);
    }
    this.mdfSetElementOwner(mob, MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO);
    // The change log stores both old and new parent with the replace flag true.
    if (mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(
          MIDelegationSwConnector.OUTER_PORT_RELATION_INFO,
          this.getMDFObjectOrCreateProxyMDFObject(oldParent),
          this.getMDFObjectOrCreateProxyMDFObject(mob), true);
    }
    if (this.needEvent()) {
      this.firePropertySet(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO, oldParent, mob);
    }
  }

  /**
   * Detaches this reference from its delegation connector. mob only feeds the access checks. The
   * owner is cleared whether or not it equals mob.
   */
  @Override
  public final void internalUnrefByDelegationSwConnectorOuterPortOwner1495116383(
      MIDelegationSwConnector mob) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      //neuen Eigentmer setzen, falls Parent noch nicht im Ram ist
      this._mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner).resolve(this,
              DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO, -1,
        this.isCurrentParentRole(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null,
        mob);
    if (!this.hasWriteAccess("delegationSwConnector_outerPort_Owner", mob)) { //aktion ist nicht erlaubt == exception
      throw new GUnauthorizedModelAccessException(
          "no right to change relation DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER",
          this);
    }
    if ((this.isCurrentParentRole(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null, MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO);
    }
    // A proxy owner was already cleared above, so in that case oldParent is null and the change
    // log records null as the old value.
    MIDelegationSwConnector oldParent = (MIDelegationSwConnector) (this.isCurrentParentRole(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO)
        ? this._mdfElementOwner : null);
    this.mdfSetElementOwner(null, MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(
          MIDelegationSwConnector.OUTER_PORT_RELATION_INFO,
          this.getMDFObjectOrCreateProxyMDFObject(oldParent), null, true);
    }
    this.firePropertySet(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO,
        oldParent, null);
  }

  public final MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefContextPortPrototypeOwner() {
    return this.getImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306();
  }

  public final void setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner(
      MIImplementationDataTypeElementInSystemRef mob) {
    this.setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306(mob);
  }

  /**
   * Returns null when this object is not in that role, has no owner, or read access is denied. A
   * RAM proxy owner is resolved here on first access.
   */
  @Override
  public final MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306() {
    this.checkExists();
    if (this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (this._mdfElementOwner == null) {
        return null;
      }
      else {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          //neuen Eigentmer setzen, falls Parent noch nicht im Ram ist
          this._mdfElementOwner =
              ((MDFRamcProxy) tmpElementOwner).resolve(
              this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Denied read access yields null, which looks the same as having no owner.
        if (hasReadAccess(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                     this._mdfElementOwner, true)) {
          return (MIImplementationDataTypeElementInSystemRef) this._mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Same checks as the typed getter, with the result returned as Object.
   */
  public final Object getInternalImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306() {
    this.checkExists();
    if (this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        //neuen Eigentmer setzen, falls Parent noch nicht im Ram ist
        this._mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner).resolve(
            this,
            IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }//wenn v null, dann null zurckgeben
      if ((this._mdfElementOwner != null) && this.hasReadAccess(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
             this._mdfElementOwner, true)) {
        return (MIImplementationDataTypeElementInSystemRef) this._mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy overload, used when the new owner is not loaded. It has no write-access check. The
   * change log records null as the old value with the replace flag false.
   */
  public final void setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306(
      AbstractMDFObjectProxy mop) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      //neuen Eigentmer setzen, falls Parent noch nicht im Ram ist
      this._mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)
        ? this._mdfElementOwner : null) == mop) {
      return;
    }
    // A loaded owner is first detached through the typed setter, so the old parent also drops its
    // link before the proxy is stored.
    if (this._mdfElementOwner instanceof MDFObjectImpl) {
      this.setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306((MIImplementationDataTypeElementInSystemRef) null);
    }
    if (this.needUndo()) {
      this.logPropertySet(_implementationDataTypeElementInSystemRef_contextPortPrototype_Owner1058782306_proxy_setMethod,
          this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)
              ? this._mdfElementOwner : null, mop);
    }
    this.mdfSetElementOwner(mop, MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(
          MIImplementationDataTypeElementInSystemRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO,
          null, this.getMDFObjectOrCreateProxyMDFObject(
              mop), false);
    }
    // Scope flags are updated only for a real proxy. Clearing to null skips this.
    if (mop != null) {
      this.mdfInternalUpdateScopeFlagAddedCase(mop, true, false, false, false);
    }
  }

  /**
   * Typed setter for the context-port-prototype owner. Returns without effect when mob is already
   * the owner, and throws GUnauthorizedModelAccessException without write access.
   */
  @Override
  public void setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306(
      MIImplementationDataTypeElementInSystemRef mob) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      //neuen Eigentmer setzen, falls Parent noch nicht im Ram ist
      this._mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)
        ? this._mdfElementOwner : null) == mob) {
      return;
    }
    if (!this.hasWriteAccess("implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", mob)) { //aktion ist nicht erlaubt == exception
      throw new GUnauthorizedModelAccessException(
          "no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER",
          this);
    }
    // A loaded owner in this role is asked to drop its context port prototype, which keeps both
    // sides consistent. A loaded owner in another role is removed from that role instead.
    if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      ((MImplementationDataTypeElementInSystemRefImplHelper) this._mdfElementOwner).setContextPortPrototype603018496(null);
    } else {
      if (this._mdfElementOwner instanceof MDFObject) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the stored proxy already denotes mob's foreign outermost artifact, nothing changes
        // and no undo, change-log or event entry is written.
        if (this.foreignOutermostArtifactEquals(
            (AbstractMDFObjectProxy) this._mdfElementOwner, mob)) { //when new artifact reference is same
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
        this.mdfSetElementOwner(null, MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        // The undo entry pairs the proxy setter with the typed setter, so undo can restore the old
        // proxy in place of mob.
        if (this.needUndo()) {
          this.logPropertySet(_implementationDataTypeElementInSystemRef_contextPortPrototype_Owner1058782306_proxy_setMethod,
              _implementationDataTypeElementInSystemRef_contextPortPrototype_Owner1058782306_setMethod, oldProxy, mob);
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationRemove(MIImplementationDataTypeElementInSystemRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO,
              this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // The remove event fires only for a ForeignOutermostProxy, and only when events are
        // wanted.
        if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          this.fireItemRemove(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        this.logProxyTouched(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }
    }
    // This method never stores mob as owner itself. The link and its logging come from mob's
    // setContextPortPrototype603018496. A null mob only detaches.
    if (mob != null) {
      ((MImplementationDataTypeElementInSystemRefImplHelper) mob).setContextPortPrototype603018496(this);
    }
  }

  /**
   * Counterpart of the delegation variant for the implementation data type element reference. The
   * order of resolve, check, proxy drop, equality return and detach is the same.
   */
  @Override
  public final void internalRefByImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306(
      MIImplementationDataTypeElementInSystemRef mob) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      //neuen Eigentmer setzen, falls Parent noch nicht im Ram ist
      this._mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1,
        this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)
            ? this._mdfElementOwner : null, mob);
    if (!this.hasWriteAccess("implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", mob)) { //aktion ist nicht erlaubt == exception
      throw new GUnauthorizedModelAccessException(
          "no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER",
          this);
    }
    if ((this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)
        ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      this.logProxyTouched(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
          (AbstractMDFObjectProxy) this._mdfElementOwner);
      this.mdfSetElementOwner(null, MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)
        ? this._mdfElementOwner : null) == mob) {
      return;
    }
    // A non-null owner outside this role is removed from its role. A previous owner in this role
    // is told to drop its context port prototype.
    MIImplementationDataTypeElementInSystemRef oldParent = (MIImplementationDataTypeElementInSystemRef) (this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)
        ? this._mdfElementOwner : null);
    if (oldParent == null) {
      if (this._mdfElementOwner != null) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
    } else {
      ((MImplementationDataTypeElementInSystemRefImplHelper) oldParent).setContextPortPrototype603018496(null);
    }
    this.mdfSetElementOwner(mob, MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(
          MIImplementationDataTypeElementInSystemRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO,
          this.getMDFObjectOrCreateProxyMDFObject(oldParent),
          this.getMDFObjectOrCreateProxyMDFObject(mob),
          true);
    }
    if (this.needEvent()) {
      this.firePropertySet(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldParent, mob);
    }
  }

}
