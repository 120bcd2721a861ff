package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMapping;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MSystemMappingImpl extends MIdentifiableImpl implements MISystemMapping, MSystemMappingImplHelper, MHasVariationPointImplHelper
{
  /**
   * Moves this mapping's contents out of source into this object, leaving source's lists empty and
   * its owner and variation point unset. Each block runs only if both source and baseClass are of
   * the matching interface, so a narrower baseClass moves fewer features.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MISystemMapping  && MISystemMapping.class.isAssignableFrom(baseClass)) {
      MSystemMappingImplHelper sourceImpl = (MSystemMappingImplHelper) source;
      // Snapshot before clearing, because the live source list is emptied on the next line. Each
      // element is detached from source before collectionSetting attaches it here.
      List otherComManagementMapping = new ArrayList(sourceImpl.getComManagementMapping1541273820());
      sourceImpl.getComManagementMapping1541273820().clear();
      collectionSetting(getComManagementMapping1541273820(), otherComManagementMapping);
      List otherPortElementToComResourceMapping = new ArrayList(sourceImpl.getPortElementToComResourceMapping140072079());
      sourceImpl.getPortElementToComResourceMapping140072079().clear();
      collectionSetting(getPortElementToComResourceMapping140072079(), otherPortElementToComResourceMapping);
      MISystem otherOwner = sourceImpl.getSystemMappingOwner1362565605();
      if ( otherOwner != null ) {
        // Source must let go of the owner first, because an owner reference is held by only one
        // side. Setting it here would otherwise find it still attached to source.
        sourceImpl.setSystemMappingOwner1362565605(null);
        setSystemMappingOwner1362565605(otherOwner);
      }
      List otherApplicationPartitionToEcuPartitionMapping = new ArrayList(sourceImpl.getApplicationPartitionToEcuPartitionMapping1283335830());
      sourceImpl.getApplicationPartitionToEcuPartitionMapping1283335830().clear();
      collectionSetting(getApplicationPartitionToEcuPartitionMapping1283335830(), otherApplicationPartitionToEcuPartitionMapping);
      List otherCryptoServiceMapping = new ArrayList(sourceImpl.getCryptoServiceMapping648222940());
      sourceImpl.getCryptoServiceMapping648222940().clear();
      collectionSetting(getCryptoServiceMapping648222940(), otherCryptoServiceMapping);
      List otherDataMapping = new ArrayList(sourceImpl.getDataMapping216623710());
      sourceImpl.getDataMapping216623710().clear();
      collectionSetting(getDataMapping216623710(), otherDataMapping);
      List otherEcuResourceMapping = new ArrayList(sourceImpl.getEcuResourceMapping1774256842());
      sourceImpl.getEcuResourceMapping1774256842().clear();
      collectionSetting(getEcuResourceMapping1774256842(), otherEcuResourceMapping);
      List otherJ1939ControllerApplicationToJ1939NmNodeMapping = new ArrayList(sourceImpl.getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516());
      sourceImpl.getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516().clear();
      collectionSetting(getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516(), otherJ1939ControllerApplicationToJ1939NmNodeMapping);
      List otherMappingConstraint = new ArrayList(sourceImpl.getMappingConstraint752057406());
      sourceImpl.getMappingConstraint752057406().clear();
      collectionSetting(getMappingConstraint752057406(), otherMappingConstraint);
      List otherPncMapping = new ArrayList(sourceImpl.getPncMapping214225948());
      sourceImpl.getPncMapping214225948().clear();
      collectionSetting(getPncMapping214225948(), otherPncMapping);
      List otherResourceEstimation = new ArrayList(sourceImpl.getResourceEstimation2138934599());
      sourceImpl.getResourceEstimation2138934599().clear();
      collectionSetting(getResourceEstimation2138934599(), otherResourceEstimation);
      List otherResourceToApplicationPartitionMapping = new ArrayList(sourceImpl.getResourceToApplicationPartitionMapping1539424540());
      sourceImpl.getResourceToApplicationPartitionMapping1539424540().clear();
      collectionSetting(getResourceToApplicationPartitionMapping1539424540(), otherResourceToApplicationPartitionMapping);
      List otherSignalPathConstraint = new ArrayList(sourceImpl.getSignalPathConstraint1073854684());
      sourceImpl.getSignalPathConstraint1073854684().clear();
      collectionSetting(getSignalPathConstraint1073854684(), otherSignalPathConstraint);
      List otherSoftwareClusterToResourceMapping = new ArrayList(sourceImpl.getSoftwareClusterToResourceMapping1683537079());
      sourceImpl.getSoftwareClusterToResourceMapping1683537079().clear();
      collectionSetting(getSoftwareClusterToResourceMapping1683537079(), otherSoftwareClusterToResourceMapping);
      List otherSwClusterMapping = new ArrayList(sourceImpl.getSwClusterMapping1624312101());
      sourceImpl.getSwClusterMapping1624312101().clear();
      collectionSetting(getSwClusterMapping1624312101(), otherSwClusterMapping);
      List otherSwImplMapping = new ArrayList(sourceImpl.getSwImplMapping1861209584());
      sourceImpl.getSwImplMapping1861209584().clear();
      collectionSetting(getSwImplMapping1861209584(), otherSwImplMapping);
      List otherSwMapping = new ArrayList(sourceImpl.getSwMapping1509855007());
      sourceImpl.getSwMapping1509855007().clear();
      collectionSetting(getSwMapping1509855007(), otherSwMapping);
      List otherSwcToApplicationPartitionMapping = new ArrayList(sourceImpl.getSwcToApplicationPartitionMapping685411236());
      sourceImpl.getSwcToApplicationPartitionMapping685411236().clear();
      collectionSetting(getSwcToApplicationPartitionMapping685411236(), otherSwcToApplicationPartitionMapping);
    }
    if (source instanceof MIHasVariationPoint  && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
      MHasVariationPointImplHelper sourceImpl = (MHasVariationPointImplHelper) source;
      MIVariationPoint otherVariationPoint = sourceImpl.getVariationPoint231890478();
      if ( otherVariationPoint != null ) {
        // Same detach-then-attach order as the owner above.
        sourceImpl.setVariationPoint231890478(null);
        setVariationPoint231890478(otherVariationPoint);
      }
    }
  }

  public MSystemMappingImpl(MDFOutermostPackageImpl startElement) {
    super(startElement);
  } 

  /**
   * uuid and xmiId go to the superclass unchanged.
   */
  public MSystemMappingImpl(MDFOutermostPackageImpl startElement, String uuid, String xmiId) {
    super(startElement, uuid, xmiId);
  } 

  public final MISystem getSystemMappingOwner() {
    return getSystemMappingOwner1362565605();
  }

  public final void setSystemMappingOwner(MISystem systemMappingOwner) {
    setSystemMappingOwner1362565605(systemMappingOwner);
  }

  /**
   * Reflective handles used as undo targets. There is one per overload, proxy or typed, and the
   * strings must match the method names exactly.
   */
  private static final Method _system_mapping_Owner1362565605_setMethod = mdfGetMethod1(MSystemMappingImpl.class, "setSystemMappingOwner1362565605", MISystem.class);
  private static final Method _system_mapping_Owner1362565605_proxy_setMethod = mdfGetMethod1(MSystemMappingImpl.class, "setSystemMappingOwner1362565605", AbstractMDFObjectProxy.class);

  /**
   * Returns null when the element is held under another parent role, even though _mdfElementOwner
   * is set. A lazily loaded proxy is resolved once and written back to the field. A value the
   * caller may not read also gives null.
   */
  @Override
  public final MISystem getSystemMappingOwner1362565605() {
    checkExists();
    if (isCurrentParentRole(SYSTEM_MAPPING_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) return null;
      Object o = _mdfElementOwner; 
      if ( o instanceof MDFRamcProxy )
      {
        _mdfElementOwner = ((MDFRamcProxy)o).resolve(this, SYSTEM_MAPPING_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(SYSTEM_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MISystem) _mdfElementOwner;
    }
    return null;
  }

  public final Object getInternalSystemMappingOwner1362565605() {
    checkExists();
    if (isCurrentParentRole(SYSTEM_MAPPING_OWNER_RELATION_INFO)) {
      Object o = _mdfElementOwner; 
      if ( o instanceof MDFRamcProxy )
      {
        _mdfElementOwner = ((MDFRamcProxy)o).resolve(this, SYSTEM_MAPPING_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(SYSTEM_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MISystem) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets the owner to an unresolved proxy. The identity compare means re-setting the same proxy
   * logs nothing.
   */
  public final void setSystemMappingOwner1362565605(AbstractMDFObjectProxy proxy)
  {
    Object o = _mdfElementOwner; 
    if ( o instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)o).resolve(this, SYSTEM_MAPPING_OWNER_RELATION_INFO);
    }
    Object oldValue = isCurrentParentRole(SYSTEM_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if ( oldValue != proxy )
    {
      // A real owner is first detached through the typed setter, so the old owner's mapping list
      // drops this before the proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setSystemMappingOwner1362565605((MISystem) null);
      }
      // Undo is recorded against the proxy setter with no old value.
      if (needUndo()) {
        logPropertySet(_system_mapping_Owner1362565605_proxy_setMethod, null, proxy);
      }
      mdfSetElementOwner(proxy, SYSTEM_MAPPING_OWNER_RELATION_INFO);
      if ( mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSet(MISystem.MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false ); 
      }
      // Events fire only for proxies into another outermost package.
      if (needEvent() && (Object) proxy instanceof ForeignOutermostProxy) {
        fireItemAdd ( SYSTEM_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy) );
      }
      mdfInternalUpdateScopeFlagAddedCase( proxy, true, false, false, false );
    }
  }

  /**
   * The field is never assigned directly for a real owner. The link is made by adding this to the
   * owner's mapping list, and removing from the old owner's list breaks the old link.
   */
  @Override
  public void setSystemMappingOwner1362565605(MISystem systemMappingOwner) {
    Object o = _mdfElementOwner; 
    if ( o instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)o).resolve(this, SYSTEM_MAPPING_OWNER_RELATION_INFO);
    }
    Object oldValue = isCurrentParentRole(SYSTEM_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if ( oldValue != systemMappingOwner)
    {
      // Under the owner role, detaching goes through the owner's list. Under any other role, the
      // element is taken out of that role.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SYSTEM_MAPPING_OWNER_RELATION_INFO))
        ((MSystemImplHelper)_mdfElementOwner).getMapping1007366693().remove(this);
      else if (_mdfElementOwner instanceof MDFObject ) {
        mdfRemoveArtifactFromCurrentParentRole(); 
      }      
      else{
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // A proxy that already stands for the new owner counts as no change. Returning here also
          // skips the add on the last line.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner , systemMappingOwner)) return;
          AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner; 
          // The proxy is cleared before logging, so undo records the proxy as the old value and
          // systemMappingOwner as the new one.
          mdfSetElementOwner(null, SYSTEM_MAPPING_OWNER_RELATION_INFO);
          if (needUndo()) {
            logPropertySet(_system_mapping_Owner1362565605_proxy_setMethod, _system_mapping_Owner1362565605_setMethod, proxy, systemMappingOwner );
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationRemove(MISystem.MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), -1, false ); // not a removal, but a set to null
          }
          if (needEvent() && (Object) proxy instanceof ForeignOutermostProxy) {
            fireItemRemove ( SYSTEM_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy) );
          }
          logProxyTouched(SYSTEM_MAPPING_OWNER_RELATION_INFO, proxy);
        }
      }
      // A null owner leaves this detached.
      if ( systemMappingOwner != null ) ((MSystemImplHelper)systemMappingOwner).getMapping1007366693().add(this);
    }
  }

  /**
   * Stores the owner on this side of the link and logs or fires as a property set. The old value
   * reported is a resolved owner only. A proxy is cleared and logged as replaced before old is
   * read.
   */
  @Override
  public final void internalRefBySystemMappingOwner1362565605(MISystem systemMappingOwner) {
    Object o = _mdfElementOwner; 
    if ( o instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)o).resolve(this, SYSTEM_MAPPING_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("system_mapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner , -1);
      }
      logProxyTouched(SYSTEM_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, SYSTEM_MAPPING_OWNER_RELATION_INFO);
    }
    MISystem old = getSystemMappingOwner1362565605();
    // Drops this from the previous owner's mapping list before the new owner is stored.
    if (getSystemMappingOwner1362565605() != null) ((MSystemImplHelper)getSystemMappingOwner1362565605()).getMapping1007366693().remove(this);
    mdfSetElementOwner(systemMappingOwner, SYSTEM_MAPPING_OWNER_RELATION_INFO);
    if ( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(MISystem.MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(systemMappingOwner), true );
    }
    if (needEvent()) firePropertySet ( SYSTEM_MAPPING_OWNER_RELATION_INFO, old, systemMappingOwner );
  }

  /**
   * Clears the owner on this side and reports the previous resolved owner as replaced by null. A
   * proxy owner is dropped without an undo entry.
   */
  @Override
  public final void internalUnrefBySystemMappingOwner1362565605(MISystem systemMappingOwner) {
    Object o = _mdfElementOwner; 
    if ( o instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)o).resolve(this, SYSTEM_MAPPING_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, SYSTEM_MAPPING_OWNER_RELATION_INFO);
    }
    MISystem old = getSystemMappingOwner1362565605();
    mdfSetElementOwner(null, SYSTEM_MAPPING_OWNER_RELATION_INFO);
    if ( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(MISystem.MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true );
    }
    if (needEvent()) firePropertySet ( SYSTEM_MAPPING_OWNER_RELATION_INFO, old, null );
  }

  public final List<MIApplicationPartitionToEcuPartitionMapping> getApplicationPartitionToEcuPartitionMapping() {
    return getApplicationPartitionToEcuPartitionMapping1283335830();
  }

  public final void addApplicationPartitionToEcuPartitionMapping1283335830(AbstractMDFObjectProxy proxy) {
    getApplicationPartitionToEcuPartitionMapping1283335830().add(proxy);
  }

  /**
   * Stays null until a first element is stored. It may later hold an MDFRamcProxy that is resolved
   * on first access.
   */
  protected Object _applicationPartitionToEcuPartitionMapping1283335830 = null;

  @Override
  public final MDFListImpl getApplicationPartitionToEcuPartitionMapping1283335830() {
    // No list is allocated while the feature is empty. The wrapper stands in for it, so reading an
    // empty feature creates no storage.
    if ( _applicationPartitionToEcuPartitionMapping1283335830 == null )
    {
      MDFObjectImpl o = this;
      checkExistOnArtifact(o);
      return new MDFRestrictedFeatureListWrapper ( this, APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO );
    }
    else
    {
      checkExistsShadowDelegate();
      return resolvedApplicationPartitionToEcuPartitionMapping1283335830();
    }
  }

  /**
   * Double-checked resolution. The lock is the proxy object itself, and the inner test skips a
   * resolve another thread has already finished. Once resolved, the field holds the list and later
   * calls take no lock.
   */
  public final MDFListImpl resolvedApplicationPartitionToEcuPartitionMapping1283335830 ()
  {
    if (_applicationPartitionToEcuPartitionMapping1283335830 instanceof MDFRamcProxy) {
      // This locks on the proxy, not on this object, so threads resolving different features do
      // not block each other.
      synchronized (_applicationPartitionToEcuPartitionMapping1283335830) {
        if (_applicationPartitionToEcuPartitionMapping1283335830 instanceof MDFRamcProxy) {
          _applicationPartitionToEcuPartitionMapping1283335830 = ((MDFRamcProxy)_applicationPartitionToEcuPartitionMapping1283335830).resolve(this, APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _applicationPartitionToEcuPartitionMapping1283335830;
  }

  public final List<MIComManagementMapping> getComManagementMapping() {
    return getComManagementMapping1541273820();
  }

  public final void addComManagementMapping1541273820(AbstractMDFObjectProxy proxy) {
    getComManagementMapping1541273820().add(proxy);
  }

  protected Object _comManagementMapping1541273820 = null;

  /**
   * Same empty-wrapper and lazy-resolve pattern as the partition mapping list.
   */
  @Override
  public final MDFListImpl getComManagementMapping1541273820() {
    if ( _comManagementMapping1541273820 == null )
    {
      MDFObjectImpl o = this;
      checkExistOnArtifact(o);
      return new MDFRestrictedFeatureListWrapper ( this, COM_MANAGEMENT_MAPPING_RELATION_INFO );
    }
    else
    {
      checkExistsShadowDelegate();
      return resolvedComManagementMapping1541273820();
    }
  }

  public final MDFListImpl resolvedComManagementMapping1541273820 ()
  {
    if (_comManagementMapping1541273820 instanceof MDFRamcProxy) {
      synchronized (_comManagementMapping1541273820) {
        if (_comManagementMapping1541273820 instanceof MDFRamcProxy) {
          _comManagementMapping1541273820 = ((MDFRamcProxy)_comManagementMapping1541273820).resolve(this, COM_MANAGEMENT_MAPPING_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _comManagementMapping1541273820;
  }

  public final List<MICryptoServiceMapping> getCryptoServiceMapping() {
    return getCryptoServiceMapping648222940();
  }

  public final void addCryptoServiceMapping648222940(AbstractMDFObjectProxy proxy) {
    getCryptoServiceMapping648222940().add(proxy);
  }

  protected Object _cryptoServiceMapping648222940 = null;

  /**
   * Same empty-wrapper and lazy-resolve pattern as the partition mapping list.
   */
  @Override
  public final MDFListImpl getCryptoServiceMapping648222940() {
    if ( _cryptoServiceMapping648222940 == null )
    {
      MDFObjectImpl o = this;
      checkExistOnArtifact(o);
      return new MDFRestrictedFeatureListWrapper ( this, CRYPTO_SERVICE_MAPPING_RELATION_INFO );
    }
    else
    {
      checkExistsShadowDelegate();
      return resolvedCryptoServiceMapping648222940();
    }
  }

  public final MDFListImpl resolvedCryptoServiceMapping648222940 ()
  {
    if (_cryptoServiceMapping648222940 instanceof MDFRamcProxy) {
      synchronized (_cryptoServiceMapping648222940) {
        if (_cryptoServiceMapping648222940 instanceof MDFRamcProxy) {
          _cryptoServiceMapping648222940 = ((MDFRamcProxy)_cryptoServiceMapping648222940).resolve(this, CRYPTO_SERVICE_MAPPING_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _cryptoServiceMapping648222940;
  }

  /**
   * These features follow the same null-until-used storage. mdfReplaceData reaches them through
   * their numbered accessors.
   */
  protected Object _dataMapping216623710 = null;

  protected Object _ecuResourceMapping1774256842 = null;

  protected Object _j1939ControllerApplicationToJ1939NmNodeMapping1855660516 = null;

  protected Object _mappingConstraint752057406 = null;

  protected Object _pncMapping214225948 = null;

  protected Object _portElementToComResourceMapping140072079 = null;

  protected Object _resourceEstimation2138934599 = null;

  protected Object _resourceToApplicationPartitionMapping1539424540 = null;

  protected Object _signalPathConstraint1073854684 = null;

  protected Object _softwareClusterToResourceMapping1683537079 = null;

  protected Object _swClusterMapping1624312101 = null;

  protected Object _swImplMapping1861209584 = null;

  protected Object _swMapping1509855007 = null;

  protected Object _swcToApplicationPartitionMapping685411236 = null;

  /**
   * Holds either the variation point or a proxy for it.
   */
  protected Object _variationPoint231890478;

  /**
   * Reflective handles for the variation point setters, one per overload. The strings must match
   * the method names.
   */
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MSystemMappingImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MSystemMappingImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

}
