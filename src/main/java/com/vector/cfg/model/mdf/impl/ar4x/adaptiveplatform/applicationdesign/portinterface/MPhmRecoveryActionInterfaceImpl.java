/*
 * Implements a model element that owns at most one client-server operation as its recovery child,
 * on top of the platform health management interface element it extends. The one field holding
 * that child may be empty, a lazily loaded placeholder, an object proxy, or the loaded operation,
 * and nearly every method first resolves the lazy placeholder into the field before using it.
 * Changes go through the typed setter, which checks write access, unlinks the old child, links the
 * new one on both ends, and records undo, change log and events inside an operation bracket. The
 * class also serves generic get and set by feature name or reflective feature, serialises and
 * clones the relation, and reports it to content and reference queries.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmRecoveryActionInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmRecoveryActionInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Adds the single-valued recovery relation to the inherited element; most overrides handle the
 * recovery id 1100251518 or the name "recovery" themselves and hand every other id or name to the
 * superclass.
 */
public class MPhmRecoveryActionInterfaceImpl
   extends MPlatformHealthManagementInterfaceImpl
   implements  MIPhmRecoveryActionInterface, MPhmRecoveryActionInterfaceImplHelper
{
   /**
    * Holds the recovery child as a plain Object because it can be null, an MDFRamcProxy still to
    * be loaded, an AbstractMDFObjectProxy standing for an object not loaded as a real instance, or
    * the MIClientServerOperation itself; read it through the getters or resolve the MDFRamcProxy
    * first, since raw reads can see the unresolved placeholder.
    */
   protected Object _recovery1100251518;
   /**
    * Reflective handle to the typed setter, passed to logPropertySet so an undo entry can replay
    * the change by calling that setter with the old value.
    */
   private static final Method _recovery1100251518_setMethod = mdfGetMethod1(MPhmRecoveryActionInterfaceImpl.class, "setRecovery1100251518", MIClientServerOperation.class);
   /**
    * Handle to the proxy overload of the setter, used for undo entries whose old or new value is
    * an AbstractMDFObjectProxy rather than a loaded operation.
    */
   private static final Method _recovery1100251518_proxy_setMethod = mdfGetMethod1(MPhmRecoveryActionInterfaceImpl.class, "setRecovery1100251518", AbstractMDFObjectProxy.class);
   
   /**
    * Creates an empty element in the given outermost package; internalClone uses this form and
    * then assigns the UUID and XMI id itself.
    */
   public MPhmRecoveryActionInterfaceImpl(MDFOutermostPackageImpl outermostPackage)
   {
super(outermostPackage);
}

/**
 * Creates an element with identity values supplied by the caller, leaving the recovery field null
 * until it is set or read from a stream.
 */
public MPhmRecoveryActionInterfaceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
{
super(outermostPackage, uuid, xmiid);
}

   @Override
   public void mdfReplaceData(MDFObject source, Class base)
   {
      // The superclass copies its inherited data first, so this override only has to move the
      // recovery child.
      super.mdfReplaceData(source, base);
      // The move applies only when the source is the same kind of element and the requested base
      // type covers this interface; otherwise only inherited data is replaced.
      if (source instanceof  MIPhmRecoveryActionInterface && MIPhmRecoveryActionInterface.class.isAssignableFrom(base)) {
         MPhmRecoveryActionInterfaceImplHelper src = (MPhmRecoveryActionInterfaceImplHelper) source;
         {
            MIClientServerOperation c = src.getRecovery1100251518();
            if (c != null) {
               // The child is cleared on the source before it is set here, so the typed setter on
               // the source releases its ownership links and the operation is never linked to two
               // owners at once; a null child leaves this element's current recovery untouched.
               src.setRecovery1100251518(null);
               setRecovery1100251518(c);
            }
         }
      }
   }
   
   /**
    * Public accessor; returns the access-filtered value, so null means either no child or a child
    * the caller may not read.
    */
   public final MIClientServerOperation getRecovery()
   {
      return getRecovery1100251518();
   }
   
   /**
    * Public mutator; everything, including the access check and undo logging, happens in the typed
    * setter it calls.
    */
   public final void setRecovery(MIClientServerOperation value)
   {
      setRecovery1100251518(value);
   }
   
   @Override
   public final MIClientServerOperation getRecovery1100251518()
   {
      // checkExists runs before any field access, so reading a removed element fails there rather
      // than returning stale data.
      checkExists();
      if (_recovery1100251518 == null)
         return null;
      Object current = _recovery1100251518;
      if (current instanceof MDFRamcProxy) {
         // The resolved object replaces the placeholder in the field, so later reads skip
         // resolution; this is why a getter can change the field.
         _recovery1100251518 = ((MDFRamcProxy) current).resolve(this, RECOVERY_RELATION_INFO);
      }
      // The scope result feeds the access check; when read access is denied the method returns
      // null just as for an empty relation, so callers cannot tell the two apart.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_recovery1100251518);
      if (hasReadAccess(RECOVERY_RELATION_INFO, _recovery1100251518, isInScopeOrBoundary))
         return (MIClientServerOperation)_recovery1100251518;
      return null;  
   }
   
   /**
    * Variant for internal walks: same resolution, but the read check is made as if the value were
    * always in scope, so it can return children that getRecovery1100251518 would hide by scope.
    */
   public final Object getInternalRecovery1100251518()
   {
      checkExists();
      Object current = _recovery1100251518;
      if (current instanceof MDFRamcProxy) {
         _recovery1100251518 = ((MDFRamcProxy) current).resolve(this, RECOVERY_RELATION_INFO);
      }
      // The null test comes after resolution because a lazy placeholder is non-null while the
      // object it resolves to may be null.
      if (_recovery1100251518 == null) {
         return  null;
      }
      if (hasReadAccess(RECOVERY_RELATION_INFO, _recovery1100251518, true)) {
         return _recovery1100251518;
      }
      return null;
   }
   
   /**
    * Stores an AbstractMDFObjectProxy directly, without the write-access check or opposite-end
    * linking of the typed setter; it is what mdfSetValue and mdfSetValueObject call when handed a
    * proxy.
    */
   public final void setRecovery1100251518(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object current = _recovery1100251518;
      if (current instanceof MDFRamcProxy) {
         _recovery1100251518 = ((MDFRamcProxy) current).resolve(this, RECOVERY_RELATION_INFO);
      }
   
      // Comparison is by identity; setting the proxy already stored does nothing, not even
      // logging.
      if (_recovery1100251518 != mdfObjectProxy)
      {
         // A loaded child is first cleared through the typed setter so its owner link and back
         // reference are undone; a proxy being replaced by another proxy skips this step.
         if (_recovery1100251518 instanceof MDFObjectImpl) {
            setRecovery1100251518((MIClientServerOperation) null);
         }
   
         if (needUndo())
         {
            // When a loaded child was cleared above, the field is already null here, so the undo
            // entry records null as the old value.
            logPropertySet(_recovery1100251518_proxy_setMethod, _recovery1100251518, mdfObjectProxy);
         }
         _recovery1100251518 = mdfObjectProxy;
         
         if(mdfNeedChangeLog())
         {
            // The change log records an addition with no previous value, because any earlier
            // loaded child was logged as removed by the typed setter call above.
            mdfChangeLogRelationSet(MIClientServerOperation.PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         
         if (mdfObjectProxy != null) {
            // Only a non-null proxy updates the scope flags; clearing to null here leaves scope
            // untouched.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
         }
      }
   }
   
   /**
    * Replaces the recovery child and keeps both ends consistent. Example, current A, new B: A's
    * back reference to this element is removed and its owner cleared, B is prepared and gets this
    * element as owner, undo records A to B, the field becomes B, and a property event reports A to
    * B. Setting null with current A does the same removal, records A to null, and updates scope
    * flags for A as removed.
    */
   @Override
   public void setRecovery1100251518(MIClientServerOperation  value)
   {
      Object current = _recovery1100251518;
      if (current instanceof MDFRamcProxy) {
         _recovery1100251518 = ((MDFRamcProxy) current).resolve(this, RECOVERY_RELATION_INFO);
      }
      
      // Identity check first: re-setting the current value returns at once, before the access
      // check and without any log or event.
      if (_recovery1100251518 != value)
      {
         // The write check comes before any change, so a denied caller gets the exception with the
         // relation and both operations unchanged.
         if (!hasWriteAccess("recovery", value))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation RECOVERY", this);
         }
         // Opens the operation that operationFinished closes in the finally block, so the bracket
         // is closed even when a later step throws.
         operationStarted4Relation("recovery", -1, _recovery1100251518, value);
         try
         {
            if (value != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
               // A non-null new child is checked against this element's outermost package before
               // it is linked; the check happens before the old child is unlinked.
               outermostPackageEquals(outermostPackageFromArg, value);
            }
            // Exactly one of saved and oldProxy can be non-null: saved when a loaded operation is
            // stored, oldProxy when a proxy is stored; both are null when the field is empty.
            MIClientServerOperation saved = _recovery1100251518 instanceof MIClientServerOperation ? (MIClientServerOperation) _recovery1100251518 : null;
            AbstractMDFObjectProxy oldProxy = _recovery1100251518 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _recovery1100251518 : null;  
            // The old child first loses its back reference to this element, then its owner link,
            // but only if it still has a composite, so an already detached child is not cleared
            // twice.
            if(saved != null) {
               ((MClientServerOperationImplHelper) saved).internalUnrefByPhmRecoveryActionInterfaceRecoveryOwner743320830(this);
               if (((MDFObjectImpl)saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
               }
            }
            
            // Removal of the old child is logged for whichever of saved or oldProxy is present,
            // before the new value is linked.
            if(mdfNeedChangeLog() && saved != null)
            {
               mdfChangeLogRelationSet(MIClientServerOperation.PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            
            if(mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(MIClientServerOperation.PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            
            if (value != null)
            {
               // The prepared value replaces the argument, so the back reference and owner link
               // are set on the object that preparation returns.
               value = (MIClientServerOperation) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1100251518, "recovery", 743320830, "phmRecoveryActionInterface_recovery_Owner");
               ((MClientServerOperationImplHelper) value).internalRefByPhmRecoveryActionInterfaceRecoveryOwner743320830(this);
               ((MDFObjectImpl)value).mdfSetElementOwner(this, MIClientServerOperation.PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO);
            }
            
            // Undo entries are written before the field is assigned; with an old proxy both setter
            // handles are logged so undo can restore the proxy through the proxy overload.
            if (needUndo())
            {
               if (oldProxy != null)
               {
                  // the old value is an AbstractMDFObjectProxy so we have to log the value as an additional argument
                  logPropertySet(_recovery1100251518_proxy_setMethod, _recovery1100251518_setMethod, oldProxy, value);
               } 
               else
               {
                  logPropertySet(_recovery1100251518_setMethod, saved, value);
               }
            }
            
            if (oldProxy != null)
            {
               // A replaced proxy is reported as touched so its bookkeeping knows it was dropped
               // from this relation.
               logProxyTouched(RECOVERY_RELATION_INFO, oldProxy);
            }
            
            // The field is assigned only after unlinking, linking and undo logging, so a throw in
            // those steps leaves the old value in place.
            _recovery1100251518 = value;
            if (value != null && mdfNeedChangeLog())
            {
               // This entry records old and new together; the removal logged above covers the case
               // where value is null, which this branch skips.
               mdfChangeLogRelationSet(MIClientServerOperation.PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent())
            {
               // The event is fired after assignment, so listeners reading the relation already
               // see the new value; saved is null when the old value was a proxy.
               firePropertySet(RECOVERY_RELATION_INFO, saved, value);
            }
            // Scope flags are updated for the new child when one is set, otherwise for the removed
            // loaded child; when null replaces a proxy, saved is null and that null is what is
            // passed.
            if (value != null) {
               mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);               
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }
   
   /**
    * Links a child into the relation without calling back into the child's internalRefBy method
    * and without undo logging; the caller is expected to handle the child's side of the link.
    */
   @Override
   public final void internalRefByRecovery1100251518(MIClientServerOperation value)
   {
      // checkForReuseInHierarchy runs before resolution and access checks, on the incoming value
      // only.
      checkForReuseInHierarchy(value);
   
      Object current = _recovery1100251518;
      if (current instanceof MDFRamcProxy) {
         _recovery1100251518 = ((MDFRamcProxy) current).resolve(this, RECOVERY_RELATION_INFO);
      }
   
      // Both the generic relation check and the named write check must pass before anything
      // changes.
      mdfCheckAccess4Relation(RECOVERY_RELATION_INFO, -1, _recovery1100251518, value);
      if (!hasWriteAccess("recovery", value))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation RECOVERY", this);
      }
   
      // an old proxy value is logged as touched and dropped
      if (_recovery1100251518 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(RECOVERY_RELATION_INFO, (AbstractMDFObjectProxy) _recovery1100251518);
         _recovery1100251518 = null;
      }
      // Only a different value triggers the rest; the same loaded object causes no log, event or
      // owner change.
      if (_recovery1100251518 != value)
      {
         MIClientServerOperation saved = (MIClientServerOperation) _recovery1100251518; 
         // The old child's owner reference is cleared through its own setter, not through
         // internalUnrefBy as the public setter does.
         if (saved != null) {
            ((MClientServerOperationImplHelper)saved).setPhmRecoveryActionInterfaceRecoveryOwner743320830(null);
         }
         if (value != null)
         {
            // Preparation may return a different object, which is the one stored and given this
            // element as owner.
            value = (MIClientServerOperation) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1100251518, "recovery", 743320830, "phmRecoveryActionInterface_recovery_Owner");
         }
         _recovery1100251518 = value;
         if (mdfNeedChangeLog())
         {
            // Unlike the public setter, this entry passes true as the last argument and logs old
            // and new in one record even when value is null.
            mdfChangeLogRelationSet(MIClientServerOperation.PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (needEvent())
         {
            firePropertySet(RECOVERY_RELATION_INFO, saved, value);
         }
         ((MDFObjectImpl)value).mdfSetElementOwner(this, MIClientServerOperation.PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO);
      }
   }
   
   /**
    * Clears the relation when the child detaches itself; value must be the child being removed,
    * since it is cast and its owner cleared without a null test.
    */
   @Override
   public final void internalUnrefByRecovery1100251518(MIClientServerOperation value)
   {
      Object current = _recovery1100251518;
      if (current instanceof MDFRamcProxy) {
         _recovery1100251518 = ((MDFRamcProxy) current).resolve(this, RECOVERY_RELATION_INFO);
      }
   
      mdfCheckAccess4Relation(RECOVERY_RELATION_INFO, -1, _recovery1100251518, value);
      if (!hasWriteAccess("recovery", value))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation RECOVERY", this);
      }
      // A stored proxy is dropped so the cast below sees only null or a loaded operation.
      if (_recovery1100251518 instanceof AbstractMDFObjectProxy) {
         _recovery1100251518 = null;
      }
      {
         MIClientServerOperation saved = (MIClientServerOperation)_recovery1100251518; // may be null
         // The owner link of the passed value is cleared only if it still has a composite, leaving
         // an already detached value alone.
         if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
         }
         // The field is cleared whether or not value matches what was stored.
         _recovery1100251518 = null;
         
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIClientServerOperation.PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }
         // A property event from the saved value to null is fired after the field is cleared.
         firePropertySet(RECOVERY_RELATION_INFO, saved, null);
      }
   }
   
   
   /**
    * Returns the inherited contents plus the recovery child as seen through the access-checked
    * getter.
    */
   @Override
   public Set mdfGetElementContents()
   {
   Set ret = super.mdfGetElementContents();
   
   ret.add(getRecovery1100251518());
   
   // Removing null drops the entry added for an empty or unreadable relation, so the set holds
   // only real children.
   ret.remove(null);
   return ret;
}
   
   /**
    * Reports only children already loaded; resolving the placeholder first lets
    * mdfInternalAddLoadedArtifact inspect the real value.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
   
         Object current = _recovery1100251518;
   
         if (current instanceof MDFRamcProxy) {
            _recovery1100251518 = ((MDFRamcProxy) current).resolve(this, RECOVERY_RELATION_INFO);
         }
   
         mdfInternalAddLoadedArtifact(_recovery1100251518, ret);
      
      ret.remove(null);
      return  ret;
   }
   
   /**
    * Like mdfGetElementContents but uses the internal getter, so children hidden only by scope are
    * still included.
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
   Set ret = super.mdfGetInternalElementContents();
   
   ret.add(getInternalRecovery1100251518());
   
   ret.remove(null);
   return ret;
}
   
   /**
    * Reports whether any child is invisible to the caller, checking the inherited children first.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
         return  true;
      // Because && binds tighter than ||, this is true for a no-read-access proxy, or for a loaded
      // object whose own hasReadAccess is false; an empty relation yields false. The first
      // resolveRamcProxy call stores the resolved value, so the later calls see the same object.
      if (resolveRamcProxy(1100251518) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1100251518) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1100251518)).hasReadAccess()) {
         return  true;
      };
      return  false;
   }
   
   @Override
   public Class mdfGetInterfaceClass()
   {
      // Returns the interface type, not this class, so callers see the modelled type rather than
      // the implementation.
      return MIPhmRecoveryActionInterface.class;
   }
   
   /**
* Remove all references to child elements without calling any callbacks
*/
   @Override
   public void detachModelReferences()
   {
      // Only the field is nulled: the child keeps its owner link and back reference, and no undo,
      // change log or event is produced.
      _recovery1100251518 = null;
      super.detachModelReferences();
   }
   @Override
   public void clearModelReferences()
   {
      // Same direct clearing as detachModelReferences, again before the superclass clears its own
      // references.
      _recovery1100251518 = null;
      super.clearModelReferences();
   }
   
   /**
    * Records change log entries and item events for list additions; when neither is needed the
    * method returns without reaching the superclass for any id.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
   final boolean needEvent = needEvent();
   final boolean needChangeLog= mdfNeedChangeLog();
   if (needEvent || needChangeLog)
   {
      switch (collectionId)
      {
         // The recovery id is handled here and not passed on, so the superclass does not record
         // this addition again.
         case 1100251518:
         {
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIClientServerOperation.PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
            {
               fireItemAdd(RECOVERY_RELATION_INFO, addedElement);
            }
            break;
         }
         // Every other id is handled by the superclass, but only when events or change logging are
         // active.
         default:
         {
         super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }
}
   
   
   /**
    * Mirrors internalElementAdded for removals, also passing the former position to the change
    * log; with neither events nor logging active nothing happens for any id.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog= mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
         case 1100251518:
         {
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIClientServerOperation.PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            
            if (needEvent) {
               fireItemRemove(RECOVERY_RELATION_INFO, removedElement);
            }
            break;
         }
         default:
         {
            super.internalElementRemoved(list, collectionId, removedElement, position);
         }
         }
      }
   }
   
   /**
    * The recovery relation is single-valued, so this class adds no list checks or list hooks of
    * its own; this and the next three overrides only delegate.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,  boolean checkUpperBound)
   {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }
   
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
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
   
   /**
    * Sets a feature by name. The switch is on the string's hash, and each case repeats the check
    * with equals, so a different name with the same hash falls to break and then to the
    * IllegalArgumentException. Single-object relations route an AbstractMDFObjectProxy to the
    * proxy setter and anything else to the typed setter; collection features hand the live
    * collection and the given values to collectionSetting.
    */
   public void mdfSetValue(String feature, Object value)
   {
   
      switch (feature.hashCode())
      {
      
         case -2074601689:
         {
            // A value of the wrong type fails at the cast with ClassCastException, not with
            // IllegalArgumentException.
            if (feature.equals("longName"))
            {
               if (value instanceof AbstractMDFObjectProxy) {
                  setLongName1375139798((AbstractMDFObjectProxy)value);
                  return;
               } else {
                  setLongName((MIMultilanguageLongName) value);
                  return;
               }
            }
            break;
         }
         case -2009989794:
         {
            if (feature.equals("atpClassifierARRef_refTargets_Owner"))
            {
               collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
               return;
            }
            break;
         }
         case -1966651764:
         {
            if (feature.equals("referrableARRef_refTargets_Owner"))
            {
               collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
               return;
            }
            break;
         }
         case -1928653847:
         {
            if (feature.equals("serviceKind"))
            {
               setServiceKind((MIServiceProviderEnum) value);
               return;
            }
            break;
         }
         case -1589460571:
         {
            if (feature.equals("blueprintPolicy"))
            {
               collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
               return;
            }
            break;
         }
         case -1555043537:
         {
            if (feature.equals("annotation"))
            {
               collectionSetting(getAnnotation1180231510(), (Collection) value);
               return;
            }
            break;
         }
         case -1237719959:
         {
            if (feature.equals("shortNamePattern"))
            {
               setShortNamePattern((String) value);
               return;
            }
            break;
         }
         case -1160498440:
         {
            if (feature.equals("portInterfaceARRef_refTargets_Owner"))
            {
               collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection) value);
               return;
            }
            break;
         }
         case -1076520277:
         {
            if (feature.equals("aRElementARRef_refTargets_Owner"))
            {
               collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
               return;
            }
            break;
         }
         case -995424086:
         {
            if (feature.equals("parent"))
            {
               if (value instanceof AbstractMDFObjectProxy) {
                  setParent321649905((AbstractMDFObjectProxy)value);
                  return;
               } else {
                  setParent((MIARPackage) value);
                  return;
               }
            }
            break;
         }
         case -959157450:
         {
            if (feature.equals("atpBlueprintARRef_refTargets_Owner"))
            {
               collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
               return;
            }
            break;
         }
         case -799113323:
         {
            if (feature.equals("recovery"))
            {
               // Example: a proxy goes to setRecovery1100251518(AbstractMDFObjectProxy) without
               // access checks, while an operation or null goes through setRecovery to the typed
               // setter with its access check, linking and undo.
               if (value instanceof AbstractMDFObjectProxy) {
                  setRecovery1100251518((AbstractMDFObjectProxy)value);
                  return;
               } else {
                  setRecovery((MIClientServerOperation) value);
                  return;
               }
            }
            break;
         }
         case -491013257:
         {
            if (feature.equals("atpTypeARRef_refTargets_Owner"))
            {
               collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value);
               return;
            }
            break;
         }
         case -136644330:
         {
            if (feature.equals("identifiableARRef_refTargets_Owner"))
            {
               collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
               return;
            }
            break;
         }
         case 2616251:
         {
            if (feature.equals("UUID"))
            {
               setUUID((String) value);
               return;
            }
            break;
         }
         case 3079825:
         {
            if (feature.equals("desc"))
            {
               if (value instanceof AbstractMDFObjectProxy) {
                  setDesc1285845138((AbstractMDFObjectProxy)value);
                  return;
               } else {
                  setDesc((MIMultiLanguageOverviewParagraph) value);
                  return;
               }
            }
            break;
         }
         case 3373707:
         {
            if (feature.equals("name"))
            {
               setName((String) value);
               return;
            }
            break;
         }
         case 21374873:
         {
            if (feature.equals("adminData"))
            {
               if (value instanceof AbstractMDFObjectProxy) {
                  setAdminData1978007235((AbstractMDFObjectProxy)value);
                  return;
               } else {
                  setAdminData((MIAdminData) value);
                  return;
               }
            }
            break;
         }
         case 50511102:
         {
            if (feature.equals("category"))
            {
               setCategory((String) value);
               return;
            }
            break;
         }
         case 55126294:
         {
            if (feature.equals("timestamp"))
            {
               setTimestamp((String) value);
               return;
            }
            break;
         }
         case 83636239:
         {
            if (feature.equals("XMIID"))
            {
               setXMIID((String) value);
               return;
            }
            break;
         }
         case 85923645:
         {
            if (feature.equals("variationPoint"))
            {
               if (value instanceof AbstractMDFObjectProxy) {
                  setVariationPoint231890478((AbstractMDFObjectProxy)value);
                  return;
               } else {
                  setVariationPoint((MIVariationPoint) value);
                  return;
               }
            }
            break;
         }
         case 111641559:
         {
            if (feature.equals("uuid2"))
            {
               setUuid2((String) value);
               return;
            }
            break;
         }
         case 179080728:
         {
            if (feature.equals("collectableElementARRef_refTargets_Owner"))
            {
               collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
               return;
            }
            break;
         }
         case 579802052:
         {
            if (feature.equals("nameUniquenessSuffix"))
            {
               setNameUniquenessSuffix((String) value);
               return;
            }
            break;
         }
         case 1252218203:
         {
            if (feature.equals("namespace"))
            {
               collectionSetting(getNamespace1657086323(), (Collection) value);
               return;
            }
            break;
         }
         case 1404374571:
         {
            if (feature.equals("isService"))
            {
               setIsService((Boolean) value);
               return;
            }
            break;
         }
         case 1475163664:
         {
            if (feature.equals("atpBlueprintableARRef_refTargets_Owner"))
            {
               collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
               return;
            }
            break;
         }
         case 1536908355:
         {
            if (feature.equals("checksum"))
            {
               setChecksum((String) value);
               return;
            }
            break;
         }
         case 1539594266:
         {
            if (feature.equals("introduction"))
            {
               if (value instanceof AbstractMDFObjectProxy) {
                  setIntroduction105986771((AbstractMDFObjectProxy)value);
                  return;
               } else {
                  setIntroduction((MIDocumentationBlock) value);
                  return;
               }
            }
            break;
         }
         case 1684079767:
         {
            if (feature.equals("shortNameFragment"))
            {
               collectionSetting(getShortNameFragment1127085419(), (Collection) value);
               return;
            }
            break;
         }
      }
      // Reached for any unknown name and for a hash match whose equals test failed; the message is
      // the feature name itself.
      throw new IllegalArgumentException(feature);
   }
   
   
   /**
    * Carries the same name table and dispatch as mdfSetValue; a feature added to or removed from
    * one must be changed in the other too.
    */
   public void mdfSetValueObject(String feature, Object value)
   {
   
      switch (feature.hashCode())
      {
      
         case -2074601689:
         {
            if (feature.equals("longName"))
            {
               if (value instanceof AbstractMDFObjectProxy) {
                  setLongName1375139798((AbstractMDFObjectProxy)value);
                  return;
               } else {
                  setLongName((MIMultilanguageLongName) value);
                  return;
               }
            }
            break;
         }
         case -2009989794:
         {
            if (feature.equals("atpClassifierARRef_refTargets_Owner"))
            {
               collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
               return;
            }
            break;
         }
         case -1966651764:
         {
            if (feature.equals("referrableARRef_refTargets_Owner"))
            {
               collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
               return;
            }
            break;
         }
         case -1928653847:
         {
            if (feature.equals("serviceKind"))
            {
               setServiceKind((MIServiceProviderEnum) value);
               return;
            }
            break;
         }
         case -1589460571:
         {
            if (feature.equals("blueprintPolicy"))
            {
               collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
               return;
            }
            break;
         }
         case -1555043537:
         {
            if (feature.equals("annotation"))
            {
               collectionSetting(getAnnotation1180231510(), (Collection) value);
               return;
            }
            break;
         }
         case -1237719959:
         {
            if (feature.equals("shortNamePattern"))
            {
               setShortNamePattern((String) value);
               return;
            }
            break;
         }
         case -1160498440:
         {
            if (feature.equals("portInterfaceARRef_refTargets_Owner"))
            {
               collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection) value);
               return;
            }
            break;
         }
         case -1076520277:
         {
            if (feature.equals("aRElementARRef_refTargets_Owner"))
            {
               collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
               return;
            }
            break;
         }
         case -995424086:
         {
            if (feature.equals("parent"))
            {
               if (value instanceof AbstractMDFObjectProxy) {
                  setParent321649905((AbstractMDFObjectProxy)value);
                  return;
               } else {
                  setParent((MIARPackage) value);
                  return;
               }
            }
            break;
         }
         case -959157450:
         {
            if (feature.equals("atpBlueprintARRef_refTargets_Owner"))
            {
               collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
               return;
            }
            break;
         }
         case -799113323:
         {
            if (feature.equals("recovery"))
            {
               if (value instanceof AbstractMDFObjectProxy) {
                  setRecovery1100251518((AbstractMDFObjectProxy)value);
                  return;
               } else {
                  setRecovery((MIClientServerOperation) value);
                  return;
               }
            }
            break;
         }
         case -491013257:
         {
            if (feature.equals("atpTypeARRef_refTargets_Owner"))
            {
               collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value);
               return;
            }
            break;
         }
         case -136644330:
         {
            if (feature.equals("identifiableARRef_refTargets_Owner"))
            {
               collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
               return;
            }
            break;
         }
         case 2616251:
         {
            if (feature.equals("UUID"))
            {
               setUUID((String) value);
               return;
            }
            break;
         }
         case 3079825:
         {
            if (feature.equals("desc"))
            {
               if (value instanceof AbstractMDFObjectProxy) {
                  setDesc1285845138((AbstractMDFObjectProxy)value);
                  return;
               } else {
                  setDesc((MIMultiLanguageOverviewParagraph) value);
                  return;
               }
            }
            break;
         }
         case 3373707:
         {
            if (feature.equals("name"))
            {
               setName((String) value);
               return;
            }
            break;
         }
         case 21374873:
         {
            if (feature.equals("adminData"))
            {
               if (value instanceof AbstractMDFObjectProxy) {
                  setAdminData1978007235((AbstractMDFObjectProxy)value);
                  return;
               } else {
                  setAdminData((MIAdminData) value);
                  return;
               }
            }
            break;
         }
         case 50511102:
         {
            if (feature.equals("category"))
            {
               setCategory((String) value);
               return;
            }
            break;
         }
         case 55126294:
         {
            if (feature.equals("timestamp"))
            {
               setTimestamp((String) value);
               return;
            }
            break;
         }
         case 83636239:
         {
            if (feature.equals("XMIID"))
            {
               setXMIID((String) value);
               return;
            }
            break;
         }
         case 85923645:
         {
            if (feature.equals("variationPoint"))
            {
               if (value instanceof AbstractMDFObjectProxy) {
                  setVariationPoint231890478((AbstractMDFObjectProxy)value);
                  return;
               } else {
                  setVariationPoint((MIVariationPoint) value);
                  return;
               }
            }
            break;
         }
         case 111641559:
         {
            if (feature.equals("uuid2"))
            {
               setUuid2((String) value);
               return;
            }
            break;
         }
         case 179080728:
         {
            if (feature.equals("collectableElementARRef_refTargets_Owner"))
            {
               collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
               return;
            }
            break;
         }
         case 579802052:
         {
            if (feature.equals("nameUniquenessSuffix"))
            {
               setNameUniquenessSuffix((String) value);
               return;
            }
            break;
         }
         case 1252218203:
         {
            if (feature.equals("namespace"))
            {
               collectionSetting(getNamespace1657086323(), (Collection) value);
               return;
            }
            break;
         }
         case 1404374571:
         {
            if (feature.equals("isService"))
            {
               setIsService((Boolean) value);
               return;
            }
            break;
         }
         case 1475163664:
         {
            if (feature.equals("atpBlueprintableARRef_refTargets_Owner"))
            {
               collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
               return;
            }
            break;
         }
         case 1536908355:
         {
            if (feature.equals("checksum"))
            {
               setChecksum((String) value);
               return;
            }
            break;
         }
         case 1539594266:
         {
            if (feature.equals("introduction"))
            {
               if (value instanceof AbstractMDFObjectProxy) {
                  setIntroduction105986771((AbstractMDFObjectProxy)value);
                  return;
               } else {
                  setIntroduction((MIDocumentationBlock) value);
                  return;
               }
            }
            break;
         }
         case 1684079767:
         {
            if (feature.equals("shortNameFragment"))
            {
               collectionSetting(getShortNameFragment1127085419(), (Collection) value);
               return;
            }
            break;
         }
      }
      // Unknown names end here, exactly as in mdfSetValue.
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * Sets a value by relation id; for the recovery id the switch breaks without storing anything,
    * so that id never reaches the superclass.
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId)
      {
         case 1100251518:
         {
            break;
         }
         default:
         {
            super.mdfSetValueByID(collectionId, value);
         }
      }
   }
   
   /**
    * Returns the raw stored value for an id after resolving a lazy placeholder; no access check is
    * made, so the result may be a proxy or an object the caller may not read.
    */
   @Override
   protected Object resolveRamcProxy(int collectionId)
   {
      switch (collectionId)
      {
         case 1100251518:
         {
            Object current = _recovery1100251518;
            if (current instanceof MDFRamcProxy) {
               _recovery1100251518 = ((MDFRamcProxy) current).resolve(this, RECOVERY_RELATION_INFO);
            }
            // For recovery the resolved value is also kept in the field, so the next call returns
            // it without resolving again.
            return _recovery1100251518;
         }
         default:
         {
            return super.resolveRamcProxy(collectionId);
         }
         }
   }
   
   /**
    * This class adds no units; both unit queries answer only for inherited attributes.
    */
   @Override
   public String mdfGetUnit(String  attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }
   
   @Override
   public boolean mdfHasUnit(String  attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }
   
   /**
    * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue; relations are
    * read through their access-checked getters, so an unreadable child comes back as null.
    */
   public Object mdfGetValue(String feature)
   {
   
      switch (feature.hashCode())
      {
      
         case -2074601689:
         {
            if (feature.equals("longName"))
            {
               return getLongName1375139798();
            }
            break;
         }
         case -2009989794:
         {
            if (feature.equals("atpClassifierARRef_refTargets_Owner"))
            {
               return getAtpClassifierARRefRefTargetsOwner343268830();
            }
            break;
         }
         case -1966651764:
         {
            if (feature.equals("referrableARRef_refTargets_Owner"))
            {
               return getReferrableARRefRefTargetsOwner772786297();
            }
            break;
         }
         case -1928653847:
         {
            if (feature.equals("serviceKind"))
            {
               return getServiceKind();
            }
            break;
         }
         case -1589460571:
         {
            if (feature.equals("blueprintPolicy"))
            {
               return getBlueprintPolicy458949556();
            }
            break;
         }
         case -1555043537:
         {
            if (feature.equals("annotation"))
            {
               return getAnnotation1180231510();
            }
            break;
         }
         case -1237719959:
         {
            if (feature.equals("shortNamePattern"))
            {
               return getShortNamePattern();
            }
            break;
         }
         case -1160498440:
         {
            if (feature.equals("portInterfaceARRef_refTargets_Owner"))
            {
               return getPortInterfaceARRefRefTargetsOwner1707418170();
            }
            break;
         }
         case -1076520277:
         {
            if (feature.equals("aRElementARRef_refTargets_Owner"))
            {
               return getARElementARRefRefTargetsOwner1328917056();
            }
            break;
         }
         case -995424086:
         {
            if (feature.equals("parent"))
            {
               return getParent321649905();
            }
            break;
         }
         case -959157450:
         {
            if (feature.equals("atpBlueprintARRef_refTargets_Owner"))
            {
               return getAtpBlueprintARRefRefTargetsOwner2079245596();
            }
            break;
         }
         case -799113323:
         {
            if (feature.equals("recovery"))
            {
               // Uses the access-checked getter; mdfInternalGetValue reads the same relation
               // without that check.
               return getRecovery1100251518();
            }
            break;
         }
         case -491013257:
         {
            if (feature.equals("atpTypeARRef_refTargets_Owner"))
            {
               return getAtpTypeARRefRefTargetsOwner1725622900();
            }
            break;
         }
         case -136644330:
         {
            if (feature.equals("identifiableARRef_refTargets_Owner"))
            {
               return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
         }
         case 2616251:
         {
            if (feature.equals("UUID"))
            {
               return getUUID();
            }
            break;
         }
         case 3079825:
         {
            if (feature.equals("desc"))
            {
               return getDesc1285845138();
            }
            break;
         }
         case 3373707:
         {
            if (feature.equals("name"))
            {
               return getName();
            }
            break;
         }
         case 21374873:
         {
            if (feature.equals("adminData"))
            {
               return getAdminData1978007235();
            }
            break;
         }
         case 50511102:
         {
            if (feature.equals("category"))
            {
               return getCategory();
            }
            break;
         }
         case 55126294:
         {
            if (feature.equals("timestamp"))
            {
               return getTimestamp();
            }
            break;
         }
         case 83636239:
         {
            if (feature.equals("XMIID"))
            {
               return getXMIID();
            }
            break;
         }
         case 85923645:
         {
            if (feature.equals("variationPoint"))
            {
               return getVariationPoint231890478();
            }
            break;
         }
         case 111641559:
         {
            if (feature.equals("uuid2"))
            {
               return getUuid2();
            }
            break;
         }
         case 179080728:
         {
            if (feature.equals("collectableElementARRef_refTargets_Owner"))
            {
               return getCollectableElementARRefRefTargetsOwner229671463();
            }
            break;
         }
         case 579802052:
         {
            if (feature.equals("nameUniquenessSuffix"))
            {
               return getNameUniquenessSuffix();
            }
            break;
         }
         case 1252218203:
         {
            if (feature.equals("namespace"))
            {
               return getNamespace1657086323();
            }
            break;
         }
         case 1404374571:
         {
            if (feature.equals("isService"))
            {
               return getIsService();
            }
            break;
         }
         case 1475163664:
         {
            if (feature.equals("atpBlueprintableARRef_refTargets_Owner"))
            {
               return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            }
            break;
         }
         case 1536908355:
         {
            if (feature.equals("checksum"))
            {
               return getChecksum();
            }
            break;
         }
         case 1539594266:
         {
            if (feature.equals("introduction"))
            {
               return getIntroduction105986771();
            }
            break;
         }
         case 1684079767:
         {
            if (feature.equals("shortNameFragment"))
            {
               return getShortNameFragment1127085419();
            }
            break;
         }
      }
      // Unknown names and hash collisions end here instead of returning null.
      throw new IllegalArgumentException(feature);
   }
   
   
   /**
    * Same table and behaviour as mdfGetValue; keep both in step when features change.
    */
   public Object mdfGetValueObject(String feature)
   {
   
      switch (feature.hashCode())
      {
      
         case -2074601689:
         {
            if (feature.equals("longName"))
            {
               return getLongName1375139798();
            }
            break;
         }
         case -2009989794:
         {
            if (feature.equals("atpClassifierARRef_refTargets_Owner"))
            {
               return getAtpClassifierARRefRefTargetsOwner343268830();
            }
            break;
         }
         case -1966651764:
         {
            if (feature.equals("referrableARRef_refTargets_Owner"))
            {
               return getReferrableARRefRefTargetsOwner772786297();
            }
            break;
         }
         case -1928653847:
         {
            if (feature.equals("serviceKind"))
            {
               return getServiceKind();
            }
            break;
         }
         case -1589460571:
         {
            if (feature.equals("blueprintPolicy"))
            {
               return getBlueprintPolicy458949556();
            }
            break;
         }
         case -1555043537:
         {
            if (feature.equals("annotation"))
            {
               return getAnnotation1180231510();
            }
            break;
         }
         case -1237719959:
         {
            if (feature.equals("shortNamePattern"))
            {
               return getShortNamePattern();
            }
            break;
         }
         case -1160498440:
         {
            if (feature.equals("portInterfaceARRef_refTargets_Owner"))
            {
               return getPortInterfaceARRefRefTargetsOwner1707418170();
            }
            break;
         }
         case -1076520277:
         {
            if (feature.equals("aRElementARRef_refTargets_Owner"))
            {
               return getARElementARRefRefTargetsOwner1328917056();
            }
            break;
         }
         case -995424086:
         {
            if (feature.equals("parent"))
            {
               return getParent321649905();
            }
            break;
         }
         case -959157450:
         {
            if (feature.equals("atpBlueprintARRef_refTargets_Owner"))
            {
               return getAtpBlueprintARRefRefTargetsOwner2079245596();
            }
            break;
         }
         case -799113323:
         {
            if (feature.equals("recovery"))
            {
               return getRecovery1100251518();
            }
            break;
         }
         case -491013257:
         {
            if (feature.equals("atpTypeARRef_refTargets_Owner"))
            {
               return getAtpTypeARRefRefTargetsOwner1725622900();
            }
            break;
         }
         case -136644330:
         {
            if (feature.equals("identifiableARRef_refTargets_Owner"))
            {
               return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
         }
         case 2616251:
         {
            if (feature.equals("UUID"))
            {
               return getUUID();
            }
            break;
         }
         case 3079825:
         {
            if (feature.equals("desc"))
            {
               return getDesc1285845138();
            }
            break;
         }
         case 3373707:
         {
            if (feature.equals("name"))
            {
               return getName();
            }
            break;
         }
         case 21374873:
         {
            if (feature.equals("adminData"))
            {
               return getAdminData1978007235();
            }
            break;
         }
         case 50511102:
         {
            if (feature.equals("category"))
            {
               return getCategory();
            }
            break;
         }
         case 55126294:
         {
            if (feature.equals("timestamp"))
            {
               return getTimestamp();
            }
            break;
         }
         case 83636239:
         {
            if (feature.equals("XMIID"))
            {
               return getXMIID();
            }
            break;
         }
         case 85923645:
         {
            if (feature.equals("variationPoint"))
            {
               return getVariationPoint231890478();
            }
            break;
         }
         case 111641559:
         {
            if (feature.equals("uuid2"))
            {
               return getUuid2();
            }
            break;
         }
         case 179080728:
         {
            if (feature.equals("collectableElementARRef_refTargets_Owner"))
            {
               return getCollectableElementARRefRefTargetsOwner229671463();
            }
            break;
         }
         case 579802052:
         {
            if (feature.equals("nameUniquenessSuffix"))
            {
               return getNameUniquenessSuffix();
            }
            break;
         }
         case 1252218203:
         {
            if (feature.equals("namespace"))
            {
               return getNamespace1657086323();
            }
            break;
         }
         case 1404374571:
         {
            if (feature.equals("isService"))
            {
               return getIsService();
            }
            break;
         }
         case 1475163664:
         {
            if (feature.equals("atpBlueprintableARRef_refTargets_Owner"))
            {
               return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            }
            break;
         }
         case 1536908355:
         {
            if (feature.equals("checksum"))
            {
               return getChecksum();
            }
            break;
         }
         case 1539594266:
         {
            if (feature.equals("introduction"))
            {
               return getIntroduction105986771();
            }
            break;
         }
         case 1684079767:
         {
            if (feature.equals("shortNameFragment"))
            {
               return getShortNameFragment1127085419();
            }
            break;
         }
      }
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * Fills the map with this element's references keyed by the qualified feature name, then lets
    * the superclass add its own.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
   // A removed element contributes nothing, not even inherited references.
   if(mdfIsRemoved())
      return;
   
   // The value comes from the access-checked getter and may be null, so the key is present even
   // when the relation is empty or unreadable.
   theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PhmRecoveryActionInterface.recovery", getRecovery1100251518());
   super.mdfGetReferences(theElements);
}
   
   /**
    * Same as mdfGetReferences but uses the internal getter, so children hidden only by scope are
    * still listed.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if(mdfIsRemoved())
         return;
   
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PhmRecoveryActionInterface.recovery", getInternalRecovery1100251518());
   
      super.mdfGetReferencesInternal(theElements);
   }
   
   
   /**
    * No recovery-specific removal exists here; removal by name is left to the superclass.
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }
   
   /**
    * Writes the raw field for "recovery" with no access check, linking, undo or events.
    */
   @Override
   public void mdfInternalSetValue(String feature, Object value)
   {
      switch (feature.hashCode())
      {
         case -799113323:
         {
            if (feature.equals("recovery"))
            {
               // The value is stored as given, so a proxy or placeholder can be put in directly.
               _recovery1100251518 = value;
            }
            break;
         }
      }
      // The superclass is called for every feature, including "recovery" after it has been stored
      // here.
      super.mdfInternalSetValue(feature, value);
   }
   
   /**
    * Raw read by name with no access check; for "recovery" it returns the stored value after
    * resolving a lazy placeholder, and otherwise asks the superclass.
    */
   @Override
   public Object mdfInternalGetValue(String feature)
   {
   
      switch (feature.hashCode())
      {
      
         case -799113323:
         {
            if (feature.equals("recovery"))
            {
               Object current = _recovery1100251518;
               if (current instanceof MDFRamcProxy) {
                  _recovery1100251518 = ((MDFRamcProxy) current).resolve(this, RECOVERY_RELATION_INFO);
               }
               
               // This return leaves the switch, so "recovery" never reaches the superclass; a name
               // sharing the hash but not equal falls through to it.
               return _recovery1100251518;
            }
         }
      }
   
      return super.mdfInternalGetValue(feature);
   }
   
   /**
    * Clears the recovery child before the superclass cleans up its own state.
    */
   @Override
   public void cleanup()
   {
      // Clearing goes through the typed setter, so the child's back reference and owner are undone
      // and undo, change log and events are produced; a caller without write access gets the
      // exception before any superclass cleanup.
      setRecovery1100251518((MIClientServerOperation) null);
      super.cleanup();
   }
   
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   /**
    * Reflective read: the recovery feature is matched by package, class and feature name, and any
    * other feature goes to the superclass.
    */
   @Override
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PhmRecoveryActionInterface", "recovery")) {
         // Goes through getRecovery, so the same read-access filtering applies as for direct
         // calls.
         return getRecovery();
      } else {
         return super.refGetValue(feature);
      }
     
    
   }
   
   /**
    * Reflective write for the recovery feature; the value must be an MIClientServerOperation or
    * null, since a proxy here fails the cast.
    */
   @Override
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PhmRecoveryActionInterface", "recovery")) {
         setRecovery((MIClientServerOperation) value);
      } else {
         super.refSetValue(feature, value);
      }
     ;
   }
   
   @Override
   public MDFClass<? extends MIPhmRecoveryActionInterface> mdfGetClass() {
      // The metaclass is looked up once and cached in the inherited field; later calls return the
      // cached proxy.
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIPhmRecoveryActionInterfaceClass.class); 
      }
      return (MDFClass<? extends  MIPhmRecoveryActionInterface >)_metaClass;
   }
   @Override
   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }
   
   /**
    * Cloning is done by the superclass's mdfCloneInternal, which reaches internalClone and
    * cloneChildren below; the result is only wrapped.
    */
   @Override
   public ICloneResult<? extends MIPhmRecoveryActionInterface> mdfClone(ICloneEnvironment environment) {
      MIPhmRecoveryActionInterface clone = (MIPhmRecoveryActionInterface) super.mdfCloneInternal(environment);
      return new CloneResult(clone);
   }
   
   /**
    * Creates the clone element for this object, registers it in both maps of the clone
    * environment, and copies attributes; the recovery child is copied later by cloneChildren.
    */
   @Override
   public MIPhmRecoveryActionInterface internalClone(CloneEnvironment cloneEnvironment) {
      try {
         // Artefacts not fully loaded in the composition tree are reloaded first, so the clone is
         // not built from partial data.
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         boolean forceCheckout = false;
         // A new identity is used when cloning into a foreign package or when this object is not
         // reused; otherwise the clone reuses this object's version id.
         if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
            // new UUID, fill in cloneEnvironment._clonesToOriginal and cloneEnvironment._originalToClone and clone attributes
         } else {
            // a clone is created with same version id as the original (the UUID of the clone is the same as the version ID)
            if (!mdfIsReuseable()) {
               // Reuse of a non-reusable artifact is refused, unless the repository runs with
               // disabled-reuse checks ignored, in which case the clone is marked for a branch at
               // the end.
               if (false == repository.isExecWithIgnoreDisabledReuseByBranching()){
                     throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                  } else {
                     forceCheckout = true;
                  }
            }
            logArtifactReused();
         }
         
         
         // A reused clone takes the original's version id as its UUID; otherwise a fresh UUID is
         // created.
         String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
         final MPhmRecoveryActionInterfaceImpl result;
         result = new MPhmRecoveryActionInterfaceImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
         mdfChangeLogClone(result);
         // An XMI id is copied only into a foreign package and only when preservation is asked
         // for; otherwise a new one is generated, and none is made when the original has none.
         if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               result.setXMIID(getXMIID());
            } else {
               result.mdfGenXmiId();
            }
         } 
         result.mdfInternalSetUUID(uuid);
         // Both maps are filled before attributes are copied, so a later lookup for this original
         // finds the clone instead of creating a second one.
         cloneEnvironment._clonesToOriginal.put(result, this);
         cloneEnvironment._originalToClone.put(this, result);
         if (cloneEnvironment._withAttributes) {
            // Attribute copying runs with authority management disabled; the resource closes it
            // again even if copying throws.
            try(MDFAutoCloseable $resource = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
               cloneAttributes(result, cloneEnvironment);
            }
         }
         if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
         }
         // Only a reused clone of a non-reusable artifact reaches this, registering it as needing
         // a branch.
         if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         }
         return result;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }
   
   /**
    * Adds no attributes of its own, since recovery is a child copied by cloneChildren; it only
    * runs the inherited copy with change documentation disabled.
    */
   protected void cloneAttributes(MPhmRecoveryActionInterfaceImpl destination, CloneEnvironment cloneEnvironment) {
   try {
      // change documentation is disabled while the attributes are copied
      try(MDFAutoCloseable $resource1 = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            super.cloneAttributes(destination, cloneEnvironment);
            
         }
   } catch (Throwable undeclared) {
      // Rethrows whatever closing the resource or copying threw, unchanged.
      throw sneakyThrow(undeclared);
   }
   }
   
   /**
    * Copies inherited children first, then the recovery child if one is stored.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
   
      final MPhmRecoveryActionInterfaceImpl destination = (MPhmRecoveryActionInterfaceImpl) target;
      // The raw field is tested, so a lazy placeholder also leads to cloneRecovery1100251518,
      // which resolves it.
      if (_recovery1100251518 != null) cloneRecovery1100251518(destination, cloneEnvironment);
   }
   
   /**
    * Clones or reuses the recovery child into the destination. Example: if the child was already
    * cloned through another path, the existing clone is set on the destination and its children
    * are not copied again; otherwise a new clone is made and, with children enabled, its subtree
    * follows.
    */
   private void cloneRecovery1100251518(MPhmRecoveryActionInterfaceImpl destination,  CloneEnvironment cloneEnvironment) {
      Object current = _recovery1100251518;
      if (current instanceof MDFRamcProxy) {
         _recovery1100251518 = ((MDFRamcProxy) current).resolve(this, RECOVERY_RELATION_INFO);
      }
   
      // A child the caller cannot read is skipped when the environment ignores invisible children;
      // otherwise cloning stops with InvisibleChildrenException.
      if (_recovery1100251518 instanceof MDFNoReadAccessProxy || _recovery1100251518 instanceof MDFObject && !((MDFObject)_recovery1100251518).hasReadAccess()) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      if (_recovery1100251518 instanceof AbstractMDFObjectProxy) {
         // A proxy child is handed to handleProxy, and its result replaces the field of the
         // original.
         _recovery1100251518 = handleProxy(_recovery1100251518, "recovery", "phmRecoveryActionInterface_recovery_Owner");
         // If the result is still a proxy, the child is skipped or cloning fails with
         // UnresolvedProxyException, following the same environment setting.
         if (_recovery1100251518 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
   
      final MClientServerOperationImplHelper mdfObjectToClone  = (MClientServerOperationImplHelper) _recovery1100251518;
   
      // The environment may exclude this child, in which case the destination's recovery stays
      // unset.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         MIClientServerOperation clone;
         boolean isCloneExisting = true;
         // The map lookup makes a child reached by several paths get only one clone.
         if ((clone = (MIClientServerOperation) cloneEnvironment._originalToClone.get(mdfObjectToClone)) == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         // The clone is set through the destination's typed setter, so it gets the full linking,
         // access check and logging of a normal set.
         destination.setRecovery1100251518(clone);
   
         // Children are copied only for a newly created clone and only when the environment asks
         // for children.
         if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
   
      }
   }
   /**
    * Adds the recovery child as a composite-child reference for each requested reference kind;
    * other kinds add nothing here.
    */
   @Override
   protected void internalCollectMDFReferences(
   final Collection<MDFReference> mdfRelations,
   MDFReferenceIteratorEnvironment referenceEnvironment){
      
      
      for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceEnvironment.getDisjunctReferenceKinds())
      {
            switch(referenceKind)
      {
            case COMPOSITECHILDREN:
               
               // An empty relation is skipped unless empty relations are asked for; the continue
               // moves to the next reference kind.
               if ( !referenceEnvironment.isIncludeEmptyRelations() && ( _recovery1100251518 == null ) )
               {
                  continue;
               }
               
               // The target comes from the access-checked getter, so it can be null when the child
               // is unreadable or when an empty relation is included.
               mdfRelations.add(new MDFReferenceImpl(this, getRecovery(), RECOVERY_RELATION_INFO));
               
      }
         }
      super.internalCollectMDFReferences(mdfRelations, referenceEnvironment);
   }
   
   
   
   /**
    * Internal counterpart of internalCollectMDFReferences, built with MDFInternalReferenceImpl and
    * the internal getter.
    */
   @Override
   protected void internalCollectInternalMDFReferences(
   final Collection<MDFInternalReference> mdfRelations,
   MDFReferenceIteratorEnvironment referenceEnvironment){
      
      
      for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceEnvironment.getDisjunctReferenceKinds())
      {
      switch(referenceKind)
      {
      case COMPOSITECHILDREN:
         
         if ( !referenceEnvironment.isIncludeEmptyRelations() && ( _recovery1100251518 == null ) )
         {
            continue;
         }
         
         
         // Unlike the public variant, the target ignores scope, so a child hidden only by scope is
         // still reported.
         mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRecovery1100251518(), RECOVERY_RELATION_INFO));
      }
      
         
         }
      super.internalCollectInternalMDFReferences(mdfRelations, referenceEnvironment);
   }
   
   
   
   /**
    * For "recovery" the answer comes from the internal getter, so a child hidden only by scope
    * still counts as present.
    */
   @Override
   public boolean mdfHasChildren(String feature){
      if ("recovery".equals(feature))
      {
         if ( getInternalRecovery1100251518() != null) return true;
         return false;
      }
      return super.mdfHasChildren(feature);
   
   }
   
   @Override
   public boolean mdfHasChildren() {
      
      // True when a recovery child exists, otherwise the inherited children decide.
      if ( getInternalRecovery1100251518() != null) return true;
      return super.mdfHasChildren();
   }
   
   
   /**
    * The recovery relation is not an attribute, so nothing is added to the attribute map here.
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
      super.mdfCollectAttributes(attributes);
   }
   
   /**
    * Writes the recovery relation before the inherited relations; readRelations reads it in the
    * same position, so keep the two orders matching.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      
         
         {
            // The lazy placeholder is resolved first so the writer receives the real object or
            // proxy, not the placeholder.
            Object current = _recovery1100251518;
            if (current instanceof MDFRamcProxy) {
               _recovery1100251518 = ((MDFRamcProxy) current).resolve(this, RECOVERY_RELATION_INFO);
            }
         }
         // A null field is passed to the writer as is.
         writer.writeSingleRelation(this, _recovery1100251518);
            
      
      super.writeRelations(writer);
   }
   
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // The value from the reader is stored directly, with no access check, linking, undo or
      // events.
      _recovery1100251518 = reader.readSingleRelation(this, RECOVERY_RELATION_INFO);
      
      
      
      super.readRelations(reader);
   }
   
   /**
    * Adds one object pointer for the recovery field to the inherited size, then pads the total.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _recovery1100251518
      
      // Padding is applied to the combined total, so the addition above may or may not change the
      // padded result.
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   /**
    * Gives a fixed estimate that does not look at the actual values. Summing the terms gives 32
    * bytes of headers, 24 object pointers (4 + 1 + 13 + 6), 4 average strings and 13 average
    * collections.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16; //for header
      
      //add the sizes of the attributes	
      estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE); // 4 strings
      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      
      //add the member variables estimate size based on the object elements
      estimatedSize += 16; //for header
      estimatedSize += (13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      
      
      //add estimated sizes for the lists
      estimatedSize += (13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      
      return estimatedSize;
   }
   
   /**
    * Only the "ChangedMarker" marker is supported, and its answer comes from the superclass.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker.hashCode()) {
      
         case -991151122:
         {
            // If a marker shares the hash but is not equal, control leaves the switch and reaches
            // the exception.
            if (marker.equals("ChangedMarker"))
            {
               return super.mdfIsMarkedAsChanged(marker);
            }
         }
      }
      // Any other marker is rejected with its name in the message, rather than reported as
      // unchanged.
      throw new IllegalArgumentException("unknown marker " + marker);
   }
   
   // rethrows checked exceptions (e.g. from closing resources) without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Because of type erasure the cast to T checks nothing at run time, so the original
      // throwable propagates unchanged; the RuntimeException return type only lets callers write
      // throw sneakyThrow(...).
      throw (T) thrown;
   }
}
