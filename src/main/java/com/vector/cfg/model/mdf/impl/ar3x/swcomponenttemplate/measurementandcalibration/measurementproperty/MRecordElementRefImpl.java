/*
 * Implements a model element that owns at most one child in a "recordElement" composite relation,
 * on top of the swVariableRef proxy behaviour it inherits. The child is kept in one untyped field,
 * which may hold nothing, the real child object, a lazily loaded MDFRamcProxy or another object
 * proxy. Most accessors first resolve an MDFRamcProxy in place and write the result back to the
 * field, so later reads see the loaded object. The public setter keeps the child's back-reference
 * and element owner in step, records undo and change-log entries, fires events and updates scope
 * flags, all between operationStarted and operationFinished. Generic access by feature name,
 * cloning, reference collection, serialization and size estimation each handle this one relation
 * and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRef1SwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRefSwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIRecordElementRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIRecordElementRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MRecordElementRefRecordElementImplHelper;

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

/**
 * Adds the single recordElement composite relation to the inherited proxy behaviour, and
 * implements the helper interface so that other model classes can call the numbered internal
 * accessors.
 */
public class MRecordElementRefImpl extends MSwVariableRefProxyImpl implements MIRecordElementRef, MRecordElementRefImplHelper
{
   /**
    * Holds null, the child, an unresolved MDFRamcProxy or an AbstractMDFObjectProxy. The number in
    * its name is also the collection id that the switch statements below match for this relation.
    */
   protected Object _recordElement2029995646;

   /**
    * Reflective handle to the typed setter, looked up once per class and passed to the undo log so
    * an undo can replay the assignment.
    */
   private static final Method _recordElement2029995646_setMethod = mdfGetMethod1(MRecordElementRefImpl.class, "setRecordElement2029995646", MIRecordElementRefRecordElement.class);

   /**
    * Reflective handle to the proxy overload of the setter, used for undo entries whenever the old
    * or the new value is a proxy.
    */
   private static final Method _recordElement2029995646_proxy_setMethod = mdfGetMethod1(MRecordElementRefImpl.class, "setRecordElement2029995646", AbstractMDFObjectProxy.class);

   /**
    * Creates an empty element in the given outermost package; the relation starts as null.
    */
   public MRecordElementRefImpl(final MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Creates an element with the given UUID and XMIID; the relation starts as null, and
    * serialization or setters fill it in later.
    */
   public MRecordElementRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves the child from source to this object after the superclass has copied its own data. This
    * happens only when source is a record element ref and baseClass is that interface or a
    * subtype. The child is read through the access-checked getter, so an unreadable or absent
    * child is not moved. The source is cleared first so its unlink logic runs before the child is
    * attached here, and the child never has two owners.
    */
   public void mdfReplaceData(final MDFObject source, final Class baseClass)
   {
      super.mdfReplaceData(source, baseClass);
      if(source instanceof MIRecordElementRef && MIRecordElementRef.class.isAssignableFrom(baseClass))
      {
         MRecordElementRefImplHelper src = (MRecordElementRefImplHelper) source;

         MIRecordElementRefRecordElement c = (MIRecordElementRefRecordElement)src.getRecordElement2029995646();
         if (c != null)
         {
            src.setRecordElement2029995646(null);
            this.setRecordElement2029995646(c);
         }
      }
   }

   /**
    * Public accessor; the access checks and proxy resolution happen in the numbered getter.
    */
   public final MIRecordElementRefRecordElement getRecordElement()
   {
      return getRecordElement2029995646();
   }

   /**
    * Public mutator; it delegates to the typed numbered setter, so it gets the full write-access,
    * undo and event handling.
    */
   public final void setRecordElement(final MIRecordElementRefRecordElement value)
   {
      setRecordElement2029995646(value);
   }

   /**
    * Returns the child only if it exists and the caller may read it. Null therefore means either
    * unset or not readable, and callers cannot tell the two apart. checkExists runs before any
    * field access. A pending MDFRamcProxy is resolved and cached in the field, and the scope or
    * boundary status of the resolved value decides how hasReadAccess judges it.
    */
   public final MIRecordElementRefRecordElement getRecordElement2029995646()
   {
      checkExists();
      if (_recordElement2029995646 == null)
      {
         return null;
      }
      else
      {
         Object recordElement2029995646 = _recordElement2029995646;
         if(recordElement2029995646 instanceof MDFRamcProxy)
         {
            recordElement2029995646 = ((MDFRamcProxy)recordElement2029995646).resolve(this, RECORD_ELEMENT_RELATION_INFO);
            _recordElement2029995646 = recordElement2029995646;
         }
         final boolean isInScopeOrBoundary = isInScopeOrBoundary(_recordElement2029995646);

         if(hasReadAccess(RECORD_ELEMENT_RELATION_INFO, _recordElement2029995646, isInScopeOrBoundary))
         {
            return (MIRecordElementRefRecordElement)_recordElement2029995646;
         }
         else
         {
            return null;
         }
      }
   }

   /**
    * Internal variant of the getter. It passes true as the scope flag instead of computing it, and
    * returns Object, so a remaining proxy is handed back uncast.
    */
   public final Object getInternalRecordElement2029995646()
   {
      checkExists();
      Object recordElement2029995646 = _recordElement2029995646;
      if(recordElement2029995646 instanceof MDFRamcProxy)
      {
         recordElement2029995646 = ((MDFRamcProxy)recordElement2029995646).resolve(this, RECORD_ELEMENT_RELATION_INFO);
         _recordElement2029995646 = recordElement2029995646;
      }
      if(_recordElement2029995646 != null && hasReadAccess(RECORD_ELEMENT_RELATION_INFO, _recordElement2029995646, true))
      {
         return _recordElement2029995646;
      }
      else
      {
         return null;
      }
   }

   /**
    * Stores a proxy instead of a real child, with no write-access check and no operation
    * bracketing. If a real child is currently held, it is first released through the typed setter
    * below. The undo entry uses the proxy setter handle, the change log records only the new side,
    * and scope flags are updated only for a non-null proxy. Assigning the same proxy again does
    * nothing.
    */
   public final void setRecordElement2029995646(final AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object recordElement2029995646 = _recordElement2029995646;
      if(recordElement2029995646 instanceof MDFRamcProxy)
      {
         recordElement2029995646 = ((MDFRamcProxy)recordElement2029995646).resolve(this, RECORD_ELEMENT_RELATION_INFO);
         _recordElement2029995646 = recordElement2029995646;
      }
      // The identity check works on the resolved value, so passing the already stored object skips
      // all logging and events.
      if (_recordElement2029995646 != mdfObjectProxy)
      {
         if (_recordElement2029995646 instanceof MDFObjectImpl)
         {
            // Releases the current real child through the typed setter, so its back-reference,
            // owner, undo and events are handled before the proxy replaces it.
            this.setRecordElement2029995646((MIRecordElementRefRecordElement) null);
         }
         if (needUndo()) logPropertySet(_recordElement2029995646_proxy_setMethod, _recordElement2029995646, mdfObjectProxy);
         _recordElement2029995646 = mdfObjectProxy;
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Main setter for a real child. After resolving any pending proxy it does nothing if the value
    * is unchanged. Otherwise it checks write access, then inside an operation bracket it unlinks
    * the old child, prepares and links the new one, logs undo and change entries, assigns the
    * field, fires the property event and updates scope flags. Example: replacing child A with
    * child B unrefs A and clears A's owner, refs B and sets B's owner to this, logs an undo entry
    * from A to B, then fires an event with old value A and new value B.
    */
   public void setRecordElement2029995646(MIRecordElementRefRecordElement value)
   {
      Object recordElement2029995646 = _recordElement2029995646;
      if(recordElement2029995646 instanceof MDFRamcProxy)
      {
         recordElement2029995646 = ((MDFRamcProxy)recordElement2029995646).resolve(this, RECORD_ELEMENT_RELATION_INFO);
         _recordElement2029995646 = recordElement2029995646;
      }
      if (_recordElement2029995646 != value)
      {
         // Refuses the change before anything is touched, so a denied write leaves the model, undo
         // log and events unchanged.
         if (!hasWriteAccess("recordElement", value))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT", this);
         }
         // Opens the operation bracket; the finally block closes it even when a later step throws.
         this.operationStarted4Relation("recordElement", -1, _recordElement2029995646, value);
         try {
            if (value != null) {
               // A new child must come from the same outermost package as this element; the check
               // is made through outermostPackageEquals.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
               this.outermostPackageEquals(outermostPackageFromArg, value);
            }
            // Sorts the old value: a real child is remembered in saved for unlinking and events,
            // and a proxy in oldProxy for proxy-specific logging.
            MIRecordElementRefRecordElement saved = null;
            if(_recordElement2029995646 instanceof MIRecordElementRefRecordElement) saved = (MIRecordElementRefRecordElement)_recordElement2029995646;
            AbstractMDFObjectProxy oldProxy = null;
            if(_recordElement2029995646 instanceof AbstractMDFObjectProxy) oldProxy = (AbstractMDFObjectProxy)_recordElement2029995646;
            // Removes this object from the old child's back-reference. The element owner is
            // cleared only when the child still reports an immediate composite.
            if (saved != null)
            {
               MRecordElementRefRecordElementImplHelper helper = (MRecordElementRefRecordElementImplHelper) saved;
               helper.internalUnrefByRecordElementRefRecordElementOwner1965700939(this);
               if (((MDFObjectImpl)saved).refImmediateComposite() != null) ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
            }
            // Logs the removal of the old real child from the owner relation when change logging
            // is on.
            if (mdfNeedChangeLog())
            {
               if (saved != null)
               {
                  mdfChangeLogRelationSet(MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
               }
            }
            // Logs the removal of an old proxy separately, since it is not a real child and was
            // not unlinked above.
            if (mdfNeedChangeLog())
            {
               if (oldProxy != null)
               {
                  mdfChangeLogRelationSet(MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
               }
            }
            // The prepare step may return a different object, so value is reassigned before it is
            // linked and stored.
            if (value != null)
            {
               value = (MIRecordElementRefRecordElement) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2029995646, "recordElement", 1965700939, "recordElementRef_recordElement_Owner");
               MRecordElementRefRecordElementImplHelper helper = (MRecordElementRefRecordElementImplHelper) value;
               helper.internalRefByRecordElementRefRecordElementOwner1965700939(this);
               ((MDFObjectImpl)value).mdfSetElementOwner(this, MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO);
            }
            // If a proxy was replaced, both setter handles are logged so an undo can restore the
            // proxy through the proxy overload; otherwise only the typed setter is logged.
            if (needUndo())
            {
               if (oldProxy != null)
                  logPropertySet(_recordElement2029995646_proxy_setMethod, _recordElement2029995646_setMethod, oldProxy, value);
               else
                  logPropertySet(_recordElement2029995646_setMethod, saved, value);
            }
            // Marks the dropped proxy as touched for this relation after undo logging.
            if(oldProxy != null) logProxyTouched(RECORD_ELEMENT_RELATION_INFO, oldProxy);

            // now we really set value of relation

            _recordElement2029995646 = value;
            // Logs the new pairing only for a non-null value; clearing to null was already logged
            // above as a removal.
            if (value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            // The event reports the old real child, which is null when the old value was a proxy.
            if (needEvent()) firePropertySet(RECORD_ELEMENT_RELATION_INFO, saved, value);

            // Scope flags are updated for the added child, or for the removed one when clearing.
            if (value != null) {
               this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else {
               this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         } finally {
            this.operationFinished();
         }
      }
   }

   /**
    * Sets the relation without calling the child's internalRef method; the old child's owner link
    * is cleared through its owner setter instead. The hierarchy reuse check, relation access check
    * and write-access check all run before any change. A stored proxy is logged as touched and
    * dropped, so the slot counts as empty. This path has no undo logging and no operation bracket,
    * and its change-log entry passes true as the last flag, unlike the public setter.
    */
   public final void internalRefByRecordElement2029995646(MIRecordElementRefRecordElement value)
   {
      // Checks the new value against reuse in the hierarchy before the relation is resolved or
      // changed.
      this.checkForReuseInHierarchy(value);

      Object recordElement2029995646 = _recordElement2029995646;
      if(recordElement2029995646 instanceof MDFRamcProxy)
      {
         recordElement2029995646 = ((MDFRamcProxy)recordElement2029995646).resolve(this, RECORD_ELEMENT_RELATION_INFO);
         _recordElement2029995646 = recordElement2029995646;
      }
      mdfCheckAccess4Relation(RECORD_ELEMENT_RELATION_INFO, -1, _recordElement2029995646, value);
      if (!hasWriteAccess("recordElement", value))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT", this);
      }
      // Drops a stored proxy so the comparison and unlink steps below only see a real child or
      // null.
      if (_recordElement2029995646 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(RECORD_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)_recordElement2029995646);
         _recordElement2029995646 = null;
      }
      if (_recordElement2029995646 != value)
      {
         // After the proxy handling above, the field holds either null or a real child, so this
         // cast applies to a real child.
         MIRecordElementRefRecordElement saved = (MIRecordElementRefRecordElement) _recordElement2029995646;
         if (saved != null)
         {
            ((MRecordElementRefRecordElementImplHelper)saved).setRecordElementRefRecordElementOwner1965700939(null);
         }
         // The prepare step can swap in another object, so the prepared one is what gets stored.
         if (value != null)
         {
            value = (MIRecordElementRefRecordElement)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2029995646, "recordElement", 1965700939, "recordElementRef_recordElement_Owner");
         }
         // The field is assigned before the change log and event, so listeners already see the new
         // value.
         _recordElement2029995646 = value;
         if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
         if (needEvent()) firePropertySet(RECORD_ELEMENT_RELATION_INFO, saved, value);
         ((MDFObjectImpl)value).mdfSetElementOwner(this, MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears the relation for the given child without calling back into the child's unref method. A
    * stored proxy is dropped first, so the event then reports null as the old value. The child's
    * owner is cleared only if it still has an immediate composite. The field is set to null
    * whatever it held before, and the property event is fired without a needEvent check.
    */
   public final void internalUnrefByRecordElement2029995646(final MIRecordElementRefRecordElement value)
   {
      Object recordElement2029995646 = _recordElement2029995646;
      if(recordElement2029995646 instanceof MDFRamcProxy)
      {
         recordElement2029995646 = ((MDFRamcProxy)recordElement2029995646).resolve(this, RECORD_ELEMENT_RELATION_INFO);
         _recordElement2029995646 = recordElement2029995646;
      }
      mdfCheckAccess4Relation(RECORD_ELEMENT_RELATION_INFO, -1, _recordElement2029995646, value);
      if (!hasWriteAccess("recordElement", value))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT", this);
      }
      if (_recordElement2029995646 instanceof AbstractMDFObjectProxy)
      {
         _recordElement2029995646 = null;
      }
      MIRecordElementRefRecordElement saved = (MIRecordElementRefRecordElement) _recordElement2029995646;
      if (((MDFObjectImpl)value).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
      }
      _recordElement2029995646 = null;
      if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      firePropertySet(RECORD_ELEMENT_RELATION_INFO, saved, null);
   }

   /**
    * Adds the visible child to the superclass's contents. The null that the getter returns for an
    * absent or unreadable child is then removed, which also drops any null the superclass added.
    */
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      ret.add(getRecordElement2029995646());
      ret.remove(null);
      return ret;
   }

   /**
    * Adds the loaded child from the raw field without a read-access check, after resolving any
    * pending proxy; mdfInternalAddLoadedArtifact decides what counts as loaded.
    */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object recordElement2029995646 = _recordElement2029995646;
      if(recordElement2029995646 instanceof MDFRamcProxy)
      {
         recordElement2029995646 = ((MDFRamcProxy)recordElement2029995646).resolve(this, RECORD_ELEMENT_RELATION_INFO);
         _recordElement2029995646 = recordElement2029995646;
      }
      mdfInternalAddLoadedArtifact(_recordElement2029995646, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Like mdfGetElementContents but uses the internal getter, which assumes the element is in
    * scope.
    */
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalRecordElement2029995646());
      ret.remove(null);
      return ret;
   }

   /**
    * Reports hidden content: true if the superclass has some, or if the child is a no-read-access
    * proxy or an MDFObject without read access. The first resolveRamcProxy call caches the
    * resolved value, so the repeated calls return the same object.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
         return true;
      if (resolveRamcProxy(2029995646) instanceof MDFNoReadAccessProxy ||
         (resolveRamcProxy(2029995646) instanceof MDFObject && !((MDFObject)resolveRamcProxy(2029995646)).hasReadAccess()))
      {
         return true;
      }
      else {
         return false;
      }
   }

   /**
    * Returns the model interface rather than this class, for lookups by type.
    */
   public Class mdfGetInterfaceClass()
   {
      return MIRecordElementRef.class;
   }

   /**
    * Clears the raw field before the superclass runs, bypassing the setter, so no back-reference,
    * undo or event is produced.
    */
   public void detachModelReferences()
   {
      _recordElement2029995646 = null;
      super.detachModelReferences();
   }

   /**
    * Same direct clear as detachModelReferences; the child's owner link is left untouched.
    */
   public void clearModelReferences()
   {
      _recordElement2029995646 = null;
      super.clearModelReferences();
   }

   /**
    * Does nothing unless events or change logging are needed, and in that case it does not reach
    * the superclass for other ids either. For this relation's id it logs the add and fires an item
    * event; other ids go to the superclass.
    */
   public void internalElementAdded(MDFListImpl list, final int collectionId, Object addedElement)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 2029995646:
               if(needChangeLog) mdfChangeLogRelationAdd(MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (needEvent) fireItemAdd(RECORD_ELEMENT_RELATION_INFO, addedElement);
               break;

            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * Mirror of internalElementAdded for removals; the position is passed to the change log so the
    * removal can be placed.
    */
   public void internalElementRemoved(MDFListImpl list, final int collectionId, Object removedElement, int position)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 2029995646:
               if(needChangeLog) mdfChangeLogRelationRemove(MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if (needEvent) fireItemRemove(RECORD_ELEMENT_RELATION_INFO, removedElement);
               break;

            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   /**
    * This relation adds no list checks or callbacks, so this method and the three below only
    * forward to the superclass.
    */
   public void canBeElementAdded(MDFListImpl list, final int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   public void canBeElementRemoved(MDFListImpl list, final int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   public void elementAdded(MDFListImpl list, final int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }

   public void elementRemoved(MDFListImpl list, final int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * Sets a feature by name. It switches on String.hashCode and confirms with equals, so a
    * different name with the same hash breaks out of the switch and ends in
    * IllegalArgumentException, as does any unknown name. Proxy values for relations go to the
    * proxy overloads; other values are cast, so a value of the wrong type throws
    * ClassCastException.
    */
   public void mdfSetValue(String feature, Object value)
   {
      switch(feature.hashCode())
      {
         // Example: "recordElement" with an AbstractMDFObjectProxy goes to the proxy setter; with
         // a child object it goes through setRecordElement to the typed setter and its
         // write-access check.
         case 1514339691: if(!feature.equals("recordElement")) break;
            if(value instanceof AbstractMDFObjectProxy) { setRecordElement2029995646((AbstractMDFObjectProxy)value); return; }
            setRecordElement((MIRecordElementRefRecordElement)value); return;
         case 60604316: if(!feature.equals("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner")) break;
            if(value instanceof AbstractMDFObjectProxy) { setHasSwVariableRefSwVariableRefProxySwVariableRefOwner1477280961((AbstractMDFObjectProxy)value); return; }
            setHasSwVariableRefSwVariableRefProxySwVariableRefOwner((MIHasSwVariableRefSwVariableRefProxy)value); return;
         case 1920423358: if(!feature.equals("hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner")) break;
            if(value instanceof AbstractMDFObjectProxy) { setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917((AbstractMDFObjectProxy)value); return; }
            setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner((MIHasSwVariableRef1SwVariableRefProxy)value); return;
         // String attributes are cast and passed to their inherited setters.
         case 55126294: if(!feature.equals("timestamp")) break;
            setTimestamp((String)value); return;
         case 2616251: if(!feature.equals("UUID")) break;
            setUUID((String)value); return;
         case 83636239: if(!feature.equals("XMIID")) break;
            setXMIID((String)value); return;
         case 1536908355: if(!feature.equals("checksum")) break;
            setChecksum((String)value); return;
         case 579802052: if(!feature.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix((String)value); return;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Uses the same dispatch as mdfSetValue, case for case, including the unknown-name exception.
    */
   public void mdfSetValueObject(String feature, Object value)
   {
      switch(feature.hashCode())
      {
         case 1514339691: if(!feature.equals("recordElement")) break;
            if(value instanceof AbstractMDFObjectProxy) { setRecordElement2029995646((AbstractMDFObjectProxy)value); return; }
            setRecordElement((MIRecordElementRefRecordElement)value); return;
         case 60604316: if(!feature.equals("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner")) break;
            if(value instanceof AbstractMDFObjectProxy) { setHasSwVariableRefSwVariableRefProxySwVariableRefOwner1477280961((AbstractMDFObjectProxy)value); return; }
            setHasSwVariableRefSwVariableRefProxySwVariableRefOwner((MIHasSwVariableRefSwVariableRefProxy)value); return;
         case 1920423358: if(!feature.equals("hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner")) break;
            if(value instanceof AbstractMDFObjectProxy) { setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917((AbstractMDFObjectProxy)value); return; }
            setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner((MIHasSwVariableRef1SwVariableRefProxy)value); return;
         case 55126294: if(!feature.equals("timestamp")) break;
            setTimestamp((String)value); return;
         case 2616251: if(!feature.equals("UUID")) break;
            setUUID((String)value); return;
         case 83636239: if(!feature.equals("XMIID")) break;
            setXMIID((String)value); return;
         case 1536908355: if(!feature.equals("checksum")) break;
            setChecksum((String)value); return;
         case 579802052: if(!feature.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix((String)value); return;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * For this relation's id the call has no effect; the relation is changed only through the
    * setters. Other ids are handled by the superclass.
    */
   public void mdfSetValueByID(final int collectionId, final Object value)
   {
      switch(collectionId)
      {
         case 2029995646: break;
         default: super.mdfSetValueByID(collectionId, value); break;
      }
   }

   /**
    * Returns the field's content after resolving and caching a pending MDFRamcProxy; both return
    * paths give the same value. Other ids go to the superclass.
    */
   protected Object resolveRamcProxy(final int collectionId)
   {
      switch(collectionId)
      {
         case 2029995646:
         {
            Object recordElement2029995646 = _recordElement2029995646;
            if(recordElement2029995646 instanceof MDFRamcProxy)
            {
               recordElement2029995646 = ((MDFRamcProxy)recordElement2029995646).resolve(this, RECORD_ELEMENT_RELATION_INFO);
               _recordElement2029995646 = recordElement2029995646;
               return recordElement2029995646;
            }
            return recordElement2029995646;
         }
         default: return super.resolveRamcProxy(collectionId);
      }
   }

   /**
    * Forwards to the superclass; this class declares no units of its own.
    */
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads a feature by name with hash-then-equals dispatch. The relation goes through the
    * access-checked getter, so an unreadable child reads as null. Unknown names throw
    * IllegalArgumentException.
    */
   public Object mdfGetValue(String feature)
   {
      switch(feature.hashCode())
      {
         case 1514339691: if(!feature.equals("recordElement")) break;
            return getRecordElement2029995646();
         case 60604316: if(!feature.equals("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner")) break;
            return getHasSwVariableRefSwVariableRefProxySwVariableRefOwner1477280961();
         case 1920423358: if(!feature.equals("hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner")) break;
            return getHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917();
         case 55126294: if(!feature.equals("timestamp")) break;
            return getTimestamp();
         case 2616251: if(!feature.equals("UUID")) break;
            return getUUID();
         case 83636239: if(!feature.equals("XMIID")) break;
            return getXMIID();
         case 1536908355: if(!feature.equals("checksum")) break;
            return getChecksum();
         case 579802052: if(!feature.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same dispatch and results as mdfGetValue.
    */
   public Object mdfGetValueObject(String feature)
   {
      switch(feature.hashCode())
      {
         case 1514339691: if(!feature.equals("recordElement")) break;
            return getRecordElement2029995646();
         case 60604316: if(!feature.equals("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner")) break;
            return getHasSwVariableRefSwVariableRefProxySwVariableRefOwner1477280961();
         case 1920423358: if(!feature.equals("hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner")) break;
            return getHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917();
         case 55126294: if(!feature.equals("timestamp")) break;
            return getTimestamp();
         case 2616251: if(!feature.equals("UUID")) break;
            return getUUID();
         case 83636239: if(!feature.equals("XMIID")) break;
            return getXMIID();
         case 1536908355: if(!feature.equals("checksum")) break;
            return getChecksum();
         case 579802052: if(!feature.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Adds the visible child, possibly null, under the fully qualified feature name. A removed
    * element returns before the superclass call, so it adds no entries at all.
    */
   public void mdfGetReferences(Map theElements)
   {
      if(mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.RecordElementRef.recordElement", getRecordElement2029995646());
      super.mdfGetReferences(theElements);
   }

   /**
    * Internal variant that uses the internal getter, which assumes the element is in scope.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if(mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.RecordElementRef.recordElement", getInternalRecordElement2029995646());
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Writes the raw field with no checks, undo or events. The switch only breaks, so the
    * superclass is called for every feature, including recordElement.
    */
   public void mdfInternalSetValue(String feature, Object value)
   {
      switch(feature.hashCode())
      {
         case 1514339691: if(!feature.equals("recordElement")) break;
            _recordElement2029995646 = value; break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Returns the raw relation value after resolving a pending proxy, with no read-access check, so
    * an unresolved proxy object can be returned. Other features go to the superclass.
    */
   public Object mdfInternalGetValue(String feature)
   {
      switch(feature.hashCode())
      {
         case 1514339691: if(!feature.equals("recordElement")) break;
            Object recordElement2029995646 = _recordElement2029995646;
            if(recordElement2029995646 instanceof MDFRamcProxy)
            {
               recordElement2029995646 = ((MDFRamcProxy)recordElement2029995646).resolve(this, RECORD_ELEMENT_RELATION_INFO);
               _recordElement2029995646 = recordElement2029995646;
            }
            return recordElement2029995646;
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Releases the child through the typed setter before the superclass cleanup, so unlinking, undo
    * and events happen. If a child is present, the setter's write-access check can throw here.
    */
   public void cleanup()
   {
      this.setRecordElement2029995646((MIRecordElementRefRecordElement) null);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Matches the feature by package, class and feature name through checkQualifiedName and reads
    * through the access-checked getter; other features go to the superclass.
    */
   public Object refGetValue(RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementproperty", "RecordElementRef", "recordElement")) return getRecordElement();
      return super.refGetValue(feature);
   }

   /**
    * Writes through setRecordElement when the qualified name matches; a value of another type
    * throws ClassCastException.
    */
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementproperty", "RecordElementRef", "recordElement")) setRecordElement((MIRecordElementRefRecordElement) value);
      else super.refSetValue(feature, value);
   }

   /**
    * Looks up the meta class from the repository on first call and caches it in the inherited
    * field.
    */
   public MDFClass<? extends MIRecordElementRef> mdfGetClass()
   {
      if(_metaClass == null)
      {
         _metaClass = (MIRecordElementRefClass)repository.getMetaObjectProxy(MIRecordElementRefClass.class);
      }
      return _metaClass;
   }

   public List internalGetOppositeCollection(int theFeatureID, Object theCollection)
   {
      return super.internalGetOppositeCollection(theFeatureID, theCollection);
   }

   /**
    * Clones through the inherited internal clone logic and wraps the copy in a CloneResult.
    */
   public ICloneResult<? extends MIRecordElementRef> mdfClone(ICloneEnvironment environment)
   {
      MIRecordElementRef clone = (MIRecordElementRef)super.mdfCloneInternal(environment);
      return new CloneResult<MIRecordElementRef>(clone);
   }

   @SneakyThrows
   public MIRecordElementRef internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only within the same outermost package. A non-reusable artifact fails unless
      // the repository ignores disabled reuse, in which case the copy is later registered as
      // needing a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if(!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            else
            {
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }
      // A reused element keeps its version id as UUID; otherwise a fresh UUID is created.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      final MRecordElementRefImpl result = new MRecordElementRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      final String xmiidOriginal = getXMIID();
      // An XMIID is copied only into a foreign package with preservation enabled; otherwise a new
      // one is generated. With no original XMIID, none is set.
      if (xmiidOriginal != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(xmiidOriginal);
         }
         else
         {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes and children are copied, so later steps can find
      // this pairing and avoid cloning it twice.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if(cloneEnvironment._withAttributes)
      {
         // Attributes are copied with authority management disabled, so write-access rules do not
         // block filling in the new object.
         try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         }
      }
      if (cloneEnvironment._reattachFiles) reattachFiles(result);

      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   /**
    * Runs the superclass attribute copy with change documentation disabled, so filling in a clone
    * creates no change records.
    */
   @SneakyThrows
   protected void cloneAttributes(MRecordElementRefImpl destination, CloneEnvironment cloneEnvironment)
   {
      try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   /**
    * Copies the superclass's children first, then this relation if the raw field is set.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);
      MRecordElementRefImpl destination = (MRecordElementRefImpl)target;
      if (_recordElement2029995646 != null) cloneRecordElement2029995646(destination, cloneEnvironment);
   }

   /**
    * Clones the child into destination. An invisible child, or a proxy that handleProxy cannot
    * resolve, is skipped when the environment ignores invisible children and throws otherwise. If
    * the environment allows cloning the child, an existing clone from the map is reused; otherwise
    * a new clone is made, and its own children are copied only when it is new and children are
    * requested.
    */
   private void cloneRecordElement2029995646(MRecordElementRefImpl destination,  CloneEnvironment cloneEnvironment)
   {
      Object recordElement2029995646 = _recordElement2029995646;
      if(recordElement2029995646 instanceof MDFRamcProxy)
      {
         recordElement2029995646 = ((MDFRamcProxy)recordElement2029995646).resolve(this, RECORD_ELEMENT_RELATION_INFO);
         _recordElement2029995646 = recordElement2029995646;
      }
      if((_recordElement2029995646 instanceof MDFNoReadAccessProxy) ||
         (_recordElement2029995646 instanceof MDFObject) && !((MDFObject)_recordElement2029995646).hasReadAccess())
      {
         if (cloneEnvironment.ignoreInvisibleChildren()) return;
         else throw new InvisibleChildrenException(this);
      }
      if( _recordElement2029995646 instanceof AbstractMDFObjectProxy)
      {
         // handleProxy may replace the proxy with a loaded object, and the result is written back
         // into the field.
         _recordElement2029995646 = handleProxy(_recordElement2029995646, "recordElement", "recordElementRef_recordElement_Owner");
         if( _recordElement2029995646 instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MRecordElementRefRecordElementImplHelper mdfObjectToClone;
      mdfObjectToClone = (MRecordElementRefRecordElementImplHelper) _recordElement2029995646;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         MIRecordElementRefRecordElement clone = (MIRecordElementRefRecordElement)cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if(clone == null)
         {
            isCloneExisting = false;
            clone =  mdfObjectToClone.internalClone(cloneEnvironment);
         }
         // The copy is attached through the typed setter, so the destination gets the full linking
         // and logging.
         destination.setRecordElement2029995646(clone);
         if (!isCloneExisting && cloneEnvironment._withChildren)
         {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   /**
    * Only the COMPOSITECHILDREN kind adds this relation. The emptiness test uses the raw field but
    * the target comes from the access-checked getter, so a set but unreadable child yields a
    * reference with a null target. With empty relations included, an unset relation yields one as
    * well.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
      {
         switch(referenceKind)
         {
            case COMPOSITECHILDREN:
               if (environment.isIncludeEmptyRelations() || _recordElement2029995646 != null) mdfRelations.add(new MDFReferenceImpl(this, getRecordElement(), RECORD_ELEMENT_RELATION_INFO));
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same as internalCollectMDFReferences, but the target comes from the internal getter.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
      {
         switch(referenceKind)
         {
            case COMPOSITECHILDREN:
               if (environment.isIncludeEmptyRelations() || _recordElement2029995646 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRecordElement2029995646(), RECORD_ELEMENT_RELATION_INFO));
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Answers for "recordElement" through the internal getter and passes other names to the
    * superclass.
    */
   public boolean mdfHasChildren(String relationName)
   {
      if("recordElement".equals(relationName))
      {
         if (getInternalRecordElement2029995646() != null) return true;
         else return false;
      }
      else return super.mdfHasChildren(relationName);
   }

   /**
    * True when this relation holds a child visible to the internal getter; otherwise the
    * superclass decides.
    */
   public boolean mdfHasChildren()
   {
      if (getInternalRecordElement2029995646() != null) return true;
      else return super.mdfHasChildren();
   }

   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Resolves a pending proxy so the loaded object is written, then writes this relation before
    * the superclass's relations; readRelations reads in the same order.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      Object recordElement2029995646 = _recordElement2029995646;
      if(recordElement2029995646 instanceof MDFRamcProxy)
      {
         recordElement2029995646 = ((MDFRamcProxy)recordElement2029995646).resolve(this, RECORD_ELEMENT_RELATION_INFO);
         _recordElement2029995646 = recordElement2029995646;
      }
      writer.writeSingleRelation(this, _recordElement2029995646);
      super.writeRelations(writer);
   }

   /**
    * Assigns the read value straight into the field, bypassing the setter, its checks and its
    * events.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      this._recordElement2029995646 = reader.readSingleRelation(this, RECORD_ELEMENT_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds one object pointer for the relation field to the superclass's size, then applies padding
    * to the total.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Fixed estimate that does not call the superclass: 16 plus one pointer. If OBJECT_POINTER_SIZE
    * is 8, the result is 24.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16;
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
      return estimatedSize;
   }

    /**
    * Only the "ChangedMarker" is known here; it is handled by the superclass.
    * @param marker name of marker to check
    * @throws IllegalArgumentException if marker name is unknown
    */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Hash-then-equals dispatch: any other name, including one with a colliding hash, falls
        // through to the exception.
        switch(marker.hashCode())
        {
            case -991151122: if(!marker.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
