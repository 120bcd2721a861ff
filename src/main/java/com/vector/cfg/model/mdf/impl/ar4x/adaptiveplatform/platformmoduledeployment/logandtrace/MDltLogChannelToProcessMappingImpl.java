/*
 * Implements a model element that maps one DLT log channel reference to one process reference.
 * Each is an owned, single-valued child relation, held beside the attributes inherited from
 * MUploadablePackageElementImpl. Each relation lives in an Object field that may hold null, a lazy
 * MDFRamcProxy that accessors resolve in place before use, an AbstractMDFObjectProxy placeholder,
 * or the real child. Typed setters check write access and then, inside an
 * operationStarted4Relation/operationFinished bracket, unlink the old child, link the new one
 * through its helper, and record undo, change log, events and scope flags. The string-, id- and
 * RefObject-keyed accessors, cloning, serialization and reference collection all route to these
 * per-relation members and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIDltLogChannelToProcessMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIDltLogChannelToProcessMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MProcessARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MUploadablePackageElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt.MDltLogChannelARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Both relations are composite: the setters make this object the owner of the child through
 * mdfSetElementOwner, and reference collection reports them under COMPOSITECHILDREN. The class
 * also implements its own helper interface, which is what mdfReplaceData casts a source object to
 * in order to reach the numbered accessors.
 */
@SuppressWarnings("all")
public class MDltLogChannelToProcessMappingImpl extends MUploadablePackageElementImpl implements MIDltLogChannelToProcessMapping, MDltLogChannelToProcessMappingImplHelper {
  /**
   * Raw storage for the dltLogChannel child. It is Object-typed because it may hold an
   * MDFRamcProxy, an AbstractMDFObjectProxy placeholder, the MIDltLogChannelARRef itself, or null.
   * Accessors that read it first replace an MDFRamcProxy with the value returned by its resolve
   * call and store that back.
   */
  protected Object _dltLogChannel1822146664;
  
  /**
   * Handle to the typed setter, looked up once when the class is initialised; logPropertySet
   * receives it, together with the old and new values, whenever undo is needed.
   */
  private final static Method _dltLogChannel1822146664_setMethod = mdfGetMethod1(MDltLogChannelToProcessMappingImpl.class, "setDltLogChannel1822146664", MIDltLogChannelARRef.class);
  
  /**
   * Handle to the placeholder overload of the same setter; it is the one logged when the old or
   * the new value is an AbstractMDFObjectProxy rather than a real child.
   */
  private final static Method _dltLogChannel1822146664_proxy_setMethod = mdfGetMethod1(MDltLogChannelToProcessMappingImpl.class, "setDltLogChannel1822146664", AbstractMDFObjectProxy.class);
  
  /**
   * Raw storage for the process child, with the same four possible states and the same
   * resolve-on-access rule as the dltLogChannel field.
   */
  protected Object _process305544096;
  
  /**
   * Setter handles for the process relation, used in the same way as the dltLogChannel pair when
   * undo entries are logged.
   */
  private final static Method _process305544096_setMethod = mdfGetMethod1(MDltLogChannelToProcessMappingImpl.class, "setProcess305544096", MIProcessARRef.class);
  
  private final static Method _process305544096_proxy_setMethod = mdfGetMethod1(MDltLogChannelToProcessMappingImpl.class, "setProcess305544096", AbstractMDFObjectProxy.class);
  
  /**
   * Creates an empty mapping with both relations null; internalClone uses this form and assigns
   * the UUID and XMI id afterwards.
   */
  public MDltLogChannelToProcessMappingImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Variant that passes an existing UUID and XMI id straight to the superclass, leaving both
   * relations null.
   */
  public MDltLogChannelToProcessMappingImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Moves both children from srcarg into this object after the superclass has replaced its own
   * data. Each child is first cleared on the source, which unlinks it there and drops its owner,
   * and only then set here, so the child is never linked to both mappings at once. The move runs
   * only when srcarg is a mapping and base is that interface or a subtype of it. A null child on
   * the source leaves this object's value untouched.
   */
  @Override
  public void mdfReplaceData(final MDFObject srcarg, final Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIDltLogChannelToProcessMapping
         && MIDltLogChannelToProcessMapping.class.isAssignableFrom(base)) {
      // The instanceof test checks the public interface, but the numbered accessors sit on the
      // helper interface, so the source must implement both, as this class does.
      final MDltLogChannelToProcessMappingImplHelper src = (MDltLogChannelToProcessMappingImplHelper) srcarg;
      final MIProcessARRef processRef = src.getProcess305544096();
      if (processRef != null) {
        src.setProcess305544096(null);
        this.setProcess305544096(processRef);
      }
      final MIDltLogChannelARRef channelRef = src.getDltLogChannel1822146664();
      if (channelRef != null) {
        src.setDltLogChannel1822146664(null);
        this.setDltLogChannel1822146664(channelRef);
      }
    }
  }
  
  /**
   * Convenience getter with the same result as the numbered one: null when the relation is unset
   * or when read access is denied.
   */
  public final MIDltLogChannelARRef getDltLogChannel() {
    return this.getDltLogChannel1822146664();
  }
  
  /**
   * Same as the numbered typed setter, including its write-access check and its undo, change log
   * and event recording.
   */
  public final void setDltLogChannel(final MIDltLogChannelARRef value) {
    this.setDltLogChannel1822146664(value);
  }
  
  /**
   * checkExists runs first on every call, even when the field is null. After a lazy proxy is
   * resolved, the scope test result is handed to hasReadAccess, and a denied read yields null. A
   * null result therefore means either no child or no permission;
   * mdfContainsInvisbleElementContents is the method that tells these apart.
   */
  @Override
  public final MIDltLogChannelARRef getDltLogChannel1822146664() {
    this.checkExists();
    if (this._dltLogChannel1822146664 == null) {
      return null;
    }
    if (this._dltLogChannel1822146664 instanceof MDFRamcProxy) {
      this._dltLogChannel1822146664 = ((MDFRamcProxy)this._dltLogChannel1822146664).resolve(this, DLT_LOG_CHANNEL_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._dltLogChannel1822146664);
    if (hasReadAccess(DLT_LOG_CHANNEL_RELATION_INFO, this._dltLogChannel1822146664, isInScopeOrBoundary)) {
      return (MIDltLogChannelARRef) _dltLogChannel1822146664;
    } else {
      return null;
    }
  }
  
  /**
   * Internal variant used by the internal content, reference and hasChildren methods. It passes
   * true as the scope flag instead of testing scope, and returns the raw field without a cast, so
   * the result may be an AbstractMDFObjectProxy placeholder rather than a resolved child.
   */
  public final Object getInternalDltLogChannel1822146664() {
    this.checkExists();
    if (this._dltLogChannel1822146664 instanceof MDFRamcProxy) {
      this._dltLogChannel1822146664 = ((MDFRamcProxy)this._dltLogChannel1822146664).resolve(this, DLT_LOG_CHANNEL_RELATION_INFO);
    }
    if (this._dltLogChannel1822146664 != null && hasReadAccess(DLT_LOG_CHANNEL_RELATION_INFO, this._dltLogChannel1822146664, true)) {
      return _dltLogChannel1822146664;
    } else {
      return null;
    }
  }
  
  /**
   * Stores an unresolved placeholder in place of a real child; mdfSetValue and mdfSetValueObject
   * route AbstractMDFObjectProxy values here. Storing the same object again does nothing. It
   * records only undo, change log and the added-case scope flag, with no event and no ownership
   * link to the placeholder.
   */
  public final void setDltLogChannel1822146664(final AbstractMDFObjectProxy mdfObjectProxy) {
    if (this._dltLogChannel1822146664 instanceof MDFRamcProxy) {
      this._dltLogChannel1822146664 = ((MDFRamcProxy)this._dltLogChannel1822146664).resolve(this, DLT_LOG_CHANNEL_RELATION_INFO);
    }
    if (this._dltLogChannel1822146664 != mdfObjectProxy) {
      // A real child is not simply overwritten: clearing it through the typed setter first unlinks
      // it from this owner with full bookkeeping, which leaves the field null. Example: the field
      // holds child C and placeholder P arrives; the nested call detaches C and logs C to null,
      // then undo here logs null to P.
      if (this._dltLogChannel1822146664 instanceof MDFObjectImpl) {
        this.setDltLogChannel1822146664(((MIDltLogChannelARRef) null));
      }
      if (needUndo()) {
        logPropertySet(_dltLogChannel1822146664_proxy_setMethod, _dltLogChannel1822146664, mdfObjectProxy);
      }
      this._dltLogChannel1822146664 = mdfObjectProxy;
      if(mdfNeedChangeLog()) {
        // The change log entry names no old value; an old real child was already logged as removed
        // by the nested clear above.
        mdfChangeLogRelationSet(MIDltLogChannelARRef.DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only for a non-null placeholder.
      if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  
  /**
   * Main write path for the relation. A value identical by reference is a no-op, with no access
   * check and no events. Otherwise write access is checked before anything changes. The remaining
   * steps run between operationStarted4Relation and the finally-guarded operationFinished, so the
   * operation is closed even when a step throws.
   */
  @Override
  public void setDltLogChannel1822146664(MIDltLogChannelARRef __arg) {
    if (this._dltLogChannel1822146664 instanceof MDFRamcProxy) {
      this._dltLogChannel1822146664 = ((MDFRamcProxy)this._dltLogChannel1822146664).resolve(this, DLT_LOG_CHANNEL_RELATION_INFO);
    }
    if (this._dltLogChannel1822146664 != __arg) {
      if (!hasWriteAccess("dltLogChannel", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL", this);
      }
      this.operationStarted4Relation("dltLogChannel", -1, this._dltLogChannel1822146664, __arg);
      try {
        if (__arg != null) {
          // For a new child, its outermost package is passed with the child to
          // outermostPackageEquals before any link or field changes.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // The old value is split by type into a real child (__saved) and a placeholder (oldProxy);
        // both stay null when the relation was empty, and later steps handle each kind separately.
        MIDltLogChannelARRef __saved = (this._dltLogChannel1822146664 instanceof MIDltLogChannelARRef) ? (MIDltLogChannelARRef) this._dltLogChannel1822146664 : null;
        AbstractMDFObjectProxy oldProxy = (this._dltLogChannel1822146664 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._dltLogChannel1822146664 : null;
        // The old child is told to drop its back-link to this mapping through its helper. If it
        // still reports a composite owner, that ownership is cleared too, so it is free to be
        // attached elsewhere.
        if (__saved != null) {
          ((MDltLogChannelARRefImplHelper) __saved).internalUnrefByDltLogChannelToProcessMappingDltLogChannelOwner773071666(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }
        // Removal entries are written for whichever old value existed, before the new child is
        // linked; the final set entry further down is written only when the new value is non-null.
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(MIDltLogChannelARRef.DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIDltLogChannelARRef.DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (__arg != null) {
          // The element returned by mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
          // __arg, so the object that is back-linked, owned and stored is the returned one, not
          // necessarily the caller's argument. The relation id and the opposite id 773071666 are
          // passed with their feature names. The new child then records this mapping as its owner
          // through its helper and mdfSetElementOwner.
          __arg = ((MIDltLogChannelARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1822146664, "dltLogChannel", 773071666, "dltLogChannelToProcessMapping_dltLogChannel_Owner"));
          ((MDltLogChannelARRefImplHelper) __arg).internalRefByDltLogChannelToProcessMappingDltLogChannelOwner773071666(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDltLogChannelARRef.DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
        }
        // When the old value was a placeholder, both setter handles are logged, because the old
        // value belongs to the placeholder overload and the new one to the typed overload.
        // Otherwise only the typed handle is logged, with the old real child or null.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_dltLogChannel1822146664_proxy_setMethod, _dltLogChannel1822146664_setMethod, oldProxy, __arg);
          } else {
            logPropertySet(_dltLogChannel1822146664_setMethod, __saved, __arg);
          }
        }
        // A replaced placeholder is reported through logProxyTouched, whatever the new value is.
        if (oldProxy != null) {
          logProxyTouched(DLT_LOG_CHANNEL_RELATION_INFO, oldProxy);
        }
        // The field is assigned only after unlinking, linking and undo logging, so the set change
        // log entry and the property event that follow run with the new value already stored.
        this._dltLogChannel1822146664 = __arg;
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIDltLogChannelARRef.DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent()) {
          firePropertySet(DLT_LOG_CHANNEL_RELATION_INFO, __saved, __arg);
        }
        // Scope flags get the added case for a new child and the removed case for the old one when
        // clearing. When one child replaces another, only the added case runs, for the new child.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }
  
  /**
   * Links a child to this mapping without calling the new child's back-link method, unlike the
   * typed setter. It writes the change log with its flag set to true and makes no undo entry. It
   * begins with checkForReuseInHierarchy and both access checks. Any stored placeholder is
   * reported through logProxyTouched and discarded first, so it is never treated as the old child.
   */
  @Override
  public final void internalRefByDltLogChannel1822146664(MIDltLogChannelARRef __arg) {
    this.checkForReuseInHierarchy(__arg);
    if (this._dltLogChannel1822146664 instanceof MDFRamcProxy) {
      this._dltLogChannel1822146664 = ((MDFRamcProxy)this._dltLogChannel1822146664).resolve(this, DLT_LOG_CHANNEL_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DLT_LOG_CHANNEL_RELATION_INFO, -1, this._dltLogChannel1822146664, __arg);
    if (!hasWriteAccess("dltLogChannel", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL", this);
    }
    if (this._dltLogChannel1822146664 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DLT_LOG_CHANNEL_RELATION_INFO, (AbstractMDFObjectProxy)this._dltLogChannel1822146664);
      this._dltLogChannel1822146664 = null;
    }
    // Passing the child that is already stored does nothing beyond the checks above.
    if (this._dltLogChannel1822146664 != __arg) {
      MIDltLogChannelARRef __saved = (MIDltLogChannelARRef) this._dltLogChannel1822146664;
      // The previous child has its owner relation to this mapping cleared through its own helper
      // setter before the new one is stored.
      if (__saved != null) {
        ((MDltLogChannelARRefImplHelper) __saved).setDltLogChannelToProcessMappingDltLogChannelOwner773071666(null);
      }
      
      if (__arg != null) {
        __arg = ((MIDltLogChannelARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1822146664, "dltLogChannel", 773071666, "dltLogChannelToProcessMapping_dltLogChannel_Owner"));
      }
      // After the field is stored, the change log and the event record the swap, and as the final
      // step the new child is made owned by this mapping through mdfSetElementOwner.
      this._dltLogChannel1822146664 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDltLogChannelARRef.DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
         firePropertySet(DLT_LOG_CHANNEL_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDltLogChannelARRef.DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Clears the relation on behalf of __arg. The access check and the ownership removal use __arg,
   * while the old value reported in the change log and the event is whatever the field held. A
   * stored placeholder is dropped without logProxyTouched, so __saved is null in that case and the
   * event reports null to null.
   */
  @Override
  public final void internalUnrefByDltLogChannel1822146664(final MIDltLogChannelARRef __arg) {
    if (this._dltLogChannel1822146664 instanceof MDFRamcProxy) {
      this._dltLogChannel1822146664 = ((MDFRamcProxy)this._dltLogChannel1822146664).resolve(this, DLT_LOG_CHANNEL_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DLT_LOG_CHANNEL_RELATION_INFO, -1, this._dltLogChannel1822146664, __arg);
    if (!hasWriteAccess("dltLogChannel", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL", this);
    }
    if (this._dltLogChannel1822146664 instanceof AbstractMDFObjectProxy) {
      this._dltLogChannel1822146664 = null;
    }
    MIDltLogChannelARRef __saved =  (MIDltLogChannelARRef) this._dltLogChannel1822146664;
    // __arg loses its composite owner only if it currently has one.
    if (((MDFObjectImpl)__arg).refImmediateComposite()!=null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    this._dltLogChannel1822146664 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDltLogChannelARRef.DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(DLT_LOG_CHANNEL_RELATION_INFO, __saved, null);
  }
  
  /**
   * Convenience accessors for process, delegating to the numbered getter and setter with the same
   * access filtering and checks.
   */
  public final MIProcessARRef getProcess() {
    return this.getProcess305544096();
  }
  
  public final void setProcess(final MIProcessARRef value) {
    this.setProcess305544096(value);
  }
  
  /**
   * Same as the dltLogChannel getter: checkExists, in-place proxy resolution, then a read-access
   * check that turns a denied read into null.
   */
  @Override
  public final MIProcessARRef getProcess305544096() {
    this.checkExists();
    if (this._process305544096 == null) {
      return null;
    }
    if (this._process305544096 instanceof MDFRamcProxy) {
      this._process305544096 = ((MDFRamcProxy)this._process305544096).resolve(this, PROCESS_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._process305544096);
    if (hasReadAccess(PROCESS_RELATION_INFO, this._process305544096, isInScopeOrBoundary)) {
      return (MIProcessARRef) _process305544096;
    } else {
      return null;
    }
  }
  
  /**
   * Internal process getter; the scope flag is fixed to true and the raw field is returned,
   * possibly a placeholder.
   */
  public final Object getInternalProcess305544096() {
    this.checkExists();
    if (this._process305544096 instanceof MDFRamcProxy) {
      this._process305544096 = ((MDFRamcProxy)this._process305544096).resolve(this, PROCESS_RELATION_INFO);
    }
    if (this._process305544096 != null && hasReadAccess(PROCESS_RELATION_INFO, this._process305544096, true)) {
      return _process305544096;
    } else {
      return null;
    }
  }
  
  /**
   * Placeholder setter for process, mirroring the dltLogChannel one: a stored real child is
   * cleared through the typed setter first, then undo, change log and the added-case scope flag
   * are recorded.
   */
  public final void setProcess305544096(final AbstractMDFObjectProxy mdfObjectProxy) {
    if (this._process305544096 instanceof MDFRamcProxy) {
      this._process305544096 = ((MDFRamcProxy)this._process305544096).resolve(this, PROCESS_RELATION_INFO);
    }
    if (this._process305544096 != mdfObjectProxy) {
      if (this._process305544096 instanceof MDFObjectImpl) {
        this.setProcess305544096(((MIProcessARRef) null));
      }
      if (needUndo()) {
        logPropertySet(_process305544096_proxy_setMethod, _process305544096, mdfObjectProxy);
      }
      this._process305544096 = mdfObjectProxy;
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIProcessARRef.DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  
  /**
   * Typed process setter with the same sequence as the dltLogChannel one; the helper calls use the
   * process owner methods and the opposite id 205963398. Example: replacing child A with B logs A
   * as removed, links and owns B, logs undo A to B, stores B, logs the set A to B, fires the event
   * and marks B's scope as added.
   */
  @Override
  public void setProcess305544096(MIProcessARRef __arg) {
    if (this._process305544096 instanceof MDFRamcProxy) {
      this._process305544096 = ((MDFRamcProxy)this._process305544096).resolve(this, PROCESS_RELATION_INFO);
    }
    if (this._process305544096 != __arg) {
      if (!hasWriteAccess("process", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
      }
      this.operationStarted4Relation("process", -1, this._process305544096, __arg);
      try {
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // As above, the old value is split into a real child and a placeholder; both null means
        // the relation was empty.
        MIProcessARRef __saved = (this._process305544096 instanceof MIProcessARRef) ? (MIProcessARRef) this._process305544096 : null;
        AbstractMDFObjectProxy oldProxy = (this._process305544096 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._process305544096 : null;
        if (__saved != null) {
          ((MProcessARRefImplHelper) __saved).internalUnrefByDltLogChannelToProcessMappingProcessOwner205963398(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(MIProcessARRef.DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIProcessARRef.DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (__arg != null) {
          // The prepared element that is returned is the one that is back-linked, owned and
          // stored.
          __arg = ((MIProcessARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 305544096, "process", 205963398, "dltLogChannelToProcessMapping_process_Owner"));
          ((MProcessARRefImplHelper) __arg).internalRefByDltLogChannelToProcessMappingProcessOwner205963398(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIProcessARRef.DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_process305544096_proxy_setMethod, _process305544096_setMethod, oldProxy, __arg);
          } else {
            logPropertySet(_process305544096_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(PROCESS_RELATION_INFO, oldProxy);
        }
        this._process305544096 = __arg;
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIProcessARRef.DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent()) {
          firePropertySet(PROCESS_RELATION_INFO, __saved, __arg);
        }
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }
  
  /**
   * Back-link entry for process. It keeps the same order as the dltLogChannel variant: the checks,
   * then placeholder disposal, then the swap, and ownership as the final step.
   */
  @Override
  public final void internalRefByProcess305544096(MIProcessARRef __arg) {
    this.checkForReuseInHierarchy(__arg);
    if (this._process305544096 instanceof MDFRamcProxy) {
      this._process305544096 = ((MDFRamcProxy)this._process305544096).resolve(this, PROCESS_RELATION_INFO);
    }
    mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, this._process305544096, __arg);
    if (!hasWriteAccess("process", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
    }
    if (this._process305544096 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(PROCESS_RELATION_INFO, (AbstractMDFObjectProxy)this._process305544096);
      this._process305544096 = null;
    }
    if (this._process305544096 != __arg) {
      MIProcessARRef __saved = (MIProcessARRef) this._process305544096;
      if (__saved != null) {
        ((MProcessARRefImplHelper) __saved).setDltLogChannelToProcessMappingProcessOwner205963398(null);
      }
      
      if (__arg != null) {
        __arg = ((MIProcessARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 305544096, "process", 205963398, "dltLogChannelToProcessMapping_process_Owner"));
      }
      this._process305544096 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIProcessARRef.DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
         firePropertySet(PROCESS_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIProcessARRef.DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Unlink entry for process; as with dltLogChannel, a stored placeholder is dropped without being
   * reported and __saved then reads null.
   */
  @Override
  public final void internalUnrefByProcess305544096(final MIProcessARRef __arg) {
    if (this._process305544096 instanceof MDFRamcProxy) {
      this._process305544096 = ((MDFRamcProxy)this._process305544096).resolve(this, PROCESS_RELATION_INFO);
    }
    mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, this._process305544096, __arg);
    if (!hasWriteAccess("process", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
    }
    if (this._process305544096 instanceof AbstractMDFObjectProxy) {
      this._process305544096 = null;
    }
    MIProcessARRef __saved =  (MIProcessARRef) this._process305544096;
    if (((MDFObjectImpl)__arg).refImmediateComposite()!=null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    this._process305544096 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIProcessARRef.DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(PROCESS_RELATION_INFO, __saved, null);
  }
  
  /**
   * Collects the visible children. The public getters return null for an empty or unreadable
   * relation, and the trailing remove(null) strips those, so the set holds only readable children
   * plus whatever the superclass added. Example: with a readable log channel and no process, one
   * element is added here.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(this.getDltLogChannel1822146664());
    ret.add(this.getProcess305544096());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Resolves lazy proxies for both relations before passing each value to
   * mdfInternalAddLoadedArtifact with the result set; null entries are removed at the end.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    if (this._dltLogChannel1822146664 instanceof MDFRamcProxy) {
      this._dltLogChannel1822146664 = ((MDFRamcProxy)this._dltLogChannel1822146664).resolve(this, DLT_LOG_CHANNEL_RELATION_INFO);
    }
    this.mdfInternalAddLoadedArtifact(this._dltLogChannel1822146664, ret);
    if (this._process305544096 instanceof MDFRamcProxy) {
      this._process305544096 = ((MDFRamcProxy)this._process305544096).resolve(this, PROCESS_RELATION_INFO);
    }
    this.mdfInternalAddLoadedArtifact(this._process305544096, ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * Like mdfGetElementContents but through the internal getters, so scope is not tested and a
   * stored placeholder can appear in the set.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(this.getInternalDltLogChannel1822146664());
    ret.add(this.getInternalProcess305544096());
    ret.remove(null);
    return ret;
  }
  
  /**
   * True when any child is hidden, meaning resolveRamcProxy yields an MDFNoReadAccessProxy or an
   * MDFObject that denies read access. The superclass is asked first, so a hidden inherited child
   * short-circuits the check.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (resolveRamcProxy(1822146664) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1822146664) instanceof MDFObject && ! ( (MDFObject)resolveRamcProxy(1822146664)).hasReadAccess())) return true;
    if (resolveRamcProxy(305544096) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(305544096) instanceof MDFObject && ! ( (MDFObject)resolveRamcProxy(305544096)).hasReadAccess())) return true;
    return false;
  }
  
  /**
   * Reports the public interface rather than this implementation class.
   */
  public Class mdfGetInterfaceClass() {
    return MIDltLogChannelToProcessMapping.class;
  }
  
  /**
   * Drops both references directly, without unlinking the children, logging or events, and then
   * lets the superclass do the same; cleanup, by contrast, goes through the setters.
   */
  @Override
  public void detachModelReferences() {
    this._dltLogChannel1822146664 = null;
    this._process305544096 = null;
    super.detachModelReferences();
  }
  
  /**
   * Same direct reset as detachModelReferences, passed on to the superclass's
   * clearModelReferences.
   */
  @Override
  public void clearModelReferences() {
    this._dltLogChannel1822146664 = null;
    this._process305544096 = null;
    super.clearModelReferences();
  }
  
  /**
   * Reports an element added to the collection identified by collectionId. Nothing happens unless
   * events or change logging are active. When one is, the ids of this class's two relations are
   * logged and announced here, and any other id goes to the superclass. When both flags are off,
   * the superclass is not called either.
   */
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 305544096:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIProcessARRef.DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(PROCESS_RELATION_INFO, addedElement);
          }
          break;
        case 1822146664:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDltLogChannelARRef.DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(DLT_LOG_CHANNEL_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }
  
  /**
   * Removal counterpart of internalElementAdded; position is passed on to
   * mdfChangeLogRelationRemove alongside the removed element.
   */
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 305544096:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIProcessARRef.DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(PROCESS_RELATION_INFO, removedElement);
          }
          break;
        case 1822146664:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDltLogChannelARRef.DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(DLT_LOG_CHANNEL_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }
  
  /**
   * The list hooks below add nothing for this class and defer entirely to the superclass.
   */
  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  /**
   * Generic setter keyed by feature name, covering this class's own relations and all inherited
   * features. Single-valued relations choose the setter by value type: an AbstractMDFObjectProxy
   * goes to the placeholder overload, and anything else is cast to the typed interface, so a value
   * of another type fails with ClassCastException. Multi-valued features are applied through
   * collectionSetting on the live list. An unknown name throws IllegalArgumentException with the
   * name as its message.
   */
  public void mdfSetValue(final String feature, final Object value) {
    switch (feature) {
      case "category":
        this.setCategory((String)value);
        return;
      case "process":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setProcess305544096((AbstractMDFObjectProxy)value);
          return;
        } else {
          this.setProcess((MIProcessARRef)value);
          return;
        }
      case "parent":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setParent321649905((AbstractMDFObjectProxy)value);
          return;
        } else {
          this.setParent((MIARPackage)value);
          return;
        }
      case "aRElementARRef_refTargets_Owner":
        this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
        return;
      case "identifiableARRef_refTargets_Owner":
        this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      case "referrableARRef_refTargets_Owner":
        this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String)value);
        return;
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setLongName1375139798((AbstractMDFObjectProxy)value);
          return;
        } else {
          this.setLongName((MIMultilanguageLongName)value);
          return;
        }
      case "name":
        this.setName((String)value);
        return;
      case "uploadablePackageElementARRef_refTargets_Owner":
        this.collectionSetting(this.getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection)value);
        return;
      case "uuid2":
        this.setUuid2((String)value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDesc1285845138((AbstractMDFObjectProxy)value);
          return;
        } else {
          this.setDesc((MIMultiLanguageOverviewParagraph)value);
          return;
        }
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
          return;
        } else {
          this.setVariationPoint((MIVariationPoint)value);
          return;
        }
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setAdminData1978007235((AbstractMDFObjectProxy)value);
          return;
        } else {
          this.setAdminData((MIAdminData)value);
          return;
        }
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setIntroduction105986771((AbstractMDFObjectProxy)value);
          return;
        } else {
          this.setIntroduction((MIDocumentationBlock)value);
          return;
        }
      case "annotation":
        this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
        return;
      case "XMIID":
        this.setXMIID((String)value);
        return;
      case "UUID":
        this.setUUID((String)value);
        return;
      case "timestamp":
        this.setTimestamp((String)value);
        return;
      case "dltLogChannel":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDltLogChannel1822146664((AbstractMDFObjectProxy)value);
          return;
        } else {
          this.setDltLogChannel((MIDltLogChannelARRef)value);
          return;
        }
      case "checksum":
        this.setChecksum((String)value);
        return;
      case "shortNameFragment":
        this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
        return;
      case "collectableElementARRef_refTargets_Owner":
        this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        return;
      default:
          throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Accepts the same feature names as mdfSetValue and routes each to the same setter; only the
   * order of the cases differs.
   */
  public void mdfSetValueObject(final String feature, final Object value) {
    switch (feature) {
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String)value);
        return;
      case "name":
        this.setName((String)value);
        return;
      case "uuid2":
        this.setUuid2((String)value);
        return;
      case "category":
        this.setCategory((String)value);
        return;
      case "XMIID":
        this.setXMIID((String)value);
        return;
      case "UUID":
        this.setUUID((String)value);
        return;
      case "timestamp":
        this.setTimestamp((String)value);
        return;
      case "checksum":
        this.setChecksum((String)value);
        return;
      case "aRElementARRef_refTargets_Owner":
        this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
        return;
      case "identifiableARRef_refTargets_Owner":
        this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      case "referrableARRef_refTargets_Owner":
        this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
      case "uploadablePackageElementARRef_refTargets_Owner":
        this.collectionSetting(this.getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection)value);
        return;
      case "shortNameFragment":
        this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
        return;
      case "collectableElementARRef_refTargets_Owner":
        this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        return;
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setLongName1375139798((AbstractMDFObjectProxy)value);
          return;
        } else {
          this.setLongName((MIMultilanguageLongName)value);
          return;
        }
      case "parent":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setParent321649905((AbstractMDFObjectProxy)value);
          return;
        } else {
          this.setParent((MIARPackage)value);
          return;
        }
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDesc1285845138((AbstractMDFObjectProxy)value);
          return;
        } else {
          this.setDesc((MIMultiLanguageOverviewParagraph)value);
          return;
        }
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
          return;
        } else {
          this.setVariationPoint((MIVariationPoint)value);
          return;
        }
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setAdminData1978007235((AbstractMDFObjectProxy)value);
          return;
        } else {
          this.setAdminData((MIAdminData)value);
          return;
        }
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setIntroduction105986771((AbstractMDFObjectProxy)value);
          return;
        } else {
          this.setIntroduction((MIDocumentationBlock)value);
          return;
        }
      case "annotation":
        this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
        return;
      case "process":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setProcess305544096((AbstractMDFObjectProxy)value);
          return;
        } else {
          this.setProcess((MIProcessARRef)value);
          return;
        }
      case "dltLogChannel":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDltLogChannel1822146664((AbstractMDFObjectProxy)value);
          return;
        } else {
          this.setDltLogChannel((MIDltLogChannelARRef)value);
          return;
        }
      default:
          throw new IllegalArgumentException(feature);
    }
  }
  
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch (collectionId) {
      case 1822146664:
          break;
      case 305544096:
          break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }
  
  /**
   * Returns the raw value for a relation id after replacing a lazy MDFRamcProxy in place. No
   * access check is made, so the result may be null, a placeholder, an MDFNoReadAccessProxy or a
   * child. The ids match the suffixes of the field names, and any other id goes to the superclass.
   */
  protected Object resolveRamcProxy(final int collectionId) {
    Object ret = null;
    switch (collectionId) {
      case 1822146664:
          if (this._dltLogChannel1822146664 instanceof MDFRamcProxy) {
            this._dltLogChannel1822146664 = ((MDFRamcProxy)this._dltLogChannel1822146664).resolve(this, DLT_LOG_CHANNEL_RELATION_INFO);
          }
          ret = this._dltLogChannel1822146664;
          break;
      case 305544096:
          if (this._process305544096 instanceof MDFRamcProxy) {
            this._process305544096 = ((MDFRamcProxy)this._process305544096).resolve(this, PROCESS_RELATION_INFO);
          }
          ret = this._process305544096;
          break;
      default:
        ret = super.resolveRamcProxy(collectionId);
    }
    return ret;
  }
  
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Generic getter by feature name. Relations are read through the numbered public getters, so an
   * unreadable child comes back as null; an unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue(final String feature) {
    switch (feature) {
      case "shortNameFragment":
        return this.getShortNameFragment1127085419();
      case "category":
        return this.getCategory();
      case "process":
        return this.getProcess305544096();
      case "parent":
        return this.getParent321649905();
      case "aRElementARRef_refTargets_Owner":
        return this.getARElementARRefRefTargetsOwner1328917056();
      case "identifiableARRef_refTargets_Owner":
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner":
        return this.getReferrableARRefRefTargetsOwner772786297();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "longName":
        return this.getLongName1375139798();
      case "name":
        return this.getName();
      case "uploadablePackageElementARRef_refTargets_Owner":
        return this.getUploadablePackageElementARRefRefTargetsOwner1964774846();
      case "uuid2":
        return this.getUuid2();
      case "desc":
        return this.getDesc1285845138();
      case "variationPoint":
        return this.getVariationPoint231890478();
      case "adminData":
        return this.getAdminData1978007235();
      case "introduction":
        return this.getIntroduction105986771();
      case "annotation":
        return this.getAnnotation1180231510();
      case "XMIID":
        return this.getXMIID();
      case "UUID":
        return this.getUUID();
      case "timestamp":
        return this.getTimestamp();
      case "dltLogChannel":
        return this.getDltLogChannel1822146664();
      case "checksum":
        return this.getChecksum();
      case "collectableElementARRef_refTargets_Owner":
        return this.getCollectableElementARRefRefTargetsOwner229671463();
      default:
          throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Same name-to-getter mapping as mdfGetValue, in a different case order.
   */
  public Object mdfGetValueObject(final String feature) {
    switch (feature) {
      case "checksum":
        return this.getChecksum();
      case "uuid2":
        return this.getUuid2();
      case "uploadablePackageElementARRef_refTargets_Owner":
        return this.getUploadablePackageElementARRefRefTargetsOwner1964774846();
      case "desc":
        return this.getDesc1285845138();
      case "variationPoint":
        return this.getVariationPoint231890478();
      case "category":
        return this.getCategory();
      case "aRElementARRef_refTargets_Owner":
        return this.getARElementARRefRefTargetsOwner1328917056();
      case "adminData":
        return this.getAdminData1978007235();
      case "dltLogChannel":
        return this.getDltLogChannel1822146664();
      case "introduction":
        return this.getIntroduction105986771();
      case "annotation":
        return this.getAnnotation1180231510();
      case "XMIID":
        return this.getXMIID();
      case "referrableARRef_refTargets_Owner":
        return this.getReferrableARRefRefTargetsOwner772786297();
      case "shortNameFragment":
        return this.getShortNameFragment1127085419();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "identifiableARRef_refTargets_Owner":
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      case "parent":
        return this.getParent321649905();
      case "timestamp":
        return this.getTimestamp();
      case "collectableElementARRef_refTargets_Owner":
        return this.getCollectableElementARRefRefTargetsOwner229671463();
      case "name":
        return this.getName();
      case "UUID":
        return this.getUUID();
      case "longName":
        return this.getLongName1375139798();
      case "process":
        return this.getProcess305544096();
      default:
          throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Adds both relations keyed by fully qualified feature name, using the access-filtered getters,
   * so an empty or unreadable relation is stored as null. A removed object adds nothing, and the
   * superclass is then not called either.
   */
  public void mdfGetReferences(final Map theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.DltLogChannelToProcessMapping.dltLogChannel", this.getDltLogChannel1822146664());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.DltLogChannelToProcessMapping.process", this.getProcess305544096());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Internal counterpart with the same keys; the values come from the internal getters and may be
   * placeholders.
   */
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.DltLogChannelToProcessMapping.dltLogChannel", this.getInternalDltLogChannel1822146664());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.DltLogChannelToProcessMapping.process", this.getInternalProcess305544096());
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Stores a raw value with no access check, linking, undo, change log or event. The two relation
   * names write their fields, and every name, these two included, is then also passed to the
   * superclass.
   */
  public void mdfInternalSetValue(final String feature, final Object value) {
    switch (feature) {
      case "dltLogChannel":
        this._dltLogChannel1822146664 = value;
        break;
      case "process":
        this._process305544096 = value;
        break;
      default:
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Raw read by feature name: for the two relations it resolves a lazy proxy and returns the field
   * without access checks; other names go to the superclass.
   */
  public Object mdfInternalGetValue(final String feature) {
    switch (feature) {
      case "dltLogChannel":
        if (this._dltLogChannel1822146664 instanceof MDFRamcProxy) {
          this._dltLogChannel1822146664 = ((MDFRamcProxy)this._dltLogChannel1822146664).resolve(this, DLT_LOG_CHANNEL_RELATION_INFO);
        }
        return this._dltLogChannel1822146664;
      case "process":
        if (this._process305544096 instanceof MDFRamcProxy) {
          this._process305544096 = ((MDFRamcProxy)this._process305544096).resolve(this, PROCESS_RELATION_INFO);
        }
        return this._process305544096;
      default:
        break;
    }
    return super.mdfInternalGetValue(feature);
  }
  
  /**
   * Clears both children through the typed setters, so each is unlinked and loses its owner, with
   * undo, change log and events recorded, before the superclass cleans up. Those setters check
   * write access first and can throw GUnauthorizedModelAccessException, which stops cleanup before
   * the superclass step runs.
   */
  public void cleanup() {
    this.setDltLogChannel1822146664(((MIDltLogChannelARRef) null));
    this.setProcess305544096(((MIProcessARRef) null));
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Reflective read: the feature is matched on package, class and feature name through
   * checkQualifiedName. The two relations go to the convenience getters, so the same read-access
   * filtering applies.
   */
  public Object refGetValue(final RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "logandtrace", "DltLogChannelToProcessMapping", "dltLogChannel")) {
      return this.getDltLogChannel();
    } else {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "logandtrace", "DltLogChannelToProcessMapping", "process")) {
        return this.getProcess();
      } else {
        return super.refGetValue(feature);
      }
    }
  }
  
  /**
   * Reflective write: the two relations go to the typed setters, with their access check and full
   * bookkeeping; other features go to the superclass.
   */
  public void refSetValue(final RefObject feature, final Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "logandtrace", "DltLogChannelToProcessMapping", "dltLogChannel")) {
      this.setDltLogChannel((MIDltLogChannelARRef)value);
    } else {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "logandtrace", "DltLogChannelToProcessMapping", "process")) {
        this.setProcess((MIProcessARRef)value);
      } else {
        super.refSetValue(feature, value);
      }
    }
  }
  
  /**
   * Looks up the meta class from the repository on first use and keeps it in _metaClass for later
   * calls.
   */
  public MDFClass<? extends MIDltLogChannelToProcessMapping> mdfGetClass() {
    if (this._metaClass == null) {
      this._metaClass = ((MDFClass<? extends MIDltLogChannelToProcessMapping>)repository.getMetaObjectProxy(MIDltLogChannelToProcessMappingClass.class));
    }
    return this._metaClass;
  }
  
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * mdfCloneInternal produces the copy, which is wrapped in a CloneResult.
   */
  public ICloneResult<? extends MIDltLogChannelToProcessMapping> mdfClone(final ICloneEnvironment environment) {
    MIDltLogChannelToProcessMapping clone = (MIDltLogChannelToProcessMapping)super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }
  
  /**
   * Creates the copy of this object alone. The two relations are not copied here; cloneChildren
   * handles them. Any throwable, checked or not, is rethrown unchanged through sneakyThrow.
   */
  public MIDltLogChannelToProcessMapping internalClone(final CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      // reloadIncompletelyLoadedArtefactsInCompositionTree runs before anything is read from this
      // object.
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only when the destination is not a foreign outermost package and the
      // environment asks to reuse this object. A non-reusable object is then either flagged for a
      // forced checkout, when the repository runs with ignored disabled reuse, or rejected with
      // UnsupportedOperationException naming its UUID.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
          } else {
            throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
          }
        }
        this.logArtifactReused();
      }
      // A reused object keeps its version id as its UUID; otherwise a fresh UUID is created.
      // Example: a plain copy gets a new UUID from createUUID, while a reuse clone carries the
      // value of mdfGetVersionID().
      final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
      final MDltLogChannelToProcessMappingImpl result = new MDltLogChannelToProcessMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMI id is assigned only if the source has one. It is copied only for a foreign
      // destination with _preserveXMIIDs set, and generated afresh in every other case.
      if (this.getXMIID() != null)  {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both lookup maps are filled before attributes are cloned, so any later step of the same
      // clone can map between original and copy.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if(cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled on the destination package;
        // try-with-resources closes the returned handle when copying ends, even if it throws.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          this.cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        this.reattachFiles(result);
      }
      // The forced-checkout flag set above registers the result as needing a branch only after it
      // is fully built.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * The attribute copy runs with change documentation disabled on the destination package;
   * failures are rethrown unchanged.
   */
  protected void cloneAttributes(final MDltLogChannelToProcessMappingImpl destination, final CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * Clones this class's children after the superclass has cloned its own. The raw fields are
   * tested, so a relation holding only a placeholder still reaches the per-relation method, which
   * resolves or rejects it.
   */
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    final MDltLogChannelToProcessMappingImpl destination = (MDltLogChannelToProcessMappingImpl) target;
    if (this._dltLogChannel1822146664 != null) {
      this.cloneDltLogChannel1822146664(destination, cloneEnvironment);
    }
    if (this._process305544096 != null) {
      this.cloneProcess305544096(destination, cloneEnvironment);
    }
  }
  
  /**
   * Clones the log channel child onto destination, in a fixed order. The lazy proxy is resolved
   * first. An unreadable child is then skipped or rejected with InvisibleChildrenException. A
   * placeholder is passed to handleProxy and, if still unresolved, skipped or rejected with
   * UnresolvedProxyException. In both cases ignoreInvisibleChildren chooses skipping over
   * throwing.
   */
  private void cloneDltLogChannel1822146664(final MDltLogChannelToProcessMappingImpl destination, final CloneEnvironment cloneEnvironment) {
    if (this._dltLogChannel1822146664 instanceof MDFRamcProxy) {
      this._dltLogChannel1822146664 = ((MDFRamcProxy)this._dltLogChannel1822146664).resolve(this, DLT_LOG_CHANNEL_RELATION_INFO);
    }
    if (this._dltLogChannel1822146664 instanceof MDFNoReadAccessProxy || (this._dltLogChannel1822146664 instanceof MDFObject && ! ( (MDFObject)this._dltLogChannel1822146664).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    // The result of handleProxy is stored back into this object's field, so a successful
    // resolution also replaces the placeholder on the original.
    if (this._dltLogChannel1822146664 instanceof AbstractMDFObjectProxy) {
      this._dltLogChannel1822146664 = handleProxy(this._dltLogChannel1822146664, "dltLogChannel", "dltLogChannelToProcessMapping_dltLogChannel_Owner");
      if (this._dltLogChannel1822146664 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MDltLogChannelARRefImplHelper mdfObjectToClone = (MDltLogChannelARRefImplHelper) this._dltLogChannel1822146664;
    // doClone decides whether the child is copied at all; when it is not, this method leaves
    // destination's relation unset. An existing copy in _originalToClone is reused, so a child
    // reached twice maps to one clone. Only a fresh clone has its own children cloned, and only
    // when _withChildren is set.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIDltLogChannelARRef clone = (MIDltLogChannelARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The typed setter links the clone as an owned child of destination, with the usual access
      // check and bookkeeping on the destination side.
      destination.setDltLogChannel1822146664(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  
  /**
   * Same sequence for the process child: resolve, visibility check, placeholder handling, then
   * copy or reuse and link onto destination.
   */
  private void cloneProcess305544096(final MDltLogChannelToProcessMappingImpl destination, final CloneEnvironment cloneEnvironment) {
    if (this._process305544096 instanceof MDFRamcProxy) {
      this._process305544096 = ((MDFRamcProxy)this._process305544096).resolve(this, PROCESS_RELATION_INFO);
    }
    if (this._process305544096 instanceof MDFNoReadAccessProxy || (this._process305544096 instanceof MDFObject && ! ( (MDFObject)this._process305544096).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    if (this._process305544096 instanceof AbstractMDFObjectProxy) {
      this._process305544096 = handleProxy(this._process305544096, "process", "dltLogChannelToProcessMapping_process_Owner");
      if (this._process305544096 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MProcessARRefImplHelper mdfObjectToClone = (MProcessARRefImplHelper) this._process305544096;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIProcessARRef clone = (MIProcessARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setProcess305544096(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  
  /**
   * Adds reference entries for the two composite children when the environment's kinds include
   * COMPOSITECHILDREN; other kinds contribute nothing here. An entry is added when the raw field
   * is non-null or empty relations are requested, but its target comes from the filtered getter. A
   * child the caller cannot read therefore yields an entry with a null target. Example: field set,
   * read denied, entry (this, null, DLT_LOG_CHANNEL_RELATION_INFO).
   */
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    final Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> list = environment.getDisjunctReferenceKinds();
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : list) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations()|| this._dltLogChannel1822146664!=null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getDltLogChannel(), DLT_LOG_CHANNEL_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()|| this._process305544096!=null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getProcess(), PROCESS_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Internal counterpart using the internal getters, so an entry's target can be a placeholder
   * where the public version would give null for scope reasons.
   */
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    final Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> list = environment.getDisjunctReferenceKinds();
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : list) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations()|| this._dltLogChannel1822146664!=null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDltLogChannel1822146664(), DLT_LOG_CHANNEL_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()|| this._process305544096!=null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalProcess305544096(), PROCESS_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Reports whether the named relation holds a child, using the internal getter, so a stored
   * placeholder counts as a child and a value denied read access counts as none. Other names go to
   * the superclass.
   */
  public boolean mdfHasChildren(final String feature) {
    if ("dltLogChannel".equals(feature)) {
      if (this.getInternalDltLogChannel1822146664() != null) {
        return true;
      } else {
        return false;
      }
    } else {
      if ("process".equals(feature)) {
        if (this.getInternalProcess305544096() != null) {
          return true;
        } else {
          return false;
        }
      } else {
        return super.mdfHasChildren(feature);
      }
    }
  }
  
  /**
   * True when either relation holds a value by the same internal test; otherwise the superclass
   * answers.
   */
  public boolean mdfHasChildren() {
    if (this.getInternalDltLogChannel1822146664() != null) {
      return true;
    }
    if (this.getInternalProcess305544096() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * Writes the log channel and then the process relation, each after resolving a lazy proxy, and
   * then the superclass relations. readRelations reads in exactly this order, so the two methods
   * must change together.
   */
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    if (this._dltLogChannel1822146664 instanceof MDFRamcProxy) {
      this._dltLogChannel1822146664 = ((MDFRamcProxy)this._dltLogChannel1822146664).resolve(this, DLT_LOG_CHANNEL_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._dltLogChannel1822146664);
    if (this._process305544096 instanceof MDFRamcProxy) {
      this._process305544096 = ((MDFRamcProxy)this._process305544096).resolve(this, PROCESS_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._process305544096);
     super.writeRelations(writer);
  }
  
  /**
   * Reads the two relations in the order writeRelations wrote them and stores the raw results
   * without linking, events or access checks, then reads the superclass relations.
   */
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    this._dltLogChannel1822146664 = reader.readSingleRelation(this, DLT_LOG_CHANNEL_RELATION_INFO);
    this._process305544096 = reader.readSingleRelation(this, PROCESS_RELATION_INFO);
     super.readRelations(reader);
  }
  
  /**
   * Adds one object pointer for each of the two relation fields to the superclass's size, then
   * pads the total through MDFSizeCalculationUtil.addPadding.
   */
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * A fixed estimate that ignores content: 16 bytes plus 17 object pointers in total, 3 average
   * strings and 7 average collections. It is computed apart from calculateMemoryUsageOfObject.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  
  /**
   * Only the ChangedMarker marker is known, and the superclass answers it; any other name throws
   * IllegalArgumentException with the name in its message.
   */
  public boolean mdfIsMarkedAsChanged(final String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
    }
  }
  
  /**
   * Rethrows any throwable without wrapping it, also checked ones.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throwable leaves unchanged; the
    // RuntimeException return type only lets callers write throw sneakyThrow(...) so their code
    // path visibly ends there.
    throw (T) thrown;
  }
}
