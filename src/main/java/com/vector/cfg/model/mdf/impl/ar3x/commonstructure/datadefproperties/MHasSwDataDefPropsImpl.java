package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefPropsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Reusable (abstract) implementation for interface {@link MIHasSwDataDefProps}.
 */
@SuppressWarnings("all")
public abstract class MHasSwDataDefPropsImpl extends MCoreArtefactImpl implements MIHasSwDataDefProps, MHasSwDataDefPropsImplHelper {

   /**
    * The property SW_DATA_DEF_PROPS is 0..1
    */
   protected Object _swDataDefProps118575470;

   /**
    * Creates a new object with UUID and XMI id initialized.
    */
   public MHasSwDataDefPropsImpl(MDFOutermostPackageImpl outerpackage) {
      super(outerpackage);
   }

   /**
    * Creates a new object with UUID and XMI id.
    */
   public MHasSwDataDefPropsImpl(MDFOutermostPackageImpl outerpackage, String uuid, String xmiid) {
      super(outerpackage, uuid, xmiid);
   }

   /**
    * Moves the contained SW_DATA_DEF_PROPS child of the source object into this object.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class byInterface) {
      super.mdfReplaceData(source, byInterface);
      // Data moves only when the source implements the interface and byInterface selects it;
      // otherwise only the superclass data is transferred.
      if (source instanceof MIHasSwDataDefProps && MIHasSwDataDefProps.class.isAssignableFrom(byInterface)) {
         MHasSwDataDefPropsImplHelper src = (MHasSwDataDefPropsImplHelper)source;

         // update SW_DATA_DEF_PROPS (0..1) property
         MISwDataDefProps c1 = src.getSwDataDefProps118575470();
         if (c1 != null) {
            // need to set the association to null before overwriting because
            // a ModelElement can only be contained in one parent
            src.setSwDataDefProps118575470(null);
            this.setSwDataDefProps118575470(c1);
         }

      }
   }

   /**************** Properties implementation *****************/

   /********* Property SW_DATA_DEF_PROPS *************/

   private static final Method _swDataDefProps118575470_setMethod = mdfGetMethod1(MHasSwDataDefPropsImpl.class, "setSwDataDefProps118575470", MISwDataDefProps.class);
   /**
    * Two handles exist because undo must call back the matching overload; the name and parameter
    * type must match the setter declarations exactly.
    */
   private static final Method _swDataDefProps118575470_proxy_setMethod = mdfGetMethod1(MHasSwDataDefPropsImpl.class, "setSwDataDefProps118575470", AbstractMDFObjectProxy.class);

   /**
    * This method returns the composite child of the containment relation swDataDefProps.
    *
    * @return the composite {@link MISwDataDefProps} or null
    */
   public final MISwDataDefProps getSwDataDefProps() {
      return getSwDataDefProps118575470();
   }

   /**
    * This method sets the composite child of the containment relation swDataDefProps.
    *
    * @param value the new composite {@link MISwDataDefProps}, must not already be contained or null
    */
   public final void setSwDataDefProps(MISwDataDefProps value) {
      setSwDataDefProps118575470(value);
   }

   /**
    * This method returns the 0..1 (optional) associated {@link MISwDataDefProps}.
    */
   @Override
   public final MISwDataDefProps getSwDataDefProps118575470() {
      checkExists();
      {
         if (_swDataDefProps118575470 == null) {
            return null;
         }
         Object mdfobj = _swDataDefProps118575470;
         if (mdfobj instanceof MDFRamcProxy) {
            // Resolving writes the result back into the field, so a lazy proxy is resolved at most
            // once and later calls see the real object.
            _swDataDefProps118575470 = ((MDFRamcProxy) mdfobj).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
         }
         // Null is returned both when nothing is set and when read access is denied, so callers
         // cannot tell the two apart from the return value.
         boolean isInScope = isInScopeOrBoundary(_swDataDefProps118575470);
         if (hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, _swDataDefProps118575470, isInScope)) {
            return (MISwDataDefProps) _swDataDefProps118575470;
         }
         return null;
      }
   }

   /**
    * This method returns the 0..1 (optional) associated {@link MISwDataDefProps}.
    */
   public final Object getInternalSwDataDefProps118575470() {
      checkExists();
      {
         Object mdfobj = _swDataDefProps118575470;
         if (mdfobj instanceof MDFRamcProxy) {
            _swDataDefProps118575470 = ((MDFRamcProxy) mdfobj).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
         }
         if (_swDataDefProps118575470 == null) {
            return null;
         }
         // Scope is passed as true, so only read access decides; unlike the public getter, the
         // proxy is resolved before the null test.
         if (hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, _swDataDefProps118575470, true)) {
            return _swDataDefProps118575470;
         }
         return null;
      }
   }

   /**
    * This method is for the undo logger to set an association to the 0..1 {@link MISwDataDefProps}.
    * This method sets the association to a proxy directly.
    */
   public final void setSwDataDefProps118575470(AbstractMDFObjectProxy mdfObjectPrx) {
      {
         Object mdfobj = _swDataDefProps118575470;
         if (mdfobj instanceof MDFRamcProxy) {
            _swDataDefProps118575470 = ((MDFRamcProxy) mdfobj).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
         }
         // Identity comparison: setting the same proxy again makes no undo entry, change-log entry
         // or scope update.
         if (_swDataDefProps118575470 != mdfObjectPrx) {
            // When a loaded child is held, the typed setter unlinks it first and leaves the field
            // null, so the undo entry below records null as the old value rather than the loaded
            // child.
            if (_swDataDefProps118575470 instanceof MDFObjectImpl) {
               setSwDataDefProps118575470((MISwDataDefProps)null);
            }
            if (needUndo()) {
               // Logged with the proxy-setter handle so undo replays through this overload with
               // the proxy as argument.
               logPropertySet(_swDataDefProps118575470_proxy_setMethod, _swDataDefProps118575470, mdfObjectPrx);
            }
            _swDataDefProps118575470 = mdfObjectPrx;

            if (mdfNeedChangeLog()) {
               // old object is "null" means we have to create the proxy for the new one
               mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectPrx), false);
            }

            // check if we have to update the readable flag
            if (mdfObjectPrx != null) {
               // add backref to parent and update flag from parent on child
               mdfInternalUpdateScopeFlagAddedCase(mdfObjectPrx, false, true, false, false);
            }
         }
      }
   }

   /**
    * This method sets a new 0..1 {@link MISwDataDefProps}.
    * If the old value is not resolved yet, it will be resolved during this operation.
    */
   @Override
   public void setSwDataDefProps118575470(MISwDataDefProps newValue) {
      {
         Object mdfobj = _swDataDefProps118575470;
         if (mdfobj instanceof MDFRamcProxy) {
            _swDataDefProps118575470 = ((MDFRamcProxy) mdfobj).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
         }
         if (_swDataDefProps118575470 != newValue) {
            // The write check runs before operationStarted4Relation, so a denied change throws
            // without opening an operation that would need to be finished.
            if (!hasWriteAccess("swDataDefProps", newValue)) {
               throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS" , this);
            }
            operationStarted4Relation("swDataDefProps", -1, _swDataDefProps118575470, newValue);
            try {
               if (newValue != null) {
                  // A non-null new value must be an MDFBaseObjectImpl and belong to the same
                  // outermost package as this object; the check runs before anything is unlinked.
                  MDFOutermostPackage outermost = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                  outermostPackageEquals(outermost, newValue);
               }

               // The field holds either a loaded child, an unresolved proxy or null; old covers
               // the loaded case and oldProxy the unloaded one, and each gets its own change-log
               // entry below.
               MISwDataDefProps old = null;
               if (_swDataDefProps118575470 instanceof MISwDataDefProps) {
                  old = (MISwDataDefProps) _swDataDefProps118575470;
               }
               AbstractMDFObjectProxy oldProxy = null;
               if (_swDataDefProps118575470 instanceof AbstractMDFObjectProxy) {
                  oldProxy = (AbstractMDFObjectProxy) _swDataDefProps118575470;
               }
               // The old child loses its back-reference and owner before the new one is attached,
               // since an element can have only one container at a time.
               if (old != null) {
                  ((MSwDataDefPropsImplHelper)old).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner234783950(this);
                  if (((MDFObjectImpl)old).refImmediateComposite() != null) {
                     ((MDFObjectImpl)old).mdfSetElementOwner(null, null);
                  }
               }

               // prepare the logger to be empty
               if (mdfNeedChangeLog() && old != null) {
                  // old object is "not null" means one is replaced by an other
                  mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, false);
               }
               if (mdfNeedChangeLog() && oldProxy != null) {
                  // oldProxy is "not null"
                  mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
               }

               if (newValue != null) {
                  // The prepare call may hand back a different instance than the one passed in, so
                  // the reassigned newValue is the one that gets the back-reference, owner and
                  // field; using the original argument after this line would attach the wrong
                  // object.
                  newValue = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 118575470, "swDataDefProps", 234783950, "hasSwDataDefProps_swDataDefProps_Owner");
                  ((MSwDataDefPropsImplHelper)newValue).internalRefByHasSwDataDefPropsSwDataDefPropsOwner234783950(this);
                  ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
               }
               if (needUndo()) {
                  // log here the original oldvalue (in case it was a proxy)
                  if (oldProxy != null) {
                     // When the previous value was an unloaded proxy, both setter handles are
                     // logged so that undo restores it through the proxy overload and redo uses
                     // the typed one.
                     logPropertySet(_swDataDefProps118575470_proxy_setMethod, _swDataDefProps118575470_setMethod, oldProxy, newValue);
                  } else {
                     logPropertySet(_swDataDefProps118575470_setMethod, old, newValue);
                  }
               }
               if (oldProxy != null) {
                  logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, oldProxy);
               }
               // The field is overwritten only after undo logging and proxy bookkeeping, which
               // read old and oldProxy from locals rather than from the field.
               _swDataDefProps118575470 = newValue;

               // now we have the change logger objects filled
               if (newValue != null && mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), false);
               }
               if (needEvent()) {
                  firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, old, newValue);
               }

               // check if we have to update the readable flag
               if (newValue != null) {
                  // add backref to parent and update flag from parent on child
                  mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
               } else {
                  // remove backref to parent and update flag from parent on child
                  mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
               }
            } finally {
               // This runs in finally so the operation bracket opened above is closed even when
               // any step of the change throws.
               operationFinished();
            }
         }
      }
   }

   //
   // what should be done as part of the relation set that need not be undone
   //
   @Override
   public final void internalRefBySwDataDefProps118575470(MISwDataDefProps newOppositeElement) {
      checkForReuseInHierarchy(newOppositeElement);
      Object mdfobj = _swDataDefProps118575470;
      if (mdfobj instanceof MDFRamcProxy) {
         _swDataDefProps118575470 = ((MDFRamcProxy) mdfobj).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
      }
      mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, _swDataDefProps118575470, newOppositeElement);
      if (!hasWriteAccess("swDataDefProps", newOppositeElement)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS" , this);
      }

      // An unresolved proxy has no loaded object to unlink, so it is only recorded as touched and
      // dropped; the cast to MISwDataDefProps below relies on this.
      if (_swDataDefProps118575470 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) _swDataDefProps118575470);
         _swDataDefProps118575470 = null;
      }
      if (_swDataDefProps118575470 != newOppositeElement) {
         // This cast is valid because any proxy was cleared just above.
         MISwDataDefProps old = (MISwDataDefProps)_swDataDefProps118575470;
         if (old != null) {
            ((MSwDataDefPropsImplHelper)old).setHasSwDataDefPropsSwDataDefPropsOwner234783950(null);
         }

         if (newOppositeElement != null) {
            newOppositeElement = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(newOppositeElement, 118575470, "swDataDefProps", 234783950, "hasSwDataDefProps_swDataDefProps_Owner");
         }
         _swDataDefProps118575470 = newOppositeElement;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newOppositeElement), true);
         }
         if (needEvent()) {
            firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, old, newOppositeElement);
         }

         ((MDFObjectImpl)newOppositeElement).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
      }
   }

   //
   // what should be done as part of the relation remove that need not be undone
   //
   @Override
   public final void internalUnrefBySwDataDefProps118575470(MISwDataDefProps newOppositeElement) {
      Object mdfobj = _swDataDefProps118575470;
      if (mdfobj instanceof MDFRamcProxy) {
         _swDataDefProps118575470 = ((MDFRamcProxy) mdfobj).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
      }

      mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, _swDataDefProps118575470, newOppositeElement);
      if (!hasWriteAccess("swDataDefProps", newOppositeElement)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS" , this);
      }

      // Unlike the ref case, a proxy held here is dropped without being recorded as touched.
      if (_swDataDefProps118575470 instanceof AbstractMDFObjectProxy) {
         _swDataDefProps118575470 = null;
      }
      MISwDataDefProps old = (MISwDataDefProps)_swDataDefProps118575470;
      // The element passed in must be non-null, because its ownership is cleared here without a
      // null check.
      if (((MDFObjectImpl)newOppositeElement).refImmediateComposite() != null) {
         ((MDFObjectImpl)newOppositeElement).mdfSetElementOwner(null, null);
      }

      _swDataDefProps118575470 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);

      }
      firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, old, null);
   }

   /*************** Getters ******************/


   /**
    * This method provides a set of all contained objects in the containment hierarchy.
    *
    * @return a non-null (potentially empty) set of children.
    */
   @Override
   public Set mdfGetElementContents() {
      final Set ret = super.mdfGetElementContents();

      // The getter may return null for an unset or unreadable child; the null is removed again
      // below, also when the superclass added one.
      ret.add(getSwDataDefProps118575470()); // single value
      ret.remove(null);
      return ret;
   }

   /**
    * This method provides a set of all loaded children.
    *
    * @return a non-null (potentially empty) set of children.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      Object swDataDefProps118575470 = _swDataDefProps118575470;
      if (swDataDefProps118575470 instanceof MDFRamcProxy) {
         _swDataDefProps118575470 = ((MDFRamcProxy) swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
      }
      // The lazy proxy is resolved before the helper sees the value, so the set receives the
      // resolved object where resolution succeeded.
      mdfInternalAddLoadedArtifact(_swDataDefProps118575470, ret);

      ret.remove(null);
      return ret;
   }

   /**
    * This method provides a set of all contained objects in the containment hierarchy,
    * collected with the internal getters.
    *
    * @return a non-null (potentially empty) set of children.
    */
   @Override
   public Set mdfGetInternalElementContents() {
      final Set ret = super.mdfGetInternalElementContents();

      ret.add(getInternalSwDataDefProps118575470()); // single value
      ret.remove(null);
      return ret;
   }

   /**
    * Retrieves if this object or one of its (direct) children are not accessible.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
            return true;
      }
            // The child counts as invisible when it is a no-read-access proxy or a loaded object
            // without read access; a missing child does not count.
            if (resolveRamcProxy(118575470) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(118575470) instanceof MDFObject && !((MDFObject) resolveRamcProxy(118575470)).hasReadAccess())) {
               return true;
            }

      return false;
   }


   /**
    * The method will provide the correct MDFInterface class for the instance.
    *
    * @return Class object that represents the interface for the instance.
    */
   @Override
   public Class mdfGetInterfaceClass() {
      return MIHasSwDataDefProps.class;
   }



   /*************** Other Methods ******************/

   /**
    * Detaches all references to outer objects.
    */
   @Override
   public void detachModelReferences() {
      // Only the field reference is dropped; the child keeps its own owner and back-reference and
      // no undo or event is produced, unlike cleanup.
      _swDataDefProps118575470 = null;

      super.detachModelReferences();
   }

   /**
    * Clears all references to outer objects.
    */
   @Override
   public void clearModelReferences() {
      // Same as detach: the field is cleared without unlinking the child or logging anything.
      _swDataDefProps118575470 = null;

      super.clearModelReferences();
   }

   /**
    * Logs and fires the addition of an element to a collection.

    * @param collectionId the ID of the collection
    * @param addedElement the element added
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      /*
       * test first once for performance reasons
       * because this method is done quite often.
       */
      if (needEvent || needChangeLog) {
         // The collection id must match the one passed to the prepare call and used in
         // resolveRamcProxy; any other id is handed to the superclass.
         switch (collectionId) {
            case 118575470:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(SW_DATA_DEF_PROPS_RELATION_INFO, addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

   /**
    * Logs and fires the removal of an element from a collection.

    * @param collectionId the ID of the collection
    * @param removedElement the element removed
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int oldIndex) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      /*
       * test first once for performance reasons
       * because this method is done quite often.
       */
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 118575470:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), oldIndex, true);
               }
               if (needEvent) {
                  fireItemRemove(SW_DATA_DEF_PROPS_RELATION_INFO, removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, oldIndex);
               break;
         }
      }
   }

   /**
    * check if element can be added

    * @param collectionId the ID of the collection
    * @param newElement the element added
    * @param checkUpperBound
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int indexToAdd, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, indexToAdd, checkUpperBound);
   }

   /**
    * check if element can be removed

    * @param collectionId the ID of the collection
    * @param removedElement the element removed
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int oldIndex) {
      super.canBeElementRemoved(list, collectionId, removedElement, oldIndex);
   }

   /**
    * Event-Method which is called if an element was added to a collection.

    * @param collectionId a collection identifier
    * @param indexOfAddedObject the index of added element
    * @param addedObject the added element
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int indexOfAddedObject, Object addedObject) {
      super.elementAdded(list, collectionId, indexOfAddedObject, addedObject);
   }

   /**
    * Event-Method which is called if an element was removed from a collection.

    * @param collectionId a collection identifier
    * @param indexOfRemovedObject the index of removed element
    * @param removedObject the removed element
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int indexOfRemovedObject, Object removedObject) {
      super.elementRemoved(list, collectionId, indexOfRemovedObject, removedObject);
   }

   /**
    * Sets a value by the ID of its collection.

    * @param collectionId the ID of the collection
    * @param newValue the new value
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object newValue) {
      switch (collectionId) {
         // The id is consumed here so it never reaches the superclass; the value is not stored by
         // this method.
         case 118575470: // swDataDefProps
            // nothing to be done here
            break;
         default:
            super.mdfSetValueByID(collectionId, newValue);
            break;
      }
   }

   /**
    * Method will resolve a RamcProxy.

    * @param collectionId the identifier of the collection
    */
   @Override
   protected Object resolveRamcProxy(int collectionId) {
      switch (collectionId) {
         case 118575470: {
            Object ret2 = _swDataDefProps118575470;
            if (ret2 instanceof MDFRamcProxy) {
               // The chained assignment caches the resolved object in the field as well as
               // returning it.
               ret2 = _swDataDefProps118575470 = ((MDFRamcProxy) ret2).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
            }
            return ret2;
         }
         default:
            return super.resolveRamcProxy(collectionId);
      }
   }

   /**
    * Returns the unit of the given attribute.

    * @param featureName the name of the attribute
    */
   @Override
   public String mdfGetUnit(String featureName) {
      return super.mdfGetUnit(featureName);
   }

   /**
    * Determines whether the given attribute has a unit.

    * @param featureName the name of the attribute
    */
   @Override
   public boolean mdfHasUnit(String featureName) {
      return super.mdfHasUnit(featureName);
   }

   /**
    * Collects all external refs into the given map.
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
         // object is already removed
         return;
      }
      // Stored through the public getter, so the map holds null when the child is unset or
      // unreadable, and the key stays present in both cases.
      theElements.put( /* HasSwDataDefProps */"com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getSwDataDefProps118575470());
      super.mdfGetReferences(theElements);
   }

   /**
    * Collects all internal refs into the given map.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         // object is already removed
         return;
      }
      // Stored through the internal getter, so scope is ignored, unlike the public map variant.
      theElements.put( /* HasSwDataDefProps */"com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getInternalSwDataDefProps118575470());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Special handling to remove a value for a feature if a current value exists.

    * @param feature feature which represents an attribute.
    * @param currentValue value to be removed.
    */
   @Override
   public void mdfRemoveValue(String feature, Object currentValue) {
      super.mdfRemoveValue(feature, currentValue);
   }

   /**
    * Internal setter for MDFInterface features.

    * @param feature feature which represents an attribute.
    * @param newValue value to be set.
    */
   @Override
   public void mdfInternalSetValue(String feature, Object newValue) {
      // The case label must stay equal to the hash of "swDataDefProps"; the equals check keeps
      // other strings with the same hash out.
      switch (feature.hashCode()) {
         case -739834183: /* HasSwDataDefProps.swDataDefProps */
            if (feature.equals("swDataDefProps")) {
               // This is a raw field write with no proxy resolution, access check, undo, events or
               // back-reference update, and the superclass setter is still called afterwards for
               // every feature.
               _swDataDefProps118575470 = newValue;
            }
            break;  //NOPMD: Empty Switch Statements (PMD)
      }
      super.mdfInternalSetValue(feature, newValue);
   }

   /**
    * Internal getter for MDFInterface features.

    * @param feature feature which represents an attribute.
    */
   @Override
   public Object mdfInternalGetValue(String feature) {
      switch (feature.hashCode()) {
         case -739834183: { /* HasSwDataDefProps.swDataDefProps */
            if (feature.equals("swDataDefProps")) {
               Object ret2 = _swDataDefProps118575470;
               if (ret2 instanceof MDFRamcProxy) {
                  // Reading also resolves and caches a lazy proxy, unlike the internal setter,
                  // which stores the raw value.
                  ret2 = _swDataDefProps118575470 = ((MDFRamcProxy) ret2).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
               }
               return ret2;
            }
            break;  //NOPMD: Empty Switch Statements (PMD)
         }
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * This method clears the Objects properties.
    */
   @Override
   public void cleanup() {
      // Cleanup goes through the full setter, so the child is unlinked with undo, change log and
      // events, and it throws when write access is missing.
      setSwDataDefProps118575470((MISwDataDefProps) null);
      super.cleanup();
   }

   // clear lazy loaded attributes/relations - and all volatile attributes/relations
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }


   /**
    * get value from RefObject
    *
    * @param feature
    */
   @Override
   public Object refGetValue(RefObject feature) {
      // Reflective access goes through the public accessors, so the same read and write access
      // rules apply as for direct calls.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "HasSwDataDefProps", "swDataDefProps")) {
         return getSwDataDefProps();
      } else {
         return super.refGetValue(feature);
      }
   }

   /**
    * set value from RefObject
    *
    * @param feature
    * @param val Value to set
    */
   @Override
   public void refSetValue(RefObject feature, Object val) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "HasSwDataDefProps", "swDataDefProps")) {
         setSwDataDefProps((MISwDataDefProps) val);
      } else {
        super.refSetValue(feature, val);
      }
   }

   /**
    * Returns the meta class of this object.
    */
   @Override
   public MDFClass<? extends MIHasSwDataDefProps> mdfGetClass() {
      // The meta class is looked up once and cached for later calls.
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIHasSwDataDefPropsClass.class);
      }
      return _metaClass;
   }

   /**
    * This is a an operation to retrieve the opposite Collection.
    *
    * @param oppositeRelationID The opposite relation
    * @param interfaceClass the interface representation of the owner
    */
   @Override
   public List internalGetOppositeCollection(int oppositeRelationID, Object interfaceClass) {
      return super.internalGetOppositeCollection(oppositeRelationID, interfaceClass);
   }

   /************************ Clone Methods ***********************/

   /**
    * Clones this object, using the cloneEnvironment to resolve and create references
    *
    */
   @Override
   public ICloneResult<? extends MIHasSwDataDefProps> mdfClone(ICloneEnvironment cloneEnvironment) {
      final MIHasSwDataDefProps ret = (MIHasSwDataDefProps) super.mdfCloneInternal(cloneEnvironment);
      return (ICloneResult) new CloneResult(ret);
   }

   /**
    * Clones this object - not supported in this abstract class.
    *
    * @param cloneEnvironment the environment of the cloning
    */
   @Override
   public MIHasSwDataDefProps internalClone(CloneEnvironment cloneEnvironment) {
      // Only concrete subclasses create instances, so this abstract level cannot produce a clone
      // itself.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   /**
    * This method will clone all attributes of this object.
    *
    * @param destination the archetype for this clone
    * @param cloneEnvironment the environment which holds metadata on the clones
    */
   protected void cloneAttributes(MHasSwDataDefPropsImpl destination, CloneEnvironment cloneEnvironment) {
      // Change documentation stays disabled only for the duration of the try block and is
      // re-enabled when the closeable closes, also on exceptions.
      try (MDFAutoCloseable changeDocumentationDisabler = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {

         super.cloneAttributes(destination, cloneEnvironment);
      }
   }


   /**
    * This method will clone all children of this object.
    *
    * @param cloneEnvironment the environment which holds metadata on the clones
    * @param target the archetype for this clone
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MHasSwDataDefPropsImpl destination = (MHasSwDataDefPropsImpl) target;

      // single composite ModelElement
      if (_swDataDefProps118575470 != null) {
         cloneSwDataDefProps118575470(destination, cloneEnvironment);
      }

   }

   /**
    * Cloning SW_DATA_DEF_PROPS in the copy.
    * @param destination Instance clone is put to.
    */
   private void cloneSwDataDefProps118575470(MHasSwDataDefPropsImpl destination, CloneEnvironment cloneEnvironment) {
      Object mdfobj = _swDataDefProps118575470;
      if (mdfobj instanceof MDFRamcProxy) {
         _swDataDefProps118575470 = ((MDFRamcProxy) mdfobj).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
      }
         // A child that cannot be read is either skipped, leaving the destination without this
         // child, or aborts the whole clone, depending on the environment.
         if (_swDataDefProps118575470 instanceof MDFNoReadAccessProxy || (_swDataDefProps118575470 instanceof MDFObject && !((MDFObject) _swDataDefProps118575470).hasReadAccess())) {
              if (cloneEnvironment.ignoreInvisibleChildren()) {
              } else {
                 throw new InvisibleChildrenException(this);
              }
         } else {
            if (_swDataDefProps118575470 instanceof AbstractMDFObjectProxy) {
               // unresolved proxy
               _swDataDefProps118575470 = handleProxy(_swDataDefProps118575470,"swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
               if (_swDataDefProps118575470 instanceof AbstractMDFObjectProxy) {
                  if (cloneEnvironment.ignoreInvisibleChildren()) {
                     return;
                  } else {
                     throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                  }
               }
            }
            final MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper)_swDataDefProps118575470;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
               MISwDataDefProps clone = null;
               // A child already cloned through another path is reused from the original-to-clone
               // map instead of being cloned twice.
               clone = (MISwDataDefProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean cloneExists = true;
               if (clone == null) {
                  // clone not yet exists, so clone it
                  cloneExists = false;
                  clone = mdfObjectToClone.internalClone(cloneEnvironment);
               }
               // The clone is attached to the destination before its own children are cloned, so
               // nested cloning sees the final owner.
               destination.setSwDataDefProps118575470(clone);
               // Children are cloned only for a freshly created clone; a reused clone already got
               // its children when it was first cloned.
               if (!cloneExists && cloneEnvironment._withChildren) {
                  ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
               }
            }
         }
   }

   /*************** References ******************/

   /**
    * this method collects all references to other objects
    *
    * @param mdfRelations The collection the found references are added to.
    * @param env The environment that selects the reference kinds.
    */
   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment env) {
      for (final DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN:
               // With empty relations included, a reference is added even when no child is set;
               // the public getter can also yield null for a set but unreadable child.
               if (!env.isIncludeEmptyRelations() && _swDataDefProps118575470 == null) {
                  continue;
               }
               mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefProps(), SW_DATA_DEF_PROPS_RELATION_INFO));
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, env);
   }

   /**
    * this method collects all internal references to other objects
    *
    * @param mdfRelations The collection the found references are added to.
    * @param env The environment that selects the reference kinds.
    */
   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment env) {
      for (final DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN:
               if (!env.isIncludeEmptyRelations() && _swDataDefProps118575470 == null) {
                  continue;
               }
               // The internal getter ignores scope, so this reference can target a child the
               // public variant would report as null.
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefProps118575470(), SW_DATA_DEF_PROPS_RELATION_INFO));
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, env);
   }


   /**
    * this method checks whether the given relation has children
    *
    * @return <code>true</code> if the relation has children
    */
   @Override
   public boolean mdfHasChildren(String feature) {
      if ("swDataDefProps".equals(feature)) {
         if (getInternalSwDataDefProps118575470() != null) {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   }

   /**
    * this method checks whether this object has children
    *
    * @return <code>true</code> if the object has children
    */
   @Override
   public boolean mdfHasChildren() {
      if (getInternalSwDataDefProps118575470() != null) {
         return true;
      }
      return super.mdfHasChildren();
   }


   /**
    * this method collects all attributes of object
    *
    * @param foundAttributes The map of attributes
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> foundAttributes) {
      super.mdfCollectAttributes(foundAttributes);
   }


   /*********** MDF methods **************/

   /**
    * This method will just write all objects that this object uses.
    *
    * @param writer
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // write the relation SW_DATA_DEF_PROPS
      Object mdfobj8 = _swDataDefProps118575470;
      if (mdfobj8 instanceof MDFRamcProxy) {
         _swDataDefProps118575470 = ((MDFRamcProxy) mdfobj8).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
      }
      // The proxy is resolved first so the writer receives the object rather than a lazy proxy.
      writer.writeSingleRelation(this, _swDataDefProps118575470);
      super.writeRelations(writer);
   }

   /**
    * This method will just read all objects that this object has used at writing.
    *
    * @param reader
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // read the relation SW_DATA_DEF_PROPS
      _swDataDefProps118575470 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);

      super.readRelations(reader);
   }

   /**
    * calculates the memory consumption of this object
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long size = super.calculateMemoryUsageOfObject(statistic);

      // One reference slot is added for the single field, then the total is padded to the platform
      // alignment.
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size = MDFSizeCalculationUtil.addPadding(size);
      return size;
   }

   /**
    * This member is checking for custom markers set in the model.

    * @return true if object is marked with marker
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
           // Only "ChangedMarker" is supported; any other marker, including one with a colliding
           // hash, throws IllegalArgumentException.
           switch (marker.hashCode()) {
         case -991151122: /* ChangedMarker */
            if (marker.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(marker);
            }
            break;  //NOPMD: Empty Switch Statements (PMD)
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }


}
