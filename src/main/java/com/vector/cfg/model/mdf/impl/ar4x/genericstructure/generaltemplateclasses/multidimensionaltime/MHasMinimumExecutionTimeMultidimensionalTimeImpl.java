/*
 * Manages one optional, owned child in the minimumExecutionTime relation of a model element and
 * keeps it in line with the framework's ownership, access, undo, change-log and event handling.
 * The child lives in a single field. That field can hold the real object, a framework proxy, or an
 * MDFRamcProxy, and nearly every reader and writer first swaps an MDFRamcProxy for its resolved
 * value. The typed setter checks write access and detaches the old child from this owner before
 * attaching the new one. It also records undo and change-log entries and fires a property event,
 * all between operationStarted4Relation and operationFinished. The other overrides wire the same
 * field into generic framework operations (content sets, reference maps, cloning, serialization,
 * reflective access and memory accounting) and hand every other feature to MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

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
 * Abstract because internalClone refuses to clone, so concrete subclasses must supply instances.
 * Implementing the helper interface lets mdfReplaceData cast another instance of this kind to it
 * and move that instance's child across.
 */
public abstract class MHasMinimumExecutionTimeMultidimensionalTimeImpl extends MCoreArtefactImpl implements MIHasMinimumExecutionTimeMultidimensionalTime, MHasMinimumExecutionTimeMultidimensionalTimeImplHelper
{
   /**
    * Storage for relation minimumExecutionTime: the child itself or a proxy for it.
    */
   protected Object _minimumExecutionTime2093493992;
   
   /**
    * Reflective handles to the two setter overloads, one for a real child and one for a proxy.
    * They are handed to logPropertySet so that undo can call the matching overload again.
    */
   private final static Method _minimumExecutionTime2093493992_setMethod;
   private final static Method _minimumExecutionTime2093493992_proxy_setMethod;
   static {
      // The lookups use the literal method name and exact parameter types, so these strings and
      // classes must follow the overloads below if those are renamed or retyped.
      _minimumExecutionTime2093493992_setMethod = mdfGetMethod1(MHasMinimumExecutionTimeMultidimensionalTimeImpl.class, "setMinimumExecutionTime2093493992", MIMultidimensionalTime.class);
      _minimumExecutionTime2093493992_proxy_setMethod = mdfGetMethod1(MHasMinimumExecutionTimeMultidimensionalTimeImpl.class, "setMinimumExecutionTime2093493992", AbstractMDFObjectProxy.class);
   }
   
   public MHasMinimumExecutionTimeMultidimensionalTimeImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   
   /**
    * Passes the given uuid and xmiid straight to MCoreArtefactImpl; nothing in this class reads
    * them.
    */
   public MHasMinimumExecutionTimeMultidimensionalTimeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }
   
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      super.mdfReplaceData(source, baseClass);
      // Moves the child only when the source is of this kind and baseClass is this interface or a
      // subtype of it. For any narrower baseClass the relation is left untouched.
      if (source instanceof MIHasMinimumExecutionTimeMultidimensionalTime && MIHasMinimumExecutionTimeMultidimensionalTime.class.isAssignableFrom(baseClass)) {
         MHasMinimumExecutionTimeMultidimensionalTimeImplHelper src = (MHasMinimumExecutionTimeMultidimensionalTimeImplHelper)source;
         MIMultidimensionalTime value = src.getMinimumExecutionTime2093493992();
         if (value != null) {
            // The child is first cleared from the source through its setter, which unlinks it from
            // the old owner, and only then set here. A child that is absent or unreadable in the
            // source comes back as null from the getter and is not moved.
            src.setMinimumExecutionTime2093493992(null);
            setMinimumExecutionTime2093493992(value);
         }
      }
   }
   
   /**
    * Final public accessors that only delegate to the numbered variants, so subclasses cannot
    * route around the access and ownership handling there.
    */
   public final MIMultidimensionalTime getMinimumExecutionTime() {
      return getMinimumExecutionTime2093493992();
   }
   
   public final void setMinimumExecutionTime(MIMultidimensionalTime value) {
      setMinimumExecutionTime2093493992(value);
   }
   
   /**
    * Reads the referenced object by the reference {@link #MINIMUM_EXECUTION_TIME_RELATION_INFO}.<br> 
    * If there is no such referenced object or it is not readable {@code null} is returned.<br>
    */
   @Override
   public final MIMultidimensionalTime getMinimumExecutionTime2093493992()
   {
      checkExists();
      
      if (_minimumExecutionTime2093493992 == null) {
         return null;
      }
      
      // The resolved value is stored back into the field, so later calls work on it instead of
      // resolving the MDFRamcProxy again.
      if (_minimumExecutionTime2093493992 instanceof MDFRamcProxy) {
         _minimumExecutionTime2093493992 = ((MDFRamcProxy)_minimumExecutionTime2093493992).resolve(this, MINIMUM_EXECUTION_TIME_RELATION_INFO);
      }
      
      // Read access is checked against the resolved value. A refused read returns null, the same
      // result as an empty relation, so callers cannot tell the two apart.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_minimumExecutionTime2093493992);
      if (hasReadAccess(MINIMUM_EXECUTION_TIME_RELATION_INFO, _minimumExecutionTime2093493992, isInScopeOrBoundary)) {
         return (MIMultidimensionalTime)_minimumExecutionTime2093493992;
      } else {
         return null;
      }
   }
   
   /**
    * Unlike the public getter, this returns the raw field, which may be a proxy rather than an
    * MIMultidimensionalTime, and passes true for the in-scope flag instead of computing it. It
    * backs the internal content, reference-map, reference-collection and has-children queries
    * below.
    */
   public final Object getInternalMinimumExecutionTime2093493992() {
      checkExists();
      
      if (_minimumExecutionTime2093493992 instanceof MDFRamcProxy) {
         _minimumExecutionTime2093493992 = ((MDFRamcProxy)_minimumExecutionTime2093493992).resolve(this, MINIMUM_EXECUTION_TIME_RELATION_INFO);
      }
      
      if (_minimumExecutionTime2093493992 != null && hasReadAccess(MINIMUM_EXECUTION_TIME_RELATION_INFO, _minimumExecutionTime2093493992, true)) {
         return _minimumExecutionTime2093493992;
      } else {
         return null;
      }
   }
   
   /**
    * Puts a proxy into the relation. Unlike the typed overload it makes no write-access check and
    * does not open an operation.
    */
   public final void setMinimumExecutionTime2093493992(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_minimumExecutionTime2093493992 instanceof MDFRamcProxy) {
         _minimumExecutionTime2093493992 = ((MDFRamcProxy)_minimumExecutionTime2093493992).resolve(this, MINIMUM_EXECUTION_TIME_RELATION_INFO);
      }
      
      // Storing the same proxy again does nothing, so it adds no duplicate undo or change-log
      // entries.
      if (_minimumExecutionTime2093493992 != mdfObjectProxy) {
         //opposite collection is single valued: deactivate old value
         if (_minimumExecutionTime2093493992 instanceof MDFObjectImpl) {
            // A real child still in the field is first detached through the typed setter with
            // null, which runs its full unlink, undo and event path. In that case the old value
            // recorded for undo below is already null.
            setMinimumExecutionTime2093493992((MIMultidimensionalTime)null);
         }
         
         if (needUndo()) {
            // Paired with the proxy overload's Method handle so that undo can call this overload
            // back with the previous value.
            logPropertySet(_minimumExecutionTime2093493992_proxy_setMethod, _minimumExecutionTime2093493992, mdfObjectProxy);
         }
         _minimumExecutionTime2093493992 = mdfObjectProxy;
         if (mdfNeedChangeLog()) {
            // Logged as a set with no previous value. getMDFObjectOrCreateProxyMDFObject turns the
            // proxy into an object the change log can hold.
            mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
            // The scope flag is updated only when a proxy is set; passing null leaves the scope
            // flags alone.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }
   
   @Override
   public void setMinimumExecutionTime2093493992(MIMultidimensionalTime newValue)
   {
      if (_minimumExecutionTime2093493992 instanceof MDFRamcProxy) {
         _minimumExecutionTime2093493992 = ((MDFRamcProxy)_minimumExecutionTime2093493992).resolve(this, MINIMUM_EXECUTION_TIME_RELATION_INFO);
      }
      
      // Setting the current value again returns at once, with no access check, operation, undo
      // entry or event.
      if (_minimumExecutionTime2093493992 != newValue) {
         // Checked before the operation is opened, so a refused change throws
         // GUnauthorizedModelAccessException without leaving an open operation behind.
         if (!hasWriteAccess("minimumExecutionTime", newValue )) {
            throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM_EXECUTION_TIME", this );
         }
         
         // The matching operationFinished sits in the finally block, so an exception from any step
         // below still closes the operation.
         operationStarted4Relation("minimumExecutionTime", -1, _minimumExecutionTime2093493992, newValue);
         
         try {
            if (newValue != null) {
               // The new child's outermost package is compared with this element's by
               // outermostPackageEquals before anything is unlinked.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, newValue);
            }
            
            // The old field value is sorted by type into a real child (saved) and a proxy
            // (oldProxy). The unlink, undo and change-log steps below treat the two differently,
            // and both stay null when the relation was empty.
            MIMultidimensionalTime saved = _minimumExecutionTime2093493992 instanceof MIMultidimensionalTime ? (MIMultidimensionalTime)_minimumExecutionTime2093493992 : null;
            AbstractMDFObjectProxy oldProxy = _minimumExecutionTime2093493992 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_minimumExecutionTime2093493992 : null;
            
            //oldValue not part of correct container anymore
            if (saved != null) {
               ((MMultidimensionalTimeImplHelper)saved).internalUnrefByHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117(this);
               // The old child is told to drop this owner on the opposite end first. Its composite
               // owner link is then cleared, but only if it still reports one.
               if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
               }
            }
            // Each kind of old value gets its own removal entry in the change log: the real child
            // here and the proxy in the next check.
            if (mdfNeedChangeLog() && saved != null) {
               mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            
            //newValue becomes part of correct containers
            if (newValue != null) {
               // Prepared with this relation's collection ID and name plus the opposite end's ID
               // and name. The returned object replaces newValue, so every later step, including
               // the stored value, uses what the preparation returned.
               newValue = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2093493992, "minimumExecutionTime", 1286864117, "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner");
               ((MMultidimensionalTimeImplHelper)newValue).internalRefByHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117(this);
               ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
            }
            
            //undo admin
            if (needUndo()) {
               // When a proxy is being replaced, both Method handles are logged so that undo can
               // restore the proxy through the proxy overload. Otherwise the old and new real
               // values are logged against the typed setter.
               if (oldProxy != null) {
                  logPropertySet(_minimumExecutionTime2093493992_proxy_setMethod, _minimumExecutionTime2093493992_setMethod, oldProxy, newValue);
               } else {
                  logPropertySet(_minimumExecutionTime2093493992_setMethod, saved, newValue);
               }
            }
            // A replaced proxy is also reported through logProxyTouched, whether or not undo is
            // needed.
            if (oldProxy != null) {
               //undo admin for proxy topology
               logProxyTouched(MINIMUM_EXECUTION_TIME_RELATION_INFO, oldProxy);
            }
            //perform set
            _minimumExecutionTime2093493992 = newValue;
            
            // Only a non-null new value is logged as a set from saved to newValue; a clear was
            // already logged as a removal above.
            if (newValue != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (needEvent()) {
               // The event's old value is saved, so it is null when the field held a proxy before.
               firePropertySet(MINIMUM_EXECUTION_TIME_RELATION_INFO, saved, newValue);
            }
            // The added case is applied to the new child. When the relation is cleared, the
            // removed case is applied to the old real child instead.
            if (newValue != null) {
               mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         } finally {
            operationFinished();
         }
      }
   }
   
   /**
    * Hook for setting the relation from the child's side. It clears the old child's owner property
    * on the opposite end and prepares the new child, but writes no undo entry. It logs with true
    * as the last flag where the typed setter passes false.
    */
   @Override
   public final void internalRefByMinimumExecutionTime2093493992(MIMultidimensionalTime newValue)
   {
      // The argument is checked by checkForReuseInHierarchy before the field is resolved or read.
      checkForReuseInHierarchy(newValue);
      
      if (_minimumExecutionTime2093493992 instanceof MDFRamcProxy) {
         _minimumExecutionTime2093493992 = ((MDFRamcProxy)_minimumExecutionTime2093493992).resolve(this, MINIMUM_EXECUTION_TIME_RELATION_INFO);
      }
      
      // Access is checked twice: mdfCheckAccess4Relation is given the old and new values, then
      // hasWriteAccess throws GUnauthorizedModelAccessException when it is refused.
      mdfCheckAccess4Relation(MINIMUM_EXECUTION_TIME_RELATION_INFO, -1, _minimumExecutionTime2093493992, newValue );
      
      if (!hasWriteAccess("minimumExecutionTime", newValue )) {
         throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM_EXECUTION_TIME", this );
      }
      // A proxy in the field is reported as touched and dropped. The comparison below then treats
      // the relation as empty, so the old proxy gets no owner callback.
      if (_minimumExecutionTime2093493992 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(MINIMUM_EXECUTION_TIME_RELATION_INFO, (AbstractMDFObjectProxy)_minimumExecutionTime2093493992);
         _minimumExecutionTime2093493992 = null;
      }
      if (_minimumExecutionTime2093493992 != newValue) {
         MIMultidimensionalTime saved = (MIMultidimensionalTime)_minimumExecutionTime2093493992;
         
         //oldValue not part of correct container anymore
         if (saved != null) {
            ((MMultidimensionalTimeImplHelper)saved).setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117(null);
         }
         
         //newValue becomes part of correct containers
         if (newValue != null) {
            // Uses the same collection IDs and names as the typed setter, and the prepared object
            // replaces newValue before it is stored and owned.
            newValue = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2093493992, "minimumExecutionTime", 1286864117, "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner");
         }
         
         //perform set
         _minimumExecutionTime2093493992 = newValue;
         
         // The change log and event are written after the field is set, and before the new child
         // is given this element as owner.
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
         }
         if (needEvent()) {
            firePropertySet(MINIMUM_EXECUTION_TIME_RELATION_INFO, saved, newValue);
         }
         ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
      }
   }
   
   /**
    * Hook for emptying the relation from the child's side. The argument is the child leaving, and
    * its owner link is cleared. The change log and event report saved, the field's real value, as
    * the old value.
    */
   @Override
   public final void internalUnrefByMinimumExecutionTime2093493992(MIMultidimensionalTime newValue)
   {
      if (_minimumExecutionTime2093493992 instanceof MDFRamcProxy) {
         _minimumExecutionTime2093493992 = ((MDFRamcProxy)_minimumExecutionTime2093493992).resolve(this, MINIMUM_EXECUTION_TIME_RELATION_INFO);
      }
      
      mdfCheckAccess4Relation(MINIMUM_EXECUTION_TIME_RELATION_INFO, -1, _minimumExecutionTime2093493992, newValue );
      
      if (!hasWriteAccess("minimumExecutionTime", newValue )) {
         throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM_EXECUTION_TIME", this );
      }
      // Unlike internalRefByMinimumExecutionTime2093493992, a proxy here is dropped without
      // logProxyTouched, and saved then becomes null.
      if (_minimumExecutionTime2093493992 instanceof AbstractMDFObjectProxy) {
         _minimumExecutionTime2093493992 = null;
      }
      // The argument must be non-null, because it is cast and dereferenced below without a check.
      MIMultidimensionalTime saved = (MIMultidimensionalTime)_minimumExecutionTime2093493992;
      /* for single values; oldValue not part of correct container anymore */
      if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
         ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
      }
      
      /* perform set */
      _minimumExecutionTime2093493992 = null;
      
      // The change log is written only when needed, but the event below is fired on every call,
      // without a needEvent check.
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      
      firePropertySet(MINIMUM_EXECUTION_TIME_RELATION_INFO, saved, null);
   }
   
   /**
    * Adds the child through the read-checked getter and then removes null. An empty or unreadable
    * relation adds nothing, and any null the superclass put in is dropped as well.
    */
   @Override
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      ret.add(getMinimumExecutionTime2093493992());
      ret.remove(null);
      return ret;
   }
   
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // An MDFRamcProxy is resolved first. The raw field, with no read check, is then handed to
      // mdfInternalAddLoadedArtifact together with the result set.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      
      if (_minimumExecutionTime2093493992 instanceof MDFRamcProxy) {
         _minimumExecutionTime2093493992 = ((MDFRamcProxy)_minimumExecutionTime2093493992).resolve(this, MINIMUM_EXECUTION_TIME_RELATION_INFO);
      }
      
      mdfInternalAddLoadedArtifact(_minimumExecutionTime2093493992, ret);
      ret.remove(null);
      return ret;
   }
   
   @Override
   public Set mdfGetInternalElementContents()
   {
      // The internal getter is used, so a readable proxy can end up in the set instead of a real
      // child.
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalMinimumExecutionTime2093493992());
      ret.remove(null);
      return ret;
   }
   
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      
      // The first resolveRamcProxy call stores the resolved value in the field, so the repeated
      // calls return that same stored object. An empty relation counts as visible.
      if (resolveRamcProxy(2093493992) instanceof MDFNoReadAccessProxy || 
          (resolveRamcProxy(2093493992) instanceof MDFObject && !((MDFObject)resolveRamcProxy(2093493992)).hasReadAccess())) {
         return true;
      }

      return false;
   }
   
   @Override
   public Class mdfGetInterfaceClass()
   {
      // The interface type that the framework reports for this element.
      return MIHasMinimumExecutionTimeMultidimensionalTime.class;
   }
   
   /**
    * Removes any model references (aggregations and associations) due to the deletion of this element.
    */
   @Override
   public void detachModelReferences()
   {
      // Only the field is nulled here, with no unlinking, undo, change log or event; cleanup, by
      // contrast, goes through the setter. The superclass then detaches its own references.
      _minimumExecutionTime2093493992 = null;
      super.detachModelReferences();
   }
   
   @Override
   public void clearModelReferences()
   {
      // Nulls the field directly, the same way detachModelReferences does, before the superclass
      // clears its own references.
      _minimumExecutionTime2093493992 = null;
      super.clearModelReferences();
   }
   
   /**
    * Informs the element about the fact, that an object has been added to this elements containers.
    * 
    * @param list the list of the changed aggregation
    * @param collectionId the ID of the changed aggregation
    * @param addedElement the added element
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both flags are read once. When neither events nor a change log are wanted, the method does
      // nothing, not even the superclass call for other collection IDs.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId)
         {
            // This relation's collection ID, the same number given to
            // mdfPrepareElementBeforeWithDeactivatedContainerSync and resolveRamcProxy.
            case 2093493992:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(MINIMUM_EXECUTION_TIME_RELATION_INFO, addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }
   
   /**
    * Informs the element about the fact, that an object has been removed from this elements containers.
    * 
    * @param list the list of the changed aggregation
    * @param collectionId the ID of the changed aggregation
    * @param removedElement the removed element
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // Same gating as internalElementAdded. Here the removed element's position is also passed to
      // the change log.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId)
         {
            case 2093493992:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                  fireItemRemove(MINIMUM_EXECUTION_TIME_RELATION_INFO, removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }
   
   /**
    * This relation adds no rule of its own for adding or removing list elements, so these four
    * hooks only delegate.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      // nothing to do
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }
   
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      // nothing to do
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }
   
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      // nothing to do
      super.elementAdded(list, collectionId, position, newElement);
   }
   
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      // nothing to do
      super.elementRemoved(list, collectionId, position, removedObject);
   }
   
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      // Values for this relation's ID are not stored through this path; every other ID goes to the
      // superclass.
      switch (collectionId)
      {
         case 2093493992:
            break;
         default:
            super.mdfSetValueByID(collectionId, value);
            break;
      }
   }
   
   /**
    * Returns the raw field, resolved if it held an MDFRamcProxy and with no access check, so the
    * result can be null, a proxy or the child. Any other ID falls through the switch to the
    * superclass.
    */
   @Override
   protected Object resolveRamcProxy(int collectionId)
   {
      switch (collectionId) {
         case 2093493992:
            if (_minimumExecutionTime2093493992 instanceof MDFRamcProxy) {
               _minimumExecutionTime2093493992 = ((MDFRamcProxy)_minimumExecutionTime2093493992).resolve(this, MINIMUM_EXECUTION_TIME_RELATION_INFO);
            }
            return _minimumExecutionTime2093493992;
      }
      return super.resolveRamcProxy(collectionId);
   }
   
   @Override
   public String mdfGetUnit(String attributeName)
   {
      // No unit is defined here, so both unit queries are answered entirely by the superclass.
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
      // A removed element adds nothing, and the superclass is not asked either because the return
      // comes before its call.
      if (mdfIsRemoved()) {
         return;
      }
      // Keyed by the fully qualified feature name. The read-checked getter's null is put in as it
      // is for an empty or unreadable relation.
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumExecutionTimeMultidimensionalTime.minimumExecutionTime", getMinimumExecutionTime2093493992());
      super.mdfGetReferences(theElements);
   }
   
   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      if (mdfIsRemoved()) {
         return;
      }
      // Same key as mdfGetReferences, but the value comes from the internal getter and may be a
      // proxy.
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumExecutionTimeMultidimensionalTime.minimumExecutionTime", getInternalMinimumExecutionTime2093493992());
      super.mdfGetReferencesInternal(theElements);
   }
   
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      // Nothing is removed for this relation here; every feature goes to the superclass.
      super.mdfRemoveValue(feature, existingValue);
   }
   
   /**
    * Stores any value, proxy or not, straight into the field, with no access check, ownership,
    * undo or event. The superclass is still called for every feature, this one included.
    */
   @Override
   public void mdfInternalSetValue(String feature, Object value)
   {
      switch (feature) {
      
         case "minimumExecutionTime":
            this._minimumExecutionTime2093493992 = value;
            break;
         default:
            break;
      }
      
      super.mdfInternalSetValue(feature, value);
   }
   
   @Override
   public Object mdfInternalGetValue(String feature)
   {
      switch (feature) {

         // An MDFRamcProxy is resolved and stored back before the raw value is returned; unknown
         // features go to the superclass.
         case "minimumExecutionTime":
            if (this._minimumExecutionTime2093493992 instanceof MDFRamcProxy) {
               this._minimumExecutionTime2093493992 = ((MDFRamcProxy)this._minimumExecutionTime2093493992).resolve(this, MINIMUM_EXECUTION_TIME_RELATION_INFO);
            }
            return this._minimumExecutionTime2093493992;
      }
      
      return super.mdfInternalGetValue(feature);
   }
   
   @Override
   public void cleanup()
   {
      // Goes through the full typed setter, so a non-empty relation is unlinked with undo and
      // events and can throw GUnauthorizedModelAccessException. An empty relation returns at once.
      setMinimumExecutionTime2093493992((MIMultidimensionalTime)null);
      super.cleanup();
   }
   
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      // No lazy or volatile attributes are held here.
      super.cleanupLazyAndVolatileAttributes();
   }
   
   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      // Matches the feature by package, class and feature name and reads it through the
      // read-checked public getter.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "HasMinimumExecutionTimeMultidimensionalTime", "minimumExecutionTime")) {
         return getMinimumExecutionTime();
      } else {
         return super.refGetValue(feature);
      }
   }
   
   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "HasMinimumExecutionTimeMultidimensionalTime", "minimumExecutionTime")) {
         // The value is cast before the setter runs, so a value of another type throws
         // ClassCastException.
         setMinimumExecutionTime((MIMultidimensionalTime)value);
      } else {
         super.refSetValue(feature, value);
      }
   }
   
   /**
    * Retrieves the meta object of the element.
    * 
    * @return the meta object
    */
   @Override
   public MDFClass<? extends MIHasMinimumExecutionTimeMultidimensionalTime> mdfGetClass()
   {
      // The meta object is looked up once and cached in _metaClass for later calls.
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIHasMinimumExecutionTimeMultidimensionalTimeClass.class);
      }
      
      return _metaClass;
   }
   
   @Override
   public java.util.List internalGetOppositeCollection(int collectionId, Object o)
   {
      // This class has no opposite collection of its own, so every ID is answered by the
      // superclass.
      return super.internalGetOppositeCollection(collectionId, o);
   }
   
   @Override
   public ICloneResult<? extends MIHasMinimumExecutionTimeMultidimensionalTime> mdfClone(ICloneEnvironment environment)
   {
      // Cloning itself happens in mdfCloneInternal; the result is only wrapped in a CloneResult.
      MIHasMinimumExecutionTimeMultidimensionalTime clone = (MIHasMinimumExecutionTimeMultidimensionalTime)super.mdfCloneInternal(environment);
      return new CloneResult<MIHasMinimumExecutionTimeMultidimensionalTime>(clone);
   }
   
   @Override
   public MIHasMinimumExecutionTimeMultidimensionalTime internalClone(CloneEnvironment cloneEnvironment)
   {
      // Concrete subclasses must override this; cloning an instance that reaches this code throws.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }
   
   protected void cloneAttributes(MHasMinimumExecutionTimeMultidimensionalTimeImpl destination, CloneEnvironment cloneEnvironment)
   {
      // The superclass attribute copy runs inside the scope returned by
      // execWithChangeDocumentationDisabled on the destination's package, and the
      // try-with-resources closes that scope even when copying throws.
      try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      } 
   }
   
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);
      MHasMinimumExecutionTimeMultidimensionalTimeImpl destination = (MHasMinimumExecutionTimeMultidimensionalTimeImpl)target;
      
      // An empty relation leaves the destination's relation untouched.
      if (_minimumExecutionTime2093493992 != null) {
         cloneMinimumExecutionTime2093493992(destination, cloneEnvironment);
      }
   }
   
   private void cloneMinimumExecutionTime2093493992(final MHasMinimumExecutionTimeMultidimensionalTimeImpl destination,
                                                   final CloneEnvironment cloneEnvironment)
   {
      if (_minimumExecutionTime2093493992 instanceof MDFRamcProxy) {
         _minimumExecutionTime2093493992 = ((MDFRamcProxy)_minimumExecutionTime2093493992).resolve(this, MINIMUM_EXECUTION_TIME_RELATION_INFO);
      }
      
      // A hidden child is skipped when the environment ignores invisible children. Otherwise the
      // clone fails with InvisibleChildrenException.
      if (_minimumExecutionTime2093493992 instanceof MDFNoReadAccessProxy || 
          (_minimumExecutionTime2093493992 instanceof MDFObject && !((MDFObject)_minimumExecutionTime2093493992).hasReadAccess())) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         } else {
            // Item is not visible.
            throw new InvisibleChildrenException(this);
         }
      }
      // handleProxy's result is stored in this source element's field, not the destination's. If
      // it is still a proxy, the child is skipped or UnresolvedProxyException is thrown, following
      // the same ignore setting.
      if (_minimumExecutionTime2093493992 instanceof AbstractMDFObjectProxy) {
         // In clone we must not have proxies.
         _minimumExecutionTime2093493992 = handleProxy(_minimumExecutionTime2093493992, "minimumExecutionTime", "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner");
         if (_minimumExecutionTime2093493992 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            } else {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
      }
      
      final MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper)_minimumExecutionTime2093493992;
      // If doClone refuses, the destination keeps no child. A clone already in _originalToClone is
      // reused, so a child reached twice maps to one copy, and children are cloned only for a new
      // copy when _withChildren is set.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         MIMultidimensionalTime clone = (MIMultidimensionalTime)cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         // Set through the destination's typed setter, so the copy is owned by the destination and
         // the change goes through its access check, undo and events.
         destination.setMinimumExecutionTime2093493992(clone);
         if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }
   
   @Override
   protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Only the COMPOSITECHILDREN kind adds anything here. Other kinds are ignored, and the
      // superclass is called after the loop in every case.
      java.util.Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
      
      while (iterator.hasNext())
      {
         switch ((MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next())
         {
            case COMPOSITECHILDREN:
            {
               
               // An empty relation is reported only when isIncludeEmptyRelations is set. Its
               // target comes from the read-checked getter, so it can be null even when the field
               // is not.
               if (environment.isIncludeEmptyRelations() || _minimumExecutionTime2093493992 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getMinimumExecutionTime(), MINIMUM_EXECUTION_TIME_RELATION_INFO));
               }
            }
            break;
         default: break;
         } 
      } 
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   @Override
   protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      java.util.Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
      
      while (iterator.hasNext())
      {
         switch ((MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next())
         {
            case COMPOSITECHILDREN:
            {
               
               // Same rule as internalCollectMDFReferences, but the target comes from the internal
               // getter and may be a proxy.
               if (environment.isIncludeEmptyRelations() || _minimumExecutionTime2093493992 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMinimumExecutionTime2093493992(), MINIMUM_EXECUTION_TIME_RELATION_INFO));
               }
            }
            break;
         default: break;
         } 
      } 
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   @Override
   public boolean mdfHasChildren(String feature)
   {
      
       /* check 0:1 children */
       if ("minimumExecutionTime".equals(feature)) {
          // Uses the internal getter, so a readable proxy counts as a child, while an unreadable
          // child counts as absent.
          if (getInternalMinimumExecutionTime2093493992() != null) {
             return true;
          } else {
             return false;
          }
       }
      
      return super.mdfHasChildren(feature);
   }
   
   @Override
   public boolean mdfHasChildren()
   {
      
      /* only 0:1 children */
       if (getInternalMinimumExecutionTime2093493992() != null) {
          return true;
       }
      
      return super.mdfHasChildren();
   }
   
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      // No attributes are held here, so only the superclass contributes.
      super.mdfCollectAttributes(attributes);
   }
   
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
   {
      // Resolved before writing, so the writer never receives an MDFRamcProxy. This relation is
      // written before the superclass relations, and readRelations reads them in the same order,
      // so the two must stay in step.
      if (_minimumExecutionTime2093493992 instanceof MDFRamcProxy) {
         _minimumExecutionTime2093493992 = ((MDFRamcProxy)_minimumExecutionTime2093493992).resolve(this, MINIMUM_EXECUTION_TIME_RELATION_INFO);
      }
      
      writer.writeSingleRelation(this, _minimumExecutionTime2093493992);
      super.writeRelations(writer);
   }
   
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
   {
      // Whatever the reader returns is stored directly, with no access check, ownership, undo or
      // event.
      _minimumExecutionTime2093493992 = reader.readSingleRelation(this,  MINIMUM_EXECUTION_TIME_RELATION_INFO);
      super.readRelations(reader);
   }
   
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // One pointer for the relation field is added to the superclass size before padding is
      // applied to the total.
      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _minimumExecutionTime2093493992
      return  MDFSizeCalculationUtil.addPadding(result);
   }
   
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker
      // throws IllegalArgumentException, and a null marker makes the string switch throw
      // NullPointerException.
      switch(marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }
}
