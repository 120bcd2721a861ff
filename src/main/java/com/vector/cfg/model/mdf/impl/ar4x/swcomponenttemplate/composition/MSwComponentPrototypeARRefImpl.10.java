package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MImplementationDataTypeElementInSystemRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/*
 * Reference handling for the component-in-system-instance target owner and the context SWC
 * prototype owner: their getters, setters and the internal link/unlink operations.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper
{
  /**
   * Reflective handles to the typed and proxy overloads of each setter. They are handed to
   * logPropertySet so that undo can record which setter applies to the old and new values.
   */
  private static final Method _componentInSystemInstanceRef_targetComponent_Owner543970964_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setComponentInSystemInstanceRefTargetComponentOwner543970964", MIComponentInSystemInstanceRef.class);
  private static final Method _componentInSystemInstanceRef_targetComponent_Owner543970964_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setComponentInSystemInstanceRefTargetComponentOwner543970964", AbstractMDFObjectProxy.class);
  private static final Method _implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner168103078_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078", MIImplementationDataTypeElementInSystemRef.class);
  private static final Method _implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner168103078_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078", AbstractMDFObjectProxy.class);
  
  public final void setComponentInSystemInstanceRefTargetComponentOwner543970964(AbstractMDFObjectProxy mdfObjectProxy) {
    // Resolve a lazy RAMC proxy before comparing; otherwise a proxy standing for the same owner
    // would count as a change.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
    }
    // An owner held in a different parent role counts as null here, so a set from that state
    // always goes through.
    if ((isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // A real object owner is first unlinked through the typed setter, which also clears the
        // opposite end, before the proxy is stored.
        setComponentInSystemInstanceRefTargetComponentOwner543970964((MIComponentInSystemInstanceRef)null);
      }
      if (needUndo()) {
        logPropertySet(_componentInSystemInstanceRef_targetComponent_Owner543970964_proxy_setMethod, (isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null), mdfObjectProxy);        
      }
      mdfSetElementOwner(mdfObjectProxy, COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIComponentInSystemInstanceRef.TARGET_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  
  @Override
  public void setComponentInSystemInstanceRefTargetComponentOwner543970964(MIComponentInSystemInstanceRef value) {
    // A lazy RAMC proxy is resolved first so that the comparison and the instanceof checks below
    // see the real owner.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) != value) {
      // The write-access check runs only after the no-op comparison, so setting the current owner
      // again needs no write access.
      if (!hasWriteAccess("componentInSystemInstanceRef_targetComponent_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER", this);
      }
      // An owner held in this role is cleared from its own side, so both ends of the relation
      // change together.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO)) {
        ((MComponentInSystemInstanceRefImplHelper)_mdfElementOwner).setTargetComponent1909987066(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // An owner held in some other parent role is detached from that role before the new link
        // is made.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the proxy and the new value stand for the same foreign outermost artifact, the
        // relation already holds; this returns without unlinking the proxy or linking value.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // The proxy is cleared before undo and change logging, which record oldProxy as the
        // removed value.
        mdfSetElementOwner(null, COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_componentInSystemInstanceRef_targetComponent_Owner543970964_proxy_setMethod, _componentInSystemInstanceRef_targetComponent_Owner543970964_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIComponentInSystemInstanceRef.TARGET_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // The old proxy is reported as touched only after it has been removed from this relation.
        logProxyTouched(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, oldProxy);
      }
      // The link is made from the opposite end; this method never stores value in _mdfElementOwner
      // itself.
      if (value != null) {
        ((MComponentInSystemInstanceRefImplHelper)value).setTargetComponent1909987066(this);
      }
    }
  }
  
  @Override
  public final void internalRefByComponentInSystemInstanceRefTargetComponentOwner543970964(MIComponentInSystemInstanceRef value) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null , value);
    if (!hasWriteAccess("componentInSystemInstanceRef_targetComponent_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER", this);
    }
    // A proxy owner is dropped first, so the comparison below sees null and savedOwner is never a
    // proxy when it is cast.
    if ((isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) != value) {
      // Captured before the owner is replaced, so the change log and the property event can report
      // the previous owner.
      MIComponentInSystemInstanceRef savedOwner = (MIComponentInSystemInstanceRef)(isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null);
      if (savedOwner != null) {
        ((MComponentInSystemInstanceRefImplHelper)savedOwner).setTargetComponent1909987066(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(value, COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIComponentInSystemInstanceRef.TARGET_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, savedOwner, value);
      }
    }
  }
  
  @Override
  public final void internalUnrefByComponentInSystemInstanceRefTargetComponentOwner543970964(MIComponentInSystemInstanceRef value) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null , value);
    if (!hasWriteAccess("componentInSystemInstanceRef_targetComponent_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER", this);
    }
    // As in the link case, a proxy owner is dropped first, so savedOwner below ends up null and
    // the change log and event report no previous owner.
    if ((isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
    }
    MIComponentInSystemInstanceRef savedOwner = (MIComponentInSystemInstanceRef)(isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null);
    // The value argument is used only for the access checks; the owner is cleared whether or not
    // it matches value.
    mdfSetElementOwner(null, COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIComponentInSystemInstanceRef.TARGET_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    firePropertySet(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, savedOwner, null);
  }
  
  /**
   * Accessor without the numeric suffix; it delegates to the suffixed getter.
   */
  public final MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner() {
    return getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078();
  }
  
  /**
   * Setter without the numeric suffix; it delegates to the typed suffixed setter, including its
   * checks and opposite-end update.
   */
  public final void setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner(MIImplementationDataTypeElementInSystemRef value) {
    setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078(value);
  }
  
  @Override
  public final MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078() {
    checkExists();
    // Null means no owner, an owner in another parent role, or no read access, so null does not
    // prove the relation is unset.
    if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO);

      }
      if (hasReadAccess( IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIImplementationDataTypeElementInSystemRef)_mdfElementOwner;
      }else {
        return null;
      }
    } else {
      return null;
    }
  }
  
  
  /**
   * Same result as the typed getter, returned as Object.
   */
  public final Object getInternalImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078() {
    checkExists();
    if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO)) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO);

        }
        // The null check comes after resolving, so a proxy that resolves to null also yields null.
        if (_mdfElementOwner != null && hasReadAccess( IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIImplementationDataTypeElementInSystemRef)_mdfElementOwner;
        }else {
          return null;
        }

    } else {
        return null;
    }
  }

  
  public final void setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real object owner is unlinked through the typed setter first, which also removes this
      // prototype from that owner's collection.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078((MIImplementationDataTypeElementInSystemRef)null);
      }
      if (needUndo()) {
        logPropertySet(_implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner168103078_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIImplementationDataTypeElementInSystemRef.CONTEXT_SWC_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // An item-add event is fired only for foreign outermost proxies and only when events are
      // needed.
      if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  @Override
  public void setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078(MIImplementationDataTypeElementInSystemRef value) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null) != value) {
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO)) {
        ((MImplementationDataTypeElementInSystemRefImplHelper)_mdfElementOwner).getContextSwcPrototype973357332().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Same foreign outermost artifact as value: the proxy stays and nothing is logged or
        // fired.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner168103078_proxy_setMethod, _implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner168103078_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIImplementationDataTypeElementInSystemRef.CONTEXT_SWC_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }
      if (value != null) {
        ((MImplementationDataTypeElementInSystemRefImplHelper)value).getContextSwcPrototype973357332().add(this);
      }
    }
  }
}
