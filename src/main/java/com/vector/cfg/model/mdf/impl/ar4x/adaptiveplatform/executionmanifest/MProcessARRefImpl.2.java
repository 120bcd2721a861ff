package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MCryptoCertificateToPortPrototypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MCryptoKeySlotToPortPrototypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Process reference owned by either a crypto certificate mapping or a crypto key slot mapping. A
 * single _mdfElementOwner field holds the owner, and isCurrentParentRole tells which relation it
 * belongs to, so at most one of these owner relations is set at a time.
 */
public class MProcessARRefImpl extends MARRefImpl
    implements MIProcessARRef, MProcessARRefImplHelper
{

  /**
   * Reflective handles for the two setter overloads, used by undo logging. The name string must
   * match the setter name exactly, or the lookup finds nothing.
   */
  private static final Method _cryptoCertificateToPortPrototypeMapping_process_Owner1184102195_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setCryptoCertificateToPortPrototypeMappingProcessOwner1184102195", MICryptoCertificateToPortPrototypeMapping.class);
  private static final Method _cryptoCertificateToPortPrototypeMapping_process_Owner1184102195_proxy_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setCryptoCertificateToPortPrototypeMappingProcessOwner1184102195", AbstractMDFObjectProxy.class);

  public final void setCryptoCertificateToPortPrototypeMappingProcessOwner1184102195(
      AbstractMDFObjectProxy mdfObjectProxy)
  {
  // A lazily loaded owner is resolved before any comparison, so the check below compares real
  // objects and not placeholders.
  if (_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve (this , CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);}
    // An owner held under another parent role counts as null here. A proxy equal to the current
    // owner leaves everything untouched.
    if (!((isCurrentParentRole (
        CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner :
            null) == mdfObjectProxy))
    {
      // If a real mapping owns this now, unlink it through the typed setter first, so the
      // mapping's inverse link is cleared before a proxy replaces it.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        //if currently hold the owner as MDFObject then remove the target relation
        setCryptoCertificateToPortPrototypeMappingProcessOwner1184102195 ((MICryptoCertificateToPortPrototypeMapping) null);
      }
      // The old value must be logged before mdfSetElementOwner overwrites the field. After that
      // call, the old owner can no longer be read.
      if (needUndo())
      {
        //UNDO and REDO
        logPropertySet (_cryptoCertificateToPortPrototypeMapping_process_Owner1184102195_proxy_setMethod,
            (isCurrentParentRole (
                CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner :
                    null), mdfObjectProxy);
      }
      //Transport new relation entry into current MIProcessARRef
      mdfSetElementOwner (mdfObjectProxy, MIProcessARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog ())
      {
        // The change log records null as the old value, because any real owner was already removed
        // by the typed setter above.
        mdfChangeLogRelationSet (MICryptoCertificateToPortPrototypeMapping.PROCESS_RELATION_INFO,
            null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false);
      }
      // Clearing to null skips the scope flag update, since nothing was added.
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setCryptoCertificateToPortPrototypeMappingProcessOwner1184102195 (
      MICryptoCertificateToPortPrototypeMapping value)
  {
  if (_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve (this , CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);}
    // Identity compare: setting the current owner again does nothing, with no access check and no
    // logging.
    if ((isCurrentParentRole (
        CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner :
            null) != value)
    {
      //Check write access
      if (!(hasWriteAccess ("cryptoCertificateToPortPrototypeMapping_process_Owner", value)))
      {
        // The access check runs before any mutation, so a denied change leaves the relation as it
        // was.
        throw new GUnauthorizedModelAccessException(
            "no right to change relation CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER", this);
      }
      /*
       * first remove old element
       */
      if (_mdfElementOwner instanceof MDFObject
          && isCurrentParentRole (CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO))
      {
        //if currently hold the owner as MDFObject then remove the link over the inverse 'setProcess' setter
        ((MCryptoCertificateToPortPrototypeMappingImplHelper) _mdfElementOwner).setProcess1179914106 (null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // The owner is a real object but holds this under a different parent role, so this is
        // detached from that role first.
        mdfRemoveArtifactFromCurrentParentRole ();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // The proxy already stands for the same foreign artifact as value. Returning here keeps
        // the proxy and skips undo, change log and events.
        if( foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          /*
           * if nothing has to be changed return without any action
           */
          return;
        }
        // Keep the proxy before clearing the field. It is still needed for undo, change log and
        // events.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner (null, MIProcessARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
        // Both setter handles are logged, so undo can restore the proxy form and redo can apply
        // the typed value.
        if (needUndo())
        {
        //UNDO and REDO
        logPropertySet (_cryptoCertificateToPortPrototypeMapping_process_Owner1184102195_proxy_setMethod,
            _cryptoCertificateToPortPrototypeMapping_process_Owner1184102195_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove (MICryptoCertificateToPortPrototypeMapping.PROCESS_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()) {
          // A removal event is fired only for foreign outermost proxies. Other proxies get only
          // the touched log below.
          if((Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, oldProxy);
      }
      // This method never writes value into _mdfElementOwner itself. The new link is made only
      // through the mapping's setProcess. A null value just leaves the old owner removed.
      if (value != null)
      {
        /*
         * now set the current MIProcessARRef as process of the new mapping by using the
         * helper interface MCryptoCertificateToPortPrototypeMappingImplHelper which holds the process setter
         */
        ((MCryptoCertificateToPortPrototypeMappingImplHelper) value).setProcess1179914106 (this);
      }
    }
  }
  /**
   * Inverse-side entry that stores value as owner directly. The access checks run every time, even
   * when value equals the current owner.
   */
  @Override
  public final void internalRefByCryptoCertificateToPortPrototypeMappingProcessOwner1184102195(
      MICryptoCertificateToPortPrototypeMapping value)
  {
  if (_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve (this , CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);}
    mdfCheckAccess4Relation (CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, -1,
        (isCurrentParentRole (
            CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner :
                null), value);
    if (!(hasWriteAccess ("cryptoCertificateToPortPrototypeMapping_process_Owner", value)))
    {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER", this);
    }
          
    // A proxy owner is logged as touched and dropped first. The comparison below then sees null
    // and stores value, even if the proxy pointed at it.
    if ((isCurrentParentRole (
        CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner :
            null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      //Set owner to null
      mdfSetElementOwner (null, MIProcessARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole (
        CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner :
            null) != value)
    {
      
      // oldValue stays null when the owner is held under another role. That owner is removed
      // instead of unlinked.
      MICryptoCertificateToPortPrototypeMapping oldValue = null;
      if (isCurrentParentRole (
        CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO))
      {
        oldValue = (MICryptoCertificateToPortPrototypeMapping) _mdfElementOwner;
      }
      //remove old element
      if (oldValue != null)
      {
        (((MCryptoCertificateToPortPrototypeMappingImplHelper) oldValue)).setProcess1179914106 (null);
        
      }
      else if (_mdfElementOwner != null) {
        // An owner under a different role is detached before the new owner is stored.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      /*
       * now set new
       */
      mdfSetElementOwner (value, MIProcessARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        // The change log gets both old and new values here. The final true differs from the proxy
        // setter, which passes false.
        mdfChangeLogRelationSet(MICryptoCertificateToPortPrototypeMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), 
          getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent())
      {
        // The event reports the typed old value, or null if the old owner was a proxy or held
        // under another role.
        firePropertySet(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, oldValue, value);
      }
    }
    
  }

  /**
   * Clears the owner whatever value is passed. value is used only for the access checks.
   */
  @Override
  public final void internalUnrefByCryptoCertificateToPortPrototypeMappingProcessOwner1184102195(
      MICryptoCertificateToPortPrototypeMapping value)
  {
  if (_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve (this , CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);}
    mdfCheckAccess4Relation (CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, -1,
        (isCurrentParentRole (
            CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner :
                null), value);
          
          
    if (!(hasWriteAccess ("cryptoCertificateToPortPrototypeMapping_process_Owner", value)))
    {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER", this);
    }
    if ((isCurrentParentRole (
        CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner :
            null) instanceof AbstractMDFObjectProxy)
    {
      // After a proxy owner is cleared here, oldValue below ends up null, so events and the change
      // log report no old value.
      mdfSetElementOwner (null, MIProcessARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    MICryptoCertificateToPortPrototypeMapping oldValue = null;
    if (isCurrentParentRole (
        CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO))
    {
      // Must be read before the field is cleared by the next call.
      oldValue = (MICryptoCertificateToPortPrototypeMapping) _mdfElementOwner;
    }
    /*
     * remove old element
     */
    mdfSetElementOwner (null, MIProcessARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MICryptoCertificateToPortPrototypeMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), 
        null, true);
    }
    //fire setEvent
    firePropertySet (CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, oldValue, null);
  }
  /**
   * Convenience getter. It has the same null and read-access rules as the numbered getter.
   */
  public final MICryptoKeySlotToPortPrototypeMapping getCryptoKeySlotToPortPrototypeMappingProcessOwner()
  {
    
    return (getCryptoKeySlotToPortPrototypeMappingProcessOwner656711809());
  }      
    
  public final void setCryptoKeySlotToPortPrototypeMappingProcessOwner(MICryptoKeySlotToPortPrototypeMapping value)
  {
    setCryptoKeySlotToPortPrototypeMappingProcessOwner656711809 (value);
  }
  /**
   * Returns null when the owner is missing, is held under another role, or cannot be read.
   * checkExists runs first, even for those cases.
   */
  @Override
  public final MICryptoKeySlotToPortPrototypeMapping getCryptoKeySlotToPortPrototypeMappingProcessOwner656711809()
  {
    checkExists();
    if ((isCurrentParentRole (
        CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)))
    {
      // The null check comes before resolving, so an empty relation never triggers proxy
      // resolution.
      if (_mdfElementOwner == null) {
        return null;
      }
      if (_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve (this , CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);}
      if (hasReadAccess (
          CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MICryptoKeySlotToPortPrototypeMapping) _mdfElementOwner;
      }
    }
    return null;
  }
    
  /**
   * Same as the getter, but resolves the owner before the null check.
   */
  public final Object getInternalCryptoKeySlotToPortPrototypeMappingProcessOwner656711809()
  {
    checkExists();
    if ((isCurrentParentRole (
        CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)))
    {
      if (_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve (this , CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);}
      if (_mdfElementOwner != null && hasReadAccess (
          CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MICryptoKeySlotToPortPrototypeMapping) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Reflective handles for the key slot setters. Like the certificate handles above, they are tied
   * to the exact setter names.
   */
  private static final Method _cryptoKeySlotToPortPrototypeMapping_process_Owner656711809_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setCryptoKeySlotToPortPrototypeMappingProcessOwner656711809", MICryptoKeySlotToPortPrototypeMapping.class);
  private static final Method _cryptoKeySlotToPortPrototypeMapping_process_Owner656711809_proxy_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setCryptoKeySlotToPortPrototypeMappingProcessOwner656711809", AbstractMDFObjectProxy.class);

  public final void setCryptoKeySlotToPortPrototypeMappingProcessOwner656711809(
      AbstractMDFObjectProxy mdfObjectProxy)
  {
  // Key slot counterpart of the certificate proxy setter, with the same order: resolve, unlink a
  // real owner, log undo, store, change log, scope flag.
  if (_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve (this , CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);}
    if (!((isCurrentParentRole (
        CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner :
            null) == mdfObjectProxy))
    {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        //if currently hold the owner as MDFObject then remove the target relation
        setCryptoKeySlotToPortPrototypeMappingProcessOwner656711809 ((MICryptoKeySlotToPortPrototypeMapping) null);
      }
      if (needUndo())
      {
        //UNDO and REDO
        logPropertySet (_cryptoKeySlotToPortPrototypeMapping_process_Owner656711809_proxy_setMethod,
            (isCurrentParentRole (
                CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner :
                    null), mdfObjectProxy);
      }
      //Transport new relation entry into current MIProcessARRef
      mdfSetElementOwner (mdfObjectProxy, MIProcessARRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog ())
      {
        mdfChangeLogRelationSet (MICryptoKeySlotToPortPrototypeMapping.PROCESS_RELATION_INFO,
            null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, true, false, false, false);
      }
    }
  }          
          
  /**
   * Key slot counterpart of the typed certificate setter. The new link is made only through
   * setProcess1663260614 on the mapping.
   */
  @Override
  public void setCryptoKeySlotToPortPrototypeMappingProcessOwner656711809 (
      MICryptoKeySlotToPortPrototypeMapping value)
  {
  if (_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve (this , CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);}
    if ((isCurrentParentRole (
        CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner :
            null) != value)
    {
      //Check write access
      if (!(hasWriteAccess ("cryptoKeySlotToPortPrototypeMapping_process_Owner", value)))
      {
        throw new GUnauthorizedModelAccessException(
            "no right to change relation CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER", this);
      }
      /*
       * first remove old element
       */
      if (_mdfElementOwner instanceof MDFObject
          && isCurrentParentRole (CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO))
      {
        //if currently hold the owner as MDFObject then remove the link over the inverse 'setProcess' setter
        ((MCryptoKeySlotToPortPrototypeMappingImplHelper) _mdfElementOwner).setProcess1663260614 (null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole ();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // A proxy for the same foreign artifact means no change. Undo, change log and events are
        // all skipped.
        if( foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          /*
           * if nothing has to be changed return without any action
           */
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner (null, MIProcessARRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
        if (needUndo())
        {
        //UNDO and REDO
        logPropertySet (_cryptoKeySlotToPortPrototypeMapping_process_Owner656711809_proxy_setMethod,
            _cryptoKeySlotToPortPrototypeMapping_process_Owner656711809_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove (MICryptoKeySlotToPortPrototypeMapping.PROCESS_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()) {
          // As in the certificate setter, a removal event is fired only for foreign outermost
          // proxies.
          if((Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, oldProxy);
      }
      if (value != null)
      {
        /*
         * now set the current MIProcessARRef as process of the new mapping by using the
         * helper interface MCryptoKeySlotToPortPrototypeMappingImplHelper which holds the process setter
         */
        ((MCryptoKeySlotToPortPrototypeMappingImplHelper) value).setProcess1663260614 (this);
      }
    }
  }        
          
}
