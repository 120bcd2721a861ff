/*
 * Implements a model element that stores one enumerated attribute, "dest", packed into the shared
 * flag word, a multi-valued "refTargets" association to required service instances, and an
 * optional owning mapping element kept in the inherited _mdfElementOwner slot. Either relation may
 * hold an MDFRamcProxy placeholder, which is resolved on first access and written back into its
 * field. Each change passes through access checks, undo logging, change logging, events and
 * scope-flag updates. The opposite ends are kept in step through the helper callbacks
 * internalRefBy…/internalUnrefBy…. List callbacks are dispatched on the collection ids 1100186185
 * (refTargets) and 1895078607 (owner), and any other id goes to the superclass. Generic accessors
 * keyed by string, id or RefObject route to the typed methods, and cloning copies attributes
 * before relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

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
 * Concrete Java implementation for metaclass "RequiredApServiceInstanceARRef"
 */
@SuppressWarnings("all")
public class MRequiredApServiceInstanceARRefImpl extends MARRefImpl implements MIRequiredApServiceInstanceARRef, MRequiredApServiceInstanceARRefImplHelper {

  /**
   * Holds null until a list is attached by mdfSetValueByID or readRelations. After that it holds
   * an MDFRamcProxy placeholder or an MDFListImpl, and resolvedRefTargets1100186185 swaps the
   * placeholder for the list on first use.
   */
  protected Object _refTargets1100186185 = null;
  /**
   * Reflective handle of the owner setter overload that takes the mapping interface; the typed
   * setter passes it to logPropertySet when it drops a proxy owner.
   */
  private final static Method _requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredServiceInstance_Owner1895078607_setMethod;
  /**
   * Reflective handle of the same setter's proxy overload, used as the undo entry whenever the
   * owner slot held or receives an AbstractMDFObjectProxy.
   */
  private final static Method _requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredServiceInstance_Owner1895078607_proxy_setMethod;

  static {
    // Both lookups run once at class load and select the overload by parameter type, so these two
    // handles refer to different methods that share one name.
    _requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredServiceInstance_Owner1895078607_setMethod = mdfGetMethod1(MRequiredApServiceInstanceARRefImpl.class, "setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredServiceInstanceOwner1895078607", MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping.class);
    _requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredServiceInstance_Owner1895078607_proxy_setMethod = mdfGetMethod1(MRequiredApServiceInstanceARRefImpl.class, "setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredServiceInstanceOwner1895078607", AbstractMDFObjectProxy.class);
  }

  /**
   * A cached copy of the enum constants, because values() allocates a new array on every call; the
   * decoders index it with the stored flag value minus one.
   */
  protected static final MIRequiredApServiceInstanceTypesEnum[] RequiredApServiceInstanceTypesEnum_values = MIRequiredApServiceInstanceTypesEnum.values();

  public MRequiredApServiceInstanceARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes the given UUID and XMI id to the superclass instead of creating new ones; internalClone
   * uses the one-argument form and sets the UUID afterwards.
   */
  public MRequiredApServiceInstanceARRefImpl(MDFOutermostPackageImpl outermostPackage, String argUUID, final String argXMIID) {
    super(outermostPackage, argUUID, argXMIID);
  }

  @Override
  public void mdfReplaceData(final MDFObject src, final Class base) {
    // The superclass copies its own features first; this class then moves its own features only
    // when src is of this type and base is this interface or a subtype of it.
    super.mdfReplaceData(src, base);
    if (src instanceof MIRequiredApServiceInstanceARRef && MIRequiredApServiceInstanceARRef.class.isAssignableFrom(base)) {
      MRequiredApServiceInstanceARRefImplHelper source = (MRequiredApServiceInstanceARRefImplHelper) src;
      // update the attributes
      setDest(source.getDest());
      // update the references
      {
        // The owner is moved, not shared: it is cleared on the source first, so the mapping is
        // never owned by both objects when this side calls the setter.
        MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping newRef = source.getRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredServiceInstanceOwner1895078607();
        if (newRef != null) {
          source.setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredServiceInstanceOwner1895078607(null);
          setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredServiceInstanceOwner1895078607(newRef);
        }
      }
      // update the collections
      {
        // The elements are copied out before the source list is cleared, because clearing empties
        // the very collection that getRefTargets1100186185 returns; the HashSet drops the original
        // order.
        Set tmp = new HashSet<>(source.getRefTargets1100186185());
        source.getRefTargets1100186185().clear();
        // collectionSetting makes this list hold the copied elements, and each add runs through
        // the canBeElementAdded and elementAdded callbacks below.
        collectionSetting(getRefTargets1100186185(), tmp);
      }
    }
  }

  /**
   * Returns the same list object as getRefTargets1100186185, typed for callers of the interface.
   */
  public final Collection<MIRequiredApServiceInstance> getRefTargets() {
    return getRefTargets1100186185();
  }

  /**
   * Goes through the list's add, so canBeElementAdded accepts the proxy without checks and
   * elementAdded takes its proxy branch, with no back-reference and no event.
   */
  public final void addRefTargets1100186185(final AbstractMDFObjectProxy mdfObjectProxy) {
    this.getRefTargets1100186185().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getRefTargets1100186185() {
    // While no list is attached, a new MDFRestrictedFeatureListWrapper is returned on each call
    // and is not stored in the field, after the existence check on this artifact.
    if (this._refTargets1100186185 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    } else {
      // Once a list is attached, the shadow-delegate check runs instead, and the placeholder, if
      // any, is resolved below.
      checkExistsShadowDelegate();
    }
    return resolvedRefTargets1100186185();
  }

  /**
   * Returns null while the field is null; callers that must not see null go through
   * getRefTargets1100186185 instead.
   */
  public final MDFListImpl resolvedRefTargets1100186185() {
    if (this._refTargets1100186185 instanceof MDFRamcProxy) {
      // The lock is taken on the placeholder itself, and the instanceof test is repeated inside
      // it, so when two threads race only the first one resolves and the second one sees the list.
      synchronized (this._refTargets1100186185) {
        if (this._refTargets1100186185 instanceof MDFRamcProxy) {
          this._refTargets1100186185 = ((MDFRamcProxy) this._refTargets1100186185).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) this._refTargets1100186185;
  }

  @Override
  public final void internalRefByRefTargets1100186185(final MIRequiredApServiceInstance target) {
    final MDFListImpl list = this.getRefTargets1100186185();
    list.internalAdd(target);
  }

  @Override
  public final void internalUnrefByRefTargets1100186185(final MIRequiredApServiceInstance target) {
    this.getRefTargets1100186185().internalRemove(target);
  }

  /**
   * Delegates to the numbered getter, so it carries the same parent-role and read-access rules.
   */
  public final MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping getRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredServiceInstanceOwner() {
    return getRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredServiceInstanceOwner1895078607();
  }

  public final void setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredServiceInstanceOwner(final MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping value) {
    setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredServiceInstanceOwner1895078607(value);
  }

  @Override
  public final MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping getRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredServiceInstanceOwner1895078607() {
    this.checkExists();
    if (this.isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
      if (this._mdfElementOwner == null) {
        return null;
      }
      final Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping) this._mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Unlike the typed getter, this returns the raw slot content, so the result may be an
   * AbstractMDFObjectProxy; it still yields null without read access or outside this parent role.
   */
  public final Object getInternalRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredServiceInstanceOwner1895078607() {
    this.checkExists();
    if (this.isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
      final Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      if (this._mdfElementOwner != null && hasReadAccess(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return this._mdfElementOwner;
      } else {
        return null;
      }
    }
    return null;
  }

  /**
   * Proxy variant of the owner setter: it detaches any real owner, records undo and change log
   * entries, stores the proxy and updates the scope flags. It does not check write access, and it
   * fires no event.
   */
  public final void setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredServiceInstanceOwner1895078607(final AbstractMDFObjectProxy mdfObjectProxy) {
    final Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
    }
    // The comparison is by identity, and an owner held under another parent role counts as null.
    // For example, passing null while the element sits under a different parent returns here and
    // changes nothing.
    if ((this.isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == mdfObjectProxy) {
      return;
    }
    // The null cast selects the typed overload, which detaches the element from its current real
    // owner before the proxy is stored.
    if (this._mdfElementOwner instanceof MDFObjectImpl) {
      this.setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredServiceInstanceOwner1895078607((MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping) null);
    }
    if (needUndo()) {
      // The old value is logged as null when the slot belongs to another parent role, so an undo
      // restores only this relation.
      logPropertySet(_requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredServiceInstance_Owner1895078607_proxy_setMethod, (this.isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
    }
    mdfSetElementOwner(mdfObjectProxy, REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // The change log is written against the mapping's end of the relation, with the proxy
      // wrapped as an MDF object where needed.
      this.mdfChangeLogRelationSet(MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping.REQUIRED_SERVICE_INSTANCE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredServiceInstanceOwner1895078607(final MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping target) {
    final Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
    }
    // Setting the current owner again is a no-op and skips the write-access check; a denied change
    // throws GUnauthorizedModelAccessException, with no change made before it.
    if ((this.isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == target) {
      return;
    }
    if (!this.hasWriteAccess("requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredServiceInstance_Owner", target)) {
      throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER", this);
    }
    // this new ref parent will be set by the foreign object and removed optionally also by the foreign object
    if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
      ((MRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingImplHelper) this._mdfElementOwner).setRequiredServiceInstance1659804393(null);
    } else if (this._mdfElementOwner instanceof MDFObject) {
      // Here the slot holds a real object under a different parent role, so the element is first
      // removed from that role.
      this.mdfRemoveArtifactFromCurrentParentRole();
    } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // If the old proxy and the target denote the same artifact across packages, nothing changes
      // and the method returns before anything is logged.
      if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, target)) {
        return;
      }
      final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
      // A proxy owner cannot be told to drop this element, so the slot is cleared here, and the
      // undo, change log, event and proxy-touched records are written locally.
      mdfSetElementOwner(null, REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      if (needUndo()) {
        logPropertySet(_requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredServiceInstance_Owner1895078607_proxy_setMethod, _requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredServiceInstance_Owner1895078607_setMethod, oldProxy, target);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping.REQUIRED_SERVICE_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }
      if (needEvent()) {
        // The remove event is fired only for a ForeignOutermostProxy; other proxy kinds are
        // cleared without an event.
        if ((Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
      }
      this.logProxyTouched(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO, oldProxy);
    }
    // With a null target nothing more happens, so after this call the slot is empty.
    if (target != null) {
      ((MRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingImplHelper) target).setRequiredServiceInstance1659804393(this);
    }
  }

  @Override
  public final void internalRefByRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredServiceInstanceOwner1895078607(final MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping target) {
    final Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
    }
    // The index -1 passed here marks a single-valued relation, not a list position.
    mdfCheckAccess4Relation(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, target);
    if (!this.hasWriteAccess("requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredServiceInstance_Owner", target)) {
      throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER", this);
    }
    // A proxy owner is only recorded as touched and then cleared; it is not notified, since there
    // is no object to call back.
    if ((this.isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      this.logProxyTouched(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
      mdfSetElementOwner(null, REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
    }
    if ((this.isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != target) {
      MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping saved = (MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping) (this.isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      // A real previous owner is told to drop this element. If saved is null but the slot is still
      // filled, the element sits under another parent role and is removed from it.
      if (saved != null) {
        ((MRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingImplHelper) saved).setRequiredServiceInstance1659804393(null);
      } else if (this._mdfElementOwner != null) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(target, REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The trailing true marks this as an internal change, unlike the false used by the public
        // proxy setter.
        this.mdfChangeLogRelationSet(MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping.REQUIRED_SERVICE_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(target), true);
      }
      if (needEvent()) {
        firePropertySet(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO, saved, target);
      }
    }
  }

  @Override
  public final void internalUnrefByRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredServiceInstanceOwner1895078607(final MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping target) {
    final Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, target);
    if (!this.hasWriteAccess("requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredServiceInstance_Owner", target)) {
      throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER", this);
    }
    if ((this.isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      // A proxy owner is dropped here, so saved below is null in that case and the change log
      // records a transition from null to null.
      mdfSetElementOwner(null, REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
    }
    MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping saved = (MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping) (this.isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    this.mdfSetElementOwner(null, REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping.REQUIRED_SERVICE_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // This event is fired without the needEvent check that the other change paths use.
    this.firePropertySet(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO, saved, null);
  }

  @Override
  public Class<?> mdfGetInterfaceClass() {
    return MIRequiredApServiceInstanceARRef.class;
  }

  @Override
  public void detachModelReferences() {
    // Drops the list reference entirely, attached or not, before the superclass detaches its own
    // references.
    this._refTargets1100186185 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // A resolved list is emptied in place, so the same list object stays attached; an unresolved
    // placeholder is simply dropped.
    if (this._refTargets1100186185 instanceof MDFListImpl) {
      ((MDFListImpl) this._refTargets1100186185).internalClearDelegate();
    } else {
      this._refTargets1100186185 = null;
    }
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once up front. When neither logging nor events are wanted, the switch is
    // skipped entirely, and the superclass is not called even for unknown ids.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1100186185:
          if (needChangeLog) {
            // The change log entry is keyed by the opposite end's relation info, so the record
            // reads from the required service instance's side.
            mdfChangeLogRelationAdd(MIRequiredApServiceInstance.REQUIRED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
        break;
        // Owner additions use the mapping's end for the change log and this class's owner relation
        // for the event.
        case 1895078607:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping.REQUIRED_SERVICE_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO, addedElement);
          }
        break;
        default:
          // Ids that belong to neither relation fall through to the superclass.
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, final int collectionId, final Object removedElement, final int i) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1100186185:
          if (needChangeLog) {
            // Unlike the add path, removal passes the list index i to the change log.
            this.mdfChangeLogRelationRemove(MIRequiredApServiceInstance.REQUIRED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), i, true);
          }
          if (needEvent) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
        break;
        case 1895078607:
          if (needChangeLog) {
            this.mdfChangeLogRelationRemove(MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping.REQUIRED_SERVICE_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), i, true);
          }
          if (needEvent) {
            fireItemRemove(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO, removedElement);
          }
        break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, i);
      }
    }
  }

  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int rowidx, final boolean replace) {
    switch (collectionId) {
      case 1100186185:
        // A null element is rejected with a NullPointerException before any type test.
        if (newElement == null) {
          throw new NullPointerException();
        }
        // proxies are accepted without further checks
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        // isObjectImpl is computed here but not used later in this branch.
        final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        // Checks that the new element belongs to a compatible outermost package; a mismatch is
        // left to that method to report.
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // Duplicates are rejected before the type check, so adding the same instance twice raises
        // DuplicateException even when the type matches.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        // Non-proxy elements that are not required service instances fail with
        // TypeMismatchException, which names the expected interface.
        if (!(newElement instanceof MIRequiredApServiceInstance)) {
          throw new TypeMismatchException(newElement, MIRequiredApServiceInstance.class, this);
        }
      break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, rowidx, replace);
    }
  }

  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int rowidx) {
    switch (collectionId) {
      // No checks apply to removing a refTargets element, so every removal is allowed here.
      case 1100186185:
        final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, rowidx);
    }
  }

  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int rowidx, final Object newElement) {
    switch (collectionId) {
      case 1100186185:
        // A proxy target is logged for undo and in the change log, and its scope flags are
        // updated; it gets no back-reference and no event, since there is no object to call.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            // The undo entry pairs the add-at method with the remove-at method at rowidx, so undo
            // removes the element from the same position.
            logItemAddAt(this.getRefTargets1100186185(), _addAtMethod, _removeAtMethod, newElement, rowidx);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIRequiredApServiceInstance.REQUIRED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } else {
          ((MRequiredApServiceInstanceImplHelper) newElement).internalRefByRequiredApServiceInstanceARRefRefTargetsOwner899795244(this);
          if (needUndo()) {
            logItemAddAt(this.getRefTargets1100186185(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, rowidx);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIRequiredApServiceInstance.REQUIRED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent()) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
      break;
      default:
        super.elementAdded(list, collectionId, rowidx, newElement);
    }
  }

  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int rowidx, final Object removedObject) {
    switch (collectionId) {
      case 1100186185:
        // Proxy removals mirror the proxy add path and also record the proxy as touched.
        if (removedObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemRemoveAt(this.getRefTargets1100186185(), _removeAtMethod, _addAtMethod, removedObject, rowidx);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIRequiredApServiceInstance.REQUIRED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        } else {
          // collection changed callbacks for refByX()
          ((MRequiredApServiceInstanceImplHelper) removedObject).internalUnrefByRequiredApServiceInstanceARRefRefTargetsOwner899795244(this);
          if (needUndo()) {
            logItemRemoveAt(this.getRefTargets1100186185(), _removeAtMethod, _addAtMethod, removedObject, rowidx);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIRequiredApServiceInstance.REQUIRED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        }
        // The scope flags are updated for both proxy and real removals, because this call sits
        // outside the branch.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
      default:
        super.elementRemoved(list, collectionId, rowidx, removedObject);
    }
  }

  @Override
  public final MIRequiredApServiceInstanceTypesEnum getDest() {
    // Returns null both when no value is stored and when read access is denied; callers cannot
    // tell the two cases apart.
    this.checkExists();
    if (hasReadAccess("dest")) {
      return this.internalGetFlagValueForDest();
    }
    return null;
  }

  protected MIRequiredApServiceInstanceTypesEnum internalGetFlagValueForDest() {
    // the enum is stored as ordinal + 1 in bits 2..4, 0 meaning null
    final int enumIndex = (this._flagBlock0 >>> 2) & 7;
    final MIRequiredApServiceInstanceTypesEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = RequiredApServiceInstanceTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * Stores the enum in the flag word. It returns silently when the value is unchanged or write
   * access is missing, and it writes only when operationStarted4Attribute allows it.
   */
  public void setDest(final MIRequiredApServiceInstanceTypesEnum newValue) {
    // get old value
    final int enumIndex0 = (this._flagBlock0 >>> 2) & 7;
    final MIRequiredApServiceInstanceTypesEnum saved;
    if (enumIndex0 == 0) {
      saved = null;
    } else {
      saved = RequiredApServiceInstanceTypesEnum_values[enumIndex0 - 1];
    }
    // do nothing if no change occurred
    if (saved == newValue) {
      return;
    }
    // Unlike the relation setters, a denied write is ignored without throwing.
    if (!this.hasWriteAccess("dest")) {
      return;
    }
    // operationFinished runs in the finally block, so a failure while logging or firing still ends
    // the operation opened here.
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
      try {
        // Write new value into model
        if (newValue == null) {
          // The mask 0xffffffe3 clears bits 2..4 and keeps every other flag; null is stored as 0
          // in those bits.
          this._flagBlock0 = (this._flagBlock0 & 0xffffffe3) | (0 << 2);
        } else {
          // Example: a constant with ordinal 2 is stored as 3, and 3 << 2 = 12 sets bits 2 and 3.
          this._flagBlock0 = (this._flagBlock0 & 0xffffffe3) | ((newValue.ordinal() + 1) << 2);
        }
        if (needUndo()) {
          logPropertySet(_dest808804478_setMethod, saved, newValue);
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
        }
        if (needEvent()) {
          firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * The undo handle used by setDest, looked up once at class load.
   */
  protected static final Method _dest808804478_setMethod = mdfGetMethod1(MRequiredApServiceInstanceARRefImpl.class, "setDest", MIRequiredApServiceInstanceTypesEnum.class);

  /* ***************************************************
     *  Field access
     * ****************************************************/
  public void mdfSetValue_Replaced(final String feature, final Object value) {
    // The generic setter keyed by feature name; an unknown name throws IllegalArgumentException.
    // Inherited features go straight to their setters, and the "refTarget" key is handled earlier
    // in mdfSetValue.
    switch (feature) {
      case "UUID":
        this.setUUID((String) value);
        return;
      case "XMIID":
        this.setXMIID((String) value);
        return;
      case "dest":
        this.setDest((MIRequiredApServiceInstanceTypesEnum) value);
        return;
      case "index":
        this.setIndex((BigInteger) value);
        return;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String) value);
        return;
      case "refTargets":
        // The whole collection is replaced through collectionSetting, so the add and remove
        // callbacks run for each change.
        this.collectionSetting(getRefTargets1100186185(), (Collection) value);
        return;
      case "requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredServiceInstance_Owner":
        // The overload is chosen by the runtime type: a proxy goes to the proxy variant and
        // anything else is cast to the mapping interface.
        if (value instanceof AbstractMDFObjectProxy) {
          this.setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredServiceInstanceOwner1895078607((AbstractMDFObjectProxy) value);
        } else {
          this.setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredServiceInstanceOwner((MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping) value);
        }
        return;
      case "value":
        this.setValue((String) value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueObject(final String feature, final Object value) {
    // The same mapping as mdfSetValue_Replaced, but without the "refTarget" key; passing it throws
    // IllegalArgumentException.
    switch (feature) {
      case "UUID":
        this.setUUID((String) value);
        return;
      case "XMIID":
        this.setXMIID((String) value);
        return;
      case "dest":
        setDest((MIRequiredApServiceInstanceTypesEnum)value);
        return;
      case "index":
        setIndex((BigInteger)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "refTargets":
        collectionSetting(this.getRefTargets1100186185(), (Collection)value);
        return;
      case "requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredServiceInstance_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredServiceInstanceOwner1895078607((AbstractMDFObjectProxy) value);
        } else {
          setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredServiceInstanceOwner((MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping)value);
        }
        return;
      case "value":
        setValue((String)value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch (collectionId) {
      case 1100186185:
        // A list may be attached only once; a second attach throws
        // MDFIllegalDuplicateListAttachmentException instead of replacing the list.
        if (this._refTargets1100186185 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1100186185");
        }
        this._refTargets1100186185 = value;
        return;
      // The owner lives in the shared owner slot, so this id is accepted and ignored.
      case 1895078607:
        return;
    }
    super.mdfSetValueByID(collectionId, value);
  }

  @Override
  protected Object resolveRamcProxy(final int collectionId) {
    switch (collectionId) {
      // Resolving refTargets returns null when no list is attached.
      case 1100186185:
        return this.resolvedRefTargets1100186185();
      case 1895078607:
        // The owner is resolved only when the slot currently serves this parent role; otherwise
        // the result is null, even if the slot holds an owner under another role.
        if (this.isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
          final Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
          }
          return this._mdfElementOwner;
        } else {
          return null;
        }
    }
    return super.resolveRamcProxy(collectionId);
  }

  @Override
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue_Replaced(final String feature) {
    Object returnValue;
    // Read-only mirror of mdfSetValue_Replaced; refTargets returns the live list, or an unstored
    // wrapper when none is attached.
    switch (feature) {
      case "UUID":
        returnValue = this.getUUID();
        return returnValue;
      case "XMIID":
        returnValue = this.getXMIID();
        return returnValue;
      case "dest":
        returnValue = this.getDest();
        return returnValue;
      case "index":
        returnValue = this.getIndex();
        return returnValue;
      case "nameUniquenessSuffix":
        returnValue = this.getNameUniquenessSuffix();
        return returnValue;
      case "refTargets":
        returnValue = this.getRefTargets1100186185();
        return returnValue;
      case "requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredServiceInstance_Owner":
        returnValue = this.getRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredServiceInstanceOwner1895078607();
        return returnValue;
      case "value":
        returnValue = this.getValue();
        return returnValue;
    }
    throw new IllegalArgumentException(feature);
  }

  public Object mdfGetValueObject(final String feature) {
    Object returnValue;
    // Same as mdfGetValue_Replaced, and it also lacks the "refTarget" key.
    switch (feature) {
      case "UUID":
        returnValue = this.getUUID();
        return returnValue;
      case "XMIID":
        returnValue = this.getXMIID();
        return returnValue;
      case "dest":
        returnValue = getDest();
        return returnValue;
      case "index":
        returnValue = this.getIndex();
        return returnValue;
      case "nameUniquenessSuffix":
        returnValue = this.getNameUniquenessSuffix();
        return returnValue;
      case "refTargets":
        returnValue = this.getRefTargets1100186185();
        return returnValue;
      case "requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredServiceInstance_Owner":
        returnValue = getRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredServiceInstanceOwner1895078607();
        return returnValue;
      case "value":
        returnValue = this.getValue();
        return returnValue;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(final Map theElements) {
    // A removed object reports no references, including none from the superclass, because the
    // return comes before super is called.
    if (mdfIsRemoved()) {
      return;
    }
    // The keys are fully qualified feature names, and the values are taken from the checked
    // getters, so the owner may be reported as null when read access is denied.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredApServiceInstanceARRef.refTargets", this.getRefTargets1100186185());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredApServiceInstanceARRef.requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredServiceInstance_Owner", this.getRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredServiceInstanceOwner1895078607());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Internal variant: it reports the raw backing list and the raw owner, which may be a proxy.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredApServiceInstanceARRef.refTargets", this.getRefTargets1100186185().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredApServiceInstanceARRef.requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredServiceInstance_Owner", this.getInternalRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredServiceInstanceOwner1895078607());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    // Only refTargets is handled here. Removing goes through the list, so elementRemoved unlinks
    // the target; other features go to the superclass.
    if ("refTargets".equals(feature)) {
      this.getRefTargets1100186185().remove((MIRequiredApServiceInstance)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    switch (feature) {
      case "requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredServiceInstance_Owner":
        // Writes the owner slot directly, with no access check, logging or back-reference. super
        // is still called afterwards with the same feature.
        mdfSetElementOwner(value, REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        break;
      default:
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(final String feature) {
    Object returnValue = null;
    switch (feature) {
      case "refTargets":
        // This returns the resolved field without the wrapper fallback, so the result is null when
        // no list is attached.
        returnValue = this.resolvedRefTargets1100186185();
        return returnValue;
      case "requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredServiceInstance_Owner":
        // Unlike the public getter, the owner is returned whatever the parent role or read access
        // is, after any placeholder is resolved.
        final Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        returnValue = this._mdfElementOwner;
        return returnValue;
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    // dest is reset only when a value is stored, then the list is cleared, then the owner is
    // detached, and only after that does the superclass run its own cleanup.
    if (this.internalGetFlagValueForDest() != null) {
      this.setDest(null);
    }
    // Clearing through getRefTargets1100186185 acts on a fresh wrapper when no list is attached.
    getRefTargets1100186185().internalClear(false);
    this.setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredServiceInstanceOwner1895078607((MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /* ***************************************************
     *  RefObject access
     * ****************************************************/
  @Override
  public Object refGetValue(final RefObject feature) {
    // Each test matches the package, class and feature names of the RefObject; the first match
    // wins, and unmatched features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "RequiredApServiceInstanceARRef", "dest")) { return this.getDest(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "RequiredApServiceInstanceARRef", "refTargets")) { return this.getRefTargets(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "RequiredApServiceInstanceARRef", "requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredServiceInstance_Owner")) { return this.getRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredServiceInstanceOwner(); }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    // Same matching as refGetValue. refTargets is replaced as a whole collection, and the owner
    // always goes through the typed setter.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "RequiredApServiceInstanceARRef", "dest")) { this.setDest((MIRequiredApServiceInstanceTypesEnum) value); return; }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "RequiredApServiceInstanceARRef", "refTargets")) { this.collectionSetting(this.getRefTargets1100186185(), (Collection) value); return; }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "RequiredApServiceInstanceARRef", "requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredServiceInstance_Owner")) { this.setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredServiceInstanceOwner((MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping) value); return; }
    super.refSetValue(feature, value);
  }

  @Override
  public MDFClass<? extends MIRequiredApServiceInstanceARRef> mdfGetClass() {
    // The metaclass proxy is fetched from the repository on first call and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIRequiredApServiceInstanceARRefClass.class);
    }
    return (MDFClass<? extends MIRequiredApServiceInstanceARRef>) _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int refIdx, Object obj) {
      return super.internalGetOppositeCollection(refIdx, obj);
  }

  @Override
  public ICloneResult<? extends MIRequiredApServiceInstanceARRef> mdfClone(final ICloneEnvironment environment) {
    // The clone work is done by the superclass's mdfCloneInternal, and the result is wrapped in a
    // CloneResult.
    final MIRequiredApServiceInstanceARRef clone = (MIRequiredApServiceInstanceARRef) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult<MIRequiredApServiceInstanceARRef>(clone);
  }

  @Override
  public MIRequiredApServiceInstanceARRef internalClone(final CloneEnvironment cloneEnvironment) {
    try {
      // get the current version identifier, if this should be a reused clone
      boolean forceCheckout = false;
      // Incompletely loaded parts of the composition tree are reloaded before copying, so the
      // clone does not start from partial data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only when the destination package is not foreign. If the artifact is not
      // reusable, the method throws, unless the repository ignores disabled reuse; in that case
      // the clone is marked for checkout at the end.
      if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
        if (!this.mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          } else {
            forceCheckout = true;
          }
        }
        logArtifactReused();
      }
      // A reused clone keeps this artifact's version id as its UUID; otherwise a new UUID is
      // created.
      final String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
      final MRequiredApServiceInstanceARRefImpl result = new MRequiredApServiceInstanceARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      //change logging
      mdfChangeLogClone(result);
      // An XMI id is carried over only into a foreign package with preserveXMIIDs set; otherwise
      // the clone gets a new one. An artifact without an XMI id gives the clone none either.
      if (this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // put clone info in relation mapping
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      // clone attributes
      if (cloneEnvironment._withAttributes) {
        // Attributes are written with authority management disabled, so access rules in the
        // destination do not block the copy; the try-with-resources block restores it.
        try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable _t) {
      // Any throwable, including checked ones, is rethrown unchanged through rethrow.
      throw rethrow(_t);
    }
  }

  protected void cloneAttributes(final MRequiredApServiceInstanceARRefImpl destination, final CloneEnvironment cloneEnvironment) {
    try {
      // Change documentation is disabled for the copy and restored when the block closes.
      try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // dest is copied when the artifact is reused or the environment selects the attribute.
        // Because getDest applies read access, a denied read copies null.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
          destination.setDest(getDest());
        }
        // call clone method of super class
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // Expects internalClone to have registered the clone already; the superclass relations are
    // cloned first.
    final MRequiredApServiceInstanceARRefImpl destination = (MRequiredApServiceInstanceARRefImpl) cloneEnvironment._originalToClone.get(this);
    // clone the other side of the association: refTargets
    if (this._refTargets1100186185 != null) {
      // for every element of this association
      for (Object elem : this.resolvedRefTargets1100186185().internalGetList()) {
        // check if clone exist
        MDFObject clone;
        // A target that was cloned in the same run is linked to its clone, and the contains check
        // prevents a DuplicateException.
        clone = (MDFObject) cloneEnvironment._originalToClone.get(elem);
        if (clone == null) {
          // For a target outside the cloned set, cloneExternalRelation decides whether to follow
          // it. A foreign destination receives a copy of the target's composite tree; otherwise
          // the clone shares the original target.
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, elem, cloneEnvironment)) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                // clone the composite tree
                clone = ((MDFObjectImpl) elem).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets1100186185().add((MIRequiredApServiceInstance) clone);
              } else if (!destination.getRefTargets1100186185().contains(elem)) {
                // add the original if not yet contained
                destination.getRefTargets1100186185().add((MIRequiredApServiceInstance) elem);
              }
            }
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            // A relation that is not followed is recorded as an open association end when the
            // environment collects them.
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
        } else if (!destination.getRefTargets1100186185().contains(clone)) {
          destination.getRefTargets1100186185().add((MIRequiredApServiceInstance) clone);
        }
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Each requested kind of reference is handled separately; kinds other than associations and
    // composite parent are skipped here.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case ASSOCIATIONS:
          // The raw field is reported, so the entry may hold a placeholder, or null when empty
          // relations are included.
          if (environment.isIncludeEmptyRelations() || (this._refTargets1100186185 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1100186185, REF_TARGETS_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          // The owner is reported through the checked getter, so an entry created because empty
          // relations are included may carry null.
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredServiceInstanceOwner(), REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case ASSOCIATIONS:
          // Same as internalCollectMDFReferences, except that the owner comes from the internal
          // getter and may be a proxy.
          if (environment.isIncludeEmptyRelations() || (this._refTargets1100186185 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1100186185, REF_TARGETS_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredServiceInstanceOwner1895078607(), REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // dest is gathered through getDest, so read access applies and a denied read is reported as
    // null.
    attributes.put(MIRequiredApServiceInstanceARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter _writer) throws IOException {
    // This class's relation is written before the superclass's relations, and readRelations reads
    // in the same order, so the two must stay in step.
    _writer.writeMultiRelation(this.resolvedRefTargets1100186185());
    super.writeRelations(_writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader _reader) throws IOException {
    // The field is assigned whatever the reader returns, replacing any list without a duplicate
    // check.
    this._refTargets1100186185 = _reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(_reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Space for this class's own fields is added to the superclass size, and then the list size if
    // a list is attached.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._refTargets1100186185 != null) {
      // Sizing resolves a placeholder first, so measuring memory can load the list.
      long collectionSize = this.resolvedRefTargets1100186185().calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else
    {
      // With no list, a size of zero is still reported for the collection type, so every object
      // adds one entry to the statistic.
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // The sum is padded by MDFSizeCalculationUtil before it is returned.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The estimate uses an average collection size instead of the real list, so it needs no
    // resolving.
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    // "ChangedMarker" is the only marker accepted; any other throws IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  public MIRequiredApServiceInstance getRefTarget() {
    // Reading goes through getRefTargets, so an unattached list yields a fresh empty wrapper and
    // the result is null.
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> iterator = refTargets.iterator();
    if (!iterator.hasNext()) {
      return null;
    }
    MIObject refTargetObject = iterator.next();
    MIRequiredApServiceInstance first = (MIRequiredApServiceInstance) (MIReferrable) refTargetObject;
    // A second element means more than one target, which is passed to
    // throwMultipleVariantObjectsException on the root package.
    if (iterator.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
  }

  public void setRefTarget(final MIRequiredApServiceInstance newValue) {
    // The target is not added to refTargets here. Its path is computed and stored through
    // setValue, and when no path is found nothing changes.
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent()) {
      setValue(optPath.get());
    }
  }

  public Object mdfGetValue(String feature) {
    // The singular "refTarget" key is handled here; every other feature goes to the replaced
    // dispatcher.
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    } else {
      return mdfGetValue_Replaced(feature);
    }
  }

  private MIRequiredApServiceInstance mdfGetRefTargetInternal() {
    return getRefTarget();
  }

  public void mdfSetValue(String feature, Object value) {
    // The singular "refTarget" key sets the value path through setRefTarget; all other keys use
    // mdfSetValue_Replaced.
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
    } else {
      mdfSetValue_Replaced(feature, value);
    }
  }

  private void mdfSetRefTargetInternal(Object value) {
    // A value of any other type fails here with a ClassCastException.
    MIRequiredApServiceInstance ref = (MIRequiredApServiceInstance) (MBIReferrable) value;
    setRefTarget(ref);
  }

  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // Throws the given throwable as an unchecked type parameter, so checked exceptions pass
    // through without wrapping; callers write throw rethrow(t) so the compiler sees the branch
    // end.
    throw (T)thrown;
  }
}
