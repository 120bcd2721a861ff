package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MNvBlockSwComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model element for an NV block descriptor. It keeps its owning NV block component type in the
 * shared _mdfElementOwner slot, and keeps its references and lists in fields that may hold an
 * unresolved MDFRamcProxy until first read.
 */
public class MNvBlockDescriptorImpl extends MIdentifiableImpl implements MINvBlockDescriptor, MNvBlockDescriptorImplHelper {

  /**
   * The reflective setters are looked up once here. Undo records them so it can replay a change,
   * with one overload for proxy values and one for typed values.
   */
  private static final Method _nvBlockSwComponentType_nvBlockDescriptor_Owner953198562_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class,
      "setNvBlockSwComponentTypeNvBlockDescriptorOwner953198562", MINvBlockSwComponentType.class);
  private static final Method _nvBlockSwComponentType_nvBlockDescriptor_Owner953198562_proxy_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class,
      "setNvBlockSwComponentTypeNvBlockDescriptorOwner953198562", AbstractMDFObjectProxy.class);
  /**
   * A null list field means the list was never created, and the list getter then returns a
   * restricted wrapper.
   */
  protected Object _clientServerPort901425003 = null;
  protected Object _nvBlockDataMapping534257527 = null;
  protected Object _nvBlockNeeds233705545;
  private static final Method _nvBlockNeeds233705545_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class,
      "setNvBlockNeeds233705545", MINvBlockNeeds.class);
  private static final Method _nvBlockNeeds233705545_proxy_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class,
      "setNvBlockNeeds233705545", AbstractMDFObjectProxy.class);
  protected Object _ramBlock40491347;
  private static final Method _ramBlock40491347_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class,
      "setRamBlock40491347", MINvBlockDataPrototype.class);
  private static final Method _ramBlock40491347_proxy_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class,
      "setRamBlock40491347", AbstractMDFObjectProxy.class);
  protected Object _ramBlockInitValue227563829;
  private static final Method _ramBlockInitValue227563829_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class,
      "setRamBlockInitValue227563829", MIValueSpecificationARRef.class);
  private static final Method _ramBlockInitValue227563829_proxy_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class,
      "setRamBlockInitValue227563829", AbstractMDFObjectProxy.class);
  protected Object _romBlock1705136785;
  private static final Method _romBlock1705136785_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class,
      "setRomBlock1705136785", MICalprmElementPrototype.class);
  private static final Method _romBlock1705136785_proxy_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class,
      "setRomBlock1705136785", AbstractMDFObjectProxy.class);
  protected Object _romBlockInitValue1754253281;
  private static final Method _romBlockInitValue1754253281_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class,
      "setRomBlockInitValue1754253281", MIValueSpecificationARRef.class);
  private static final Method _romBlockInitValue1754253281_proxy_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class,
      "setRomBlockInitValue1754253281", AbstractMDFObjectProxy.class);

  public MNvBlockDescriptorImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  public MNvBlockDescriptorImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
    super.mdfReplaceData(srcarg, baseClass);
    // Moves every reference and list from srcarg into this element. Each value is detached from
    // the source before it is set here, so it is never held by both elements at once. Null values
    // are skipped, so they never clear anything here.
    if (srcarg instanceof MINvBlockDescriptor) {
      if (MINvBlockDescriptor.class.isAssignableFrom(baseClass)) {
        MNvBlockDescriptorImplHelper srcElement = (MNvBlockDescriptorImplHelper)srcarg;
        {
          MINvBlockNeeds $tmp$ = srcElement.getNvBlockNeeds233705545();
          if ($tmp$ != null) {
            srcElement.setNvBlockNeeds233705545((MINvBlockNeeds)null);
            setNvBlockNeeds233705545($tmp$);
          }
        }
        {
          MINvBlockSwComponentType $tmp$ = srcElement.getNvBlockSwComponentTypeNvBlockDescriptorOwner953198562();
          if ($tmp$ != null) {
            srcElement.setNvBlockSwComponentTypeNvBlockDescriptorOwner953198562((MINvBlockSwComponentType)null);
            setNvBlockSwComponentTypeNvBlockDescriptorOwner953198562($tmp$);
          }
        }
        {
          MICalprmElementPrototype $tmp$ = srcElement.getRomBlock1705136785();
          if ($tmp$ != null) {
            srcElement.setRomBlock1705136785((MICalprmElementPrototype)null);
            setRomBlock1705136785($tmp$);
          }
        }
        // The list is copied before the source is cleared. Without the copy, clearing would also
        // empty the list being transferred.
        List $tmpList$ = new ArrayList(srcElement.getNvBlockDataMapping534257527());
        srcElement.getNvBlockDataMapping534257527().clear();
        collectionSetting(getNvBlockDataMapping534257527(), $tmpList$);
        {
          MINvBlockDataPrototype $tmp$ = srcElement.getRamBlock40491347();
          if ($tmp$ != null) {
            srcElement.setRamBlock40491347((MINvBlockDataPrototype)null);
            setRamBlock40491347($tmp$);
          }
        }
        $tmpList$ = new ArrayList(srcElement.getClientServerPort901425003());
        srcElement.getClientServerPort901425003().clear();
        collectionSetting(getClientServerPort901425003(), $tmpList$);
        {
          MIValueSpecificationARRef $tmp$ = srcElement.getRamBlockInitValue227563829();
          if ($tmp$ != null) {
            srcElement.setRamBlockInitValue227563829((MIValueSpecificationARRef)null);
            setRamBlockInitValue227563829($tmp$);
          }
        }
        {
          MIValueSpecificationARRef $tmp$ = srcElement.getRomBlockInitValue1754253281();
          if ($tmp$ != null) {
            srcElement.setRomBlockInitValue1754253281((MIValueSpecificationARRef)null);
            setRomBlockInitValue1754253281($tmp$);
          }
        }
      }
    }
  }

  /**
   * Short-name aliases that delegate to the suffixed accessors.
   */
  public final MINvBlockSwComponentType getNvBlockSwComponentTypeNvBlockDescriptorOwner() {
    return getNvBlockSwComponentTypeNvBlockDescriptorOwner953198562();
  }

  public final void setNvBlockSwComponentTypeNvBlockDescriptorOwner(MINvBlockSwComponentType toSet) {
    setNvBlockSwComponentTypeNvBlockDescriptorOwner953198562(toSet);
  }

  @Override
  public final MINvBlockSwComponentType getNvBlockSwComponentTypeNvBlockDescriptorOwner953198562() {
    checkExists();
    // Returns null whenever this element currently sits in a different parent role, even if
    // _mdfElementOwner is set.
    if (isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object obj = _mdfElementOwner;
      // The resolved owner replaces the proxy in the field, so later reads skip resolution.
      if (obj instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)obj).resolve(this, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
      }
      // A resolved owner without read access is reported as null, not as an error.
      if (hasReadAccess(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MINvBlockSwComponentType)(_mdfElementOwner);
      }
      return null;
    }
    return null;
  }

  /**
   * Same as the public getter, except that it resolves the proxy before the null check.
   */
  public final Object getInternalNvBlockSwComponentTypeNvBlockDescriptorOwner953198562() {
    checkExists();
    if (isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO)) {
      Object obj = _mdfElementOwner;
      if (obj instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)obj).resolve(this, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null) {
        return null;
      }
      if (hasReadAccess(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MINvBlockSwComponentType)(_mdfElementOwner);
      }
      return null;
    }
    return null;
  }

  /**
   * Sets the owner to an unresolved proxy. The change log, undo and events are recorded only when
   * the owner actually changes.
   */
  public final void setNvBlockSwComponentTypeNvBlockDescriptorOwner953198562(final AbstractMDFObjectProxy elementOwner) {
    Object _oldTarget = _mdfElementOwner;
    if (_oldTarget instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_oldTarget).resolve(this, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
    }
    {
      Object obj = null;
      if (isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO)) {
        obj = _mdfElementOwner;
      }
      if (obj != elementOwner) {
        // A real owner is first detached through the typed setter, so its descriptor list drops
        // this element.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
          setNvBlockSwComponentTypeNvBlockDescriptorOwner953198562((MINvBlockSwComponentType)null);
        }
        if (needUndo()) {
          logPropertySet(_nvBlockSwComponentType_nvBlockDescriptor_Owner953198562_proxy_setMethod, null, elementOwner);
        }
        mdfSetElementOwner(elementOwner, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(elementOwner), false);
        }
        if (needEvent()) {
          // An add event fires only when the new owner is a ForeignOutermostProxy.
          if ((Object)elementOwner instanceof ForeignOutermostProxy) {
            fireItemAdd(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementOwner));
          }
        }
        mdfInternalUpdateScopeFlagAddedCase(elementOwner, true, false, false, false);
      }
    }
  }

  /**
   * Sets the owner to a real component type. The owner reference is never assigned directly for a
   * real new owner. Instead this element is removed from the old owner's descriptor list and added
   * to the new owner's list. Passing null only detaches.
   */
  @Override
  public void setNvBlockSwComponentTypeNvBlockDescriptorOwner953198562(final MINvBlockSwComponentType elementOwner) {
    Object _oldTarget = _mdfElementOwner;
    if (_oldTarget instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_oldTarget).resolve(this, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
    }
    {
      Object obj = null;
      if (isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO)) {
        obj = _mdfElementOwner;
      }
      if (obj != elementOwner) {
        // If the old owner holds this element in this role, it leaves through that owner's list.
        // If it holds it under another role, it is removed from that role.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO)) {
          ((MNvBlockSwComponentTypeImplHelper)(_mdfElementOwner)).getNvBlockDescriptor2054452969().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // The old proxy already points to the same foreign artifact, so nothing changes and
          // nothing is logged.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, elementOwner)) {
            return;
          }
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          // The old proxy is cleared here because no owner list exists to remove this element
          // from. Undo, the change log and events are recorded by hand in its place.
          mdfSetElementOwner(null, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
          if (needUndo()) {
            logPropertySet(_nvBlockSwComponentType_nvBlockDescriptor_Owner953198562_proxy_setMethod, _nvBlockSwComponentType_nvBlockDescriptor_Owner953198562_setMethod, oldProxy, elementOwner);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if (needEvent()) {
            if ((Object)oldProxy instanceof ForeignOutermostProxy) {
              fireItemRemove(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
          }
          logProxyTouched(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO, oldProxy);
        }
        if (elementOwner != null) {
          ((MNvBlockSwComponentTypeImplHelper)(elementOwner)).getNvBlockDescriptor2054452969().add(this);
        }
      }
    }
  }

  /**
   * Internal callback that makes arg the owner, with no further back-reference updates. Any
   * unresolved proxy owner is dropped first, and its replacement is logged for undo.
   */
  @Override
  public final void internalRefByNvBlockSwComponentTypeNvBlockDescriptorOwner953198562(final MINvBlockSwComponentType arg) {
    Object obj = _mdfElementOwner;
    if (obj instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)obj).resolve(this, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("nvBlockSwComponentType_nvBlockDescriptor_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
    }
    // The old owner is read after the proxy is cleared. A proxy owner is therefore reported as a
    // null old value.
    MINvBlockSwComponentType _old = getNvBlockSwComponentTypeNvBlockDescriptorOwner953198562();
    // Removes this element from the previous real owner's list before the owner slot is
    // overwritten.
    if (getNvBlockSwComponentTypeNvBlockDescriptorOwner953198562() != null) {
      ((MNvBlockSwComponentTypeImplHelper)(getNvBlockSwComponentTypeNvBlockDescriptorOwner953198562())).getNvBlockDescriptor2054452969().remove(this);
    }
    mdfSetElementOwner(arg, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if (needEvent()) {
      firePropertySet(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO, _old, arg);
    }
  }

  /**
   * Internal callback that clears the owner. The old value is read before clearing, so the change
   * log and property event can report it.
   */
  @Override
  public final void internalUnrefByNvBlockSwComponentTypeNvBlockDescriptorOwner953198562(final MINvBlockSwComponentType arg) {
    Object obj = _mdfElementOwner;
    if (obj instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)obj).resolve(this, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
    }
    MINvBlockSwComponentType _old = getNvBlockSwComponentTypeNvBlockDescriptorOwner953198562();
    mdfSetElementOwner(null, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old), null, true);
    }
    if (needEvent()) {
      firePropertySet(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO, _old, null);
    }
  }

  public final List<MIRoleBasedPortAssignment> getClientServerPort() {
    return getClientServerPort901425003();
  }

  public final void addClientServerPort901425003(final AbstractMDFObjectProxy arg) {
    getClientServerPort901425003().add(arg);
  }

  /**
   * The per-call wrapper stands in for the list until the list exists, so reads do not allocate
   * storage.
   */
  @Override
  public final MDFListImpl getClientServerPort901425003() {
    if (_clientServerPort901425003 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, CLIENT_SERVER_PORT_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedClientServerPort901425003();
  }

  public final MDFListImpl resolvedClientServerPort901425003() {
    // Double-checked resolution, locked on the proxy itself. The inner check stops a second thread
    // from resolving again after the first has already swapped the field.
    if (_clientServerPort901425003 instanceof MDFRamcProxy) {
      synchronized (_clientServerPort901425003) {
        if (_clientServerPort901425003 instanceof MDFRamcProxy) {
          _clientServerPort901425003 = ((MDFRamcProxy)_clientServerPort901425003).resolve(this, CLIENT_SERVER_PORT_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)(_clientServerPort901425003);
  }

  public final List<MINvBlockDataMapping> getNvBlockDataMapping() {
    return getNvBlockDataMapping534257527();
  }

  public final void addNvBlockDataMapping534257527(final AbstractMDFObjectProxy arg) {
    getNvBlockDataMapping534257527().add(arg);
  }

  /**
   * Same lazy pattern as the client-server port list: a wrapper while the field is null, otherwise
   * the resolved list.
   */
  @Override
  public final MDFListImpl getNvBlockDataMapping534257527() {
    if (_nvBlockDataMapping534257527 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, NV_BLOCK_DATA_MAPPING_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedNvBlockDataMapping534257527();
  }

}
