/*
 * Implements an abstract model object that owns at most one indexed array element child through a
 * single-valued composite relation. The child sits in one field, and nearly every accessor first
 * resolves a lazily loaded MDFRamcProxy in that field in place before it reads, checks or changes
 * the child. The typed setter keeps both ends of the relation consistent inside an
 * operationStarted4Relation/operationFinished bracket: it clears the old child's back-reference
 * and element owner, links the new child, and records undo, change-log, event and scope-flag
 * updates. The other overrides connect this one slot to the framework's generic paths for
 * contents, reflective access, cloning, serialization, reference collection and memory accounting,
 * and pass every other feature or id to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasIndexedArrayElementClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * Has_indexed_array_element:MClass implementation.
 */
public abstract class MHasIndexedArrayElementImpl extends MCoreArtefactImpl
   implements MIHasIndexedArrayElement,
     MHasIndexedArrayElementImplHelper
{
   /**
    * The child slot is typed Object because it can hold null, a resolved child, an MDFRamcProxy
    * not yet loaded, or an AbstractMDFObjectProxy placeholder, so code reads it only after the
    * resolve step.
    */
   protected Object _indexedArrayElement1120623432; // Property
   /**
    * Reflective handle on the typed setter, passed to logPropertySet so that an undo entry can
    * replay the set with the saved old child.
    */
   private static final Method _indexedArrayElement1120623432_setMethod =
      mdfGetMethod1(MHasIndexedArrayElementImpl.class, "setIndexedArrayElement1120623432", MIIndexedArrayElement.class);
   /**
    * Handle on the proxy-taking overload of the same setter, logged when the old or new slot value
    * is a placeholder proxy rather than a resolved child.
    */
   private static final Method _indexedArrayElement1120623432_proxy_setMethod =
         mdfGetMethod1(MHasIndexedArrayElementImpl.class, "setIndexedArrayElement1120623432", AbstractMDFObjectProxy.class);

   /**
    * Constructor for MHasIndexedArrayElement
    */
   public MHasIndexedArrayElementImpl(final MDFOutermostPackageImpl r)
   {
      // The child slot starts as null by Java default, so a new object has no child until a
      // setter, the reader or a raw write fills it.
      super(r);
   }

   /**
    * Constructor for MHasIndexedArrayElement
    */
   public MHasIndexedArrayElementImpl(final MDFOutermostPackageImpl r, final String uuid, final String xmiid)
   {
      // Same as the other constructor, but it also passes the two identifier strings given by the
      // caller to the superclass.
      super(r, uuid, xmiid);
   }

   /**
    * Internal overload for replacing the data.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      // The superclass copies its own data first, so this override deals only with the child slot.
      super.mdfReplaceData(srcarg, base);

      // Runs only when the source also has this relation and the requested base type includes it;
      // otherwise the slot here is left as it is.
      if (srcarg instanceof MIHasIndexedArrayElement && MIHasIndexedArrayElement.class.isAssignableFrom(base))
      {
         // The cast to the helper interface gives access to the numbered getter and setter used
         // below.
         MHasIndexedArrayElementImplHelper src = (MHasIndexedArrayElementImplHelper) srcarg;

         // property

         final MIIndexedArrayElement c = src.getIndexedArrayElement1120623432();
         
         // A source without a child leaves this object's current child in place instead of
         // clearing it.
         if(c != null) 
         {
            // The child is detached from the source before it is set here, so it moves to this
            // object and is not left referenced by both objects.
            src.setIndexedArrayElement1120623432(null);
            this.setIndexedArrayElement1120623432(c);
         }

      }
   }

   /**
    * Generated delegate for getIndexedArrayElement()
    */
   final public MIIndexedArrayElement getIndexedArrayElement()
   {
      // Goes through the numbered getter, so an empty slot and a child without read access both
      // come back as null.
      return getIndexedArrayElement1120623432();
   }

   /**
    * Generated delegate for setIndexedArrayElement()
    */
   final public void setIndexedArrayElement(MIIndexedArrayElement value)
   {
      // Delegates to the numbered typed setter, so it performs the same write-access check and may
      // throw GUnauthorizedModelAccessException.
      setIndexedArrayElement1120623432(value);
   }

   /**
    * Generated delegate to access the property 1120623432.
    */
   @Override
   final public MIIndexedArrayElement getIndexedArrayElement1120623432()
   {
      checkExists();

      // An empty slot returns before any resolve or access check.
      if (_indexedArrayElement1120623432 == null)
      {
         return null;
      }

      Object indexedArrayElement1120623432 = _indexedArrayElement1120623432;
      if (indexedArrayElement1120623432 instanceof MDFRamcProxy)
      {
         // The lazy proxy is replaced in the field by its resolved value, so the load happens once
         // and later calls read the resolved object.
         _indexedArrayElement1120623432 = ((MDFRamcProxy) indexedArrayElement1120623432).resolve(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
      }

      // Whether the child lies in scope or on its boundary is computed here and then passed to the
      // read-access check.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_indexedArrayElement1120623432);
      if (hasReadAccess(INDEXED_ARRAY_ELEMENT_RELATION_INFO, _indexedArrayElement1120623432, isInScopeOrBoundary))
      {
         return (MIIndexedArrayElement) _indexedArrayElement1120623432;
      }
      else
      {
         // A child without read access is reported as null, the same result as an empty slot.
         return null;
      }
   }

   /**
    * Generated delegate to access internal property 1120623432.
    */
   public final Object getInternalIndexedArrayElement1120623432()
   {
      // Differs from the public getter in two ways: it resolves before the null check, and it
      // passes true as the scope flag instead of computing it, so a readable child outside the
      // scope is still returned.
      checkExists();
      {
         Object indexedArrayElement1120623432 = _indexedArrayElement1120623432;

         if (indexedArrayElement1120623432 instanceof MDFRamcProxy)
         {
            _indexedArrayElement1120623432 = ((MDFRamcProxy) indexedArrayElement1120623432).resolve(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
         }

         if (_indexedArrayElement1120623432 == null)
         {
            return null;
         }

         boolean isInScope = true;

         if (hasReadAccess(INDEXED_ARRAY_ELEMENT_RELATION_INFO, _indexedArrayElement1120623432, isInScope))
         {
            // The raw field is returned as Object, so a placeholder proxy left in the slot comes
            // back as is instead of being cast.
            return _indexedArrayElement1120623432;
         }
         else
         {
            return null;
         }
      }
   }

   /**
    * Special setter to set a given proxy for the relation in role indexed_array_element.
    */
   public final void setIndexedArrayElement1120623432(final AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Stores a placeholder proxy directly in the slot instead of a resolved child.
      Object indexedArrayElement1120623432 = _indexedArrayElement1120623432;

      if (indexedArrayElement1120623432 instanceof MDFRamcProxy)
      {
         _indexedArrayElement1120623432 = ((MDFRamcProxy) indexedArrayElement1120623432).resolve(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
      }

      // Comparison is by identity, so storing the same proxy again does nothing.
      if (_indexedArrayElement1120623432 != mdfObjectProxy)
      {
         // A resolved child is first cleared through the typed setter with null, so its owner
         // link, undo entry and events are handled before the proxy takes its place.
         if (_indexedArrayElement1120623432 instanceof MDFObjectImpl)
         {
            setIndexedArrayElement1120623432((MIIndexedArrayElement) null);
         }

         if (needUndo())
         {
            // Logged against the proxy setter with the current slot value, which is null when a
            // resolved child was cleared just above.
            logPropertySet(_indexedArrayElement1120623432_proxy_setMethod, _indexedArrayElement1120623432, mdfObjectProxy);
         }

         _indexedArrayElement1120623432 = mdfObjectProxy;
         if (mdfNeedChangeLog())
         {
            // The change-log entry has null as its old value, and the proxy is turned into a model
            // object for the log by getMDFObjectOrCreateProxyMDFObject.
            mdfChangeLogRelationSet(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null)
         {
            // Scope flags are updated only for a non-null proxy; setting the slot to null this way
            // skips any removed-case update.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Internal generated setter for the property 1120623432
    */
   @Override
   public void setIndexedArrayElement1120623432(MIIndexedArrayElement __arg)
   {
      // Main path for changing the child; it also maintains the child's back-reference to this
      // owner.
      Object indexedArrayElement1120623432 = _indexedArrayElement1120623432;

      if (indexedArrayElement1120623432 instanceof MDFRamcProxy)
      {
         _indexedArrayElement1120623432 = ((MDFRamcProxy) indexedArrayElement1120623432).resolve(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
      }

      // Identity comparison means that setting the current child again is a no-op, with no access
      // check, log or event.
      if (_indexedArrayElement1120623432 != __arg)
      {
         // Write access is checked against the new value before any state changes, so a refused
         // set leaves the slot and both children untouched.
         if (!hasWriteAccess("indexedArrayElement", __arg))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation INDEXED_ARRAY_ELEMENT", this);
         }

         // Opens an operation bracket that the finally block closes, so operationFinished runs
         // even when a later step throws; -1 is the index passed for this single-valued relation.
         operationStarted4Relation("indexedArrayElement", -1, _indexedArrayElement1120623432, __arg);
         try
         {
            if (__arg != null)
            {
               // Before linking, the new child's outermost package is passed to
               // outermostPackageEquals together with the child.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, __arg);
            }

            // The old value is split by kind: __saved is non-null only for a resolved child and
            // oldProxy only for a proxy, so at most one is set, and both are null for an empty
            // slot.
            MIIndexedArrayElement __saved =
               _indexedArrayElement1120623432 instanceof MIIndexedArrayElement ? (MIIndexedArrayElement) _indexedArrayElement1120623432 : null;

            AbstractMDFObjectProxy oldProxy = _indexedArrayElement1120623432 instanceof AbstractMDFObjectProxy ?
               (AbstractMDFObjectProxy) _indexedArrayElement1120623432 : null;

            // The old child's back-reference to this owner is removed first.
            if (__saved != null)
            {
               ((MIndexedArrayElementImplHelper) __saved).internalUnrefByHasIndexedArrayElementIndexedArrayElementOwner1859760833(this);

               // The old child's element owner is cleared only while it still reports a composite
               // parent.
               if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
               {
                  (((MDFObjectImpl) __saved)).mdfSetElementOwner(null, null);
               }
            }

            // The two removal entries cover the resolved and the proxy case; one call writes at
            // most one of them.
            if (mdfNeedChangeLog() && __saved != null)
            {
               mdfChangeLogRelationSet(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }

            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if (__arg != null)
            {
               // The new child is prepared with container sync turned off, using both relation ids
               // and role names, and the returned object replaces __arg for every step below.
               __arg = (MIIndexedArrayElement) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1120623432, "indexedArrayElement", 1859760833, "hasIndexedArrayElement_indexedArrayElement_Owner");

               ((MIndexedArrayElementImplHelper) __arg).internalRefByHasIndexedArrayElementIndexedArrayElementOwner1859760833(this);
               (((MDFObjectImpl) __arg)).mdfSetElementOwner(this,
                  MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
            }

            // With a proxy as old value, both setter handles are logged so that undo can put the
            // proxy back through the proxy setter; otherwise the typed setter is logged with old
            // and new child.
            if (this.needUndo())
            {
               if (oldProxy != null)
               {
                  logPropertySet(_indexedArrayElement1120623432_proxy_setMethod, _indexedArrayElement1120623432_setMethod, oldProxy, __arg);
               }
               else
               { // standard case, normal set operation
                  logPropertySet(_indexedArrayElement1120623432_setMethod, __saved, __arg);
               }
            }
            if (oldProxy != null)
            {
               // The replaced proxy is reported as touched whether or not undo is active.
               this.logProxyTouched(INDEXED_ARRAY_ELEMENT_RELATION_INFO, oldProxy);
            }
            // The field is written only after unlinking, preparing and undo logging, so all of
            // those steps still see the old value.
            _indexedArrayElement1120623432 = __arg;

            // Update change history
            if (__arg != null)
            {
               // A set entry with old and new values is written only for a non-null new child;
               // clearing to null relies on the removal entries above.
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationSet(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
               }
            }

            if (this.needEvent())
            {
               // The event carries __saved, so when the old value was a proxy the event shows null
               // as the old child.
               this.firePropertySet(INDEXED_ARRAY_ELEMENT_RELATION_INFO, __saved, __arg);
            }

            // For example, replacing child A by child B runs only the added case for B; the
            // removed case runs only when the slot is set to null, and then for the old resolved
            // child.
            if (__arg != null)
            {
               this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else
            {
               this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }

         }
         finally
         {
            // Closes the bracket opened by operationStarted4Relation on every path through the try
            // block.
            operationFinished();
         }
      }
   }

   /**
    * Protect the operation refBy in for the relation with role indexedArrayElement
    */
   @Override
   final public void internalRefByIndexedArrayElement1120623432(MIIndexedArrayElement __arg)
   {
      // Stores __arg as the child after a reuse check; unlike the typed setter, it clears the old
      // child through that child's own owner setter instead of removing a back-reference.
      checkForReuseInHierarchy(__arg);
      Object indexedArrayElement1120623432 = _indexedArrayElement1120623432;

      if (indexedArrayElement1120623432 instanceof MDFRamcProxy)
      {
         _indexedArrayElement1120623432 = ((MDFRamcProxy) indexedArrayElement1120623432).resolve(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
      }

      // A relation access check and a write-access check both run before anything is changed.
      mdfCheckAccess4Relation(INDEXED_ARRAY_ELEMENT_RELATION_INFO, -1, _indexedArrayElement1120623432, __arg);
      if (!hasWriteAccess("indexedArrayElement", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation INDEXED_ARRAY_ELEMENT", this);
      }

      // After this block the slot holds null or a resolved child, which lets the cast below
      // succeed.
      if (this._indexedArrayElement1120623432 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(INDEXED_ARRAY_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) this._indexedArrayElement1120623432);
         this._indexedArrayElement1120623432 = null; // reset the unresolved proxy (assuming it doesn't match "__arg")
      }

      if (_indexedArrayElement1120623432 != __arg)
      {
         // The plain cast is valid because any proxy was cleared just above.
         MIIndexedArrayElement __saved = (MIIndexedArrayElement) _indexedArrayElement1120623432;

         if (__saved != null)
         {
            ((MIndexedArrayElementImplHelper) __saved).setHasIndexedArrayElementIndexedArrayElementOwner1859760833(null);
         }

         if (__arg != null)
         {
           __arg = (MIIndexedArrayElement) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1120623432, "indexedArrayElement", 1859760833, "hasIndexedArrayElement_indexedArrayElement_Owner");
         }

         _indexedArrayElement1120623432 = __arg;

         // This change-log entry passes true as its last argument, while the entries written by
         // the typed setter pass false.
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }

         // The event is fired before the element owner of the new child is set below.
         if (this.needEvent())
         {
            this.firePropertySet(INDEXED_ARRAY_ELEMENT_RELATION_INFO, __saved, __arg);
         }


         (((MDFObjectImpl) __arg)).mdfSetElementOwner(this,
            MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
      }
   }

   /**
    * Protect the operation unrefBy in for the relation with role indexedArrayElement
    */
   @Override
   final public void internalUnrefByIndexedArrayElement1120623432(MIIndexedArrayElement __arg)
   {
      // Empties the slot whatever it held; __arg supplies only the object whose element owner is
      // cleared, and it is not compared with the current child.
      Object indexedArrayElement1120623432 = _indexedArrayElement1120623432;

      if (indexedArrayElement1120623432 instanceof MDFRamcProxy)
      {
         _indexedArrayElement1120623432 = ((MDFRamcProxy) indexedArrayElement1120623432).resolve(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
      }

      // The same access check and write-access check as in internalRefBy run before the slot is
      // emptied.
      mdfCheckAccess4Relation(INDEXED_ARRAY_ELEMENT_RELATION_INFO, -1, _indexedArrayElement1120623432, __arg);

      if (!hasWriteAccess("indexedArrayElement", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation INDEXED_ARRAY_ELEMENT", this);
      }

      // Unlike internalRefBy, a proxy is dropped here without being reported as touched.
      if (this._indexedArrayElement1120623432 instanceof AbstractMDFObjectProxy)
      {
         this._indexedArrayElement1120623432 = null; // reset the unresolved proxy (assuming it doesn't match "__arg")
      }

      MIIndexedArrayElement __saved = (MIIndexedArrayElement) _indexedArrayElement1120623432;

      // The element owner of __arg is cleared only while it still reports a composite parent.
      if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
      {
        (((MDFObjectImpl) __arg)).mdfSetElementOwner(null, null);
      }

      _indexedArrayElement1120623432 = null;

      if (mdfNeedChangeLog())
      {
         // The removal entry uses the value taken from the slot, which is null if the slot held a
         // proxy or was empty.
         mdfChangeLogRelationSet(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      // This event is fired without consulting needEvent, unlike the other mutators in this class.
      this.firePropertySet(INDEXED_ARRAY_ELEMENT_RELATION_INFO, __saved, null);

   }

   /**
    * Returns all contents of this class and all of its ancestors
    * in the component hierarchy.
    */
   @Override
   public Set mdfGetElementContents()
   {
      // The public getter may give null for an empty or unreadable slot; the following remove
      // drops that null from the set.
      Set ret = super.mdfGetElementContents();

      ret.add(getIndexedArrayElement1120623432());
      ret.remove(null);
      return ret;
   }

   /**
    * Returns loaded contents of this class and all of its ancestors
    * in the component hierarchy.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Contents limited to loaded objects: the lazy proxy is resolved, then
      // mdfInternalAddLoadedArtifact decides whether the raw slot value is added, with no
      // read-access check here.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      Object indexedArrayElement1120623432 = _indexedArrayElement1120623432;
      if (indexedArrayElement1120623432 instanceof MDFRamcProxy)
      {
         _indexedArrayElement1120623432 = ((MDFRamcProxy) indexedArrayElement1120623432).resolve(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
      }

      mdfInternalAddLoadedArtifact(_indexedArrayElement1120623432, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Returns all contents of this class and all of its ancestors
    * in the component hierarchy, using the internal read access check.
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      // Uses the internal getter, so a readable child outside the current scope is still included.
      ret.add(getInternalIndexedArrayElement1120623432());
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // Invisible content found in the superclass is enough, so the check of this slot is skipped.
      if (super.mdfContainsInvisbleElementContents())
         return true;

      // Counts as invisible when resolveRamcProxy yields a no-read-access proxy or an object
      // without read access. The raw slot value is read up to three times.
      if (resolveRamcProxy(1120623432) instanceof MDFNoReadAccessProxy ||
         (resolveRamcProxy(1120623432) instanceof MDFObject &&
         !((MDFObject) resolveRamcProxy(1120623432)).hasReadAccess()))
         return true;

      return false;
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      // Reports the relation-holder interface as this object's interface type.
      return MIHasIndexedArrayElement.class;
   }

   @Override
   public void detachModelReferences()
   {
      // Drops the child reference directly, without unlinking the child, logging or events, before
      // the superclass drops its own references.
      _indexedArrayElement1120623432 = null;

      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences()
   {
      // Same direct clearing as in detachModelReferences, followed by the superclass.
      _indexedArrayElement1120623432 = null;

      super.clearModelReferences();
   }

   /**
    * Callback method called when an element was added.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both flags are read once; when neither events nor change logging are wanted, the callback
      // returns without even delegating to the superclass.
      final boolean needEvent = this.needEvent();
      final boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
         // The numeric id of this relation, the same value used in the other id switches; any
         // other id is handled by the superclass.
         case 1120623432:
            
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
            {
               this.fireItemAdd(INDEXED_ARRAY_ELEMENT_RELATION_INFO, addedElement);
            }
            break;
         default:
            // Ids of other relations are handled in the superclass, but only when at least one of
            // the two flags is set.
            super.internalElementAdded(list, collectionId, addedElement);
            break;
         }
      }
   }

   /**
    * Callback method called when an element was removed.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // Mirrors internalElementAdded, and also records the removed element's position in the
      // change log.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
         case 1120623432:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent)
            {
               this.fireItemRemove(INDEXED_ARRAY_ELEMENT_RELATION_INFO, removedElement);
            }
            break;

         default:
            // Other ids go to the superclass under the same flag condition as in the added
            // callback.
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
         }
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      // at the moment, no constraints exist for indexedArrayElement
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      // This class adds no removal constraints for its relation; the superclass decides alone.
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId)
      {
      // Writes by id to this relation are ignored and, unlike other ids, are not forwarded to the
      // superclass.
      case 1120623432:
         // relation INDEXED_ARRAY_ELEMENT is not set by id
         break;
      default:
         super.mdfSetValueByID(collectionId, value);
         break;
      }
   }

   /**
    * For this relation id, resolves a lazy proxy in place and returns the raw slot, which may
    * still be a placeholder or a no-read-access proxy.
    */
   @Override
   protected Object resolveRamcProxy(int collectionId)
   {
      switch (collectionId)
      {
      case 1120623432:
         Object indexedArrayElement1120623432 = _indexedArrayElement1120623432;

         if (indexedArrayElement1120623432 instanceof MDFRamcProxy)
         {
             _indexedArrayElement1120623432 = ((MDFRamcProxy) indexedArrayElement1120623432).resolve(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
         }

         return _indexedArrayElement1120623432;

      default:
         // Unknown ids are resolved by the superclass.
         return super.resolveRamcProxy(collectionId);
      }
   }

   @Override
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed object reports no references, and the superclass is not asked either.
      if (mdfIsRemoved())
      {
         return;
      }
      // The key is the fully qualified feature name; the value is null when the slot is empty or
      // the child is unreadable.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasIndexedArrayElement.indexedArrayElement", getIndexedArrayElement1120623432());
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      // Same key as mdfGetReferences, but the value comes from the internal getter with its
      // scope-independent check.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasIndexedArrayElement.indexedArrayElement", getInternalIndexedArrayElement1120623432());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public void mdfInternalSetValue(String feature, Object value)
   {
      // Raw write: assigns the field with no resolve, access check, logging or owner link, and
      // then still forwards the same feature to the superclass.
      switch(feature)
      {
         case "indexedArrayElement":
            _indexedArrayElement1120623432 = value;
            break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   @Override
   public Object mdfInternalGetValue(String feature)
   {
      switch(feature)
      {
         // Raw read: resolves a lazy proxy in place but applies no access check.
         case "indexedArrayElement":
            Object indexedArrayElement1120623432 = _indexedArrayElement1120623432;
            if (indexedArrayElement1120623432 instanceof MDFRamcProxy)
            {
                _indexedArrayElement1120623432 = ((MDFRamcProxy) indexedArrayElement1120623432).resolve(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
            }
            return _indexedArrayElement1120623432;
      }
      // Any feature not matched above is read from the superclass.
      return super.mdfInternalGetValue(feature);
   }

   @Override
   public void cleanup()
   {
      // The child is cleared through the full typed setter, so owner links, logs and events are
      // handled before the superclass cleanup.
      setIndexedArrayElement1120623432((MIIndexedArrayElement) null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      // The feature is matched by package, class and attribute name and routed to the public
      // getter, which applies the read-access check.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "HasIndexedArrayElement", "indexedArrayElement"))
         return getIndexedArrayElement();
      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "HasIndexedArrayElement", "indexedArrayElement"))
      {
         setIndexedArrayElement((MIIndexedArrayElement) value);
      }
      else
      {
         // Features not matched are set by the superclass; a matching value must be castable to
         // MIIndexedArrayElement or the cast throws.
         super.refSetValue(feature, value);
      }
   }

   @Override
   public MDFClass<? extends MIHasIndexedArrayElement> mdfGetClass()
   {
      // The meta class is looked up on the first call and then cached in _metaClass.
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MIHasIndexedArrayElementClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   @Override
   public ICloneResult<? extends MIHasIndexedArrayElement> mdfClone(ICloneEnvironment environment)
   {
      // The superclass's generic clone path builds the copy, and the result is wrapped with the
      // clone cast to this interface.
      final MIHasIndexedArrayElement clone = (MIHasIndexedArrayElement) super.mdfCloneInternal(environment);
      return new CloneResult<>(clone);
   }

   /**
    * clone this object
    * 
    * @param cloneEnvironment
    *           the clone environment
    * @return the clone
    */
   @Override
   public MIHasIndexedArrayElement internalClone(CloneEnvironment cloneEnvironment)
   {
      // This abstract level cannot create an instance itself, so this method always throws.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   /**
    * clone the attributes and set them on the clone
    * 
    * @param clone
    *           the clone
    * @param cloneEnvironment
    *           the clone environment
    */
   protected void cloneAttributes(MHasIndexedArrayElementImpl clone, CloneEnvironment cloneEnvironment)
   {
      final MDFOutermostPackageImpl outermost = (MDFOutermostPackageImpl) clone.mdfGetOutermostPackage();
      // The superclass attribute copy runs with change documentation turned off on the clone's
      // outermost package; try-with-resources closes the handle when the block ends, even on an
      // exception.
      try (final MDFAutoCloseable changeDocCloseable = outermost.execWithChangeDocumentationDisabled())
      {
         super.cloneAttributes((MCoreArtefactImpl) clone, cloneEnvironment);
      }
   }

   /**
    * clone the composite children of this class and add them to the corresponding
    * reference on clone
    * 
    * @param cloneEnvironment
    *           the clone environment
    * @param clone
    *           the clone
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone)
   {
      // The superclass children are cloned first, then this slot.
      super.cloneChildren(cloneEnvironment, clone);

      final MHasIndexedArrayElementImpl targetCast3 = (MHasIndexedArrayElementImpl) clone;
      // A proxy in the slot counts as non-null here, so the clone step still runs and resolves it.
      if (this._indexedArrayElement1120623432 != null)
      {
         cloneIndexedArrayElement1120623432(targetCast3, cloneEnvironment);
      }
   }

   /**
    * clone the property _indexedArrayElement1120623432 and set it on the clone
    * 
    * @param clone
    *           the clone
    * @param cloneEnvironment
    *           the clone environment
    */
   private void cloneIndexedArrayElement1120623432(MHasIndexedArrayElementImpl clone, CloneEnvironment cloneEnvironment)
   {
      {
         Object indexedArrayElement1120623432 = this._indexedArrayElement1120623432;

         if (indexedArrayElement1120623432 instanceof MDFRamcProxy)
         {
            // The lazy proxy is resolved first so that the visibility check below sees the real
            // value.
            this._indexedArrayElement1120623432 = ((MDFRamcProxy) indexedArrayElement1120623432).resolve(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
         }
      }
      {
         // check visibility for composite children
         final boolean noReadPermission0 = _indexedArrayElement1120623432 instanceof MDFNoReadAccessProxy || 
               (_indexedArrayElement1120623432 instanceof MDFObject && !((MDFObject)_indexedArrayElement1120623432).hasReadAccess());

         // For an unreadable child the environment decides: skip it silently, or stop the clone
         // with InvisibleChildrenException.
         if (noReadPermission0)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            else
            {
               throw new InvisibleChildrenException(this);
            }
         }
      }

      // if _indexedArrayElement1120623432 is a proxy, resolve it
      if (this._indexedArrayElement1120623432 instanceof AbstractMDFObjectProxy)
      {
         // Remaining placeholder proxies go to handleProxy together with both role names; its
         // result replaces the slot value.
         this._indexedArrayElement1120623432 = handleProxy(this._indexedArrayElement1120623432,
            "indexedArrayElement",
            "hasIndexedArrayElement_indexedArrayElement_Owner");
         if (this._indexedArrayElement1120623432 instanceof AbstractMDFObjectProxy)
         {
            // If the slot still holds a proxy after handleProxy, the same skip-or-throw rule
            // applies, this time with UnresolvedProxyException.
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            else
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
      }

      // get given property
      final MIndexedArrayElementImplHelper mdfObjectToClone = (MIndexedArrayElementImplHelper)this._indexedArrayElement1120623432;

      // check if object is in list to be cloned
      if(cloneEnvironment.doClone(mdfObjectToClone))
      {
         // try to get clone
         MIIndexedArrayElement clone1 = (MIIndexedArrayElement)cloneEnvironment._originalToClone.get(mdfObjectToClone);
         // If this child was already cloned in this environment, that copy is reused and its
         // children are not cloned a second time.
         boolean isCloneExisting = true;
         if (clone1 ==null)
         {
            // if not existing clone object
            isCloneExisting = false;
            // A fresh copy is made by the child itself; its children are cloned after it is set on
            // the clone, and only when the environment asks for children.
            clone1 = (MIIndexedArrayElement) mdfObjectToClone.internalClone(cloneEnvironment);
         }
         // set clone
         clone.setIndexedArrayElement1120623432(clone1);
         // clone children
         if(!isCloneExisting && cloneEnvironment._withChildren)
         {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone1);
         }
      }
   }
   
   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      // Among the requested reference kinds, only COMPOSITECHILDREN involves this slot; other
      // kinds pass over it here.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
         case COMPOSITECHILDREN:
            // The raw field decides whether an entry is added, but the public getter supplies the
            // target, so an unreadable child gives an entry whose target is null.
            if (environment.isIncludeEmptyRelations() || _indexedArrayElement1120623432 != null)
            {
               mdfRelations.add(new MDFReferenceImpl(this, getIndexedArrayElement(), INDEXED_ARRAY_ELEMENT_RELATION_INFO));
            }
            break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
         case COMPOSITECHILDREN:
            if (environment.isIncludeEmptyRelations() || _indexedArrayElement1120623432 != null)
            {
               // Same rule as internalCollectMDFReferences, with the target taken from the
               // internal getter.
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIndexedArrayElement1120623432(), INDEXED_ARRAY_ELEMENT_RELATION_INFO));
            }
            break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public boolean mdfHasChildren(String feature)
   {
      // For this feature the internal getter answers; any other feature name goes to the
      // superclass.
      if ("indexedArrayElement".equals(feature))
      {
         if (getInternalIndexedArrayElement1120623432() != null)
            return true;
         else
            return false;
      }
      return super.mdfHasChildren(feature);
   }

   /**
    * Return true if this object has any (composite) children.
    */
   @Override
   public boolean mdfHasChildren()
   {
      // A readable child is enough; otherwise the superclass decides.
      if (getInternalIndexedArrayElement1120623432() != null)
         return true;
      return super.mdfHasChildren();
   }

   @Override
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo,Object> attributes)
   {
      super.mdfCollectAttributes(attributes);

   }   
   
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // The lazy proxy is resolved before writing so the writer gets the loaded value, and this
      // relation is written before the superclass relations.
      Object indexedArrayElement1120623432 = this._indexedArrayElement1120623432;

      if (indexedArrayElement1120623432 instanceof MDFRamcProxy)
      {
         this._indexedArrayElement1120623432 = ((MDFRamcProxy) indexedArrayElement1120623432).resolve(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
      }

      writer.writeSingleRelation(this, _indexedArrayElement1120623432);
      
      super.writeRelations(writer);
      
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // Read in the same order the writer uses, this relation before the superclass; the field is
      // assigned directly, with no owner link or logging.
      _indexedArrayElement1120623432 = reader.readSingleRelation(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
      
      super.readRelations(reader);
      
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);

      // The slot adds one object pointer to the superclass size, and padding is applied to the
      // total.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _indexedArrayElement1120623432
      
      return MDFSizeCalculationUtil.addPadding(result);
   }

   
   @Override
   public boolean mdfIsMarkedAsChanged(final String marker)
   {
      // Only the marker "ChangedMarker" is recognized and passed to the superclass.
      switch (marker)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
      }
      // Any other marker name throws, even one the superclass might accept, because it is never
      // forwarded.
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
