package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both the public interface and the helper interface. mdfReplaceData casts a foreign
 * instance to the helper type to reach its numbered internal accessors.
 */
@SuppressWarnings("all")
public class MDiagnosticFreezeFrameARRefImpl extends MARRefImpl implements MIDiagnosticFreezeFrameARRef, com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MDiagnosticFreezeFrameARRefImplHelper {
  /**
   * Creates an empty instance inside the given outermost package. internalClone uses this form and
   * assigns the UUID and XMIID afterwards.
   */
  public MDiagnosticFreezeFrameARRefImpl(MDFOutermostPackageImpl ___resources) {
    super(___resources);
  }
  
  /**
   * Creates an instance whose UUID and XMIID are supplied by the caller instead of being assigned
   * later.
   */
  public MDiagnosticFreezeFrameARRefImpl(MDFOutermostPackageImpl ___resources, java.lang.String ___uuid, java.lang.String ___xmiid) {
    super(___resources, ___uuid, ___xmiid);
  }
  
  /**
   * Copies all members of a foreign instance into this instance.
   */
  @Override
  public void mdfReplaceData(final MDFObject ___foreign, final Class ___baseInterface) {
    // Inherited data is copied first. This class's own members are copied only when the foreign
    // object implements this interface and `___baseInterface` is this interface or one of its
    // subinterfaces, so a replacement limited to a supertype copies only inherited data.
    super.mdfReplaceData(___foreign, ___baseInterface);
    
    if (___foreign instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRef && com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRef.class.isAssignableFrom(___baseInterface)) {
      MDiagnosticFreezeFrameARRefImplHelper ___foreignHelper = (MDiagnosticFreezeFrameARRefImplHelper) ___foreign;
      setDest(___foreignHelper.getDest());
      // The foreign targets are copied into a snapshot before the foreign list is cleared. Without
      // the snapshot, clearing would also empty the source of the copy. The targets therefore move
      // to this object rather than being referenced by both objects.
      Set ___refTargets1529634022 = new HashSet<>(___foreignHelper.getRefTargets1529634022());
      ___foreignHelper.getRefTargets1529634022().clear();
      collectionSetting(getRefTargets1529634022(), ___refTargets1529634022);
      
      // The owner also moves: the foreign object's link is cleared before this object's link is
      // set, so the owner never points at two references at once. When the foreign object has no
      // owner, this object's owner is left unchanged.
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional ___diagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1740426555 = ___foreignHelper.getDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1740426555();
      if (___diagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1740426555 != null) {
        ___foreignHelper.setDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1740426555(null);
        setDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1740426555(___diagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1740426555);
      }
    }
  }
  
  /**
   * Typed view that returns the same list object as getRefTargets1529634022.
   */
  public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame> getRefTargets() {
    return getRefTargets1529634022();
  }
  
  /**
   * Adds a target through the list's normal add path. canBeElementAdded accepts a proxy without
   * the type and duplicate checks.
   */
  public final void addRefTargets1529634022(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets1529634022().add(mdfObjectProxy);
    
  }
  
  /**
   * Holds null while no list is attached, an MDFRamcProxy placeholder until first use, or the
   * resolved MDFListImpl afterwards. It is typed as Object so it can hold any of these.
   * mdfSetValueByID and readRelations assign it.
   */
  protected java.lang.Object _refTargets1529634022  = null;
  
  /**
   * While no list is attached, each call builds a new MDFRestrictedFeatureListWrapper and does not
   * store it, so the field stays null. Otherwise it checks the shadow delegate and returns the
   * resolved list.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets1529634022() {
    if (_refTargets1529634022 == null) {
     
      MDFObjectImpl artifactForCheckExist = this;
    
      checkExistOnArtifact(artifactForCheckExist);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
      
    } else {
      
      checkExistsShadowDelegate();
      return resolvedRefTargets1529634022();
    }
    
  }
    
  /**
   * Resolves the placeholder with double-checked locking on the placeholder object. The second
   * instanceof test inside the lock is needed because another thread may already have replaced the
   * field while this thread was waiting. A null field is returned as null.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets1529634022() {
    if (_refTargets1529634022 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      synchronized (_refTargets1529634022) {
        if (_refTargets1529634022 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _refTargets1529634022 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_refTargets1529634022).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (ru.novosoft.mdf.impl.MDFListImpl)_refTargets1529634022;
  }
  
  
  /**
   * Entry point for the freeze frame's side of the relation. elementAdded calls
   * internalRefByDiagnosticFreezeFrameARRefRefTargetsOwner1519177692 on the freeze frame, and this
   * method is the mirror callback that records the freeze frame in this list with internalAdd.
   */
  @Override
  public final void internalRefByRefTargets1529634022(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame ___arg) {
    ru.novosoft.mdf.impl.MDFListImpl list = getRefTargets1529634022();
    list.internalAdd(___arg);
  }
  
  
  /**
   * Mirror of internalRefByRefTargets1529634022 for removal. It uses internalRemove on the list.
   */
  @Override
  public final void internalUnrefByRefTargets1529634022(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame ___arg) {
    getRefTargets1529634022().internalRemove(___arg);
  }
  
  
  /**
   * Public alias that returns the same value as the numbered getter.
   */
  public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional getDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner() {
    return getDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1740426555();
  }
  
  /**
   * Public alias for the typed setter, including its write-access check.
   */
  public final void setDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional ___arg) {
    setDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1740426555(___arg);
  }
  
  /**
   * Returns the owner only while this object's current parent role is this relation; in any other
   * role it returns null. A placeholder owner is resolved and written back into
   * `_mdfElementOwner`. Without read access the result is also null.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional getDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1740426555() {
    checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO)) {
      // Returns null before resolving, so an absent owner causes no resolution attempt.
      if (_mdfElementOwner == null) return null;
      {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO);
        }
      }
      if (hasReadAccess(DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional) _mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Same lookup as the typed getter, but it returns the raw owner object without casting.
   * mdfGetReferencesInternal and internalCollectInternalMDFReferences use it.
   */
  public final java.lang.Object getInternalDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1740426555() {
    checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO)) {
      {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO);
        }
      }
      if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Reflective handles of the two setter overloads, one typed and one for proxies. They are passed
   * to logPropertySet so an undo entry names the overload to replay.
   */
  private static final java.lang.reflect.Method _diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner1740426555_setMethod = mdfGetMethod1(MDiagnosticFreezeFrameARRefImpl.class, "setDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1740426555", MIDiagnosticFreezeFrameRefConditional.class);
  private static final java.lang.reflect.Method _diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner1740426555_proxy_setMethod = mdfGetMethod1(MDiagnosticFreezeFrameARRefImpl.class, "setDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1740426555", AbstractMDFObjectProxy.class);
  
  /**
   * Proxy overload of the owner setter. It stores the proxy directly with mdfSetElementOwner and
   * does not call back into the owner.
   */
  public final void setDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1740426555(final AbstractMDFObjectProxy mdfObjectProxy) {
    {
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO);
    }
    }
    // The old value counts only while this relation is the current parent role. Example: if the
    // object is currently held in another parent role, `___old` is null, so passing null returns
    // at the next line.
    final Object ___old = isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO) ?  _mdfElementOwner : null;
    if(___old == mdfObjectProxy ) return;
    
    // detach a resolved old owner first
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // The typed setter with null detaches the old resolved owner. It asks that owner to clear
      // its own side before the proxy is stored here.
      setDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1740426555((MIDiagnosticFreezeFrameRefConditional) null);
    }
    
    
    // The undo entry refers to the proxy overload, so an undo restores the previous value through
    // the same path.
    if(needUndo())logPropertySet(_diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner1740426555_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO) ?  _mdfElementOwner : null, mdfObjectProxy);
    mdfSetElementOwner(mdfObjectProxy, MIDiagnosticFreezeFrameARRef.DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // The change-log entry has no old value, and its final flag is false. The typed and callback
      // paths pass true.
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO, null/*old*/, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)/*new*/, false);
    }
    // Scope flags are updated only for a non-null proxy, so clearing the owner leaves them
    // untouched.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, /*checkAddedScopeFlags*/ true, /*indirectAdd*/ false, /*considerTransformationComposition*/ false, /*recursiveIntoVersion*/ false);
    }
  }
  
  /**
   * Typed owner setter. It resolves a placeholder, returns when nothing changes, and throws
   * GUnauthorizedModelAccessException without write access. It then detaches the old owner
   * according to what `_mdfElementOwner` holds.
   */
  @Override
  public void setDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1740426555(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional ___arg) {
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO);
    }
    final Object ___old = isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO) ?  _mdfElementOwner : null;
    if(___old == ___arg) return;
    if(!hasWriteAccess("diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner", ___arg)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER", this);
    
    // Three cases of the old value. A resolved owner in this role is asked to drop its link. A
    // resolved object held in another parent role is removed from that role. A proxy is cleared
    // here, with its own undo, change-log and event entries.
    if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO)) {
      ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MDiagnosticFreezeFrameRefConditionalImplHelper)_mdfElementOwner).setDiagnosticFreezeFrame762511058(null);
    } else if(_mdfElementOwner instanceof MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // Returns early when the old proxy and the argument denote the same foreign outermost
      // artifact, so re-setting the same foreign owner does nothing.
      if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, ___arg)) return;
      final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null, MIDiagnosticFreezeFrameARRef.DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO);
      if(needUndo())	logPropertySet(_diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner1740426555_proxy_setMethod, _diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner1740426555_setMethod, oldProxy, ___arg);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1/*position*/, false);
      }
      // A remove event fires only for a ForeignOutermostProxy, not for other proxy kinds.
      if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      logProxyTouched(DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO, oldProxy);
    }
    // This object's field is not written here for a non-null argument; the change is handed to the
    // new owner's setDiagnosticFreezeFrame762511058.
    if (___arg != null) {
      ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MDiagnosticFreezeFrameRefConditionalImplHelper)___arg).setDiagnosticFreezeFrame762511058(this);
    }
  }
  
  /**
   * Callback the owner uses to link itself here. Access is checked with mdfCheckAccess4Relation
   * and hasWriteAccess before anything changes.
   */
  @Override
  public final void internalRefByDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1740426555(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional ___arg) {
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO, -1/*position*/, isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null, ___arg);
    if(!hasWriteAccess("diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner", ___arg)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER", this);

    // An unresolved proxy owner is dropped without notifying anyone. This makes `___saved` below
    // null, so a proxy is replaced without a change-log old value.
    if ((isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
      mdfSetElementOwner(null, MIDiagnosticFreezeFrameARRef.DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO);
    }
    
    // Runs only when the owner actually changes. Example: old owner A and argument B lead to A
    // clearing its side, B being stored, and a change log and event from A to B. Passing A again
    // does nothing.
    if (((isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != ___arg)) {
      // handle the old mdf model element bidirectional to-one-relationship
      final MIDiagnosticFreezeFrameRefConditional ___saved = (MIDiagnosticFreezeFrameRefConditional)(isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (___saved != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MDiagnosticFreezeFrameRefConditionalImplHelper)___saved).setDiagnosticFreezeFrame762511058(null);
      }
      else if(_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
      
      
      
      mdfSetElementOwner(___arg, MIDiagnosticFreezeFrameARRef.DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(___saved), getMDFObjectOrCreateProxyMDFObject(___arg), true);
      }
      if(needEvent()) firePropertySet(DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO, ___saved, ___arg);
    }
    
  }
  
  /**
   * Callback the owner uses to unlink itself. A proxy owner is dropped first; then the remaining
   * owner is recorded as the old value and cleared.
   */
  @Override
  public final void internalUnrefByDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1740426555(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional ___arg) {
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO, -1/*position*/, isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null, ___arg);
    if(!hasWriteAccess("diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner", ___arg)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER", this);

    if ((isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDiagnosticFreezeFrameARRef.DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO);
    }
    
    // handle the old mdf model element bidirectional to-one-relationship
    final MIDiagnosticFreezeFrameRefConditional ___saved = (MIDiagnosticFreezeFrameRefConditional)(isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIDiagnosticFreezeFrameARRef.DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(___saved), null, true);
    }
    // A property-set event from the saved owner to null is fired.
    firePropertySet(DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO, ___saved, null);
  }
  
  /**
   * Reports the interface class of this implementation to the framework.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticFreezeFrameARRef.class;
  }
  
  /**
   * Dropping the field makes later calls to getRefTargets1529634022 return an unstored wrapper
   * until a list is attached again.
   */
  @Override
  public void detachModelReferences() {
    _refTargets1529634022 = null;
    super.detachModelReferences();
  }
  
  /**
   * A resolved list keeps its identity and has only its delegate emptied, so code that still holds
   * the list object sees it empty. A placeholder or null simply resets the field.
   */
  @Override
  public void clearModelReferences() {
    
    if (_refTargets1529634022 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
      ((ru.novosoft.mdf.impl.MDFListImpl)_refTargets1529634022).internalClearDelegate();
    } else {
      _refTargets1529634022 = null;
    }
    
    super.clearModelReferences();
  }
  
  /** Logs and fires the addition of an element to a relation. */
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    // Both flags are read once. When neither events nor change log are needed, nothing is
    // recorded, and the superclass is not consulted either.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // The refTargets list id. The change log uses the opposite end's relation info on the
        // freeze frame, not this object's REF_TARGETS_RELATION_INFO.
        case 1529634022: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame.DIAGNOSTIC_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        }
        // The id of the owner relation, which mdfSetValueByID also treats as the to-one parent.
        case 1740426555: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        // Ids not declared here belong to inherited relations and go to the superclass.
        default: {
          super.internalElementAdded(list, collectionId, addedElement);
        }
      }
    }
  }
  
  
  /** Logs and fires the removal of an element from a relation. */
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    // Mirrors internalElementAdded. The removal position is passed to the change log unchanged.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1529634022: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame.DIAGNOSTIC_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        }
        case 1740426555: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
        }
      }
    }
  }
  
  /**
   * Validates a pending insertion into the refTargets list. It throws NullPointerException for
   * null and accepts proxies without further checks. Otherwise it verifies the outermost package,
   * rejects an element already in the list, and then rejects any other type.
   */
  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    switch (collectionId) {
      case 1529634022: {
        if(newElement == null) throw new NullPointerException();
        if(newElement instanceof AbstractMDFObjectProxy) { // proxies are accepted without further checks
          break;
        }
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // The duplicate test comes before the type test. Example: adding the same freeze frame
        // twice throws DuplicateException on the second call and leaves the list unchanged.
        if(list.contains(newElement)) throw new DuplicateException(newElement, this);
        if(!(newElement instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame)) throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame.class, this);
        break;
      }
      default: {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
    }
  }
  
  /** Checks whether the element may be removed; does not remove it. */
  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    
    switch (collectionId) {
      // Removal from refTargets has no preconditions.
      case 1529634022: {
        break;
      }
      default: {
        super.canBeElementRemoved(list, collectionId, newElement, index);
      }
    }
  }
  
  /**
   * Reacts after an element has been inserted into refTargets. For a proxy it records only undo,
   * change log and scope flags; it fires no event and makes no opposite-end call. For a resolved
   * freeze frame it first links that frame back to this object, then records undo and change log,
   * fires an add event and updates scope flags.
   */
  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    switch (collectionId) {
      case 1529634022: {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if(needUndo()) logItemAddAt(getRefTargets1529634022(), _addAtMethod, _removeAtMethod, newElement, position);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame.DIAGNOSTIC_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        } else {
          // The cast assumes every non-proxy element is a freeze-frame implementation, which
          // canBeElementAdded has checked.
          final MDiagnosticFreezeFrameImplHelper non_mdfProxy = (MDiagnosticFreezeFrameImplHelper)newElement;
          non_mdfProxy.internalRefByDiagnosticFreezeFrameARRefRefTargetsOwner1519177692(this);
        }
        if(needUndo()) logItemAddAt(getRefTargets1529634022(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame.DIAGNOSTIC_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (needEvent()) {
          fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }
      default: {
        super.elementAdded(list, collectionId, position, newElement);
      }
    }
  }
  
  /**
   * Reacts after removal from refTargets. For a resolved freeze frame it unlinks that frame's back
   * reference and fires a remove event. For a proxy it marks the proxy as touched and fires no
   * event. Both branches log undo with the real position but pass -1 to the change log, and both
   * update scope flags for the removed case.
   */
  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    switch (collectionId) {
      case 1529634022: {
        if(!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MDiagnosticFreezeFrameImplHelper)removedObject).internalUnrefByDiagnosticFreezeFrameARRefRefTargetsOwner1519177692(this);
          
          if(needUndo()) logItemRemoveAt(getRefTargets1529634022(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame.DIAGNOSTIC_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if(needEvent())	fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          
        } else {
          if(needUndo()) logItemRemoveAt(getRefTargets1529634022(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame.DIAGNOSTIC_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(REF_TARGETS_RELATION_INFO, ((AbstractMDFObjectProxy)removedObject));
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, /*checkAddedScopeFlags*/ false, /*indirectAdd*/ false, /*considerTransformationComposition*/ false, /*recursiveIntoVersion*/ false);
        break;
      }
      default: {
        super.elementRemoved(list, collectionId, position, removedObject);
      }
    }
  }
  
  
  /**
   * Cached enum values indexed by ordinal, so reading `dest` does not allocate a new array on each
   * call.
   */
  protected static final MIDiagnosticFreezeFrameTypesEnum[] DiagnosticFreezeFrameTypesEnum_values = com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameTypesEnum.values(); 
  
  
  @Override
  public final MIDiagnosticFreezeFrameTypesEnum getDest() {
    // checkExists runs before the read-access test; without read access the getter returns null
    // rather than throwing.
    checkExists();
    
    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    }
    return null;
  }
  
  /**
   * `dest` lives in bits 2 and 3 of `_flagBlock0`: 0 means null, and k means the constant with
   * ordinal k-1. Example: `_flagBlock0` = 12 (binary 1100) gives (12 >>> 2) & 3 = 3, the constant
   * with ordinal 2. The two bits therefore hold null plus ordinals 0 to 2.
   */
  protected MIDiagnosticFreezeFrameTypesEnum internalGetFlagValueForDest() {
    final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
    final MIDiagnosticFreezeFrameTypesEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = DiagnosticFreezeFrameTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }
  
  
  /**
   * Decodes the old value from the same bits, returns when nothing changes, and returns silently
   * without write access; unlike the relation setters it throws nothing. Bits change only when
   * operationStarted4Attribute allows it.
   */
  public void setDest(final MIDiagnosticFreezeFrameTypesEnum newValue) {
    MIDiagnosticFreezeFrameTypesEnum ___arg = newValue;
    final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
    final MIDiagnosticFreezeFrameTypesEnum ___old;
    if (enumIndex == 0) {
      ___old = null;
    } else {
      ___old = DiagnosticFreezeFrameTypesEnum_values[enumIndex - 1];
    }
    
    if(___old == ___arg) return;
    if(!hasWriteAccess("dest")) return;
    if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, ___old, ___arg)) {
      try {
        
        if (___arg == null) {
          // Mask 0xC clears bits 2 and 3 before writing, so the previous value leaves no stray
          // bits.
          _flagBlock0 &= (~  //set bitGroup
          (0xC)
          );
          _flagBlock0 |= //null value
          (0); // end - set bitgroup to bit_null
        } else {
          _flagBlock0 &= (~  //set bitGroup
          (0xC)
          );
          // Stores ordinal + 1 so that 0 stays free for null. Example: ordinal 1 is stored as 2 <<
          // 2 = 8, binary 1000.
          _flagBlock0 |= 
          ((___arg.ordinal() + 1) << 2); // end - set bitgroup
        }
        if (needUndo()) {
          logPropertySet(_dest1417447131_setMethod, ___old, ___arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, ___old, ___arg);
        }
        if (needEvent()) {
          firePropertySet(DEST_ATTRIBUTE_INFO, ___old, ___arg);
        }
      } finally {
        // operationFinished sits in finally so every successful operationStarted4Attribute is
        // paired with it, even when logging or listeners throw.
        operationFinished();
      }
    }
  }
  
  /**
   * Reflective handle of setDest, recorded in undo entries for this attribute.
   */
  protected static final java.lang.reflect.Method _dest1417447131_setMethod = mdfGetMethod1(MDiagnosticFreezeFrameARRefImpl.class, "setDest", MIDiagnosticFreezeFrameTypesEnum.class);

  
  /**
   * Maps a feature name to the matching setter, including the inherited `value`, `index`,
   * `nameUniquenessSuffix`, `UUID` and `XMIID`. For the owner, a proxy goes to the proxy overload
   * and anything else to the typed setter. An unknown name throws IllegalArgumentException
   * carrying the name.
   */
  public void mdfSetValue_Replaced(final java.lang.String ___feature, final java.lang.Object ___value) {
    switch(___feature) {
      case "value": {
        setValue((java.lang.String)___value);
        break;
      }
      case "index": {
        setIndex((java.math.BigInteger)___value);
        break;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((java.lang.String)___value);
        break;
      }
      case "dest": {
        setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameTypesEnum)___value);
        break;
      }
      case "refTargets": {
        // collectionSetting makes the list's contents match the given collection, so every
        // insertion and removal passes through the list callbacks.
        collectionSetting(getRefTargets1529634022(), (java.util.Collection)___value);
        break;
      }
      case "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner": {
        if(___value instanceof AbstractMDFObjectProxy) setDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1740426555((AbstractMDFObjectProxy)___value);
        else setDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional)___value);
        break;
      }
      case "UUID": {
        setUUID((java.lang.String)___value);
        break;
      }
      case "XMIID": {
        setXMIID((java.lang.String)___value);
        break;
      }
      default: {
        throw new java.lang.IllegalArgumentException(___feature);
      }
    }
  }
  
  /**
   * Uses the same name-to-setter mapping as mdfSetValue_Replaced. Neither method knows the
   * `refTarget` pseudo-feature, which only mdfSetValue handles.
   */
  public void mdfSetValueObject(final java.lang.String ___feature, final java.lang.Object ___value) {
    switch(___feature) {
      case "value": {
        setValue((java.lang.String)___value);
        break;
      }
      case "index": {
        setIndex((java.math.BigInteger)___value);
        break;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((java.lang.String)___value);
        break;
      }
      case "dest": {
        setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameTypesEnum)___value);
        break;
      }
      case "refTargets": {
        collectionSetting(getRefTargets1529634022(), (java.util.Collection)___value);
        break;
      }
      case "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner": {
        if(___value instanceof AbstractMDFObjectProxy) setDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1740426555((AbstractMDFObjectProxy)___value);
        else setDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional)___value);
        break;
      }
      case "UUID": {
        setUUID((java.lang.String)___value);
        break;
      }
      case "XMIID": {
        setXMIID((java.lang.String)___value);
        break;
      }
      default: {
        throw new java.lang.IllegalArgumentException(___feature);
      }
    }
  }
  
  /**
   * Attaches relation content by id while loading. The refTargets list may be attached only once;
   * a second attachment throws MDFIllegalDuplicateListAttachmentException rather than replacing a
   * list that may already be in use.
   */
  @Override
  public void mdfSetValueByID(final int ___id, final java.lang.Object ___value) {
    switch (___id) {
      case 1529634022: {
        if (_refTargets1529634022 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1529634022");
        }
        _refTargets1529634022 = ___value;
        break;
      }
      case 1740426555: {
        break; // to-one parent that is mapped via mdfSetElementOwner
      }
      default: {
        super.mdfSetValueByID(___id, ___value);
      }
    }
  }
  
  /**
   * Resolves the placeholder of the relation with the given id. The owner is resolved only while
   * this relation is the current parent role; otherwise the result is null.
   */
  @Override
  protected java.lang.Object resolveRamcProxy(final int ___id) {
    switch (___id) {
      case 1529634022: {
        return resolvedRefTargets1529634022();
      }
      case 1740426555: {
        {
          if (isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
              _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
          }
          return null;
        }
      }
      default: {
        return super.resolveRamcProxy(___id);
      }
    }
  }
  
  @Override
  public java.lang.String mdfGetUnit(final java.lang.String ___feature) {
    return super.mdfGetUnit(___feature);
  }
  
  @Override
  public boolean mdfHasUnit(final java.lang.String ___feature) {
    return super.mdfHasUnit(___feature);
  }
  
  
  /**
   * Maps a feature name to its getter with the same names as the setters. `refTarget` is not known
   * here and throws IllegalArgumentException unless mdfGetValue intercepts it first.
   */
  public java.lang.Object mdfGetValue_Replaced(final java.lang.String ___feature) {
    switch(___feature) {
      case "value": {
        return getValue();
      }
      case "index": {
        return getIndex();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "dest": {
        return getDest();
      }
      case "refTargets": {
        return getRefTargets1529634022();
      }
      case "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner": {
        return getDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1740426555();
      }
      case "UUID": {
        return getUUID();
      }
      case "XMIID": {
        return getXMIID();
      }
      default: {
        throw new java.lang.IllegalArgumentException(___feature);
      }
    }
  }
  
  /**
   * Same name-to-getter mapping as mdfGetValue_Replaced, returning the public list and the typed
   * owner.
   */
  public java.lang.Object mdfGetValueObject(final java.lang.String ___feature) {
    switch(___feature) {
      case "value": {
        return getValue();
      }
      case "index": {
        return getIndex();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "dest": {
        return getDest();
      }
      case "refTargets": {
        return getRefTargets1529634022();
      }
      case "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner": {
        return getDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1740426555();
      }
      case "UUID": {
        return getUUID();
      }
      case "XMIID": {
        return getXMIID();
      }
      default: {
        throw new java.lang.IllegalArgumentException(___feature);
      }
    }
  }
  
  /**
   * Adds this class's relations to the map under their fully qualified feature names, then lets
   * the superclass add its own. A removed object adds nothing, including nothing inherited.
   */
  @Override
  public void mdfGetReferences(final Map theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameARRef.refTargets", getRefTargets1529634022());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameARRef.diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner", getDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1740426555());
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(final Map<java.lang.String, java.lang.Object> theElements) {
    if (mdfIsRemoved()) return;
    // The internal variant stores the list's raw backing list and the untyped owner instead of the
    // public views.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameARRef.refTargets", getRefTargets1529634022().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameARRef.diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner", getInternalDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1740426555());
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Only refTargets removal is handled here. The element is removed through the list, so the
   * removal callbacks run; other features go to the superclass.
   */
  @Override
  public void mdfRemoveValue(final java.lang.String ___feature, final java.lang.Object ___existingValue) {
    if ("refTargets".equals(___feature)) {
      getRefTargets1529634022().remove((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame)___existingValue);
      return;
    }
    super.mdfRemoveValue(___feature, ___existingValue);
  }
  
  /**
   * Stores the owner directly with mdfSetElementOwner, without access checks, logging or a call to
   * the owner. Control then continues into the superclass call.
   */
  @Override
  public void mdfInternalSetValue(final java.lang.String ___feature, final java.lang.Object ___value) {
    switch(___feature) {
      case "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner": {
        mdfSetElementOwner(___value, MIDiagnosticFreezeFrameARRef.DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO);
        // -> delegate to bottom
      }
      default: {
        super.mdfInternalSetValue(___feature, ___value);
      }
    }
  }
  
  
  /**
   * Returns the resolved list, which may be null, and the resolved owner without the parent-role
   * or read-access checks the public getters apply.
   */
  @Override
  public java.lang.Object mdfInternalGetValue(final java.lang.String ___feature) {
    switch(___feature) {
      case "refTargets": {
        return resolvedRefTargets1529634022();
      }
      case "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner": {
        {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
      }
      default: {
        return super.mdfInternalGetValue(___feature);
      }
    }
  }
  
  /**
   * Resets `dest` only when it is set, so an unset attribute produces no log or event entries. It
   * then clears the target list without recursing into the targets and detaches the owner through
   * the typed setter so the owner drops its side too, before the superclass cleans up.
   */
  @Override
  public void cleanup() { 
    if (internalGetFlagValueForDest() != null) {
      setDest(null);
    }
    getRefTargets1529634022().internalClear(/*recurse*/false);
    setDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1740426555((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional)null);
    
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  
  
  /**
   * Reflective getter that matches the feature by package, class and feature name and passes
   * unmatched features to the superclass.
   */
  @Override
  public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticfreezeframe", "DiagnosticFreezeFrameARRef", "dest")) {
      return getDest();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticfreezeframe", "DiagnosticFreezeFrameARRef", "refTargets")) {
      return getRefTargets();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticfreezeframe", "DiagnosticFreezeFrameARRef", "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner")) {
      return getDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner();
    }
    else return super.refGetValue(feature);
  }
  
  /**
   * Reflective setter with the same matching as refGetValue. The owner always goes through the
   * typed setter, so a proxy value would fail the cast.
   */
  @Override
  public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticfreezeframe", "DiagnosticFreezeFrameARRef", "dest")) {
      setDest((MIDiagnosticFreezeFrameTypesEnum)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticfreezeframe", "DiagnosticFreezeFrameARRef", "refTargets")) {
      collectionSetting(getRefTargets1529634022(), (java.util.Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame>)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticfreezeframe", "DiagnosticFreezeFrameARRef", "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner")) {
      setDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional)value);
    }
    else super.refSetValue(feature, value);
  }
  
  /**
   * The metaclass proxy is fetched from the repository on first use and cached in `_metaClass`.
   */
  @Override
  public MDFClass< ? extends MIDiagnosticFreezeFrameARRef> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIDiagnosticFreezeFrameARRefClass.class);
    }
    return _metaClass;
  }
  
  
  
  @Override
  public java.util.List internalGetOppositeCollection(final int ___collectionId, final java.lang.Object ___arg) {
    return super.internalGetOppositeCollection(___collectionId, ___arg);
  }
  
  /**
   * Wraps the result of the inherited cloning run in a CloneResult.
   */
  @Override
  @SuppressWarnings("rawtypes")
  public ICloneResult<? extends MIDiagnosticFreezeFrameARRef> mdfClone(final ICloneEnvironment iCloneEnvironment) {
    final MIDiagnosticFreezeFrameARRef ___clone = (MIDiagnosticFreezeFrameARRef)super.mdfCloneInternal(iCloneEnvironment);
    return (ICloneResult)new CloneResult<MIDiagnosticFreezeFrameARRef>(___clone);
  }
  
  /**
   * Creates the clone shell and registers it. Relations are copied later in
   * internalCloneRelations, which finds the clone through the maps filled here.
   */
  @Override
  @SuppressWarnings("unchecked")
  public MIDiagnosticFreezeFrameARRef internalClone(final CloneEnvironment cloneEnvironment) {
    boolean activateUnsupportedReuseSwitch = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reusing an artifact applies only when cloning into the same output model. A non-reusable
    // artifact fails with UnsupportedOperationException unless the repository ignores disabled
    // reuse; in that case the clone is later recorded as needing a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage/*clone into same outputModel*/ && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
        activateUnsupportedReuseSwitch = true;
      }
      logArtifactReused();
    }
    // A reused artifact keeps its version id as UUID; any other clone gets a new UUID.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    final MDiagnosticFreezeFrameARRefImpl ___clone = new MDiagnosticFreezeFrameARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(___clone);
    // An XMIID is copied only into a foreign destination that preserves XMIIDs; otherwise a fresh
    // one is generated. An original without an XMIID gives a clone without one.
    if(this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        ___clone.setXMIID(this.getXMIID());
      } else {
        ___clone.mdfGenXmiId();
      } 
    }
    
    ___clone.mdfInternalSetUUID(uuid);
    
    // register the clones
    cloneEnvironment._clonesToOriginal.put(___clone, this);
    cloneEnvironment._originalToClone.put(this, ___clone);
    
    // authority management is disabled while the attributes are cloned
    if (cloneEnvironment._withAttributes)
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) ___clone.mdfGetOutermostPackage())
          .execWithAuthorityManagementDisabled()) {
        cloneAttributes(___clone, cloneEnvironment);
      }
      
    if(cloneEnvironment._reattachFiles) reattachFiles(___clone);
    
    if (activateUnsupportedReuseSwitch) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(___clone);
    }
    
    return ___clone;
  }
  
  /**
   * Copies `dest` when the artifact is reused or the environment selects that attribute for the
   * time slice, then lets the superclass copy inherited attributes. Change documentation is
   * switched off for the whole copy.
   */
  protected void cloneAttributes(MDiagnosticFreezeFrameARRefImpl ____clone, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) ____clone.mdfGetOutermostPackage())
        .execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this)
          || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
        ____clone.setDest(this.getDest());
      }
      
      super.cloneAttributes(____clone, cloneEnvironment);
    }
  }
  
  /**
   * Copies refTargets onto the clone after the superclass has copied its relations. A target
   * cloned in the same run is replaced by its clone. Other targets depend on cloneExternalRelation
   * and on whether the destination is foreign.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    final MDiagnosticFreezeFrameARRefImpl ___clone = (MDiagnosticFreezeFrameARRefImpl)cloneEnvironment._originalToClone.get(this);
    java.lang.Object tmpClone = null;
    // An unattached list is skipped, so a clone gets no targets from an original that never loaded
    // its list.
    if (this._refTargets1529634022 != null) {
      for(java.lang.Object clonableObject : resolvedRefTargets1529634022().internalGetList()) {
        tmpClone = cloneEnvironment._originalToClone.get(clonableObject);
        // Example: with target T cloned as T', the clone's list gets T'. With T not cloned, a
        // same-model destination gets T itself, while a foreign destination gets a fresh deep
        // clone of T's tree.
        if(tmpClone == null) {
          // When the external relation may not be cloned, the end is only recorded as an open
          // association, and only if the environment asks for that.
          if(!cloneExternalRelation(REF_TARGETS_RELATION_INFO, clonableObject, cloneEnvironment)) {
            if(cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          } else {
            if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
              // a clone in a foreign outermost package gets its own copies of the referenced objects
              if(cloneEnvironment._foreignDestinationOutermostPackage) {
                tmpClone = ((MDFObjectImpl)clonableObject).internalCloneCompositeTree(cloneEnvironment);
                ___clone.getRefTargets1529634022().add((MIDiagnosticFreezeFrame)tmpClone);
              } else {
                if(!___clone.getRefTargets1529634022().contains(clonableObject))
                  ___clone.getRefTargets1529634022().add((MIDiagnosticFreezeFrame)clonableObject);
              }
            }
          }
        } else {
          if(!___clone.getRefTargets1529634022().contains(tmpClone))
            ___clone.getRefTargets1529634022().add((MIDiagnosticFreezeFrame)tmpClone);
        }
      }
    }
    
  }
  
  
  
  /**
   * Collects the references of this object for the requested reference kinds.
   */
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Adds one reference per requested kind. The parent link is added when it is this object's
    // current role, and the list is added when it is attached; either is also added when empty
    // relations are requested. The list is passed as the raw field, which may still be a
    // placeholder or null.
    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
    while(iterator.hasNext()) {
      switch(iterator.next()) {
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner(), DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO));
          break;
        }
        case ASSOCIATIONS: {
          if (environment.isIncludeEmptyRelations() || _refTargets1529634022 != null) mdfRelations.add(new MDFReferenceImpl(this, _refTargets1529634022, REF_TARGETS_RELATION_INFO));
          break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  
  @Override
  protected void internalCollectInternalMDFReferences(
      final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Same selection as internalCollectMDFReferences, but it builds internal references around the
    // raw owner object.
    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
    while(iterator.hasNext()) {
      switch(iterator.next()) {
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1740426555(), DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO));
          break;
        }
        case ASSOCIATIONS: {
          if (environment.isIncludeEmptyRelations() || _refTargets1529634022 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1529634022, REF_TARGETS_RELATION_INFO));
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    // Records `dest` through the access-checked getter, so it is collected as null without read
    // access.
    attributes.put(MIDiagnosticFreezeFrameARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }
  
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws java.io.IOException {
    // Writes the resolved target list. readRelations reads it back in the same position, before
    // the superclass part.
    writer.writeMultiRelation(resolvedRefTargets1529634022());
    super.writeRelations(writer);
  }
  
  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws java.io.IOException {
    // Stores whatever the reader returns directly in the field, bypassing the duplicate-attachment
    // check in mdfSetValueByID.
    _refTargets1529634022 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject (final MDFSizeCalculationStatistic statistic) {
    // Adds fixed per-field amounts to the inherited size and, when a list is attached, that list's
    // own size. The size is recorded under COLLECTION in the statistic, or 0 when no list is
    // attached, and the total is padded.
    long result = super.calculateMemoryUsageOfObject (statistic);
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    result += 16;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    if (_refTargets1529634022 != null) {
      long collectionSize = resolvedRefTargets1529634022().calculateMemorySize ();
      if (statistic != null) {
        statistic.addMemorySizeForType (MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType (MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    
    return MDFSizeCalculationUtil.addPadding (result);
  }
  
  /**
   * Fixed estimate that does not resolve the list and uses the average collection size in its
   * place.
   */
  public long getEstimatedMemoryUsage (){
    long estimatedSize = 16;
    
    estimatedSize +=1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16;
    estimatedSize +=1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize +=1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
    
    return estimatedSize;
  }
  
  
  @Override
  public boolean mdfIsMarkedAsChanged(final java.lang.String ___marker) {
    // Only ChangedMarker is recognised and is answered by the superclass; any other marker throws
    // IllegalArgumentException.
    switch (___marker) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(___marker);
      }
      default: throw new java.lang.IllegalArgumentException("unknown marker " + ___marker);
    }
  }
  
  /**
   * Returns null for an empty target list and the single element for one target. With more than
   * one target, the collection is handed to throwMultipleVariantObjectsException.
   */
  public MIDiagnosticFreezeFrame getRefTarget(){
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if (it.hasNext() == false){
      return null;
    }
    MIObject refTarget = it.next();
    MIDiagnosticFreezeFrame variableObject = (MIDiagnosticFreezeFrame) (MIReferrable) refTarget;
    if (it.hasNext()){
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return variableObject;
  }
  
  /**
   * Computes the AUTOSAR path of the new target and stores it in the inherited `value` attribute.
   * When no path can be computed, `value` is left unchanged. The target list itself is not
   * modified here.
   */
  public void setRefTarget(MIDiagnosticFreezeFrame newValue){
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if(optPath.isPresent()){
      setValue(optPath.get());
    }
  }
  
  /**
   * The pseudo-feature `refTarget` is answered before the name table in mdfGetValue_Replaced,
   * which does not know it.
   */
  public Object mdfGetValue(String feature){
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }
  
  private MIDiagnosticFreezeFrame mdfGetRefTargetInternal(){
    return getRefTarget();
  }
  
  
  /**
   * `refTarget` is handled before the name table and ends the call; other names go to
   * mdfSetValue_Replaced.
   */
  public void mdfSetValue(String feature, Object value){
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(feature, value);
  }
  
  private void mdfSetRefTargetInternal(Object value){
    // The value is cast through MBIReferrable to the freeze-frame interface, so a value of another
    // type fails with ClassCastException before setRefTarget runs.
    MIDiagnosticFreezeFrame ref = (MIDiagnosticFreezeFrame) (MBIReferrable) value;
    setRefTarget(ref);
  }
  
}
