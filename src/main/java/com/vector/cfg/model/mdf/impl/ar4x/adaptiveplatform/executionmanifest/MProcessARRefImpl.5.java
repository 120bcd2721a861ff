package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelExternalStatus;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MPersistencyPortPrototypeToDeploymentMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MHealthChannelExternalStatusImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner slot, _mdfElementOwner, serves all parent roles. isCurrentParentRole tells which
 * relation the slot stands for right now, so each accessor reads the owner only through that test
 * and treats another role's owner as null.
 */
public class MProcessARRefImpl extends MARRefImpl implements MIProcessARRef, MProcessARRefImplHelper   {

    /**
     * Handles for both setter overloads are looked up once per class and are passed to
     * logPropertySet when undo is needed.
     */
    private static final Method _persistencyPortPrototypeToDeploymentMapping_process_Owner1195978710_setMethod = mdfGetMethod1( MProcessARRefImpl.class , "setPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710" , MIPersistencyPortPrototypeToDeploymentMapping.class );
    private static final Method _persistencyPortPrototypeToDeploymentMapping_process_Owner1195978710_proxy_setMethod = mdfGetMethod1( MProcessARRefImpl.class , "setPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710" , AbstractMDFObjectProxy.class );

  /**
   * These plain accessors forward to the numbered ones, which carry the role, access and proxy
   * checks.
   */
  public final MIProcessToMachineMapping getProcessToMachineMappingProcessOwner()
  {
    return getProcessToMachineMappingProcessOwner199050816();
  }

  @Override
  public final void internalRefByHealthChannelExternalStatusProcessOwner2056143443(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelExternalStatus __arg)
    {
      Object tmp__mdfElementOwner;

      // The owner slot may hold an unresolved MDFRamcProxy, which is resolved and written back
      // before any role test or access check reads it.
      if ((tmp__mdfElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) tmp__mdfElementOwner).resolve(this, HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO);
      }

      // Access is checked against this role's owner and the proposed value before anything
      // changes, so a denied call leaves the slot untouched. Both checks run even when __arg
      // already equals the current owner.
      mdfCheckAccess4Relation(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
      if (!hasWriteAccess("healthChannelExternalStatus_process_Owner", __arg))
        throw new GUnauthorizedModelAccessException("no right to change relation HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER", this);

      // A proxy owner in this role is logged as touched and dropped first. The compare below then
      // sees null, so __saved is either null or a real object that can take the helper cast.
      if ((isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        logProxyTouched(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
        mdfSetElementOwner(null, HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO);
      }

      if ((isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg)
      {
        MIHealthChannelExternalStatus __saved = (MIHealthChannelExternalStatus) (isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        // A null __saved with a non-null owner means this element is held under another parent
        // role, and it is taken out of that role before being re-parented.
        if (__saved != null)
          ((MHealthChannelExternalStatusImplHelper)__saved).setProcess89243962(null);
        else if (this._mdfElementOwner != null)
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }

        mdfSetElementOwner(__arg, HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
          mdfChangeLogRelationSet(MIHealthChannelExternalStatus.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        if (needEvent()) {
          firePropertySet(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO, __saved, __arg);
        }
      }
    }

  @Override
  public final void internalUnrefByHealthChannelExternalStatusProcessOwner2056143443(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelExternalStatus __arg)
    {
      Object tmp__mdfElementOwner;

      if ((tmp__mdfElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) tmp__mdfElementOwner).resolve(this, HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
      if (!hasWriteAccess("healthChannelExternalStatus_process_Owner", __arg))
        throw new GUnauthorizedModelAccessException("no right to change relation HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER", this);

      if ((isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO);
      }

      // The old owner is captured before the slot is cleared so the change log and the event can
      // report it. __arg is not compared with it, so whatever owner this role holds is removed.
      MIHealthChannelExternalStatus __saved = (MIHealthChannelExternalStatus) (isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

      mdfSetElementOwner(null, HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIHealthChannelExternalStatus.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      // This event fires whether or not needEvent() is true.
      firePropertySet(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO, __saved, null);
    }

  public final MIPersistencyPortPrototypeToDeploymentMapping getPersistencyPortPrototypeToDeploymentMappingProcessOwner()
  {
    return getPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710();
  }

  public final void setPersistencyPortPrototypeToDeploymentMappingProcessOwner(MIPersistencyPortPrototypeToDeploymentMapping value)
  {
    setPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710(value);
  }

  @Override
  public final MIPersistencyPortPrototypeToDeploymentMapping getPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710()
    {
      checkExists();
      MIPersistencyPortPrototypeToDeploymentMapping result = null;

      // The getter returns null when the slot belongs to another parent role, is empty, or read
      // access is denied. A denied read is not an error.
      if (isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO))
      {
        if (this._mdfElementOwner == null)
          return null;

        Object tmp__mdfElementOwner;

        if ((tmp__mdfElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy) tmp__mdfElementOwner).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO, this._mdfElementOwner, true))
          result = (MIPersistencyPortPrototypeToDeploymentMapping)this._mdfElementOwner;
      }

      return result;
    }

  /**
   * This accessor returns Object but follows the same rule as the public getter: null when another
   * role holds the slot, the slot is empty, or read is denied.
   */
  public final Object getInternalPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710()
    {
      checkExists();
      MIPersistencyPortPrototypeToDeploymentMapping result = null;

      if (isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO))
      {
        Object tmp__mdfElementOwner;

        if ((tmp__mdfElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy) tmp__mdfElementOwner).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
        // Here the null test comes after proxy resolution, so a proxy that resolves to null also
        // yields null.
        if ((this._mdfElementOwner != null) && (hasReadAccess(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO, this._mdfElementOwner, true)))
          result = (MIPersistencyPortPrototypeToDeploymentMapping)this._mdfElementOwner;
      }

      return result;
    }

  public final void setPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710(AbstractMDFObjectProxy mdfObjectProxy)
    {
      Object tmp__mdfElementOwner;

      if ((tmp__mdfElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) tmp__mdfElementOwner).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
      }

      if ((isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy)
      {
        // A real owner object is first released through the typed setter with null, so its back
        // link is dropped before a proxy takes the slot.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
          setPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710((MIPersistencyPortPrototypeToDeploymentMapping) null);
        }

        if (needUndo()) {
          // The old value is read after that release step, so undo records whatever the slot holds
          // for this role at this point.
          logPropertySet(_persistencyPortPrototypeToDeploymentMapping_process_Owner1195978710_proxy_setMethod,  (isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null),  mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
          // The change log gets null as the old value and false as the last flag here, while the
          // internal ref path logs the old owner with true.
          mdfChangeLogRelationSet(MIPersistencyPortPrototypeToDeploymentMapping.PROCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
          // Scope flags are updated only when a proxy is set; clearing to null skips this step.
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
      }

      return;
    }

  @Override
  public void setPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710( MIPersistencyPortPrototypeToDeploymentMapping  __arg ) {
    Object tmp__mdfElementOwner;
    if ( ( tmp__mdfElementOwner = _mdfElementOwner ) instanceof MDFRamcProxy ) {
      _mdfElementOwner = ((MDFRamcProxy) tmp__mdfElementOwner).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    // Equal values return at once, before the write-access check, so setting the current owner
    // again never throws.
    if ((isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
      if (!hasWriteAccess("persistencyPortPrototypeToDeploymentMapping_process_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER", this);
      }
      // The old owner is handled in one of three ways. A real object in this role is asked to drop
      // its link to this. A real object in another parent role is detached from that role. A proxy
      // is cleared here, with its own undo, change-log and event steps.
      if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO))) {
        ((MPersistencyPortPrototypeToDeploymentMappingImplHelper) _mdfElementOwner).setProcess1783599317(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy that stands for the same foreign outermost artifact as __arg already names the
        // new owner, so the call ends with no change, no log and no event.
        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), __arg)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_persistencyPortPrototypeToDeploymentMapping_process_Owner1195978710_proxy_setMethod, _persistencyPortPrototypeToDeploymentMapping_process_Owner1195978710_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIPersistencyPortPrototypeToDeploymentMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // A removal event fires only when events are wanted and the old proxy is a
        // ForeignOutermostProxy. Other proxies leave the slot with only undo and change-log
        // entries.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          AbstractMDFObjectProxy __saved = oldProxy;
          fireItemRemove(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved));
        }
        logProxyTouched(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO, oldProxy);
      }
      // This method never stores __arg in the owner slot itself; it only passes this to the new
      // owner's setProcess1783599317. With a null __arg nothing more happens once the old owner is
      // released.
      if (__arg != null) {
        ((MPersistencyPortPrototypeToDeploymentMappingImplHelper) __arg).setProcess1783599317(this);
      }
    }
  }

  @Override
  public final void internalRefByPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping __arg)
    {
      Object tmp__mdfElementOwner;

      if ((tmp__mdfElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) tmp__mdfElementOwner).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
      if (!hasWriteAccess("persistencyPortPrototypeToDeploymentMapping_process_Owner", __arg))
        throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER", this);

      // As in the health channel path, a proxy owner is logged and dropped first, so the cast of
      // __saved below only ever meets null or a real object.
      if ((isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        logProxyTouched(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
        mdfSetElementOwner(null, PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
      }

      if ((isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg)
      {
        MIPersistencyPortPrototypeToDeploymentMapping __saved = (MIPersistencyPortPrototypeToDeploymentMapping) (isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

        if (__saved != null)
          ((MPersistencyPortPrototypeToDeploymentMappingImplHelper)__saved).setProcess1783599317(null);
        else if (this._mdfElementOwner != null)
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }

        mdfSetElementOwner(__arg, PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
          mdfChangeLogRelationSet(MIPersistencyPortPrototypeToDeploymentMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        if (needEvent()) {
          firePropertySet(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO, __saved, __arg);
        }
      }
    }

  @Override
  public final void internalUnrefByPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping __arg)
    {
      Object tmp__mdfElementOwner;

      if ((tmp__mdfElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) tmp__mdfElementOwner).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
      if (!hasWriteAccess("persistencyPortPrototypeToDeploymentMapping_process_Owner", __arg))
        throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER", this);

      if ((isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
      }

      // The old owner is captured before clearing so it can be reported. Any owner this role holds
      // is removed, whatever __arg is.
      MIPersistencyPortPrototypeToDeploymentMapping __saved = (MIPersistencyPortPrototypeToDeploymentMapping) (isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

      mdfSetElementOwner(null, PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIPersistencyPortPrototypeToDeploymentMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      firePropertySet(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO, __saved, null);
    }

}
