package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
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
 * implementation class for MDFClass DltConfig
 */
@SuppressWarnings("all")
public class MDltConfigImpl
  extends MARObjectImpl
  implements com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt.MDltConfigImplHelper {
  
  /**
   * Holds null until a collection is attached, an unresolved MDFRamcProxy after lazy loading, or
   * the MDFListImpl once resolved. Code that reads this field directly must handle all three
   * states; resolvedDltLogChannel874274470 turns a proxy into the list.
   */
  protected Object _dltLogChannel874274470 = null;
  
  /**
   * Looked up by name when the class is initialised and used to record undo entries for the owner
   * relation. The name string must stay equal to the setter name, or the lookup no longer finds
   * it. There is one handle per overload, one taking an MIEcuInstance and one taking a proxy.
   */
  private final static Method _ecuInstance_dltConfig_Owner189036338_setMethod = mdfGetMethod1(MDltConfigImpl.class, "setEcuInstanceDltConfigOwner189036338", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance.class);
  
  private final static Method _ecuInstance_dltConfig_Owner189036338_proxy_setMethod = mdfGetMethod1(MDltConfigImpl.class, "setEcuInstanceDltConfigOwner189036338", aquintos.mdf.AbstractMDFObjectProxy.class);
  
  protected String _dltEcuId52464672 = null;
  
  /**
   * Reflected setter handles passed to logPropertySet for undo. Renaming setDltEcuId,
   * setSessionIdSupport or setTimestampSupport requires changing these name strings too.
   */
  protected final static Method _dltEcuId52464672_setMethod = mdfGetMethod1(MDltConfigImpl.class, "setDltEcuId", String.class);
  
  protected Boolean _sessionIdSupport2037373144 = null;
  
  protected final static Method _sessionIdSupport2037373144_setMethod = mdfGetMethod1(MDltConfigImpl.class, "setSessionIdSupport", Boolean.class);
  
  protected Boolean _timestampSupport236112269 = null;
  
  protected final static Method _timestampSupport236112269_setMethod = mdfGetMethod1(MDltConfigImpl.class, "setTimestampSupport", Boolean.class);
  
  public MDltConfigImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  public MDltConfigImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * copy common mdf attributes from another element
   * 
   * @param srcarg
   *          source from where attributes are copied
   */
  public void mdfReplaceData(final MDFObject srcarg, final java.lang.Class base) {
    super.mdfReplaceData(srcarg, base);
    // Data is taken over only when the source is a DltConfig and base is MIDltConfig or a subtype
    // of it. Otherwise only the inherited data handled by super is replaced.
    if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig && com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig.class.isAssignableFrom(base)) {
      com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt.MDltConfigImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt.MDltConfigImplHelper)srcarg;
      setDltEcuId(src.getDltEcuId());
      setSessionIdSupport(src.getSessionIdSupport());
      setTimestampSupport(src.getTimestampSupport());
      // The channels are copied into a new list before the source list is cleared, because the
      // source list is live and clearing it first would leave nothing to copy. Clearing the source
      // before adding here keeps each channel under at most one DltConfig at a time, so channels
      // are moved, not shared.
      List<com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel> channels = new ArrayList<>(src.getDltLogChannel874274470());
      src.getDltLogChannel874274470().clear();
      collectionSetting(getDltLogChannel874274470(), channels);
      // The owner is moved the same way: detached from the source first, then attached here. This
      // only happens when the source has an owner; a null owner on the source leaves this object's
      // owner unchanged.
      final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance ownerInstance = src.getEcuInstanceDltConfigOwner189036338();
      if (ownerInstance != null) {
        src.setEcuInstanceDltConfigOwner189036338(null);
        setEcuInstanceDltConfigOwner189036338(ownerInstance);
      }
    }
  }
  
  /**
   * Getter for collection holding element of the association 'dltLogChannel'
   */
  public final List<MIDltLogChannel> getDltLogChannel() {
    return getDltLogChannel874274470();
  }
  
  /**
   * Helper method to add a object via object-proxy to a collection for relation 'dltLogChannel'
   * 
   * @param mdfObjectProxy
   *          object which is added to the list for association 'dltLogChannel'
   */
  public final void addDltLogChannel874274470(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    getDltLogChannel874274470().add(mdfObjectProxy);
  }
  
  /**
   * Getter for collection holding element of the association 'dltLogChannel'
   */
  @Override
  public final MDFListImpl getDltLogChannel874274470() {
    // With no collection attached, a fresh restricted wrapper is returned on each call and this
    // method does not store it in the field. The existence check then targets this artifact,
    // whereas the attached path checks the shadow delegate.
    if (_dltLogChannel874274470 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, DLT_LOG_CHANNEL_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedDltLogChannel874274470();
    }
  }
  
  // only for internal use do not use anywhere else
  public final MDFListImpl resolvedDltLogChannel874274470() {
    if (_dltLogChannel874274470 instanceof MDFRamcProxy) {
      synchronized (_dltLogChannel874274470) {
        // Double-checked resolution. The field is tested again inside the lock because another
        // thread may have resolved the same proxy while this one waited. The lock is the proxy
        // object itself, so only threads racing on the same unresolved proxy wait here. Once
        // resolved, the field holds the MDFListImpl and later calls skip the lock.
        if (_dltLogChannel874274470 instanceof MDFRamcProxy) {
          _dltLogChannel874274470 = ((MDFRamcProxy)_dltLogChannel874274470).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig.DLT_LOG_CHANNEL_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_dltLogChannel874274470;
  }
  
  /**
   * Returns the owning ECU instance.
   */
  public final MIEcuInstance getEcuInstanceDltConfigOwner() {
    return getEcuInstanceDltConfigOwner189036338();
  }
  
  /**
   * Sets the owning ECU instance.
   */
  public final void setEcuInstanceDltConfigOwner(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance value) {
    setEcuInstanceDltConfigOwner189036338(value);
  }
  
  /**
   * Getter for 'ecuInstanceDltConfigOwner' relation Access to the relation-end of association ('ecuInstance_dltConfig_Owner').
   * 
   * @return resolved element, or null if there is no owner or it is not readable.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance getEcuInstanceDltConfigOwner189036338() {
    checkExists();
    // The owner field is shared by every parent role this artifact can have, so it is read as the
    // ECU owner only while this relation is the current parent role. In any other role null is
    // returned, even if an owner object is set.
    if (isCurrentParentRole(ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      final Object tmpElementOwner = _mdfElementOwner;
      // An unresolved proxy is replaced in the field by the resolved object, so resolution happens
      // once and later reads see the real owner.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO);
      }
      // Returns null, not an exception, when the current user may not read the owner.
      if (hasReadAccess(MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIEcuInstance)_mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * optimized internal methods for delegates
   */
  public final Object getInternalEcuInstanceDltConfigOwner189036338() {
    checkExists();
    if (isCurrentParentRole(ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO)) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO);
      }
      // Unlike the public getter, null is tested after resolving, so a proxy that resolves to null
      // also yields null here.
      if (_mdfElementOwner != null) {
        if (hasReadAccess(MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return _mdfElementOwner;
        }
      }
    }
    return null;
  }
  
  /**
   * Setter for relation this element is child of. This element is side [B] of the relation. The parent is side [A]. Relation colleciton Id is
   * ECU_INSTANCE_DLT_CONFIG_OWNER
   * 
   * @param mdfObjectProxy
   *          new element for relation
   */
  public final void setEcuInstanceDltConfigOwner189036338(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO);
    }
    // Identity comparison: passing the current owner again does nothing, not even an undo entry.
    // An owner held in another parent role counts as null here, so it is always replaced.
    final Object oldElement = isCurrentParentRole(ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldElement != mdfObjectProxy) {
      // An object owner is first detached through the typed setter with null, which runs the write
      // check and informs the ECU side, before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setEcuInstanceDltConfigOwner189036338((MIEcuInstance)null);
      }
      if (needUndo()) {
        logPropertySet(_ecuInstance_dltConfig_Owner189036338_proxy_setMethod, isCurrentParentRole(ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log entry is made for the ECU-side relation, with no old value.
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance.DLT_CONFIG_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // Scope flags are updated only for a non-null new owner.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  
  /**
   * Setter for relation this element is child of. This element is side [B] of the relation. The parent is side [A]. Relation colleciton Id is
   * ECU_INSTANCE_DLT_CONFIG_OWNER
   * 
   * @param arg
   *          new element for relation
   */
  @Override
  public void setEcuInstanceDltConfigOwner189036338(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO);
    }
    final Object oldElement = isCurrentParentRole(ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldElement != arg) {
      // Unlike the attribute setters, which return silently, a missing write right on the owner
      // relation throws GUnauthorizedModelAccessException.
      if (!hasWriteAccess("ecuInstance_dltConfig_Owner", arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE_DLT_CONFIG_OWNER", this);
      }
      // Three cases. An object owner in this role is detached by the ECU side, so both ends change
      // together. An object owner in another role is removed from that role. A proxy owner is
      // removed here directly, since there is no object to call.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO)) {
        ((MEcuInstanceImplHelper)_mdfElementOwner).setDltConfig757233555(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        //here we remove the proxy (e.g. to the opposite target) directly from the proxies collection
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
          return;
        }
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_ecuInstance_dltConfig_Owner189036338_proxy_setMethod, _ecuInstance_dltConfig_Owner189036338_setMethod, oldProxy, arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance.DLT_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // The removal event is fired only for a proxy into another outermost package.
        if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO, oldProxy);
      }
      // For a non-null arg only the ECU side is called. This method does not itself set the owner
      // field to arg.
      if (arg != null) {
        ((MEcuInstanceImplHelper)arg).setDltConfig757233555(this);
      }
    }
  }
  
  /**
   * Setter for relation this element is child of. This element is side [B] of the relation. The parent is side [A]. Relation colleciton Id is
   * ECU_INSTANCE_DLT_CONFIG_OWNER
   * 
   * @param arg
   *          new element for relation
   */
  @Override
  public final void internalRefByEcuInstanceDltConfigOwner189036338(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO);
    }
    // Access to the relation is checked first with the current owner (null when in another role)
    // and the new value, then the write right. Both checks may throw before anything changes.
    mdfCheckAccess4Relation(ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO, -1, isCurrentParentRole(ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
    if (!hasWriteAccess("ecuInstance_dltConfig_Owner", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE_DLT_CONFIG_OWNER", this);
    }
    // A proxy owner in this role is marked touched and dropped first, so the comparison below sees
    // null and treats arg as a change.
    if ((isCurrentParentRole(ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
      final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance oldRel = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)(isCurrentParentRole(ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // The previous ECU is asked to drop its link. When there was none in this role but the
      // artifact is owned in another role, it is taken out of that role first, so it never has two
      // parents.
      if (oldRel != null) {
        ((MEcuInstanceImplHelper)oldRel).setDltConfig757233555(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(arg, MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance.DLT_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRel), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      // Events are fired only when needEvent is set, after the owner field and the change log are
      // updated.
      if (needEvent()) {
        firePropertySet(MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO, oldRel, arg);
      }
    }
  }
  
  /**
   * Removes the relation to the owning ECU instance from this side.
   * 
   * @param arg
   *          element of the relation being removed
   */
  @Override
  public final void internalUnrefByEcuInstanceDltConfigOwner189036338(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO);
    }
    // arg is used only for the access checks; the owner in this role is cleared whatever it is.
    mdfCheckAccess4Relation(ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO, -1, isCurrentParentRole(ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
    if (!hasWriteAccess("ecuInstance_dltConfig_Owner", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE_DLT_CONFIG_OWNER", this);
    }
    if ((isCurrentParentRole(ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO);
    }
    final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance oldRel = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)(isCurrentParentRole(ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance.DLT_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRel), null, true);
    }
    firePropertySet(MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO, oldRel, null);
  }
  
  /**
   * determine set of child objects (elements) contained by this objects (composite elements that shall be included in the UI-tree. tree like
   * resursive representation of the model for the user)
   * 
   * @return ordered set of all child objects (elements)
   */
  public Set mdfGetElementContents() {
    // Any null collected from super or the channel list is removed before the set is returned.
    Set ret = super.mdfGetElementContents();
    ret.addAll(getDltLogChannel874274470());
    ret.remove(null);
    return ret;
  }
  
  /**
   * determine set of child objects (elements) contained by this objects (composite elements that shall be included in the UI-tree. tree like
   * resursive representation of the model for the user) Will not return an incompletely loaded collection!
   * 
   * @return ordered set of all child objects (elements)
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedDltLogChannel874274470(), ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * return internal representation working directly on all filed contents of this element (internal contents are not filtered by access handling). Used for internal
   * operations where all objects have to be processed and returned
   * 
   * @return ordered set of all child objects (elements)
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getDltLogChannel874274470().internalGetList());
    ret.remove(null);
    return ret;
  }
  
  /**
   * return true, if any contensts of this element (or one of this children) can not be seen by the current user (due to access rights).
   * 
   * @return true, if any contents objects are not visible (encrypted without view rights)
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getDltLogChannel874274470().containsInvisibleElements()) {
      return true;
    }
    return false;
  }
  
  /**
   * get the main interface class for this object
   * 
   * @return main interface class
   */
  public java.lang.Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig.class;
  }
  
  /**
   * Drops the reference to the dltLogChannel collection.
   */
  public void detachModelReferences() {
    // The field is dropped before super is called, so the channel collection, loaded or not, is no
    // longer reachable from this object.
    _dltLogChannel874274470 = null;
    super.detachModelReferences();
  }
  
  public void clearModelReferences() {
    // An attached list is kept and only its delegate is cleared. A null field or an unresolved
    // proxy is dropped instead.
    if (_dltLogChannel874274470 instanceof MDFListImpl) {
      ((MDFListImpl)_dltLogChannel874274470).internalClearDelegate();
    } else {
      _dltLogChannel874274470 = null;
    }
    super.clearModelReferences();
  }
  
  /**
   * elements relations in collections are handled in helper methods. Here all other update-requests and notifications are handled. called when an element was added to
   * the list addedElement.
   * 
   * @param list
   *          collection
   * @param collectionId
   *          collection-id of this collection as generated into corresponding '...Impl' class
   * @param addedElement
   *          object that has been added to collection
   */
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      // 189036338 is the id of the owner relation and 874274470 the id of the channel collection;
      // both match the numeric suffixes of the member names. When neither events nor change log
      // are needed, nothing is done for any id, including ids handled by super.
      switch (collectionId) {
        case 189036338:
          if (needChangeLog) {
            // The change log records the relation from the opposite end.
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance.DLT_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 874274470:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel.DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),
                                    true);
          }
          if (needEvent) {
            fireItemAdd(DLT_LOG_CHANNEL_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  /**
   * elements relations in collections are handled in helper methods. Here all other update-requests and notifications are handled. called when an element was removed
   * from a list removedObject.
   * 
   * @param list
   *          collection
   * @param collectionId
   *          collection-id of this collection as generated into corresponding '...Impl' class
   * @param removedElement
   *          object that has been removed from collection
   * @param position_forUndo
   *          position in old list
   */
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position_forUndo) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 189036338:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance.DLT_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position_forUndo, true);
          }
          if (needEvent) {
            fireItemRemove(ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 874274470:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel.DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),
                                       position_forUndo, true);
          }
          if (needEvent) {
            fireItemRemove(DLT_LOG_CHANNEL_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position_forUndo);
      }
    }
  }
  
  /**
   * handling of change checking: elements relations in collections are handled in helper methods. Here all other update-requests and notifications are handled. called
   * when an element wants to be added to a list newElement.
   * 
   * @param list
   *          collection
   * @param collectionId
   *          collection-id of this collection as generated into corresponding '...Impl' class
   * @param newElement
   *          object that will be tried to add to collection
   * @param insertPosition
   *          position for insert
   * @param checkUpperBound
   *          flag forwarded to the default handling
   */
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int insertPosition, final boolean checkUpperBound) {
    switch (collectionId) {
      case 874274470:
        // Null channels are rejected with NullPointerException rather than TypeMismatchException.
        if ((newElement == null)) {
          throw new NullPointerException();
        }
        // proxies are accepted without further checks
        if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          break;
        }
        final boolean isObjectImpl1 = newElement instanceof MDFObjectImpl;
        // The cast to MDFBaseObject happens before the type test, so a non-model object fails with
        // ClassCastException before TypeMismatchException can be thrown.
        final MDFOutermostPackage outermostPackageFromNewElement1 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement1, newElement);
        // A channel may appear in the list only once; proxies skip this test along with the
        // others.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel)) {
          throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel.class, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, insertPosition, checkUpperBound);
    }
  }
  
  /**
   * handling of change checking: elements relations in collections are handled in helper methods. Here all other update-requests and notifications are handled. called
   * when an element wants to be removed from a list removedObject.
   * 
   * @param list
   *          collection
   * @param collectionId
   *          collection-id of this collection as generated into corresponding '...Impl' class
   * @param removedElement
   *          object that will be removed from collection
   * @param position_forUndo
   *          position in old list
   */
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position_forUndo) {
    switch (collectionId) {
      case 874274470:
        // No checks apply to removing a channel, and super is not consulted for this id.
        final boolean isObjectImpl1 = removedElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, removedElement, position_forUndo);
    }
  }
  
  /**
   * elements relations in collections are handled in helper methods. Here all other update-requests and notifications are handled. called when an element was added to
   * the list newElement.
   * 
   * @param list
   *          collection
   * @param collectionId
   *          collection-id of this collection as generated into corresponding '...Impl' class
   * @param position
   *          where element has been inserted
   * @param newElement
   *          object that has been added to collection
   */
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    switch (collectionId) {
      case 874274470:
        // A proxy channel gets no back-reference and no owner, and no item event is fired. Only
        // undo, change log and scope flags are updated.
        if ((newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
          if (needUndo()) {
            // Undo entries pair _addAtMethod with _removeAtMethod, so the inverse operation can be
            // replayed at the same position.
            logItemAddAt(getDltLogChannel874274470(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel.DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt.MDltLogChannelImplHelper)newElement).internalRefByDltConfigDltLogChannelOwner1343416893(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel.DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
        // The channel has its back-reference and owner set before undo, change log and event, so
        // listeners see a fully attached channel.
        if (needUndo()) {
          logItemAddAt(getDltLogChannel874274470(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel.DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent()) {
          fireItemAddAt(DLT_LOG_CHANNEL_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }
  
  /**
   * elements relations in collections are handled in helper methods. Here all other update-requests and notifications are handled. Called when an element was removed
   * from a list told already removedObject.
   * 
   * @param list
   *          collection
   * @param collectionId
   *          collection-id of this collection as generated into corresponding '...Impl' class
   * @param position
   *          position of element that has been removed from collection
   * @param oldElement
   *          object that has been removed from collection
   */
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object oldElement) {
    switch (collectionId) {
      case 874274470:
        if ((oldElement instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
          if (needUndo()) {
            logItemRemoveAt(getDltLogChannel874274470(), _removeAtMethod, _addAtMethod, oldElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel.DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), position, false);
          }
          logProxyTouched(DLT_LOG_CHANNEL_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)oldElement);
        } else {
          ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt.MDltLogChannelImplHelper)oldElement).internalUnrefByDltConfigDltLogChannelOwner1343416893(this);
          // The owner is cleared only if the channel still has a composite parent; the
          // back-reference was already dropped just above.
          if (((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
            ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getDltLogChannel874274470(), _removeAtMethod, _addAtMethod, oldElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel.DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(DLT_LOG_CHANNEL_RELATION_INFO, oldElement, position);
          }
        }
        // Scope flags are updated for proxies and real channels alike.
        mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, oldElement);
    }
  }
  
  /**
   * elements relations in collections are handled in helper methods. Here all other update-requests and notifications are handled. called when an element on position
   * was replaced by newElement.
   * 
   * @param list
   *          collection
   * @param collectionId
   *          collection-id of this collection as generated into corresponding '...Impl' class
   * @param position
   *          position where element was replaced
   * @param oldValue
   *          object is replaced
   * @param newValue
   *          object that has been inserted into collection
   */
  public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object oldValue, final Object newValue) {
    switch (collectionId) {
      case 874274470:
        //element added: (replacement)
        if (!(newValue instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt.MDltLogChannelImplHelper)newValue).internalRefByDltConfigDltLogChannelOwner1343416893(this);
        if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel.DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
        //element removed:
        if (!(oldValue instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt.MDltLogChannelImplHelper)oldValue).internalUnrefByDltConfigDltLogChannelOwner1343416893(this);
        // The new value is attached before the old one is detached. The old value loses its owner
        // only if it still has a composite parent.
        if (!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt(getDltLogChannel874274470(), _setAtMethod, oldValue, newValue, position);
          // A replaced proxy also has its position recorded for undo.
          if (oldValue instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            logProxyReplaced("dltLogChannel", (aquintos.mdf.AbstractMDFObjectProxy)oldValue, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel.DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(DLT_LOG_CHANNEL_RELATION_INFO, oldValue, newValue, position);
        }
        break;
      default:
        super.elementSetAt(list, collectionId, position, oldValue, newValue);
    }
  }
  
  /**
   * Getter for attribute <b>dltEcuId</b>.
   * 
   * @return The attribute value. Null is returned when the attribute is not readable or null.
   */
  @Override
  public final String getDltEcuId() {
    checkExists();
    return (hasReadAccess("dltEcuId") ? _dltEcuId52464672 : null);
  }
  
  /**
   * Setter for attribute <b>dltEcuId</b>. Empty strings are handled by handleEmptyString.
   * 
   * @param value
   *          The new value of the attribute.
   */
  public final void setDltEcuId(final String value) {
    // handleEmptyString is applied before the comparison, so a value that maps to the stored one
    // is not treated as a change.
    String newValue = handleEmptyString(value);
    if (!equalsSafely(_dltEcuId52464672, newValue)) {
      // Without the write right the call returns silently and the value stays.
      if (!hasWriteAccess("dltEcuId")) {
        return;
      }
      final String saved = _dltEcuId52464672;
      // operationStarted4Attribute may decline the change, in which case nothing is written.
      // operationFinished runs for every started operation, even if undo logging, the change log
      // or the event throws.
      if (operationStarted4Attribute(MIDltConfig.DLT_ECU_ID_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          // The field is set first, then undo, change log and event are handled, so listeners read
          // the new value.
          _dltEcuId52464672 = newValue;
          if (needUndo()) {
            logPropertySet(_dltEcuId52464672_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIDltConfig.DLT_ECU_ID_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(MIDltConfig.DLT_ECU_ID_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }
  
  /**
   * Getter for attribute <b>sessionIdSupport</b>.
   * 
   * @return The attribute value. Null is returned when the attribute is not readable or null.
   */
  @Override
  public final Boolean getSessionIdSupport() {
    checkExists();
    return (hasReadAccess("sessionIdSupport") ? _sessionIdSupport2037373144 : null);
  }
  
  /**
   * Setter for attribute <b>sessionIdSupport</b>.
   * 
   * @param value
   *          The new value of the attribute.
   */
  public final void setSessionIdSupport(final Boolean value) {
    Boolean newValue = value;
    if (_sessionIdSupport2037373144 != newValue) {
      // Without the write right the call returns silently and the value stays.
      if (!hasWriteAccess("sessionIdSupport")) {
        return;
      }
      final Boolean saved = _sessionIdSupport2037373144;
      // Same started/finished pairing as in setDltEcuId.
      if (operationStarted4Attribute(MIDltConfig.SESSION_ID_SUPPORT_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          _sessionIdSupport2037373144 = newValue;
          if (needUndo()) {
            logPropertySet(_sessionIdSupport2037373144_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIDltConfig.SESSION_ID_SUPPORT_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(MIDltConfig.SESSION_ID_SUPPORT_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }
  
  /**
   * Getter for attribute <b>timestampSupport</b>.
   * 
   * @return The attribute value. Null is returned when the attribute is not readable or null.
   */
  @Override
  public final Boolean getTimestampSupport() {
    checkExists();
    return (hasReadAccess("timestampSupport") ? _timestampSupport236112269 : null);
  }
  
  /**
   * Setter for attribute <b>timestampSupport</b>.
   * 
   * @param value
   *          The new value of the attribute.
   */
  public final void setTimestampSupport(final Boolean value) {
    Boolean newValue = value;
    if (_timestampSupport236112269 != newValue) {
      // Without the write right the call returns silently and the value stays.
      if (!hasWriteAccess("timestampSupport")) {
        return;
      }
      final Boolean saved = _timestampSupport236112269;
      if (operationStarted4Attribute(MIDltConfig.TIMESTAMP_SUPPORT_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          _timestampSupport236112269 = newValue;
          if (needUndo()) {
            logPropertySet(_timestampSupport236112269_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIDltConfig.TIMESTAMP_SUPPORT_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(MIDltConfig.TIMESTAMP_SUPPORT_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }
  
  /**
   * [common mdf]
   * 
   * @param a_feature
   *          name of the feature to be set.
   * @param a_value
   *          value to be set.
   */
  public void mdfSetValue(final String a_feature, final Object a_value) {
    //single attributes / relations
    switch (a_feature.hashCode()) {
      // Dispatch is by String.hashCode and then equals, since different names can share a hash.
      // For example, "UUID".hashCode() is 85·31³ + 85·31² + 73·31 + 68 = 2616251. A name with no
      // case, or a colliding name that fails equals, reaches the IllegalArgumentException at the
      // end.
      case 1536908355:
        if (a_feature.equals("checksum")) {
          setChecksum((String)a_value);
          return;
        }
        break;
      case -299827857:
        if (a_feature.equals("ecuInstance_dltConfig_Owner")) {
          // A proxy value goes to the proxy overload. Anything else, including null, is cast to
          // MIEcuInstance, so a value of another type fails with ClassCastException.
          if ((a_value instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
            setEcuInstanceDltConfigOwner189036338((aquintos.mdf.AbstractMDFObjectProxy)a_value);
          } else {
            setEcuInstanceDltConfigOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)a_value);
          }
          return;
        }
        break;
      case 1523296729:
        if (a_feature.equals("timestampSupport")) {
          setTimestampSupport((Boolean)a_value);
          return;
        }
        break;
      case 579802052:
        if (a_feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)a_value);
          return;
        }
        break;
      case 55126294:
        if (a_feature.equals("timestamp")) {
          setTimestamp((String)a_value);
          return;
        }
        break;
      case -498185154:
        if (a_feature.equals("sessionIdSupport")) {
          setSessionIdSupport((Boolean)a_value);
          return;
        }
        break;
      case -1358707322:
        if (a_feature.equals("dltEcuId")) {
          setDltEcuId((String)a_value);
          return;
        }
        break;
      case 83636239:
        if (a_feature.equals("XMIID")) {
          setXMIID((String)a_value);
          return;
        }
        break;
      case 2616251:
        if (a_feature.equals("UUID")) {
          setUUID((String)a_value);
          return;
        }
        break;
      case 202909483:
        if (a_feature.equals("dltLogChannel")) {
          // The value must be a Collection; it replaces the whole channel list through
          // collectionSetting.
          collectionSetting(getDltLogChannel874274470(), (Collection<?>)a_value);
          return;
        }
        break;
    }
    // super.mdfSetValue is never called, so only the names listed above are accepted.
    throw new IllegalArgumentException(a_feature);
  }
  
  /**
   * [common mdf]
   * 
   * @param a_feature
   *          name of the feature to be set.
   * @param a_value
   *          value to be set.
   */
  public void mdfSetValueObject(final String a_feature, final Object a_value) {
    //single attributes / relations
    switch (a_feature.hashCode()) {
      // Same hash-then-equals dispatch as mdfSetValue, with the same accepted names.
      case 1536908355:
        if (a_feature.equals("checksum")) {
          setChecksum((String)a_value);
          return;
        }
        break;
      case -299827857:
        if (a_feature.equals("ecuInstance_dltConfig_Owner")) {
          if ((a_value instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
            setEcuInstanceDltConfigOwner189036338((aquintos.mdf.AbstractMDFObjectProxy)a_value);
          } else {
            setEcuInstanceDltConfigOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)a_value);
          }
          return;
        }
        break;
      case 1523296729:
        if (a_feature.equals("timestampSupport")) {
          setTimestampSupport((Boolean)a_value);
          return;
        }
        break;
      case 579802052:
        if (a_feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)a_value);
          return;
        }
        break;
      case 55126294:
        if (a_feature.equals("timestamp")) {
          setTimestamp((String)a_value);
          return;
        }
        break;
      case -498185154:
        if (a_feature.equals("sessionIdSupport")) {
          setSessionIdSupport((Boolean)a_value);
          return;
        }
        break;
      case -1358707322:
        if (a_feature.equals("dltEcuId")) {
          setDltEcuId((String)a_value);
          return;
        }
        break;
      case 83636239:
        if (a_feature.equals("XMIID")) {
          setXMIID((String)a_value);
          return;
        }
        break;
      case 2616251:
        if (a_feature.equals("UUID")) {
          setUUID((String)a_value);
          return;
        }
        break;
      case 202909483:
        if (a_feature.equals("dltLogChannel")) {
          collectionSetting(getDltLogChannel874274470(), (Collection<?>)a_value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(a_feature);
  }
  
  /**
   * [common mdf]
   * 
   * @param a_id
   *          id of the relation that shall be set here
   * @param a_value
   *          value to be set for the relation
   */
  public void mdfSetValueByID(final int a_id, final Object a_value) {
    switch (a_id) {
      // The owner relation cannot be attached by id; the value is ignored.
      case 189036338:
        return;
      case 874274470:
        // The channel collection may be attached only once; a second attachment throws
        // MDFIllegalDuplicateListAttachmentException instead of replacing it. The value is stored
        // as is, possibly an unresolved proxy.
        if (_dltLogChannel874274470 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dltLogChannel874274470");
        }
        _dltLogChannel874274470 = a_value;
        return;
      default:
        super.mdfSetValueByID(a_id, a_value);
    }
  }
  
  protected Object resolveRamcProxy(final int a_id) {
    switch (a_id) {
      case 189036338:
        // Returns null when the artifact's parent is held in another role.
        if (isCurrentParentRole(ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO)) {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      case 874274470:
        return resolvedDltLogChannel874274470();
    }
    return super.resolveRamcProxy(a_id);
  }
  
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * [common mdf]
   * 
   * @param a_feature
   *          name of the feature to be get.
   * @return value to be get.
   */
  public Object mdfGetValue(final String a_feature) {
    //single attributes / relations
    switch (a_feature.hashCode()) {
      // Reads go through the access-checked getters, so unreadable values come back as null.
      case 1536908355:
        if (a_feature.equals("checksum")) {
          return getChecksum();
        }
        break;
      case -299827857:
        if (a_feature.equals("ecuInstance_dltConfig_Owner")) {
          return getEcuInstanceDltConfigOwner189036338();
        }
        break;
      case 1523296729:
        if (a_feature.equals("timestampSupport")) {
          return getTimestampSupport();
        }
        break;
      case 579802052:
        if (a_feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 55126294:
        if (a_feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case -498185154:
        if (a_feature.equals("sessionIdSupport")) {
          return getSessionIdSupport();
        }
        break;
      case -1358707322:
        if (a_feature.equals("dltEcuId")) {
          return getDltEcuId();
        }
        break;
      case 83636239:
        if (a_feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 2616251:
        if (a_feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case 202909483:
        if (a_feature.equals("dltLogChannel")) {
          return getDltLogChannel874274470();
        }
        break;
    }
    throw new IllegalArgumentException(a_feature);
  }
  
  /**
   * [common mdf]
   * 
   * @param a_feature
   *          name of the feature to be get.
   * @return value to be get.
   */
  public Object mdfGetValueObject(final String a_feature) {
    //single attributes / relations
    switch (a_feature.hashCode()) {
      // Same dispatch as mdfGetValue; unreadable values also come back as null.
      case 1536908355:
        if (a_feature.equals("checksum")) {
          return getChecksum();
        }
        break;
      case -299827857:
        if (a_feature.equals("ecuInstance_dltConfig_Owner")) {
          return getEcuInstanceDltConfigOwner189036338();
        }
        break;
      case 1523296729:
        if (a_feature.equals("timestampSupport")) {
          return getTimestampSupport();
        }
        break;
      case 579802052:
        if (a_feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 55126294:
        if (a_feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case -498185154:
        if (a_feature.equals("sessionIdSupport")) {
          return getSessionIdSupport();
        }
        break;
      case -1358707322:
        if (a_feature.equals("dltEcuId")) {
          return getDltEcuId();
        }
        break;
      case 83636239:
        if (a_feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 2616251:
        if (a_feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case 202909483:
        if (a_feature.equals("dltLogChannel")) {
          return getDltLogChannel874274470();
        }
        break;
    }
    throw new IllegalArgumentException(a_feature);
  }
  
  /**
   * [common mdf]
   * 
   * @param references
   *          map element into which all references are written.
   */
  public void mdfGetReferences(final Map references) {
    // A removed artifact contributes no references, not even those of super.
    if (mdfIsRemoved()) {
      return;
    }
    references.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltConfig.dltLogChannel", getDltLogChannel874274470());
    // The owner entry uses the access-checked getter and may be null.
    references.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltConfig.ecuInstance_dltConfig_Owner", getEcuInstanceDltConfigOwner189036338());
    super.mdfGetReferences(references);
  }
  
  /**
   * [common mdf]
   * 
   * @param references
   *          map element into which all references are written.
   */
  public void mdfGetReferencesInternal(final Map<String, Object> references) {
    if (mdfIsRemoved()) {
      return;
    }
    // The channel list is taken unfiltered through internalGetList.
    references.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltConfig.dltLogChannel", getDltLogChannel874274470().internalGetList());
    references.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltConfig.ecuInstance_dltConfig_Owner", getInternalEcuInstanceDltConfigOwner189036338());
    super.mdfGetReferencesInternal(references);
  }
  
  /**
   * [common mdf]
   * 
   * @param feature
   *          name of the feature to be removed.
   * @param removedValue
   *          element to be remnoved.
   */
  public void mdfRemoveValue(final String feature, final Object removedValue) {
    // Other features are passed to super.
    if ("dltLogChannel".equals(feature)) {
      getDltLogChannel874274470().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel)removedValue);
      return;
    }
    super.mdfRemoveValue(feature, removedValue);
  }
  
  public void mdfInternalSetValue(final String a_feature, final Object a_value) {
    switch (a_feature.hashCode()) {
      case -299827857:
        if (a_feature.equals("ecuInstance_dltConfig_Owner")) {
          // Sets the owner field directly, with no access check, undo, change log or event. super
          // is still called for every feature, including this one.
          mdfSetElementOwner(a_value, com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO);
          break;
        }
        break;
    }
    super.mdfInternalSetValue(a_feature, a_value);
  }
  
  public Object mdfInternalGetValue(final String a_feature) {
    Object value = null;
    switch (a_feature.hashCode()) {
      case -299827857:
        if (a_feature.equals("ecuInstance_dltConfig_Owner")) {
          // Returns the raw owner whatever the current parent role, resolving a proxy first.
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO);
          }
          value = _mdfElementOwner;
          return value;
        }
        break;
      case 202909483:
        if (a_feature.equals("dltLogChannel")) {
          value = resolvedDltLogChannel874274470();
          return value;
        }
        break;
    }
    return super.mdfInternalGetValue(a_feature);
  }
  
  /**
   * Remove anything from this artifact. Overwrite but call super method!
   */
  public void cleanup() {
    // Null checks skip setter calls on attributes that are already unset. The resets go through
    // the setters, so they are logged and are skipped without the write right.
    if (_dltEcuId52464672 != null) {
      setDltEcuId(null);
    }
    if (_sessionIdSupport2037373144 != null) {
      setSessionIdSupport(null);
    }
    if (_timestampSupport236112269 != null) {
      setTimestampSupport(null);
    }
    // Channels are cleared through internalClear(false). The owner is detached afterwards through
    // the typed setter, which throws without the write right on the relation.
    getDltLogChannel874274470().internalClear(false);
    setEcuInstanceDltConfigOwner189036338((MIEcuInstance)null);
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  // [common mdfgetvalue]
  /**
   * get the value of a ref object.
   * 
   * @param feature
   *          the name of the element.
   * 
   * @return the object.
   */
  public Object refGetValue(final RefObject feature) {
    // Qualified-name checks run in order; the first match wins and unknown features go to super.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dlt", "DltConfig", "dltEcuId")) {
      return getDltEcuId();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dlt", "DltConfig", "sessionIdSupport")) {
      return getSessionIdSupport();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dlt", "DltConfig", "timestampSupport")) {
      return getTimestampSupport();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dlt", "DltConfig", "dltLogChannel")) {
      return getDltLogChannel();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dlt", "DltConfig", "ecuInstance_dltConfig_Owner")) {
      return getEcuInstanceDltConfigOwner();
    }
    return super.refGetValue(feature);
  }
  
  // [common mdfsetvalue]
  /**
   * sets a value of a reference object.
   * 
   * @param feature
   *          the name of the element to change.
   * @param value
   *          the value of the element to change.
   */
  public void refSetValue(final RefObject feature, final Object value) {
    // A dltLogChannel value replaces the whole channel list.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dlt", "DltConfig", "dltEcuId")) {
      setDltEcuId(((String)value));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dlt", "DltConfig", "sessionIdSupport")) {
      setSessionIdSupport(((Boolean)value));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dlt", "DltConfig", "timestampSupport")) {
      setTimestampSupport(((Boolean)value));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dlt", "DltConfig", "dltLogChannel")) {
      collectionSetting(getDltLogChannel874274470(), ((Collection)value));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dlt", "DltConfig", "ecuInstance_dltConfig_Owner")) {
      this.setEcuInstanceDltConfigOwner(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)value));
    }
    else {
      super.refSetValue(feature, value);
    }
  }
  
  // [common mdfgetclass]
  /**
   * gets the metaclass of this class.
   * 
   * @return the metaclass.
   */
  public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig> mdfGetClass() {
    // The metaclass is looked up on first use and cached in _metaClass.
    return _metaClass = (_metaClass != null ? _metaClass : (MIDltConfigClass)repository.<com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfigClass> getMetaObjectProxy(MIDltConfigClass.class));
  }
  
  /**
   * gets all referenced objects in a list of the reference object.
   * 
   * @param collectionId
   *          the relation to the collection.
   * @param referenceObject
   *          the reference object.
   * 
   * @return the list of all referenced objects.
   */
  public List internalGetOppositeCollection(final int collectionId, final Object referenceObject) {
    return super.internalGetOppositeCollection(collectionId, referenceObject);
  }
  
  /**
   * clones this object.
   * 
   * @param cloneEnvironment
   *          the clone environment.
   * 
   * @return the clone result.
   */
  public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig> mdfClone(final ICloneEnvironment cloneEnvironment) {
    final MIDltConfig clone = (MIDltConfig)super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult<MIDltConfig>(clone);
  }
  
  /**
   * internal method for cloning this object.
   * 
   * @param cloneEnvironment
   *          the clone environment.
   * 
   * @return the clone.
   */
  public MIDltConfig internalClone(final CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only within the same outermost package. A non-reusable artifact is cloned
      // anyway only when the repository ignores disabled reuse by branching; the clone is then
      // registered as requiring a branch at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!this.mdfIsReuseable()) {
          if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException(("reuse is not supported for artifact with uuid: " + this.getUUID()));
          }
          forceCheckout = true;
        }
        this.logArtifactReused();
      }
      // A reused artifact keeps its version id as UUID; otherwise a new one is created.
      final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
      final MDltConfigImpl result = new MDltConfigImpl(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
      mdfChangeLogClone(result);
      // An XMIID is set only when the source has one. It is copied for a foreign destination with
      // _preserveXMIIDs set and regenerated otherwise.
      if (this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        }
        else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        // Authority management is disabled while copying, since the setters silently skip values
        // the current user may not write.
        try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          this.cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        this.reattachFiles(result);
      }
      if (forceCheckout) {
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (final Throwable thrown) {
      // Any Throwable, including checked ones from closing an MDFAutoCloseable, is rethrown
      // unchanged. The throw in front only marks this path as ending for the language.
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * internal method for cloning attributes of this object.
   * 
   * @param destination
   *          the destination object.
   * @param cloneEnvironment
   *          the clone environment.
   */
  protected void cloneAttributes(final MDltConfigImpl destination, final CloneEnvironment cloneEnvironment) {
    try {
      try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // An attribute is copied when the object is reused or when the environment selects it for
        // the time-slice reference object. Values are read through the getters, so unreadable ones
        // arrive as null.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DLT_ECU_ID_ATTRIBUTE_INFO)) {
          destination.setDltEcuId(this.getDltEcuId());
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SESSION_ID_SUPPORT_ATTRIBUTE_INFO)) {
          destination.setSessionIdSupport(this.getSessionIdSupport());
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TIMESTAMP_SUPPORT_ATTRIBUTE_INFO)) {
          destination.setTimestampSupport(this.getTimestampSupport());
        }
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (final Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * internal method for cloning child-objects of this object.
   * 
   * @param cloneEnvironment
   *          the clone environment.
   * @param destinationArg
   *          the destination object.
   */
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject destinationArg) {
    super.cloneChildren(cloneEnvironment, destinationArg);
    final MDltConfigImpl destination = (MDltConfigImpl)destinationArg;
    // Only an attached collection is cloned; a proxy is resolved first.
    if (_dltLogChannel874274470 != null) {
      this.<MIDltLogChannel>cloneChildrenCollection(cloneEnvironment, resolvedDltLogChannel874274470(), destination, destination.getDltLogChannel874274470());
    }
  }
  
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          // The raw field is passed, so the reference may hold an unresolved proxy, or null when
          // empty relations are included.
          if ((environment.isIncludeEmptyRelations() || (_dltLogChannel874274470 != null))) {
            mdfRelations.add(new MDFReferenceImpl(this, _dltLogChannel874274470, MDltConfigImpl.DLT_LOG_CHANNEL_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          // The parent reference uses the access-checked getter, so it may hold null when the
          // owner is unreadable.
          if ((environment.isIncludeEmptyRelations() || (isCurrentParentRole(MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO)))) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getEcuInstanceDltConfigOwner(), MDltConfigImpl.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if ((environment.isIncludeEmptyRelations() || (_dltLogChannel874274470 != null))) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _dltLogChannel874274470, MDltConfigImpl.DLT_LOG_CHANNEL_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if ((environment.isIncludeEmptyRelations() || (isCurrentParentRole(MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO)))) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEcuInstanceDltConfigOwner189036338(), MDltConfigImpl.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * checks if the specified feature has some children.
   * 
   * @return true if this object has children.
   */
  public boolean mdfHasChildren(final String feature) {
    if ("dltLogChannel".equals(feature)) {
      // An unresolved proxy counts as having children without being loaded.
      if ((((_dltLogChannel874274470 instanceof MDFRamcProxy) || !getDltLogChannel874274470().internalGetList().isEmpty()))) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }
  
  /**
   * checks if this object has some children.
   * 
   * @return true if this object has children.
   */
  public boolean mdfHasChildren() {
    // An unresolved proxy counts as having children without being loaded.
    if ((((_dltLogChannel874274470 instanceof MDFRamcProxy) || !getDltLogChannel874274470().internalGetList().isEmpty()))) {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  /**
   * called to add all attributes of this class by mdf.
   * 
   * @param attributes
   *          the map to collect all attributes.
   */
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MIDltConfig.DLT_ECU_ID_ATTRIBUTE_INFO, getDltEcuId());
    attributes.put(MIDltConfig.SESSION_ID_SUPPORT_ATTRIBUTE_INFO, getSessionIdSupport());
    attributes.put(MIDltConfig.TIMESTAMP_SUPPORT_ATTRIBUTE_INFO, getTimestampSupport());
    super.mdfCollectAttributes(attributes);
  }
  
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    //internal method für attribute
    writer.writeStringAttribute(handleEmptyString(_dltEcuId52464672));
    writer.writeBoxedValueAttribute(_sessionIdSupport2037373144);
    writer.writeBoxedValueAttribute(_timestampSupport236112269);
    super.writeAttributes(writer);
  }
  
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    //internal method für multirelation
    writer.writeMultiRelation(resolvedDltLogChannel874274470());
    super.writeRelations(writer);
  }
  
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
    //internal method für attribute
    _dltEcuId52464672 = ((String)reader.readStringAttribute());
    _sessionIdSupport2037373144 = (Boolean)reader.readBoxedValueAttribute();
    _timestampSupport236112269 = (Boolean)reader.readBoxedValueAttribute();
    super.readAttributes(reader);
  }
  
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    //internal method für multirelation
    _dltLogChannel874274470 = reader.readMultiRelation(this, MIDltConfig.DLT_LOG_CHANNEL_RELATION_INFO);
    super.readRelations(reader);
  }
  
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    //internal method für attribute
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_dltEcuId52464672 != null) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_dltEcuId52464672);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result = result + stringSize;
    }
    else {
      // A zero-sized entry is recorded for a null string, so the statistic gets a STRING entry
      // either way; the collection branch below does the same.
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_sessionIdSupport2037373144 != null) {
      // size of a boxed Boolean
      result = result + 24L;
    }
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_timestampSupport236112269 != null) {
      result = result + 24L;
    }
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //internal method für multirelation
    if (_dltLogChannel874274470 != null) {
      long collectionSize = resolvedDltLogChannel874274470().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result = result + collectionSize;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage() {
    // A fixed estimate: 16 bytes plus two pointers, one average string and one average collection,
    // regardless of the actual values. The Boolean fields add nothing here.
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }
  
  public boolean mdfIsMarkedAsChanged(final String marker) {
    switch (marker.hashCode()) {
      case -991151122:
        // Only "ChangedMarker" is known; any other marker throws IllegalArgumentException.
        if (marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
    }
    throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
  }
  
  // rethrows any throwable (e.g. checked exceptions from closing an MDFAutoCloseable) without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // Unchecked cast: T is inferred as RuntimeException at the call sites, so the original
    // Throwable is thrown without wrapping and without a throws clause.
    throw (T) thrown;
  }
}
