/*
 * Implements a model element that owns one list of test-result references and two single
 * references, to a request class and to a test result, on top of inherited service-instance
 * features. Each relation field holds null, a lazy MDFRamcProxy that accessors resolve and store
 * back, an unresolved object proxy, or the child itself. Typed setters check write access, unlink
 * the old child, link and own the new one, then record undo, change-log, event and scope updates
 * inside an operation bracket. List changes arrive through callbacks keyed by the list's numeric
 * ID. Name-, ID- and reflection-based accessors, cloning, serialization and size estimates all
 * work on these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResults;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResultsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult.MDiagnosticTestResultARRefImplHelper;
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
import java.util.Iterator;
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
 * Besides its own three relations, this class answers every name-based get and set for the
 * inherited features itself. mdfSetValue, mdfGetValue and their Object variants list those
 * inherited names in their switches and never fall back to the superclass, so a name missing from
 * them raises IllegalArgumentException.
 */
public class MDiagnosticRequestOnBoardMonitoringTestResultsImpl extends MDiagnosticServiceInstanceImpl implements MIDiagnosticRequestOnBoardMonitoringTestResults, MDiagnosticRequestOnBoardMonitoringTestResultsImplHelper {
   /**
    * Backing store of the diagnosticTestResult list. It stays null until a list is attached by
    * mdfSetValueByID or readRelations, and then holds either an MDFRamcProxy awaiting resolution
    * or the MDFListImpl itself. Read it through resolvedDiagnosticTestResult1303789090 so a
    * placeholder is replaced before use.
    */
   protected Object _diagnosticTestResult1303789090;
   /**
    * Single relation slot for the request-class reference. It is typed as Object because it may
    * hold null, an MDFRamcProxy, an AbstractMDFObjectProxy, an MDFNoReadAccessProxy, or the ARRef
    * child, and every accessor below tests which of these is present.
    */
   protected Object _requestOnBoardMonitoringTestResultsClass1587917925;
   /**
    * Reflective handles to the typed and the proxy overload of the request-class setter, filled in
    * the static initializer. They are passed to logPropertySet when an undo entry is recorded; the
    * proxy handle is used when the old or new value is a proxy.
    */
   private static final Method _requestOnBoardMonitoringTestResultsClass1587917925_setMethod;
   private static final Method _requestOnBoardMonitoringTestResultsClass1587917925_proxy_setMethod;
   /**
    * Same kinds of content as the request-class slot, for the single test-result reference. It is
    * distinct from the diagnosticTestResult list, which uses a different ID and a different owner
    * relation info.
    */
   protected Object _testResult656505733;
   private static final Method _testResult656505733_setMethod;
   private static final Method _testResult656505733_proxy_setMethod;

   /**
    * Creates an instance in the given outermost package with no list attached, so list access
    * yields a wrapper until a list is set.
    */
   public MDiagnosticRequestOnBoardMonitoringTestResultsImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
      this._diagnosticTestResult1303789090 = null;
   }

   /**
    * Same as the one-argument constructor but hands an explicit UUID and XMI ID through to the
    * superclass.
    */
   public MDiagnosticRequestOnBoardMonitoringTestResultsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
      this._diagnosticTestResult1303789090 = null;
   }

   /**
    * Moves, rather than copies, this type's relations from source into this object after super has
    * handled the inherited ones. It acts only when source implements the interface and
    * baseInterface is that interface or a sub-interface of it; source must also implement the
    * helper interface, or the cast fails with ClassCastException.
    */
   public void mdfReplaceData(MDFObject source, Class baseInterface) {
      super.mdfReplaceData(source, baseInterface);
      if (source instanceof MIDiagnosticRequestOnBoardMonitoringTestResults && MIDiagnosticRequestOnBoardMonitoringTestResults.class.isAssignableFrom(baseInterface)) {
         MDiagnosticRequestOnBoardMonitoringTestResultsImplHelper src = (MDiagnosticRequestOnBoardMonitoringTestResultsImplHelper)source;
         // The list is snapshotted into an ArrayList before the source list is cleared; clearing
         // first would leave nothing to move, and not clearing would leave each reference listed
         // by both objects.
         List<MIDiagnosticTestResultARRef> children = new ArrayList(src.getDiagnosticTestResult1303789090());
         src.getDiagnosticTestResult1303789090().clear();
         this.collectionSetting(this.getDiagnosticTestResult1303789090(), children);
         // Each single reference is read from source, unset there, then set here. Unsetting first
         // makes the source's typed setter clear the child's owner link before this object's
         // setter claims it. A null read, which also occurs when the source lacks read access,
         // moves nothing.
         MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef requestClassRef = src.getRequestOnBoardMonitoringTestResultsClass1587917925();
         if (requestClassRef != null) {
            src.setRequestOnBoardMonitoringTestResultsClass1587917925((MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef)null);
            this.setRequestOnBoardMonitoringTestResultsClass1587917925(requestClassRef);
         }

         MIDiagnosticTestResultARRef testResultRef = src.getTestResult656505733();
         if (testResultRef != null) {
            src.setTestResult656505733((MIDiagnosticTestResultARRef)null);
            this.setTestResult656505733(testResultRef);
         }
      }

   }

   public final List<MIDiagnosticTestResultARRef> getDiagnosticTestResult() {
      return this.getDiagnosticTestResult1303789090();
   }

   /**
    * Appends a proxy through the live list. For such a proxy the list callbacks in this class skip
    * the type and duplicate checks and record only undo, change log and scope, with no
    * back-reference, owner link or event.
    */
   public final void addDiagnosticTestResult1303789090(AbstractMDFObjectProxy mdfObjectProxy) {
      this.getDiagnosticTestResult1303789090().add(mdfObjectProxy);
   }

   /**
    * Returns the live list after existence checks. While no list is attached it builds a new
    * MDFRestrictedFeatureListWrapper on every call, bound to this object and the relation info, so
    * two calls then return different wrapper objects. Once a list is attached, the stored list is
    * resolved and returned.
    */
   public final MDFListImpl getDiagnosticTestResult1303789090() {
      if (this._diagnosticTestResult1303789090 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         this.checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_TEST_RESULT_RELATION_INFO);
      } else {
         this.checkExistsShadowDelegate();
         return this.resolvedDiagnosticTestResult1303789090();
      }
   }

   /**
    * Resolves a lazily loaded list at most once with double-checked locking: the unsynchronized
    * test keeps the common path lock-free, and the re-test inside the lock stops a second thread
    * from resolving a placeholder that another thread already replaced. The lock is the
    * placeholder object itself. When the field is null the cast returns null, unlike
    * getDiagnosticTestResult1303789090, which returns a wrapper.
    */
   public final MDFListImpl resolvedDiagnosticTestResult1303789090() {
      if (this._diagnosticTestResult1303789090 instanceof MDFRamcProxy) {
         synchronized(this._diagnosticTestResult1303789090) {
            if (this._diagnosticTestResult1303789090 instanceof MDFRamcProxy) {
               this._diagnosticTestResult1303789090 = ((MDFRamcProxy)this._diagnosticTestResult1303789090).resolve(this, DIAGNOSTIC_TEST_RESULT_RELATION_INFO);
            }
         }
      }

      return (MDFListImpl)this._diagnosticTestResult1303789090;
   }

   public final MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef getRequestOnBoardMonitoringTestResultsClass() {
      return this.getRequestOnBoardMonitoringTestResultsClass1587917925();
   }

   public final void setRequestOnBoardMonitoringTestResultsClass(MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef value) {
      this.setRequestOnBoardMonitoringTestResultsClass1587917925(value);
   }

   /**
    * Access-filtered read of the request-class reference. A placeholder is resolved and written
    * back first; the stored object is returned only if hasReadAccess allows it, given whether the
    * target is in scope or on the boundary, otherwise null. Callers therefore cannot tell an unset
    * reference from an unreadable one by this result alone.
    */
   public final MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef getRequestOnBoardMonitoringTestResultsClass1587917925() {
      this.checkExists();
      if (this._requestOnBoardMonitoringTestResultsClass1587917925 == null) {
         return null;
      } else {
         Object requestOnBoardMonitoringTestResultsClass1587917925 = this._requestOnBoardMonitoringTestResultsClass1587917925;
         if (requestOnBoardMonitoringTestResultsClass1587917925 instanceof MDFRamcProxy) {
            this._requestOnBoardMonitoringTestResultsClass1587917925 = ((MDFRamcProxy)requestOnBoardMonitoringTestResultsClass1587917925).resolve(this, REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO);
         }

         boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._requestOnBoardMonitoringTestResultsClass1587917925);
         return this.hasReadAccess(REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO, this._requestOnBoardMonitoringTestResultsClass1587917925, isInScopeOrBoundary) ? (MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef)this._requestOnBoardMonitoringTestResultsClass1587917925 : null;
      }
   }

   /**
    * Internal variant used by the internal content, reference and child queries. It skips the
    * scope computation, passes true to hasReadAccess, and returns the raw Object, which may be a
    * proxy rather than an ARRef.
    */
   public final Object getInternalRequestOnBoardMonitoringTestResultsClass1587917925() {
      this.checkExists();
      Object requestOnBoardMonitoringTestResultsClass1587917925 = this._requestOnBoardMonitoringTestResultsClass1587917925;
      if (requestOnBoardMonitoringTestResultsClass1587917925 instanceof MDFRamcProxy) {
         this._requestOnBoardMonitoringTestResultsClass1587917925 = ((MDFRamcProxy)requestOnBoardMonitoringTestResultsClass1587917925).resolve(this, REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO);
      }

      return this._requestOnBoardMonitoringTestResultsClass1587917925 == null ? null : (this.hasReadAccess(REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO, this._requestOnBoardMonitoringTestResultsClass1587917925, true) ? this._requestOnBoardMonitoringTestResultsClass1587917925 : null);
   }

   /**
    * Stores an unresolved proxy in place of the reference. If the slot holds an MDFObjectImpl,
    * that element is first released through the typed setter with null, which unlinks it and does
    * its logging and events. Then only undo, via the proxy handle, change log and scope flag are
    * updated; there is no write-access check, owner link or property event for the proxy itself.
    * Passing the proxy already stored does nothing, by identity.
    */
   public final void setRequestOnBoardMonitoringTestResultsClass1587917925(AbstractMDFObjectProxy mdfObjectProxy) {
      Object requestOnBoardMonitoringTestResultsClass1587917925 = this._requestOnBoardMonitoringTestResultsClass1587917925;
      if (requestOnBoardMonitoringTestResultsClass1587917925 instanceof MDFRamcProxy) {
         this._requestOnBoardMonitoringTestResultsClass1587917925 = ((MDFRamcProxy)requestOnBoardMonitoringTestResultsClass1587917925).resolve(this, REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO);
      }

      if (this._requestOnBoardMonitoringTestResultsClass1587917925 != mdfObjectProxy) {
         if (this._requestOnBoardMonitoringTestResultsClass1587917925 instanceof MDFObjectImpl) {
            this.setRequestOnBoardMonitoringTestResultsClass1587917925((MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef)null);
         }

         if (this.needUndo()) {
            this.logPropertySet(_requestOnBoardMonitoringTestResultsClass1587917925_proxy_setMethod, this._requestOnBoardMonitoringTestResultsClass1587917925, mdfObjectProxy);
         }

         this._requestOnBoardMonitoringTestResultsClass1587917925 = mdfObjectProxy;
         // The change-log entry passes null as old value; a real predecessor already got its own
         // entries from the typed-setter call above.
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO, (MDFObject)null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }

   }

   /**
    * Replaces the request-class child with newValue, or clears it on null; setting the current
    * value again is a no-op, decided by identity after any placeholder is resolved. The old child
    * is unlinked before the new one is prepared and linked, and the field is written only after
    * both, so undo, change log and listeners see consistent old and new values. All steps after
    * the write-access check run between operationStarted4Relation and operationFinished.
    */
   public void setRequestOnBoardMonitoringTestResultsClass1587917925(MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef newValue) {
      Object requestOnBoardMonitoringTestResultsClass1587917925 = this._requestOnBoardMonitoringTestResultsClass1587917925;
      if (requestOnBoardMonitoringTestResultsClass1587917925 instanceof MDFRamcProxy) {
         this._requestOnBoardMonitoringTestResultsClass1587917925 = ((MDFRamcProxy)requestOnBoardMonitoringTestResultsClass1587917925).resolve(this, REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO);
      }

      if (this._requestOnBoardMonitoringTestResultsClass1587917925 != newValue) {
         // A denied write throws GUnauthorizedModelAccessException before any state changes and
         // before an operation is opened.
         if (!this.hasWriteAccess("requestOnBoardMonitoringTestResultsClass", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS", this);
         } else {
            this.operationStarted4Relation("requestOnBoardMonitoringTestResultsClass", -1, this._requestOnBoardMonitoringTestResultsClass1587917925, newValue);

            try {
               if (newValue != null) {
                  // A non-null value is checked by outermostPackageEquals against this object's
                  // outermost package, ahead of any unlinking.
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                  this.outermostPackageEquals(outermostPackageFromArg, newValue);
               }

               // The old content is split by kind: saved is non-null for a real ARRef, oldProxy
               // for an AbstractMDFObjectProxy, so the next steps unlink a real child but only log
               // and report a replaced proxy.
               MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef saved = this._requestOnBoardMonitoringTestResultsClass1587917925 instanceof MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef ? (MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef)this._requestOnBoardMonitoringTestResultsClass1587917925 : null;
               AbstractMDFObjectProxy oldProxy = this._requestOnBoardMonitoringTestResultsClass1587917925 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._requestOnBoardMonitoringTestResultsClass1587917925 : null;
               // The old child is told to drop its back-reference to this owner and, if it still
               // reports a composite parent, its owner link is cleared so it no longer names this
               // object as its container.
               if (saved != null) {
                  ((MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImplHelper)saved).internalUnrefByDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner1418025893(this);
                  if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                     ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                  }
               }

               // The change log gets a removal entry for the old value, whether it was a real
               // child or a proxy; the entry pairing old and new is written after the field
               // update.
               if (this.mdfNeedChangeLog() && saved != null) {
                  this.mdfChangeLogRelationSet(MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)null, false);
               }

               if (this.mdfNeedChangeLog() && oldProxy != null) {
                  this.mdfChangeLogRelationSet(MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject)null, false);
               }

               if (newValue != null) {
                  // mdfPrepareElementBeforeWithDeactivatedContainerSync receives the IDs and names
                  // of this relation and of its owner end, and its return value replaces newValue,
                  // so the object linked and stored below may differ from the argument.
                  newValue = (MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1587917925, "requestOnBoardMonitoringTestResultsClass", 1418025893, "diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner");
                  ((MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImplHelper)newValue).internalRefByDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner1418025893(this);
                  ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO);
               }

               // With an old proxy both the proxy and the typed setter handles are logged;
               // otherwise only the typed handle, with the old and new elements.
               if (this.needUndo()) {
                  if (oldProxy != null) {
                     this.logPropertySet(_requestOnBoardMonitoringTestResultsClass1587917925_proxy_setMethod, _requestOnBoardMonitoringTestResultsClass1587917925_setMethod, oldProxy, newValue);
                  } else {
                     this.logPropertySet(_requestOnBoardMonitoringTestResultsClass1587917925_setMethod, (MDFObject)saved, (MDFObject)newValue);
                  }
               }

               // A replaced proxy is reported through logProxyTouched after undo logging and
               // before the field changes.
               if (oldProxy != null) {
                  this.logProxyTouched(REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO, oldProxy);
               }

               this._requestOnBoardMonitoringTestResultsClass1587917925 = newValue;
               // Skipped when clearing to null, where only the removal entry above exists.
               if (newValue != null && this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationSet(MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject((MDFObject)newValue), false);
               }

               if (this.needEvent()) {
                  this.firePropertySet(REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO, (MDFObject)saved, (MDFObject)newValue);
               }

               // Scope flags are updated for the element that entered or, when clearing, for the
               // element that left.
               if (newValue != null) {
                  this.mdfInternalUpdateScopeFlagAddedCase((MDFObject)newValue, false, true, false, false);
               } else {
                  this.mdfInternalUpdateScopeFlagRemovedCase((MDFObject)saved, false, true, false, false);
               }
            } finally {
               // Closes the operation opened above on every path, including when a step throws.
               this.operationFinished();
            }

         }
      }
   }

   /**
    * Links newValue into the slot without undo logging and without the outermost-package check of
    * the public setter. It first runs checkForReuseInHierarchy and mdfCheckAccess4Relation, then
    * requires write access. A stored proxy is reported through logProxyTouched and dropped, so the
    * identity test compares against null. The old real child is released through its own owner
    * setter with null, the new one is prepared and stored, the change log is written with flag
    * true, an event fires when needed, and the new element finally gets this object as owner.
    */
   public final void internalRefByRequestOnBoardMonitoringTestResultsClass1587917925(MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef newValue) {
      this.checkForReuseInHierarchy(newValue);
      Object requestOnBoardMonitoringTestResultsClass1587917925 = this._requestOnBoardMonitoringTestResultsClass1587917925;
      if (requestOnBoardMonitoringTestResultsClass1587917925 instanceof MDFRamcProxy) {
         this._requestOnBoardMonitoringTestResultsClass1587917925 = ((MDFRamcProxy)requestOnBoardMonitoringTestResultsClass1587917925).resolve(this, REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO, -1, this._requestOnBoardMonitoringTestResultsClass1587917925, newValue);
      if (!this.hasWriteAccess("requestOnBoardMonitoringTestResultsClass", newValue)) {
         throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS", this);
      } else {
         if (this._requestOnBoardMonitoringTestResultsClass1587917925 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO, (AbstractMDFObjectProxy)this._requestOnBoardMonitoringTestResultsClass1587917925);
            this._requestOnBoardMonitoringTestResultsClass1587917925 = null;
         }

         if (this._requestOnBoardMonitoringTestResultsClass1587917925 != newValue) {
            MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef saved = (MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef)this._requestOnBoardMonitoringTestResultsClass1587917925;
            if (saved != null) {
               ((MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImplHelper)saved).setDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner1418025893(null);
            }

            if (newValue != null) {
               newValue = (MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1587917925, "requestOnBoardMonitoringTestResultsClass", 1418025893, "diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner");
            }

            this._requestOnBoardMonitoringTestResultsClass1587917925 = newValue;
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject((MDFObject)saved), this.getMDFObjectOrCreateProxyMDFObject((MDFObject)newValue), true);
            }

            if (this.needEvent()) {
               this.firePropertySet(REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO, (MDFObject)saved, (MDFObject)newValue);
            }

            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO);
         }

      }
   }

   /**
    * Clears the slot, taking the element to release as argument. The same access checks as in
    * internalRefBy run first. A stored proxy is simply nulled, without logProxyTouched; saved
    * captures any real child, the argument's owner link is cleared if it has a composite, the
    * field becomes null, and the change log records saved as removed with flag true. The property
    * event is fired without a needEvent check.
    */
   public final void internalUnrefByRequestOnBoardMonitoringTestResultsClass1587917925(MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef newValue) {
      Object requestOnBoardMonitoringTestResultsClass1587917925 = this._requestOnBoardMonitoringTestResultsClass1587917925;
      if (requestOnBoardMonitoringTestResultsClass1587917925 instanceof MDFRamcProxy) {
         this._requestOnBoardMonitoringTestResultsClass1587917925 = ((MDFRamcProxy)requestOnBoardMonitoringTestResultsClass1587917925).resolve(this, REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO, -1, this._requestOnBoardMonitoringTestResultsClass1587917925, newValue);
      if (!this.hasWriteAccess("requestOnBoardMonitoringTestResultsClass", newValue)) {
         throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS", this);
      } else {
         if (this._requestOnBoardMonitoringTestResultsClass1587917925 instanceof AbstractMDFObjectProxy) {
            this._requestOnBoardMonitoringTestResultsClass1587917925 = null;
         }

         MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef saved = (MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef)this._requestOnBoardMonitoringTestResultsClass1587917925;
         if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
         }

         this._requestOnBoardMonitoringTestResultsClass1587917925 = null;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject((MDFObject)saved), (MDFObject)null, true);
         }

         this.firePropertySet(REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO, (MDFObject)saved, (MDFObject)null);
      }
   }

   public final MIDiagnosticTestResultARRef getTestResult() {
      return this.getTestResult656505733();
   }

   public final void setTestResult(MIDiagnosticTestResultARRef value) {
      this.setTestResult656505733(value);
   }

   /**
    * Same access-filtered read as the request-class getter, on the testResult slot with
    * TEST_RESULT_RELATION_INFO; null means unset or unreadable.
    */
   public final MIDiagnosticTestResultARRef getTestResult656505733() {
      this.checkExists();
      if (this._testResult656505733 == null) {
         return null;
      } else {
         Object testResult656505733 = this._testResult656505733;
         if (testResult656505733 instanceof MDFRamcProxy) {
            this._testResult656505733 = ((MDFRamcProxy)testResult656505733).resolve(this, TEST_RESULT_RELATION_INFO);
         }

         boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._testResult656505733);
         return this.hasReadAccess(TEST_RESULT_RELATION_INFO, this._testResult656505733, isInScopeOrBoundary) ? (MIDiagnosticTestResultARRef)this._testResult656505733 : null;
      }
   }

   /**
    * Internal counterpart: resolves the placeholder and returns the raw stored object, proxies
    * included, filtered by hasReadAccess with the scope flag fixed to true.
    */
   public final Object getInternalTestResult656505733() {
      this.checkExists();
      Object testResult656505733 = this._testResult656505733;
      if (testResult656505733 instanceof MDFRamcProxy) {
         this._testResult656505733 = ((MDFRamcProxy)testResult656505733).resolve(this, TEST_RESULT_RELATION_INFO);
      }

      return this._testResult656505733 == null ? null : (this.hasReadAccess(TEST_RESULT_RELATION_INFO, this._testResult656505733, true) ? this._testResult656505733 : null);
   }

   /**
    * Proxy counterpart of the typed testResult setter, with the same sequence as the request-class
    * proxy setter: release a real child through the typed setter, log undo with the proxy handle,
    * store, log the change with null as old value, and update scope for a non-null proxy.
    */
   public final void setTestResult656505733(AbstractMDFObjectProxy mdfObjectProxy) {
      Object testResult656505733 = this._testResult656505733;
      if (testResult656505733 instanceof MDFRamcProxy) {
         this._testResult656505733 = ((MDFRamcProxy)testResult656505733).resolve(this, TEST_RESULT_RELATION_INFO);
      }

      if (this._testResult656505733 != mdfObjectProxy) {
         if (this._testResult656505733 instanceof MDFObjectImpl) {
            this.setTestResult656505733((MIDiagnosticTestResultARRef)null);
         }

         if (this.needUndo()) {
            this.logPropertySet(_testResult656505733_proxy_setMethod, this._testResult656505733, mdfObjectProxy);
         }

         this._testResult656505733 = mdfObjectProxy;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDiagnosticTestResultARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO, (MDFObject)null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }

   }

   /**
    * Same algorithm as the request-class typed setter, on the testResult slot: resolve, identity
    * no-op, write-access check, then inside the operation bracket the package check, release of
    * the old child, change-log removal, prepare and link of the new child, undo, proxy report,
    * field write, change-log set, event and scope update.
    */
   public void setTestResult656505733(MIDiagnosticTestResultARRef newValue) {
      Object testResult656505733 = this._testResult656505733;
      if (testResult656505733 instanceof MDFRamcProxy) {
         this._testResult656505733 = ((MDFRamcProxy)testResult656505733).resolve(this, TEST_RESULT_RELATION_INFO);
      }

      if (this._testResult656505733 != newValue) {
         if (!this.hasWriteAccess("testResult", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TEST_RESULT", this);
         } else {
            this.operationStarted4Relation("testResult", -1, this._testResult656505733, newValue);

            try {
               if (newValue != null) {
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                  this.outermostPackageEquals(outermostPackageFromArg, newValue);
               }

               MIDiagnosticTestResultARRef saved = this._testResult656505733 instanceof MIDiagnosticTestResultARRef ? (MIDiagnosticTestResultARRef)this._testResult656505733 : null;
               AbstractMDFObjectProxy oldProxy = this._testResult656505733 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._testResult656505733 : null;
               if (saved != null) {
                  ((MDiagnosticTestResultARRefImplHelper)saved).internalUnrefByDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner1975110705(this);
                  if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                     ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                  }
               }

               if (this.mdfNeedChangeLog() && saved != null) {
                  this.mdfChangeLogRelationSet(MIDiagnosticTestResultARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)null, false);
               }

               if (this.mdfNeedChangeLog() && oldProxy != null) {
                  this.mdfChangeLogRelationSet(MIDiagnosticTestResultARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject)null, false);
               }

               if (newValue != null) {
                  // 656505733 is the same number used as this slot's case label in
                  // resolveRamcProxy, mdfSetValueByID and the element callbacks; 1975110705 is the
                  // suffix of the owner-side helper methods called around this step.
                  newValue = (MIDiagnosticTestResultARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 656505733, "testResult", 1975110705, "diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner");
                  ((MDiagnosticTestResultARRefImplHelper)newValue).internalRefByDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner1975110705(this);
                  ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIDiagnosticTestResultARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO);
               }

               if (this.needUndo()) {
                  if (oldProxy != null) {
                     this.logPropertySet(_testResult656505733_proxy_setMethod, _testResult656505733_setMethod, oldProxy, newValue);
                  } else {
                     this.logPropertySet(_testResult656505733_setMethod, (MDFObject)saved, (MDFObject)newValue);
                  }
               }

               if (oldProxy != null) {
                  this.logProxyTouched(TEST_RESULT_RELATION_INFO, oldProxy);
               }

               this._testResult656505733 = newValue;
               if (newValue != null && this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationSet(MIDiagnosticTestResultARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject((MDFObject)newValue), false);
               }

               if (this.needEvent()) {
                  this.firePropertySet(TEST_RESULT_RELATION_INFO, (MDFObject)saved, (MDFObject)newValue);
               }

               if (newValue != null) {
                  this.mdfInternalUpdateScopeFlagAddedCase((MDFObject)newValue, false, true, false, false);
               } else {
                  this.mdfInternalUpdateScopeFlagRemovedCase((MDFObject)saved, false, true, false, false);
               }
            } finally {
               this.operationFinished();
            }

         }
      }
   }

   /**
    * Mirrors the request-class internalRefBy for the testResult slot: reuse and access checks,
    * proxy report and drop, release of the old child through its owner setter, prepare and store,
    * change log with flag true, event when needed, and final owner assignment.
    */
   public final void internalRefByTestResult656505733(MIDiagnosticTestResultARRef newValue) {
      this.checkForReuseInHierarchy(newValue);
      Object testResult656505733 = this._testResult656505733;
      if (testResult656505733 instanceof MDFRamcProxy) {
         this._testResult656505733 = ((MDFRamcProxy)testResult656505733).resolve(this, TEST_RESULT_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(TEST_RESULT_RELATION_INFO, -1, this._testResult656505733, newValue);
      if (!this.hasWriteAccess("testResult", newValue)) {
         throw new GUnauthorizedModelAccessException("no right to change relation TEST_RESULT", this);
      } else {
         if (this._testResult656505733 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(TEST_RESULT_RELATION_INFO, (AbstractMDFObjectProxy)this._testResult656505733);
            this._testResult656505733 = null;
         }

         if (this._testResult656505733 != newValue) {
            MIDiagnosticTestResultARRef saved = (MIDiagnosticTestResultARRef)this._testResult656505733;
            if (saved != null) {
               ((MDiagnosticTestResultARRefImplHelper)saved).setDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner1975110705(null);
            }

            if (newValue != null) {
               newValue = (MIDiagnosticTestResultARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 656505733, "testResult", 1975110705, "diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner");
            }

            this._testResult656505733 = newValue;
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MIDiagnosticTestResultARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject((MDFObject)saved), this.getMDFObjectOrCreateProxyMDFObject((MDFObject)newValue), true);
            }

            if (this.needEvent()) {
               this.firePropertySet(TEST_RESULT_RELATION_INFO, (MDFObject)saved, (MDFObject)newValue);
            }

            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIDiagnosticTestResultARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO);
         }

      }
   }

   /**
    * Mirrors the request-class internalUnrefBy: the slot is cleared, the argument is detached from
    * its composite if it has one, saved is logged as removed, and the event fires unconditionally.
    */
   public final void internalUnrefByTestResult656505733(MIDiagnosticTestResultARRef newValue) {
      Object testResult656505733 = this._testResult656505733;
      if (testResult656505733 instanceof MDFRamcProxy) {
         this._testResult656505733 = ((MDFRamcProxy)testResult656505733).resolve(this, TEST_RESULT_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(TEST_RESULT_RELATION_INFO, -1, this._testResult656505733, newValue);
      if (!this.hasWriteAccess("testResult", newValue)) {
         throw new GUnauthorizedModelAccessException("no right to change relation TEST_RESULT", this);
      } else {
         if (this._testResult656505733 instanceof AbstractMDFObjectProxy) {
            this._testResult656505733 = null;
         }

         MIDiagnosticTestResultARRef saved = (MIDiagnosticTestResultARRef)this._testResult656505733;
         if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
         }

         this._testResult656505733 = null;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDiagnosticTestResultARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject((MDFObject)saved), (MDFObject)null, true);
         }

         this.firePropertySet(TEST_RESULT_RELATION_INFO, (MDFObject)saved, (MDFObject)null);
      }
   }

   /**
    * Builds the child set on top of the superclass set: every list entry plus both single
    * references as returned by their access-filtered getters. Those getters return null for unset
    * or unreadable children, so the null they add is removed at the end. Example: two list
    * entries, no request class and one test result add three elements and one null, leaving three.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.addAll(this.getDiagnosticTestResult1303789090());
      ret.add(this.getRequestOnBoardMonitoringTestResultsClass1587917925());
      ret.add(this.getTestResult656505733());
      ret.remove((Object)null);
      return ret;
   }

   /**
    * Loaded-state variant: placeholders are resolved and the stored objects are handed to
    * mdfInternalAddLoadedArtifactList and mdfInternalAddLoadedArtifact, without the read-access
    * and scope filtering of the public getters; a null left in the set is removed before
    * returning.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      this.mdfInternalAddLoadedArtifactList(this.resolvedDiagnosticTestResult1303789090(), ret);
      Object requestOnBoardMonitoringTestResultsClass1587917925 = this._requestOnBoardMonitoringTestResultsClass1587917925;
      if (requestOnBoardMonitoringTestResultsClass1587917925 instanceof MDFRamcProxy) {
         this._requestOnBoardMonitoringTestResultsClass1587917925 = ((MDFRamcProxy)requestOnBoardMonitoringTestResultsClass1587917925).resolve(this, REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO);
      }

      this.mdfInternalAddLoadedArtifact(this._requestOnBoardMonitoringTestResultsClass1587917925, ret);
      Object testResult656505733 = this._testResult656505733;
      if (testResult656505733 instanceof MDFRamcProxy) {
         this._testResult656505733 = ((MDFRamcProxy)testResult656505733).resolve(this, TEST_RESULT_RELATION_INFO);
      }

      this.mdfInternalAddLoadedArtifact(this._testResult656505733, ret);
      ret.remove((Object)null);
      return ret;
   }

   /**
    * Same shape as mdfGetElementContents but through internalGetList and the internal getters, so
    * proxies those getters return can appear in the set.
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(this.getDiagnosticTestResult1303789090().internalGetList());
      ret.add(this.getInternalRequestOnBoardMonitoringTestResultsClass1587917925());
      ret.add(this.getInternalTestResult656505733());
      ret.remove((Object)null);
      return ret;
   }

   /**
    * Reports whether any child is hidden from the caller. Checks run in order and stop at the
    * first hit: the superclass, invisible entries in the list, the request-class slot, then the
    * testResult slot. A slot counts when it resolves to an MDFNoReadAccessProxy or to an MDFObject
    * without read access; null or a readable child does not. Example: a readable request class and
    * a testResult holding an MDFNoReadAccessProxy give true from the final expression.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      } else if (this.getDiagnosticTestResult1303789090().containsInvisibleElements()) {
         return true;
      } else if (!(resolveRamcProxy(1587917925) instanceof MDFNoReadAccessProxy) && (!(resolveRamcProxy(1587917925) instanceof MDFObject) || ((MDFObject)resolveRamcProxy(1587917925)).hasReadAccess())) {
         return resolveRamcProxy(656505733) instanceof MDFNoReadAccessProxy || resolveRamcProxy(656505733) instanceof MDFObject && !((MDFObject)resolveRamcProxy(656505733)).hasReadAccess();
      } else {
         return true;
      }
   }

   public Class mdfGetInterfaceClass() {
      return MIDiagnosticRequestOnBoardMonitoringTestResults.class;
   }

   /**
    * Drops all three relation fields, list included, without unlinking children or logging
    * anything, then lets the superclass drop its own.
    */
   public void detachModelReferences() {
      this._diagnosticTestResult1303789090 = null;
      this._requestOnBoardMonitoringTestResultsClass1587917925 = null;
      this._testResult656505733 = null;
      super.detachModelReferences();
   }

   /**
    * Unlike detachModelReferences, an attached list object is kept and only its delegate is
    * cleared via internalClearDelegate, so the list object itself stays in place; a placeholder or
    * null list field is set to null.
    */
   public void clearModelReferences() {
      if (this._diagnosticTestResult1303789090 instanceof MDFListImpl) {
         ((MDFListImpl)this._diagnosticTestResult1303789090).internalClearDelegate();
      } else {
         this._diagnosticTestResult1303789090 = null;
      }

      this._requestOnBoardMonitoringTestResultsClass1587917925 = null;
      this._testResult656505733 = null;
      super.clearModelReferences();
   }

   /**
    * Reporting hook for additions. Nothing happens, not even the superclass call, unless events or
    * change logging are needed. Otherwise, for whichever of this class's three relation IDs
    * matches, a change-log add with flag true and an item-add event are produced; other IDs go to
    * the superclass.
    */
   public void internalElementAdded(MDFListImpl list, int collectionID, Object addedElement) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch(collectionID) {
         case 656505733:
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(MIDiagnosticTestResultARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (needEvent) {
               this.fireItemAdd(TEST_RESULT_RELATION_INFO, addedElement);
            }
            break;
         case 1303789090:
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(MIDiagnosticTestResultARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (needEvent) {
               this.fireItemAdd(DIAGNOSTIC_TEST_RESULT_RELATION_INFO, addedElement);
            }
            break;
         case 1587917925:
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (needEvent) {
               this.fireItemAdd(REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO, addedElement);
            }
            break;
         default:
            super.internalElementAdded(list, collectionID, addedElement);
         }
      }

   }

   /**
    * Removal counterpart of internalElementAdded, also passing removeIndex to the change log, with
    * the same early exit when neither events nor change logging is needed.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedElement, int removeIndex) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch(collectionID) {
         case 656505733:
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(MIDiagnosticTestResultARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), removeIndex, true);
            }

            if (needEvent) {
               this.fireItemRemove(TEST_RESULT_RELATION_INFO, removedElement);
            }
            break;
         case 1303789090:
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(MIDiagnosticTestResultARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), removeIndex, true);
            }

            if (needEvent) {
               this.fireItemRemove(DIAGNOSTIC_TEST_RESULT_RELATION_INFO, removedElement);
            }
            break;
         case 1587917925:
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), removeIndex, true);
            }

            if (needEvent) {
               this.fireItemRemove(REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO, removedElement);
            }
            break;
         default:
            super.internalElementRemoved(list, collectionID, removedElement, removeIndex);
         }
      }

   }

   /**
    * Validates an element before it enters the diagnosticTestResult list. Null throws
    * NullPointerException and proxies pass unchecked. Any other element must share the outermost
    * package, must not already be in the list, and must be an MIDiagnosticTestResultARRef; the
    * duplicate check runs first and throws DuplicateException whatever avoidDuplicate says, then a
    * wrong type throws TypeMismatchException. Other IDs are validated by the superclass.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int index, boolean avoidDuplicate) {
      switch(collectionID) {
      case 1303789090:
         if (newElement == null) {
            throw new NullPointerException();
         } else {
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
               boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
               MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
               this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
               if (list.contains(newElement)) {
                  throw new DuplicateException(newElement, this);
               } else if (!(newElement instanceof MIDiagnosticTestResultARRef)) {
                  throw new TypeMismatchException(newElement, MIDiagnosticTestResultARRef.class, this);
               }
            }
            break;
         }
      default:
         super.canBeElementAdded(list, collectionID, newElement, index, avoidDuplicate);
      }

   }

   /**
    * Removals from the diagnosticTestResult list are accepted without checks; other IDs are
    * validated by the superclass.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionID, Object model, int index) {
      switch(collectionID) {
      case 1303789090:
         boolean isMdfObjectImpl = model instanceof MDFObjectImpl;
         break;
      default:
         super.canBeElementRemoved(list, collectionID, model, index);
      }

   }

   /**
    * Bookkeeping after an add at index to the diagnosticTestResult list. A proxy gets only an undo
    * entry, a change-log insert and a scope update. A real element is first told this object
    * references it and is made owned by this object, then undo, change-log insert at index, an
    * item event and the scope update follow.
    */
   public void elementAdded(MDFListImpl list, int collectionID, int index, Object addedObject) {
      switch(collectionID) {
      case 1303789090:
         if (addedObject instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
               // The add and remove method handles are passed in that order, pairing the operation
               // with its inverse; the removal path passes them reversed.
               this.logItemAddAt(this.getDiagnosticTestResult1303789090(), _addAtMethod, _removeAtMethod, addedObject, index);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationInsertAt(MIDiagnosticTestResultARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
            }

            this.mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
            break;
         }

         ((MDiagnosticTestResultARRefImplHelper)addedObject).internalRefByDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner552173032(this);
         ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MIDiagnosticTestResultARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO);
         if (this.needUndo()) {
            this.logItemAddAt(this.getDiagnosticTestResult1303789090(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, index);
         }

         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationInsertAt(MIDiagnosticTestResultARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
         }

         if (this.needEvent()) {
            this.fireItemAddAt(DIAGNOSTIC_TEST_RESULT_RELATION_INFO, addedObject, index);
         }

         this.mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
         break;
      default:
         super.elementAdded(list, collectionID, index, addedObject);
      }

   }

   /**
    * Bookkeeping after a removal at index. A real element drops its back-reference, loses its
    * owner link if it still has a composite, and is logged for undo, change log and an item event.
    * A proxy is logged for undo and change log and reported through logProxyTouched, without an
    * event. Both paths end with a scope update for the removed object.
    */
   public void elementRemoved(MDFListImpl list, int collectionID, int index, Object removedObject) {
      switch(collectionID) {
      case 1303789090:
         if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MDiagnosticTestResultARRefImplHelper)removedObject).internalUnrefByDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner552173032(this);
            if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
               ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
            }

            if (this.needUndo()) {
               this.logItemRemoveAt(this.getDiagnosticTestResult1303789090(), _removeAtMethod, _addAtMethod, removedObject, index);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIDiagnosticTestResultARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
            }

            if (this.needEvent()) {
               this.fireItemRemoveAt(DIAGNOSTIC_TEST_RESULT_RELATION_INFO, removedObject, index);
            }
         } else {
            if (this.needUndo()) {
               this.logItemRemoveAt(this.getDiagnosticTestResult1303789090(), _removeAtMethod, _addAtMethod, removedObject, index);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIDiagnosticTestResultARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
            }

            this.logProxyTouched(DIAGNOSTIC_TEST_RESULT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
         }

         this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
         break;
      default:
         super.elementRemoved(list, collectionID, index, removedObject);
      }

   }

   /**
    * Replacement at index in the list; a proxy on either side skips the owner bookkeeping for that
    * side. The new element is referenced and owned first, then the old one is unreferenced and, if
    * it still has a composite, detached. Undo records the set and, for an old proxy,
    * logProxyReplaced with the feature name; change log and item-set event carry both values and
    * the index.
    */
   public void elementSetAt(MDFListImpl list, int collectionID, int index, Object oldObject, Object newObject) {
      switch(collectionID) {
      case 1303789090:
         if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDiagnosticTestResultARRefImplHelper)newObject).internalRefByDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner552173032(this);
         if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIDiagnosticTestResultARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO);
         if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MDiagnosticTestResultARRefImplHelper)oldObject).internalUnrefByDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner552173032(this);
         if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
         }

         if (this.needUndo()) {
            this.logItemSetAt(this.getDiagnosticTestResult1303789090(), _setAtMethod, oldObject, newObject, index);
            if (oldObject instanceof AbstractMDFObjectProxy) {
               this.logProxyReplaced("diagnosticTestResult", (AbstractMDFObjectProxy)oldObject, index);
            }
         }

         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSetAt(MIDiagnosticTestResultARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObject), this.getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
         }

         if (this.needEvent()) {
            this.fireItemSetAt(DIAGNOSTIC_TEST_RESULT_RELATION_INFO, oldObject, newObject, index);
         }
         break;
      default:
         super.elementSetAt(list, collectionID, index, oldObject, newObject);
      }

   }

   /**
    * Sets a feature by name. The switch uses String.hashCode of the name and each case rechecks
    * with equals, so a hash match with another spelling breaks out and, like any unlisted name,
    * ends in IllegalArgumentException. Single relations send a proxy to the proxy overload and
    * other values to the typed setter; lists are replaced through collectionSetting. Example:
    * testResult with an AbstractMDFObjectProxy reaches the proxy overload, which runs no
    * write-access check. A value of the wrong type fails with ClassCastException.
    */
   public void mdfSetValue(String featuredId, Object value) {
      String name = featuredId;
      switch(featuredId.hashCode()) {
      case -2074601689:
         if (!name.equals("longName")) {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy) {
            this.setLongName1375139798((AbstractMDFObjectProxy)value);
            return;
         }

         this.setLongName((MIMultilanguageLongName)value);
         return;
      case -1966651764:
         if (!name.equals("referrableARRef_refTargets_Owner")) {
            break;
         }

         this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
         return;
      case -1555043537:
         if (!name.equals("annotation")) {
            break;
         }

         this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
         return;
      case -1076520277:
         if (!name.equals("aRElementARRef_refTargets_Owner")) {
            break;
         }

         this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
         return;
      case -1047210518:
         if (!name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
            break;
         }

         this.collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
         return;
      case -995424086:
         if (!name.equals("parent")) {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy) {
            this.setParent321649905((AbstractMDFObjectProxy)value);
            return;
         }

         this.setParent((MIARPackage)value);
         return;
      case -904047018:
         if (!name.equals("diagnosticTestResult")) {
            break;
         }

         this.collectionSetting(this.getDiagnosticTestResult1303789090(), (Collection)value);
         return;
      case -716534252:
         if (!name.equals("requestOnBoardMonitoringTestResultsClass")) {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy) {
            this.setRequestOnBoardMonitoringTestResultsClass1587917925((AbstractMDFObjectProxy)value);
            return;
         }

         this.setRequestOnBoardMonitoringTestResultsClass((MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef)value);
         return;
      case -410990909:
         if (!name.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
            break;
         }

         this.collectionSetting(this.getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection)value);
         return;
      case -136644330:
         if (!name.equals("identifiableARRef_refTargets_Owner")) {
            break;
         }

         this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
         return;
      case 2616251:
         if (!name.equals("UUID")) {
            break;
         }

         this.setUUID((String)value);
         return;
      case 3079825:
         if (!name.equals("desc")) {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy) {
            this.setDesc1285845138((AbstractMDFObjectProxy)value);
            return;
         }

         this.setDesc((MIMultiLanguageOverviewParagraph)value);
         return;
      case 3373707:
         if (!name.equals("name")) {
            break;
         }

         this.setName((String)value);
         return;
      case 21374873:
         if (!name.equals("adminData")) {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy) {
            this.setAdminData1978007235((AbstractMDFObjectProxy)value);
            return;
         }

         this.setAdminData((MIAdminData)value);
         return;
      case 50511102:
         if (!name.equals("category")) {
            break;
         }

         this.setCategory((String)value);
         return;
      case 55126294:
         if (!name.equals("timestamp")) {
            break;
         }

         this.setTimestamp((String)value);
         return;
      case 83636239:
         if (!name.equals("XMIID")) {
            break;
         }

         this.setXMIID((String)value);
         return;
      case 85923645:
         if (!name.equals("variationPoint")) {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy) {
            this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
            return;
         }

         this.setVariationPoint((MIVariationPoint)value);
         return;
      case 111641559:
         if (!name.equals("uuid2")) {
            break;
         }

         this.setUuid2((String)value);
         return;
      case 179080728:
         if (!name.equals("collectableElementARRef_refTargets_Owner")) {
            break;
         }

         this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
         return;
      case 579802052:
         if (!name.equals("nameUniquenessSuffix")) {
            break;
         }

         this.setNameUniquenessSuffix((String)value);
         return;
      case 1511451219:
         if (!name.equals("accessPermission")) {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy) {
            this.setAccessPermission1007183216((AbstractMDFObjectProxy)value);
            return;
         }

         this.setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
         return;
      case 1536908355:
         if (!name.equals("checksum")) {
            break;
         }

         this.setChecksum((String)value);
         return;
      case 1539594266:
         if (!name.equals("introduction")) {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy) {
            this.setIntroduction105986771((AbstractMDFObjectProxy)value);
            return;
         }

         this.setIntroduction((MIDocumentationBlock)value);
         return;
      case 1684079767:
         if (!name.equals("shortNameFragment")) {
            break;
         }

         this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
         return;
      case 1685308239:
         if (!name.equals("testResult")) {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy) {
            this.setTestResult656505733((AbstractMDFObjectProxy)value);
            return;
         }

         this.setTestResult((MIDiagnosticTestResultARRef)value);
         return;
      }

      throw new IllegalArgumentException(featuredId);
   }

   /**
    * Dispatches exactly as mdfSetValue does: same names, same proxy-or-typed overload choice, same
    * collectionSetting for lists and the same IllegalArgumentException for unknown names.
    */
   public void mdfSetValueObject(String featuredId, Object value) {
      String name = featuredId;
      switch(featuredId.hashCode()) {
      case -2074601689:
         if (!name.equals("longName")) {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy) {
            this.setLongName1375139798((AbstractMDFObjectProxy)value);
            return;
         }

         this.setLongName((MIMultilanguageLongName)value);
         return;
      case -1966651764:
         if (!name.equals("referrableARRef_refTargets_Owner")) {
            break;
         }

         this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
         return;
      case -1555043537:
         if (!name.equals("annotation")) {
            break;
         }

         this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
         return;
      case -1076520277:
         if (!name.equals("aRElementARRef_refTargets_Owner")) {
            break;
         }

         this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
         return;
      case -1047210518:
         if (!name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
            break;
         }

         this.collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
         return;
      case -995424086:
         if (!name.equals("parent")) {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy) {
            this.setParent321649905((AbstractMDFObjectProxy)value);
            return;
         }

         this.setParent((MIARPackage)value);
         return;
      case -904047018:
         if (!name.equals("diagnosticTestResult")) {
            break;
         }

         this.collectionSetting(this.getDiagnosticTestResult1303789090(), (Collection)value);
         return;
      case -716534252:
         if (!name.equals("requestOnBoardMonitoringTestResultsClass")) {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy) {
            this.setRequestOnBoardMonitoringTestResultsClass1587917925((AbstractMDFObjectProxy)value);
            return;
         }

         this.setRequestOnBoardMonitoringTestResultsClass((MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef)value);
         return;
      case -410990909:
         if (!name.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
            break;
         }

         this.collectionSetting(this.getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection)value);
         return;
      case -136644330:
         if (!name.equals("identifiableARRef_refTargets_Owner")) {
            break;
         }

         this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
         return;
      case 2616251:
         if (!name.equals("UUID")) {
            break;
         }

         this.setUUID((String)value);
         return;
      case 3079825:
         if (!name.equals("desc")) {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy) {
            this.setDesc1285845138((AbstractMDFObjectProxy)value);
            return;
         }

         this.setDesc((MIMultiLanguageOverviewParagraph)value);
         return;
      case 3373707:
         if (!name.equals("name")) {
            break;
         }

         this.setName((String)value);
         return;
      case 21374873:
         if (!name.equals("adminData")) {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy) {
            this.setAdminData1978007235((AbstractMDFObjectProxy)value);
            return;
         }

         this.setAdminData((MIAdminData)value);
         return;
      case 50511102:
         if (!name.equals("category")) {
            break;
         }

         this.setCategory((String)value);
         return;
      case 55126294:
         if (!name.equals("timestamp")) {
            break;
         }

         this.setTimestamp((String)value);
         return;
      case 83636239:
         if (!name.equals("XMIID")) {
            break;
         }

         this.setXMIID((String)value);
         return;
      case 85923645:
         if (!name.equals("variationPoint")) {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy) {
            this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
            return;
         }

         this.setVariationPoint((MIVariationPoint)value);
         return;
      case 111641559:
         if (!name.equals("uuid2")) {
            break;
         }

         this.setUuid2((String)value);
         return;
      case 179080728:
         if (!name.equals("collectableElementARRef_refTargets_Owner")) {
            break;
         }

         this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
         return;
      case 579802052:
         if (!name.equals("nameUniquenessSuffix")) {
            break;
         }

         this.setNameUniquenessSuffix((String)value);
         return;
      case 1511451219:
         if (!name.equals("accessPermission")) {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy) {
            this.setAccessPermission1007183216((AbstractMDFObjectProxy)value);
            return;
         }

         this.setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
         return;
      case 1536908355:
         if (!name.equals("checksum")) {
            break;
         }

         this.setChecksum((String)value);
         return;
      case 1539594266:
         if (!name.equals("introduction")) {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy) {
            this.setIntroduction105986771((AbstractMDFObjectProxy)value);
            return;
         }

         this.setIntroduction((MIDocumentationBlock)value);
         return;
      case 1684079767:
         if (!name.equals("shortNameFragment")) {
            break;
         }

         this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
         return;
      case 1685308239:
         if (!name.equals("testResult")) {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy) {
            this.setTestResult656505733((AbstractMDFObjectProxy)value);
            return;
         }

         this.setTestResult((MIDiagnosticTestResultARRef)value);
         return;
      }

      throw new IllegalArgumentException(featuredId);
   }

   /**
    * Attaches a raw relation value by numeric ID. Only the list ID stores anything, and only once:
    * while the field is null the value is kept, and a second attachment throws
    * MDFIllegalDuplicateListAttachmentException. The two single-relation IDs are accepted and
    * ignored, other IDs go to the superclass, and no checks, logging or ownership updates happen
    * here.
    */
   public void mdfSetValueByID(int featureID, Object value) {
      switch(featureID) {
      case 656505733:
      case 1587917925:
         break;
      case 1303789090:
         if (this._diagnosticTestResult1303789090 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticTestResult1303789090");
         }

         this._diagnosticTestResult1303789090 = value;
         break;
      default:
         super.mdfSetValueByID(featureID, value);
      }

   }

   /**
    * Returns the stored value of one of this class's relations by ID after replacing a lazy
    * placeholder with its resolved object; the list uses the synchronized resolver, the single
    * slots resolve without locking. The result is unfiltered and may be null or a proxy; other IDs
    * go to the superclass.
    */
   protected Object resolveRamcProxy(int collectionId) {
      Object current;
      switch(collectionId) {
      case 656505733:
         current = this._testResult656505733;
         if (current instanceof MDFRamcProxy) {
            this._testResult656505733 = ((MDFRamcProxy)current).resolve(this, TEST_RESULT_RELATION_INFO);
         }

         return this._testResult656505733;
      case 1303789090:
         return this.resolvedDiagnosticTestResult1303789090();
      case 1587917925:
         current = this._requestOnBoardMonitoringTestResultsClass1587917925;
         if (current instanceof MDFRamcProxy) {
            this._requestOnBoardMonitoringTestResultsClass1587917925 = ((MDFRamcProxy)current).resolve(this, REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO);
         }

         return this._requestOnBoardMonitoringTestResultsClass1587917925;
      default:
         return super.resolveRamcProxy(collectionId);
      }
   }

   /**
    * Pure delegation; this class adds no units of its own.
    */
   public String mdfGetUnit(String featureID) {
      return super.mdfGetUnit(featureID);
   }

   public boolean mdfHasUnit(String featureID) {
      return super.mdfHasUnit(featureID);
   }

   /**
    * Name-based read with the same case list as mdfSetValue. The two single relations return the
    * access-filtered getters, so an unreadable child reads as null; the list comes back as the
    * live list or, with none attached, a new wrapper. Unknown names and hash matches failing
    * equals end in IllegalArgumentException.
    */
   public Object mdfGetValue(String featuredId) {
      String name = featuredId;
      switch(featuredId.hashCode()) {
      case -2074601689:
         if (name.equals("longName")) {
            return this.getLongName1375139798();
         }
         break;
      case -1966651764:
         if (name.equals("referrableARRef_refTargets_Owner")) {
            return this.getReferrableARRefRefTargetsOwner772786297();
         }
         break;
      case -1555043537:
         if (name.equals("annotation")) {
            return this.getAnnotation1180231510();
         }
         break;
      case -1076520277:
         if (name.equals("aRElementARRef_refTargets_Owner")) {
            return this.getARElementARRefRefTargetsOwner1328917056();
         }
         break;
      case -1047210518:
         if (name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
            return this.getDiagnosticCommonElementARRefRefTargetsOwner706206066();
         }
         break;
      case -995424086:
         if (name.equals("parent")) {
            return this.getParent321649905();
         }
         break;
      case -904047018:
         if (name.equals("diagnosticTestResult")) {
            return this.getDiagnosticTestResult1303789090();
         }
         break;
      case -716534252:
         if (name.equals("requestOnBoardMonitoringTestResultsClass")) {
            return this.getRequestOnBoardMonitoringTestResultsClass1587917925();
         }
         break;
      case -410990909:
         if (name.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
            return this.getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
         }
         break;
      case -136644330:
         if (name.equals("identifiableARRef_refTargets_Owner")) {
            return this.getIdentifiableARRefRefTargetsOwner612630301();
         }
         break;
      case 2616251:
         if (name.equals("UUID")) {
            return this.getUUID();
         }
         break;
      case 3079825:
         if (name.equals("desc")) {
            return this.getDesc1285845138();
         }
         break;
      case 3373707:
         if (name.equals("name")) {
            return this.getName();
         }
         break;
      case 21374873:
         if (name.equals("adminData")) {
            return this.getAdminData1978007235();
         }
         break;
      case 50511102:
         if (name.equals("category")) {
            return this.getCategory();
         }
         break;
      case 55126294:
         if (name.equals("timestamp")) {
            return this.getTimestamp();
         }
         break;
      case 83636239:
         if (name.equals("XMIID")) {
            return this.getXMIID();
         }
         break;
      case 85923645:
         if (name.equals("variationPoint")) {
            return this.getVariationPoint231890478();
         }
         break;
      case 111641559:
         if (name.equals("uuid2")) {
            return this.getUuid2();
         }
         break;
      case 179080728:
         if (name.equals("collectableElementARRef_refTargets_Owner")) {
            return this.getCollectableElementARRefRefTargetsOwner229671463();
         }
         break;
      case 579802052:
         if (name.equals("nameUniquenessSuffix")) {
            return this.getNameUniquenessSuffix();
         }
         break;
      case 1511451219:
         if (name.equals("accessPermission")) {
            return this.getAccessPermission1007183216();
         }
         break;
      case 1536908355:
         if (name.equals("checksum")) {
            return this.getChecksum();
         }
         break;
      case 1539594266:
         if (name.equals("introduction")) {
            return this.getIntroduction105986771();
         }
         break;
      case 1684079767:
         if (name.equals("shortNameFragment")) {
            return this.getShortNameFragment1127085419();
         }
         break;
      case 1685308239:
         if (name.equals("testResult")) {
            return this.getTestResult656505733();
         }
      }

      throw new IllegalArgumentException(featuredId);
   }

   /**
    * Same mapping and results as mdfGetValue.
    */
   public Object mdfGetValueObject(String featuredId) {
      String name = featuredId;
      switch(featuredId.hashCode()) {
      case -2074601689:
         if (name.equals("longName")) {
            return this.getLongName1375139798();
         }
         break;
      case -1966651764:
         if (name.equals("referrableARRef_refTargets_Owner")) {
            return this.getReferrableARRefRefTargetsOwner772786297();
         }
         break;
      case -1555043537:
         if (name.equals("annotation")) {
            return this.getAnnotation1180231510();
         }
         break;
      case -1076520277:
         if (name.equals("aRElementARRef_refTargets_Owner")) {
            return this.getARElementARRefRefTargetsOwner1328917056();
         }
         break;
      case -1047210518:
         if (name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
            return this.getDiagnosticCommonElementARRefRefTargetsOwner706206066();
         }
         break;
      case -995424086:
         if (name.equals("parent")) {
            return this.getParent321649905();
         }
         break;
      case -904047018:
         if (name.equals("diagnosticTestResult")) {
            return this.getDiagnosticTestResult1303789090();
         }
         break;
      case -716534252:
         if (name.equals("requestOnBoardMonitoringTestResultsClass")) {
            return this.getRequestOnBoardMonitoringTestResultsClass1587917925();
         }
         break;
      case -410990909:
         if (name.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
            return this.getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
         }
         break;
      case -136644330:
         if (name.equals("identifiableARRef_refTargets_Owner")) {
            return this.getIdentifiableARRefRefTargetsOwner612630301();
         }
         break;
      case 2616251:
         if (name.equals("UUID")) {
            return this.getUUID();
         }
         break;
      case 3079825:
         if (name.equals("desc")) {
            return this.getDesc1285845138();
         }
         break;
      case 3373707:
         if (name.equals("name")) {
            return this.getName();
         }
         break;
      case 21374873:
         if (name.equals("adminData")) {
            return this.getAdminData1978007235();
         }
         break;
      case 50511102:
         if (name.equals("category")) {
            return this.getCategory();
         }
         break;
      case 55126294:
         if (name.equals("timestamp")) {
            return this.getTimestamp();
         }
         break;
      case 83636239:
         if (name.equals("XMIID")) {
            return this.getXMIID();
         }
         break;
      case 85923645:
         if (name.equals("variationPoint")) {
            return this.getVariationPoint231890478();
         }
         break;
      case 111641559:
         if (name.equals("uuid2")) {
            return this.getUuid2();
         }
         break;
      case 179080728:
         if (name.equals("collectableElementARRef_refTargets_Owner")) {
            return this.getCollectableElementARRefRefTargetsOwner229671463();
         }
         break;
      case 579802052:
         if (name.equals("nameUniquenessSuffix")) {
            return this.getNameUniquenessSuffix();
         }
         break;
      case 1511451219:
         if (name.equals("accessPermission")) {
            return this.getAccessPermission1007183216();
         }
         break;
      case 1536908355:
         if (name.equals("checksum")) {
            return this.getChecksum();
         }
         break;
      case 1539594266:
         if (name.equals("introduction")) {
            return this.getIntroduction105986771();
         }
         break;
      case 1684079767:
         if (name.equals("shortNameFragment")) {
            return this.getShortNameFragment1127085419();
         }
         break;
      case 1685308239:
         if (name.equals("testResult")) {
            return this.getTestResult656505733();
         }
      }

      throw new IllegalArgumentException(featuredId);
   }

   /**
    * Fills theElements with this type's three relations under fully qualified feature keys, then
    * lets the superclass add its own; a removed element contributes nothing, superclass entries
    * included. Values come from the access-filtered getters, so an unreadable single reference is
    * stored as null.
    */
   public void mdfGetReferences(Map theElements) {
      if (!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResults.diagnosticTestResult", this.getDiagnosticTestResult1303789090());
         theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResults.requestOnBoardMonitoringTestResultsClass", this.getRequestOnBoardMonitoringTestResultsClass1587917925());
         theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResults.testResult", this.getTestResult656505733());
         super.mdfGetReferences(theElements);
      }
   }

   /**
    * Internal counterpart storing the list's internalGetList view and the internal single getters,
    * which can yield proxies.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResults.diagnosticTestResult", this.getDiagnosticTestResult1303789090().internalGetList());
         theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResults.requestOnBoardMonitoringTestResultsClass", this.getInternalRequestOnBoardMonitoringTestResultsClass1587917925());
         theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResults.testResult", this.getInternalTestResult656505733());
         super.mdfGetReferencesInternal(theElements);
      }
   }

   /**
    * Removes one entry from the diagnosticTestResult list through the live list; the value is cast
    * to MIDiagnosticTestResultARRef, so another type fails with ClassCastException. All other
    * names, the single relations included, go to the superclass.
    */
   public void mdfRemoveValue(String collectionName, Object existingValue) {
      if ("diagnosticTestResult".equals(collectionName)) {
         this.getDiagnosticTestResult1303789090().remove((MIDiagnosticTestResultARRef)existingValue);
      } else {
         super.mdfRemoveValue(collectionName, existingValue);
      }

   }

   /**
    * Writes the raw value into a single-relation field with no access check, owner link, logging
    * or event. This switch falls through to super.mdfInternalSetValue for every name, matched or
    * not. The list is not set by name here; it is attached through mdfSetValueByID.
    */
   public void mdfInternalSetValue(String featuredId, Object value) {
      String name = featuredId;
      switch(featuredId.hashCode()) {
      case -716534252:
         if (name.equals("requestOnBoardMonitoringTestResultsClass")) {
            this._requestOnBoardMonitoringTestResultsClass1587917925 = value;
         }
         break;
      case 1685308239:
         if (name.equals("testResult")) {
            this._testResult656505733 = value;
         }
      }

      super.mdfInternalSetValue(featuredId, value);
   }

   /**
    * Raw read by name: resolves a placeholder and returns what is stored, proxies included,
    * without read-access filtering; other names go to the superclass.
    */
   public Object mdfInternalGetValue(String featuredId) {
      String name = featuredId;
      Object current;
      switch(featuredId.hashCode()) {
      case -904047018:
         if (name.equals("diagnosticTestResult")) {
            return this.resolvedDiagnosticTestResult1303789090();
         }
         break;
      case -716534252:
         if (name.equals("requestOnBoardMonitoringTestResultsClass")) {
            current = this._requestOnBoardMonitoringTestResultsClass1587917925;
            if (current instanceof MDFRamcProxy) {
               this._requestOnBoardMonitoringTestResultsClass1587917925 = ((MDFRamcProxy)current).resolve(this, REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO);
            }

            return this._requestOnBoardMonitoringTestResultsClass1587917925;
         }
         break;
      case 1685308239:
         if (name.equals("testResult")) {
            current = this._testResult656505733;
            if (current instanceof MDFRamcProxy) {
               this._testResult656505733 = ((MDFRamcProxy)current).resolve(this, TEST_RESULT_RELATION_INFO);
            }

            return this._testResult656505733;
         }
      }

      return super.mdfInternalGetValue(featuredId);
   }

   /**
    * Empties this class's relations before the superclass cleans up its own. The list is cleared
    * with internalClear(false), and the single slots are nulled through the typed setters so old
    * children are unlinked and logged like any other change; those setters throw
    * GUnauthorizedModelAccessException when write access is missing.
    */
   public void cleanup() {
      this.getDiagnosticTestResult1303789090().internalClear(false);
      this.setRequestOnBoardMonitoringTestResultsClass1587917925((MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef)null);
      this.setTestResult656505733((MIDiagnosticTestResultARRef)null);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Reflective read: a feature matches when checkQualifiedName accepts the package segment, class
    * name and feature name given here. Matches return the public, access-filtered getters; other
    * features go to the superclass.
    */
   public Object refGetValue(RefObject feature) {
      if (checkQualifiedName(feature, "mode0x06requestonboardmonitoringtestresults", "DiagnosticRequestOnBoardMonitoringTestResults", "diagnosticTestResult")) {
         return this.getDiagnosticTestResult();
      } else if (checkQualifiedName(feature, "mode0x06requestonboardmonitoringtestresults", "DiagnosticRequestOnBoardMonitoringTestResults", "requestOnBoardMonitoringTestResultsClass")) {
         return this.getRequestOnBoardMonitoringTestResultsClass();
      } else {
         return checkQualifiedName(feature, "mode0x06requestonboardmonitoringtestresults", "DiagnosticRequestOnBoardMonitoringTestResults", "testResult") ? this.getTestResult() : super.refGetValue(feature);
      }
   }

   /**
    * Reflective write matched the same way. The list is replaced via collectionSetting; single
    * references go through the typed setters, so the value must be of the ARRef interface type or
    * null.
    */
   public void refSetValue(RefObject feature, Object value) {
      if (checkQualifiedName(feature, "mode0x06requestonboardmonitoringtestresults", "DiagnosticRequestOnBoardMonitoringTestResults", "diagnosticTestResult")) {
         this.collectionSetting(this.getDiagnosticTestResult1303789090(), (Collection)value);
      } else if (checkQualifiedName(feature, "mode0x06requestonboardmonitoringtestresults", "DiagnosticRequestOnBoardMonitoringTestResults", "requestOnBoardMonitoringTestResultsClass")) {
         this.setRequestOnBoardMonitoringTestResultsClass((MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef)value);
      } else if (checkQualifiedName(feature, "mode0x06requestonboardmonitoringtestresults", "DiagnosticRequestOnBoardMonitoringTestResults", "testResult")) {
         this.setTestResult((MIDiagnosticTestResultARRef)value);
      } else {
         super.refSetValue(feature, value);
      }

   }

   /**
    * Fetches the meta-class proxy from the repository on the first call, caches it in the
    * inherited _metaClass field, and returns the cached object afterwards.
    */
   public MDFClass<? extends MIDiagnosticRequestOnBoardMonitoringTestResults> mdfGetClass() {
      if (this._metaClass == null) {
         this._metaClass = (MDFClass)this.repository.getMetaObjectProxy(MIDiagnosticRequestOnBoardMonitoringTestResultsClass.class);
      }

      return (MDFClass)this._metaClass;
   }

   public List internalGetOppositeCollection(int cID, Object oppositCandidate) {
      return super.internalGetOppositeCollection(cID, oppositCandidate);
   }

   /**
    * Public clone entry: the superclass's mdfCloneInternal does the work and its result is wrapped
    * in a CloneResult.
    */
   public ICloneResult<? extends MIDiagnosticRequestOnBoardMonitoringTestResults> mdfClone(ICloneEnvironment cloneEnvironment) {
      MIDiagnosticRequestOnBoardMonitoringTestResults clone = (MIDiagnosticRequestOnBoardMonitoringTestResults)super.mdfCloneInternal(cloneEnvironment);
      return new CloneResult(clone);
   }

   /**
    * Creates the shallow clone of this element in the destination package of cloneEnvironment;
    * children are copied separately by cloneChildren. Incompletely loaded artefacts in the
    * composition tree are reloaded first. The original-clone pair goes into both maps before
    * attributes are copied, so later lookups in the same run, such as the reuse lookup in the
    * child helpers, find it. Any Throwable, checked ones included, is rethrown unchanged through
    * rethrowUnchecked.
    */
   public MIDiagnosticRequestOnBoardMonitoringTestResults internalClone(CloneEnvironment cloneEnvironment) {
      try {
         this.reloadIncompletelyLoadedArtefactsInCompositionTree();
         boolean forceCheckout = false;
         // Reuse is considered only for a non-foreign destination marked for reuse. A non-reusable
         // element then throws UnsupportedOperationException naming its UUID, unless the
         // repository runs with ignoring disabled reuse by branching, in which case cloning
         // proceeds and forceCheckout is set. logArtifactReused runs whenever this check does not
         // throw.
         if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
               if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
               }

               forceCheckout = true;
            }

            this.logArtifactReused();
         }

         // A reused element passes its version ID on as the clone's UUID; otherwise a new UUID is
         // created. This test uses isReuse alone, without the foreign-destination condition above.
         String cloneUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
         // The clone is built with the one-argument constructor and receives its UUID afterwards
         // through mdfInternalSetUUID.
         MDiagnosticRequestOnBoardMonitoringTestResultsImpl result = new MDiagnosticRequestOnBoardMonitoringTestResultsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
         this.mdfChangeLogClone(result);
         // An XMI ID is handled only if the source has one: it is copied when cloning into a
         // foreign package with _preserveXMIIDs set, and generated fresh otherwise. Example:
         // foreign destination, _preserveXMIIDs false and a source ID give a new ID from
         // mdfGenXmiId; a source without an ID leaves the clone without one.
         if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               result.setXMIID(this.getXMIID());
            } else {
               result.mdfGenXmiId();
            }
         }

         result.mdfInternalSetUUID(cloneUUID);
         cloneEnvironment._clonesToOriginal.put(result, this);
         cloneEnvironment._originalToClone.put(this, result);
         // Attributes are copied with authority management disabled on the destination package.
         // The try/catch/finally closes that scope on every path and, if copying failed, adds a
         // failing close as a suppressed exception instead of letting it replace the original
         // error, as try-with-resources would.
         if (cloneEnvironment._withAttributes) {
            MDFAutoCloseable authorityManagementDisabled = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
            Throwable primaryError = null;

            try {
               this.cloneAttributes(result, cloneEnvironment);
            } catch (Throwable e) {
               primaryError = e;
               throw e;
            } finally {
               if (authorityManagementDisabled != null) {
                  if (primaryError != null) {
                     try {
                        authorityManagementDisabled.close();
                     } catch (Throwable closeError) {
                        primaryError.addSuppressed(closeError);
                     }
                  } else {
                     authorityManagementDisabled.close();
                  }
               }

            }
         }

         // Files are reattached on request, and a clone that needed the forced checkout is
         // registered through putArtifactRequiringBranch.
         if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
         }

         if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         }

         return result;
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Adds no attributes of its own: it runs the superclass copy with change documentation disabled
    * on the destination package, closes that scope with the same suppressed-exception handling as
    * internalClone, and rethrows any Throwable unchanged.
    */
   protected void cloneAttributes(MDiagnosticRequestOnBoardMonitoringTestResultsImpl destination, CloneEnvironment cloneEnvironment) {
      try {
         MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
         Throwable primaryError = null;

         try {
            super.cloneAttributes(destination, cloneEnvironment);
         } catch (Throwable e) {
            primaryError = e;
            throw e;
         } finally {
            if (changeDocumentationDisabled != null) {
               if (primaryError != null) {
                  try {
                     changeDocumentationDisabled.close();
                  } catch (Throwable closeError) {
                     primaryError.addSuppressed(closeError);
                  }
               } else {
                  changeDocumentationDisabled.close();
               }
            }

         }
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }

   }

   /**
    * Copies this class's children onto target after the superclass has copied its own; target must
    * be this class, or the cast fails. The list is copied only if a list or placeholder is
    * attached, and each single slot only if non-null, through its private helper.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MDiagnosticRequestOnBoardMonitoringTestResultsImpl destination = (MDiagnosticRequestOnBoardMonitoringTestResultsImpl)target;
      // The raw field is tested rather than the getter, which would hand back a wrapper for an
      // unattached list.
      if (this._diagnosticTestResult1303789090 != null) {
         this.cloneChildrenCollection(cloneEnvironment, this.resolvedDiagnosticTestResult1303789090(), destination, destination.getDiagnosticTestResult1303789090());
      }

      if (this._requestOnBoardMonitoringTestResultsClass1587917925 != null) {
         this.cloneRequestOnBoardMonitoringTestResultsClass1587917925(destination, cloneEnvironment);
      }

      if (this._testResult656505733 != null) {
         this.cloneTestResult656505733(destination, cloneEnvironment);
      }

   }

   /**
    * Copies the request-class child to destination. After resolving a placeholder, a child hidden
    * from reading stops the copy: silently when the environment ignores invisible children,
    * otherwise with InvisibleChildrenException. A proxy goes through handleProxy and the result is
    * stored back; if it is still a proxy the same ignore-or-throw rule applies, with
    * UnresolvedProxyException. doClone then decides whether to copy at all.
    */
   private void cloneRequestOnBoardMonitoringTestResultsClass1587917925(MDiagnosticRequestOnBoardMonitoringTestResultsImpl destination, CloneEnvironment cloneEnvironment) {
      MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImplHelper mdfObjectToClone;
      Object clone;
      boolean isCloneExisting;
      Object requestOnBoardMonitoringTestResultsClass1587917925 = this._requestOnBoardMonitoringTestResultsClass1587917925;
      if (requestOnBoardMonitoringTestResultsClass1587917925 instanceof MDFRamcProxy) {
         this._requestOnBoardMonitoringTestResultsClass1587917925 = ((MDFRamcProxy)requestOnBoardMonitoringTestResultsClass1587917925).resolve(this, REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO);
      }

      if (!(this._requestOnBoardMonitoringTestResultsClass1587917925 instanceof MDFNoReadAccessProxy) && (!(this._requestOnBoardMonitoringTestResultsClass1587917925 instanceof MDFObject) || ((MDFObject)this._requestOnBoardMonitoringTestResultsClass1587917925).hasReadAccess())) {
         if (this._requestOnBoardMonitoringTestResultsClass1587917925 instanceof AbstractMDFObjectProxy) {
            this._requestOnBoardMonitoringTestResultsClass1587917925 = this.handleProxy(this._requestOnBoardMonitoringTestResultsClass1587917925, "requestOnBoardMonitoringTestResultsClass", "diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner");
            if (this._requestOnBoardMonitoringTestResultsClass1587917925 instanceof AbstractMDFObjectProxy) {
               if (cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
               }

               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         mdfObjectToClone = (MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImplHelper)this._requestOnBoardMonitoringTestResultsClass1587917925;
         // A clone already in _originalToClone is reused so a child reached twice keeps one copy;
         // only a fresh clone has its own children copied, and only when _withChildren is set. The
         // clone is attached through the typed setter, so ownership, logging and events apply as
         // for any set.
         if (cloneEnvironment.doClone((MDFObject)mdfObjectToClone)) {
            clone = (MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setRequestOnBoardMonitoringTestResultsClass1587917925((MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef)clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
            }
         }

      } else if (cloneEnvironment.ignoreInvisibleChildren()) {
         return;
      } else {
         throw new InvisibleChildrenException(this);
      }
   }

   /**
    * Same steps as the request-class helper for the testResult slot: resolve, visibility and proxy
    * handling with ignore-or-throw, doClone, reuse of an existing clone, attach via the typed
    * setter and optional child copy.
    */
   private void cloneTestResult656505733(MDiagnosticRequestOnBoardMonitoringTestResultsImpl destination, CloneEnvironment cloneEnvironment) {
      MDiagnosticTestResultARRefImplHelper mdfObjectToClone;
      Object clone;
      boolean isCloneExisting;
      Object testResult656505733 = this._testResult656505733;
      if (testResult656505733 instanceof MDFRamcProxy) {
         this._testResult656505733 = ((MDFRamcProxy)testResult656505733).resolve(this, TEST_RESULT_RELATION_INFO);
      }

      if (!(this._testResult656505733 instanceof MDFNoReadAccessProxy) && (!(this._testResult656505733 instanceof MDFObject) || ((MDFObject)this._testResult656505733).hasReadAccess())) {
         if (this._testResult656505733 instanceof AbstractMDFObjectProxy) {
            this._testResult656505733 = this.handleProxy(this._testResult656505733, "testResult", "diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner");
            if (this._testResult656505733 instanceof AbstractMDFObjectProxy) {
               if (cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
               }

               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         mdfObjectToClone = (MDiagnosticTestResultARRefImplHelper)this._testResult656505733;
         if (cloneEnvironment.doClone((MDFObject)mdfObjectToClone)) {
            clone = (MIDiagnosticTestResultARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setTestResult656505733((MIDiagnosticTestResultARRef)clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
            }
         }

      } else if (cloneEnvironment.ignoreInvisibleChildren()) {
         return;
      } else {
         throw new InvisibleChildrenException(this);
      }
   }

   /**
    * Adds one MDFReferenceImpl per relation of this class for each COMPOSITECHILDREN kind the
    * environment lists; other kinds add nothing here but still reach the superclass call.
    * Emptiness is judged by the raw field, and empty relations are kept only when
    * isIncludeEmptyRelations is true. The list entry wraps the raw field, while single entries use
    * the access-filtered getters, so an unreadable child yields an entry with a null value.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
      Iterator iterator = env.getDisjunctReferenceKinds().iterator();

      while(iterator.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind refKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
         if (refKind == MDFReferenceIteratorKind.DisjunctReferenceKind.COMPOSITECHILDREN) {
            if (env.isIncludeEmptyRelations() || this._diagnosticTestResult1303789090 != null) {
               mdfRelations.add(new MDFReferenceImpl(this, this._diagnosticTestResult1303789090, DIAGNOSTIC_TEST_RESULT_RELATION_INFO));
            }

            if (env.isIncludeEmptyRelations() || this._requestOnBoardMonitoringTestResultsClass1587917925 != null) {
               mdfRelations.add(new MDFReferenceImpl(this, this.getRequestOnBoardMonitoringTestResultsClass(), REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO));
            }

            if (env.isIncludeEmptyRelations() || this._testResult656505733 != null) {
               mdfRelations.add(new MDFReferenceImpl(this, this.getTestResult(), TEST_RESULT_RELATION_INFO));
            }
         }
      }

      super.internalCollectMDFReferences(mdfRelations, env);
   }

   /**
    * Same selection as internalCollectMDFReferences, building MDFInternalReferenceImpl entries
    * from the internal single getters.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
      Iterator iterator = env.getDisjunctReferenceKinds().iterator();

      while(iterator.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind refKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
         if (refKind == MDFReferenceIteratorKind.DisjunctReferenceKind.COMPOSITECHILDREN) {
            if (env.isIncludeEmptyRelations() || this._diagnosticTestResult1303789090 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, this._diagnosticTestResult1303789090, DIAGNOSTIC_TEST_RESULT_RELATION_INFO));
            }

            if (env.isIncludeEmptyRelations() || this._requestOnBoardMonitoringTestResultsClass1587917925 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRequestOnBoardMonitoringTestResultsClass1587917925(), REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO));
            }

            if (env.isIncludeEmptyRelations() || this._testResult656505733 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTestResult656505733(), TEST_RESULT_RELATION_INFO));
            }
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, env);
   }

   /**
    * Per-feature child test that avoids loading a lazily held list: a placeholder in the list
    * field counts as having children, otherwise internalGetList must be non-empty. Single slots
    * count when the internal getter returns non-null. Example: an attached but empty list gives
    * false; a list still held as MDFRamcProxy gives true even if it would load empty.
    */
   public boolean mdfHasChildren(String attributeName) {
      if ("diagnosticTestResult".equals(attributeName)) {
         if (!(this._diagnosticTestResult1303789090 instanceof MDFRamcProxy) && this.getDiagnosticTestResult1303789090().internalGetList().isEmpty()) {
            return false;
         } else {
            return true;
         }
      } else if ("requestOnBoardMonitoringTestResultsClass".equals(attributeName)) {
         if (this.getInternalRequestOnBoardMonitoringTestResultsClass1587917925() != null) {
            return true;
         } else {
            return false;
         }
      } else if ("testResult".equals(attributeName)) {
         if (this.getInternalTestResult656505733() != null) {
            return true;
         } else {
            return false;
         }
      } else {
         return super.mdfHasChildren(attributeName);
      }
   }

   /**
    * Same tests combined: true for an unloaded or non-empty list, otherwise for either single
    * slot, and only then the superclass answer.
    */
   public boolean mdfHasChildren() {
      if (!(this._diagnosticTestResult1303789090 instanceof MDFRamcProxy) && this.getDiagnosticTestResult1303789090().internalGetList().isEmpty()) {
         if (this.getInternalRequestOnBoardMonitoringTestResultsClass1587917925() != null) {
            return true;
         } else if (this.getInternalTestResult656505733() != null) {
            return true;
         } else {
            return super.mdfHasChildren();
         }
      } else {
         return true;
      }
   }

   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributesMap) {
      super.mdfCollectAttributes(attributesMap);
   }

   /**
    * Serializes this class's relations in a fixed order, list then request class then test result,
    * before the superclass's, resolving placeholders so the writer receives the stored objects.
    * readRelations reads in exactly this order, so the two must change together.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeMultiRelation(this.resolvedDiagnosticTestResult1303789090());
      Object requestOnBoardMonitoringTestResultsClass1587917925 = this._requestOnBoardMonitoringTestResultsClass1587917925;
      if (requestOnBoardMonitoringTestResultsClass1587917925 instanceof MDFRamcProxy) {
         this._requestOnBoardMonitoringTestResultsClass1587917925 = ((MDFRamcProxy)requestOnBoardMonitoringTestResultsClass1587917925).resolve(this, REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO);
      }

      writer.writeSingleRelation(this, this._requestOnBoardMonitoringTestResultsClass1587917925);
      Object testResult656505733 = this._testResult656505733;
      if (testResult656505733 instanceof MDFRamcProxy) {
         this._testResult656505733 = ((MDFRamcProxy)testResult656505733).resolve(this, TEST_RESULT_RELATION_INFO);
      }

      writer.writeSingleRelation(this, this._testResult656505733);
      super.writeRelations(writer);
   }

   /**
    * Restores the fields from the reader in the write order, bypassing the setters: no access
    * checks, owner links, logging or events happen here, and whatever the reader returns is stored
    * as is.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      this._diagnosticTestResult1303789090 = reader.readMultiRelation(this, DIAGNOSTIC_TEST_RESULT_RELATION_INFO);
      this._requestOnBoardMonitoringTestResultsClass1587917925 = reader.readSingleRelation(this, REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO);
      this._testResult656505733 = reader.readSingleRelation(this, TEST_RESULT_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds this class's share to the superclass figure: one pointer per relation field plus, when a
    * list is attached, the list's own size, which resolves a placeholder list first. The
    * statistic, if given, receives the list size under COLLECTION, or 0 with no list. Example with
    * an assumed 8-byte pointer and a 40-byte list: super + 8 + 40 + 8 + 8, then addPadding.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      long collectionSize;
      if (this._diagnosticTestResult1303789090 != null) {
         collectionSize = this.resolvedDiagnosticTestResult1303789090().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }

         result += collectionSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }

      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Fixed estimate that ignores actual contents: a 16-byte base plus counted pointers, average
    * strings and average collections. Example with an assumed 8-byte pointer: the pointer terms, 3
    * + 9 + 8 = 20 pointers, alone add 160 bytes.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += (long)(3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long)(3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
      estimatedSize += (long)(9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long)(9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      estimatedSize += (long)(8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      return estimatedSize;
   }

   /**
    * Accepts only the marker name ChangedMarker and delegates it to the superclass; any other
    * name, including one with the same hash, falls to the default and throws
    * IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      String name = marker;
      switch(marker.hashCode()) {
      case -991151122:
         if (name.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(marker);
         }
      default:
         throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

   // Rethrows a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // At call sites T is inferred as RuntimeException, so the compiler accepts the throw without
      // a throws clause; the cast is erased at runtime, so the original throwable propagates
      // unchanged. The RuntimeException return type only lets callers write throw
      // rethrowUnchecked(e) to end a path.
      throw (T)thrown;
   }

   static {
      // Looks up each setter overload once by name and parameter type for use as undo handles; the
      // AbstractMDFObjectProxy overloads become the proxy handles. The lookups use string names,
      // so renaming a setter or changing its parameter type needs the matching change here.
      _requestOnBoardMonitoringTestResultsClass1587917925_setMethod = mdfGetMethod1(MDiagnosticRequestOnBoardMonitoringTestResultsImpl.class, "setRequestOnBoardMonitoringTestResultsClass1587917925", MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.class);
      _requestOnBoardMonitoringTestResultsClass1587917925_proxy_setMethod = mdfGetMethod1(MDiagnosticRequestOnBoardMonitoringTestResultsImpl.class, "setRequestOnBoardMonitoringTestResultsClass1587917925", AbstractMDFObjectProxy.class);
      _testResult656505733_setMethod = mdfGetMethod1(MDiagnosticRequestOnBoardMonitoringTestResultsImpl.class, "setTestResult656505733", MIDiagnosticTestResultARRef.class);
      _testResult656505733_proxy_setMethod = mdfGetMethod1(MDiagnosticRequestOnBoardMonitoringTestResultsImpl.class, "setTestResult656505733", AbstractMDFObjectProxy.class);
   }
}
