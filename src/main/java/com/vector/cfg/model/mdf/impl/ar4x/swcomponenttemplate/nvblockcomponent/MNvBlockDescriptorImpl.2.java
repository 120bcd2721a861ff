package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIModeSwitchEventTriggeredActivity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MNvBlockNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Each list relation is held as an Object that may still be an MDFRamcProxy until it is first
 * read. nvBlockNeeds is a single owned reference whose owner link is kept on both ends.
 */
public class MNvBlockDescriptorImpl extends MAtpStructureElementImpl implements MINvBlockDescriptor, MNvBlockDescriptorImplHelper,
    MHasInstantiationDataDefPropsImplHelper, MHasVariationPointImplHelper
{
  // Association Members
  protected Object _clientServerPort148444212 = null;

  @Override
  public final MDFListImpl getClientServerPort148444212()
  {
    // An unset relation is never stored here. Each call returns a new restricted wrapper after the
    // existence check, and checkExistsShadowDelegate is reached only when the field is set.
    if (_clientServerPort148444212 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, CLIENT_SERVER_PORT_RELATION_INFO);
    }
    
    checkExistsShadowDelegate();
    
    // Resolve Proxy
    return resolvedClientServerPort148444212();
  }

  public final MDFListImpl resolvedClientServerPort148444212()
  {
    MDFListImpl result;
    // Double-checked resolve that locks on the proxy instance itself. Threads that wait on the
    // same proxy re-check the field, so only one of them replaces it with the resolved list.
    if (_clientServerPort148444212 instanceof MDFRamcProxy)
    {
      synchronized (_clientServerPort148444212)
      {
        // Now check again
        if (_clientServerPort148444212 instanceof MDFRamcProxy) // resolve in sync block;
        {
          _clientServerPort148444212 = ((MDFRamcProxy)_clientServerPort148444212).resolve(this, CLIENT_SERVER_PORT_RELATION_INFO);             
        }
      }
    }
    
    // From here on the field holds either the resolved list or a value that is not a proxy. The
    // cast requires that value to be an MDFListImpl.
    result = (MDFListImpl) _clientServerPort148444212;
    
    return result;
  }

  protected Object /*MList<MIConstantSpecificationMappingSetARRef>*/ _constantValueMapping63098602 = null;

  public final List<MIConstantSpecificationMappingSetARRef> getConstantValueMapping()
  {
    return getConstantValueMapping63098602();
  }

  public final void addConstantValueMapping63098602(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getConstantValueMapping63098602().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getConstantValueMapping63098602()
  {
    if (_constantValueMapping63098602 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, CONSTANT_VALUE_MAPPING_RELATION_INFO);
    }
    
    checkExistsShadowDelegate();
    
    // Resolve Proxy
    return resolvedConstantValueMapping63098602();
  }

  public final MDFListImpl resolvedConstantValueMapping63098602()
  {
    MDFListImpl result;

    if (_constantValueMapping63098602 instanceof MDFRamcProxy)
    {
      synchronized (_constantValueMapping63098602)
      {
        // Now check again
        if (_constantValueMapping63098602 instanceof MDFRamcProxy) // resolve in sync block;
        {
          _constantValueMapping63098602 = ((MDFRamcProxy)_constantValueMapping63098602).resolve(this, CONSTANT_VALUE_MAPPING_RELATION_INFO);             
        }
      }
    }
    result = (MDFListImpl)_constantValueMapping63098602;

    return result;
  }

  protected Object /*MList<MIDataTypeMappingSetARRef>*/ _dataTypeMapping1959292370 = null;

  /**
   * 
   * Supported DataTypeMappingSets (and pertaining mapping config items).
   * 
   */
  public final List<MIDataTypeMappingSetARRef> getDataTypeMapping()
  {
    return getDataTypeMapping1959292370();
  }

  public final void addDataTypeMapping1959292370(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getDataTypeMapping1959292370().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getDataTypeMapping1959292370()
  {
    if (_dataTypeMapping1959292370 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, DATA_TYPE_MAPPING_RELATION_INFO);
    }
    
    checkExistsShadowDelegate();
    
    // Resolve Proxy
    return resolvedDataTypeMapping1959292370();
  }

  public final MDFListImpl resolvedDataTypeMapping1959292370()
  {
    MDFListImpl result;

    if (_dataTypeMapping1959292370 instanceof MDFRamcProxy)
    {
      synchronized (_dataTypeMapping1959292370)
      {
        // Now check again
        if (_dataTypeMapping1959292370 instanceof MDFRamcProxy) // resolve in sync block;
        {
          _dataTypeMapping1959292370 = ((MDFRamcProxy)_dataTypeMapping1959292370).resolve(this, DATA_TYPE_MAPPING_RELATION_INFO);             
        }
      }
    }
    result = (MDFListImpl)_dataTypeMapping1959292370;

    return result;
  }

  protected Object /*MList<MIModeSwitchEventTriggeredActivity>*/ _modeSwitchEventTriggeredActivity967203192 = null;

  /**
   * 
   * ModeSwitch event mapping for mode changes.
   * 
   */
  public final List<MIModeSwitchEventTriggeredActivity> getModeSwitchEventTriggeredActivity()
  {
    return getModeSwitchEventTriggeredActivity967203192();
  }

  public final void addModeSwitchEventTriggeredActivity967203192(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getModeSwitchEventTriggeredActivity967203192().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getModeSwitchEventTriggeredActivity967203192()
  {
    if (_modeSwitchEventTriggeredActivity967203192 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO);
    }
    
    checkExistsShadowDelegate();
    
    // Resolve Proxy
    return resolvedModeSwitchEventTriggeredActivity967203192();
  }

  public final MDFListImpl resolvedModeSwitchEventTriggeredActivity967203192()
  {
    MDFListImpl result;

    if (_modeSwitchEventTriggeredActivity967203192 instanceof MDFRamcProxy)
    {
      synchronized (_modeSwitchEventTriggeredActivity967203192)
      {
        // Now check again
        if (_modeSwitchEventTriggeredActivity967203192 instanceof MDFRamcProxy) // resolve in sync block;
        {
          _modeSwitchEventTriggeredActivity967203192 = ((MDFRamcProxy)_modeSwitchEventTriggeredActivity967203192).resolve(this, MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO);             
        }
      }
    }
    result = (MDFListImpl)_modeSwitchEventTriggeredActivity967203192;

    return result;
  }

  protected Object /*MList<MINvBlockDataMapping>*/ _nvBlockDataMapping1279535176 = null;

  /**
   * 
   * Mapping of all data within a NV block to variable data prototypes.
   * 
   */
  public final List<MINvBlockDataMapping> getNvBlockDataMapping()
  {
    return getNvBlockDataMapping1279535176();
  }

  public final void addNvBlockDataMapping1279535176(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getNvBlockDataMapping1279535176().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getNvBlockDataMapping1279535176()
  {
    if (_nvBlockDataMapping1279535176 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, NV_BLOCK_DATA_MAPPING_RELATION_INFO);
    }
    
    checkExistsShadowDelegate();
    
    // Resolve Proxy
    return resolvedNvBlockDataMapping1279535176();
  }

  public final MDFListImpl resolvedNvBlockDataMapping1279535176()
  {
    MDFListImpl result;

    if (_nvBlockDataMapping1279535176 instanceof MDFRamcProxy)
    {
      synchronized (_nvBlockDataMapping1279535176)
      {
        // Now check again
        if (_nvBlockDataMapping1279535176 instanceof MDFRamcProxy) // resolve in sync block;
        {
          _nvBlockDataMapping1279535176 = ((MDFRamcProxy)_nvBlockDataMapping1279535176).resolve(this, NV_BLOCK_DATA_MAPPING_RELATION_INFO);             
        }
      }
    }
    result = (MDFListImpl)_nvBlockDataMapping1279535176;

    return result;
  }

  public final MINvBlockNeeds getNvBlockNeeds()
  {
    return getNvBlockNeeds1681712392();
  }

  public final void setNvBlockNeeds(MINvBlockNeeds value)
  {
    setNvBlockNeeds1681712392(value);
  }

  /**
   * Note: runtime type of current referenced object can be a proxy.
   */
  protected Object _nvBlockNeeds1681712392;

  /**
   * Two handles for the two setNvBlockNeeds1681712392 overloads are looked up once per class. The
   * undo log uses them to replay a change through the matching overload.
   */
  private static final Method _nvBlockNeeds1681712392_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class,
      "setNvBlockNeeds1681712392", MINvBlockNeeds.class);

  private static final Method _nvBlockNeeds1681712392_proxy_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class,
      "setNvBlockNeeds1681712392", AbstractMDFObjectProxy.class);

  @Override
  public final MINvBlockNeeds getNvBlockNeeds1681712392()
  {
    checkExists();
    if (_nvBlockNeeds1681712392 == null)
    {
      return null;
    }
    else
    {
      if (_nvBlockNeeds1681712392 instanceof MDFRamcProxy)
      {
        // The resolved object replaces the proxy in the field, so later reads skip the resolve.
        _nvBlockNeeds1681712392 = ((MDFRamcProxy)_nvBlockNeeds1681712392).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO);
      }

      boolean scopeResult;
      scopeResult = isInScopeOrBoundary(_nvBlockNeeds1681712392);
      // The getter returns null both when the relation is unset and when read access is denied,
      // and callers cannot tell the two apart.
      if(hasReadAccess(NV_BLOCK_NEEDS_RELATION_INFO, _nvBlockNeeds1681712392, scopeResult) == false)
      {
        return null ; 
      }
      else
      {
        return (MINvBlockNeeds)_nvBlockNeeds1681712392;
      }
    }
  }
  /**
   * Returns the content of the property after resolving a proxy, without the scope check of the
   * public getter.
   */
  public final Object getInternalNvBlockNeeds1681712392()
  {
    checkExists();
    if (_nvBlockNeeds1681712392 instanceof MDFRamcProxy)
    {
      _nvBlockNeeds1681712392 = ((MDFRamcProxy)_nvBlockNeeds1681712392).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO);
    }
    if (_nvBlockNeeds1681712392 == null)
    {
      return null;
    }
    else
    {
      // Passing true as the scope result skips the scope check. Unlike the public getter, the
      // proxy is resolved before the null test.
      if(hasReadAccess(NV_BLOCK_NEEDS_RELATION_INFO, _nvBlockNeeds1681712392, true) == false)
      {
        return null ; 
      }
      else
      {
        return (MINvBlockNeeds)_nvBlockNeeds1681712392;
      }
    }
  }
  /**
   * Called via proxy. Work with null valued argument.
   */
  public final void setNvBlockNeeds1681712392(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object nvBlockNeeds1681712392;
    nvBlockNeeds1681712392 = _nvBlockNeeds1681712392;
    if (nvBlockNeeds1681712392 instanceof MDFRamcProxy)
    {
      _nvBlockNeeds1681712392 = ((MDFRamcProxy)nvBlockNeeds1681712392).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO);
    }
    // Identity comparison: setting the same proxy again changes nothing and logs nothing.
    if (_nvBlockNeeds1681712392 != mdfObjectProxy)
    {
      if (_nvBlockNeeds1681712392 instanceof MDFObjectImpl)
      {
        // A real old value is first cleared through the typed setter, so its ownership and
        // back-reference are undone before the proxy replaces it. An old proxy or null skips this
        // step.
        setNvBlockNeeds1681712392((MINvBlockNeeds)null); // recursively only if old value is not null
      }

      if (needUndo())
      {
        // Undo is logged before the assignment, so it captures the previous field content.
        logPropertySet(_nvBlockNeeds1681712392_proxy_setMethod, _nvBlockNeeds1681712392, mdfObjectProxy);
      }
      _nvBlockNeeds1681712392 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, 
                                null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
      // check scope after association performed for this
        mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true, false, false);
      }
      
    }
  }

  @Override
  public void setNvBlockNeeds1681712392(MINvBlockNeeds value)
  {
    Object nvBlockNeeds1681712392;
    nvBlockNeeds1681712392 = _nvBlockNeeds1681712392;
    if (nvBlockNeeds1681712392 instanceof MDFRamcProxy)
    {
      _nvBlockNeeds1681712392 = ((MDFRamcProxy)nvBlockNeeds1681712392).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO);
    }
    if (_nvBlockNeeds1681712392 != value)
    {
      {
        // Write access is checked before operationStarted4Relation, so a denied change throws
        // without opening an operation. Once an operation is started, the finally block always
        // closes it.
        if (!hasWriteAccess("nvBlockNeeds", value))
        {
          throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_NEEDS", this);
        }        
      }
      operationStarted4Relation("nvBlockNeeds", -1/*no valid index*/, _nvBlockNeeds1681712392, value);
      try
      {
        // Before anything changes, the new value's outermost package is passed to
        // outermostPackageEquals together with the value.
        if (value != null)  // check for outermost package
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        }
        // After the resolve above, the old value is either a real MINvBlockNeeds or a proxy stored
        // by the proxy overload, so at most one of saved and oldProxy is non-null. The undo and
        // change-log branches below depend on that split.
        MINvBlockNeeds saved = _nvBlockNeeds1681712392 instanceof MINvBlockNeeds? (MINvBlockNeeds) _nvBlockNeeds1681712392 : null;
        AbstractMDFObjectProxy oldProxy = _nvBlockNeeds1681712392 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _nvBlockNeeds1681712392 : null;

        // The old owned element is detached: its back-reference to this descriptor is removed, and
        // its composite owner is cleared only if it has one.
        if (saved != null)
        {
          ((MNvBlockNeedsImplHelper)saved).internalUnrefByNvBlockDescriptorNvBlockNeedsOwner1109948343(this);
          if (((MDFObjectImpl)saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && saved != null)
        {
          mdfChangeLogRelationSet (MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet (MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (value != null)
        {

          // The stored value may differ from the argument, because it is replaced by the result of
          // mdfPrepareElementBeforeWithDeactivatedContainerSync. The numbers 1681712392 and
          // 1109948343 are the suffixes of this relation and of its opposite end
          // nvBlockDescriptor_nvBlockNeeds_Owner.
          value = (MINvBlockNeeds) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1681712392, "nvBlockNeeds", 1109948343, "nvBlockDescriptor_nvBlockNeeds_Owner");

          ((MNvBlockNeedsImplHelper)value).internalRefByNvBlockDescriptorNvBlockNeedsOwner1109948343(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
        }

        if (needUndo())
        {
          if (oldProxy != null)
          {
            // When the old value was a proxy, both method handles are logged, so undo restores it
            // through the proxy overload and redo goes through the typed setter.
            logPropertySet(_nvBlockNeeds1681712392_proxy_setMethod, _nvBlockNeeds1681712392_setMethod, oldProxy, value);
          }
          else 
          {
            logPropertySet(_nvBlockNeeds1681712392_setMethod, saved, value);
          }
        }

        if ( oldProxy != null )
        {
          logProxyTouched(NV_BLOCK_NEEDS_RELATION_INFO, oldProxy);
        }
    
        // The field is assigned only after the old element is detached and the new one is linked,
        // and before the event, so listeners read the new value.
        _nvBlockNeeds1681712392 = value;
        if (value != null && mdfNeedChangeLog())
        {
          // This entry is written only for a non-null value. Clearing the relation leaves just the
          // removal entries above.
          mdfChangeLogRelationSet (MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent())
        {
          firePropertySet(NV_BLOCK_NEEDS_RELATION_INFO, saved, value);
        }
        // The scope is updated after the field is assigned. Removal recalculates the scope for the
        // old element, which may be null.
        if (value != null)
        {
          // check scope after association performed for this
          mdfInternalUpdateScopeFlagAddedCase (value, false, true, false, false);
        }
        else
        {
          // check scope after association performed for this
          // use default scope for missing new association
          mdfInternalUpdateScopeFlagRemovedCase (saved, false, true, false, false /* value null */);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }
  /** 
   * Enforces setting by referencing during the reuse transaction
   */
  @Override
  public final void internalRefByNvBlockNeeds1681712392(MINvBlockNeeds value)
  {
    // This reuse-transaction path opens no operation. An unresolved proxy is dropped after
    // logProxyTouched and is not unlinked.
    checkForReuseInHierarchy(value);
    Object nvBlockNeeds1681712392;
    nvBlockNeeds1681712392 = _nvBlockNeeds1681712392;
    if (nvBlockNeeds1681712392 instanceof MDFRamcProxy)
    {
      _nvBlockNeeds1681712392 = ((MDFRamcProxy)nvBlockNeeds1681712392).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO);
    }
    mdfCheckAccess4Relation(NV_BLOCK_NEEDS_RELATION_INFO, -1/*no valid index*/, _nvBlockNeeds1681712392, value);
    {
      if (!hasWriteAccess("nvBlockNeeds", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_NEEDS", this);
      }      
    }

    if (_nvBlockNeeds1681712392 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(NV_BLOCK_NEEDS_RELATION_INFO, (AbstractMDFObjectProxy)_nvBlockNeeds1681712392);
      _nvBlockNeeds1681712392 = null;
    }

    if (_nvBlockNeeds1681712392 != value)
    {
      // At this point the field holds a real MINvBlockNeeds or null, because any proxy was cleared
      // just above.
      MINvBlockNeeds saved = (MINvBlockNeeds) _nvBlockNeeds1681712392;

      if (saved != null)
      {
        ((MNvBlockNeedsImplHelper)saved).setNvBlockDescriptorNvBlockNeedsOwner1109948343(null);
      }

      if (value != null)
      {
        value = (MINvBlockNeeds) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1681712392, "nvBlockNeeds", 1109948343, "nvBlockDescriptor_nvBlockNeeds_Owner");
      }
      _nvBlockNeeds1681712392 = value;

        
      // The last argument is true here, while the public setter passes false.
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet (MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, 
                                  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent())
      {
        firePropertySet (NV_BLOCK_NEEDS_RELATION_INFO, saved, value);
      }
      ((MDFObjectImpl)value).mdfSetElementOwner(this, MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
    }
  }

  /** 
   * Enforces removal by de-referencing during the reuse transaction 
   */
  @Override
  public final void internalUnrefByNvBlockNeeds1681712392(MINvBlockNeeds value)
  {
    Object nvBlockNeeds1681712392;
    nvBlockNeeds1681712392 = _nvBlockNeeds1681712392;
    if (nvBlockNeeds1681712392 instanceof MDFRamcProxy)
    {
      _nvBlockNeeds1681712392 = ((MDFRamcProxy)nvBlockNeeds1681712392).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO);
    }
    mdfCheckAccess4Relation(NV_BLOCK_NEEDS_RELATION_INFO, -1/*no valid index*/, _nvBlockNeeds1681712392, value);
    {
      if (!hasWriteAccess("nvBlockNeeds", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_NEEDS", this);
      }      
    }

    // A remaining proxy is discarded without logProxyTouched, unlike in
    // internalRefByNvBlockNeeds1681712392.
    if (_nvBlockNeeds1681712392 instanceof AbstractMDFObjectProxy)
    {
      _nvBlockNeeds1681712392 = null;
    }

    {
      // The field is cleared whatever its content, even if it does not hold the argument. The
      // owner is reset on the argument, while saved is used only for the change log and the event.
      MINvBlockNeeds saved = (MINvBlockNeeds) _nvBlockNeeds1681712392;

      // The argument is dereferenced here, so it must be non-null.
      if (((MDFObjectImpl)value).refImmediateComposite() != null)
      {
        ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
      }
      _nvBlockNeeds1681712392 = null;
      
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet (MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, 
                                  getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet (NV_BLOCK_NEEDS_RELATION_INFO, saved, null);
    }
  }

  public final MIVariableDataPrototype getRamBlock()
  {
    return getRamBlock1196631107();
  }

  public final void setRamBlock(MIVariableDataPrototype value)
  {
    setRamBlock1196631107(value);
  }

}
