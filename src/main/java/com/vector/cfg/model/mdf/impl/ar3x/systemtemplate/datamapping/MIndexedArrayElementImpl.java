/*
 * Implements a model element that holds a BigInteger index, one composite child (arrayElement) and
 * a composite parent link whose owner lives in the inherited element-owner slot. References that
 * are not yet loaded sit in the fields as MDFRamcProxy values; every accessor resolves them and
 * writes the result back, so each one is loaded only once. The public setters check write access,
 * keep both ends of each two-way link in step through the peers' helper interfaces, then log undo,
 * change-log and events. The internalRefBy/internalUnrefBy methods are the callbacks those peers
 * make back into this object. Generic name- and id-based dispatchers, cloning, serialization and
 * size estimation all work on the same three fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElementClass;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The class also implements its own helper interface, which gives peer objects the numbered
 * setters and callbacks they use to keep the two ends of each link consistent.
 */
public class MIndexedArrayElementImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement, com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MIndexedArrayElementImplHelper {
/**
 * Reflective handles to the two overloads of the owner setter, one typed and one taking a proxy.
 * Undo logging records which overload to replay, and uses both handles when the value being
 * replaced was a proxy.
 */
private static final java.lang.reflect.Method _hasIndexedArrayElement_indexedArrayElement_Owner2103297696_setMethod = mdfGetMethod1(MIndexedArrayElementImpl.class, "setHasIndexedArrayElementIndexedArrayElementOwner2103297696", com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement.class);
private static final java.lang.reflect.Method _hasIndexedArrayElement_indexedArrayElement_Owner2103297696_proxy_setMethod = mdfGetMethod1(MIndexedArrayElementImpl.class, "setHasIndexedArrayElementIndexedArrayElementOwner2103297696", AbstractMDFObjectProxy.class);
   /**
    * Holds the arrayElement child as null, a loaded MIArrayElementARRef, an
    * AbstractMDFObjectProxy, or an MDFRamcProxy not yet resolved. It is typed Object so it can
    * hold any of these, and getters cast only after resolving and checking read access.
    */
   protected java.lang.Object _arrayElement185125911;


/**
 * Undo handles for the two arrayElement setter overloads. The proxy variant is replayed when the
 * old child was a proxy, so undo restores the proxy rather than trying to cast it to the typed
 * interface.
 */
private static final java.lang.reflect.Method _arrayElement185125911_setMethod = mdfGetMethod1(MIndexedArrayElementImpl.class, "setArrayElement185125911", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef.class);
private static final java.lang.reflect.Method _arrayElement185125911_proxy_setMethod = mdfGetMethod1(MIndexedArrayElementImpl.class, "setArrayElement185125911", AbstractMDFObjectProxy.class);
   /**
    * Null means the index is unset. setIndex compares this field by reference, not by numeric
    * value.
    */
   protected java.math.BigInteger _index445179691 = null;   // attribute



/**
 * Reflective handle to setIndex, passed to logPropertySet so undo can restore the old index
 * through the normal setter.
 */
protected static final java.lang.reflect.Method _index445179691_setMethod = mdfGetMethod1(MIndexedArrayElementImpl.class, "setIndex", java.math.BigInteger.class);

   /**
    * Creates an empty element inside the given outermost package. Identifiers are left to the
    * superclass.
    */
   public MIndexedArrayElementImpl(MDFOutermostPackageImpl op) {
      super(op);
   }

   /**
    * Variant that passes an explicit uuid and model id to the superclass instead of leaving
    * identity to it.
    */
   public MIndexedArrayElementImpl(MDFOutermostPackageImpl op, String uuid, String modelId) {
      super(op, uuid, modelId);
   }
   
   /**
    * Copies the index from srcarg and moves its child and owner links onto this object. Each link
    * is cleared on the source before it is set here, so the child or owner never ends up attached
    * to two elements and the setters' peer callbacks see a free object.
    */
   @Override
   public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class mofClass) {
      super.mdfReplaceData(srcarg, mofClass);
      // Both tests must pass: srcarg must implement the indexed-array-element interface, and
      // mofClass must be that interface or a subtype of it. Otherwise only the superclass part of
      // the data is replaced.
      if (srcarg instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement && com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement.class.isAssignableFrom(mofClass)) {
         com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MIndexedArrayElementImplHelper src = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MIndexedArrayElementImplHelper)srcarg;
         setIndex(src.getIndex());
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef cref0;
         cref0 = src.getArrayElement185125911();
         if (cref0 != null) {
            src.setArrayElement185125911(null);
            setArrayElement185125911(cref0);
         }
         com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement cref1;
         cref1 = src.getHasIndexedArrayElementIndexedArrayElementOwner2103297696();
         if (cref1 != null) {
            src.setHasIndexedArrayElementIndexedArrayElementOwner2103297696(null);
            setHasIndexedArrayElementIndexedArrayElementOwner2103297696(cref1);
         }
      }
   }

/**
 * Public getter. It delegates to the numbered getter, which applies the parent-role and
 * read-access rules.
 */
public final com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement getHasIndexedArrayElementIndexedArrayElementOwner() {
      return getHasIndexedArrayElementIndexedArrayElementOwner2103297696();
   }


      /**
       * Public setter. It delegates to the typed numbered setter, so write-access checks and
       * synchronization with the owner's side happen there.
       */
      public final void setHasIndexedArrayElementIndexedArrayElementOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement HasIndexedArrayElementIndexedArrayElementOwner_arg) {
      setHasIndexedArrayElementIndexedArrayElementOwner2103297696(HasIndexedArrayElementIndexedArrayElementOwner_arg);
   }

   /**
    * Returns the owner only while this object is currently held through this parent relation. The
    * _mdfElementOwner slot is shared by every parent role, so an owner in another role yields
    * null. A lazy MDFRamcProxy is resolved and stored back first. If read access is denied, the
    * result is null, not an exception.
    */
   public final com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement getHasIndexedArrayElementIndexedArrayElementOwner2103297696() {
      checkExists();
      if (isCurrentParentRole(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         else {
            java.lang.Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
               return (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement)_mdfElementOwner;
            }
            else {
               return null;
            }
         }
      }
      else {
         return null;
      }
   }


      /**
       * Like the typed getter, but it returns the raw Object, so a proxy that could not be cast to
       * the owner interface still comes back. It is used by the internal reference collectors and
       * mdfGetReferencesInternal.
       */
      public final java.lang.Object getInternalHasIndexedArrayElementIndexedArrayElementOwner2103297696() {
      checkExists();
      if (isCurrentParentRole(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO)) {
         java.lang.Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
         else {
            return null;
         }
      }
      else {
         return null;
      }
   }


   /**
    * Proxy overload, used when mdfSetValue receives an AbstractMDFObjectProxy. It performs no
    * write-access check. If a loaded owner is present, it first calls the typed overload with null
    * so that owner drops its side of the link. Only then does it record the proxy, log undo and
    * change-log entries, and update the scope flags.
    */
   public final void setHasIndexedArrayElementIndexedArrayElementOwner2103297696(AbstractMDFObjectProxy mdfObjectProxy) {
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
      }
      // The current value counts as null when this object is held through another parent role. So
      // passing null while owned elsewhere changes nothing, and any proxy differs from that null
      // and is stored.
      if ((isCurrentParentRole(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            setHasIndexedArrayElementIndexedArrayElementOwner2103297696((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement)null);
         }
         if (needUndo()) {
            logPropertySet(_hasIndexedArrayElement_indexedArrayElement_Owner2103297696_proxy_setMethod, isCurrentParentRole(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
         }
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Typed setter that drives the link from this side. It never writes the slot directly for a
    * loaded owner. Instead it detaches the old owner and then calls the new owner's
    * setIndexedArrayElement, which calls back into internalRefBy... here to store the link and
    * fire events.
    */
   public void setHasIndexedArrayElementIndexedArrayElementOwner2103297696(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement newElement) {
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newElement) {
         // Unlike setIndex, which silently returns when write access is missing, this setter
         // throws GUnauthorizedModelAccessException naming the relation.
         if (!hasWriteAccess("hasIndexedArrayElement_indexedArrayElement_Owner", newElement)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException
               ("no right to change relation HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER",
               this);
         }
         // The old value is handled in one of three ways. A loaded owner in this role is asked to
         // drop its child, and it calls back internalUnrefBy.... A loaded owner in another role is
         // removed through mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared and
         // logged here.
         if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MHasIndexedArrayElementImplHelper)_mdfElementOwner).setIndexedArrayElement1369901833(null);
         }
         else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the stored proxy and the new element stand for the same foreign artifact, the
            // method returns without any change, so reloading does not produce a spurious set.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newElement)) {
               return;
            }
            else {
               AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
               mdfSetElementOwner(null, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
               if (needUndo()) {
                  // Both method handles are passed so that undo can put the proxy back through the
                  // proxy overload while redo uses the typed one.
                  logPropertySet(_hasIndexedArrayElement_indexedArrayElement_Owner2103297696_proxy_setMethod, _hasIndexedArrayElement_indexedArrayElement_Owner2103297696_setMethod, oldProxy, newElement);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
               }
               // An item-remove event is fired only for ForeignOutermostProxy instances, and only
               // when events are wanted. Other proxies are just logged as touched.
               if (needEvent() && (java.lang.Object) oldProxy instanceof ForeignOutermostProxy) {
                  fireItemRemove(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
               logProxyTouched(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
         }
         // Attaching goes through the new owner, which calls internalRefBy... on this object. So
         // after this call the slot holds newElement even though this method never assigns it.
         if (newElement != null) {
            ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MHasIndexedArrayElementImplHelper)newElement).setIndexedArrayElement1369901833(this);
         }
      }
   }

   /**
    * Callback from the owner's side when it takes this object as its indexed array element. It
    * runs in this order: resolve, check access, drop any stale proxy, detach the old owner, store
    * the new owner, then log and fire events. It does not call back into newElement, which is
    * already updating itself.
    */
   public final void internalRefByHasIndexedArrayElementIndexedArrayElementOwner2103297696(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement newElement) {
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
      }
      // mdfCheckAccess4Relation receives the old and new values, with -1 as the position argument
      // for this single-valued relation. It runs before the write-access test, which throws if
      // access is missing.
      mdfCheckAccess4Relation(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newElement);
      if (!hasWriteAccess("hasIndexedArrayElement_indexedArrayElement_Owner", newElement)) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException
            ("no right to change relation HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER",
            this);
      }
      // A proxy in the slot is logged as touched and cleared first. This keeps it from being
      // treated as the replaced owner, which the next step casts to the owner interface.
      if ((isCurrentParentRole(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newElement) {
         com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement replacedElement = null;
         replacedElement = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement)(isCurrentParentRole(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // A loaded previous owner in this role is told to drop its child. If the slot holds
         // something else, meaning this object sits in another parent role, it is removed from
         // that role before the new owner is stored.
         if (replacedElement != null) {
            ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MHasIndexedArrayElementImplHelper)replacedElement).setIndexedArrayElement1369901833(null);
         }
         else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(newElement, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            // The final true flag differs from the false that the public setters pass. The shown
            // code uses true in every callback path and in list add/remove logging.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(replacedElement), getMDFObjectOrCreateProxyMDFObject(newElement), true);
         }
         if (needEvent()) {
            firePropertySet(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, replacedElement, newElement);
         }
      }
   }

   /**
    * Callback from the owner when it drops this object. oldElement is used only for the access
    * checks. The slot is cleared whatever it holds, and the replaced value is taken only when the
    * current parent role is this relation.
    */
   public final void internalUnrefByHasIndexedArrayElementIndexedArrayElementOwner2103297696(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement oldElement) {
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), oldElement);
      if (!hasWriteAccess("hasIndexedArrayElement_indexedArrayElement_Owner", oldElement)) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException
            ("no right to change relation HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER",
            this);
      }
      // A proxy owner is cleared before replacedElement is read, so the cast below only ever sees
      // null or a loaded owner.
      if ((isCurrentParentRole(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
      }
      com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement replacedElement = null;
      replacedElement = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement)(isCurrentParentRole(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(replacedElement), null, true);
      }
      firePropertySet(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, replacedElement, null);
   }

/**
 * Public getter. It delegates to the numbered getter.
 */
public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef getArrayElement() {
      return getArrayElement185125911();
   }


   /**
    * Public setter. It delegates to the typed numbered setter, which does the access checks and
    * synchronizes with the child.
    */
   public final void setArrayElement(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef arrayElement_arg) {
      setArrayElement185125911(arrayElement_arg);
   }

   /**
    * Resolves a lazy child and stores it back, then returns it only if read access is granted. The
    * third argument to hasReadAccess is whether the child is in scope or on the boundary, whereas
    * the owner getter always passes true.
    */
   public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef getArrayElement185125911() {
      checkExists();
      if (_arrayElement185125911 == null) {
         return null;
      }
      java.lang.Object arrayElement185125911 = _arrayElement185125911;
      if (arrayElement185125911 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _arrayElement185125911 = ((ru.novosoft.mdf.impl.MDFRamcProxy)arrayElement185125911).resolve(this, MIIndexedArrayElement.ARRAY_ELEMENT_RELATION_INFO);
      }
      if (hasReadAccess(MIIndexedArrayElement.ARRAY_ELEMENT_RELATION_INFO, _arrayElement185125911, isInScopeOrBoundary(_arrayElement185125911))) {
         return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef)_arrayElement185125911;
      }
      else {
         return null;
      }
   }


   /**
    * Raw variant that returns the stored Object, which may be a proxy, after resolving and a read
    * check with a fixed true flag. mdfHasChildren and the internal collectors rely on it.
    */
   public final java.lang.Object getInternalArrayElement185125911() {
      checkExists();
      java.lang.Object arrayElement185125911 = _arrayElement185125911;
      if (arrayElement185125911 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _arrayElement185125911 = ((ru.novosoft.mdf.impl.MDFRamcProxy)arrayElement185125911).resolve(this, MIIndexedArrayElement.ARRAY_ELEMENT_RELATION_INFO);
      }
      if (_arrayElement185125911 != null && hasReadAccess(MIIndexedArrayElement.ARRAY_ELEMENT_RELATION_INFO, _arrayElement185125911, true)) {
         return _arrayElement185125911;
      }
      else {
         return null;
      }
   }


   /**
    * Proxy overload for the child, reached from mdfSetValue. It has no write-access check. A
    * loaded child present beforehand is first detached through the typed overload with null, so
    * the child's owner link is cleared. The proxy is then stored directly and logged.
    */
   public final void setArrayElement185125911(AbstractMDFObjectProxy mdfObjectProxy) {
      java.lang.Object arrayElement185125911 = _arrayElement185125911;
      if (arrayElement185125911 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _arrayElement185125911 = ((ru.novosoft.mdf.impl.MDFRamcProxy)arrayElement185125911).resolve(this, MIIndexedArrayElement.ARRAY_ELEMENT_RELATION_INFO);
      }
      if (_arrayElement185125911 != mdfObjectProxy) {
         if (_arrayElement185125911 instanceof MDFObjectImpl) {
            setArrayElement185125911((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef)null);
         }
         if (needUndo()) {
            logPropertySet(_arrayElement185125911_proxy_setMethod, _arrayElement185125911, mdfObjectProxy);
         }
         _arrayElement185125911 = mdfObjectProxy;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef.INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
         }
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Typed setter for the child. The whole change runs between operationStarted4Relation and
    * operationFinished in a finally block, so the operation is closed even when a peer call throws
    * part way through.
    */
   public void setArrayElement185125911(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef newElement) {
      java.lang.Object arrayElement185125911 = _arrayElement185125911;
      if (arrayElement185125911 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _arrayElement185125911 = ((ru.novosoft.mdf.impl.MDFRamcProxy)arrayElement185125911).resolve(this, MIIndexedArrayElement.ARRAY_ELEMENT_RELATION_INFO);
      }
      if (_arrayElement185125911 != newElement) {
         if (!hasWriteAccess("arrayElement", newElement)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException
               ("no right to change relation ARRAY_ELEMENT",
               this);
         }
         operationStarted4Relation("arrayElement", -1, _arrayElement185125911,newElement);
         try {
         if (newElement != null) {
            // The new element's outermost package is passed to outermostPackageEquals before any
            // state changes.
            ru.novosoft.mdf.ext.MDFOutermostPackage newOp = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(newOp, newElement);
         }
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef replacedElement = null;
         AbstractMDFObjectProxy replacedProxy = null;
         // The old value is split by type. A loaded child becomes replacedElement and a proxy
         // becomes replacedProxy, so the later steps can detach, log and undo each kind correctly.
         replacedElement =(_arrayElement185125911 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef?(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef )_arrayElement185125911:null);
         replacedProxy = (_arrayElement185125911 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy )_arrayElement185125911:null);
         // The old child is told to forget this owner. If it still reports a composite, its
         // element owner is also cleared so it is no longer contained anywhere.
         if (replacedElement != null) {
            ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MArrayElementARRefImplHelper)replacedElement).internalUnrefByIndexedArrayElementArrayElementOwner1968121832((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement)this);
            if (((MDFObjectImpl)replacedElement).refImmediateComposite()!= null) {
               ((MDFObjectImpl)replacedElement).mdfSetElementOwner(null, null);
            }
         }
         if (mdfNeedChangeLog() && replacedElement != null) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef.INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(replacedElement), null, false);
         }
         if (mdfNeedChangeLog() && replacedProxy != null) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef.INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(replacedProxy), null, false);
         }
         // The new child is prepared through mdfPrepareElementBeforeWithDeactivatedContainerSync,
         // which receives both relation ids and feature names, and the call may return a different
         // object that is used from then on. The child is then told this is its owner and given
         // this as its element owner.
         if (newElement != null) {
            newElement = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newElement, 185125911, "arrayElement", 1968121832, "indexedArrayElement_arrayElement_Owner");
            ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MArrayElementARRefImplHelper)newElement).internalRefByIndexedArrayElementArrayElementOwner1968121832((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement)this);
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef.INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO);
         }
         // When the old value was a proxy, both handles are logged so undo restores it through the
         // proxy overload. Otherwise a single typed handle is enough.
         if (needUndo()) {
            if (replacedProxy != null) {
               logPropertySet(_arrayElement185125911_proxy_setMethod, _arrayElement185125911_setMethod, replacedProxy, newElement);
            }
            else {
               logPropertySet(_arrayElement185125911_setMethod, replacedElement,newElement);
            }
         }
         if (replacedProxy != null) {
            logProxyTouched(MIIndexedArrayElement.ARRAY_ELEMENT_RELATION_INFO, replacedProxy);
         }
         // The field is assigned only after the child's side is wired. So while the peer callbacks
         // run, this object still reports the old child.
         _arrayElement185125911 = newElement;
         if (newElement != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef.INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(replacedElement), getMDFObjectOrCreateProxyMDFObject(newElement), false);
         }
         if (needEvent()) {
            firePropertySet(MIIndexedArrayElement.ARRAY_ELEMENT_RELATION_INFO, replacedElement, newElement);
         }
         // Scope flags are updated for the added child, or for the removed one when newElement is
         // null. The flag pattern is the same as in the proxy overload.
         if (newElement != null) {
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
         }
         else {
            mdfInternalUpdateScopeFlagRemovedCase(replacedElement, false, true, false, false);
         }
         } finally {
         operationFinished();
         }
      }
   }

   /**
    * Callback from the child when it takes this object as its owner. checkForReuseInHierarchy runs
    * before anything else. A stored proxy is logged and discarded, then the old loaded child is
    * told to drop its owner.
    */
   public final void internalRefByArrayElement185125911(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef newElement) {
      checkForReuseInHierarchy(newElement);
      java.lang.Object arrayElement185125911 = _arrayElement185125911;
      if (arrayElement185125911 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _arrayElement185125911 = ((ru.novosoft.mdf.impl.MDFRamcProxy)arrayElement185125911).resolve(this, MIIndexedArrayElement.ARRAY_ELEMENT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MIIndexedArrayElement.ARRAY_ELEMENT_RELATION_INFO, -1, _arrayElement185125911,newElement);
      if (!hasWriteAccess("arrayElement", newElement)) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException
            ("no right to change relation ARRAY_ELEMENT",
            this);
      }
      if (_arrayElement185125911 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(MIIndexedArrayElement.ARRAY_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)_arrayElement185125911);
         _arrayElement185125911 = null;
      }
      if (_arrayElement185125911 != newElement) {
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef replacedElement = null;
         replacedElement = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef)_arrayElement185125911;
         if (replacedElement != null) {
            ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MArrayElementARRefImplHelper)replacedElement).setIndexedArrayElementArrayElementOwner1968121832(null);
         }
         if (newElement != null) {
            // The prepared element may replace newElement. The rest of the method, including the
            // final element-owner assignment, uses the returned object.
            newElement = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newElement, 185125911, "arrayElement", 1968121832, "indexedArrayElement_arrayElement_Owner");
         }
         _arrayElement185125911 = newElement;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef.INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(replacedElement), getMDFObjectOrCreateProxyMDFObject(newElement), true);
         }
         if (needEvent()) {
            firePropertySet(MIIndexedArrayElement.ARRAY_ELEMENT_RELATION_INFO, replacedElement, newElement);
         }
         ((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef.INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO);
      }
   }

   /**
    * Callback from the child when it leaves this owner. The old child's element owner is cleared
    * only if it still reports a composite. The field always ends up null, and a property-set event
    * carrying the replaced value is fired.
    */
   public final void internalUnrefByArrayElement185125911(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef oldElement) {
      java.lang.Object arrayElement185125911 = _arrayElement185125911;
      if (arrayElement185125911 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _arrayElement185125911 = ((ru.novosoft.mdf.impl.MDFRamcProxy)arrayElement185125911).resolve(this, MIIndexedArrayElement.ARRAY_ELEMENT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MIIndexedArrayElement.ARRAY_ELEMENT_RELATION_INFO, -1, _arrayElement185125911,oldElement);
      if (!hasWriteAccess("arrayElement", oldElement)) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException
            ("no right to change relation ARRAY_ELEMENT",
            this);
      }
      if (_arrayElement185125911 instanceof AbstractMDFObjectProxy) {
         _arrayElement185125911 = null;
      }
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef replacedElement = null;
      replacedElement = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef)_arrayElement185125911;
      if (((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
         ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
      }
      _arrayElement185125911 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef.INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(replacedElement), null, true);
      }
      firePropertySet(MIIndexedArrayElement.ARRAY_ELEMENT_RELATION_INFO, replacedElement, null);
   }

   /**
    * Collects contained elements by adding the child through the access-checked getter.
    * remove(null) drops the null added when there is no child or it is unreadable, so callers only
    * see real elements.
    */
   public java.util.Set mdfGetElementContents() {
      java.util.Set ret =super.mdfGetElementContents();
      ret.add(getArrayElement());
      ret.remove(null);
      return ret;
   }

   /**
    * Resolves a lazy child and stores it back, then lets mdfInternalAddLoadedArtifact decide
    * whether it counts as loaded. Any null that got into the set is removed afterwards.
    */
   public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
      java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret =super.mdfGetLoadedElementContents();
      java.lang.Object helper = null;
      helper = _arrayElement185125911;
      if (helper instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _arrayElement185125911 = ((ru.novosoft.mdf.impl.MDFRamcProxy)helper).resolve(this, MIIndexedArrayElement.ARRAY_ELEMENT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_arrayElement185125911, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Same as mdfGetElementContents, but uses the raw internal getter, so a readable proxy child is
    * included as stored.
    */
   public java.util.Set mdfGetInternalElementContents() {
      java.util.Set ret =super.mdfGetInternalElementContents();
      ret.add(getInternalArrayElement185125911());
      ret.remove(null);
      return ret;
   }

   /**
    * Returns true if the superclass reports hidden contents, or if the child is a no-read-access
    * proxy or a loaded object without read access. resolveRamcProxy may run up to three times, but
    * only the first call can resolve, because it stores the result back.
    */
   public boolean mdfContainsInvisbleElementContents() {
      boolean ret =super.mdfContainsInvisbleElementContents();
      if (ret) return true;
      ret = resolveRamcProxy(185125911) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(185125911) instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(185125911)).hasReadAccess());
      return ret;
   }

   public java.lang.Class mdfGetInterfaceClass() {
      return MIIndexedArrayElement.class;
   }

   
   
   /**
    * Drops the child reference before the superclass clears its own. Neither this method nor
    * clearModelReferences touches the index or the owner slot here.
    */
   public void detachModelReferences() {      
   _arrayElement185125911 = null;
   super.detachModelReferences();
   }
   
   public void clearModelReferences() {      
   _arrayElement185125911 = null;
   super.clearModelReferences();
   }
   
   /**
    * Turns a single-relation change reported by the list machinery into change-log and event
    * entries, and does nothing when neither is wanted. Ids 185125911 and 2103297696 match the
    * child and owner relations in resolveRamcProxy. Any other id is passed to the superclass.
    */
   public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl source, int collectionId, java.lang.Object newElement) {
   boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
         case 185125911: {
            if (needChangeLog) {
               mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef.INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if (needEvent) {
               fireItemAdd(MIIndexedArrayElement.ARRAY_ELEMENT_RELATION_INFO, newElement);
            }
         }
         break;
         case 2103297696: {
            if (needChangeLog) {
               mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if (needEvent) {
               fireItemAdd(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, newElement);
            }
         }
         break;
         default: {
            super.internalElementAdded(source, collectionId, newElement);
         }
         }
      }
   }

   /**
    * Mirror of internalElementAdded for removals. It also passes the position to the change log.
    */
   public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl source, int collectionId, java.lang.Object removedElement, int pos) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
         case 185125911: {
            if (needChangeLog) {
               mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef.INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
            }
            if (needEvent) {
               fireItemRemove(MIIndexedArrayElement.ARRAY_ELEMENT_RELATION_INFO, removedElement);
            }
         }
         break;
         case 2103297696: {
            if (needChangeLog) {
               mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
            }
            if (needEvent) {
               fireItemRemove(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, removedElement);
            }
         }
         break;
         default: {
            super.internalElementRemoved(source, collectionId, removedElement, pos);
         }
         }
      }
   }

   /**
    * Every branch delegates to the superclass unchanged, so this class adds no checks of its own
    * for adding elements.
    */
   public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl source, int collectionId, java.lang.Object newElement, int pos, boolean ignoreMandatory) {
      switch (collectionId) {
      case 2103297696: {
         super.canBeElementAdded(source, collectionId, newElement, pos, ignoreMandatory);
      }
      break;
      default: {
         super.canBeElementAdded(source, collectionId, newElement, pos, ignoreMandatory);
      }
      }
   }

   /**
    * All cases delegate to the superclass, so removal rules come entirely from the superclass.
    */
   public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl source, int collectionId, java.lang.Object oldElement, int pos) {
      switch (collectionId) {
      case 185125911: {
         super.canBeElementRemoved(source, collectionId, oldElement, pos);
      }
      break;
      case 2103297696: {
         super.canBeElementRemoved(source, collectionId, oldElement, pos);
      }
      break;
      default: {
         super.canBeElementRemoved(source, collectionId, oldElement, pos);
      }
      }
   }

   /**
    * All cases, including the two relation ids of this class, forward to the superclass without
    * extra handling.
    */
   public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl addedTo, int id, int pos, java.lang.Object addedElement) {
      switch (id) {
      case 185125911: {
         super.elementAdded(addedTo, id, pos, addedElement);
      }
      break;
      case 2103297696: {
         super.elementAdded(addedTo, id, pos, addedElement);
      }
      break;
      default: {
         super.elementAdded(addedTo, id, pos, addedElement);
      }
      }
   }

   /**
    * Same pattern as elementAdded: every id is forwarded unchanged to the superclass.
    */
   public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl removedFrom, int id, int pos, java.lang.Object removedElement) {
      switch (id) {
      case 185125911: {
         super.elementRemoved(removedFrom, id, pos, removedElement);
      }
      break;
      case 2103297696: {
         super.elementRemoved(removedFrom, id, pos, removedElement);
      }
      break;
      default: {
         super.elementRemoved(removedFrom, id, pos, removedElement);
      }
      }
   }

   /**
    * Returns null when read access to "index" is denied, so a null result does not always mean the
    * value is unset.
    */
   public final java.math.BigInteger getIndex() {
      checkExists();
      if (hasReadAccess("index")) {
         return _index445179691;
      } else {
         return null;
      }
   }
   /**
    * The change test compares references. Passing new BigInteger("3") while the field holds a
    * different BigInteger object of value 3 goes through as a change, and is logged and evented.
    * Missing write access returns silently. If operationStarted4Attribute returns false, nothing
    * is written.
    */
   public final void setIndex(java.math.BigInteger newValue) {

      if (_index445179691 != newValue) {
         if (!hasWriteAccess("index")) {
            return;
         }

         java.math.BigInteger oldValue = _index445179691;

         if (operationStarted4Attribute(INDEX_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {

               // The field is written before undo, change-log and event recording, so listeners
               // notified by firePropertySet already see the new value.
               _index445179691 = newValue;
               if (needUndo()) {
                  logPropertySet( _index445179691_setMethod, oldValue, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(INDEX_ATTRIBUTE_INFO, oldValue, newValue);
               }
               if (needEvent()) {
                  firePropertySet(INDEX_ATTRIBUTE_INFO, oldValue, newValue);
               }

            } finally {
               operationFinished();
            }
         }
      }

   }
   /**
    * Sets a feature by name. Relation values that are AbstractMDFObjectProxy go to the proxy
    * overloads, and anything else goes to the typed setters, where a wrong type fails the cast
    * with ClassCastException. An unknown name throws IllegalArgumentException with that name.
    */
   public void mdfSetValue(java.lang.String mofAttributeName, java.lang.Object value) {
      switch (mofAttributeName) {
      case "UUID":
         setUUID((java.lang.String) value);
         return;
      case "timestamp":
         setTimestamp((java.lang.String) value);
         return;
      case "XMIID":
         setXMIID((java.lang.String) value);
         return;
      case "index":
         setIndex((java.math.BigInteger) value);
         return;
      case "nameUniquenessSuffix":
         setNameUniquenessSuffix((java.lang.String) value);
         return;
      case "hasIndexedArrayElement_indexedArrayElement_Owner":
         if (value instanceof AbstractMDFObjectProxy) {
            setHasIndexedArrayElementIndexedArrayElementOwner2103297696((AbstractMDFObjectProxy) value);
            return;
         }
         setHasIndexedArrayElementIndexedArrayElementOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement) value);
         return;
      case "arrayElement":
         if (value instanceof AbstractMDFObjectProxy) {
            setArrayElement185125911((AbstractMDFObjectProxy) value);
            return;
         }
         setArrayElement((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef) value);
         return;
      case "checksum":
         setChecksum((java.lang.String) value);
         return;
      }
      throw new java.lang.IllegalArgumentException(mofAttributeName);
   }
   /**
    * Same dispatch as mdfSetValue, case for case, including the proxy routing and the exception
    * for unknown names.
    */
   public void mdfSetValueObject(java.lang.String mofAttributeName, java.lang.Object value) {
      switch (mofAttributeName) {
      case "UUID":
         setUUID((java.lang.String) value);
         return;
      case "timestamp":
         setTimestamp((java.lang.String) value);
         return;
      case "XMIID":
         setXMIID((java.lang.String) value);
         return;
      case "index":
         setIndex((java.math.BigInteger) value);
         return;
      case "nameUniquenessSuffix":
         setNameUniquenessSuffix((java.lang.String) value);
         return;
      case "hasIndexedArrayElement_indexedArrayElement_Owner":
         if (value instanceof AbstractMDFObjectProxy) {
            setHasIndexedArrayElementIndexedArrayElementOwner2103297696((AbstractMDFObjectProxy) value);
            return;
         }
         setHasIndexedArrayElementIndexedArrayElementOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement) value);
         return;
      case "arrayElement":
         if (value instanceof AbstractMDFObjectProxy) {
            setArrayElement185125911((AbstractMDFObjectProxy) value);
            return;
         }
         setArrayElement((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef) value);
         return;
      case "checksum":
         setChecksum((java.lang.String) value);
         return;
      }
      throw new java.lang.IllegalArgumentException(mofAttributeName);
   }
   /**
    * The ids of the child and owner relations are accepted but ignored, so nothing changes for
    * them. Every other id goes to the superclass.
    */
   public void mdfSetValueByID(int id, java.lang.Object value) {
      switch (id) {
      case 185125911:
         return;
      case 2103297696:
         return;
      default:
      super.mdfSetValueByID(id, value);
         return;
      }
   }

   /**
    * Returns the raw value of a relation by id after resolving and storing any lazy proxy. For the
    * owner id it returns null unless the current parent role is this relation. Unknown ids go to
    * the superclass.
    */
   protected java.lang.Object resolveRamcProxy(int mofRelationId) {
      switch (mofRelationId) {
      case 185125911: {
         java.lang.Object arrayElement = _arrayElement185125911;
         if (arrayElement instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _arrayElement185125911 = ((ru.novosoft.mdf.impl.MDFRamcProxy)arrayElement).resolve(this, MIIndexedArrayElement.ARRAY_ELEMENT_RELATION_INFO);
         }
         return _arrayElement185125911;
      }
      case 2103297696: {
         if (isCurrentParentRole(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO)) {
            java.lang.Object hasIndexedArrayElement = _mdfElementOwner;
            if (hasIndexedArrayElement instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)hasIndexedArrayElement).resolve(this, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
         else {
            return null;
         }
      }
      }
      return super.resolveRamcProxy(mofRelationId);
   }

   
   
   /**
    * Adds nothing of its own: units are looked up entirely by the superclass.
    */
   public java.lang.String mdfGetUnit(java.lang.String attributeName) {
   return super.mdfGetUnit(attributeName);
   }

   
   
   public boolean mdfHasUnit(java.lang.String attributeName) {
   return super.mdfHasUnit(attributeName);
   }
   /**
    * Reads a feature by name through the access-checked getters, so unreadable values come back as
    * null. Unknown names throw IllegalArgumentException.
    */
   public java.lang.Object mdfGetValue(java.lang.String mofAttributeName) {
      switch (mofAttributeName) {
      case "UUID":
         return getUUID();
      case "timestamp":
         return getTimestamp();
      case "XMIID":
         return getXMIID();
      case "index":
         return getIndex();
      case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
      case "hasIndexedArrayElement_indexedArrayElement_Owner":
         return getHasIndexedArrayElementIndexedArrayElementOwner2103297696();
      case "arrayElement":
         return getArrayElement185125911();
      case "checksum":
         return getChecksum();
      }
      throw new java.lang.IllegalArgumentException(mofAttributeName);
   }
   /**
    * Identical to mdfGetValue, case for case.
    */
   public java.lang.Object mdfGetValueObject(java.lang.String mofAttributeName) {
      switch (mofAttributeName) {
      case "UUID":
         return getUUID();
      case "timestamp":
         return getTimestamp();
      case "XMIID":
         return getXMIID();
      case "index":
         return getIndex();
      case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
      case "hasIndexedArrayElement_indexedArrayElement_Owner":
         return getHasIndexedArrayElementIndexedArrayElementOwner2103297696();
      case "arrayElement":
         return getArrayElement185125911();
      case "checksum":
         return getChecksum();
      }
      throw new java.lang.IllegalArgumentException(mofAttributeName);
   }

   /**
    * Fills the map with the owner and child, keyed by qualified feature name, through the
    * access-checked getters. A removed element returns before calling the superclass, so the map
    * gets no entries from it at all.
    */
   public void mdfGetReferences(java.util.Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.IndexedArrayElement.hasIndexedArrayElement_indexedArrayElement_Owner",getHasIndexedArrayElementIndexedArrayElementOwner());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.IndexedArrayElement.arrayElement",getArrayElement());
      super.mdfGetReferences(theElements);
   }

   
   
   /**
    * Like mdfGetReferences, but uses the raw internal getters, so proxies appear as stored.
    */
   public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.IndexedArrayElement.hasIndexedArrayElement_indexedArrayElement_Owner",getInternalHasIndexedArrayElementIndexedArrayElementOwner2103297696());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.IndexedArrayElement.arrayElement",getInternalArrayElement185125911());
      super.mdfGetReferencesInternal(theElements);
   }
   public void mdfRemoveValue(java.lang.String mofAttributeName, java.lang.Object value) {
      super.mdfRemoveValue(mofAttributeName, value);
   }

   /**
    * Writes raw values with no access check, logging, events or peer synchronization. The owner
    * goes into the shared slot under this relation, and the child into its field. The superclass
    * is called for every name, including these two.
    */
   public void mdfInternalSetValue(java.lang.String featureName, java.lang.Object value) {
   switch (featureName) {
      case "hasIndexedArrayElement_indexedArrayElement_Owner": {
         mdfSetElementOwner(value, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
         break;
      }
      case "arrayElement": {
         _arrayElement185125911 = value;
         break;
      }
   }
   super.mdfInternalSetValue(featureName, value);
   }

   /**
    * Raw read by feature name. Unlike the getters, the owner case does not check the parent role,
    * so it returns whatever the shared slot holds after resolving.
    */
   public java.lang.Object mdfInternalGetValue(java.lang.String featureName) {
      switch (featureName) {
      case "hasIndexedArrayElement_indexedArrayElement_Owner": {
         java.lang.Object hasIndexedArrayElement = _mdfElementOwner;
         if (hasIndexedArrayElement instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)hasIndexedArrayElement).resolve(this, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
         }
         return _mdfElementOwner;
      }
      case "arrayElement": {
         java.lang.Object arrayElement = _arrayElement185125911;
         if (arrayElement instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _arrayElement185125911 = ((ru.novosoft.mdf.impl.MDFRamcProxy)arrayElement).resolve(this, MIIndexedArrayElement.ARRAY_ELEMENT_RELATION_INFO);
         }
         return _arrayElement185125911;
      }
      }
   return super.mdfInternalGetValue(featureName);
   }
   /**
    * Clears the index only when set, then detaches owner and child through the typed setters so
    * both peers drop their side. Because those setters check write access, cleanup can throw
    * GUnauthorizedModelAccessException before the superclass runs.
    */
   public void cleanup() {
      if (_index445179691 != null) {
         setIndex(null);
      }
      setHasIndexedArrayElementIndexedArrayElementOwner2103297696((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement)null);
      setArrayElement185125911((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef)null);
   super.cleanup();
   }
   protected void cleanupLazyAndVolatileAttributes() {
   super.cleanupLazyAndVolatileAttributes();
   }


   /**
    * JMI reflective getter. A feature is matched by package, class and feature name, and unmatched
    * features fall through to the superclass.
    */
   public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
      if (checkQualifiedName(feature, "datamapping", "IndexedArrayElement", "index")) {
         return getIndex();
      } else if (checkQualifiedName(feature, "datamapping", "IndexedArrayElement", "arrayElement")) {
         return getArrayElement();
      } else if (checkQualifiedName(feature, "datamapping", "IndexedArrayElement", "hasIndexedArrayElement_indexedArrayElement_Owner")) {
         return getHasIndexedArrayElementIndexedArrayElementOwner();
      } else {
         return super.refGetValue(feature);
      }
   }

   /**
    * JMI reflective setter with the same matching as refGetValue. Values are cast to the feature's
    * type and routed through the public setters.
    */
   public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
      if (checkQualifiedName(feature, "datamapping", "IndexedArrayElement", "index")) {
         setIndex((java.math.BigInteger) value);
      } else if (checkQualifiedName(feature, "datamapping", "IndexedArrayElement", "arrayElement")) {
         setArrayElement((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef) value);
      } else if (checkQualifiedName(feature, "datamapping", "IndexedArrayElement", "hasIndexedArrayElement_indexedArrayElement_Owner")) {
         setHasIndexedArrayElementIndexedArrayElementOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement) value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * Fetches the metaclass proxy from the repository on first call and caches it in _metaClass for
    * later calls.
    */
   public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = repository.<com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElementClass>getMetaObjectProxy(MIIndexedArrayElementClass.class);
      }
      return _metaClass;
   }

   /**
    * This class adds no collections of its own, so every id goes to the superclass.
    */
   public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object arrayElement) {
      switch (collectionId) {
      default: {
         return super.internalGetOppositeCollection(collectionId, arrayElement);
      }
      }
   }

   /**
    * Clones through the inherited mdfCloneInternal and wraps the result in a CloneResult.
    */
   public ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement> mdfClone(ICloneEnvironment environment) {
      com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement clone = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
   }

   /**
    * Builds a shallow clone in the destination package. The clone reuses the version id when reuse
    * is requested and gets a fresh UUID otherwise. It is registered in both original/clone maps
    * before attributes are copied, and children are left to cloneChildren. Any throwable is
    * rethrown unchanged through rethrow.
    */
   public com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
      try {
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MIndexedArrayElementImpl resolveCACComponent = this;
      java.lang.String uuid;
      boolean forceCheckout = false;
      // Reuse within the same destination requires a reusable artifact. Otherwise it throws
      // UnsupportedOperationException, unless the repository is set to ignore disabled reuse, in
      // which case the clone is later recorded as needing a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(resolveCACComponent)) {
         if (!resolveCACComponent.mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            else {
               forceCheckout = true;               
            }
         }
         resolveCACComponent.logArtifactReused();
      }
      if (cloneEnvironment.isReuse(resolveCACComponent)) {
         uuid = resolveCACComponent.mdfGetVersionID();
      }
      else {
         uuid = createUUID();
      }
      com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MIndexedArrayElementImpl theMDFClone = new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MIndexedArrayElementImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(theMDFClone);
      // An original without an XMIID gives a clone without one. The XMIID is copied only into a
      // foreign destination that preserves XMIIDs, and any other case generates a new one.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            theMDFClone.setXMIID(getXMIID());
         }
         else {
            theMDFClone.mdfGenXmiId();
         }
      }
      theMDFClone.mdfInternalSetUUID(uuid);
      cloneEnvironment._clonesToOriginal.put(theMDFClone, resolveCACComponent);
      cloneEnvironment._originalToClone.put(resolveCACComponent, theMDFClone);
      if (cloneEnvironment._withAttributes) {
         // Attributes are copied with authority management disabled, so the clone's own access
         // rules do not block setIndex.
         try (ru.novosoft.mdf.ext.MDFAutoCloseable otherAutoCloseableName = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)theMDFClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(theMDFClone, cloneEnvironment);
         }
      }
      if (cloneEnvironment._reattachFiles) {
         this.reattachFiles(theMDFClone);
      }
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement) theMDFClone);
      }
      return theMDFClone;
      } catch (java.lang.Throwable t) {
         throw rethrow(t);
      }
   }

 /**
  * Runs with change documentation disabled on the target package. The index is copied when the
  * element is reused, or when the environment says this attribute should be cloned for the
  * element's reference object, and then the superclass attributes follow.
  */
 protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MIndexedArrayElementImpl cloneTarget, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
      try {
      try (ru.novosoft.mdf.ext.MDFAutoCloseable closeableObject_1 = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneTarget.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
   if (cloneEnvironment.isReuse(this)|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MIIndexedArrayElement.INDEX_ATTRIBUTE_INFO)) {
         cloneTarget.setIndex(getIndex());
         }
         super.cloneAttributes(cloneTarget, cloneEnvironment);
      }
      } catch (java.lang.Throwable t) {
         throw rethrow(t);
      }
   }
   /**
    * After the superclass children, clones the single arrayElement child when the field is
    * non-null, whether or not it is still a lazy proxy.
    */
   public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject cloneTarget) {
      super.cloneChildren(cloneEnvironment, cloneTarget);
      com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MIndexedArrayElementImpl cl = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MIndexedArrayElementImpl)cloneTarget;
      if (_arrayElement185125911 != null) {
         cloneArrayElement185125911(cl, cloneEnvironment);
      }
   }

   /**
    * Resolves the child, then refuses hidden or unresolvable children. It returns quietly when the
    * environment ignores invisible children, and otherwise throws InvisibleChildrenException or
    * UnresolvedProxyException. A readable child is cloned or reused and attached to the clone.
    */
   private void cloneArrayElement185125911(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MIndexedArrayElementImpl cl, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
      java.lang.Object arrayElement = _arrayElement185125911;
      if (arrayElement instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         arrayElement = _arrayElement185125911 = ((ru.novosoft.mdf.impl.MDFRamcProxy)arrayElement).resolve(this, MIIndexedArrayElement.ARRAY_ELEMENT_RELATION_INFO);
      }
      if (arrayElement instanceof MDFNoReadAccessProxy || (arrayElement instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)arrayElement).hasReadAccess())) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         throw new InvisibleChildrenException(this);
   }

   if (arrayElement instanceof AbstractMDFObjectProxy) {
      // handleProxy may turn the proxy into a loaded object, and its result is stored back into
      // the field. If it is still a proxy, the clone cannot include it.
      arrayElement = _arrayElement185125911 = handleProxy(arrayElement, "arrayElement", "indexedArrayElement_arrayElement_Owner");
      if (arrayElement instanceof AbstractMDFObjectProxy) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
   }
   
   com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MArrayElementARRefImplHelper original = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MArrayElementARRefImplHelper)arrayElement;
   // The original-to-clone map is checked first, so a child already cloned elsewhere is linked,
   // not copied twice. Grandchildren are cloned only for a fresh copy and only when the
   // environment asks for children.
   if (cloneEnvironment.doClone(original)) {
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef alreadyCloned = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef)cloneEnvironment._originalToClone.get(original);
      boolean bClonedAlready = true;
      if (alreadyCloned == null) {
         bClonedAlready = false;
         alreadyCloned = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef)original.internalClone(cloneEnvironment);
      }
      cl.setArrayElement185125911(alreadyCloned);
      if (!bClonedAlready && cloneEnvironment._withChildren) {
         ((MDFObjectImpl)original).cloneChildren(cloneEnvironment, alreadyCloned);
      }
   }
   }

   /**
    * Adds one reference per requested kind. The continue inside the switch jumps to the next kind
    * in the for loop, skipping the add when empty relations are excluded and there is no child, or
    * the owner is in another role.
    */
   protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations,ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment iterationEnvironment) {
      java.util.Set<ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = iterationEnvironment.getDisjunctReferenceKinds();
      for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind kind: disjunctReferenceKinds) {
         switch (kind) {
          case COMPOSITECHILDREN : {
              if (!iterationEnvironment.isIncludeEmptyRelations() && _arrayElement185125911 ==null) {
                  continue;
              }
             mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getArrayElement(), MIIndexedArrayElement.ARRAY_ELEMENT_RELATION_INFO));
             break;
         }
          case COMPOSITEPARENT : {
              if (!iterationEnvironment.isIncludeEmptyRelations() && !isCurrentParentRole(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO)) {
                  continue;
              }
             mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getHasIndexedArrayElementIndexedArrayElementOwner(), MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO));
             break;
         }
         default:
            break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, iterationEnvironment);
   }
   /**
    * Same walk as internalCollectMDFReferences, but it builds internal references from the raw
    * getters, so proxies are kept.
    */
   protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations,ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment iterationEnvironment) {
      java.util.Set<ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = iterationEnvironment.getDisjunctReferenceKinds();
      for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind kind: disjunctReferenceKinds) {
         switch (kind) {
          case COMPOSITECHILDREN : {
              if (!iterationEnvironment.isIncludeEmptyRelations() && _arrayElement185125911 ==null) {
                  continue;
              }
             mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalArrayElement185125911(), MIIndexedArrayElement.ARRAY_ELEMENT_RELATION_INFO));
             break;
         }
          case COMPOSITEPARENT : {
              if (!iterationEnvironment.isIncludeEmptyRelations() && !isCurrentParentRole(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO)) {
                  continue;
              }
             mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalHasIndexedArrayElementIndexedArrayElementOwner2103297696(), MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO));
             break;
         }
         default:
            break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, iterationEnvironment);
   }
      /**
       * Answers for "arrayElement" from the raw child and defers any other name to the superclass.
       */
      public boolean mdfHasChildren(java.lang.String name) {
        if ("arrayElement".equals(name)) {
         if (getInternalArrayElement185125911()!= null) {
            return true;
         }
         return false;
      }
   return super.mdfHasChildren(name);
   }
   /**
    * True if the child is present in raw form. Otherwise the superclass decides.
    */
   public boolean mdfHasChildren() {
   if (getInternalArrayElement185125911()!= null) {
      return true;
   }
   return super.mdfHasChildren();
   }
   /**
    * Records the index through the access-checked getter, so an unreadable index is put as null.
    */
   protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, java.lang.Object>attributes) {
      attributes.put(MIIndexedArrayElement.INDEX_ATTRIBUTE_INFO, getIndex());
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes the raw index before the superclass attributes. readAttributes reads in the same
    * order, so both must change together.
    */
   public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException{
      writer.writeBigIntegerAttribute( _index445179691);
      super.writeAttributes(writer);
   }
   /**
    * Resolves a lazy child before writing, so the writer receives a loaded object or a proxy
    * rather than an MDFRamcProxy.
    */
   public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException{
      java.lang.Object arrayElement = _arrayElement185125911;
      if (arrayElement instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _arrayElement185125911 = ((ru.novosoft.mdf.impl.MDFRamcProxy)arrayElement).resolve(this, MIIndexedArrayElement.ARRAY_ELEMENT_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _arrayElement185125911);
      super.writeRelations(writer);
   }

   /**
    * Assigns the field directly, with no setter, logging or events. The superclass attributes
    * follow, matching the order in writeAttributes.
    */
   public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException{
   _index445179691 = reader.readBigIntegerAttribute();
      super.readAttributes(reader);
   }
   /**
    * Stores whatever the reader returns, which may be a lazy proxy, without touching the child's
    * owner link. Later accessors resolve it.
    */
   public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException{
   java.lang.Object resolveArrayElement = reader.readSingleRelation(this, MIIndexedArrayElement.ARRAY_ELEMENT_RELATION_INFO);
      _arrayElement185125911 = resolveArrayElement;
   super.readRelations(reader);
   }
 /**
  * Adds one pointer for the index field, the BigInteger's own size when set, and one pointer for
  * the child field, then pads the total. With an unset index, that is the superclass size plus two
  * pointers, then padded.
  */
 public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_index445179691 != null) {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_index445179691);
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return MDFSizeCalculationUtil.addPadding(result);
   }
   public long getEstimatedMemoryUsage() {
      long estimatedSize;
      // Fixed estimate: a base of 16 plus one object pointer.
      estimatedSize = 16;
      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      return estimatedSize;
   }
   /**
    * Only "ChangedMarker" is recognized, and it is answered by the superclass. Any other marker
    * type throws IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(java.lang.String markerType) {
      switch (markerType) {
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(markerType);
      }
      throw new IllegalArgumentException("unknown marker " + markerType);

   }

   // Rethrows any throwable unchanged without declaring it, e.g. checked exceptions from closing resources.
   @SuppressWarnings("unchecked")
   private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable propagates as is. Returning
      // RuntimeException lets callers write throw rethrow(t), so the compiler sees the branch end.
      throw (T) thrown;
   }
   }
