package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificate;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of the model element CryptoCertificateARRef.
 */
public class MCryptoCertificateARRefImpl
  extends MARRefImpl
  implements
  MICryptoCertificateARRef,
  MCryptoCertificateARRefImplHelper
{

 // ------------------------------------------------------------------------
 // Constants
 // ------------------------------------------------------------------------

  private static final java.lang.reflect.Method _comCertificateToCryptoCertificateMapping_cryptoCertificate_Owner1300018304_setMethod = mdfGetMethod1(MCryptoCertificateARRefImpl.class, "setComCertificateToCryptoCertificateMappingCryptoCertificateOwner1300018304", MIComCertificateToCryptoCertificateMapping.class);
  /**
   * Each owner relation gets two reflective handles, looked up once when the class loads: one for
   * the setter overload that takes the typed mapping and one for the overload that takes an
   * AbstractMDFObjectProxy. The setters pass them to logPropertySet when needUndo() is true, the
   * proxy setter passing only the proxy handle and the typed setter passing both when it drops a
   * proxy owner.
   */
  private static final java.lang.reflect.Method _comCertificateToCryptoCertificateMapping_cryptoCertificate_Owner1300018304_proxy_setMethod = mdfGetMethod1(MCryptoCertificateARRefImpl.class, "setComCertificateToCryptoCertificateMappingCryptoCertificateOwner1300018304", AbstractMDFObjectProxy.class);

 // ------------------------------------------------------------------------
 // Members
 // ------------------------------------------------------------------------

  protected Object _refTargets464780729 = null;
  /**
   * The untyped _refTargets464780729 field declared just above holds the refTargets list in one of
   * three states: null while no list is attached, an MDFRamcProxy placeholder until first
   * resolved, and an MDFListImpl afterwards. Code that needs the list goes through
   * getRefTargets464780729 or resolvedRefTargets464780729 rather than casting the field directly,
   * because the field may still hold the placeholder.
   */
  private static final java.lang.reflect.Method _cryptoCertificateToCryptoKeySlotMapping_cryptoCertificate_Owner117964406_setMethod = mdfGetMethod1(MCryptoCertificateARRefImpl.class, "setCryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner117964406", MICryptoCertificateToCryptoKeySlotMapping.class);
  private static final java.lang.reflect.Method _cryptoCertificateToCryptoKeySlotMapping_cryptoCertificate_Owner117964406_proxy_setMethod = mdfGetMethod1(MCryptoCertificateARRefImpl.class, "setCryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner117964406", AbstractMDFObjectProxy.class);
  /**
   * Same pair of setter handles for the port-prototype mapping owner relation; the key-slot pair
   * above and this pair are used in the same way as the pair for the certificate mapping relation.
   */
  private static final java.lang.reflect.Method _cryptoCertificateToPortPrototypeMapping_cryptoCertificate_Owner1371293371_setMethod = mdfGetMethod1(MCryptoCertificateARRefImpl.class, "setCryptoCertificateToPortPrototypeMappingCryptoCertificateOwner1371293371", MICryptoCertificateToPortPrototypeMapping.class);
  private static final java.lang.reflect.Method _cryptoCertificateToPortPrototypeMapping_cryptoCertificate_Owner1371293371_proxy_setMethod = mdfGetMethod1(MCryptoCertificateARRefImpl.class, "setCryptoCertificateToPortPrototypeMappingCryptoCertificateOwner1371293371", AbstractMDFObjectProxy.class);
  /**
   * Cached copy of the enum constants in ordinal order. The dest getter and setter turn the two
   * stored bits into a constant by indexing this array with the stored value minus one, so a
   * stored 1 selects index 0.
   */
  protected static final MICryptoCertificateTypesEnum[] CryptoCertificateTypesEnum_values = MICryptoCertificateTypesEnum.values();
  /**
   * Handle for setDest that is recorded with the old and new values in the undo log whenever a
   * dest change is applied while needUndo() is true.
   */
  protected static final java.lang.reflect.Method _dest963437138_setMethod = mdfGetMethod1(MCryptoCertificateARRefImpl.class, "setDest", MICryptoCertificateTypesEnum.class);

 // ------------------------------------------------------------------------
 // Constructors
 // ------------------------------------------------------------------------


  public MCryptoCertificateARRefImpl(MDFOutermostPackageImpl outermostObj)
  {
  	// Creates an element inside the given outermost package; internalClone uses this form and
  	// assigns the UUID and XMI id afterwards.
  	super(outermostObj);
  }

  /**
   * Variant that hands an already known UUID and XMI id straight to the superclass instead of
   * setting them after construction.
   */
  public MCryptoCertificateARRefImpl(MDFOutermostPackageImpl outermostObj, java.lang.String uuid, java.lang.String xmiid)
  {
  	super(outermostObj, uuid, xmiid);
  }


 
 // ------------------------------------------------------------------------
 // Methods
 // ------------------------------------------------------------------------



  // MDFBaseObject overrides


  @Override
  public void mdfReplaceData(final MDFObject srcarg, final Class base)
  {
    // The superclass copies its own data first; this type's fields are taken over only when the
    // source is also a crypto-certificate reference and the requested base type covers this
    // interface, so replacing with a narrower base leaves dest, the owners and refTargets
    // untouched.
    super.mdfReplaceData(srcarg, base);
    if(srcarg instanceof MICryptoCertificateARRef && MICryptoCertificateARRef.class.isAssignableFrom(base))
    {
      // The cast to the helper interface is what gives access to the numbered owner accessors and
      // to the raw refTargets list of the source.
      MCryptoCertificateARRefImplHelper src= (MCryptoCertificateARRefImplHelper)srcarg;
      setDest(src.getDest());
      // Each owner is moved, not shared: the source's link is cleared before this object takes it,
      // so afterwards the mapping refers only to this object and the source has no owner in that
      // role.
      MIComCertificateToCryptoCertificateMapping c= src.getComCertificateToCryptoCertificateMappingCryptoCertificateOwner1300018304();
      if(c!=null)
      {
        src.setComCertificateToCryptoCertificateMappingCryptoCertificateOwner1300018304(null);
        setComCertificateToCryptoCertificateMappingCryptoCertificateOwner1300018304(c);
      }
      // The targets are copied into a HashSet before the source list is cleared, because the
      // source list itself is emptied by the clear. The order of the copied targets is therefore
      // not preserved, and because canBeElementAdded rejects duplicates, no element is lost in the
      // set.
      java.util.Set c1= new java.util.HashSet(src.getRefTargets464780729());
      src.getRefTargets464780729().clear();
      collectionSetting(getRefTargets464780729(), c1);
      // Same move for the key-slot mapping owner: detach from the source, then attach here.
      MICryptoCertificateToCryptoKeySlotMapping c2= src.getCryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner117964406();
      if(c2!=null)
      {
        src.setCryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner117964406(null);
        setCryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner117964406(c2);
      }
      // Same move for the port-prototype mapping owner.
      MICryptoCertificateToPortPrototypeMapping c3= src.getCryptoCertificateToPortPrototypeMappingCryptoCertificateOwner1371293371();
      if(c3!=null)
      {
        src.setCryptoCertificateToPortPrototypeMappingCryptoCertificateOwner1371293371(null);
        setCryptoCertificateToPortPrototypeMappingCryptoCertificateOwner1371293371(c3);
      }
    }
  }

  // relation owners
  public final MIComCertificateToCryptoCertificateMapping getComCertificateToCryptoCertificateMappingCryptoCertificateOwner()
  {
    // Convenience forms without the numeric suffix; they only delegate to the numbered accessors,
    // which do the checks.
    return getComCertificateToCryptoCertificateMappingCryptoCertificateOwner1300018304();
  }

  public final void setComCertificateToCryptoCertificateMappingCryptoCertificateOwner(MIComCertificateToCryptoCertificateMapping value)
  {
    setComCertificateToCryptoCertificateMappingCryptoCertificateOwner1300018304(value);
  }

  /**
   * Because _mdfElementOwner is shared by three owner relations, the value is returned only when
   * this relation is the current parent role. Otherwise null is returned, even if an owner of
   * another role is stored. A placeholder is resolved and cached before the read-access check, and
   * a failed check also yields null.
   */
  @Override
  public final MIComCertificateToCryptoCertificateMapping getComCertificateToCryptoCertificateMappingCryptoCertificateOwner1300018304()
  {
    checkExists();
    if (isCurrentParentRole(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO))
    {
      if(_mdfElementOwner ==null)
      {
        return null;
      }
      {
        // The field is copied into a local first so the instanceof test and the cast look at the
        // same object; the resolved result replaces the placeholder in the field so later reads
        // skip resolution.
        final Object tmpElementOwner= _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner= ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
        }
      }
      if (hasReadAccess(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MIComCertificateToCryptoCertificateMapping) _mdfElementOwner ;
    }
    return null;
  }

  /**
   * Unlike the typed getter, this returns Object and does not cast, so a stored
   * AbstractMDFObjectProxy owner is handed back as it is. mdfGetReferencesInternal and
   * internalCollectInternalMDFReferences rely on that. The null test runs after resolution here,
   * so a placeholder that resolves to null also gives null.
   */
  public final Object getInternalComCertificateToCryptoCertificateMappingCryptoCertificateOwner1300018304()
  {
    checkExists();
    if (isCurrentParentRole(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO))
    {
      {
        final Object tmpElementOwner= _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner= ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
        }
      }
      if(_mdfElementOwner == null)
      {
        return null;
      }

      return hasReadAccess(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, _mdfElementOwner, true) ? _mdfElementOwner : null;
    }
    return null;
  }

  /**
   * Setter used when the new owner is only available as a proxy, as chosen by the string
   * dispatchers when the value is an AbstractMDFObjectProxy. It performs no write-access check. It
   * clears a real current owner first and then stores the proxy directly, logging for undo and
   * change log and updating the scope flags.
   */
  public final void setComCertificateToCryptoCertificateMappingCryptoCertificateOwner1300018304(AbstractMDFObjectProxy mdfObjectProxy)
  {

    {
      final Object tmpElementOwner= _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner= ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
      }
    }
    // The comparison uses the role-filtered owner. An owner stored under a different role
    // therefore counts as different and is replaced, while setting the same proxy again does
    // nothing.
    if((isCurrentParentRole(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy)
    {
      // A real owner is only detached here: through the typed setter with null when it holds this
      // role, which also updates the mapping side, or by removal from its other parent when it
      // holds a different role. A proxy owner is simply overwritten below.
      if ( _mdfElementOwner instanceof MDFObjectImpl)
      {
        if (isCurrentParentRole(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO))
        {
          setComCertificateToCryptoCertificateMappingCryptoCertificateOwner1300018304((MIComCertificateToCryptoCertificateMapping)  null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo())
        logPropertySet(_comCertificateToCryptoCertificateMapping_cryptoCertificate_Owner1300018304_proxy_setMethod, (isCurrentParentRole(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);

      // The proxy is stored under this role's relation info, so isCurrentParentRole now reports
      // this relation as active.
      mdfSetElementOwner(mdfObjectProxy, MICryptoCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIComCertificateToCryptoCertificateMapping.CRYPTO_CERTIFICATE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // Only a non-null proxy updates the added-case scope flags; clearing with null skips this
      // step.
      if (mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

  }

  /**
   * Public typed setter. If the owner really changes, write access is checked and refusal raises
   * GUnauthorizedModelAccessException. The current owner is then detached in one of three ways
   * depending on what is stored, and finally the new mapping's setCryptoCertificate1933105558 is
   * called with this object. This method never stores newOwner itself; that is left to the call on
   * the mapping.
   */
  @Override
  public void setComCertificateToCryptoCertificateMappingCryptoCertificateOwner1300018304(MIComCertificateToCryptoCertificateMapping newOwner)
  {
    {
      final Object tmpElementOwner= _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner= ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
      }
    }
    if((isCurrentParentRole(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != newOwner)
    {
      if (!hasWriteAccess("comCertificateToCryptoCertificateMapping_cryptoCertificate_Owner", newOwner))
        throw new GUnauthorizedModelAccessException("no right to change relation COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER", this);

      // A real owner in this role is unlinked from the mapping side; a real owner in another role
      // is removed from that parent instead.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO))

        ((MComCertificateToCryptoCertificateMappingImplHelper)_mdfElementOwner).setCryptoCertificate1933105558((MICryptoCertificateARRef)  null);

      else if ( _mdfElementOwner instanceof MDFObject)
        mdfRemoveArtifactFromCurrentParentRole();

      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // When the stored proxy and newOwner are judged equal by foreignOutermostArtifactEquals,
        // nothing changes: the method returns before the mapping's setter is called.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner))
          return;

        // The proxy owner is dropped here on this side, because there is no real mapping object
        // whose setter could unlink it. Its removal is recorded in the undo log, the change log
        // and, for foreign proxies, as an item-remove event.
        final AbstractMDFObjectProxy oldItem= (AbstractMDFObjectProxy)_mdfElementOwner;
        {
          mdfSetElementOwner(null, MICryptoCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
          if (needUndo())
            logPropertySet(_comCertificateToCryptoCertificateMapping_cryptoCertificate_Owner1300018304_proxy_setMethod, _comCertificateToCryptoCertificateMapping_cryptoCertificate_Owner1300018304_setMethod, oldItem, newOwner);

          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MIComCertificateToCryptoCertificateMapping.CRYPTO_CERTIFICATE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldItem), -1, false);

          // The remove event is fired only for a ForeignOutermostProxy owner; other proxies get
          // only the undo, change-log and touched entries.
          if (needEvent() && ((Object)oldItem) instanceof ForeignOutermostProxy)
            fireItemRemove(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem));

          logProxyTouched(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, oldItem);
        }
      }
      // With null the method only detaches; with a mapping, linking is delegated to that mapping's
      // setter.
      if (newOwner!=null)

        ((MComCertificateToCryptoCertificateMappingImplHelper)newOwner).setCryptoCertificate1933105558(this);
    }
  }

  /**
   * Links this object to the given mapping from the mapping's side. It checks the relation with
   * mdfCheckAccess4Relation and write access, first drops a proxy owner, then unlinks any real
   * previous owner and stores the target. Unlike the public setter it writes no undo entry, only
   * change-log and event entries.
   */
  @Override
  public final void internalRefByComCertificateToCryptoCertificateMappingCryptoCertificateOwner1300018304(MIComCertificateToCryptoCertificateMapping target)
  {
    {
      final Object tmpElementOwner= _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner= ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
      }
    }
    mdfCheckAccess4Relation(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null), target);
    if (!hasWriteAccess("comCertificateToCryptoCertificateMapping_cryptoCertificate_Owner", target))
      throw new GUnauthorizedModelAccessException("no right to change relation COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER", this);
    // A proxy owner is marked touched and cleared before the comparison, so after this block the
    // role-filtered owner is either a real object or null.
    if ((isCurrentParentRole(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MICryptoCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
    }

    // Passing the current owner again is a no-op after the checks, so neither a change-log entry
    // nor an event appears.
    if((isCurrentParentRole(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != target)
    {
      // The previous real owner is saved before the field is overwritten, because it is needed
      // both to unlink the other side and as the old value in the change log and event.
      final MIComCertificateToCryptoCertificateMapping savedOwner= (MIComCertificateToCryptoCertificateMapping)(isCurrentParentRole(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      if (savedOwner != null)
        // remove relation from opposite side
        ((MComCertificateToCryptoCertificateMappingImplHelper)savedOwner).setCryptoCertificate1933105558((MICryptoCertificateARRef)  null);
      else if (_mdfElementOwner != null)
        // remove from obsolete parent list, and correct currentParent
        mdfRemoveArtifactFromCurrentParentRole();

      // Storing the target under this relation info makes it the active parent role, replacing
      // whatever role was active before.
      mdfSetElementOwner(target, MICryptoCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIComCertificateToCryptoCertificateMapping.CRYPTO_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(target), true);
      if (needEvent())
        firePropertySet(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, savedOwner, target);
    }
  }

  /**
   * Removes this object from the given mapping role. The stored owner is cleared whether or not it
   * equals the target; the argument is used only in the access checks. The property-set event is
   * fired without a needEvent() test.
   */
  @Override
  public final void internalUnrefByComCertificateToCryptoCertificateMappingCryptoCertificateOwner1300018304(MIComCertificateToCryptoCertificateMapping target)
  {

    {
      final Object tmpElementOwner= _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner= ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
      }
    }
    mdfCheckAccess4Relation(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null), target);
    if (!hasWriteAccess("comCertificateToCryptoCertificateMapping_cryptoCertificate_Owner", target))
      throw new GUnauthorizedModelAccessException("no right to change relation COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER", this);
    if((isCurrentParentRole(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MICryptoCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
    }
    // When the owner was a proxy it has already been cleared above, so savedOwner is null in that
    // case and the change log records a change from null to null.
    final MIComCertificateToCryptoCertificateMapping savedOwner= (MIComCertificateToCryptoCertificateMapping)(isCurrentParentRole(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null);

    mdfSetElementOwner(null, MICryptoCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIComCertificateToCryptoCertificateMapping.CRYPTO_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    firePropertySet(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, savedOwner, null);

  }

  // association ends
  public final Collection<MICryptoCertificate> getRefTargets()
  {
    // Typed view of the refTargets list; an element added through it still passes
    // canBeElementAdded.
    return getRefTargets464780729();
  }

  /**
   * Adds a proxy target. canBeElementAdded accepts proxies without the duplicate and type checks,
   * and elementAdded handles them without calling into the certificate.
   */
  public final void addRefTargets464780729(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRefTargets464780729().add(mdfObjectProxy);
  }

  /**
   * While no list has been attached, each call builds a new MDFRestrictedFeatureListWrapper after
   * the existence check instead of storing one, so the field stays null. Once a list or
   * placeholder is attached, the shadow-delegate existence check runs and the resolved list is
   * returned.
   */
  @Override
  public final MDFListImpl getRefTargets464780729()
  {
    if (_refTargets464780729 == null )
    { final MDFObjectImpl artifactForCheckExist= this;
        checkExistOnArtifact(artifactForCheckExist);
      
      return (MDFListImpl) new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    else
    {
      checkExistsShadowDelegate();
      return resolvedRefTargets464780729();
    }
  }

  /**
   * Resolves a placeholder at most once per object. The field is checked, then checked again while
   * holding the placeholder's monitor, so of two threads that see the same placeholder only the
   * first resolves it and the second finds the resolved list. Null or an already resolved list is
   * returned as it is.
   */
  public final MDFListImpl resolvedRefTargets464780729()
  {
    if(_refTargets464780729 instanceof MDFRamcProxy)
    {
      synchronized(_refTargets464780729)
      {
        if(_refTargets464780729 instanceof MDFRamcProxy)
        {
          this._refTargets464780729= ((MDFRamcProxy)(_refTargets464780729)).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_refTargets464780729;
  }

  /**
   * Adds through internalAdd and removes through internalRemove on the list returned by
   * getRefTargets464780729.
   */
  @Override
  public final void internalRefByRefTargets464780729(MICryptoCertificate target)
  {
    MDFListImpl list= getRefTargets464780729();
    list.internalAdd(target);
  }

  /**
   * Counterpart used when the certificate removes its side of the association.
   */
  @Override
  public final void internalUnrefByRefTargets464780729(MICryptoCertificate target)
  {
    MDFListImpl list= getRefTargets464780729();
    list.internalRemove(target);
  }

  // relation owners
  public final MICryptoCertificateToCryptoKeySlotMapping getCryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner()
  {
    // The key-slot mapping owner accessors follow the certificate-mapping pattern exactly, with
    // their own relation info and the mapping's setCryptoCertificate760703154 as the other side.
    return getCryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner117964406();
  }

  public final void setCryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner(MICryptoCertificateToCryptoKeySlotMapping value)
  {
    setCryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner117964406(value);
  }

  /**
   * Returns the key-slot mapping only when that relation is the current parent role, after
   * resolving a placeholder and passing the read-access check; otherwise null.
   */
  @Override
  public final MICryptoCertificateToCryptoKeySlotMapping getCryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner117964406()
  {
    checkExists();
    if (isCurrentParentRole(CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO))
    {
      if(_mdfElementOwner ==null)
      {
        return null;
      }
      {
        final Object tmpElementOwner= _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner= ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
        }
      }
      if (hasReadAccess(CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MICryptoCertificateToCryptoKeySlotMapping) _mdfElementOwner ;
    }
    return null;
  }

  /**
   * Returns the stored key-slot owner uncast, so a proxy owner can be passed on as it is.
   */
  public final Object getInternalCryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner117964406()
  {
    checkExists();
    if (isCurrentParentRole(CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO))
    {
      {
        final Object tmpElementOwner= _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner= ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
        }
      }
      if(_mdfElementOwner == null)
      {
        return null;
      }

      return hasReadAccess(CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, _mdfElementOwner, true) ? _mdfElementOwner : null;
    }
    return null;
  }

  /**
   * Proxy setter for the key-slot role; a real current owner is detached before the proxy is
   * stored, without a write-access check.
   */
  public final void setCryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner117964406(AbstractMDFObjectProxy mdfObjectProxy)
  {

    {
      final Object tmpElementOwner= _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner= ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
      }
    }
    if((isCurrentParentRole(CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy)
    {
      if ( _mdfElementOwner instanceof MDFObjectImpl)
      {
        if (isCurrentParentRole(CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO))
        {
          setCryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner117964406((MICryptoCertificateToCryptoKeySlotMapping)  null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo())
        logPropertySet(_cryptoCertificateToCryptoKeySlotMapping_cryptoCertificate_Owner117964406_proxy_setMethod, (isCurrentParentRole(CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);

      mdfSetElementOwner(mdfObjectProxy, MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MICryptoCertificateToCryptoKeySlotMapping.CRYPTO_CERTIFICATE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if (mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

  }

  /**
   * Typed key-slot setter. It checks write access, detaches the old owner by its kind, returns
   * early for an equal foreign proxy, and lets the new mapping do the linking.
   */
  @Override
  public void setCryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner117964406(MICryptoCertificateToCryptoKeySlotMapping newOwner)
  {
    {
      final Object tmpElementOwner= _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner= ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
      }
    }
    if((isCurrentParentRole(CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != newOwner)
    {
      if (!hasWriteAccess("cryptoCertificateToCryptoKeySlotMapping_cryptoCertificate_Owner", newOwner))
        throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER", this);

      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO))

        ((MCryptoCertificateToCryptoKeySlotMappingImplHelper)_mdfElementOwner).setCryptoCertificate760703154((MICryptoCertificateARRef)  null);

      else if ( _mdfElementOwner instanceof MDFObject)
        mdfRemoveArtifactFromCurrentParentRole();

      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // Returns without change when the stored proxy and the new owner are the same foreign
        // artifact.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner))
          return;

        final AbstractMDFObjectProxy oldItem= (AbstractMDFObjectProxy)_mdfElementOwner;
        {
          mdfSetElementOwner(null, MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
          if (needUndo())
            logPropertySet(_cryptoCertificateToCryptoKeySlotMapping_cryptoCertificate_Owner117964406_proxy_setMethod, _cryptoCertificateToCryptoKeySlotMapping_cryptoCertificate_Owner117964406_setMethod, oldItem, newOwner);

          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MICryptoCertificateToCryptoKeySlotMapping.CRYPTO_CERTIFICATE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldItem), -1, false);

          if (needEvent() && ((Object)oldItem) instanceof ForeignOutermostProxy)
            fireItemRemove(CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem));

          logProxyTouched(CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, oldItem);
        }
      }
      if (newOwner!=null)

        ((MCryptoCertificateToCryptoKeySlotMappingImplHelper)newOwner).setCryptoCertificate760703154(this);
    }
  }

  /**
   * Links this object to the key-slot mapping from the mapping's side; change log and event only,
   * no undo entry.
   */
  @Override
  public final void internalRefByCryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner117964406(MICryptoCertificateToCryptoKeySlotMapping target)
  {
    {
      final Object tmpElementOwner= _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner= ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
      }
    }
    mdfCheckAccess4Relation(CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null), target);
    if (!hasWriteAccess("cryptoCertificateToCryptoKeySlotMapping_cryptoCertificate_Owner", target))
      throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER", this);
    if ((isCurrentParentRole(CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
    }

    if((isCurrentParentRole(CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != target)
    {
      // The previous key-slot owner is kept so that it can be unlinked and reported as the old
      // value.
      final MICryptoCertificateToCryptoKeySlotMapping savedOwner= (MICryptoCertificateToCryptoKeySlotMapping)(isCurrentParentRole(CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      if (savedOwner != null)
        // remove relation from opposite side
        ((MCryptoCertificateToCryptoKeySlotMappingImplHelper)savedOwner).setCryptoCertificate760703154((MICryptoCertificateARRef)  null);
      else if (_mdfElementOwner != null)
        // remove from obsolete parent list, and correct currentParent
        mdfRemoveArtifactFromCurrentParentRole();

      mdfSetElementOwner(target, MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MICryptoCertificateToCryptoKeySlotMapping.CRYPTO_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(target), true);
      if (needEvent())
        firePropertySet(CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, savedOwner, target);
    }
  }

  /**
   * Clears the key-slot owner unconditionally after the access checks and fires the property-set
   * event from savedOwner to null.
   */
  @Override
  public final void internalUnrefByCryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner117964406(MICryptoCertificateToCryptoKeySlotMapping target)
  {

    {
      final Object tmpElementOwner= _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner= ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
      }
    }
    mdfCheckAccess4Relation(CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null), target);
    if (!hasWriteAccess("cryptoCertificateToCryptoKeySlotMapping_cryptoCertificate_Owner", target))
      throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER", this);
    if((isCurrentParentRole(CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
    }
    final MICryptoCertificateToCryptoKeySlotMapping savedOwner= (MICryptoCertificateToCryptoKeySlotMapping)(isCurrentParentRole(CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null);

    mdfSetElementOwner(null, MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MICryptoCertificateToCryptoKeySlotMapping.CRYPTO_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    firePropertySet(CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, savedOwner, null);

  }

  // relation owners
  public final MICryptoCertificateToPortPrototypeMapping getCryptoCertificateToPortPrototypeMappingCryptoCertificateOwner()
  {
    // The port-prototype mapping owner accessors follow the same pattern, with the mapping's
    // setCryptoCertificate1880800680 as the other side.
    return getCryptoCertificateToPortPrototypeMappingCryptoCertificateOwner1371293371();
  }

  public final void setCryptoCertificateToPortPrototypeMappingCryptoCertificateOwner(MICryptoCertificateToPortPrototypeMapping value)
  {
    setCryptoCertificateToPortPrototypeMappingCryptoCertificateOwner1371293371(value);
  }

  /**
   * Returns the port-prototype mapping only while that relation is the current parent role.
   */
  @Override
  public final MICryptoCertificateToPortPrototypeMapping getCryptoCertificateToPortPrototypeMappingCryptoCertificateOwner1371293371()
  {
    checkExists();
    if (isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO))
    {
      if(_mdfElementOwner ==null)
      {
        return null;
      }
      {
        final Object tmpElementOwner= _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner= ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
        }
      }
      if (hasReadAccess(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MICryptoCertificateToPortPrototypeMapping) _mdfElementOwner ;
    }
    return null;
  }

  /**
   * Uncast read of the port-prototype owner, so a proxy owner is returned as it is.
   */
  public final Object getInternalCryptoCertificateToPortPrototypeMappingCryptoCertificateOwner1371293371()
  {
    checkExists();
    if (isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO))
    {
      {
        final Object tmpElementOwner= _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner= ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
        }
      }
      if(_mdfElementOwner == null)
      {
        return null;
      }

      return hasReadAccess(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, _mdfElementOwner, true) ? _mdfElementOwner : null;
    }
    return null;
  }

  /**
   * Proxy setter for the port-prototype role, with the same detach-then-store sequence and no
   * write-access check.
   */
  public final void setCryptoCertificateToPortPrototypeMappingCryptoCertificateOwner1371293371(AbstractMDFObjectProxy mdfObjectProxy)
  {

    {
      final Object tmpElementOwner= _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner= ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
      }
    }
    if((isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy)
    {
      if ( _mdfElementOwner instanceof MDFObjectImpl)
      {
        if (isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO))
        {
          setCryptoCertificateToPortPrototypeMappingCryptoCertificateOwner1371293371((MICryptoCertificateToPortPrototypeMapping)  null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo())
        logPropertySet(_cryptoCertificateToPortPrototypeMapping_cryptoCertificate_Owner1371293371_proxy_setMethod, (isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);

      mdfSetElementOwner(mdfObjectProxy, MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MICryptoCertificateToPortPrototypeMapping.CRYPTO_CERTIFICATE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if (mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

  }

  /**
   * Typed port-prototype setter; when the owner changes, write access is enforced by throwing
   * GUnauthorizedModelAccessException.
   */
  @Override
  public void setCryptoCertificateToPortPrototypeMappingCryptoCertificateOwner1371293371(MICryptoCertificateToPortPrototypeMapping newOwner)
  {
    {
      final Object tmpElementOwner= _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner= ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
      }
    }
    if((isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != newOwner)
    {
      if (!hasWriteAccess("cryptoCertificateToPortPrototypeMapping_cryptoCertificate_Owner", newOwner))
        throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER", this);

      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO))

        ((MCryptoCertificateToPortPrototypeMappingImplHelper)_mdfElementOwner).setCryptoCertificate1880800680((MICryptoCertificateARRef)  null);

      else if ( _mdfElementOwner instanceof MDFObject)
        mdfRemoveArtifactFromCurrentParentRole();

      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // An equal foreign proxy stops the call before the mapping is touched.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner))
          return;

        final AbstractMDFObjectProxy oldItem= (AbstractMDFObjectProxy)_mdfElementOwner;
        {
          mdfSetElementOwner(null, MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
          if (needUndo())
            logPropertySet(_cryptoCertificateToPortPrototypeMapping_cryptoCertificate_Owner1371293371_proxy_setMethod, _cryptoCertificateToPortPrototypeMapping_cryptoCertificate_Owner1371293371_setMethod, oldItem, newOwner);

          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MICryptoCertificateToPortPrototypeMapping.CRYPTO_CERTIFICATE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldItem), -1, false);

          if (needEvent() && ((Object)oldItem) instanceof ForeignOutermostProxy)
            fireItemRemove(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem));

          logProxyTouched(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, oldItem);
        }
      }
      if (newOwner!=null)

        ((MCryptoCertificateToPortPrototypeMappingImplHelper)newOwner).setCryptoCertificate1880800680(this);
    }
  }

  /**
   * Links from the mapping side for the port-prototype role after both access checks.
   */
  @Override
  public final void internalRefByCryptoCertificateToPortPrototypeMappingCryptoCertificateOwner1371293371(MICryptoCertificateToPortPrototypeMapping target)
  {
    {
      final Object tmpElementOwner= _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner= ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
      }
    }
    mdfCheckAccess4Relation(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null), target);
    if (!hasWriteAccess("cryptoCertificateToPortPrototypeMapping_cryptoCertificate_Owner", target))
      throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER", this);
    if ((isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
    }

    if((isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != target)
    {
      // The old port-prototype owner is captured before the target overwrites the shared field.
      final MICryptoCertificateToPortPrototypeMapping savedOwner= (MICryptoCertificateToPortPrototypeMapping)(isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      if (savedOwner != null)
        // remove relation from opposite side
        ((MCryptoCertificateToPortPrototypeMappingImplHelper)savedOwner).setCryptoCertificate1880800680((MICryptoCertificateARRef)  null);
      else if (_mdfElementOwner != null)
        // remove from obsolete parent list, and correct currentParent
        mdfRemoveArtifactFromCurrentParentRole();

      mdfSetElementOwner(target, MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MICryptoCertificateToPortPrototypeMapping.CRYPTO_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(target), true);
      if (needEvent())
        firePropertySet(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, savedOwner, target);
    }
  }

  /**
   * Unconditional clear of the port-prototype owner with a change-log entry and an event.
   */
  @Override
  public final void internalUnrefByCryptoCertificateToPortPrototypeMappingCryptoCertificateOwner1371293371(MICryptoCertificateToPortPrototypeMapping target)
  {

    {
      final Object tmpElementOwner= _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner= ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
      }
    }
    mdfCheckAccess4Relation(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null), target);
    if (!hasWriteAccess("cryptoCertificateToPortPrototypeMapping_cryptoCertificate_Owner", target))
      throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER", this);
    if((isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
    }
    final MICryptoCertificateToPortPrototypeMapping savedOwner= (MICryptoCertificateToPortPrototypeMapping)(isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null);

    mdfSetElementOwner(null, MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MICryptoCertificateToPortPrototypeMapping.CRYPTO_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    firePropertySet(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, savedOwner, null);

  }

  /**
   * return the interface class of the represented metaobject
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    // Interface class that the generic machinery treats as this element's type.
    return MICryptoCertificateARRef.class;
  }

  /**
   * removes all references to other objects
   */
  @Override
  public void detachModelReferences()
  {
    //cleanup all references to other model objects
    _refTargets464780729= null;
    // Detaching only forgets the list reference and leaves the list's elements alone, whereas
    // clearModelReferences below empties an attached list's delegate but keeps the list object.
    super.detachModelReferences();
  }

  /**
   * An attached MDFListImpl is emptied through internalClearDelegate, so its identity survives; a
   * placeholder or null is simply dropped.
   */
  @Override
  public void clearModelReferences()
  {
    //cleanup all references to other model objects
    if (_refTargets464780729 instanceof MDFListImpl)
    {
      ((MDFListImpl)_refTargets464780729).internalClearDelegate();
    }
    else
    {
      _refTargets464780729= null;
    }
    super.clearModelReferences();
  }


  /**
   * simple manipulation events from low level callbacks (added to a collection)
   */
  @Override
  public  void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
  {
    // Both flags are read once. If neither events nor the change log are wanted, nothing happens
    // at all, not even the call to the superclass for other collection ids. For each known id the
    // change log uses the opposite end's relation info and the event uses this side's relation
    // info.
    final boolean needEvent= needEvent();
    final boolean needChangeLog= mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // Collection id 464780729 is the refTargets list; the other three ids are the owner
        // relations.
        case 464780729:
          if (needChangeLog)
            mdfChangeLogRelationAdd(MICryptoCertificate.CRYPTO_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(MICryptoCertificateARRef.REF_TARGETS_RELATION_INFO, addedElement);
          break;
        case 1300018304:
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIComCertificateToCryptoCertificateMapping.CRYPTO_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(MICryptoCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, addedElement);
          break;
        case 117964406:
          if (needChangeLog)
            mdfChangeLogRelationAdd(MICryptoCertificateToCryptoKeySlotMapping.CRYPTO_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, addedElement);
          break;
        case 1371293371:
          if (needChangeLog)
            mdfChangeLogRelationAdd(MICryptoCertificateToPortPrototypeMapping.CRYPTO_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, addedElement);
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  /*
   * simple manipulation events from low level callbacks (removed from a collection)
   */

  @Override
  public  void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
  {
    // Removal counterpart of internalElementAdded: the same ids and flags, and the position is
    // passed on to the change log.
    final boolean needEvent= needEvent();
    final boolean needChangeLog= mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 464780729:
          if (needChangeLog)
            mdfChangeLogRelationRemove(MICryptoCertificate.CRYPTO_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent)
            fireItemRemove(MICryptoCertificateARRef.REF_TARGETS_RELATION_INFO, removedElement);
          break;
        case 1300018304:
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIComCertificateToCryptoCertificateMapping.CRYPTO_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent)
            fireItemRemove(MICryptoCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, removedElement);
          break;
        case 117964406:
          if (needChangeLog)
            mdfChangeLogRelationRemove(MICryptoCertificateToCryptoKeySlotMapping.CRYPTO_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent)
            fireItemRemove(MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, removedElement);
          break;
        case 1371293371:
          if (needChangeLog)
            mdfChangeLogRelationRemove(MICryptoCertificateToPortPrototypeMapping.CRYPTO_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent)
            fireItemRemove(MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, removedElement);
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  /*
  * check if newElement could be added
  */

  @Override
  public  void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
  {
    // Only the refTargets list is checked here; other ids go to the superclass. A null element
    // raises NullPointerException, and a proxy is accepted at once. A real element must pass
    // outermostPackageEquals, must not already be in the list (DuplicateException) and must be an
    // MICryptoCertificate (TypeMismatchException).
    switch (collectionId)
    {
      case 464780729:
        if (newElement == null)
          throw new NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy)
          break;
        final boolean isMdfObject= newElement instanceof MDFObjectImpl;
        {
          final MDFOutermostPackage outermostPackageFromNewElement= ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
        }
        // The duplicate test comes before the type test, so an element that is already present
        // raises DuplicateException even if its type would also fail.
        if (list.contains(newElement))
          throw new DuplicateException(newElement, this);
        if (!(newElement instanceof MICryptoCertificate))
          throw new TypeMismatchException(newElement, MICryptoCertificate.class, this);
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
}

  /*
   * check if newElement could be removed
   */
  @Override
  public  void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
  {
    // Any removal from refTargets is allowed; the superclass is not asked for that id.
    switch (collectionId)
    {
      case 464780729:
        final boolean isMdfObject= newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
}

  /**
   * Low level callbacks (added to a collection)
   */
  @Override
  public  void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
  {
    // A proxy target gets an undo entry, a change-log entry and a scope-flag update, then returns
    // without an event and without telling the target. A real certificate is first told about this
    // reference through its internalRefBy method, then logged, announced by event and flagged.
    switch (collectionId)
    {
      case 464780729:
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
            logItemAddAt(getRefTargets464780729(), _addAtMethod, _removeAtMethod, newElement, position);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationAdd(MICryptoCertificate.CRYPTO_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          return;
        }
        // relation full implemented on other side
        ((MCryptoCertificateImplHelper)newElement).internalRefByCryptoCertificateARRefRefTargetsOwner1778603394(this);
        if (needUndo())
          logItemAddAt(getRefTargets464780729(), _addAtMethod, _removeAtMethod,(MDFObject) newElement, position);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationAdd(MICryptoCertificate.CRYPTO_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        if (needEvent())
          fireItemAdd(MICryptoCertificateARRef.REF_TARGETS_RELATION_INFO, newElement);
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }
  /*
    * Low level callbacks (removed from a collection)
    */
  @Override
  public  void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
  {
    // Mirror of elementAdded: a real certificate is told through internalUnrefBy and gets undo,
    // change-log and event entries; a proxy gets undo and change-log entries and is marked
    // touched. Both paths end with the removed-case scope flag update.
    switch (collectionId)
    {
      case 464780729:
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MCryptoCertificateImplHelper)removedObject).internalUnrefByCryptoCertificateARRefRefTargetsOwner1778603394(this);
          if (needUndo())
            logItemRemoveAt(getRefTargets464780729(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MICryptoCertificate.CRYPTO_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          if (needEvent())
            fireItemRemove(MICryptoCertificateARRef.REF_TARGETS_RELATION_INFO, removedObject);
        }
        else
        {
          if (needUndo())
            logItemRemoveAt(getRefTargets464780729(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MICryptoCertificate.CRYPTO_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          logProxyTouched(MICryptoCertificateARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Returns null when read access is denied, which callers cannot tell apart from an unset value.
   */
  @Override
  public final MICryptoCertificateTypesEnum getDest()
  {
    checkExists();
    if (this.hasReadAccess("dest"))
       return internalGetFlagValueForDest();
    else return null;
  }
   
 
  /**
   * Worked example: with _flagBlock0 equal to 8 (binary 1000), (8>>>2)&3 gives 2, which selects
   * CryptoCertificateTypesEnum_values[1]. A value of 0 in the two bits gives null, and since the
   * field has only two bits, no more than three constants can be stored.
   */
  protected MICryptoCertificateTypesEnum internalGetFlagValueForDest()
  {
    MICryptoCertificateTypesEnum returnValue;
    int enumIndex = (_flagBlock0>>>2)&3;
    
    if( enumIndex == 0 )
    	return null;
    
    returnValue = CryptoCertificateTypesEnum_values[ enumIndex-1 ];

    return returnValue;
  }

  /**
   * The current value is decoded straight from the bits without a read-access check. An unchanged
   * value does nothing. A denied write returns silently instead of throwing, unlike the owner
   * setters. The bits change only if operationStarted4Attribute agrees, and operationFinished
   * always runs in the finally block.
   */
  public void setDest( final MICryptoCertificateTypesEnum newValue)
  {
    MICryptoCertificateTypesEnum savedValue;
    {
      int enumIndex = (_flagBlock0>>>2)&3;
      savedValue= ( enumIndex==0 )?null:(MICryptoCertificateTypesEnum)CryptoCertificateTypesEnum_values[ enumIndex-1 ];
    }
    if (savedValue != newValue)
    {
      if(!this.hasWriteAccess("dest"))
        return;
      boolean needOperation= operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, newValue);
      if (needOperation)
      {
        try
        {

          // bits 2-3 of _flagBlock0 hold the enum ordinal + 1 (0 means null)
          if (newValue == null)
          {
            // The mask ~12 clears exactly bits 2 and 3 (12 is binary 1100) and leaves the other
            // bits of the shared flag block intact; for null nothing is ORed back in.
            _flagBlock0 &= ~12;
            _flagBlock0 |= 0;
          }
          else
          {
            _flagBlock0 &= ~12;
            // Example: a constant with ordinal 2 stores (2+1)<<2 = 12, both bits set, which the
            // getter decodes back to index 2.
            _flagBlock0 |= (newValue.ordinal() + 1) << 2;
          }
          // The bits are written before the undo, change-log and event entries, so listeners
          // already see the new value.
          if (needUndo())
            logPropertySet(_dest963437138_setMethod, savedValue, newValue);
          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, savedValue, newValue);
          if (needEvent())
            firePropertySet(DEST_ATTRIBUTE_INFO, savedValue, newValue);
        }
        finally
        {
          operationFinished();
        }
      }
    }

  }

  /**
   * only internally used for generic MDF processing
   */
  public void mdfSetValue_Replaced(String feature, Object value)
  {
    // Dispatch by feature name. The switch uses the string's hashCode, and each case repeats an
    // equals test, so a different name with the same hash breaks out to the
    // IllegalArgumentException at the end. Owner features pick the proxy setter when the value is
    // a proxy and the typed setter otherwise, and refTargets replaces the list contents through
    // collectionSetting.
    switch(feature.hashCode())
    {
      // The value, nameUniquenessSuffix, UUID, XMIID and index features use setters inherited from
      // the superclass; the casts throw ClassCastException for a value of the wrong type.
      case 111972721 :
        {
          if (!feature.equals("value"))
            break;
          setValue(( java.lang.String)value);
          return;
        }
      case -1613128023 :
        {
          if (!feature.equals("cryptoCertificateToPortPrototypeMapping_cryptoCertificate_Owner"))
            break;
          if(value instanceof AbstractMDFObjectProxy)
            setCryptoCertificateToPortPrototypeMappingCryptoCertificateOwner1371293371((AbstractMDFObjectProxy)value);
          else
            setCryptoCertificateToPortPrototypeMappingCryptoCertificateOwner((MICryptoCertificateToPortPrototypeMapping)value);
          return;
        }
      case 579802052 :
        {
          if (!feature.equals("nameUniquenessSuffix"))
            break;
          setNameUniquenessSuffix(( java.lang.String)value);
          return;
        }
      case 2616251 :
        {
          if (!feature.equals("UUID"))
            break;
          setUUID(( java.lang.String)value);
          return;
        }
      case 3079842 :
        {
          if (!feature.equals("dest"))
            break;
          setDest(( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateTypesEnum)value);
          return;
        }
      case 83636239 :
        {
          if (!feature.equals("XMIID"))
            break;
          setXMIID(( java.lang.String)value);
          return;
        }
      case -454316460 :
        {
          if (!feature.equals("comCertificateToCryptoCertificateMapping_cryptoCertificate_Owner"))
            break;
          if(value instanceof AbstractMDFObjectProxy)
            setComCertificateToCryptoCertificateMappingCryptoCertificateOwner1300018304((AbstractMDFObjectProxy)value);
          else
            setComCertificateToCryptoCertificateMappingCryptoCertificateOwner((MIComCertificateToCryptoCertificateMapping)value);
          return;
        }
      case 612790254 :
        {
          if (!feature.equals("cryptoCertificateToCryptoKeySlotMapping_cryptoCertificate_Owner"))
            break;
          if(value instanceof AbstractMDFObjectProxy)
            setCryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner117964406((AbstractMDFObjectProxy)value);
          else
            setCryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner((MICryptoCertificateToCryptoKeySlotMapping)value);
          return;
        }
      case 100346066 :
        {
          if (!feature.equals("index"))
            break;
          setIndex(( java.math.BigInteger)value);
          return;
        }
      case -1292606225 :
        {
          // The value must be a Collection; its elements go into the live list, where each one
          // passes the add checks.
          if (!feature.equals("refTargets"))
            break;
          collectionSetting(getRefTargets464780729(),( Collection)value);
          return;
        }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * only internally used for generic MDF processing
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    // Handles the same features and the same proxy-or-typed choice as mdfSetValue_Replaced, with
    // identical case guards.
    switch(feature.hashCode())
    {
      case 111972721 :
        {
          if (!feature.equals("value"))
            break;
          setValue(( java.lang.String)value);
          return;
        }
      case -1613128023 :
        {
          if (!feature.equals("cryptoCertificateToPortPrototypeMapping_cryptoCertificate_Owner"))
            break;
          if(value instanceof AbstractMDFObjectProxy)
            setCryptoCertificateToPortPrototypeMappingCryptoCertificateOwner1371293371((AbstractMDFObjectProxy)value);
          else
            setCryptoCertificateToPortPrototypeMappingCryptoCertificateOwner((MICryptoCertificateToPortPrototypeMapping)value);
          return;
        }
      case 579802052 :
        {
          if (!feature.equals("nameUniquenessSuffix"))
            break;
          setNameUniquenessSuffix(( java.lang.String)value);
          return;
        }
      case 2616251 :
        {
          if (!feature.equals("UUID"))
            break;
          setUUID(( java.lang.String)value);
          return;
        }
      case 3079842 :
        {
          if (!feature.equals("dest"))
            break;
          setDest(( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateTypesEnum)value);
          return;
        }
      case 83636239 :
        {
          if (!feature.equals("XMIID"))
            break;
          setXMIID(( java.lang.String)value);
          return;
        }
      case -454316460 :
        {
          if (!feature.equals("comCertificateToCryptoCertificateMapping_cryptoCertificate_Owner"))
            break;
          if(value instanceof AbstractMDFObjectProxy)
            setComCertificateToCryptoCertificateMappingCryptoCertificateOwner1300018304((AbstractMDFObjectProxy)value);
          else
            setComCertificateToCryptoCertificateMappingCryptoCertificateOwner((MIComCertificateToCryptoCertificateMapping)value);
          return;
        }
      case 612790254 :
        {
          if (!feature.equals("cryptoCertificateToCryptoKeySlotMapping_cryptoCertificate_Owner"))
            break;
          if(value instanceof AbstractMDFObjectProxy)
            setCryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner117964406((AbstractMDFObjectProxy)value);
          else
            setCryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner((MICryptoCertificateToCryptoKeySlotMapping)value);
          return;
        }
      case 100346066 :
        {
          if (!feature.equals("index"))
            break;
          setIndex(( java.math.BigInteger)value);
          return;
        }
      case -1292606225 :
        {
          if (!feature.equals("refTargets"))
            break;
          collectionSetting(getRefTargets464780729(),( Collection)value);
          return;
        }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The refTargets list may be attached only once: a second attachment throws
   * MDFIllegalDuplicateListAttachmentException. The three owner ids are accepted and ignored,
   * since the owner lives in _mdfElementOwner; any other id goes to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {

    switch (collectionId)
    {
      case 464780729:
        if (_refTargets464780729 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets464780729");
        _refTargets464780729= value;
        return;
        
      case 1300018304:
        return;
        
      case 117964406:
        return;
        
      case 1371293371:
        return;
    }
    super.mdfSetValueByID(collectionId, value);
  }


  /**
   * Forces resolution for one collection id: the refTargets list is resolved in place. An owner id
   * resolves and returns _mdfElementOwner only while that relation is the current parent role, and
   * returns null otherwise.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
      case 464780729:
        return resolvedRefTargets464780729();
      case 1300018304:
        if(isCurrentParentRole(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO))
        {
          final Object tmpElementOwner= _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy)
          {
            
            _mdfElementOwner= ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null; 
      case 117964406:
        if(isCurrentParentRole(CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO))
        {
          final Object tmpElementOwner= _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy)
          {
            
            _mdfElementOwner= ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null; 
      case 1371293371:
        if(isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO))
        {
          final Object tmpElementOwner= _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy)
          {
            
            _mdfElementOwner= ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null; 
    }
    return super.resolveRamcProxy(collectionId);
  }

  /**
   * Unit lookups pass straight through, so this type adds no units of its own.
   */
  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * only internally used for generic MDF processing
   */
  public Object mdfGetValue_Replaced(String feature)
  {
    // Read counterpart of mdfSetValue_Replaced, with the same hash-plus-equals guards. Owner
    // features go through the role-checked getters, so an owner held under another role reads as
    // null. An unknown name throws IllegalArgumentException.
    switch(feature.hashCode())
    {
      case 111972721 :
        if (!feature.equals("value"))
          break;
        return getValue();
      case -1613128023 :
        if (!feature.equals("cryptoCertificateToPortPrototypeMapping_cryptoCertificate_Owner"))
          break;
        return getCryptoCertificateToPortPrototypeMappingCryptoCertificateOwner1371293371();
      case 579802052 :
        if (!feature.equals("nameUniquenessSuffix"))
          break;
        return getNameUniquenessSuffix();
      case 2616251 :
        if (!feature.equals("UUID"))
          break;
        return getUUID();
      case 3079842 :
        if (!feature.equals("dest"))
          break;
        return getDest();
      case 83636239 :
        if (!feature.equals("XMIID"))
          break;
        return getXMIID();
      case -454316460 :
        if (!feature.equals("comCertificateToCryptoCertificateMapping_cryptoCertificate_Owner"))
          break;
        return getComCertificateToCryptoCertificateMappingCryptoCertificateOwner1300018304();
      case 612790254 :
        if (!feature.equals("cryptoCertificateToCryptoKeySlotMapping_cryptoCertificate_Owner"))
          break;
        return getCryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner117964406();
      case 100346066 :
        if (!feature.equals("index"))
          break;
        return getIndex();
      case -1292606225 :
        if (!feature.equals("refTargets"))
          break;
        return this.getRefTargets464780729();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * only internally used for generic MDF processing
   */
  public Object mdfGetValueObject(String feature)
  {
    // Same feature table and results as mdfGetValue_Replaced.
    switch(feature.hashCode())
    {
      case 111972721 :
        if (!feature.equals("value"))
          break;
        return getValue();
      case -1613128023 :
        if (!feature.equals("cryptoCertificateToPortPrototypeMapping_cryptoCertificate_Owner"))
          break;
        return getCryptoCertificateToPortPrototypeMappingCryptoCertificateOwner1371293371();
      case 579802052 :
        if (!feature.equals("nameUniquenessSuffix"))
          break;
        return getNameUniquenessSuffix();
      case 2616251 :
        if (!feature.equals("UUID"))
          break;
        return getUUID();
      case 3079842 :
        if (!feature.equals("dest"))
          break;
        return getDest();
      case 83636239 :
        if (!feature.equals("XMIID"))
          break;
        return getXMIID();
      case -454316460 :
        if (!feature.equals("comCertificateToCryptoCertificateMapping_cryptoCertificate_Owner"))
          break;
        return getComCertificateToCryptoCertificateMappingCryptoCertificateOwner1300018304();
      case 612790254 :
        if (!feature.equals("cryptoCertificateToCryptoKeySlotMapping_cryptoCertificate_Owner"))
          break;
        return getCryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner117964406();
      case 100346066 :
        if (!feature.equals("index"))
          break;
        return getIndex();
      case -1292606225 :
        if (!feature.equals("refTargets"))
          break;
        return this.getRefTargets464780729();
    }
    throw new IllegalArgumentException(feature);
  }


  /**
   * A removed element contributes nothing and does not call the superclass. Otherwise each
   * relation is stored under its fully qualified feature name through the public getters, so
   * access checks apply, and an unattached refTargets appears as a fresh wrapper rather than null.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificateARRef.comCertificateToCryptoCertificateMapping_cryptoCertificate_Owner", (getComCertificateToCryptoCertificateMappingCryptoCertificateOwner1300018304()));
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificateARRef.refTargets", (getRefTargets464780729()));
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificateARRef.cryptoCertificateToCryptoKeySlotMapping_cryptoCertificate_Owner", (getCryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner117964406()));
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificateARRef.cryptoCertificateToPortPrototypeMapping_cryptoCertificate_Owner", (getCryptoCertificateToPortPrototypeMappingCryptoCertificateOwner1371293371()));
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but filled from the uncast getters and the list's raw
   * internalGetList, so proxy owners and proxy targets appear as they are stored.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificateARRef.comCertificateToCryptoCertificateMapping_cryptoCertificate_Owner", (getInternalComCertificateToCryptoCertificateMappingCryptoCertificateOwner1300018304()));
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificateARRef.refTargets", (getRefTargets464780729().internalGetList()));
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificateARRef.cryptoCertificateToCryptoKeySlotMapping_cryptoCertificate_Owner", (getInternalCryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner117964406()));
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificateARRef.cryptoCertificateToPortPrototypeMapping_cryptoCertificate_Owner", (getInternalCryptoCertificateToPortPrototypeMappingCryptoCertificateOwner1371293371()));
    super.mdfGetReferencesInternal(theElements);
  }


  /**
   * Remove specific value from multi-attributes.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Only refTargets is handled here; the value is cast to MICryptoCertificate and removed
    // through the list, so the usual removal callbacks run. Other features go to the superclass.
    if ("refTargets".equals(feature))
    {
      getRefTargets464780729().remove((MICryptoCertificate) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Stores an owner straight into _mdfElementOwner under the matching role, with no access check,
   * undo, change log, event or update of the mapping side. Each case ends with break rather than
   * return, so the superclass is called for every feature, including these three.
   */
  @Override
  public void mdfInternalSetValue(final String feature, final Object value)
  {
    switch (feature.hashCode())
    {
      case -454316460:
        if (!feature.equals("comCertificateToCryptoCertificateMapping_cryptoCertificate_Owner"))
          break;
        mdfSetElementOwner(value, MICryptoCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
        break;
      case 612790254:
        if (!feature.equals("cryptoCertificateToCryptoKeySlotMapping_cryptoCertificate_Owner"))
          break;
        mdfSetElementOwner(value, MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
        break;
      case -1613128023:
        if (!feature.equals("cryptoCertificateToPortPrototypeMapping_cryptoCertificate_Owner"))
          break;
        mdfSetElementOwner(value, MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * For the owner features the stored owner is resolved and returned without checking which role
   * is current, so any of the three names returns whatever owner is stored. refTargets returns the
   * resolved list field, which may be null.
   */
  @Override
  public Object mdfInternalGetValue(final String feature)
  {
    switch (feature.hashCode())
    {
      case -1292606225:
        if (!feature.equals("refTargets"))
          break;
        return resolvedRefTargets464780729();
      case -454316460:
      {
        if (!feature.equals("comCertificateToCryptoCertificateMapping_cryptoCertificate_Owner"))
          break;
        final Object tmpElementOwner= _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner= ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case 612790254:
      {
        if (!feature.equals("cryptoCertificateToCryptoKeySlotMapping_cryptoCertificate_Owner"))
          break;
        final Object tmpElementOwner= _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner= ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case -1613128023:
      {
        if (!feature.equals("cryptoCertificateToPortPrototypeMapping_cryptoCertificate_Owner"))
          break;
        final Object tmpElementOwner= _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner= ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    }
    return super.mdfInternalGetValue(feature);
  }



   /**
   * Resets all non containment attributes to default values
   */
  @Override
  public void cleanup()
  {
    // Resets in a fixed order: dest only if it is set, then each owner through its typed setter
    // with null so mapping sides are updated, and the refTargets list through
    // internalClear(false); only then does the superclass clean up its own state.
    if(internalGetFlagValueForDest() != null)
    {
      setDest((MICryptoCertificateTypesEnum)null);
    }
    // relation currentOwner
    setComCertificateToCryptoCertificateMappingCryptoCertificateOwner1300018304(( MIComCertificateToCryptoCertificateMapping) null);
    // relation one ends
    getRefTargets464780729().internalClear(false);
    // relation currentOwner
    setCryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner117964406(( MICryptoCertificateToCryptoKeySlotMapping) null);
    // relation currentOwner
    setCryptoCertificateToPortPrototypeMappingCryptoCertificateOwner1371293371(( MICryptoCertificateToPortPrototypeMapping) null);
    super.cleanup();
  }


  /**
   * Clean all lazy-inited References for cloning
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    // No lazily computed or volatile state of its own exists here, so only the superclass state is
    // reset.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(final RefObject feature)
  {
    // Each branch matches the RefObject against the package, class and feature names with
    // checkQualifiedName. Unmatched features fall through to the superclass, and owner features
    // use the role-checked getters.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoCertificateARRef", "dest"))
      return getDest();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoCertificateARRef", "refTargets"))
      return getRefTargets();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoCertificateARRef", "comCertificateToCryptoCertificateMapping_cryptoCertificate_Owner"))
      return getComCertificateToCryptoCertificateMappingCryptoCertificateOwner();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoCertificateARRef", "cryptoCertificateToCryptoKeySlotMapping_cryptoCertificate_Owner"))
      return getCryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoCertificateARRef", "cryptoCertificateToPortPrototypeMapping_cryptoCertificate_Owner"))
      return getCryptoCertificateToPortPrototypeMappingCryptoCertificateOwner();
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value)
  {
    // Setter counterpart of refGetValue. Owner values always go through the typed setters here,
    // never the proxy overloads, so a proxy value would fail the cast.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoCertificateARRef", "dest"))
      setDest(( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateTypesEnum) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoCertificateARRef", "refTargets"))
      collectionSetting(getRefTargets464780729(), (Collection)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoCertificateARRef", "comCertificateToCryptoCertificateMapping_cryptoCertificate_Owner"))
      setComCertificateToCryptoCertificateMappingCryptoCertificateOwner(( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoCertificateARRef", "cryptoCertificateToCryptoKeySlotMapping_cryptoCertificate_Owner"))
      setCryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner(( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToCryptoKeySlotMapping) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoCertificateARRef", "cryptoCertificateToPortPrototypeMapping_cryptoCertificate_Owner"))
      setCryptoCertificateToPortPrototypeMappingCryptoCertificateOwner(( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToPortPrototypeMapping) value);
    else
      super.refSetValue(feature, value);
  }


  /**
   * return the MDFClass field of the represented metaobject
   */
  @Override
  public MDFClass<? extends MICryptoCertificateARRef> mdfGetClass()
  {
    // The meta class is fetched from the repository on first use and cached in _metaClass, so
    // later calls skip the lookup.
    if(_metaClass == null )
      _metaClass= (MDFClass<? extends MICryptoCertificateARRef>)repository.getMetaObjectProxy(MICryptoCertificateARRefClass.class);
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object o)
  {
    // No collection of this type has its own opposite list, so the superclass decides.
    return super.internalGetOppositeCollection(collectionId, o);
  }


  @Override
  public ICloneResult<? extends MICryptoCertificateARRef> mdfClone(ICloneEnvironment environment)
  {
    // The superclass performs the clone, which ends in internalClone below; the result is only
    // wrapped in a CloneResult.
    MICryptoCertificateARRef clone = (MICryptoCertificateARRef) super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }

  @Override
  public MICryptoCertificateARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    // Incompletely loaded parts of the composition tree are reloaded first. When the clone reuses
    // this object in the same package, a non-reusable element either throws
    // UnsupportedOperationException or, if the repository allows ignoring disabled reuse, is
    // cloned anyway and queued afterwards for a required branch.
    boolean forceCheckout= false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!this.mdfIsReuseable())
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          forceCheckout= true;
        }
        else
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
      }
      this.logArtifactReused();
    }

    // A reused object keeps its version id as UUID; any other clone gets a newly created UUID.
    String uuid= cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
    final MCryptoCertificateARRefImpl result= new MCryptoCertificateARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(result);
    // An XMI id is produced only if the source has one: it is kept as it is when cloning into a
    // foreign package with preservation on, and generated anew otherwise.
    if(this.getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(this.getXMIID());
      else
        result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions of the original-clone mapping are registered before attributes are copied,
    // so later relation cloning can find this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    // turn off authority checking while cloning the attributes
    if (cloneEnvironment._withAttributes)
    {
      try (MDFAutoCloseable auth= ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        this.cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles)
      this.reattachFiles(result);
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(final MCryptoCertificateARRefImpl destination, final CloneEnvironment cloneEnvironment)//NOPMD
  {
    // turn off change documentation
    try (MDFAutoCloseable noChangeDoc= ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
          
      // dest is copied when the object is reused or the environment approves the attribute for the
      // reference object's time slice; the superclass then copies its own attributes.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
        destination.setDest(this.getDest());
      
      
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Runs after every element has been cloned. For each target: an existing clone is added if it is
   * not already present. An external target approved by cloneExternalRelation is deep-cloned into
   * a foreign package or shared as the original in the same package. A target that is neither is
   * recorded as an open association end when that set is being filled.
   */
  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment)//NOPMD
  {
    super.internalCloneRelations(cloneEnvironment);

    //cloning one association ends
    final MCryptoCertificateARRefImpl source= this;
    final MCryptoCertificateARRefImpl destination= (MCryptoCertificateARRefImpl)cloneEnvironment._originalToClone.get(source);
    if (source._refTargets464780729 != null)
    {
      for (Object element:source.resolvedRefTargets464780729().internalGetList())
      {
        MDFObject clone= (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone != null)
        {
          if (!destination.getRefTargets464780729().contains(clone))
            destination.getRefTargets464780729().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificate) clone);
        }
        else if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
        {
          // External targets are skipped entirely when only open associations are being collected,
          // or when the environment ignores external refTargets relations.
          if (!cloneEnvironment._onlyFillOpenAssociationSet)
          {
            if (!cloneEnvironment.ignoreExternalRelation("refTargets"))
            {
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clone= ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets464780729().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificate) clone);
              }
              else if (!destination.getRefTargets464780729().contains(element))
                destination.getRefTargets464780729().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificate) element);
            }
          }
        }
        else if (cloneEnvironment._fillOpenAssociationsSet)
        {
          cloneEnvironment.addOpenAssociationEnd(source, "refTargets");
        }
      }
    }
  }


  /**
   * For the ASSOCIATIONS kind the raw list field is reported, even while it is null or a
   * placeholder, if empty relations are requested. For COMPOSITEPARENT all three owner roles are
   * checked, so at most the active role is reported unless empty relations are included, in which
   * case all three are.
   */
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch(referenceKind)
      {
        case ASSOCIATIONS:
          if(environment.isIncludeEmptyRelations() || _refTargets464780729 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets464780729, MICryptoCertificateARRef.REF_TARGETS_RELATION_INFO));
          break;
        case COMPOSITEPARENT:
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MICryptoCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getComCertificateToCryptoCertificateMappingCryptoCertificateOwner(), MICryptoCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getCryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner(), MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getCryptoCertificateToPortPrototypeMappingCryptoCertificateOwner(), MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO));
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but owners come from the uncast getters, so
   * proxy owners are kept.
   */
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch(referenceKind)
      {
        case ASSOCIATIONS:
          if(environment.isIncludeEmptyRelations() || _refTargets464780729 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets464780729, MICryptoCertificateARRef.REF_TARGETS_RELATION_INFO));
          break;
        case COMPOSITEPARENT:
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MICryptoCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComCertificateToCryptoCertificateMappingCryptoCertificateOwner1300018304(), MICryptoCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner117964406(), MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCryptoCertificateToPortPrototypeMappingCryptoCertificateOwner1371293371(), MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO));
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * collects all attribute values in a map
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    //set all values
    attributes.put(MICryptoCertificateARRef.DEST_ATTRIBUTE_INFO, this.getDest());
    // Only dest is added by this type; the value comes through getDest, so an unreadable dest is
    // collected as null.
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writing resolves the list first; reading assigns the field directly from the reader and
   * bypasses the attachment check in mdfSetValueByID. The two must stay in the same order relative
   * to the superclass calls.
   */
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
  {
    //collecting one association ends
    writer.writeMultiRelation(this.resolvedRefTargets464780729());

    super.writeRelations(writer);
  }

  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException
  {
    //reconstructing one association ends
    _refTargets464780729= reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Calculates the size of this object
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one pointer, 16 bytes for the flag block and one pointer for the owner field to the
    // superclass total, plus the resolved list's own size when one is attached. The statistic
    // records 0 for the collection when none is attached, and the sum is padded at the end.
    long total = super.calculateMemoryUsageOfObject(statistic);

    total += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    //required for the initial attribute _flagBlock0
    total += 16;

    // For optionalRelationOpposites (in our Implementation the _mdfElementOwner-field)
    total += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // refTargets464780729 

    if (this._refTargets464780729 != null)
    {
      long size = resolvedRefTargets464780729().calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
      total += size;
    }
    else if (statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);

    total = MDFSizeCalculationUtil.addPadding(total);

    return total;
  }

  /**
   * returns the estimated size of an instance of this class in bytes.
   */
  public long getEstimatedMemoryUsage()
  {
    //required for the initial attribute _flagBlock0
    long estimatedSize = 16;

    // For optionalRelationOpposites (in our Implementation the _mdfElementOwner-field)
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    // The estimate adds 16 for the flag block, one pointer for the owner field, another 16 and
    // another pointer, plus one average collection size; with an 8-byte pointer that is 48 bytes
    // plus the average collection size.
    estimatedSize += 16;

    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    // _refTargets464780729
    estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

    return estimatedSize;
  }

 /**
  * checks whether this object is marked as changed for the given marker
  */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only the marker name ChangedMarker is recognised and answered by the superclass; any other
    // marker, even one with a matching hash, throws IllegalArgumentException.
    switch(marker.hashCode())
    {
      case -991151122 :
      {
        if (!marker.equals("ChangedMarker"))
          break;
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * default implementation for single reference
   */
  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificate getRefTarget()
  {
    // Treats refTargets as a single reference: an empty list gives null and one entry gives that
    // certificate. With more than one entry, throwMultipleVariantObjectsException is called on the
    // root package before the first entry would be returned.
    final Collection<? extends MIObject> refTargets= this.getRefTargets();
    Iterator<? extends MIObject> iterator= refTargets.iterator();
    if (!iterator.hasNext())
      return null;
    final MIObject refTargetObject= iterator.next();
    final MICryptoCertificate first= (MICryptoCertificate)(MIReferrable)refTargetObject;
    if (iterator.hasNext())
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    return first;
  }

  /**
   * default implementation for single reference
   */
  public void setRefTarget(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificate newValue)
  {
    // Does not touch refTargets: it computes the AUTOSAR path of the certificate and stores it as
    // this reference's value string. When no path can be computed, nothing changes.
    final Optional<String> optPath= this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent())
      setValue(optPath.get());
  }

  public Object mdfGetValue(final String feature)
  {
    // The derived feature refTarget is served by getRefTarget; every other name goes through the
    // generated dispatcher, which throws for names it does not know.
    if ("refTarget".equals(feature))
    {
      return mdfGetRefTargetInternal();
    }

    return mdfGetValue_Replaced(feature);
  }

  private MICryptoCertificate mdfGetRefTargetInternal()
  {
    return this.getRefTarget();
  }

  public void mdfSetValue(final String feature, final Object value)
  {
    // Setting refTarget goes through setRefTarget and so changes only the stored path; all other
    // features use mdfSetValue_Replaced.
    if ("refTarget".equals(feature))
    {
      mdfSetRefTargetInternal(value);
      return;
    }

    mdfSetValue_Replaced(feature, value);
    return;
  }

  private void mdfSetRefTargetInternal(final Object value)
  {
    // The double cast lets any referrable value through the compiler, but a value that is not an
    // MICryptoCertificate fails here with ClassCastException.
    final MICryptoCertificate ref= (MICryptoCertificate) (MBIReferrable)value;
    this.setRefTarget(ref);
  }

}
