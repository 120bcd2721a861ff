package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MPhmCheckpointInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The implementation class for meta class MRootSwComponentPrototypeARRef.
 */
public class MRootSwComponentPrototypeARRefImpl extends MARRefImpl implements MIRootSwComponentPrototypeARRef, MRootSwComponentPrototypeARRefImplHelper {

  /**
   * Removes the reverse aggregation pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner.
   *
   * @param ref The reference to remove from aggregation pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner.
   */
  @Override
  public final void internalUnrefByPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035(MIPPortPrototypeInExecutableInstanceRef ref) {
    // The owner may still be a lazy proxy. Resolving it first and storing it back means the role
    // checks and casts below see the resolved owner, and later calls skip the resolve.
    Object tmpElementOwner = this._mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // The index -1 is passed for this single-valued relation. The old owner is passed only while
    // this role is the current parent role, otherwise null.
    mdfCheckAccess4Relation(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, ref);
    if (!(hasWriteAccess("pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", ref))) {
      throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
    }
    // A proxy owner is dropped before saved is read. In that case saved is null, so the change log
    // and the property event report no old object.
    if ((isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    MIPPortPrototypeInExecutableInstanceRef saved = (MIPPortPrototypeInExecutableInstanceRef) (isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

    // The owner is cleared whatever role held it. Nothing is called on ref here, so only this end
    // of the link changes.
    mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    // get the logging done.

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // get the event fired.

    firePropertySet(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
  }


  /**
   * @return Returns the phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner
   */
  public final MIPhmCheckpointInExecutableInstanceRef getPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner() {
    // This delegates to the numbered variant, which does the existence check, role check, proxy
    // resolve and read-access check.
    return getPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861();
  }

  /**
   * @param value The phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner to set.
   */
  public final void setPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner(MIPhmCheckpointInExecutableInstanceRef value) {
    setPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861(value);
  }

  /**
   * One _mdfElementOwner field is shared by all owner roles of this object. It counts as this
   * role's owner only while isCurrentParentRole is true; otherwise the getter returns null.
   */
  @Override
  public final MIPhmCheckpointInExecutableInstanceRef getPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861() {
    checkExists();
    if (isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (this._mdfElementOwner == null) {
        return null;
      } else {
        // the actual _phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner could be a proxy that needs to be resolved and store it in tmp.

        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // A denied read returns null, so callers cannot tell an unreadable owner from an unset
        // one.
        if (hasReadAccess(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
          return (MIPhmCheckpointInExecutableInstanceRef) (this._mdfElementOwner);
        } else {
          return null;
        }
      }
    } else {
      return null;
    }
  }

  /**
   * This matches the typed getter, except that the null check comes after the resolve, so the
   * resolved value is what gets checked.
   */
  public final Object getInternalPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861() {
    checkExists();
    if (isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      // the actual _phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner could be a proxy that needs to be resolved and store it in tmp.

      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (this._mdfElementOwner == null) {
        return null;
      } else {
        if (hasReadAccess(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
          return (MIPhmCheckpointInExecutableInstanceRef) (this._mdfElementOwner);
        } else {
          return null;
        }
      }
    } else {
      return null;
    }
  }

  /**
   * This sets the owner to an unresolved proxy. When a real object is held, the typed setter is
   * first called with null, so the old link is undone through the normal path before the proxy
   * takes its place.
   */
  public final void setPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = this._mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Outside the current role the old value reads as null, so passing null then changes nothing.
    if ((isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
      if (this._mdfElementOwner instanceof MDFObjectImpl) {
        // if not null and not proxy, reset the reverse reference.

        setPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861((MIPhmCheckpointInExecutableInstanceRef) null);
      }
      // The undo entry records the old value as seen in this role, which is null when another role
      // held the owner.
      if (needUndo()) {
        logPropertySet(_phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner688297861_proxy_setMethod, (isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
      }

      mdfSetElementOwner(mdfObjectProxy, MIRootSwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      // get the logging done.

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPhmCheckpointInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // The scope flag is updated only when a non-null proxy is set; clearing leaves it alone.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Both the old and the new owner are changed through the checkpoint side's setter rather than by
   * writing the field here. Keeping every change on that path keeps both ends of the relation in
   * step.
   */
  @Override
  public void setPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861(MIPhmCheckpointInExecutableInstanceRef mdfObject) {
    Object tmpElementOwner = this._mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObject) {
      if (!(hasWriteAccess("phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", mdfObject))) {
        throw new GUnauthorizedModelAccessException("no right to change relation PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
      }
      // get the old instance described by elementOwner

      if (this._mdfElementOwner instanceof MDFObject) {
        // The field may hold an owner of another role. In that case this object is removed from
        // that parent rather than calling into a checkpoint ref.
        if (isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          // a object or a proxy was existing, so removing the old instance by setting the other role to null.  


          ((MPhmCheckpointInExecutableInstanceRefImplHelper) this._mdfElementOwner).setContextRootSwComponentPrototype319167328(null);

        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the held proxy already stands for the object being set, the call does nothing: no
        // undo entry, no change log and no event.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, mdfObject)) {
          return;
        } else {
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (this._mdfElementOwner);

          // The proxy is cleared directly here, not through the checkpoint side's setter.
          mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          if (needUndo()) {
            logPropertySet(_phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner688297861_proxy_setMethod, _phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner688297861_setMethod, oldProxy, mdfObject);
          }
          // get the logging for a non empty proxy done.

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPhmCheckpointInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }

          // fire a item remove event for proxy
          if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
            // Only foreign outermost proxies produce an item-remove event, and only when events
            // are needed.
            fireItemRemove(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          logProxyTouched(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);

        } // old proxy
      }

      // This method never writes _mdfElementOwner for a non-null value. Linking is left to the
      // checkpoint side's setContextRootSwComponentPrototype319167328, and the old owner was
      // unlinked the same way above.
      if (mdfObject != null) {
        ((MPhmCheckpointInExecutableInstanceRefImplHelper) mdfObject).setContextRootSwComponentPrototype319167328(this);
      }
    }
  }

  /**
   * Establishes the reverse aggregation phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner.
   *
   * @param ref The reference to add to aggregation phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner.
   */
  @Override
  public final void internalRefByPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861(MIPhmCheckpointInExecutableInstanceRef ref) {
    Object tmpElementOwner = this._mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, ref);
    if (!(hasWriteAccess("phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", ref))) {
      throw new GUnauthorizedModelAccessException("no right to change relation PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
    }
    // A proxy owner in this role is logged as touched and cleared before the comparison below.
    // This means saved can never be a proxy.
    if ((isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) (this._mdfElementOwner));
      mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // Passing the owner already held does nothing: no change log and no event.
    if ((isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != ref) {
      // get the old instance described by elementOwner

      MIPhmCheckpointInExecutableInstanceRef saved = (MIPhmCheckpointInExecutableInstanceRef) (isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

      // An old owner in this role is unlinked from its own side. If the field instead held an
      // owner of another role, this object is taken out of that parent.
      if (saved != null) {
        // a object or a proxy was existing, so removing the old instance by setting the other role to null.

        ((MPhmCheckpointInExecutableInstanceRefImplHelper) saved).setContextRootSwComponentPrototype319167328(null);

      } else if (this._mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      mdfSetElementOwner(ref, MIRootSwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

      // get the logging done.

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPhmCheckpointInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(ref), true);
      }

      // get the event fired.

      if (needEvent()) {
        firePropertySet(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, saved, ref);
      }
    }
  }

  /**
   * Removes the reverse aggregation phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner.
   *
   * @param ref The reference to remove from aggregation phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner.
   */

  @Override
  public final void internalUnrefByPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861(MIPhmCheckpointInExecutableInstanceRef ref) {
    Object tmpElementOwner = this._mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, ref);
    if (!(hasWriteAccess("phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", ref))) {
      throw new GUnauthorizedModelAccessException("no right to change relation PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
    }
    if ((isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    MIPhmCheckpointInExecutableInstanceRef saved = (MIPhmCheckpointInExecutableInstanceRef) (isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    // get the logging done.

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPhmCheckpointInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // get the event fired.

    firePropertySet(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
  }


  /**
   * @return Returns the phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner
   */
  public final MIPhmHealthChannelInExecutableInstanceRef getPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner() {
    // This delegates to the numbered variant of the health channel getter.
    return getPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526();
  }

}
