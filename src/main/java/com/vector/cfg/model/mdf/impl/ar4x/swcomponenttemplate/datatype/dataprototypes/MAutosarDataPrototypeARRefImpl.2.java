package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model reference that can be owned by a receiver com spec in one of two parent roles, data
 * element or external replacement. Both roles share the single slot _mdfElementOwner, and
 * isCurrentParentRole tells which role the slot currently holds, so setting one role displaces the
 * other.
 */
public class MAutosarDataPrototypeARRefImpl extends MARRefImpl implements MIAutosarDataPrototypeARRef, MAutosarDataPrototypeARRefImplHelper {
  /**
   * Reflective handles for the object and proxy overloads of each owner setter. Undo logging
   * records them so that a change can be replayed with either a resolved object or a proxy.
   */
  private static final Method _receiverComSpec_dataElement_Owner1050332259_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setReceiverComSpecDataElementOwner1050332259", MIReceiverComSpec.class);
  private static final Method _receiverComSpec_dataElement_Owner1050332259_proxy_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setReceiverComSpecDataElementOwner1050332259",  AbstractMDFObjectProxy.class);
  private static final Method _receiverComSpec_externalReplacement_Owner1889062236_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setReceiverComSpecExternalReplacementOwner1889062236", MIReceiverComSpec.class);
  private static final Method _receiverComSpec_externalReplacement_Owner1889062236_proxy_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setReceiverComSpecExternalReplacementOwner1889062236",  AbstractMDFObjectProxy.class);

  @Override
  public void setReceiverComSpecDataElementOwner1050332259(MIReceiverComSpec receiverComSpec)
  {
    // A lazily loaded owner is resolved before any comparison, so a pending proxy is never
    // compared with the argument by identity.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO));
    }
    // The slot counts only if it holds this role. Passing null while the other role owns the
    // reference returns here and leaves that owner attached.
    if ((isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == receiverComSpec) {
        return;
    }
    if (!hasWriteAccess("receiverComSpec_dataElement_Owner", receiverComSpec)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER", this);
    }

    // The old owner is detached from its own side so that both ends of the relation change
    // together.
    if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
      ((MReceiverComSpecImplHelper) _mdfElementOwner).setDataElement924196891(null);
    } else if (_mdfElementOwner instanceof MDFObject)
    {
      // The owner holds this reference under the other role, so it is removed from that role
      // first; the slot holds only one owner.
      mdfRemoveArtifactFromCurrentParentRole();
    } else
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // A proxy that names the same foreign artifact as the argument counts as unchanged.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, receiverComSpec)) {
        return;
      }

      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      // The proxy is cleared before logging, and undo receives both setter handles with the old
      // proxy so it can restore the proxy form.
      mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
      if (needUndo()) {
        logPropertySet(_receiverComSpec_dataElement_Owner1050332259_proxy_setMethod,
                _receiverComSpec_dataElement_Owner1050332259_setMethod, oldProxy, receiverComSpec);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }
      // An item-remove event is fired only when the dropped proxy is a foreign outermost proxy.
      if ((needEvent()) && (((Object) oldProxy instanceof ForeignOutermostProxy))) {
        fireItemRemove(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
    }

    if (receiverComSpec != null)
    {
      // A non-null owner is linked only through the owner's setter. This method never writes the
      // new owner into the slot itself.
      MReceiverComSpecImplHelper.class.cast(receiverComSpec).setDataElement924196891(this);
    }
  }

  @Override
  public final void internalRefByReceiverComSpecDataElementOwner1050332259(MIReceiverComSpec receiverComSpec)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO));
    }
    // Both access checks run before any state changes, so a refused call leaves the relation
    // untouched.
    mdfCheckAccess4Relation(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), receiverComSpec);
    if (!hasWriteAccess("receiverComSpec_dataElement_Owner", receiverComSpec))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER", this);
    }

    // A proxy in this role is logged as touched and then dropped, so the comparison below sees
    // null rather than the proxy.
    if ((isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != receiverComSpec)
    {
      // This is null when the slot is empty or holds the other role. In the second case the owner
      // is removed from that role.
      MIReceiverComSpec saved = isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? (MIReceiverComSpec) _mdfElementOwner : null;

      if (null != saved) {
        MReceiverComSpecImplHelper.class.cast(saved).setDataElement924196891(null);
      }
      else if (null != _mdfElementOwner) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // The old owner is detached before the new one is stored, so the slot never refers to two
      // owners.
      mdfSetElementOwner(receiverComSpec, MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(receiverComSpec), true);
      }
      if (needEvent())
      {
        firePropertySet(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, saved, receiverComSpec);
      }
    }
  }

  @Override
  public final void internalUnrefByReceiverComSpecDataElementOwner1050332259(MIReceiverComSpec receiverComSpec)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO));
    }
    // The argument is used only for the access checks. The slot is cleared whatever owner is
    // passed.
    mdfCheckAccess4Relation(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), receiverComSpec);
    if (!hasWriteAccess("receiverComSpec_dataElement_Owner", receiverComSpec))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER", this);
    }

    if ((isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
    }
    // This is null if the slot held a proxy, which has just been dropped, or held the other role.
    MIReceiverComSpec saved = isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? (MIReceiverComSpec) _mdfElementOwner : null;
    mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, saved, null);
  }

  public final MIReceiverComSpec getReceiverComSpecExternalReplacementOwner() {
    return getReceiverComSpecExternalReplacementOwner1889062236();
  }

  public final void setReceiverComSpecExternalReplacementOwner(MIReceiverComSpec value) {
    setReceiverComSpecExternalReplacementOwner1889062236(value);
  }

  @Override
  public final MIReceiverComSpec getReceiverComSpecExternalReplacementOwner1889062236()
  {
    // checkExists runs first, so a read on an object that no longer exists fails there before the
    // slot is inspected.
    checkExists();
    if (isCurrentParentRole(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO))
    {
      // An empty slot returns null without trying to resolve anything.
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO));
      }
      // Denied read access returns null, the same result as having no owner.
      if (hasReadAccess(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIReceiverComSpec) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same result as the typed getter, returned as Object.
   */
  public final Object getInternalReceiverComSpecExternalReplacementOwner1889062236()
  {
    checkExists();
    if (isCurrentParentRole(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO));
      }
      if ((_mdfElementOwner != null) && hasReadAccess(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIReceiverComSpec) _mdfElementOwner;
      }
    }
    return null;
  }

/**
 * Proxy overload. It has no write check of its own; only a loaded owner goes through the checked
 * object overload.
 */
public final void setReceiverComSpecExternalReplacementOwner1889062236(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO));
    }
    if ((isCurrentParentRole(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
            return;
    }

    if (_mdfElementOwner instanceof MDFObjectImpl) {
            // The null cast selects the object overload, which detaches a loaded owner from its
            // own side first.
            setReceiverComSpecExternalReplacementOwner1889062236((MIReceiverComSpec) null);
    }

    if (needUndo()) {
            // Only the proxy setter handle is logged, so undo restores the previous value through
            // this overload.
            logPropertySet(_receiverComSpec_externalReplacement_Owner1889062236_proxy_setMethod,
                            isCurrentParentRole(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
    }
    mdfSetElementOwner(mdfObjectProxy, MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
            // The old value is logged as null because a loaded owner was already detached above.
            mdfChangeLogRelationSet(MIReceiverComSpec.EXTERNAL_REPLACEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null) {
            // The scope flags are updated only when a proxy is added, not when the slot is
            // cleared.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setReceiverComSpecExternalReplacementOwner1889062236(MIReceiverComSpec receiverComSpec)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO));
    }
    // The slot counts only if it holds this role. Passing null while the other role owns the
    // reference returns here.
    if ((isCurrentParentRole(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == receiverComSpec) {
        return;
    }
    if (!hasWriteAccess("receiverComSpec_externalReplacement_Owner", receiverComSpec)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER", this);
    }

    // The old owner is detached from its own side so that both ends of the relation change
    // together.
    if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO)) {
      ((MReceiverComSpecImplHelper) _mdfElementOwner).setExternalReplacement438753050(null);
    } else if (_mdfElementOwner instanceof MDFObject)
    {
      mdfRemoveArtifactFromCurrentParentRole();
    } else
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // A proxy that names the same foreign artifact as the argument counts as unchanged.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, receiverComSpec)) {
        return;
      }

      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO);
      if (needUndo()) {
        logPropertySet(_receiverComSpec_externalReplacement_Owner1889062236_proxy_setMethod,
                _receiverComSpec_externalReplacement_Owner1889062236_setMethod, oldProxy, receiverComSpec);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MIReceiverComSpec.EXTERNAL_REPLACEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }
      if ((needEvent()) && (((Object) oldProxy instanceof ForeignOutermostProxy))) {
        fireItemRemove(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO, oldProxy);
    }

    if (receiverComSpec != null)
    {
      // A non-null owner is linked only through the owner's setter. The slot is not written here.
      MReceiverComSpecImplHelper.class.cast(receiverComSpec).setExternalReplacement438753050(this);
    }
  }

  @Override
  public final void internalRefByReceiverComSpecExternalReplacementOwner1889062236(MIReceiverComSpec receiverComSpec)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO));
    }
    mdfCheckAccess4Relation(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), receiverComSpec);
    if (!hasWriteAccess("receiverComSpec_externalReplacement_Owner", receiverComSpec))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER", this);
    }

    // A proxy in this role is logged as touched and dropped before the comparison.
    if ((isCurrentParentRole(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != receiverComSpec)
    {
      MIReceiverComSpec saved = isCurrentParentRole(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO) ? (MIReceiverComSpec) _mdfElementOwner : null;

      if (null != saved) {
        MReceiverComSpecImplHelper.class.cast(saved).setExternalReplacement438753050(null);
      }
      else if (null != _mdfElementOwner) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // The old owner is detached before the new one is stored.
      mdfSetElementOwner(receiverComSpec, MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIReceiverComSpec.EXTERNAL_REPLACEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(receiverComSpec), true);
      }
      if (needEvent())
      {
        firePropertySet(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO, saved, receiverComSpec);
      }
    }
  }

}
