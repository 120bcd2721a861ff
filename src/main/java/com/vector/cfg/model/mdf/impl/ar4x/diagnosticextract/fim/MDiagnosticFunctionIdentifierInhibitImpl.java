/*
 * Implements a model element that owns one function identifier child, an ordered list of inhibit
 * source children and an optional inhibition mask enum packed into bits of an inherited flag word.
 * Single-child reads resolve a lazily loaded placeholder held in the field on first touch, then
 * filter the result through read-access checks, while setters check write access and keep the
 * child's back-reference and owner in step with the field. Changes to the list come back into this
 * class through the can-be and element callbacks, which validate, link children and write undo,
 * change-log and event records. Dispatch by feature name, reflective access, cloning,
 * serialization and memory estimates all read and write these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierInhibit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierInhibitClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSource;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitionMaskEnum;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * MIDiagnosticFunctionIdentifierInhibit Implementation.
 *
 */
@SuppressWarnings("all")
public class MDiagnosticFunctionIdentifierInhibitImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticFunctionIdentifierInhibit, MDiagnosticFunctionIdentifierInhibitImplHelper {
  /**
   * Holds the function identifier child in one of four states: null, a real element, an
   * AbstractMDFObjectProxy placeholder, or an MDFRamcProxy that each accessor resolves and writes
   * back here on first access, so later calls skip the resolve step.
   */
  protected Object _functionIdentifier1974006972;
  
  /**
   * Reflective handle on the element-typed setter, passed to undo logging so that undoing a change
   * can call the setter again with the old value.
   */
  private static final Method _functionIdentifier1974006972_setMethod =
    mdfGetMethod1(MDiagnosticFunctionIdentifierInhibitImpl.class, "setFunctionIdentifier1974006972", MIDiagnosticFunctionIdentifierARRef.class);
  
  /**
   * Handle on the proxy-typed overload of the same setter, used when the value being logged for
   * undo is a proxy rather than a real element.
   */
  private static final Method _functionIdentifier1974006972_proxy_setMethod =
    mdfGetMethod1(MDiagnosticFunctionIdentifierInhibitImpl.class, "setFunctionIdentifier1974006972", AbstractMDFObjectProxy.class);
  
  /**
   * Holds the inhibit source list, or a lazy proxy for it; it stays null until mdfSetValueByID or
   * readRelations attaches a list, and the getter copes with every one of these states.
   */
  protected Object _inhibitSource446945106 = null;
  
  /**
   * Cached enum constants, indexed by the value stored in the flag bits minus one; the stored
   * value 0 stands for no mask.
   */
  protected static final MIDiagnosticInhibitionMaskEnum[] DiagnosticInhibitionMaskEnum_values = MIDiagnosticInhibitionMaskEnum.values();
  
  /**
   * Setter handle used when logging mask changes for undo.
   */
  protected static final Method _inhibitionMask1654636703_setMethod =
    mdfGetMethod1(MDiagnosticFunctionIdentifierInhibitImpl.class, "setInhibitionMask", MIDiagnosticInhibitionMaskEnum.class);
  
  public MDiagnosticFunctionIdentifierInhibitImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Creates the element with the identifiers it is given rather than generating new ones, which is
   * the form internalClone does not use; the clone path calls the one-argument constructor and
   * sets the UUID afterwards.
   */
  public MDiagnosticFunctionIdentifierInhibitImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Copies the inhibition mask and moves the children of the given source object to this object,
   * after the super classes have done the same for their data.
   */
  @Override
  public void mdfReplaceData(final MDFObject srcArg, final Class base) {
    // The super classes move their own data first, so by the time this runs the inherited features
    // of the source are already handled.
    super.mdfReplaceData(srcArg, base);
    // Both tests must pass: a source of another type is skipped, and so is a replacement requested
    // at a base class that is not this interface or one of its subtypes.
    if (srcArg instanceof MIDiagnosticFunctionIdentifierInhibit && MIDiagnosticFunctionIdentifierInhibit.class.isAssignableFrom(base)) {
      MDiagnosticFunctionIdentifierInhibitImplHelper src = (MDiagnosticFunctionIdentifierInhibitImplHelper)srcArg;
      setInhibitionMask(src.getInhibitionMask());
      // The getter applies read access, so a child the caller cannot read comes back as null here
      // and is left on the source.
      MIDiagnosticFunctionIdentifierARRef functionIdentifier = src.getFunctionIdentifier1974006972();
      if (functionIdentifier != null) {
        // The child is detached from the source before it is set here, so its owner and
        // back-reference are released before this object claims it.
        src.setFunctionIdentifier1974006972(null);
        setFunctionIdentifier1974006972(functionIdentifier);
      }
      // Copies the list before clearing it; clearing first would leave nothing to hand over to
      // this object's list.
      final List inhibitSources = new ArrayList(src.getInhibitSource446945106());
      src.getInhibitSource446945106().clear();
      collectionSetting(getInhibitSource446945106(), inhibitSources);
    }
  }
  
  /**********************************************************************
   * begin of section for role functionIdentifier
   **********************************************************************/
  /**
   * @return the opposite of MIDiagnosticFunctionIdentifierInhibit.functionIdentifier
   *          or null, if none is set
   */
  public final MIDiagnosticFunctionIdentifierARRef getFunctionIdentifier() {
    // Delegates to the numbered getter, so the same lazy resolve and read-access filtering apply.
    return getFunctionIdentifier1974006972();
  }
  
  public final void setFunctionIdentifier(final MIDiagnosticFunctionIdentifierARRef value) {
    setFunctionIdentifier1974006972(value);
  }
  
  /**
   * @return the opposite of MIDiagnosticFunctionIdentifierInhibit.functionIdentifier
   *          or null, if none is set
   */
  @Override
  public final MIDiagnosticFunctionIdentifierARRef getFunctionIdentifier1974006972() {
    // Throws, via the inherited check, when the object no longer exists, before any field is
    // touched.
    checkExists();
    if (_functionIdentifier1974006972 == null) {
      return null;
    }
    Object functionIdentifier1974006972 = _functionIdentifier1974006972;
    // Resolving replaces the lazy proxy in the field with its result, so the resolve cost is paid
    // once and later reads see the resolved value.
    if (functionIdentifier1974006972 instanceof MDFRamcProxy) {
      _functionIdentifier1974006972 = ((MDFRamcProxy)functionIdentifier1974006972).resolve(this, FUNCTION_IDENTIFIER_RELATION_INFO);
    }
    // The scope flag computed here is passed into the access check, so whether the child is in
    // scope or at a boundary can change the answer.
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(_functionIdentifier1974006972);
    // Null is returned both when nothing is set and when the caller lacks read access, so callers
    // cannot tell these two cases apart from the result.
    if (hasReadAccess(FUNCTION_IDENTIFIER_RELATION_INFO, _functionIdentifier1974006972, isInScopeOrBoundary)) {
      return (MIDiagnosticFunctionIdentifierARRef)_functionIdentifier1974006972;
    }
    return null;
  }
  
  /**
   * @return the opposite of MIDiagnosticFunctionIdentifierInhibit.functionIdentifier
   */
  public final Object getInternalFunctionIdentifier1974006972() {
    // Same lazy resolve as the public getter, but the access check is always told the child is in
    // scope, and the result is returned as Object because it may still be a proxy rather than a
    // typed element.
    checkExists();
    Object functionIdentifier1974006972 = _functionIdentifier1974006972;
    if (functionIdentifier1974006972 instanceof MDFRamcProxy) {
      _functionIdentifier1974006972 = ((MDFRamcProxy)functionIdentifier1974006972).resolve(this, FUNCTION_IDENTIFIER_RELATION_INFO);
    }
    // Null is returned for an unset field or an unreadable value; a proxy that passes the access
    // check is returned as it is.
    if (_functionIdentifier1974006972 == null || !hasReadAccess(FUNCTION_IDENTIFIER_RELATION_INFO, _functionIdentifier1974006972, true)) {
      return null;
    }
    return _functionIdentifier1974006972;
  }
  
  /**
   * Sets the reference functionIdentifier to the given proxy.
   * A previously set model element is removed from the relation first.
   * 
   * @param mdfObjectProxy if null, then the relation will be removed
   */
  public final void setFunctionIdentifier1974006972(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Resolve first so that the identity comparison below compares the real current value and not
    // a lazy placeholder.
    Object functionIdentifier1974006972 = _functionIdentifier1974006972;
    if (functionIdentifier1974006972 instanceof MDFRamcProxy) {
      _functionIdentifier1974006972 = ((MDFRamcProxy)functionIdentifier1974006972).resolve(this, FUNCTION_IDENTIFIER_RELATION_INFO);
    }
    // Setting the same proxy that is already stored is a no-op, with no undo record or change log.
    if (_functionIdentifier1974006972 != mdfObjectProxy) {
      // A real element currently held is removed through the element setter first, which runs its
      // back-reference, owner, undo and event handling before the proxy is stored.
      if (_functionIdentifier1974006972 instanceof MDFObjectImpl) {
        setFunctionIdentifier1974006972((MIDiagnosticFunctionIdentifierARRef)null);
      }
      if (needUndo()) {
        // Logs with the proxy overload, so undo restores the previous value through the
        // proxy-typed setter.
        logPropertySet(_functionIdentifier1974006972_proxy_setMethod, _functionIdentifier1974006972, mdfObjectProxy);
      }
      _functionIdentifier1974006972 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        // The change log records a set with no old value; the removal of a real predecessor was
        // already logged by the element setter above.
        mdfChangeLogRelationSet(MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // Only a non-null proxy updates the scope flags; clearing with null leaves them unchanged
        // on this path.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  
  /**
   * Sets the reference functionIdentifier to the given object.
   * 
   * @param newValue if null, then the relation will be removed.
   * @throws GUnauthorizedModelAccessException if there is no right to change the relation
   */
  public void setFunctionIdentifier1974006972(MIDiagnosticFunctionIdentifierARRef newValue) {
    // Resolve before comparing, so a lazy placeholder that resolves to newValue is treated as no
    // change.
    Object functionIdentifier1974006972 = _functionIdentifier1974006972;
    if (functionIdentifier1974006972 instanceof MDFRamcProxy) {
      _functionIdentifier1974006972 = ((MDFRamcProxy)functionIdentifier1974006972).resolve(this, FUNCTION_IDENTIFIER_RELATION_INFO);
    }
    if (_functionIdentifier1974006972 != newValue) {
      // Unlike setInhibitionMask, which returns silently, a missing write right here raises
      // GUnauthorizedModelAccessException and nothing is changed.
      if (!this.hasWriteAccess("functionIdentifier", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation FUNCTION_IDENTIFIER", this);
      }
      // Opens an operation that the finally block below closes with operationFinished, even if a
      // later step throws.
      this.operationStarted4Relation("functionIdentifier", -1, _functionIdentifier1974006972, newValue);
      try {
        if (newValue != null) {
          // A new value from another outermost package is rejected by the inherited equality check
          // before any state changes.
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          this.outermostPackageEquals(outermostPackageFromArg, newValue);
        }
        // Exactly one of saved and oldProxy is set when the field holds something: saved for a
        // real element, oldProxy for a proxy placeholder; both are null when the field is null.
        MIDiagnosticFunctionIdentifierARRef saved = null;
        if (_functionIdentifier1974006972 instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef) {
          saved = (MIDiagnosticFunctionIdentifierARRef)_functionIdentifier1974006972;
        }
        final AbstractMDFObjectProxy oldProxy = _functionIdentifier1974006972 instanceof AbstractMDFObjectProxy ?
          (AbstractMDFObjectProxy)_functionIdentifier1974006972 : null;
        if (saved != null) {
          ((MDiagnosticFunctionIdentifierARRefImplHelper)saved).internalUnrefByDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1006069240(this);
          if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        }
        // Removal of the old value is logged separately for a real element and for a proxy, each
        // as a set from the old value to nothing.
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (newValue != null) {
          // The prepared element returned here is the one stored and linked below, so newValue may
          // be a different object from the argument by the time the field is written.
          newValue = (MIDiagnosticFunctionIdentifierARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1974006972, "functionIdentifier", 1006069240, "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner");
          ((MDiagnosticFunctionIdentifierARRefImplHelper)newValue).internalRefByDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1006069240(this);
          ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          if (oldProxy != null) {
            // When a proxy is being replaced, both setter handles are logged so undo can put the
            // proxy back through the proxy overload while redo uses the element setter. For
            // example, replacing proxy P with element E logs the proxy and element handles with P
            // and E; replacing element A with E logs only the element handle with A and E.
            logPropertySet(_functionIdentifier1974006972_proxy_setMethod, _functionIdentifier1974006972_setMethod, oldProxy, newValue);
          } else {
            logPropertySet(_functionIdentifier1974006972_setMethod, saved, newValue);
          }
        }
        if (oldProxy != null) {
          // Records that the replaced proxy was touched, so it is tracked even though it is never
          // attached again.
          logProxyTouched(FUNCTION_IDENTIFIER_RELATION_INFO, oldProxy);
        }
        // The field is written only after the old child is unlinked and the new one linked, so
        // during the linking steps the field still shows the old value.
        _functionIdentifier1974006972 = newValue;
        if (newValue != null && mdfNeedChangeLog()) {
          // A second change-log entry records the full transition from saved to newValue; it is
          // written only when a new value exists.
          mdfChangeLogRelationSet(MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (needEvent()) {
          // The event carries the real old element, so listeners see null as the old value when a
          // proxy was replaced.
          firePropertySet(FUNCTION_IDENTIFIER_RELATION_INFO, saved, newValue);
        }
        if (newValue != null) {
          // Scope flags follow the direction of the change: added for a new value, removed for the
          // old element when clearing.
          this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }
  
  /**
   * Internally attaches the given element as functionIdentifier of this object.
   */
  @Override
  public final void internalRefByFunctionIdentifier1974006972(MIDiagnosticFunctionIdentifierARRef newValue) {
    // Refuses, through the inherited check, an element that is already used elsewhere in the
    // containment hierarchy, before any state changes.
    checkForReuseInHierarchy(newValue);
    Object functionIdentifier1974006972 = _functionIdentifier1974006972;
    if (functionIdentifier1974006972 instanceof MDFRamcProxy) {
      _functionIdentifier1974006972 = ((MDFRamcProxy)functionIdentifier1974006972).resolve(this, FUNCTION_IDENTIFIER_RELATION_INFO);
    }
    // Both the relation access check and the write-right check run, so this path can fail on
    // either one.
    mdfCheckAccess4Relation(FUNCTION_IDENTIFIER_RELATION_INFO, -1, _functionIdentifier1974006972, newValue);
    if (!this.hasWriteAccess("functionIdentifier", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation FUNCTION_IDENTIFIER", this);
    }
    // A proxy currently held is logged as touched and dropped, so the comparison below treats the
    // relation as empty and the proxy is never restored.
    if (_functionIdentifier1974006972 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(FUNCTION_IDENTIFIER_RELATION_INFO, (AbstractMDFObjectProxy)_functionIdentifier1974006972);
      _functionIdentifier1974006972 = null;
    }
    // Compared with the public setter, this path writes no undo entry, and passes true as the last
    // change-log argument.
    if (_functionIdentifier1974006972 != newValue) {
      MIDiagnosticFunctionIdentifierARRef saved = (MIDiagnosticFunctionIdentifierARRef)_functionIdentifier1974006972;
      if (saved != null) {
        ((MDiagnosticFunctionIdentifierARRefImplHelper)saved).setDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1006069240(null);
      }
      if (newValue != null) {
        // As in the public setter, the prepared element replaces the argument before it is stored.
        newValue = (MIDiagnosticFunctionIdentifierARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1974006972, "functionIdentifier", 1006069240, "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner");
      }
      _functionIdentifier1974006972 = newValue;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO, 
          getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (needEvent()) {
        firePropertySet(FUNCTION_IDENTIFIER_RELATION_INFO, saved, newValue);
      }
      ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Clears the function identifier relation whatever the field holds; the argument is the element
   * being released and is not compared with the field.
   */
  @Override
  public final void internalUnrefByFunctionIdentifier1974006972(final MIDiagnosticFunctionIdentifierARRef newValue) {
    Object functionIdentifier1974006972 = _functionIdentifier1974006972;
    if (functionIdentifier1974006972 instanceof MDFRamcProxy) {
      _functionIdentifier1974006972 = ((MDFRamcProxy)functionIdentifier1974006972).resolve(this, FUNCTION_IDENTIFIER_RELATION_INFO);
    }
    // Access checks run before anything changes, so a refused release leaves the field and the
    // element untouched.
    mdfCheckAccess4Relation(FUNCTION_IDENTIFIER_RELATION_INFO, -1, _functionIdentifier1974006972, newValue);
    if (!this.hasWriteAccess("functionIdentifier", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation FUNCTION_IDENTIFIER", this);
    }
    // A proxy in the field is dropped without being logged as touched, so saved below is null in
    // that case.
    if (_functionIdentifier1974006972 instanceof AbstractMDFObjectProxy) {
      _functionIdentifier1974006972 = null;
    }
    MIDiagnosticFunctionIdentifierARRef saved = (MIDiagnosticFunctionIdentifierARRef)_functionIdentifier1974006972;
    // The element's owner is released only if it still has a composite; newValue must not be null
    // here because it is cast and used directly.
    if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
    }
    _functionIdentifier1974006972 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO, 
        getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // The event fires even when no listener check was made, with saved as the old value and null
    // as the new one.
    firePropertySet(FUNCTION_IDENTIFIER_RELATION_INFO, saved, null);
  }
  
  /**********************************************************************
   * end of section for role functionIdentifier
   **********************************************************************/
  
  /**********************************************************************
   * begin of section for role inhibitSource
   **********************************************************************/
  /**
   * @return all opposites of MIDiagnosticFunctionIdentifierInhibit.inhibitSource
   */
  public final List<MIDiagnosticFunctionInhibitSource> getInhibitSource() {
    // Same list as the numbered getter, typed for the interface.
    return getInhibitSource446945106();
  }
  
  /**
   * Adds the given proxy to collection inhibitSource
   * 
   * @param mdfObjectProxy
   */
  public final void addInhibitSource446945106(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Adds through the list, so the proxy goes through canBeElementAdded and elementAdded like any
    // other element.
    getInhibitSource446945106().add(mdfObjectProxy);
  }
  
  @Override
  public final MDFListImpl getInhibitSource446945106() {
    // While no list is attached, a new restricted wrapper is returned on each call and the field
    // stays null; once a list is attached the stored list is returned after resolving.
    if (_inhibitSource446945106 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      // Existence is checked on this object itself in the unattached case, while the attached case
      // uses the shadow-delegate form of the check.
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, INHIBIT_SOURCE_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedInhibitSource446945106();
    }
  }
  
  public final MDFListImpl resolvedInhibitSource446945106() {
    if (_inhibitSource446945106 instanceof MDFRamcProxy) {
      // Locks on the lazy proxy object and checks again inside, so two threads that both saw the
      // proxy resolve it only once; the second thread finds the list already written.
      synchronized (_inhibitSource446945106) {
        if (_inhibitSource446945106 instanceof MDFRamcProxy) {
          _inhibitSource446945106 = ((MDFRamcProxy)_inhibitSource446945106).resolve(this, INHIBIT_SOURCE_RELATION_INFO);
        }
      }
    }
    // Returns null when no list is attached, since the cast passes null through.
    return (MDFListImpl)_inhibitSource446945106;
  }
  
  /**********************************************************************
   * end of section for role inhibitSource
   **********************************************************************/
  
  @Override
  public Set mdfGetElementContents() {
    // The child getters apply read access and return null for unset or unreadable values, so null
    // is added and then removed at the end.
    Set ret = super.mdfGetElementContents();
    ret.add(getFunctionIdentifier1974006972());
    ret.addAll(getInhibitSource446945106());
    // Removes the null that an unset or unreadable child or the super class may have added.
    ret.remove(null);
    return ret;
  }
  
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Unlike mdfGetElementContents, this works on the raw fields after resolving lazy
    // placeholders, with no read-access filtering.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object functionIdentifier1974006972 = _functionIdentifier1974006972;
    if (functionIdentifier1974006972 instanceof MDFRamcProxy) {
      _functionIdentifier1974006972 = ((MDFRamcProxy)functionIdentifier1974006972).resolve(this, FUNCTION_IDENTIFIER_RELATION_INFO);
    }
    // Passes the raw field, which may be null or a proxy, to the inherited helper that decides
    // what counts as a loaded artifact.
    mdfInternalAddLoadedArtifact(_functionIdentifier1974006972, ret);
    mdfInternalAddLoadedArtifactList(resolvedInhibitSource446945106(), ret);
    ret.remove(null);
    return ret;
  }
  
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    // Uses the internal getter and the list's internal view, so proxies that pass access checks
    // can appear in the result.
    ret.add(getInternalFunctionIdentifier1974006972());
    ret.addAll(getInhibitSource446945106().internalGetList());
    ret.remove(null);
    return ret;
  }
  
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // The child counts as invisible if it is a no-read-access placeholder or a loaded object
    // without read access; after the first call resolves the field, the repeated calls only read
    // it.
    if (resolveRamcProxy(1974006972) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1974006972) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1974006972)).hasReadAccess()) {
      return true;
    }
    // The list reports invisibility for its own elements; any hidden child in either relation
    // makes the whole answer true.
    if (getInhibitSource446945106().containsInvisibleElements()) {
      return true;
    }
    return false;
  }
  
  /**
   * @return interface class of object
   */
  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    return MIDiagnosticFunctionIdentifierInhibit.class;
  }
  
  @Override
  public void detachModelReferences() {
    // Drops both references outright, including an attached list object, before the super classes
    // drop theirs.
    _functionIdentifier1974006972 = null;
    _inhibitSource446945106 = null;
    super.detachModelReferences();
  }
  
  @Override
  public void clearModelReferences() {
    _functionIdentifier1974006972 = null;
    // An attached list keeps its object but empties its delegate, so holders of the list see it
    // empty; a lazy proxy or null is simply dropped.
    if (_inhibitSource446945106 instanceof MDFListImpl) {
      ((MDFListImpl)_inhibitSource446945106).internalClearDelegate();
    } else {
      _inhibitSource446945106 = null;
    }
    super.clearModelReferences();
  }
  
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    // Both flags are read once, and nothing happens at all when neither events nor the change log
    // are needed.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // The inhibit source list id; the change-log entry uses the owner relation seen from the
        // child's side, while the event uses this object's relation.
        case 446945106:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(INHIBIT_SOURCE_RELATION_INFO, addedElement);
          }
          break;
        // The function identifier id is also handled here, so additions reported for the
        // single-child relation produce the same change-log and event records as list additions.
        case 1974006972:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(FUNCTION_IDENTIFIER_RELATION_INFO, addedElement);
          }
          break;
        // Ids not owned by this class are passed to the super class, which handles the inherited
        // relations.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }
  
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    // Mirrors internalElementAdded, also passing the removal position to the change log.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // The position given to the change log is the index the element had before removal.
        case 446945106:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(INHIBIT_SOURCE_RELATION_INFO, removedElement);
          }
          break;
        case 1974006972:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(FUNCTION_IDENTIFIER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }
  
  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    // Validation runs before the list stores anything; an exception here leaves the list
    // unchanged.
    switch (collectionId) {
      case 446945106:
        // Null is never allowed in the inhibit source list.
        if (newElement == null) {
          throw new NullPointerException();
        }
        // Proxies skip every further check, including the duplicate and type checks below.
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        // An element from another outermost package is rejected before the duplicate and type
        // checks.
        this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // Duplicates are checked before the type, so a duplicate of the wrong type raises
        // DuplicateException rather than TypeMismatchException.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if ((!(newElement instanceof MIDiagnosticFunctionInhibitSource))) {
          throw new TypeMismatchException(newElement, MIDiagnosticFunctionInhibitSource.class, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }
  
  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    // The inhibit source list sets no removal rule of its own; other ids are checked by the super
    // class.
    switch (collectionId) {
      case 446945106:
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }
  
  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    // Runs after the list has stored the element, so position is its index in the list.
    switch (collectionId) {
      case 446945106:
        // A proxy gets undo, change-log and scope handling only: no back-reference, no owner and
        // no event.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getInhibitSource446945106(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((MDiagnosticFunctionInhibitSourceImplHelper)newElement).internalRefByDiagnosticFunctionIdentifierInhibitInhibitSourceOwner500044766(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Undo is logged with add-at and remove-at handles, so undo removes the element from the
          // same position.
          logItemAddAt(getInhibitSource446945106(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (this.mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent()) {
          fireItemAddAt(INHIBIT_SOURCE_RELATION_INFO, newElement, position);
        }
        // Scope flags are updated last, after all records for the addition are written.
        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }
  
  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    switch (collectionId) {
      case 446945106:
        // A real element is unlinked from this object and reported with an event; a proxy only
        // gets undo and change-log records and is logged as touched, and no event fires for it.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MDiagnosticFunctionInhibitSourceImplHelper)removedObject).internalUnrefByDiagnosticFunctionIdentifierInhibitInhibitSourceOwner500044766(this);
          // The owner is released only while the element still has a composite, so an already
          // detached element is left as it is.
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            // Undo is logged with the handles swapped relative to addition, so undo reinserts the
            // element at its old position.
            logItemRemoveAt(getInhibitSource446945106(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(INHIBIT_SOURCE_RELATION_INFO, removedObject, position);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getInhibitSource446945106(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(INHIBIT_SOURCE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        // Both branches end by updating scope flags for the removed object.
        this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }
  
  @Override
  public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
    switch (collectionId) {
      // The added element is attached before the removed one is detached. A proxy on either side
      // skips the helper and owner casts.
      case 446945106:
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDiagnosticFunctionInhibitSourceImplHelper)added).internalRefByDiagnosticFunctionIdentifierInhibitInhibitSourceOwner500044766(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MDiagnosticFunctionInhibitSourceImplHelper)removed).internalUnrefByDiagnosticFunctionIdentifierInhibitInhibitSourceOwner500044766(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          // Undo records the removed and added elements at the same position, so undo puts the
          // removed one back in that slot.
          logItemSetAt(getInhibitSource446945106(), _setAtMethod, removed, added, position);
          // A replaced proxy is also logged under the feature name with its position, as it is not
          // attached anywhere else.
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("inhibitSource", (AbstractMDFObjectProxy)removed, position);
          }
        }
        // One set-at entry records both sides, rather than a separate removal and addition.
        if (this.mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(INHIBIT_SOURCE_RELATION_INFO, removed, added, position);
        }
        break;
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }
  }
  
  /**
   * @return attribute inhibitionMask
   */
  @Override
  public final MIDiagnosticInhibitionMaskEnum getInhibitionMask() {
    // Existence is checked first; without read access the mask reads as null, the same as when no
    // mask is set.
    checkExists();
    if (hasReadAccess("inhibitionMask")) {
      return internalGetFlagValueForInhibitionMask();
    }
    return null;
  }
  
  /**
   * @return attribute inhibitionMask without read access check
   */
  protected MIDiagnosticInhibitionMaskEnum internalGetFlagValueForInhibitionMask() {
    // The mask lives in bits 2 to 4 of the flag word: the stored value is the ordinal plus one,
    // and 0 means no mask. For example, bits 0x0C shift down to 3, giving the constant at index 2.
    int enumIndex = ((this._flagBlock0 >>> 2) & 0x07);
    MIDiagnosticInhibitionMaskEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      // Index 0 is taken by the no-mask case, so the array is read at the stored value minus one.
      returnValue = DiagnosticInhibitionMaskEnum_values[enumIndex - 1];
    }
    return returnValue;
  }
  
  /**
   * Sets attribute inhibitionMask
   * @param newValue the new value
   */
  public void setInhibitionMask(final MIDiagnosticInhibitionMaskEnum newValue) {
    // The old value is decoded from the flag bits, the same way as in
    // internalGetFlagValueForInhibitionMask, so it can be compared and logged.
    int enumIndex = ((this._flagBlock0 >>> 2) & 0x07);
    MIDiagnosticInhibitionMaskEnum saved;
    if (enumIndex == 0) {
      saved = null;
    } else {
      saved = DiagnosticInhibitionMaskEnum_values[enumIndex - 1];
    }
    // Setting the value already held does nothing, so repeated sets produce no undo, change-log or
    // event records.
    if (saved != newValue) {
      // Without write access the call returns silently and leaves the mask unchanged.
      if (!hasWriteAccess("inhibitionMask")) {
        return;
      }
      // The bits are changed only if starting the operation succeeds; the finally block closes the
      // operation in every case.
      if (operationStarted4Attribute(INHIBITION_MASK_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          if (newValue == null) {
            // Clears bits 2 to 4 before writing, so the old value cannot mix with the new one; for
            // null the stored value is 0.
            this._flagBlock0 &= ~0x0000001C;
            this._flagBlock0 |= (0 << 2);
          } else {
            this._flagBlock0 &= ~0x0000001C;
            // The ordinal plus one is shifted into bits 2 to 4, so ordinal 2 stores 3 and sets the
            // bits to 0x0C. The three bits hold stored values 0 to 7, which covers ordinals 0 to
            // 6.
            this._flagBlock0 |= ((newValue.ordinal() + 1) << 2);
          }
          if (needUndo()) {
            logPropertySet(_inhibitionMask1654636703_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(INHIBITION_MASK_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(INHIBITION_MASK_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }
  
  /**
   * The case labels are the String hash codes of the names tested inside them; the equals check
   * guards against another name with the same hash, which breaks out of the switch and ends in the
   * IllegalArgumentException.
   */
  public void mdfSetValue(final String feature, final Object value) {
    String featureName = feature;
    switch (feature.hashCode()) {
      case -2074601689: {
        if (!featureName.equals("longName")) {
          break;
        }
        // Single-child features check for a proxy first and route it to the proxy overload;
        // anything else is cast to the element type, so a value of the wrong type raises
        // ClassCastException.
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
          return;
        }
        setLongName((MIMultilanguageLongName)value);
        return;
      }
      case -1966651764: {
        if (!featureName.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
        return;
      }
      case -1555043537: {
        if (!featureName.equals("annotation")) {
          break;
        }
        collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
        return;
      }
      case -1158622878: {
        if (!featureName.equals("inhibitSource")) {
          break;
        }
        // Collection features replace the list contents through collectionSetting, so each element
        // still goes through the add and remove callbacks.
        collectionSetting(getInhibitSource446945106(), (java.util.Collection)value);
        return;
      }
      case -1076520277: {
        if (!featureName.equals("aRElementARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
        return;
      }
      case -1047210518: {
        if (!featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (java.util.Collection)value);
        return;
      }
      case -995424086: {
        if (!featureName.equals("parent")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy)value);
          return;
        }
        setParent((MIARPackage)value);
        return;
      }
      case -136644330: {
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
        return;
      }
      case 2616251: {
        if (!featureName.equals("UUID")) {
          break;
        }
        setUUID((String)value);
        return;
      }
      case 3079825: {
        if (!featureName.equals("desc")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph)value);
        return;
      }
      case 3373707: {
        if (!featureName.equals("name")) {
          break;
        }
        setName((String)value);
        return;
      }
      case 21374873: {
        if (!featureName.equals("adminData")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
          return;
        }
        setAdminData((MIAdminData)value);
        return;
      }
      case 50511102: {
        if (!featureName.equals("category")) {
          break;
        }
        setCategory((String)value);
        return;
      }
      case 55126294: {
        if (!featureName.equals("timestamp")) {
          break;
        }
        setTimestamp((String)value);
        return;
      }
      case 83636239: {
        if (!featureName.equals("XMIID")) {
          break;
        }
        setXMIID((String)value);
        return;
      }
      case 85923645: {
        if (!featureName.equals("variationPoint")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
          return;
        }
        setVariationPoint((MIVariationPoint)value);
        return;
      }
      case 111641559: {
        if (!featureName.equals("uuid2")) {
          break;
        }
        setUuid2((String)value);
        return;
      }
      case 179080728: {
        if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
        return;
      }
      case 579802052: {
        if (!featureName.equals("nameUniquenessSuffix")) {
          break;
        }
        setNameUniquenessSuffix((String)value);
        return;
      }
      case 780072653: {
        if (!featureName.equals("inhibitionMask")) {
          break;
        }
        // The mask goes through setInhibitionMask, so a caller without write access leaves the
        // mask unchanged with no error.
        setInhibitionMask((MIDiagnosticInhibitionMaskEnum)value);
        return;
      }
      case 1536908355: {
        if (!featureName.equals("checksum")) {
          break;
        }
        setChecksum((String)value);
        return;
      }
      case 1539594266: {
        if (!featureName.equals("introduction")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
          return;
        }
        setIntroduction((MIDocumentationBlock)value);
        return;
      }
      case 1684079767: {
        if (!featureName.equals("shortNameFragment")) {
          break;
        }
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
        return;
      }
      case 1865223841: {
        if (!featureName.equals("functionIdentifier")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setFunctionIdentifier1974006972((AbstractMDFObjectProxy)value);
          return;
        }
        setFunctionIdentifier((MIDiagnosticFunctionIdentifierARRef)value);
        return;
      }
    }
    // Reached for any name this class and its inherited features do not recognise, including a
    // name that matches a hash but not the string.
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Uses the same dispatch and setters as mdfSetValue, case for case.
   */
  public void mdfSetValueObject(final String feature, final Object value) {
    String featureName = feature;
    switch (feature.hashCode()) {
      case -2074601689: {
        if (!featureName.equals("longName")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
          return;
        }
        setLongName((MIMultilanguageLongName)value);
        return;
      }
      case -1966651764: {
        if (!featureName.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
        return;
      }
      case -1555043537: {
        if (!featureName.equals("annotation")) {
          break;
        }
        collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
        return;
      }
      case -1158622878: {
        if (!featureName.equals("inhibitSource")) {
          break;
        }
        collectionSetting(getInhibitSource446945106(), (java.util.Collection)value);
        return;
      }
      case -1076520277: {
        if (!featureName.equals("aRElementARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
        return;
      }
      case -1047210518: {
        if (!featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (java.util.Collection)value);
        return;
      }
      case -995424086: {
        if (!featureName.equals("parent")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy)value);
          return;
        }
        setParent((MIARPackage)value);
        return;
      }
      case -136644330: {
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
        return;
      }
      case 2616251: {
        if (!featureName.equals("UUID")) {
          break;
        }
        setUUID((String)value);
        return;
      }
      case 3079825: {
        if (!featureName.equals("desc")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph)value);
        return;
      }
      case 3373707: {
        if (!featureName.equals("name")) {
          break;
        }
        setName((String)value);
        return;
      }
      case 21374873: {
        if (!featureName.equals("adminData")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
          return;
        }
        setAdminData((MIAdminData)value);
        return;
      }
      case 50511102: {
        if (!featureName.equals("category")) {
          break;
        }
        setCategory((String)value);
        return;
      }
      case 55126294: {
        if (!featureName.equals("timestamp")) {
          break;
        }
        setTimestamp((String)value);
        return;
      }
      case 83636239: {
        if (!featureName.equals("XMIID")) {
          break;
        }
        setXMIID((String)value);
        return;
      }
      case 85923645: {
        if (!featureName.equals("variationPoint")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
          return;
        }
        setVariationPoint((MIVariationPoint)value);
        return;
      }
      case 111641559: {
        if (!featureName.equals("uuid2")) {
          break;
        }
        setUuid2((String)value);
        return;
      }
      case 179080728: {
        if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
        return;
      }
      case 579802052: {
        if (!featureName.equals("nameUniquenessSuffix")) {
          break;
        }
        setNameUniquenessSuffix((String)value);
        return;
      }
      case 780072653: {
        if (!featureName.equals("inhibitionMask")) {
          break;
        }
        setInhibitionMask((MIDiagnosticInhibitionMaskEnum)value);
        return;
      }
      case 1536908355: {
        if (!featureName.equals("checksum")) {
          break;
        }
        setChecksum((String)value);
        return;
      }
      case 1539594266: {
        if (!featureName.equals("introduction")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
          return;
        }
        setIntroduction((MIDocumentationBlock)value);
        return;
      }
      case 1684079767: {
        if (!featureName.equals("shortNameFragment")) {
          break;
        }
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
        return;
      }
      case 1865223841: {
        if (!featureName.equals("functionIdentifier")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setFunctionIdentifier1974006972((AbstractMDFObjectProxy)value);
          return;
        }
        setFunctionIdentifier((MIDiagnosticFunctionIdentifierARRef)value);
        return;
      }
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch (collectionId) {
      // The list may be attached only once; a second attach raises
      // MDFIllegalDuplicateListAttachmentException instead of replacing the list in place.
      case 446945106:
        if (_inhibitSource446945106 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "inhibitSource446945106");
        }
        _inhibitSource446945106 = value;
        return;
      case 1974006972:
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }
  
  @Override
  protected Object resolveRamcProxy(final int collectionId) {
    // Returns the field for the given relation id after replacing any lazy placeholder with its
    // resolved value; ids not known here go to the super class.
    switch (collectionId) {
      case 446945106:
        return resolvedInhibitSource446945106();
      case 1974006972:
        Object functionIdentifier1974006972 = _functionIdentifier1974006972;
        if (functionIdentifier1974006972 instanceof MDFRamcProxy) {
          _functionIdentifier1974006972 = ((MDFRamcProxy)functionIdentifier1974006972).resolve(this, FUNCTION_IDENTIFIER_RELATION_INFO);
        }
        return _functionIdentifier1974006972;
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }
  
  @Override
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Reads go through the access-checked getters, so unreadable values come back as null; an
   * unknown name raises IllegalArgumentException, as in mdfSetValue.
   */
  public Object mdfGetValue(final String feature) {
    String featureName = feature;
    switch (feature.hashCode()) {
      case -2074601689: {
        if (!featureName.equals("longName")) {
          break;
        }
        return getLongName1375139798();
      }
      case -1966651764: {
        if (!featureName.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case -1555043537: {
        if (!featureName.equals("annotation")) {
          break;
        }
        return getAnnotation1180231510();
      }
      case -1158622878: {
        if (!featureName.equals("inhibitSource")) {
          break;
        }
        return getInhibitSource446945106();
      }
      case -1076520277: {
        if (!featureName.equals("aRElementARRef_refTargets_Owner")) {
          break;
        }
        return getARElementARRefRefTargetsOwner1328917056();
      }
      case -1047210518: {
        if (!featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
          break;
        }
        return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
      }
      case -995424086: {
        if (!featureName.equals("parent")) {
          break;
        }
        return getParent321649905();
      }
      case -136644330: {
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case 2616251: {
        if (!featureName.equals("UUID")) {
          break;
        }
        return getUUID();
      }
      case 3079825: {
        if (!featureName.equals("desc")) {
          break;
        }
        return getDesc1285845138();
      }
      case 3373707: {
        if (!featureName.equals("name")) {
          break;
        }
        return getName();
      }
      case 21374873: {
        if (!featureName.equals("adminData")) {
          break;
        }
        return getAdminData1978007235();
      }
      case 50511102: {
        if (!featureName.equals("category")) {
          break;
        }
        return getCategory();
      }
      case 55126294: {
        if (!featureName.equals("timestamp")) {
          break;
        }
        return getTimestamp();
      }
      case 83636239: {
        if (!featureName.equals("XMIID")) {
          break;
        }
        return getXMIID();
      }
      case 85923645: {
        if (!featureName.equals("variationPoint")) {
          break;
        }
        return getVariationPoint231890478();
      }
      case 111641559: {
        if (!featureName.equals("uuid2")) {
          break;
        }
        return getUuid2();
      }
      case 179080728: {
        if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
          break;
        }
        return getCollectableElementARRefRefTargetsOwner229671463();
      }
      case 579802052: {
        if (!featureName.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
      }
      case 780072653: {
        if (!featureName.equals("inhibitionMask")) {
          break;
        }
        return getInhibitionMask();
      }
      case 1536908355: {
        if (!featureName.equals("checksum")) {
          break;
        }
        return getChecksum();
      }
      case 1539594266: {
        if (!featureName.equals("introduction")) {
          break;
        }
        return getIntroduction105986771();
      }
      case 1684079767: {
        if (!featureName.equals("shortNameFragment")) {
          break;
        }
        return getShortNameFragment1127085419();
      }
      case 1865223841: {
        if (!featureName.equals("functionIdentifier")) {
          break;
        }
        return getFunctionIdentifier1974006972();
      }
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same dispatch and getters as mdfGetValue, case for case.
   */
  public Object mdfGetValueObject(final String feature) {
    String featureName = feature;
    switch (feature.hashCode()) {
      case -2074601689: {
        if (!featureName.equals("longName")) {
          break;
        }
        return getLongName1375139798();
      }
      case -1966651764: {
        if (!featureName.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case -1555043537: {
        if (!featureName.equals("annotation")) {
          break;
        }
        return getAnnotation1180231510();
      }
      case -1158622878: {
        if (!featureName.equals("inhibitSource")) {
          break;
        }
        return getInhibitSource446945106();
      }
      case -1076520277: {
        if (!featureName.equals("aRElementARRef_refTargets_Owner")) {
          break;
        }
        return getARElementARRefRefTargetsOwner1328917056();
      }
      case -1047210518: {
        if (!featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
          break;
        }
        return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
      }
      case -995424086: {
        if (!featureName.equals("parent")) {
          break;
        }
        return getParent321649905();
      }
      case -136644330: {
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case 2616251: {
        if (!featureName.equals("UUID")) {
          break;
        }
        return getUUID();
      }
      case 3079825: {
        if (!featureName.equals("desc")) {
          break;
        }
        return getDesc1285845138();
      }
      case 3373707: {
        if (!featureName.equals("name")) {
          break;
        }
        return getName();
      }
      case 21374873: {
        if (!featureName.equals("adminData")) {
          break;
        }
        return getAdminData1978007235();
      }
      case 50511102: {
        if (!featureName.equals("category")) {
          break;
        }
        return getCategory();
      }
      case 55126294: {
        if (!featureName.equals("timestamp")) {
          break;
        }
        return getTimestamp();
      }
      case 83636239: {
        if (!featureName.equals("XMIID")) {
          break;
        }
        return getXMIID();
      }
      case 85923645: {
        if (!featureName.equals("variationPoint")) {
          break;
        }
        return getVariationPoint231890478();
      }
      case 111641559: {
        if (!featureName.equals("uuid2")) {
          break;
        }
        return getUuid2();
      }
      case 179080728: {
        if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
          break;
        }
        return getCollectableElementARRefRefTargetsOwner229671463();
      }
      case 579802052: {
        if (!featureName.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
      }
      case 780072653: {
        if (!featureName.equals("inhibitionMask")) {
          break;
        }
        return getInhibitionMask();
      }
      case 1536908355: {
        if (!featureName.equals("checksum")) {
          break;
        }
        return getChecksum();
      }
      case 1539594266: {
        if (!featureName.equals("introduction")) {
          break;
        }
        return getIntroduction105986771();
      }
      case 1684079767: {
        if (!featureName.equals("shortNameFragment")) {
          break;
        }
        return getShortNameFragment1127085419();
      }
      case 1865223841: {
        if (!featureName.equals("functionIdentifier")) {
          break;
        }
        return getFunctionIdentifier1974006972();
      }
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public void mdfGetReferences(final Map theElements) {
    // A removed object contributes nothing, not even the super class's references.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are fully qualified feature names; the values come from the access-checked getters, so
    // a hidden child is stored as null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierInhibit.functionIdentifier", getFunctionIdentifier1974006972());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierInhibit.inhibitSource", getInhibitSource446945106());
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Same keys as mdfGetReferences, but the values come from the internal getter and the list's
    // internal view.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierInhibit.functionIdentifier", getInternalFunctionIdentifier1974006972());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierInhibit.inhibitSource", getInhibitSource446945106().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    // Only inhibitSource is handled here; the value is cast, so an element of another type raises
    // ClassCastException, and other features go to the super class.
    if ("inhibitSource".equals(feature)) {
      getInhibitSource446945106().remove((MIDiagnosticFunctionInhibitSource)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  
  @Override
  public void mdfInternalSetValue(final java.lang.String feature, final java.lang.Object value) {
    String featureName = feature;
    switch (feature.hashCode()) {
      case 1865223841: {
        if (!featureName.equals("functionIdentifier")) {
          break;
        }
        // Stores the raw value with no access check, back-reference, undo or event handling; the
        // call still falls through to the super class afterwards.
        _functionIdentifier1974006972 = value;
        break;
      }
    }
    // Reached for every feature, including after functionIdentifier has been stored above.
    super.mdfInternalSetValue(feature, value);
  }
  
  @Override
  public java.lang.Object mdfInternalGetValue(final java.lang.String feature) {
    String featureName = feature;
    switch (feature.hashCode()) {
      case -1158622878: {
        if (!featureName.equals("inhibitSource")) {
          break;
        }
        // Returns the resolved raw values without access filtering, unlike mdfGetValue.
        return resolvedInhibitSource446945106();
      }
      case 1865223841: {
        if (!featureName.equals("functionIdentifier")) {
          break;
        }
        Object functionIdentifier1974006972 = _functionIdentifier1974006972;
        if (functionIdentifier1974006972 instanceof MDFRamcProxy) {
          _functionIdentifier1974006972 = ((MDFRamcProxy)functionIdentifier1974006972).resolve(this, FUNCTION_IDENTIFIER_RELATION_INFO);
        }
        return _functionIdentifier1974006972;
      }
    }
    return super.mdfInternalGetValue(feature);
  }
  
  @Override
  public void cleanup() {
    // The raw flag bits are read, so a mask the caller cannot read is still cleared, and an unset
    // mask causes no write at all.
    if (internalGetFlagValueForInhibitionMask() != null) {
      setInhibitionMask(null);
    }
    // Clearing through the public setter runs the unlink, owner release, undo and event handling
    // for the old child.
    setFunctionIdentifier1974006972((MIDiagnosticFunctionIdentifierARRef)null);
    // The list is emptied through its own internal clear before the super classes clean up their
    // data.
    getInhibitSource446945106().internalClear(false);
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * @see javax.jmi.reflect.RefObject
   */
  @Override
  public Object refGetValue(final RefObject feature) {
    // Features are matched by package, class and feature name; the mask, the single child and the
    // list are handled here and anything else goes to the super class.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionIdentifierInhibit", "inhibitionMask")) {
      return getInhibitionMask();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionIdentifierInhibit", "functionIdentifier")) {
      return getFunctionIdentifier();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionIdentifierInhibit", "inhibitSource")) {
      return getInhibitSource();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * @see javax.jmi.reflect.RefObject
   */
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionIdentifierInhibit", "inhibitionMask")) {
      setInhibitionMask((MIDiagnosticInhibitionMaskEnum)value);
      return;
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionIdentifierInhibit", "functionIdentifier")) {
      setFunctionIdentifier((MIDiagnosticFunctionIdentifierARRef)value);
      return;
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionIdentifierInhibit", "inhibitSource")) {
      // A list value replaces the inhibit source contents through collectionSetting, just as
      // mdfSetValue does.
      collectionSetting(getInhibitSource446945106(), (java.util.Collection)value);
      return;
    }
    super.refSetValue(feature, value);
  }
  
  @Override
  public MDFClass<? extends MIDiagnosticFunctionIdentifierInhibit> mdfGetClass() {
    // The meta-class proxy is fetched from the repository on first call and cached in the
    // inherited field after that.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIDiagnosticFunctionIdentifierInhibitClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * Creates a clone of this object.
   */
  @Override
  public ICloneResult<? extends MIDiagnosticFunctionIdentifierInhibit> mdfClone(final ICloneEnvironment environment) {
    // The clone is built by the inherited internal clone path, which uses internalClone and
    // cloneChildren of this class, and is wrapped in a result object.
    MIDiagnosticFunctionIdentifierInhibit clone = (MIDiagnosticFunctionIdentifierInhibit)super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }
  
  @Override
  public MIDiagnosticFunctionIdentifierInhibit internalClone(final CloneEnvironment cloneEnvironment) {
    try {
      // Set when reuse is disabled for this artifact but the repository allows the operation to go
      // ahead; the clone is then registered as needing a branch at the end.
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      final MDFOutermostPackage dstOutermostPackage = cloneEnvironment._destinationOutermostPackage;
      // Reuse rules apply only within the same outermost package; without the repository override,
      // a non-reusable artifact raises UnsupportedOperationException.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!this.mdfIsReuseable()) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
          } else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }
        this.logArtifactReused();
      }
      // A reused artifact keeps its version id as the UUID; otherwise a new UUID is created.
      final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
      final MDiagnosticFunctionIdentifierInhibitImpl result = new MDiagnosticFunctionIdentifierInhibitImpl((MDFOutermostPackageImpl) dstOutermostPackage);
      mdfChangeLogClone(result);
      if (getXMIID() != null) {
        // The XMIID is copied only into a foreign package that asks to preserve it; otherwise a
        // new one is generated. Nothing is set when the source has no XMIID.
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before children are cloned, so cloneFunctionIdentifier1974006972 and
      // the other child code can find clones that already exist.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled on the destination package, and
        // the try-with-resources form restores it even if copying throws.
        try(
          final MDFAutoCloseable authorization = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
        ) {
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
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }
  
  protected void cloneAttributes(final MDiagnosticFunctionIdentifierInhibitImpl destination, final CloneEnvironment cloneEnvironment) {
    try {
      try(
        final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
      ) {
        // The mask is copied for reuse, or when the environment selects this attribute for the
        // time slice; it is read through the access-checked getter, so an unreadable mask is
        // copied as null.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), INHIBITION_MASK_ATTRIBUTE_INFO)) {
          destination.setInhibitionMask(getInhibitionMask());
        }
        // The super classes copy their attributes inside the same block, so change documentation
        // stays disabled for them as well.
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }
  
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    // Inherited children are cloned first; the target must be an instance of this class, or the
    // cast fails.
    super.cloneChildren(cloneEnvironment, target);
    final MDiagnosticFunctionIdentifierInhibitImpl destination = (MDiagnosticFunctionIdentifierInhibitImpl)target;
    // Each relation is cloned only when its field is set, so an unattached list or an empty child
    // slot is skipped without being loaded.
    if (_functionIdentifier1974006972 != null) {
      cloneFunctionIdentifier1974006972(destination, cloneEnvironment);
    }
    if (_inhibitSource446945106 != null) {
      // The list is resolved before copying, and its clones are added through the destination's
      // list, so the element callbacks link them to the destination.
      cloneChildrenCollection(cloneEnvironment, this.resolvedInhibitSource446945106(), destination, destination.getInhibitSource446945106());
    }
  }
  
  private void cloneFunctionIdentifier1974006972(final MDiagnosticFunctionIdentifierInhibitImpl  destination, final CloneEnvironment cloneEnvironment) {
    Object functionIdentifier1974006972 = _functionIdentifier1974006972;
    if (functionIdentifier1974006972 instanceof MDFRamcProxy) {
      _functionIdentifier1974006972 = ((MDFRamcProxy)functionIdentifier1974006972).resolve(this, FUNCTION_IDENTIFIER_RELATION_INFO);
    }
    // A hidden child is skipped if the environment ignores invisible children; otherwise
    // InvisibleChildrenException stops the clone.
    if (_functionIdentifier1974006972 instanceof MDFNoReadAccessProxy || (_functionIdentifier1974006972 instanceof MDFObject && !((MDFObject)_functionIdentifier1974006972).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_functionIdentifier1974006972 instanceof AbstractMDFObjectProxy) {
      // A proxy is handed to handleProxy; if it is still a proxy afterwards, the child is skipped
      // or UnresolvedProxyException is thrown, following the same rule as hidden children.
      _functionIdentifier1974006972 = handleProxy(_functionIdentifier1974006972, "functionIdentifier", "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner");
      if (_functionIdentifier1974006972 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    final MDiagnosticFunctionIdentifierARRefImplHelper mdfObjectToClone = (MDiagnosticFunctionIdentifierARRefImplHelper) _functionIdentifier1974006972;
    // Only children the environment chooses are cloned; others leave the destination relation
    // empty.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      // A clone created earlier in the same run is reused, so the same child is never cloned
      // twice.
      MIDiagnosticFunctionIdentifierARRef clone = (MIDiagnosticFunctionIdentifierARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        // Only a clone created here has its own children cloned, and only when the environment
        // asks for children.
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // Setting through the public setter runs the write-access check and links the clone to the
      // destination.
      destination.setFunctionIdentifier1974006972(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
    return;
  }
  
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Only the composite-children kind adds entries here; all kinds go on to the super class.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          // Empty relations are added only when the environment asks; the list entry carries the
          // raw field, which may be a lazy proxy.
          if(environment.isIncludeEmptyRelations() || _functionIdentifier1974006972 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, 
              getFunctionIdentifier(), 
              FUNCTION_IDENTIFIER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _inhibitSource446945106 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, 
              _inhibitSource446945106, 
              INHIBIT_SOURCE_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
    return;
  }
  
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if(environment.isIncludeEmptyRelations() || _functionIdentifier1974006972 != null) {
            // Same rule as internalCollectMDFReferences, but the single child comes from the
            // internal getter, so a readable proxy can be included.
            mdfRelations.add(new MDFInternalReferenceImpl(this, 
              getInternalFunctionIdentifier1974006972(), 
              FUNCTION_IDENTIFIER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _inhibitSource446945106 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, 
              _inhibitSource446945106, 
              INHIBIT_SOURCE_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
    return;
  }
  
  @Override
  public boolean mdfHasChildren(final String feature) {
    if ("functionIdentifier".equals(feature)) {
      // Uses the internal getter, so a readable proxy counts as a child while an unreadable value
      // does not.
      if (getInternalFunctionIdentifier1974006972() != null) {
        return true;
      }
      return false;
    }
    if ("inhibitSource".equals(feature)) {
      // A list still held as a lazy proxy counts as having children without being loaded;
      // otherwise the internal view is tested for emptiness.
      if (_inhibitSource446945106 instanceof MDFRamcProxy || !getInhibitSource446945106().internalGetList().isEmpty()) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }
  
  @Override
  public boolean mdfHasChildren() {
    // Answers true on the first relation found to hold something, checking this class's relations
    // before the super class.
    if (getInternalFunctionIdentifier1974006972() != null) {
      return true;
    }
    if (_inhibitSource446945106 instanceof MDFRamcProxy || !getInhibitSource446945106().internalGetList().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    // The mask is read through the access-checked getter, so an unreadable mask is collected as
    // null.
    attributes.put(MIDiagnosticFunctionIdentifierInhibit.INHIBITION_MASK_ATTRIBUTE_INFO, this.getInhibitionMask());
    super.mdfCollectAttributes(attributes);
  }
  
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    // The single child is resolved before writing, so the writer never receives a lazy
    // placeholder.
    Object functionIdentifier1974006972 = _functionIdentifier1974006972;
    if (functionIdentifier1974006972 instanceof MDFRamcProxy) {
      _functionIdentifier1974006972 = ((MDFRamcProxy)functionIdentifier1974006972).resolve(this, FUNCTION_IDENTIFIER_RELATION_INFO);
    }
    // The order of writes here must match the order of reads in readRelations: function
    // identifier, then inhibit source list, then the super class.
    writer.writeSingleRelation(this, _functionIdentifier1974006972);
    writer.writeMultiRelation(resolvedInhibitSource446945106());
    super.writeRelations(writer);
  }
  
  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    // Reads in the same order as writeRelations and stores whatever the reader returns directly
    // into the fields, with no setter checks or events.
    _functionIdentifier1974006972 = reader.readSingleRelation(this, FUNCTION_IDENTIFIER_RELATION_INFO);
    _inhibitSource446945106 = reader.readMultiRelation(this, INHIBIT_SOURCE_RELATION_INFO);
    super.readRelations(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The list's own size is added only when a list is attached; otherwise the statistic still
    // records zero for the collection type, so every call leaves an entry.
    if (_inhibitSource446945106 != null) {
      long collectionSize = resolvedInhibitSource446945106().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    // Padding is applied to the total, including the super class's part.
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage() {
    // A fixed estimate built only from constants; it does not look at the current fields or list
    // contents.
    long estimatedSize = 16L;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    String markerName = marker;
    // Only the marker named ChangedMarker is recognised, and it is answered by the super class;
    // any other marker raises IllegalArgumentException.
    switch (marker.hashCode()) {
      case -991151122: {
        if (!markerName.equals("ChangedMarker")) {
          break;
        }
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  
  // Rethrows any throwable, also checked ones, without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original throwable propagates
    // unchanged; at each call site T is inferred as an unchecked type, so no throws clause is
    // needed.
    throw (T) thrown;
  }
}
