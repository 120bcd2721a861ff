package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MServiceInstanceToPortPrototypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element whose single owner field _mdfElementOwner serves several owner relations;
 * isCurrentParentRole tells which relation it currently fills. Every getter returns null unless
 * the requested relation is the current one.
 */
public class MProcessDesignARRefImpl extends MARRefImpl implements MIProcessDesignARRef, MProcessDesignARRefImplHelper {
  // ============================================================================================
  // Relation SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER
  // ============================================================================================
  
  // Setter methods looked up reflectively for undo logging
  private static final Method _serviceInstanceToPortPrototypeMapping_processDesign_Owner236106156_setMethod = // NOSONAR
      mdfGetMethod1(MProcessDesignARRefImpl.class, "setServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156", MIServiceInstanceToPortPrototypeMapping.class);
  
  /**
   * Proxy-typed overload of the same setter, so undo can replay a change whose value is a proxy.
   */
  private static final Method _serviceInstanceToPortPrototypeMapping_processDesign_Owner236106156_proxy_setMethod = // NOSONAR
      mdfGetMethod1(MProcessDesignARRefImpl.class, "setServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156", AbstractMDFObjectProxy.class);
  
  @Override
  public final void internalUnrefByProcessDesignOwner1757534570(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess arg) {
    Object tmpElementOwner;
    tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      // An MDFRamcProxy owner is resolved in place before any role check, so later instanceof
      // tests see the resolved object.
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO);
    }
    // Both access checks run before any state change, so a refused unreference leaves the owner in
    // place.
    this.mdfCheckAccess4Relation(
      MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO, -1, 
      (isCurrentParentRole(MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), arg);
    // Check whether we have write-access to the arg[0] object.
    if (!hasWriteAccess("process_design_Owner", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_DESIGN_OWNER", this);
    }
    // A proxy owner is dropped before saved is read, so for a proxy the change log and event
    // report null as the old value.
    if ((isCurrentParentRole(MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO) ? 
      this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null, MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO);
    }
    final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess saved = 
      (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess) (isCurrentParentRole(MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO) ? 
      this._mdfElementOwner : null);
    // arg is used only for the access checks; the owner in this role is cleared whatever it is.
    mdfSetElementOwner(null, MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess.DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    this.firePropertySet(MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO, saved, null);
  }
  
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping getServiceInstanceToPortPrototypeMappingProcessDesignOwner() {
    return getServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156();
  }
  
  public final void setServiceInstanceToPortPrototypeMappingProcessDesignOwner(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping value) {
    setServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156(value);
  }
  
  @Override
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping getServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156() {
    // Returns null when another relation holds the owner, when there is no owner, or when read
    // access is denied. A null owner returns before any proxy resolution.
    this.checkExists();
    boolean isCurrentParentRole = this.isCurrentParentRole(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
    if (isCurrentParentRole) {
      if (this._mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
      }
      if (this.hasReadAccess(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping) this._mdfElementOwner;
      }
    }
    return null;
  }
  
  public final Object getInternalServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156() {
    this.checkExists();
    boolean isCurrentParentRole = this.isCurrentParentRole(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
    if (isCurrentParentRole) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
      }
      // Null is tested after resolution here, so a proxy that resolves to null also yields null.
      if (this._mdfElementOwner == null) {
        return null;
      }
      if (this.hasReadAccess(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping) this._mdfElementOwner;
      }
    }
    return null;
  }
  
  public final void setServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Check parent
    Object tmpElementOwner;
    tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
    }
    Object currentParent = (isCurrentParentRole(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    // Identity comparison: setting the proxy already held in this role does nothing.
    if (currentParent != mdfObjectProxy) {
      // Remove existing ...
      if (this._mdfElementOwner instanceof MDFObjectImpl) {
        // The cast selects the typed overload rather than this one; that overload detaches the
        // existing owner before the proxy is set below.
        setServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping)null);
      }
      if (needUndo()) {
        this.logPropertySet(MProcessDesignARRefImpl._serviceInstanceToPortPrototypeMapping_processDesign_Owner236106156_proxy_setMethod, (isCurrentParentRole(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
      }
      // Set the new parent
      mdfSetElementOwner(mdfObjectProxy, MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIServiceInstanceToPortPrototypeMapping.PROCESS_DESIGN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only when a proxy is set; clearing to null skips this.
      if (mdfObjectProxy != null) {
        // Arguments are not null
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  
  @Override
  public void setServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156(final MIServiceInstanceToPortPrototypeMapping arg) {
    // Check parent
    Object tmpElementOwner;
    tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
    }
    Object currentParent = (isCurrentParentRole(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    if (currentParent != arg) {
      // Check whether we have write-access to the arg[0] object.
      if (!hasWriteAccess("serviceInstanceToPortPrototypeMapping_processDesign_Owner", arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER", this);
      }
      // The old owner is detached in one of three ways. A real object in this role is asked to
      // drop its processDesign link, so both ends change together. A real object in another role
      // is removed from that role. A proxy is cleared here directly, with its own undo, change log
      // and event entries.
      if ((this._mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)) { // NOSONAR
        ((MServiceInstanceToPortPrototypeMappingImplHelper) this._mdfElementOwner).setProcessDesign813784965(null); // NOSONAR
      } else if (this._mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // When the proxy already names the same foreign outermost artifact as arg, the method
        // returns with no change, so no undo, log or event entries are written.
        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) this._mdfElementOwner), arg)) {
          return;
        }
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
        mdfSetElementOwner(null, MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both setter methods are logged so the undo step can restore the old proxy through the
          // proxy overload and redo through the typed one.
          this.logPropertySet(MProcessDesignARRefImpl._serviceInstanceToPortPrototypeMapping_processDesign_Owner236106156_proxy_setMethod, MProcessDesignARRefImpl._serviceInstanceToPortPrototypeMapping_processDesign_Owner236106156_setMethod, oldProxy, arg);
        }
        if (mdfNeedChangeLog()) {
          this.mdfChangeLogRelationRemove(MIServiceInstanceToPortPrototypeMapping.PROCESS_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // The item-remove event is fired only for foreign outermost proxies; logProxyTouched below
        // runs for every proxy.
        if (this.needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
          this.fireItemRemove(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, oldProxy);
      }
      // The owner field is not assigned in this method; linking is left to the mapping's
      // setProcessDesign813784965 with this object. arg must implement
      // MServiceInstanceToPortPrototypeMappingImplHelper, or the cast throws ClassCastException.
      // With a null arg the old owner is only detached.
      if (arg != null) {
        ((MServiceInstanceToPortPrototypeMappingImplHelper)arg).setProcessDesign813784965(this); // NOSONAR
      }
    }
  }
  
  @Override
  public final void internalRefByServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156(final MIServiceInstanceToPortPrototypeMapping arg) {
    Object tmpElementOwner;
    tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
    }
    // Both access checks run before any state change, so a refused reference leaves the owner
    // untouched.
    this.mdfCheckAccess4Relation(
      MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, -1, 
      (isCurrentParentRole(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), arg);
    // Check whether we have write-access to the arg[0] object.
    if (!hasWriteAccess("serviceInstanceToPortPrototypeMapping_processDesign_Owner", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER", this);
    }
    // A proxy owner in this role is logged as touched and dropped first, so it never compares
    // equal to arg and saved below is null.
    if ((isCurrentParentRole(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO) ? 
      this._mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      this.logProxyTouched(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, 
        (aquintos.mdf.AbstractMDFObjectProxy) this._mdfElementOwner);
      this.mdfSetElementOwner(null, MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO) ? 
      this._mdfElementOwner : null) != arg) {
      final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping saved = 
        (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping) (isCurrentParentRole(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO) ? 
      this._mdfElementOwner : null);
      // A mapping that owns this object in this role is told to drop its link; an owner held in
      // another role is removed from that role instead.
      if (saved != null) {
        ((MServiceInstanceToPortPrototypeMappingImplHelper) saved).setProcessDesign813784965(null);
      } else if (this._mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(arg, MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping.PROCESS_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      // Here the property event is fired only when needEvent() is true; the unref methods fire it
      // every time.
      if (this.needEvent()) {
        this.firePropertySet(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, saved, arg);
      }
    }
  }
  
  @Override
  public final void internalUnrefByServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping arg) {
    Object tmpElementOwner;
    tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(
      MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, -1, 
      (isCurrentParentRole(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), arg);
    // Check whether we have write-access to the arg[0] object.
    if (!hasWriteAccess("serviceInstanceToPortPrototypeMapping_processDesign_Owner", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER", this);
    }
    // A proxy owner is dropped before saved is read, so for a proxy the change log and event
    // report null as the old value.
    if ((isCurrentParentRole(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO) ? 
      this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
    }
    final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping saved = 
      (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping) (isCurrentParentRole(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO) ? 
      this._mdfElementOwner : null);
    // arg is used only for the access checks; whatever owner this role holds is cleared, even if
    // it differs from arg.
    mdfSetElementOwner(null, MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIServiceInstanceToPortPrototypeMapping.PROCESS_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    this.firePropertySet(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, saved, null);
  }
  
  // ============================================================================================
  // Relation SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER
  // ============================================================================================
  
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign getSoftwareClusterDesignContainedProcessOwner() {
    return getSoftwareClusterDesignContainedProcessOwner1251472752();
  }
  
  public final void setSoftwareClusterDesignContainedProcessOwner(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign value) {
    setSoftwareClusterDesignContainedProcessOwner1251472752(value);
  }
  
  @Override
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign getSoftwareClusterDesignContainedProcessOwner1251472752() {
    // Same null and access rules as the mapping getter: null unless this relation holds the owner
    // and read access is granted.
    this.checkExists();
    boolean isCurrentParentRole = this.isCurrentParentRole(MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO);
    if (isCurrentParentRole) {
      if (this._mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO);
      }
      if (this.hasReadAccess(MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign) this._mdfElementOwner;
      }
    }
    return null;
  }
  
  public final Object getInternalSoftwareClusterDesignContainedProcessOwner1251472752() {
    this.checkExists();
    boolean isCurrentParentRole = this.isCurrentParentRole(MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO);
    if (isCurrentParentRole) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO);
      }
      // Null is tested after resolution, so a proxy that resolves to null also yields null.
      if (this._mdfElementOwner == null) {
        return null;
      }
      if (this.hasReadAccess(MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign) this._mdfElementOwner;
      }
    }
    return null;
  }
  
}
