package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObjectClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MCodeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAclObjectSetImplHelper;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of the instance-class for the meta-class AutosarEngineeringObject.
 */
public class MAutosarEngineeringObjectImpl extends MEngineeringObjectImpl implements MIAutosarEngineeringObject, MAutosarEngineeringObjectImplHelper  {

  /**
   * Reflective handles on the two overloads of each owner setter, one taking the typed owner
   * interface and one taking AbstractMDFObjectProxy, looked up once when the class loads. The
   * eight fields come in one pair per relation, and the setters pass them to logPropertySet so
   * that each undo record carries the setter overload that made the change.
   */
  private static final Method _buildActionEntity_deliveryArtifact_Owner1332095201_setMethod = mdfGetMethod1(MAutosarEngineeringObjectImpl.class, "setBuildActionEntityDeliveryArtifactOwner1332095201", MIBuildActionEntity.class);

  private static final Method _buildActionEntity_deliveryArtifact_Owner1332095201_proxy_setMethod = mdfGetMethod1(MAutosarEngineeringObjectImpl.class, "setBuildActionEntityDeliveryArtifactOwner1332095201", AbstractMDFObjectProxy.class);

  private static final Method _aclObjectSet_engineeringObject_Owner981229057_setMethod = mdfGetMethod1(MAutosarEngineeringObjectImpl.class, "setAclObjectSetEngineeringObjectOwner981229057", MIAclObjectSet.class);

  private static final Method _aclObjectSet_engineeringObject_Owner981229057_proxy_setMethod = mdfGetMethod1(MAutosarEngineeringObjectImpl.class, "setAclObjectSetEngineeringObjectOwner981229057", AbstractMDFObjectProxy.class);

  private static final Method _code_artifactDescriptor_Owner1400662479_setMethod = mdfGetMethod1(MAutosarEngineeringObjectImpl.class, "setCodeArtifactDescriptorOwner1400662479", MICode.class);

  private static final Method _code_artifactDescriptor_Owner1400662479_proxy_setMethod = mdfGetMethod1(MAutosarEngineeringObjectImpl.class, "setCodeArtifactDescriptorOwner1400662479", AbstractMDFObjectProxy.class);

  private static final Method _dependencyOnArtifact_artifactDescriptor_Owner1144091938_setMethod = mdfGetMethod1(MAutosarEngineeringObjectImpl.class, "setDependencyOnArtifactArtifactDescriptorOwner1144091938", MIDependencyOnArtifact.class);

  private static final Method _dependencyOnArtifact_artifactDescriptor_Owner1144091938_proxy_setMethod = mdfGetMethod1(MAutosarEngineeringObjectImpl.class, "setDependencyOnArtifactArtifactDescriptorOwner1144091938", AbstractMDFObjectProxy.class);

  /**
   * Direct constructor.
   */
  public MAutosarEngineeringObjectImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Constructor with given UUID and XMIID.
   */
  public MAutosarEngineeringObjectImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * After the superclass has copied its part, this moves the owner link from the source to this
   * object, but only when the source is of this interface and base includes it. Each source getter
   * answers null unless its relation is the source's current parent role, so blocks for other
   * relations are skipped. Where an owner is found, the source is first cleared with a null set
   * and only then is this attached. The owner's collection or single reference therefore releases
   * the source before this object joins it.
   */
  public void mdfReplaceData(MDFObject source, Class base) {
    super.mdfReplaceData(source, base);
    if (source instanceof MIAutosarEngineeringObject && MIAutosarEngineeringObject.class.isAssignableFrom(base)) {
      com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MAutosarEngineeringObjectImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MAutosarEngineeringObjectImplHelper) source;
      MIBuildActionEntity fv_MIAutosarEngineeringObject_buildActionEntity_deliveryArtifact_Owner1332095201_ = src.getBuildActionEntityDeliveryArtifactOwner1332095201();
      if (fv_MIAutosarEngineeringObject_buildActionEntity_deliveryArtifact_Owner1332095201_ != null) {
        src.setBuildActionEntityDeliveryArtifactOwner1332095201(null);
        this.setBuildActionEntityDeliveryArtifactOwner1332095201(fv_MIAutosarEngineeringObject_buildActionEntity_deliveryArtifact_Owner1332095201_);
      }
      MIAclObjectSet fv_MIAutosarEngineeringObject_aclObjectSet_engineeringObject_Owner981229057_ = src.getAclObjectSetEngineeringObjectOwner981229057();
      if (fv_MIAutosarEngineeringObject_aclObjectSet_engineeringObject_Owner981229057_ != null) {
        src.setAclObjectSetEngineeringObjectOwner981229057(null);
        this.setAclObjectSetEngineeringObjectOwner981229057(fv_MIAutosarEngineeringObject_aclObjectSet_engineeringObject_Owner981229057_);
      }
      MICode fv_MIAutosarEngineeringObject_code_artifactDescriptor_Owner1400662479_ = src.getCodeArtifactDescriptorOwner1400662479();
      if (fv_MIAutosarEngineeringObject_code_artifactDescriptor_Owner1400662479_ != null) {
        src.setCodeArtifactDescriptorOwner1400662479(null);
        this.setCodeArtifactDescriptorOwner1400662479(fv_MIAutosarEngineeringObject_code_artifactDescriptor_Owner1400662479_);
      }
      MIDependencyOnArtifact fv_MIAutosarEngineeringObject_dependencyOnArtifact_artifactDescriptor_Owner1144091938_ = src.getDependencyOnArtifactArtifactDescriptorOwner1144091938();
      if (fv_MIAutosarEngineeringObject_dependencyOnArtifact_artifactDescriptor_Owner1144091938_ != null) {
        src.setDependencyOnArtifactArtifactDescriptorOwner1144091938(null);
        this.setDependencyOnArtifactArtifactDescriptorOwner1144091938(fv_MIAutosarEngineeringObject_dependencyOnArtifact_artifactDescriptor_Owner1144091938_);
      }
    }
  }

  /**
   * BuildActionEntity AutosarEngineeringObject.DeliveryArtifact
   */
  public final MIBuildActionEntity getBuildActionEntityDeliveryArtifactOwner() {
    // Unsuffixed alias. Outside callers funnel into the suffixed accessor, so the role, proxy and
    // read-access logic stays in one place per relation.
    return this.getBuildActionEntityDeliveryArtifactOwner1332095201();
  }

  public final void setBuildActionEntityDeliveryArtifactOwner(MIBuildActionEntity value) {
    this.setBuildActionEntityDeliveryArtifactOwner1332095201(value);
  }

  /**
   * BuildActionEntity AutosarEngineeringObject.DeliveryArtifact
   */
  public final MIBuildActionEntity getBuildActionEntityDeliveryArtifactOwner1332095201() {
    // Answers null in three cases: the slot belongs to another relation, the slot is empty, or
    // hasReadAccess denies reading the owner. Otherwise any MDFRamcProxy in the slot is replaced
    // by its resolved value before the cast. For example, when the slot is tagged for the
    // AclObjectSet relation and holds a real set, this getter returns null even though the object
    // has an owner.
    checkExists();
    if (isCurrentParentRole(BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      else {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          // The resolved value is written back into the shared slot in place of the proxy, so
          // later reads through any accessor see it without resolving again.
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO);
        }
      }
      if (hasReadAccess(BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIBuildActionEntity)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Applies the same role and read-access gate as the typed getter, but returns the raw slot value
   * as Object. A placeholder proxy therefore comes back as it is, not through a cast to the owner
   * interface. mdfGetReferencesInternal and internalCollectInternalMDFReferences read owners
   * through this accessor. Here the null test sits beside the access check instead of returning
   * early.
   */
  public final Object getInternalBuildActionEntityDeliveryArtifactOwner1332095201() {
    checkExists();
    if (isCurrentParentRole(BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy setter. It stores a placeholder owner without resolving it. If a real object fills the
   * slot, under any role, it is first released (through the typed setter with null in this role,
   * else from its current parent role), so that owner's collection drops this before the proxy
   * takes its place.
   */
  public final void setBuildActionEntityDeliveryArtifactOwner1332095201(AbstractMDFObjectProxy mdfObjectProxy) {
    // Any MDFRamcProxy is resolved first, so the identity test below compares the new proxy
    // against the real current value. Calling this twice with the same proxy object does nothing
    // the second time.
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO);
    }
    // The old value counts only when this relation is current. Passing null while the slot belongs
    // to another relation finds old == null and changes nothing. Passing a proxy in that state
    // enters the block and first detaches the object from the other relation.
    Object fv_MIAutosarEngineeringObject_buildActionEntity_deliveryArtifact_Owner1332095201__old = isCurrentParentRole(BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO) ? _mdfElementOwner: null;
    if (fv_MIAutosarEngineeringObject_buildActionEntity_deliveryArtifact_Owner1332095201__old != mdfObjectProxy) {
      // A slot value that is not an MDFObjectImpl, such as an earlier placeholder, skips this
      // release. mdfSetElementOwner below then simply overwrites it.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO)) {
          this.setBuildActionEntityDeliveryArtifactOwner1332095201((com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity) null);
        }
        else {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        // Undo then logs a proxy owner held in this role as the old value, and null once a real
        // owner has been detached. Any real old owner was already cleared above through the typed
        // setter.
        logPropertySet(_buildActionEntity_deliveryArtifact_Owner1332095201_proxy_setMethod, isCurrentParentRole(BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // Stores the placeholder in the shared slot under this relation's tag. This is the only
      // write this method makes to the slot.
      mdfSetElementOwner(mdfObjectProxy, BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log receives null as the old value in every case, so removal of a prior owner
        // is not part of this entry.
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity.DELIVERY_ARTIFACT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // An add event fires only when events are enabled and the placeholder is a
      // ForeignOutermostProxy. Other proxy kinds change the slot with only the undo and change-log
      // records.
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Acts on the opposite side. After the checks it takes this object out of the old owner's
   * delivery-artifact collection and adds it to the new owner's collection. For a real owner it
   * writes nothing into the slot itself; internalRefBy and internalUnrefBy below are the methods
   * here that put a real owner into the slot or clear it. The identity comparison makes a repeated
   * call with the same owner a no-op that runs no access check.
   */
  public void setBuildActionEntityDeliveryArtifactOwner1332095201(MIBuildActionEntity owner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO);
    }
    Object fv_MIAutosarEngineeringObject_buildActionEntity_deliveryArtifact_Owner1332095201__old = isCurrentParentRole(BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO) ? _mdfElementOwner: null;
    if (fv_MIAutosarEngineeringObject_buildActionEntity_deliveryArtifact_Owner1332095201__old != owner) {
      // Write access is checked only when the value really changes, against the new owner, which
      // is null when detaching. A denial throws GUnauthorizedModelAccessException before anything
      // has been modified.
      if (!hasWriteAccess("buildActionEntity_deliveryArtifact_Owner", owner)) {
          throw new GUnauthorizedModelAccessException("no right to change relation BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER", this);
      }
      // cardinality of this is 0..1 or 1 => remove if existing
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO)) {
        ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionEntityImplHelper)_mdfElementOwner).getDeliveryArtifact1410627797().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // The else-if order decides how the old value is released. A real owner under this
        // relation leaves through its collection. A real owner under another relation goes through
        // mdfRemoveArtifactFromCurrentParentRole. Only a slot value that is not an MDFObject
        // reaches the proxy branch, and an empty slot takes no branch.
        this.mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the placeholder already stands for the same artifact as the new owner, the method
        // returns and keeps the proxy. It then writes no undo, change-log or event record and does
        // not touch the new owner's collection.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
          return;
        }
        // A placeholder has no owner collection to leave, so this branch does the bookkeeping
        // itself. It empties the slot, then records undo, a change-log removal at index -1, a
        // remove event for foreign proxies, and logProxyTouched.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both setter handles are passed because the old value is a proxy and the new value a
          // typed owner, so the record covers a change that crosses from one overload to the
          // other.
          logPropertySet(_buildActionEntity_deliveryArtifact_Owner1332095201_proxy_setMethod, _buildActionEntity_deliveryArtifact_Owner1332095201_setMethod, oldProxy, owner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity.DELIVERY_ARTIFACT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO, oldProxy);
      }
      // With a null owner the method ends after the release above and leaves the object unowned. A
      // real owner is joined through its opposite collection, not by writing the slot here.
      if (owner != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionEntityImplHelper)owner).getDeliveryArtifact1410627797().add(this);
      }
    }
  }

  /**
   * Writes a real owner into the slot for this relation and reports the change, without any
   * write-access check. First it drops a placeholder, which undo logs as replaced at index -1. It
   * then takes this object out of the previous real owner's collection, stores the new owner, logs
   * old and new values in the change log and fires a property-set event. The previous owner is
   * read through the public getter, so role and read access apply to it.
   */
  public final void internalRefByBuildActionEntityDeliveryArtifactOwner1332095201(MIBuildActionEntity owner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("buildActionEntity_deliveryArtifact_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      // The placeholder is cleared before the old owner is read below, so the getter then sees an
      // empty slot and the old value is null. A proxy is never reported as the previous owner.
      mdfSetElementOwner(null, BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO);
    }
    MIBuildActionEntity fv_MIAutosarEngineeringObject_buildActionEntity_deliveryArtifact_Owner1332095201__old = getBuildActionEntityDeliveryArtifactOwner1332095201();
    if (getBuildActionEntityDeliveryArtifactOwner1332095201() != null) {
      ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionEntityImplHelper)getBuildActionEntityDeliveryArtifactOwner1332095201()).getDeliveryArtifact1410627797().remove(this);
    }
    // There is no identity shortcut in this method: the slot is written and the change reported
    // even when the new owner equals the old one.
    mdfSetElementOwner(owner, BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity.DELIVERY_ARTIFACT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(fv_MIAutosarEngineeringObject_buildActionEntity_deliveryArtifact_Owner1332095201__old), this.getMDFObjectOrCreateProxyMDFObject(owner), true);
    }
    if (needEvent()) {
      firePropertySet(BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO, fv_MIAutosarEngineeringObject_buildActionEntity_deliveryArtifact_Owner1332095201__old, owner);
    }
  }

  /**
   * Empties this relation's slot and reports the previous owner as removed. It does not check
   * write access and does not touch any owner collection. A placeholder is cleared first, so in
   * that case the reported old value is null. The final clear runs whatever relation is current;
   * when another relation held the slot, the old value read through the getter is null.
   */
  public final void internalUnrefByBuildActionEntityDeliveryArtifactOwner1332095201(MIBuildActionEntity owner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO);
    }
    MIBuildActionEntity fv_MIAutosarEngineeringObject_buildActionEntity_deliveryArtifact_Owner1332095201__old = getBuildActionEntityDeliveryArtifactOwner1332095201();
    mdfSetElementOwner(null, BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity.DELIVERY_ARTIFACT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(fv_MIAutosarEngineeringObject_buildActionEntity_deliveryArtifact_Owner1332095201__old), null, true);
    }
    if (needEvent()) {
      firePropertySet(BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO, fv_MIAutosarEngineeringObject_buildActionEntity_deliveryArtifact_Owner1332095201__old, null);
    }
  }

  /**
   * AclObjectSet AutosarEngineeringObject.EngineeringObject
   */
  public final MIAclObjectSet getAclObjectSetEngineeringObjectOwner() {
    return this.getAclObjectSetEngineeringObjectOwner981229057();
  }

  public final void setAclObjectSetEngineeringObjectOwner(MIAclObjectSet value) {
    this.setAclObjectSetEngineeringObjectOwner981229057(value);
  }

  /**
   * AclObjectSet AutosarEngineeringObject.EngineeringObject
   */
  public final MIAclObjectSet getAclObjectSetEngineeringObjectOwner981229057() {
    // Same gate as the delivery-artifact getter, here for the AclObjectSet relation. It returns
    // null unless this relation is current, the slot is filled and read access is granted.
    checkExists();
    if (isCurrentParentRole(ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      else {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
        }
      }
      if (hasReadAccess(ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIAclObjectSet)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Raw-value counterpart for the AclObjectSet relation. A placeholder proxy comes back uncast,
   * under the same role and read-access checks.
   */
  public final Object getInternalAclObjectSetEngineeringObjectOwner981229057() {
    checkExists();
    if (isCurrentParentRole(ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same sequence as the delivery-artifact proxy setter. A real owner already in the slot is
   * released through the typed AclObjectSet setter when this relation is current, or from its
   * other parent role otherwise, before the placeholder is stored.
   */
  public final void setAclObjectSetEngineeringObjectOwner981229057(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
    }
    Object fv_MIAutosarEngineeringObject_aclObjectSet_engineeringObject_Owner981229057__old = isCurrentParentRole(ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO) ? _mdfElementOwner: null;
    if (fv_MIAutosarEngineeringObject_aclObjectSet_engineeringObject_Owner981229057__old != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO)) {
          this.setAclObjectSetEngineeringObjectOwner981229057((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet) null);
        }
        else {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_aclObjectSet_engineeringObject_Owner981229057_proxy_setMethod, isCurrentParentRole(ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet.ENGINEERING_OBJECT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Same protocol as the delivery-artifact setter. The opposite side is the AclObjectSet's
   * engineering-object collection, and the name passed to hasWriteAccess is the relation's
   * attribute name as used by mdfSetValue.
   */
  public void setAclObjectSetEngineeringObjectOwner981229057(MIAclObjectSet owner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
    }
    Object fv_MIAutosarEngineeringObject_aclObjectSet_engineeringObject_Owner981229057__old = isCurrentParentRole(ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO) ? _mdfElementOwner: null;
    if (fv_MIAutosarEngineeringObject_aclObjectSet_engineeringObject_Owner981229057__old != owner) {
      if (!hasWriteAccess("aclObjectSet_engineeringObject_Owner", owner)) {
          throw new GUnauthorizedModelAccessException("no right to change relation ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER", this);
      }
      // cardinality of this is 0..1 or 1 => remove if existing
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO)) {
        ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAclObjectSetImplHelper)_mdfElementOwner).getEngineeringObject1031541009().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_aclObjectSet_engineeringObject_Owner981229057_proxy_setMethod, _aclObjectSet_engineeringObject_Owner981229057_setMethod, oldProxy, owner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet.ENGINEERING_OBJECT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO, oldProxy);
      }
      if (owner != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAclObjectSetImplHelper)owner).getEngineeringObject1031541009().add(this);
      }
    }
  }

  /**
   * Writes a real AclObjectSet owner into the slot with the same steps as the delivery-artifact
   * internalRefBy. It drops a placeholder, leaves the previous set's engineering-object
   * collection, stores the owner, then logs the change and fires a property-set event.
   */
  public final void internalRefByAclObjectSetEngineeringObjectOwner981229057(MIAclObjectSet owner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("aclObjectSet_engineeringObject_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
    }
    MIAclObjectSet fv_MIAutosarEngineeringObject_aclObjectSet_engineeringObject_Owner981229057__old = getAclObjectSetEngineeringObjectOwner981229057();
    if (getAclObjectSetEngineeringObjectOwner981229057() != null) {
      ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAclObjectSetImplHelper)getAclObjectSetEngineeringObjectOwner981229057()).getEngineeringObject1031541009().remove(this);
    }
    mdfSetElementOwner(owner, ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet.ENGINEERING_OBJECT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(fv_MIAutosarEngineeringObject_aclObjectSet_engineeringObject_Owner981229057__old), this.getMDFObjectOrCreateProxyMDFObject(owner), true);
    }
    if (needEvent()) {
      firePropertySet(ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO, fv_MIAutosarEngineeringObject_aclObjectSet_engineeringObject_Owner981229057__old, owner);
    }
  }

  /**
   * Clears the AclObjectSet slot and reports the previous set as removed. A placeholder is emptied
   * first, so it is reported as a null old value.
   */
  public final void internalUnrefByAclObjectSetEngineeringObjectOwner981229057(MIAclObjectSet owner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
    }
    MIAclObjectSet fv_MIAutosarEngineeringObject_aclObjectSet_engineeringObject_Owner981229057__old = getAclObjectSetEngineeringObjectOwner981229057();
    mdfSetElementOwner(null, ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet.ENGINEERING_OBJECT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(fv_MIAutosarEngineeringObject_aclObjectSet_engineeringObject_Owner981229057__old), null, true);
    }
    if (needEvent()) {
      firePropertySet(ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO, fv_MIAutosarEngineeringObject_aclObjectSet_engineeringObject_Owner981229057__old, null);
    }
  }

  /**
   * Code AutosarEngineeringObject.ArtifactDescriptor
   */
  public final MICode getCodeArtifactDescriptorOwner() {
    return this.getCodeArtifactDescriptorOwner1400662479();
  }

  public final void setCodeArtifactDescriptorOwner(MICode value) {
    this.setCodeArtifactDescriptorOwner1400662479(value);
  }

  /**
   * Code AutosarEngineeringObject.ArtifactDescriptor
   */
  public final MICode getCodeArtifactDescriptorOwner1400662479() {
    // Getter for the Code relation. It returns null unless this relation is current, the slot is
    // filled and read access is granted, and it resolves an MDFRamcProxy in place on the way.
    checkExists();
    if (isCurrentParentRole(CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      else {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
        }
      }
      if (hasReadAccess(CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MICode)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Raw-value counterpart for the Code relation, used where placeholders must be visible.
   */
  public final Object getInternalCodeArtifactDescriptorOwner1400662479() {
    checkExists();
    if (isCurrentParentRole(CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy setter for the Code relation. It releases a real owner first, through the typed Code
   * setter or from another parent role, then stores the placeholder and records undo, the change
   * log and, for foreign proxies, an add event.
   */
  public final void setCodeArtifactDescriptorOwner1400662479(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
    }
    Object fv_MIAutosarEngineeringObject_code_artifactDescriptor_Owner1400662479__old = isCurrentParentRole(CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO) ? _mdfElementOwner: null;
    if (fv_MIAutosarEngineeringObject_code_artifactDescriptor_Owner1400662479__old != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO)) {
          this.setCodeArtifactDescriptorOwner1400662479((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode) null);
        }
        else {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_code_artifactDescriptor_Owner1400662479_proxy_setMethod, isCurrentParentRole(CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode.ARTIFACT_DESCRIPTOR_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Same protocol as the other collection-backed typed setters. The opposite side is the Code
   * element's artifact-descriptor collection, from which this object is removed or to which it is
   * added.
   */
  public void setCodeArtifactDescriptorOwner1400662479(MICode owner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
    }
    Object fv_MIAutosarEngineeringObject_code_artifactDescriptor_Owner1400662479__old = isCurrentParentRole(CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO) ? _mdfElementOwner: null;
    if (fv_MIAutosarEngineeringObject_code_artifactDescriptor_Owner1400662479__old != owner) {
      if (!hasWriteAccess("code_artifactDescriptor_Owner", owner)) {
          throw new GUnauthorizedModelAccessException("no right to change relation CODE_ARTIFACT_DESCRIPTOR_OWNER", this);
      }
      // cardinality of this is 0..1 or 1 => remove if existing
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO)) {
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MCodeImplHelper)_mdfElementOwner).getArtifactDescriptor293972151().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_code_artifactDescriptor_Owner1400662479_proxy_setMethod, _code_artifactDescriptor_Owner1400662479_setMethod, oldProxy, owner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode.ARTIFACT_DESCRIPTOR_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO, oldProxy);
      }
      if (owner != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MCodeImplHelper)owner).getArtifactDescriptor293972151().add(this);
      }
    }
  }

  /**
   * Writes a real Code owner into the slot. A placeholder is logged as replaced and cleared, this
   * object leaves the previous Code's artifact-descriptor collection, and the change is then
   * logged and announced.
   */
  public final void internalRefByCodeArtifactDescriptorOwner1400662479(MICode owner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("code_artifactDescriptor_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
    }
    MICode fv_MIAutosarEngineeringObject_code_artifactDescriptor_Owner1400662479__old = getCodeArtifactDescriptorOwner1400662479();
    if (getCodeArtifactDescriptorOwner1400662479() != null) {
      ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MCodeImplHelper)getCodeArtifactDescriptorOwner1400662479()).getArtifactDescriptor293972151().remove(this);
    }
    mdfSetElementOwner(owner, CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode.ARTIFACT_DESCRIPTOR_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(fv_MIAutosarEngineeringObject_code_artifactDescriptor_Owner1400662479__old), this.getMDFObjectOrCreateProxyMDFObject(owner), true);
    }
    if (needEvent()) {
      firePropertySet(CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO, fv_MIAutosarEngineeringObject_code_artifactDescriptor_Owner1400662479__old, owner);
    }
  }

  /**
   * Clears the Code slot and reports the previous owner as removed, with no access check and no
   * collection update.
   */
  public final void internalUnrefByCodeArtifactDescriptorOwner1400662479(MICode owner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
    }
    MICode fv_MIAutosarEngineeringObject_code_artifactDescriptor_Owner1400662479__old = getCodeArtifactDescriptorOwner1400662479();
    mdfSetElementOwner(null, CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode.ARTIFACT_DESCRIPTOR_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(fv_MIAutosarEngineeringObject_code_artifactDescriptor_Owner1400662479__old), null, true);
    }
    if (needEvent()) {
      firePropertySet(CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO, fv_MIAutosarEngineeringObject_code_artifactDescriptor_Owner1400662479__old, null);
    }
  }

  /**
   * DependencyOnArtifact AutosarEngineeringObject.ArtifactDescriptor
   */
  public final MIDependencyOnArtifact getDependencyOnArtifactArtifactDescriptorOwner() {
    return this.getDependencyOnArtifactArtifactDescriptorOwner1144091938();
  }

  public final void setDependencyOnArtifactArtifactDescriptorOwner(MIDependencyOnArtifact value) {
    this.setDependencyOnArtifactArtifactDescriptorOwner1144091938(value);
  }

  /**
   * DependencyOnArtifact AutosarEngineeringObject.ArtifactDescriptor
   */
  public final MIDependencyOnArtifact getDependencyOnArtifactArtifactDescriptorOwner1144091938() {
    // Getter for the DependencyOnArtifact relation, with the same role, null and read-access gate
    // as the other three.
    checkExists();
    if (isCurrentParentRole(DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      else {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
        }
      }
      if (hasReadAccess(DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIDependencyOnArtifact)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Raw-value counterpart for the DependencyOnArtifact relation.
   */
  public final Object getInternalDependencyOnArtifactArtifactDescriptorOwner1144091938() {
    checkExists();
    if (isCurrentParentRole(DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * The first half matches the other proxy setters. The tail differs: no add event is fired for
   * the placeholder, and the scope-flag update is skipped for a null value.
   */
  public final void setDependencyOnArtifactArtifactDescriptorOwner1144091938(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
    }
    Object fv_MIAutosarEngineeringObject_dependencyOnArtifact_artifactDescriptor_Owner1144091938__old = isCurrentParentRole(DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO) ? _mdfElementOwner: null;
    if (fv_MIAutosarEngineeringObject_dependencyOnArtifact_artifactDescriptor_Owner1144091938__old != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO)) {
          this.setDependencyOnArtifactArtifactDescriptorOwner1144091938((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact) null);
        }
        else {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        // Undo records the slot value when this relation is current, else null.
        logPropertySet(_dependencyOnArtifact_artifactDescriptor_Owner1144091938_proxy_setMethod, isCurrentParentRole(DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact.ARTIFACT_DESCRIPTOR_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // A null argument only detaches the old value, so mdfInternalUpdateScopeFlagAddedCase is not
      // called for it.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * The owner side here is one artifact-descriptor reference on the dependency, not a collection.
   * Releasing calls setArtifactDescriptor1166688233(null) on the old owner, and joining calls it
   * with this. This is why internalGetOppositeCollection has no case for this relation's id.
   */
  public void setDependencyOnArtifactArtifactDescriptorOwner1144091938(MIDependencyOnArtifact owner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
    }
    Object fv_MIAutosarEngineeringObject_dependencyOnArtifact_artifactDescriptor_Owner1144091938__old = isCurrentParentRole(DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO) ? _mdfElementOwner: null;
    if (fv_MIAutosarEngineeringObject_dependencyOnArtifact_artifactDescriptor_Owner1144091938__old != owner) {
      // As in the other typed setters, the check runs only on a real change and throws before any
      // modification.
      if (!this.hasWriteAccess("dependencyOnArtifact_artifactDescriptor_Owner", owner)) {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER", this);
      }
      // cardinality of this is 0..1 or 1 => remove if existing
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO)) {
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MDependencyOnArtifactImplHelper)_mdfElementOwner).setArtifactDescriptor1166688233(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_dependencyOnArtifact_artifactDescriptor_Owner1144091938_proxy_setMethod, _dependencyOnArtifact_artifactDescriptor_Owner1144091938_setMethod, oldProxy, owner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact.ARTIFACT_DESCRIPTOR_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO, oldProxy);
      }
      if (owner != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MDependencyOnArtifactImplHelper)owner).setArtifactDescriptor1166688233(this);
      }
    }
  }

  /**
   * Unlike the three collection-backed internalRefBy methods, this one checks access twice, first
   * with mdfCheckAccess4Relation at index -1 and then with hasWriteAccess, which throws
   * GUnauthorizedModelAccessException. It acts only when the current value differs from the new
   * owner. Old values are read straight from the slot under the role test, not through the getter.
   */
  public final void internalRefByDependencyOnArtifactArtifactDescriptorOwner1144091938(MIDependencyOnArtifact owner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
    if (!this.hasWriteAccess("dependencyOnArtifact_artifactDescriptor_Owner", owner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER", this);
    }
    // A placeholder under this relation is logged as touched and cleared, so the comparison below
    // sees null. For example, with a proxy in the slot and a null owner, the proxy is cleared,
    // null then equals null, and no change-log entry or event follows.
    if ((isCurrentParentRole(DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
      // The old value is a real dependency only when this relation is current, and then its
      // descriptor reference is cleared. Otherwise a real owner under another relation is detached
      // from that role.
      MIDependencyOnArtifact fv_MIAutosarEngineeringObject_dependencyOnArtifact_artifactDescriptor_Owner1144091938__old = (isCurrentParentRole(DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO) ? (MIDependencyOnArtifact)_mdfElementOwner: null);
      if (fv_MIAutosarEngineeringObject_dependencyOnArtifact_artifactDescriptor_Owner1144091938__old != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MDependencyOnArtifactImplHelper)fv_MIAutosarEngineeringObject_dependencyOnArtifact_artifactDescriptor_Owner1144091938__old).setArtifactDescriptor1166688233(null);
      } else if (_mdfElementOwner != null) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(owner, DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact.ARTIFACT_DESCRIPTOR_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(fv_MIAutosarEngineeringObject_dependencyOnArtifact_artifactDescriptor_Owner1144091938__old), this.getMDFObjectOrCreateProxyMDFObject(owner), true);
      }
      if (needEvent()) {
        firePropertySet(DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO, fv_MIAutosarEngineeringObject_dependencyOnArtifact_artifactDescriptor_Owner1144091938__old, owner);
      }
    }
  }

  /**
   * Checks access the same way as internalRefBy and clears a placeholder. It then empties the slot
   * and logs the previous dependency, taken from the slot under the role test, as replaced by
   * null.
   */
  public final void internalUnrefByDependencyOnArtifactArtifactDescriptorOwner1144091938(MIDependencyOnArtifact owner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
    if (!this.hasWriteAccess("dependencyOnArtifact_artifactDescriptor_Owner", owner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER", this);
    }
    if ((isCurrentParentRole(DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
    }
    MIDependencyOnArtifact fv_MIAutosarEngineeringObject_dependencyOnArtifact_artifactDescriptor_Owner1144091938__old = (isCurrentParentRole(DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO) ? (MIDependencyOnArtifact)_mdfElementOwner: null);
    mdfSetElementOwner(null, DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact.ARTIFACT_DESCRIPTOR_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(fv_MIAutosarEngineeringObject_dependencyOnArtifact_artifactDescriptor_Owner1144091938__old), null, true);
    }
    firePropertySet(DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO, fv_MIAutosarEngineeringObject_dependencyOnArtifact_artifactDescriptor_Owner1144091938__old, null);
  }

  /**
   * Specifies the corresponding interface class for this instance-class.
   */
  public Class mdfGetInterfaceClass() {
    return MIAutosarEngineeringObject.class;
  }

  public void detachModelReferences() {
    super.detachModelReferences();
  }

  public void clearModelReferences() {
    super.clearModelReferences();
  }

  public void internalElementAdded(MDFListImpl col, int collectionId, Object newObject) {
    // Turns an add to one of the owner-side lists, identified by the relation's numeric id, into a
    // change-log relation add and an item-add event, each only when enabled. The change log
    // records the owner's end of the relation, while the event carries this object's owner
    // relation. When neither is enabled, the method returns at once and the superclass is not
    // called, even for other ids.
    boolean eventSet = needEvent();
    boolean logSet = mdfNeedChangeLog();
    if (eventSet || logSet) {
      switch (collectionId) {
        // The case labels are the same numbers that suffix the relation's accessor names and that
        // resolveRamcProxy and mdfSetValueByID switch on.
        case 981229057:
          if (logSet) {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet.ENGINEERING_OBJECT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newObject), true);
          }
          if (eventSet) {
            fireItemAdd(ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO, newObject);
          }
          break;
        case 1144091938:
          if (logSet) {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact.ARTIFACT_DESCRIPTOR_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newObject), true);
          }
          if (eventSet) {
            fireItemAdd(DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO, newObject);
          }
          break;
        case 1332095201:
          if (logSet) {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity.DELIVERY_ARTIFACT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newObject), true);
          }
          if (eventSet) {
            fireItemAdd(BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO, newObject);
          }
          break;
        case 1400662479:
          if (logSet) {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode.ARTIFACT_DESCRIPTOR_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newObject), true);
          }
          if (eventSet) {
            fireItemAdd(CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO, newObject);
          }
          break;
        default:
          super.internalElementAdded(col, collectionId, newObject);
          break;
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals. The change log receives index -1 for three
   * relations and the passed list index only for the DependencyOnArtifact id.
   */
  public void internalElementRemoved(MDFListImpl c, int collectionId, Object oldObject, int index) {
    boolean eventSet = needEvent();
    boolean logSet = mdfNeedChangeLog();
    if (eventSet || logSet) {
      switch (collectionId) {
        case 981229057:
          if (logSet) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet.ENGINEERING_OBJECT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObject), -1, true);
          }
          if (eventSet) {
            fireItemRemove(ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO, oldObject);
          }
          break;
        case 1144091938:
          if (logSet) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact.ARTIFACT_DESCRIPTOR_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObject), index, true);
          }
          if (eventSet) {
            fireItemRemove(DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO, oldObject);
          }
          break;
        case 1332095201:
          if (logSet) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity.DELIVERY_ARTIFACT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObject), -1, true);
          }
          if (eventSet) {
            fireItemRemove(BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO, oldObject);
          }
          break;
        case 1400662479:
          if (logSet) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode.ARTIFACT_DESCRIPTOR_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObject), -1, true);
          }
          if (eventSet) {
            fireItemRemove(CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO, oldObject);
          }
          break;
        default:
          super.internalElementRemoved(c, collectionId, oldObject, index);
          break;
      }
    }
  }

  public void canBeElementAdded(MDFListImpl c, int collectionId, Object newObject, int index, boolean internal) {
    super.canBeElementAdded(c, collectionId, newObject, index, internal);
  }

  public void canBeElementRemoved(MDFListImpl c, int collectionId, Object oldObject, int index) {
    super.canBeElementRemoved(c, collectionId, oldObject, index);
  }

  public void elementAdded(MDFListImpl c, int collectionId, int index, Object newObject) {
    super.elementAdded(c, collectionId, index, newObject);
  }

  public void elementRemoved(MDFListImpl c, int collectionId, int index, Object oldObject) {
    super.elementRemoved(c, collectionId, index, oldObject);
  }

  /**
   * Name-based setter. It switches on the String hash code and confirms with equals, so a
   * different name that shares a hash falls to break and ends in IllegalArgumentException like any
   * unknown name. Plain attributes are cast to String and revisionLabel goes through
   * collectionSetting. An owner relation goes to the proxy overload when the value is an
   * AbstractMDFObjectProxy and to the typed setter otherwise. A value of the wrong type fails with
   * ClassCastException.
   */
  public void mdfSetValue(String attributeName, Object attributeValue) {
    switch (attributeName.hashCode()) {
      case -1326197564:
        if (attributeName.equals("domain")) {
          this.setDomain((String)attributeValue);
          return;
        }
        break;
      case 83636239:
        if (attributeName.equals("XMIID")) {
          this.setXMIID((String)attributeValue);
          return;
        }
        break;
      case 55126294:
        if (attributeName.equals("timestamp")) {
          this.setTimestamp((String)attributeValue);
          return;
        }
        break;
      case 50511102:
        if (attributeName.equals("category")) {
          this.setCategory((String)attributeValue);
          return;
        }
        break;
      case 295710744:
        // A null value is not an instance of AbstractMDFObjectProxy, so it takes the typed path
        // and detaches through the typed setter.
        if (attributeName.equals("dependencyOnArtifact_artifactDescriptor_Owner")) {
          if (attributeValue instanceof AbstractMDFObjectProxy) {
            this.setDependencyOnArtifactArtifactDescriptorOwner1144091938((AbstractMDFObjectProxy) attributeValue);
            return;
          }
          else {
            this.setDependencyOnArtifactArtifactDescriptorOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact)attributeValue);
            return;
          }
        }
        break;
      case -117995559:
        if (attributeName.equals("revisionLabel")) {
          collectionSetting(this.getRevisionLabel1020471268(), (Collection)attributeValue);
          return;
        }
        break;
      case 2616251:
        if (attributeName.equals("UUID")) {
          this.setUUID((String)attributeValue);
          return;
        }
        break;
      case 1547859928:
        if (attributeName.equals("shortLabel")) {
          this.setShortLabel((String)attributeValue);
          return;
        }
        break;
      case 309075698:
        if (attributeName.equals("buildActionEntity_deliveryArtifact_Owner")) {
          if (attributeValue instanceof AbstractMDFObjectProxy) {
            this.setBuildActionEntityDeliveryArtifactOwner1332095201((AbstractMDFObjectProxy) attributeValue);
            return;
          }
          else {
            this.setBuildActionEntityDeliveryArtifactOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity)attributeValue);
            return;
          }
        }
        break;
      case 579802052:
        if (attributeName.equals("nameUniquenessSuffix")) {
          this.setNameUniquenessSuffix((String)attributeValue);
          return;
        }
        break;
      case 1536908355:
        if (attributeName.equals("checksum")) {
          this.setChecksum((String)attributeValue);
          return;
        }
        break;
      case 1516547392:
        if (attributeName.equals("aclObjectSet_engineeringObject_Owner")) {
          if (attributeValue instanceof AbstractMDFObjectProxy) {
            this.setAclObjectSetEngineeringObjectOwner981229057((AbstractMDFObjectProxy) attributeValue);
            return;
          }
          else {
            this.setAclObjectSetEngineeringObjectOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet)attributeValue);
            return;
          }
        }
        break;
      case -540243513:
        if (attributeName.equals("code_artifactDescriptor_Owner")) {
          if (attributeValue instanceof AbstractMDFObjectProxy) {
            this.setCodeArtifactDescriptorOwner1400662479((AbstractMDFObjectProxy) attributeValue);
            return;
          }
          else {
            this.setCodeArtifactDescriptorOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode)attributeValue);
            return;
          }
        }
        break;
    }
    // Reached by unknown names and by names whose hash matches a case but whose equals test fails.
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * Same dispatch as mdfSetValue, case for case. A change to the accepted names has to be made in
   * both methods to keep them equal.
   */
  public void mdfSetValueObject(String attributeName, Object attributeValue) {
    switch (attributeName.hashCode()) {
      case -1326197564:
        if (attributeName.equals("domain")) {
          this.setDomain((String)attributeValue);
          return;
        }
        break;
      case 83636239:
        if (attributeName.equals("XMIID")) {
          this.setXMIID((String)attributeValue);
          return;
        }
        break;
      case 55126294:
        if (attributeName.equals("timestamp")) {
          this.setTimestamp((String)attributeValue);
          return;
        }
        break;
      case 50511102:
        if (attributeName.equals("category")) {
          this.setCategory((String)attributeValue);
          return;
        }
        break;
      case 295710744:
        if (attributeName.equals("dependencyOnArtifact_artifactDescriptor_Owner")) {
          if (attributeValue instanceof AbstractMDFObjectProxy) {
            this.setDependencyOnArtifactArtifactDescriptorOwner1144091938((AbstractMDFObjectProxy) attributeValue);
            return;
          }
          else {
            this.setDependencyOnArtifactArtifactDescriptorOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact)attributeValue);
            return;
          }
        }
        break;
      case -117995559:
        if (attributeName.equals("revisionLabel")) {
          collectionSetting(this.getRevisionLabel1020471268(), (Collection)attributeValue);
          return;
        }
        break;
      case 2616251:
        if (attributeName.equals("UUID")) {
          this.setUUID((String)attributeValue);
          return;
        }
        break;
      case 1547859928:
        if (attributeName.equals("shortLabel")) {
          this.setShortLabel((String)attributeValue);
          return;
        }
        break;
      case 309075698:
        if (attributeName.equals("buildActionEntity_deliveryArtifact_Owner")) {
          if (attributeValue instanceof AbstractMDFObjectProxy) {
            this.setBuildActionEntityDeliveryArtifactOwner1332095201((AbstractMDFObjectProxy) attributeValue);
            return;
          }
          else {
            this.setBuildActionEntityDeliveryArtifactOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity)attributeValue);
            return;
          }
        }
        break;
      case 579802052:
        if (attributeName.equals("nameUniquenessSuffix")) {
          this.setNameUniquenessSuffix((String)attributeValue);
          return;
        }
        break;
      case 1536908355:
        if (attributeName.equals("checksum")) {
          this.setChecksum((String)attributeValue);
          return;
        }
        break;
      case 1516547392:
        if (attributeName.equals("aclObjectSet_engineeringObject_Owner")) {
          if (attributeValue instanceof AbstractMDFObjectProxy) {
            this.setAclObjectSetEngineeringObjectOwner981229057((AbstractMDFObjectProxy) attributeValue);
            return;
          }
          else {
            this.setAclObjectSetEngineeringObjectOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet)attributeValue);
            return;
          }
        }
        break;
      case -540243513:
        if (attributeName.equals("code_artifactDescriptor_Owner")) {
          if (attributeValue instanceof AbstractMDFObjectProxy) {
            this.setCodeArtifactDescriptorOwner1400662479((AbstractMDFObjectProxy) attributeValue);
            return;
          }
          else {
            this.setCodeArtifactDescriptorOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode)attributeValue);
            return;
          }
        }
        break;
    }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * The four owner relation ids are accepted and ignored: the call returns with no change and no
   * error. Any other id, known or not, is left to the superclass.
   */
  public void mdfSetValueByID(int attributeId, Object attributeValue) {
    switch (attributeId) {
      // owner relations are not set by id
      case 981229057:
        return;
      case 1144091938:
        return;
      case 1332095201:
        return;
      case 1400662479:
        return;
      default:
        super.mdfSetValueByID(attributeId, attributeValue);
        return;
    }
  }

  /**
   * @param propertyID The id of the property.
   */
  protected Object resolveRamcProxy(int propertyID) {
    // For one of the four owner ids, this resolves an MDFRamcProxy in the shared slot and returns
    // the slot value, but only while that id's relation is current; otherwise it returns null.
    // Unlike the getters, it makes no read-access check and returns a placeholder proxy as it is.
    // Every case returns in both branches, so only other ids reach the superclass.
    switch (propertyID)  {
      case 1332095201:
        if (isCurrentParentRole(BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          return null;
        }

      case 981229057:
        if (isCurrentParentRole(ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          return null;
        }

      case 1400662479:
        if (isCurrentParentRole(CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          return null;
        }

      case 1144091938:
        if (isCurrentParentRole(DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          return null;
        }

    }
    return super.resolveRamcProxy(propertyID);
  }

  /**
   * @return unit string for a given unit property name
   */
  public String mdfGetUnit(String unitName) {
    return super.mdfGetUnit(unitName);
  }

  /**
   * @return true if a given property is a unit property
   */
  public boolean mdfHasUnit(String name) {
    return super.mdfHasUnit(name);
  }

  /**
   * Name-based getter with the same hash-then-equals dispatch as mdfSetValue. Owner relations are
   * read through the public getters, so a relation that is not current, or one that may not be
   * read, yields null rather than an error. Unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String attributeName) {
    switch (attributeName.hashCode()) {
      case -1326197564:
        if (attributeName.equals("domain")) {
          return this.getDomain();
        }
        break;
      case 83636239:
        if (attributeName.equals("XMIID")) {
          return this.getXMIID();
        }
        break;
      case 55126294:
        if (attributeName.equals("timestamp")) {
          return this.getTimestamp();
        }
        break;
      case 50511102:
        if (attributeName.equals("category")) {
          return this.getCategory();
        }
        break;
      case 295710744:
        if (attributeName.equals("dependencyOnArtifact_artifactDescriptor_Owner")) {
          return this.getDependencyOnArtifactArtifactDescriptorOwner();
        }
        break;
      case -117995559:
        if (attributeName.equals("revisionLabel")) {
          return this.getRevisionLabel1020471268();
        }
        break;
      case 2616251:
        if (attributeName.equals("UUID")) {
          return this.getUUID();
        }
        break;
      case 1547859928:
        if (attributeName.equals("shortLabel")) {
          return this.getShortLabel();
        }
        break;
      case 309075698:
        if (attributeName.equals("buildActionEntity_deliveryArtifact_Owner")) {
          return this.getBuildActionEntityDeliveryArtifactOwner();
        }
        break;
      case 579802052:
        if (attributeName.equals("nameUniquenessSuffix")) {
          return this.getNameUniquenessSuffix();
        }
        break;
      case 1536908355:
        if (attributeName.equals("checksum")) {
          return this.getChecksum();
        }
        break;
      case 1516547392:
        if (attributeName.equals("aclObjectSet_engineeringObject_Owner")) {
          return this.getAclObjectSetEngineeringObjectOwner();
        }
        break;
      case -540243513:
        if (attributeName.equals("code_artifactDescriptor_Owner")) {
          return this.getCodeArtifactDescriptorOwner();
        }
        break;
    }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * Identical to mdfGetValue for every name, including the exception for unknown names.
   */
  public Object mdfGetValueObject(String attributeName) {
    switch (attributeName.hashCode()) {
      case -1326197564:
        if (attributeName.equals("domain")) {
          return this.getDomain();
        }
        break;
      case 83636239:
        if (attributeName.equals("XMIID")) {
          return this.getXMIID();
        }
        break;
      case 55126294:
        if (attributeName.equals("timestamp")) {
          return this.getTimestamp();
        }
        break;
      case 50511102:
        if (attributeName.equals("category")) {
          return this.getCategory();
        }
        break;
      case 295710744:
        if (attributeName.equals("dependencyOnArtifact_artifactDescriptor_Owner")) {
          return this.getDependencyOnArtifactArtifactDescriptorOwner();
        }
        break;
      case -117995559:
        if (attributeName.equals("revisionLabel")) {
          return this.getRevisionLabel1020471268();
        }
        break;
      case 2616251:
        if (attributeName.equals("UUID")) {
          return this.getUUID();
        }
        break;
      case 1547859928:
        if (attributeName.equals("shortLabel")) {
          return this.getShortLabel();
        }
        break;
      case 309075698:
        if (attributeName.equals("buildActionEntity_deliveryArtifact_Owner")) {
          return this.getBuildActionEntityDeliveryArtifactOwner();
        }
        break;
      case 579802052:
        if (attributeName.equals("nameUniquenessSuffix")) {
          return this.getNameUniquenessSuffix();
        }
        break;
      case 1536908355:
        if (attributeName.equals("checksum")) {
          return this.getChecksum();
        }
        break;
      case 1516547392:
        if (attributeName.equals("aclObjectSet_engineeringObject_Owner")) {
          return this.getAclObjectSetEngineeringObjectOwner();
        }
        break;
      case -540243513:
        if (attributeName.equals("code_artifactDescriptor_Owner")) {
          return this.getCodeArtifactDescriptorOwner();
        }
        break;
    }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * Collects the owner relations.
   */
  public void mdfGetReferences(Map theElements) {
    // A removed object adds nothing, not even the superclass entries, because the early return
    // also skips the super call.
    boolean isRemoved = mdfIsRemoved();
    if (isRemoved) {
      return;
    }
    // Keys are the fully qualified relation names, and all four keys are put on every call.
    // Relations that are not current or not readable map to null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject.buildActionEntity_deliveryArtifact_Owner", this.getBuildActionEntityDeliveryArtifactOwner());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject.aclObjectSet_engineeringObject_Owner", this.getAclObjectSetEngineeringObjectOwner());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject.code_artifactDescriptor_Owner", this.getCodeArtifactDescriptorOwner());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject.dependencyOnArtifact_artifactDescriptor_Owner", this.getDependencyOnArtifactArtifactDescriptorOwner());
    super.mdfGetReferences(theElements);
  }

  /**
   * Collects the owner relations with their internal values.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same shape as mdfGetReferences, but the values come from the getInternal accessors, so a
    // placeholder proxy appears in the map in place of a typed owner.
    boolean isRemoved = mdfIsRemoved();
    if (isRemoved) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject.buildActionEntity_deliveryArtifact_Owner", this.getInternalBuildActionEntityDeliveryArtifactOwner1332095201());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject.aclObjectSet_engineeringObject_Owner", this.getInternalAclObjectSetEngineeringObjectOwner981229057());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject.code_artifactDescriptor_Owner", this.getInternalCodeArtifactDescriptorOwner1400662479());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject.dependencyOnArtifact_artifactDescriptor_Owner", this.getInternalDependencyOnArtifactArtifactDescriptorOwner1144091938());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes a value from the given attribute.
   */
  public void mdfRemoveValue(String attributeName, Object value) {
    super.mdfRemoveValue(attributeName, value);
  }

  /**
   * Sets the raw owner value for the given relation name.
   */
  public void mdfInternalSetValue(String attributeName, Object attributeValue) {
    // Writes an owner relation straight into the slot under its relation tag. It does no access
    // check and makes no undo, change-log, event or opposite-side update. Every case ends in break
    // rather than return, so the superclass is also called with the same name and value for every
    // name, including the four handled here.
    switch (attributeName.hashCode()) {
      case 295710744:
        if (attributeName.equals("dependencyOnArtifact_artifactDescriptor_Owner")) {
          mdfSetElementOwner(attributeValue, DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
        }
        break;
      case 309075698:
        if (attributeName.equals("buildActionEntity_deliveryArtifact_Owner")) {
          mdfSetElementOwner(attributeValue, BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO);
        }
        break;
      case 1516547392:
        if (attributeName.equals("aclObjectSet_engineeringObject_Owner")) {
          mdfSetElementOwner(attributeValue, ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
        }
        break;
      case -540243513:
        if (attributeName.equals("code_artifactDescriptor_Owner")) {
          mdfSetElementOwner(attributeValue, CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
        }
        break;
    }
    super.mdfInternalSetValue(attributeName, attributeValue);
  }

  /**
   * Returns the raw owner value for the given relation name.
   */
  public Object mdfInternalGetValue(String attributeName) {
    // For the four owner names, this returns the raw slot after resolving an MDFRamcProxy, with no
    // role or read-access check. Other names go to the superclass.
    switch (attributeName.hashCode()) {
      case 295710744:
        if (attributeName.equals("dependencyOnArtifact_artifactDescriptor_Owner")) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      case 309075698:
        if (attributeName.equals("buildActionEntity_deliveryArtifact_Owner")) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      case 1516547392:
        if (attributeName.equals("aclObjectSet_engineeringObject_Owner")) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      case -540243513:
        if (attributeName.equals("code_artifactDescriptor_Owner")) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
    }
    return super.mdfInternalGetValue(attributeName);
  }

  /**
   * Clears the owner relations.
   */
  public void cleanup() {
    // Sets each owner relation to null through the typed setters before the superclass cleanup.
    // Only the current relation can have a non-null old value, so it alone is detached from its
    // owner. For the other three, the old value reads as null, null equals null, and the setter
    // returns before even the write-access check.
    this.setBuildActionEntityDeliveryArtifactOwner1332095201((com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity) null);
    this.setAclObjectSetEngineeringObjectOwner981229057((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet) null);
    this.setCodeArtifactDescriptorOwner1400662479((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode) null);
    this.setDependencyOnArtifactArtifactDescriptorOwner1144091938((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact) null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object refGetValue(RefObject feature) {
    // Reflective read matched on package, class and feature name through checkQualifiedName, tried
    // in a fixed order. The first match answers through the public getter, and any other feature
    // goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "engineeringobject", "AutosarEngineeringObject", "aclObjectSet_engineeringObject_Owner")) {
      return this.getAclObjectSetEngineeringObjectOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "engineeringobject", "AutosarEngineeringObject", "buildActionEntity_deliveryArtifact_Owner")) {
      return this.getBuildActionEntityDeliveryArtifactOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "engineeringobject", "AutosarEngineeringObject", "code_artifactDescriptor_Owner")) {
      return this.getCodeArtifactDescriptorOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "engineeringobject", "AutosarEngineeringObject", "dependencyOnArtifact_artifactDescriptor_Owner")) {
      return this.getDependencyOnArtifactArtifactDescriptorOwner();
    }
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object newValue) {
    // Reflective write through the typed setters only. The new value is cast to the relation's
    // owner interface, so a value that does not implement it raises ClassCastException. Unmatched
    // features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "engineeringobject", "AutosarEngineeringObject", "aclObjectSet_engineeringObject_Owner")) {
      this.setAclObjectSetEngineeringObjectOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet) newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "engineeringobject", "AutosarEngineeringObject", "buildActionEntity_deliveryArtifact_Owner")) {
      this.setBuildActionEntityDeliveryArtifactOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity) newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "engineeringobject", "AutosarEngineeringObject", "code_artifactDescriptor_Owner")) {
      this.setCodeArtifactDescriptorOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode) newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "engineeringobject", "AutosarEngineeringObject", "dependencyOnArtifact_artifactDescriptor_Owner")) {
      this.setDependencyOnArtifactArtifactDescriptorOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact) newValue);
    }
    else {
      super.refSetValue(feature, newValue);
    }
  }

  public MDFClass<? extends MIAutosarEngineeringObject> mdfGetClass() {
    // Looks up the meta-class proxy on the first call and caches it in _metaClass. The unchecked
    // cast narrows the cached value to this interface's class type.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIAutosarEngineeringObjectClass.class);
    }
    return (MDFClass<? extends MIAutosarEngineeringObject>)_metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object other) {
    // Maps a relation id and an owner object to the owner's list that holds this object. The owner
    // is cast to the matching helper type, so an object of the wrong kind raises
    // ClassCastException. The DependencyOnArtifact id has no case, because that owner holds a
    // single reference, and it goes to the superclass with all other ids.
    switch (collectionId) {
      case 1400662479:
        return ((MCodeImplHelper)other).getArtifactDescriptor293972151();
      case 1332095201:
        return ((MBuildActionEntityImplHelper)other).getDeliveryArtifact1410627797();
      case 981229057:
        return ((MAclObjectSetImplHelper)other).getEngineeringObject1031541009();
    }
    return super.internalGetOppositeCollection(collectionId, other);
  }

  public ICloneResult<? extends MIAutosarEngineeringObject> mdfClone(ICloneEnvironment cloneEnvironment) {
    // Delegates to mdfCloneInternal and wraps the copy in a CloneResult. The raw CloneResult is
    // cast to the generic result type without a check.
    MIAutosarEngineeringObject result = (MIAutosarEngineeringObject) super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult<? extends MIAutosarEngineeringObject>) new CloneResult(result);
  }

  /**
   * @param cloneEnvironment The clone environment to be used.
   */
  public MIAutosarEngineeringObject internalClone(CloneEnvironment cloneEnvironment) {
    // Builds the copy in the destination outermost package and registers it. It first loads
    // incomplete artifacts of the composition tree, then settles reuse, assigns the UUID and
    // XMIID, and records the original-clone pair. It then copies attributes and reattaches files
    // when asked, and queues the clone for branching when reuse had to be forced. Any Throwable,
    // checked or not, leaves through rethrow unchanged.
    try {
      boolean forceCheckout = false;

      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse is considered only for a destination that is not foreign. A reused artifact that is
      // not reusable throws UnsupportedOperationException naming its UUID, unless the repository
      // runs with disabled reuse ignored by branching; in that case forceCheckout is set and
      // cloning goes on.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
          } else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
          }
        }
        logArtifactReused();
      }
      // A reused clone takes this object's version id as its UUID; otherwise a fresh UUID is
      // created. With a foreign destination where isReuse(this) is true, the block above is
      // skipped, but this line still picks the version id.
      String newUuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      // The clone is built with the direct constructor, so its UUID and XMIID are set afterwards
      // rather than passed in.
      MAutosarEngineeringObjectImpl result = new MAutosarEngineeringObjectImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // register clone in changelog
      this.mdfChangeLogClone(result);
      // brand the clone with an XMIID
      if (this.getXMIID() != null) {
        // keep the old XMIID if the destination outermost package is foreign and preserving XMIIDs is allowed
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          // Both branches run only when the source has an XMIID; a source without one yields a
          // clone that gets none here.
          result.setXMIID(this.getXMIID());
        } else {
          // otherwise generate a new XMIID
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(newUuid);

      // The pair goes into both maps before attributes are cloned, so the maps already hold this
      // clone while cloneAttributes runs.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      // clone attributes if desired
      if (cloneEnvironment._withAttributes) {
        // Try-with-resources keeps authority management disabled only for the attribute copy and
        // restores it on close, also when the copy throws.
        try (MDFAutoCloseable authorityManagementDisabledState = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }

      // reattach the files to the cloned artifact if requested
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }

      // mark newly created artifact for checkout if necessary
      if (forceCheckout) {
        // Only a non-reusable artifact cloned under reuse sets forceCheckout, so only such a clone
        // is registered as needing a branch.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
    } catch (Throwable undeclared) {
      // rethrow returns RuntimeException only for the compiler; it actually throws the original
      // Throwable, so this throw statement itself is never reached.
      throw rethrow(undeclared);
    }
  }

  /**
   * @param destination The cloned element. 
   * @param cloneEnvironment The clone environment to be used.
   */
  protected void cloneAttributes(MAutosarEngineeringObjectImpl destination, CloneEnvironment cloneEnvironment) {
    try {
      // Copies attributes through the superclass while change documentation is turned off on the
      // destination's outermost package. This class adds no copying of its own.
      try (MDFAutoCloseable disableChangeDocumentation = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> collection, MDFReferenceIteratorEnvironment environment) {
    // Only the COMPOSITEPARENT kind contributes here; other kinds pass through the switch without
    // action. For that kind, each owner relation yields one reference if it is current or if empty
    // relations are requested. With isIncludeEmptyRelations true, all four are added, and the
    // non-current ones point at null because their getters return null. The superclass adds its
    // references afterwards in every case.
    for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctKindIterator = environment.getDisjunctReferenceKinds().iterator(); disjunctKindIterator.hasNext();) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = disjunctKindIterator.next();
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO)) {
            collection.add(new MDFReferenceImpl(this, this.getBuildActionEntityDeliveryArtifactOwner(), BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO)) {
            collection.add(new MDFReferenceImpl(this, this.getAclObjectSetEngineeringObjectOwner(), ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO)) {
            collection.add(new MDFReferenceImpl(this, this.getCodeArtifactDescriptorOwner(), CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO)) {
            collection.add(new MDFReferenceImpl(this, this.getDependencyOnArtifactArtifactDescriptorOwner(), DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO));
          }
        break;
      }
    }
    super.internalCollectMDFReferences(collection, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> collection, MDFReferenceIteratorEnvironment environment) {
    // Same selection as internalCollectMDFReferences, with targets from the getInternal accessors,
    // so a placeholder proxy is reported as a reference target.
    for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctKindIterator = environment.getDisjunctReferenceKinds().iterator(); disjunctKindIterator.hasNext();) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = disjunctKindIterator.next();
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO)) {
            collection.add(new MDFInternalReferenceImpl(this, this.getInternalBuildActionEntityDeliveryArtifactOwner1332095201(), BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO)) {
            collection.add(new MDFInternalReferenceImpl(this, this.getInternalAclObjectSetEngineeringObjectOwner981229057(), ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO)) {
            collection.add(new MDFInternalReferenceImpl(this, this.getInternalCodeArtifactDescriptorOwner1400662479(), CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO)) {
            collection.add(new MDFInternalReferenceImpl(this, this.getInternalDependencyOnArtifactArtifactDescriptorOwner1144091938(), DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO));
          }
        break;
      }
    }
    super.internalCollectInternalMDFReferences(collection, environment);
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
    super.mdfCollectAttributes(result);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds alignment padding on top of the size the superclass measured.
    long size = super.calculateMemoryUsageOfObject(statistic);
    // Alignment
    size = MDFSizeCalculationUtil.addPadding(size);
    return size;
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate that does not depend on the object's contents. It is a base of 16 plus four
    // object pointers, three average strings and one average collection, summed from the library's
    // size constants.
    long size = 16;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
    size += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
    size += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
    return size;
  }

  public boolean mdfIsMarkedAsChanged(String s) {
    // Only the marker name ChangedMarker is known, and the superclass answers it. Any other name,
    // including one whose hash matches but fails equals, throws IllegalArgumentException.
    switch (s.hashCode()) {
      case -991151122:
        if (s.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(s);
        }
        break;
    }
    throw new IllegalArgumentException("unknown marker " + s);
  }

  /**
   * Rethrows the given throwable without requiring it to be declared.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Generic sneaky throw. At call sites T is inferred as RuntimeException, so the compiler
    // demands no throws clause, while the erased cast does nothing at run time and the original
    // Throwable propagates unchanged. The RuntimeException return type lets callers write throw
    // rethrow(x), so the compiler treats that path as ending.
    throw (T) thrown;
  }

}
