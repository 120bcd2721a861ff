/*
 * Implements a model element that refers to a download class. It keeps three features: an
 * enum-valued dest attribute packed into two bits of _flagBlock0, a composite owner link to a
 * MIDiagnosticRequestDownload held in _mdfElementOwner, and a lazily attached refTargets list of
 * MIDiagRequestDownloadClass objects. Any of these may first appear as an MDFRamcProxy, and each
 * accessor swaps that for what its resolve returns before using it. Every change follows the same
 * order: access check, state update, undo log, change log, event. The owner link is kept
 * consistent from both sides through the owner's setRequestDownloadClass1124844916 and the
 * internalRef/internalUnref hooks. String, numeric-id and JMI reflective entry points, plus clone,
 * serialization and memory-size hooks, all route to the same getters and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownload;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef;

/**
 * The helper interface declares the numbered-suffix owner and refTargets methods, so that other
 * helper implementations can call them across elements without knowing this concrete class.
 */
@SuppressWarnings("all")
public class MDiagnosticRequestDownloadClassARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements
  MIDiagnosticRequestDownloadClassARRef, MDiagnosticRequestDownloadClassARRefImplHelper {
  
  
  /**
   * Reflective handle to the typed owner setter. It is passed to logPropertySet so that undo can
   * replay an owner change made through the MIDiagnosticRequestDownload overload. The name and
   * parameter type given here must match that overload exactly.
   */
  private static final java.lang.reflect.Method _diagnosticRequestDownload_requestDownloadClass_Owner_Owner660890025_setMethod = 
    mdfGetMethod1(MDiagnosticRequestDownloadClassARRefImpl.class, "setDiagnosticRequestDownloadRequestDownloadClassOwner660890025", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownload.class);
    
  
  /**
   * Handle to the proxy-taking overload of the same setter. The proxy setter logs undo entries
   * with it, and the typed setter logs with both handles when it replaces a proxy owner.
   */
  private static final java.lang.reflect.Method _diagnosticRequestDownload_requestDownloadClass_Owner_Owner660890025_proxy_setMethod = 
    mdfGetMethod1(MDiagnosticRequestDownloadClassARRefImpl.class, "setDiagnosticRequestDownloadRequestDownloadClassOwner660890025", aquintos.mdf.AbstractMDFObjectProxy.class);
    
  
  
  
  /**
   * Backing store for refTargets. It is null until attached by mdfSetValueByID or readRelations,
   * may hold an MDFRamcProxy until first resolved, and holds an MDFListImpl afterwards. Code that
   * needs the list should go through resolvedRefTargets1985482882 instead of casting the field
   * directly.
   */
  protected java.lang.Object _refTargets1985482882 = null;
  
  /**
   * Both constructors only pass through to the base class; the second one also hands over a
   * caller-supplied uuid and xmiid instead of leaving them to the base.
   */
  public MDiagnosticRequestDownloadClassARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostpackage) {
    super(outermostpackage);
  };
  
  public MDiagnosticRequestDownloadClassARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostpackage, java.lang.String uuid, java.lang.String xmiid) {
    super(outermostpackage, uuid, xmiid);
  };
  
  /**
   * Moves, rather than copies, this element's own features out of source into this object: dest is
   * copied, while the owner link and refTargets are taken away from the source. The base class
   * handles inherited data first.
   */
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class base) {
    super.mdfReplaceData(source, base);
    // The move only happens when source is the same kind of reference and base is this interface
    // or a subtype of it; otherwise only the base-class data is replaced.
    if (source instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef && com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef.class.isAssignableFrom(base)) {
      MDiagnosticRequestDownloadClassARRefImplHelper src = (MDiagnosticRequestDownloadClassARRefImplHelper)source;
      this.setDest(src.getDest());
      // The owner is read before being cleared on the source. Detaching it from the source first
      // means the owner is never linked to two elements at once when it is re-linked to this
      // object.
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownload owner = src.getDiagnosticRequestDownloadRequestDownloadClassOwner660890025();
      if (owner != null) {
        src.setDiagnosticRequestDownloadRequestDownloadClassOwner660890025((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownload)null);
        this.setDiagnosticRequestDownloadRequestDownloadClassOwner660890025(owner);
      }
      // The entries are snapshotted into a HashSet before the source list is cleared, because
      // clearing would otherwise empty the very collection being copied. Ordering is not kept
      // through the set.
      java.util.Set refTargets = new java.util.HashSet(src.getRefTargets1985482882());
      src.getRefTargets1985482882().clear();
      collectionSetting(this.getRefTargets1985482882(), refTargets);
    }
  };
  
  /**
   * Public owner accessors forward to the suffixed implementations, so read-access and
   * write-access checks apply on this path too.
   */
  public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownload getDiagnosticRequestDownloadRequestDownloadClassOwner() {
    return getDiagnosticRequestDownloadRequestDownloadClassOwner660890025();
  }
  
  public final void setDiagnosticRequestDownloadRequestDownloadClassOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownload value) {
    setDiagnosticRequestDownloadRequestDownloadClassOwner660890025(value);
  }
  
  /**
   * Returns the owner only when this element is currently held under the owner relation and read
   * access is granted; in every other case it returns null.
   */
  public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownload getDiagnosticRequestDownloadRequestDownloadClassOwner660890025() {
    
    checkExists();
    
    // An element owned under a different parent role still has a non-null _mdfElementOwner, but it
    // reports no owner here because of this role test.
    if (isCurrentParentRole(MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      // The resolved value is written back into the field, so later reads and comparisons see the
      // real owner instead of the proxy.
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO);
      }
      // When read access is denied the method returns null, which looks the same to the caller as
      // having no owner.
      if (hasReadAccess(MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownload)_mdfElementOwner;
      }
    }
    
    return null;
    
  }
  
  /**
   * Same rules as the typed getter, but it returns Object, so an owner that is not a
   * MIDiagnosticRequestDownload (such as an AbstractMDFObjectProxy) can be returned without a
   * cast. It backs the internal reference collection.
   */
  public final java.lang.Object getInternalDiagnosticRequestDownloadRequestDownloadClassOwner660890025() {
    
    checkExists();
    
    if (isCurrentParentRole(MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO)) {
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
        
      }
    }
    
    return null;
    
  }
  
  /**
   * Sets the owner to a proxy. It never calls hasWriteAccess and never notifies the owner side,
   * and it does nothing when the proxy is already the current owner under this role.
   */
  public final void setDiagnosticRequestDownloadRequestDownloadClassOwner660890025(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO);
    }
    // The comparison is by reference identity; the current owner only counts when this element
    // sits under the owner relation.
    if ((isCurrentParentRole(MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real owner is first detached through the typed setter with null, so that its side of the
      // composite link is cleared before the proxy replaces it.
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
        setDiagnosticRequestDownloadRequestDownloadClassOwner660890025((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownload)null);
      }
      // The old value recorded for undo is null when the element was held under a different role,
      // which matches what the comparison above used.
      if (needUndo()) {
        logPropertySet(_diagnosticRequestDownload_requestDownloadClass_Owner_Owner660890025_proxy_setMethod, (isCurrentParentRole(MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy,  MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticRequestDownload.REQUEST_DOWNLOAD_CLASS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only for a non-null proxy; clearing the owner through this
      // overload leaves them unchanged.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  
  /**
   * Typed owner setter. It clears whatever currently holds this element, then asks the new owner
   * to adopt it. Nothing happens when the new owner is already the current owner under this role.
   */
  public void setDiagnosticRequestDownloadRequestDownloadClassOwner660890025(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownload owner) {
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
      // Unlike setDest, a missing write permission raises GUnauthorizedModelAccessException here
      // instead of returning quietly.
      if (hasWriteAccess("diagnosticRequestDownload_requestDownloadClass_Owner", owner) == false) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER", this);
      // can replace this relation value
      if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO)) {
        ((MDiagnosticRequestDownloadImplHelper) _mdfElementOwner).setRequestDownloadClass1124844916(null);
      }
      else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
        // The element is held by an object under some other parent role, so it is removed from
        // that role before the new owner adopts it.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        // The existing proxy already denotes the same foreign artifact as owner. The method
        // returns without touching the proxy or calling the owner, so the link stays as it is.
        if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
          return;
        }
        // The old proxy is kept so the undo entry, the change log and the event can still refer to
        // it after the field is cleared.
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_diagnosticRequestDownload_requestDownloadClass_Owner_Owner660890025_proxy_setMethod, _diagnosticRequestDownload_requestDownloadClass_Owner_Owner660890025_setMethod, (java.lang.Object)oldProxy, (java.lang.Object)owner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIDiagnosticRequestDownload.REQUEST_DOWNLOAD_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((java.lang.Object)oldProxy), -1, false);
        }
        // A removal event is fired only when the dropped proxy is a ForeignOutermostProxy; other
        // proxy kinds produce no item-remove event.
        if (needEvent() && (((java.lang.Object)oldProxy) instanceof aquintos.mdf.ForeignOutermostProxy)) {
          fireItemRemove(MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((java.lang.Object)oldProxy));
        }
        logProxyTouched(MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO, oldProxy);
        
      }
      // A non-null owner is linked from the owner's side through
      // setRequestDownloadClass1124844916. This method never stores a non-null owner in
      // _mdfElementOwner itself. Passing null only detaches.
      if (owner != null) {
        ((MDiagnosticRequestDownloadImplHelper) owner).setRequestDownloadClass1124844916(this);
      }
    }
  }
  
  /**
   * Owner-side hook that records owner as this element's parent. The checks run in order:
   * mdfCheckAccess4Relation, then hasWriteAccess, which throws on failure.
   */
  public final void internalRefByDiagnosticRequestDownloadRequestDownloadClassOwner660890025(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownload owner) {
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO);
    }
    // The current owner passed for the access check is null when the element is held under another
    // role.
    mdfCheckAccess4Relation(MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), owner);
    if (hasWriteAccess("diagnosticRequestDownload_requestDownloadClass_Owner", owner) == false) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER", this);
    // remove a proxy if one is set
    if ((isCurrentParentRole(MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      logProxyTouched(MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO);
    }
    // The rest runs only when the owner actually changes. An owner that was a proxy has already
    // been reset to null above, so it counts as no old owner.
    if((isCurrentParentRole(MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner){
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownload oldOwner = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownload) (isCurrentParentRole(MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // remove from parent
      if (oldOwner != null) {
        ((MDiagnosticRequestDownloadImplHelper) oldOwner).setRequestDownloadClass1124844916(null);
      } else if (_mdfElementOwner != null) {
        // Reached when there is no old owner under this relation but the element has a parent
        // under another role; it is taken out of that role before being attached here.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // can be added to parent
      mdfSetElementOwner(owner,  MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO);
      // The change log entry and the event report the old and new owner, with
      // getMDFObjectOrCreateProxyMDFObject applied for the log.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticRequestDownload.REQUEST_DOWNLOAD_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((java.lang.Object)oldOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
      }
      if (needEvent()) {
        firePropertySet(MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO, oldOwner, owner);
      }
    }
  }
  
  /**
   * Owner-side hook that detaches this element from owner, using the same two access checks as
   * internalRef. Unlike that hook, it always clears the field and logs, even when owner is not the
   * current value.
   */
  @Override
  public final void internalUnrefByDiagnosticRequestDownloadRequestDownloadClassOwner660890025(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownload owner) {
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), owner);
    if (hasWriteAccess("diagnosticRequestDownload_requestDownloadClass_Owner", owner) == false) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER", this);
    // remove a proxy if one is set
    if ((isCurrentParentRole(MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO);
    }
    
    // The old owner is read after any proxy has been cleared. For example, if the owner was a
    // proxy, oldOwner is null and both the change log and the event report null as the previous
    // value.
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownload oldOwner = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownload) (isCurrentParentRole(MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDiagnosticRequestDownload.REQUEST_DOWNLOAD_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((java.lang.Object)oldOwner), null, true);
    }
    firePropertySet(MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO, oldOwner, null);
  }
  
  /**
   * Typed view of refTargets for the public interface; it returns the same list or wrapper as
   * getRefTargets1985482882.
   */
  public final java.util.Collection<MIDiagRequestDownloadClass> getRefTargets() {
    return getRefTargets1985482882();
  }
  
  /**
   * Adds a proxy entry through the list's normal add path. The proxy branch of canBeElementAdded
   * accepts it without the duplicate or type checks that real objects go through.
   */
  public final void addRefTargets1985482882(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    this.getRefTargets1985482882().add(mdfObjectProxy);
  }
  
  /**
   * While nothing is attached, each call checks that the element exists and returns a new
   * MDFRestrictedFeatureListWrapper. The field stays null, so two calls return different wrapper
   * objects.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets1985482882() {
    
    if (_refTargets1985482882 == null) {
      ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = (ru.novosoft.mdf.impl.MDFObjectImpl) this;
      checkExistOnArtifact(artifactForCheckExist);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, MIDiagnosticRequestDownloadClassARRef.REF_TARGETS_RELATION_INFO);
    } else {
      // Once a store is attached, the shadow-delegate existence check is used instead, and any
      // proxy is resolved before the list is returned.
      this.checkExistsShadowDelegate();
      return resolvedRefTargets1985482882();
    }
  }
  
  /**
   * Returns null when the field is null. A proxy is swapped for its resolved list exactly once,
   * even when several threads arrive together.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets1985482882() {
    if (_refTargets1985482882 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      // The lock is taken on the proxy object itself and the type is tested again inside the lock,
      // so a thread that waited finds the list already resolved and skips a second resolve.
      synchronized(_refTargets1985482882) {
        if (_refTargets1985482882 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _refTargets1985482882 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_refTargets1985482882).resolve(this, MIDiagnosticRequestDownloadClassARRef.REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (ru.novosoft.mdf.impl.MDFListImpl)_refTargets1985482882;
  }
  
  /**
   * Hook called from the target side: internalAdd records the target without running the add
   * callbacks of this class again.
   */
  @Override
  public final void internalRefByRefTargets1985482882(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClass refTarget) {
    ru.novosoft.mdf.impl.MDFListImpl list = getRefTargets1985482882();
    list.internalAdd(refTarget);
  }
  
  /**
   * Counterpart of internalRefByRefTargets1985482882; it removes through internalRemove for the
   * same reason.
   */
  @Override
  public final void internalUnrefByRefTargets1985482882(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClass refTarget) {
    getRefTargets1985482882().internalRemove(refTarget);
  }
  
  /**
   * Reports the model interface this implementation stands for, which reflective code uses in
   * place of the concrete class.
   */
  public java.lang.Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef.class;
  }
  
  /**
   * Drops the refTargets store without clearing its contents, so any list still shared elsewhere
   * keeps its entries.
   */
  public void detachModelReferences() {
    
    _refTargets1985482882 = null;
    super.detachModelReferences();
    
  }
  
  /**
   * A resolved list is emptied through its delegate and the list object itself is kept. A proxy or
   * null is simply dropped.
   */
  public void clearModelReferences() {
    
    if (_refTargets1985482882 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
      ((ru.novosoft.mdf.impl.MDFListImpl)_refTargets1985482882).internalClearDelegate();
    } else {
      _refTargets1985482882 = null;
    }
    
    super.clearModelReferences();
    
  }
  
  /**
   * List callback after an internal add. It does nothing unless events or a change log are needed.
   * The collection id selects which relation the entry belongs to.
   */
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog){
      switch(collectionId) {
        // Id shared with the owner relation: the change log records the opposite end,
        // REQUEST_DOWNLOAD_CLASS on the owner, while the event uses this element's owner relation.
        case 660890025: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDiagnosticRequestDownload.REQUEST_DOWNLOAD_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        // refTargets entries are logged against the target's back-reference relation and reported
        // as item-add events on REF_TARGETS.
        case 1985482882: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDiagRequestDownloadClass.DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MIDiagnosticRequestDownloadClassARRef.REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        }
        // Ids not handled here belong to inherited relations and go to the base class.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals. The position is passed into the change log so the
   * removal records where the entry was.
   */
  @Override
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog){
      switch(collectionId) {
        case 660890025: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDiagnosticRequestDownload.REQUEST_DOWNLOAD_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        case 1985482882: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDiagRequestDownloadClass.DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(MIDiagnosticRequestDownloadClassARRef.REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        }
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  /**
   * Validation run before an entry is added to refTargets; ids of other collections go to the base
   * class.
   */
  @Override
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
    switch(collectionId) {
      case 1985482882: {
        // Null entries are rejected outright with NullPointerException.
        if (newElement == null) throw new java.lang.NullPointerException();
        // Proxies are accepted with no further checks, so duplicate proxies are not caught here.
        if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          break;
        } else {
          boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
          ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          // Real objects may appear only once: adding one already in the list raises
          // DuplicateException.
          if (list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement, this);
          // Entries that are not MIDiagRequestDownloadClass raise TypeMismatchException with the
          // expected type.
          if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClass)) throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClass.class, this);
        }
        break;
      }
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }
  
  /**
   * Removal from refTargets is never blocked; other collections defer to the base class.
   */
  @Override
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
    switch(collectionId) {
      case 1985482882: {
        boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }
  
  /**
   * After an entry is added to refTargets, records undo with _addAtMethod and _removeAtMethod as
   * the do/undo pair and logs the change.
   */
  @Override
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
    switch(collectionId) {
      case 1985482882: {
        // For a proxy there is no back-reference to set and no event is fired; only undo, the
        // change log and the scope flags are updated.
        if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy){
          
          if (needUndo()) {
            logItemAddAt(getRefTargets1985482882(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIDiagRequestDownloadClass.DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);// update scope flags
        } else {
          ((MDiagRequestDownloadClassImplHelper) newElement).internalRefByDiagnosticRequestDownloadClassARRefRefTargetsOwner2085671205(this);
          // A real target is told first through its internalRef hook, so its back-reference is in
          // place before undo, logging and events run.
          if (needUndo()) {
            logItemAddAt(getRefTargets1985482882(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject) newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIDiagRequestDownloadClass.DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent()) {
            fireItemAdd(MIDiagnosticRequestDownloadClassARRef.REF_TARGETS_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);// update scope flags
          
        }
        break;
      }
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }
  
  /**
   * After an entry is removed, mirrors elementAdded: the do/undo pair is swapped and the change
   * log records position -1.
   */
  @Override
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
    switch(collectionId) {
      case 1985482882: {
        if (removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemRemoveAt(getRefTargets1985482882(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagRequestDownloadClass.DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          // Removing a proxy marks it as touched instead of firing an event or unlinking a
          // back-reference.
          logProxyTouched(MIDiagnosticRequestDownloadClassARRef.REF_TARGETS_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) removedObject);
        } else {
          ((MDiagRequestDownloadClassImplHelper) removedObject).internalUnrefByDiagnosticRequestDownloadClassARRefRefTargetsOwner2085671205(this);
          if (needUndo()) {
            logItemRemoveAt(getRefTargets1985482882(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagRequestDownloadClass.DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(MIDiagnosticRequestDownloadClassARRef.REF_TARGETS_RELATION_INFO, removedObject);
          }
        }
        // Scope flags are updated for every removed entry, whether it was a proxy or a real
        // target.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);// update scope flags
        break;
      }
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
  
  
  /**
   * Returns null both when dest is unset and when read access is denied.
   */
  public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassTypesEnum getDest() {
    checkExists();
    if (hasReadAccess("dest")) { return internalGetFlagValueForDest(); } else { return null; }
  }
  
  /**
   * Cached values() array; the stored two-bit index minus one selects the constant.
   */
  protected static final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassTypesEnum[] DiagnosticRequestDownloadClassTypesEnum_values = com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassTypesEnum.values();
  
  /**
   * Decodes dest from bits 2 and 3. For example, _flagBlock0 = 0b1000 gives (8 >>> 2) & 3 = 2,
   * which selects values()[1]; a stored 0 means unset.
   */
  protected com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassTypesEnum internalGetFlagValueForDest() {
    int enumIndex = ( _flagBlock0 >>> 2 ) & 0x00000003;
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassTypesEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = DiagnosticRequestDownloadClassTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }
  
  /**
   * Handle used to log dest changes for undo replay.
   */
  protected static final java.lang.reflect.Method _dest_setMethod = mdfGetMethod1(MDiagnosticRequestDownloadClassARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassTypesEnum.class);
    
  /**
   * Writes dest only when it changes. A null newValue clears the field back to the unset index 0.
   */
  public void setDest(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassTypesEnum newValue) {
    int enumIndex = ( _flagBlock0 >>> 2 ) & 0x00000003;
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassTypesEnum oldValue;
    if (enumIndex == 0) {
      oldValue = null;
    } else {
      oldValue = DiagnosticRequestDownloadClassTypesEnum_values[enumIndex - 1];
    }
    if(oldValue != newValue){
      // Without write access the call returns quietly, with no exception and no change.
      if (hasWriteAccess("dest") == false) return;
      // The actual write, logging and events happen only if operationStarted4Attribute allows it.
      // Whenever it does, operationFinished runs in finally, even when logging throws.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
        try {
          // the enum value is stored in bits 2..3 of the flag block, 0 meaning unset
          if (newValue == null)  {
            // The mask 0x0000000C clears bits 2 and 3 before new bits are ORed in, so no old index
            // bits remain.
            _flagBlock0 &= ~0x0000000C;
            _flagBlock0 |= 0x00000000;
          } else {
            _flagBlock0 &= ~0x0000000C;
            // Here + binds tighter than <<, so the value is (ordinal + 1) << 2. For example,
            // ordinal 1 stores 2 << 2 = 8, which internalGetFlagValueForDest reads back as index
            // 1.
            _flagBlock0 |= newValue.ordinal() + 1 << 2;
          }
          
          if (needUndo()) {
            logPropertySet(_dest_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }
  
  
  /**
   * Name-based setter. It switches on String.hashCode and then confirms with equals, so a
   * different name with the same hash falls through to the exception below.
   */
  public void mdfSetValue_Replaced(java.lang.String property, java.lang.Object value) {
    switch (property.hashCode()) {
      case -1292606225:
        if (property.equals("refTargets")) {
          collectionSetting(getRefTargets1985482882(), (java.util.Collection)value);
          return;
        }
        break;
      case 2616251:
        if (property.equals("UUID")) {
          setUUID((java.lang.String) value);
          return;
        }
        break;
      case 3079842:
        if (property.equals("dest")) {
          setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassTypesEnum) value);
          return;
        }
        break;
      case 83636239:
        if (property.equals("XMIID")) {
          setXMIID((java.lang.String) value);
          return;
        }
        break;
      case 100346066:
        if (property.equals("index")) {
          setIndex((java.math.BigInteger) value);
          return;
        }
        break;
      case 111972721:
        if (property.equals("value")) {
          setValue((java.lang.String) value);
          return;
        }
        break;
      case 579802052:
        if (property.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((java.lang.String) value);
          return;
        }
        break;
      case 1567721572:
        // The owner can be set to a proxy or to a real object, and the value's runtime type picks
        // the matching overload.
        if (property.equals("diagnosticRequestDownload_requestDownloadClass_Owner")) {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            setDiagnosticRequestDownloadRequestDownloadClassOwner660890025((aquintos.mdf.AbstractMDFObjectProxy) value);
            return;
          } else {
            setDiagnosticRequestDownloadRequestDownloadClassOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownload) value);
            return;
          }
        }
        break;
    }
    // Any property this class does not list, including inherited ones the switch does not match,
    // ends in IllegalArgumentException.
    throw new java.lang.IllegalArgumentException(property);
  }
  
  /**
   * Same dispatch as mdfSetValue_Replaced, with the same properties and the same exception for
   * unknown names.
   */
  public void mdfSetValueObject(java.lang.String property, java.lang.Object value) {
    switch (property.hashCode()) {
      case -1292606225:
        if (property.equals("refTargets")) {
          collectionSetting(getRefTargets1985482882(), (java.util.Collection)value);
          return;
        }
        break;
      case 2616251:
        if (property.equals("UUID")) {
          setUUID((java.lang.String) value);
          return;
        }
        break;
      case 3079842:
        if (property.equals("dest")) {
          setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassTypesEnum) value);
          return;
        }
        break;
      case 83636239:
        if (property.equals("XMIID")) {
          setXMIID((java.lang.String) value);
          return;
        }
        break;
      case 100346066:
        if (property.equals("index")) {
          setIndex((java.math.BigInteger) value);
          return;
        }
        break;
      case 111972721:
        if (property.equals("value")) {
          setValue((java.lang.String) value);
          return;
        }
        break;
      case 579802052:
        if (property.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((java.lang.String) value);
          return;
        }
        break;
      case 1567721572:
        if (property.equals("diagnosticRequestDownload_requestDownloadClass_Owner")) {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            setDiagnosticRequestDownloadRequestDownloadClassOwner660890025((aquintos.mdf.AbstractMDFObjectProxy) value);
            return;
          } else {
            setDiagnosticRequestDownloadRequestDownloadClassOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownload) value);
            return;
          }
        }
        break;
    }
    throw new java.lang.IllegalArgumentException(property);
  }
  
  
  /**
   * Attaches raw feature values by numeric id, without access checks or logging.
   */
  public void mdfSetValueByID(int featureID, java.lang.Object value) {
    switch(featureID) {
      
      // Values for the owner id are ignored here; the owner is set through mdfInternalSetValue or
      // the setters instead.
      case 660890025: {
        return;
      }
      
      case 1985482882: {
        // refTargets can be attached only once. A second attachment while the field is non-null
        // raises MDFIllegalDuplicateListAttachmentException, and the value, possibly a proxy, is
        // stored unresolved.
        if (_refTargets1985482882 != null) throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1985482882");
        _refTargets1985482882 = value;
        return;
      }
      
      default: {
        super.mdfSetValueByID(featureID, value);
        return;
      }
    }
  }
  
  /**
   * Forces resolution of the stored value for one collection id. For the owner id it returns null
   * unless the element is held under the owner relation.
   */
  protected java.lang.Object resolveRamcProxy(int collectionId) {
    switch(collectionId) {
      
      case 660890025: {
        
        if (isCurrentParentRole(MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO)) {
          java.lang.Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
        
      }
      
      case 1985482882: {
        
        return resolvedRefTargets1985482882();
        
      }
      
      default: {
        return super.resolveRamcProxy(collectionId);
      }
    }
  }
  
  /**
   * No unit handling is added for this element's own properties; both unit queries defer entirely
   * to the base class.
   */
  public java.lang.String mdfGetUnit(java.lang.String property){
    return super.mdfGetUnit(property);
  }
  
  public boolean mdfHasUnit(java.lang.String property){
    return super.mdfHasUnit(property);
  }
  
  /**
   * Name-based getter matching mdfSetValue_Replaced. The owner goes through the access-checked
   * getter, so it can read as null even when a link exists.
   */
  public java.lang.Object mdfGetValue_Replaced(java.lang.String property) {
    switch (property.hashCode()) {
      case -1292606225:
        if (property.equals("refTargets")) {
          return getRefTargets1985482882();
        }
        break;
      case 2616251:
        if (property.equals("UUID")) {
          return getUUID();
        }
        break;
      case 3079842:
        if (property.equals("dest")) {
          return getDest();
        }
        break;
      case 83636239:
        if (property.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 100346066:
        if (property.equals("index")) {
          return getIndex();
        }
        break;
      case 111972721:
        if (property.equals("value")) {
          return getValue();
        }
        break;
      case 579802052:
        if (property.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 1567721572:
        if (property.equals("diagnosticRequestDownload_requestDownloadClass_Owner")) {
          return getDiagnosticRequestDownloadRequestDownloadClassOwner660890025();
        }
        break;
    }
    throw new java.lang.IllegalArgumentException(property);
  }
  
  /**
   * Identical dispatch to mdfGetValue_Replaced.
   */
  public java.lang.Object mdfGetValueObject(java.lang.String property) {
    switch (property.hashCode()) {
      case -1292606225:
        if (property.equals("refTargets")) {
          return getRefTargets1985482882();
        }
        break;
      case 2616251:
        if (property.equals("UUID")) {
          return getUUID();
        }
        break;
      case 3079842:
        if (property.equals("dest")) {
          return getDest();
        }
        break;
      case 83636239:
        if (property.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 100346066:
        if (property.equals("index")) {
          return getIndex();
        }
        break;
      case 111972721:
        if (property.equals("value")) {
          return getValue();
        }
        break;
      case 579802052:
        if (property.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 1567721572:
        if (property.equals("diagnosticRequestDownload_requestDownloadClass_Owner")) {
          return getDiagnosticRequestDownloadRequestDownloadClassOwner660890025();
        }
        break;
    }
    throw new java.lang.IllegalArgumentException(property);
  }
  
  
  
  /**
   * Fills theElements with fully qualified feature names mapped to the access-checked values; a
   * removed element contributes nothing, not even inherited entries.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownloadClassARRef.diagnosticRequestDownload_requestDownloadClass_Owner", getDiagnosticRequestDownloadRequestDownloadClassOwner660890025());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownloadClassARRef.refTargets", getRefTargets1985482882());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Internal variant: the owner comes from the untyped getter and refTargets from the list's
   * internal backing list instead of the list itself.
   */
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownloadClassARRef.diagnosticRequestDownload_requestDownloadClass_Owner", getInternalDiagnosticRequestDownloadRequestDownloadClassOwner660890025());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownloadClassARRef.refTargets", getRefTargets1985482882().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  
  
  /**
   * Only refTargets can have single values removed here; every other property goes to the base
   * class.
   */
  public void mdfRemoveValue(java.lang.String property, java.lang.Object value) {
    if ("refTargets".equals(property)) {
      getRefTargets1985482882().remove((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClass) value);
      return;
    }
    super.mdfRemoveValue(property, value);
  }
  
  /**
   * Sets the owner field directly, with no access check, no undo and no notification of either
   * side.
   */
  public void mdfInternalSetValue(java.lang.String property, java.lang.Object value) {
    switch(property.hashCode()){
      case 1567721572:
        if ("diagnosticRequestDownload_requestDownloadClass_Owner".equals(property)) {
          mdfSetElementOwner(value,  MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO);   
          break;
        }
        break;
    }
    // The base class is always called afterwards, including for the owner property.
    super.mdfInternalSetValue(property, value);
  }
  
  /**
   * Returns raw stored values: the owner with any proxy resolved but no role or read check, and
   * the resolved refTargets list, which may be null.
   */
  public java.lang.Object mdfInternalGetValue(java.lang.String property) {
    switch(property.hashCode()){
      case -1292606225:
        if ("refTargets".equals(property)) {
          return resolvedRefTargets1985482882();
        }
        break;
      case 1567721572:
        if ("diagnosticRequestDownload_requestDownloadClass_Owner".equals(property)) {
          java.lang.Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;   
        }
        break;
    }
    return super.mdfInternalGetValue(property);
  }
  
  /**
   * Releases everything this element holds. dest is written only when set, the owner is detached
   * through the typed setter, and refTargets is emptied with internalClear(false) before the base
   * cleanup runs.
   */
  public void cleanup() {
    if (internalGetFlagValueForDest() != null) setDest(null);
    setDiagnosticRequestDownloadRequestDownloadClassOwner660890025((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownload) null);
    getRefTargets1985482882().internalClear(false);
    super.cleanup();
  }
  
  /**
   * Nothing lazy or volatile is held at this level, so the work stays in the base class.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  
  /**
   * JMI reflective read: the feature is matched by package, class and feature name, and anything
   * unmatched goes to the base class.
   */
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(
      feature, "memorybyaddress", "DiagnosticRequestDownloadClassARRef", "dest")) {
      return getDest();
    } else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(
      feature, "memorybyaddress", "DiagnosticRequestDownloadClassARRef", "refTargets")) {
      return getRefTargets();
    } else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(
      feature, "memorybyaddress", "DiagnosticRequestDownloadClassARRef", "diagnosticRequestDownload_requestDownloadClass_Owner")) {
      return getDiagnosticRequestDownloadRequestDownloadClassOwner();
    } else {
      return super.refGetValue(feature);
    }
  }
  
  /**
   * JMI reflective write with the same matching. A refTargets value must be a Collection and
   * replaces the list contents through collectionSetting.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(
      feature, "memorybyaddress", "DiagnosticRequestDownloadClassARRef", "dest")) {
      setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassTypesEnum) value);
    } else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(
      feature, "memorybyaddress", "DiagnosticRequestDownloadClassARRef", "refTargets")) {
      collectionSetting(getRefTargets1985482882(), (java.util.Collection)value);
    } else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(
      feature, "memorybyaddress", "DiagnosticRequestDownloadClassARRef", "diagnosticRequestDownload_requestDownloadClass_Owner")) {
      setDiagnosticRequestDownloadRequestDownloadClassOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownload) value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * The meta-class proxy is fetched from the repository on first use and cached in _metaClass.
   */
  public ru.novosoft.mdf.ext.MDFClass <? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass  = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRefClass.class);
    }
    return _metaClass ;
  }
  
  public java.util.List internalGetOppositeCollection(int feature, java.lang.Object oppositeObj) {
    return super.internalGetOppositeCollection(feature, oppositeObj);
  }
  
  /**
   * Public clone entry: the base mdfCloneInternal does the work, and the result is wrapped in a
   * CloneResult.
   */
  public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef> mdfClone(aquintos.mdf.ICloneEnvironment environment) {
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef clone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef)super.mdfCloneInternal(environment);
    return (ru.novosoft.mdf.ext.ICloneResult)new ru.novosoft.mdf.ext.CloneResult(clone);
  }
  
  /**
   * Creates the copy in the destination package, registers it in both clone maps, and copies
   * attributes. Relations are copied later by internalCloneRelations, which looks the copy up in
   * _originalToClone.
   */
  @lombok.SneakyThrows
  public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // charge incompletely loaded elements
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // check for reuse
    if (cloneEnvironment._foreignDestinationOutermostPackage == false) {
      // not allowed to reuse in foreign destination package!
      if (cloneEnvironment.isReuse(this)) {
        // Reusing an element that is not reusable is allowed only when the repository ignores
        // disabled reuse; in that case the copy is marked to need a branch.
        if (mdfIsReuseable() == false) {
          // Without that repository setting the clone fails with UnsupportedOperationException
          // naming the element's UUID.
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
          }
          forceCheckout = true;
        }
        // log reused artifact
        logArtifactReused();
      }
    }
    // A reused element keeps its version id as its UUID; every other copy gets a newly created
    // UUID.
    java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MDiagnosticRequestDownloadClassARRefImpl result = new MDiagnosticRequestDownloadClassARRefImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMIID is produced only when the source has one. It is copied only for a foreign
    // destination with _preserveXMIIDs set, and generated fresh otherwise.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    
    result.mdfInternalSetUUID(uuid);
    // Both directions are recorded before attributes are copied, so later steps can map originals
    // to copies and back.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    // Authority management is switched off only for the duration of the attribute copy, through
    // try-with-resources.
    if (cloneEnvironment._withAttributes) {
      // disable auth management during cloning
      try (ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // Elements that were forced through reuse are registered so that a branch is required for
    // them.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  /**
   * Copies dest with change documentation disabled, then copies inherited attributes inside the
   * same disabled scope.
   */
  @lombok.SneakyThrows
  protected void cloneAttributes(MDiagnosticRequestDownloadClassARRefImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    // disable change documentation during cloning
    try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
      // dest is copied when the element is reused or when the clone environment allows this
      // attribute for the time-slice reference object.
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIDiagnosticRequestDownloadClassARRef.DEST_ATTRIBUTE_INFO)){
        destination.setDest(this.getDest());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  
  
  /**
   * Copies refTargets onto the copy found in _originalToClone. It runs only when a store is
   * attached, so an unattached wrapper is never created here.
   */
  public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // involved associations
    MDiagnosticRequestDownloadClassARRefImpl destination = (MDiagnosticRequestDownloadClassARRefImpl)cloneEnvironment._originalToClone.get(this);  
    if (_refTargets1985482882 != null) {
      for(java.lang.Object element : resolvedRefTargets1985482882().internalGetList()){
        // A target that was itself cloned in this run is replaced by its copy.
        ru.novosoft.mdf.ext.MDFObject clone=(ru.novosoft.mdf.ext.MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          // A target outside the cloned set is followed only when cloneExternalRelation allows it,
          // and not when only the open-association set is being filled or refTargets is listed as
          // ignored.
          if(cloneExternalRelation(MIDiagnosticRequestDownloadClassARRef.REF_TARGETS_RELATION_INFO,element,cloneEnvironment)) {
            if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
              // clone external target / check attached only if foreign scope
              if(cloneEnvironment._foreignDestinationOutermostPackage) {
                // With a foreign destination the external target's whole composite tree is cloned
                // and the copy is referenced.
                clone=((ru.novosoft.mdf.impl.MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets1985482882().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClass)clone);
              }
              // no foreign scope, just attach the original element
              else {
                // Within the same package the original target is referenced directly; the contains
                // test keeps duplicates out.
                if (!destination.getRefTargets1985482882().contains(element)) {
                  destination.getRefTargets1985482882().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClass)element);
                }
              }
            }
          }
          else {
            // A disallowed external target is recorded as an open association end when the
            // environment is collecting those.
            if(cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        } else {
          // The contains test avoids a DuplicateException when the same copy is reached twice.
          if (!destination.getRefTargets1985482882().contains(clone)) {
            destination.getRefTargets1985482882().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClass)clone);
          }
        }
      }
    }
  }
  
  /**
   * Reports this element's relations by kind: the raw refTargets store for associations and the
   * access-checked owner for the composite parent.
   */
  protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case ASSOCIATIONS:
          // The raw field is passed, so an empty-relations request can produce a reference with a
          // null or unresolved store.
          if (environment.isIncludeEmptyRelations() || _refTargets1985482882 != null) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _refTargets1985482882, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef.REF_TARGETS_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          // The owner reference is added only when the element is held under the owner relation,
          // unless empty relations are requested.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getDiagnosticRequestDownloadRequestDownloadClassOwner(), com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Internal counterpart that uses the untyped owner getter, so a proxy owner is reported too.
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _refTargets1985482882 != null) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _refTargets1985482882, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef.REF_TARGETS_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalDiagnosticRequestDownloadRequestDownloadClassOwner660890025(), com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * dest is read through the access-checked getter, so an unreadable value is collected as null.
   */
  protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, java.lang.Object> attributes) {
    attributes.put(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * Writes refTargets before the inherited relations; the read order in readRelations must match
   * it.
   */
  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException{
    writer.writeMultiRelation(resolvedRefTargets1985482882());
    super.writeRelations(writer);
  }
  
  /**
   * Assigns the stored refTargets directly, without the duplicate-attachment check that
   * mdfSetValueByID applies.
   */
  @SuppressWarnings("unchecked")
  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException{
    _refTargets1985482882 = reader.readMultiRelation(this, MIDiagnosticRequestDownloadClassARRef.REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * Adds fixed per-object amounts to the base size plus the resolved refTargets size. When no
   * store is attached, a collection size of 0 is still reported to the statistic.
   */
  public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16;
    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // refTargets1985482882
    if (_refTargets1985482882 != null) {
      long collectionSize = resolvedRefTargets1985482882().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    
    // The total is padded with addPadding before it is returned.
    return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Returns a fixed estimate that does not look at the actual contents. For example, with a
   * pointer size of 8 the fixed part is 16 + 8 + 16 + 8 = 48, plus one average collection size.
   */
  public long getEstimatedMemoryUsage() {
    // calculates the average memory usage of the object
    long estimatedSize = 0;
    
    estimatedSize += 16;
    
    estimatedSize += (1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += 16;
    estimatedSize += (1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    
    // refTargets1985482882
    estimatedSize += (1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    
    return estimatedSize;
  }
  
  /**
   * Only the ChangedMarker name is accepted and answered by the base class; any other marker name
   * raises IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(final java.lang.String markerName){
    switch(markerName.hashCode()){
      case -991151122:
        if ("ChangedMarker".equals(markerName)) {
          return super.mdfIsMarkedAsChanged(markerName);
        } 
        break;
    }
    throw new java.lang.IllegalArgumentException("unknown marker "+ markerName);
  }
  
  
    /**
     * Returns the single resolved target, or null when refTargets is empty. With more than one
     * target, the collection is handed to throwMultipleVariantObjectsException, and the first
     * target is returned only if that call returns.
     */
    public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClass getRefTarget(){
      java.util.Collection<? extends com.vector.cfg.model.mdf.MIObject> refTargets = getRefTargets();
      java.util.Iterator<? extends com.vector.cfg.model.mdf.MIObject> it = refTargets.iterator();
      if(!it.hasNext()){
        return null;
      }
      com.vector.cfg.model.mdf.MIObject refTargetObject = it.next();
      // The cast through MIReferrable to MIDiagRequestDownloadClass assumes every entry is a real
      // target; a proxy entry fails at this cast.
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClass first =(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClass)(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable)refTargetObject;
      if(it.hasNext()){
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this,refTargets);
      }
      return first;
    }
    /**
     * Stores the target's AUTOSAR path as this reference's value string. When no path can be
     * calculated, the value is left unchanged and no error is raised.
     */
    public void setRefTarget(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClass newValue){
      java.util.Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      if(optPath.isPresent()){
        setValue(optPath.get());
      }
    }
    
    /**
     * The singular name refTarget is handled here first; every other name goes to
     * mdfGetValue_Replaced and its IllegalArgumentException for unknown names.
     */
    public java.lang.Object mdfGetValue(java.lang.String property) {
      if ("refTarget".equals(property)) {
        return mdfGetRefTargetInternal();
      }
      return mdfGetValue_Replaced(property);
    }
    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClass mdfGetRefTargetInternal(){
      return getRefTarget();
    }
    
    
    /**
     * Setting refTarget by name goes through setRefTarget, so it changes the stored path rather
     * than the refTargets list.
     */
    public void mdfSetValue(java.lang.String property, java.lang.Object value) {
      if ("refTarget".equals(property)) {
        mdfSetRefTargetInternal(value);
        return;
      }
      mdfSetValue_Replaced(property, value);
    }
    private void mdfSetRefTargetInternal(java.lang.Object value){
      // A value that is not a MIDiagRequestDownloadClass fails here with ClassCastException before
      // any state changes.
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClass ref = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClass)(com.vector.cfg.model.mdf.asr.base.MBIReferrable)value;
      setRefTarget(ref);
    }
    
    
    
}
