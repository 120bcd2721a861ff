package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * A reference whose owner lives in one shared _mdfElementOwner field under one of two parent
 * roles. isCurrentParentRole tells which role is active, and each role's accessors only see the
 * owner under their own role.
 */
public class MApplicationCompositeElementDataPrototypeARRefImpl extends MARRefImpl implements MIApplicationCompositeElementDataPrototypeARRef, MApplicationCompositeElementDataPrototypeARRefImplHelper {

  /**
   * Reflective handle to the typed setter. Undo uses it as the reverse step when a proxy owner is
   * replaced by a real value.
   */
  private static final Method _dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner1694144183_setMethod = mdfGetMethod1(
      MApplicationCompositeElementDataPrototypeARRefImpl.class, "setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183", com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef.class);

  /**
   * Reflective handle to the proxy overload. Undo uses it to put a proxy owner back.
   */
  private static final Method _dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner1694144183_proxy_setMethod = mdfGetMethod1(
      MApplicationCompositeElementDataPrototypeARRefImpl.class, "setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183", aquintos.mdf.AbstractMDFObjectProxy.class);

  /**
   * Holds null before the list is created, an unresolved MDFRamcProxy, or the resolved
   * MDFListImpl.
   */
  protected java.lang.Object _refTargets1130735367 = null;

  public final void setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    // Resolve a lazy proxy owner first, so the identity and instanceof checks below see the real
    // owner.
    final java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,
        com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // Compares by identity against the owner in this role only. An owner held in another parent
    // role reads as null here, so setting null while it is owned elsewhere does nothing.
    if (((isCurrentParentRole(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real object currently owns this. Detach through the typed overload with null first, so
      // the old owner's list drops this before a proxy takes its place.
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
        this.setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183((MIDataPrototypeInSystemInstanceRef) null);
      }

      if (needUndo()) {
        // Only the proxy setter is logged for undo, with no reverse method and no old value.
        this.logPropertySet(_dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner1694144183_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy,
        com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (this.needEvent()) {
        // The add event fires only for a ForeignOutermostProxy. Other proxies change the owner
        // without an item event.
        if ((java.lang.Object) mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
          this.fireItemAdd(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      // Update the scope flags for the newly added proxy owner.
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef value) {
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      this._mdfElementOwner =((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if (((isCurrentParentRole(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) == value) {
      return;
    }

    // When the owner sits in this role, the link is cleared by removing this from the owner's
    // contextDataPrototype list, not by writing _mdfElementOwner here.
    if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {

      ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MDataPrototypeInSystemInstanceRefImplHelper)_mdfElementOwner).getContextDataPrototype1987848554().remove(this);
    }
    else
    if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
      // The owner is a real object but holds this in another parent role. Detach from that role
      // before joining the new owner.
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else
    if (_mdfElementOwner instanceof  AbstractMDFObjectProxy) {

      // A proxy that already stands for the same foreign artifact as value counts as no change.
      // Return before anything is cleared or logged.
      if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, value)) {
        return;
      }

      // Keep the old proxy before the owner is cleared, so the undo entry, the change-log removal
      // and the remove event can still name it.
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (needUndo()) {
        this.logPropertySet(_dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner1694144183_proxy_setMethod, _dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner1694144183_setMethod, oldProxy, value);
      }
      if (this.mdfNeedChangeLog()) {
        // -1 is passed as the position because a single owner has no list index.
        this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }
      if (this.needEvent()) {
        if ((java.lang.Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
          this.fireItemRemove(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
      }
      // Record the dropped proxy as touched for this relation.
      this.logProxyTouched(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
    }
    // Adding this to the new owner's list sets the new link. With null the element simply stays
    // detached.
    if (value != null) {
      ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MDataPrototypeInSystemInstanceRefImplHelper)value).getContextDataPrototype1987848554().add(this);
    }
  }
 
  @Override
  public final void internalRefByDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef value) {
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Drop an unresolved proxy owner before the real-object path runs. Its undo entry and touch
    // log are written first, while the proxy is still at hand.
    if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      if (this.needUndo()) {
        this.logProxyReplaced("dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      this.logProxyTouched(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Read after any proxy owner has been cleared, so the change log and the event compare the
    // previous real owner with value.
    final com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef saved = getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183();


    // Leave the previous owner's list before the new owner is set, so this is never listed under
    // two owners.
    if (getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183() != null) {
      ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MDataPrototypeInSystemInstanceRefImplHelper)getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183()).getContextDataPrototype1987848554().remove(this);
    }

    mdfSetElementOwner(value, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

    if (this.mdfNeedChangeLog()) {
      // Unlike the proxy setter, this logs the old owner next to the new one and passes true.
      this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (this.needEvent()) {
      // Fires a property-set event with old and new owner, not an item add.
      this.firePropertySet(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, saved, value);
    }
  }
 
  @Override
  public final void internalUnrefByDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef value) {
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      this._mdfElementOwner =((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      // Clears a proxy owner before saved is read, so saved never returns a proxy.
      this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    final com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef saved = getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183();

    // Clears the owner in this role whatever value names.
    this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (this.needEvent()) {
      this.firePropertySet(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
    }
  }
 
  public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype> getRefTargets() {
    return getRefTargets1130735367();
  }

  /**
   * With no list yet, this adds through the restricted wrapper.
   */
  public final void addRefTargets1130735367(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets1130735367().add(mdfObjectProxy);
  }

  @Override
  public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets1130735367() {
    // No list exists yet. Return a restricted wrapper over the relation instead of creating the
    // backing list, after checking that this artifact still exists.
    if (_refTargets1130735367 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    else {
        // The list exists, possibly as a proxy. Check the shadow delegate and resolve the proxy on
        // demand.
        checkExistsShadowDelegate();
        return (MDFListImpl) resolvedRefTargets1130735367();
      }
  }

  public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets1130735367() {
    if (_refTargets1130735367 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {

      // Locks on the unresolved proxy object itself, then checks again, because another thread may
      // have already swapped the field for the resolved list while this one waited. Threads that
      // arrive after the swap lock the old proxy, fail the second check and reuse the list.
      synchronized(_refTargets1130735367) {

        if (_refTargets1130735367 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {

          _refTargets1130735367 = ((MDFRamcProxy)_refTargets1130735367).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _refTargets1130735367;
  }

  @Override
  public final void internalRefByRefTargets1130735367(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype value) {
    MDFListImpl list = getRefTargets1130735367();
    list.internalAdd(value);
  }

  @Override
  public final void internalUnrefByRefTargets1130735367(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype value) {
    getRefTargets1130735367().internalRemove(value);
  }

  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner() {
    return this.getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270();
  }

  public final void setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef value) {
    setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270(value);
  }

  @Override
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270() {
    checkExists();
    if (isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
      // A null owner returns null before any resolve or access check.
      if (_mdfElementOwner == null) {
        return null;
      }
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner =((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }

      // An owner that exists but cannot be read is reported as null.
      if (hasReadAccess(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef)(_mdfElementOwner));
      }

    }
    return null;
  }

  public final java.lang.Object getInternalApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270() {
    checkExists();
    if (isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        this._mdfElementOwner =((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }


      // Unlike the public getter, resolves first and checks for null afterwards.
      if ((_mdfElementOwner != null) && hasReadAccess(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {

        return ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef)(_mdfElementOwner));
      }

    }
    return null;
  }

  /**
   * Same steps as the proxy setter for the data-prototype role, applied to the port-interface
   * instance-ref role.
   */
  public final void setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    final java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,
        com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }

    if (((isCurrentParentRole(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
        this.setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270((MIApplicationCompositeElementInPortInterfaceInstanceRef) null);
      }

      if (needUndo()) {
        this.logPropertySet(_applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner1732488270_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy,
        com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (this.needEvent()) {
        if ((java.lang.Object) mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
          this.fireItemAdd(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

}
