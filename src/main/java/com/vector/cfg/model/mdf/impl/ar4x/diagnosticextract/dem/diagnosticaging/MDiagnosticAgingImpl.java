/*
 * Implements the DiagnosticAging model element. It owns an ordered list of aging-cycle conditional
 * references and one optional threshold variation point, and it keeps an association list of ARRef
 * objects that point at it. Each relation sits in an untyped Object field that can hold an
 * unresolved MDFRamcProxy, which is swapped for its resolved value on first use. Setters and the
 * list callbacks (canBeElementAdded, elementAdded, elementRemoved, elementSetAt) keep both ends of
 * a relation in step and record undo, change-log and event entries. Name- and id-keyed
 * dispatchers, cloning, reference collection, serialization and size estimation all use the same
 * three fields. Features they don't handle go to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticaging;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MDiagnosticOperationCycleRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.io.IOException;
import java.util.Collection;

import lombok.SneakyThrows;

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
 * Adds three relations to the common diagnostic element base. Every override first handles this
 * class's own relation ids or feature names, then delegates to super, so inherited features keep
 * working through the same entry points.
 */
public class MDiagnosticAgingImpl extends com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging, com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticaging.MDiagnosticAgingImplHelper {
   /**
    * Stays null until a backing list is attached by mdfSetValueByID or readRelations. After that
    * it holds either an MDFRamcProxy or the resolved MDFListImpl. Null means no list object exists
    * yet, not that an empty list is stored.
    */
   protected Object _agingCycle657162723 = null;
   /**
    * Holds one of four things: null, an MDFRamcProxy waiting to be resolved, an
    * AbstractMDFObjectProxy, or the MIPositiveIntegerValueVariationPoint child itself. Code that
    * casts it must resolve it first and check which kind is present.
    */
   protected Object _threshold1651459832;
   private static final java.lang.reflect.Method _threshold1651459832_setMethod;
   static {
      // Reflective handle to the typed threshold setter, looked up once when the class loads. The
      // typed setter passes it to logPropertySet together with the old and new values when undo is
      // needed.
      _threshold1651459832_setMethod = mdfGetMethod1(MDiagnosticAgingImpl.class, "setThreshold1651459832", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.class);
   }
   /**
    * Handle to the proxy-taking overload of the threshold setter. The proxy setter uses it alone
    * for undo; the typed setter passes it alongside the typed handle when the old value was a
    * proxy.
    */
   private static final java.lang.reflect.Method _threshold1651459832_proxy_setMethod = mdfGetMethod1(MDiagnosticAgingImpl.class, "setThreshold1651459832", aquintos.mdf.AbstractMDFObjectProxy.class);
   /**
    * Association list of ARRef objects. It has the same three states as the aging-cycle field:
    * null, an MDFRamcProxy, or a resolved MDFListImpl.
    */
   protected Object _diagnosticAgingARRef_refTargets_Owner1711242442 = null;


   /**
    * Constructor for MDiagnosticAgingImpl.
    * @param outermostPackage OutermostPackage, to which this element belongs
    */
   public MDiagnosticAgingImpl(MDFOutermostPackageImpl outermostPackage) {
      // Creates an element in the given outermost package; both constructors only pass their
      // arguments to the base class.
      super(outermostPackage);
   }

   /**
    * Constructor for MDiagnosticAgingImpl.
    * @param outermostPackage OutermostPackage, to which this element belongs
    * @param uuid uuid to set
    * @param xmiid XMIID for object (null for autogenerate)
    */
   public MDiagnosticAgingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves, rather than copies, this class's three relations from source into this object, after
    * the base has moved the inherited data. It acts only when source is a DiagnosticAging and
    * baseClass is MIDiagnosticAging or a subtype of it; otherwise only the base part runs.
    */
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      if ((source instanceof MIDiagnosticAging) && MIDiagnosticAging.class.isAssignableFrom(baseClass)) {
         MDiagnosticAgingImplHelper src = (MDiagnosticAgingImplHelper) source;
         // AgingCycle
         {
            // start collection Aggregation
            java.util.List agingCycles = new java.util.ArrayList(src.getAgingCycle657162723());
            // The snapshot must be taken before this clear. Clearing the source first releases the
            // elements from the source's ownership, and collectionSetting then attaches the same
            // objects here, so each cycle ref ends up with this object as its single owner.
            src.getAgingCycle657162723().clear();
            collectionSetting(getAgingCycle657162723(), agingCycles);
            // end collection Aggregation
         }
         // Threshold
         {
            // A null threshold on the source leaves this object's current threshold unchanged. A
            // non-null one is unset on the source before it is set here, so the child is released
            // by its old owner before this object takes it.
            MIPositiveIntegerValueVariationPoint threshold = src.getThreshold1651459832();
            if (threshold != null) {
               src.setThreshold1651459832((MIPositiveIntegerValueVariationPoint) null);
               setThreshold1651459832(threshold);
            }
         }
         // DiagnosticAgingARRef.refTargets_Owner
         {
            // start collection Aggregation
            java.util.Set diagnosticAgingARRefs = new java.util.HashSet(src.getDiagnosticAgingARRefRefTargetsOwner1711242442());
            // The snapshot is a HashSet, so the order of the source's ARRef list is not carried
            // over. The source list is cleared before the elements are attached here.
            src.getDiagnosticAgingARRefRefTargetsOwner1711242442().clear();
            collectionSetting(getDiagnosticAgingARRefRefTargetsOwner1711242442(), diagnosticAgingARRefs);
            // end collection Aggregation
         }
      }
   }

   /**
    * Typed view of the same list that getAgingCycle657162723 returns, including the restricted
    * wrapper when no list is attached.
    */
   public final java.util.List<MIDiagnosticOperationCycleRefConditional> getAgingCycle() {
      return getAgingCycle657162723();
   }

   /**
    * Adds a proxy through the list's normal add path. In canBeElementAdded a proxy skips the
    * null-package, duplicate and type checks, and in elementAdded it gets undo, change-log and
    * scope handling but no owner link.
    */
   public final void addAgingCycle657162723(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
      getAgingCycle657162723().add(mdfObjectProxy);
   }

   /**
    * With no list attached, this checks existence and returns a new
    * MDFRestrictedFeatureListWrapper bound to this object and the relation info, so nothing is
    * stored in the field. Otherwise it checks the shadow delegate and returns the resolved list.
    * Callers must not rely on getting the same wrapper object twice.
    */
   public final MDFListImpl getAgingCycle657162723() {
      if (_agingCycle657162723 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, AGING_CYCLE_RELATION_INFO);
      } else {
         checkExistsShadowDelegate();
         return resolvedAgingCycle657162723();
      }
   }

   /**
    * Double-checked resolution. The first instanceof test keeps the usual resolved case free of
    * locking, and the second test under the lock stops two threads from both resolving. The lock
    * is the proxy itself; once the field is replaced, later callers never take a lock.
    */
   public final MDFListImpl resolvedAgingCycle657162723() {
      if (_agingCycle657162723 instanceof MDFRamcProxy) {
         synchronized (_agingCycle657162723) {
            if (_agingCycle657162723 instanceof MDFRamcProxy) {
               _agingCycle657162723 = ((MDFRamcProxy) _agingCycle657162723).resolve(this, AGING_CYCLE_RELATION_INFO);
            }
         }
      }
      // The field is now null or an MDFListImpl, so the cast returns null when no list is
      // attached. Callers that need a non-null list use getAgingCycle657162723 instead.
      return (MDFListImpl) _agingCycle657162723;
   }

   public final MIPositiveIntegerValueVariationPoint getThreshold() {
      return getThreshold1651459832();
   }

   /**
    * Delegates to the full typed setter, so a change made here is access-checked, bracketed as an
    * operation and logged.
    */
   public final void setThreshold(MIPositiveIntegerValueVariationPoint value) {
      setThreshold1651459832(value);
   }

   /**
    * Returns null both when no threshold is set and when read access is refused for the current
    * scope. The internal getter passes true for the scope flag and only checks read access.
    */
   public final MIPositiveIntegerValueVariationPoint getThreshold1651459832() {
      checkExists();
      if (_threshold1651459832 == null) {
         return null;
      }
      Object threshold1651459832 = _threshold1651459832;
      // Replaces an MDFRamcProxy with its resolved value in the field, so it is resolved once;
      // later calls skip this branch. Unlike the list resolvers, this step takes no lock.
      if (threshold1651459832 instanceof MDFRamcProxy) {
         _threshold1651459832 = ((MDFRamcProxy) threshold1651459832).resolve(this, THRESHOLD_RELATION_INFO);
      }
      // The scope result is passed to hasReadAccess. An object outside scope and boundary can
      // therefore be refused here even where getInternalThreshold1651459832, which always passes
      // true, would return it.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_threshold1651459832);
      if (hasReadAccess(THRESHOLD_RELATION_INFO, _threshold1651459832, isInScopeOrBoundary)) {
         return (MIPositiveIntegerValueVariationPoint) _threshold1651459832;
      }
      return null;
   }

   /**
    * Typed as Object because it returns whatever the slot holds after resolution, which can be an
    * AbstractMDFObjectProxy as well as a real child. It returns null for an empty slot or when the
    * relation's read access is refused.
    */
   public final Object getInternalThreshold1651459832() {
      checkExists();
      Object threshold1651459832 = _threshold1651459832;
      if (threshold1651459832 instanceof MDFRamcProxy) {
         _threshold1651459832 = ((MDFRamcProxy) threshold1651459832).resolve(this, THRESHOLD_RELATION_INFO);
      }
      // The null test comes first, so hasReadAccess is only asked about an actual value.
      if (_threshold1651459832 != null && hasReadAccess(THRESHOLD_RELATION_INFO, _threshold1651459832, true)) {
         return _threshold1651459832;
      }
      return null;
   }

   /**
    * Stores a proxy directly in the threshold slot. This path does no write-access check, has no
    * operation bracket and fires no event. It records undo, change log and scope flags only.
    * Passing the proxy that is already stored does nothing.
    */
   public final void setThreshold1651459832(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
      Object threshold1651459832 = _threshold1651459832;
      if (threshold1651459832 instanceof MDFRamcProxy) {
         _threshold1651459832 = ((MDFRamcProxy) threshold1651459832).resolve(this, THRESHOLD_RELATION_INFO);
      }
      // When the slot holds a real child, the typed setter is first called with null. That unlinks
      // and logs the old child before the proxy is written, so the proxy never replaces a child
      // that is still linked.
      if (_threshold1651459832 != mdfObjectProxy) {
         // start single aggregation
         if (_threshold1651459832 instanceof MDFObjectImpl) {
            //remove old value from composition
            setThreshold1651459832((MIPositiveIntegerValueVariationPoint) null);
         }
         if (needUndo()) {
            // Undo is logged with the proxy-overload handle, so the step is recorded against this
            // same method with the old and new slot contents.
            logPropertySet(_threshold1651459832_proxy_setMethod, _threshold1651459832, mdfObjectProxy);
         }
         _threshold1651459832 = mdfObjectProxy;
         if (mdfNeedChangeLog()) {
            // The old value is logged as null because the removal of a real old child was already
            // logged by the null set above. An old proxy is not logged as removed on this path.
            mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
            // Uses the same scope-flag arguments as the typed setter uses for an owned threshold;
            // only a non-null proxy is flagged.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
         // end single aggregation
      }
   }

   /**
    * Full setter for the threshold. It resolves the slot and returns at once if arg is the stored
    * object. Otherwise it checks write access, then, inside an operation bracket, unlinks the old
    * value, links arg as an owned child and records undo, change log, event and scope flags.
    * Passing null clears the threshold. The finally block ensures operationFinished runs even if a
    * step throws.
    */
   public void setThreshold1651459832(MIPositiveIntegerValueVariationPoint arg) {
      Object threshold1651459832 = _threshold1651459832;
      if (threshold1651459832 instanceof MDFRamcProxy) {
         _threshold1651459832 = ((MDFRamcProxy) threshold1651459832).resolve(this, THRESHOLD_RELATION_INFO);
      }
      if (_threshold1651459832 != arg) {
         // Access is checked before operationStarted4Relation. A refused change throws
         // GUnauthorizedModelAccessException without opening an operation, so nothing needs
         // closing.
         if (!hasWriteAccess("threshold", arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation THRESHOLD", this);
         }
         operationStarted4Relation("threshold", -1, _threshold1651459832, arg);
         try {
            MDFOutermostPackage outermostPackageFromArg;
            // A non-null arg has its outermost package compared with this object's through
            // outermostPackageEquals before anything changes. A null arg skips the comparison.
            if (arg != null) {
               outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, arg);
            }
            // start single aggregation
            MIPositiveIntegerValueVariationPoint saved = _threshold1651459832 instanceof MIPositiveIntegerValueVariationPoint ? (MIPositiveIntegerValueVariationPoint) _threshold1651459832 : null;
            // saved is set only when the old value is a real variation point, and oldProxy only
            // when it is an AbstractMDFObjectProxy. For an empty slot both stay null, and the
            // later steps branch on which one is present.
            aquintos.mdf.AbstractMDFObjectProxy oldProxy = _threshold1651459832 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) _threshold1651459832 : null;
            // Unlinks the old child on both sides. Its back-reference to this owner is dropped,
            // and its element owner is cleared only if it still reports an immediate composite.
            if (saved != null) {
               ((MPositiveIntegerValueVariationPointImplHelper) saved).internalUnrefByDiagnosticAgingThresholdOwner1724015902(this);
               if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
               }
            }
            // Removal of the old value is logged separately for a real child and for a proxy, each
            // with the old value and null as the new value.
            if (mdfNeedChangeLog() && saved != null) {
               mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if (arg != null) {
               // arg is replaced by what mdfPrepareElementBeforeWithDeactivatedContainerSync
               // returns. The object actually stored can differ from the one passed in, and every
               // later step, including the event, uses the prepared object.
               arg = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1651459832, "threshold", 1724015902, "diagnosticAging_threshold_Owner");
               ((MPositiveIntegerValueVariationPointImplHelper) arg).internalRefByDiagnosticAgingThresholdOwner1724015902(this);
               ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
            }
            // When the old value was a proxy, both setter handles are logged, the proxy overload
            // first, together with the old proxy and arg. Otherwise only the typed handle is
            // logged, with saved as the old value.
            if (needUndo()) {
               if (oldProxy != null) {
                  logPropertySet(_threshold1651459832_proxy_setMethod, _threshold1651459832_setMethod, oldProxy, arg);
               } else {
                  logPropertySet(_threshold1651459832_setMethod, saved, arg);
               }
            }
            if (oldProxy != null) {
               // Records that the replaced proxy was touched under the threshold relation.
               logProxyTouched(THRESHOLD_RELATION_INFO, oldProxy);
            }
            // The slot is overwritten only after unlinking and undo logging, because those steps
            // read the old value from it.
            _threshold1651459832 = arg;

            if (arg != null && mdfNeedChangeLog()) {
               // With arg set, the change log gets saved as the old value and arg as the new one;
               // saved is null if the old value was a proxy. When arg is null, the only change-log
               // entry is the removal written above.
               mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (needEvent()) {
               // The event carries saved, so listeners see null as the old value when the replaced
               // value was a proxy.
               firePropertySet(THRESHOLD_RELATION_INFO, saved, arg);
            }
            // A new child gets the added-case scope update. Only when the threshold is cleared
            // does the removed case run, with saved as the removed object.
            if (arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
            // end single aggregation
         } finally {
            // Closes the operation opened before the try, on both normal and exceptional exit.
            operationFinished();
         }
      }
   }

   /**
    * Alternative way to make arg this object's threshold. It checks arg for reuse in the
    * hierarchy, then the relation access and write access. A proxy in the slot is dropped (logged
    * as touched) rather than unlinked. A replaced child has its owner cleared through its own
    * setter. The change log is marked with true as its last argument, where the public setter
    * passes false.
    */
   public final void internalRefByThreshold1651459832(MIPositiveIntegerValueVariationPoint arg) {
      // start composition-checks
      checkForReuseInHierarchy(arg);
      // end composition-checks
      Object threshold1651459832 = _threshold1651459832;
      if (threshold1651459832 instanceof MDFRamcProxy) {
         _threshold1651459832 = ((MDFRamcProxy) threshold1651459832).resolve(this, THRESHOLD_RELATION_INFO);
      }
      mdfCheckAccess4Relation(THRESHOLD_RELATION_INFO, -1, _threshold1651459832, arg);
      if (!hasWriteAccess("threshold", arg)) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation THRESHOLD", this);
      }
      // Discarding a proxy here means the comparison below treats the slot as empty. It also means
      // the cast to the variation point type only ever sees a real child or null.
      if (_threshold1651459832 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
         logProxyTouched(THRESHOLD_RELATION_INFO, (AbstractMDFObjectProxy) _threshold1651459832);
         _threshold1651459832 = null;
      }
      if (_threshold1651459832 != arg) {
         // start single aggregation
         MIPositiveIntegerValueVariationPoint saved = (MIPositiveIntegerValueVariationPoint) _threshold1651459832;
         // The old child's owner pointer is cleared through its
         // setDiagnosticAgingThresholdOwner1724015902 method. The public setter instead calls its
         // internal unref method and clears its element owner.
         if (saved != null) {
            ((MPositiveIntegerValueVariationPointImplHelper) saved).setDiagnosticAgingThresholdOwner1724015902(null);
         }
         if (arg != null) {
            // Like the public setter, this path stores the prepared object rather than the
            // argument as passed.
            arg = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1651459832, "threshold", 1724015902, "diagnosticAging_threshold_Owner");
         }
         _threshold1651459832 = arg;
         if (mdfNeedChangeLog()) {
            // The change log records the old and new values together in one entry, flagged true.
            mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (needEvent()) {
            firePropertySet(THRESHOLD_RELATION_INFO, saved, arg);
         }
         ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
         // end single aggregation
      }
   }

   /**
    * Empties the threshold slot. It resolves the slot, checks relation and write access, drops any
    * proxy, and clears arg's element owner if arg has a composite. It then nulls the slot and logs
    * and fires the removal of whatever was stored. arg must be non-null, because its composite is
    * read directly.
    */
   public final void internalUnrefByThreshold1651459832(MIPositiveIntegerValueVariationPoint arg) {
      Object threshold1651459832 = _threshold1651459832;
      if (threshold1651459832 instanceof MDFRamcProxy) {
         _threshold1651459832 = ((MDFRamcProxy) threshold1651459832).resolve(this, THRESHOLD_RELATION_INFO);
      }
      mdfCheckAccess4Relation(THRESHOLD_RELATION_INFO, -1, _threshold1651459832, arg);
      if (!hasWriteAccess("threshold", arg)) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation THRESHOLD", this);
      }
      if (_threshold1651459832 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
         _threshold1651459832 = null;
      }
      // start single aggregation
      MIPositiveIntegerValueVariationPoint saved = (MIPositiveIntegerValueVariationPoint) _threshold1651459832;
      if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
      }
      // The slot is emptied whatever arg is; saved records the child that was actually stored, and
      // that value goes into the change log and the event.
      _threshold1651459832 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(THRESHOLD_RELATION_INFO, saved, null);
   }

   /**
    * Typed view of the association list; it has the same null-field behaviour as the aging-cycle
    * getter.
    */
   public final java.util.Collection<MIDiagnosticAgingARRef> getDiagnosticAgingARRefRefTargetsOwner() {
      return getDiagnosticAgingARRefRefTargetsOwner1711242442();
   }

   /**
    * Adds a proxy through the list's normal add path. Proxies skip the null-package, duplicate and
    * type checks in canBeElementAdded and get no back-reference in elementAdded.
    */
   public final void addDiagnosticAgingARRef_refTargets_Owner1711242442(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
      getDiagnosticAgingARRefRefTargetsOwner1711242442().add(mdfObjectProxy);
   }

   /**
    * Same structure as the aging-cycle getter. A missing list yields a new restricted wrapper
    * instead of a stored list, and an attached one is resolved before it is returned.
    */
   public final MDFListImpl getDiagnosticAgingARRefRefTargetsOwner1711242442() {
      if (_diagnosticAgingARRef_refTargets_Owner1711242442 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      } else {
         checkExistsShadowDelegate();
         return resolvedDiagnosticAgingARRefRefTargetsOwner1711242442();
      }
   }

   /**
    * Same double-checked, proxy-locked resolution as the aging-cycle list, with its own field and
    * relation info.
    */
   public final MDFListImpl resolvedDiagnosticAgingARRefRefTargetsOwner1711242442() {
      if (_diagnosticAgingARRef_refTargets_Owner1711242442 instanceof MDFRamcProxy) {
         synchronized (_diagnosticAgingARRef_refTargets_Owner1711242442) {
            if (_diagnosticAgingARRef_refTargets_Owner1711242442 instanceof MDFRamcProxy) {
               _diagnosticAgingARRef_refTargets_Owner1711242442 = ((MDFRamcProxy) _diagnosticAgingARRef_refTargets_Owner1711242442).resolve(this, DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _diagnosticAgingARRef_refTargets_Owner1711242442;
   }

   /**
    * Uses the list's internalAdd rather than add, so this path doesn't go through the public add
    * used by the proxy adder.
    */
   public final void internalRefByDiagnosticAgingARRefRefTargetsOwner1711242442(MIDiagnosticAgingARRef arg) {
      MDFListImpl list = getDiagnosticAgingARRefRefTargetsOwner1711242442();
      list.internalAdd(arg);
   }

   public final void internalUnrefByDiagnosticAgingARRefRefTargetsOwner1711242442(MIDiagnosticAgingARRef arg) {
      // Removes with internalRemove, the counterpart of the internalAdd used by the ref method.
      getDiagnosticAgingARRefRefTargetsOwner1711242442().internalRemove(arg);
   }

   /**
    * Returns only owned children. Aging-cycle refs and the threshold are added to the inherited
    * set; the ARRef association is left out, as it is reported as an association rather than as
    * composite children. The threshold getter can return null when the threshold is unset or
    * unreadable, and that null is removed before returning.
    */
   public java.util.Set mdfGetElementContents() {
      java.util.Set ret = super.mdfGetElementContents();
      ret.addAll(getAgingCycle657162723());
      ret.add(getThreshold1651459832());
      // start list-handling
      ret.remove(null);
      // end list-handling
      return ret;
   }

   /**
    * Loaded-only variant. It reads the resolved list and the resolved slot directly rather than
    * through the public getters, so the existence and read-access checks are skipped.
    * mdfInternalAddLoadedArtifactList and mdfInternalAddLoadedArtifact decide which entries go
    * into the set.
    */
   public java.util.Set< ru.novosoft.mdf.ext.MDFObject > mdfGetLoadedElementContents() {
      java.util.Set< ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(resolvedAgingCycle657162723(), ret);
      Object threshold1651459832 = _threshold1651459832;
      if (threshold1651459832 instanceof MDFRamcProxy) {
         _threshold1651459832 = ((MDFRamcProxy) threshold1651459832).resolve(this, THRESHOLD_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_threshold1651459832, ret);
      // start list-handling
      ret.remove(null);
      // end list-handling
      return ret;
   }

   /**
    * Internal variant that uses internalGetList and getInternalThreshold1651459832. A threshold
    * hidden only by the scope test of the public getter is still included here.
    */
   public java.util.Set mdfGetInternalElementContents() {
      java.util.Set ret = super.mdfGetInternalElementContents();
      ret.addAll(getAgingCycle657162723().internalGetList());
      ret.add(getInternalThreshold1651459832());
      // start list-handling
      ret.remove(null);
      // end list-handling
      return ret;
   }

   /**
    * Returns true if any owned child is hidden: an invisible inherited child, an invisible element
    * in the aging-cycle list, or a threshold that is an MDFNoReadAccessProxy or an MDFObject
    * without read access. The first resolveRamcProxy call replaces any MDFRamcProxy in the slot,
    * so the repeated calls see the same value.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (getAgingCycle657162723().containsInvisibleElements()) {
         return true;
      }
      if (resolveRamcProxy(1651459832) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1651459832) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1651459832)).hasReadAccess())) {
         return true;
      }
      return false;
   }

   public Class mdfGetInterfaceClass() {
      // Reports MIDiagnosticAging as the interface this implementation serves.
      return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging.class;
   }

   /**
    * Drops all three slots without touching the lists' contents or the objects on the other side,
    * then lets the base detach its own references.
    */
   public void detachModelReferences() {
      _agingCycle657162723 = null;
      _threshold1651459832 = null;
      _diagnosticAgingARRef_refTargets_Owner1711242442 = null;
      super.detachModelReferences();
   }

   /**
    * Keeps an attached list object but empties its delegate, so anyone holding that list still
    * holds the same object. A slot that is not yet a list (null or an unresolved proxy) and the
    * threshold are simply nulled. The base runs last.
    */
   public void clearModelReferences() {
      if (_agingCycle657162723 instanceof MDFListImpl) {
         ((MDFListImpl) _agingCycle657162723).internalClearDelegate();
      } else {
         _agingCycle657162723 = null;
      }
      _threshold1651459832 = null;
      if (_diagnosticAgingARRef_refTargets_Owner1711242442 instanceof MDFListImpl) {
         ((MDFListImpl) _diagnosticAgingARRef_refTargets_Owner1711242442).internalClearDelegate();
      } else {
         _diagnosticAgingARRef_refTargets_Owner1711242442 = null;
      }
      super.clearModelReferences();
   }

   /**
    * Reports an internal addition. It does nothing unless events or change logging are on. For
    * each own id it writes a change-log add flagged true and fires an item-add event. For example,
    * id 657162723 logs under the aging-cycle owner relation and fires for
    * AGING_CYCLE_RELATION_INFO. Unknown ids go to the base.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Both flags are read once, so a single call takes either all or none of each kind of entry.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 657162723: { // agingCycle
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(AGING_CYCLE_RELATION_INFO, addedElement);
               }
               break;
            }
            case 1651459832: { // threshold
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(THRESHOLD_RELATION_INFO, addedElement);
               }
               break;
            }
            case 1711242442: { // diagnosticAgingARRef_refTargets_Owner
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIDiagnosticAgingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            default: {
               super.internalElementAdded(list, collectionId, addedElement);
               break;
            }
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded. The position goes into the change-log entry,
    * while the event carries only the element. It also does nothing unless events or change
    * logging are on.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 657162723: { // agingCycle
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                  fireItemRemove(AGING_CYCLE_RELATION_INFO, removedElement);
               }
               break;
            }
            case 1651459832: { // threshold
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                  fireItemRemove(THRESHOLD_RELATION_INFO, removedElement);
               }
               break;
            }
            case 1711242442: { // diagnosticAgingARRef_refTargets_Owner
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIDiagnosticAgingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                  fireItemRemove(DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
               }
               break;
            }
            default: {
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
            }
         }
      }
   }

   /**
    * Validates an element before it enters one of this object's lists, and throws rather than
    * returning false. For both lists, null throws NullPointerException and a proxy is accepted
    * without further checks. A real element must pass the outermost-package comparison, must not
    * already be in the list, and must have the list's element type. For example, adding the same
    * cycle ref twice throws DuplicateException. index and checkUpperBound are only passed on to
    * the base.
    */
   public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      MDFOutermostPackage outermostPackageFromNewElement;
      boolean isMdfObject;
      switch (collectionId) {
         case 657162723: {
            if (newElement == null) {
               throw new java.lang.NullPointerException();
            }
            // A proxy leaves the switch here, so it is not checked for duplicates or element type.
            if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
               break;
            }
            isMdfObject = newElement instanceof MDFObjectImpl;
            // The cast to MDFBaseObject comes before the type check. An object that is not an
            // MDFBaseObject therefore fails with ClassCastException, not TypeMismatchException.
            outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // unique check
            if (list.contains(newElement)) {
               // The duplicate check runs before the type check, so an element already in the list
               // is reported as a duplicate even if its type is wrong.
               throw new javax.jmi.reflect.DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIDiagnosticOperationCycleRefConditional)) {
               throw new javax.jmi.reflect.TypeMismatchException(newElement, MIDiagnosticOperationCycleRefConditional.class, this);
            }
            break;
         }
         case 1711242442: {
            if (newElement == null) {
               throw new java.lang.NullPointerException();
            }
            if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
               break;
            }
            isMdfObject = newElement instanceof MDFObjectImpl;
            outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // unique check
            if (list.contains(newElement)) {
               throw new javax.jmi.reflect.DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIDiagnosticAgingARRef)) {
               throw new javax.jmi.reflect.TypeMismatchException(newElement, MIDiagnosticAgingARRef.class, this);
            }
            break;
         }
         default: {
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
         }
      }
   }

   /**
    * Refuses no removal from this class's lists; each own case only computes a flag and returns.
    * Other ids are checked by the base.
    */
   public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
      boolean isMdfObject;
      switch (collectionId) {
         case 657162723: {
            isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         }
         case 1711242442: {
            isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         }
         default: {
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
         }
      }
   }

   /**
    * Runs after an element was inserted at position. A real aging-cycle ref gets its
    * back-reference and element owner set to this before undo, the insert-at change-log entry and
    * the add-at event. A proxy gets only undo, change log and scope flags. ARRef elements get
    * their refTargets back-reference but no element owner, and their change-log entry is a plain
    * add without position. The third scope-flag argument is true for the owned aging list and
    * false for the association.
    */
   public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) {
         case 657162723: { // aggregation
            // A proxy branch fires no event and sets no owner; only the undo entry, change-log
            // entry and scope flags record it.
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logItemAddAt(getAgingCycle657162723(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            } else {
               ((MDiagnosticOperationCycleRefConditionalImplHelper) newElement).internalRefByDiagnosticAgingAgingCycleOwner1739562075(this);
               ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO);
               // The element is linked to this owner before the undo entry is written. The undo
               // entry casts it to MDFObject, unlike the proxy branch, which logs it uncast.
               if (needUndo()) {
                  logItemAddAt(getAgingCycle657162723(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               if (needEvent()) {
                  fireItemAddAt(AGING_CYCLE_RELATION_INFO, newElement, position);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
         }
         case 1711242442: { // association
            // Association proxies get undo and a change-log add, with the scope flags marking them
            // as not owned.
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logItemAddAt(getDiagnosticAgingARRefRefTargetsOwner1711242442(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(MIDiagnosticAgingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
               ((MDiagnosticAgingARRefImplHelper) newElement).internalRefByRefTargets1235921518(this);
               if (needUndo()) {
                  logItemAddAt(getDiagnosticAgingARRefRefTargetsOwner1711242442(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(MIDiagnosticAgingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               if (needEvent()) {
                  fireItemAdd(DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
         }
         default: {
            super.elementAdded(list, collectionId, position, newElement);
            break;
         }
      }
   }

   /**
    * Counterpart of elementAdded. A real aging-cycle ref drops its back-reference and, if it still
    * has a composite, its element owner; a removed proxy is logged as touched instead. Undo and
    * the change log get the position in both branches, and scope flags are updated either way. For
    * the ARRef association the change log gets -1 rather than the position, while undo still gets
    * the real position.
    */
   public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
         case 657162723: {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MDiagnosticOperationCycleRefConditionalImplHelper) removedObject).internalUnrefByDiagnosticAgingAgingCycleOwner1739562075(this);
               // The owner is cleared only if the element still reports a composite, so an element
               // already detached elsewhere is left alone.
               if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                  ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
               }
               if (needUndo()) {
                  logItemRemoveAt(getAgingCycle657162723(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if (needEvent()) {
                  fireItemRemoveAt(AGING_CYCLE_RELATION_INFO, removedObject, position);
               }
            } else {
               if (needUndo()) {
                  logItemRemoveAt(getAgingCycle657162723(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               logProxyTouched(AGING_CYCLE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         }
         case 1711242442: {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MDiagnosticAgingARRefImplHelper) removedObject).internalUnrefByRefTargets1235921518(this);
               if (needUndo()) {
                  logItemRemoveAt(getDiagnosticAgingARRefRefTargetsOwner1711242442(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIDiagnosticAgingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               if (needEvent()) {
                  fireItemRemove(DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
               }
            } else {
               if (needUndo()) {
                  logItemRemoveAt(getDiagnosticAgingARRefRefTargetsOwner1711242442(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIDiagnosticAgingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               logProxyTouched(DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         }
         default: {
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
         }
      }
   }

   /**
    * Replaces the aging-cycle element at position. The added element is linked before the removed
    * one is unlinked, and each step is skipped for a proxy. Undo records the set and, if the
    * removed value was a proxy, also a replacement note under the feature name with the position.
    * The ARRef association has no case here, so its set-at goes to the base.
    */
   public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      switch (collectionId) {
         case 657162723: {
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDiagnosticOperationCycleRefConditionalImplHelper) added).internalRefByDiagnosticAgingAgingCycleOwner1739562075(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO);

            if (!(removed instanceof AbstractMDFObjectProxy)) ((MDiagnosticOperationCycleRefConditionalImplHelper) removed).internalUnrefByDiagnosticAgingAgingCycleOwner1739562075(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
               ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               logItemSetAt(getAgingCycle657162723(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("agingCycle", (AbstractMDFObjectProxy) removed, position);
               }
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (needEvent()) {
               fireItemSetAt(AGING_CYCLE_RELATION_INFO, removed, added, position);
            }
            break;
         }
         default: {
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
         }
      }
   }

   /**
    * Name-keyed setter covering this class's three features and the inherited ones. A
    * single-valued object feature takes a proxy through its numbered proxy overload and anything
    * else through the typed setter. A collection feature is replaced as a whole via
    * collectionSetting, and a string attribute goes to its setter. For example, "threshold" with a
    * proxy reaches the proxy overload, which skips the write-access check. An unknown name throws
    * IllegalArgumentException, and a wrongly typed value fails with ClassCastException.
    */
   public void mdfSetValue(String feature, Object value) {
      switch (feature) {
         case "longName": {
            if (value instanceof AbstractMDFObjectProxy) {
               setLongName1375139798((AbstractMDFObjectProxy) value);
            } else {
               setLongName((MIMultilanguageLongName) value);
            }
            return;
         }
         case "referrableARRef_refTargets_Owner": {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;
         }
         case "annotation": {
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            return;
         }
         case "threshold": {
            if (value instanceof AbstractMDFObjectProxy) {
               setThreshold1651459832((AbstractMDFObjectProxy) value);
            } else {
               setThreshold((MIPositiveIntegerValueVariationPoint) value);
            }
            return;
         }
         case "aRElementARRef_refTargets_Owner": {
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
            return;
         }
         case "diagnosticCommonElementARRef_refTargets_Owner": {
            collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
            return;
         }
         case "parent": {
            if (value instanceof AbstractMDFObjectProxy) {
               setParent321649905((AbstractMDFObjectProxy) value);
            } else {
               setParent((MIARPackage) value);
            }
            return;
         }
         case "diagnosticAgingARRef_refTargets_Owner": {
            collectionSetting(getDiagnosticAgingARRefRefTargetsOwner1711242442(), (Collection) value);
            return;
         }
         case "identifiableARRef_refTargets_Owner": {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
         }
         case "UUID": {
            setUUID((String) value);
            return;
         }
         case "desc": {
            if (value instanceof AbstractMDFObjectProxy) {
               setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
               setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            return;
         }
         case "name": {
            setName((String) value);
            return;
         }
         case "adminData": {
            if (value instanceof AbstractMDFObjectProxy) {
               setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else {
               setAdminData((MIAdminData) value);
            }
            return;
         }
         case "category": {
            setCategory((String) value);
            return;
         }
         case "timestamp": {
            setTimestamp((String) value);
            return;
         }
         case "XMIID": {
            setXMIID((String) value);
            return;
         }
         case "variationPoint": {
            if (value instanceof AbstractMDFObjectProxy) {
               setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
               setVariationPoint((MIVariationPoint) value);
            }
            return;
         }
         case "uuid2": {
            setUuid2((String) value);
            return;
         }
         case "collectableElementARRef_refTargets_Owner": {
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
            return;
         }
         case "nameUniquenessSuffix": {
            setNameUniquenessSuffix((String) value);
            return;
         }
         case "agingCycle": {
            collectionSetting(getAgingCycle657162723(), (Collection) value);
            return;
         }
         case "checksum": {
            setChecksum((String) value);
            return;
         }
         case "introduction": {
            if (value instanceof AbstractMDFObjectProxy) {
               setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else {
               setIntroduction((MIDocumentationBlock) value);
            }
            return;
         }
         case "shortNameFragment": {
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            return;
         }
      }
      throw new java.lang.IllegalArgumentException(feature);
   }

   /**
    * Dispatches case for case exactly as mdfSetValue does, with the same proxy handling and the
    * same exception for an unknown feature name.
    */
   public void mdfSetValueObject(String feature, Object value) {
      switch (feature) {
         case "longName": {
            if (value instanceof AbstractMDFObjectProxy) {
               setLongName1375139798((AbstractMDFObjectProxy) value);
            } else {
               setLongName((MIMultilanguageLongName) value);
            }
            return;
         }
         case "referrableARRef_refTargets_Owner": {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;
         }
         case "annotation": {
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            return;
         }
         case "threshold": {
            if (value instanceof AbstractMDFObjectProxy) {
               setThreshold1651459832((AbstractMDFObjectProxy) value);
            } else {
               setThreshold((MIPositiveIntegerValueVariationPoint) value);
            }
            return;
         }
         case "aRElementARRef_refTargets_Owner": {
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
            return;
         }
         case "diagnosticCommonElementARRef_refTargets_Owner": {
            collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
            return;
         }
         case "parent": {
            if (value instanceof AbstractMDFObjectProxy) {
               setParent321649905((AbstractMDFObjectProxy) value);
            } else {
               setParent((MIARPackage) value);
            }
            return;
         }
         case "diagnosticAgingARRef_refTargets_Owner": {
            collectionSetting(getDiagnosticAgingARRefRefTargetsOwner1711242442(), (Collection) value);
            return;
         }
         case "identifiableARRef_refTargets_Owner": {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
         }
         case "UUID": {
            setUUID((String) value);
            return;
         }
         case "desc": {
            if (value instanceof AbstractMDFObjectProxy) {
               setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
               setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            return;
         }
         case "name": {
            setName((String) value);
            return;
         }
         case "adminData": {
            if (value instanceof AbstractMDFObjectProxy) {
               setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else {
               setAdminData((MIAdminData) value);
            }
            return;
         }
         case "category": {
            setCategory((String) value);
            return;
         }
         case "timestamp": {
            setTimestamp((String) value);
            return;
         }
         case "XMIID": {
            setXMIID((String) value);
            return;
         }
         case "variationPoint": {
            if (value instanceof AbstractMDFObjectProxy) {
               setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
               setVariationPoint((MIVariationPoint) value);
            }
            return;
         }
         case "uuid2": {
            setUuid2((String) value);
            return;
         }
         case "collectableElementARRef_refTargets_Owner": {
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
            return;
         }
         case "nameUniquenessSuffix": {
            setNameUniquenessSuffix((String) value);
            return;
         }
         case "agingCycle": {
            collectionSetting(getAgingCycle657162723(), (Collection) value);
            return;
         }
         case "checksum": {
            setChecksum((String) value);
            return;
         }
         case "introduction": {
            if (value instanceof AbstractMDFObjectProxy) {
               setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else {
               setIntroduction((MIDocumentationBlock) value);
            }
            return;
         }
         case "shortNameFragment": {
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            return;
         }
      }
      throw new java.lang.IllegalArgumentException(feature);
   }

   /**
    * Attaches a backing list object for a collection id. Each list can be attached only once; a
    * second attach throws MDFIllegalDuplicateListAttachmentException. The value is stored as
    * given, so it may be an MDFRamcProxy that is resolved on first access. The threshold id stores
    * nothing here, since the threshold slot is set through mdfInternalSetValue, readRelations or
    * the setters.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
         case 657162723: { // agingCycle
            if (_agingCycle657162723 != null) {
               throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end agingCycle657162723");
            }
            _agingCycle657162723 = value;
            break;
         }
         case 1651459832: { // threshold
            break;
         }
         case 1711242442: { // diagnosticAgingARRef_refTargets_Owner
            if (_diagnosticAgingARRef_refTargets_Owner1711242442 != null) {
               throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticAgingARRef_refTargets_Owner1711242442");
            }
            _diagnosticAgingARRef_refTargets_Owner1711242442 = value;
            break;
         }
         default: {
            super.mdfSetValueByID(collectionId, value);
            break;
         }
      }
   }

   /**
    * Returns the raw content for an id after resolving it. The lists go through their locking
    * resolvers, while the threshold is resolved in place without a lock. The threshold result can
    * be null, a proxy or a child, with no read-access filtering. Unknown ids go to the base.
    */
   protected Object resolveRamcProxy(int collectionId) {
      switch (collectionId) {
         case 657162723: { // agingCycle
            return resolvedAgingCycle657162723();
         }
         case 1651459832: { // threshold
            Object threshold1651459832 = _threshold1651459832;
            if (threshold1651459832 instanceof MDFRamcProxy) {
               _threshold1651459832 = ((MDFRamcProxy) threshold1651459832).resolve(this, THRESHOLD_RELATION_INFO);
            }
            return _threshold1651459832;
         }
         case 1711242442: { // diagnosticAgingARRef_refTargets_Owner
            return resolvedDiagnosticAgingARRefRefTargetsOwner1711242442();
         }
      }
      return super.resolveRamcProxy(collectionId);
   }

   /**
    * No unit-bearing attributes are added by this class, so unit queries fall through to the base.
    */
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Name-keyed read. For this class's lists it returns the live list or the restricted wrapper,
    * so changes made to it go through the list callbacks. The threshold is access-checked and can
    * come back null. An unknown name throws IllegalArgumentException instead of reaching the base.
    */
   public Object mdfGetValue(String feature) {
      switch (feature) {
         case "longName": {
            return getLongName1375139798();
         }
         case "referrableARRef_refTargets_Owner": {
            return getReferrableARRefRefTargetsOwner772786297();
         }
         case "annotation": {
            return getAnnotation1180231510();
         }
         case "threshold": {
            return getThreshold1651459832();
         }
         case "aRElementARRef_refTargets_Owner": {
            return getARElementARRefRefTargetsOwner1328917056();
         }
         case "diagnosticCommonElementARRef_refTargets_Owner": {
            return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
         }
         case "parent": {
            return getParent321649905();
         }
         case "diagnosticAgingARRef_refTargets_Owner": {
            return getDiagnosticAgingARRefRefTargetsOwner1711242442();
         }
         case "identifiableARRef_refTargets_Owner": {
            return getIdentifiableARRefRefTargetsOwner612630301();
         }
         case "UUID": {
            return getUUID();
         }
         case "desc": {
            return getDesc1285845138();
         }
         case "name": {
            return getName();
         }
         case "adminData": {
            return getAdminData1978007235();
         }
         case "category": {
            return getCategory();
         }
         case "timestamp": {
            return getTimestamp();
         }
         case "XMIID": {
            return getXMIID();
         }
         case "variationPoint": {
            return getVariationPoint231890478();
         }
         case "uuid2": {
            return getUuid2();
         }
         case "collectableElementARRef_refTargets_Owner": {
            return getCollectableElementARRefRefTargetsOwner229671463();
         }
         case "nameUniquenessSuffix": {
            return getNameUniquenessSuffix();
         }
         case "agingCycle": {
            return getAgingCycle657162723();
         }
         case "checksum": {
            return getChecksum();
         }
         case "introduction": {
            return getIntroduction105986771();
         }
         case "shortNameFragment": {
            return getShortNameFragment1127085419();
         }
      }
      throw new java.lang.IllegalArgumentException(feature);
   }

   /**
    * Returns the same values as mdfGetValue for every feature name, including the exception for an
    * unknown one.
    */
   public Object mdfGetValueObject(String feature) {
      switch (feature) {
         case "longName": {
            return getLongName1375139798();
         }
         case "referrableARRef_refTargets_Owner": {
            return getReferrableARRefRefTargetsOwner772786297();
         }
         case "annotation": {
            return getAnnotation1180231510();
         }
         case "threshold": {
            return getThreshold1651459832();
         }
         case "aRElementARRef_refTargets_Owner": {
            return getARElementARRefRefTargetsOwner1328917056();
         }
         case "diagnosticCommonElementARRef_refTargets_Owner": {
            return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
         }
         case "parent": {
            return getParent321649905();
         }
         case "diagnosticAgingARRef_refTargets_Owner": {
            return getDiagnosticAgingARRefRefTargetsOwner1711242442();
         }
         case "identifiableARRef_refTargets_Owner": {
            return getIdentifiableARRefRefTargetsOwner612630301();
         }
         case "UUID": {
            return getUUID();
         }
         case "desc": {
            return getDesc1285845138();
         }
         case "name": {
            return getName();
         }
         case "adminData": {
            return getAdminData1978007235();
         }
         case "category": {
            return getCategory();
         }
         case "timestamp": {
            return getTimestamp();
         }
         case "XMIID": {
            return getXMIID();
         }
         case "variationPoint": {
            return getVariationPoint231890478();
         }
         case "uuid2": {
            return getUuid2();
         }
         case "collectableElementARRef_refTargets_Owner": {
            return getCollectableElementARRefRefTargetsOwner229671463();
         }
         case "nameUniquenessSuffix": {
            return getNameUniquenessSuffix();
         }
         case "agingCycle": {
            return getAgingCycle657162723();
         }
         case "checksum": {
            return getChecksum();
         }
         case "introduction": {
            return getIntroduction105986771();
         }
         case "shortNameFragment": {
            return getShortNameFragment1127085419();
         }
      }
      throw new java.lang.IllegalArgumentException(feature);
   }

   /**
    * Fills theElements under fully qualified feature keys, using the public views. A removed
    * object adds nothing, not even the inherited entries, because it returns before the super
    * call.
    */
   public void mdfGetReferences(java.util.Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAging.agingCycle", getAgingCycle657162723());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAging.threshold", getThreshold1651459832());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAging.diagnosticAgingARRef_refTargets_Owner", getDiagnosticAgingARRefRefTargetsOwner1711242442());
      super.mdfGetReferences(theElements);
   }

   /**
    * Internal variant that puts raw list contents from internalGetList and the internal threshold
    * value, which may be a proxy, under the same keys.
    */
   public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAging.agingCycle", getAgingCycle657162723().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAging.threshold", getInternalThreshold1651459832());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAging.diagnosticAgingARRef_refTargets_Owner", getDiagnosticAgingARRefRefTargetsOwner1711242442().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Handles only the two list features here; removing through the list triggers elementRemoved
    * with its unlinking and logging. Every other feature name, threshold included, goes to the
    * base.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      if ("agingCycle".equals(feature)) {
         getAgingCycle657162723().remove((MIDiagnosticOperationCycleRefConditional) existingValue);
      } else if ("diagnosticAgingARRef_refTargets_Owner".equals(feature)) {
         getDiagnosticAgingARRefRefTargetsOwner1711242442().remove((MIDiagnosticAgingARRef) existingValue);
      } else {
         super.mdfRemoveValue(feature, existingValue);
      }
   }

   /**
    * Writes the raw threshold slot with no access check, unlinking or logging. The base is then
    * called with the same feature for every name, threshold included.
    */
   public void mdfInternalSetValue(String feature, Object value) {
      switch (feature) {
         case "threshold": {
            _threshold1651459832 = value;
            break;
         }
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Raw read that resolves a threshold proxy in place. For the list features it returns the
    * resolved list, which is null when no list has been attached.
    */
   public Object mdfInternalGetValue(String feature) {
      switch (feature) {
         case "threshold": {
            Object threshold1651459832 = _threshold1651459832;
            if (threshold1651459832 instanceof MDFRamcProxy) {
               _threshold1651459832 = ((MDFRamcProxy) threshold1651459832).resolve(this, THRESHOLD_RELATION_INFO);
            }
            return _threshold1651459832;
         }
         case "diagnosticAgingARRef_refTargets_Owner": {
            return resolvedDiagnosticAgingARRefRefTargetsOwner1711242442();
         }
         case "agingCycle": {
            return resolvedAgingCycle657162723();
         }
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Empties both lists with internalClear(false) and unsets the threshold through the full typed
    * setter, so that removal is access-checked and can throw GUnauthorizedModelAccessException
    * before the base cleanup runs.
    */
   public void cleanup() {
      getAgingCycle657162723().internalClear(false);
      setThreshold1651459832((MIPositiveIntegerValueVariationPoint)null);
      getDiagnosticAgingARRefRefTargetsOwner1711242442().internalClear(false);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Reflective access matched by package, class and feature name; a match returns the typed
    * public view, and anything else goes to the base.
    */
   public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticaging", "DiagnosticAging", "agingCycle")) {
         return getAgingCycle();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticaging", "DiagnosticAging", "threshold")) {
         return getThreshold();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticaging", "DiagnosticAging", "diagnosticAgingARRef_refTargets_Owner")) {
         return getDiagnosticAgingARRefRefTargetsOwner();
      }
      return super.refGetValue(feature);
   }

   /**
    * Reflective setter: the two list features are replaced as a whole via collectionSetting, and
    * the threshold goes through the access-checked typed setter.
    */
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticaging", "DiagnosticAging", "agingCycle")) {
         collectionSetting(getAgingCycle657162723(), (java.util.Collection) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticaging", "DiagnosticAging", "threshold")) {
         setThreshold((MIPositiveIntegerValueVariationPoint) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticaging", "DiagnosticAging", "diagnosticAgingARRef_refTargets_Owner")) {
         collectionSetting(getDiagnosticAgingARRefRefTargetsOwner1711242442(), (java.util.Collection) value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * The meta-class proxy is fetched from the repository on first call and cached in the inherited
    * _metaClass field.
    */
   public MDFClass<? extends MIDiagnosticAging> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingClass.class);
      }
      return _metaClass;
   }

   public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
      // This class adds no opposite-collection lookup of its own; every id is resolved by the
      // base.
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * Runs the inherited internal clone routine and wraps the copy in a CloneResult.
    */
   public ICloneResult<? extends MIDiagnosticAging> mdfClone(ICloneEnvironment environment) {
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging clone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
   }

   /**
    * Creates the copy of this element only, not its children. It decides on reuse, builds a new
    * instance in the destination package, chooses the UUID and XMI id, records the pair in both
    * clone maps and copies attributes when asked. Children are copied through cloneChildren and
    * associations through internalCloneRelations, both of which find this copy in
    * _originalToClone. SneakyThrows lets checked exceptions from the auto-closeable propagate
    * without being declared.
    */
   @SneakyThrows
   public MIDiagnosticAging internalClone(CloneEnvironment cloneEnvironment) {
      // start artefact obsolete handling
      boolean forceCheckout = false;
      // Runs before the reuse decision and before any copying.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is considered only when the destination package is not foreign. If reuse is
      // requested but this artifact is not reuseable, cloning throws
      // UnsupportedOperationException, unless the repository runs with disabled reuse ignored; in
      // that case the clone is registered at the end as needing a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }
      // end artefact obsolete handling

      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      // clone attributes
      MDiagnosticAgingImpl result = new MDiagnosticAgingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMI id is copied only into a foreign package with _preserveXMIIDs set; otherwise a
      // fresh one is generated. An original without an XMI id gives a clone without one.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      // The uuid chosen above is set here: a reused artifact keeps its mdfGetVersionID() value,
      // and any other clone gets a new one from createUUID().
      result.mdfInternalSetUUID(uuid);

      // fill maps to ensure that it is possible to map clones to their originals and vice versa
      cloneEnvironment._clonesToOriginal.put(result, this);
      // The maps are filled before attributes are copied, so later steps that look up this copy by
      // its original can find it.
      cloneEnvironment._originalToClone.put(this, result);

      // With _withAttributes off, the clone keeps only the UUID and XMI id set above.
      if (cloneEnvironment._withAttributes) {
         // authority management is suspended while the attributes are copied
         try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         }
      }

      // reattach filereferences to new artifact
      if (cloneEnvironment._reattachFiles) {
         // Reattaches file references to the new artifact only when _reattachFiles is set.
         reattachFiles(result);
      }

      if (forceCheckout) {
         // Set only on the reuse path when reuse was disabled but allowed to proceed.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   /**
    * This class copies no attributes of its own. It only wraps the inherited copy so change
    * documentation is disabled while the copy runs, and try-with-resources closes the handle even
    * if the copy throws.
    */
   @SneakyThrows
   protected void cloneAttributes(MDiagnosticAgingImpl destination, CloneEnvironment cloneEnvironment) {
      // start change documentation supression
      try (final ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      }
      // end change documentation supression
   }

   /**
    * After the inherited children are copied, it copies the owned aging-cycle refs into the
    * destination's list, then the threshold, each only when its slot is non-null. The ARRef
    * association is rebuilt by internalCloneRelations.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MDiagnosticAgingImpl destination = (MDiagnosticAgingImpl) target;
      if (_agingCycle657162723 != null) {
         cloneChildrenCollection(cloneEnvironment, resolvedAgingCycle657162723(), destination, destination.getAgingCycle657162723());
      }
      if (_threshold1651459832 != null) {
         cloneThreshold1651459832(destination, cloneEnvironment);
      }
   }

   /**
    * Resolves the slot. An unreadable threshold is skipped when invisible children are ignored and
    * otherwise throws InvisibleChildrenException. A proxy is passed to handleProxy, and if it is
    * still a proxy afterwards it is skipped or raises UnresolvedProxyException in the same way. A
    * real child is cloned only once: an existing clone from _originalToClone is reused, while a
    * new clone has its own children copied when _withChildren is set.
    */
   private void cloneThreshold1651459832(MDiagnosticAgingImpl destination, CloneEnvironment cloneEnvironment) {
      Object threshold1651459832 = _threshold1651459832; // use local copy to prevent multiple resolve
      if (threshold1651459832 instanceof MDFRamcProxy) {
         _threshold1651459832 = ((MDFRamcProxy) threshold1651459832).resolve(this, THRESHOLD_RELATION_INFO);
      }
      if (_threshold1651459832 instanceof MDFNoReadAccessProxy || _threshold1651459832 instanceof MDFObject && !((MDFObject) _threshold1651459832).hasReadAccess()) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      }
      if (_threshold1651459832 instanceof AbstractMDFObjectProxy) {
         // The result of handleProxy is written back into this object's own slot, not the
         // destination's, so the original keeps the resolved value afterwards.
         _threshold1651459832 = handleProxy(_threshold1651459832, "threshold", "diagnosticAging_threshold_Owner");
         if (_threshold1651459832 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MPositiveIntegerValueVariationPointImplHelper mdfObjectToClone = (MPositiveIntegerValueVariationPointImplHelper) _threshold1651459832;
      // When doClone refuses, the destination's threshold stays unset.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         MIPositiveIntegerValueVariationPoint clone = (MIPositiveIntegerValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         // The clone is attached to the destination before its own children are cloned. An already
         // existing clone is attached without having its children cloned again.
         destination.setThreshold1651459832(clone);
         if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   /**
    * Rebuilds the ARRef associations on the clone recorded for this object. An ARRef that was
    * cloned has its clone added. Otherwise cloneExternalRelation decides. An allowed external
    * ARRef is deep-cloned with internalCloneCompositeTree into a foreign package, or linked as the
    * original object within the same repository. A refused one is recorded as an open association
    * end when that set is being filled. The contains checks keep the destination list free of
    * repeats; for example, an original ARRef already linked is skipped on a second pass.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);

      MDiagnosticAgingImpl destination = (MDiagnosticAgingImpl) cloneEnvironment._originalToClone.get(this);
      // Relation DiagnosticAgingARRef.refTargets -> Owner
      if (_diagnosticAgingARRef_refTargets_Owner1711242442 != null) {
         for (Object element : resolvedDiagnosticAgingARRefRefTargetsOwner1711242442().internalGetList()) {
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            if (clone == null) {
               if (cloneExternalRelation(DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                  // When only the open-association set is being filled, allowed external relations
                  // are not added to the clone.
                  if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                     // start clone Association
                     if (!cloneEnvironment.ignoreExternalRelation("diagnosticAgingARRef_refTargets_Owner")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                           clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                           destination.getDiagnosticAgingARRefRefTargetsOwner1711242442().add((MIDiagnosticAgingARRef) clone);
                        } else { //the destination package is in the same repository:
                           if (!destination.getDiagnosticAgingARRefRefTargetsOwner1711242442().contains(element)) {
                              destination.getDiagnosticAgingARRefRefTargetsOwner1711242442().add((MIDiagnosticAgingARRef) element);
                           }
                        }
                     }
                     // end clone Association
                  }
               } else {
                  if (cloneEnvironment._fillOpenAssociationsSet) {
                     cloneEnvironment.addOpenAssociationEnd(this, "diagnosticAgingARRef_refTargets_Owner");
                  }
               }
            } else {
               if (!destination.getDiagnosticAgingARRefRefTargetsOwner1711242442().contains(clone)) {
                  destination.getDiagnosticAgingARRefRefTargetsOwner1711242442().add((MIDiagnosticAgingARRef) clone);
               }
            }
         }
      }
   }

   /**
    * Reports this object's relations for each requested kind: aging cycles and threshold as
    * composite children, ARRefs as associations. Empty relations are skipped unless
    * isIncludeEmptyRelations is set. Lists are passed as the raw field, which may still be an
    * MDFRamcProxy. The threshold goes through the access-checked getter, so a hidden threshold is
    * reported as null.
    */
   protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN: //Aggregation
               if (environment.isIncludeEmptyRelations() || (_agingCycle657162723 != null)) {
                  mdfRelations.add(new MDFReferenceImpl(this, _agingCycle657162723, AGING_CYCLE_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_threshold1651459832 != null)) {
                  mdfRelations.add(new MDFReferenceImpl(this, getThreshold(), THRESHOLD_RELATION_INFO));
               }
               break;
            case ASSOCIATIONS: //Association
               if (environment.isIncludeEmptyRelations() || (_diagnosticAgingARRef_refTargets_Owner1711242442 != null)) {
                  mdfRelations.add(new MDFReferenceImpl(this, _diagnosticAgingARRef_refTargets_Owner1711242442, DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Internal counterpart that uses getInternalThreshold1651459832, so the threshold entry may
    * carry a proxy rather than null when the scope test would hide it.
    */
   protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN: //Aggregation
               if (environment.isIncludeEmptyRelations() || (_agingCycle657162723 != null)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _agingCycle657162723, AGING_CYCLE_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_threshold1651459832 != null)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalThreshold1651459832(), THRESHOLD_RELATION_INFO));
               }
               break;
            case ASSOCIATIONS: //Association
               if (environment.isIncludeEmptyRelations() || (_diagnosticAgingARRef_refTargets_Owner1711242442 != null)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticAgingARRef_refTargets_Owner1711242442, DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * For aging cycles, an unresolved MDFRamcProxy counts as having children without being
    * resolved; only a resolved, empty list answers false. For the threshold, the internal getter
    * decides. Every other feature, the ARRef association included, goes to the base.
    */
   public boolean mdfHasChildren(String feature) {
      if ("agingCycle".equals(feature)) {
         if (!(_agingCycle657162723 instanceof MDFRamcProxy) && getAgingCycle657162723().internalGetList().isEmpty()) {
            return false;
         }
         return true;
      }
      if ("threshold".equals(feature)) {
         if (getInternalThreshold1651459832() != null) {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   }

   /**
    * Returns true as soon as the aging-cycle list is unresolved or non-empty. Otherwise the
    * threshold decides, then the inherited children. The ARRef association never counts.
    */
   public boolean mdfHasChildren() {
      if (!(_agingCycle657162723 instanceof MDFRamcProxy) && getAgingCycle657162723().internalGetList().isEmpty()) {
         return getInternalThreshold1651459832() != null || super.mdfHasChildren();
      }
      return true;
   }

   /**
    * Adds no attributes of its own to the inherited collection.
    */
   protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes in a fixed order: aging cycles, threshold, ARRefs, then the inherited relations.
    * readRelations reads them in the same order, so the two must change together. Each list and
    * the threshold are resolved before writing.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeMultiRelation(resolvedAgingCycle657162723());
      Object threshold1651459832 = _threshold1651459832;
      if (threshold1651459832 instanceof MDFRamcProxy) {
         _threshold1651459832 = ((MDFRamcProxy) threshold1651459832).resolve(this, THRESHOLD_RELATION_INFO);
      }
      writer.writeSingleRelation(this,_threshold1651459832);
      writer.writeMultiRelation(resolvedDiagnosticAgingARRefRefTargetsOwner1711242442());
      super.writeRelations(writer);
   }

   /**
    * Assigns the read values straight into the slots, overwriting anything present. They may be
    * unresolved proxies, and no access check, unlinking or logging takes place.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      _agingCycle657162723 = reader.readMultiRelation(this, AGING_CYCLE_RELATION_INFO);
      _threshold1651459832 = reader.readSingleRelation(this, THRESHOLD_RELATION_INFO);
      _diagnosticAgingARRef_refTargets_Owner1711242442 = reader.readMultiRelation(this, DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds one OBJECT_POINTER_SIZE per slot, three in all, plus the measured size of each attached
    * list; lists are resolved to be measured. A missing list still records a zero-size COLLECTION
    * entry in the statistic, so each list is counted once either way. The threshold child counts
    * only as its pointer. The total is padded at the end.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_agingCycle657162723 != null) {
         long collectionSize = resolvedAgingCycle657162723().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_diagnosticAgingARRef_refTargets_Owner1711242442 != null) {
         long collectionSize = resolvedDiagnosticAgingARRefRefTargetsOwner1711242442().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * A fixed estimate that ignores actual contents: 16 plus 18 OBJECT_POINTER_SIZE (3 + 9 + 6), 3
    * AVERAGE_STRING_SIZE and 9 AVERAGE_MDF_COLLECTION_SIZE. An empty element and a fully populated
    * one get the same value.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }

   /**
    * Only "ChangedMarker" is recognized, and it is answered by the base; any other marker throws
    * IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker) {
         case "ChangedMarker": {
            return super.mdfIsMarkedAsChanged(marker);
         }
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
