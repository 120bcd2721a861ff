/*
 * Implements a model object that refers to raw data stream grant designs. It holds a lazily
 * resolved list of reference targets, an optional composite owner that is a raw data stream grant,
 * and an enumeration 'dest' packed into two bits of the inherited flag word. Owner and target
 * changes are mirrored on the opposite object through its helper methods. Undo, change log and
 * events are recorded only when each of those reports it is needed. Unresolved MDFRamcProxy
 * placeholders are replaced by resolved values on first access. String-keyed and reflective
 * accessors, cloning, serialization and memory estimates all route through the same getters and
 * setters, and getRefTarget/setRefTarget offer a single-target view on top of the list and the
 * inherited value string.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.MIRawDataStreamGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.MIRawDataStreamGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.MIRawDataStreamGrantDesignARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.MIRawDataStreamGrantDesignTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIRawDataStreamGrant;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MRawDataStreamGrantImplHelper;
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
 * The list callbacks below switch on two collection ids: 614725234 selects the owner relation and
 * 1213945377 selects refTargets. Any other id is handed to the superclass, so both constants must
 * match the ids the lists are created with.
 */
@SuppressWarnings("unused")
public class MRawDataStreamGrantDesignARRefImpl extends MARRefImpl
  implements MIRawDataStreamGrantDesignARRef, MRawDataStreamGrantDesignARRefImplHelper
{


  /**
   * Holds one of three things: null while no list is attached, an MDFRamcProxy until the first
   * resolution, or the resolved MDFListImpl. It is set by mdfSetValueByID or readRelations, and
   * reset to null by detachModelReferences.
   */
  protected Object _refTargets1213945377 = null;
  /**
   * Undo-log handle for the interface-typed owner setter.
   * setRawDataStreamGrantDesignOwner614725234 passes it to logPropertySet together with the
   * proxy-typed handle declared next.
   */
  private static final Method _rawDataStreamGrant_design_Owner614725234_setMethod =  mdfGetMethod1(
    MRawDataStreamGrantDesignARRefImpl.class,
    "setRawDataStreamGrantDesignOwner614725234",
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIRawDataStreamGrant.class);
  /**
   * Undo-log handle for the overload that takes a foreign proxy as owner.
   */
  private static final Method _rawDataStreamGrant_design_Owner614725234_proxy_setMethod =  mdfGetMethod1(
    MRawDataStreamGrantDesignARRefImpl.class,
    "setRawDataStreamGrantDesignOwner614725234",
    AbstractMDFObjectProxy.class);

  /**
   * Cached constants of the enumeration. The two 'dest' bits store ordinal plus one, so a stored
   * index n is read back as element n - 1 of this array.
   */
  protected static final MIRawDataStreamGrantDesignTypesEnum[] RawDataStreamGrantDesignTypesEnum_values = MIRawDataStreamGrantDesignTypesEnum.values();

  /**
   * Undo-log handle passed to logPropertySet whenever setDest changes the stored value.
   */
  protected static final Method _dest1097638802_setMethod = mdfGetMethod1(MRawDataStreamGrantDesignARRefImpl.class,
                                                              "setDest",
                                                              MIRawDataStreamGrantDesignTypesEnum.class);

  /**
   * Creates an object with no uuid given. internalClone uses this form and sets the uuid
   * afterwards with mdfInternalSetUUID.
   */
  public MRawDataStreamGrantDesignARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes the given uuid and xmiid unchanged to the superclass.
   */
  public MRawDataStreamGrantDesignARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    // The superclass moves the inherited data first. The block below then moves this class's own
    // data, but only when source implements this interface and baseClass is this interface or a
    // subtype of it.
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIRawDataStreamGrantDesignARRef && MIRawDataStreamGrantDesignARRef.class.isAssignableFrom(baseClass)) {
      MRawDataStreamGrantDesignARRefImplHelper helper = (MRawDataStreamGrantDesignARRefImplHelper)source;
      setDest(helper.getDest());
      // The targets are copied into a new set before the source list is cleared. Without the copy,
      // clearing would also empty the collection being handed to collectionSetting.
      Set targets = new HashSet(helper.getRefTargets1213945377());
      helper.getRefTargets1213945377().clear();
      collectionSetting(getRefTargets1213945377(), targets);
      // The owner is detached from the source before it is attached here, so the grant ends up
      // linked to this object instead of to the source.
      MIRawDataStreamGrant owner = helper.getRawDataStreamGrantDesignOwner614725234();
      if (owner != null) {
        helper.setRawDataStreamGrantDesignOwner614725234(null);
        setRawDataStreamGrantDesignOwner614725234(owner);
      }
    }
  }

  /**
   * Typed public view that returns the same list object as getRefTargets1213945377.
   */
  public final Collection<MIRawDataStreamGrantDesign> getRefTargets() {
    return getRefTargets1213945377();
  }

  /**
   * Adds a foreign proxy as a target. canBeElementAdded accepts proxies without the package,
   * duplicate and type checks.
   */
  public final void addRefTargets1213945377(AbstractMDFObjectProxy mdfObjectProxy){
    getRefTargets1213945377().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getRefTargets1213945377() {
    // When no list is attached, this checks that the object exists and returns a restricted
    // wrapper bound to REF_TARGETS_RELATION_INFO. The field itself stays null on this path.
    if (_refTargets1213945377 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    // From here on a list or proxy is attached. The existence check goes through the shadow
    // delegate before the list is resolved.
    checkExistsShadowDelegate();
    return resolvedRefTargets1213945377();
  }

  public final MDFListImpl resolvedRefTargets1213945377() {
    // Double-checked resolution. The outer instanceof test skips locking once the list is
    // resolved. The inner test, made while holding the proxy's monitor, keeps two threads from
    // both resolving it. The resolved list replaces the proxy in the field.
    if (_refTargets1213945377 instanceof MDFRamcProxy) {
      synchronized(_refTargets1213945377) {
        if (_refTargets1213945377 instanceof MDFRamcProxy) _refTargets1213945377 = ((MDFRamcProxy)_refTargets1213945377).resolve(this, REF_TARGETS_RELATION_INFO);
      }
    }
    // A null field passes through the cast as null. Callers that need a list check the field for
    // null first.
    return(MDFListImpl)_refTargets1213945377;
  }

  @Override
  public final void internalRefByRefTargets1213945377(MIRawDataStreamGrantDesign __arg){
    MDFListImpl list = getRefTargets1213945377();
    list.internalAdd(__arg);
  }

  @Override
  public final void internalUnrefByRefTargets1213945377(MIRawDataStreamGrantDesign __arg) {
    getRefTargets1213945377().internalRemove(__arg);
  }

  /**
   * Untyped-suffix alias of the generated owner getter.
   */
  public final MIRawDataStreamGrant getRawDataStreamGrantDesignOwner() {
    return getRawDataStreamGrantDesignOwner614725234();
  }

  /**
   * Untyped-suffix alias of the typed owner setter. It inherits that setter's write-access check
   * and its exception.
   */
  public final void setRawDataStreamGrantDesignOwner(MIRawDataStreamGrant value) {
    setRawDataStreamGrantDesignOwner614725234(value);
  }

  @Override
  public final MIRawDataStreamGrant getRawDataStreamGrantDesignOwner614725234() {
    checkExists();
    if (isCurrentParentRole(RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO)) {
      if (this._mdfElementOwner == null) return(MIRawDataStreamGrant)null;
      Object tmpElementOwner = this._mdfElementOwner;
      // A placeholder owner is resolved and written back into _mdfElementOwner, so later reads
      // skip the resolution step.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO);
      }
      // Denied read access hides the owner: the method returns null instead of throwing.
      if (!(hasReadAccess(RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO, this._mdfElementOwner, true))) return null;
      return(MIRawDataStreamGrant)this._mdfElementOwner;
    }
    return null;
  }

  /**
   * Follows the same role and read-access rules as the typed getter, but returns the raw owner as
   * Object without a cast. A proxy stored by the proxy setter is therefore returned as it is.
   * mdfGetReferencesInternal and internalCollectInternalMDFReferences use this form.
   */
  public final Object getInternalRawDataStreamGrantDesignOwner614725234() {
    checkExists();
    if (isCurrentParentRole(RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO);
      }
      if (this._mdfElementOwner != null && (hasReadAccess(RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO, this._mdfElementOwner, true))) return this._mdfElementOwner;
    }
    return null;
  }

  /**
   * Installs a foreign proxy as owner. No write-access check is made on this path, unlike the
   * typed overload.
   */
  public final void setRawDataStreamGrantDesignOwner614725234(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO);
    }
    // Identity comparison with the owner in this role. A parent held in another role counts as no
    // owner here. Passing the proxy that is already set does nothing.
    if ((isCurrentParentRole(RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
      // A real object currently held as owner is first unlinked through the typed setter with
      // null, which tells that grant to drop its design. Only then is the proxy stored.
      if (this._mdfElementOwner instanceof MDFObjectImpl) setRawDataStreamGrantDesignOwner614725234((MIRawDataStreamGrant)null);
      if (needUndo()) logPropertySet(_rawDataStreamGrant_design_Owner614725234_proxy_setMethod, isCurrentParentRole(RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
      mdfSetElementOwner(mdfObjectProxy, MIRawDataStreamGrantDesignARRef.RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRawDataStreamGrant.DESIGN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // Scope flags are updated only for a non-null proxy. Clearing to null records undo and
      // change log but skips this step.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setRawDataStreamGrantDesignOwner614725234(MIRawDataStreamGrant owner) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != owner) {
      if (!(hasWriteAccess("rawDataStreamGrant_design_Owner", owner))) {throw new GUnauthorizedModelAccessException("no right to change relation RAW_DATA_STREAM_GRANT_DESIGN_OWNER", this);}

      // Handles the old owner in one of three ways. A real grant in this role is told to drop its
      // design. A real object in another parent role has this object removed from that role. A
      // proxy is cleared locally, with undo, change log, an event for foreign outermost proxies,
      // and a touched-proxy record.
      if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO)) {
        ((MRawDataStreamGrantImplHelper)this._mdfElementOwner).setDesign1882861133((MIRawDataStreamGrantDesignARRef)null);
      } else if (this._mdfElementOwner instanceof MDFObject) {

      mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {

      // If the old proxy stands for the same foreign artifact as the new owner, the relation
      // counts as unchanged. The method returns without clearing or relinking anything.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, owner)) {
        return;
      }
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
      mdfSetElementOwner((AbstractMDFObjectProxy)null, MIRawDataStreamGrantDesignARRef.RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO);
      if (needUndo()) logPropertySet(_rawDataStreamGrant_design_Owner614725234_proxy_setMethod, _rawDataStreamGrant_design_Owner614725234_setMethod, oldProxy, owner);
      if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRawDataStreamGrant.DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      if (needEvent()) if ((Object) oldProxy instanceof ForeignOutermostProxy) {
        fireItemRemove(RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }

      logProxyTouched(RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO, oldProxy);
      }

      // The new owner is linked only by calling its design setter with this object. This method
      // never stores the new owner itself.
      if (owner != null) {
        ((MRawDataStreamGrantImplHelper)owner).setDesign1882861133((MIRawDataStreamGrantDesignARRef)this);
      }

    }
  }

  @Override
  public final void internalRefByRawDataStreamGrantDesignOwner614725234(MIRawDataStreamGrant owner) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO);
    mdfCheckAccess4Relation(RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO, -1, isCurrentParentRole(RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, owner);
    if (!(hasWriteAccess("rawDataStreamGrant_design_Owner", owner))) {throw new GUnauthorizedModelAccessException("no right to change relation RAW_DATA_STREAM_GRANT_DESIGN_OWNER", this);}

    // A proxy owner in this role is marked touched and cleared before the comparison. After that,
    // only real owners remain to compare against the new one.
    if ((isCurrentParentRole(RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
      mdfSetElementOwner((AbstractMDFObjectProxy)null, MIRawDataStreamGrantDesignARRef.RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != owner) {
      MIRawDataStreamGrant oldOwner = (MIRawDataStreamGrant)(isCurrentParentRole(RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      // Before the new owner is stored, the old real grant is told to drop its design. If the
      // parent belongs to another role, this object is instead removed from that role.
      if (oldOwner != null) {
        ((MRawDataStreamGrantImplHelper)oldOwner).setDesign1882861133((MIRawDataStreamGrantDesignARRef)null);
      } else if (this._mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // Stores the owner directly, then records change log and property event with the old and new
      // values. No undo entry is written on this path.
      mdfSetElementOwner(owner, MIRawDataStreamGrantDesignARRef.RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRawDataStreamGrant.DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
      if (needEvent()) {
        firePropertySet(RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO, oldOwner, owner);
      }
    }
  }

  @Override
  public final void internalUnrefByRawDataStreamGrantDesignOwner614725234(MIRawDataStreamGrant owner) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO);
    mdfCheckAccess4Relation(RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO, -1, isCurrentParentRole(RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, owner);
    if (!(hasWriteAccess("rawDataStreamGrant_design_Owner", owner))) {throw new GUnauthorizedModelAccessException("no right to change relation RAW_DATA_STREAM_GRANT_DESIGN_OWNER", this);}

    if ((isCurrentParentRole(RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy
    ) {

      mdfSetElementOwner((AbstractMDFObjectProxy)null, MIRawDataStreamGrantDesignARRef.RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO);
    }
    // The previous owner is taken after any proxy owner has been cleared above. It is cast to the
    // grant interface for the change-log entry and the event.
    MIRawDataStreamGrant oldOwner = (MIRawDataStreamGrant)(isCurrentParentRole(RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      mdfSetElementOwner((AbstractMDFObjectProxy) null, MIRawDataStreamGrantDesignARRef.RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIRawDataStreamGrant.DESIGN_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldOwner),
          null, true);
      }
      firePropertySet(RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO, oldOwner, null);
  }

  @Override
  public Class mdfGetInterfaceClass() {
    // Interface reported for this implementation. Its nested relation and attribute infos key the
    // callbacks in this class.
    return MIRawDataStreamGrantDesignARRef.class;
  }

  @Override
  public void detachModelReferences() {
    // Drops the list reference without touching the list's contents. The next
    // getRefTargets1213945377 then returns a fresh wrapper.
    this._refTargets1213945377 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // A resolved list has its delegate cleared in place and stays attached. A proxy or null is
    // simply dropped.
    if (this._refTargets1213945377 instanceof MDFListImpl) ((MDFListImpl)this._refTargets1213945377).internalClearDelegate();else this._refTargets1213945377 = null;
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Records additions made to lists owned by this object, in the change log and as events only.
    // When neither is needed, the method returns before the switch, so the superclass is not
    // called for any id.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // track change
    if (!needEvent && !needChangeLog) { return; }
    switch (collectionId) {
      case 614725234:
      {
        // Owner id: the addition is logged against the grant's design relation, and the item event
        // uses the owner relation info.
        if (needChangeLog) mdfChangeLogRelationAdd(MIRawDataStreamGrant.DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (needEvent) {
          fireItemAdd(RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO, addedElement);
        }
        return;
        
      }
      case 1213945377:
      {
        // refTargets id: the change log uses the design's back-reference relation, and the event
        // uses REF_TARGETS_RELATION_INFO.
        if (needChangeLog) mdfChangeLogRelationAdd(MIRawDataStreamGrantDesign.RAW_DATA_STREAM_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (needEvent) {
          fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
        }
        return;
        
      }
    }
    super.internalElementAdded(list, collectionId, addedElement);
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Mirror of internalElementAdded for removals. It passes the position on to the change log and
    // returns early when neither change log nor events are needed.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // track change
    if (!needEvent && !needChangeLog) { return; }
    switch (collectionId) {
      case 614725234:
      {
        if (needChangeLog) mdfChangeLogRelationRemove(MIRawDataStreamGrant.DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (needEvent) {
          fireItemRemove(RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO, removedElement);
        }
        return;
        
      }
      case 1213945377:
      {
        if (needChangeLog) mdfChangeLogRelationRemove(MIRawDataStreamGrantDesign.RAW_DATA_STREAM_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (needEvent) {
          fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
        }
        return;
        
      }
    }
    super.internalElementRemoved(list, collectionId, removedElement, position);
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // Runs before an element enters refTargets; each failure throws. Null gives
    // NullPointerException. A foreign proxy returns at once, skipping every other check. A real
    // object goes through the outermost package comparison, the duplicate check and the type
    // check, in that order.
    switch (collectionId) {
      case 1213945377:
      {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          return;
        }
        boolean isObject = newElement instanceof MDFObjectImpl;
        /* check if elements are from the same outermost package as this */
        
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        // The returned value is not used. Any rejection of a mismatched package has to come from
        // the call itself.
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        
        // check for duplicates
        if (list.contains(newElement)){
          // Duplicates are rejected by containment. For example, adding design D to a list [D]
          // throws DuplicateException, and the list stays [D].
          throw new DuplicateException(newElement, this);
        }
        
        // Check if the added element has a supported type (inheritance check)
        if(!(newElement instanceof MIRawDataStreamGrantDesign)) {
          // Only MIRawDataStreamGrantDesign implementations are accepted. Any other model object
          // throws TypeMismatchException.
          throw new TypeMismatchException(newElement, MIRawDataStreamGrantDesign.class, this);
        
        }
        
        
        break;
      }
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // Removal from refTargets is never refused here. Other ids are checked by the superclass.
    switch (collectionId) {
      case 1213945377:
      {
        boolean isObject = newElement instanceof MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    // After an element enters refTargets, it is linked and logged according to its kind.
    switch (collectionId) {
      case 1213945377:
      {
        // A foreign proxy gets an undo entry, a change-log entry and scope flags, but no
        // opposite-side link and no item event.
        if (newElement instanceof AbstractMDFObjectProxy) {
          // allow reference of foreign proxy
          if (needUndo()) logItemAddAt(getRefTargets1213945377(), _addAtMethod, _removeAtMethod, newElement, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIRawDataStreamGrantDesign.RAW_DATA_STREAM_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          return;
        }
        ((MRawDataStreamGrantDesignImplHelper)newElement).internalRefByRawDataStreamGrantDesignARRefRefTargetsOwner381677050(this);
        if (needUndo()) logItemAddAt(getRefTargets1213945377(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIRawDataStreamGrantDesign.RAW_DATA_STREAM_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        if (needEvent()) {
          fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        return;
      }
      default:
        super.elementAdded(list, collectionId, position, newElement);
        return;
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    // Mirror of elementAdded. A real design drops its back-reference and an item-remove event
    // fires. A proxy is marked touched instead of firing an event. Scope flags are updated in both
    // cases.
    switch (collectionId) {
      case 1213945377:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MRawDataStreamGrantDesignImplHelper)removedObject).internalUnrefByRawDataStreamGrantDesignARRefRefTargetsOwner381677050(this);
          // The undo entry swaps the removeAt and addAt handles compared with elementAdded, so
          // undoing re-adds the object at the same position.
          if (needUndo()) logItemRemoveAt(getRefTargets1213945377(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRawDataStreamGrantDesign.RAW_DATA_STREAM_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          if (needEvent()) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        } else {
          if (needUndo()) logItemRemoveAt(getRefTargets1213945377(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRawDataStreamGrantDesign.RAW_DATA_STREAM_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        return;
      }
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        return;
    }
  }

  @Override
  public final MIRawDataStreamGrantDesignTypesEnum getDest()
  {
    checkExists();
    if (this.hasReadAccess("dest")) return internalGetFlagValueForDest();
    return null;
  }

  protected MIRawDataStreamGrantDesignTypesEnum internalGetFlagValueForDest() {
    // Bits 2 and 3 of _flagBlock0 hold 'dest'. Value 0 means null, and values 1 to 3 select array
    // element value - 1. For example, a flag word of 0b1000 gives (8 >>> 2) & 3 = 2, which yields
    // element 1.
    int enumIndex = (this._flagBlock0 >>> 2) & 0x3;
    MIRawDataStreamGrantDesignTypesEnum returnValue;
    if (enumIndex == 0x0) {
      returnValue = null;
    } else {
      returnValue = RawDataStreamGrantDesignTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * Decodes the current value the same way getter does, without the read-access check. Nothing
   * happens when the value is unchanged, or when write access is denied; the denial returns
   * silently instead of throwing.
   */
  public void setDest(final MIRawDataStreamGrantDesignTypesEnum newValue)
  {
    int enumIndex = (_flagBlock0 >>> 2) & 0x3;
    MIRawDataStreamGrantDesignTypesEnum saved;
    if (enumIndex == 0x0) {
      saved = null;
    } else {
      saved = RawDataStreamGrantDesignTypesEnum_values[enumIndex - 1];
    }
    if (saved != newValue) {
      if (!this.hasWriteAccess("dest")) return;
      // The write happens only when operationStarted4Attribute agrees. Once started,
      // operationFinished always runs in the finally block, even if logging or an event listener
      // throws.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          if (newValue == null) {
            // ~0xc clears bits 2 and 3 before the new value is OR-ed in. For example, ordinal 2
            // stores (2 + 1) << 2 = 12, which is read back as index 3 and array element 2.
            _flagBlock0 &= ~0xc;
            _flagBlock0 |= 0;
          } else {
            _flagBlock0 &= ~0xc;
            _flagBlock0 |= (newValue.ordinal() + 1) << 2;
          }
          if (this.needUndo()) logPropertySet(_dest1097638802_setMethod, saved, newValue);
          if (this.mdfNeedChangeLog()) mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
          if (this.needEvent()) firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * String-keyed setter for this class's features and the inherited index, XMIID, value,
   * nameUniquenessSuffix and UUID. An unknown name throws IllegalArgumentException. The virtual
   * 'refTarget' feature is intercepted earlier by mdfSetValue.
   */
  public void mdfSetValue_Replaced(String feature, Object value) {
    switch (feature) {
      case "refTargets": {
        // The value must be a Collection, otherwise the cast throws ClassCastException. The whole
        // collection goes to collectionSetting.
        collectionSetting(getRefTargets1213945377(), (Collection) value);
        return;
      }
      case "rawDataStreamGrant_design_Owner": {
        // The owner feature is dispatched on the runtime type: a foreign proxy goes to the proxy
        // setter, anything else to the typed setter. A value of neither type fails with
        // ClassCastException.
        if (value instanceof AbstractMDFObjectProxy) {
          setRawDataStreamGrantDesignOwner614725234((AbstractMDFObjectProxy) value);
        } else {
          setRawDataStreamGrantDesignOwner((MIRawDataStreamGrant) value);
        }
        return;
      }
      case "dest": {
        setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.MIRawDataStreamGrantDesignTypesEnum) value);
        return;
      }
      case "index": {
        setIndex((BigInteger) value);
        return;
      }
      case "XMIID": {
        setXMIID((String) value);
        return;
      }
      case "value": {
        setValue((String) value);
        return;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String) value);
        return;
      }
      case "UUID": {
        setUUID((String) value);
        return;
      }
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  /**
   * Same dispatch as mdfSetValue_Replaced. There is no 'refTarget' case, so that name throws
   * IllegalArgumentException here.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "refTargets": {
        collectionSetting(getRefTargets1213945377(), (Collection) value);
        return;
      }
      case "rawDataStreamGrant_design_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setRawDataStreamGrantDesignOwner614725234((AbstractMDFObjectProxy) value);
        } else {
          setRawDataStreamGrantDesignOwner((MIRawDataStreamGrant) value);
        }
        return;
      }
      case "dest": {
        setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.MIRawDataStreamGrantDesignTypesEnum) value);
        return;
      }
      case "index": {
        setIndex((BigInteger) value);
        return;
      }
      case "XMIID": {
        setXMIID((String) value);
        return;
      }
      case "value": {
        setValue((String) value);
        return;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String) value);
        return;
      }
      case "UUID": {
        setUUID((String) value);
        return;
      }
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }


  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    // Attaches a prepared relation collection by id. The owner id is accepted and ignored.
    switch (collectionId) {
      case 614725234:
      {
        return;
      }
      case 1213945377:
      {
        // A second attachment of refTargets is rejected. A list can be attached only once until
        // detachModelReferences sets the field back to null.
        if (_refTargets1213945377 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1213945377");
        }
        _refTargets1213945377 = value;
        return;
      }
    }
    super.mdfSetValueByID(collectionId, value);
  }

  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    // Resolves a placeholder for the given relation id and returns the resolved value.
    switch (collectionId) {
      case 614725234:
      {
        // The owner is resolved only while this role is current. Otherwise control breaks out of
        // the switch and the method returns null.
        if (isCurrentParentRole(RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO);
          return this._mdfElementOwner;
        }
        break;
      }
      case 1213945377:
      {
        return resolvedRefTargets1213945377();
      }
      default: {
        return super.resolveRamcProxy(collectionId);
      }
    }
    return null;
  }

  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * String-keyed getter matching mdfSetValue_Replaced. The getters used here apply their existence
   * and access checks, so a hidden owner or 'dest' comes back as null.
   */
  public Object mdfGetValue_Replaced(String feature) {
    switch (feature) {
      case "refTargets": {
        return getRefTargets1213945377();
      }
      case "rawDataStreamGrant_design_Owner": {
        return getRawDataStreamGrantDesignOwner614725234();
      }
      case "dest": {
        return getDest();
      }
      case "index": {
        return getIndex();
      }
      case "XMIID": {
        return getXMIID();
      }
      case "value": {
        return getValue();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "UUID": {
        return getUUID();
      }
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  /**
   * Same cases as mdfGetValue_Replaced. 'refTarget' is not known here and throws
   * IllegalArgumentException.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "refTargets": {
        return getRefTargets1213945377();
      }
      case "rawDataStreamGrant_design_Owner": {
        return getRawDataStreamGrantDesignOwner614725234();
      }
      case "dest": {
        return getDest();
      }
      case "index": {
        return getIndex();
      }
      case "XMIID": {
        return getXMIID();
      }
      case "value": {
        return getValue();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "UUID": {
        return getUUID();
      }
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  @Override
  public void mdfGetReferences( Map theElements) {
    // A removed object contributes nothing, not even the inherited references, because it returns
    // before calling the superclass. Keys are fully qualified feature names.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.RawDataStreamGrantDesignARRef.refTargets", getRefTargets1213945377());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.RawDataStreamGrantDesignARRef.rawDataStreamGrant_design_Owner", getRawDataStreamGrantDesignOwner614725234());

    super.mdfGetReferences( theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    // Puts the backing list from internalGetList and the raw owner into the map. The internal
    // owner getter returns a foreign proxy owner without a cast.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.RawDataStreamGrantDesignARRef.refTargets", getRefTargets1213945377().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.RawDataStreamGrantDesignARRef.rawDataStreamGrant_design_Owner", getInternalRawDataStreamGrantDesignOwner614725234());

    super.mdfGetReferencesInternal( theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Only refTargets is handled here. The value is cast to the design interface and removed
    // through the list, so the list callbacks apply. Other features go to the superclass.
    if ("refTargets".equals(feature)) {
      getRefTargets1213945377().remove((MIRawDataStreamGrantDesign)existingValue);
    } else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }


  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      case "rawDataStreamGrant_design_Owner": {
        // Stores the owner directly through mdfSetElementOwner. It bypasses access checks, undo
        // and the grant's design side, and the feature name is then also passed on to the
        // superclass.
        mdfSetElementOwner(value, MIRawDataStreamGrantDesignARRef.RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO);
        break;
      }
      default:
        // may be inherited features
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "refTargets": {
        // Returns the resolved field, which is null when no list is attached.
        // getRefTargets1213945377 would return a wrapper in that case.
        return resolvedRefTargets1213945377();
      }
      case "rawDataStreamGrant_design_Owner": {
        Object tmpElementOwner = this._mdfElementOwner;
        // Resolves a placeholder and returns the raw owner, ignoring role and read access.
        if (tmpElementOwner instanceof MDFRamcProxy) this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO);
        return this._mdfElementOwner;
      }
      default:
        // may be inherited features
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    // Clears dest only when it is set, then empties the targets with internalClear(false). The
    // owner is cleared through the typed setter, so an owning grant is told to drop its design.
    // The superclass runs last.
    if (internalGetFlagValueForDest()!= null) setDest(null);
    getRefTargets1213945377().internalClear(false);
    setRawDataStreamGrantDesignOwner614725234((MIRawDataStreamGrant)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // Reflective access by qualified name. 'dest', 'refTargets' and the owner map to the public
    // getters, and any other feature goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rawdatastreamgrant", "RawDataStreamGrantDesignARRef", "dest")) {
      return this.getDest();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rawdatastreamgrant", "RawDataStreamGrantDesignARRef", "refTargets")) {
      return this.getRefTargets();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rawdatastreamgrant", "RawDataStreamGrantDesignARRef", "rawDataStreamGrant_design_Owner")) {
      return this.getRawDataStreamGrantDesignOwner();
    } else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    // Reflective setter. refTargets expects a Collection, and the owner is cast to the grant
    // interface, so a foreign proxy fails here. The proxy form is reachable through mdfSetValue.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rawdatastreamgrant", "RawDataStreamGrantDesignARRef", "dest")) {
      this.setDest((MIRawDataStreamGrantDesignTypesEnum)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rawdatastreamgrant", "RawDataStreamGrantDesignARRef", "refTargets")) {
      this.collectionSetting(this.getRefTargets1213945377(), (java.util.Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rawdatastreamgrant", "RawDataStreamGrantDesignARRef", "rawDataStreamGrant_design_Owner")) {
      this.setRawDataStreamGrantDesignOwner((MIRawDataStreamGrant)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIRawDataStreamGrantDesignARRef> mdfGetClass() {
    // Looks up the metaclass proxy once and caches it in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIRawDataStreamGrantDesignARRef>) repository.getMetaObjectProxy(MIRawDataStreamGrantDesignARRefClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }


  @Override
  public ICloneResult<? extends MIRawDataStreamGrantDesignARRef> mdfClone(ICloneEnvironment environment) {
    // Delegates to mdfCloneInternal and wraps the typed clone in a CloneResult.
    MIRawDataStreamGrantDesignARRef clone = (MIRawDataStreamGrantDesignARRef) super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }

  @Override
  public MIRawDataStreamGrantDesignARRef internalClone(CloneEnvironment cloneEnvironment) {
    // first ensure that incomplete loaded objects are completely loaded
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse or new uuid?  Check if reuse is allowed
    boolean forceCheckout = false;
    // Reuse applies only within the same outermost package. A non-reusable object either forces a
    // later branch checkout, when the repository allows it, or throws
    // UnsupportedOperationException with the uuid.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (mdfIsReuseable()) {
        // ok, this object can be reused
      } else {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    // create clone
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MRawDataStreamGrantDesignARRefImpl result = new MRawDataStreamGrantDesignARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An object without an XMIID gives the clone none. Otherwise the XMIID is kept only for a
    // foreign destination with _preserveXMIIDs set, and a new one is generated in all other cases.
    if(getXMIID() != null){
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied. internalCloneRelations later looks up
    // this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    // copy attributes
    if (cloneEnvironment._withAttributes) {
       // Attributes are copied with authority management disabled in the destination package, so
       // the write checks in setDest and the inherited setters do not block the copy.
       try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
         cloneAttributes(result, cloneEnvironment);
       }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      // Registers the clone so it gets a branch when reuse had to be forced.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MRawDataStreamGrantDesignARRefImpl destination, CloneEnvironment cloneEnvironment) {
    // Change documentation is disabled in the destination package for the whole attribute copy.
    // 'dest' is copied for reused objects, or when the environment accepts that attribute for this
    // object's time slice.
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
      // Cloning attribute 'dest'
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
        destination.setDest(this.getDest());
  
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Runs after every clone is registered. Inherited relations are copied first, then each target
    // of this object is mapped onto the clone found in _originalToClone.
    super.internalCloneRelations(cloneEnvironment);
    MRawDataStreamGrantDesignARRefImpl destination = (MRawDataStreamGrantDesignARRefImpl) cloneEnvironment._originalToClone.get(this);
    // cloning association relation 'refTargets'
    if (_refTargets1213945377 != null) {
      for (Object element : resolvedRefTargets1213945377().internalGetList()) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        // A target not cloned in this run is an external relation. It is either brought along
        // according to the environment flags, or recorded as an open association end when
        // _fillOpenAssociationsSet is set.
        if (clone == null) {
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                // For a foreign destination, the target's composite tree is cloned and added
                // without a contains check.
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets1213945377().add((MIRawDataStreamGrantDesign) clone);
              } else if(!destination.getRefTargets1213945377().contains(element)) {
                // no composition: shallow copy to possible existing object
                destination.getRefTargets1213945377().add((MIRawDataStreamGrantDesign) element);
              }
            }
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
        } else {
          // A target cloned in this run is added through its clone, and only once. For example,
          // two originals mapping to the same clone C give [C].
          if(!destination.getRefTargets1213945377().contains(clone)) {
            destination.getRefTargets1213945377().add((MIRawDataStreamGrantDesign) clone);
          }
        }
      }
    }
  }


  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Collects relation descriptors by kind. COMPOSITEPARENT yields the owner, and ASSOCIATIONS
    // yields the raw targets field, which may still be a proxy. Empty relations are included only
    // when the environment asks for them.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getRawDataStreamGrantDesignOwner(), RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO));
          }
          break;
        }
        case ASSOCIATIONS: {
          if (environment.isIncludeEmptyRelations() || _refTargets1213945377 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets1213945377, REF_TARGETS_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }


  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same as internalCollectMDFReferences, but the owner comes from the internal getter, so a
    // proxy owner appears without a cast.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
      case COMPOSITEPARENT: {
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRawDataStreamGrantDesignOwner614725234(), RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO));
          }
        break;
      }
      case ASSOCIATIONS: {
        if (environment.isIncludeEmptyRelations() || _refTargets1213945377 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1213945377, REF_TARGETS_RELATION_INFO));
        }
        break;
      }
      }

    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Adds 'dest' through getDest, so a denied read records null.
    attributes.put(MIRawDataStreamGrantDesignARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }


  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // write association end 'refTargets'
    writer.writeMultiRelation(resolvedRefTargets1213945377());
    super.writeRelations(writer);
  }


  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // read association end 'refTargets'
    _refTargets1213945377 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }


  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds to the superclass size one pointer for the owner, 16 bytes for the flag word and one
    // pointer for the list field. A resolved list adds its own size, which is also reported to the
    // statistic under COLLECTION; no list reports 0.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _mdfElementOwner
    result += 2 * Long.BYTES; // _flagBlock0 for enumeration 'dest'
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1213945377
    if (_refTargets1213945377 != null) {
      long collectionSize = resolvedRefTargets1213945377().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    // objects may change, but objects with same size are possible
    return MDFSizeCalculationUtil.addPadding(result);
  }


  public long getEstimatedMemoryUsage() {
    // Fixed estimate without looking at contents: 16 + pointer + 16 + pointer +
    // AVERAGE_MDF_COLLECTION_SIZE. For example, with 8-byte pointers this is 48 bytes plus the
    // average collection size.
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _mdfElementOwner
    estimatedSize += 2 * Long.BYTES; // _flagBlock0 for enumeration 'dest'
    // attributes and relations
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1213945377
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // average of 1 Objects in a collection
    // objects may change, but objects with same size are possible
    return estimatedSize;
  }


  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is known and goes to the superclass. Any other marker throws
    // IllegalArgumentException.
    switch (marker) {
  		case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * {@link #setRefTarget(MIRawDataStreamGrantDesign)} exists for setting a reference.
   *
   * @return The single referenced {@link MIRawDataStreamGrantDesign}, or null if there is none.
  */
  public MIRawDataStreamGrantDesign getRefTarget()
  {
    // Treats the list as single-valued. Empty gives null, and one element is returned. A second
    // element triggers throwMultipleVariantObjectsException; if that call returns, the first
    // element is still returned.
    final Collection<? extends MIObject> refTargets = getRefTargets();
    final Iterator<? extends MIObject> it = refTargets.iterator();
    if(!it.hasNext())
    {
      return null;
    }
    final MIObject refTargetObject = it.next();
    // The element is cast through MIReferrable to the design type. An element of another type
    // throws ClassCastException.
    final MIRawDataStreamGrantDesign first = (MIRawDataStreamGrantDesign) (MIReferrable) refTargetObject;
    if(it.hasNext())
    {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
  }

  /**
   * @see #getRefTarget()
   */
  public void setRefTarget(final MIRawDataStreamGrantDesign newValue)
  {
    // Leaves refTargets untouched. The computed path of newValue is written into the inherited
    // value string, and when no path can be computed the old value stays.
    final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue); 
    if(optPath.isPresent())
    {
      setValue(optPath.get());
    }
  }

  public Object mdfGetValue(String feature) {
    // Adds the virtual 'refTarget' feature in front of the generated dispatch. Every other name
    // goes to mdfGetValue_Replaced.
    if("refTarget".equals(feature)) {
      return this.mdfGetRefTargetInternal();
    }
    return this.mdfGetValue_Replaced(feature);
  }

  private MIRawDataStreamGrantDesign mdfGetRefTargetInternal() {
    return this.getRefTarget();
  }

  public void mdfSetValue(String feature, Object value) {
    // Setter counterpart: 'refTarget' is routed to setRefTarget, and every other name goes to
    // mdfSetValue_Replaced.
    if("refTarget".equals(feature)) {
      this.mdfSetRefTargetInternal(value);
      return;
    }
    this.mdfSetValue_Replaced(feature, value);
  }

  private void mdfSetRefTargetInternal(Object value) {
    // The value is cast through MBIReferrable to the design type, so a value of another type
    // throws ClassCastException before any path is computed.
    final MIRawDataStreamGrantDesign ref = (MIRawDataStreamGrantDesign) (MBIReferrable) value;
    this.setRefTarget(ref);
  }
}
