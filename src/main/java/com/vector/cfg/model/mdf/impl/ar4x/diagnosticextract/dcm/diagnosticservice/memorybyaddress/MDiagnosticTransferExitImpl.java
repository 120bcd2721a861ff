/*
 * Implements the model element for a diagnostic transfer exit: a memory-by-address diagnostic
 * element that also owns at most one contained child, its transfer exit class reference, held in a
 * single field. That field may be null, a lazy MDFRamcProxy, another AbstractMDFObjectProxy, or a
 * loaded object, so nearly every accessor first resolves a lazy proxy and writes the result back
 * into the field. The typed setter keeps both sides in step: it checks write access, unlinks the
 * old child's back-reference and owner, links the new one, and records undo, change-log and event
 * entries. String-keyed, id-keyed and reflective accessors dispatch to these typed methods, and
 * clone, serialization and reference collection each handle this relation before or after
 * deferring to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExitClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExitClassARRef;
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
 * Adds the transferExitClass composition to the inherited memory-by-address element. It implements
 * the helper interface so that mdfReplaceData can reach the numbered accessors on another instance
 * of the same kind.
 */
public class MDiagnosticTransferExitImpl extends MDiagnosticMemoryByAddressImpl implements MIDiagnosticTransferExit, MDiagnosticTransferExitImplHelper {

  /**
   * Creates an empty element in the given outermost package; internalClone uses this form with the
   * clone environment's destination package.
   */
  public MDiagnosticTransferExitImpl(MDFOutermostPackageImpl outermost) {
    super(outermost);
  }

  /**
   * Creates an element with a given UUID and XMIID, both passed unchanged to the superclass.
   */
  public MDiagnosticTransferExitImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID) {
    super(outermostPackage, UUID, XMIID);
  }

  /**
   * Returns the transfer exit class of this diagnostic transfer exit.
   *
   * @return the value of the relation
   */
  public final MIDiagnosticTransferExitClassARRef getTransferExitClass() { return getTransferExitClass1800109376(); }

  /**
   * Sets the transfer exit class of this diagnostic transfer exit.
   *
   * @param value the new value of the relation
   */
  public final void setTransferExitClass(MIDiagnosticTransferExitClassARRef value) { setTransferExitClass1800109376(value); }

  /**
   * Moves the transfer exit class child from the source into this object after the superclass has
   * replaced the inherited data.
   */
  @Override
  public void mdfReplaceData(MDFObject mdfObjectSrc, Class baseClass) {
    super.mdfReplaceData(mdfObjectSrc, baseClass);

    // Both conditions must hold: the source must be a transfer exit, and the requested base class
    // must admit the interface. For example, a baseClass of a supertype alone leaves this relation
    // untouched.
    if (((mdfObjectSrc instanceof MIDiagnosticTransferExit)) && MIDiagnosticTransferExit.class.isAssignableFrom(baseClass)) {
      MDiagnosticTransferExitImplHelper src = (MDiagnosticTransferExitImplHelper)mdfObjectSrc;

      // Uses the source's raw numbered getter, so a child the source cannot read comes back as
      // null and is not moved.
      MIDiagnosticTransferExitClassARRef c = src.getTransferExitClass1800109376();
      // When the source has no child, nothing happens and this object keeps whatever child it
      // already had.
      if (c != null) {
        // The child is cleared on the source first. The typed setter there drops the child's owner
        // and back-reference, so the child is free to be attached here; attaching first would
        // leave it with two owners.
        src.setTransferExitClass1800109376(null);
        setTransferExitClass1800109376(c);
      }

    }
  }

  /**
   * Reflective handle to the typed setter, stored in undo log entries so that an undo can call it
   * again with the old value.
   */
  private static final Method _transferExitClass1800109376_setMethod;
  /**
   * Reflective handle to the proxy overload of the setter, used for undo entries whose old or new
   * value is a proxy.
   */
  private static final Method _transferExitClass1800109376_proxy_setMethod;
  /**
   * Holds the single contained child: null, an unresolved lazy MDFRamcProxy, another
   * AbstractMDFObjectProxy, or a loaded reference object. Readers resolve a lazy proxy and cache
   * the result back here, so each lazy proxy is resolved at most once.
   */
  protected Object _transferExitClass1800109376;

  static {
    // Both overloads share one name and are told apart only by their parameter type.
    _transferExitClass1800109376_setMethod = mdfGetMethod1(MDiagnosticTransferExitImpl.class, "setTransferExitClass1800109376", MIDiagnosticTransferExitClassARRef.class);
    _transferExitClass1800109376_proxy_setMethod = mdfGetMethod1(MDiagnosticTransferExitImpl.class, "setTransferExitClass1800109376", AbstractMDFObjectProxy.class);
  }

  /**
   * Returns the child, or null when the relation is empty or read access is denied.
   */
  @Override
  public final MIDiagnosticTransferExitClassARRef getTransferExitClass1800109376() {
    checkExists();
    // An empty relation returns null at once, before any resolution or access check.
    if (_transferExitClass1800109376 == null) {
          return null;
    }
    else {
      Object l = _transferExitClass1800109376;
      // A lazy proxy is resolved and written back into the field, so later calls skip resolution.
      if (l instanceof MDFRamcProxy) {
        _transferExitClass1800109376 = ((MDFRamcProxy)l).resolve(this, TRANSFER_EXIT_CLASS_RELATION_INFO);
      }

      // Whether readability is applied depends on the child lying in scope or on its boundary, and
      // this flag is passed into the read-access test.
      boolean applyReadable = isInScopeOrBoundary(_transferExitClass1800109376);
      return !hasReadAccess(TRANSFER_EXIT_CLASS_RELATION_INFO, _transferExitClass1800109376, applyReadable) ? null : (MIDiagnosticTransferExitClassARRef)_transferExitClass1800109376;
    }
  }

  /**
   * Like the public getter, but it returns Object and always passes true as the readability flag.
   * A non-lazy proxy is therefore returned as it stands instead of being cast, which is why the
   * internal content and reference collectors use this getter.
   */
  public final Object getInternalTransferExitClass1800109376() {
    checkExists();
    Object l = _transferExitClass1800109376;
    if (l instanceof MDFRamcProxy) {
      _transferExitClass1800109376 = ((MDFRamcProxy)l).resolve(this, TRANSFER_EXIT_CLASS_RELATION_INFO);
    }

    return _transferExitClass1800109376 == null ? null : !hasReadAccess(TRANSFER_EXIT_CLASS_RELATION_INFO, _transferExitClass1800109376, true) ? null : _transferExitClass1800109376;
  }

  /**
   * Installs a proxy as the child. It has no write-access check, no operation bracket and no
   * event, unlike the typed setter.
   */
  public final void setTransferExitClass1800109376(AbstractMDFObjectProxy mdfObjectProxy) {
    Object thisObjectTarget = _transferExitClass1800109376;
    if (thisObjectTarget instanceof MDFRamcProxy) {
      _transferExitClass1800109376 = ((MDFRamcProxy)thisObjectTarget).resolve(this, TRANSFER_EXIT_CLASS_RELATION_INFO);
    }

    // Setting the same proxy again is a no-op; the comparison is by identity.
    if (_transferExitClass1800109376 != mdfObjectProxy) {
      // detach a loaded child before the proxy takes its place
      if (_transferExitClass1800109376 instanceof MDFObjectImpl) {
        // Clearing a loaded child through the typed setter undoes its owner and back-reference
        // before the proxy replaces it. After this call the field is null, so the undo entry below
        // records null as the old value.
        setTransferExitClass1800109376((MIDiagnosticTransferExitClassARRef)null);
      }
      if (needUndo()) {
        // Records the old field value and the new proxy against the proxy setter method, so undo
        // restores through the same overload.
        logPropertySet(_transferExitClass1800109376_proxy_setMethod, _transferExitClass1800109376, mdfObjectProxy);
      }
      this._transferExitClass1800109376 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        // The change log receives only the new target; the old-value slot is passed as null.
        mdfChangeLogRelationSet(MIDiagnosticTransferExitClassARRef.DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // Only a non-null proxy updates scope flags. Installing null here records no removal.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Main setter for the child. It checks write access, runs inside an operation bracket, keeps the
   * child's back-reference and composition owner in step, and logs undo, change-log and event
   * entries.
   */
  @Override
  public void setTransferExitClass1800109376(MIDiagnosticTransferExitClassARRef __arg) {
    Object thisObjectTarget = _transferExitClass1800109376;
    // Resolves a lazy proxy first, so the identity comparison below sees the real current child
    // and not its lazy placeholder.
    if (thisObjectTarget instanceof MDFRamcProxy) {
      thisObjectTarget = _transferExitClass1800109376 = ((MDFRamcProxy)thisObjectTarget).resolve(this, TRANSFER_EXIT_CLASS_RELATION_INFO);
    }

    // Assigning the current child again does nothing: no access check, no log and no event.
    if (thisObjectTarget != __arg) {
      // check permissions
      if (!this.hasWriteAccess("transferExitClass", __arg)) {
        // Fails before any state changes, so a denied write leaves both this object and the
        // argument untouched.
        throw new GUnauthorizedModelAccessException("no right to change relation TRANSFER_EXIT_CLASS", this);
      }
      // The -1 marks a single-valued relation with no position. The finally block below guarantees
      // operationFinished runs even when a later step throws.
      operationStarted4Relation("transferExitClass", -1, _transferExitClass1800109376, __arg);
      try {
        if (__arg != null) {
          // The argument's outermost package is handed to outermostPackageEquals before anything
          // is changed.
          MDFOutermostPackage otherOSPFromArg = (MDFOutermostPackage) ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(otherOSPFromArg, __arg);
        }

        // The old value is classified by kind: a loaded reference becomes __saved and a proxy
        // becomes oldProxy, so each later step can treat the two cases apart.
        MIDiagnosticTransferExitClassARRef __saved = _transferExitClass1800109376 instanceof MIDiagnosticTransferExitClassARRef ? (MIDiagnosticTransferExitClassARRef)_transferExitClass1800109376 : null;
        AbstractMDFObjectProxy oldProxy = _transferExitClass1800109376 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_transferExitClass1800109376 : null;
        // A loaded old child loses its back-reference to this object and, if it has a container,
        // its owner. This must happen before the new child is attached.
        if (__saved != null) {
          // remove old opposite
          ((MDiagnosticTransferExitClassARRefImplHelper)__saved).internalUnrefByDiagnosticTransferExitTransferExitClassOwner748524157(this);
          // remove old composition
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }

        // Logs the removal of a loaded old child from the relation.
        if (mdfNeedChangeLog()) {
          if (__saved != null) {
            mdfChangeLogRelationSet(MIDiagnosticTransferExitClassARRef.DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
          }

        }

        // Logs the removal of a proxy old value as well, wrapping the proxy into an MDF object for
        // the log entry.
        if (mdfNeedChangeLog()) {
          if (oldProxy != null) {
            mdfChangeLogRelationSet(MIDiagnosticTransferExitClassARRef.DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }

        }

        // The argument is prepared first, and its result replaces __arg. Only then is the
        // back-reference set and this object made the owner, under the owner-relation info.
        if (__arg != null) {
          __arg = (MIDiagnosticTransferExitClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1800109376, "transferExitClass", 748524157, "diagnosticTransferExit_transferExitClass_Owner");
          // set new opposite
          ((MDiagnosticTransferExitClassARRefImplHelper)__arg).internalRefByDiagnosticTransferExitTransferExitClassOwner748524157(this);
          // set new composition
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDiagnosticTransferExitClassARRef.DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO);
        }

        // For a proxy old value, both setter methods are recorded so that undo can put the proxy
        // back through the proxy overload and redo can use the typed one.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_transferExitClass1800109376_proxy_setMethod, _transferExitClass1800109376_setMethod, oldProxy, __arg);
          }
          else {
            logPropertySet(_transferExitClass1800109376_setMethod, __saved, __arg);
          }
        }
        // A replaced proxy is reported as touched, so its later handling knows it left this
        // relation.
        if (oldProxy != null) {
          logProxyTouched(TRANSFER_EXIT_CLASS_RELATION_INFO, oldProxy);
        }

        // The field is assigned only after the old child is unlinked and the new one linked, so a
        // failure earlier leaves the previous value in place.
        this._transferExitClass1800109376 = __arg;
        // Only a non-null new child gets a set entry from old to new. Clearing to null relies on
        // the removal entries logged above.
        if ((__arg != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIDiagnosticTransferExitClassARRef.DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }

        if (needEvent()) {
          firePropertySet(TRANSFER_EXIT_CLASS_RELATION_INFO, __saved, __arg);
        }
        // Scope flags follow the change: an added child is marked when one is set, otherwise the
        // old loaded child is marked as removed.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }

      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Links a child into this relation without the operation bracket or undo logging of the typed
   * setter, after a relation access check and a write check.
   */
  @Override
  public final void internalRefByTransferExitClass1800109376(MIDiagnosticTransferExitClassARRef __arg) {
    // Runs before the field is read, so reuse of the argument within this hierarchy is checked
    // even when the call would change nothing.
    checkForReuseInHierarchy(__arg);
    Object thisObjectTarget = _transferExitClass1800109376;
    if (thisObjectTarget instanceof MDFRamcProxy) {
      thisObjectTarget = _transferExitClass1800109376 = ((MDFRamcProxy)thisObjectTarget).resolve(this, TRANSFER_EXIT_CLASS_RELATION_INFO);
    }

    mdfCheckAccess4Relation(TRANSFER_EXIT_CLASS_RELATION_INFO, -1, _transferExitClass1800109376, __arg);
    if (!this.hasWriteAccess("transferExitClass", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TRANSFER_EXIT_CLASS", this);
    }
    // A proxy in the field is reported as touched and dropped, so it is never treated as the old
    // child below.
    if (_transferExitClass1800109376 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(TRANSFER_EXIT_CLASS_RELATION_INFO, (AbstractMDFObjectProxy)_transferExitClass1800109376);
      _transferExitClass1800109376 = null;
    }
    if (_transferExitClass1800109376 != __arg) {
      // If the field still holds something other than null or a proxy, this cast assumes it is a
      // loaded reference.
      MIDiagnosticTransferExitClassARRef __saved = (MIDiagnosticTransferExitClassARRef)_transferExitClass1800109376;
      if (__saved != null) {
        ((MDiagnosticTransferExitClassARRefImplHelper)__saved).setDiagnosticTransferExitTransferExitClassOwner748524157(null);
      }
      if (__arg != null) {
        __arg = (MIDiagnosticTransferExitClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1800109376, "transferExitClass", 748524157, "diagnosticTransferExit_transferExitClass_Owner");
      }
      this._transferExitClass1800109376 = __arg;
      if (mdfNeedChangeLog()) {
        // The final true marks the change-log entry as an internal change, unlike the typed
        // setter, which passes false.
        mdfChangeLogRelationSet(MIDiagnosticTransferExitClassARRef.DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(TRANSFER_EXIT_CLASS_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDiagnosticTransferExitClassARRef.DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO);
    }
  }

  /**
   * Empties the relation for the given child. The field is cleared whatever it held, and the
   * argument's owner is removed.
   */
  @Override
  public final void internalUnrefByTransferExitClass1800109376(MIDiagnosticTransferExitClassARRef __arg) {
    Object thisObjectTarget = _transferExitClass1800109376;
    if (thisObjectTarget instanceof MDFRamcProxy) {
      thisObjectTarget = _transferExitClass1800109376 = ((MDFRamcProxy)thisObjectTarget).resolve(this, TRANSFER_EXIT_CLASS_RELATION_INFO);
    }

    mdfCheckAccess4Relation(TRANSFER_EXIT_CLASS_RELATION_INFO, -1, _transferExitClass1800109376, __arg);
    if (!this.hasWriteAccess("transferExitClass", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TRANSFER_EXIT_CLASS", this);
    }
    // A proxy in the field is dropped, so the change log and event below report null as the old
    // value.
    if (_transferExitClass1800109376 instanceof AbstractMDFObjectProxy) {
      _transferExitClass1800109376 = null;
    }
    MIDiagnosticTransferExitClassARRef __saved = (MIDiagnosticTransferExitClassARRef)_transferExitClass1800109376;
    // remove composition
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    this._transferExitClass1800109376 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDiagnosticTransferExitClassARRef.DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // The event is fired without first checking needEvent, unlike the other setters.
    firePropertySet(TRANSFER_EXIT_CLASS_RELATION_INFO, __saved, null);
  }

  /**
   * Adds the child through the public getter, so an unreadable child appears as null. The
   * following remove(null) then ensures an empty or hidden relation contributes no element.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getTransferExitClass1800109376());
    ret.remove(null);
    return ret;
  }

  /**
   * Resolves a lazy proxy, then lets mdfInternalAddLoadedArtifact decide whether the field value
   * counts as loaded content. The null removal covers an empty relation.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object child = _transferExitClass1800109376;
    if (child instanceof MDFRamcProxy) {
      _transferExitClass1800109376 = ((MDFRamcProxy)child).resolve(this, TRANSFER_EXIT_CLASS_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_transferExitClass1800109376, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the internal getter, so a non-lazy proxy child is included as the proxy object itself.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalTransferExitClass1800109376());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports hidden content when the superclass does, or when this child is a no-read-access proxy
   * or a loaded object without read access.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
       return true;
    }
    // resolveRamcProxy runs up to three times here, but only the first call can resolve a lazy
    // proxy. It writes the result back, so the other calls read the cached value.
    if (resolveRamcProxy(1800109376) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1800109376) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1800109376)).hasReadAccess()) {
       return true;
    }
    return false;
  }

  /**
   * Returns the model interface, not this implementation class.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticTransferExit.class;
  }

  /**
   * Drops the child reference without unlinking or logging, then lets the superclass drop its own.
   */
  @Override
  public void detachModelReferences() {
    _transferExitClass1800109376 = null;
    super.detachModelReferences();
  }

  /**
   * Same raw clearing as detachModelReferences: no back-reference, owner or log updates.
   */
  @Override
  public void clearModelReferences() {
    _transferExitClass1800109376 = null;
    super.clearModelReferences();
  }

  /**
   * List callback: logs and announces an added element for this relation's id and hands every
   * other id to the superclass.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, final int collectionId, final Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor change logging are active, the call returns before the id is
    // examined, so the superclass is not called either.
    if (!needEvent && !needChangeLog) {
      return;
    }
    switch (collectionId) {
      case 1800109376:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIDiagnosticTransferExitClassARRef.DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(TRANSFER_EXIT_CLASS_RELATION_INFO, addedElement);
        }
        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;
    }
  }

  /**
   * Removal counterpart of internalElementAdded. The position is passed into the change log so a
   * removal can be placed back at its index.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, final int collectionId, final Object removedElement, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // The same early exit as for additions: no superclass call when nothing needs to be recorded.
    if (!needEvent && !needChangeLog) {
      return;
    }
    switch (collectionId) {
      case 1800109376:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIDiagnosticTransferExitClassARRef.DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(TRANSFER_EXIT_CLASS_RELATION_INFO, removedElement);
        }
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
    }
  }

  /**
   * This class adds no checks or reactions of its own to list changes; this and the next three
   * list callbacks defer entirely to the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, final Object newElement, int index, boolean isNew) {
    super.canBeElementAdded(list, collectionId, newElement, index, isNew);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int position) {
    super.canBeElementRemoved(list, collectionId, oldElement, position);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, final Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, final Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Sets a property by name over the full inherited property set. Single relations choose the
   * proxy overload when given an AbstractMDFObjectProxy and the typed setter otherwise, and
   * collections are replaced through collectionSetting. A value of the wrong type fails at the
   * cast with a ClassCastException.
   */
  public void mdfSetValue( String property, Object value ) {
    switch (property) {
      case "longName":
            if( value instanceof AbstractMDFObjectProxy ) {
              setLongName1375139798((AbstractMDFObjectProxy)value);
            } else {
              setLongName((MIMultilanguageLongName)value );
            }
        return;
      case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
      case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;
      case "aRElementARRef_refTargets_Owner":
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
        return;
      case "diagnosticCommonElementARRef_refTargets_Owner":
            collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
        return;
      case "parent":
            if( value instanceof AbstractMDFObjectProxy ) {
              setParent321649905((AbstractMDFObjectProxy)value);
            } else {
              setParent((MIARPackage)value );
            }
        return;
      case "diagnosticServiceInstanceARRef_refTargets_Owner":
            collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection)value);
        return;
      case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      // For example, a proxy value reaches setTransferExitClass1800109376(proxy), which skips the
      // write-access check, while a loaded reference goes through setTransferExitClass and its
      // full checks.
      case "transferExitClass":
            if( value instanceof AbstractMDFObjectProxy ) {
              setTransferExitClass1800109376((AbstractMDFObjectProxy)value);
            } else {
              setTransferExitClass((MIDiagnosticTransferExitClassARRef)value );
            }
        return;
      // Plain attributes are cast to String and passed to their setters; a null value passes the
      // cast unchanged.
      case "UUID":
            setUUID((String)value);
        return;
      case "desc":
            if( value instanceof AbstractMDFObjectProxy ) {
              setDesc1285845138((AbstractMDFObjectProxy)value);
            } else {
              setDesc((MIMultiLanguageOverviewParagraph)value );
            }
        return;
      case "name":
            setName((String)value);
        return;
      case "adminData":
            if( value instanceof AbstractMDFObjectProxy ) {
              setAdminData1978007235((AbstractMDFObjectProxy)value);
            } else {
              setAdminData((MIAdminData)value );
            }
        return;
      case "category":
            setCategory((String)value);
        return;
      case "timestamp":
            setTimestamp((String)value);
        return;
      case "XMIID":
            setXMIID((String)value);
        return;
      case "variationPoint":
            if( value instanceof AbstractMDFObjectProxy ) {
              setVariationPoint231890478((AbstractMDFObjectProxy)value);
            } else {
              setVariationPoint((MIVariationPoint)value );
            }
        return;
      case "uuid2":
            setUuid2((String)value);
        return;
      case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        return;
      case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
        return;
      case "accessPermission":
            if( value instanceof AbstractMDFObjectProxy ) {
              setAccessPermission1007183216((AbstractMDFObjectProxy)value);
            } else {
              setAccessPermission((MIDiagnosticAccessPermissionARRef)value );
            }
        return;
      case "checksum":
            setChecksum((String)value);
        return;
      case "introduction":
            if( value instanceof AbstractMDFObjectProxy ) {
              setIntroduction105986771((AbstractMDFObjectProxy)value);
            } else {
              setIntroduction((MIDocumentationBlock)value );
            }
        return;
      case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;

      // Any name not listed falls out of the switch to the IllegalArgumentException below, which
      // carries the unknown name.
      default:
      break;
    }
    throw new IllegalArgumentException(property);
  }

  /**
   * Mirrors mdfSetValue case for case; a property added to or removed from one table needs the
   * same change in the other.
   */
  public void mdfSetValueObject( String property, Object value ) {
    switch (property) {
      case "longName":
            if( value instanceof AbstractMDFObjectProxy ) {
              setLongName1375139798((AbstractMDFObjectProxy)value);
            } else {
              setLongName((MIMultilanguageLongName)value );
            }
        return;
      case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
      case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;
      case "aRElementARRef_refTargets_Owner":
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
        return;
      case "diagnosticCommonElementARRef_refTargets_Owner":
            collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
        return;
      case "parent":
            if( value instanceof AbstractMDFObjectProxy ) {
              setParent321649905((AbstractMDFObjectProxy)value);
            } else {
              setParent((MIARPackage)value );
            }
        return;
      case "diagnosticServiceInstanceARRef_refTargets_Owner":
            collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection)value);
        return;
      case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      case "transferExitClass":
            if( value instanceof AbstractMDFObjectProxy ) {
              setTransferExitClass1800109376((AbstractMDFObjectProxy)value);
            } else {
              setTransferExitClass((MIDiagnosticTransferExitClassARRef)value );
            }
        return;
      case "UUID":
            setUUID((String)value);
        return;
      case "desc":
            if( value instanceof AbstractMDFObjectProxy ) {
              setDesc1285845138((AbstractMDFObjectProxy)value);
            } else {
              setDesc((MIMultiLanguageOverviewParagraph)value );
            }
        return;
      case "name":
            setName((String)value);
        return;
      case "adminData":
            if( value instanceof AbstractMDFObjectProxy ) {
              setAdminData1978007235((AbstractMDFObjectProxy)value);
            } else {
              setAdminData((MIAdminData)value );
            }
        return;
      case "category":
            setCategory((String)value);
        return;
      case "timestamp":
            setTimestamp((String)value);
        return;
      case "XMIID":
            setXMIID((String)value);
        return;
      case "variationPoint":
            if( value instanceof AbstractMDFObjectProxy ) {
              setVariationPoint231890478((AbstractMDFObjectProxy)value);
            } else {
              setVariationPoint((MIVariationPoint)value );
            }
        return;
      case "uuid2":
            setUuid2((String)value);
        return;
      case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        return;
      case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
        return;
      case "accessPermission":
            if( value instanceof AbstractMDFObjectProxy ) {
              setAccessPermission1007183216((AbstractMDFObjectProxy)value);
            } else {
              setAccessPermission((MIDiagnosticAccessPermissionARRef)value );
            }
        return;
      case "checksum":
            setChecksum((String)value);
        return;
      case "introduction":
            if( value instanceof AbstractMDFObjectProxy ) {
              setIntroduction105986771((AbstractMDFObjectProxy)value);
            } else {
              setIntroduction((MIDocumentationBlock)value );
            }
        return;
      case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;

      default:
      break;
    }
    throw new IllegalArgumentException(property);
  }

  /**
   * For this relation's id the call returns at once without storing the value; every other id is
   * handled by the superclass.
   */
  @Override
  public void mdfSetValueByID( int id, Object value ) {
    switch (id) {
      case 1800109376:
        return;
    }
    super.mdfSetValueByID( id, value );
  }

  /**
   * Returns the raw field content for this relation's id after resolving a lazy proxy. A proxy or
   * unreadable child is returned as it is, with no access filtering.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 1800109376: {

        Object l = _transferExitClass1800109376;
        if (l instanceof MDFRamcProxy) {
          _transferExitClass1800109376 = ((MDFRamcProxy)l).resolve(this, TRANSFER_EXIT_CLASS_RELATION_INFO);
        }

        return _transferExitClass1800109376;
      }
    }
    return super.resolveRamcProxy(collectionId);
  }

  @Override
  public String mdfGetUnit(String attribute) {
    return super.mdfGetUnit(attribute);
  }

  @Override
  public boolean mdfHasUnit(String attribute) {
    return super.mdfHasUnit(attribute);
  }


  /**
   * Reads a property by name. For transferExitClass it uses the public getter, so read access
   * applies and an unreadable child reads as null.
   */
  public Object mdfGetValue( String property ) {
    switch (property) {
      case "longName":
            return getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
      case "annotation":
            return getAnnotation1180231510();
      case "aRElementARRef_refTargets_Owner":
            return getARElementARRefRefTargetsOwner1328917056();
      case "diagnosticCommonElementARRef_refTargets_Owner":
            return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
      case "parent":
            return getParent321649905();
      case "diagnosticServiceInstanceARRef_refTargets_Owner":
            return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
      case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
      case "transferExitClass":
            return getTransferExitClass();
      case "UUID":
            return getUUID();
      case "desc":
            return getDesc1285845138();
      case "name":
            return getName();
      case "adminData":
            return getAdminData1978007235();
      case "category":
            return getCategory();
      case "timestamp":
            return getTimestamp();
      case "XMIID":
            return getXMIID();
      case "variationPoint":
            return getVariationPoint231890478();
      case "uuid2":
            return getUuid2();
      case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner229671463();
      case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
      case "accessPermission":
            return getAccessPermission1007183216();
      case "checksum":
            return getChecksum();
      case "introduction":
            return getIntroduction105986771();
      case "shortNameFragment":
            return getShortNameFragment1127085419();

      default:
      break;
    }
    // Unknown names throw instead of returning null, so null always means an empty or unreadable
    // value.
    throw new IllegalArgumentException(property);
  }

  /**
   * Same table as mdfGetValue; both must stay in step.
   */
  public Object mdfGetValueObject( String property ) {
    switch (property) {
      case "longName":
            return getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
      case "annotation":
            return getAnnotation1180231510();
      case "aRElementARRef_refTargets_Owner":
            return getARElementARRefRefTargetsOwner1328917056();
      case "diagnosticCommonElementARRef_refTargets_Owner":
            return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
      case "parent":
            return getParent321649905();
      case "diagnosticServiceInstanceARRef_refTargets_Owner":
            return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
      case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
      case "transferExitClass":
            return getTransferExitClass();
      case "UUID":
            return getUUID();
      case "desc":
            return getDesc1285845138();
      case "name":
            return getName();
      case "adminData":
            return getAdminData1978007235();
      case "category":
            return getCategory();
      case "timestamp":
            return getTimestamp();
      case "XMIID":
            return getXMIID();
      case "variationPoint":
            return getVariationPoint231890478();
      case "uuid2":
            return getUuid2();
      case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner229671463();
      case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
      case "accessPermission":
            return getAccessPermission1007183216();
      case "checksum":
            return getChecksum();
      case "introduction":
            return getIntroduction105986771();
      case "shortNameFragment":
            return getShortNameFragment1127085419();

      default:
      break;
    }
    throw new IllegalArgumentException(property);
  }

  /**
   * A removed element contributes nothing. Because of the early return, the superclass's entries
   * are skipped as well.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
       return;
    }

    // The key is the fully qualified feature name, and the value comes through the public getter,
    // so it may be null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExit.transferExitClass", getTransferExitClass1800109376());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal counterpart: the value comes from the internal getter, so a non-lazy proxy is stored
   * as is.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
       return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExit.transferExitClass", getInternalTransferExitClass1800109376());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object element) {
    super.mdfRemoveValue(feature, element);
  }

  /**
   * Assigns the raw value with no checks, logging, back-reference or owner updates. The call then
   * always continues to the superclass, including for transferExitClass.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      case "transferExitClass":
        _transferExitClass1800109376 = value;
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the raw child after resolving a lazy proxy, with no read-access filtering; other
   * features go to the superclass.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "transferExitClass": {
        Object l = _transferExitClass1800109376;
        if (l instanceof MDFRamcProxy) {
          _transferExitClass1800109376 = ((MDFRamcProxy)l).resolve(this, TRANSFER_EXIT_CLASS_RELATION_INFO);
        }
        return _transferExitClass1800109376;
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears the child through the typed setter, so unlinking, logs and events run and a missing
   * write right throws before the superclass cleanup.
   */
  @Override
  public void cleanup() {
    setTransferExitClass1800109376((MIDiagnosticTransferExitClassARRef)null);
    super.cleanup();
  }

  /**
   * This class has no lazy or volatile attributes of its own to reset.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read: matches the feature by package, class and attribute name and answers through
   * the public getter.
   */
  public Object refGetValue(RefObject refObject) {
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "memorybyaddress", "DiagnosticTransferExit", "transferExitClass")) {
      return getTransferExitClass();
    }
    return super.refGetValue(refObject);
  }

  /**
   * Reflective write through the typed setter, so it gets the same access check and logging; a
   * wrong value type fails at the cast.
   */
  public void refSetValue(RefObject refObject, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "memorybyaddress", "DiagnosticTransferExit", "transferExitClass")) {
      setTransferExitClass((MIDiagnosticTransferExitClassARRef)value);
    } else {
      super.refSetValue(refObject, value);
    }
  }

  /**
   * The meta object is fetched from the repository on first use and cached in _metaClass.
   */
  @Override
  public MDFClass<? extends MIDiagnosticTransferExit> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = this.repository.getMetaObjectProxy(MIDiagnosticTransferExitClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Cloning is driven by the superclass's mdfCloneInternal; the result is only cast and wrapped.
   */
  @Override
  public ICloneResult<? extends MIDiagnosticTransferExit> mdfClone( ICloneEnvironment cloneEnvironment) {
    MIDiagnosticTransferExit clone = (MIDiagnosticTransferExit)super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult)new CloneResult(clone);
  }

  /**
   * Creates the clone of this element in the destination package, registers it in the clone
   * environment and copies attributes. Children are cloned separately through cloneChildren.
   */
  public MIDiagnosticTransferExit internalClone(CloneEnvironment cloneEnvironment) {
    try {
      // Loads any incompletely loaded artifacts in the composition tree first, so the copy is made
      // from complete data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean forceCheckout = false;
      // Reuse applies only when the destination is not foreign. A non-reusable element either is
      // flagged for a forced checkout, when the repository allows this, or aborts the clone with
      // UnsupportedOperationException.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (! mdfIsReuseable()) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
          } else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }
        logArtifactReused();

      }
      // A reused element keeps its version ID as the clone's UUID; otherwise the clone gets a
      // fresh UUID.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
      MDiagnosticTransferExitImpl clone = new MDiagnosticTransferExitImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(clone);
      // A source without an XMIID gives a clone without one. Otherwise the id is copied only into
      // a foreign package that asks for preserved ids, and is generated afresh in all other cases.
      if (this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          clone.setXMIID(this.getXMIID());
        }
        else {
          clone.mdfGenXmiId();
        }

      }
      clone.mdfInternalSetUUID(uuid);

      // Both directions are recorded, so cloneChildren and other clones can find this clone
      // instead of creating a second one.
      cloneEnvironment._clonesToOriginal.put(clone, this);
      cloneEnvironment._originalToClone.put(this, clone);
      if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled on the clone's package, and the
        // try-with-resources block restores it afterwards.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(clone, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(clone);
      }
      // The forced checkout is registered only after the clone is fully set up.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }

      return (MIDiagnosticTransferExit)clone;
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Copies the inherited attributes with change documentation disabled on the destination package;
   * this class has no attributes of its own to copy.
   */
  protected void cloneAttributes(MDiagnosticTransferExitImpl destinationObject, CloneEnvironment cloneEnvironment) {
    try {
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)destinationObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destinationObject, cloneEnvironment);

      }
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Clones inherited children first, then this relation's child, but only when the field is not
   * null.
   */
  public void cloneChildren( CloneEnvironment cloneEnvironment,  MDFObject destinationObject ) {
    super.cloneChildren(cloneEnvironment, destinationObject);
    MDiagnosticTransferExitImpl clone = (MDiagnosticTransferExitImpl)destinationObject;
    if (_transferExitClass1800109376 != null )   {
      cloneTransferExitClass1800109376( clone, cloneEnvironment );
    }
  }

  /**
   * Clones the single child into the clone, reusing an existing clone of it when one is recorded.
   */
  private void cloneTransferExitClass1800109376(MDiagnosticTransferExitImpl clone, CloneEnvironment cloneEnvironment) {
    Object thisObjectTarget = _transferExitClass1800109376;
    if (thisObjectTarget instanceof MDFRamcProxy) {
      thisObjectTarget = _transferExitClass1800109376 = ((MDFRamcProxy)thisObjectTarget).resolve(this, TRANSFER_EXIT_CLASS_RELATION_INFO);
    }

    // An unreadable child either aborts the clone with InvisibleChildrenException or, when the
    // environment ignores invisible children, is silently left out.
    if ((thisObjectTarget instanceof MDFNoReadAccessProxy) || (thisObjectTarget instanceof MDFObject && !((MDFObject)thisObjectTarget).hasReadAccess())) {
      if (!cloneEnvironment.ignoreInvisibleChildren()) {
        throw new InvisibleChildrenException(this);
      }
      return;
    }
    else {
      // A non-lazy proxy is handed to handleProxy for loading, and the result replaces the field.
      if (_transferExitClass1800109376 instanceof AbstractMDFObjectProxy) {
        _transferExitClass1800109376 = handleProxy(_transferExitClass1800109376, "transferExitClass", "diagnosticTransferExit_transferExitClass_Owner");
        // If it is still a proxy, the clone fails with UnresolvedProxyException, or skips the
        // child when invisible children are ignored.
        if (_transferExitClass1800109376 instanceof AbstractMDFObjectProxy) {
          // unresolvable proxy!
          if (!cloneEnvironment.ignoreInvisibleChildren()) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
          return;
        }
      }

      MDiagnosticTransferExitClassARRefImplHelper mdfObjectSrc = (MDiagnosticTransferExitClassARRefImplHelper)_transferExitClass1800109376;
      // The environment decides whether this child is cloned at all; when it is not, the clone's
      // relation stays empty.
      if (cloneEnvironment.doClone(mdfObjectSrc)) {
        boolean isCloneExisting = true;
        // Looks up an existing clone first, so a child reached twice during one clone run is
        // cloned only once.
        MIDiagnosticTransferExitClassARRef mdfObjectDest = (MIDiagnosticTransferExitClassARRef)cloneEnvironment._originalToClone.get(mdfObjectSrc);
        if (mdfObjectDest == null) {
          isCloneExisting = false;
          mdfObjectDest = (MIDiagnosticTransferExitClassARRef)mdfObjectSrc.internalClone(cloneEnvironment);
        }
        // The clone's relation is set through the typed setter, so the clone becomes the child's
        // owner and gets its back-reference.
        clone.setTransferExitClass1800109376(mdfObjectDest);
        // Grandchildren are cloned only for a newly created child and only when the environment
        // asks for children; an existing clone already had its children handled.
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectSrc).cloneChildren(cloneEnvironment, mdfObjectDest);
        }
      }
    }
  }

  /**
   * For the composite-children kind, adds one reference entry for this relation, and then lets the
   * superclass add its own.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> coll, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind k : environment.getDisjunctReferenceKinds()) {
      switch (k) {
        case COMPOSITECHILDREN:
          // The test uses the raw field but the entry uses the public getter. A hidden child
          // therefore yields an entry with a null target, and with includeEmptyRelations an empty
          // relation also yields one.
          if (environment.isIncludeEmptyRelations() || _transferExitClass1800109376 != null) {
            coll.add(new MDFReferenceImpl(this, getTransferExitClass(), TRANSFER_EXIT_CLASS_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(coll, environment);
  }

  /**
   * Internal counterpart: entries carry the internal getter's value, so a non-lazy proxy target
   * appears as the proxy.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> coll, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind k : environment.getDisjunctReferenceKinds()) {
      switch (k) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _transferExitClass1800109376 != null) {
            coll.add(new MDFInternalReferenceImpl(this, getInternalTransferExitClass1800109376(), TRANSFER_EXIT_CLASS_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(coll, environment);
  }

  /**
   * Answers for transferExitClass using the internal getter, so a proxy child counts as present;
   * other relation names go to the superclass.
   */
  @Override
  public boolean mdfHasChildren(String relationName) {
    if ("transferExitClass".equals(relationName)) {
      if (getInternalTransferExitClass1800109376() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(relationName);
  }

  /**
   * True as soon as this relation has a child; the superclass is asked only when it is empty.
   */
  @Override
  public boolean mdfHasChildren() {
    if (getInternalTransferExitClass1800109376() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * This class contributes no attributes of its own to the collector.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collector) {
    super.mdfCollectAttributes(collector);
  }

  /**
   * Resolves a lazy proxy so the writer receives the loaded child, then writes this relation
   * before the superclass's relations.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException {
    Object transferExitClass1800109376 = _transferExitClass1800109376;
    if (transferExitClass1800109376 instanceof MDFRamcProxy) {
      _transferExitClass1800109376 = ((MDFRamcProxy)transferExitClass1800109376).resolve(this, TRANSFER_EXIT_CLASS_RELATION_INFO);
    }
    serializationWriter.writeSingleRelation(this, _transferExitClass1800109376);
    super.writeRelations(serializationWriter);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException {
    // Reads this relation first and the superclass's afterwards; this order must match
    // writeRelations or values would land in the wrong fields.
    _transferExitClass1800109376 = serializationReader.readSingleRelation(this, TRANSFER_EXIT_CLASS_RELATION_INFO);
    super.readRelations(serializationReader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
    // Starts from the superclass's size, adds one pointer for the child field and rounds the total
    // up with padding.
    long sizeOfObject = super.calculateMemoryUsageOfObject(stats);


    sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation: transferExitClass

    return MDFSizeCalculationUtil.addPadding(sizeOfObject);
  }

  /**
   * Fixed estimate independent of content: a 16-byte header plus 18 pointers (3 + 8 + 7), 3
   * average strings and 8 average collections. The superclass is not consulted.
   */
  public long getEstimatedMemoryUsage() {
    long sizeOfObject = 16L;

    sizeOfObject += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    sizeOfObject += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    sizeOfObject += 8*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    sizeOfObject += 8*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    sizeOfObject += 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return sizeOfObject;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String qualifier) {
    // Only the ChangedMarker qualifier is accepted; every other value throws.
    switch (qualifier) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(qualifier);
      default: throw new IllegalArgumentException("unknown marker " + qualifier);
    }
  }

  // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast is unchecked and has no effect at runtime, so the original throwable leaves as is.
    // The declared return type lets callers write "throw rethrowUnchecked(x)", although the method
    // never returns.
    throw (T) thrown;
  }
}
