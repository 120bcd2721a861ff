/*
 * Implements a model object that owns one optional timing child and an ordered list of
 * signal-to-PDU mapping children, and holds a collection of ARRef objects linked as associations
 * rather than owned, on top of the inherited PDU state. Each relation field holds null, a lazily
 * resolved MDFRamcProxy, an object proxy or a real object, and most accessors resolve an
 * MDFRamcProxy in place before use. Writes run through setters or list callbacks that update both
 * link ends, the owner, undo, change log, events and scope flags. Reflective access, cloning,
 * serialization and sizing handle these three relations and pass all other work to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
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
 * Adds the timing, mapping and ARRef relations to the inherited PDU implementation; every override
 * below handles its own relation IDs or names first and hands anything else to the superclass.
 */
public class MSignalIPduImpl extends MIPduImpl implements MISignalIPdu, MSignalIPduImplHelper
{ 

/**
 * Typed as Object because it may hold null, an MDFRamcProxy that is resolved and written back on
 * first access, an AbstractMDFObjectProxy, or the real MIIPduTiming child; callers must resolve
 * before casting.
 */
protected Object _iPduTimingSpecification305313132; 
/**
 * Reflection handle for the typed setter overload, passed to the undo logging calls so the old
 * value can be set again through the same method.
 */
private static final Method _iPduTimingSpecification305313132_setMethod = mdfGetMethod1(MSignalIPduImpl.class, "setIPduTimingSpecification305313132", MIIPduTiming.class);
/**
 * Reflection handle for the proxy-taking overload of the same setter; logged when the value being
 * replaced or stored is a proxy rather than a real object.
 */
private static final Method _iPduTimingSpecification305313132_proxy_setMethod = mdfGetMethod1(MSignalIPduImpl.class, "setIPduTimingSpecification305313132", AbstractMDFObjectProxy.class);


/**
 * Null means no list has been attached yet; the getters then hand out a fresh restricted wrapper,
 * and mdfSetValueByID or readRelations attach the real list or an MDFRamcProxy for it.
 */
protected Object        _signalToPduMapping1116581465 = null;
/**
 * Same lifecycle as the mapping list field, but its entries are associations: elements are linked
 * to this object without this object becoming their owner.
 */
protected Object _signalIPduARRef_refTargets_Owner1146247769 = null;

 public MSignalIPduImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
    super(mdfOutermostPackage);
 }
    /**
     * Passes the identifiers straight to the superclass; no relation field is set here, so all
     * three relations start empty.
     */
    public MSignalIPduImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiid) {
        super(mdfOutermostPackage, uuid, xmiid);
    }

	/**
	 * Moves the three relations from another object of this kind into this one after the
	 * superclass has moved its own data; runs only when obj is a signal PDU and topPackageClass
	 * accepts that interface.
	 */
	@Override
 public void mdfReplaceData(final MDFObject obj, Class topPackageClass)
 {
     super.mdfReplaceData(obj, topPackageClass);

     if (obj instanceof MISignalIPdu && MISignalIPdu.class.isAssignableFrom(topPackageClass))
     {
    	 MSignalIPduImplHelper src = (MSignalIPduImplHelper)obj;
     	 // The child is read first and then cleared on the source, so when it is attached here it
     	 // is no longer held by the source's timing field.
     	 MIIPduTiming c = src.getIPduTimingSpecification305313132();
     	 if (c != null)
     	 {
     		src.setIPduTimingSpecification305313132(null);
     		setIPduTimingSpecification305313132(c);
     	 }
     	 // The list is copied before the source is cleared, because clearing the live source list
     	 // would otherwise empty the very collection being transferred.
     	 List<MIISignalToIPduMapping> c1 =  new ArrayList<MIISignalToIPduMapping>(src.getSignalToPduMapping1116581465());
     	 src.getSignalToPduMapping1116581465().clear();
     	 collectionSetting(this.getSignalToPduMapping1116581465(), c1);
     	 // A HashSet copy is enough here since this relation is handled as an unordered
     	 // association; order of the mapping list, by contrast, is preserved through the ArrayList
     	 // copy.
     	 Set<MISignalIPduARRef> c2 = new HashSet<MISignalIPduARRef>(src.getSignalIPduARRefRefTargetsOwner1146247769());
     	 src.getSignalIPduARRefRefTargetsOwner1146247769().clear();
     	 collectionSetting(this.getSignalIPduARRefRefTargetsOwner1146247769(), c2);
     }
 	
 }

 /**
  * Plain alias of the numbered getter, so both names return the same access-filtered value.
  */
 public final MIIPduTiming getIPduTimingSpecification()
 { 

      return getIPduTimingSpecification305313132(); 

 } 
 
 /**
  * Plain alias of the typed numbered setter, including its access check, undo logging and events.
  */
 public final void setIPduTimingSpecification(MIIPduTiming value)
 { 

      setIPduTimingSpecification305313132(value); 

 } 
 
 /**
  * Returns the timing child only if the current caller may read it, otherwise null; an unresolved
  * MDFRamcProxy is resolved and cached in the field first.
  */
 @Override
 public final MIIPduTiming getIPduTimingSpecification305313132()
 { 
   // Fails early on a removed object before touching the field.
   checkExists();
   if (_iPduTimingSpecification305313132 == null)
   	return null;
   Object iPduTimingSpecification305313132 = _iPduTimingSpecification305313132;
   if (iPduTimingSpecification305313132 instanceof MDFRamcProxy)
   {
     _iPduTimingSpecification305313132 = ((MDFRamcProxy) iPduTimingSpecification305313132).resolve(this, I_PDU_TIMING_SPECIFICATION_RELATION_INFO);
   }
   // The scope result feeds the read-access check; getInternalIPduTimingSpecification305313132
   // passes true here instead, which is the only difference in the check between the two getters.
   final boolean isInScopeOrBoundary = isInScopeOrBoundary(_iPduTimingSpecification305313132);
   if (hasReadAccess(I_PDU_TIMING_SPECIFICATION_RELATION_INFO, _iPduTimingSpecification305313132, isInScopeOrBoundary))
   {
       return (MIIPduTiming)_iPduTimingSpecification305313132;
   } 
   return null;

 }
 
 /**
  * Variant used by internal traversal: returns the raw field as Object, so the result may be a
  * proxy rather than an MIIPduTiming, and checks read access with the scope flag fixed to true.
  */
 public final Object getInternalIPduTimingSpecification305313132()
 { 
   checkExists();
   Object iPduTimingSpecification305313132 = _iPduTimingSpecification305313132;
   if (iPduTimingSpecification305313132 instanceof MDFRamcProxy)
   {
     _iPduTimingSpecification305313132 = ((MDFRamcProxy) iPduTimingSpecification305313132).resolve(this, I_PDU_TIMING_SPECIFICATION_RELATION_INFO);
   }
   if (_iPduTimingSpecification305313132 != null && hasReadAccess(I_PDU_TIMING_SPECIFICATION_RELATION_INFO, _iPduTimingSpecification305313132, true))
   {
       return _iPduTimingSpecification305313132;
   } 
   return null;

 }
 
 /**
  * Stores a proxy as the timing value; if a real object is currently held, it is first detached
  * through the typed setter with null so its owner and back-link are cleared before the proxy
  * replaces it.
  */
 public final void setIPduTimingSpecification305313132(AbstractMDFObjectProxy mdfObjectProxy)
 {
      Object iPduTimingSpecification305313132 = _iPduTimingSpecification305313132;
      if (iPduTimingSpecification305313132 instanceof MDFRamcProxy)
      {
        _iPduTimingSpecification305313132 = ((MDFRamcProxy) iPduTimingSpecification305313132).resolve(this, I_PDU_TIMING_SPECIFICATION_RELATION_INFO);
      }
      // Setting the same proxy again is a no-op, so no undo entry, change log or scope update is
      // produced.
      if (_iPduTimingSpecification305313132 != mdfObjectProxy)
      { 
        if(_iPduTimingSpecification305313132 instanceof MDFObjectImpl)
        { 
            setIPduTimingSpecification305313132((MIIPduTiming)null);
        }

        if (needUndo())
        {
          // Logged before the assignment so the undo entry records the previous field value, which
          // may be null after the detach above.
          logPropertySet(_iPduTimingSpecification305313132_proxy_setMethod, _iPduTimingSpecification305313132, mdfObjectProxy);
        } 
		

		_iPduTimingSpecification305313132 = mdfObjectProxy;
		
		
		if (mdfNeedChangeLog()) 
		{
			mdfChangeLogRelationSet(MIIPduTiming.SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		
		
        // Only a non-null proxy updates the scope flags; storing null here leaves the removed-case
        // scope update to the typed setter that ran during detach.
        if (mdfObjectProxy != null)
        {           
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            
        }
      }
 }
 
 /**
  * Main write path for the timing child. Order: write-access check, operation start, package
  * check, detach the old child, prepare and attach the new one, undo log, field assignment, change
  * log, event, scope flags, and operation finish in the finally block. Example: replacing A with B
  * unrefs A, clears A's owner, refs B, makes this B's owner, stores B and fires a set event with A
  * as old and B as new.
  */
 public void setIPduTimingSpecification305313132(MIIPduTiming arg0)
 {
   Object iPduTimingSpecification305313132 = _iPduTimingSpecification305313132;
   if (iPduTimingSpecification305313132 instanceof MDFRamcProxy)
   {
     _iPduTimingSpecification305313132 = ((MDFRamcProxy) iPduTimingSpecification305313132).resolve(this, I_PDU_TIMING_SPECIFICATION_RELATION_INFO);
   }
   // Identity comparison: passing the value already stored does nothing, not even the access
   // check.
   if (_iPduTimingSpecification305313132 != arg0)
   {
     // Throws GUnauthorizedModelAccessException before any state changes, so a refused write
     // leaves both old and new child untouched.
     if (!hasWriteAccess("iPduTimingSpecification", arg0))
     {
       throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_TIMING_SPECIFICATION", this);
     } 
     operationStarted4Relation("iPduTimingSpecification", -1, _iPduTimingSpecification305313132, arg0);
     // The try/finally pairs operationStarted4Relation with operationFinished even when a later
     // step throws.
     try
     {
     
         if (arg0 != null)
         {
           // A non-null value is checked against this object's outermost package via
           // outermostPackageEquals before anything is detached.
           MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg0).mdfGetOutermostPackage();
           outermostPackageEquals(outermostPackageFromArg, arg0);
         }
		 MIIPduTiming __saved = null;
		 AbstractMDFObjectProxy oldProxy = null;
		 
         // The old value is split into a real child, which needs a full detach, or a proxy, which
         // only needs logging; a null field leaves both locals null.
         if (_iPduTimingSpecification305313132 instanceof MIIPduTiming)
         {
           __saved = (MIIPduTiming)_iPduTimingSpecification305313132;
         } 
         else if (_iPduTimingSpecification305313132 instanceof AbstractMDFObjectProxy)
         {
           oldProxy = (AbstractMDFObjectProxy)_iPduTimingSpecification305313132;
         } 

	if (__saved != null)
	{
	    ((MIPduTimingImplHelper)__saved).internalUnrefBySignalIPduIPduTimingSpecificationOwner2057838333(this);
	    
	    // The owner is cleared only when the old child still reports a composite, so a child
	    // already detached elsewhere is not touched again.
	    if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
	    {
	        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
	    }
	    
		}
		
		if (mdfNeedChangeLog())
		{
			if (__saved != null)
			{
				mdfChangeLogRelationSet(MIIPduTiming.SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			
            if (oldProxy != null)
            {
                mdfChangeLogRelationSet(MIIPduTiming.SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

		}
		
		if (arg0 != null)
		{
      			// The prepare call may return a different object than the one passed in, so arg0
      			// is reassigned and every later step uses the prepared instance.
      			arg0 = (MIIPduTiming)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg0, 305313132, "iPduTimingSpecification", 2057838333, "signalIPdu_iPduTimingSpecification_Owner");
			((MIPduTimingImplHelper)arg0).internalRefBySignalIPduIPduTimingSpecificationOwner2057838333(this);
			
			((MDFObjectImpl)arg0).mdfSetElementOwner(this, MIIPduTiming.SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
		}			


		if (needUndo())
		{
           // Two undo forms: when the old value was a proxy, both setter handles are logged so
           // undo restores the proxy through the proxy overload; otherwise the typed handle alone
           // is used.
           if (oldProxy != null)
           {
                logPropertySet(_iPduTimingSpecification305313132_proxy_setMethod, _iPduTimingSpecification305313132_setMethod, oldProxy, arg0);
           }
           else
           {
          		 logPropertySet(_iPduTimingSpecification305313132_setMethod, __saved, arg0);
           }

		}

		if (oldProxy != null)
		{
		  logProxyTouched(I_PDU_TIMING_SPECIFICATION_RELATION_INFO, oldProxy);
		}
		
		
        // The field is assigned only after the old child is detached and the new one attached, so
        // during those steps the field still holds the old value.
        _iPduTimingSpecification305313132 = arg0;
        
            
        if (arg0 != null)
        {
            if (mdfNeedChangeLog()) 
            {
                mdfChangeLogRelationSet(MIIPduTiming.SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg0), false);
            }
            

        }
        
        if (needEvent())
        {
            firePropertySet(I_PDU_TIMING_SPECIFICATION_RELATION_INFO, __saved, arg0);
        } 
        
			
	    // Scope flags take the added case for a new child and the removed case otherwise; when
	    // clearing a proxy-held value, __saved is null here.
	    if (arg0 != null)
        {           
            mdfInternalUpdateScopeFlagAddedCase(arg0, false, true, false, false);   
        }
        else 
		{
            mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);  
		} 	


     } 
     finally
     {
       operationFinished();
     } 
   } 
 } 
 
 
 /**
  * Link-maintenance entry point that replaces the timing child without the public setter's undo
  * logging; it calls the old child's owner setter with null instead of its unref method, and does
  * not call a ref method on the new child.
  */
 public final void internalRefByIPduTimingSpecification305313132(MIIPduTiming arg0)
 {
   // Rejects a child whose reuse in this hierarchy is not allowed before any state is read or
   // changed.
   checkForReuseInHierarchy(arg0);
   Object iPduTimingSpecification305313132 = _iPduTimingSpecification305313132;
   if (iPduTimingSpecification305313132 instanceof MDFRamcProxy)
   {
     _iPduTimingSpecification305313132 = ((MDFRamcProxy) iPduTimingSpecification305313132).resolve(this, I_PDU_TIMING_SPECIFICATION_RELATION_INFO);
   }
   mdfCheckAccess4Relation(I_PDU_TIMING_SPECIFICATION_RELATION_INFO, -1, _iPduTimingSpecification305313132, arg0);
   if (!hasWriteAccess("iPduTimingSpecification", arg0))
   {
     throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_TIMING_SPECIFICATION", this);
   } 
   // A proxy currently held is logged as touched and dropped to null, so the comparison below
   // treats it as an empty slot rather than as the old child.
   if (_iPduTimingSpecification305313132 instanceof AbstractMDFObjectProxy)
   {
     logProxyTouched(I_PDU_TIMING_SPECIFICATION_RELATION_INFO, (AbstractMDFObjectProxy)_iPduTimingSpecification305313132);
     _iPduTimingSpecification305313132 = null;
   } 
   if (_iPduTimingSpecification305313132 != arg0)
   {
	// Safe to cast here because any proxy was cleared above; only null or a real timing child
	// remains.
	MIIPduTiming __saved = (MIIPduTiming)_iPduTimingSpecification305313132;
	if (__saved != null)
	{
		((MIPduTimingImplHelper)__saved).setSignalIPduIPduTimingSpecificationOwner2057838333(null);
	}
	if (arg0 != null)
	{
      arg0 = (MIIPduTiming)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg0, 305313132, "iPduTimingSpecification", 2057838333, "signalIPdu_iPduTimingSpecification_Owner");
	}
     _iPduTimingSpecification305313132 = arg0;
	if (mdfNeedChangeLog())
	{
      // The final true argument marks this change log entry as coming from this internal path, as
      // opposed to false in the public setters.
      mdfChangeLogRelationSet(MIIPduTiming.SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg0), true);
	}
	  
     if (needEvent())
     {
       firePropertySet(I_PDU_TIMING_SPECIFICATION_RELATION_INFO, __saved, arg0);
     } 

	((MDFObjectImpl)arg0).mdfSetElementOwner(this, MIIPduTiming.SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
	}
 }
 
 /**
  * Clears the timing slot for link maintenance: the field becomes null whatever it held, the given
  * child loses its owner if it still has a composite, and a set event always fires with the
  * previous real child or null as old value.
  */
 public final void internalUnrefByIPduTimingSpecification305313132(MIIPduTiming arg0)
 {
   Object iPduTimingSpecification305313132 = _iPduTimingSpecification305313132;
   if (iPduTimingSpecification305313132 instanceof MDFRamcProxy)
   {
     _iPduTimingSpecification305313132 = ((MDFRamcProxy) iPduTimingSpecification305313132).resolve(this, I_PDU_TIMING_SPECIFICATION_RELATION_INFO);
   }   
   
   mdfCheckAccess4Relation(I_PDU_TIMING_SPECIFICATION_RELATION_INFO, -1, _iPduTimingSpecification305313132, arg0);
   if (!hasWriteAccess("iPduTimingSpecification", arg0))
   {
     throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_TIMING_SPECIFICATION", this);
   } 
   // A proxy is discarded without logging it as touched, unlike
   // internalRefByIPduTimingSpecification305313132.
   if (_iPduTimingSpecification305313132 instanceof AbstractMDFObjectProxy)
   {
     _iPduTimingSpecification305313132 = null;
   } 
   MIIPduTiming __saved = (MIIPduTiming)_iPduTimingSpecification305313132;
   
   if (((MDFObjectImpl)arg0).refImmediateComposite() != null)
   {
       ((MDFObjectImpl)arg0).mdfSetElementOwner(null, null);
   }
   
   _iPduTimingSpecification305313132 = null;
   if (mdfNeedChangeLog())
   {
   mdfChangeLogRelationSet(MIIPduTiming.SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
   }
   
   firePropertySet(I_PDU_TIMING_SPECIFICATION_RELATION_INFO, __saved, null);
 }

 
 /**
  * Alias returning the same list as the numbered getter, typed as a List of mappings.
  */
 public final List<MIISignalToIPduMapping> getSignalToPduMapping() { 

      return getSignalToPduMapping1116581465(); 

 } 

 /**
  * Adds a proxy through the list's normal add path, so canBeElementAdded and elementAdded run for
  * it with the mapping relation ID.
  */
 public final void addSignalToPduMapping1116581465(AbstractMDFObjectProxy signalToIPduMapping)
 { 
   getSignalToPduMapping1116581465().add(signalToIPduMapping);
 }
 

 
 
 /**
  * Returns the attached mapping list, resolving an MDFRamcProxy first; with nothing attached it
  * returns a new restricted wrapper each call, which is not stored in the field.
  */
 public final MDFListImpl getSignalToPduMapping1116581465()
 {
   if (_signalToPduMapping1116581465 == null)
   {
     MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
     // The existence check differs by branch: the unattached case checks this object as an
     // artifact, the attached case uses the shadow-delegate check.
     checkExistOnArtifact(artifactForCheckExist);
     return new MDFRestrictedFeatureListWrapper(this, SIGNAL_TO_PDU_MAPPING_RELATION_INFO);
   } 
   
   checkExistsShadowDelegate();
   return resolvedSignalToPduMapping1116581465();
 } 

 
 /**
  * Resolves the list without any existence check; returns null if no list has been attached.
  */
 public final MDFListImpl resolvedSignalToPduMapping1116581465()
 {
   if (_signalToPduMapping1116581465 instanceof MDFRamcProxy)
   {
     // Double-checked resolution: locking on the proxy object and testing again means concurrent
     // callers resolve it once and all see the same list.
     synchronized (_signalToPduMapping1116581465)
     {
       if (_signalToPduMapping1116581465 instanceof MDFRamcProxy)
       {
         _signalToPduMapping1116581465 = ((MDFRamcProxy) _signalToPduMapping1116581465).resolve(this, SIGNAL_TO_PDU_MAPPING_RELATION_INFO);
       }
     }
   } 
   return (MDFListImpl) _signalToPduMapping1116581465;
 } 
 
 /**
  * Alias returning the ARRef collection, typed only as a Collection.
  */
 public final Collection<MISignalIPduARRef> getSignalIPduARRefRefTargetsOwner() { 

      return getSignalIPduARRefRefTargetsOwner1146247769(); 

 } 

 /**
  * Proxy counterpart of addSignalToPduMapping1116581465 for the ARRef association list.
  */
 public final void addSignalIPduARRef_refTargets_Owner1146247769(AbstractMDFObjectProxy signalIPduARRef)
 { 
   getSignalIPduARRefRefTargetsOwner1146247769().add(signalIPduARRef);
 }


 /**
  * Same pattern as the mapping getter: unattached gives a fresh restricted wrapper, attached gives
  * the resolved list.
  */
 public final MDFListImpl getSignalIPduARRefRefTargetsOwner1146247769()  
 {
     if (_signalIPduARRef_refTargets_Owner1146247769 == null) 
     { 
       MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this; 
       
       checkExistOnArtifact(artifactForCheckExist);
       
       return new MDFRestrictedFeatureListWrapper(this, SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO); 
     } 

     checkExistsShadowDelegate();
     return resolvedSignalIPduARRefRefTargetsOwner1146247769();
 } 
 
 /**
  * Double-checked, synchronized resolution of the ARRef list, mirroring
  * resolvedSignalToPduMapping1116581465.
  */
 public final MDFListImpl resolvedSignalIPduARRefRefTargetsOwner1146247769()
 { 
     if (_signalIPduARRef_refTargets_Owner1146247769 instanceof MDFRamcProxy)  
     {
         synchronized (_signalIPduARRef_refTargets_Owner1146247769)
         {
             if (_signalIPduARRef_refTargets_Owner1146247769 instanceof MDFRamcProxy) 
             {
                 _signalIPduARRef_refTargets_Owner1146247769 = ((MDFRamcProxy) _signalIPduARRef_refTargets_Owner1146247769).resolve(this, SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO);  
             }
         }
     } 
     
     return (MDFListImpl) _signalIPduARRef_refTargets_Owner1146247769;
 }

 /**
  * Adds through internalAdd rather than add;
  * internalUnrefBySignalIPduARRefRefTargetsOwner1146247769 removes through the matching
  * internalRemove.
  */
 public final void internalRefBySignalIPduARRefRefTargetsOwner1146247769(MISignalIPduARRef signalIPduARRef)  
 {
     MDFListImpl list = getSignalIPduARRefRefTargetsOwner1146247769();
     list.internalAdd(signalIPduARRef);
 }
	

 public final void internalUnrefBySignalIPduARRefRefTargetsOwner1146247769(MISignalIPduARRef signalIPduARRef)
 {
 	getSignalIPduARRefRefTargetsOwner1146247769().internalRemove(signalIPduARRef);
 }


 
 /**
  * Owned children only: the access-filtered timing child and the mapping list; the ARRef
  * association list is left out. remove(null) drops the null added when no timing child is
  * visible.
  */
 public Set mdfGetElementContents() 
 {
   Set ret = super.mdfGetElementContents(); 
   ret.add(getIPduTimingSpecification305313132());
   ret.addAll(getSignalToPduMapping1116581465());
   ret.remove(null);
   return ret; 
 } 

 /**
  * Variant built from loaded state: the timing field and mapping list are read directly instead of
  * through the access-filtered getters and passed to the mdfInternalAddLoadedArtifact helpers.
  */
 public Set<MDFObject> mdfGetLoadedElementContents()
 {
   Set<MDFObject> ret = super.mdfGetLoadedElementContents();
   Object iPduTimingSpecification305313132 = _iPduTimingSpecification305313132;
   if (iPduTimingSpecification305313132 instanceof MDFRamcProxy)
   {
     _iPduTimingSpecification305313132 = ((MDFRamcProxy) iPduTimingSpecification305313132).resolve(this, I_PDU_TIMING_SPECIFICATION_RELATION_INFO);
   }
   mdfInternalAddLoadedArtifact(_iPduTimingSpecification305313132, ret);
   mdfInternalAddLoadedArtifactList(resolvedSignalToPduMapping1116581465(), ret);
   ret.remove(null);
   return ret;
 } 

 /**
  * Internal variant: uses the raw internal getter and the list's internalGetList instead of the
  * filtered views.
  */
 public Set mdfGetInternalElementContents() 
 {
   Set ret = super.mdfGetInternalElementContents(); 
   ret.add(getInternalIPduTimingSpecification305313132());
   ret.addAll(getSignalToPduMapping1116581465().internalGetList());
   ret.remove(null);
   return ret; 
 } 

 /**
  * True as soon as any level hides a child: the superclass, the timing child being a
  * no-read-access proxy or an object without read access, or the mapping list reporting invisible
  * entries.
  */
 public boolean mdfContainsInvisbleElementContents()
 {
     if(super.mdfContainsInvisbleElementContents())
     {
         return true;
     }
     // resolveRamcProxy caches its result in the field on the first call, so the repeated calls in
     // this condition resolve at most once.
     if((resolveRamcProxy(305313132) instanceof MDFNoReadAccessProxy) 
     || (resolveRamcProxy(305313132) instanceof MDFObject && ((MDFObject)resolveRamcProxy(305313132)).hasReadAccess() == false))
     {
         return true;
     }
     if(getSignalToPduMapping1116581465().containsInvisibleElements())
     {
         return true;
     }
     

     return false;
 } 
 public Class mdfGetInterfaceClass()
 {
 	return MISignalIPdu.class;
 } 
 /**
  * Drops all three relation fields outright, including attached lists, before the superclass drops
  * its own.
  */
 public void detachModelReferences() 
 {
    _iPduTimingSpecification305313132 = null;
    _signalToPduMapping1116581465 = null;
    _signalIPduARRef_refTargets_Owner1146247769 = null;
    
    super.detachModelReferences();
 } 
 /**
  * Unlike detachModelReferences, attached lists keep their list object and only have their
  * delegate cleared; a list slot that is null or an unresolved proxy is simply set to null.
  */
 public void clearModelReferences() 
 {
     _iPduTimingSpecification305313132 = null;
    
    if (_signalToPduMapping1116581465 instanceof MDFListImpl)
    {
    
        ((MDFListImpl) _signalToPduMapping1116581465).internalClearDelegate();
    }
    else
    {
        _signalToPduMapping1116581465 = null;
    }
    
    if (_signalIPduARRef_refTargets_Owner1146247769 instanceof MDFListImpl) 
    { 
    
        ((MDFListImpl) _signalIPduARRef_refTargets_Owner1146247769).internalClearDelegate();
    } 
    else 
    {
        _signalIPduARRef_refTargets_Owner1146247769 = null; 
    }
    
    
    super.clearModelReferences();
 } 
 /**
  * Post-change notification for internal list operations; does nothing, and does not consult the
  * superclass, when neither events nor change logging are needed.
  */
 public void internalElementAdded(MDFListImpl list, int pID, Object addedElement)
 {
 	boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
        switch(pID)
        {
            case 305313132: 
            	if (needChangeLog)
            	{
            		// Timing additions are logged against the timing owner relation, while the
            		// event uses this object's timing relation.
            		mdfChangeLogRelationAdd(MIIPduTiming.SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            	}
            	if (needEvent)
            	{
            		fireItemAdd(I_PDU_TIMING_SPECIFICATION_RELATION_INFO, addedElement); 
                }
                break; 
            case 1116581465: 
            	if (needChangeLog)
            	{
            		mdfChangeLogRelationAdd(MIISignalToIPduMapping.SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            	}
            	if (needEvent)
            	{
            		fireItemAdd(SIGNAL_TO_PDU_MAPPING_RELATION_INFO, addedElement); 
                }
                break; 
            case 1146247769: 
                if (needChangeLog)
                {
                    // ARRef additions are logged against the ARRef relation with no index, since
                    // entries are treated as an association rather than an ordered containment.
                    mdfChangeLogRelationAdd(MISignalIPduARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement); 
                }
                break; 
            default: super.internalElementAdded(list, pID, addedElement);
        }     
    }     
 }     
 
 /**
  * Removal counterpart of internalElementAdded; the change log entries carry the removal index for
  * all three cases.
  */
 public void internalElementRemoved(MDFListImpl list, int pID, Object removedElement, int index)
 {
 	boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
        switch (pID)
        {
            case 305313132: 
            	if (needChangeLog)
    			{
    				mdfChangeLogRelationRemove(MIIPduTiming.SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
    			}
            		
                if (needEvent)
                {
                    fireItemRemove(I_PDU_TIMING_SPECIFICATION_RELATION_INFO, removedElement); 
                }
                break; 
            case 1116581465: 
            	if (needChangeLog)
    			{
    				mdfChangeLogRelationRemove(MIISignalToIPduMapping.SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
    			}
            		
                if (needEvent)
                {
                    fireItemRemove(SIGNAL_TO_PDU_MAPPING_RELATION_INFO, removedElement); 
                }
                break; 
            case 1146247769: 
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MISignalIPduARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement); 
                }
                break; 
            default: super.internalElementRemoved(list, pID, removedElement, index);
        }     
    }     
 }     
 
 /**
  * Validation hook run before an element enters either list. A null element throws
  * NullPointerException; proxies skip the rest; real objects must share the outermost package,
  * must not already be in the list, and must have the right interface. Example: adding the same
  * mapping twice throws DuplicateException on the second add, before the type check runs.
  */
 public void canBeElementAdded(MDFListImpl list, int pID, Object newElement, int index, boolean ignoreUpper)
 {
   switch(pID)
   {
        case 1116581465: 
             if (newElement == null)
             {
                 throw new NullPointerException();
             } 
             else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                 boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
                 MDFOutermostPackage outermostPackageFromNewElement = ( (MDFBaseObject)newElement ).mdfGetOutermostPackage();
                 outermostPackageEquals(outermostPackageFromNewElement, newElement);
                 if (list.contains(newElement))
                 {
                     throw new DuplicateException(newElement, this);
                 }
                 if (!(newElement instanceof MIISignalToIPduMapping))
                 { 
                     throw new TypeMismatchException(newElement, MIISignalToIPduMapping.class, this);
                 }
             }
        break;
        case 1146247769: 
            if (newElement == null)
            {
                throw new NullPointerException();
            }
            else if (!(newElement instanceof AbstractMDFObjectProxy))
            {
                boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ( (MDFBaseObject)newElement ).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MISignalIPduARRef))
                {
                    throw new TypeMismatchException(newElement, MISignalIPduARRef.class, this);
                }
            }
            break;
        default: super.canBeElementAdded(list, pID, newElement, index, ignoreUpper);
   }     
}     
	
/**
 * Both list IDs accept every removal here; only other IDs are passed to the superclass check.
 */
public void canBeElementRemoved(MDFListImpl list, int pID, Object newElement, int index)
{
    switch(pID)
    {
        case 1116581465: 
            boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
            break; 
        case 1146247769: 
            boolean isMDFObjectImplSignalIPduARRefRefTargetsOwner = (newElement instanceof MDFObjectImpl);
            break; 
        default: super.canBeElementRemoved(list, pID, newElement, index);
    }
}

/**
 * Post-add hook for the two list relations. Proxies only get undo, change log and scope updates;
 * real elements are also linked back to this object, and mappings are additionally owned by it and
 * fire an indexed add event.
 */
public void elementAdded(MDFListImpl list, int pID, int index, Object newElement)
{
   switch(pID)
   {
	   case 1116581465: 
	       if (newElement instanceof AbstractMDFObjectProxy)
	       {	
	           if (needUndo())
	           {
	        	   // Undo is logged with the add and remove-at handles so undoing this add removes
	        	   // the element at the same index.
	        	   logItemAddAt(getSignalToPduMapping1116581465(), _addAtMethod, 
					_removeAtMethod, newElement, index);
	           }
	           if (mdfNeedChangeLog())
	           { 
	        	   mdfChangeLogRelationInsertAt(MIISignalToIPduMapping.SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO, 
				getMDFObjectOrCreateProxyMDFObject(newElement), index, false); 
	           }
			 
		       mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
		   }
		   else
		   {
			   ((MISignalToIPduMappingImplHelper)newElement).internalRefBySignalIPduSignalToPduMappingOwner1520496774(this);
		   
			   ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIISignalToIPduMapping.SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
		   
	           if (needUndo())
	           {
	        	   logItemAddAt(getSignalToPduMapping1116581465(), _addAtMethod, 
					_removeAtMethod, (MDFObject)newElement, index);
	           }
	           if (mdfNeedChangeLog())
	           { 
	        	   mdfChangeLogRelationInsertAt(MIISignalToIPduMapping.SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO, 
				getMDFObjectOrCreateProxyMDFObject(newElement), index, false); 
	           }
			
			   if (needEvent())
			   {
					fireItemAddAt(SIGNAL_TO_PDU_MAPPING_RELATION_INFO, newElement, index);  
			   } 
			
			   mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
		
		   }
		
		   break; 
		case 1146247769: 
		 if (newElement instanceof AbstractMDFObjectProxy)
		 {
			 if (needUndo())
			 {
				 logItemAddAt(getSignalIPduARRefRefTargetsOwner1146247769(), _addAtMethod, _removeAtMethod, newElement, index);
			 }
			 if (mdfNeedChangeLog())
			 {
				 // ARRef entries are logged without an index, unlike mapping inserts which record
				 // the position.
				 mdfChangeLogRelationAdd(MISignalIPduARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false); 
			 }
		   
			 // The scope flag call passes false in the third position for ARRef entries, where the
			 // mapping branch passes true.
			 mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
		 }
		 else
		 {
	   
			 ((MSignalIPduARRefImplHelper)newElement).internalRefByRefTargets1781662168(this);

	         if (needUndo())
	         {
	        	   logItemAddAt(getSignalIPduARRefRefTargetsOwner1146247769(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
	         }
	         if (mdfNeedChangeLog())
	         {
	        	   mdfChangeLogRelationAdd(MISignalIPduARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false); 
	         }
			
			    if (needEvent())
			    {
				    fireItemAdd(SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
			    } 
				
			
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			
			
			
		 } 
		 
		 break;
	   default: super.elementAdded(list, pID, index, newElement);
   }     
 }     
	
/**
 * Post-remove hook mirroring elementAdded: proxies are logged and marked touched, real elements
 * are unlinked and, for mappings, lose their owner; both branches then take the removed-case scope
 * update.
 */
public void elementRemoved(MDFListImpl list, int pID, int index, Object removedObject)
{
   switch(pID)
   {
	   case 1116581465: 
		    if (removedObject instanceof AbstractMDFObjectProxy)	
			{
				
			    if (needUndo())
				{
					logItemRemoveAt(getSignalToPduMapping1116581465(), _removeAtMethod, 
						_addAtMethod, removedObject, index);
				}	
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIISignalToIPduMapping.SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
				}
				
				logProxyTouched(SIGNAL_TO_PDU_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
			}				
			else
			{
				
                ((MISignalToIPduMappingImplHelper)removedObject).internalUnrefBySignalIPduSignalToPduMappingOwner1520496774(this);
			
			    // The owner is cleared only if the removed mapping still reports a composite.
			    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                }
			    
                if (needUndo())
				{
					logItemRemoveAt(getSignalToPduMapping1116581465(), _removeAtMethod, 
						_addAtMethod, removedObject, index);
				}	
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIISignalToIPduMapping.SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
				}
				

		        if (needEvent())
                {
                    fireItemRemoveAt(SIGNAL_TO_PDU_MAPPING_RELATION_INFO, removedObject, index);
                }
				
				}
			
			
		    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			
			break; 
        case 1146247769: 
            if (removedObject instanceof AbstractMDFObjectProxy)
            {
                if (needUndo())
                {
                    logItemRemoveAt(getSignalIPduARRefRefTargetsOwner1146247769(), _removeAtMethod, _addAtMethod, removedObject, index);
                }    
                if (mdfNeedChangeLog())
                {
                    // ARRef removals are change-logged with index -1 rather than the actual
                    // position, matching the index-free add logging above.
                    mdfChangeLogRelationRemove(MISignalIPduARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -(1), false);
                }
                
                logProxyTouched(SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }               
            else
            {
                
                ((MSignalIPduARRefImplHelper)removedObject).internalUnrefByRefTargets1781662168(this);
			    if (needUndo())
                {
                    logItemRemoveAt(getSignalIPduARRefRefTargetsOwner1146247769(), _removeAtMethod, _addAtMethod, removedObject, index);
                }    
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MISignalIPduARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -(1), false);
                }
			
			    if (needEvent())
			    {
				    fireItemRemove(SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
			    }
			}
             
            // Runs for both proxy and real ARRef entries, with the same false third flag used when
            // they were added.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

             break;
	   default: super.elementRemoved(list, pID, index, removedObject);
   }     
 }     
	
/**
 * Handles in-place replacement only for the mapping list: the added mapping is linked and owned
 * before the removed one is unlinked and loses its owner; proxies on either side skip the link and
 * owner steps. ARRef replacements go to the superclass.
 */
public void elementSetAt(MDFListImpl list, int pID, int index, Object removed, Object added)
{
   switch(pID)
   {
	 case 1116581465:
      if (!(added instanceof AbstractMDFObjectProxy)) ((MISignalToIPduMappingImplHelper)added).internalRefBySignalIPduSignalToPduMappingOwner1520496774(this);
	  
	  if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIISignalToIPduMapping.SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
		
      if (!(removed instanceof AbstractMDFObjectProxy)) ((MISignalToIPduMappingImplHelper)removed).internalUnrefBySignalIPduSignalToPduMappingOwner1520496774(this);
		
	  if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
	  {
	      ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
	  }
		
      if (needUndo())
      {
        logItemSetAt(getSignalToPduMapping1116581465(), _setAtMethod, removed, added, index); 
        // A replaced proxy is additionally recorded by relation name and index so undo can bring
        // that proxy back.
        if (removed instanceof AbstractMDFObjectProxy)
        {
          logProxyReplaced("signalToPduMapping", (AbstractMDFObjectProxy)removed, index);
        } 
         
      } 
        
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSetAt(MIISignalToIPduMapping.SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
		}	
		
		if (needEvent())
		{
			fireItemSetAt(SIGNAL_TO_PDU_MAPPING_RELATION_INFO, removed, added, index);
		}	
	
	    break;
	default: super.elementSetAt(list, pID, index, removed, added);
   } 
 }     
 
 
 /**
  * Reflective setter by property name covering inherited and own properties: proxy arguments go to
  * the numbered proxy overloads, real objects to the typed setters, and multi-valued properties
  * are replaced through collectionSetting. An unknown name falls out of the switch and throws
  * IllegalArgumentException.
  */
 public void mdfSetValue(String propertyName, Object arg) {
  switch (propertyName) {
  case "longName":
   if (arg instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy)arg); } else { setLongName((MIMultilanguageLongName)arg); }
   return;
  case "referrableARRef_refTargets_Owner":
   collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)arg); return;
  case "pduARRef_refTargets_Owner":
   collectionSetting(getPduARRefRefTargetsOwner1030646431(), (Collection)arg); return;
  case "annotation":
   collectionSetting(getAnnotation1180231510(), (Collection)arg); return;
  case "length":
   setLength((BigInteger)arg); return;
  case "parent":
   if (arg instanceof AbstractMDFObjectProxy) { setParent321649905((AbstractMDFObjectProxy)arg); } else { setParent((MIARPackage)arg); }
   return;
  case "signalIPduARRef_refTargets_Owner":
   collectionSetting(getSignalIPduARRefRefTargetsOwner1146247769(), (Collection)arg); return;
  case "iPduARRef_refTargets_Owner":
   collectionSetting(getIPduARRefRefTargetsOwner1353334441(), (Collection)arg); return;
  case "identifiableARRef_refTargets_Owner":
   collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)arg); return;
  case "UUID":
   setUUID((String)arg); return;
  case "desc":
   if (arg instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy)arg); } else { setDesc((MIMultiLanguageOverviewParagraph)arg); }
   return;
  case "name":
   setName((String)arg); return;
  case "adminData":
   if (arg instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy)arg); } else { setAdminData((MIAdminData)arg); }
   return;
  case "category":
   setCategory((String)arg); return;
  case "timestamp":
   setTimestamp((String)arg); return;
  case "XMIID":
   setXMIID((String)arg); return;
  case "variationPoint":
   if (arg instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy)arg); } else { setVariationPoint((MIVariationPoint)arg); }
   return;
  case "uuid2":
   setUuid2((String)arg); return;
  case "collectableElementARRef_refTargets_Owner":
   collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)arg); return;
  case "nameUniquenessSuffix":
   setNameUniquenessSuffix((String)arg); return;
  case "iPduTimingSpecification":
   // Proxy arguments bypass the typed setter's write-access check and take the proxy overload
   // instead.
   if (arg instanceof AbstractMDFObjectProxy) { setIPduTimingSpecification305313132((AbstractMDFObjectProxy)arg); } else { setIPduTimingSpecification((MIIPduTiming)arg); }
   return;
  case "fibexElementARRef_refTargets_Owner":
   collectionSetting(getFibexElementARRefRefTargetsOwner165663908(), (Collection)arg); return;
  case "unusedBitPattern":
   setUnusedBitPattern((BigInteger)arg); return;
  case "checksum":
   setChecksum((String)arg); return;
  case "signalToPduMapping":
   collectionSetting(getSignalToPduMapping1116581465(), (Collection)arg); return;
  case "introduction":
   if (arg instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy)arg); } else { setIntroduction((MIDocumentationBlock)arg); }
   return;
  case "shortNameFragment":
   collectionSetting(getShortNameFragment1127085419(), (Collection)arg); return;
  default:
   break;
  }
  throw new IllegalArgumentException(propertyName);
 } 
/**
 * Same name-to-setter mapping as mdfSetValue, case for case, with the same
 * IllegalArgumentException for unknown names.
 */
public void mdfSetValueObject(String propertyName, Object arg) {
  switch (propertyName) {
  case "longName":
   if (arg instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy)arg); } else { setLongName((MIMultilanguageLongName)arg); }
   return;
  case "referrableARRef_refTargets_Owner":
   collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)arg); return;
  case "pduARRef_refTargets_Owner":
   collectionSetting(getPduARRefRefTargetsOwner1030646431(), (Collection)arg); return;
  case "annotation":
   collectionSetting(getAnnotation1180231510(), (Collection)arg); return;
  case "length":
   setLength((BigInteger)arg); return;
  case "parent":
   if (arg instanceof AbstractMDFObjectProxy) { setParent321649905((AbstractMDFObjectProxy)arg); } else { setParent((MIARPackage)arg); }
   return;
  case "signalIPduARRef_refTargets_Owner":
   collectionSetting(getSignalIPduARRefRefTargetsOwner1146247769(), (Collection)arg); return;
  case "iPduARRef_refTargets_Owner":
   collectionSetting(getIPduARRefRefTargetsOwner1353334441(), (Collection)arg); return;
  case "identifiableARRef_refTargets_Owner":
   collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)arg); return;
  case "UUID":
   setUUID((String)arg); return;
  case "desc":
   if (arg instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy)arg); } else { setDesc((MIMultiLanguageOverviewParagraph)arg); }
   return;
  case "name":
   setName((String)arg); return;
  case "adminData":
   if (arg instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy)arg); } else { setAdminData((MIAdminData)arg); }
   return;
  case "category":
   setCategory((String)arg); return;
  case "timestamp":
   setTimestamp((String)arg); return;
  case "XMIID":
   setXMIID((String)arg); return;
  case "variationPoint":
   if (arg instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy)arg); } else { setVariationPoint((MIVariationPoint)arg); }
   return;
  case "uuid2":
   setUuid2((String)arg); return;
  case "collectableElementARRef_refTargets_Owner":
   collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)arg); return;
  case "nameUniquenessSuffix":
   setNameUniquenessSuffix((String)arg); return;
  case "iPduTimingSpecification":
   if (arg instanceof AbstractMDFObjectProxy) { setIPduTimingSpecification305313132((AbstractMDFObjectProxy)arg); } else { setIPduTimingSpecification((MIIPduTiming)arg); }
   return;
  case "fibexElementARRef_refTargets_Owner":
   collectionSetting(getFibexElementARRefRefTargetsOwner165663908(), (Collection)arg); return;
  case "unusedBitPattern":
   setUnusedBitPattern((BigInteger)arg); return;
  case "checksum":
   setChecksum((String)arg); return;
  case "signalToPduMapping":
   collectionSetting(getSignalToPduMapping1116581465(), (Collection)arg); return;
  case "introduction":
   if (arg instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy)arg); } else { setIntroduction((MIDocumentationBlock)arg); }
   return;
  case "shortNameFragment":
   collectionSetting(getShortNameFragment1127085419(), (Collection)arg); return;
  default:
   break;
  }
  throw new IllegalArgumentException(propertyName);
 } 
 
    /**
     * Attaches list storage by relation ID; the timing ID is accepted and ignored, and each list
     * can be attached only once, a second attach throwing
     * MDFIllegalDuplicateListAttachmentException.
     */
    public void mdfSetValueByID(int id, Object arg) {
	switch(id) {
	case 305313132: return;
case 1116581465: if (_signalToPduMapping1116581465 != null){throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end signalToPduMapping1116581465");}
_signalToPduMapping1116581465 = arg; return;
case 1146247769: if (_signalIPduARRef_refTargets_Owner1146247769 != null){throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end signalIPduARRef_refTargets_Owner1146247769");}
_signalIPduARRef_refTargets_Owner1146247769 = arg; return;
	default:super.mdfSetValueByID(id,arg);
} } 	
 
 /**
  * Returns the resolved raw value for a relation ID, which may still be a proxy or null; the
  * timing field is resolved and cached, the lists via their resolved accessors.
  */
 protected Object resolveRamcProxy(int perspectiveID) {
 switch(perspectiveID) { 
case 305313132: 
   Object iPduTimingSpecification305313132 = _iPduTimingSpecification305313132;
   if (iPduTimingSpecification305313132 instanceof MDFRamcProxy)
   {
     _iPduTimingSpecification305313132 = ((MDFRamcProxy) iPduTimingSpecification305313132).resolve(this, I_PDU_TIMING_SPECIFICATION_RELATION_INFO);
   }
   return _iPduTimingSpecification305313132;
case 1116581465: return resolvedSignalToPduMapping1116581465();
case 1146247769: return resolvedSignalIPduARRefRefTargetsOwner1146247769();
 default: return super.resolveRamcProxy(perspectiveID);
} } 
 
 /**
  * No unit handling of its own; the two unit methods only forward to the superclass.
  */
 public String mdfGetUnit(String attributeName) { 
	return super.mdfGetUnit(attributeName); }
 public boolean mdfHasUnit(String attributeName) { 
	return super.mdfHasUnit(attributeName); }

 /**
  * Reads through the public getters, so the timing child is access-filtered and list properties
  * return the live list objects; an unknown name throws IllegalArgumentException.
  */
 public Object mdfGetValue(String propertyName) {
  switch (propertyName) {
  case "longName": return getLongName1375139798();
  case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
  case "pduARRef_refTargets_Owner": return getPduARRefRefTargetsOwner1030646431();
  case "annotation": return getAnnotation1180231510();
  case "length": return getLength();
  case "parent": return getParent321649905();
  case "signalIPduARRef_refTargets_Owner": return getSignalIPduARRefRefTargetsOwner1146247769();
  case "iPduARRef_refTargets_Owner": return getIPduARRefRefTargetsOwner1353334441();
  case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
  case "UUID": return getUUID();
  case "desc": return getDesc1285845138();
  case "name": return getName();
  case "adminData": return getAdminData1978007235();
  case "category": return getCategory();
  case "timestamp": return getTimestamp();
  case "XMIID": return getXMIID();
  case "variationPoint": return getVariationPoint231890478();
  case "uuid2": return getUuid2();
  case "collectableElementARRef_refTargets_Owner": return getCollectableElementARRefRefTargetsOwner229671463();
  case "nameUniquenessSuffix": return getNameUniquenessSuffix();
  case "iPduTimingSpecification": return getIPduTimingSpecification305313132();
  case "fibexElementARRef_refTargets_Owner": return getFibexElementARRefRefTargetsOwner165663908();
  case "unusedBitPattern": return getUnusedBitPattern();
  case "checksum": return getChecksum();
  case "signalToPduMapping": return getSignalToPduMapping1116581465();
  case "introduction": return getIntroduction105986771();
  case "shortNameFragment": return getShortNameFragment1127085419();
  default: break;
  }
  throw new IllegalArgumentException(propertyName); } 
  /**
   * Same name-to-getter mapping as mdfGetValue.
   */
  public Object mdfGetValueObject(String propertyName) {
  switch (propertyName) {
  case "longName": return getLongName1375139798();
  case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
  case "pduARRef_refTargets_Owner": return getPduARRefRefTargetsOwner1030646431();
  case "annotation": return getAnnotation1180231510();
  case "length": return getLength();
  case "parent": return getParent321649905();
  case "signalIPduARRef_refTargets_Owner": return getSignalIPduARRefRefTargetsOwner1146247769();
  case "iPduARRef_refTargets_Owner": return getIPduARRefRefTargetsOwner1353334441();
  case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
  case "UUID": return getUUID();
  case "desc": return getDesc1285845138();
  case "name": return getName();
  case "adminData": return getAdminData1978007235();
  case "category": return getCategory();
  case "timestamp": return getTimestamp();
  case "XMIID": return getXMIID();
  case "variationPoint": return getVariationPoint231890478();
  case "uuid2": return getUuid2();
  case "collectableElementARRef_refTargets_Owner": return getCollectableElementARRefRefTargetsOwner229671463();
  case "nameUniquenessSuffix": return getNameUniquenessSuffix();
  case "iPduTimingSpecification": return getIPduTimingSpecification305313132();
  case "fibexElementARRef_refTargets_Owner": return getFibexElementARRefRefTargetsOwner165663908();
  case "unusedBitPattern": return getUnusedBitPattern();
  case "checksum": return getChecksum();
  case "signalToPduMapping": return getSignalToPduMapping1116581465();
  case "introduction": return getIntroduction105986771();
  case "shortNameFragment": return getShortNameFragment1127085419();
  default: break;
  }
  throw new IllegalArgumentException(propertyName); } 
 
 /**
  * Publishes the three relations under fully qualified keys, using the filtered getters; a removed
  * object adds nothing, and the superclass is not called either.
  */
 public void mdfGetReferences(Map theElements)
 { 
	 if (mdfIsRemoved()) return;
	 theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPdu.iPduTimingSpecification", getIPduTimingSpecification305313132()); 
	 theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPdu.signalToPduMapping", getSignalToPduMapping1116581465()); 
	 theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPdu.signalIPduARRef_refTargets_Owner", getSignalIPduARRefRefTargetsOwner1146247769()); 
	 super.mdfGetReferences(theElements);
 }
 
 /**
  * Same keys as mdfGetReferences but filled from the internal getter and the lists'
  * internalGetList views.
  */
 public void mdfGetReferencesInternal(Map<String, Object> theElements)
 { 
	 if (mdfIsRemoved()) return;
	 theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPdu.iPduTimingSpecification", getInternalIPduTimingSpecification305313132()); 
	 theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPdu.signalToPduMapping", getSignalToPduMapping1116581465().internalGetList()); 
	 theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPdu.signalIPduARRef_refTargets_Owner", getSignalIPduARRefRefTargetsOwner1146247769().internalGetList()); 
	 super.mdfGetReferencesInternal(theElements);
 }

 /**
  * Only the two list properties are handled here; a single element is removed through the list's
  * normal remove path, so the removal hooks run.
  */
 public void mdfRemoveValue(String propertyName, Object element) {if ("signalToPduMapping".equals(propertyName)) getSignalToPduMapping1116581465().remove((MIISignalToIPduMapping)element);
else if ("signalIPduARRef_refTargets_Owner".equals(propertyName)) getSignalIPduARRefRefTargetsOwner1146247769().remove((MISignalIPduARRef)element);
 else super.mdfRemoveValue(propertyName, element); }	
/**
 * Stores the raw value with no checks, links or events for the timing property, and still forwards
 * every call, this one included, to the superclass.
 */
public void mdfInternalSetValue(String propertyName, Object arg0) 
{ if ("iPduTimingSpecification".equals(propertyName)) _iPduTimingSpecification305313132 = arg0;
 super.mdfInternalSetValue(propertyName, arg0); } 
/**
 * Raw read for this class's relations: the resolved timing field and the resolved lists, without
 * access filtering.
 */
public Object mdfInternalGetValue(String propertyName) 
{ if ("iPduTimingSpecification".equals(propertyName)) 
 { Object iPduTimingSpecification305313132 = _iPduTimingSpecification305313132;
     if (iPduTimingSpecification305313132 instanceof MDFRamcProxy) {
       _iPduTimingSpecification305313132 = ((MDFRamcProxy) iPduTimingSpecification305313132).resolve(this, I_PDU_TIMING_SPECIFICATION_RELATION_INFO);
     } 
   return _iPduTimingSpecification305313132;} 
if ("signalToPduMapping".equals(propertyName)) return resolvedSignalToPduMapping1116581465();
if ("signalIPduARRef_refTargets_Owner".equals(propertyName)) return resolvedSignalIPduARRefRefTargetsOwner1146247769();
 return super.mdfInternalGetValue(propertyName); } 

 /**
  * Detaches the timing child through the full setter, which performs its write-access check and
  * fires its events, clears both lists with internalClear(false), then cleans up the superclass.
  */
 public void cleanup() {
 setIPduTimingSpecification305313132((MIIPduTiming)null);
 getSignalToPduMapping1116581465().internalClear(false);
 getSignalIPduARRefRefTargetsOwner1146247769().internalClear(false);
 super.cleanup();
 }

 protected void cleanupLazyAndVolatileAttributes() { 
 super.cleanupLazyAndVolatileAttributes();
  }

 /**
  * JMI reflective access matched by package, class and feature name; anything not matching one of
  * the three features goes to the superclass.
  */
 public Object refGetValue(RefObject refObject) { 
if (MDFBaseObjectImpl.checkQualifiedName(refObject, "corecommunication", "SignalIPdu", "iPduTimingSpecification")) return getIPduTimingSpecification();
if (MDFBaseObjectImpl.checkQualifiedName(refObject, "corecommunication", "SignalIPdu", "signalToPduMapping")) return getSignalToPduMapping();
if (MDFBaseObjectImpl.checkQualifiedName(refObject, "corecommunication", "SignalIPdu", "signalIPduARRef_refTargets_Owner")) return getSignalIPduARRefRefTargetsOwner();
 else return super.refGetValue(refObject); } 
/**
 * Reflective setter matched the same way; the timing value must be a real MIIPduTiming here,
 * because no proxy branch exists on this path.
 */
public void refSetValue(RefObject refObject, Object arg2) {
if (MDFBaseObjectImpl.checkQualifiedName(refObject, "corecommunication", "SignalIPdu", "iPduTimingSpecification")) setIPduTimingSpecification((MIIPduTiming)arg2); else 
if (MDFBaseObjectImpl.checkQualifiedName(refObject, "corecommunication", "SignalIPdu", "signalToPduMapping")) collectionSetting(getSignalToPduMapping1116581465(), (Collection)arg2); else 
if (MDFBaseObjectImpl.checkQualifiedName(refObject, "corecommunication", "SignalIPdu", "signalIPduARRef_refTargets_Owner")) collectionSetting(getSignalIPduARRefRefTargetsOwner1146247769(), (Collection)arg2); 
else super.refSetValue(refObject, arg2); } 
  
 /**
  * Looks up the meta class once and caches it in _metaClass; later calls return the cached proxy.
  */
 public MDFClass<? extends MISignalIPdu> mdfGetClass()
 {
     if (_metaClass == null) 
     { 
         _metaClass = repository.getMetaObjectProxy(MISignalIPduClass.class); 
     }
     return _metaClass;
 }

 /**
  * No opposite collections are defined by this class, so every property is delegated.
  */
 public java.util.List internalGetOppositeCollection(final int property, Object mdfObject)
 {
     switch(property)
     {
         default: return super.internalGetOppositeCollection(property, mdfObject);
     }
 }

 

 /**
  * Public clone entry point: the superclass builds the clone and it is wrapped in a CloneResult.
  */
 public ICloneResult<? extends MISignalIPdu> mdfClone(ICloneEnvironment cloneEnv)
 {
     MISignalIPdu theClone = (MISignalIPdu)super.mdfCloneInternal(cloneEnv);
     return (ICloneResult) new CloneResult(theClone);
 }




 /**
  * Creates the bare clone and registers it; children and relations are copied later by
  * cloneChildren and internalCloneRelations.
  */
 @SneakyThrows
 public MISignalIPdu internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv)
 {    
     
     boolean forceCheckout = false;
     
     reloadIncompletelyLoadedArtefactsInCompositionTree();
     // Reuse is only possible within the same outermost package; an artifact that is not reuseable
     // either aborts the clone or, when the repository allows ignoring that, is flagged for a
     // forced checkout at the end.
     if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this))
     {
         if (!this.mdfIsReuseable())
         {
             if(repository.isExecWithIgnoreDisabledReuseByBranching() == false)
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

     // A reused clone keeps this object's version ID as its UUID, while a fresh clone gets a new
     // UUID.
     String clonedUUID = (cloneEnv.isReuse(this)) ? mdfGetVersionID() : createUUID();
     
     MSignalIPduImpl theClone = new MSignalIPduImpl((MDFOutermostPackageImpl)(cloneEnv._destinationOutermostPackage));
     this.mdfChangeLogClone(theClone);
       
     // An XMI ID is copied only into a foreign package with preservation requested; in every other
     // case the clone generates its own, and a source without an XMI ID leaves the clone without
     // one.
     if (this.getXMIID() != null)
     { 
       if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs)
       {
       theClone.setXMIID(this.getXMIID());
       }
       else
       {
       theClone.mdfGenXmiId();
       }
     }
 
     theClone.mdfInternalSetUUID(clonedUUID);
     
     // Both maps are filled before attributes are copied; internalCloneRelations and child cloning
     // look the clone up through _originalToClone, so this registration must come first.
     cloneEnv._clonesToOriginal.put(theClone, this);
     cloneEnv._originalToClone.put(this, theClone);

     if (cloneEnv._withAttributes)
     {
         // Attributes are copied with authority management disabled on the clone's package, so
         // write-access checks do not block the copy.
         try (ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((MDFOutermostPackageImpl) (theClone.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled())
         {
             cloneAttributes(theClone, cloneEnv);
         }
     }
     
     if (cloneEnv._reattachFiles)
     {
         reattachFiles(theClone);
     }
     
     if(forceCheckout)
     {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(theClone);
     }

     return theClone;
 }

 /**
  * Copies inherited attributes with change documentation disabled on the clone's package; this
  * class adds no attributes of its own.
  */
 @SneakyThrows
 protected void cloneAttributes(MSignalIPduImpl clone, ru.novosoft.mdf.impl.CloneEnvironment cloneEnv)
 {
     try (ru.novosoft.mdf.ext.MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl) (clone.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled())
     {            
         super.cloneAttributes(clone, cloneEnv);   
     }
 
 }
 
 /**
  * Copies owned children only: the timing child through its helper and the mapping list through
  * cloneChildrenCollection; the ARRef association is handled later in internalCloneRelations.
  */
 public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv, MDFObject parent)
 {
 	super.cloneChildren(cloneEnv, parent);
 	MSignalIPduImpl clone = (MSignalIPduImpl) parent;
        if (_iPduTimingSpecification305313132 != null)
        { 
          cloneIPduTimingSpecification305313132(clone, cloneEnv); 
        } 
        if (_signalToPduMapping1116581465 != null)
        { 
          this.cloneChildrenCollection(cloneEnv, 
          resolvedSignalToPduMapping1116581465(), 
          clone, 
          clone.getSignalToPduMapping1116581465()); 
        } 
 }

 /**
  * Clones the timing child into the clone. An unreadable child is skipped or raises
  * InvisibleChildrenException depending on ignoreInvisibleChildren, an unresolvable proxy likewise
  * skips or raises UnresolvedProxyException, and otherwise an existing clone is reused or a new
  * one made.
  */
 private void cloneIPduTimingSpecification305313132(MSignalIPduImpl clone, ru.novosoft.mdf.impl.CloneEnvironment cloneEnv)
 {
    Object iPduTimingSpecification305313132 = _iPduTimingSpecification305313132;
    if (iPduTimingSpecification305313132 instanceof MDFRamcProxy)
    {
     _iPduTimingSpecification305313132 = ((MDFRamcProxy) iPduTimingSpecification305313132).resolve(this, I_PDU_TIMING_SPECIFICATION_RELATION_INFO);
    }
	   if ((_iPduTimingSpecification305313132 instanceof MDFNoReadAccessProxy)
	       || (_iPduTimingSpecification305313132 instanceof MDFObject && (((MDFObject) _iPduTimingSpecification305313132).hasReadAccess() == false)))
	   {
	       if (cloneEnv.ignoreInvisibleChildren())
	       {
	
	       }
	       else
	       {
	           throw new InvisibleChildrenException(this);
	       }
	   }
	   else
	   {
	       if (_iPduTimingSpecification305313132 instanceof AbstractMDFObjectProxy)
	       {
	           // handleProxy may replace the proxy with a real object; the result is stored back
	           // in the field and tested again below.
	           _iPduTimingSpecification305313132 = handleProxy(_iPduTimingSpecification305313132, "iPduTimingSpecification", "signalIPdu_iPduTimingSpecification_Owner");
	       }
	       if ((_iPduTimingSpecification305313132 instanceof AbstractMDFObjectProxy))
	       {
	           if (cloneEnv.ignoreInvisibleChildren())
	           {
	
	           }
	           else
	           {
	               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	           }
	       }
	       else
	       {
	           MIPduTimingImplHelper childObject = (MIPduTimingImplHelper) _iPduTimingSpecification305313132;
	           
	           if (cloneEnv.doClone(childObject))
	           {
	               MIIPduTiming cloneObject;
	               // reuse an already existing clone of the child
	               boolean doClone = false;
	               // A child already cloned elsewhere in this run is reused from _originalToClone,
	               // and doClone stays false so its children are not cloned a second time.
	               if ((cloneObject = (MIIPduTiming)cloneEnv._originalToClone.get(childObject)) == null)
	               {
	                   doClone = true;
	                   cloneObject = (MIIPduTiming) childObject.internalClone(cloneEnv);
	               }
	               
	           
	               clone.setIPduTimingSpecification305313132(cloneObject);
	               
	               if (doClone == true)
	               {
	                   // Grandchildren are copied only for a freshly made clone and only when the
	                   // environment asks for children.
	                   if (cloneEnv._withChildren)
	                   {
	                       ((MDFObjectImpl)childObject).cloneChildren(cloneEnv, cloneObject);
	                   }
	               }
	           }
	           
	           
	       }
	   }

 }
 
 /**
  * Rebuilds the ARRef association on the clone after all clones exist. Each target that was itself
  * cloned is replaced by its clone; other targets are handled as external relations; remaining
  * ones may be recorded as open association ends.
  */
 public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv)
 {
     super.internalCloneRelations(cloneEnv);
     
     MSignalIPduImpl clone = (MSignalIPduImpl)cloneEnv._originalToClone.get(this);
     
     if (_signalIPduARRef_refTargets_Owner1146247769 != null)
     {
         Iterator i = (resolvedSignalIPduARRefRefTargetsOwner1146247769().internalGetList()).iterator();
         while(i.hasNext())
         {
             Object destinationObt = i.next();
             MDFObject cloneDestination =  (MDFObject)cloneEnv._originalToClone.get(destinationObt);
             if (cloneDestination != null)
             {

                 // The contains check keeps the clone's list free of duplicates, which
                 // canBeElementAdded would otherwise reject with DuplicateException.
                 if (!(clone.getSignalIPduARRefRefTargetsOwner1146247769().contains(cloneDestination)))
                 { 
                   clone.getSignalIPduARRefRefTargetsOwner1146247769().add((MISignalIPduARRef)cloneDestination);
                 } 
               
                 continue;
             }

             if (cloneExternalRelation(SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, destinationObt, cloneEnv))
             {
                 if (cloneEnv._onlyFillOpenAssociationSet)
                 {
                     continue;
                 }
                 if (cloneEnv.ignoreExternalRelation("signalIPduARRef_refTargets_Owner"))
                 {
                     continue;
                 }
                 
                 // Into a foreign package the external target's composite tree is cloned and that
                 // copy is added; within the same package the original target itself is linked, if
                 // not already present.
                 if (cloneEnv._foreignDestinationOutermostPackage)
                 {
                     MDFObject cloneToDestination = 
                        ((MDFObjectImpl)destinationObt).internalCloneCompositeTree(cloneEnv);
                     clone.getSignalIPduARRefRefTargetsOwner1146247769().add((MISignalIPduARRef)cloneToDestination);
                 }
                 else
                 {
                   if(!clone.getSignalIPduARRefRefTargetsOwner1146247769().contains(destinationObt))
                   {
                     clone.getSignalIPduARRefRefTargetsOwner1146247769().add((MISignalIPduARRef)destinationObt);
                   }
                 }
                 continue;
             }

             // A target that is neither cloned nor accepted as external is only recorded as an
             // open end when the environment collects them.
             if (cloneEnv._fillOpenAssociationsSet)
             {
             	cloneEnv.addOpenAssociationEnd(this, "signalIPduARRef_refTargets_Owner");
             }
         }
     }
 }
 
   
 /**
  * Reports the timing child and mapping list as composite children and the ARRef list as an
  * association, each only when set unless empty relations are requested; the lists are passed as
  * raw field values, which may be proxies.
  */
 protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
 {
   for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
   {
     switch (kind)
     {
       case COMPOSITECHILDREN:
         if ( environment.isIncludeEmptyRelations() || _iPduTimingSpecification305313132 != null)
         {
          mdfRelations.add(new MDFReferenceImpl(this , getIPduTimingSpecification(), I_PDU_TIMING_SPECIFICATION_RELATION_INFO));
         }
         if ( environment.isIncludeEmptyRelations() || _signalToPduMapping1116581465 != null)
         {
          mdfRelations.add(new MDFReferenceImpl(this , _signalToPduMapping1116581465, SIGNAL_TO_PDU_MAPPING_RELATION_INFO));
         }
       break;
       case ASSOCIATIONS:
         if ( environment.isIncludeEmptyRelations() || _signalIPduARRef_refTargets_Owner1146247769 != null)
         {
           mdfRelations.add(new MDFReferenceImpl(this , _signalIPduARRef_refTargets_Owner1146247769, SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
       break;
     }
   }
   super.internalCollectMDFReferences(mdfRelations, environment);
 }
 
 
 /**
  * Internal counterpart of internalCollectMDFReferences, using the internal timing getter instead
  * of the access-filtered one.
  */
 protected void internalCollectInternalMDFReferences(Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
 {
   for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
   {
     switch (kind)
     {
       case COMPOSITECHILDREN:
         if ( environment.isIncludeEmptyRelations() || _iPduTimingSpecification305313132 != null)
         {
          mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this , getInternalIPduTimingSpecification305313132(), I_PDU_TIMING_SPECIFICATION_RELATION_INFO));
         }
         if ( environment.isIncludeEmptyRelations() || _signalToPduMapping1116581465 != null)
         {
          mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this , _signalToPduMapping1116581465, SIGNAL_TO_PDU_MAPPING_RELATION_INFO));
         }
       break;
       case ASSOCIATIONS:
         if ( environment.isIncludeEmptyRelations() || _signalIPduARRef_refTargets_Owner1146247769 != null)
         {
           mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this , _signalIPduARRef_refTargets_Owner1146247769, SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
       break;
     }
   }
   super.internalCollectInternalMDFReferences(mdfRelations, environment);
 }
 

  /**
   * Per-property child test: the timing child counts if the internal getter returns non-null; the
   * mapping list counts if it is still an unresolved proxy, which avoids loading it, or its
   * internal list is non-empty.
   */
  public boolean mdfHasChildren(String property) 
  { 
  
  if ("iPduTimingSpecification".equals(property)) { 
  if (getInternalIPduTimingSpecification305313132() != null) {return true;}else{return false; }}
   
  if ("signalToPduMapping".equals(property)) { 
  if ( _signalToPduMapping1116581465 instanceof MDFRamcProxy ||  getSignalToPduMapping1116581465().internalGetList().isEmpty() == false){return true;}else{return false; }}

     return super.mdfHasChildren(property); 
   
  } 


  /**
   * Same two tests as the per-property version, short-circuiting on the first hit before asking
   * the superclass.
   */
  public boolean mdfHasChildren()
  { 
  
  if (getInternalIPduTimingSpecification305313132() != null) {return true;}
  if ( _signalToPduMapping1116581465 instanceof MDFRamcProxy || getSignalToPduMapping1116581465().internalGetList().isEmpty() == false){return true;}
     return super.mdfHasChildren();
   
  } 

 
 /**
  * No attributes of its own to add beyond the superclass.
  */
 protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
 { 
 super.mdfCollectAttributes(attributes);
 } 


 
    /**
     * Writes the resolved timing value, then the mapping list, then the ARRef list, then the
     * superclass relations, in the same order readRelations reads them back.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      Object iPduTimingSpecification305313132 = _iPduTimingSpecification305313132; if (iPduTimingSpecification305313132 instanceof MDFRamcProxy) { _iPduTimingSpecification305313132 = ((MDFRamcProxy)iPduTimingSpecification305313132).resolve(this, I_PDU_TIMING_SPECIFICATION_RELATION_INFO); }writer.writeSingleRelation(this, _iPduTimingSpecification305313132); 
      writer.writeMultiRelation(resolvedSignalToPduMapping1116581465()); 
     writer.writeMultiRelation(resolvedSignalIPduARRefRefTargetsOwner1146247769());
     super.writeRelations(writer);
   }
   
   
  /**
   * Assigns the read values straight into the fields, bypassing the duplicate-attachment check in
   * mdfSetValueByID, before reading the superclass relations.
   */
  public  void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
     _iPduTimingSpecification305313132 = reader.readSingleRelation(this, I_PDU_TIMING_SPECIFICATION_RELATION_INFO);
    _signalToPduMapping1116581465 = reader.readMultiRelation(this, SIGNAL_TO_PDU_MAPPING_RELATION_INFO);
     _signalIPduARRef_refTargets_Owner1146247769 = reader.readMultiRelation(this, SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
     super.readRelations(reader);
 
   }
	
			
	/**
	 * Adds one pointer per relation field to the superclass size, plus the measured size of each
	 * attached list; an unattached list reports 0 to the statistic so each list contributes one
	 * collection entry either way. The total is padded at the end.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long resultSize = super.calculateMemoryUsageOfObject(statistic);
				
		resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_signalToPduMapping1116581465 != null)
		{
			long collectionSize = resolvedSignalToPduMapping1116581465().calculateMemorySize();
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			resultSize += collectionSize;
		}
		else
		{
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_signalIPduARRef_refTargets_Owner1146247769 != null)
		{
			long collectionSize = resolvedSignalIPduARRefRefTargetsOwner1146247769().calculateMemorySize();
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			resultSize += collectionSize;
		}
		else
		{
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
				
		return MDFSizeCalculationUtil.addPadding(resultSize);
	}
	
	/**
	 * Fixed estimate without inspecting state: 16 plus 3 + 10 + 6 = 19 pointers, 3 average strings
	 * and 10 average collections.
	 */
	public long getEstimatedMemoryUsage()
	{
		long resultSize = 16L;
		
		resultSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		resultSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		resultSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		resultSize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		resultSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return resultSize;
	}
	/**
	 * Only the ChangedMarker is supported and answered by the superclass; any other marker name
	 * throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		switch(markerName)
		{
			
    		case "ChangedMarker":
    			return super.mdfIsMarkedAsChanged(markerName);
			
			default:
				throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}

}
