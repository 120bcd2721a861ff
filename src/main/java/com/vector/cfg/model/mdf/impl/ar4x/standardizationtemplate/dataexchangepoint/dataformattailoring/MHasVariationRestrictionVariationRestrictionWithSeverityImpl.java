/*
 * Models an abstract element that owns at most one child, a variation restriction with severity,
 * held in one untyped field. That field can be null, a lazy RAMC proxy, an unresolved
 * AbstractMDFObjectProxy or the resolved child, and nearly every method first swaps a RAMC proxy
 * for its resolved value in place before looking at the field. The public getter and setter pass
 * through the numbered accessors. The typed setter checks write access and brackets the change
 * between operationStarted4Relation and operationFinished. Inside that bracket it unlinks the old
 * child, links the new one, and records undo, change log, events and scope flags. The remaining
 * overrides expose the same field to the framework's generic paths: JMI reflection, access by name
 * or id, element contents, reference collection, cloning, serialization and memory accounting.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverityClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity;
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
 * Implementation class for the modelling class "HasVariationRestrictionVariationRestrictionWithSeverity".
 * 
 * Implementation of interface MIHasVariationRestrictionVariationRestrictionWithSeverity.
 */
public abstract class MHasVariationRestrictionVariationRestrictionWithSeverityImpl extends MCoreArtefactImpl implements
                  MIHasVariationRestrictionVariationRestrictionWithSeverity, MHasVariationRestrictionVariationRestrictionWithSeverityImplHelper
{
   /**
    * Constructor signature for GCostructors
    */
   public MHasVariationRestrictionVariationRestrictionWithSeverityImpl(MDFOutermostPackageImpl outermostPackage)
   {
      // Creates a fresh object; the child field starts null, so the relation is empty until a
      // setter or readRelations fills it.
      super(outermostPackage);
   }
   
   /**
    * Constructor signature for deserialisation
    */
   public MHasVariationRestrictionVariationRestrictionWithSeverityImpl(MDFOutermostPackageImpl outermostPackage,
                                                                     String uuid, String stringId)
   {
      // Used when loading a model; the relation stays null here and is filled later by
      // readRelations.
      super(outermostPackage, uuid, stringId);
   }
   
   /**
    * @see ru.novosoft.mdf.ext.MDFObject#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class baseType)
   {
      // Inherited data is replaced first, so superclass state is taken over even when the checks
      // below do not match.
      super.mdfReplaceData(source, baseType);
      // isAssignableFrom means baseType must be this interface or a subtype of it; a wider base
      // type copies only the superclass data above.
      if ((source instanceof MIHasVariationRestrictionVariationRestrictionWithSeverity) &&
          (MIHasVariationRestrictionVariationRestrictionWithSeverity.class.isAssignableFrom(baseType)))
      {
		// The numbered accessors live on the helper interface, so the source is cast to it; this
		// assumes the source is an implementation object of this hierarchy.
		MHasVariationRestrictionVariationRestrictionWithSeverityImplHelper implHelper =
            (MHasVariationRestrictionVariationRestrictionWithSeverityImplHelper) source;
         
         // Reading through the checked getter means a child the caller may not read comes back
         // null and is not moved.
         MIVariationRestrictionWithSeverity variationRestriction = implHelper.getVariationRestriction1776545068();
         if (variationRestriction != null)
         {
            // move the child from the source to this object
            implHelper.setVariationRestriction1776545068((MIVariationRestrictionWithSeverity) null);
            // The source is cleared before this set, so the child has been released by its old
            // owner when it is attached here; any child this object already held is unlinked
            // inside this setter.
            setVariationRestriction1776545068(variationRestriction);            
         }
      }
   }
   
   /**
    * The field for relation data of 'variationRestriction'.
    */
   protected Object _variationRestriction1776545068;  
   
   /**
    * Method object for setter method of property 'variationRestriction'.
    */
   private static final Method variationRestrictionSetMethod = mdfGetMethod1(MHasVariationRestrictionVariationRestrictionWithSeverityImpl.class,
                                                                             "setVariationRestriction1776545068",
                                                                             MIVariationRestrictionWithSeverity.class);
   
   /**
    * Method object for setter method of property 'variationRestriction'. (For proxy)
    */
   private static final Method variationRestrictionProxySetMethod = mdfGetMethod1(MHasVariationRestrictionVariationRestrictionWithSeverityImpl.class,
                                                                             "setVariationRestriction1776545068",
                                                                             AbstractMDFObjectProxy.class);
   
   /**
    * @see com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverity#getVariationRestriction()
    */
   public final MIVariationRestrictionWithSeverity getVariationRestriction()
   {
      // May return null while a child exists, because the delegate hides children that fail the
      // read-access check.
      return getVariationRestriction1776545068();
   }
   
   /**
    * @see com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverity#setVariationRestriction(MIVariationRestrictionWithSeverity)
    */
   public final void setVariationRestriction(MIVariationRestrictionWithSeverity variationRestriction_)
   {
      // Goes through the full typed setter, so write-access checks, undo, change log and events
      // all apply.
      setVariationRestriction1776545068(variationRestriction_);
   }
   
   /**
    * @see com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MHasVariationRestrictionVariationRestrictionWithSeverityImplHelper#getVariationRestriction1776545068()
    */   
   @Override
   public final MIVariationRestrictionWithSeverity getVariationRestriction1776545068()
   {
      // The existence check runs before the field is touched, so a failing check leaves a pending
      // RAMC proxy unresolved.
      checkExists();
      
      // An empty relation returns at once, without scope or access checks.
      if (_variationRestriction1776545068 == null)
      {
         return null;
      }
      
      // resolve RAMC lazy proxy
      if (_variationRestriction1776545068 instanceof MDFRamcProxy)
      {
         // The resolved value is written back, so resolution happens once and later calls see the
         // real object.
         _variationRestriction1776545068 = (Object) ((MDFRamcProxy) _variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
      }
      
      // The scope flag is computed on the resolved value and feeds the access check below.
      final boolean isInScopeOrBoundary = isInScopeOrBoundary(this._variationRestriction1776545068);
      
      // no-access proxy?
      if (hasReadAccess(VARIATION_RESTRICTION_RELATION_INFO,
                        this._variationRestriction1776545068, isInScopeOrBoundary))
      { 
         // Only a value that passes the read check is handed out; every other case looks like an
         // empty relation to the caller.
         return (MIVariationRestrictionWithSeverity) _variationRestriction1776545068;
      }
      // A denied read and an empty relation give the same null result here.
      return null;      
   }   
   
   /**
    * Returns the child 'variationRestriction' if it can be seen, otherwise null.
    */
   public final Object getInternalVariationRestriction1776545068()
   {
      // Same existence check as the public getter, and it runs before any proxy is resolved.
      checkExists();
      
      // resolve RAMC lazy proxy
      if (_variationRestriction1776545068 instanceof MDFRamcProxy)
      {
         // There is no null test first; instanceof is false for null, so resolution is simply
         // skipped.
         _variationRestriction1776545068 = (Object) ((MDFRamcProxy) _variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
      }
      
      // The read check only runs on a non-null value.
      if (_variationRestriction1776545068 != null)
      {
         // Unlike the public getter, the check always receives true for this flag instead of a
         // computed scope value.
         boolean canOnlyBeSeen = true;
         if (hasReadAccess(VARIATION_RESTRICTION_RELATION_INFO, this._variationRestriction1776545068,
                           canOnlyBeSeen))
         {
            // Returned as Object, so a caller may get a proxy rather than a typed child.
            return _variationRestriction1776545068;
         }
      }
      // Null covers both an empty relation and a child that fails the check.
      return null;
   }
   
   
   /**
    * Sets the relation 'variationRestriction' to an unresolved proxy.
    */
   public final void setVariationRestriction1776545068(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // resolve RAMC lazy proxy
      if (this._variationRestriction1776545068 instanceof MDFRamcProxy)
      {
         // Resolution comes before the identity comparison, so a RAMC proxy is never compared with
         // the argument.
         this._variationRestriction1776545068 = (Object) ((MDFRamcProxy) this._variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
      }
      
      // Passing the proxy that is already stored does nothing, and writes no undo or change-log
      // entries.
      if (this._variationRestriction1776545068 != mdfObjectProxy)
      {
         // A resolved child is first removed through the typed setter, which handles its owner
         // link, logs and events. Example: field holds child A and proxy P is passed; set(null)
         // unlinks A, then P is stored.
         if (this._variationRestriction1776545068 instanceof MDFObjectImpl)
         {
            setVariationRestriction1776545068((MIVariationRestrictionWithSeverity) null);
         }
         // Because the typed set(null) above has already run, the old value recorded here is null
         // whenever a resolved child was present; that removal has its own undo entry.
         if (needUndo())
         {
            // The undo entry uses the proxy overload's Method, so undoing calls this overload
            // again.
            logPropertySet(variationRestrictionProxySetMethod, this._variationRestriction1776545068, mdfObjectProxy);
         }
         // Stored without write-access checks or an operation bracket, unlike the typed setter.
         this._variationRestriction1776545068 = mdfObjectProxy;
         if (mdfNeedChangeLog())
         {
            // The change log records only the added proxy, with no old value.
            mdfChangeLogRelationSet(MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO,
                                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
         }
         // A null argument clears the field without any scope update here.
         if ( mdfObjectProxy != null )
         {            
            // The new proxy joins the scope as an added element.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }
   
   /**
    * @see com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverity#setVariationRestriction1776545068(MIVariationRestrictionWithSeverity)
    */
   @Override
   public void setVariationRestriction1776545068(MIVariationRestrictionWithSeverity variationRestriction_)
   {
      // resolve RAMC lazy proxy
      if (this._variationRestriction1776545068 instanceof MDFRamcProxy)
      {
         // Resolved before the comparison, so the identity test below sees the real old value.
         this._variationRestriction1776545068 = (Object) ((MDFRamcProxy) this._variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
      }
      
      // Identity test: setting the object that is already stored does nothing, not even an access
      // check.
      if (this._variationRestriction1776545068 != variationRestriction_)
      {
         // some precondition tests
         if (!hasWriteAccess("variationRestriction", variationRestriction_))
         {
            // Thrown before the operation is opened, so nothing needs closing on this path.
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_RESTRICTION", this);
         }
         // Opens the operation; the finally block below closes it even if a later step throws. The
         // -1 index marks a single-valued relation.
         operationStarted4Relation("variationRestriction", -1, this._variationRestriction1776545068, variationRestriction_);
         try
         {
			// Null means clearing, which skips the package test.
			if (variationRestriction_ != null)
            {
               // The cast assumes the argument is a framework implementation object.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) variationRestriction_).mdfGetOutermostPackage();
               // The new child must come from the same outermost package as this object.
               outermostPackageEquals(outermostPackageFromArg, variationRestriction_);
            }
            // old element
            MIVariationRestrictionWithSeverity oldElement = null;
            // The two instanceof tests below sort the old value into a resolved element or a
            // proxy, and later steps treat the two kinds differently.
            AbstractMDFObjectProxy oldMDFObjectProxy = null;
            if (this._variationRestriction1776545068 instanceof MIVariationRestrictionWithSeverity)
            {
               // A resolved old child gets back-reference cleanup and an owner reset below.
               oldElement = (MIVariationRestrictionWithSeverity) this._variationRestriction1776545068;
            }
            if (this._variationRestriction1776545068 instanceof AbstractMDFObjectProxy)
            {
               // A proxy old value gets no owner cleanup, only logs.
               oldMDFObjectProxy = (AbstractMDFObjectProxy) this._variationRestriction1776545068;
            }
            // A final copy of the old element, kept for the change-log entry after the field has
            // been overwritten.
            final MIVariationRestrictionWithSeverity oldValue = oldElement;
            // The child's back reference is removed first, then its owner link if it still has a
            // composite.
            if (oldValue != null)
            {
               ((MVariationRestrictionWithSeverityImplHelper) oldValue).internalUnrefByHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner2082794280(this);
               // The owner is reset only while the child still reports a composite, which avoids a
               // second reset.
               if (((MDFObjectImpl) oldValue).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
               }
            }
            // The removal of a resolved old child is logged on its own entry.
            if (mdfNeedChangeLog() && (oldElement != null))
            {
               mdfChangeLogRelationSet(MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(oldElement),
                                       null, false);
            }
            // The removal of a proxy is logged as well, through a proxy-backed object.
            if (mdfNeedChangeLog() && (oldMDFObjectProxy != null))
            {
               mdfChangeLogRelationSet(MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy),
                                       null, false);
            }
// add element to new owner
            if (variationRestriction_ != null)
            {
               // The argument is replaced by the prepared object returned here, and all later
               // steps use that returned object.
               variationRestriction_ = (MIVariationRestrictionWithSeverity) mdfPrepareElementBeforeWithDeactivatedContainerSync(variationRestriction_,
                                                                                                                                1776545068, "variationRestriction",
                                                                                                                                2082794280, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner");
               ((MVariationRestrictionWithSeverityImplHelper) variationRestriction_).internalRefByHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner2082794280(this);
               ((MDFObjectImpl) variationRestriction_).mdfSetElementOwner(this,
                                                                                     MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO);
            }
            // undo log
            if (needUndo())
            {
               // When the old value was a proxy, the undo entry keeps both Methods, so undo can
               // restore the proxy through its own overload.
               if (oldMDFObjectProxy != null)
               {
                  // The old proxy is paired with the new typed value.
                  logPropertySet(variationRestrictionProxySetMethod, variationRestrictionSetMethod,
                                 oldMDFObjectProxy, variationRestriction_);
               }
               else
               {
                  // Plain case: one Method, from old element to new element.
                  logPropertySet(variationRestrictionSetMethod, oldElement, variationRestriction_);
               }
            }
            // remove proxy log
            if (oldMDFObjectProxy != null)
            {
               // Records that the stored proxy was dropped.
               logProxyTouched(VARIATION_RESTRICTION_RELATION_INFO, oldMDFObjectProxy);
            }
            // internal set element 
            this._variationRestriction1776545068 = variationRestriction_;         
// change log
            if (variationRestriction_ != null)
            {
               // The add entry is written only for a non-null new child; clearing is covered by
               // the removal entries above.
               if (mdfNeedChangeLog())
               {
                  // Old-to-new pair. Example: replacing A with B writes a removal entry for A
                  // above and this A-to-B entry.
                  mdfChangeLogRelationSet(MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(oldValue),
                                          getMDFObjectOrCreateProxyMDFObject(variationRestriction_), false);
               }
            }
            // The event carries oldElement, which is null when the old value was a proxy.
            if (needEvent())
            {
               // fire container event
               firePropertySet(VARIATION_RESTRICTION_RELATION_INFO, oldElement, variationRestriction_);
            }
            // Replacing A with B only runs the added case for B; the removed case runs only when
            // the relation is cleared.
            if (variationRestriction_ != null)
            {
               // The new child joins this object's scope.
               mdfInternalUpdateScopeFlagAddedCase(variationRestriction_, false, true, false, false);
            }
            else
            {
               // On clearing, the old resolved element leaves the scope; it is null if the old
               // value was a proxy.
               mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
            }
         }
         finally
         {
            // Do cleanup
            operationFinished();
         }
      }   
   }
   
   /**
    * @see com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverity#internalRefByVariationRestriction1776545068(MIVariationRestrictionWithSeverity)
    */
   @Override
   public final void internalRefByVariationRestriction1776545068(MIVariationRestrictionWithSeverity variationRestriction_)
   {
      // check for reuse of elements in the composition hierarchies
      checkForReuseInHierarchy(variationRestriction_);
      
      // resolve RAMC lazy proxy
      if (this._variationRestriction1776545068 instanceof MDFRamcProxy)
      {
         // Resolved before the access checks and comparison below.
         this._variationRestriction1776545068 = (Object) ((MDFRamcProxy) this._variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
      }
      
      // some precondition tests
      mdfCheckAccess4Relation(VARIATION_RESTRICTION_RELATION_INFO, -1, this._variationRestriction1776545068,
                              variationRestriction_);
      // A second check on top of mdfCheckAccess4Relation; it throws before any state changes.
      if (!hasWriteAccess("variationRestriction", variationRestriction_))
      {
         // Same exception and message as the public setter.
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_RESTRICTION", this);
      }
      // old element
      if (this._variationRestriction1776545068 instanceof AbstractMDFObjectProxy)
      {
         // A stale proxy is logged as touched and dropped, so the comparison below sees null.
         logProxyTouched(VARIATION_RESTRICTION_RELATION_INFO,
                         (AbstractMDFObjectProxy) this._variationRestriction1776545068);
         // After this, the field holds either null or a resolved element.
         this._variationRestriction1776545068 = null;
      }
      // Linking the child that is already stored is a no-op.
      if (this._variationRestriction1776545068 != variationRestriction_)
      {
         // old element
         final MIVariationRestrictionWithSeverity oldElem = (MIVariationRestrictionWithSeverity) this._variationRestriction1776545068;
         // Do cleanup of old object, if exists
         if (oldElem != null)
         {
            ((MVariationRestrictionWithSeverityImplHelper) oldElem).setHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner2082794280(null);
                      }
           // add element to new owner
         if (variationRestriction_ != null)
         {
            // The child is prepared but not back-referenced here; only its owner link is set
            // below.
            variationRestriction_ = (MIVariationRestrictionWithSeverity) mdfPrepareElementBeforeWithDeactivatedContainerSync(variationRestriction_,
                                                                                                                             1776545068, "variationRestriction",
                                                                                                                             2082794280, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner");         
         }         
         // internal set element 
         this._variationRestriction1776545068 = variationRestriction_;
         // change log
         if (mdfNeedChangeLog())
         {
            // Unlike the public setter, this entry passes true for the last flag.
            mdfChangeLogRelationSet(MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldElem),
                                    getMDFObjectOrCreateProxyMDFObject(variationRestriction_), true);
         }
         // The event fires before the owner link is set, so listeners see the event while the
         // child's owner is not yet this object.
         if (needEvent())
         {
            // fire property event
            firePropertySet(VARIATION_RESTRICTION_RELATION_INFO, oldElem, variationRestriction_);
         }
         // set parent after add event
         ((MDFObjectImpl) variationRestriction_).mdfSetElementOwner(this,
                                                                               MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO);
      }   
   }
   
   /**
    * @see com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverity#internalUnrefByVariationRestriction1776545068(MIVariationRestrictionWithSeverity)
    */
   @Override
   public final void internalUnrefByVariationRestriction1776545068(MIVariationRestrictionWithSeverity variationRestriction_)
   {
      // resolve RAMC lazy proxy
      if (this._variationRestriction1776545068 instanceof MDFRamcProxy)
      {
         // Resolved before the access checks.
         this._variationRestriction1776545068 = (Object) ((MDFRamcProxy) this._variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
      }
      
      // some precondition tests
      mdfCheckAccess4Relation(VARIATION_RESTRICTION_RELATION_INFO, -1, this._variationRestriction1776545068,
                              variationRestriction_);
      // Throws before any state change.
      if (!hasWriteAccess("variationRestriction", variationRestriction_))
      {
         // Same exception as the other write paths.
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_RESTRICTION", this);
      }
      // old element
      if (this._variationRestriction1776545068 instanceof AbstractMDFObjectProxy)
      {
         // A proxy is dropped here without the logProxyTouched entry that internalRefBy writes.
         this._variationRestriction1776545068 = null;
      }
      // old element
      final MIVariationRestrictionWithSeverity oldObject = (MIVariationRestrictionWithSeverity) this._variationRestriction1776545068;
      // detach the given element from its owner
      if (((MDFObjectImpl) variationRestriction_).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) variationRestriction_).mdfSetElementOwner(null, null);
      }
      // The field is cleared whatever it held; the argument is only used for the owner detach
      // above.
      this._variationRestriction1776545068 = null;
      // change log
      if (mdfNeedChangeLog())
      {
         // Logs old to null with the internal flag true.
         mdfChangeLogRelationSet(MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(oldObject),
                                 null, true);
      }
      // fire property event
      firePropertySet(VARIATION_RESTRICTION_RELATION_INFO, oldObject, null);   
   }
   
   /**
    * @see ru.novosoft.mdf.ext.MDFObject#mdfGetElementContents()
    */
   @Override
   public Set mdfGetElementContents()
   {
      // The superclass set is extended rather than replaced.
      Set ret = super.mdfGetElementContents();
      
      // Added through the checked getter, so an unreadable child adds null.
      ret.add(getVariationRestriction1776545068());
      // null values are not allowed in the relations.
      ret.remove(null);
      
      // Holds at most one entry more than the superclass result.
      return ret;
   }
   
   /**
    * @see com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MHasVariationRestrictionVariationRestrictionWithSeverityImplHelper#mdfGetLoadedElementContents()
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Starts from the superclass's loaded contents.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      
      // resolve RAMC lazy proxy
      if (this._variationRestriction1776545068 instanceof MDFRamcProxy)
      {
         // Resolved first, so the helper below gets the real value.
         this._variationRestriction1776545068 = (Object) ((MDFRamcProxy) this._variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
      }
      
      // Gets the raw field, so this path applies no read-access check.
      mdfInternalAddLoadedArtifact(this._variationRestriction1776545068, ret);
            
      // Drops any null that was added.
      ret.remove(null);      
      return ret;
   }   
   
   /**
    * Returns the element contents that can be seen, including the own child.
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      // Superclass internal contents first.
      Set ret = super.mdfGetInternalElementContents();
      
      // Uses the internal getter, whose fixed true flag may admit children that the public getter
      // hides.
      ret.add(getInternalVariationRestriction1776545068());
            
      // null values are not allowed in the relations.
      ret.remove(null);
      
      // At most one entry more than the superclass set.
      return ret;
   }
   
   /**
    * Reports whether any child is hidden from the caller: either the superclass has one, or this
    * relation holds an unreadable value.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // The superclass is asked first.
      boolean b = super.mdfContainsInvisbleElementContents();
      // Superclass result wins.
      if (b)
      {
         // Short-circuit, so this relation's proxy is not resolved.
         return true;
      }
      // resolveRamcProxy may be called up to three times, but the first call writes the resolved
      // value back, so resolution happens once. A no-read proxy or an object without read access
      // counts as hidden.
      if ((resolveRamcProxy(1776545068) instanceof MDFNoReadAccessProxy) ||
          ((resolveRamcProxy(1776545068) instanceof MDFObject) &&
           (! ((MDFObject) resolveRamcProxy(1776545068)).hasReadAccess())))
      {
         // Hidden child found.
         return true;
      }
      
      // An empty relation counts as visible.
      return false;
   }
   
   
   /**
    * Reports the modelling interface, not this abstract implementation class.
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      // Concrete subclasses inherit this unless they override it.
      return MIHasVariationRestrictionVariationRestrictionWithSeverity.class;
   }
   
   /**
    * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#detachModelReferences()
    */
   @Override
   public void detachModelReferences()
   {
      // detach singleton children
      _variationRestriction1776545068 = null;
      
      // recursive downcall
      super.detachModelReferences();
   }
   
   /**
    * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#clearModelReferences()
    */
   @Override
   public void clearModelReferences()
   {
      // clear contained elements and collections
      _variationRestriction1776545068 = null;
      
      // recursive downcall
      super.clearModelReferences();
   }
   
   /**
    * Method to react to 'add' occurrence on containing lists and convends all data to listener.
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object)
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // The flags are read once, so the checks inside the switch use the same values.
      final boolean needEvent = needEvent();
      // Same single read for the change-log flag.
      final boolean mdfNeedChangeLog = mdfNeedChangeLog();
      // With neither flag set, nothing runs, including the superclass handler.
      if ((needEvent) || (mdfNeedChangeLog))
      {
         // Dispatch on the relation id that this class uses for its child.
         switch (collectionId)
         {
            // This relation's own id.
            case 1776545068:
               // relation change log
               if (mdfNeedChangeLog)
               {
                  // The added element is logged through a proxy-backed object.
                  mdfChangeLogRelationAdd(MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }              
               // The event is separate from the change log.
               if (needEvent)
               {
                  // Item-add event for the relation.
                  fireItemAdd(VARIATION_RESTRICTION_RELATION_INFO, addedElement);
               }
               // Stops here; the superclass is not called for this id.
               break;
            // Any other id belongs to a superclass.
            default:
               // Delegates other collections.
               super.internalElementAdded(list, collectionId, addedElement);
               // End of delegation.
               break;            
         }
      }      
   }
   
   /**
    * Method to react to 'remove' occurrence on containing lists and convends all data to listener.
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // Same one-time flag read as for additions.
      final boolean needEvent = needEvent();
      // Change-log flag read once.
      final boolean mdfNeedChangeLog = mdfNeedChangeLog();
      // Skipped entirely when neither flag is set.
      if ((needEvent) || (mdfNeedChangeLog))
      {
         // Dispatch on the collection id.
         switch (collectionId)
         {
            // This relation's id.
            case 1776545068:
               // relation change log
               if (mdfNeedChangeLog)
               {
                  // The removal entry includes the position.
                  mdfChangeLogRelationRemove(MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(removedElement), position,
                                             true);
               }
               // Event after the log entry.
               if (needEvent)
               {
                  // Item-remove event.
                  fireItemRemove(VARIATION_RESTRICTION_RELATION_INFO, removedElement);
               }
               // The superclass is not called for this id.
               break;
            // Other ids.
            default:
               // Delegated to the superclass.
               super.internalElementRemoved(list, collectionId, removedElement, position);
               // End.
               break;            
         }
      }      
   }
   
   /**
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int,
                                                                    java.lang.Object, int, boolean)
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      // No checks specific to this relation; the child is not held in a list.
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);   
   }
   
   /**
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int,
                                                                    java.lang.Object, int)
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index)
   {
      // Same pure delegation for removal.
      super.canBeElementRemoved(list, collectionId, oldElement, index);
   }
   
   /**
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int,
                                                                    int, java.lang.Object)
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int index, Object item)
   {
      // No extra handling after an add.
      super.elementAdded(list, collectionId, index, item);
   }
   
   /**
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int,
                                                                    int, java.lang.Object)
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int index, Object item)
   {
      // No extra handling after a remove.
      super.elementRemoved(list, collectionId, index, item);
   }
   
   /**
    * Sets a value by its collection id.
    */
   @Override
   public void mdfSetValueByID(int id, Object value)
   {
      // Dispatch on the property id.
      switch (id)
      {
         // Setting this relation by id is silently ignored: no exception, no change.
         case 1776545068:
            // the 1:1 relation "variationRestriction" is not set by id
            break;
         // Other ids.
         default:
            // Delegated.
            super.mdfSetValueByID(id, value);
            break;
      }
   }
   
   /**
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#resolveRamcProxy(int)
    */
   @Override
   protected Object resolveRamcProxy(int containmentId)
   {
      // Resolves a pending proxy for one relation id and returns the raw stored value.
      switch (containmentId)
      {
         // This relation's id.
         case 1776545068:
            // Resolution happens only if a RAMC proxy is still stored.
            if (this._variationRestriction1776545068 instanceof MDFRamcProxy)
            {
               this._variationRestriction1776545068 = (Object) ((MDFRamcProxy) this._variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
            }
            // May return null or an AbstractMDFObjectProxy.
            return this._variationRestriction1776545068;
      }
      // No default branch; other ids fall out of the switch to the superclass.
      return super.resolveRamcProxy(containmentId);
   }

   /**
    * This class adds no unit information.
    */
   @Override
   public String mdfGetUnit(String propertyName)
   {
      // Pure delegation.
      return super.mdfGetUnit(propertyName);   
   }
   
   /**
    * No units of its own.
    */
   @Override
   public boolean mdfHasUnit(String propertyName)
   {
      // Pure delegation.
      return super.mdfHasUnit(propertyName);   
   }
   
   /**
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferences(java.util.Map)
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed object contributes no entries, and the superclass is not called.
      if (mdfIsRemoved())
      {
         // Early exit.
         return;
      }      
      // Keyed by the fully qualified feature name; the value comes from the checked getter, so it
      // may be null.
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasVariationRestrictionVariationRestrictionWithSeverity.variationRestriction", getVariationRestriction1776545068());
 
      // Superclass references are added after this one.
      super.mdfGetReferences(theElements);
   }
   
   /**
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferencesInternal(java.util.Map)
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // Same early exit for removed objects.
      if (mdfIsRemoved())
      {
         // Nothing added.
         return;
      }      
      // Uses the internal getter and the same key.
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasVariationRestrictionVariationRestrictionWithSeverity.variationRestriction", getInternalVariationRestriction1776545068());
 
      // Superclass entries follow.
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
    */
   @Override
   public void mdfRemoveValue(String feature, Object value)
   {
      // This relation is not removed by feature name here.
      super.mdfRemoveValue(feature, value);
   }

   /**
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfInternalSetValue(java.lang.String, java.lang.Object)
    */
   @Override
   public void mdfInternalSetValue(String feature, Object value)
   {
      // A raw write with no resolution, access check, logs or owner update.
      switch (feature)
      {
         // This relation's feature name.
         case "variationRestriction":
            // Stores the value as given, including a proxy.
            this._variationRestriction1776545068 = value;
            // The superclass below still runs.
            break;
         // Other features.
         default:
            // Nothing to do here.
            break;
      }
      // Called for every feature, this relation's included.
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfInternalGetValue(java.lang.String)
    */
   @Override
   public Object mdfInternalGetValue(String feature)
   {
      // Dispatch on the feature name.
      switch (feature)
      {
         // This relation's feature.
         case "variationRestriction":
            // A RAMC proxy is resolved before it is returned.
            if (this._variationRestriction1776545068 instanceof MDFRamcProxy)
            {
               // Written back into the field.
               this._variationRestriction1776545068 = (Object) ((MDFRamcProxy) this._variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
            }
            // May return null or an unresolved proxy.
            return this._variationRestriction1776545068;
         // Other features.
         default:
            // Falls through to the superclass.
            break;
      }
      // Superclass lookup.
      return super.mdfInternalGetValue(feature);
   }

   /**
    * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#cleanup()
    */
   @Override
   public void cleanup()
   {
      // Delete children
      this.setVariationRestriction1776545068((MIVariationRestrictionWithSeverity) null);
      // recoursice delegation
      super.cleanup();
   }
   
   /**
    * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#cleanupLazyAndVolatileAttributes()
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      // No lazy or volatile attributes of its own.
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
    */
   @Override
   public Object refGetValue(RefObject attribute)
   {
      // check for relations
      if (MDFBaseObjectImpl.checkQualifiedName(attribute,
                                                "dataformattailoring",
                                                "HasVariationRestrictionVariationRestrictionWithSeverity",
                                                "variationRestriction"))
      {
         // JMI read goes through the checked public getter, so it may return null.
         return getVariationRestriction();
      }
      // check for parent class
      return super.refGetValue(attribute);
   }

   /**
    * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject,
    *                                                java.lang.Object)
    */
   @Override
   public void refSetValue(RefObject attribute, Object value)
   {
      // check for relations
      if (MDFBaseObjectImpl.checkQualifiedName(attribute,
                                                "dataformattailoring",
                                                "HasVariationRestrictionVariationRestrictionWithSeverity",
                                                "variationRestriction"))
      {
         // The cast throws ClassCastException when the value is not of the child type.
         setVariationRestriction((MIVariationRestrictionWithSeverity) value);
      }
      else
      // check for parent class
      {
         // Other attributes go to the superclass.
         super.refSetValue(attribute, value);
      }
   }

   /**
    * Returns the metaclass of this object.
    */
   @Override
   public MDFClass<? extends MIHasVariationRestrictionVariationRestrictionWithSeverity> mdfGetClass()
   {
      // lazy instantiation
      if (_metaClass == null)
      {
         // The metaclass is fetched from the repository on first use and cached in _metaClass.
         _metaClass = this.repository.getMetaObjectProxy(MIHasVariationRestrictionVariationRestrictionWithSeverityClass.class);
      }
      // Later calls return the cached object.
      return _metaClass;
   }
      
   
   /**
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalGetOppositeCollection(int, Object)
    */
   @Override
   public List internalGetOppositeCollection(int collectionId, Object internalObject)
   {
      // No opposite collection of its own.
      return super.internalGetOppositeCollection(collectionId, internalObject);
   }
   
   /**
    * @see ru.novosoft.mdf.ext.MDFObject#mdfClone(ICloneEnvironment)
    */
   @Override
   public ICloneResult<? extends MIHasVariationRestrictionVariationRestrictionWithSeverity> mdfClone(ICloneEnvironment cloneEnvironment)
   {
      // The superclass does the cloning; the result is cast to this interface.
      MIHasVariationRestrictionVariationRestrictionWithSeverity clone =
         (MIHasVariationRestrictionVariationRestrictionWithSeverity) super.mdfCloneInternal(cloneEnvironment);
      // Wrapped in a CloneResult.
      return new CloneResult<MIHasVariationRestrictionVariationRestrictionWithSeverity>(clone);
   }
   
   /**
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalClone(CloneEnvironment)
    */
   @Override
   public MIHasVariationRestrictionVariationRestrictionWithSeverity internalClone(CloneEnvironment cloneEnvironment)
   {
      // A subclass that does not override internalClone cannot be cloned through it.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }
   
   /**
    * Clone all attributes in this object and its superclasses.
    */
   protected void cloneAttributes(MHasVariationRestrictionVariationRestrictionWithSeverityImpl destination, CloneEnvironment cloneEnvironment)
   {
      // don't document this operation
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         // Attributes are copied with change documentation disabled; try-with-resources turns it
         // back on when the block ends.
         super.cloneAttributes(destination, cloneEnvironment);  
      }
   }

   /**
    * clone PART relations and vector and recursive downcall children after invoking cloning at parent
    * @see ru.novosoft.mdf.ext.MDFObject#cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment, ru.novosoft.mdf.ext.MDFObject)
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
   {
      // call to parent
      super.cloneChildren(cloneEnvironment, destination);
      
      // The cast assumes the destination is of this implementation type.
      MHasVariationRestrictionVariationRestrictionWithSeverityImpl destination_ = (MHasVariationRestrictionVariationRestrictionWithSeverityImpl) destination;
      
      // Tests the raw field, so a stored proxy still enters the clone step.
      if (_variationRestriction1776545068 != null)
      {
         // The single child is cloned separately.
         cloneVariationRestriction1776545068(destination_, cloneEnvironment);
      }      
   }

   /**
    * cloning of a single relation
    */
   private void cloneVariationRestriction1776545068(MHasVariationRestrictionVariationRestrictionWithSeverityImpl destination, CloneEnvironment cloneEnvironment)
   {
      // resolve RAMC lazy proxy
      if (this._variationRestriction1776545068 instanceof MDFRamcProxy)
      {
         // Resolved before the visibility checks.
         this._variationRestriction1776545068 = (Object) ((MDFRamcProxy) this._variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
      }
      // An unreadable child is either skipped or makes cloning fail.
      if ((this._variationRestriction1776545068 instanceof MDFNoReadAccessProxy) ||
          ((this._variationRestriction1776545068 instanceof MDFObject) && (! ((MDFObject) this._variationRestriction1776545068).hasReadAccess())))
      {
         // The environment decides whether hidden children are tolerated.
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            // Skipped; the destination keeps no child.
            return;
         }
         // Otherwise cloning stops with an exception.
         throw new InvisibleChildrenException(this);
      }
      // An unresolved proxy gets one resolution attempt.
      if (this._variationRestriction1776545068 instanceof AbstractMDFObjectProxy)
      {
         // handleProxy's result replaces the field.
         this._variationRestriction1776545068 = handleProxy(this._variationRestriction1776545068, "variationRestriction", "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner");
         // Still a proxy means resolution failed.
         if (this._variationRestriction1776545068 instanceof AbstractMDFObjectProxy)
         {
            // Again, the environment decides whether to skip.
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               // Skip.
               return;
            }
            // Or fail.
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      // From here on the field holds a resolved child.
      MVariationRestrictionWithSeverityImplHelper variationRestriction_ = (MVariationRestrictionWithSeverityImplHelper) this._variationRestriction1776545068;

      // The environment may exclude this child from cloning.
      if (cloneEnvironment.doClone(variationRestriction_))
      {
         // target object already exists ?
         MIVariationRestrictionWithSeverity clone = (MIVariationRestrictionWithSeverity) cloneEnvironment._originalToClone.get(variationRestriction_);
         // True means a clone already existed in the environment's map and is reused.
         boolean doInternalClone = true;
         
         // No existing clone.
         if (clone == null)
         {
            // do a full clone
            clone = variationRestriction_.internalClone(cloneEnvironment);
            // A fresh clone still needs its own children copied below.
            doInternalClone = false;
         }
         // set relation
         destination.setVariationRestriction1776545068(clone);
         // Children are recursed only for a fresh clone and only when _withChildren is set.
         // Example: a reused clone skips this, a new one with _withChildren true recurses.
         if ((!doInternalClone) && (cloneEnvironment._withChildren))
         {
            // self clone but recursion over child objects
            ((MDFObjectImpl) variationRestriction_).cloneChildren(cloneEnvironment, clone);
         }
      }
   }
   
   /**
    * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalCollectMDFReferences(java.util.Collection, MDFReferenceIteratorEnvironment)
    */
   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfReferences,
                                               final MDFReferenceIteratorEnvironment environment)
   {
      // test for active references which have values or not
      for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
      {
         // Dispatch on each requested reference kind.
         switch (kind)
         {
            // Only composite children apply to this relation.
            case COMPOSITECHILDREN:
               // Tests the raw field, so an unreadable child still adds a reference, whose target
               // from the getter is null.
               if (environment.isIncludeEmptyRelations() || (_variationRestriction1776545068 != null))
               {
                   // The target comes from the checked public getter.
                   mdfReferences.add(new MDFReferenceImpl(this,
                                                          getVariationRestriction(),
                                                          VARIATION_RESTRICTION_RELATION_INFO));
               }
               // End of this kind.
               break;
            // Other kinds.
            default:
               // Ignored here.
               break;
         }
      }
      // Superclass references follow.
      super.internalCollectMDFReferences(mdfReferences, environment);
   }
   
   /**
    * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalCollectInternalMDFReferences(java.util.Collection, MDFReferenceIteratorEnvironment)
    */
   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfReferences, final MDFReferenceIteratorEnvironment environment)
   {
      // test for active references which have values or not
      for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
      {
         // Same kind dispatch.
         switch (kind)
         {
            // Composite children.
            case COMPOSITECHILDREN:
               // Same raw-field test as the public variant.
               if (environment.isIncludeEmptyRelations() || (_variationRestriction1776545068 != null))
               {
                  // The target comes from the internal getter.
                  mdfReferences.add(new MDFInternalReferenceImpl(this,
                                                                 getInternalVariationRestriction1776545068(),
                                                                 VARIATION_RESTRICTION_RELATION_INFO));
               }
               // End.
               break;
            // Other kinds.
            default:
               // Ignored.
               break;
         }
      }
      // Superclass follows.
      super.internalCollectInternalMDFReferences(mdfReferences, environment);
   }
         
   /**
    * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfHasChildren(java.lang.String)
    */
   @Override
   public boolean mdfHasChildren(String childName)
   {
      // Names this class does not own go to the superclass.
      if ("variationRestriction".equals(childName))
      {
         // Uses the internal visibility rule.
         if (getInternalVariationRestriction1776545068() != null)
         {
            // Child present.
            return true;
         }
         // A name this class owns never reaches the superclass.
         return false;
      }
      
      // Other names.
      return super.mdfHasChildren(childName);
   }
   
   /**
    * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfHasChildren()
    */
   @Override
   public boolean mdfHasChildren()
   {
      // A child here answers true without asking the superclass.
      if (getInternalVariationRestriction1776545068() != null)
      {
         // Child found.
         return true;
      }
      // Otherwise the superclass decides.
      return super.mdfHasChildren();
   }
   
   /**
    * This class adds no attributes.
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      // Only superclass attributes.
      super.mdfCollectAttributes(attributes);
      
   }
   
   /**
    * Writes the relations of this object.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter mdfASWriter) throws IOException
   {
      // resolve undefined values
      if (this._variationRestriction1776545068 instanceof MDFRamcProxy)
      {
         // Resolved before writing, so a RAMC proxy is never written.
         this._variationRestriction1776545068 = (Object) ((MDFRamcProxy) this._variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
      }
            // The field is written as stored, which may be null or an unresolved proxy.
            mdfASWriter.writeSingleRelation(this, this._variationRestriction1776545068);
      // This relation is written before the superclass relations, and readRelations reads in the
      // same order.
      super.writeRelations(mdfASWriter);
   }
   
   /**
    * Reads the relations of this object.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader mdfASReader) throws IOException
   {
            // Read before the superclass relations, matching the write order; the result is stored
            // raw.
            _variationRestriction1776545068 = mdfASReader.readSingleRelation(this, VARIATION_RESTRICTION_RELATION_INFO);
      // Superclass relations follow.
      super.readRelations(mdfASReader);
   }
   
   /**
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic)
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic callback)
   {
      // Starts from the superclass size.
      long result = super.calculateMemoryUsageOfObject(callback);
      // Plus pointer to single ref
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // One pointer for the child field, then padding to the allocation unit.
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   /**
    * Only the marker "ChangedMarker" is supported.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only one marker name is accepted.
      switch(marker)
      {
         // The supported marker.
         case "ChangedMarker":
            // The answer comes from the superclass.
            return super.mdfIsMarkedAsChanged(marker);
         // Any other marker.
         default:
            // Unknown markers throw instead of returning false.
            throw new IllegalArgumentException("unknown marker "+ marker);
      }
   }
}
