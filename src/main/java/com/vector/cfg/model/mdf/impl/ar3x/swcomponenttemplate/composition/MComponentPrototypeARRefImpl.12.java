package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection.MEndToEndProtectionDataElementPrototypeDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MPncMappingVfcImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Component-prototype reference whose single owner slot, _mdfElementOwner, serves two parent
 * roles: an end-to-end protection data element or a PncMappingVfc. isCurrentParentRole decides
 * which role the slot holds, so each accessor sees null while the other role is active.
 */
public class MComponentPrototypeARRefImpl extends MARRefImpl implements MIComponentPrototypeARRef, MComponentPrototypeARRefImplHelper {
  @Override
  public final MIEndToEndProtectionDataElementPrototypeDataElement getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839() {
    checkExists();
    if (isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      // The null check runs before resolving, so an empty slot never reaches resolve or
      // hasReadAccess.
      if (_mdfElementOwner == null) return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        // A lazy MDFRamcProxy is resolved and written back into the field, so later calls in this
        // method and elsewhere see the resolved owner, not the proxy.
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }

      if (hasReadAccess(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIEndToEndProtectionDataElementPrototypeDataElement)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * returns the raw ref by element object
   */
  public final Object getInternalEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839() {
    checkExists();
    if (isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner != null && hasReadAccess(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIEndToEndProtectionDataElementPrototypeDataElement)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Internal helper method to set the field _mdfElementOwner to the given value.
   */
  public final void setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    Object oldComponentPrototypeOwner126255839 = isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

    if(oldComponentPrototypeOwner126255839 != mdfObjectProxy) {
      // workaround if the old owner is a MDF object
      if(_mdfElementOwner instanceof MDFObjectImpl) {
        // Goes through the typed setter so the old owner's component list drops this object before
        // the proxy replaces it.
        setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839((MIEndToEndProtectionDataElementPrototypeDataElement)null);  // force removing from list of old owner
      }

      if(needUndo()) {
        // The undo entry has no inverse method; only the proxy setter is recorded with the new
        // value.
        logPropertySet(_endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner126255839_proxy_setMethod, null, mdfObjectProxy);
      }

      // Set the property to the temporary storage.
      mdfSetElementOwner(mdfObjectProxy, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIEndToEndProtectionDataElementPrototypeDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Item events fire only for foreign outermost proxies; other proxies change the slot
      // silently.
      if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839(MIEndToEndProtectionDataElementPrototypeDataElement newRef) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    Object oldComponentPrototypeOwner126255839 = isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if(oldComponentPrototypeOwner126255839 != newRef) {
      if (_mdfElementOwner instanceof MDFObject) {
        if(isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          ((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)_mdfElementOwner).getComponentPrototype653257198().remove(this);   // remove out of old parent list
        } else  {
          // The slot is held by the other parent role, so the object is detached from that parent
          // instead.
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {  // if the previous one is a proxy
        // A proxy that stands for the same artifact as newRef counts as no change, so no undo,
        // change-log or event entries are produced.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newRef)) {
          return;
        } else  {
          AbstractMDFObjectProxy oldComponentPrototypeOwner = (AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(null, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          if(needUndo()) {
            logPropertySet(_endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner126255839_proxy_setMethod, _endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner126255839_setMethod, oldComponentPrototypeOwner, newRef);
          }
          if (mdfNeedChangeLog()) {
            MDFObject mdfObject = getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy)oldComponentPrototypeOwner);
            // Index -1 is passed because a single-valued owner has no list position.
            mdfChangeLogRelationRemove(MIEndToEndProtectionDataElementPrototypeDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, mdfObject, -1, false);
          }
          if (needEvent() && (Object)oldComponentPrototypeOwner instanceof ForeignOutermostProxy) {
            fireItemRemove(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy)oldComponentPrototypeOwner));
          }
          logProxyTouched(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldComponentPrototypeOwner);
        }
      }

      // With null nothing is added, so the call only detaches from the old owner.
      if (newRef != null) {
        ((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)newRef).getComponentPrototype653257198().add(this);
      }
    }
  }

  /**
   * Sets the given element as owner, removing this object from the old owner's list.
   */
  @Override
  public final void internalRefByEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839(MIEndToEndProtectionDataElementPrototypeDataElement newRef) {
    Object tmpOwner = _mdfElementOwner;

    if(tmpOwner instanceof MDFRamcProxy) {
      tmpOwner = _mdfElementOwner = ((MDFRamcProxy)tmpOwner).resolve(this, MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    if(tmpOwner instanceof AbstractMDFObjectProxy) { // log actual ref and clear ref for re-adding to new parent list
      if(needUndo()) {
        // Undo records the proxy as replaced so the reference can be restored to the proxy itself.
        logProxyReplaced("endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner", (AbstractMDFObjectProxy)tmpOwner, -1);
      }
      logProxyTouched(MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)tmpOwner);
      mdfSetElementOwner(null, MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    MIEndToEndProtectionDataElementPrototypeDataElement oldComponentPrototypeOwner126255839 = getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839();

    // The getter runs again, and the same owner that was captured above is taken out of its list
    // before the new owner is stored.
    if (getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839() != null) {
      ((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839()).getComponentPrototype653257198().remove(this);   // remove out of old parent list
    }

    mdfSetElementOwner(newRef, MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      MDFObject mdfObject = getMDFObjectOrCreateProxyMDFObject(oldComponentPrototypeOwner126255839);
      MDFObject newObject = getMDFObjectOrCreateProxyMDFObject(newRef);
      // Unlike the proxy path, this change-log entry carries both old and new owner and passes
      // true as its last flag.
      mdfChangeLogRelationSet(MIEndToEndProtectionDataElementPrototypeDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, mdfObject, newObject, true);
    }

    if (needEvent()) {
      firePropertySet(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldComponentPrototypeOwner126255839, newRef);
    }
  }

  /**
   * Clears the owner.
   */
  @Override
  public final void internalUnrefByEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839(MIEndToEndProtectionDataElementPrototypeDataElement oldref) {
    Object tmpOwner = _mdfElementOwner;

    if(tmpOwner instanceof MDFRamcProxy) {
      tmpOwner = _mdfElementOwner = ((MDFRamcProxy)tmpOwner).resolve(this, MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    if(tmpOwner instanceof AbstractMDFObjectProxy) { // clear proxy ref
      mdfSetElementOwner(null, MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    MIEndToEndProtectionDataElementPrototypeDataElement oldComponentPrototypeOwner126255839 = getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839();
    // Runs even when a proxy was cleared above, leaving the slot empty either way.
    mdfSetElementOwner(null, MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      MDFObject oldObject = getMDFObjectOrCreateProxyMDFObject(oldComponentPrototypeOwner126255839);
      mdfChangeLogRelationSet(MIEndToEndProtectionDataElementPrototypeDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, oldObject, null, true);
    }
    if (needEvent()) {
      firePropertySet(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldComponentPrototypeOwner126255839, null);
    }
  }

  /**
   * Unsuffixed alias delegating to the suffixed getter.
   */
  public final MIPncMappingVfc getPncMappingVfcComponentPrototypeOwner() {
    return getPncMappingVfcComponentPrototypeOwner629165337();
  }

  /**
   * Unsuffixed alias; resolves to the typed overload, not the proxy one.
   */
  public final void setPncMappingVfcComponentPrototypeOwner(MIPncMappingVfc newRef) {
    setPncMappingVfcComponentPrototypeOwner629165337(newRef);
  }

  /**
   * returns the ref by element object
   */
  @Override
  public final MIPncMappingVfc getPncMappingVfcComponentPrototypeOwner629165337() {
    checkExists();
    if (isCurrentParentRole(PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }

      if (hasReadAccess(PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIPncMappingVfc)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * returns the raw ref by element object
   */
  public final Object getInternalPncMappingVfcComponentPrototypeOwner629165337() {
    checkExists();
    if (isCurrentParentRole(PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner != null && hasReadAccess(PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIPncMappingVfc)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Internal helper method to set the field _mdfElementOwner to the given value.
   */
  public final void setPncMappingVfcComponentPrototypeOwner629165337(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    Object oldContainerFile629165337 = isCurrentParentRole(PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

    if(oldContainerFile629165337 != mdfObjectProxy) {
      // workaround if the old owner is a MDF object
      if(_mdfElementOwner instanceof MDFObjectImpl) {
        // The cast selects the typed overload so the old owner's list is updated; without it this
        // would recurse into itself.
        setPncMappingVfcComponentPrototypeOwner629165337((MIPncMappingVfc)null);  // force removing from list of old owner
      }

      if(needUndo()) {
        logPropertySet(_pncMappingVfc_componentPrototype_Owner629165337_proxy_setMethod, null, mdfObjectProxy);
      }

      // Set the property to the temporary storage.
      mdfSetElementOwner(mdfObjectProxy, PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPncMappingVfc.COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setPncMappingVfcComponentPrototypeOwner629165337(MIPncMappingVfc newRef) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    Object oldContainerFile629165337 = isCurrentParentRole(PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if(oldContainerFile629165337 != newRef) {
      if (_mdfElementOwner instanceof MDFObject) {
        if(isCurrentParentRole(PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          ((MPncMappingVfcImplHelper)_mdfElementOwner).getComponentPrototype1000548304().remove(this);   // remove out of old parent list
        } else  {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {  // if the previous one is a proxy
        // The same foreign artifact behind a different proxy instance is treated as unchanged and
        // returns early.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newRef)) {
          return;
        } else  {
          AbstractMDFObjectProxy oldComponentPrototypeOwner = (AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(null, PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          if(needUndo()) {
            logPropertySet(_pncMappingVfc_componentPrototype_Owner629165337_proxy_setMethod, _pncMappingVfc_componentPrototype_Owner629165337_setMethod, oldComponentPrototypeOwner, newRef);
          }
          if (mdfNeedChangeLog()) {
            MDFObject mdfObject = getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy)oldComponentPrototypeOwner);
            mdfChangeLogRelationRemove(MIPncMappingVfc.COMPONENT_PROTOTYPE_RELATION_INFO, mdfObject, -1, false);
          }
          if (needEvent() && (Object)oldComponentPrototypeOwner instanceof ForeignOutermostProxy) {
            fireItemRemove(PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy)oldComponentPrototypeOwner));
          }
          logProxyTouched(PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldComponentPrototypeOwner);
        }
      }

      if (newRef != null) {
        ((MPncMappingVfcImplHelper)newRef).getComponentPrototype1000548304().add(this);
      }
    }
  }

  /**
   * Reflective handles used for undo logging. The two overloads share a name and are told apart
   * only by parameter type, so renaming a setter or changing its parameter type breaks the lookup
   * during class initialization.
   */
  private static final Method _endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner126255839_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839", MIEndToEndProtectionDataElementPrototypeDataElement.class);

  private static final Method _endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner126255839_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839", AbstractMDFObjectProxy.class);

  private static final Method _pncMappingVfc_componentPrototype_Owner629165337_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setPncMappingVfcComponentPrototypeOwner629165337", MIPncMappingVfc.class);

  private static final Method _pncMappingVfc_componentPrototype_Owner629165337_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setPncMappingVfcComponentPrototypeOwner629165337", AbstractMDFObjectProxy.class);

}
