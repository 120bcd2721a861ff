/*
 * Implements a model element that owns three relations on top of the inherited common-element
 * features: one name-token variation point (groupIdentifierVp) and two ordered lists (iumpr and
 * iumprGroupIdentifier). Each relation field can hold null, the live child or list, an
 * MDFRamcProxy, or an AbstractMDFObjectProxy placeholder. An MDFRamcProxy is resolved on first
 * access and the result is written back into the field. Changes go through the setters or the list
 * callbacks (canBeElementAdded, elementAdded, elementRemoved, elementSetAt). These check access,
 * link or unlink the child's owner, and record undo, change-log and event entries. The
 * string-keyed and ID-keyed accessors, cloning, serialization, reference collection and memory
 * sizing all read and write the same three fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroupClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroupIdentifier;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNameTokenValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPoint;
import com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint.StringValueVariationPointMapper;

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
 * Each relation has a numeric collection ID (685851594, 660562739, 346985321) that also forms the
 * suffix of its internal member names. That ID is the case label in this class's collectionId
 * switches. Any other ID falls through to the superclass.
 */
public class MDiagnosticIumprGroupImpl extends MDiagnosticCommonElementImpl
      implements MIDiagnosticIumprGroup, MDiagnosticIumprGroupImplHelper {

   /**
    * Typed as Object because it can hold null, the owned MINameTokenValueVariationPoint, an
    * MDFRamcProxy still to be resolved, or an AbstractMDFObjectProxy placeholder. Most readers
    * first replace an MDFRamcProxy with its resolved value and store that value back here.
    */
   protected Object _groupIdentifierVp685851594;

   /**
    * Reflective handle to the typed setter. It is passed to logPropertySet so an undo record can
    * replay the set with a real variation point.
    */
   private static final Method _groupIdentifierVp685851594_setMethod = mdfGetMethod1(MDiagnosticIumprGroupImpl.class,
         "setGroupIdentifierVp685851594", MINameTokenValueVariationPoint.class);

   /**
    * Reflective handle to the proxy overload of the same setter. It is logged whenever the old or
    * new value is a placeholder rather than a real object.
    */
   private static final Method _groupIdentifierVp685851594_proxy_setMethod = mdfGetMethod1(
         MDiagnosticIumprGroupImpl.class, "setGroupIdentifierVp685851594", AbstractMDFObjectProxy.class);

   /**
    * Creates an empty element in the given outermost package. internalClone uses this form and
    * then assigns the UUID and XMI id itself.
    */
   public MDiagnosticIumprGroupImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Creates an element whose UUID and XMI id are passed straight to the superclass.
    */
   public MDiagnosticIumprGroupImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves, rather than copies, this type's three relations from source into this object, after
    * the superclass has handled the inherited data. It does so only when source is an
    * MIDiagnosticIumprGroup and baseClass is that interface or a subtype of it. For any other
    * pairing, only the superclass part runs.
    */
   @Override
   @SuppressWarnings({ "rawtypes", "unchecked" })
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);

      if ((source instanceof MIDiagnosticIumprGroup) && MIDiagnosticIumprGroup.class.isAssignableFrom(baseClass)) {
         MDiagnosticIumprGroupImplHelper src = (MDiagnosticIumprGroupImplHelper) source;

         // "iumpr"
         final List<? extends MIDiagnosticIumprARRef> iumprs = new ArrayList<>(src.getIumpr660562739());
         // The snapshot is taken before clearing, so the children survive the clear. The source is
         // emptied before this side is filled, so each child is released by the source before this
         // object takes it.
         src.getIumpr660562739().clear();
         collectionSetting(this.getIumpr660562739(), iumprs);

         // "groupIdentifierVp"
         final MINameTokenValueVariationPoint groupIdentifierVp = src.getGroupIdentifierVp685851594();
         // A null source value leaves this object's current variation point in place; it is not
         // cleared to match the source.
         if (groupIdentifierVp != null) {
            // Nulling the source first makes the source's setter unlink the child. Only then does
            // this object's setter link it again.
            src.setGroupIdentifierVp685851594(null);
            setGroupIdentifierVp685851594(groupIdentifierVp);
         }

         // "iumprGroupIdentifier"
         final List<? extends MIDiagnosticIumprGroupIdentifier> identifiers =
               new ArrayList<>(src.getIumprGroupIdentifier346985321());
         src.getIumprGroupIdentifier346985321().clear();
         collectionSetting(this.getIumprGroupIdentifier346985321(), identifiers);
      }

   }

   /**
    * Plain alias for the numbered getter, with the same read-access filtering.
    */
   public final MINameTokenValueVariationPoint getGroupIdentifierVp() {
      return getGroupIdentifierVp685851594();
   }

   /**
    * Plain alias for the typed numbered setter, so it runs the same access checks and logging.
    */
   public final void setGroupIdentifierVp(MINameTokenValueVariationPoint value) {
      setGroupIdentifierVp685851594(value);
   }

   /**
    * Resolves a pending MDFRamcProxy in place, then returns the stored value only if hasReadAccess
    * allows it. Without read access it returns null, just as for an empty relation, so callers
    * cannot tell the two apart.
    */
   @Override
   public final MINameTokenValueVariationPoint getGroupIdentifierVp685851594() {
      // Guards every access to the field. The element must still exist before its relation is
      // read.
      checkExists();
      if (_groupIdentifierVp685851594 == null) {
         return null;
      }
      if (_groupIdentifierVp685851594 instanceof MDFRamcProxy) {
         _groupIdentifierVp685851594 = ((MDFRamcProxy) _groupIdentifierVp685851594).resolve(this,
               GROUP_IDENTIFIER_VP_RELATION_INFO);
      }
      {
         // The scope-or-boundary flag is computed from the current value and passed into the
         // access check. The internal getter below always passes true instead.
         boolean isInScopeOrBoundary = isInScopeOrBoundary(_groupIdentifierVp685851594);
         if (hasReadAccess(GROUP_IDENTIFIER_VP_RELATION_INFO, _groupIdentifierVp685851594, isInScopeOrBoundary)) {
            return (MINameTokenValueVariationPoint) _groupIdentifierVp685851594;
         } else {
            return null;
         }

      }
   }

   /**
    * Works like the public getter but returns Object, so a placeholder proxy is returned as it is
    * instead of being cast. It always passes true as the scope flag. Internal contents, internal
    * reference collection and mdfHasChildren use this path.
    */
   public final Object getInternalGroupIdentifierVp685851594() {
      checkExists();
      if (_groupIdentifierVp685851594 instanceof MDFRamcProxy) {
         _groupIdentifierVp685851594 = ((MDFRamcProxy) _groupIdentifierVp685851594).resolve(this,
               GROUP_IDENTIFIER_VP_RELATION_INFO);
      }
      // The null test comes after resolution because an MDFRamcProxy can resolve to null. An empty
      // or unreadable relation returns null.
      if ((_groupIdentifierVp685851594 != null)
            && hasReadAccess(GROUP_IDENTIFIER_VP_RELATION_INFO, _groupIdentifierVp685851594, true)) {
         return _groupIdentifierVp685851594;
      } else {
         return null;
      }

   }

   /**
    * Stores a placeholder proxy in the relation. Passing the placeholder that is already stored
    * does nothing, because the comparison is by identity. The change log records null as the old
    * value.
    */
   public final void setGroupIdentifierVp685851594(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_groupIdentifierVp685851594 instanceof MDFRamcProxy) {
         _groupIdentifierVp685851594 = ((MDFRamcProxy) _groupIdentifierVp685851594).resolve(this,
               GROUP_IDENTIFIER_VP_RELATION_INFO);
      }
      if (_groupIdentifierVp685851594 != mdfObjectProxy) {
         // A real child is detached through the typed setter first, which unlinks its owner and
         // logs its removal. After that call the field is null, so the undo entry below records
         // null as the old value, not the detached child.
         if (_groupIdentifierVp685851594 instanceof MDFObjectImpl) {
            setGroupIdentifierVp685851594((MINameTokenValueVariationPoint) null);
         }
         if (needUndo()) {
            logPropertySet(_groupIdentifierVp685851594_proxy_setMethod, _groupIdentifierVp685851594, mdfObjectProxy);
         }
         _groupIdentifierVp685851594 = mdfObjectProxy;

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                  MINameTokenValueVariationPoint.DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO,
                  null, 
                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                  false);
         }

         // The scope flag is updated only for a placeholder actually stored. Storing null skips
         // it.
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * The full setter. In order, it resolves the field, returns early on the same value, checks
    * write access, and opens an operation. It then checks the value's outermost package, unlinks
    * and logs the old child, prepares and links the new one, writes undo entries, stores the
    * field, logs the change and fires an event. Finally it updates scope flags and closes the
    * operation in finally.
    */
   @Override
   public void setGroupIdentifierVp685851594(MINameTokenValueVariationPoint value) {
      if (_groupIdentifierVp685851594 instanceof MDFRamcProxy) {
         _groupIdentifierVp685851594 = ((MDFRamcProxy) _groupIdentifierVp685851594).resolve(this,
               GROUP_IDENTIFIER_VP_RELATION_INFO);
      }
      // Identity comparison. Setting the value that is already stored performs no access check and
      // produces no undo entry, change-log entry or event.
      if (_groupIdentifierVp685851594 != value) {
         // The access check runs before any state changes, so a refused write leaves the relation
         // and the child untouched.
         if (!(hasWriteAccess("groupIdentifierVp", value))) {
            throw new GUnauthorizedModelAccessException(
                  "no right to change relation GROUP_IDENTIFIER_VP", this);
         }

         // -1 is the collection index used for this single-valued relation. The matching
         // operationFinished runs in finally, so an exception still closes the operation.
         operationStarted4Relation("groupIdentifierVp", -1, _groupIdentifierVp685851594, value);
         try {
            if (value != null) {
               // outermost package check
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
               // The new value's outermost package is compared with this element's package before
               // anything else is modified.
               outermostPackageEquals(outermostPackageFromArg, value);
            }

            // saved is the old real child and oldProxy is the old placeholder. The branches below
            // use them to choose the unlink steps and the undo method pair.
            MINameTokenValueVariationPoint saved = (_groupIdentifierVp685851594 instanceof MINameTokenValueVariationPoint
                  ? (MINameTokenValueVariationPoint) _groupIdentifierVp685851594
                  : null);
            AbstractMDFObjectProxy oldProxy = _groupIdentifierVp685851594 instanceof AbstractMDFObjectProxy
                  ? (AbstractMDFObjectProxy) _groupIdentifierVp685851594
                  : null;

            // The old child's back-reference to this group is removed first. Its owner is cleared
            // only if it still has an immediate composite.
            if (saved != null) {
               ((MNameTokenValueVariationPointImplHelper) saved)
                     .internalUnrefByDiagnosticIumprGroupGroupIdentifierVpOwner1794350738(this);
               if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
               }
            }

            // The removal of the old value is logged before the new value is linked, so the log
            // sees the old link end before the new one begins.
            if (mdfNeedChangeLog() && (saved != null)) {
               mdfChangeLogRelationSet(
                     MINameTokenValueVariationPoint.DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && (oldProxy != null)) {

               mdfChangeLogRelationSet(
                     MINameTokenValueVariationPoint.DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if (value != null) {
               // The object returned by the preparation call, not the argument, is the one that
               // gets linked, stored, logged and reported in the event. The preparation receives
               // this relation's ID and name and the opposite end's ID and name.
               value = (MINameTokenValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                     685851594, "groupIdentifierVp", 1794350738, "diagnosticIumprGroup_groupIdentifierVp_Owner");

               ((MNameTokenValueVariationPointImplHelper) value)
                     .internalRefByDiagnosticIumprGroupGroupIdentifierVpOwner1794350738(this);

               ((MDFObjectImpl) value).mdfSetElementOwner(this, 
                     MINameTokenValueVariationPoint.DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO);
            }

            if (needUndo()) {
               // When the old value was a placeholder, both setter handles are logged so each
               // direction of undo uses the overload that fits its argument. Otherwise only the
               // typed handle is logged, with the saved child as the old value.
               if (oldProxy != null) {
                  logPropertySet(_groupIdentifierVp685851594_proxy_setMethod,
                        _groupIdentifierVp685851594_setMethod,
                        oldProxy,
                        value);
               } else {
                  logPropertySet(_groupIdentifierVp685851594_setMethod,
                        saved,
                        value);
               }
            }

            if (oldProxy != null) {
               // The replaced placeholder is reported as touched so it is not left counted as
               // live.
               logProxyTouched(GROUP_IDENTIFIER_VP_RELATION_INFO, oldProxy);
            }

            // The field is written only after the unlink and the logging, so every step above
            // still sees the old value.
            _groupIdentifierVp685851594 = value;

            // Clearing to null logs nothing more here, because the removal was already logged
            // above. A non-null value logs the pair from saved to value.
            if ((value != null) && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(
                     MINameTokenValueVariationPoint.DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            if (needEvent()) {
               firePropertySet(GROUP_IDENTIFIER_VP_RELATION_INFO, saved, value);
            }

            // Example: replacing a child A with null runs the removed case for A. Replacing a
            // placeholder with null passes saved, which is null in that case.
            if (value != null) {
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }

         } finally {
            operationFinished();
         }
      }
   }

   /**
    * Links value into this relation for the child side, without the undo logging and operation
    * bracket of the public setter. The reuse check and the access checks run before any change.
    * The old real child has its owner back-reference cleared through its own setter, and the
    * change-log entry is flagged true.
    */
   @Override
   public final void internalRefByGroupIdentifierVp685851594(MINameTokenValueVariationPoint value) {
      checkForReuseInHierarchy(value);

      if (_groupIdentifierVp685851594 instanceof MDFRamcProxy) {
         _groupIdentifierVp685851594 = ((MDFRamcProxy) _groupIdentifierVp685851594).resolve(this,
               GROUP_IDENTIFIER_VP_RELATION_INFO);
      }
      mdfCheckAccess4Relation(GROUP_IDENTIFIER_VP_RELATION_INFO, /* Collection-Id */ -1,
            _groupIdentifierVp685851594, value);
      if (!(hasWriteAccess("groupIdentifierVp", value))) {
         throw new GUnauthorizedModelAccessException(
               "no right to change relation GROUP_IDENTIFIER_VP", this);
      }
      // A placeholder is dropped before the comparison. An incoming real object is therefore never
      // compared against the proxy.
      if (_groupIdentifierVp685851594 instanceof AbstractMDFObjectProxy) {
         // Referenz auf Proxywert gespeichert - diese ersetzen
         logProxyTouched(GROUP_IDENTIFIER_VP_RELATION_INFO,
               (AbstractMDFObjectProxy) _groupIdentifierVp685851594);
         _groupIdentifierVp685851594 = null;
      }
      if (_groupIdentifierVp685851594 != value) {
         // The cast is safe because any placeholder was nulled above.
         MINameTokenValueVariationPoint saved = (MINameTokenValueVariationPoint) _groupIdentifierVp685851594;
         if (saved != null) {
            ((MNameTokenValueVariationPointImplHelper) saved)
                  .setDiagnosticIumprGroupGroupIdentifierVpOwner1794350738(null);
         }
         if (value != null) {
            // deactivate container sync
            value = (MINameTokenValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                  685851594, "groupIdentifierVp", 1794350738, "diagnosticIumprGroup_groupIdentifierVp_Owner");
         }
         _groupIdentifierVp685851594 = value;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                  MINameTokenValueVariationPoint.DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
         }

         if (needEvent()) {
            firePropertySet(GROUP_IDENTIFIER_VP_RELATION_INFO, saved, value);
         }
         ((MDFObjectImpl) value).mdfSetElementOwner(this,
               MINameTokenValueVariationPoint.DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears this relation for the child side. It drops a stored placeholder, releases value's
    * owner if value still has an immediate composite, then nulls the field. The field is cleared
    * whatever it held, even if that differs from value. The property-set event here fires without
    * a needEvent check.
    */
   @Override
   public final void internalUnrefByGroupIdentifierVp685851594(MINameTokenValueVariationPoint value) {
      if (_groupIdentifierVp685851594 instanceof MDFRamcProxy) {
         _groupIdentifierVp685851594 = ((MDFRamcProxy) _groupIdentifierVp685851594).resolve(this,
               GROUP_IDENTIFIER_VP_RELATION_INFO);
      }
      mdfCheckAccess4Relation(GROUP_IDENTIFIER_VP_RELATION_INFO, /* Collection-Id */ -1,
            _groupIdentifierVp685851594, value);
      if (!(hasWriteAccess("groupIdentifierVp", value))) {
         throw new GUnauthorizedModelAccessException(
               "no right to change relation GROUP_IDENTIFIER_VP", this);
      }
      if (_groupIdentifierVp685851594 instanceof AbstractMDFObjectProxy) {
         // Referenz auf Proxywert gespeichert - diese ersetzen
         _groupIdentifierVp685851594 = null;
      }
      // Taken after any placeholder was nulled, so saved is either a real child or null. The
      // change log then records saved, not value, as the removed element.
      MINameTokenValueVariationPoint saved = (MINameTokenValueVariationPoint) _groupIdentifierVp685851594;

      if (((MDFObjectImpl) value).refImmediateComposite() != null) {
         ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
      }

      _groupIdentifierVp685851594 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(
               MINameTokenValueVariationPoint.DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(GROUP_IDENTIFIER_VP_RELATION_INFO, saved, /* newValue */ null);
   }

   /**
    * Typed view of the numbered list getter.
    */
   public final List<MIDiagnosticIumprARRef> getIumpr() {
      return getIumpr660562739();
   }

   /**
    * Appends a placeholder through the list. canBeElementAdded lets proxies through without the
    * duplicate or type checks.
    */
   public final void addIumpr660562739(AbstractMDFObjectProxy mdfObjectProxy) {
      getIumpr660562739().add(mdfObjectProxy);
   }

   /**
    * Null until a list is attached by mdfSetValueByID or readRelations. It can also hold an
    * MDFRamcProxy that resolvedIumpr660562739 replaces with the real list.
    */
   protected Object _iumpr660562739 = null;

   /**
    * When no list is attached, each call returns a new MDFRestrictedFeatureListWrapper that is not
    * stored in the field. An element with no list therefore holds no list object of its own. The
    * existence check differs between the two branches.
    */
   @Override
   public final MDFListImpl getIumpr660562739() {
      if (_iumpr660562739 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, IUMPR_RELATION_INFO);
      } else {
         checkExistsShadowDelegate();
         return resolvedIumpr660562739();
      }
   }

   /**
    * Double-checked resolution that locks on the proxy object itself. The outer test avoids
    * locking once the list is resolved. The inner test stops a second thread that waited on the
    * lock from resolving again after the first thread replaced the field. A null field returns
    * null.
    */
   public final MDFListImpl resolvedIumpr660562739() {
      if (_iumpr660562739 instanceof MDFRamcProxy) {
         synchronized (_iumpr660562739) {
            if (_iumpr660562739 instanceof MDFRamcProxy) { // check again ;
               _iumpr660562739 = ((MDFRamcProxy) _iumpr660562739).resolve(this, IUMPR_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _iumpr660562739;
   }

   /**
    * Typed view of the numbered list getter for the group identifiers.
    */
   public final List<MIDiagnosticIumprGroupIdentifier> getIumprGroupIdentifier() {
      return getIumprGroupIdentifier346985321();
   }

   /**
    * Appends a placeholder without the duplicate or type checks, as for iumpr.
    */
   public final void addIumprGroupIdentifier346985321(AbstractMDFObjectProxy mdfObjectProxy) {
      getIumprGroupIdentifier346985321().add(mdfObjectProxy);
   }

   /**
    * Uses the same attach and resolve scheme as _iumpr660562739, under collection ID 346985321.
    */
   protected Object _iumprGroupIdentifier346985321 = null;

   /**
    * When no list is attached, returns a new unstored wrapper, as the iumpr getter does.
    */
   @Override
   public final MDFListImpl getIumprGroupIdentifier346985321() {
      if (_iumprGroupIdentifier346985321 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, IUMPR_GROUP_IDENTIFIER_RELATION_INFO);
      } else {
         checkExistsShadowDelegate();
         return resolvedIumprGroupIdentifier346985321();
      }
   }

   /**
    * Resolves lazily under double-checked locking on the proxy, as for iumpr.
    */
   public final MDFListImpl resolvedIumprGroupIdentifier346985321() {
      if (_iumprGroupIdentifier346985321 instanceof MDFRamcProxy) {
         synchronized (_iumprGroupIdentifier346985321) {
            if (_iumprGroupIdentifier346985321 instanceof MDFRamcProxy) { // check again ;
               _iumprGroupIdentifier346985321 = ((MDFRamcProxy) _iumprGroupIdentifier346985321).resolve(this,
                     IUMPR_GROUP_IDENTIFIER_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _iumprGroupIdentifier346985321;
   }

   @Override
   @SuppressWarnings("rawtypes")
   public Set mdfGetElementContents() {
      // The public getters are used, so an unreadable single child contributes null. That null is
      // removed below.
      Set ret = super.mdfGetElementContents();
      ret.add(getGroupIdentifierVp685851594());
      ret.addAll(getIumpr660562739());
      ret.addAll(getIumprGroupIdentifier346985321());
      // Removes the null that an empty or unreadable single relation adds.
      ret.remove(null);
      return ret;
   }

   /**
    * Collects the directly held children from the raw fields instead of the access-checked
    * getters. The single relation and both lists are resolved first, and the helper adds them to
    * ret.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      if (_groupIdentifierVp685851594 instanceof MDFRamcProxy) {
         _groupIdentifierVp685851594 = ((MDFRamcProxy) _groupIdentifierVp685851594).resolve(this,
               GROUP_IDENTIFIER_VP_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_groupIdentifierVp685851594, ret);
      mdfInternalAddLoadedArtifactList(resolvedIumpr660562739(), ret);
      mdfInternalAddLoadedArtifactList(resolvedIumprGroupIdentifier346985321(), ret);
      ret.remove(null);
      return ret;
   }

   /**
    * The internal variant uses the internal getter and internalGetList, so placeholders end up in
    * the set alongside real children.
    */
   @Override
   @SuppressWarnings("rawtypes")
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalGroupIdentifierVp685851594());
      ret.addAll(getIumpr660562739().internalGetList());
      ret.addAll(getIumprGroupIdentifier346985321().internalGetList());
      ret.remove(null);
      return ret;
   }

   /**
    * Reports whether any child is hidden from the caller. That is the case if the superclass says
    * so, if the single child is an MDFNoReadAccessProxy or an MDFObject without read access, or if
    * either list reports invisible elements.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      // resolveRamcProxy is called up to three times here. Only the first call can do any
      // resolution, since it stores the resolved value back into the field.
      if ((resolveRamcProxy(685851594) instanceof MDFNoReadAccessProxy)
            || ((resolveRamcProxy(685851594) instanceof MDFObject)
                  && (!((MDFObject) resolveRamcProxy(685851594)).hasReadAccess()))) {
         return true;
      }
      if (getIumpr660562739().containsInvisibleElements()) {
         return true;
      }
      if (getIumprGroupIdentifier346985321().containsInvisibleElements()) {
         return true;
      }
      return false;
   }

   /**
    * The interface returned here, not this implementation class, is the type reported for the
    * element.
    */
   @Override
   public Class mdfGetInterfaceClass() {
      return MIDiagnosticIumprGroup.class;
   }

   @Override
   public void detachModelReferences() {
      _groupIdentifierVp685851594 = null;
      _iumpr660562739 = null;
      _iumprGroupIdentifier346985321 = null;
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences() {
      _groupIdentifierVp685851594 = null;
      if (_iumpr660562739 instanceof MDFListImpl) {
         ((MDFListImpl) _iumpr660562739).internalClearDelegate();
      } else {
         _iumpr660562739 = null;
      }
      if (_iumprGroupIdentifier346985321 instanceof MDFListImpl) {
         ((MDFListImpl) _iumprGroupIdentifier346985321).internalClearDelegate();
      } else {
         _iumprGroupIdentifier346985321 = null;
      }
      super.clearModelReferences();
   }

   /**
    * Only logs and fires events for an element already added; it does not link the owner, unlike
    * elementAdded. When neither events nor the change log are needed, nothing runs, including the
    * superclass call for unknown IDs. Change-log entries here carry true where elementAdded passes
    * false.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
         case 346985321: {
            if (needChangeLog) {
               mdfChangeLogRelationAdd(
                     MIDiagnosticIumprGroupIdentifier.DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
               fireItemAdd(IUMPR_GROUP_IDENTIFIER_RELATION_INFO, addedElement);
            }
            break;
         }
         case 660562739: {
            if (needChangeLog) {
               mdfChangeLogRelationAdd(MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
               fireItemAdd(IUMPR_RELATION_INFO, addedElement);
            }
            break;
         }
         // The single relation's ID is handled here too, although this class never routes the
         // single relation through a list itself.
         case 685851594: {
            if (needChangeLog) {
               mdfChangeLogRelationAdd(
                     MINameTokenValueVariationPoint.DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
               fireItemAdd(GROUP_IDENTIFIER_VP_RELATION_INFO, addedElement);
            }
            break;
         }
         default: {
            super.internalElementAdded(list, collectionId, addedElement);
         }
         }
      }
   }

   /**
    * The removal counterpart of internalElementAdded. It only logs and fires events for the three
    * IDs. When neither events nor the change log are needed, nothing runs, including the
    * superclass delegation.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
         case 346985321: {
            if (needChangeLog) {
               mdfChangeLogRelationRemove(
                     MIDiagnosticIumprGroupIdentifier.DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(IUMPR_GROUP_IDENTIFIER_RELATION_INFO, removedElement);
            }
            break;
         }
         case 660562739: {
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(IUMPR_RELATION_INFO, removedElement);
            }
            break;
         }
         case 685851594: {
            if (needChangeLog) {
               mdfChangeLogRelationRemove(
                     MINameTokenValueVariationPoint.DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(GROUP_IDENTIFIER_VP_RELATION_INFO, removedElement);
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
    * Validates an element before it goes into one of the two lists. The order is: null raises
    * NullPointerException, and a placeholder is accepted at once. Otherwise the outermost package
    * is compared, an element already in the list raises DuplicateException, and a wrong type
    * raises TypeMismatchException. Other IDs go to the superclass.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
         boolean checkUpperBound) {
      switch (collectionId) {
      case 346985321: {
         if (newElement == null) {
            throw new NullPointerException();
         }
         // Proxies skip the package, duplicate and type checks, so the same placeholder can be
         // added twice.
         if (newElement instanceof AbstractMDFObjectProxy) {
            // Proxies sind moeglich. Koennen immer geaddet werden.
            break;
         }
         boolean isMdfObject = newElement instanceof MDFObjectImpl;
         MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
         outermostPackageEquals(outermostPackageFromNewElement, newElement);
         // Example: adding an identifier that is already at index 0 throws DuplicateException, and
         // the list stays unchanged.
         if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
         }

         if (!(newElement instanceof MIDiagnosticIumprGroupIdentifier)) {
            throw new TypeMismatchException(newElement, MIDiagnosticIumprGroupIdentifier.class, this);
         }
         break;
      }
      // Applies the same check order to the iumpr list, with MIDiagnosticIumprARRef as the
      // required type.
      case 660562739: {
         if (newElement == null) {
            throw new NullPointerException();
         }
         if (newElement instanceof AbstractMDFObjectProxy) {
            // Proxies sind moeglich. Koennen immer geaddet werden.
            break;
         }
         boolean isMdfObject = newElement instanceof MDFObjectImpl;
         MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
         outermostPackageEquals(outermostPackageFromNewElement, newElement);
         if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
         }

         if (!(newElement instanceof MIDiagnosticIumprARRef)) {
            throw new TypeMismatchException(newElement, MIDiagnosticIumprARRef.class, this);
         }
         break;
      }
      default: {
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
      }
   }

   /**
    * The two lists accept every removal. Only other IDs are passed on to the superclass for
    * checking.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch (collectionId) {
      case 346985321: {
         boolean isMdfObject = newElement instanceof MDFObjectImpl;
         break;
      }
      case 660562739: {
         boolean isMdfObject = newElement instanceof MDFObjectImpl;
         break;
      }
      default: {
         super.canBeElementRemoved(list, collectionId, newElement, index);
      }
      }
   }

   /**
    * Runs after an element is inserted at position. A placeholder gets undo, change-log and scope
    * updates but no owner link and no event. A real element is first linked to this group through
    * its back-reference and owner, then logged, reported and scope-flagged.
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) {
      case 346985321: {
         if (newElement instanceof AbstractMDFObjectProxy) {
            // Vorsicht: neues Element ist Proxy
            if (needUndo()) {
               // _addAtMethod and _removeAtMethod are passed in this order, so undoing the
               // insertion removes the element at the same position.
               logItemAddAt(getIumprGroupIdentifier346985321(), _addAtMethod, _removeAtMethod, newElement, position);
            }

            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(
                     MIDiagnosticIumprGroupIdentifier.DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
         } else {

            ((MDiagnosticIumprGroupIdentifierImplHelper) newElement)
                  .internalRefByDiagnosticIumprGroupIumprGroupIdentifierOwner606890499(this);

            ((MDFObjectImpl) newElement).mdfSetElementOwner(this, 
                  MIDiagnosticIumprGroupIdentifier.DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO);

            if (needUndo()) {
               logItemAddAt(getIumprGroupIdentifier346985321(), _addAtMethod, _removeAtMethod, (MDFObject) newElement,
                     position);
            }

            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(
                     MIDiagnosticIumprGroupIdentifier.DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (needEvent()) {
               fireItemAddAt(IUMPR_GROUP_IDENTIFIER_RELATION_INFO, newElement, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
         }
         break;
      }
      // Applies the same scheme to iumpr elements, using that relation's owner link and relation
      // info.
      case 660562739: {
         if (newElement instanceof AbstractMDFObjectProxy) {
            // Vorsicht: neues Element ist Proxy
            if (needUndo()) {
               logItemAddAt(getIumpr660562739(), _addAtMethod, _removeAtMethod, newElement, position);
            }

            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
         } else {

            ((MDiagnosticIumprARRefImplHelper) newElement)
                  .internalRefByDiagnosticIumprGroupIumprOwner1129159253(this);

            ((MDFObjectImpl) newElement).mdfSetElementOwner(this, 
                  MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO);

            if (needUndo()) {
               logItemAddAt(getIumpr660562739(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }

            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (needEvent()) {
               fireItemAddAt(IUMPR_RELATION_INFO, newElement, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
         }
         break;
      }
      default: {
         super.elementAdded(list, collectionId, position, newElement);
      }
      }
   }

   /**
    * Runs after an element is removed from position. A real element has its back-reference dropped
    * and its owner released if it still has an immediate composite, then undo, change-log and
    * event entries follow. A placeholder is logged and marked touched with no event. The scope
    * flag is updated in both cases.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
      case 346985321: {
         if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MDiagnosticIumprGroupIdentifierImplHelper) removedObject)
                  .internalUnrefByDiagnosticIumprGroupIumprGroupIdentifierOwner606890499(this);
            if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
               ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
            }

            if (needUndo()) {
               // The method handles are swapped relative to elementAdded, so undoing the removal
               // re-inserts the element at the same position.
               logItemRemoveAt(getIumprGroupIdentifier346985321(), _removeAtMethod, _addAtMethod, removedObject,
                     position);
            }

            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(
                     MIDiagnosticIumprGroupIdentifier.DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
            if (needEvent()) {
               fireItemRemoveAt(IUMPR_GROUP_IDENTIFIER_RELATION_INFO, removedObject, position);
            }
         } else {
            if (needUndo()) {
               logItemRemoveAt(getIumprGroupIdentifier346985321(), _removeAtMethod, _addAtMethod, removedObject,
                     position);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(
                     MIDiagnosticIumprGroupIdentifier.DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
            logProxyTouched(IUMPR_GROUP_IDENTIFIER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
         }
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
         break;
      }
      // Applies the same removal scheme to iumpr elements.
      case 660562739: {
         if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MDiagnosticIumprARRefImplHelper) removedObject)
                  .internalUnrefByDiagnosticIumprGroupIumprOwner1129159253(this);
            if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
               ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
            }

            if (needUndo()) {
               logItemRemoveAt(getIumpr660562739(), _removeAtMethod, _addAtMethod, removedObject, position);
            }

            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
            if (needEvent()) {
               fireItemRemoveAt(IUMPR_RELATION_INFO, removedObject, position);
            }
         } else {
            if (needUndo()) {
               logItemRemoveAt(getIumpr660562739(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
            logProxyTouched(IUMPR_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
         }
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
         break;
      }
      default: {
         super.elementRemoved(list, collectionId, position, removedObject);
      }
      }
   }

   /**
    * Runs after the element at position was replaced. The added element is linked before the
    * removed one is unlinked, and each step is skipped for a placeholder. Undo, change-log and
    * event entries carry both the old and new element.
    */
   @Override
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      switch (collectionId) {
      case 346985321: {

         if (!(added instanceof AbstractMDFObjectProxy)) ((MDiagnosticIumprGroupIdentifierImplHelper) added)
               .internalRefByDiagnosticIumprGroupIumprGroupIdentifierOwner606890499(this);

         if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, 
               MIDiagnosticIumprGroupIdentifier.DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO);

         if (!(removed instanceof AbstractMDFObjectProxy)) ((MDiagnosticIumprGroupIdentifierImplHelper) removed)
               .internalUnrefByDiagnosticIumprGroupIumprGroupIdentifierOwner606890499(this);
         if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
            ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
         }

         if (needUndo()) {
            logItemSetAt(getIumprGroupIdentifier346985321(), _setAtMethod, removed, added, position);
            // A replaced placeholder is recorded separately, under the feature name and position,
            // and only when undo is active.
            if (removed instanceof AbstractMDFObjectProxy) {
               logProxyReplaced("iumprGroupIdentifier", (AbstractMDFObjectProxy) removed, position);
            }
         }

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSetAt(
                  MIDiagnosticIumprGroupIdentifier.DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position,
                  false);
         }
         if (needEvent()) {
            fireItemSetAt(IUMPR_GROUP_IDENTIFIER_RELATION_INFO, removed, added, position);
         }
         break;
      }
      // Applies the same replacement scheme to iumpr elements.
      case 660562739: {

         if (!(added instanceof AbstractMDFObjectProxy)) ((MDiagnosticIumprARRefImplHelper) added)
               .internalRefByDiagnosticIumprGroupIumprOwner1129159253(this);

         if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, 
               MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO);

         if (!(removed instanceof AbstractMDFObjectProxy)) ((MDiagnosticIumprARRefImplHelper) removed)
               .internalUnrefByDiagnosticIumprGroupIumprOwner1129159253(this);
         if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
            ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
         }

         if (needUndo()) {
            logItemSetAt(getIumpr660562739(), _setAtMethod, removed, added, position);
            if (removed instanceof AbstractMDFObjectProxy) {
               logProxyReplaced("iumpr", (AbstractMDFObjectProxy) removed, position);
            }
         }

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSetAt(MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position,
                  false);
         }
         if (needEvent()) {
            fireItemSetAt(IUMPR_RELATION_INFO, removed, added, position);
         }
         break;
      }
      default: {
         super.elementSetAt(list, collectionId, position, removed, added);
      }
      }
   }

   /**
    * Sets any feature by name, covering this class's three relations and the inherited features.
    * For single relations, a proxy goes to the numbered proxy setter and anything else is cast to
    * the typed setter. List features are replaced wholesale through collectionSetting with value
    * cast to Collection. String attributes are cast to String. An unknown name throws
    * IllegalArgumentException.
    */
   public void mdfSetValue(String feature, Object value) {
      switch (feature) {
      case "groupIdentifierVp":
         if (value instanceof AbstractMDFObjectProxy) {
            setGroupIdentifierVp685851594((AbstractMDFObjectProxy) value);
         } else {
            // Non-proxy values take the full typed setter, including the write-access check, undo
            // and events.
            setGroupIdentifierVp((MINameTokenValueVariationPoint) value);
         }
         return;
      case "iumpr":

         // Replaces the whole iumpr list with the given collection. A value that is not a
         // Collection fails at the cast.
         collectionSetting(getIumpr660562739(), (Collection) value);
         return;
      case "iumprGroupIdentifier":

         collectionSetting(getIumprGroupIdentifier346985321(), (Collection) value);
         return;
      case "longName":
         if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy) value);
         } else {
            setLongName((MIMultilanguageLongName) value);
         }
         return;
      case "referrableARRef_refTargets_Owner":
         collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
         return;
      case "annotation":
         collectionSetting(getAnnotation1180231510(), (Collection) value);
         return;
      case "aRElementARRef_refTargets_Owner":
         collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
         return;
      case "diagnosticCommonElementARRef_refTargets_Owner":
         collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
         return;
      case "parent":
         if (value instanceof AbstractMDFObjectProxy) {
            setParent321649905((AbstractMDFObjectProxy) value);
         } else {
            setParent((MIARPackage) value);
         }
         return;
      case "identifiableARRef_refTargets_Owner":
         collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
         return;
      case "UUID":
         setUUID((String) value);
         return;
      case "desc":
         if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy) value);
         } else {
            setDesc((MIMultiLanguageOverviewParagraph) value);
         }
         return;
      case "name":
         setName((String) value);
         return;
      case "adminData":
         if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
         } else {
            setAdminData((MIAdminData) value);
         }
         return;
      case "category":
         setCategory((String) value);
         return;
      case "timestamp":
         setTimestamp((String) value);
         return;
      case "XMIID":
         setXMIID((String) value);
         return;
      case "variationPoint":
         if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
         } else {
            setVariationPoint((MIVariationPoint) value);
         }
         return;
      case "uuid2":
         setUuid2((String) value);
         return;
      case "collectableElementARRef_refTargets_Owner":
         collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
         return;
      case "nameUniquenessSuffix":
         setNameUniquenessSuffix((String) value);
         return;
      case "checksum":
         setChecksum((String) value);
         return;
      case "introduction":
         if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
         } else {
            setIntroduction((MIDocumentationBlock) value);
         }
         return;
      case "shortNameFragment":
         collectionSetting(getShortNameFragment1127085419(), (Collection) value);
         return;
      default:
         throw new IllegalArgumentException(feature);
      }

   }

   /**
    * Dispatches exactly like mdfSetValue, case for case, including the proxy branches and the
    * IllegalArgumentException for unknown names.
    */
   public void mdfSetValueObject(String feature, Object value) {
      switch (feature) {
      case "groupIdentifierVp":
         if (value instanceof AbstractMDFObjectProxy) {
            setGroupIdentifierVp685851594((AbstractMDFObjectProxy) value);
         } else {
            setGroupIdentifierVp((MINameTokenValueVariationPoint) value);
         }
         return;
      case "iumpr":

         collectionSetting(getIumpr660562739(), (Collection) value);
         return;
      case "iumprGroupIdentifier":

         collectionSetting(getIumprGroupIdentifier346985321(), (Collection) value);
         return;
      case "longName":
         if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy) value);
         } else {
            setLongName((MIMultilanguageLongName) value);
         }
         return;
      case "referrableARRef_refTargets_Owner":
         collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
         return;
      case "annotation":
         collectionSetting(getAnnotation1180231510(), (Collection) value);
         return;
      case "aRElementARRef_refTargets_Owner":
         collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
         return;
      case "diagnosticCommonElementARRef_refTargets_Owner":
         collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
         return;
      case "parent":
         if (value instanceof AbstractMDFObjectProxy) {
            setParent321649905((AbstractMDFObjectProxy) value);
         } else {
            setParent((MIARPackage) value);
         }
         return;
      case "identifiableARRef_refTargets_Owner":
         collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
         return;
      case "UUID":
         setUUID((String) value);
         return;
      case "desc":
         if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy) value);
         } else {
            setDesc((MIMultiLanguageOverviewParagraph) value);
         }
         return;
      case "name":
         setName((String) value);
         return;
      case "adminData":
         if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
         } else {
            setAdminData((MIAdminData) value);
         }
         return;
      case "category":
         setCategory((String) value);
         return;
      case "timestamp":
         setTimestamp((String) value);
         return;
      case "XMIID":
         setXMIID((String) value);
         return;
      case "variationPoint":
         if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
         } else {
            setVariationPoint((MIVariationPoint) value);
         }
         return;
      case "uuid2":
         setUuid2((String) value);
         return;
      case "collectableElementARRef_refTargets_Owner":
         collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
         return;
      case "nameUniquenessSuffix":
         setNameUniquenessSuffix((String) value);
         return;
      case "checksum":
         setChecksum((String) value);
         return;
      case "introduction":
         if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
         } else {
            setIntroduction((MIDocumentationBlock) value);
         }
         return;
      case "shortNameFragment":
         collectionSetting(getShortNameFragment1127085419(), (Collection) value);
         return;
      default:
         throw new IllegalArgumentException(feature);
      }

   }

   /**
    * Attaches a list object to a relation by collection ID, at most once. Example: the first call
    * with 660562739 stores the list, and a second call with that ID throws
    * MDFIllegalDuplicateListAttachmentException. For 685851594 the value is ignored, and other IDs
    * go to the superclass.
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {

      case 685851594:
         return;

      case 660562739: {
         if (_iumpr660562739 != null) {
            throw new MDFIllegalDuplicateListAttachmentException(
                  "prevented duplicate attachment of relation-collection for association-end "
                        + "iumpr660562739");
         }
         _iumpr660562739 = value;
         return;
      }

      case 346985321: {
         if (_iumprGroupIdentifier346985321 != null) {
            throw new MDFIllegalDuplicateListAttachmentException(
                  "prevented duplicate attachment of relation-collection for association-end "
                        + "iumprGroupIdentifier346985321");
         }
         _iumprGroupIdentifier346985321 = value;
         return;
      }

      default:
         super.mdfSetValueByID(collectionId, value);
         return;
      }
   }

   /**
    * Returns the raw value of a relation by ID after lazy resolution. The single relation is
    * resolved in place, and the lists come back through their resolved accessors, which may return
    * null. Other IDs go to the superclass.
    */
   @Override
   protected Object resolveRamcProxy(int collectionId) {
      switch (collectionId) {

      case 685851594: {
         if (_groupIdentifierVp685851594 instanceof MDFRamcProxy) {
            _groupIdentifierVp685851594 = ((MDFRamcProxy) _groupIdentifierVp685851594).resolve(this,
                  GROUP_IDENTIFIER_VP_RELATION_INFO);
         }
         return _groupIdentifierVp685851594;
      }

      case 660562739: {
         return resolvedIumpr660562739();
      }

      case 346985321: {
         return resolvedIumprGroupIdentifier346985321();
      }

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

   /**
    * Reads a feature by name through the numbered getters. The single relation therefore returns
    * null when it is empty or unreadable, and an unattached list comes back as a new wrapper. An
    * unknown name throws IllegalArgumentException.
    */
   public Object mdfGetValue(String feature) {
      switch (feature) {
      case "groupIdentifierVp":
         return getGroupIdentifierVp685851594();
      case "iumpr":
         return getIumpr660562739();
      case "iumprGroupIdentifier":
         return getIumprGroupIdentifier346985321();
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
      case "identifiableARRef_refTargets_Owner":
         return getIdentifiableARRefRefTargetsOwner612630301();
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
      case "checksum":
         return getChecksum();
      case "introduction":
         return getIntroduction105986771();
      case "shortNameFragment":
         return getShortNameFragment1127085419();
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Returns the same values as mdfGetValue for the same feature names.
    */
   public Object mdfGetValueObject(String feature) {
      switch (feature) {
      case "groupIdentifierVp":
         return getGroupIdentifierVp685851594();
      case "iumpr":
         return getIumpr660562739();
      case "iumprGroupIdentifier":
         return getIumprGroupIdentifier346985321();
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
      case "identifiableARRef_refTargets_Owner":
         return getIdentifiableARRefRefTargetsOwner612630301();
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
      case "checksum":
         return getChecksum();
      case "introduction":
         return getIntroduction105986771();
      case "shortNameFragment":
         return getShortNameFragment1127085419();
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put(
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroup.groupIdentifierVp",
            getGroupIdentifierVp685851594());
      theElements.put(
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroup.iumpr",
            getIumpr660562739());
      theElements.put(
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroup.iumprGroupIdentifier",
            getIumprGroupIdentifier346985321());
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put(
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroup.groupIdentifierVp",
            getInternalGroupIdentifierVp685851594());
      theElements.put(
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroup.iumpr",
            getIumpr660562739().internalGetList());
      theElements.put(
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroup.iumprGroupIdentifier",
            getIumprGroupIdentifier346985321().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      if ("iumpr".equals(feature)) {
         getIumpr660562739().remove((MIDiagnosticIumprARRef) existingValue);
         return;
      }
      if ("iumprGroupIdentifier".equals(feature)) {
         getIumprGroupIdentifier346985321().remove((MIDiagnosticIumprGroupIdentifier) existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public void mdfInternalSetValue(String feature, Object value) {
      switch (feature) {
      case "groupIdentifierVp":
         _groupIdentifierVp685851594 = value;
         break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   @Override
   public Object mdfInternalGetValue(String feature) {
      switch (feature) {
      case "groupIdentifierVp":
         if (_groupIdentifierVp685851594 instanceof MDFRamcProxy) {
            _groupIdentifierVp685851594 = ((MDFRamcProxy) _groupIdentifierVp685851594).resolve(this,
                  GROUP_IDENTIFIER_VP_RELATION_INFO);
         }
         return _groupIdentifierVp685851594;
      case "iumpr":
         return resolvedIumpr660562739();
      case "iumprGroupIdentifier":
         return resolvedIumprGroupIdentifier346985321();
      default:
         return super.mdfInternalGetValue(feature);
      }
   }

   @Override
   public void cleanup() {
      setGroupIdentifierVp685851594((MINameTokenValueVariationPoint) null);
      getIumpr660562739().internalClear(false);
      getIumprGroupIdentifier346985321().internalClear(false);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticIumprGroup",
            "groupIdentifierVp")) {
         return getGroupIdentifierVp();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticIumprGroup", "iumpr")) {
         return getIumpr();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticIumprGroup",
            "iumprGroupIdentifier")) {
         return getIumprGroupIdentifier();
      }
      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticIumprGroup",
            "groupIdentifierVp")) {
         setGroupIdentifierVp((MINameTokenValueVariationPoint) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticIumprGroup", "iumpr")) {
         collectionSetting(getIumpr660562739(), (Collection) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticIumprGroup",
            "iumprGroupIdentifier")) {
         collectionSetting(getIumprGroupIdentifier346985321(), (Collection) value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   @Override
   public MDFClass<? extends MIDiagnosticIumprGroup> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIDiagnosticIumprGroupClass.class);
      }
      return _metaClass;
   }

   @Override
   @SuppressWarnings("rawtypes")
   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   @Override
   @SuppressWarnings({ "unchecked", "rawtypes" })
   public ICloneResult<? extends MIDiagnosticIumprGroup> mdfClone(ICloneEnvironment environment) {
      MIDiagnosticIumprGroup clone = (MIDiagnosticIumprGroup) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
   }

   /** Internal clone method. */
   @Override
   @SneakyThrows
   public MIDiagnosticIumprGroup internalClone(CloneEnvironment cloneEnvironment) {
      // Creates the copy of this element itself, with identity, attributes and clone-map entries;
      // children are copied separately by cloneChildren. forceCheckout becomes true only when
      // reuse is requested, this element cannot be reused, and the repository allows ignoring
      // disabled reuse. In that case the result is registered as requiring a branch at the end.
      boolean forceCheckout = false;

      // Reloads the composition tree before cloning, before any of the clone steps below run.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse restrictions apply only when the destination package is not foreign. A non-reusable
      // element then throws UnsupportedOperationException, unless the repository's ignore setting
      // turns the failure into a forced checkout.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            } else {
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }

      // This test ignores the foreign-package flag. Example: a foreign destination with isReuse
      // true skips the checks above but still keeps this element's version ID as the clone's UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      MDiagnosticIumprGroupImpl result = new MDiagnosticIumprGroupImpl(
            (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(result);

      // An element without an XMI id gives a clone without one. Otherwise the id is copied only
      // into a foreign package when preservation is on, and regenerated in every other case.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both directions of the mapping are recorded before attributes are copied.
      // cloneGroupIdentifierVp685851594 looks clones up in _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, (MDFObject) this);
      cloneEnvironment._originalToClone.put((MDFObject) this, result);
      if (cloneEnvironment._withAttributes) {
         // Attributes are copied with authority management disabled on the destination package.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
               .execWithAuthorityManagementDisabled()) {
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

   @SneakyThrows
   protected void cloneAttributes(MDiagnosticIumprGroupImpl destination, CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
            .execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MDiagnosticIumprGroupImpl destination = (MDiagnosticIumprGroupImpl) target;
      if (_groupIdentifierVp685851594 != null) {
         cloneGroupIdentifierVp685851594(destination, cloneEnvironment);
      }
      if (_iumpr660562739 != null) {
         cloneChildrenCollection(cloneEnvironment, resolvedIumpr660562739(), destination,
               destination.getIumpr660562739());
      }
      if (_iumprGroupIdentifier346985321 != null) {
         cloneChildrenCollection(cloneEnvironment, resolvedIumprGroupIdentifier346985321(), destination,
               destination.getIumprGroupIdentifier346985321());
      }
   }

   /**
    * Clones the single child into destination. An unreadable child either throws
    * InvisibleChildrenException or is skipped when invisible children are ignored. A placeholder
    * is passed to handleProxy, whose result replaces this element's own field. If it is still a
    * proxy after that, it throws UnresolvedProxyException or is skipped.
    */
   private void cloneGroupIdentifierVp685851594(MDiagnosticIumprGroupImpl destination,
         CloneEnvironment cloneEnvironment) {
      if (_groupIdentifierVp685851594 instanceof MDFRamcProxy) {
         _groupIdentifierVp685851594 = ((MDFRamcProxy) _groupIdentifierVp685851594).resolve(this,
               GROUP_IDENTIFIER_VP_RELATION_INFO);
      }

      if ((_groupIdentifierVp685851594 instanceof MDFNoReadAccessProxy)
            || ((_groupIdentifierVp685851594 instanceof MDFObject)
                  && (!((MDFObject) _groupIdentifierVp685851594).hasReadAccess()))) {
         if (!cloneEnvironment.ignoreInvisibleChildren()) {
            throw new InvisibleChildrenException(this);
         } else {
            return;
         }
      }

      if (_groupIdentifierVp685851594 instanceof AbstractMDFObjectProxy) {
         _groupIdentifierVp685851594 = handleProxy(_groupIdentifierVp685851594, "groupIdentifierVp",
               "diagnosticIumprGroup_groupIdentifierVp_Owner");
         if (_groupIdentifierVp685851594 instanceof AbstractMDFObjectProxy) {
            if (!cloneEnvironment.ignoreInvisibleChildren()) {
               throw new UnresolvedProxyException(
                     "Child-proxy could not be resolved, clone not possible");
            } else {
               return;
            }
         }
      }

      MNameTokenValueVariationPointImplHelper mdfObjectToClone = (MNameTokenValueVariationPointImplHelper) _groupIdentifierVp685851594;

      // A clone already made for this child is reused from the map. Otherwise one is created, and
      // its own children are cloned only then and only when _withChildren is set.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         MINameTokenValueVariationPoint clone = (MINameTokenValueVariationPoint) cloneEnvironment._originalToClone
               .get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null) {
            isCloneExisting = false;
            clone = (MINameTokenValueVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
         }

         // The clone is set through the full typed setter, so destination links it as its owned
         // child and logs the change.
         destination.setGroupIdentifierVp685851594(clone);
         if ((!isCloneExisting) && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
         MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
            .getDisjunctReferenceKinds()) {
         switch (referenceKind) {
         case COMPOSITECHILDREN: {
            if (environment.isIncludeEmptyRelations()
                  || (null != _groupIdentifierVp685851594)) {
               mdfRelations.add(new MDFReferenceImpl(this, getGroupIdentifierVp(), GROUP_IDENTIFIER_VP_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations()
                  || (_iumpr660562739 != null)) {
               mdfRelations.add(new MDFReferenceImpl(this, _iumpr660562739, IUMPR_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations()
                  || (_iumprGroupIdentifier346985321 != null)) {
               mdfRelations.add(
                     new MDFReferenceImpl(this, _iumprGroupIdentifier346985321, IUMPR_GROUP_IDENTIFIER_RELATION_INFO));
            }
            break;
         }
         default:
            break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
         MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
            .getDisjunctReferenceKinds()) {
         switch (referenceKind) {
         case COMPOSITECHILDREN: {
            if (environment.isIncludeEmptyRelations()
                  || (null != _groupIdentifierVp685851594)) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGroupIdentifierVp685851594(),
                     GROUP_IDENTIFIER_VP_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations()
                  || (_iumpr660562739 != null)) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, _iumpr660562739, IUMPR_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations()
                  || (_iumprGroupIdentifier346985321 != null)) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, _iumprGroupIdentifier346985321,
                     IUMPR_GROUP_IDENTIFIER_RELATION_INFO));
            }
            break;
         }
         default:
            break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public boolean mdfHasChildren(String feature) {
      if ("groupIdentifierVp".equals(feature)) {
         if (getInternalGroupIdentifierVp685851594() != null) {
            return true;
         }
         return false;
      }
      if ("iumpr".equals(feature)) {
         if ((_iumpr660562739 instanceof MDFRamcProxy) || (!getIumpr660562739().internalGetList().isEmpty())) {
            return true;
         }
         return false;
      }
      if ("iumprGroupIdentifier".equals(feature)) {
         if ((_iumprGroupIdentifier346985321 instanceof MDFRamcProxy)
               || (!getIumprGroupIdentifier346985321().internalGetList().isEmpty())) {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   }

   @Override
   public boolean mdfHasChildren() {
      if (getInternalGroupIdentifierVp685851594() != null) {
         return true;
      }
      if ((_iumpr660562739 instanceof MDFRamcProxy) || (!getIumpr660562739().internalGetList().isEmpty())) {
         return true;
      }
      if ((_iumprGroupIdentifier346985321 instanceof MDFRamcProxy) || (!getIumprGroupIdentifier346985321()
            .internalGetList().isEmpty())) {
         return true;
      }
      return super.mdfHasChildren();
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      super.mdfCollectAttributes(attributes);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      if (_groupIdentifierVp685851594 instanceof MDFRamcProxy) {
         _groupIdentifierVp685851594 = ((MDFRamcProxy) _groupIdentifierVp685851594).resolve(this,
               GROUP_IDENTIFIER_VP_RELATION_INFO);
      }

      writer.writeSingleRelation(this, _groupIdentifierVp685851594);
      writer.writeMultiRelation(resolvedIumpr660562739());
      writer.writeMultiRelation(resolvedIumprGroupIdentifier346985321());
      super.writeRelations(writer);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      _groupIdentifierVp685851594 = reader.readSingleRelation(this, GROUP_IDENTIFIER_VP_RELATION_INFO);
      _iumpr660562739 = reader.readMultiRelation(this, IUMPR_RELATION_INFO);
      _iumprGroupIdentifier346985321 = reader.readMultiRelation(this, IUMPR_GROUP_IDENTIFIER_RELATION_INFO);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);

      // groupIdentifierVp = aggregation
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // iumpr = aggregation_list 0:N
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_iumpr660562739 != null) {
         long collectionSize = resolvedIumpr660562739().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      // iumprGroupIdentifier = aggregation_list 0:N
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_iumprGroupIdentifier346985321 != null) {
         long collectionSize = resolvedIumprGroupIdentifier346985321().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }

      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage() {
      // A fixed estimate that does not depend on the actual contents. It totals 16 plus 18 pointer
      // sizes, 3 average string sizes and 9 average collection sizes. For example, with a pointer
      // size of 8 the pointer terms alone would contribute 144.
      long estimatedSize = 16;

      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Instancevariables for internal usage

      // attributes
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      // referenced objects
      estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // 0:N references
      estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      // 1:N references
      estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Accepts only "ChangedMarker" and passes it to the superclass. Any other marker throws
      // IllegalArgumentException, and a null marker fails in the string switch with
      // NullPointerException.
      switch (marker) {
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(marker);
      default:
         throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

   public String getGroupIdentifier() {
      // Reads the string held in the variation point through NTVVP_MAPPER. An empty result becomes
      // null. The variation point comes from the filtered getter.
      return (String) StringValueVariationPointMapper.NTVVP_MAPPER.getValueFromVp(getGroupIdentifierVp())
            .orElse(null);
   }

   public void setGroupIdentifier(String newValue) {
      // Writes the string through NTVVP_MAPPER. This element and the feature name
      // "groupIdentifierVp" are passed to the mapper.
      StringValueVariationPointMapper.NTVVP_MAPPER.setValueInVp(this,
            "groupIdentifierVp", newValue);
   }
}
