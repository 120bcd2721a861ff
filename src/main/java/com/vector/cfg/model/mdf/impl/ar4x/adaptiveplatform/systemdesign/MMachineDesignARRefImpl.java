/*
 * Implements a reference to machine designs held in the refTargets list, with a dest enum packed
 * into two bits of an inherited flag word and four owner roles that share the _mdfElementOwner
 * slot, told apart by isCurrentParentRole. Accessors first replace a lazily loaded MDFRamcProxy in
 * the slot or list field with its resolved value. Typed owner setters call the new owner's helper,
 * while the internalRefBy and internalUnrefBy callbacks store the owner, log the change and fire
 * events. List edits run through the canBeElementAdded and elementAdded/elementRemoved hooks; the
 * rest maps feature names, ids and meta-features onto these members and handles cloning,
 * serialization and size estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the model interface it implements MMachineDesignARRefImplHelper, which is the type
 * mdfReplaceData casts its source to in order to reach the numbered owner and list accessors of
 * another instance.
 */
public class MMachineDesignARRefImpl extends MARRefImpl implements MIMachineDesignARRef , MMachineDesignARRefImplHelper {

  /**
   * Reflective handle of the typed software-cluster-design owner setter, looked up once when the
   * class loads; the typed setter passes it to logPropertySet together with the proxy handle when
   * it drops a proxy owner.
   */
  private final static java.lang.reflect.Method _softwareClusterDesign_intendedTargetMachine_Owner931126599_setMethod
      = mdfGetMethod1(MMachineDesignARRefImpl.class, "setSoftwareClusterDesignIntendedTargetMachineOwner931126599",
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.class);

  /**
   * Handle of the proxy-taking overload of the same setter; the proxy setter passes it to
   * logPropertySet so the undo record names the proxy path.
   */
  private final static java.lang.reflect.Method _softwareClusterDesign_intendedTargetMachine_Owner931126599_proxy_setMethod =
      mdfGetMethod1(MMachineDesignARRefImpl.class, "setSoftwareClusterDesignIntendedTargetMachineOwner931126599",
          AbstractMDFObjectProxy.class);
  /**
   * the referenced objects.
   *
   * reference association end : MIMachineDesignARRef.refTargets
   */
  protected java.lang.Object _refTargets635373899 = null;

  /**
   * Typed setter handle for the NM node owner role, logged by the typed NM node setter when it
   * drops a proxy owner.
   */
  private final static java.lang.reflect.Method _nmNode_machine_Owner1068930871_setMethod
      = mdfGetMethod1(MMachineDesignARRefImpl.class, "setNmNodeMachineOwner1068930871",
      com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode.class);

  /**
   * Proxy setter handle for the NM node role, logged by the proxy NM node setter and by the typed
   * one.
   */
  private final static java.lang.reflect.Method _nmNode_machine_Owner1068930871_proxy_setMethod =
      mdfGetMethod1(MMachineDesignARRefImpl.class, "setNmNodeMachineOwner1068930871",
          AbstractMDFObjectProxy.class);

  /**
   * Typed setter handle for the process-design-to-machine-design mapping owner role, used in the
   * same way as the two pairs above.
   */
  private final static java.lang.reflect.Method _processDesignToMachineDesignMapping_machineDesign_Owner639546459_setMethod
      = mdfGetMethod1(MMachineDesignARRefImpl.class, "setProcessDesignToMachineDesignMappingMachineDesignOwner639546459",
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping.class);

  /**
   * Proxy setter handle for the mapping role, logged for undo when that role's owner is set or
   * dropped as a proxy.
   */
  private final static java.lang.reflect.Method _processDesignToMachineDesignMapping_machineDesign_Owner639546459_proxy_setMethod =
      mdfGetMethod1(MMachineDesignARRefImpl.class, "setProcessDesignToMachineDesignMappingMachineDesignOwner639546459",
          AbstractMDFObjectProxy.class);

  /**
   * Typed setter handle for the machine owner role, logged together with the proxy handle when a
   * proxy machine owner is dropped.
   */
  private final static java.lang.reflect.Method _machine_machineDesign_Owner164195026_setMethod
      = mdfGetMethod1(MMachineDesignARRefImpl.class, "setMachineMachineDesignOwner164195026",
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine.class);

  /**
   * Proxy setter handle for the machine owner role, logged by the proxy machine setter before the
   * slot is written.
   */
  private final static java.lang.reflect.Method _machine_machineDesign_Owner164195026_proxy_setMethod =
      mdfGetMethod1(MMachineDesignARRefImpl.class, "setMachineMachineDesignOwner164195026",
          AbstractMDFObjectProxy.class);
  /**
   * Cached copy of the enum constants; the dest bits store ordinal plus one, so a stored index i
   * maps to element i - 1 and a stored 0 means null.
   */
  protected static final MIMachineDesignTypesEnum[] MachineDesignTypesEnum_values = MIMachineDesignTypesEnum.values();
  /**
   * Handle of setDest, passed to logPropertySet so the undo record can restore the previous dest
   * value.
   */
  protected static final java.lang.reflect.Method _dest585981366_setMethod = mdfGetMethod1(MMachineDesignARRefImpl.class, "setDest", MIMachineDesignTypesEnum.class);

  /**
   * Creates an empty instance inside the given outermost package; internalClone uses this form for
   * the copy it builds.
   */
  public MMachineDesignARRefImpl(final MDFOutermostPackageImpl outspack) {
    super(outspack);
  }

  /**
   * Creates an instance with a given UUID and XMI id, both passed unchanged to the superclass.
   */
  public MMachineDesignARRefImpl(final MDFOutermostPackageImpl outspack, final String mdfUuid, final String mdfXmiId) {
    super(outspack, mdfUuid, mdfXmiId);
  }

  @Override
  public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject srcarg, final java.lang.Class clazz) {
    // The superclass data is replaced first; this class then takes over dest, refTargets and
    // whichever owner the source has, leaving the source without the moved relations.
    super.mdfReplaceData(srcarg, clazz);

    // Both tests must pass: the source must have this interface and clazz must name this interface
    // or a subtype; otherwise only the superclass part is replaced.
    if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef) && com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.class.isAssignableFrom(clazz)) {
      final com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MMachineDesignARRefImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MMachineDesignARRefImplHelper) srcarg;
      // dest is copied, not moved, so the source keeps its own value.
      this.setDest(src.getDest());
      // The owner is read from the source first; a null result leaves this object's current owner
      // untouched.
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign softwareClusterDesign_intendedTargetMachine_Owner_MISoftwareClusterDesign = src.getSoftwareClusterDesignIntendedTargetMachineOwner931126599();
      if (softwareClusterDesign_intendedTargetMachine_Owner_MISoftwareClusterDesign != null) {
        // The source is detached from the owner before this object is attached, so the owner is
        // released by the source before it is claimed here.
        src.setSoftwareClusterDesignIntendedTargetMachineOwner931126599(null);
        setSoftwareClusterDesignIntendedTargetMachineOwner931126599(softwareClusterDesign_intendedTargetMachine_Owner_MISoftwareClusterDesign);
      }
      // The targets are copied into a HashSet snapshot before the source list is cleared, because
      // clearing would otherwise empty the values still to be copied; being a set, the snapshot
      // drops duplicates and does not keep list order.
      final java.util.Set refTargets_MIMachineDesign31 = new java.util.HashSet(src.getRefTargets635373899());
      src.getRefTargets635373899().clear();
      // collectionSetting fills this object's list from the snapshot.
      collectionSetting(getRefTargets635373899(), refTargets_MIMachineDesign31);
      // The remaining three owner roles are moved the same way, each only when the source returns
      // an owner for that role.
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping processDesignToMachineDesignMapping_machineDesign_Owner_MIProcessDesignToMachineDesignMapping = src.getProcessDesignToMachineDesignMappingMachineDesignOwner639546459();
      if (processDesignToMachineDesignMapping_machineDesign_Owner_MIProcessDesignToMachineDesignMapping != null) {
        src.setProcessDesignToMachineDesignMappingMachineDesignOwner639546459(null);
        setProcessDesignToMachineDesignMappingMachineDesignOwner639546459(processDesignToMachineDesignMapping_machineDesign_Owner_MIProcessDesignToMachineDesignMapping);
      }
      com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode nmNode_machine_Owner_MINmNode = src.getNmNodeMachineOwner1068930871();
      if (nmNode_machine_Owner_MINmNode != null) {
        src.setNmNodeMachineOwner1068930871(null);
        setNmNodeMachineOwner1068930871(nmNode_machine_Owner_MINmNode);
      }
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine machine_machineDesign_Owner_MIMachine = src.getMachineMachineDesignOwner164195026();
      if (machine_machineDesign_Owner_MIMachine != null) {
        src.setMachineMachineDesignOwner164195026(null);
        setMachineMachineDesignOwner164195026(machine_machineDesign_Owner_MIMachine);
      }
    }
  }

  /**
   * Unnumbered name for the numbered getter; refGetValue and internalCollectMDFReferences call
   * this form, so it carries the same role gating and read-access check.
   */
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign getSoftwareClusterDesignIntendedTargetMachineOwner() {
    return getSoftwareClusterDesignIntendedTargetMachineOwner931126599();
  }

  /**
   * Unnumbered setter used by mdfSetValue_Replaced, mdfSetValueObject and refSetValue for
   * non-proxy values; it forwards to the typed numbered setter, so a null argument clears the role
   * with full detaching.
   */
  public final void setSoftwareClusterDesignIntendedTargetMachineOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign softwareClusterDesign_intendedTargetMachine_Owner) {
    setSoftwareClusterDesignIntendedTargetMachineOwner931126599(softwareClusterDesign_intendedTargetMachine_Owner);
  }

   /**
   * get the owner softwareClusterDesign_intendedTargetMachine_Owner.
   *
   * @return the owner. may be null
   */
   
  @Override
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign getSoftwareClusterDesignIntendedTargetMachineOwner931126599() {
    // Fails for a deleted object before the owner slot is read.
    checkExists();

    // The slot is shared by all four owner roles, so it is read only while this role is current;
    // if the object is owned through, for example, the NM node role, this getter returns null even
    // though the slot is filled.
    if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) return null;

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        // The resolved value is written back into the slot so later reads skip resolution.
        _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO));
      }

      // An owner without read access is hidden: the method falls through and returns null, the
      // same result as for no owner.
      if (hasReadAccess(SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign)_mdfElementOwner;
      }
    }
    // empty multiplicity - return null or empty
    return null;
  }

  /**
   * Internal access to softwareClusterDesign_intendedTargetMachine_Owner931126599.
   *
   * @return Internal value of softwareClusterDesign_intendedTargetMachine_Owner931126599.
   */
  public final Object getInternalSoftwareClusterDesignIntendedTargetMachineOwner931126599() {
    // Same lookup as the public getter but returns the slot content as an uncast Object;
    // mdfGetReferencesInternal and internalCollectInternalMDFReferences use it.
    checkExists();

    if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO));
      }

      // Null is tested here together with read access, where the public getter returns early
      // before resolving.
      if (_mdfElementOwner != null && hasReadAccess(SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    // empty multiplicity - return null or empty
    return null;
  }

  /**
   * set the owner softwareClusterDesign_intendedTargetMachine_Owner as proxy.
   *
   * @param mdfObjectProxy new owner proxy. can be null
   */
  public final void setSoftwareClusterDesignIntendedTargetMachineOwner931126599(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Sets a proxy as owner in this role. Unlike the typed setter it makes no write-access check
    // and stores the proxy itself through mdfSetElementOwner rather than going through an owner's
    // helper.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO));
    }
    Object old = isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Identity comparison: passing the current owner again changes nothing and logs nothing.
    if (old != mdfObjectProxy) {
      // A real object currently in the slot is detached first: through the typed setter with null
      // if it owns this role, which also clears the owner's own side, or by removing this object
      // from whatever other parent role holds it.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO)) {
          this.setSoftwareClusterDesignIntendedTargetMachineOwner931126599((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign) null);
        }
        else {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      // The undo record gets the proxy setter handle, the slot value before the change (null if
      // another role held it) and the new proxy.
      if (needUndo()) {
        logPropertySet(_softwareClusterDesign_intendedTargetMachine_Owner931126599_proxy_setMethod, isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // This is the owner, we must set it
      mdfSetElementOwner(mdfObjectProxy, SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.INTENDED_TARGET_MACHINE_RELATION_INFO,
            null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // A null proxy only detaches; a non-null one triggers the scope-flag recalculation used for
      // added elements.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * set the owner softwareClusterDesign_intendedTargetMachine_Owner.
   *
   * @param softwareClusterDesign_intendedTargetMachine_Owner new owner. may be null
   */
  @Override
  public  void setSoftwareClusterDesignIntendedTargetMachineOwner931126599(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign softwareClusterDesign_intendedTargetMachine_Owner) {
    // Typed owner setter. It checks access, detaches the old owner and then asks the new owner's
    // helper to set its intended target machine to this object; the slot itself is written in
    // internalRefBySoftwareClusterDesignIntendedTargetMachineOwner931126599, documented as the
    // callback by the opposite role.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO));
    }
    Object old = isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Nothing happens when the new owner is already the current one, not even the write-access
    // check.
    if (old != softwareClusterDesign_intendedTargetMachine_Owner) {
      // Without write access the call fails with GUnauthorizedModelAccessException before anything
      // is changed.
      if (!hasWriteAccess("softwareClusterDesign_intendedTargetMachine_Owner", softwareClusterDesign_intendedTargetMachine_Owner)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER", this);
      }
      // A real owner in this role is detached from its own side by setting its intended target
      // machine to null through its helper.
      if ((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) && isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO)) {
        ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignImplHelper)_mdfElementOwner).setIntendedTargetMachine1074351681(null);
      }
      else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
        // A real object held in another owner role is removed from that role instead, so the slot
        // is free for this one.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        // When the slot holds a proxy for the same foreign artifact as the new owner, the method
        // returns at once and the existing proxy stays in place.
        if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, softwareClusterDesign_intendedTargetMachine_Owner))
          return;
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
        // Otherwise the proxy is dropped from the slot before the undo, change-log and event
        // records that describe its removal.
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both the proxy and the typed setter handles are logged, with the old proxy as previous
          // value and the new owner as new value.
          logPropertySet(_softwareClusterDesign_intendedTargetMachine_Owner931126599_proxy_setMethod, _softwareClusterDesign_intendedTargetMachine_Owner931126599_setMethod, oldProxy, softwareClusterDesign_intendedTargetMachine_Owner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.INTENDED_TARGET_MACHINE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // The item-remove event fires only when events are wanted and the old proxy is a
        // ForeignOutermostProxy.
        if (needEvent() && (Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)
          fireItemRemove(SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

        // The dropped proxy is recorded through logProxyTouched whether or not undo or the change
        // log is active.
        logProxyTouched(SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO, oldProxy);
      }
      // A null argument ends here with the role left empty; a non-null owner is told through its
      // helper to point its intended target machine at this object.
      if (softwareClusterDesign_intendedTargetMachine_Owner != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignImplHelper)softwareClusterDesign_intendedTargetMachine_Owner).setIntendedTargetMachine1074351681(this);
      }
    }
  }

  /**
   * callback by the opposite role.
   *
   * @param softwareClusterDesign_intendedTargetMachine_Owner the opposite object. may not be null
   */
  @Override
  public final void internalRefBySoftwareClusterDesignIntendedTargetMachineOwner931126599(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign softwareClusterDesign_intendedTargetMachine_Owner) {
    // Callback that makes the given owner this object's owner in this role, replacing a proxy, a
    // real owner or an owner of another role in the slot.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO));
    }

    // The access check gets -1 as position for this single owner end, the current owner of this
    // role (or null when another role holds the slot) and the new owner.
    mdfCheckAccess4Relation(SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, softwareClusterDesign_intendedTargetMachine_Owner);

    // Write access is checked on every call, even when the owner would not change.
    if (!hasWriteAccess("softwareClusterDesign_intendedTargetMachine_Owner", softwareClusterDesign_intendedTargetMachine_Owner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER", this);
    }

    // A proxy owner in this role is touched and cleared first, so the comparison below sees an
    // empty role.
    if ((isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      logProxyTouched(SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO);
    }

      // If the given owner is already in place, nothing more is changed, logged or reported.
      if ((isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != softwareClusterDesign_intendedTargetMachine_Owner) {
        // savedOwner is the real owner being replaced; it is null when the slot was empty, held a
        // proxy just cleared, or belonged to another role, so the change log and event then report
        // no previous owner.
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign savedOwner = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign)(isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        // A replaced real owner is unlinked through its helper; a slot still held by another role
        // is freed by removing this object from that role.
        if (savedOwner != null){
          ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignImplHelper)savedOwner).setIntendedTargetMachine1074351681(null);
        }
        else if (_mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
        }

        // Only after the old links are cut does the slot take the new owner under this role.
        mdfSetElementOwner(softwareClusterDesign_intendedTargetMachine_Owner, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO);
        // The change log gets both the previous and the new owner, each mapped through
        // getMDFObjectOrCreateProxyMDFObject.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.INTENDED_TARGET_MACHINE_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(softwareClusterDesign_intendedTargetMachine_Owner), true);
        }

        // The property-set event reports savedOwner as old value and the new owner as new value.
        if (needEvent()) {
          firePropertySet(SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO, savedOwner, softwareClusterDesign_intendedTargetMachine_Owner);
        }
      }
  }

  /**
   * callback by the opposite role.
   *
   * @param softwareClusterDesign_intendedTargetMachine_Owner the opposite object. may not be null
   */
  @Override
  public final void internalUnrefBySoftwareClusterDesignIntendedTargetMachineOwner931126599(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign softwareClusterDesign_intendedTargetMachine_Owner) {
    // Callback that empties this role's owner. The argument serves only the access checks:
    // mdfSetElementOwner(null, ...) below runs whichever owner is passed.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO));
    }

    // ramc check callbacks for unref operation
    mdfCheckAccess4Relation(SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), softwareClusterDesign_intendedTargetMachine_Owner);
    if (!hasWriteAccess("softwareClusterDesign_intendedTargetMachine_Owner", softwareClusterDesign_intendedTargetMachine_Owner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER", this);
    }
    // A proxy owner is cleared before savedOwner is read, so it is reported as a null previous
    // owner.
    if ((isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO);
    }

      // savedOwner holds the real owner of this role, or null, for the change log and the event.
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign savedOwner = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign)(isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // set the owner, maybe also a null owner
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.INTENDED_TARGET_MACHINE_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      }

        // The event fires on each call of this callback, with savedOwner as old value and null as
        // new value.
        firePropertySet(SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO, savedOwner, null);
  }

   /**
   * get the value of the property refTargets.
   *
   * @return the value of refTargets. cannot be null
   */
   
  public final Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign> getRefTargets()  {
    // Returns the same list as getRefTargets635373899, typed as a collection of MIMachineDesign;
    // getRefTarget and mdfGetValue_Replaced read it through this method.
    return getRefTargets635373899();
  }

  /**
   * add a proxy to the property refTargets.
   *
   * @param mdfObjectProxy proxy to add to refTargets
   */
  public final void addRefTargets635373899(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    // Adds a proxy through the list; canBeElementAdded accepts proxies without the duplicate and
    // type checks applied to real objects.
    getRefTargets635373899().add(mdfObjectProxy);
  }

  /**
   * Returns the list of all refTargets.
   *
   * @return the list of all refTargets
   */
  @Override
  public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets635373899()  {

    // With no list attached, the existence check runs and a new MDFRestrictedFeatureListWrapper is
    // returned on each call; nothing is stored in the field.
    if (_refTargets635373899 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    // With a list attached, the shadow-delegate existence check runs and the field is resolved
    // before it is returned.
    checkExistsShadowDelegate();
    return resolvedRefTargets635373899();
  }

  /**
   * Internal access to property refTargets.
   *
   * @return list of all refTargets.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets635373899() {
    // Double-checked lock on the proxy object: the second test is needed because another thread
    // may have resolved the field while this one waited for the lock.
    if (_refTargets635373899 instanceof MDFRamcProxy) {
      synchronized(_refTargets635373899) {
        if (_refTargets635373899 instanceof MDFRamcProxy) {
          _refTargets635373899 = (((MDFRamcProxy)_refTargets635373899).resolve(this, REF_TARGETS_RELATION_INFO));
        }
      }
    }
    // A null field casts to null, so callers that may meet an unattached list, such as
    // internalCloneRelations and calculateMemoryUsageOfObject, test the field first.
    return (MDFListImpl)_refTargets635373899;
  }

  /**
   * callback by the opposite role.
   *
   * @param refTargets_MIMachineDesign the opposite object. may not be null
   */
  @Override
  public final void internalRefByRefTargets635373899(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign refTargets_MIMachineDesign) {
    // Callback from the opposite role; it uses the list's internalAdd rather than add to record
    // the target.
    com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MMachineDesignARRefImpl.this.getRefTargets635373899().internalAdd(refTargets_MIMachineDesign);
  }

  /**
   * callback by the opposite role.
   *
   * @param refTargets_MIMachineDesign the opposite object. may not be null
   */
  @Override
  public final void internalUnrefByRefTargets635373899(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign refTargets_MIMachineDesign) {
    // Callback from the opposite role; it uses the list's internalRemove rather than remove to
    // drop the target.
    com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MMachineDesignARRefImpl.this.getRefTargets635373899().internalRemove(refTargets_MIMachineDesign);
  }

  /**
   * NM node counterpart of the unnumbered getter, forwarding to the numbered one; refGetValue and
   * internalCollectMDFReferences call it.
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode getNmNodeMachineOwner() {
    return getNmNodeMachineOwner1068930871();
  }

  /**
   * Unnumbered NM node setter, forwarding to the typed numbered setter.
   */
  public final void setNmNodeMachineOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode nmNode_machine_Owner) {
    setNmNodeMachineOwner1068930871(nmNode_machine_Owner);
  }

   /**
   * get the owner nmNode_machine_Owner.
   *
   * @return the owner. may be null
   */
   
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode getNmNodeMachineOwner1068930871() {
    // Same role-gated, access-checked lookup as the software cluster design getter, here for
    // NM_NODE_MACHINE_OWNER_RELATION_INFO; a visible owner is cast to MINmNode.
    checkExists();

    if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.NM_NODE_MACHINE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) return null;

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, NM_NODE_MACHINE_OWNER_RELATION_INFO));
      }

      if (hasReadAccess(NM_NODE_MACHINE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode)_mdfElementOwner;
      }
    }
    // empty multiplicity - return null or empty
    return null;
  }

  /**
   * Internal access to nmNode_machine_Owner1068930871.
   *
   * @return Internal value of nmNode_machine_Owner1068930871.
   */
  public final Object getInternalNmNodeMachineOwner1068930871() {
    // Uncast variant of the NM node getter, used by the internal reference collectors.
    checkExists();

    if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.NM_NODE_MACHINE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, NM_NODE_MACHINE_OWNER_RELATION_INFO));
      }

      if (_mdfElementOwner != null && hasReadAccess(NM_NODE_MACHINE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    // empty multiplicity - return null or empty
    return null;
  }

  /**
   * set the owner nmNode_machine_Owner as proxy.
   *
   * @param mdfObjectProxy new owner proxy. can be null
   */
  public final void setNmNodeMachineOwner1068930871(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy setter for the NM node role; the undo record uses the NM node proxy handle and the
    // change log the node's MACHINE_RELATION_INFO end.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, NM_NODE_MACHINE_OWNER_RELATION_INFO));
    }
    Object old = isCurrentParentRole(NM_NODE_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (old != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(NM_NODE_MACHINE_OWNER_RELATION_INFO)) {
          // A real NM node in this role is detached through the typed setter, which also resets
          // the node's machine through its helper.
          this.setNmNodeMachineOwner1068930871((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode) null);
        }
        else {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      if (needUndo()) {
        logPropertySet(_nmNode_machine_Owner1068930871_proxy_setMethod, isCurrentParentRole(NM_NODE_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // This is the owner, we must set it
      mdfSetElementOwner(mdfObjectProxy, NM_NODE_MACHINE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode.MACHINE_RELATION_INFO,
            null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * set the owner nmNode_machine_Owner.
   *
   * @param nmNode_machine_Owner new owner. may be null
   */
  @Override
  public  void setNmNodeMachineOwner1068930871(final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode nmNode_machine_Owner) {
    // Typed NM node setter; after the write-access check and detaching the old owner, it calls
    // setMachine246520819 on the new node's helper with this object.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, NM_NODE_MACHINE_OWNER_RELATION_INFO));
    }
    Object old = isCurrentParentRole(NM_NODE_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (old != nmNode_machine_Owner) {
      // The property name checked for write access is the same string that mdfSetValue_Replaced
      // uses as feature name for this role.
      if (!hasWriteAccess("nmNode_machine_Owner", nmNode_machine_Owner)) {
        throw new GUnauthorizedModelAccessException("no right to change relation NM_NODE_MACHINE_OWNER", this);
      }
      if ((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) && isCurrentParentRole(NM_NODE_MACHINE_OWNER_RELATION_INFO)) {
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MNmNodeImplHelper)_mdfElementOwner).setMachine246520819(null);
      }
      else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        // A proxy for the same foreign artifact as the new node is kept and the call ends here.
        if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, nmNode_machine_Owner))
          return;
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.NM_NODE_MACHINE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_nmNode_machine_Owner1068930871_proxy_setMethod, _nmNode_machine_Owner1068930871_setMethod, oldProxy, nmNode_machine_Owner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode.MACHINE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)
          fireItemRemove(NM_NODE_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

        logProxyTouched(NM_NODE_MACHINE_OWNER_RELATION_INFO, oldProxy);
      }
      // Only a non-null node is linked; null leaves the NM node role empty.
      if (nmNode_machine_Owner != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MNmNodeImplHelper)nmNode_machine_Owner).setMachine246520819(this);
      }
    }
  }

  /**
   * callback by the opposite role.
   *
   * @param nmNode_machine_Owner the opposite object. may not be null
   */
  @Override
  public final void internalRefByNmNodeMachineOwner1068930871(final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode nmNode_machine_Owner) {
    // NM node callback that installs the given node in the slot, with the same steps as the
    // software cluster design callback.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, NM_NODE_MACHINE_OWNER_RELATION_INFO));
    }

    mdfCheckAccess4Relation(NM_NODE_MACHINE_OWNER_RELATION_INFO, -1, isCurrentParentRole(NM_NODE_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, nmNode_machine_Owner);

    if (!hasWriteAccess("nmNode_machine_Owner", nmNode_machine_Owner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation NM_NODE_MACHINE_OWNER", this);
    }

    if ((isCurrentParentRole(NM_NODE_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      logProxyTouched(NM_NODE_MACHINE_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.NM_NODE_MACHINE_OWNER_RELATION_INFO);
    }

      if ((isCurrentParentRole(NM_NODE_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != nmNode_machine_Owner) {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode savedOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode)(isCurrentParentRole(NM_NODE_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        // A replaced real node gets setMachine246520819(null); a slot held by another role is
        // freed by removing this object from that role.
        if (savedOwner != null){
          ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MNmNodeImplHelper)savedOwner).setMachine246520819(null);
        }
        else if (_mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
        }

        mdfSetElementOwner(nmNode_machine_Owner, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.NM_NODE_MACHINE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode.MACHINE_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(nmNode_machine_Owner), true);
        }

        // Unlike the unref callback, this event is sent only when events are wanted.
        if (needEvent()) {
          firePropertySet(NM_NODE_MACHINE_OWNER_RELATION_INFO, savedOwner, nmNode_machine_Owner);
        }
      }
  }

  /**
   * callback by the opposite role.
   *
   * @param nmNode_machine_Owner the opposite object. may not be null
   */
  @Override
  public final void internalUnrefByNmNodeMachineOwner1068930871(final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode nmNode_machine_Owner) {
    // NM node unref callback; the slot is emptied and the old real node, or null, is logged and
    // reported.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, NM_NODE_MACHINE_OWNER_RELATION_INFO));
    }

    // ramc check callbacks for unref operation
    mdfCheckAccess4Relation(NM_NODE_MACHINE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(NM_NODE_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), nmNode_machine_Owner);
    if (!hasWriteAccess("nmNode_machine_Owner", nmNode_machine_Owner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation NM_NODE_MACHINE_OWNER", this);
    }
    if ((isCurrentParentRole(NM_NODE_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.NM_NODE_MACHINE_OWNER_RELATION_INFO);
    }

      com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode savedOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode)(isCurrentParentRole(NM_NODE_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // set the owner, maybe also a null owner
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.NM_NODE_MACHINE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode.MACHINE_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      }

        firePropertySet(NM_NODE_MACHINE_OWNER_RELATION_INFO, savedOwner, null);
  }

  /**
   * Unnumbered getter for the process-design-to-machine-design mapping role, forwarding to the
   * numbered getter.
   */
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping getProcessDesignToMachineDesignMappingMachineDesignOwner() {
    return getProcessDesignToMachineDesignMappingMachineDesignOwner639546459();
  }

  /**
   * Unnumbered mapping setter, forwarding to the typed numbered setter.
   */
  public final void setProcessDesignToMachineDesignMappingMachineDesignOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping processDesignToMachineDesignMapping_machineDesign_Owner) {
    setProcessDesignToMachineDesignMappingMachineDesignOwner639546459(processDesignToMachineDesignMapping_machineDesign_Owner);
  }

   /**
   * get the owner processDesignToMachineDesignMapping_machineDesign_Owner.
   *
   * @return the owner. may be null
   */
   
  @Override
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping getProcessDesignToMachineDesignMappingMachineDesignOwner639546459() {
    // Role-gated getter for the mapping owner; returns null while another role holds the slot or
    // read access is missing.
    checkExists();

    if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) return null;

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO));
      }

      if (hasReadAccess(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping)_mdfElementOwner;
      }
    }
    // empty multiplicity - return null or empty
    return null;
  }

  /**
   * Internal access to processDesignToMachineDesignMapping_machineDesign_Owner639546459.
   *
   * @return Internal value of processDesignToMachineDesignMapping_machineDesign_Owner639546459.
   */
  public final Object getInternalProcessDesignToMachineDesignMappingMachineDesignOwner639546459() {
    // Uncast variant of the mapping getter, used by mdfGetReferencesInternal and
    // internalCollectInternalMDFReferences.
    checkExists();

    if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO));
      }

      if (_mdfElementOwner != null && hasReadAccess(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    // empty multiplicity - return null or empty
    return null;
  }

  /**
   * set the owner processDesignToMachineDesignMapping_machineDesign_Owner as proxy.
   *
   * @param mdfObjectProxy new owner proxy. can be null
   */
  public final void setProcessDesignToMachineDesignMappingMachineDesignOwner639546459(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy setter for the mapping role; it stores the proxy directly and records it against the
    // mapping's MACHINE_DESIGN_RELATION_INFO end.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO));
    }
    Object old = isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (old != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO)) {
          // Clearing through the typed setter also unsets the current mapping's machine design
          // through its helper.
          this.setProcessDesignToMachineDesignMappingMachineDesignOwner639546459((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping) null);
        }
        else {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      if (needUndo()) {
        logPropertySet(_processDesignToMachineDesignMapping_machineDesign_Owner639546459_proxy_setMethod, isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // This is the owner, we must set it
      mdfSetElementOwner(mdfObjectProxy, PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping.MACHINE_DESIGN_RELATION_INFO,
            null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * set the owner processDesignToMachineDesignMapping_machineDesign_Owner.
   *
   * @param processDesignToMachineDesignMapping_machineDesign_Owner new owner. may be null
   */
  @Override
  public  void setProcessDesignToMachineDesignMappingMachineDesignOwner639546459(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping processDesignToMachineDesignMapping_machineDesign_Owner) {
    // Typed mapping setter; a non-null mapping is linked through setMachineDesign937863457(this)
    // on its helper.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO));
    }
    Object old = isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (old != processDesignToMachineDesignMapping_machineDesign_Owner) {
      // A denied write throws before any detaching, so a failed call leaves the old owner in
      // place.
      if (!hasWriteAccess("processDesignToMachineDesignMapping_machineDesign_Owner", processDesignToMachineDesignMapping_machineDesign_Owner)) {
        throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER", this);
      }
      if ((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) && isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO)) {
        ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MProcessDesignToMachineDesignMappingImplHelper)_mdfElementOwner).setMachineDesign937863457(null);
      }
      else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        // The same foreign artifact behind the current proxy means the mapping is already the
        // owner, so nothing changes.
        if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, processDesignToMachineDesignMapping_machineDesign_Owner))
          return;
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_processDesignToMachineDesignMapping_machineDesign_Owner639546459_proxy_setMethod, _processDesignToMachineDesignMapping_machineDesign_Owner639546459_setMethod, oldProxy, processDesignToMachineDesignMapping_machineDesign_Owner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping.MACHINE_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)
          fireItemRemove(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

        logProxyTouched(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO, oldProxy);
      }
      if (processDesignToMachineDesignMapping_machineDesign_Owner != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MProcessDesignToMachineDesignMappingImplHelper)processDesignToMachineDesignMapping_machineDesign_Owner).setMachineDesign937863457(this);
      }
    }
  }

  /**
   * callback by the opposite role.
   *
   * @param processDesignToMachineDesignMapping_machineDesign_Owner the opposite object. may not be null
   */
  @Override
  public final void internalRefByProcessDesignToMachineDesignMappingMachineDesignOwner639546459(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping processDesignToMachineDesignMapping_machineDesign_Owner) {
    // Mapping callback; a replaced real mapping is unlinked with setMachineDesign937863457(null)
    // before the new one takes the slot.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO));
    }

    mdfCheckAccess4Relation(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO, -1, isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, processDesignToMachineDesignMapping_machineDesign_Owner);

    if (!hasWriteAccess("processDesignToMachineDesignMapping_machineDesign_Owner", processDesignToMachineDesignMapping_machineDesign_Owner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER", this);
    }

    if ((isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      logProxyTouched(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO);
    }

      if ((isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != processDesignToMachineDesignMapping_machineDesign_Owner) {
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping savedOwner = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping)(isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        // The old mapping is unlinked before the slot is overwritten, so its helper still sees
        // this object as its machine design while it clears it.
        if (savedOwner != null){
          ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MProcessDesignToMachineDesignMappingImplHelper)savedOwner).setMachineDesign937863457(null);
        }
        else if (_mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
        }

        mdfSetElementOwner(processDesignToMachineDesignMapping_machineDesign_Owner, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping.MACHINE_DESIGN_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(processDesignToMachineDesignMapping_machineDesign_Owner), true);
        }

        if (needEvent()) {
          firePropertySet(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO, savedOwner, processDesignToMachineDesignMapping_machineDesign_Owner);
        }
      }
  }

  /**
   * callback by the opposite role.
   *
   * @param processDesignToMachineDesignMapping_machineDesign_Owner the opposite object. may not be null
   */
  @Override
  public final void internalUnrefByProcessDesignToMachineDesignMappingMachineDesignOwner639546459(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping processDesignToMachineDesignMapping_machineDesign_Owner) {
    // Mapping unref callback, emptying the slot regardless of which mapping is passed.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO));
    }

    // ramc check callbacks for unref operation
    mdfCheckAccess4Relation(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null), processDesignToMachineDesignMapping_machineDesign_Owner);
    if (!hasWriteAccess("processDesignToMachineDesignMapping_machineDesign_Owner", processDesignToMachineDesignMapping_machineDesign_Owner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER", this);
    }
    if ((isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO);
    }

      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping savedOwner = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping)(isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // set the owner, maybe also a null owner
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping.MACHINE_DESIGN_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      }

        firePropertySet(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO, savedOwner, null);
  }

  /**
   * Unnumbered getter for the machine owner role, forwarding to the numbered getter.
   */
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine getMachineMachineDesignOwner() {
    return getMachineMachineDesignOwner164195026();
  }

  /**
   * Unnumbered machine setter, forwarding to the typed numbered setter.
   */
  public final void setMachineMachineDesignOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine machine_machineDesign_Owner) {
    setMachineMachineDesignOwner164195026(machine_machineDesign_Owner);
  }

   /**
   * get the owner machine_machineDesign_Owner.
   *
   * @return the owner. may be null
   */
   
  @Override
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine getMachineMachineDesignOwner164195026() {
    // Role-gated getter for the machine owner; a visible owner is cast to MIMachine, any other
    // case yields null.
    checkExists();

    if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) return null;

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO));
      }

      if (hasReadAccess(MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine)_mdfElementOwner;
      }
    }
    // empty multiplicity - return null or empty
    return null;
  }

  /**
   * Internal access to machine_machineDesign_Owner164195026.
   *
   * @return Internal value of machine_machineDesign_Owner164195026.
   */
  public final Object getInternalMachineMachineDesignOwner164195026() {
    // Uncast variant of the machine getter for the internal reference collectors.
    checkExists();

    if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO));
      }

      if (_mdfElementOwner != null && hasReadAccess(MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    // empty multiplicity - return null or empty
    return null;
  }

  /**
   * set the owner machine_machineDesign_Owner as proxy.
   *
   * @param mdfObjectProxy new owner proxy. can be null
   */
  public final void setMachineMachineDesignOwner164195026(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy setter for the machine role, logged against MIMachine.MACHINE_DESIGN_RELATION_INFO in
    // the change log.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO));
    }
    Object old = isCurrentParentRole(MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (old != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO)) {
          this.setMachineMachineDesignOwner164195026((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine) null);
        }
        else {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      if (needUndo()) {
        logPropertySet(_machine_machineDesign_Owner164195026_proxy_setMethod, isCurrentParentRole(MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // This is the owner, we must set it
      mdfSetElementOwner(mdfObjectProxy, MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine.MACHINE_DESIGN_RELATION_INFO,
            null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * set the owner machine_machineDesign_Owner.
   *
   * @param machine_machineDesign_Owner new owner. may be null
   */
  @Override
  public  void setMachineMachineDesignOwner164195026(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine machine_machineDesign_Owner) {
    // Typed machine setter; a non-null machine is linked through setMachineDesign1758616082(this)
    // on its helper.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO));
    }
    Object old = isCurrentParentRole(MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (old != machine_machineDesign_Owner) {
      if (!hasWriteAccess("machine_machineDesign_Owner", machine_machineDesign_Owner)) {
        throw new GUnauthorizedModelAccessException("no right to change relation MACHINE_MACHINE_DESIGN_OWNER", this);
      }
      if ((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) && isCurrentParentRole(MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO)) {
        ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest.MMachineImplHelper)_mdfElementOwner).setMachineDesign1758616082(null);
      }
      else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        // A proxy for the same foreign machine is kept and the call returns without logging.
        if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, machine_machineDesign_Owner))
          return;
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_machine_machineDesign_Owner164195026_proxy_setMethod, _machine_machineDesign_Owner164195026_setMethod, oldProxy, machine_machineDesign_Owner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine.MACHINE_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)
          fireItemRemove(MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

        logProxyTouched(MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO, oldProxy);
      }
      if (machine_machineDesign_Owner != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest.MMachineImplHelper)machine_machineDesign_Owner).setMachineDesign1758616082(this);
      }
    }
  }

  /**
   * callback by the opposite role.
   *
   * @param machine_machineDesign_Owner the opposite object. may not be null
   */
  @Override
  public final void internalRefByMachineMachineDesignOwner164195026(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine machine_machineDesign_Owner) {
    // Machine callback; an old real machine is unlinked via setMachineDesign1758616082(null)
    // before the slot takes the new one.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO));
    }

    mdfCheckAccess4Relation(MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO, -1, isCurrentParentRole(MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, machine_machineDesign_Owner);

    if (!hasWriteAccess("machine_machineDesign_Owner", machine_machineDesign_Owner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation MACHINE_MACHINE_DESIGN_OWNER", this);
    }

    if ((isCurrentParentRole(MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      logProxyTouched(MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO);
    }

      if ((isCurrentParentRole(MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != machine_machineDesign_Owner) {
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine savedOwner = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine)(isCurrentParentRole(MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        if (savedOwner != null){
          ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest.MMachineImplHelper)savedOwner).setMachineDesign1758616082(null);
        }
        else if (_mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
        }

        mdfSetElementOwner(machine_machineDesign_Owner, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine.MACHINE_DESIGN_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(machine_machineDesign_Owner), true);
        }

        if (needEvent()) {
          firePropertySet(MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO, savedOwner, machine_machineDesign_Owner);
        }
      }
  }

  /**
   * callback by the opposite role.
   *
   * @param machine_machineDesign_Owner the opposite object. may not be null
   */
  @Override
  public final void internalUnrefByMachineMachineDesignOwner164195026(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine machine_machineDesign_Owner) {
    // Machine unref callback; the slot is emptied and the old real machine, or null, is written to
    // the change log and reported.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO));
    }

    // ramc check callbacks for unref operation
    mdfCheckAccess4Relation(MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null), machine_machineDesign_Owner);
    if (!hasWriteAccess("machine_machineDesign_Owner", machine_machineDesign_Owner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation MACHINE_MACHINE_DESIGN_OWNER", this);
    }
    if ((isCurrentParentRole(MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO);
    }

      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine savedOwner = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine)(isCurrentParentRole(MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // set the owner, maybe also a null owner
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine.MACHINE_DESIGN_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      }

        firePropertySet(MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO, savedOwner, null);
  }

  /**
   * Returns the interface class of the object.
   *
   * @return the interface class.
   */
  public Class mdfGetInterfaceClass() {

    // Returns the model interface, not this implementation class.
    return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.class;
  }

  @Override
  public void detachModelReferences() {
    // Drops the list field without touching its contents, then lets the superclass drop its own
    // references; afterwards getRefTargets635373899 falls back to a restricted wrapper.
    _refTargets635373899 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // A resolved list is emptied in place through internalClearDelegate and kept; a proxy or null
    // field is set to null instead.
    if (_refTargets635373899 instanceof ru.novosoft.mdf.impl.MDFListImpl){
      ((ru.novosoft.mdf.impl.MDFListImpl)_refTargets635373899).internalClearDelegate();
    } else {
      _refTargets635373899 = null;
    }
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int colid, final Object addedObj) {
    // colid is the list's association-end id and the cases match the numeric suffixes of this
    // class's members. When neither events nor the change log are wanted the method does nothing,
    // even for ids the superclass would handle.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (colid) {
        case 931126599: /* softwareClusterDesign_intendedTargetMachine_Owner */ {
          if (needChangeLog) {
            // The change-log entry is written on the opposite end, here the software cluster
            // design's intended target machine.
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.INTENDED_TARGET_MACHINE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedObj), true);
          }
          if (needEvent) fireItemAdd(SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO, addedObj);
          break;
        }
        // For refTargets the entry goes on the machine design's end that points back at this
        // reference object.
        case 635373899: /* refTargets */ {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign.MACHINE_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedObj), true);
          }
          if (needEvent) fireItemAdd(REF_TARGETS_RELATION_INFO, addedObj);
          break;
        }
        case 1068930871: /* nmNode_machine_Owner */ {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode.MACHINE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedObj), true);
          }
          if (needEvent) fireItemAdd(NM_NODE_MACHINE_OWNER_RELATION_INFO, addedObj);
          break;
        }
        case 639546459: /* processDesignToMachineDesignMapping_machineDesign_Owner */ {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping.MACHINE_DESIGN_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedObj), true);
          }
          if (needEvent) fireItemAdd(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO, addedObj);
          break;
        }
        case 164195026: /* machine_machineDesign_Owner */ {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine.MACHINE_DESIGN_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedObj), true);
          }
          if (needEvent) fireItemAdd(MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO, addedObj);
          break;
        }
        // Ids not handled here go to the superclass, but only when events or the change log are
        // wanted.
        default: {
          super.internalElementAdded(list, colid, addedObj);
        }

      }
    }
  }

  @Override
  public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int colid, final Object removedObj, final int pos) {
    // Mirror of internalElementAdded for removals; the position pos is passed on to the change
    // log.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (colid) {
        case 931126599: /* softwareClusterDesign_intendedTargetMachine_Owner */ {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.INTENDED_TARGET_MACHINE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedObj), pos, true);
          }
          if (needEvent) fireItemRemove(SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO, removedObj);
          break;
        }
        case 635373899: /* refTargets */ {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign.MACHINE_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedObj), pos, true);
          }
          if (needEvent) fireItemRemove(REF_TARGETS_RELATION_INFO, removedObj);
          break;
        }
        case 1068930871: /* nmNode_machine_Owner */ {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode.MACHINE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedObj), pos, true);
          }
          if (needEvent) fireItemRemove(NM_NODE_MACHINE_OWNER_RELATION_INFO, removedObj);
          break;
        }
        case 639546459: /* processDesignToMachineDesignMapping_machineDesign_Owner */ {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping.MACHINE_DESIGN_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedObj), pos, true);
          }
          if (needEvent) fireItemRemove(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO, removedObj);
          break;
        }
        case 164195026: /* machine_machineDesign_Owner */ {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine.MACHINE_DESIGN_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedObj), pos, true);
          }
          if (needEvent) fireItemRemove(MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO, removedObj);
          break;
        }
        default: {
          super.internalElementRemoved(list, colid, removedObj, pos);
        }

      }
    }
  }

  @Override
  public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int colid, final Object newObject, final int pos, boolean checkUpperBound) {
    // Validates an element before it enters refTargets; any violation throws, and a normal return
    // means the add may go ahead.
    switch (colid) {
      case 635373899: /* refTargets */ {
        // Null is refused with NullPointerException.
        if (newObject == null) throw new NullPointerException();
        // Proxies are accepted without further checks, skipping the package, duplicate and type
        // checks below.
        if (newObject instanceof aquintos.mdf.AbstractMDFObjectProxy) return;
        boolean isMdfObject = (newObject instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
        // The element's outermost package is handed to outermostPackageEquals together with the
        // element.
        ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject) newObject).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newObject);

        // Adding an element already in the list throws DuplicateException, so each non-proxy
        // element is held at most once.
        if (list.contains(newObject)) {
          throw new javax.jmi.reflect.DuplicateException(newObject, this);
        }
        // Only MIMachineDesign instances are allowed; anything else throws TypeMismatchException
        // naming the expected type.
        if (!(newObject instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign)) {
          throw new javax.jmi.reflect.TypeMismatchException(newObject, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign.class, this);
        }
        break;
      }
      default: {
        // Lists of other association ends are checked by the superclass.
        super.canBeElementAdded(list, colid, newObject, pos, checkUpperBound);
      }

    }
  }

  @Override
  public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int colid, final Object oldObject, final int pos) {
    // Removal from refTargets is never refused here; other lists defer to the superclass.
    switch (colid) {
      case 635373899: /* refTargets */ {
        boolean isMdfObject = (oldObject instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
        break;
      }
      default: {
        super.canBeElementRemoved(list, colid, oldObject, pos);
      }

    }
  }

  @Override
  public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int colid, final int pos, final Object newObject) {
    switch (colid) {
      case 635373899: /* refTargets */ {
        // A proxy gets undo and change-log records and a scope-flag update, but no back-reference
        // and no item-add event. A real target is first told through
        // internalRefByMachineDesignARRefRefTargetsOwner453052809 that this object refers to it,
        // and then undo, change log and event follow.
        if (newObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          // The undo record pairs the add-at and remove-at handles with the element and its
          // position.
          if (needUndo()) logItemAddAt(getRefTargets635373899(), _addAtMethod, _removeAtMethod, newObject, pos);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign.MACHINE_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(newObject), false);
          }
          // recalc the scope flag
          mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
        }
        else {
          ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MMachineDesignImplHelper)newObject).internalRefByMachineDesignARRefRefTargetsOwner453052809(this);
          // The real target is logged at position pos the same way as a proxy.
          if (needUndo()) logItemAddAt(getRefTargets635373899(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject) newObject, pos);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign.MACHINE_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(newObject), false);
          }
          // Only real targets produce an item-add event here.
          if (needEvent()) fireItemAdd(REF_TARGETS_RELATION_INFO, newObject);
          // recalc the scope flag
          mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
        }

        break;
      }
      default: {
        super.elementAdded(list, colid, pos, newObject);
      }

    }
  }

  @Override
  public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int colid, final int pos, final Object oldObject) {
    // Mirror of elementAdded: a real target is unlinked through its helper before logging, and for
    // both kinds the scope flag is recalculated afterwards with the removed-case update.
    switch (colid) {
      case 635373899: /* refTargets */ {
        if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          if (needUndo()) logItemRemoveAt(getRefTargets635373899(), _removeAtMethod, _addAtMethod, oldObject, pos);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign.MACHINE_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);
          }
          // A removed proxy is recorded through logProxyTouched; no event fires for it.
          logProxyTouched(REF_TARGETS_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)oldObject);
        }
        else {
          ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MMachineDesignImplHelper)oldObject).internalUnrefByMachineDesignARRefRefTargetsOwner453052809(this);
          // The undo record swaps the handle order used for adds, so undoing a removal re-inserts
          // the element at pos.
          if (needUndo()) logItemRemoveAt(getRefTargets635373899(), _removeAtMethod, _addAtMethod, oldObject, pos);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign.MACHINE_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);
          }
          if (needEvent()) fireItemRemove(REF_TARGETS_RELATION_INFO, oldObject);
        }
        // recalc the scope flag
        mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false);

        break;
      }
      default: {
        super.elementRemoved(list, colid, pos, oldObject);
      }

    }
  }

   /**
   * get the value of the attribute dest.
   *
   * @return the value of dest. may be null
   */
   

  @Override
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignTypesEnum getDest()  {
    // Returns null both when dest is unset and when read access is missing, so callers cannot tell
    // these apart.
    checkExists();

    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    }
    else {
      return null;
    }
  }

  /**
   * Decodes bits 2 and 3. Example: if _flagBlock0 is 8, (8 >>> 2) & 3 is 2, so the constant at
   * ordinal 1 is returned; a stored 0 reads as null.
   */
  protected MIMachineDesignTypesEnum internalGetFlagValueForDest() {
    // the enum is stored in bits 2..3 of the flag block, 0 means null
    int enumIndex = (_flagBlock0 >>> 2) & 3; 
    final MIMachineDesignTypesEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    }
    else {
      returnValue = MachineDesignTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * set the value of the attribute dest.
   *
   * @param dest_MIMachineDesignTypesEnum new value of dest. may be null
   */
  public void setDest( final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignTypesEnum dest_MIMachineDesignTypesEnum) {
    // The current value is decoded from the flag bits directly, not through getDest, so no
    // read-access check takes part.
    int enumIndex = (_flagBlock0 >>> 2) & 3; 
    final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignTypesEnum __saved;
    if (enumIndex == 0) {
      __saved = null;
    }
    else {
      __saved = MachineDesignTypesEnum_values[enumIndex - 1];
    }
    // Identity comparison of enum constants; setting the current value again does nothing.
    if (__saved != dest_MIMachineDesignTypesEnum) {
      // check property write access
      if (!hasWriteAccess("dest")) {
        // Without write access the call returns silently, unlike the owner setters, which throw.
        return;
      }
      // The change is applied only if operationStarted4Attribute agrees; operationFinished in the
      // finally block closes the operation even if logging or events throw.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, dest_MIMachineDesignTypesEnum)) {
        try {
          // Checks OK -> do the change
          if (dest_MIMachineDesignTypesEnum == null) {
            // ~(0x0003 << 2) has bits 2 and 3 cleared, so the AND empties the dest field and keeps
            // every other flag bit; OR-ing zero leaves it empty, which reads back as null.
            _flagBlock0 &= ~(0x0003 << 2);
            _flagBlock0 |= (0x0000 << 2);
          }
          else {
            // Example: ordinal 2 gives (2 + 1) << 2 = 12, setting both bits; + binds tighter than
            // <<, so the shift applies to the sum. Two bits hold 0 to 3, which leaves room for
            // ordinals 0 to 2.
            _flagBlock0 &= ~(0x0003 << 2);
            _flagBlock0 |= (dest_MIMachineDesignTypesEnum.ordinal() + 1 << 2);
          }
          // Undo, change log and event all receive the previous and the new value.
          if (needUndo()) {
            // internal logging
            logPropertySet(_dest585981366_setMethod, __saved, dest_MIMachineDesignTypesEnum);
          }
          // mdf change log
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, dest_MIMachineDesignTypesEnum);
          }
          // fire model event
          if (needEvent()) {
            firePropertySet(DEST_ATTRIBUTE_INFO, __saved, dest_MIMachineDesignTypesEnum);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }




  /**
   * Sets an Attribute- or Association-End-Value of the Object. This is a
   * generated method and should be not used extern.
   *
   * @param feature
   * @param object
   */
  public void mdfSetValue_Replaced(final String feature, final Object object) {
    // Name-keyed setter behind mdfSetValue. For owner roles a proxy goes to the proxy setter and
    // anything else, null included, to the typed setter. UUID, nameUniquenessSuffix, XMIID, index
    // and value use inherited setters; any other name throws IllegalArgumentException.
    switch (feature) {
      case "softwareClusterDesign_intendedTargetMachine_Owner":
        if (object instanceof AbstractMDFObjectProxy) {
          setSoftwareClusterDesignIntendedTargetMachineOwner931126599((AbstractMDFObjectProxy) object);
        }
        else {
          setSoftwareClusterDesignIntendedTargetMachineOwner((MISoftwareClusterDesign) object);
        }
        break;
      case "refTargets":
        // refTargets is replaced as a whole through collectionSetting, so the object must be a
        // Collection.
        collectionSetting(getRefTargets635373899(), (java.util.Collection)object);
        break;
      case "nmNode_machine_Owner":
        if (object instanceof AbstractMDFObjectProxy) {
          setNmNodeMachineOwner1068930871((AbstractMDFObjectProxy) object);
        }
        else {
          setNmNodeMachineOwner((MINmNode) object);
        }
        break;
      case "processDesignToMachineDesignMapping_machineDesign_Owner":
        if (object instanceof AbstractMDFObjectProxy) {
          setProcessDesignToMachineDesignMappingMachineDesignOwner639546459((AbstractMDFObjectProxy) object);
        }
        else {
          setProcessDesignToMachineDesignMappingMachineDesignOwner((MIProcessDesignToMachineDesignMapping) object);
        }
        break;
      case "machine_machineDesign_Owner":
        if (object instanceof AbstractMDFObjectProxy) {
          setMachineMachineDesignOwner164195026((AbstractMDFObjectProxy) object);
        }
        else {
          setMachineMachineDesignOwner((MIMachine) object);
        }
        break;
      case "dest":
        // A value that is not an MIMachineDesignTypesEnum fails here with ClassCastException.
        this.setDest((MIMachineDesignTypesEnum) object);
        break;
      case "UUID":
        this.setUUID((String) object);
        break;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String) object);
        break;
      case "XMIID":
        this.setXMIID((String) object);
        break;
      case "index":
        this.setIndex((java.math.BigInteger) object);
        break;
      case "value":
        this.setValue((String) object);
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

 /**
   * Sets an Attribute- or Association-End-Value of the Object. This is a
   * generated method and should be not used extern.
   *
   * @param feature
   * @param object
   */
  public void mdfSetValueObject(final String feature, final Object object) {
    // Same mapping as mdfSetValue_Replaced; the derived name refTarget is not listed, so it throws
    // IllegalArgumentException here.
    switch (feature) {
      case "softwareClusterDesign_intendedTargetMachine_Owner":
        if (object instanceof AbstractMDFObjectProxy) {
          setSoftwareClusterDesignIntendedTargetMachineOwner931126599((AbstractMDFObjectProxy) object);
        }
        else {
          setSoftwareClusterDesignIntendedTargetMachineOwner((MISoftwareClusterDesign) object);
        }
        break;
      case "refTargets":
        collectionSetting(getRefTargets635373899(), (java.util.Collection)object);
        break;
      case "nmNode_machine_Owner":
        if (object instanceof AbstractMDFObjectProxy) {
          setNmNodeMachineOwner1068930871((AbstractMDFObjectProxy) object);
        }
        else {
          setNmNodeMachineOwner((MINmNode) object);
        }
        break;
      case "processDesignToMachineDesignMapping_machineDesign_Owner":
        if (object instanceof AbstractMDFObjectProxy) {
          setProcessDesignToMachineDesignMappingMachineDesignOwner639546459((AbstractMDFObjectProxy) object);
        }
        else {
          setProcessDesignToMachineDesignMappingMachineDesignOwner((MIProcessDesignToMachineDesignMapping) object);
        }
        break;
      case "machine_machineDesign_Owner":
        if (object instanceof AbstractMDFObjectProxy) {
          setMachineMachineDesignOwner164195026((AbstractMDFObjectProxy) object);
        }
        else {
          setMachineMachineDesignOwner((MIMachine) object);
        }
        break;
      case "dest":
        this.setDest((MIMachineDesignTypesEnum) object);
        break;
      case "UUID":
        this.setUUID((String) object);
        break;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String) object);
        break;
      case "XMIID":
        this.setXMIID((String) object);
        break;
      case "index":
        this.setIndex((java.math.BigInteger) object);
        break;
      case "value":
        this.setValue((String) object);
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  // generated setMethod (on element id)
  @Override
  public void mdfSetValueByID(int id, Object object) {
    // Attaches storage by association-end id. Owner ids are accepted and ignored, since owners
    // live in the shared slot; ids not listed go to the superclass.
    switch (id) {
      case 931126599:
        return;
      case 635373899:
        {
          // The list can be attached once; a second attachment throws
          // MDFIllegalDuplicateListAttachmentException.
          if (_refTargets635373899 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets635373899"); //$NON-NLS-1$
          }
          // The object is stored as given; resolvedRefTargets635373899 accepts both a list and an
          // MDFRamcProxy here.
          _refTargets635373899 = object;
          return;
        }
      case 1068930871:
        return;
      case 639546459:
        return;
      case 164195026:
        return;
    }
    super.mdfSetValueByID(id, object);
  }

  @Override
  protected Object resolveRamcProxy(int id) {
    // Resolves the lazy value for an association-end id: an owner id yields the resolved slot only
    // while that role is current, else null, and the refTargets id yields the resolved list, or
    // null if none is attached.
    switch (id) {
      case 931126599:
        {
          if (isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO));
            }
            // The slot is returned without the read-access check the public getters make.
            return _mdfElementOwner;
          }
          else {
            return null;
          }
        }
      case 635373899:
        {
          return resolvedRefTargets635373899();
        }
      case 1068930871:
        {
          if (isCurrentParentRole(NM_NODE_MACHINE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, NM_NODE_MACHINE_OWNER_RELATION_INFO));
            }
            return _mdfElementOwner;
          }
          else {
            return null;
          }
        }
      case 639546459:
        {
          if (isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO));
            }
            return _mdfElementOwner;
          }
          else {
            return null;
          }
        }
      case 164195026:
        {
          if (isCurrentParentRole(MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO));
            }
            return _mdfElementOwner;
          }
          else {
            return null;
          }
        }
    }
    return super.resolveRamcProxy(id);
  }

  @Override
  public String mdfGetUnit(final String propertyPath) {
    // Adds no unit handling of its own; the superclass answers every path.
    return super.mdfGetUnit(propertyPath);
  }

  /**
   * Checks if a Attribute has Units. This is a
   * generated method and should be not used extern.
   *
   * @param propertyPath
   * @return true if given path has a unit
   */
  @Override
  public boolean mdfHasUnit(final String propertyPath) {
    // Defers entirely to the superclass.
    return super.mdfHasUnit(propertyPath);
  }


  /**
   * Returns an Attribute- or Association-End-Value of the Object. This is a
   * generated method and should be not used extern.
   *
   * @param feature
   */
  public Object mdfGetValue_Replaced(final String feature) {
    // Name-keyed getter behind mdfGetValue. Owner names go through the role-gated, access-checked
    // numbered getters, so an owner in another role or without access reads as null; unknown names
    // throw IllegalArgumentException.
    switch (feature) {
      case "softwareClusterDesign_intendedTargetMachine_Owner":
        return getSoftwareClusterDesignIntendedTargetMachineOwner931126599();
      case "refTargets":
        // refTargets comes from getRefTargets, the same list getRefTargets635373899 returns, typed
        // as a collection of MIMachineDesign.
        return getRefTargets();
      case "nmNode_machine_Owner":
        return getNmNodeMachineOwner1068930871();
      case "processDesignToMachineDesignMapping_machineDesign_Owner":
        return getProcessDesignToMachineDesignMappingMachineDesignOwner639546459();
      case "machine_machineDesign_Owner":
        return getMachineMachineDesignOwner164195026();
      case "dest":
        return getDest();
      case "UUID":
        return getUUID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "XMIID":
        return getXMIID();
      case "index":
        return getIndex();
      case "value":
        return getValue();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Returns an Attribute- or Association-End-Value of the Object. This is a
   * generated method and should be not used extern.
   *
   * @param feature
   */
  public Object mdfGetValueObject(final String feature) {
    // Same mapping as mdfGetValue_Replaced except that refTargets is returned as the MDFListImpl;
    // the derived name refTarget is not known here.
    switch (feature) {
      case "softwareClusterDesign_intendedTargetMachine_Owner":
        return getSoftwareClusterDesignIntendedTargetMachineOwner931126599();
      case "refTargets":
        return getRefTargets635373899();
      case "nmNode_machine_Owner":
        return getNmNodeMachineOwner1068930871();
      case "processDesignToMachineDesignMapping_machineDesign_Owner":
        return getProcessDesignToMachineDesignMappingMachineDesignOwner639546459();
      case "machine_machineDesign_Owner":
        return getMachineMachineDesignOwner164195026();
      case "dest":
        return getDest();
      case "UUID":
        return getUUID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "XMIID":
        return getXMIID();
      case "index":
        return getIndex();
      case "value":
        return getValue();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Collect all references of the object.
   *
   * @param theElements Map object into which all relations are inserted
   */
  public void mdfGetReferences(final java.util.Map theElements) {
    // A removed object adds nothing, not even the superclass entries.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are the qualified feature names; each owner key is written, with null for roles that
    // are not current or not readable, and refTargets maps to the list itself.
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MachineDesignARRef.softwareClusterDesign_intendedTargetMachine_Owner", //$NON-NLS-1$
        getSoftwareClusterDesignIntendedTargetMachineOwner931126599()
    );
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MachineDesignARRef.refTargets", //$NON-NLS-1$
        getRefTargets635373899()
    );
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MachineDesignARRef.nmNode_machine_Owner", //$NON-NLS-1$
        getNmNodeMachineOwner1068930871()
    );
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MachineDesignARRef.processDesignToMachineDesignMapping_machineDesign_Owner", //$NON-NLS-1$
        getProcessDesignToMachineDesignMappingMachineDesignOwner639546459()
    );
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MachineDesignARRef.machine_machineDesign_Owner", //$NON-NLS-1$
        getMachineMachineDesignOwner164195026()
    );
    super.mdfGetReferences(theElements);
  }

  /**
   * Collect all references (internal) of the object.
   *
   * @param theElements Map object into which all relations are inserted
   */
  public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
    // A removed object contributes no internal references either.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MachineDesignARRef.softwareClusterDesign_intendedTargetMachine_Owner", //$NON-NLS-1$
        getInternalSoftwareClusterDesignIntendedTargetMachineOwner931126599()
    );
    // refTargets is given as the backing list from internalGetList, and owners as uncast Objects
    // from the internal getters.
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MachineDesignARRef.refTargets", //$NON-NLS-1$
        getRefTargets635373899().internalGetList()
    );
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MachineDesignARRef.nmNode_machine_Owner", //$NON-NLS-1$
        getInternalNmNodeMachineOwner1068930871()
    );
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MachineDesignARRef.processDesignToMachineDesignMapping_machineDesign_Owner", //$NON-NLS-1$
        getInternalProcessDesignToMachineDesignMappingMachineDesignOwner639546459()
    );
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MachineDesignARRef.machine_machineDesign_Owner", //$NON-NLS-1$
        getInternalMachineMachineDesignOwner164195026()
    );
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes the object existingValue from the property collection feature.
   *
   * @param feature
   * @param existingValue
   */
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    // Only refTargets is handled here, by casting the value to MIMachineDesign and removing it
    // from the list; other features go to the superclass.
    if ("refTargets".equals(feature)) {
      getRefTargets635373899().remove((MIMachineDesign) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(final java.lang.String feature, final Object object) {
    // Writes an owner straight into the shared slot under the named role, with no access check,
    // detaching, undo, change log or event. The superclass is called afterwards for every feature,
    // the four owner names included.
    switch (feature) {
      case "softwareClusterDesign_intendedTargetMachine_Owner":
        mdfSetElementOwner(object, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO);
        break;
      case "nmNode_machine_Owner":
        mdfSetElementOwner(object, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.NM_NODE_MACHINE_OWNER_RELATION_INFO);
        break;
      case "processDesignToMachineDesignMapping_machineDesign_Owner":
        mdfSetElementOwner(object, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO);
        break;
      case "machine_machineDesign_Owner":
        mdfSetElementOwner(object, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO);
        break;
      default:
        break;
    }
    super.mdfInternalSetValue(feature, object);
  }

  @Override
  public Object mdfInternalGetValue(final java.lang.String feature) {
    // The owner cases resolve and return the slot without checking which role is current or read
    // access, so each of the four owner names yields the same slot content.
    switch (feature) {
      case "softwareClusterDesign_intendedTargetMachine_Owner":
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO));
          }
          return _mdfElementOwner;
        }
      case "refTargets":
        // refTargets yields the resolved list, or null when none is attached.
        return resolvedRefTargets635373899();
      case "nmNode_machine_Owner":
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, NM_NODE_MACHINE_OWNER_RELATION_INFO));
          }
          return _mdfElementOwner;
        }
      case "processDesignToMachineDesignMapping_machineDesign_Owner":
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO));
          }
          return _mdfElementOwner;
        }
      case "machine_machineDesign_Owner":
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO));
          }
          return _mdfElementOwner;
        }
      default:
        break;
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    // Empties all own features before the superclass cleanup. dest is cleared only when set, so no
    // operation is started for an empty value.
    if (internalGetFlagValueForDest() != null) {
      setDest(null);
    }
    // Each owner is cleared through its typed setter, which detaches both sides and checks write
    // access; the setter does nothing when its role is already empty, since old and new are both
    // null.
    this.setSoftwareClusterDesignIntendedTargetMachineOwner931126599((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign)null);
    // The list is emptied with internalClear(false); when no list is attached,
    // getRefTargets635373899 supplies a restricted wrapper to clear.
    getRefTargets635373899().internalClear(false);
    this.setNmNodeMachineOwner1068930871((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode)null);
    this.setProcessDesignToMachineDesignMappingMachineDesignOwner639546459((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping)null);
    this.setMachineMachineDesignOwner164195026((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile attributes of its own; only the superclass cleans up.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // Matches the meta-feature by package systemdesign, class MachineDesignARRef and feature name;
    // owners are read through the unnumbered getters, so they are role-gated and access-checked.
    // Unmatched features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "MachineDesignARRef", "dest")) {
      return getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "MachineDesignARRef", "refTargets")) {
      return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "MachineDesignARRef", "machine_machineDesign_Owner")) {
      return getMachineMachineDesignOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "MachineDesignARRef", "nmNode_machine_Owner")) {
      return getNmNodeMachineOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "MachineDesignARRef", "processDesignToMachineDesignMapping_machineDesign_Owner")) {
      return getProcessDesignToMachineDesignMappingMachineDesignOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "MachineDesignARRef", "softwareClusterDesign_intendedTargetMachine_Owner")) {
      return getSoftwareClusterDesignIntendedTargetMachineOwner();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object object) {
    // At most one branch runs; owner values are cast to the role's interface and passed to the
    // unnumbered typed setters, and refTargets is replaced through collectionSetting.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "MachineDesignARRef", "dest")) {
      setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignTypesEnum) object);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "MachineDesignARRef", "refTargets")) {
      collectionSetting(getRefTargets635373899(), (java.util.Collection)object);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "MachineDesignARRef", "machine_machineDesign_Owner")) {
      setMachineMachineDesignOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine) object);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "MachineDesignARRef", "nmNode_machine_Owner")) {
      setNmNodeMachineOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode) object);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "MachineDesignARRef", "processDesignToMachineDesignMapping_machineDesign_Owner")) {
      setProcessDesignToMachineDesignMappingMachineDesignOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping) object);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "MachineDesignARRef", "softwareClusterDesign_intendedTargetMachine_Owner")) {
      setSoftwareClusterDesignIntendedTargetMachineOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign) object);
    }
    else {
      super.refSetValue(feature, object);
    }
  }

  /**
   * Returns the meta class instance (including the meta data) of the object.
   *
   * @return the meta class instance.
   */
  @Override
  public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef> mdfGetClass() {
    // The meta-class is fetched from the repository on the first call and cached in _metaClass for
    // later calls.
    if (_metaClass == null) {
      _metaClass = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRefClass) repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRefClass.class);
    }
    return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRefClass) _metaClass;
  }

  /**
   * Returns the objects associated with this object over the given association end;
   * handled by the super class.
   *
   * @param associationEndID the id of the association end
   * @param mdfObject the associated object (may be a proxy)
   * @return the opposite collection
   */
  @Override
  public List internalGetOppositeCollection(int associationEndID, Object mdfObject) {
    // No association end of this class needs its own handling; every id goes to the superclass.
    return super.internalGetOppositeCollection(associationEndID, mdfObject);
  }

  @Override
  public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef> mdfClone(aquintos.mdf.ICloneEnvironment arg1) {

    // The copy is made by the superclass's mdfCloneInternal and wrapped in a CloneResult typed to
    // this interface.
    final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef clone = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef)super.mdfCloneInternal(arg1);
    return (ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef>)new ru.novosoft.mdf.ext.CloneResult(clone);
  }

  @SneakyThrows
  @Override
  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {

    // reload incompletely loaded artefacts of the composition tree before cloning
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Determine if the artifact should be reused or if a new instance should be created
    boolean ignoreExecWithIgnoreDisabledReuseByBranching = false;
    // reuse decides whether the copy keeps this object's version id as its UUID instead of getting
    // a new one.
    boolean reuse = cloneEnvironment.isReuse(this);
    if (!cloneEnvironment._foreignDestinationOutermostPackage && reuse) {
      // Clone is not to another outermost package and reuse is activated for this artifact:
      if (!mdfIsReuseable()) {
        // a non-reusable artifact may only be reused while disabled reuse is ignored by branching
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
        // the clone is marked below as requiring a branch
        ignoreExecWithIgnoreDisabledReuseByBranching = true;
      }
      this.logArtifactReused();
    }
    // Example: with reuse the copy's UUID is mdfGetVersionID(), otherwise createUUID() makes a
    // fresh one.
    final String newUUID = reuse ? mdfGetVersionID() : this.createUUID();

    // The copy is created in the destination outermost package, which may be a foreign one.
    final com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MMachineDesignARRefImpl destination = new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MMachineDesignARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    // The superclass records the cloning in the change log for the new object.
    super.mdfChangeLogClone(destination);

    // clones in a foreign package may keep the xmi.id, all others get a generated one
    if (getXMIID() != null) {
      // The XMI id is kept only when copying into a foreign package with preservation requested;
      // otherwise a fresh one is generated. An object without XMI id gives a copy without one.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        destination.setXMIID(getXMIID());
      }
      else {
        destination.mdfGenXmiId();
      }
    }

    // set the UUID
    destination.mdfInternalSetUUID(newUUID);


    // Both maps now pair the copy with this object; internalCloneRelations finds the copy through
    // _originalToClone, so this step must come before relations are cloned.
    cloneEnvironment._clonesToOriginal.put(destination, this);
    cloneEnvironment._originalToClone.put(this, destination);
    if (cloneEnvironment._withAttributes) {
      // Authority management is disabled for the destination package while attributes are copied;
      // try-with-resources closes the handle even if copying throws.
      try (MDFAutoCloseable authMgr = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(destination, cloneEnvironment);
      }
    }

    // --- file attachment
    if (cloneEnvironment._reattachFiles) {
      // Attached files are moved over only when the clone environment asks for it.
      this.reattachFiles(destination);
    }

    // remember if we need branching or not
    if (ignoreExecWithIgnoreDisabledReuseByBranching) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
    }

    // Relations are not copied here; internalCloneRelations copies them for the returned object.
    return destination;
  }

  @SneakyThrows
  protected void cloneAttributes(final com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MMachineDesignARRefImpl destination, CloneEnvironment cloneEnvironment) {
		// Runs with change documentation disabled for the destination package. dest is copied when
		// this object is reused or when the clone environment selects that attribute for this
		// object's time-slice reference; the superclass attributes are copied inside the same
		// block.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
        destination.setDest(getDest());
      }
			super.cloneAttributes(destination, cloneEnvironment);
		}
  }

  @Override
  public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    // Superclass relations are cloned first; the copy is then looked up from _originalToClone,
    // which internalClone filled.
    super.internalCloneRelations(cloneEnvironment);
    final com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MMachineDesignARRefImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MMachineDesignARRefImpl)cloneEnvironment._originalToClone.get(this);
    // clone refTargets
    if (_refTargets635373899 != null) {
      // With no list attached nothing is copied. Each target is mapped through the clone maps, so
      // a target cloned in the same run is replaced by its copy.
      for (Object _tmp : resolvedRefTargets635373899().internalGetList()) {
        Object tmp = _tmp;
        {
          ru.novosoft.mdf.ext.MDFObject clone = (ru.novosoft.mdf.ext.MDFObject)cloneEnvironment._originalToClone.get(tmp);
          // A target outside the cloned set is handled as an external relation.
          if (clone == null) {
            // If cloneExternalRelation refuses, the end is optionally recorded as open and the
            // target skipped.
            if (!cloneExternalRelation(REF_TARGETS_RELATION_INFO, tmp, cloneEnvironment)) {
              // cannot clone this association to external artifacts
              if (cloneEnvironment._fillOpenAssociationsSet) {
                cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
              }
              continue;
            }
            // Targets are also skipped when the run only collects open ends or ignores external
            // refTargets.
            if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
              continue;
            }
            // For a foreign destination the target's composite tree is cloned and the copy added;
            // within the same package the original target is added once.
            if (cloneEnvironment._foreignDestinationOutermostPackage) {
              clone = (ru.novosoft.mdf.ext.MDFObject)((MDFObjectImpl)tmp).internalCloneCompositeTree(cloneEnvironment);
              destination.getRefTargets635373899().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign)clone);
            }
            else {
              if (!destination.getRefTargets635373899().contains(tmp))
                destination.getRefTargets635373899().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign)tmp);
            }
          }
          else {
            // contains keeps a copy from being added twice, which canBeElementAdded would reject
            // with DuplicateException.
            if (!destination.getRefTargets635373899().contains(clone))
              destination.getRefTargets635373899().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign)clone);
          }
        }
      }
    }
  }

  @SuppressWarnings({"UnnecessaryReturnStatement", "SwitchStatementWithTooFewBranches"})
  @Override
  protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment env) {
    // For each requested reference kind: COMPOSITEPARENT adds one reference per owner role, only
    // for the current role unless empty relations are requested; ASSOCIATIONS adds the refTargets
    // field as stored, which may still be an unresolved proxy, or null when empty relations are
    // requested.
    for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
        // Get relations to the owners
        {
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO)) {
            // The unnumbered getters apply the read-access check, so a hidden owner yields a
            // reference to null.
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getSoftwareClusterDesignIntendedTargetMachineOwner(), SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO));
          }
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(NM_NODE_MACHINE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getNmNodeMachineOwner(), NM_NODE_MACHINE_OWNER_RELATION_INFO));
          }
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getProcessDesignToMachineDesignMappingMachineDesignOwner(), PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO));
          }
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getMachineMachineDesignOwner(), MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO));
          }
        }
        break;
        case ASSOCIATIONS:
        // Get relation to refTargets
        {
          // The raw field is used, so this walk does not resolve a lazily loaded list.
          if (env.isIncludeEmptyRelations() || _refTargets635373899 != null) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _refTargets635373899, REF_TARGETS_RELATION_INFO));
          }
        }
        break;
      }
    }
    // ---- Recurse into super classes
    super.internalCollectMDFReferences(mdfRelations, env);
  }

  @SuppressWarnings({"UnnecessaryReturnStatement", "SwitchStatementWithTooFewBranches"})
  @Override
  protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment env) {
    // Same walk as internalCollectMDFReferences, but owners come from the internal getters and the
    // references are MDFInternalReferenceImpl objects.
    for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
        // Get relations to the owners
        {
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalSoftwareClusterDesignIntendedTargetMachineOwner931126599(), SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO));
          }
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(NM_NODE_MACHINE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalNmNodeMachineOwner1068930871(), NM_NODE_MACHINE_OWNER_RELATION_INFO));
          }
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalProcessDesignToMachineDesignMappingMachineDesignOwner639546459(), PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO));
          }
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalMachineMachineDesignOwner164195026(), MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO));
          }
        }
        break;
        case ASSOCIATIONS:
        // Get relation to refTargets
        {
          if (env.isIncludeEmptyRelations() || _refTargets635373899 != null) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _refTargets635373899, REF_TARGETS_RELATION_INFO));
          }
        }
        break;
      }
    }
    // ---- Recurse into super classes
    super.internalCollectInternalMDFReferences(mdfRelations, env);
  }

  /**
   * Timeslice aware collection of the attributes
   *
   * @param mdfAttributes the map with the attributes
   */
  @SuppressWarnings({"RefusedBequest"})
  protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> mdfAttributes) {

    // collect all attribute values
    mdfAttributes.put(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.DEST_ATTRIBUTE_INFO, getDest());
    // Superclass attributes are added after dest, which is read through getDest and so is null
    // without read access.
    super.mdfCollectAttributes(mdfAttributes);
  }

  /**
   * Write all relations of the Object to disk. Be careful about infinite recursion when a relation is
   * reflexive!
   *
   * @param out The writer.
   * @throws java.io.IOException When any exception occurs while writing.
   */
  @Override
  @SuppressWarnings({"RefusedBequest"})
  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter out) throws IOException {

    // This class's list is written before the superclass relations; readRelations reads in the
    // same order, and the two must stay in step for a stream to read back.
    out.writeMultiRelation(resolvedRefTargets635373899());
    super.writeRelations(out);
  }

  /**
   * Read all relations of the object from disk.
   * Be careful about infinite recursion when a relation is reflexive!
   *
   * @param in The reader.
   * @throws java.io.IOException When any exception occurs while reading.
   */
  @Override
  @SuppressWarnings("RefusedBequest")
  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader in) throws IOException {

    // The list field is replaced with what the reader returns, without the duplicate-attachment
    // test in mdfSetValueByID; the superclass relations are read next, matching writeRelations.
    _refTargets635373899 = in.readMultiRelation((MDFObjectImpl)this, REF_TARGETS_RELATION_INFO);
    super.readRelations(in);
  }

  @Override
  public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
    // Adds to the superclass size two pointer slots, 16 bytes for attributes and the list's own
    // size, then pads the total. Example with pointer size P and a list of L bytes: super + P + 16
    // + P + L before padding.
    long mdfObjectImplSize = super.calculateMemoryUsageOfObject(statistic);

    long mdfExtensionDataSize = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // extension data pointer
    long mdfAttributedSize = 16; // attributes
    long mdfAssociationEndsSize = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // association data pointer
    // only the collections held by this object are counted here
    long refTargetsSize;
    // Without a list the collection counts as 0 bytes, and a 0 entry is still recorded in the
    // statistic.
    if(_refTargets635373899 != null) {
      refTargetsSize = resolvedRefTargets635373899().calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(
          ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, refTargetsSize
        );
    }
    else {
      refTargetsSize = 0;
      if (statistic != null)
        statistic.addMemorySizeForType(
          ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0
        );
    }

    return MDFSizeCalculationUtil.addPadding(
      mdfObjectImplSize +
        mdfExtensionDataSize +
        mdfAttributedSize +
        mdfAssociationEndsSize + refTargetsSize
    );
  }

  public long getEstimatedMemoryUsage() {
    // Estimate from fixed figures, not from the data held: 16 + P for this class's fields and one
    // property, 16 + P for the superclass, plus the average collection size for the list; with
    // pointer size P that totals 32 + 2P + AVERAGE_MDF_COLLECTION_SIZE.
    long mdfObjectImplSize = 16; // own fixed fields

    // Properties
    mdfObjectImplSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // ---- super classes
    mdfObjectImplSize += 16; // fixed fields

    mdfObjectImplSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // Associations
    mdfObjectImplSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets635373899

    return mdfObjectImplSize;
  }

  /**
   * Check, if this object has the known marker set and return it
   * @param marker to check
   * @return true, if object is marked, otherwise false
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    // Only ChangedMarker is known and answered by the superclass; any other marker throws
    // IllegalArgumentException.
    switch (marker){
       case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " +marker); //NON-NLS-1
    }
  }

  /*
   * Returns the single referenced machine design or null if there is none;
   * more than one target is reported by the root package.
   */
  public MIMachineDesign getRefTarget() {
    // Treats the list as a single-valued reference, reading it through getRefTargets.
    Collection<? extends MIObject> array = getRefTargets();
    Iterator<? extends MIObject> it = array.iterator();

    // An empty list gives null.
    if (!it.hasNext()) {
      return null;
    }

    // The first element is cast through MIReferrable to MIMachineDesign.
    MIMachineDesign first = (MIMachineDesign) (MIReferrable) it.next();
    // A second element makes the root package report the multiple objects through
    // throwMultipleVariantObjectsException; if that call returns, the first element is still the
    // result.
    if (it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, array);
    }
    return first;
  }

  /*
   * Sets the value to the AUTOSAR path of the given machine design, if it can be calculated.
   */
  public void setRefTarget(MIMachineDesign newValue) {

    // Does not touch refTargets; it stores the AUTOSAR path of the given design as value. If no
    // path can be calculated, value stays unchanged and nothing reports it.
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);

    if (optPath.isPresent()) {
      this.setValue(optPath.get());
    }
  }

  /*
   * Handles the derived feature refTarget, all others are delegated.
   */
  public Object mdfGetValue(final String feature) {
    // refTarget is a derived name not among the stored features; it resolves through getRefTarget,
    // and every other name goes to mdfGetValue_Replaced.
    if ("refTarget".equals(feature)) {
      return this.mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }

  /**
   * Single point through which the derived name reaches getRefTarget.
   */
  private MIMachineDesign mdfGetRefTargetInternal() {
    return getRefTarget();
  }

  /*
   * Handles the derived feature refTarget, all others are delegated.
   */
  public void mdfSetValue(final String feature, final Object object) {
    // refTarget sets the value path through setRefTarget and returns; other names go to
    // mdfSetValue_Replaced.
    if ("refTarget".equals(feature)) {
      this.mdfSetRefTargetInternal(object);
      return;
    }
    mdfSetValue_Replaced(feature, object);
  }

  private void mdfSetRefTargetInternal(Object object) {
    // The object is cast through MBIReferrable to MIMachineDesign; any other type fails with
    // ClassCastException, while null passes both casts.
    MIMachineDesign overridenValue = ((MIMachineDesign) (MBIReferrable) object);
    this.setRefTarget(overridenValue);
  }
}
