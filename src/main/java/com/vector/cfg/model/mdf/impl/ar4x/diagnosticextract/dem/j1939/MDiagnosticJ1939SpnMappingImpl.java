/*
 * Stores and maintains three owned child relations on top of the inherited diagnostic mapping: a
 * sendingNode list and the single-valued spn and systemSignal references. Each relation field is
 * typed Object because it can hold null, a lazy MDFRamcProxy that is resolved and written back on
 * first access, an AbstractMDFObjectProxy placeholder, or a real child object. The typed setters
 * and the list callbacks keep both ends of each link consistent: the child's back reference, its
 * element owner, undo entries, change-log entries, property events and scope flags. The
 * string-keyed, id-keyed and RefObject-keyed accessors, cloning, serialization and memory
 * estimation all route through these same fields and helpers, and hand inherited features to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticMappingImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
 * Adds only the three relations. Every inherited feature is still reachable through the string
 * dispatch methods below, which list the inherited feature names explicitly, and through the super
 * calls in the id-keyed and reflective paths.
 */
public class MDiagnosticJ1939SpnMappingImpl extends MDiagnosticMappingImpl
      implements
         MIDiagnosticJ1939SpnMapping,
         MDiagnosticJ1939SpnMappingImplHelper {
   /**
    * Stays null until a list object is attached by mdfSetValueByID or readRelations. After that it
    * holds either an MDFRamcProxy or the MDFListImpl that resolvedSendingNode956995328 puts in its
    * place.
    */
   protected java.lang.Object _sendingNode956995328 = null;

   /**
    * Holds null, an MDFRamcProxy, an AbstractMDFObjectProxy placeholder or a real
    * MIDiagnosticJ1939SpnARRef. Most readers first swap an MDFRamcProxy for its resolved value, so
    * the field changes on reads as well as writes.
    */
   protected java.lang.Object _spn1672390460;

   /**
    * Reflective handle to the typed setter. Undo entries record it so that the old value can be
    * put back through the same setter, with its linking and ownership steps.
    */
   private static final java.lang.reflect.Method _spn1672390460_setMethod =
         mdfGetMethod1(MDiagnosticJ1939SpnMappingImpl.class, "setSpn1672390460",
               MIDiagnosticJ1939SpnARRef.class);

   /**
    * Handle to the proxy overload of the setter. It is logged whenever the old or the new value on
    * the undo record is an AbstractMDFObjectProxy rather than a real child.
    */
   private static final java.lang.reflect.Method _spn1672390460_proxy_setMethod =
         mdfGetMethod1(MDiagnosticJ1939SpnMappingImpl.class, "setSpn1672390460",
               aquintos.mdf.AbstractMDFObjectProxy.class);

   /**
    * Same four possible contents as the spn field, resolved the same way, but for the systemSignal
    * relation.
    */
   protected java.lang.Object _systemSignal1572769797;

   /**
    * Typed-setter handle recorded in undo entries for systemSignal changes between real objects.
    */
   private static final java.lang.reflect.Method _systemSignal1572769797_setMethod =
         mdfGetMethod1(MDiagnosticJ1939SpnMappingImpl.class, "setSystemSignal1572769797",
               MISystemSignalARRef.class);

   /**
    * Proxy-overload handle, used in systemSignal undo entries that involve a placeholder.
    */
   private static final java.lang.reflect.Method _systemSignal1572769797_proxy_setMethod =
         mdfGetMethod1(MDiagnosticJ1939SpnMappingImpl.class, "setSystemSignal1572769797",
               aquintos.mdf.AbstractMDFObjectProxy.class);

   /**
    * Creates an empty mapping inside the given outermost package. All three relation fields start
    * null, so the list accessor returns a wrapper until a list is attached.
    */
   public MDiagnosticJ1939SpnMappingImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Same as the other constructor, but passes the given uuid and xmiid to the superclass instead
    * of leaving identity assignment to it.
    */
   public MDiagnosticJ1939SpnMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
         String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves the relation contents of srcObject into this object after the superclass has moved its
    * own data. The relations are taken away from the source, not copied. The move only happens
    * when the source implements the mapping interface and base is the mapping interface or one of
    * its supertypes.
    */
   public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcObject, Class base) {
      super.mdfReplaceData(srcObject, base);
      if (srcObject instanceof MIDiagnosticJ1939SpnMapping
              && MIDiagnosticJ1939SpnMapping.class.isAssignableFrom(base)) {
         MDiagnosticJ1939SpnMappingImplHelper src =
               (MDiagnosticJ1939SpnMappingImplHelper)srcObject;
         // The source list is copied first because the next line empties it. For a source holding
         // [A, B], the copy keeps [A, B], the source ends up [], and collectionSetting gives this
         // object [A, B].
         List sendingNodes = new java.util.ArrayList(src.getSendingNode956995328());
         src.getSendingNode956995328().clear();
         collectionSetting(getSendingNode956995328(), sendingNodes);
         // A null spn on the source leaves this object's current spn untouched; it does not clear
         // it.
         MIDiagnosticJ1939SpnARRef spnRef = src.getSpn1672390460();
         if (spnRef != null) {
            // The source lets go of the child first, which drops the source's back link and owner.
            // Only then does the typed setter below link the child to this object.
            src.setSpn1672390460((MIDiagnosticJ1939SpnARRef)null);
            setSpn1672390460(spnRef);
         }
         // Moved the same way as spn: released by the source with a null set, then attached here.
         // Nothing happens when the source has none.
         MISystemSignalARRef systemSignalRef = src.getSystemSignal1572769797();
         if (systemSignalRef != null) {
            src.setSystemSignal1572769797((MISystemSignalARRef)null);
            setSystemSignal1572769797(systemSignalRef);
         }
      }
   }

   /**
    * Returns the same list object as getSendingNode956995328, cast unchecked to the node reference
    * type.
    */
   public final java.util.List<MIDiagnosticJ1939NodeARRef> getSendingNode() {
      return (java.util.List<MIDiagnosticJ1939NodeARRef>)getSendingNode956995328();
   }

   /**
    * Adds a placeholder proxy directly. For proxies, canBeElementAdded skips the package,
    * duplicate and type checks, and elementAdded skips the back link and the owner.
    */
   public final void addSendingNode956995328(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
      getSendingNode956995328().add(mdfObjectProxy);
   }

   /**
    * With no list attached, the existence check runs against this object and a new
    * MDFRestrictedFeatureListWrapper is returned on every call. Nothing is stored in the field on
    * this path, so the field stays null until a list is attached elsewhere.
    */
   public final ru.novosoft.mdf.impl.MDFListImpl getSendingNode956995328() {
      if (_sendingNode956995328 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, SENDING_NODE_RELATION_INFO
            );
      } else {
         // With a list attached, the shadow-delegate existence check runs before the list is
         // resolved and returned.
         checkExistsShadowDelegate();
         return resolvedSendingNode956995328();
      }
   }

   /**
    * Swaps a lazy MDFRamcProxy for the resolved list the first time it is needed. The type test is
    * repeated inside the lock on the proxy object, so a thread that waited sees the list already
    * installed and does not resolve a second time. When no list is attached the cast of null
    * returns null.
    */
   public final ru.novosoft.mdf.impl.MDFListImpl resolvedSendingNode956995328() {
      if (_sendingNode956995328 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         synchronized (_sendingNode956995328) {
            if (_sendingNode956995328 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               _sendingNode956995328 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_sendingNode956995328).
                     resolve(this, SENDING_NODE_RELATION_INFO);
            }
         }
      }
      return (ru.novosoft.mdf.impl.MDFListImpl)_sendingNode956995328;
   }

   /**
    * The short public accessors only forward to the numbered methods, where the existence, access
    * and scope checks are done.
    */
   public final MIDiagnosticJ1939SpnARRef getSpn() {
      return getSpn1672390460();
   }

   public final void setSpn(MIDiagnosticJ1939SpnARRef value) {
      setSpn1672390460(value);
   }

   /**
    * Returns null either when no spn is set or when hasReadAccess denies it, so callers cannot
    * tell those two cases apart. A lazy proxy is resolved and written back to the field before the
    * check.
    */
   public final MIDiagnosticJ1939SpnARRef getSpn1672390460() {
      checkExists();
      if (_spn1672390460 == null) {
         return null;
      } else {
         java.lang.Object spn1672390460 = _spn1672390460;
         if (spn1672390460 instanceof MDFRamcProxy) {
            _spn1672390460 = ((MDFRamcProxy)spn1672390460).resolve(this, SPN_RELATION_INFO);
         }
         // The scope result is computed for the current value and handed to hasReadAccess, so the
         // read decision can depend on whether the child is in scope.
         boolean isInScopeOrBoundary = isInScopeOrBoundary(_spn1672390460);
         if (hasReadAccess(SPN_RELATION_INFO, _spn1672390460, isInScopeOrBoundary)) {
            return (MIDiagnosticJ1939SpnARRef)_spn1672390460;
         } else {
            return null;
         }
      }
   }

   /**
    * Unlike the public getter, this one returns the raw Object, which may be an
    * AbstractMDFObjectProxy, and passes true as the scope flag instead of computing it. It still
    * returns null when read access is denied. The internal contents, reference and children
    * queries use it.
    */
   public final java.lang.Object getInternalSpn1672390460() {
      checkExists();
      java.lang.Object spn1672390460 = _spn1672390460;
      if (spn1672390460 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _spn1672390460 = ((ru.novosoft.mdf.impl.MDFRamcProxy)spn1672390460).
               resolve(this, SPN_RELATION_INFO);
      }
      if (_spn1672390460 != null &&
            hasReadAccess(SPN_RELATION_INFO, _spn1672390460, true)) {
         return _spn1672390460;
      } else {
         return null;
      }
   }

   /**
    * Stores a placeholder proxy in place of the current value. It performs no write-access check
    * and no operationStarted/operationFinished bracket, unlike the typed overload.
    */
   public final void setSpn1672390460(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
      java.lang.Object spn1672390460 = _spn1672390460;
      if (spn1672390460 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _spn1672390460 = ((ru.novosoft.mdf.impl.MDFRamcProxy)spn1672390460).resolve(this, SPN_RELATION_INFO);
      }
      // The comparison is by identity. Passing the value already stored changes nothing and logs
      // nothing.
      if (_spn1672390460 != mdfObjectProxy) {
         // A real child currently stored is first released through the typed setter with null.
         // That unlinks it and writes its own undo entry, event and change-log entry, and leaves
         // the field null.
         if (_spn1672390460 instanceof MDFObjectImpl) {
            setSpn1672390460((MIDiagnosticJ1939SpnARRef)null);
         }
         // The undo entry records the field as it is after any release. For a real child X being
         // replaced by proxy P, one entry logs X to null and this entry logs null to P.
         if (needUndo()) {
            logPropertySet(_spn1672390460_proxy_setMethod, _spn1672390460, mdfObjectProxy);
         }
         _spn1672390460 = mdfObjectProxy;
         if (mdfNeedChangeLog()) {
            // The change log only records the new proxy, with null as the old value. Any real
            // predecessor was already logged by the typed setter above.
            mdfChangeLogRelationSet(MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Only a non-null placeholder updates the scope flags; setting null here leaves them
         // unchanged.
         if (mdfObjectProxy != null) {
             mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Main spn setter. It checks write access, unlinks and disowns the old child, prepares, links
    * and owns the new one, then writes undo, change-log, event and scope updates. All of this runs
    * between operationStarted4Relation and operationFinished.
    */
   public void setSpn1672390460(MIDiagnosticJ1939SpnARRef newSpn) {
      java.lang.Object spn1672390460 = _spn1672390460;
      if (spn1672390460 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _spn1672390460 = ((ru.novosoft.mdf.impl.MDFRamcProxy)spn1672390460).resolve(this, SPN_RELATION_INFO);
      }
      // Identity test. Re-setting the stored child is a no-op, with no access check and no log
      // entry.
      if (_spn1672390460 != newSpn) {
         // Access is checked before anything changes, so a refusal throws with the field, links
         // and logs untouched.
         if (!hasWriteAccess("spn", newSpn)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SPN", this);
         }
         // The bracket opened here is closed in the finally block, even when a later step throws,
         // such as the outermost-package comparison.
         operationStarted4Relation("spn", -1, _spn1672390460, newSpn);
         try {
            // A new child is passed to outermostPackageEquals with its own outermost package
            // before any state changes.
            if (newSpn != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newSpn).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, newSpn);
            }
            // The current value is split by type: a real typed child lands in savedSpn and a
            // placeholder in oldProxy. The two are then released along different paths.
            MIDiagnosticJ1939SpnARRef savedSpn = _spn1672390460 instanceof MIDiagnosticJ1939SpnARRef ? (MIDiagnosticJ1939SpnARRef)_spn1672390460 : null;
            AbstractMDFObjectProxy oldProxy = _spn1672390460 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_spn1672390460 : null;
            // A real old child loses its back reference to this mapping. Its element owner is
            // cleared only when it currently has a composite parent.
            if (savedSpn != null) {
               ((MDiagnosticJ1939SpnARRefImplHelper)savedSpn).
                     internalUnrefByDiagnosticJ1939SpnMappingSpnOwner1776954905(this);
               if (((MDFObjectImpl)savedSpn).refImmediateComposite() != null) {
                  ((MDFObjectImpl)savedSpn).
                        mdfSetElementOwner(null, null);
               }
            }
            // Removal of a real old child is recorded in the change log with the new side left
            // null.
            if (mdfNeedChangeLog() && savedSpn != null) {
               mdfChangeLogRelationSet(MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedSpn), null, false);
            }
            // Removal of an old placeholder is recorded separately, using the proxy's model
            // object.
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (newSpn != null) {
               // The value returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
               // replaces newSpn. The object that gets linked, owned and stored is the returned
               // one, not necessarily the argument.
               newSpn = (MIDiagnosticJ1939SpnARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newSpn, 1672390460, "spn", 1776954905, "diagnosticJ1939SpnMapping_spn_Owner");
               ((MDiagnosticJ1939SpnARRefImplHelper)newSpn).
                     internalRefByDiagnosticJ1939SpnMappingSpnOwner1776954905(this);
               ((MDFObjectImpl)newSpn).mdfSetElementOwner(this, MIDiagnosticJ1939SpnARRef
                     .DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO);
            }
            // When the old value was a placeholder, both setter handles are logged together with
            // oldProxy. Otherwise a typed-to-typed entry with savedSpn is written. savedSpn is
            // null when the field was empty.
            if (needUndo()) {
               if (oldProxy != null) {
                  this.logPropertySet(_spn1672390460_proxy_setMethod, _spn1672390460_setMethod, oldProxy, newSpn);
               } else {
                  logPropertySet(_spn1672390460_setMethod, savedSpn, newSpn);
               }
            }
            // An old placeholder is logged as touched in addition to any undo entry.
            if (oldProxy != null) {
                logProxyTouched(SPN_RELATION_INFO, oldProxy);
            }
            // The field is assigned only after the old child has been released and logged. Readers
            // reached from the steps above therefore still see the previous value.
            _spn1672390460 = newSpn;
            // The replacement entry is written only for a non-null new value. Clearing to null is
            // covered by the removal entries above.
            if (newSpn != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedSpn), getMDFObjectOrCreateProxyMDFObject(newSpn), false);
            }
            // The event carries savedSpn as the old value, so replacing a placeholder reports null
            // as the old value.
            if (needEvent()) {
               firePropertySet(SPN_RELATION_INFO, savedSpn, newSpn);
            }
            // Exactly one scope update runs: added for a new child, otherwise removed for
            // savedSpn, which may be null.
            if (newSpn != null) {
                mdfInternalUpdateScopeFlagAddedCase(newSpn, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(savedSpn, false, true, false, false);
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
    * Sets the relation from the link's other side. It checks access and stores the value, but does
    * not call the new child's internalRef method, writes no undo entry, and marks the change-log
    * entry with true instead of false.
    */
   public final void internalRefBySpn1672390460(MIDiagnosticJ1939SpnARRef newSpn) {
      // The reuse-in-hierarchy check runs before the field is even resolved.
      checkForReuseInHierarchy(newSpn);
      java.lang.Object spn1672390460 = _spn1672390460;
      if (spn1672390460 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _spn1672390460 = ((ru.novosoft.mdf.impl.MDFRamcProxy)spn1672390460).resolve(this, SPN_RELATION_INFO);
      }
      // Both the relation-level access check and the write-access check run, either of which can
      // refuse before anything changes.
      mdfCheckAccess4Relation(SPN_RELATION_INFO, -1, _spn1672390460, newSpn);
      if (!hasWriteAccess("spn", newSpn)) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SPN", this);
      }
      // A placeholder in the field is logged as touched and dropped. It gets none of the unlinking
      // applied below to a real old child.
      if (_spn1672390460 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          this.logProxyTouched(SPN_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_spn1672390460);
		  _spn1672390460 = null;
	  }
      if (_spn1672390460 != newSpn) {
         // After the placeholder branch the field holds null or a real child, which is then cast
         // to the relation type.
         MIDiagnosticJ1939SpnARRef savedSpn = (MIDiagnosticJ1939SpnARRef)_spn1672390460;
         // The previous child's owner pointer is reset through its helper setter instead of the
         // internalUnref call the public setter uses.
         if (savedSpn != null) {
            ((MDiagnosticJ1939SpnARRefImplHelper)savedSpn).
                  setDiagnosticJ1939SpnMappingSpnOwner1776954905(null);
         }
         if (newSpn != null) {
            newSpn = (MIDiagnosticJ1939SpnARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newSpn, 1672390460, "spn", 1776954905, "diagnosticJ1939SpnMapping_spn_Owner");
         }
         _spn1672390460 = newSpn;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedSpn), getMDFObjectOrCreateProxyMDFObject(newSpn), true);
         }
         if (needEvent()) {
            firePropertySet(SPN_RELATION_INFO, savedSpn, newSpn);
         }
         ((MDFObjectImpl)newSpn).mdfSetElementOwner(this, MIDiagnosticJ1939SpnARRef
               .DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO);
      }
   }

   /**
    * Releases the relation from the link's other side. The field is set to null whatever newSpn
    * is, and the property event fires without the needEvent test the other paths make.
    */
   public final void internalUnrefBySpn1672390460(MIDiagnosticJ1939SpnARRef newSpn) {
      java.lang.Object spn1672390460 = _spn1672390460;
      if (spn1672390460 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _spn1672390460 = ((ru.novosoft.mdf.impl.MDFRamcProxy)spn1672390460).resolve(this, SPN_RELATION_INFO);
      }
      mdfCheckAccess4Relation(SPN_RELATION_INFO, -1, _spn1672390460, newSpn);
      if (!hasWriteAccess("spn", newSpn)) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SPN", this);
      }
      // A placeholder is dropped without being logged as touched, which differs from
      // internalRefBySpn1672390460.
      if (_spn1672390460 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          _spn1672390460 = null;
	  }
      // The old value is captured only for the change-log entry and event below. The element that
      // gets disowned is the argument, not this saved value.
      MIDiagnosticJ1939SpnARRef savedSpn = (MIDiagnosticJ1939SpnARRef)_spn1672390460;
      if (((MDFObjectImpl)newSpn).refImmediateComposite() != null) {
         ((MDFObjectImpl)newSpn).
               mdfSetElementOwner(null, null);
      }
      _spn1672390460 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedSpn), null, true);
      }
      firePropertySet(SPN_RELATION_INFO, savedSpn, null);
   }

   public final MISystemSignalARRef getSystemSignal() {
      return getSystemSignal1572769797();
   }

   public final void setSystemSignal(MISystemSignalARRef value) {
      setSystemSignal1572769797(value);
   }

   /**
    * Same as getSpn1672390460: resolve a lazy proxy in place, then return null for both empty and
    * unreadable values.
    */
   public final MISystemSignalARRef getSystemSignal1572769797() {
      checkExists();
      if (_systemSignal1572769797 == null) {
         return null;
      } else {
         java.lang.Object systemSignal1572769797 = _systemSignal1572769797;
         if (systemSignal1572769797 instanceof MDFRamcProxy) {
            _systemSignal1572769797 = ((MDFRamcProxy)systemSignal1572769797).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
         }
         boolean isInScopeOrBoundary = isInScopeOrBoundary(_systemSignal1572769797);
         if (hasReadAccess(SYSTEM_SIGNAL_RELATION_INFO, _systemSignal1572769797, isInScopeOrBoundary)) {
            return (MISystemSignalARRef)_systemSignal1572769797;
         } else {
            return null;
         }
      }
   }

   /**
    * Raw variant of the systemSignal getter. It may return a placeholder and uses true as the
    * scope flag.
    */
   public final java.lang.Object getInternalSystemSignal1572769797() {
      checkExists();
      java.lang.Object systemSignal1572769797 = _systemSignal1572769797;
      if (systemSignal1572769797 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _systemSignal1572769797 = ((ru.novosoft.mdf.impl.MDFRamcProxy)systemSignal1572769797).
               resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
      }
      if (_systemSignal1572769797 != null &&
            hasReadAccess(SYSTEM_SIGNAL_RELATION_INFO, _systemSignal1572769797, true)) {
         return _systemSignal1572769797;
      } else {
         return null;
      }
   }

   /**
    * Placeholder setter for systemSignal, with the same order as the spn version. A real child is
    * released first through the typed setter, then undo and change log record null to proxy.
    */
   public final void setSystemSignal1572769797(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
      java.lang.Object systemSignal1572769797 = _systemSignal1572769797;
      if (systemSignal1572769797 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _systemSignal1572769797 = ((ru.novosoft.mdf.impl.MDFRamcProxy)systemSignal1572769797).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
      }
      // Identity no-op, as for spn.
      if (_systemSignal1572769797 != mdfObjectProxy) {
         if (_systemSignal1572769797 instanceof MDFObjectImpl) {
            setSystemSignal1572769797((MISystemSignalARRef)null);
         }
         if (needUndo()) {
            logPropertySet(_systemSignal1572769797_proxy_setMethod, _systemSignal1572769797, mdfObjectProxy);
         }
         _systemSignal1572769797 = mdfObjectProxy;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
             mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Typed systemSignal setter. The sequence matches setSpn1672390460 step for step, using the
    * systemSignal helper and owner relation info.
    */
   public void setSystemSignal1572769797(MISystemSignalARRef newSystemSignal) {
      java.lang.Object systemSignal1572769797 = _systemSignal1572769797;
      if (systemSignal1572769797 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _systemSignal1572769797 = ((ru.novosoft.mdf.impl.MDFRamcProxy)systemSignal1572769797).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
      }
      if (_systemSignal1572769797 != newSystemSignal) {
         // A refusal throws before the operation bracket opens, so operationFinished is never
         // called for it.
         if (!hasWriteAccess("systemSignal", newSystemSignal)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
         }
         operationStarted4Relation("systemSignal", -1, _systemSignal1572769797, newSystemSignal);
         try {
            if (newSystemSignal != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newSystemSignal).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, newSystemSignal);
            }
            // A real old signal and a placeholder are told apart here, and each is released along
            // its own path.
            MISystemSignalARRef savedSystemSignal = _systemSignal1572769797 instanceof MISystemSignalARRef ? (MISystemSignalARRef)_systemSignal1572769797 : null;
            AbstractMDFObjectProxy oldProxy = _systemSignal1572769797 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_systemSignal1572769797 : null;
            // The old real signal is unlinked through MSystemSignalARRefImplHelper, then disowned
            // only if it still has a composite parent.
            if (savedSystemSignal != null) {
               ((MSystemSignalARRefImplHelper)savedSystemSignal).
                     internalUnrefByDiagnosticJ1939SpnMappingSystemSignalOwner126836960(this);
               if (((MDFObjectImpl)savedSystemSignal).refImmediateComposite() != null) {
                  ((MDFObjectImpl)savedSystemSignal).
                        mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && savedSystemSignal != null) {
               mdfChangeLogRelationSet(MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedSystemSignal), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (newSystemSignal != null) {
               // The prepared return value is the object that gets linked, owned and stored.
               newSystemSignal = (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newSystemSignal, 1572769797, "systemSignal", 126836960, "diagnosticJ1939SpnMapping_systemSignal_Owner");
               ((MSystemSignalARRefImplHelper)newSystemSignal).
                     internalRefByDiagnosticJ1939SpnMappingSystemSignalOwner126836960(this);
               ((MDFObjectImpl)newSystemSignal).mdfSetElementOwner(this, MISystemSignalARRef
                     .DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            }
            // The undo entry shape depends on whether the old value was a placeholder, as in the
            // spn setter.
            if (needUndo()) {
               if (oldProxy != null) {
                  this.logPropertySet(_systemSignal1572769797_proxy_setMethod, _systemSignal1572769797_setMethod, oldProxy, newSystemSignal);
               } else {
                  logPropertySet(_systemSignal1572769797_setMethod, savedSystemSignal, newSystemSignal);
               }
            }
            if (oldProxy != null) {
                logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO, oldProxy);
            }
            // Assigned after release and logging and before the replacement change-log entry and
            // the event.
            _systemSignal1572769797 = newSystemSignal;
            if (newSystemSignal != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedSystemSignal), getMDFObjectOrCreateProxyMDFObject(newSystemSignal), false);
            }
            if (needEvent()) {
               firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, savedSystemSignal, newSystemSignal);
            }
            // Scope is updated as added for a new signal, or as removed for the saved old real
            // signal when clearing.
            if (newSystemSignal != null) {
                mdfInternalUpdateScopeFlagAddedCase(newSystemSignal, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(savedSystemSignal, false, true, false, false);
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
    * Counterpart called from the link's other side. It checks reuse and access, drops any
    * placeholder, resets the old signal's owner pointer through its helper setter, and stores the
    * prepared new value without an undo entry.
    */
   public final void internalRefBySystemSignal1572769797(MISystemSignalARRef newSystemSignal) {
      checkForReuseInHierarchy(newSystemSignal);
      java.lang.Object systemSignal1572769797 = _systemSignal1572769797;
      if (systemSignal1572769797 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _systemSignal1572769797 = ((ru.novosoft.mdf.impl.MDFRamcProxy)systemSignal1572769797).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
      }
      mdfCheckAccess4Relation(SYSTEM_SIGNAL_RELATION_INFO, -1, _systemSignal1572769797, newSystemSignal);
      if (!hasWriteAccess("systemSignal", newSystemSignal)) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
      }
      if (_systemSignal1572769797 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          this.logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_systemSignal1572769797);
		  _systemSignal1572769797 = null;
	  }
      if (_systemSignal1572769797 != newSystemSignal) {
         // At this point the field holds null or a real signal, because any placeholder was
         // dropped just above.
         MISystemSignalARRef savedSystemSignal = (MISystemSignalARRef)_systemSignal1572769797;
         if (savedSystemSignal != null) {
            ((MSystemSignalARRefImplHelper)savedSystemSignal).
                  setDiagnosticJ1939SpnMappingSystemSignalOwner126836960(null);
         }
         if (newSystemSignal != null) {
            newSystemSignal = (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newSystemSignal, 1572769797, "systemSignal", 126836960, "diagnosticJ1939SpnMapping_systemSignal_Owner");
         }
         _systemSignal1572769797 = newSystemSignal;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedSystemSignal), getMDFObjectOrCreateProxyMDFObject(newSystemSignal), true);
         }
         if (needEvent()) {
            firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, savedSystemSignal, newSystemSignal);
         }
         ((MDFObjectImpl)newSystemSignal).mdfSetElementOwner(this, MISystemSignalARRef
               .DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears systemSignal from the link's other side. The argument is disowned if it has a
    * composite parent, the field becomes null, and the event always fires.
    */
   public final void internalUnrefBySystemSignal1572769797(MISystemSignalARRef newSystemSignal) {
      java.lang.Object systemSignal1572769797 = _systemSignal1572769797;
      if (systemSignal1572769797 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _systemSignal1572769797 = ((ru.novosoft.mdf.impl.MDFRamcProxy)systemSignal1572769797).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
      }
      mdfCheckAccess4Relation(SYSTEM_SIGNAL_RELATION_INFO, -1, _systemSignal1572769797, newSystemSignal);
      if (!hasWriteAccess("systemSignal", newSystemSignal)) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
      }
      if (_systemSignal1572769797 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          _systemSignal1572769797 = null;
	  }
      // Kept only for the change-log entry and event; the argument is the object that gets
      // disowned.
      MISystemSignalARRef savedSystemSignal = (MISystemSignalARRef)_systemSignal1572769797;
      if (((MDFObjectImpl)newSystemSignal).refImmediateComposite() != null) {
         ((MDFObjectImpl)newSystemSignal).
               mdfSetElementOwner(null, null);
      }
      _systemSignal1572769797 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedSystemSignal), null, true);
      }
      firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, savedSystemSignal, null);
   }

   /**
    * Builds the visible children on top of the superclass set: the sendingNode list entries plus
    * the access-checked single values. Unreadable or unset single values come back as null, and
    * the one null entry this can add to the set is removed before returning.
    */
   public java.util.Set mdfGetElementContents() {
      java.util.Set ret = super.mdfGetElementContents();
      ret.addAll(getSendingNode956995328());
      ret.add(getSpn1672390460());
      ret.add(getSystemSignal1572769797());
      ret.remove(null);
      return ret;
   }

   /**
    * Lists the children that are already loaded without loading the sendingNode list. The list is
    * passed as resolved, which may be null when none is attached. Lazy single-relation proxies are
    * resolved and written back before being handed over.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(resolvedSendingNode956995328(), ret);
      java.lang.Object spn1672390460 = _spn1672390460;
      if (spn1672390460 instanceof MDFRamcProxy) {
         _spn1672390460 = ((MDFRamcProxy)spn1672390460).resolve(this, SPN_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_spn1672390460, ret);
      java.lang.Object systemSignal1572769797 = _systemSignal1572769797;
      if (systemSignal1572769797 instanceof MDFRamcProxy) {
         _systemSignal1572769797 = ((MDFRamcProxy)systemSignal1572769797).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_systemSignal1572769797, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Like mdfGetElementContents, but uses the raw list contents and the internal getters, so
    * placeholder proxies are included. Read access is still checked, with the scope flag fixed to
    * true.
    */
   public java.util.Set mdfGetInternalElementContents() {
      java.util.Set ret = super.mdfGetInternalElementContents();
      ret.addAll(getSendingNode956995328().internalGetList());
      ret.add(this.getInternalSpn1672390460());
      ret.add(this.getInternalSystemSignal1572769797());
      ret.remove(null);
      return ret;
   }

   /**
    * Reports true as soon as the superclass, the list, or either single relation holds something
    * unreadable. Unreadable means a no-read-access proxy, or a real object whose hasReadAccess is
    * false. The first resolveRamcProxy call writes the resolved value back, so the repeated calls
    * in each test only read the field.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (getSendingNode956995328().containsInvisibleElements()) {
         return true;
      }
      if (resolveRamcProxy(1672390460) instanceof aquintos.mdf.MDFNoReadAccessProxy ||
            (resolveRamcProxy(1672390460) instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(1672390460)).hasReadAccess())) {
         return true;
      }
      if (resolveRamcProxy(1572769797) instanceof aquintos.mdf.MDFNoReadAccessProxy ||
            (resolveRamcProxy(1572769797) instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(1572769797)).hasReadAccess())) {
         return true;
      }
      return false;
   }

   /**
    * The metaclass lookup in mdfGetClass and the interface-based checks in mdfReplaceData use the
    * same interface type returned here.
    */
   public Class mdfGetInterfaceClass() {
      return MIDiagnosticJ1939SpnMapping.class;
   }

   /**
    * Drops all three references without releasing the children or touching their owners, then lets
    * the superclass detach its own.
    */
   public void detachModelReferences() {
      _sendingNode956995328 = null;
      _spn1672390460 = null;
      _systemSignal1572769797 = null;
      super.detachModelReferences();
   }

   /**
    * An attached real list is kept but emptied through internalClearDelegate. Anything else in the
    * list field, including an unresolved MDFRamcProxy, is simply nulled. Both single relations are
    * nulled without unlinking.
    */
   public void clearModelReferences() {
      if (_sendingNode956995328 instanceof MDFListImpl) {
         ((MDFListImpl)_sendingNode956995328).internalClearDelegate();
      } else
      {
         _sendingNode956995328 = null;
      }
      _spn1672390460 = null;
      _systemSignal1572769797 = null;
      super.clearModelReferences();
   }

   /**
    * Records an element-added notification for the sendingNode list or either single relation. The
    * change-log entry is flagged true, and an item-add event fires. When neither events nor the
    * change log are needed, nothing happens, not even the call to the superclass.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 956995328:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(SENDING_NODE_RELATION_INFO, addedElement);
               }
               
               break;
            case 1572769797:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(SYSTEM_SIGNAL_RELATION_INFO, addedElement);
               }
               
               break;
            case 1672390460:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(SPN_RELATION_INFO, addedElement);
               }
               
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded. It also passes the element's position to the
    * change log. With no event or change-log need, even unknown ids are ignored.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 956995328:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                  fireItemRemove(SENDING_NODE_RELATION_INFO, removedElement);
               }
               
               break;
            case 1572769797:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                  fireItemRemove(SYSTEM_SIGNAL_RELATION_INFO, removedElement);
               }
               
               break;
            case 1672390460:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                  fireItemRemove(SPN_RELATION_INFO, removedElement);
               }
               
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   /**
    * Validates an element before it enters the sendingNode list. Null throws NullPointerException
    * and a placeholder proxy passes unchecked. A real element is checked in order: same outermost
    * package, not already in the list (DuplicateException), then the node reference type
    * (TypeMismatchException). The index and upper-bound arguments play no part for this list.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
      switch (collectionId) {
         case 956995328:
            if (newElement == null) {
               throw new java.lang.NullPointerException();
            }
            if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            } else
            {
               boolean isObjectImpl = newElement instanceof MDFObjectImpl;
               MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromNewElement, newElement);
               if (list.contains(newElement)) {
                  throw new DuplicateException(newElement, this);
               }
               if (newElement instanceof MIDiagnosticJ1939NodeARRef == false) {
                  throw new javax.jmi.reflect.TypeMismatchException(newElement, MIDiagnosticJ1939NodeARRef.class, this);
               }
            }
            
            break;
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }

   /**
    * Removal from the sendingNode list is never refused here; other collection ids are left to the
    * superclass.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
      switch (collectionId) {
         case 956995328:
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            
            break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }

   /**
    * Follows an insertion into the sendingNode list. A placeholder only gets undo, change-log and
    * scope updates, with no back link, owner or event. A real node is linked back and owned first,
    * then logged, announced with an item-add event and scope-updated. The undo entry pairs the
    * add-at and remove-at handles, so undoing an insertion at position 2 removes the item at 2.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
      switch (collectionId) {
         case 956995328:
            if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logItemAddAt(getSendingNode956995328(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            } else
            {
               ((MDiagnosticJ1939NodeARRefImplHelper)newElement).
                     internalRefByDiagnosticJ1939SpnMappingSendingNodeOwner808819427(this);
               ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDiagnosticJ1939NodeARRef
                     .DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO);
               if (needUndo()) {
                  logItemAddAt(getSendingNode956995328(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               if (needEvent()) {
                  fireItemAddAt(SENDING_NODE_RELATION_INFO, newElement, position);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            
            break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
      }
   }

   /**
    * Follows a removal from the sendingNode list. A real node is unlinked, disowned if it has a
    * composite parent, logged and announced. A placeholder is logged and marked as touched but
    * raises no event. Both kinds get the removed-case scope update at the end.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
      switch (collectionId) {
         case 956995328:
            if (removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy == false) {
               ((MDiagnosticJ1939NodeARRefImplHelper)removedObject).
                     internalUnrefByDiagnosticJ1939SpnMappingSendingNodeOwner808819427(this);
               if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                  ((MDFObjectImpl)removedObject).
                        mdfSetElementOwner(null, null);
               }
               if (needUndo()) {
                  logItemRemoveAt(getSendingNode956995328(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if (needEvent()) {
                  fireItemRemoveAt(SENDING_NODE_RELATION_INFO, removedObject, position);
               }
            } else
            {
               if (needUndo()) {
                  logItemRemoveAt(getSendingNode956995328(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               
               this.logProxyTouched(SENDING_NODE_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)removedObject);
            }
            
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
      }
   }

   /**
    * Called when a sendingNode slot is replaced. The added element is attached before the removed
    * one is released. A proxy on either side skips the link and ownership steps.
    */
   public void elementSetAt(MDFListImpl list, int collectionId, int position, java.lang.Object removed, java.lang.Object added) {
      switch (collectionId) {
         case 956995328:
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDiagnosticJ1939NodeARRefImplHelper)added).
                  internalRefByDiagnosticJ1939SpnMappingSendingNodeOwner808819427(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIDiagnosticJ1939NodeARRef
                  .DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MDiagnosticJ1939NodeARRefImplHelper)removed).
                  internalUnrefByDiagnosticJ1939SpnMappingSendingNodeOwner808819427(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
               ((MDFObjectImpl)removed).
                     mdfSetElementOwner(null, null);
            }
            // The set-at undo entry is always written. When the replaced slot held a placeholder,
            // logProxyReplaced also records it under the feature name and position.
            if (needUndo()) {
               this.logItemSetAt(getSendingNode956995328(), _setAtMethod, removed, added, position);
               if (removed instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			   		logProxyReplaced("sendingNode", (aquintos.mdf.AbstractMDFObjectProxy)removed, position);
               }
            }
            // The change log gets both the old and the new slot content for this position, flagged
            // false as in the user-level list callbacks.
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (needEvent()) {
               fireItemSetAt(SENDING_NODE_RELATION_INFO, removed, added, position);
            }
            break;
         default:
            super.elementSetAt(list, collectionId, position, removed, added);
      }
   }

   /**
    * Sets any feature by name, inherited ones included. The switch on the name's hashCode picks a
    * case, and the equals test then rejects a different name with the same hash by breaking out to
    * the IllegalArgumentException. Single-valued features take either a proxy or a typed value;
    * collection features are replaced through collectionSetting. A value of the wrong type fails
    * with ClassCastException at the cast.
    */
   public void mdfSetValue(String feature, Object value) {
      switch (feature.hashCode())
      {
          case -2074601689:
             if (!feature.equals("longName"))
                 break;
             if (value instanceof AbstractMDFObjectProxy)
             {
                 setLongName1375139798((AbstractMDFObjectProxy) value);
                 return;
             }
             setLongName((MIMultilanguageLongName) value);
             return;
          case -1966651764:
             if (!feature.equals("referrableARRef_refTargets_Owner"))
                 break;
             collectionSetting(getReferrableARRefRefTargetsOwner772786297(),
                     (Collection) value);
             return;
          case -1555043537:
             if (!feature.equals("annotation"))
                 break;
             collectionSetting(getAnnotation1180231510(),
                     (Collection) value);
             return;
          case -1076520277:
             if (!feature.equals("aRElementARRef_refTargets_Owner"))
                 break;
             collectionSetting(getARElementARRefRefTargetsOwner1328917056(),
                     (Collection) value);
             return;
          case -1047210518:
             if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
                 break;
             collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(),
                     (Collection) value);
             return;
          case -995424086:
             if (!feature.equals("parent"))
                 break;
             if (value instanceof AbstractMDFObjectProxy)
             {
                 setParent321649905((AbstractMDFObjectProxy) value);
                 return;
             }
             setParent((MIARPackage) value);
             return;
          // For systemSignal, a placeholder goes to the proxy overload and anything else goes
          // through setSystemSignal, which applies the write-access check and full linking.
          case -698470985:
             if (!feature.equals("systemSignal"))
                 break;
             if (value instanceof AbstractMDFObjectProxy)
             {
                 setSystemSignal1572769797((AbstractMDFObjectProxy) value);
                 return;
             }
             setSystemSignal((MISystemSignalARRef) value);
             return;
          case -136644330:
             if (!feature.equals("identifiableARRef_refTargets_Owner"))
                 break;
             collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
                     (Collection) value);
             return;
          // For spn, a proxy value bypasses the typed setter's access check and linking. A typed
          // value or null runs the full setter, so null clears the relation.
          case 114097:
             if (!feature.equals("spn"))
                 break;
             if (value instanceof AbstractMDFObjectProxy)
             {
                 setSpn1672390460((AbstractMDFObjectProxy) value);
                 return;
             }
             setSpn((MIDiagnosticJ1939SpnARRef) value);
             return;
          case 2616251:
             if (!feature.equals("UUID"))
                 break;
             setUUID((String) value);
             return;
          case 3079825:
             if (!feature.equals("desc"))
                 break;
             if (value instanceof AbstractMDFObjectProxy)
             {
                 setDesc1285845138((AbstractMDFObjectProxy) value);
                 return;
             }
             setDesc((MIMultiLanguageOverviewParagraph) value);
             return;
          case 3373707:
             if (!feature.equals("name"))
                 break;
             setName((String) value);
             return;
          // Replaces the whole sendingNode list content. With no list attached, collectionSetting
          // receives the wrapper returned by the getter.
          case 17244284:
             if (!feature.equals("sendingNode"))
                 break;
             collectionSetting(getSendingNode956995328(),
                     (Collection) value);
             return;
          case 21374873:
             if (!feature.equals("adminData"))
                 break;
             if (value instanceof AbstractMDFObjectProxy)
             {
                 setAdminData1978007235((AbstractMDFObjectProxy) value);
                 return;
             }
             setAdminData((MIAdminData) value);
             return;
          case 50511102:
             if (!feature.equals("category"))
                 break;
             setCategory((String) value);
             return;
          case 55126294:
             if (!feature.equals("timestamp"))
                 break;
             setTimestamp((String) value);
             return;
          case 83636239:
             if (!feature.equals("XMIID"))
                 break;
             setXMIID((String) value);
             return;
          case 85923645:
             if (!feature.equals("variationPoint"))
                 break;
             if (value instanceof AbstractMDFObjectProxy)
             {
                 setVariationPoint231890478((AbstractMDFObjectProxy) value);
                 return;
             }
             setVariationPoint((MIVariationPoint) value);
             return;
          case 111641559:
             if (!feature.equals("uuid2"))
                 break;
             setUuid2((String) value);
             return;
          case 179080728:
             if (!feature.equals("collectableElementARRef_refTargets_Owner"))
                 break;
             collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),
                     (Collection) value);
             return;
          case 579802052:
             if (!feature.equals("nameUniquenessSuffix"))
                 break;
             setNameUniquenessSuffix((String) value);
             return;
          case 1536908355:
             if (!feature.equals("checksum"))
                 break;
             setChecksum((String) value);
             return;
          case 1539594266:
             if (!feature.equals("introduction"))
                 break;
             if (value instanceof AbstractMDFObjectProxy)
             {
                 setIntroduction105986771((AbstractMDFObjectProxy) value);
                 return;
             }
             setIntroduction((MIDocumentationBlock) value);
             return;
          case 1684079767:
             if (!feature.equals("shortNameFragment"))
                 break;
             collectionSetting(getShortNameFragment1127085419(),
                     (Collection) value);
             return;
      }
      throw new java.lang.IllegalArgumentException(feature);
   }

   /**
    * Dispatches every feature name exactly as mdfSetValue does, with the same hash-then-equals
    * guard, the same proxy split and the same IllegalArgumentException for unknown names.
    */
   public void mdfSetValueObject(String feature, Object value) {
      switch (feature.hashCode())
      {
          case -2074601689:
             if (!feature.equals("longName"))
                 break;
             if (value instanceof AbstractMDFObjectProxy)
             {
                 setLongName1375139798(
                         (AbstractMDFObjectProxy) value);
                 return;
             }
             setLongName(
                     (MIMultilanguageLongName) value);
             return;
          case -1966651764:
             if (!feature.equals("referrableARRef_refTargets_Owner"))
                 break;
             collectionSetting(getReferrableARRefRefTargetsOwner772786297(),
                     (Collection) value);
             return;
          case -1555043537:
             if (!feature.equals("annotation"))
                 break;
             collectionSetting(getAnnotation1180231510(),
                     (Collection) value);
             return;
          case -1076520277:
             if (!feature.equals("aRElementARRef_refTargets_Owner"))
                 break;
             collectionSetting(getARElementARRefRefTargetsOwner1328917056(),
                     (Collection) value);
             return;
          case -1047210518:
             if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
                 break;
             collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(),
                     (Collection) value);
             return;
          case -995424086:
             if (!feature.equals("parent"))
                 break;
             if (value instanceof AbstractMDFObjectProxy)
             {
                 setParent321649905(
                         (AbstractMDFObjectProxy) value);
                 return;
             }
             setParent(
                     (MIARPackage) value);
             return;
          case -698470985:
             if (!feature.equals("systemSignal"))
                 break;
             if (value instanceof AbstractMDFObjectProxy)
             {
                 setSystemSignal1572769797(
                         (AbstractMDFObjectProxy) value);
                 return;
             }
             setSystemSignal(
                     (MISystemSignalARRef) value);
             return;
          case -136644330:
             if (!feature.equals("identifiableARRef_refTargets_Owner"))
                 break;
             collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
                     (Collection) value);
             return;
          case 114097:
             if (!feature.equals("spn"))
                 break;
             if (value instanceof AbstractMDFObjectProxy)
             {
                 setSpn1672390460(
                         (AbstractMDFObjectProxy) value);
                 return;
             }
             setSpn(
                     (MIDiagnosticJ1939SpnARRef) value);
             return;
          case 2616251:
             if (!feature.equals("UUID"))
                 break;
             setUUID((String) value);
             return;
          case 3079825:
             if (!feature.equals("desc"))
                 break;
             if (value instanceof AbstractMDFObjectProxy)
             {
                 setDesc1285845138(
                         (AbstractMDFObjectProxy) value);
                 return;
             }
             setDesc(
                     (MIMultiLanguageOverviewParagraph) value);
             return;
          case 3373707:
             if (!feature.equals("name"))
                 break;
             setName((String) value);
             return;
          case 17244284:
             if (!feature.equals("sendingNode"))
                 break;
             collectionSetting(getSendingNode956995328(),
                     (Collection) value);
             return;
          case 21374873:
             if (!feature.equals("adminData"))
                 break;
             if (value instanceof AbstractMDFObjectProxy)
             {
                 setAdminData1978007235(
                         (AbstractMDFObjectProxy) value);
                 return;
             }
             setAdminData(
                     (MIAdminData) value);
             return;
          case 50511102:
             if (!feature.equals("category"))
                 break;
             setCategory((String) value);
             return;
          case 55126294:
             if (!feature.equals("timestamp"))
                 break;
             setTimestamp((String) value);
             return;
          case 83636239:
             if (!feature.equals("XMIID"))
                 break;
             setXMIID((String) value);
             return;
          case 85923645:
             if (!feature.equals("variationPoint"))
                 break;
             if (value instanceof AbstractMDFObjectProxy)
             {
                 setVariationPoint231890478(
                         (AbstractMDFObjectProxy) value);
                 return;
             }
             setVariationPoint(
                     (MIVariationPoint) value);
             return;
          case 111641559:
             if (!feature.equals("uuid2"))
                 break;
             setUuid2((String) value);
             return;
          case 179080728:
             if (!feature.equals("collectableElementARRef_refTargets_Owner"))
                 break;
             collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),
                     (Collection) value);
             return;
          case 579802052:
             if (!feature.equals("nameUniquenessSuffix"))
                 break;
             setNameUniquenessSuffix((String) value);
             return;
          case 1536908355:
             if (!feature.equals("checksum"))
                 break;
             setChecksum((String) value);
             return;
          case 1539594266:
             if (!feature.equals("introduction"))
                 break;
             if (value instanceof AbstractMDFObjectProxy)
             {
                 setIntroduction105986771(
                         (AbstractMDFObjectProxy) value);
                 return;
             }
             setIntroduction(
                     (MIDocumentationBlock) value);
             return;
          case 1684079767:
             if (!feature.equals("shortNameFragment"))
                 break;
             collectionSetting(getShortNameFragment1127085419(),
                     (Collection) value);
             return;
      }
      throw new java.lang.IllegalArgumentException(feature);
   }

   /**
    * Attaches a raw collection object by id, used when a list is bound to this object. The
    * sendingNode list can be attached only once; a second attach throws
    * MDFIllegalDuplicateListAttachmentException, so the list cannot be swapped this way. The two
    * single-relation ids are accepted and ignored.
    */
   public void mdfSetValueByID(int collectionId, java.lang.Object value) {
      switch (collectionId) {
         case 956995328:
            if (_sendingNode956995328 == null) {
               _sendingNode956995328 = value;
            } else
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sendingNode956995328");
            }
            
            break;
         case 1672390460:
            break;
         case 1572769797:
            break;
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * Returns the raw value of a relation by id after replacing a lazy proxy with its resolution.
    * The result may be null or a placeholder, and no access check is applied.
    */
   protected java.lang.Object resolveRamcProxy(int collectionId) {
      switch (collectionId) {
         case 956995328:
            return resolvedSendingNode956995328();
         case 1672390460:
            java.lang.Object spn1672390460 = _spn1672390460;
            if (spn1672390460 instanceof MDFRamcProxy) {
               _spn1672390460 = ((MDFRamcProxy)spn1672390460).resolve(this, SPN_RELATION_INFO);
            }
            return _spn1672390460;
         case 1572769797:
            java.lang.Object systemSignal1572769797 = _systemSignal1572769797;
            if (systemSignal1572769797 instanceof MDFRamcProxy) {
               _systemSignal1572769797 = ((MDFRamcProxy)systemSignal1572769797).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
            }
            return _systemSignal1572769797;
         default:
            return super.resolveRamcProxy(collectionId);
      }
   }

   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads any feature by name with the same hash-then-equals dispatch as the setters. The three
    * local relations come back access-filtered, where null can mean unreadable, and sendingNode
    * comes back as the live list or a fresh wrapper. Unknown names throw IllegalArgumentException.
    */
   public java.lang.Object mdfGetValue(String feature) {
      switch (feature.hashCode())
      {
          case -2074601689:
             if (!feature.equals("longName"))
                 break;
             return getLongName1375139798();
          case -1966651764:
             if (!feature.equals("referrableARRef_refTargets_Owner"))
                 break;
             return getReferrableARRefRefTargetsOwner772786297();
          case -1555043537:
             if (!feature.equals("annotation"))
                 break;
             return getAnnotation1180231510();
          case -1076520277:
             if (!feature.equals("aRElementARRef_refTargets_Owner"))
                 break;
             return getARElementARRefRefTargetsOwner1328917056();
          case -1047210518:
             if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
                 break;
             return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
          case -995424086:
             if (!feature.equals("parent"))
                 break;
             return getParent321649905();
          case -698470985:
             if (!feature.equals("systemSignal"))
                 break;
             return getSystemSignal1572769797();
          case -136644330:
             if (!feature.equals("identifiableARRef_refTargets_Owner"))
                 break;
             return getIdentifiableARRefRefTargetsOwner612630301();
          case 114097:
             if (!feature.equals("spn"))
                 break;
             return getSpn1672390460();
          case 2616251:
             if (!feature.equals("UUID"))
                 break;
             return getUUID();
          case 3079825:
             if (!feature.equals("desc"))
                 break;
             return getDesc1285845138();
          case 3373707:
             if (!feature.equals("name"))
                 break;
             return getName();
          case 17244284:
             if (!feature.equals("sendingNode"))
                 break;
             return getSendingNode956995328();
          case 21374873:
             if (!feature.equals("adminData"))
                 break;
             return getAdminData1978007235();
          case 50511102:
             if (!feature.equals("category"))
                 break;
             return getCategory();
          case 55126294:
             if (!feature.equals("timestamp"))
                 break;
             return getTimestamp();
          case 83636239:
             if (!feature.equals("XMIID"))
                 break;
             return getXMIID();
          case 85923645:
             if (!feature.equals("variationPoint"))
                 break;
             return getVariationPoint231890478();
          case 111641559:
             if (!feature.equals("uuid2"))
                 break;
             return getUuid2();
          case 179080728:
             if (!feature.equals("collectableElementARRef_refTargets_Owner"))
                 break;
             return getCollectableElementARRefRefTargetsOwner229671463();
          case 579802052:
             if (!feature.equals("nameUniquenessSuffix"))
                 break;
             return getNameUniquenessSuffix();
          case 1536908355:
             if (!feature.equals("checksum"))
                 break;
             return getChecksum();
          case 1539594266:
             if (!feature.equals("introduction"))
                 break;
             return getIntroduction105986771();
          case 1684079767:
             if (!feature.equals("shortNameFragment"))
                 break;
             return getShortNameFragment1127085419();
      }
      throw new java.lang.IllegalArgumentException(feature);
   }

   /**
    * Same name-to-getter mapping as mdfGetValue, with the same unknown-name exception.
    */
   public java.lang.Object mdfGetValueObject(String feature) {
      switch (feature.hashCode())
      {
          case -2074601689:
             if (!feature.equals("longName"))
                 break;
             return getLongName1375139798();
          case -1966651764:
             if (!feature.equals("referrableARRef_refTargets_Owner"))
                 break;
             return getReferrableARRefRefTargetsOwner772786297();
          case -1555043537:
             if (!feature.equals("annotation"))
                 break;
             return getAnnotation1180231510();
          case -1076520277:
             if (!feature.equals("aRElementARRef_refTargets_Owner"))
                 break;
             return getARElementARRefRefTargetsOwner1328917056();
          case -1047210518:
             if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
                 break;
             return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
          case -995424086:
             if (!feature.equals("parent"))
                 break;
             return getParent321649905();
          case -698470985:
             if (!feature.equals("systemSignal"))
                 break;
             return getSystemSignal1572769797();
          case -136644330:
             if (!feature.equals("identifiableARRef_refTargets_Owner"))
                 break;
             return getIdentifiableARRefRefTargetsOwner612630301();
          case 114097:
             if (!feature.equals("spn"))
                 break;
             return getSpn1672390460();
          case 2616251:
             if (!feature.equals("UUID"))
                 break;
             return getUUID();
          case 3079825:
             if (!feature.equals("desc"))
                 break;
             return getDesc1285845138();
          case 3373707:
             if (!feature.equals("name"))
                 break;
             return getName();
          case 17244284:
             if (!feature.equals("sendingNode"))
                 break;
             return getSendingNode956995328();
          case 21374873:
             if (!feature.equals("adminData"))
                 break;
             return getAdminData1978007235();
          case 50511102:
             if (!feature.equals("category"))
                 break;
             return getCategory();
          case 55126294:
             if (!feature.equals("timestamp"))
                 break;
             return getTimestamp();
          case 83636239:
             if (!feature.equals("XMIID"))
                 break;
             return getXMIID();
          case 85923645:
             if (!feature.equals("variationPoint"))
                 break;
             return getVariationPoint231890478();
          case 111641559:
             if (!feature.equals("uuid2"))
                 break;
             return getUuid2();
          case 179080728:
             if (!feature.equals("collectableElementARRef_refTargets_Owner"))
                 break;
             return getCollectableElementARRefRefTargetsOwner229671463();
          case 579802052:
             if (!feature.equals("nameUniquenessSuffix"))
                 break;
             return getNameUniquenessSuffix();
          case 1536908355:
             if (!feature.equals("checksum"))
                 break;
             return getChecksum();
          case 1539594266:
             if (!feature.equals("introduction"))
                 break;
             return getIntroduction105986771();
          case 1684079767:
             if (!feature.equals("shortNameFragment"))
                 break;
             return getShortNameFragment1127085419();
      }
      throw new java.lang.IllegalArgumentException(feature);
   }

   /**
    * Fills the map with this object's relations under their fully qualified feature names, then
    * lets the superclass add its own. A removed object adds nothing at all, not even the
    * superclass entries.
    */
   public void mdfGetReferences(Map theElements) {
         if (mdfIsRemoved()) return;      
         // The values come from the access-checked getters, so an unreadable or unset spn or
         // systemSignal is put as null.
         theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping.sendingNode", getSendingNode956995328());
         theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping.spn", getSpn1672390460());
         theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping.systemSignal", getSystemSignal1572769797());
         super.mdfGetReferences(theElements);
   }

   /**
    * Same keys as mdfGetReferences, but with the raw list and the internal getters, so placeholder
    * proxies appear among the values.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
         if (mdfIsRemoved()) return;      
         theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping.sendingNode", getSendingNode956995328().internalGetList());
         theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping.spn", getInternalSpn1672390460());
         theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping.systemSignal", getInternalSystemSignal1572769797());
         super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Only sendingNode is handled here, by removing the given element from the list; the cast
    * requires a node reference. Removing spn or systemSignal by name is left to the superclass.
    */
   public void mdfRemoveValue(String feature, java.lang.Object existingValue) {
      if ("sendingNode".equals(feature)) {
         getSendingNode956995328().remove((MIDiagnosticJ1939NodeARRef)existingValue);
      } else
      {
         super.mdfRemoveValue(feature, existingValue);
      }
   }

   /**
    * Writes a raw value into the spn or systemSignal field with no access check, linking,
    * ownership or logging. The matching cases break instead of returning, so the superclass is
    * called with the same feature and value in every case.
    */
   public void mdfInternalSetValue(String feature, java.lang.Object value) {
      switch (feature.hashCode())
      {
          case 114097:
             if (!feature.equals("spn"))
                 break;
             this._spn1672390460 = value;
             break;
          case -698470985:
             if (!feature.equals("systemSignal"))
                 break;
             this._systemSignal1572769797 = value;
             break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Returns raw relation values after resolving lazy proxies in place. sendingNode returns the
    * resolved list, which is null when none is attached. Other names go to the superclass.
    */
   public java.lang.Object mdfInternalGetValue(String feature) {
      switch (feature.hashCode())
      {
          case 17244284:
             if (!feature.equals("sendingNode"))
                 break;
             return resolvedSendingNode956995328();
          case 114097:
             if (!feature.equals("spn"))
                 break;
             java.lang.Object spn1672390460 = _spn1672390460;
             if (spn1672390460 instanceof MDFRamcProxy)
             {
                 _spn1672390460 = ((MDFRamcProxy) spn1672390460).resolve(this,
                         SPN_RELATION_INFO);
             }
             return _spn1672390460;
          case -698470985:
             if (!feature.equals("systemSignal"))
                 break;
             java.lang.Object systemSignal1572769797 = _systemSignal1572769797;
             if (systemSignal1572769797 instanceof MDFRamcProxy)
             {
                 _systemSignal1572769797 = ((MDFRamcProxy) systemSignal1572769797).resolve(this,
                         SYSTEM_SIGNAL_RELATION_INFO);
             }
             return _systemSignal1572769797;
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Tears down the relations before the superclass cleans up its own. The list is cleared through
    * internalClear(false), and both single relations are nulled through the typed setters. Those
    * setters check write access and unlink, disown and log the old children.
    */
   public void cleanup() {
      this.getSendingNode956995328().internalClear(false);
      this.setSpn1672390460((MIDiagnosticJ1939SpnARRef)null);
      this.setSystemSignal1572769797((MISystemSignalARRef)null);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Each branch matches the RefObject feature against package j1939, class
    * DiagnosticJ1939SpnMapping and one feature name. The three local features return through the
    * public getters and everything else goes to the superclass.
    */
   public java.lang.Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939SpnMapping", "sendingNode")) {
         return this.getSendingNode();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939SpnMapping", "spn")) {
         return this.getSpn();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939SpnMapping", "systemSignal")) {
         return this.getSystemSignal();
      }
      return super.refGetValue(feature);
   }

   /**
    * Only typed values are handled on this path: sendingNode content is replaced through
    * collectionSetting and the single relations go through the typed setters. Proxy-aware setting
    * is available through mdfSetValue.
    */
   public void refSetValue(RefObject feature, java.lang.Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939SpnMapping", "sendingNode")) {
         this.collectionSetting(this.getSendingNode956995328(), (java.util.Collection) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939SpnMapping", "spn")) {
         this.setSpn((MIDiagnosticJ1939SpnARRef) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939SpnMapping", "systemSignal")) {
         this.setSystemSignal((MISystemSignalARRef) value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * The metaclass proxy is fetched from the repository on first use and cached in _metaClass for
    * later calls.
    */
   public MDFClass<? extends MIDiagnosticJ1939SpnMapping> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIDiagnosticJ1939SpnMappingClass.class);
      }
      return _metaClass;
   }

   public List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

    /**
     * Delegates to the inherited mdfCloneInternal with the given environment and wraps the cloned
     * mapping in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIDiagnosticJ1939SpnMapping> mdfClone(ICloneEnvironment environment) {
        MIDiagnosticJ1939SpnMapping clone = (MIDiagnosticJ1939SpnMapping)super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    @SneakyThrows
    @SuppressWarnings("unchecked")
   public MIDiagnosticJ1939SpnMapping internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
      String uuid;
      boolean forceCheckout = false;
      // Incompletely loaded artefacts in the composition tree are reloaded before anything is
      // copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // The reuse check applies only within the same repository. A non-reuseable artifact throws
      // UnsupportedOperationException unless the repository runs with ignore-disabled-reuse, in
      // which case forceCheckout marks the clone for a branch later.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!this.mdfIsReuseable()) {
            if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new java.lang.UnsupportedOperationException(
                     "reuse is not supported for artifact with uuid: " + getUUID());
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }
      // Reuse keeps this object's version id as the clone's uuid, while a plain clone gets a fresh
      // one. A foreign destination that reports isReuse also keeps the version id, even though the
      // reuse check above was skipped.
      if (cloneEnvironment.isReuse(this)) {
         uuid = mdfGetVersionID();
      } else {
         uuid = createUUID();
      }
      MDiagnosticJ1939SpnMappingImpl result = new MDiagnosticJ1939SpnMappingImpl(
              (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMIID is set only when the original has one. It is copied for a foreign destination
      // with _preserveXMIIDs, and newly generated in every other case.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes and children are cloned. The child cloning helpers
      // look up _originalToClone to find clones already made instead of cloning the same object
      // twice.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         // Attributes are copied while authority management is disabled on the destination
         // package, so access rules there do not block the copy.
         try (MDFAutoCloseable unused = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage())
                 .execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         }
      }

      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      // Only a forced reuse registers the clone as needing a branch; this happens after all other
      // setup.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   /**
    * Copies inherited attributes while change documentation is disabled on the destination
    * package. No local attributes are copied here, because this class only adds relations.
    */
   @SneakyThrows
   protected void cloneAttributes(MDiagnosticJ1939SpnMappingImpl destination, CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable unused = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage())
              .execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   /**
    * After the superclass children, each local relation with a non-null field is cloned into the
    * destination object. A null field is skipped with no call at all. The list is cloned entry by
    * entry from its resolved form into the destination's list.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MDiagnosticJ1939SpnMappingImpl destination = (MDiagnosticJ1939SpnMappingImpl)target;
      if (_sendingNode956995328 != null) {
         cloneChildrenCollection(cloneEnvironment, resolvedSendingNode956995328(), destination, destination.getSendingNode956995328());
      }
      if (_spn1672390460 != null) {
            this.cloneSpn1672390460(destination, cloneEnvironment);
      }
      if (_systemSignal1572769797 != null) {
            this.cloneSystemSignal1572769797(destination, cloneEnvironment);
      }
   }

   /**
    * Clones the spn child into the destination. An unreadable child, or a placeholder that cannot
    * be resolved, is skipped when ignoreInvisibleChildren is set, and otherwise raises
    * InvisibleChildrenException or UnresolvedProxyException. A child already cloned is reused from
    * the map. Its own children are cloned only when the clone is new and _withChildren is set.
    */
   private void cloneSpn1672390460(MDiagnosticJ1939SpnMappingImpl destination, CloneEnvironment cloneEnvironment) {
      MDiagnosticJ1939SpnARRefImplHelper mdfObjectToClone;
      MIDiagnosticJ1939SpnARRef clone;
      java.lang.Object spn1672390460 = _spn1672390460;
      if (spn1672390460 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _spn1672390460 = ((ru.novosoft.mdf.impl.MDFRamcProxy)spn1672390460).resolve(this, SPN_RELATION_INFO);
      }
      if (_spn1672390460 instanceof aquintos.mdf.MDFNoReadAccessProxy ||
            (_spn1672390460 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_spn1672390460).hasReadAccess())) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      if (_spn1672390460 instanceof AbstractMDFObjectProxy) {
         // handleProxy tries to replace the placeholder, and its result is written back into the
         // field. If a proxy still comes back, resolution failed.
         _spn1672390460 = this.handleProxy(_spn1672390460, "spn", "diagnosticJ1939SpnMapping_spn_Owner");
         if (_spn1672390460 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new aquintos.mdf.exception.UnresolvedProxyException(
                  "Child-proxy could not be resolved, clone not possible");
         }
      }
      mdfObjectToClone = (MDiagnosticJ1939SpnARRefImplHelper)_spn1672390460;
      // doClone can exclude the child; the destination then keeps no spn from this step.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         boolean isCloneExisting = true;
         clone = (MIDiagnosticJ1939SpnARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
         if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         // The typed setter attaches the clone, so the destination gets the full link, owner, undo
         // and change-log treatment.
         destination.setSpn1672390460(clone);
         if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   /**
    * Clones the systemSignal child with the same skip-or-throw rules and the same reuse of
    * existing clones as cloneSpn1672390460.
    */
   private void cloneSystemSignal1572769797(MDiagnosticJ1939SpnMappingImpl destination, CloneEnvironment cloneEnvironment) {
      MSystemSignalARRefImplHelper mdfObjectToClone;
      MISystemSignalARRef clone;
      java.lang.Object systemSignal1572769797 = _systemSignal1572769797;
      if (systemSignal1572769797 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _systemSignal1572769797 = ((ru.novosoft.mdf.impl.MDFRamcProxy)systemSignal1572769797).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
      }
      if (_systemSignal1572769797 instanceof aquintos.mdf.MDFNoReadAccessProxy ||
            (_systemSignal1572769797 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_systemSignal1572769797).hasReadAccess())) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      if (_systemSignal1572769797 instanceof AbstractMDFObjectProxy) {
         _systemSignal1572769797 = this.handleProxy(_systemSignal1572769797, "systemSignal", "diagnosticJ1939SpnMapping_systemSignal_Owner");
         if (_systemSignal1572769797 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new aquintos.mdf.exception.UnresolvedProxyException(
                  "Child-proxy could not be resolved, clone not possible");
         }
      }
      mdfObjectToClone = (MSystemSignalARRefImplHelper)_systemSignal1572769797;
      // For a child cloned earlier in the same run, isCloneExisting stays true, so its children
      // are not cloned a second time.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         boolean isCloneExisting = true;
         clone = (MISystemSignalARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
         if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         destination.setSystemSignal1572769797(clone);
         if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   /**
    * Adds references only for the COMPOSITECHILDREN kind and ignores other kinds here; the
    * superclass is always called afterwards. The list reference uses the raw field, which may
    * still be an MDFRamcProxy, while the single relations use the access-checked getters. Empty
    * relations are included only when the environment asks for them.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN:
               if (environment.isIncludeEmptyRelations() || _sendingNode956995328 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, _sendingNode956995328, SENDING_NODE_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _spn1672390460 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getSpn(), SPN_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _systemSignal1572769797 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getSystemSignal(), SYSTEM_SIGNAL_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same selection as internalCollectMDFReferences, but the single relations use the internal
    * getters, so placeholders are reported as they are.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
         MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN:
               if (environment.isIncludeEmptyRelations() || _sendingNode956995328 != null) {
                  mdfRelations
                        .add(new MDFInternalReferenceImpl(this, _sendingNode956995328, SENDING_NODE_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _spn1672390460 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSpn1672390460(), SPN_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _systemSignal1572769797 != null) {
                  mdfRelations.add(
                        new MDFInternalReferenceImpl(this, getInternalSystemSignal1572769797(), SYSTEM_SIGNAL_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * A sendingNode list that is still an unresolved MDFRamcProxy counts as having children without
    * being loaded. Otherwise the raw list, placeholders included, must be non-empty. The single
    * relations count only when their internal getter returns non-null, so an unreadable child
    * answers false.
    */
   public boolean mdfHasChildren(String feature) {
      if ("sendingNode".equals(feature)) {
         if (_sendingNode956995328 instanceof MDFRamcProxy
               || !getSendingNode956995328().internalGetList().isEmpty()) {
            return true;
         } else {
            return false;
         }
      } else if ("spn".equals(feature)) {
         if (this.getInternalSpn1672390460() != null) {
            return true;
         } else {
            return false;
         }
      } else if ("systemSignal".equals(feature)) {
         if (this.getInternalSystemSignal1572769797() != null) {
            return true;
         } else {
            return false;
         }
      } else {
         return super.mdfHasChildren(feature);
      }
   }

   /**
    * Returns true on the first local relation that has content, in the order sendingNode, spn,
    * systemSignal, and only then asks the superclass.
    */
   public boolean mdfHasChildren() {
      if (_sendingNode956995328 instanceof MDFRamcProxy || !getSendingNode956995328().internalGetList().isEmpty()) {
         return true;
      } else if (this.getInternalSpn1672390460() != null) {
         return true;
      } else if (this.getInternalSystemSignal1572769797() != null) {
         return true;
      } else {
         return super.mdfHasChildren();
      }
   }

   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes sendingNode, then spn, then systemSignal, then the superclass relations; readRelations
    * must read them back in exactly that order. Lazy proxies are resolved first so the writer
    * receives the resolved values.
    */
   public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
      writer.writeMultiRelation(resolvedSendingNode956995328());
      java.lang.Object spn1672390460 = _spn1672390460;
      if (spn1672390460 instanceof MDFRamcProxy) {
         _spn1672390460 = ((MDFRamcProxy)spn1672390460).resolve(this, SPN_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _spn1672390460);
      java.lang.Object systemSignal1572769797 = _systemSignal1572769797;
      if (systemSignal1572769797 instanceof MDFRamcProxy) {
         _systemSignal1572769797 = ((MDFRamcProxy)systemSignal1572769797).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _systemSignal1572769797);
      super.writeRelations(writer);
   }

   /**
    * Reads the relations in the same order they were written and assigns them straight to the
    * fields, with no linking, ownership, access check or logging. The values may be lazy proxies
    * that are resolved on first access.
    */
   public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
      _sendingNode956995328 = reader.readMultiRelation(this, SENDING_NODE_RELATION_INFO);
      _spn1672390460 = reader.readSingleRelation(this, SPN_RELATION_INFO);
      _systemSignal1572769797 = reader.readSingleRelation(this, SYSTEM_SIGNAL_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * With pointer size p, the result is the superclass size plus 3p for the three relation fields,
    * plus the measured list size when a list is attached, then padded. A null list is reported to
    * the statistic as a collection of size 0.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = 0;
      result += super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_sendingNode956995328 != null) {
         long collectionSize;
         // Measuring the list resolves it first, so this call can load a lazy sendingNode list.
         collectionSize = resolvedSendingNode956995328().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Returns a fixed estimate that ignores the actual contents: 16 + 18p + 3s + 8c, where p is the
    * pointer size, s the average string size and c the average collection size. The 18 is the sum
    * of the 3, 8 and 7 pointer terms.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 0L;
      estimatedSize += 16; //Java object overhead wrapper size
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }

   /**
    * Accepts only the marker "ChangedMarker", matched by hash and then by equals, and answers it
    * through the superclass. Any other marker, including one with the same hash, falls through to
    * IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker.hashCode())
      {
         case -991151122:
            if (marker.equals("ChangedMarker"))
            {
               return super.mdfIsMarkedAsChanged(marker);
            }
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
