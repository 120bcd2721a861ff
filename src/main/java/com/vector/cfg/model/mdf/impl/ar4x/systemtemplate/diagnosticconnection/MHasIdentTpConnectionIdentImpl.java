/*
 * Implements a single containment relation "ident" that holds at most one MITpConnectionIdent
 * child for an abstract model artefact. The field _ident1130745919 holds null, the child object,
 * an MDFRamcProxy not yet resolved, or another AbstractMDFObjectProxy; nearly every method first
 * replaces an MDFRamcProxy in place with its resolve result, so later code sees the loaded value.
 * Reads go through getIdent1130745919, which filters by read access and scope, or
 * getInternalIdent1130745919, which filters by read access only. Writes go through
 * setIdent1130745919, which checks write access, unlinks the old child, links the new one and
 * records undo, change-log, event and scope updates inside an
 * operationStarted4Relation/operationFinished bracket. The remaining overrides feed this one child
 * into the framework's content listing, reference collection, cloning, serialization and size
 * accounting, and hand every other feature or id to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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

public abstract class MHasIdentTpConnectionIdentImpl extends MCoreArtefactImpl implements MIHasIdentTpConnectionIdent,
      MHasIdentTpConnectionIdentImplHelper {

   /**
    * Typed Object because it may hold a proxy rather than an MITpConnectionIdent, so code must
    * check its type before casting.
    */
   protected Object _ident1130745919;

   /**
    * Reflective handles to the two setIdent1130745919 overloads, looked up once per class and
    * passed to logPropertySet so undo can replay the matching setter: the typed one for real
    * children, the proxy one when the stored value was a proxy.
    */
   private static final Method _ident1130745919_setMethod = mdfGetMethod1(MHasIdentTpConnectionIdentImpl.class, "setIdent1130745919", MITpConnectionIdent.class);
   private static final Method _ident1130745919_proxy_setMethod = mdfGetMethod1(MHasIdentTpConnectionIdentImpl.class, "setIdent1130745919", AbstractMDFObjectProxy.class);

   public MHasIdentTpConnectionIdentImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   public MHasIdentTpConnectionIdentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }


   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      // Moves the source's ident child rather than copying it: the child is detached from the
      // source first, so it has one owner when attached here. The move happens only when the
      // source implements the interface and baseClass is that interface or a subtype; a null
      // source child leaves this object's current child in place.
      if (source instanceof MIHasIdentTpConnectionIdent && MIHasIdentTpConnectionIdent.class.isAssignableFrom(baseClass)) {
         MHasIdentTpConnectionIdentImplHelper src = (MHasIdentTpConnectionIdentImplHelper) source;
         MITpConnectionIdent ident = src.getIdent1130745919();
         if (ident != null) {
            src.setIdent1130745919(null);
            setIdent1130745919(ident);
         }
      }
   }

   /**
    * refGetValue and refSetValue route through these two plain-named accessors.
    */
   public final MITpConnectionIdent getIdent() {
      return getIdent1130745919();
   }

   public final void setIdent(MITpConnectionIdent value) {
      setIdent1130745919(value);
   }

   // 1130745919: TpConnectionIdent ident
   @Override
   public final MITpConnectionIdent getIdent1130745919() {
      checkExists();
      // An empty relation returns null before any access check is made.
      if(_ident1130745919 == null){
          return null;
      }
      // Resolving replaces the field, so the proxy is loaded once and later reads see the real
      // object.
      if (_ident1130745919 instanceof MDFRamcProxy) {
         _ident1130745919 = ((MDFRamcProxy) _ident1130745919).resolve(this, IDENT_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_ident1130745919);
      // The child is returned only if hasReadAccess allows it, given whether it lies in scope or
      // on the boundary; otherwise callers see null, just as for an empty relation.
      if (hasReadAccess(IDENT_RELATION_INFO, _ident1130745919, isInScopeOrBoundary)) {
         return (MITpConnectionIdent) _ident1130745919;
      } else {
         return null;
      }
   }

   /**
    * Used by internal listings and reference collection: it resolves the proxy the same way but
    * passes true as the scope flag, so readable children that getIdent1130745919 may hide are
    * still returned here.
    */
   public final Object getInternalIdent1130745919() {
      checkExists();
      if (_ident1130745919 instanceof MDFRamcProxy) {
         _ident1130745919 = ((MDFRamcProxy) _ident1130745919).resolve(this, IDENT_RELATION_INFO);
      }
      if (_ident1130745919 != null && hasReadAccess(IDENT_RELATION_INFO, _ident1130745919, true)) {
         return _ident1130745919;
      } else {
         return null;
      }
   }

   /**
    * Stores a proxy instead of a real child, with no write-access check and no operation bracket.
    * A real MDFObjectImpl child is first detached through the typed setter, which unlinks its
    * owner and does its own logging, so the proxy is then logged against an empty field. Passing
    * the proxy already stored does nothing.
    */
   public final void setIdent1130745919(AbstractMDFObjectProxy mdfObjectProxy) {
      Object oldValue;
      if (_ident1130745919 instanceof MDFRamcProxy) {
         _ident1130745919 = ((MDFRamcProxy) _ident1130745919).resolve(this, IDENT_RELATION_INFO);
      }
      oldValue = _ident1130745919;
      if (oldValue != mdfObjectProxy) {
         if (oldValue instanceof MDFObjectImpl) {
            setIdent1130745919((MITpConnectionIdent) null);
         }
         if (needUndo()) {
            logPropertySet(_ident1130745919_proxy_setMethod, _ident1130745919, mdfObjectProxy);
         }
         _ident1130745919 = mdfObjectProxy;
         // The change log records the proxy only as a new owner value, with no old value.
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Scope flags are updated for the added proxy only when one is given.
         if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   @Override
   public void setIdent1130745919(MITpConnectionIdent paramNewValue) {
      Object oldValue;
      MITpConnectionIdent newValue = paramNewValue;
      if (_ident1130745919 instanceof MDFRamcProxy) {
         _ident1130745919 = ((MDFRamcProxy) _ident1130745919).resolve(this, IDENT_RELATION_INFO);
      }
      oldValue = _ident1130745919;
      // Passing the instance already stored does nothing, so no access check, undo entry,
      // change-log entry or event is produced.
      if (oldValue != newValue) {
         // Write access is checked against the new value before any state changes, so a refused
         // call leaves the relation untouched.
         if (!hasWriteAccess("ident", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IDENT", this);
         }
         // Opens an operation for this relation; the finally block closes it even when a later
         // step throws.
         operationStarted4Relation("ident", -1, oldValue, newValue);
         try {
            if (newValue != null) {
               // check for same package
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, newValue);
            }
            // The old value is sorted by type: a real child goes to savedValue and a proxy to
            // oldProxy, so each can be unlinked and logged in its own way.
            MITpConnectionIdent savedValue = null;
            AbstractMDFObjectProxy oldProxy = null;
            if (oldValue instanceof MITpConnectionIdent) {
               savedValue = (MITpConnectionIdent) oldValue;
            }
            if (oldValue instanceof AbstractMDFObjectProxy) {
               oldProxy = (AbstractMDFObjectProxy) oldValue;
            }
            // A real old child loses its back-reference to this owner, and also its element owner
            // if it still has a composite parent, so it is free to be attached elsewhere.
            if (savedValue != null) {
               ((MTpConnectionIdentImplHelper) savedValue).internalUnrefByHasIdentTpConnectionIdentIdentOwner257291862(this);
               if (((MDFObjectImpl) savedValue).refImmediateComposite() != null) {
                  ((MDFObjectImpl) savedValue).mdfSetElementOwner(null, null);
               }
            }
            // Removal of the old child or old proxy is logged as a change from that value to null
            // before the new value is written.
            if (mdfNeedChangeLog() && savedValue != null) {
               mdfChangeLogRelationSet(MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The new child passes through mdfPrepareElementBeforeWithDeactivatedContainerSync
            // with both relation ids and names (1130745919 ident, 257291862 its opposite), and the
            // result replaces newValue; it then gets its back-reference and this object as its
            // element owner.
            if (newValue != null) {
               newValue = (MITpConnectionIdent) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                     1130745919, "ident",
                     257291862, "hasIdentTpConnectionIdent_ident_Owner");
               ((MTpConnectionIdentImplHelper) newValue).internalRefByHasIdentTpConnectionIdentIdentOwner257291862(this);
               ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO);
            }
            // When a proxy was replaced, undo gets both setter handles with the old proxy, so it
            // can restore the proxy through the proxy setter; otherwise it records the plain old
            // and new child.
            if (needUndo()) {
               if (oldProxy != null) {
                  logPropertySet(_ident1130745919_proxy_setMethod, _ident1130745919_setMethod, oldProxy, newValue);
               } else {
                  logPropertySet(_ident1130745919_setMethod, savedValue, newValue);
               }
            }
            if (oldProxy != null) {
               logProxyTouched(IDENT_RELATION_INFO, oldProxy);
            }
            _ident1130745919 = newValue;
            // The new-owner entry is written only after the field holds newValue; clearing to null
            // is covered by the removal entries above.
            if (newValue != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            // Listeners receive savedValue as the old value, so a replaced proxy appears to them
            // as null.
            if (needEvent()) {
               firePropertySet(IDENT_RELATION_INFO, savedValue, newValue);
            }
            // Scope flags follow the direction of the change: the added case for a new child, the
            // removed case for the old child when clearing.
            if (newValue != null) {
               mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
            }
         } finally {
            operationFinished();
         }
      }
   }

   @Override
   public final void internalRefByIdent1130745919(MITpConnectionIdent paramNewValue) {
      Object oldValue;
      MITpConnectionIdent newValue = paramNewValue;
      // Attach path for the child side of the relation: unlike setIdent1130745919, it runs
      // checkForReuseInHierarchy and mdfCheckAccess4Relation before the write-access check, and it
      // records no undo entry and opens no operation.
      checkForReuseInHierarchy(newValue);
      if (_ident1130745919 instanceof MDFRamcProxy) {
         _ident1130745919 = ((MDFRamcProxy) _ident1130745919).resolve(this, IDENT_RELATION_INFO);
      }
      oldValue = _ident1130745919;
      mdfCheckAccess4Relation(IDENT_RELATION_INFO, -1, oldValue, newValue);
      if (!hasWriteAccess("ident", newValue)) {
         throw new GUnauthorizedModelAccessException("no right to change relation IDENT", this);
      }
      // A stored proxy is reported as touched and then dropped, so the comparison below treats the
      // relation as empty and the proxy is not unlinked like a real child.
      if (oldValue instanceof AbstractMDFObjectProxy) {
         logProxyTouched(IDENT_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
         _ident1130745919 = null;
         oldValue = null;
      }
      if (oldValue != newValue) {
         MITpConnectionIdent savedValue = (MITpConnectionIdent) oldValue;
         // The old child's owner link is cleared through the setter on its own end of the
         // relation.
         if (savedValue != null) {
            ((MTpConnectionIdentImplHelper) savedValue).setHasIdentTpConnectionIdentIdentOwner257291862(null);
         }
         if (newValue != null) {
            newValue = (MITpConnectionIdent) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                  1130745919, "ident",
                  257291862, "hasIdentTpConnectionIdent_ident_Owner");
         }
         _ident1130745919 = newValue;
         // This change-log entry passes true as the last flag, where the public setter passes
         // false.
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
         }
         if (needEvent()) {
            firePropertySet(IDENT_RELATION_INFO, savedValue, newValue);
         }
         ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO);
      }
   }

   @Override
   public final void internalUnrefByIdent1130745919(MITpConnectionIdent paramOldValue) {
      Object oldValue;
      MITpConnectionIdent oldValue1 = paramOldValue;
      if (_ident1130745919 instanceof MDFRamcProxy) {
         _ident1130745919 = ((MDFRamcProxy) _ident1130745919).resolve(this, IDENT_RELATION_INFO);
      }
      // Detach path for the child side: the field is cleared to null whatever value it held.
      oldValue = _ident1130745919;
      mdfCheckAccess4Relation(IDENT_RELATION_INFO, -1, oldValue, oldValue1);
      if (!hasWriteAccess("ident", oldValue1)) {
         throw new GUnauthorizedModelAccessException("no right to change relation IDENT", this);
      }
      // A stored proxy counts as no old value, so the change-log entry and the event report null
      // as the old value.
      if (oldValue instanceof AbstractMDFObjectProxy) {
         oldValue = null;
      }
      MITpConnectionIdent savedValue = (MITpConnectionIdent) oldValue;
      // paramOldValue loses its element owner only if it still has a composite parent.
      if (((MDFObjectImpl) oldValue1).refImmediateComposite() != null) {
         ((MDFObjectImpl) oldValue1).mdfSetElementOwner(null, null);
      }
      _ident1130745919 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
      }
      firePropertySet(IDENT_RELATION_INFO, savedValue, null);
   }


   @Override
   public Set mdfGetElementContents() {
      // Adds the child that passes the access and scope filters to the superclass's set;
      // remove(null) drops the null added for an empty or hidden relation.
      Set ret = super.mdfGetElementContents();
      ret.add(getIdent1130745919());
      ret.remove(null);
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      // Resolves the field in place, then passes the value to mdfInternalAddLoadedArtifact
      // together with the result set; a null is again removed afterwards.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object _ret = _ident1130745919;
      if (_ret instanceof MDFRamcProxy) {
         _ident1130745919 = ((MDFRamcProxy) _ret).resolve(this, IDENT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_ident1130745919, ret);
      ret.remove(null);
      return ret;
   }
 
   @Override
   public Set mdfGetInternalElementContents() {
      // Same as mdfGetElementContents but uses the internal getter, so readable children outside
      // the scope are included.
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalIdent1130745919());
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // True when the superclass says so, or when the resolved value is a no-read-access proxy or
      // an MDFObject without read access; an empty relation gives false. resolveRamcProxy runs
      // once per test, but the first call replaces the field, so later calls just return the
      // stored value.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (resolveRamcProxy(1130745919) instanceof MDFNoReadAccessProxy
            || resolveRamcProxy(1130745919) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1130745919)).hasReadAccess()) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MIHasIdentTpConnectionIdent.class;
   }

   // Reference handling
   @SuppressWarnings("unchecked")
   @Override
   public void detachModelReferences() {
      // Only drops the field reference; unlike cleanup, it does no unlinking, undo, change-log or
      // event work.
      _ident1130745919 = null;
      super.detachModelReferences();
   }

   // Reference handling
   @SuppressWarnings("unchecked")
   @Override
   public void clearModelReferences() {
      _ident1130745919 = null;
      super.clearModelReferences();
   }


   // Event handling
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // 1130745919 is this relation's collection id. Nothing happens, not even the superclass call
      // for other ids, unless events or the change log are needed.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 1130745919: {
               // HasIdentTpConnectionIdent.ident
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(IDENT_RELATION_INFO, addedElement);
               }
               break;
            }
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   // Event handling
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      // Mirrors internalElementAdded for removals, and also passes the position to the change log.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 1130745919: {
               // HasIdentTpConnectionIdent.ident
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                  fireItemRemove(IDENT_RELATION_INFO, removedElement);
               }
               break;
            }
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }


   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }


   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }


   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   @SuppressWarnings({"unchecked", "unused"})
   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
         case 1130745919: {
            break;
         }
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

   @Override
   protected Object resolveRamcProxy(int collectionId) {
      switch (collectionId) {
         case 1130745919: {
            if (_ident1130745919 instanceof MDFRamcProxy) {
               _ident1130745919 = ((MDFRamcProxy) _ident1130745919).resolve(this, IDENT_RELATION_INFO);
            }
            return _ident1130745919;
         }
         default:
            return super.resolveRamcProxy(collectionId);
      }
   }

   // for unit handling
   @Override
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   // for unit handling
   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   // Reference handling
   @Override
   public void mdfGetReferences(Map theElements) {
      // A removed object contributes nothing, not even the superclass's references.
      if (mdfIsRemoved()) {
         return;
      }

      // MITpConnectionIdent
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.HasIdentTpConnectionIdent.ident", getIdent1130745919());

      super.mdfGetReferences(theElements);
   }

   // Reference handling
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      // Same as mdfGetReferences but stores the internal, scope-unfiltered value under the same
      // key.
      if (mdfIsRemoved()) {
         return;
      }

      // MITpConnectionIdent
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.HasIdentTpConnectionIdent.ident", getInternalIdent1130745919());

      super.mdfGetReferencesInternal(theElements);
   }


   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }


   @Override
   public void mdfInternalSetValue(String feature, Object value) {
      // Writes the raw value for "ident" with no resolving, linking, logging or access check, then
      // still passes the feature to the superclass; other features go straight to it.
      switch (feature) {
         case "ident":
            _ident1130745919 = value;
            break;
      }
      super.mdfInternalSetValue(feature, value);
   }


   @Override
   public Object mdfInternalGetValue(String feature) {
      switch (feature) {
         case "ident":
            // note: we resolve a proxy, if used, because we expect "server" logic that wants to get real model content
            if (_ident1130745919 instanceof MDFRamcProxy) {
               _ident1130745919 = ((MDFRamcProxy) _ident1130745919).resolve(this, IDENT_RELATION_INFO);
            }
            // Unlike the getters, the value is returned with no access check.
            return _ident1130745919;
      }
      return super.mdfInternalGetValue(feature);
   }


   @Override
   public void cleanup() {
      // Clears the child through the full setter, so the write-access check, owner unlinking,
      // undo, change-log and event work all run before the superclass cleans up.
      setIdent1130745919((MITpConnectionIdent) null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   // feature handling
   @Override
   public Object refGetValue(RefObject feature) {
      // A feature matching diagnosticconnection / HasIdentTpConnectionIdent / ident is served
      // through the public accessor; anything else goes to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "HasIdentTpConnectionIdent", "ident")) {
         return getIdent();
      } else {
         return super.refGetValue(feature);
      }
   }

   // feature handling
   @Override
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "HasIdentTpConnectionIdent", "ident")) {
         // The cast throws ClassCastException for a non-null value of another type before the
         // setter runs.
         setIdent((MITpConnectionIdent) value);
      } else {
         super.refSetValue(feature, value);
      }
   }


   // cache/find meta info
   @Override
   public MDFClass<? extends MIHasIdentTpConnectionIdent> mdfGetClass() {
      // The meta class proxy is fetched from the repository once and cached in _metaClass.
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIHasIdentTpConnectionIdentClass.class);
      }
      return _metaClass;
   }


   @Override
   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   // -----------------------------------------------------------
   // ------------------- Cloning ---------------------------------
   // -----------------------------------------------------------
   @Override
   public ICloneResult<? extends MIHasIdentTpConnectionIdent> mdfClone(ICloneEnvironment environment) {
      // The clone comes from the superclass's mdfCloneInternal and is wrapped in a CloneResult.
      MIHasIdentTpConnectionIdent clone = (MIHasIdentTpConnectionIdent) super.mdfCloneInternal(environment);
      return new CloneResult<>(clone);
   }

   @Override
   public MIHasIdentTpConnectionIdent internalClone(CloneEnvironment cloneEnvironment) {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   @SneakyThrows
   protected void cloneAttributes(MHasIdentTpConnectionIdentImpl destination, CloneEnvironment cloneEnvironment) {
      // Attributes are copied with change documentation disabled in the destination's outermost
      // package. The try-with-resources closes the handle even when copying throws, and
      // SneakyThrows lets a checked exception escape undeclared.
      try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }


   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

      super.cloneChildren(cloneEnvironment, target);

      MHasIdentTpConnectionIdentImpl destination = (MHasIdentTpConnectionIdentImpl) target;

      // A child is cloned only when the field is non-null; a stored proxy still counts and is
      // resolved inside cloneIdent1130745919.
      if (_ident1130745919 != null) {
         cloneIdent1130745919(destination, cloneEnvironment);
      }
   }

   // child of type TpConnectionIdent
   private void cloneIdent1130745919(MHasIdentTpConnectionIdentImpl destination, CloneEnvironment cloneEnvironment) {
      Object oldChild = _ident1130745919;
      if (oldChild instanceof MDFRamcProxy) {
         _ident1130745919 = ((MDFRamcProxy) oldChild).resolve(this, IDENT_RELATION_INFO);
      }
      // An unreadable child either skips this relation silently or aborts the clone with
      // InvisibleChildrenException, depending on ignoreInvisibleChildren.
      if (_ident1130745919 instanceof MDFNoReadAccessProxy || _ident1130745919 instanceof MDFObject && !((MDFObject) _ident1130745919).hasReadAccess()) {
         if(cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }else {
            throw new InvisibleChildrenException(this);
         }
      }
      // A remaining proxy gets one attempt through handleProxy, whose result replaces the field;
      // if the result is still a proxy, the same flag decides between skipping and
      // UnresolvedProxyException.
      if ((_ident1130745919 instanceof AbstractMDFObjectProxy)) {
         _ident1130745919 = handleProxy(_ident1130745919, "ident", "hasIdentTpConnectionIdent_ident_Owner");
         if (_ident1130745919 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MTpConnectionIdentImplHelper mdfObjectToClone = (MTpConnectionIdentImplHelper) _ident1130745919;
      // The environment's map lets a child already cloned elsewhere be reused rather than cloned
      // twice. Only a newly created clone gets its children cloned, and only when the environment
      // asks for children. The destination receives the clone through the full setter, so owner
      // links and scope flags are set there.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         MITpConnectionIdent clone = (MITpConnectionIdent) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         destination.setIdent1130745919(clone);
         if (!isCloneExisting
               && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN:
               // The test reads the raw field, but the target is the access- and scope-filtered
               // child. So with empty relations included, an empty or hidden child still yields a
               // reference whose target is null.
               if (environment.isIncludeEmptyRelations() || _ident1130745919 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getIdent(), IDENT_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN:
               // Same as internalCollectMDFReferences, but the target comes from the internal
               // getter.
               if (environment.isIncludeEmptyRelations() || _ident1130745919 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIdent1130745919(), IDENT_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public boolean mdfHasChildren(String feature) {
      if ("ident".equals(feature)) {
         if (getInternalIdent1130745919() != null) {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   }


   @Override
   public boolean mdfHasChildren() {
      // A readable ident child answers true without asking the superclass.
      if (getInternalIdent1130745919() != null) {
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
      // The resolved raw value is written with no access check, before the superclass's relations;
      // readRelations reads in the same order, so the two must stay in step.
      Object _ret = _ident1130745919;
      if (_ret instanceof MDFRamcProxy) {
         _ident1130745919 = ((MDFRamcProxy) _ret).resolve(this, IDENT_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _ident1130745919);
      super.writeRelations(writer);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Reads this relation before the superclass's, matching the order in writeRelations.
      _ident1130745919 = reader.readSingleRelation(this, IDENT_RELATION_INFO);
      super.readRelations(reader);
   }


   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // Adds one pointer for the single field, then pads the total; for example, if the superclass
      // returns 40 and OBJECT_POINTER_SIZE is 8, 48 goes to addPadding.
      result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(result);
   }


   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {

      // Only "ChangedMarker" is handled, and the superclass answers it; any other marker throws
      // IllegalArgumentException.
      switch (marker) {
      
         case "ChangedMarker": {
            return super.mdfIsMarkedAsChanged(marker);
         }

      }

      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
