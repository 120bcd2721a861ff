package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection.MEndToEndProtectionDataElementPrototypeDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MDataPrototypeRefDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MDataElementPrototypeARRefImpl extends MARRefImpl implements MIDataElementPrototypeARRef, MDataElementPrototypeARRefImplHelper  {

  /**
   * Reflective setter handles for the undo log, looked up once when the class loads. Each name and
   * parameter type must match a setter declared below exactly, so renaming a setter or changing
   * its signature breaks undo for that relation.
   */
  private static final Method _endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner1462083904_proxy_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904", AbstractMDFObjectProxy.class);

  private static final Method _dataPrototypeRefDataPrototype_dataPrototype_Owner810389792_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setDataPrototypeRefDataPrototypeDataPrototypeOwner810389792", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype.class);

  private static final Method _dataPrototypeRefDataPrototype_dataPrototype_Owner810389792_proxy_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setDataPrototypeRefDataPrototypeDataPrototypeOwner810389792", AbstractMDFObjectProxy.class);

  /* ---------- implementation of MDataElementPrototypeARRef --- relations with Artifacts ---------- */

  @Override
  public void setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904(final MIEndToEndProtectionDataElementPrototypeDataElement pIEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner) {
    {
      // Changes the end-to-end owner relation from this reference's side. An unresolved
      // MDFRamcProxy owner is resolved and written back first, so the identity checks below
      // compare the real owner and later calls do not resolve again.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        _mdfElementOwner = tmpElementOwner;
      }
    }
    // The owner counts only while it fills this parent role; in any other role it is treated as
    // null. Setting the current owner again returns at once, with no access check and no log
    // entry.
    if ((isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != pIEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner) {
      // access
      if (!hasWriteAccess("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", pIEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER", this);
      }
      // A real owner in this role is detached through its own side, so both ends of the link are
      // cleared together.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
         ((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)_mdfElementOwner).setTargetDataPrototype939004089(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
         // A real owner in a different parent role is removed from that role before the new owner
         // is attached.
         mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // The old proxy and the new value stand for the same foreign outermost artifact, so
        // nothing changes and nothing is logged.
        if (foreignOutermostArtifactEquals(oldProxy, pIEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner)) {
          return;
        }
        // Undo records both the proxy setter and the typed setter with the old proxy and the new
        // value, so either kind of old owner can be put back.
        mdfSetElementOwner(null, MIDataElementPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner1462083904_proxy_setMethod, _endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner1462083904_setMethod, oldProxy, pIEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // A removal event is fired only when the old proxy is a ForeignOutermostProxy.
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }
      // The new link is made from the new owner's side, and only after the old owner has been
      // cleared. A null argument just leaves the relation empty.
      if (pIEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner != null) {
         ((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)pIEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner).setTargetDataPrototype939004089(this);
      }
    }
  }

  /**
   * Called from the owner's side to link this reference as its target data prototype. Access is
   * checked before anything changes, and a denied write throws GUnauthorizedModelAccessException.
   */
  @Override
  final public void internalRefByEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904(final MIEndToEndProtectionDataElementPrototypeDataElement pIEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner) {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        _mdfElementOwner = tmpElementOwner;
      }
    }
    mdfCheckAccess4Relation(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), pIEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner);
    if (!hasWriteAccess("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", pIEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER", this);
    }
    // A proxy held in this role is marked as touched before it is cleared, because the field no
    // longer reaches it afterwards. Clearing it lets a real owner replace it in the comparison
    // below.
    if ((isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIDataElementPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != pIEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner) {
      // The old owner is saved before the field changes so the change log and the event can report
      // old and new values.
      final MIEndToEndProtectionDataElementPrototypeDataElement savedEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner = (MIEndToEndProtectionDataElementPrototypeDataElement)(isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (savedEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner != null) {
         ((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)savedEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner).setTargetDataPrototype939004089(null);
      }
      else if (_mdfElementOwner != null) {
         // The owner fills another parent role, so it is removed from there instead of being told
         // to drop its target.
         mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(pIEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner, MIDataElementPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner), getMDFObjectOrCreateProxyMDFObject(pIEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner), true);
      }
      if (needEvent()) {
        firePropertySet(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, savedEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner, pIEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner);
      }
    }
  }

  /**
   * Called from the owner's side to unlink this reference. The owner is cleared whatever the
   * argument is; the argument is only used in the access checks.
   */
  @Override
  final public void internalUnrefByEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904(final MIEndToEndProtectionDataElementPrototypeDataElement pIEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner) {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        _mdfElementOwner = tmpElementOwner;
      }
    }
    mdfCheckAccess4Relation(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), pIEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner);
    if (!hasWriteAccess("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", pIEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER", this);
    }
    // A proxy owner is dropped before the saved value is taken, so the change log and the event
    // below report the resolved owner rather than the proxy.
    if ((isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDataElementPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    final MIEndToEndProtectionDataElementPrototypeDataElement savedEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner = (MIEndToEndProtectionDataElementPrototypeDataElement)(isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIDataElementPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner), null, true);
    }
    firePropertySet(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, savedEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner, null);
  }

  /**
   * Alias for the numbered getter.
   */
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype getDataPrototypeRefDataPrototypeDataPrototypeOwner() {
    return getDataPrototypeRefDataPrototypeDataPrototypeOwner810389792();
  }

  /**
   * Alias for the numbered typed setter.
   */
  public final void setDataPrototypeRefDataPrototypeDataPrototypeOwner(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype pIDataPrototypeRefDataPrototypeDataPrototypeOwner) {
    setDataPrototypeRefDataPrototypeDataPrototypeOwner810389792(pIDataPrototypeRefDataPrototypeDataPrototypeOwner);
  }

  /* ---------- implementation of MDataElementPrototypeARRef --- relations with Artifacts ---------- */

  @Override
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype getDataPrototypeRefDataPrototypeDataPrototypeOwner810389792() {
    // The owner is returned only while it fills this parent role. Null means there is no owner,
    // the owner is in another role, or read access is denied. A denied read gives null rather than
    // an exception.
    checkExists();
    MIDataPrototypeRefDataPrototype elem = null;
    if (isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
      // An empty owner returns before any proxy resolution.
      if (_mdfElementOwner == null) {
        return null;
      }
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
          _mdfElementOwner = tmpElementOwner;
        }
      }
      final Object obj = _mdfElementOwner;
      if (hasReadAccess(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO, obj, true)) {
        elem = (MIDataPrototypeRefDataPrototype)obj;
      }
    }
    return elem;
  }

  /**
   * Same lookup as the getter above, returned as Object, and the null check is folded into the
   * read access test.
   */
  final public Object getInternalDataPrototypeRefDataPrototypeDataPrototypeOwner810389792() {
    checkExists();
    MIDataPrototypeRefDataPrototype elem = null;
    if (isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
          _mdfElementOwner = tmpElementOwner;
        }
      }
      if (_mdfElementOwner != null && hasReadAccess(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        elem = (MIDataPrototypeRefDataPrototype)_mdfElementOwner;
      }
    }
    return elem;
  }

  /**
   * Installs a proxy owner directly, as the undo log does through the proxy handle. No write
   * access check is made here.
   */
  public final void setDataPrototypeRefDataPrototypeDataPrototypeOwner810389792(final AbstractMDFObjectProxy mdfObjectProxy) {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        _mdfElementOwner = tmpElementOwner;
      }
    }
    if ((isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real owner is first detached through the typed setter, which applies that setter's
      // access check and its own logging.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setDataPrototypeRefDataPrototypeDataPrototypeOwner810389792((MIDataPrototypeRefDataPrototype)null);
      }
      // The old owner is logged before the field changes, so undo can restore it.
      if (needUndo()) {
        logPropertySet(_dataPrototypeRefDataPrototype_dataPrototype_Owner810389792_proxy_setMethod, isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log entry records no old value, only the new proxy.
        mdfChangeLogRelationSet(MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // Only a non-null proxy updates the scope flags.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Typed setter for the data prototype ref owner. It follows the same steps as the end-to-end
   * setter: resolve, compare within this role, check access, detach the old owner, then link the
   * new owner from its own side.
   */
  @Override
  public void setDataPrototypeRefDataPrototypeDataPrototypeOwner810389792(final MIDataPrototypeRefDataPrototype pIDataPrototypeRefDataPrototypeDataPrototypeOwner) {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        _mdfElementOwner = tmpElementOwner;
      }
    }
    if ((isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != pIDataPrototypeRefDataPrototypeDataPrototypeOwner) {
      // access
      if (!hasWriteAccess("dataPrototypeRefDataPrototype_dataPrototype_Owner", pIDataPrototypeRefDataPrototypeDataPrototypeOwner)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
         ((MDataPrototypeRefDataPrototypeImplHelper)_mdfElementOwner).setDataPrototype1898640910(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
         mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // The proxy and the new value stand for the same foreign outermost artifact, so the
        // relation stays unchanged.
        if (foreignOutermostArtifactEquals(oldProxy, pIDataPrototypeRefDataPrototypeDataPrototypeOwner)) {
          return;
        }
        // The owner is cleared before undo and the change log are written. Undo pairs the proxy
        // and typed setter handles so either kind of old owner can be restored.
        mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_dataPrototypeRefDataPrototype_dataPrototype_Owner810389792_proxy_setMethod, _dataPrototypeRefDataPrototype_dataPrototype_Owner810389792_setMethod, oldProxy, pIDataPrototypeRefDataPrototypeDataPrototypeOwner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }
      // The new owner links this reference from its own side, only after the old owner has been
      // detached.
      if (pIDataPrototypeRefDataPrototypeDataPrototypeOwner != null) {
         ((MDataPrototypeRefDataPrototypeImplHelper)pIDataPrototypeRefDataPrototypeDataPrototypeOwner).setDataPrototype1898640910(this);
      }
    }
  }

}
