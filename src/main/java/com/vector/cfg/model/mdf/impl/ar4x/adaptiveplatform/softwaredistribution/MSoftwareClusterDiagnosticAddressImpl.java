/*
 * Implements a model element for a diagnostic address that can be owned either by a software
 * cluster or by a software cluster design, and that carries one enum attribute. Both owner roles
 * share the single inherited slot `_mdfElementOwner`, and `isCurrentParentRole` tells which role
 * it currently fills. The enum is packed into two bits of `_flagBlock0`. Every owner accessor
 * first swaps a lazily loaded `MDFRamcProxy` placeholder for its resolved object. The typed
 * setters keep the owner's diagnostic address list in step with that slot, while the
 * `internalRefBy`/`internalUnrefBy` methods write the slot and emit change-log entries and events.
 * Reflective access, reference collection, cloning and cleanup all go through these same
 * accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.util.List;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * <p>Java class for MSoftwareClusterDiagnosticAddressImpl.</p>
 */
@SuppressWarnings("all")
public abstract class MSoftwareClusterDiagnosticAddressImpl extends MARObjectImpl implements MISoftwareClusterDiagnosticAddress, MSoftwareClusterDiagnosticAddressImplHelper {
  
  /**
   * Reflective handle to the typed cluster-owner setter. The proxy branch of that setter passes it
   * to `logPropertySet` together with the proxy overload's handle, so the undo log can replay the
   * new value through the typed setter.
   */
  @SuppressWarnings("UNUSED")
  private static final java.lang.reflect.Method _softwareCluster_diagnosticAddress_Owner240282466_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterDiagnosticAddressImpl.class, "setSoftwareClusterDiagnosticAddressOwner240282466", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster.class);
  
  /**
   * Handle to the proxy overload of the cluster-owner setter, which takes an
   * `AbstractMDFObjectProxy`. The undo log uses it for the old proxy value, both in that overload
   * and in the typed setter's proxy branch.
   */
  @SuppressWarnings("UNUSED")
  private static final java.lang.reflect.Method _softwareCluster_diagnosticAddress_Owner240282466_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterDiagnosticAddressImpl.class, "setSoftwareClusterDiagnosticAddressOwner240282466", aquintos.mdf.AbstractMDFObjectProxy.class);
  
  /**
   * Design-role counterpart of the typed-setter handle. It is used the same way in the design
   * setter's proxy branch.
   */
  @SuppressWarnings("UNUSED")
  private static final java.lang.reflect.Method _softwareClusterDesign_diagnosticAddress_Owner1873349206_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterDiagnosticAddressImpl.class, "setSoftwareClusterDesignDiagnosticAddressOwner1873349206", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.class);
  
  /**
   * Design-role handle for the proxy overload. It is logged as the undo method whenever a proxy
   * design owner is replaced.
   */
  @SuppressWarnings("UNUSED")
  private static final java.lang.reflect.Method _softwareClusterDesign_diagnosticAddress_Owner1873349206_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterDiagnosticAddressImpl.class, "setSoftwareClusterDesignDiagnosticAddressOwner1873349206", aquintos.mdf.AbstractMDFObjectProxy.class);
  
  /**
   * Cached copy of the enum constants, indexed by the stored code minus one. Because `values()`
   * returns a new array on each call, caching it here avoids an allocation on every read or write
   * of the attribute.
   */
  protected static final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressSemanticsEnum[] SoftwareClusterDiagnosticAddressSemanticsEnum_values = com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressSemanticsEnum.values();
  
  /**
   * Undo handle for `setAddressSemantics`, logged with the old and new enum values after the flag
   * bits change.
   */
  @SuppressWarnings("UNUSED")
  protected static final java.lang.reflect.Method _addressSemantics2143195902_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterDiagnosticAddressImpl.class, "setAddressSemantics", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressSemanticsEnum.class);
  
  public MSoftwareClusterDiagnosticAddressImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Variant constructor that passes the given uuid and xmiid straight to the base class. It adds
   * no state of its own.
   */
  public MSoftwareClusterDiagnosticAddressImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, final java.lang.String uuid, final java.lang.String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  @Override
  public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject srcObject, final java.lang.Class baseClass) {
    // The base class copies its inherited state before the checks below. This happens even when
    // the source is not a diagnostic address.
    super.mdfReplaceData(srcObject, baseClass);
    // The rest runs only when the source is a diagnostic address and `baseClass` is this interface
    // or a subtype of it. Otherwise only inherited data is copied.
    if ((srcObject instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress) && com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress.class.isAssignableFrom(baseClass)) {
      // Assumes every matching source also implements the helper interface. A source that only
      // implements the public interface makes this cast throw `ClassCastException`.
      com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterDiagnosticAddressImplHelper src = ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterDiagnosticAddressImplHelper)(srcObject));
      // The enum is copied with the access-checked getter. If read access is denied on the source,
      // null is written here.
      setAddressSemantics(src.getAddressSemantics());
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster owner = src.getSoftwareClusterDiagnosticAddressOwner240282466();
      // The owner is moved rather than shared. Clearing it on the source removes the source from
      // the owner's diagnostic address list before this object is added, so the owner never lists
      // both.
      if (owner != null) {
        src.setSoftwareClusterDiagnosticAddressOwner240282466(null);
        setSoftwareClusterDiagnosticAddressOwner240282466(owner);
      }
      // Same hand-over for the design role. At most one of the two owners is non-null, because
      // each getter returns null unless its role is current.
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign designOwner = src.getSoftwareClusterDesignDiagnosticAddressOwner1873349206();
      if (designOwner != null) {
        src.setSoftwareClusterDesignDiagnosticAddressOwner1873349206(null);
        setSoftwareClusterDesignDiagnosticAddressOwner1873349206(designOwner);
      }
    }
  }
  
  /**
   * Gets the value of the owner property.
   * 
   * 		Note: This method should behave like getSoftwareClusterDiagnosticAddressOwner240282466
   * 		
   * 		----------
   * 		This role represents the owner of the relationship.
   * 		It might be complemented by the opposite model element pointing via DiagnosticAddress to this DiagnosticAddress.
   * 	
   */
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster getSoftwareClusterDiagnosticAddressOwner() {
    // Unsuffixed alias. Reflective access (`refGetValue`) and reference collection use this name,
    // so its result carries the same role and read-access rules.
    return this.getSoftwareClusterDiagnosticAddressOwner240282466();
  }
  
  /**
   * Sets the value of the owner property.
   * 
   * 		See the getter for details.
   * 	
   */
  public final void setSoftwareClusterDiagnosticAddressOwner(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster value) {
    this.setSoftwareClusterDiagnosticAddressOwner240282466(value);
  }
  
  /**
   * Gets the value of the owner240282466 property.
   * 
   * @return possible object is
   *     {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster }
   *     
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster getSoftwareClusterDiagnosticAddressOwner240282466() {
    checkExists();
    // The slot is shared with the design role. Without this check, a design owner would be
    // returned, or cast, as a cluster owner.
    if(this.isCurrentParentRole(SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO)) {
      if (this._mdfElementOwner == null) {
        return null;
      } else {
      java.lang.Object tmpElementOwner = (this._mdfElementOwner);
      // A lazy placeholder is resolved and written back into the field. Later reads then skip
      // resolution, which also means this getter changes state.
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        this._mdfElementOwner = (((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO));
      }
      // Read access is checked on the resolved owner. A denial returns null, just like having no
      // owner, so callers cannot tell the two cases apart.
      if(hasReadAccess(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster) (this._mdfElementOwner)));
      } else {
        return null;
      }
      }
    } else {
      return null;
    }
  }
  
  /**
   * Returns the raw slot as `Object` with no cast, so an owner stored through the proxy overload
   * can be returned as is. `mdfGetReferencesInternal` and `internalCollectInternalMDFReferences`
   * use this variant.
   */
  public final java.lang.Object getInternalSoftwareClusterDiagnosticAddressOwner240282466() {
    checkExists();
    if(this.isCurrentParentRole(SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO)) {
      java.lang.Object tmpElementOwner = (this._mdfElementOwner);
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        this._mdfElementOwner = (((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO));
      }
      // Here null is checked together with read access, because this variant has no separate early
      // return for an empty slot.
      if ((this._mdfElementOwner != null) && hasReadAccess(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (((this._mdfElementOwner)));
      } else {
        return null;
      }
    } else {
      return null;
    }
  }
  
  /**
   * Sets the value of the owner property.
   * 
   * @param mdfObjectProxy allowed object is
   *     {@link aquintos.mdf.AbstractMDFObjectProxy }
   *     
   */
  public final void setSoftwareClusterDiagnosticAddressOwner240282466(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    // Stores an `AbstractMDFObjectProxy` as owner instead of a model object. The placeholder is
    // resolved first so that the identity comparison below sees the real current owner.
    java.lang.Object mdfElementOwner = (this._mdfElementOwner);
    if (mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      this._mdfElementOwner = (((ru.novosoft.mdf.impl.MDFRamcProxy) mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO));
    }
    // The comparison is by identity. When the design role is current, the current owner counts as
    // null. Example: with a design owner in the slot, passing proxy P gives `null != P`, so the
    // change proceeds.
    if((this.isCurrentParentRole(SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
      // A real model-object owner is detached first. In the same role this goes through the typed
      // setter with null, which also removes this object from that owner's list. In the design
      // role it goes through `mdfRemoveArtifactFromCurrentParentRole`. A proxy already in the slot
      // is not detached and is simply overwritten below.
      if(this._mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
        if(this.isCurrentParentRole(SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO)) {
          this.setSoftwareClusterDiagnosticAddressOwner240282466(((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster)null));
        } else {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if(this.needUndo()) {
        // A real owner has been detached and logged by the typed setter above, so the logged old
        // value is then null; a proxy owner is logged as the old value.
        this.logPropertySet(_softwareCluster_diagnosticAddress_Owner240282466_proxy_setMethod, this.isCurrentParentRole(SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
      }
      // Writes the slot tagged with the cluster relation info, the same info the getters test with
      // `isCurrentParentRole`. A null argument clears the slot.
      mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
        // The change-log entry always records null as the old side and the new proxy, wrapped by
        // `getMDFObjectOrCreateProxyMDFObject`, as the new side. The trailing flag is false here,
        // while `internalRefBy` passes true.
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster.DIAGNOSTIC_ADDRESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(this.needEvent()) {
        // Only proxies of type `ForeignOutermostProxy` raise an item-add event. Other proxies are
        // stored without an event. The cast to `Object` lets `instanceof` compile whatever the
        // declared type is.
        if((java.lang.Object) mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
          this.fireItemAdd(SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      // Runs last, after the slot and the logs are updated, and also when the new proxy is null.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  /**
   * Sets the value of the softwareClusterDiagnosticAddressOwner240282466 property.
   * 
   * @param newOwner allowed object is
   *     {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster }
   *     
   */
  @Override
  public void setSoftwareClusterDiagnosticAddressOwner240282466(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster newOwner) {
    // The placeholder is resolved before anything else, so the identity check and the branch below
    // see the real owner rather than the lazy stub.
    java.lang.Object tmpElementOwner = (this._mdfElementOwner);
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      this._mdfElementOwner = (((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO));
    }
    // Treats a role mismatch as "no owner". Example: if the design role is current and `newOwner`
    // is null, then `null != null` is false and nothing happens. `cleanup` relies on this when it
    // clears both roles.
    if((this.isCurrentParentRole(SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != newOwner) {
      // Write permission is checked only when something would actually change. Unlike
      // `setAddressSemantics`, a denial throws `GUnauthorizedModelAccessException` instead of
      // returning quietly.
      if (!hasWriteAccess("softwareCluster_diagnosticAddress_Owner", newOwner)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER", this);
      }
      // There are three cases for the current slot. A real cluster owner has this object removed
      // from its diagnostic address list. A real owner in the other role is detached through
      // `mdfRemoveArtifactFromCurrentParentRole`. A proxy is cleared in the block below. The cast
      // assumes that any same-role model-object owner also implements
      // `MSoftwareClusterImplHelper`.
      if(this._mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && this.isCurrentParentRole(SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO)) {
        (((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterImplHelper) this._mdfElementOwner)).getDiagnosticAddress1691096774().remove(this);
      }
      else if(this._mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if(this._mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        // If the stored proxy already denotes the same artifact as `newOwner`, the method returns
        // at once. It then skips the list add at the end as well.
        if(this.foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) this._mdfElementOwner, newOwner)) {
          return;
        }
  {
          // The old proxy is kept because the slot is cleared next and the logs still need it.
          aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)this._mdfElementOwner;
          mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO);
          if(this.needUndo()) {
            // Undo gets both handles: the proxy overload to restore the old proxy and the typed
            // setter to reapply `newOwner`.
            this.logPropertySet(_softwareCluster_diagnosticAddress_Owner240282466_proxy_setMethod, _softwareCluster_diagnosticAddress_Owner240282466_setMethod, oldProxy, newOwner);
          }
          if(mdfNeedChangeLog()) {
            // The removal is logged against the cluster's diagnostic address relation. The index
            // -1 is passed because a single-valued slot has no position.
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster.DIAGNOSTIC_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if(this.needEvent()) {
            if((java.lang.Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
              // A remove event is raised only for a `ForeignOutermostProxy`, matching the add
              // event in the proxy overload.
              this.fireItemRemove(SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
          }
          // Recorded for every replaced proxy, whether or not undo, the change log or events are
          // enabled.
          this.logProxyTouched(MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO, oldProxy);
          }
        }
      // Attaches by adding this object to the new owner's list, which assumes every owner passed
      // in also implements `MSoftwareClusterImplHelper`. With a null owner the element stays
      // detached, so a null call only performs the removal above.
      if (newOwner != null) {
        (((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterImplHelper) newOwner)).getDiagnosticAddress1691096774().add(this);
      }
      }
  }
  
  @Override
  public final void internalRefBySoftwareClusterDiagnosticAddressOwner240282466(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster newOwner) {
    // Entry point that receives the new owner and rebinds the slot to it. As in the other
    // accessors, a lazy placeholder is resolved first.
    java.lang.Object tmpElementOwner = (this._mdfElementOwner);
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      this._mdfElementOwner = (((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO));
    }
    // A proxy owner is logged as replaced and touched, then cleared. The getter that follows
    // therefore yields null, so `saved` and the event report no previous owner.
    if(this._mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      if(needUndo()) {this.logProxyReplaced("softwareCluster_diagnosticAddress_Owner", (aquintos.mdf.AbstractMDFObjectProxy)this._mdfElementOwner, -1); }
      this.logProxyTouched(MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)this._mdfElementOwner);
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO);
      
    }
    // `saved` comes from the access-checked getter. A previous owner that cannot be read is
    // reported as null in the change log and the event.
    final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster saved = this.getSoftwareClusterDiagnosticAddressOwner240282466();
    // Takes this object out of the previous real owner's list before the slot is rebound, so the
    // old owner does not keep listing it.
    if (getSoftwareClusterDiagnosticAddressOwner240282466() != null) {(((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterImplHelper) getSoftwareClusterDiagnosticAddressOwner240282466())).getDiagnosticAddress1691096774().remove(this);}
    mdfSetElementOwner(newOwner, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      // Unlike the setters' change-log calls, this one records the real old and new owners and
      // passes true as the trailing flag.
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster.DIAGNOSTIC_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
    }
    if(this.needEvent()) {
      this.firePropertySet(SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO, saved, newOwner);
    }
  }
  
  @Override
  public final void internalUnrefBySoftwareClusterDiagnosticAddressOwner240282466(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster newOwner) {
    // Detach counterpart. The `newOwner` parameter is never read, and the slot always ends up
    // null.
    java.lang.Object tmpElementOwner = (this._mdfElementOwner);
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      this._mdfElementOwner = (((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO));
    }
    // A proxy owner is cleared first without undo or touch logging. The getter below then returns
    // null, so `saved` is null in that case.
    if(this._mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO);
    }
    final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster saved = this.getSoftwareClusterDiagnosticAddressOwner240282466();
    // Clears the slot but leaves the former owner's list untouched, unlike `internalRefBy`, which
    // removes this object from that list.
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      // Logs the change from `saved` to null with the true flag, matching `internalRefBy`.
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster.DIAGNOSTIC_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if(this.needEvent()) {
      this.firePropertySet(SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO, saved, null);
    }
  }
  
  /**
   * Gets the value of the owner property.
   * 
   * 		Note: This method should behave like getSoftwareClusterDesignDiagnosticAddressOwner1873349206
   * 		
   * 		----------
   * 		This role represents the owner of the relationship.
   * 		It might be complemented by the opposite model element pointing via DiagnosticAddress to this DiagnosticAddress.
   * 	
   */
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign getSoftwareClusterDesignDiagnosticAddressOwner() {
    // Design-role alias, used by `refGetValue`, `refSetValue` and `internalCollectMDFReferences`.
    return this.getSoftwareClusterDesignDiagnosticAddressOwner1873349206();
  }
  
  /**
   * Sets the value of the owner property.
   * 
   * 		See the getter for details.
   * 	
   */
  public final void setSoftwareClusterDesignDiagnosticAddressOwner(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign value) {
    this.setSoftwareClusterDesignDiagnosticAddressOwner1873349206(value);
  }
  
  /**
   * Gets the value of the owner1873349206 property.
   * 
   * @return possible object is
   *     {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign }
   *     
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign getSoftwareClusterDesignDiagnosticAddressOwner1873349206() {
    checkExists();
    // The same shared slot, tested for the design role. While a cluster owner is stored, this
    // returns null.
    if(this.isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO)) {
      if (this._mdfElementOwner == null) {
        return null;
      } else {
      java.lang.Object tmpElementOwner = (this._mdfElementOwner);
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        this._mdfElementOwner = (((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO));
      }
      // A denied read returns null here as well, so an unreadable design owner looks the same as
      // no owner.
      if(hasReadAccess(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign) (this._mdfElementOwner)));
      } else {
        return null;
      }
      }
    } else {
      return null;
    }
  }
  
  /**
   * Raw design-role read that returns the slot without a cast, so a stored proxy comes back
   * unchanged.
   */
  public final java.lang.Object getInternalSoftwareClusterDesignDiagnosticAddressOwner1873349206() {
    checkExists();
    if(this.isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO)) {
      java.lang.Object tmpElementOwner = (this._mdfElementOwner);
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        this._mdfElementOwner = (((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO));
      }
      if ((this._mdfElementOwner != null) && hasReadAccess(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (((this._mdfElementOwner)));
      } else {
        return null;
      }
    } else {
      return null;
    }
  }
  
  /**
   * Sets the value of the owner property.
   * 
   * @param mdfObjectProxy allowed object is
   *     {@link aquintos.mdf.AbstractMDFObjectProxy }
   *     
   */
  public final void setSoftwareClusterDesignDiagnosticAddressOwner1873349206(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    java.lang.Object mdfElementOwner = (this._mdfElementOwner);
    if (mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      this._mdfElementOwner = (((ru.novosoft.mdf.impl.MDFRamcProxy) mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO));
    }
    // Identity check against the slot, with a mismatched role counting as null. Passing the same
    // proxy twice therefore changes nothing the second time.
    if((this.isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
      // A real design owner is detached through the typed design setter with null. An owner in the
      // cluster role is detached through `mdfRemoveArtifactFromCurrentParentRole`.
      if(this._mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
        if(this.isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO)) {
          this.setSoftwareClusterDesignDiagnosticAddressOwner1873349206(((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign)null));
        } else {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if(this.needUndo()) {
        // The old value is read after the detach above, so a detached real owner is logged as null
        // and only a proxy owner appears as the old value.
        this.logPropertySet(_softwareClusterDesign_diagnosticAddress_Owner1873349206_proxy_setMethod, this.isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
        // The change log records the new proxy against the design's diagnostic address relation,
        // with null as the old side and false as the trailing flag.
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.DIAGNOSTIC_ADDRESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(this.needEvent()) {
        if((java.lang.Object) mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
          this.fireItemAdd(SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      // Same final step as in the cluster overload, run even when the argument is null.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  /**
   * Sets the value of the softwareClusterDesignDiagnosticAddressOwner1873349206 property.
   * 
   * @param newOwner allowed object is
   *     {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign }
   *     
   */
  @Override
  public void setSoftwareClusterDesignDiagnosticAddressOwner1873349206(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign newOwner) {
    java.lang.Object tmpElementOwner = (this._mdfElementOwner);
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      this._mdfElementOwner = (((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO));
    }
    // For the design role, a mismatch also counts as null. A null call while a cluster owner is
    // stored does nothing.
    if((this.isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != newOwner) {
      // The permission is checked under the design relation's name. A denial throws instead of
      // returning.
      if (!hasWriteAccess("softwareClusterDesign_diagnosticAddress_Owner", newOwner)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER", this);
      }
      // A design owner is reached through `MSoftwareClusterDesignImplHelper` and its
      // `getDiagnosticAddress999341404` list. A cluster owner is detached generically.
      if(this._mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && this.isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO)) {
        (((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignImplHelper) this._mdfElementOwner)).getDiagnosticAddress999341404().remove(this);
      }
      else if(this._mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if(this._mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        // The same early return as the cluster setter when the stored proxy already denotes
        // `newOwner`.
        if(this.foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) this._mdfElementOwner, newOwner)) {
          return;
        }
  {
          aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)this._mdfElementOwner;
          mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO);
          if(this.needUndo()) {
            // Logs the design proxy-setter handle for the old value and the typed design setter
            // for the new one.
            this.logPropertySet(_softwareClusterDesign_diagnosticAddress_Owner1873349206_proxy_setMethod, _softwareClusterDesign_diagnosticAddress_Owner1873349206_setMethod, oldProxy, newOwner);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.DIAGNOSTIC_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if(this.needEvent()) {
            if((java.lang.Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
              this.fireItemRemove(SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
          }
          this.logProxyTouched(MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO, oldProxy);
          }
        }
      // Attaches through the design owner's list. A null design owner leaves the element with no
      // owner in that role.
      if (newOwner != null) {
        (((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignImplHelper) newOwner)).getDiagnosticAddress999341404().add(this);
      }
      }
  }
  
  @Override
  public final void internalRefBySoftwareClusterDesignDiagnosticAddressOwner1873349206(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign newOwner) {
    // Design counterpart of the rebind entry point, with the same order: resolve, drop a proxy,
    // read `saved`, remove from the old list, write the slot, then log.
    java.lang.Object tmpElementOwner = (this._mdfElementOwner);
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      this._mdfElementOwner = (((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO));
    }
    if(this._mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      if(needUndo()) {this.logProxyReplaced("softwareClusterDesign_diagnosticAddress_Owner", (aquintos.mdf.AbstractMDFObjectProxy)this._mdfElementOwner, -1); }
      this.logProxyTouched(MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)this._mdfElementOwner);
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO);
      
    }
    final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign saved = this.getSoftwareClusterDesignDiagnosticAddressOwner1873349206();
    // The old design owner, as seen through the access-checked getter, loses this object from its
    // list before the slot changes.
    if (getSoftwareClusterDesignDiagnosticAddressOwner1873349206() != null) {(((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignImplHelper) getSoftwareClusterDesignDiagnosticAddressOwner1873349206())).getDiagnosticAddress999341404().remove(this);}
    mdfSetElementOwner(newOwner, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.DIAGNOSTIC_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
    }
    if(this.needEvent()) {
      // The event carries the readable old design owner, or null, and the new one.
      this.firePropertySet(SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO, saved, newOwner);
    }
  }
  
  @Override
  public final void internalUnrefBySoftwareClusterDesignDiagnosticAddressOwner1873349206(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign newOwner) {
    // The design-role parameter is ignored here too, and the slot is always cleared. The former
    // owner's list is left as it is.
    java.lang.Object tmpElementOwner = (this._mdfElementOwner);
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      this._mdfElementOwner = (((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO));
    }
    if(this._mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO);
    }
    final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign saved = this.getSoftwareClusterDesignDiagnosticAddressOwner1873349206();
    // Clears the slot after `saved` is taken, so the change log and the event can still report the
    // previous readable owner.
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.DIAGNOSTIC_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if(this.needEvent()) {
      this.firePropertySet(SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO, saved, null);
    }
  }
  
  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    // The interface, not this abstract class, identifies the element type to the framework.
    return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress.class;
  }
  
  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }
  
  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }
  
  @Override
  public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object addedElement) {
    // Both flags are read once. If neither is needed, the whole switch is skipped, including the
    // fall-through to the base class for other ids.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // The id 240282466 marks the cluster-owner relation, as in the accessor names. Only a
        // change-log entry and an item-add event are produced here, with no list or slot update.
        case 240282466:
          // The add is logged against the cluster's diagnostic address relation, with the added
          // element wrapped as a model object or proxy.
          if(needChangeLog) {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster.DIAGNOSTIC_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            this.fireItemAdd(SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO, addedElement);
          }
        break;
        // The id 1873349206 marks the design-owner relation and is logged against the design's
        // diagnostic address relation.
        case 1873349206:
          if(needChangeLog) {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.DIAGNOSTIC_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            this.fireItemAdd(SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO, addedElement);
          }
        break;
        default:
      super.internalElementAdded(list, collectionId, addedElement);
        break;
        }
    }
  }
  
  @Override
  public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    // Mirrors `internalElementAdded`. Unknown ids reach the base class only while events or the
    // change log are active.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 240282466:
          if(needChangeLog) {
            // Logged with position -1 for the cluster relation, even though this method receives
            // the actual position.
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster.DIAGNOSTIC_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if(needEvent) {
            this.fireItemRemove(SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO, removedElement);
          }
        break;
        case 1873349206:
          if(needChangeLog) {
            // Design-relation removal, also logged with position -1.
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.DIAGNOSTIC_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if(needEvent) {
            this.fireItemRemove(SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO, removedElement);
          }
        break;
        default:
      super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
        }
    }
  }
  
  /**
   * This list hook and the three that follow add no checks or bookkeeping for this type. Each
   * passes its arguments unchanged to the base class.
   */
  @Override
  public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  @Override
  public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  @Override
  public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  @Override
  public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  /**
   * Gets the value of the addressSemantics property.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressSemanticsEnum getAddressSemantics() {
    // This runs before any decoding. A denied read returns null, the same value as an unset
    // attribute.
    checkExists();
    if(hasReadAccess("addressSemantics")) {
      return internalGetFlagValueForAddressSemantics();
    }
    else {
      return null;
    }
  }
  
  /**
   * Decodes the flag bits with no read-access check. `cleanup` calls it to test whether a value is
   * set.
   */
  protected com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressSemanticsEnum internalGetFlagValueForAddressSemantics() {
    // Bits 2 and 3 of `_flagBlock0` hold the code: 0 means null, and k means constant k−1.
    // Example: `_flagBlock0 = 11` (binary 1011) gives `11 >>> 2 = 2`, then `2 & 3 = 2`, so the
    // result is `values[1]`.
    final int enumIndex = (this._flagBlock0 >>> 2) & 3;
    final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressSemanticsEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      
      // Two bits hold null plus at most three constants, so with this encoding a valid code
      // indexes at most position 2.
      returnValue = SoftwareClusterDiagnosticAddressSemanticsEnum_values[enumIndex - 1];
    }
    return returnValue;
  }
  
  public void setAddressSemantics(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressSemanticsEnum newValue) {
    // The previous value is decoded the same way as in the getter, so it can be compared and
    // logged.
    final int enumIndex = (this._flagBlock0 >>> 2) & 3;
    final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressSemanticsEnum saved;
    if (enumIndex == 0) {
      saved = null;
    } else {
      
      saved = SoftwareClusterDiagnosticAddressSemanticsEnum_values[enumIndex - 1];
    }
    // Enum constants are compared by identity, so setting the current value again returns before
    // any access check or logging.
    if (saved != newValue) {
      // Unlike the owner setters, a missing write permission makes this return silently with
      // nothing changed.
      if(!hasWriteAccess("addressSemantics")) {
        return;
      }
      // Nothing is written unless the framework admits the operation. The try sits inside this
      // check, so `operationFinished` runs only after a successful start, including when logging
      // throws.
      if(operationStarted4Attribute(ADDRESS_SEMANTICS_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          
          if(newValue == null) {
            // `~12` clears bits 2 and 3 (12 is binary 1100) and leaves every other flag bit alone.
            // ORing in `0 << 2` leaves code 0, which stands for null.
            this._flagBlock0 &= (~12);
            this._flagBlock0 |= (0 << 2);
          }
          else {
            this._flagBlock0 &= (~12);
            // Stores ordinal + 1. Example: ordinal 1 gives `2 << 2 = 8` (binary 1000), which the
            // getter decodes back to `values[1]`.
            this._flagBlock0 |= ((newValue.ordinal() + 1) << 2);
          }
          // The undo, change-log and event steps run after the bits change. If one of them throws,
          // the new value stays stored.
          if(needUndo()) {
            logPropertySet(_addressSemantics2143195902_setMethod, saved, newValue);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(ADDRESS_SEMANTICS_ATTRIBUTE_INFO, saved, newValue);
          }
          if(needEvent()) {
            firePropertySet(ADDRESS_SEMANTICS_ATTRIBUTE_INFO, saved, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }
  
  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    // Both owner relation ids are ignored here, so neither owner can be set through this path.
    // Every other id goes to the base class.
    switch (collectionId)
    {
      case 240282466:
      return;
      
      case 1873349206:
      return;
      
      default:
      super.mdfSetValueByID(collectionId, value);
    }
  }
  
  @Override
  protected Object resolveRamcProxy(final int collectionId) {
    // Resolves and returns the raw slot for a relation id, without any read-access check.
    switch (collectionId)
    {
      case 240282466:{
        // A role that is not current returns null even if the slot holds an owner of the other
        // role.
        if(this.isCurrentParentRole(SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO)) {
          java.lang.Object tmpElementOwner = (this._mdfElementOwner);
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._mdfElementOwner = (((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO));
          }
          return this._mdfElementOwner;
        } else {
          return null;
        }
        }
      case 1873349206:{
        if(this.isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO)) {
          java.lang.Object tmpElementOwner = (this._mdfElementOwner);
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._mdfElementOwner = (((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO));
          }
          return this._mdfElementOwner;
        } else {
          return null;
        }
        }
      default:
      return super.resolveRamcProxy(collectionId);
    }
  }
  
  @Override
  public java.lang.String mdfGetUnit(final java.lang.String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean mdfHasUnit(final java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  @Override
  public void mdfGetReferences(final java.util.Map theElements) {
    // A removed element adds nothing, not even the base class's entries.
    if (mdfIsRemoved()) {
      return;
    }
    // Both keys are always written. The inactive role maps to null because each getter returns
    // null outside its current role.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDiagnosticAddress.softwareCluster_diagnosticAddress_Owner", getSoftwareClusterDiagnosticAddressOwner240282466());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDiagnosticAddress.softwareClusterDesign_diagnosticAddress_Owner", getSoftwareClusterDesignDiagnosticAddressOwner1873349206());
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(final java.util.Map<java.lang.String,Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // The raw getters are used here, so proxy owners show up in this map even though
    // `mdfGetReferences` could not return them typed.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDiagnosticAddress.softwareCluster_diagnosticAddress_Owner", getInternalSoftwareClusterDiagnosticAddressOwner240282466());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDiagnosticAddress.softwareClusterDesign_diagnosticAddress_Owner", getInternalSoftwareClusterDesignDiagnosticAddressOwner1873349206());
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(final java.lang.String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  @Override
  public void mdfInternalSetValue(final java.lang.String feature, final Object value) {
    // Writes the slot directly under the chosen relation. There is no access check, list update,
    // undo entry or event, and the base class is still called afterwards for every feature.
    switch (feature)
    {
      case "softwareCluster_diagnosticAddress_Owner":
      this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO);
      break;
      
      case "softwareClusterDesign_diagnosticAddress_Owner":
      this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO);
      break;
      
      default:
      break;
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  @Override
  public Object mdfInternalGetValue(final java.lang.String feature) {
    // Both feature names return the same slot with no role check. Asking for the cluster owner
    // while a design owner is stored returns the design owner.
    switch (feature)
    {
      case "softwareCluster_diagnosticAddress_Owner":
      {
        java.lang.Object tmpElementOwner = (this._mdfElementOwner);
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          this._mdfElementOwner = (((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO));
        }
        return this._mdfElementOwner;
      }
      case "softwareClusterDesign_diagnosticAddress_Owner":
      {
        java.lang.Object tmpElementOwner = (this._mdfElementOwner);
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          this._mdfElementOwner = (((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO));
        }
        return this._mdfElementOwner;
      }
      default:
      return super.mdfInternalGetValue(feature);
    }
  }
  
  @Override
  public void cleanup() {
    // The raw read avoids the access check. The setter is called only when a value is set, so an
    // already empty attribute causes no permission check or logging.
    if (internalGetFlagValueForAddressSemantics() != null) {
      setAddressSemantics(null);
    }
    // Both roles are cleared unconditionally. Because the setters treat a role mismatch as null,
    // only the current role actually changes, and a write denial throws here.
    setSoftwareClusterDiagnosticAddressOwner240282466(((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster)null));
    setSoftwareClusterDesignDiagnosticAddressOwner1873349206(((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign)null));
    // This element's own state is cleared before the base class's cleanup runs.
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  @Override
  public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
    // Matching is done by package, class and feature name. The aliases apply the same role and
    // read-access rules as the suffixed getters.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareClusterDiagnosticAddress", "addressSemantics")) {
      return getAddressSemantics();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareClusterDiagnosticAddress", "softwareClusterDesign_diagnosticAddress_Owner")) {
      return getSoftwareClusterDesignDiagnosticAddressOwner();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareClusterDiagnosticAddress", "softwareCluster_diagnosticAddress_Owner")) {
      return getSoftwareClusterDiagnosticAddressOwner();
    }
    return super.refGetValue(feature);
  }
  
  @Override
  public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
    // `value` is cast unchecked, so a value of the wrong type throws `ClassCastException`. A
    // denied write is ignored for the attribute but throws for either owner.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareClusterDiagnosticAddress", "addressSemantics")) {
      setAddressSemantics(((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressSemanticsEnum) value));
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareClusterDiagnosticAddress", "softwareClusterDesign_diagnosticAddress_Owner")) {
      setSoftwareClusterDesignDiagnosticAddressOwner(((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign) value));
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareClusterDiagnosticAddress", "softwareCluster_diagnosticAddress_Owner")) {
      setSoftwareClusterDiagnosticAddressOwner(((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster) value));
    }
    else {
      super.refSetValue(feature, value);
    }
  }
  
  @Override
  public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress> mdfGetClass() {
    // The meta-class proxy is fetched from the repository on first use and cached in `_metaClass`
    // for later calls.
    if (_metaClass == null) {
      _metaClass = (((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressClass) repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressClass.class)));
    }
    return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    // Maps a relation id to the owner-side list that holds this element. `o` must implement the
    // matching helper type, or the cast throws.
    switch (collectionId)
    {
      case 240282466:
      return (((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterImplHelper) o)).getDiagnosticAddress1691096774();
      
      case 1873349206:
      return (((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignImplHelper) o)).getDiagnosticAddress999341404();
      
      default:
      return super.internalGetOppositeCollection(collectionId, o);
    }
  }
  
  @Override
  public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress> mdfClone(final aquintos.mdf.ICloneEnvironment environment) {
    // Copies through the base class's internal clone and wraps the copy in a `CloneResult`.
    final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress clone = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress) super.mdfCloneInternal(environment);
    return new ru.novosoft.mdf.ext.CloneResult(clone);
  }
  
  @Override
  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    // At this level, cloning through this method always throws `UnsupportedOperationException`.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  
  protected void cloneAttributes(final com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterDiagnosticAddressImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    try {
      // Change documentation on the destination's model is switched off for the whole copy.
      // Try-with-resources switches it back on even if the copy fails.
      try(final ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = (((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)destination.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled()) {
      
        // The attribute is copied when this element is being reused or the environment selects the
        // attribute for the time slice. The value is read through the access-checked getter, so a
        // denied read copies null.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ADDRESS_SEMANTICS_ATTRIBUTE_INFO)) {
          destination.setAddressSemantics(getAddressSemantics());
        }
        super.cloneAttributes(destination, cloneEnvironment);
      }
    }
    catch(final java.lang.Throwable ex) {
      // Any failure, including a checked one from closing the resource, is rethrown unchanged
      // without being declared.
      throw sneakyThrow(ex);
    }
  }
  
  @Override
  protected void internalCollectMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    // Only `COMPOSITEPARENT` kinds contribute here. Every other kind is left entirely to the base
    // class, which is always called afterwards.
    for(final ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITEPARENT:
        // When empty relations are requested, both roles are added and the inactive one has a null
        // target. Otherwise only the current role is added.
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO)) {
          mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getSoftwareClusterDiagnosticAddressOwner(), MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO));
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO)) {
          mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getSoftwareClusterDesignDiagnosticAddressOwner(), MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO));
        }
        break;
        
        
        default:
        break;
        }
      }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  @Override
  protected void internalCollectInternalMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    for(final ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITEPARENT:
        // Same selection as above, but using the raw getters, so proxy owners become targets.
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO)) {
          mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalSoftwareClusterDiagnosticAddressOwner240282466(), MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO));
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO)) {
          mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalSoftwareClusterDesignDiagnosticAddressOwner1873349206(), MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO));
        }
        break;
        
        
        default:
        break;
        }
      }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  @Override
  protected void mdfCollectAttributes(final java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes) {
    // The attribute is collected through the access-checked getter, so an unreadable value appears
    // as null.
    attributes.put(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress.ADDRESS_SEMANTICS_ATTRIBUTE_INFO, getAddressSemantics());
    super.mdfCollectAttributes(attributes);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(final ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Adds one object pointer and a fixed 16 bytes to the inherited estimate, then rounds the
    // total with `addPadding`.
    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(final java.lang.String marker) {
    // Only `ChangedMarker` is accepted. Any other name throws `IllegalArgumentException`, and a
    // null marker makes the string switch throw `NullPointerException`.
    switch (marker)
    {
      case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
      
      default:
      throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
  
  /**
   * Rethrows any throwable without requiring it to be declared.
   */
  private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(final java.lang.Throwable thrown) throws T {
    // The cast to `T` is erased at runtime, so the original throwable propagates while the
    // compiler treats it as unchecked. Callers write `throw sneakyThrow(ex)` so that the compiler
    // sees the statement end.
    throw (T) thrown;
  }
}
