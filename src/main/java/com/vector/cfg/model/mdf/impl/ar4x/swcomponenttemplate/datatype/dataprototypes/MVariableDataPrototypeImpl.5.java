package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MNvDataInterfaceImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation object for a variable data prototype. One field, _mdfElementOwner, holds
 * whichever parent owns this prototype, and isCurrentParentRole tells which relation that parent
 * holds it by. So every owner accessor below must check the role before treating the field as its
 * own owner.
 */
public class MVariableDataPrototypeImpl extends MAutosarDataPrototypeImpl implements MIVariableDataPrototype, MVariableDataPrototypeImplHelper, MHasVariationPointImplHelper, MHasInitValueValueSpecificationImplHelper {

  /**
   * Reflective setter handles for the undo log. They are looked up once at class load, so renaming
   * or re-typing either setter overload breaks them.
   */
  private static final Method _nvBlockDescriptor_ramBlock_Owner197264706_setMethod = mdfGetMethod1(
    MVariableDataPrototypeImpl.class, "setNvBlockDescriptorRamBlockOwner197264706", MINvBlockDescriptor.class);
  private static final Method _nvBlockDescriptor_ramBlock_Owner197264706_proxy_setMethod = mdfGetMethod1(
    MVariableDataPrototypeImpl.class, "setNvBlockDescriptorRamBlockOwner197264706", AbstractMDFObjectProxy.class);
  /**
   * Sets the RAM block owner to an unresolved proxy rather than a loaded descriptor. It only
   * stores the reference on this side, because there is no real descriptor to update.
   */
  public final void setNvBlockDescriptorRamBlockOwner197264706(AbstractMDFObjectProxy mdfObjectProxy) {
      //resolve ramc proxy if necessary
      Object tmpElementOwner = _mdfElementOwner;
      // A RAMC placeholder must be resolved before any comparison below, or identity checks would
      // compare against the placeholder.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
      }
      // An owner held under a different parent role counts as no RAM block owner here.
      Object oldValue_ = isCurrentParentRole(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO)
          ? _mdfElementOwner
          : null;
      // Identity comparison: the same proxy instance is a no-op, but an equal and distinct proxy
      // is still stored.
      if (oldValue_ == mdfObjectProxy) {
        return;
      }
      // A real owner is first detached through the typed setter, so the descriptor side drops this
      // block before the proxy replaces it.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setNvBlockDescriptorRamBlockOwner197264706((MINvBlockDescriptor) null);
      }
      if (needUndo()) {
        logPropertySet(_nvBlockDescriptor_ramBlock_Owner197264706_proxy_setMethod,
          isCurrentParentRole(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
          mdfObjectProxy);
      }
      // The change log entry records the proxy, with false marking that it was not set through the
      // owner side.
      mdfSetElementOwner(mdfObjectProxy, MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
          MINvBlockDescriptor.RAM_BLOCK_RELATION_INFO,
          null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
          false);
      }
      //update scope flag
      if (mdfObjectProxy != null) {
        // Scope flags are only updated for a non-null proxy.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
  }
  @Override
  public void setNvBlockDescriptorRamBlockOwner197264706(MINvBlockDescriptor value) {
      //resolve ramc proxy if necessary
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
      }
      Object oldValue_ = isCurrentParentRole(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO)
          ? _mdfElementOwner
          : null;
      if (oldValue_ == value) {
        return;
      }
      // The access check runs after the no-change return, so setting the current value never
      // throws.
      if (!hasWriteAccess("nvBlockDescriptor_ramBlock_Owner", value)) {
        throw new GUnauthorizedModelAccessException(
          "no right to change relation NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER",
          this);
      }
      if (_mdfElementOwner instanceof MDFObject) {
        // Under this role the old descriptor is cleared from its side. Under any other parent role
        // the prototype is removed from that parent instead.
        if (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO)) {
          ((MNvBlockDescriptorImplHelper) _mdfElementOwner).setRamBlock1196631107(null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the stored proxy already denotes the same outermost artifact as value, nothing
        // changes and no undo or event is logged.
        if (foreignOutermostArtifactEquals(
          (AbstractMDFObjectProxy) _mdfElementOwner,
          value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both setter handles are logged so that undo can restore the proxy instead of a
          // resolved object.
          logPropertySet(_nvBlockDescriptor_ramBlock_Owner197264706_proxy_setMethod,
            _nvBlockDescriptor_ramBlock_Owner197264706_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(
            MINvBlockDescriptor.RAM_BLOCK_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy),
            -1,
            false
          );
        }
        if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, oldProxy);
      }
      //set new owner parent
      if (value != null) {
        ((MNvBlockDescriptorImplHelper) value).setRamBlock1196631107(this);
      }
  }
  @Override
  public final void internalRefByNvBlockDescriptorRamBlockOwner197264706(MINvBlockDescriptor value) {
      //resolve ramc proxy if necessary
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
      }
      //mdf security check
      mdfCheckAccess4Relation(
        NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO,
        -1,
        isCurrentParentRole(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
        value);
      //normal checks
      if (!hasWriteAccess("nvBlockDescriptor_ramBlock_Owner", value)) {
        throw new GUnauthorizedModelAccessException(
          "no right to change relation NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER",
          this);
      }
      // A proxy owner is dropped without calling back into any descriptor, since there is no
      // loaded object to update.
      if((isCurrentParentRole(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        logProxyTouched(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        mdfSetElementOwner(null, MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
      }
      // Re-reads the role after the proxy was cleared. When that role now yields null, oldOwner is
      // null and the change log and event report no previous owner.
      if ((isCurrentParentRole(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
        MINvBlockDescriptor oldOwner = (MINvBlockDescriptor) (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldOwner != null) {
          //do the remove on oldOwner
          ((MNvBlockDescriptorImplHelper) oldOwner).setRamBlock1196631107(null);
        } else if (_mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        mdfSetElementOwner(value, MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(
            MINvBlockDescriptor.RAM_BLOCK_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldOwner),
            getMDFObjectOrCreateProxyMDFObject(value),
            true
          );
        }
        if (needEvent()) {
          firePropertySet(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, oldOwner, value);
        }
      }
  }
  @Override
  public final void internalUnrefByNvBlockDescriptorRamBlockOwner197264706(MINvBlockDescriptor value) {
      //resolve ramc proxy if necessary
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
      }
      //mdf security check
      mdfCheckAccess4Relation(
        NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO,
        -1,
        isCurrentParentRole(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
        value);
      //normal checks
      if (!hasWriteAccess("nvBlockDescriptor_ramBlock_Owner", value)) {
        throw new GUnauthorizedModelAccessException(
          "no right to change relation NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER",
          this);
      }
      if((isCurrentParentRole(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
      }
      // Taken after a proxy was cleared, so a proxy owner is reported as a null old owner.
      MINvBlockDescriptor oldOwner = (MINvBlockDescriptor) (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
          MINvBlockDescriptor.RAM_BLOCK_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldOwner),
          null,
          true
        );
      }
      firePropertySet(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, oldOwner, null);
  }

  private static final Method _nvDataInterface_nvData_Owner687476632_setMethod = mdfGetMethod1(
    MVariableDataPrototypeImpl.class, "setNvDataInterfaceNvDataOwner687476632", MINvDataInterface.class);
  private static final Method _nvDataInterface_nvData_Owner687476632_proxy_setMethod = mdfGetMethod1(
    MVariableDataPrototypeImpl.class, "setNvDataInterfaceNvDataOwner687476632", AbstractMDFObjectProxy.class);
  public final MINvDataInterface getNvDataInterfaceNvDataOwner() {
    return getNvDataInterfaceNvDataOwner687476632();
  }
  public final void setNvDataInterfaceNvDataOwner(MINvDataInterface value) {
    setNvDataInterfaceNvDataOwner687476632(value);
  }
  @Override
  public final MINvDataInterface getNvDataInterfaceNvDataOwner687476632() {
    checkExists();
    if (isCurrentParentRole(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) { return null; }
      //resolve ramc proxy if necessary
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MINvDataInterface) _mdfElementOwner;
      }
    }
    return null;
  }
  /**
   * Same lookup as the getter, but the null check comes after proxy resolution.
   */
  public final Object getInternalNvDataInterfaceNvDataOwner687476632() {
    checkExists();
    if (isCurrentParentRole(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO)) {
      //resolve ramc proxy if necessary
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null) {
        if (hasReadAccess(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MINvDataInterface) _mdfElementOwner;
        }
      }
    }
    return null;
  }
  /**
   * Proxy variant for the nvData owner. Unlike the RAM block variant, it can fire an item-add
   * event for a foreign outermost proxy.
   */
  public final void setNvDataInterfaceNvDataOwner687476632(AbstractMDFObjectProxy mdfObjectProxy) {
      //resolve ramc proxy if necessary
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
      }
      Object oldValue_ = isCurrentParentRole(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO)
          ? _mdfElementOwner
          : null;
      if (oldValue_ == mdfObjectProxy) {
        return;
      }
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // Detaches a real interface first through the typed setter, which removes this prototype
        // from that interface's nvData list.
        setNvDataInterfaceNvDataOwner687476632((MINvDataInterface) null);
      }
      if (needUndo()) {
        logPropertySet(_nvDataInterface_nvData_Owner687476632_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIVariableDataPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
          MINvDataInterface.NV_DATA_RELATION_INFO,
          null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
          false);
      }
      if(needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      //update scope flag
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }
  @Override
  public void setNvDataInterfaceNvDataOwner687476632(MINvDataInterface value) {
      //resolve ramc proxy if necessary
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
      }
      Object oldValue_ = isCurrentParentRole(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO)
          ? _mdfElementOwner
          : null;
      if (oldValue_ == value) {
        return;
      }
      if (_mdfElementOwner instanceof MDFObject) {
        if (isCurrentParentRole(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO)) {
          ((MNvDataInterfaceImplHelper) _mdfElementOwner).getNvData1528499620().remove(this);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (foreignOutermostArtifactEquals(
          (AbstractMDFObjectProxy) _mdfElementOwner,
          value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIVariableDataPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_nvDataInterface_nvData_Owner687476632_proxy_setMethod,
            _nvDataInterface_nvData_Owner687476632_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(
            MINvDataInterface.NV_DATA_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy),
            -1,
            false
          );
        }
        if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO, oldProxy);
      }
      //set new owner parent
      if (value != null) {
        ((MNvDataInterfaceImplHelper) value).getNvData1528499620().add(this);
      }
  }
  @Override
  public final void internalRefByNvDataInterfaceNvDataOwner687476632(MINvDataInterface value) {
      //resolve ramc proxy if necessary
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
      }
      //no security check during ref
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logProxyReplaced("nvDataInterface_nvData_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
        }
        logProxyTouched(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        mdfSetElementOwner(null, MIVariableDataPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
      }
      // The read-checked getter is used here. If the owner cannot be read, oldOwner is null and
      // that interface's nvData list is not updated.
      MINvDataInterface oldOwner = getNvDataInterfaceNvDataOwner687476632();
      //do the remove on oldOwner
      if (getNvDataInterfaceNvDataOwner687476632() != null) {
        ((MNvDataInterfaceImplHelper) getNvDataInterfaceNvDataOwner687476632()).getNvData1528499620().remove(this);
      }
      mdfSetElementOwner(value, MIVariableDataPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
          MINvDataInterface.NV_DATA_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldOwner),
          getMDFObjectOrCreateProxyMDFObject(value),
          true
        );
      }
      if (needEvent()) {
        firePropertySet(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO, oldOwner, value);
      }
  }
  @Override
  public final void internalUnrefByNvDataInterfaceNvDataOwner687476632(MINvDataInterface value) {
      //resolve ramc proxy if necessary
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
      }
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIVariableDataPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
      }
      MINvDataInterface oldOwner = getNvDataInterfaceNvDataOwner687476632();
      mdfSetElementOwner(null, MIVariableDataPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
          MINvDataInterface.NV_DATA_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldOwner),
          null,
          true
        );
      }
      if (needEvent()) {
        firePropertySet(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO, oldOwner, null);
      }
  }

}
