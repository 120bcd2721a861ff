/*
 * Implements a model element that owns one contained child, the "mode" instance reference, on top
 * of the attributes and relations it inherits. The single field _mode1505362982 may hold the real
 * child, a lazy-load proxy (MDFRamcProxy) or an access-restricting proxy; nearly every method
 * first resolves a lazy proxy and writes the result back into the field. The public setter checks
 * write access, unlinks the old child, links the new one and records undo, change log and events
 * between operationStarted4Relation and operationFinished. The internal ref/unref methods change
 * this side with less bookkeeping. Name-based get/set, cloning, reference collection and
 * serialization all route through the same field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvSwcModeElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvSwcModeElementClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MPModeInSystemInstanceRefImplHelper;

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
 * Raw collection types come from the framework interfaces; the class adds exactly one relation,
 * "mode", whose numeric id 1505362982 is used in every id-based switch below.
 */
@SuppressWarnings({"rawtypes", "null"})
public class MDiagnosticEnvSwcModeElementImpl extends MDiagnosticEnvModeElementImpl implements MIDiagnosticEnvSwcModeElement, MDiagnosticEnvSwcModeElementImplHelper {

   // relation "mode"
   /** has to be object and not MIPModeInSystemInstanceRef because of {@link MDFNoReadAccessProxy} */
   protected Object _mode1505362982;

   // Undo logging takes the setter to replay as a Method, so both overloads are looked up once at
   // class load: the typed one for real children, the proxy one for placeholder values.
   private static final Method _mode1505362982_setMethod = mdfGetMethod1(MDiagnosticEnvSwcModeElementImpl.class, "setMode1505362982", MIPModeInSystemInstanceRef.class);
   private static final Method _mode1505362982_proxy_setMethod = mdfGetMethod1(MDiagnosticEnvSwcModeElementImpl.class, "setMode1505362982", AbstractMDFObjectProxy.class);



   // Creates an element in the given outermost package; identifiers are left to the superclass or
   // assigned later, as internalClone does with mdfInternalSetUUID.
   @SuppressWarnings({"unused", "RedundantSuppression"})
   public MDiagnosticEnvSwcModeElementImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }


   // Creates an element with explicit UUID and XMI id, both passed unchanged to the superclass.
   public MDiagnosticEnvSwcModeElementImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }


   // Moves the mode child from srcarg to this object after the superclass has moved the inherited
   // data. Only runs when srcarg is a swc mode element and base includes this interface.
   @Override
   public void mdfReplaceData (MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);

      // The source getter filters by read access, so a hidden or empty child reads as null and
      // stays with the source.
      if (srcarg instanceof MIDiagnosticEnvSwcModeElement && MIDiagnosticEnvSwcModeElement.class.isAssignableFrom(base)) {
         MDiagnosticEnvSwcModeElementImplHelper src = (MDiagnosticEnvSwcModeElementImplHelper)srcarg;
         MIPModeInSystemInstanceRef c = src.getMode1505362982();
         if (c != null) {
            // Clearing the child on the source first unlinks its owner and opposite there, so the
            // following set can attach it here as its only owner.
            src.setMode1505362982(null);
            setMode1505362982(c);
         }
      }
   }


   // Plain-named accessors that delegate to the numbered getter and setter, which hold all the
   // logic.
   public final MIPModeInSystemInstanceRef getMode() {
      return getMode1505362982();
   }

   public final void setMode(MIPModeInSystemInstanceRef value) {
      setMode1505362982(value);
   }

   // Returns null both for an empty relation and for a child the caller may not read, so callers
   // cannot tell the two apart. A lazy proxy is resolved and cached in the field before the access
   // check, so later calls skip the resolution.
   @Override
   public final MIPModeInSystemInstanceRef getMode1505362982() {
      checkExists();
      if (_mode1505362982 == null) {
         return null;
      }
      Object mode1505362982 = _mode1505362982;
      if (mode1505362982 instanceof MDFRamcProxy) {
         _mode1505362982 = ((MDFRamcProxy)mode1505362982).resolve(this, MODE_RELATION_INFO);
      }
      // The scope flag computed here feeds the read-access decision; getInternalMode1505362982
      // instead passes true unconditionally.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_mode1505362982);
      if (hasReadAccess(MODE_RELATION_INFO, _mode1505362982, isInScopeOrBoundary)) {
         return (MIPModeInSystemInstanceRef)_mode1505362982;
      } else {
         return null;
      }
   }

   // Unlike getMode1505362982 this returns Object and may return a proxy rather than a typed
   // child. A null field is returned as null without consulting access rights; a non-null value is
   // returned only when readable.
   public final Object getInternalMode1505362982() {
      checkExists();

      Object mode1505362982 = _mode1505362982;
      if (mode1505362982 instanceof MDFRamcProxy) {
         _mode1505362982 = ((MDFRamcProxy)mode1505362982).resolve(this, MODE_RELATION_INFO);
      }
      if (_mode1505362982 == null || hasReadAccess(MODE_RELATION_INFO, _mode1505362982, true)) {
         return _mode1505362982;
      } else {
         return null;
      }
   }

   // Stores a proxy placeholder directly in the relation. No write-access check and no opposite
   // link happen here, only undo, change log and scope-flag updates.
   public final void setMode1505362982(AbstractMDFObjectProxy mdfObjectProxy) {
      // get Object
      Object mode1505362982 = _mode1505362982;
      if (mode1505362982 instanceof MDFRamcProxy) {
         _mode1505362982 = ((MDFRamcProxy)mode1505362982).resolve(this, MODE_RELATION_INFO);
      }

      // Identity check: setting the same proxy again does nothing.
      if (_mode1505362982 != mdfObjectProxy) {

         // remove existing object
         if (_mode1505362982 instanceof MDFObjectImpl) {
            // If a real child is present it is removed through the typed setter, so its opposite
            // and owner links are cleared and that removal is logged there; afterwards the field
            // is null, so the undo entry below records null as the old value.
            setMode1505362982((MIPModeInSystemInstanceRef)null);
         }

         // undo
         if (needUndo()) {
            logPropertySet(_mode1505362982_proxy_setMethod, _mode1505362982, mdfObjectProxy);
         }

         // set value
         _mode1505362982 = mdfObjectProxy;

         if (mdfNeedChangeLog()) {
            // The change log sees only the addition of the proxy, with no old value, since any
            // real predecessor was logged by the call above.
            mdfChangeLogRelationSet(MIPModeInSystemInstanceRef.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   // Main setter. Order matters: resolve lazy proxy, compare identity, check rights, then unlink
   // the old child, link the new one, log undo, store, log change, fire event and update scope
   // flags. Setting the current value again returns before any of this.
   @Override
   public void setMode1505362982(MIPModeInSystemInstanceRef __arg) {
      // get Object
      Object mode1505362982 = _mode1505362982;
      if (mode1505362982 instanceof MDFRamcProxy) {
         _mode1505362982 = ((MDFRamcProxy)mode1505362982).resolve(this, MODE_RELATION_INFO);
      }

      if (_mode1505362982 != __arg) {

         if (!hasWriteAccess("mode", __arg)) {
            // The exception is thrown before operationStarted4Relation, so a denied change leaves
            // no open operation and no partial state.
            throw new GUnauthorizedModelAccessException("no right to change relation MODE", this);
         }

         // start operation
         operationStarted4Relation("mode", -1, _mode1505362982, __arg);

         try {

            if (__arg != null) {
               // The new child is checked against this element's outermost package; null skips the
               // check because clearing needs no package.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, __arg);
            }

            // remember old TargetRoles

            MIPModeInSystemInstanceRef __saved = (_mode1505362982 instanceof MIPModeInSystemInstanceRef) ? (MIPModeInSystemInstanceRef)_mode1505362982 : null;
            AbstractMDFObjectProxy oldProxy = (_mode1505362982 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_mode1505362982 : null;

            // first remove old value !!!
            if (__saved != null) {

               // remove opposite
               ((MPModeInSystemInstanceRefImplHelper)__saved).internalUnrefByDiagnosticEnvSwcModeElementModeOwner634028595(this);

               // clear parent relation
               if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
               }

            }

            // change log
            if (mdfNeedChangeLog() && __saved != null) {
               mdfChangeLogRelationSet(MIPModeInSystemInstanceRef.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }

            // A proxy predecessor gets its own change-log removal entry, converted to an MDF
            // object by getMDFObjectOrCreateProxyMDFObject.
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(MIPModeInSystemInstanceRef.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // is there a new value?
            if (__arg != null) {

               // set opposite
               __arg = (MIPModeInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1505362982, "mode", 634028595, "diagnosticEnvSwcModeElement_mode_Owner");
               ((MPModeInSystemInstanceRefImplHelper)__arg).internalRefByDiagnosticEnvSwcModeElementModeOwner634028595(this);

               // set parent relation
               ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPModeInSystemInstanceRef.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);

            }

            // undo operation
            if (needUndo()) {
               // When a proxy was replaced, both method handles are logged, pairing the proxy
               // overload for the old value with the typed one for the new value.
               if (oldProxy != null) {
                  logPropertySet(_mode1505362982_proxy_setMethod, _mode1505362982_setMethod, oldProxy, __arg);
               } else {
                  logPropertySet(_mode1505362982_setMethod, __saved, __arg);
               }
            }
            if (oldProxy != null) {
               logProxyTouched(MODE_RELATION_INFO, oldProxy);
            }



            // set value
            _mode1505362982 = __arg;

            // change log
            if (__arg != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIPModeInSystemInstanceRef.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }

            // launch events
            if (needEvent()) {
               firePropertySet(MODE_RELATION_INFO, __saved, __arg);
            }

            // Scope flags are updated for the new child when one was set, otherwise for the
            // removed real child.
            if (__arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }


         } finally {

            // finish operation
            operationFinished();

         }


      }
   }

   // Sets this side of the relation with fewer steps than the public setter: no undo entry and no
   // call to the new child's internalRef method. A previous child is detached by clearing its
   // owner-side relation on it.
   @Override
   public final void internalRefByMode1505362982(MIPModeInSystemInstanceRef __arg) {

      // Rejects an argument that checkForReuseInHierarchy refuses; this runs before any state is
      // read or changed.
      checkForReuseInHierarchy(__arg);

      Object mode1505362982 = _mode1505362982;
      if (mode1505362982 instanceof MDFRamcProxy) {
         _mode1505362982 = ((MDFRamcProxy)mode1505362982).resolve(this, MODE_RELATION_INFO);
      }

      // Both the framework relation check and the write-access check run before the field is
      // modified.
      mdfCheckAccess4Relation(MODE_RELATION_INFO, -1, _mode1505362982, __arg);

      if (!hasWriteAccess("mode", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation MODE", this);
      }

      // if there was a NoReadAccessProxy, remember it only in logProxyTouched.
      if (_mode1505362982 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(MODE_RELATION_INFO, (AbstractMDFObjectProxy)_mode1505362982);
         _mode1505362982 = null;
      }

      if (_mode1505362982 != __arg) {

         // remember old TargetRoles
         MIPModeInSystemInstanceRef __saved = (MIPModeInSystemInstanceRef)_mode1505362982;

         // first remove old value !!!
         if (__saved != null) {

            // remove opposite
            ((MPModeInSystemInstanceRefImplHelper)__saved).setDiagnosticEnvSwcModeElementModeOwner634028595(null);
         }

         // set new value
         if (__arg != null) {

            // set opposite
            __arg = (MIPModeInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1505362982, "mode", 634028595, "diagnosticEnvSwcModeElement_mode_Owner");
         }

         // set Object
         _mode1505362982 = __arg;

         // change log
         if (mdfNeedChangeLog()) {
            // The final true argument marks this change-log entry differently from the public
            // setter, which passes false.
            mdfChangeLogRelationSet(MIPModeInSystemInstanceRef.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }

         // launch events
         if (needEvent()) {
            firePropertySet(MODE_RELATION_INFO, __saved, __arg);
         }

         // set parent relation
         ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPModeInSystemInstanceRef.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);

      }

   }

   // Clears this side of the relation without calling back into the child's opposite; the field is
   // cleared whatever the current value is, and __arg only has its owner link removed.
   @Override
   public final void internalUnrefByMode1505362982(MIPModeInSystemInstanceRef __arg) {

      Object mode1505362982 = _mode1505362982;
      if (mode1505362982 instanceof MDFRamcProxy) {
         _mode1505362982 = ((MDFRamcProxy)mode1505362982).resolve(this, MODE_RELATION_INFO);
      }

      mdfCheckAccess4Relation(MODE_RELATION_INFO, -1, _mode1505362982, __arg);

      if (!hasWriteAccess("mode", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation MODE", this);
      }

      // if there was a NoReadAccessProxy, there is no relation
      if (_mode1505362982 instanceof AbstractMDFObjectProxy) {
         _mode1505362982 = null;
      }

      // remember old Object
      MIPModeInSystemInstanceRef __saved = (MIPModeInSystemInstanceRef)_mode1505362982;

      // remove parent relation
      if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
      }

      // clear Object
      _mode1505362982 = null;

      // change_log
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIPModeInSystemInstanceRef.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      // launch events
      firePropertySet(MODE_RELATION_INFO, __saved, null);
   }



   // Returns the inherited contents plus the visible mode child; the getter yields null for empty
   // or unreadable, and removing null also drops any null the superclass set held.
   @SuppressWarnings("unchecked")
   @Override
   public Set mdfGetElementContents() {

      Set ret = super.mdfGetElementContents();
      ret.add(getMode1505362982());

      ret.remove(null);

      return ret;
   }


   @SuppressWarnings("unchecked")
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      // Resolves a lazy proxy before handing the raw value to mdfInternalAddLoadedArtifact, which
      // decides whether it counts as loaded.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      // Relation: mode 1505362982
      Object mode1505362982 = _mode1505362982;
      if (mode1505362982 instanceof MDFRamcProxy) {
         _mode1505362982 = ((MDFRamcProxy)mode1505362982).resolve(this, MODE_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_mode1505362982, ret);

      ret.remove(null);

      return ret;
   }

   // Same as mdfGetElementContents but based on the raw internal value, so a readable proxy can
   // appear in the set.
   @SuppressWarnings("unchecked")
   @Override
   public Set mdfGetInternalElementContents() {

      Set ret = super.mdfGetInternalElementContents();

      ret.add(getInternalMode1505362982());

      ret.remove(null);

      return ret;
   }

   // True when the superclass reports hidden children, or when the resolved mode value is an
   // MDFNoReadAccessProxy or an MDFObject without read access. resolveRamcProxy is called up to
   // three times, but only the first can resolve, since it writes the result into the field.
   @Override
   public boolean mdfContainsInvisbleElementContents() {

      if (super.mdfContainsInvisbleElementContents()) return true;

      if (resolveRamcProxy(1505362982) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1505362982) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1505362982)).hasReadAccess())
      ) {
         return true;
      }
      return false;
   }

   // The interface this implementation is exposed as to the framework.
   @Override
   public Class mdfGetInterfaceClass() {
      return MIDiagnosticEnvSwcModeElement.class;
   }

   // Drops the reference without unlinking the child's opposite or owner, unlike cleanup, which
   // goes through the setter.
   @Override
   public void detachModelReferences() {

      _mode1505362982 = null;

      super.detachModelReferences();

   }

   // Same raw clearing as detachModelReferences, before the superclass clears its own references.
   @Override
   public void clearModelReferences() {

      _mode1505362982 = null;

      super.clearModelReferences();
   }

   // Reports list additions for this relation's id as change-log and event entries; other ids go
   // to the superclass. When neither events nor a change log are needed, nothing is done and the
   // superclass is not called either.
   @SuppressWarnings("unchecked")
   @Override
   public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 1505362982:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIPModeInSystemInstanceRef.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd (MODE_RELATION_INFO, addedElement);
               }
               break;
            default:
               super.internalElementAdded (list, collectionId, addedElement);
         }
      }
   }

   // Mirror of internalElementAdded for removals, passing the removed position to the change log;
   // with neither events nor change log needed, the superclass is skipped.
   @Override
   public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 1505362982:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIPModeInSystemInstanceRef.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                  fireItemRemove (MODE_RELATION_INFO, removedElement);
               }
               break;
            default:
               super.internalElementRemoved (list, collectionId, removedElement, position);
         }
      }
   }

   // The list validation and notification hooks add nothing for this class and pass through
   // unchanged.
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   @Override
   public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }

   @Override
   public void elementRemoved (MDFListImpl list, int collectionId, int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }


   // Sets a feature by name. The switch uses String.hashCode and each case confirms with equals;
   // on a hash match with a different name, control falls through the following cases and ends at
   // the IllegalArgumentException. Example: "mode" hashes to 109*29791 + 111*961 + 100*31 + 101 =
   // 3357091.
   public void mdfSetValue(String feature, Object value) {
      switch (feature.hashCode()) {

      case 2616251 :
         if (feature.equals("UUID")) {
            setUUID((String)value);
            return;
         }

      case -132455182 :
         if (feature.equals("diagnosticEnvironmentalCondition_modeElement_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
               setDiagnosticEnvironmentalConditionModeElementOwner1589453143((AbstractMDFObjectProxy)value);
            } else {
               setDiagnosticEnvironmentalConditionModeElementOwner((MIDiagnosticEnvironmentalCondition)value);
            }
            return;
         }

      case 3357091 :
         if (feature.equals("mode")) {
            // A proxy value takes the proxy overload, which skips the write-access check; any
            // other value is cast to the typed reference, so an unrelated type throws
            // ClassCastException.
            if (value instanceof AbstractMDFObjectProxy) {
               setMode1505362982((AbstractMDFObjectProxy)value);
            } else {
               setMode((MIPModeInSystemInstanceRef)value);
            }
            return;
         }

      case -1966651764 :
         if (feature.equals("referrableARRef_refTargets_Owner")) {
            { // collection
               // Collection features are not assigned as a whole; collectionSetting applies the
               // given collection to the existing list returned by the getter.
               collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            }
            return;
         }

      case 3373707 :
         if (feature.equals("name")) {
            setName((String)value);
            return;
         }

      case 1536908355 :
         if (feature.equals("checksum")) {
            setChecksum((String)value);
            return;
         }

      case 55126294 :
         if (feature.equals("timestamp")) {
            setTimestamp((String)value);
            return;
         }

      case 1684079767 :
         if (feature.equals("shortNameFragment")) {
            { // collection
               collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            }
            return;
         }

      case 2133278515 :
         if (feature.equals("diagnosticEnvModeElementARRef_refTargets_Owner")) {
            { // collection
               collectionSetting(getDiagnosticEnvModeElementARRefRefTargetsOwner1029081140(), (Collection)value);
            }
            return;
         }

      case 83636239 :
         if (feature.equals("XMIID")) {
            setXMIID((String)value);
            return;
         }

      case 579802052 :
         if (feature.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((String)value);
            return;
         }
      }
      throw new IllegalArgumentException(feature);
   }


   // Same feature dispatch and behaviour as mdfSetValue, case for case, including the fall-through
   // and the exception for unknown names.
   public void mdfSetValueObject(String feature, Object value) {

      switch (feature.hashCode()) {
         case 2616251 :
            if (feature.equals("UUID")) {
               setUUID((String)value);
               return;
            }

         case -132455182 :
            if (feature.equals("diagnosticEnvironmentalCondition_modeElement_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setDiagnosticEnvironmentalConditionModeElementOwner1589453143((AbstractMDFObjectProxy)value);
               } else {
                  setDiagnosticEnvironmentalConditionModeElementOwner((MIDiagnosticEnvironmentalCondition)value);
               }
               return;
            }

         case 3357091 :
            if (feature.equals("mode")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setMode1505362982((AbstractMDFObjectProxy)value);
               } else {
                  setMode((MIPModeInSystemInstanceRef)value);
               }
               return;
            }

         case -1966651764 :
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               { // collection
                  collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
               }
               return;
            }

         case 3373707 :
            if (feature.equals("name")) {
               setName((String)value);
               return;
            }

         case 1536908355 :
            if (feature.equals("checksum")) {
               setChecksum((String)value);
               return;
            }

         case 55126294 :
            if (feature.equals("timestamp")) {
               setTimestamp((String)value);
               return;
            }

         case 1684079767 :
            if (feature.equals("shortNameFragment")) {
               { // collection
                  collectionSetting(getShortNameFragment1127085419(), (Collection)value);
               }
               return;
            }

         case 2133278515 :
            if (feature.equals("diagnosticEnvModeElementARRef_refTargets_Owner")) {
               { // collection
                  collectionSetting(getDiagnosticEnvModeElementARRefRefTargetsOwner1029081140(), (Collection)value);
               }
               return;
            }

         case 83636239 :
            if (feature.equals("XMIID")) {
               setXMIID((String)value);
               return;
            }

         case 579802052 :
            if (feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String)value);
               return;
            }
      }
      throw new IllegalArgumentException(feature);
   }


   // For the mode relation id the value is ignored and nothing is stored; all other ids are
   // handled by the superclass.
   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
         case 1505362982 :
            return;
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

   // Returns the raw value for the mode id after resolving and caching a lazy proxy; other ids are
   // resolved by the superclass.
   @Override
   protected Object resolveRamcProxy(int collectionId) {
      switch (collectionId) {
         case 1505362982 :
            Object mode1505362982 = _mode1505362982;
            if (mode1505362982 instanceof MDFRamcProxy) {
               _mode1505362982 = ((MDFRamcProxy)mode1505362982).resolve(this, MODE_RELATION_INFO);
            }
            return _mode1505362982;
         default:
            return super.resolveRamcProxy(collectionId);
      }
   }


   @Override
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }


   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }


   // Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. "mode" goes
   // through the access-filtered getter, so an unreadable child reads as null; collection features
   // return the getter's collection object.
   public Object mdfGetValue(String feature) {
      switch (feature.hashCode()) {

         case 2616251 :
            if (feature.equals("UUID")) {
               return getUUID();
            }

         case -132455182 :
            if (feature.equals("diagnosticEnvironmentalCondition_modeElement_Owner")) {
               return getDiagnosticEnvironmentalConditionModeElementOwner1589453143();
            }

         case 3357091 :
            if (feature.equals("mode")) {
               return getMode1505362982();
            }

         case -1966651764 :
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               { // collection
                  return getReferrableARRefRefTargetsOwner772786297();
               }
            }

         case 3373707 :
            if (feature.equals("name")) {
               return getName();
            }

         case 1536908355 :
            if (feature.equals("checksum")) {
               return getChecksum();
            }

         case 55126294 :
            if (feature.equals("timestamp")) {
               return getTimestamp();
            }

         case 1684079767 :
            if (feature.equals("shortNameFragment")) {
               { // collection
                  return getShortNameFragment1127085419();
               }
            }

         case 2133278515 :
            if (feature.equals("diagnosticEnvModeElementARRef_refTargets_Owner")) {
               { // collection
                  return getDiagnosticEnvModeElementARRefRefTargetsOwner1029081140();
               }
            }

         case 83636239 :
            if (feature.equals("XMIID")) {
               return getXMIID();
            }

         case 579802052 :
            if (feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
      }
      throw new IllegalArgumentException(feature);
   }


   // Same dispatch and results as mdfGetValue for every feature name.
   public Object mdfGetValueObject(String feature) {

      switch (feature.hashCode()) {

         case 2616251 :
            if (feature.equals("UUID")) {
               return getUUID();
            }

         case -132455182 :
            if (feature.equals("diagnosticEnvironmentalCondition_modeElement_Owner")) {
               return getDiagnosticEnvironmentalConditionModeElementOwner1589453143();
            }

         case 3357091 :
            if (feature.equals("mode")) {
               return getMode1505362982();
            }

         case -1966651764 :
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               { // collection
                  return getReferrableARRefRefTargetsOwner772786297();
               }
            }

         case 3373707 :
            if (feature.equals("name")) {
               return getName();
            }

         case 1536908355 :
            if (feature.equals("checksum")) {
               return getChecksum();
            }

         case 55126294 :
            if (feature.equals("timestamp")) {
               return getTimestamp();
            }

         case 1684079767 :
            if (feature.equals("shortNameFragment")) {
               { // collection
                  return getShortNameFragment1127085419();
               }
            }

         case 2133278515 :
            if (feature.equals("diagnosticEnvModeElementARRef_refTargets_Owner")) {
               { // collection
                  return getDiagnosticEnvModeElementARRefRefTargetsOwner1029081140();
               }
            }

         case 83636239 :
            if (feature.equals("XMIID")) {
               return getXMIID();
            }

         case 579802052 :
            if (feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
      }
      throw new IllegalArgumentException(feature);
   }


   // Adds the visible mode child, possibly null, under its fully qualified feature name, then lets
   // the superclass add inherited features. Removed elements contribute nothing at all.
   @Override
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) return;

      // Object
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvSwcModeElement.mode", getMode1505362982());

      // end
      super.mdfGetReferences(theElements);
   }


   // Internal variant that stores the raw value, so a readable proxy may appear instead of null.
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) return;

      // Object
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvSwcModeElement.mode", getInternalMode1505362982());

      // end
      super.mdfGetReferencesInternal(theElements);
   }


   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }


   // Writes the raw value for "mode" with no access check, link or logging, then still calls the
   // superclass with the same feature, since the switch does not return.
   @Override
   public void mdfInternalSetValue(String feature, Object value) {
      switch (feature.hashCode()) {

      case 3357091 :
         if (feature.equals("mode")) {
            _mode1505362982 = value;
         }
      }
      super.mdfInternalSetValue(feature, value);
   }


   // Returns the raw value for "mode" after resolving a lazy proxy; any other feature goes to the
   // superclass.
   @Override
   public Object mdfInternalGetValue(String feature) {
      switch (feature.hashCode()) {

      case 3357091 :
         if (feature.equals("mode")) {
            Object mode1505362982 = _mode1505362982;
            if (mode1505362982 instanceof MDFRamcProxy) {
               _mode1505362982 = ((MDFRamcProxy)mode1505362982).resolve(this, MODE_RELATION_INFO);
            }
            return _mode1505362982;
         }
      }
      return super.mdfInternalGetValue(feature);
   }

   @Override
   public void cleanup() {

      // Clearing goes through the full setter, so the child's opposite and owner links are undone
      // and logged; the setter's write-access check still applies and can throw.
      setMode1505362982((MIPModeInSystemInstanceRef)null);

      super.cleanup();

   }


   @Override
   protected void cleanupLazyAndVolatileAttributes() {

      super.cleanupLazyAndVolatileAttributes();

   }



   // Reflective read keyed on package, class and feature name; "mode" is returned through getMode,
   // so it is access-filtered.
   @Override
   public Object refGetValue (RefObject feature) {
      if (checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvSwcModeElement", "mode")) {
         return this.getMode();
      }
      else {
         return super.refGetValue(feature);
      }
   }


   // Reflective write for "mode" uses the typed setter only; other features go to the superclass.
   @Override
   public void refSetValue (RefObject feature, Object value) {
      if (checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvSwcModeElement", "mode")) {
         setMode((MIPModeInSystemInstanceRef)value);
      }
      else {
         super.refSetValue(feature, value);
      }
   }


   @SuppressWarnings("unchecked")
   @Override
   public MDFClass<? extends MIDiagnosticEnvSwcModeElement> mdfGetClass() {
      // The meta class is looked up once and cached in _metaClass on first request.
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIDiagnosticEnvSwcModeElementClass.class);
      }

      return _metaClass;
   }


   @Override
   public List internalGetOppositeCollection(int collectionId, Object mdfObject) {
      return super.internalGetOppositeCollection(collectionId, mdfObject);
   }


   // Wraps the clone produced by mdfCloneInternal in a CloneResult.
   @SuppressWarnings("unchecked")
   @Override
   public ICloneResult<? extends MIDiagnosticEnvSwcModeElement> mdfClone(ICloneEnvironment environment) {

      MIDiagnosticEnvSwcModeElement clone = (MIDiagnosticEnvSwcModeElement)super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);

   }


   // Creates the copy of this element only; its mode child is copied separately by cloneChildren.
   @SuppressWarnings({"unchecked", "rawtypes", "SameParameterValue"})
   @Override
   public MIDiagnosticEnvSwcModeElement internalClone(CloneEnvironment cloneEnvironment) {

      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse into the same outermost package is only allowed for reusable artifacts, unless the
      // repository tolerates disabled reuse, in which case the result is later flagged as
      // requiring a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }

      // UUID
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      MDiagnosticEnvSwcModeElementImpl result = new MDiagnosticEnvSwcModeElementImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(result);


      // The XMI id is copied only when cloning into a foreign package with preservation on;
      // otherwise a new one is generated. A source without an XMI id gives a clone without one.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);

      // Both mapping directions are registered before attributes are cloned, so lookups during the
      // rest of the clone already find this pair.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         // Attributes are copied with authority management disabled, so the copy does not depend
         // on the caller's write rights on the new element.
         try (MDFAutoCloseable auth =
               ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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


   }


   // Adds no attributes of its own, since mode is a relation; it only disables change
   // documentation around the superclass copy.
   protected void cloneAttributes(MDiagnosticEnvSwcModeElementImpl destination, CloneEnvironment cloneEnvironment) {

      try (MDFAutoCloseable noChangeDoc =
               ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }


   // Copies inherited children first, then the mode child when the field holds anything, including
   // a proxy.
   @Override
   public void cloneChildren (CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);

      MDiagnosticEnvSwcModeElementImpl destination = (MDiagnosticEnvSwcModeElementImpl)target;

      if (_mode1505362982 != null) {
         cloneMode1505362982(destination, cloneEnvironment);
      }

   }

   // Copies the mode child onto destination. An unreadable child or an unresolvable proxy is
   // either skipped or raises an exception, depending on ignoreInvisibleChildren.
   private void cloneMode1505362982(MDiagnosticEnvSwcModeElementImpl destination, CloneEnvironment cloneEnvironment) {
      MPModeInSystemInstanceRefImplHelper mdfObjectToClone;
      MIPModeInSystemInstanceRef clone;
      boolean isCloneExisting;

      Object mode1505362982 = _mode1505362982;
      if (mode1505362982 instanceof MDFRamcProxy) {
         _mode1505362982 = ((MDFRamcProxy)mode1505362982).resolve(this, MODE_RELATION_INFO);
      }

      if (_mode1505362982 instanceof MDFNoReadAccessProxy || (_mode1505362982 instanceof MDFObject && !((MDFObject)_mode1505362982).hasReadAccess())
      ) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         else {
            throw new InvisibleChildrenException(this);
         }
      }

      if (_mode1505362982 instanceof AbstractMDFObjectProxy) {
         // handleProxy tries to turn a placeholder proxy into a real child; if a proxy is still
         // stored afterwards, the clone cannot proceed.
         _mode1505362982 = handleProxy (_mode1505362982, "mode", "diagnosticEnvSwcModeElement_mode_Owner");

         if (_mode1505362982 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            else {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
      }

      mdfObjectToClone = ((MPModeInSystemInstanceRefImplHelper)_mode1505362982);

      // doClone decides whether this child takes part in the clone at all; if not, the destination
      // relation stays empty.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         // check if child already exists in destination
         clone = (MIPModeInSystemInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         isCloneExisting = true;
         // if child not yet exists in destination, create it
         if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         // set destination
         destination.setMode1505362982(clone);

         // Grandchildren are copied only for a newly created clone, which keeps a reused clone
         // from being filled twice.
         if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }


   // Only the COMPOSITECHILDREN kind adds an entry for mode. With isIncludeEmptyRelations an entry
   // is added even when the field is null; the target comes from getMode, so a hidden child also
   // appears as null.
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
         case COMPOSITECHILDREN:

            if (environment.isIncludeEmptyRelations() || _mode1505362982 != null) {
               MDFReferenceImpl relationToAdd = new MDFReferenceImpl(this, getMode(), MODE_RELATION_INFO);
               mdfRelations.add(relationToAdd);
            }
            break;
         default:
            break;
         }
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }


   // Same as internalCollectMDFReferences but the target is the raw internal value, which may be a
   // proxy.
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
         case COMPOSITECHILDREN:

            if (environment.isIncludeEmptyRelations() || _mode1505362982 != null) {
               MDFInternalReferenceImpl relationToAdd = new MDFInternalReferenceImpl(this, getInternalMode1505362982(), MODE_RELATION_INFO);
               mdfRelations.add(relationToAdd);
            }
            break;
         default:
            break;
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }



   // Uses the internal getter, so a readable proxy counts as a child; any other feature name goes
   // to the superclass.
   @Override
   public boolean mdfHasChildren(String feature) {
      // Object
      if ("mode".equals(feature)) {
         if (getInternalMode1505362982() != null) {
            return true;
         } else {
            return false;
         }
      }

      return super.mdfHasChildren(feature);
   }

   // True as soon as the mode relation holds a value the internal getter returns; otherwise the
   // superclass decides.
   @Override
   public boolean mdfHasChildren() {
      // Object
      if (getInternalMode1505362982() != null) {
         return true;
      }

      return super.mdfHasChildren();
   }



   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      super.mdfCollectAttributes(attributes);
   }

   // A lazy proxy is resolved before writing so the writer gets the real value, null or a
   // placeholder. This relation is written before the superclass's, and readRelations must read in
   // the same order.
   @Override
   public void writeRelations (IMDFModelSerializationWriter writer) throws IOException {
      Object mode1505362982 = _mode1505362982;
      if (mode1505362982 instanceof MDFRamcProxy) {
         _mode1505362982 = ((MDFRamcProxy)mode1505362982).resolve(this, MODE_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _mode1505362982);
      super.writeRelations(writer);
   }

   @Override
   public void readRelations (IMDFModelSerializationReader reader) throws IOException {
      // Reads this relation first, matching writeRelations, and stores whatever the reader returns
      // without linking or access checks.
      _mode1505362982 = reader.readSingleRelation(this, MODE_RELATION_INFO);
      super.readRelations(reader);
   }


   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);

      // One pointer for the mode field on top of the superclass size, then padded via addPadding.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation mode

      return MDFSizeCalculationUtil.addPadding(result);
   }

   // Fixed estimate: a 16 base plus five object pointers, one average string and three average
   // collections, all taken from MDFSizeCalculationUtil constants.
   @SuppressWarnings({"SameReturnValue", "unused", "RedundantSuppression"})
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16;

      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return estimatedSize;
   }


   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is accepted and delegated to the superclass; any other marker,
      // including a hash collision, throws IllegalArgumentException.
      switch (marker.hashCode()) {
         case -991151122 :
            if (marker.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(marker);
            }
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

}
