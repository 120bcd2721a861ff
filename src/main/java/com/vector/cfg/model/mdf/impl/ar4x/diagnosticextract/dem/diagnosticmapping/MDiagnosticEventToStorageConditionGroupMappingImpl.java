/*
 * Implements a model object with two single-valued composite children, a diagnostic-event
 * reference and a storage-condition-group reference, on top of the inherited diagnostic-mapping
 * state. Each child slot is a plain Object field that may hold nothing, a real child, a lazy
 * MDFRamcProxy, or some other AbstractMDFObjectProxy; almost every method first resolves a lazy
 * proxy and writes the result back into the slot. The public setters check write access, unlink
 * the old child's back-pointer and owner, link the new child, and then record undo, change log,
 * events and scope flags, all between operationStarted4Relation and operationFinished. The
 * string-keyed, id-keyed and JMI accessors, cloning, reference collection, serialization and
 * memory estimates all dispatch to these two slots and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMappingClass;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MDiagnosticStorageConditionGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventARRefImplHelper;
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

public class MDiagnosticEventToStorageConditionGroupMappingImpl extends com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticMappingImpl implements MIDiagnosticEventToStorageConditionGroupMapping, MDiagnosticEventToStorageConditionGroupMappingImplHelper {

	/**
	 * internalClone uses this constructor to build a copy in the destination package. It passes no
	 * UUID here and sets one afterwards with mdfInternalSetUUID.
	 */
	public MDiagnosticEventToStorageConditionGroupMappingImpl(MDFOutermostPackageImpl outerMostPackage)
	{
	    super(outerMostPackage);
	}

	/**
	 * Passes the UUID and XMI id to the superclass. Neither constructor touches the two child
	 * slots.
	 */
	public MDiagnosticEventToStorageConditionGroupMappingImpl(MDFOutermostPackageImpl outerMostPackage, String mdfUUID, String mdfXMI_ID)
	{
	    super(outerMostPackage, mdfUUID, mdfXMI_ID);
	}

	@Override
	public void mdfReplaceData(MDFObject src, Class imodelclass)
	{
	    // The superclass moves the inherited data first, and this method then moves its own two
	    // children. It moves them only when src implements the mapping interface and the requested
	    // model class is that interface or a subtype of it. Otherwise only the inherited part is
	    // replaced.
	    super.mdfReplaceData(src, imodelclass);

		// check if model part is implemented
		if ( (src instanceof MIDiagnosticEventToStorageConditionGroupMapping) && (MIDiagnosticEventToStorageConditionGroupMapping.class.isAssignableFrom(imodelclass))) {
	        // The cast assumes that any source implementing the public interface also implements
	        // the helper interface. A source that does not would raise ClassCastException here,
	        // after the superclass has already replaced the inherited data.
	        MDiagnosticEventToStorageConditionGroupMappingImplHelper realsrc = (MDiagnosticEventToStorageConditionGroupMappingImplHelper) src;

	        // StorageConditionGroup : ARREF
	        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroupARRef srcStorageConditionGroup353028813 = realsrc.getStorageConditionGroup353028813(); 
	        // Only a non-null source child is moved. When the source slot is empty or hidden by
	        // access rules, this object keeps whatever storage condition group it already had.
	        if (srcStorageConditionGroup353028813 != null) {
	        	// Setting null on the source runs its full typed setter. That clears the child's
	        	// back-pointer and owner on the source side, so the following set on this object
	        	// sees a free child and links it as a new one.
	        	realsrc.setStorageConditionGroup353028813(null);
	            // the old object is detached first, then moved to this object
	            this.setStorageConditionGroup353028813(srcStorageConditionGroup353028813);
	        }	        
	        // DiagnosticEvent : ARREF
	        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef srcDiagnosticEvent1416626516 = realsrc.getDiagnosticEvent1416626516(); 
	        // Same move as for the storage condition group. Because the getter is access-filtered,
	        // a child the caller cannot read comes back as null and is left on the source.
	        if (srcDiagnosticEvent1416626516 != null) {
	        	realsrc.setDiagnosticEvent1416626516(null);
	            // the old object is detached first, then moved to this object
	            this.setDiagnosticEvent1416626516(srcDiagnosticEvent1416626516);
	        }	        
        }
	}
	
	// properties

    // DiagnosticEvent : ARREF - composite aggregation startObjects - 1
    public final MIDiagnosticEventARRef getDiagnosticEvent()
    {
        // Delegates to the numbered getter, so callers of the public name get the same proxy
        // resolution, scope check and read-access filtering.
        return getDiagnosticEvent1416626516();
    }

    /**
     * Delegates to the full typed setter, so this public setter enforces write access and records
     * undo, change log and events.
     */
    public final void setDiagnosticEvent(MIDiagnosticEventARRef value)
    {
        setDiagnosticEvent1416626516(value);
    }

    @Override
    public final MIDiagnosticEventARRef getDiagnosticEvent1416626516()
    {
        // checkExists runs before any slot access, so a removed object fails here instead of
        // returning stale data.
        checkExists();
        // An empty slot returns null at once, without running the scope or read-access checks.
        if (_diagnosticEvent1416626516 == null) {return null;}
        // could be inactive proxy
        if (_diagnosticEvent1416626516 instanceof MDFRamcProxy)
        {
            // Resolves the lazy proxy and stores the result back into the slot, so later calls see
            // the resolved value and do not resolve again.
            _diagnosticEvent1416626516 = ((MDFRamcProxy)_diagnosticEvent1416626516).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
        }
        // scope-check
        boolean inScopeOrBoundary = isInScopeOrBoundary(_diagnosticEvent1416626516);
        // access-check
        if (hasReadAccess(DIAGNOSTIC_EVENT_RELATION_INFO, _diagnosticEvent1416626516, inScopeOrBoundary))
        {
            // The read check receives the computed scope flag. When access is denied the method
            // returns null, so a caller cannot tell a hidden child from an empty slot.
            return (MIDiagnosticEventARRef) _diagnosticEvent1416626516;
        }
        else
        {
            return null; // no access, return null
        }	
    }

	/**
	 * Unlike the public getter, this returns the raw slot value, which may be a proxy, and passes
	 * true as the scope flag instead of computing it. The internal contents, internal references
	 * and mdfHasChildren methods rely on it.
	 */
	public final Object getInternalDiagnosticEvent1416626516()
	{
        checkExists();
        // could be inactive proxy
        if (_diagnosticEvent1416626516 instanceof MDFRamcProxy)
        {
            _diagnosticEvent1416626516 = ((MDFRamcProxy)_diagnosticEvent1416626516).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
        }
        // access check
        if (_diagnosticEvent1416626516 == null || ! hasReadAccess(DIAGNOSTIC_EVENT_RELATION_INFO, _diagnosticEvent1416626516, true)) {             return null;
        }         return _diagnosticEvent1416626516;
	}

	/**
	 * Stores a proxy directly, without a write-access check and without an operationStarted
	 * bracket. mdfSetValue and mdfSetValueObject choose this overload whenever their value is an
	 * AbstractMDFObjectProxy.
	 */
	public final void setDiagnosticEvent1416626516(final AbstractMDFObjectProxy objectProxy)
	{
        // resolve inactive proxy
        Object obj = _diagnosticEvent1416626516;
        // Resolution happens before the identity comparison, so a lazy proxy that resolves to the
        // same proxy object leaves the slot unchanged.
        if (obj instanceof MDFRamcProxy)
        {
            obj = _diagnosticEvent1416626516 = ((MDFRamcProxy)obj).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
        }
	    // Identity comparison: setting the proxy that is already stored does nothing.
	    if (obj != objectProxy)
	    {
            // If the slot holds a real child, the typed setter is first called with null so the
            // child is fully unlinked (back-pointer, owner, change log, events) before the proxy
            // overwrites the slot.
            if (_diagnosticEvent1416626516 instanceof MDFObjectImpl)
            {
                setDiagnosticEvent1416626516((MIDiagnosticEventARRef)null);
            }
        
            // undo/redo
            if (needUndo())
                logPropertySet(_diagnosticEvent1416626516_proxy_setMethod, _diagnosticEvent1416626516, objectProxy);
                
            // set value
            _diagnosticEvent1416626516 = objectProxy;

        	if (mdfNeedChangeLog())
        	{
        		// The change log records only the added proxy, with null as the old side. Any
        		// removal was logged by the typed setter above.
        		mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(objectProxy), false);
        	}
        	
             // update scope flags
             if (objectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(objectProxy,  false, true,  false, false);
	    }
	}

	/**
	 * This is the central mutation path for the diagnostic-event child. It resolves the slot,
	 * checks write access, and only then opens an operation. Inside the operation it unlinks the
	 * old child, prepares and links the new one, logs undo and change log, stores the value, fires
	 * the event and updates scope flags.
	 */
	@Override
	public void setDiagnosticEvent1416626516(final MIDiagnosticEventARRef objectArg)
	{
        // resolve inactive proxy
        Object obj = _diagnosticEvent1416626516;
        // Resolves a lazy proxy so the comparison and old-value handling below work on the real
        // child or a non-lazy proxy.
        if (obj instanceof MDFRamcProxy)
        {
            obj = _diagnosticEvent1416626516 = ((MDFRamcProxy)obj).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
        }
        // only update if arg is different
        if (obj != objectArg)
        {
        	// access check
        	if (! hasWriteAccess("diagnosticEvent", objectArg) )
        	{
        		throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT", this);
        	}

            // Receives the raw slot value, as resolved above, together with the new argument. The
            // try/finally guarantees operationFinished even when a later step throws.
            operationStarted4Relation("diagnosticEvent", -1, _diagnosticEvent1416626516, objectArg);
            try
            {

        	    // security - outermost package check
        		if (objectArg != null)
        		{
	        		// The cast requires the new child to be an MDFBaseObjectImpl.
	        		// outermostPackageEquals then compares the child's outermost package against
	        		// this object's package.
	        		final MDFOutermostPackage checkOP =  (( MDFBaseObjectImpl) objectArg) . mdfGetOutermostPackage() ;
	        		outermostPackageEquals(checkOP, objectArg);
        		}	        		
	        	
	            // handle old obj
	            final MIDiagnosticEventARRef saved = (obj instanceof MIDiagnosticEventARRef) ? (MIDiagnosticEventARRef) obj : null;
	            final AbstractMDFObjectProxy savedProxy = (obj instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) obj : null;
				if (saved!=null)
				{
					final MDiagnosticEventARRefImplHelper savedHelper = (MDiagnosticEventARRefImplHelper) saved;
					// Tells the old child to drop its back-reference to this owner. It is told
					// before its owner pointer is cleared.
					savedHelper.internalUnrefByDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650(this);
	            	// always clear composite-pointer
	            	if (((MDFObjectImpl) saved).refImmediateComposite() != null)
	            	{
	            		((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
	            	}
				}
	        	
	        	// Logs the removal of a real old child. The proxy case is logged separately just
	        	// below, with the proxy as the removed object.
	        	if (mdfNeedChangeLog())
	        	{
	        		if (saved!=null)
	        		{
	            		mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
	        		}
	        	}
	
	        	if (mdfNeedChangeLog())
	        	{
	        		if (savedProxy!=null)
	        		{
	            		mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedProxy), null, false);
	        		}
	        	}
	
	            // handle new obj
				final MIDiagnosticEventARRef newobj;
	        	// A null argument skips preparation and linking entirely and leaves newobj null,
	        	// which empties the slot.
	        	if (objectArg != null)
				{
	        		// prepare the element before setting the back-pointer of the opposite role
					newobj = (MIDiagnosticEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(objectArg, 1416626516,  "diagnosticEvent", 917338650,  "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner");
					// The prepared element is stored in place of objectArg, and all linking uses
					// that prepared element. The relation id and role name are passed for both
					// ends of the relation.
					final MDiagnosticEventARRefImplHelper newHelper = (MDiagnosticEventARRefImplHelper) newobj;
					// Registers this object as the new child's owner on the child side, and the
					// owner pointer is set right after. Both steps happen before the slot itself
					// is written.
					newHelper.internalRefByDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650(this);
	            	// always set composite-pointer
	            	((MDFObjectImpl) newobj).mdfSetElementOwner(this, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
				}
				else
				{
					newobj = null;
				}
	         
	            // undo/redo
	            if (needUndo())
	            {
	            	// When the old value was a proxy, both setter Methods are logged, so undo can
	            	// put the proxy back through the proxy setter while redo goes through the
	            	// typed setter.
	            	if (savedProxy != null)
	            	{
	            		logPropertySet(_diagnosticEvent1416626516_proxy_setMethod, _diagnosticEvent1416626516_setMethod, savedProxy, newobj);
	            	}
	            	else
	            	{
		                logPropertySet(_diagnosticEvent1416626516_setMethod, saved, newobj);
	            	}
	            }
	            
	            // proxy management
	            if (savedProxy != null)
	            {
					// Reports the replaced proxy as touched, so the proxy bookkeeping can see it
					// has left this relation.
					logProxyTouched(DIAGNOSTIC_EVENT_RELATION_INFO, savedProxy);
	            }

	            // set value
	            _diagnosticEvent1416626516 = newobj;
	
	        	// The set entry is logged only for a non-null new child. Clearing the slot was
	        	// already recorded as a removal above.
	        	if(newobj != null)
	        	{
	        		if (mdfNeedChangeLog())
	        		{
	            		mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newobj), false);
	            	}
	               }	
	                  
	     		// events
				if (needEvent())
				{
					// Events carry the real old child, which is null when the slot held a proxy or
					// nothing.
					firePropertySet(DIAGNOSTIC_EVENT_RELATION_INFO, saved, newobj);
				}
	
				// update scope flags
	            if (newobj!=null)
	            {
	            	// Scope flags are added for the new child or removed for the old one. The
	            	// removed case receives saved, which is null when the old value was a proxy.
	            	mdfInternalUpdateScopeFlagAddedCase(newobj,  false, true,  false, false);
	            }
	            else
	            {
	            	mdfInternalUpdateScopeFlagRemovedCase(saved, false, true,  false, false);
	            }
            }
            finally
            {
                 // Runs on both normal and exceptional exit, closing the operation opened by
                 // operationStarted4Relation.
                 operationFinished();
             }
        }
	}

	/**
	 * Called from the child's side to set this end of the relation. Unlike the public setter it
	 * does not call back into the child's internalRefBy, and it runs without operationStarted or
	 * undo logging.
	 */
	@Override
	public final void internalRefByDiagnosticEvent1416626516(final MIDiagnosticEventARRef objectArg)
	{
        // circular hierarchy or hierarchy multi-parent check 
		checkForReuseInHierarchy(  objectArg  );
		
        // resolve inactive proxy
        Object obj = _diagnosticEvent1416626516;
        if (obj instanceof MDFRamcProxy)
        {
            obj = _diagnosticEvent1416626516 = ((MDFRamcProxy)obj).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
        }

    	// Runs the relation-level access check before the named write check. Either check can
    	// throw.
    	mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_RELATION_INFO, -1, obj, objectArg);
		// access check
		if (! hasWriteAccess("diagnosticEvent", objectArg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT", this);
		}
		
   		// A non-lazy proxy in the slot is reported as touched and then dropped. From here on the
   		// slot counts as empty, so the cast of the old value below never sees a proxy.
   		if (obj instanceof AbstractMDFObjectProxy)
		{
    	    logProxyTouched(DIAGNOSTIC_EVENT_RELATION_INFO, (AbstractMDFObjectProxy)obj );
			obj = _diagnosticEvent1416626516 = null;
		}

        // only update if arg is different
        if (obj != objectArg)
        {
            // handle old obj
            final MIDiagnosticEventARRef saved = (MIDiagnosticEventARRef) obj;
            if (saved!=null)
			{
            	final MDiagnosticEventARRefImplHelper savedHelper = (MDiagnosticEventARRefImplHelper) saved;
				// The old child's owner role is cleared through its own setter, not through
				// internalUnrefBy as in the public setter.
				savedHelper.setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650(null);
			}

            // handle new obj
            final MIDiagnosticEventARRef newobj;
        	if (objectArg != null)
			{
        		// The child is prepared with the same relation ids and role names as in the public
        		// setter, and the prepared element is what gets stored.
        		newobj = (MIDiagnosticEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(objectArg, 1416626516,  "diagnosticEvent", 917338650,  "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner");				
			}
			else
			{
				newobj = null;
			}            

            // set value
            _diagnosticEvent1416626516 = newobj;

        	if (mdfNeedChangeLog())
        	{
            	// Passes true as the last flag, where the public setter passes false. Every
            	// internalRefBy and internalUnrefBy call in this class uses true.
            	mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newobj), true);
        	}

			if (needEvent())
			{
				firePropertySet(DIAGNOSTIC_EVENT_RELATION_INFO, saved, newobj);
			}

         	// always set composite-pointer
         	((MDFObjectImpl) newobj).mdfSetElementOwner(this, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
	}

	/**
	 * Empties the slot no matter which child objectArg is. The owner pointer is cleared on
	 * objectArg, not on the stored value. Unlike the other paths it fires the property event
	 * without checking needEvent, and it records no undo entry.
	 */
	@Override
	public final void internalUnrefByDiagnosticEvent1416626516(final MIDiagnosticEventARRef objectArg)
	{
        // resolve inactive proxy
        Object obj = _diagnosticEvent1416626516;
        if (obj instanceof MDFRamcProxy)
        {
            obj = _diagnosticEvent1416626516 = ((MDFRamcProxy)obj).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
        }

    	// objectArg is passed as the new value of the check, even though the slot ends up null.
    	mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_RELATION_INFO, -1, obj, objectArg);
		// access check
		if (! hasWriteAccess("diagnosticEvent", objectArg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT", this);
		}
		
   		// A non-lazy proxy is simply dropped here. Unlike internalRefBy, it is not reported as
   		// touched.
   		if (obj instanceof AbstractMDFObjectProxy)
		{
			obj = _diagnosticEvent1416626516 = null;
		}

        // handle old obj
        final MIDiagnosticEventARRef saved = (MIDiagnosticEventARRef) obj;
        
        // always clear composite-pointer
       	if (((MDFObjectImpl) objectArg).refImmediateComposite() != null)
       	{
       		((MDFObjectImpl) objectArg).mdfSetElementOwner(null, null);
       	}

        // set value
        _diagnosticEvent1416626516 = null;

    	if (mdfNeedChangeLog())
    	{
        	// The change log records the removal of the value that was in the slot. When that was
        	// a proxy, the old side is logged as null because the slot was emptied above.
        	mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    	}

		firePropertySet(DIAGNOSTIC_EVENT_RELATION_INFO, saved, null);
	}
	// StorageConditionGroup : ARREF - composite aggregation startObjects - 1
    public final MIDiagnosticStorageConditionGroupARRef getStorageConditionGroup()
    {
        // Delegates so the public name gets proxy resolution, scope check and read filtering.
        return getStorageConditionGroup353028813();
    }

    /**
     * Delegates to the full typed setter with access checks, undo and change log.
     */
    public final void setStorageConditionGroup(MIDiagnosticStorageConditionGroupARRef value)
    {
        setStorageConditionGroup353028813(value);
    }

    @Override
    public final MIDiagnosticStorageConditionGroupARRef getStorageConditionGroup353028813()
    {
        // checkExists runs first, so a removed object fails before its slot is read.
        checkExists();
        if (_storageConditionGroup353028813 == null) {return null;}
        // could be inactive proxy
        if (_storageConditionGroup353028813 instanceof MDFRamcProxy)
        {
            // The resolved value is cached in the slot, so later getters, setters and
            // serialization see the real child.
            _storageConditionGroup353028813 = ((MDFRamcProxy)_storageConditionGroup353028813).resolve(this, STORAGE_CONDITION_GROUP_RELATION_INFO);
        }
        // scope-check
        boolean inScopeOrBoundary = isInScopeOrBoundary(_storageConditionGroup353028813);
        // access-check
        if (hasReadAccess(STORAGE_CONDITION_GROUP_RELATION_INFO, _storageConditionGroup353028813, inScopeOrBoundary))
        {
            // Returns the child only when hasReadAccess allows it for the computed scope;
            // otherwise it returns null.
            return (MIDiagnosticStorageConditionGroupARRef) _storageConditionGroup353028813;
        }
        else
        {
            return null; // no access, return null
        }	
    }

	/**
	 * Returns the raw value, which may be a proxy, and checks read access with the scope flag
	 * fixed to true. It is the storage-condition-group counterpart used by internal contents and
	 * references.
	 */
	public final Object getInternalStorageConditionGroup353028813()
	{
        checkExists();
        // could be inactive proxy
        if (_storageConditionGroup353028813 instanceof MDFRamcProxy)
        {
            _storageConditionGroup353028813 = ((MDFRamcProxy)_storageConditionGroup353028813).resolve(this, STORAGE_CONDITION_GROUP_RELATION_INFO);
        }
        // access check
        if (_storageConditionGroup353028813 == null || ! hasReadAccess(STORAGE_CONDITION_GROUP_RELATION_INFO, _storageConditionGroup353028813, true)) {             return null;
        }         return _storageConditionGroup353028813;
	}

	/**
	 * Same contract as the diagnostic-event proxy setter: no write-access check and no operation
	 * bracket, with a full unlink first if a real child is present.
	 */
	public final void setStorageConditionGroup353028813(final AbstractMDFObjectProxy objectProxy)
	{
        // resolve inactive proxy
        Object obj = _storageConditionGroup353028813;
        if (obj instanceof MDFRamcProxy)
        {
            obj = _storageConditionGroup353028813 = ((MDFRamcProxy)obj).resolve(this, STORAGE_CONDITION_GROUP_RELATION_INFO);
        }
	    // Identity check: storing the same proxy again is a no-op.
	    if (obj != objectProxy)
	    {
            if (_storageConditionGroup353028813 instanceof MDFObjectImpl)
            {
                // Unlinks the real child through the typed setter before the proxy replaces it, so
                // the child does not keep a stale owner pointer.
                setStorageConditionGroup353028813((MIDiagnosticStorageConditionGroupARRef)null);
            }
        
            // undo/redo
            if (needUndo())
                logPropertySet(_storageConditionGroup353028813_proxy_setMethod, _storageConditionGroup353028813, objectProxy);
                
            // set value
            _storageConditionGroup353028813 = objectProxy;

        	if (mdfNeedChangeLog())
        	{
        		// Logs the proxy as the added value with a null old side. Removal of a real child
        		// was logged by the typed setter.
        		mdfChangeLogRelationSet(MIDiagnosticStorageConditionGroupARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(objectProxy), false);
        	}
        	
             // update scope flags
             if (objectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(objectProxy,  false, true,  false, false);
	    }
	}

	/**
	 * Mirrors the diagnostic-event setter step for step. A non-null argument must be an
	 * MDFBaseObjectImpl in the same outermost package. When the current value is replaced, the old
	 * child learns of its removal before the new child is linked. Undo, change log, event and
	 * scope-flag updates follow, all inside one operation.
	 */
	@Override
	public void setStorageConditionGroup353028813(final MIDiagnosticStorageConditionGroupARRef objectArg)
	{
        // resolve inactive proxy
        Object obj = _storageConditionGroup353028813;
        if (obj instanceof MDFRamcProxy)
        {
            obj = _storageConditionGroup353028813 = ((MDFRamcProxy)obj).resolve(this, STORAGE_CONDITION_GROUP_RELATION_INFO);
        }
        // only update if arg is different
        if (obj != objectArg)
        {
        	// access check
        	if (! hasWriteAccess("storageConditionGroup", objectArg) )
        	{
        		// A denied write throws before any operation is opened or any link is changed.
        		throw new GUnauthorizedModelAccessException("no right to change relation STORAGE_CONDITION_GROUP", this);
        	}

            // operationStarted4Relation receives the raw slot value and objectArg, and the finally
            // block below always closes the operation.
            operationStarted4Relation("storageConditionGroup", -1, _storageConditionGroup353028813, objectArg);
            try
            {

        	    // security - outermost package check
        		if (objectArg != null)
        		{
	        		final MDFOutermostPackage checkOP =  (( MDFBaseObjectImpl) objectArg) . mdfGetOutermostPackage() ;
	        		// Compares the new child's outermost package with this object's before any
	        		// link is changed. A mismatch here stops the change before the old child is
	        		// touched.
	        		outermostPackageEquals(checkOP, objectArg);
        		}	        		
	        	
	            // handle old obj
	            final MIDiagnosticStorageConditionGroupARRef saved = (obj instanceof MIDiagnosticStorageConditionGroupARRef) ? (MIDiagnosticStorageConditionGroupARRef) obj : null;
	            // Only one of these two branches applies to a given old value. A real child is
	            // unlinked below, while a proxy is logged and marked as touched.
	            final AbstractMDFObjectProxy savedProxy = (obj instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) obj : null;
				if (saved!=null)
				{
					final MDiagnosticStorageConditionGroupARRefImplHelper savedHelper = (MDiagnosticStorageConditionGroupARRefImplHelper) saved;
					// Removes this mapping from the old child's owner role on the child side.
					savedHelper.internalUnrefByDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner1038677701(this);
	            	// always clear composite-pointer
	            	if (((MDFObjectImpl) saved).refImmediateComposite() != null)
	            	{
	            		((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
	            	}
				}
	        	
	        	// Removal logging for a real old child.
	        	if (mdfNeedChangeLog())
	        	{
	        		if (saved!=null)
	        		{
	            		mdfChangeLogRelationSet(MIDiagnosticStorageConditionGroupARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
	        		}
	        	}
	
	        	// Removal logging for an old proxy, passed through
	        	// getMDFObjectOrCreateProxyMDFObject so the change log receives a model object.
	        	if (mdfNeedChangeLog())
	        	{
	        		if (savedProxy!=null)
	        		{
	            		mdfChangeLogRelationSet(MIDiagnosticStorageConditionGroupARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedProxy), null, false);
	        		}
	        	}
	
	            // handle new obj
				final MIDiagnosticStorageConditionGroupARRef newobj;
	        	// A null argument skips preparation and linking, and the slot ends up empty.
	        	if (objectArg != null)
				{
	        		// prepare the element before setting the back-pointer of the opposite role
					newobj = (MIDiagnosticStorageConditionGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(objectArg, 353028813,  "storageConditionGroup", 1038677701,  "diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner");
					// The prepared element, not objectArg itself, is what receives the
					// back-reference and is stored.
					final MDiagnosticStorageConditionGroupARRefImplHelper newHelper = (MDiagnosticStorageConditionGroupARRefImplHelper) newobj;
					// Sets the back-reference on the new child before its owner pointer is set, in
					// the same order as the diagnostic-event setter.
					newHelper.internalRefByDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner1038677701(this);
	            	// always set composite-pointer
	            	((MDFObjectImpl) newobj).mdfSetElementOwner(this, MIDiagnosticStorageConditionGroupARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO);
				}
				else
				{
					newobj = null;
				}
	         
	            // undo/redo
	            if (needUndo())
	            {
	            	// The two-method undo entry lets undo restore an old proxy through the proxy
	            	// setter.
	            	if (savedProxy != null)
	            	{
	            		logPropertySet(_storageConditionGroup353028813_proxy_setMethod, _storageConditionGroup353028813_setMethod, savedProxy, newobj);
	            	}
	            	else
	            	{
		                logPropertySet(_storageConditionGroup353028813_setMethod, saved, newobj);
	            	}
	            }
	            
	            // proxy management
	            if (savedProxy != null)
	            {
					// Marks the replaced proxy as touched for proxy management.
					logProxyTouched(STORAGE_CONDITION_GROUP_RELATION_INFO, savedProxy);
	            }

	            // set value
	            _storageConditionGroup353028813 = newobj;
	
	        	// A set entry is logged only for a non-null new child; an emptied slot was already
	        	// logged as a removal.
	        	if(newobj != null)
	        	{
	        		if (mdfNeedChangeLog())
	        		{
	            		mdfChangeLogRelationSet(MIDiagnosticStorageConditionGroupARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newobj), false);
	            	}
	               }	
	                  
	     		// events
				if (needEvent())
				{
					// Fires only when needEvent is true, with the real old child (null if the slot
					// held a proxy).
					firePropertySet(STORAGE_CONDITION_GROUP_RELATION_INFO, saved, newobj);
				}
	
				// update scope flags
	            if (newobj!=null)
	            {
	            	// Adds scope flags for the new child, or removes them for the old real child
	            	// when the slot becomes empty.
	            	mdfInternalUpdateScopeFlagAddedCase(newobj,  false, true,  false, false);
	            }
	            else
	            {
	            	mdfInternalUpdateScopeFlagRemovedCase(saved, false, true,  false, false);
	            }
            }
            finally
            {
                 // Closes the operation whether or not an exception occurred.
                 operationFinished();
             }
        }
	}

	/**
	 * Called from the storage-condition-group side. It checks hierarchy reuse and access, drops
	 * any non-lazy proxy, unlinks the old child's owner role, prepares and stores the new child,
	 * logs the change, and fires the event. It does not call back into the child's internalRefBy.
	 */
	@Override
	public final void internalRefByStorageConditionGroup353028813(final MIDiagnosticStorageConditionGroupARRef objectArg)
	{
        // circular hierarchy or hierarchy multi-parent check 
		checkForReuseInHierarchy(  objectArg  );
		
        // resolve inactive proxy
        Object obj = _storageConditionGroup353028813;
        if (obj instanceof MDFRamcProxy)
        {
            obj = _storageConditionGroup353028813 = ((MDFRamcProxy)obj).resolve(this, STORAGE_CONDITION_GROUP_RELATION_INFO);
        }

    	// Both the relation-level check and the named write check must pass before anything
    	// changes.
    	mdfCheckAccess4Relation(STORAGE_CONDITION_GROUP_RELATION_INFO, -1, obj, objectArg);
		// access check
		if (! hasWriteAccess("storageConditionGroup", objectArg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation STORAGE_CONDITION_GROUP", this);
		}
		
   		// A non-lazy proxy is reported as touched and then cleared, so the identity comparison
   		// below treats the slot as empty.
   		if (obj instanceof AbstractMDFObjectProxy)
		{
    	    logProxyTouched(STORAGE_CONDITION_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)obj );
			obj = _storageConditionGroup353028813 = null;
		}

        // only update if arg is different
        if (obj != objectArg)
        {
            // handle old obj
            final MIDiagnosticStorageConditionGroupARRef saved = (MIDiagnosticStorageConditionGroupARRef) obj;
            if (saved!=null)
			{
            	final MDiagnosticStorageConditionGroupARRefImplHelper savedHelper = (MDiagnosticStorageConditionGroupARRefImplHelper) saved;
				// Clears the old child's owner role through its setter instead of the unref path.
				savedHelper.setDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner1038677701(null);
			}

            // handle new obj
            final MIDiagnosticStorageConditionGroupARRef newobj;
        	if (objectArg != null)
			{
        		// The prepared element is stored, using the same relation ids and role names as
        		// the public setter.
        		newobj = (MIDiagnosticStorageConditionGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(objectArg, 353028813,  "storageConditionGroup", 1038677701,  "diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner");				
			}
			else
			{
				newobj = null;
			}            

            // set value
            _storageConditionGroup353028813 = newobj;

        	if (mdfNeedChangeLog())
        	{
            	// Logged with the internal flag true, as in every internalRefBy and
            	// internalUnrefBy call in this class.
            	mdfChangeLogRelationSet(MIDiagnosticStorageConditionGroupARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newobj), true);
        	}

			if (needEvent())
			{
				firePropertySet(STORAGE_CONDITION_GROUP_RELATION_INFO, saved, newobj);
			}

         	// always set composite-pointer
         	((MDFObjectImpl) newobj).mdfSetElementOwner(this, MIDiagnosticStorageConditionGroupARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO);
        }
	}

	/**
	 * Empties the storage-condition-group slot whatever objectArg is. It clears objectArg's owner
	 * pointer and fires the property event without a needEvent check. No undo entry is made.
	 */
	@Override
	public final void internalUnrefByStorageConditionGroup353028813(final MIDiagnosticStorageConditionGroupARRef objectArg)
	{
        // resolve inactive proxy
        Object obj = _storageConditionGroup353028813;
        if (obj instanceof MDFRamcProxy)
        {
            obj = _storageConditionGroup353028813 = ((MDFRamcProxy)obj).resolve(this, STORAGE_CONDITION_GROUP_RELATION_INFO);
        }

    	// objectArg is checked as the new value even though the slot ends up null.
    	mdfCheckAccess4Relation(STORAGE_CONDITION_GROUP_RELATION_INFO, -1, obj, objectArg);
		// access check
		if (! hasWriteAccess("storageConditionGroup", objectArg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation STORAGE_CONDITION_GROUP", this);
		}
		
   		// A non-lazy proxy is dropped without being reported as touched.
   		if (obj instanceof AbstractMDFObjectProxy)
		{
			obj = _storageConditionGroup353028813 = null;
		}

        // handle old obj
        final MIDiagnosticStorageConditionGroupARRef saved = (MIDiagnosticStorageConditionGroupARRef) obj;
        
        // always clear composite-pointer
       	if (((MDFObjectImpl) objectArg).refImmediateComposite() != null)
       	{
       		((MDFObjectImpl) objectArg).mdfSetElementOwner(null, null);
       	}

        // set value
        _storageConditionGroup353028813 = null;

    	if (mdfNeedChangeLog())
    	{
        	// The old side logged is the slot's former real child, or null when it held a proxy.
        	mdfChangeLogRelationSet(MIDiagnosticStorageConditionGroupARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    	}

		firePropertySet(STORAGE_CONDITION_GROUP_RELATION_INFO, saved, null);
	}
		
	////////////////////////////
	// general implementation
	////////////////////////////

	// common methods

	@Override
    public Set mdfGetElementContents()
    {
        // Uses the access-filtered getters, so a hidden child is absent from the result. An empty
        // or hidden slot adds null, and the set holds at most one null, which the remove call
        // below clears.
        Set ret = super.mdfGetElementContents();

        // retrieve all composites
        ret.add(getDiagnosticEvent1416626516());
        ret.add(getStorageConditionGroup353028813());
        ret.remove(null); // remove possible null values
        return ret;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Lazy proxies are resolved and cached first. mdfInternalAddLoadedArtifact then decides
        // for each slot value whether it counts as loaded and adds it to the result.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // retrieve all loaded composites
        Object obj;    
    	obj = _diagnosticEvent1416626516;
        if (obj instanceof MDFRamcProxy)
        {
            obj = _diagnosticEvent1416626516 = ((MDFRamcProxy)obj).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
        }
		mdfInternalAddLoadedArtifact(obj, ret);    
    	obj = _storageConditionGroup353028813;
        if (obj instanceof MDFRamcProxy)
        {
            obj = _storageConditionGroup353028813 = ((MDFRamcProxy)obj).resolve(this, STORAGE_CONDITION_GROUP_RELATION_INFO);
        }
		mdfInternalAddLoadedArtifact(obj, ret);    
        ret.remove(null); // remove possible null values
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        // Uses the internal getters, so a child held as a proxy that passes the read check is
        // included. Nulls from empty or denied slots are removed afterwards.
        Set ret = super.mdfGetInternalElementContents();

         // retrieve all composites
        ret.add(getInternalDiagnosticEvent1416626516());
        ret.add(getInternalStorageConditionGroup353028813());
        ret.remove(null); // remove possible null values
        return ret;
    }
    
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Returns true when super reports invisible children, or when either composite holds a
		// proxy without read access or an object whose own hasReadAccess is false. Each child's
		// resolveRamcProxy can run up to three times in these tests; it reads the raw slot value
		// without an access check of its own.
		if (super.mdfContainsInvisbleElementContents())
		{
			// The superclass result wins first, so the checks of the two slots here run only when
			// the inherited children are all visible.
			return true;
		}

         // retrieve all composites
        if (resolveRamcProxy(1416626516) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1416626516) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1416626516)).hasReadAccess()))
        {
        	// The diagnostic-event slot is tested before the storage-condition-group slot; a hit
        	// on either ends the method with true.
        	return true;
        }
        if (resolveRamcProxy(353028813) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(353028813) instanceof MDFObject && !((MDFObject)resolveRamcProxy(353028813)).hasReadAccess()))
        {
        	return true;
        }
        return false;
	}

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports the public mapping interface as this object's model interface, even for
        // subclasses that do not override this.
        return MIDiagnosticEventToStorageConditionGroupMapping.class;
    }

    @Override
    public void detachModelReferences()
	{
		// Empties both slots directly, without unlinking the children, logging or events, before
		// the superclass detaches its own references.
		_diagnosticEvent1416626516 = null;
		_storageConditionGroup353028813 = null;
        super.detachModelReferences();
	}

    @Override
    public void clearModelReferences()
    {
		// Same direct clearing as detachModelReferences, then the superclass clears its
		// references.
		_diagnosticEvent1416626516 = null;
		_storageConditionGroup353028813 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl change, int AORelationName, Object addedElement)
	{
         // Both flags are computed once. When neither events nor a change log are needed, nothing
         // here runs, and the superclass is not called either.
         boolean mustUseEvent = needEvent()  ;
         boolean mustChangeLog = mdfNeedChangeLog();

         if ( mustUseEvent || mustChangeLog )
         {
             // Dispatches on the relation id. The two ids handled are the same ones
             // resolveRamcProxy uses for storageConditionGroup and diagnosticEvent, and any other
             // id goes to the superclass.
             switch (AORelationName)
             {
		           case 353028813: // storageConditionGroup
		        	   if (mustChangeLog)
		        	   {
		        		   // Logs the addition with the internal flag true, wrapping the element
		        		   // through getMDFObjectOrCreateProxyMDFObject.
		        		   mdfChangeLogRelationAdd(MIDiagnosticStorageConditionGroupARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		        	   }
		        	   
		        	   if (mustUseEvent)
		        	   {
		            	   fireItemAdd(STORAGE_CONDITION_GROUP_RELATION_INFO, addedElement);
		               }           		       
		        	   break;
		           case 1416626516: // diagnosticEvent
		        	   if (mustChangeLog)
		        	   {
		        		   mdfChangeLogRelationAdd(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		        	   }
		        	   
		        	   if (mustUseEvent)
		        	   {
		            	   fireItemAdd(DIAGNOSTIC_EVENT_RELATION_INFO, addedElement);
		               }           		       
		        	   break;
		        default:
		        	super.internalElementAdded(change, AORelationName,addedElement);
		        	break;
				
             }
         } 
	}

    @Override
    public void internalElementRemoved(final MDFListImpl change, final int RelationName, final Object removedElement, final int elementIndex)
	{
         // As in internalElementAdded, the flags are read once, and the whole dispatch, including
         // the superclass call, is skipped when neither flag is set.
         boolean mustUseEvent = needEvent() ;
         boolean mustChangeLog = mdfNeedChangeLog();

         if ( mustUseEvent || mustChangeLog )
         {
             switch (RelationName)
             {
	           case 353028813: // storageConditionGroup
	        	   if (mustChangeLog)
	        	   {
	        		   // Removal entries also carry the element's list index, which the add path
	        		   // does not record.
	        		   mdfChangeLogRelationRemove(MIDiagnosticStorageConditionGroupARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), elementIndex, true);
	        	   }
	        	   		       

	        	   if (mustUseEvent)
	        	   {
	
	            	fireItemRemove(STORAGE_CONDITION_GROUP_RELATION_INFO, removedElement);
	               }           		       
	        	   break;
	           case 1416626516: // diagnosticEvent
	        	   if (mustChangeLog)
	        	   {
	        		   mdfChangeLogRelationRemove(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), elementIndex, true);
	        	   }
	        	   		       

	        	   if (mustUseEvent)
	        	   {
	
	            	fireItemRemove(DIAGNOSTIC_EVENT_RELATION_INFO, removedElement);
	               }           		       
	        	   break;
	        default:
	        	// combine also super-call method
	        	super.internalElementRemoved(change, RelationName,removedElement,elementIndex);
                break;
             }
         }		        
	}

	// control methods

	/** override this method and do what you want to do afterwards */
	@Override
	public void canBeElementAdded(MDFListImpl change, int AORelationName, Object addedElement, int index, boolean ignoreCheck)
	{
		// Adds no checks of its own; the superclass alone decides whether the element may be
		// added.
		super.canBeElementAdded(change, AORelationName, addedElement, index, ignoreCheck);
    }

	/**
	 * canBeElementRemoved method for ordered collection
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl change, int AORelationName, Object removedElement, int index)
	{
		// Only the superclass rules apply to removals.
		super.canBeElementRemoved(change, AORelationName, removedElement, index);
    }

	/**
	 * wrapper method for ordered collection
	 */
	@Override
	public void elementAdded(MDFListImpl l, int collectionId, int indexInList, Object addedElement)
	{
		// Passes the list notification straight to the superclass.
		super.elementAdded(l, collectionId, indexInList, addedElement);
    }
 
	/**
	 * wrapper method for ordered collection
	 */
	@Override
	public void elementRemoved(MDFListImpl change, int AORelationName, int index, Object removedElement)
	{
		// Passes the list notification straight to the superclass.
		super.elementRemoved(change, AORelationName, index, removedElement);
	}

	// direct access methods

	public void mdfSetValue(final java.lang.String feature, final Object value)
	{
	        // The switch uses String.hashCode to pick a candidate, then equals confirms the name,
	        // so a different string with the same hash breaks out and ends in
	        // IllegalArgumentException. Proxy values go to the proxy setter without a write-access
	        // check, while other values are cast to the typed interface, so a wrong type raises
	        // ClassCastException. Inherited features such as name or parent are handled here by
	        // name as well.
	        switch (feature.hashCode())
	        {
	            case -987026049:
	            {
	                if (feature.equals("storageConditionGroup"))
	                {
	                    // A proxy takes the unchecked proxy setter, and anything else takes the
	                    // public setter with its access checks.
	                    if (value instanceof AbstractMDFObjectProxy)
	                    {
	                        setStorageConditionGroup353028813((AbstractMDFObjectProxy) value);
	                    }
	                    else
	                    {
	                        setStorageConditionGroup((MIDiagnosticStorageConditionGroupARRef) value);
	                    }
	                    return;
	                }
	                break;
	            }
	            case 672192307:
	            {
	                if (feature.equals("diagnosticEvent"))
	                {
	                    if (value instanceof AbstractMDFObjectProxy)
	                    {
	                        setDiagnosticEvent1416626516((AbstractMDFObjectProxy) value);
	                    }
	                    else
	                    {
	                        setDiagnosticEvent((MIDiagnosticEventARRef) value);
	                    }
	                    return;
	                }
	                break;
	            }
	            case -1076520277:
	            {
	                if (feature.equals("aRElementARRef_refTargets_Owner"))
	                {
	                    // Collection features are not replaced by a new list. collectionSetting
	                    // receives the live list from the getter and the supplied collection.
	                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
	                    return;
	                }
	                break;
	            }
	            case -995424086:
	            {
	                if (feature.equals("parent"))
	                {
	                    if (value instanceof AbstractMDFObjectProxy)
	                    {
	                        setParent321649905((AbstractMDFObjectProxy) value);
	                    }
	                    else
	                    {
	                        setParent((MIARPackage) value);
	                    }
	                    return;
	                }
	                break;
	            }
	            case 50511102:
	            {
	                if (feature.equals("category"))
	                {
	                    // Scalar features are cast straight to String, so a null value is passed
	                    // through while a non-String value throws ClassCastException.
	                    setCategory((String) value);
	                    return;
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
	            case -1966651764:
	            {
	                if (feature.equals("referrableARRef_refTargets_Owner"))
	                {
	                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
	                    return;
	                }
	                break;
	            }
	            case 85923645:
	            {
	                if (feature.equals("variationPoint"))
	                {
	                    if (value instanceof AbstractMDFObjectProxy)
	                    {
	                        setVariationPoint231890478((AbstractMDFObjectProxy) value);
	                    }
	                    else
	                    {
	                        setVariationPoint((MIVariationPoint) value);
	                    }
	                    return;
	                }
	                break;
	            }
	            case 21374873:
	            {
	                if (feature.equals("adminData"))
	                {
	                    if (value instanceof AbstractMDFObjectProxy)
	                    {
	                        setAdminData1978007235((AbstractMDFObjectProxy) value);
	                    }
	                    else
	                    {
	                        setAdminData((MIAdminData) value);
	                    }
	                    return;
	                }
	                break;
	            }
	            case 3079825:
	            {
	                if (feature.equals("desc"))
	                {
	                    if (value instanceof AbstractMDFObjectProxy)
	                    {
	                        setDesc1285845138((AbstractMDFObjectProxy) value);
	                    }
	                    else
	                    {
	                        setDesc((MIMultiLanguageOverviewParagraph) value);
	                    }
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
	                    if (value instanceof AbstractMDFObjectProxy)
	                    {
	                        setIntroduction105986771((AbstractMDFObjectProxy) value);
	                    }
	                    else
	                    {
	                        setIntroduction((MIDocumentationBlock) value);
	                    }
	                    return;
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
	            case -136644330:
	            {
	                if (feature.equals("identifiableARRef_refTargets_Owner"))
	                {
	                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
	                    return;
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
	            case 2616251:
	            {
	                if (feature.equals("UUID"))
	                {
	                    setUUID((String) value);
	                    return;
	                }
	                break;
	            }
	            case -1047210518:
	            {
	                if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
	                {
	                    collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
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
	            case -1555043537:
	            {
	                if (feature.equals("annotation"))
	                {
	                    collectionSetting(getAnnotation1180231510(), (Collection) value);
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
	            case -2074601689:
	            {
	                if (feature.equals("longName"))
	                {
	                    if (value instanceof AbstractMDFObjectProxy)
	                    {
	                        setLongName1375139798((AbstractMDFObjectProxy) value);
	                    }
	                    else
	                    {
	                        setLongName((MIMultilanguageLongName) value);
	                    }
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
	            case 83636239:
	            {
	                if (feature.equals("XMIID"))
	                {
	                    setXMIID((String) value);
	                    return;
	                }
	                break;
	            }
	        }
		// Reached for any name not matched above, including names whose hash matched a case but
		// whose text did not.
		throw new IllegalArgumentException(feature);
	}

	/** will be invoked using the directmetamodelaccess*/
	@Override
	public void mdfSetValueObject(final java.lang.String feature, final Object objectValue)
	{
	        // Uses the same dispatch as mdfSetValue, with the same proxy split and the same
	        // IllegalArgumentException for unknown names.
	        switch (feature.hashCode())
	        {
	            case -987026049:
	            {
	                if (feature.equals("storageConditionGroup"))
	                {
	                    // As in mdfSetValue, proxies bypass the write-access check by using the
	                    // proxy setter.
	                    if (objectValue instanceof AbstractMDFObjectProxy)
	                    {
	                        setStorageConditionGroup353028813((AbstractMDFObjectProxy) objectValue);
	                    }
	                    else
	                    {
	                        setStorageConditionGroup((MIDiagnosticStorageConditionGroupARRef) objectValue);
	                    }
	                    return;
	                }
	                break;
	            }
	            case 672192307:
	            {
	                if (feature.equals("diagnosticEvent"))
	                {
	                    if (objectValue instanceof AbstractMDFObjectProxy)
	                    {
	                        setDiagnosticEvent1416626516((AbstractMDFObjectProxy) objectValue);
	                    }
	                    else
	                    {
	                        setDiagnosticEvent((MIDiagnosticEventARRef) objectValue);
	                    }
	                    return;
	                }
	                break;
	            }
	            case -1076520277:
	            {
	                if (feature.equals("aRElementARRef_refTargets_Owner"))
	                {
	                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) objectValue);
	                    return;
	                }
	                break;
	            }
	            case -995424086:
	            {
	                if (feature.equals("parent"))
	                {
	                    if (objectValue instanceof AbstractMDFObjectProxy)
	                    {
	                        setParent321649905((AbstractMDFObjectProxy) objectValue);
	                    }
	                    else
	                    {
	                        setParent((MIARPackage) objectValue);
	                    }
	                    return;
	                }
	                break;
	            }
	            case 50511102:
	            {
	                if (feature.equals("category"))
	                {
	                    setCategory((String) objectValue);
	                    return;
	                }
	                break;
	            }
	            case 1684079767:
	            {
	                if (feature.equals("shortNameFragment"))
	                {
	                    collectionSetting(getShortNameFragment1127085419(), (Collection) objectValue);
	                    return;
	                }
	                break;
	            }
	            case -1966651764:
	            {
	                if (feature.equals("referrableARRef_refTargets_Owner"))
	                {
	                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) objectValue);
	                    return;
	                }
	                break;
	            }
	            case 85923645:
	            {
	                if (feature.equals("variationPoint"))
	                {
	                    if (objectValue instanceof AbstractMDFObjectProxy)
	                    {
	                        setVariationPoint231890478((AbstractMDFObjectProxy) objectValue);
	                    }
	                    else
	                    {
	                        setVariationPoint((MIVariationPoint) objectValue);
	                    }
	                    return;
	                }
	                break;
	            }
	            case 21374873:
	            {
	                if (feature.equals("adminData"))
	                {
	                    if (objectValue instanceof AbstractMDFObjectProxy)
	                    {
	                        setAdminData1978007235((AbstractMDFObjectProxy) objectValue);
	                    }
	                    else
	                    {
	                        setAdminData((MIAdminData) objectValue);
	                    }
	                    return;
	                }
	                break;
	            }
	            case 3079825:
	            {
	                if (feature.equals("desc"))
	                {
	                    if (objectValue instanceof AbstractMDFObjectProxy)
	                    {
	                        setDesc1285845138((AbstractMDFObjectProxy) objectValue);
	                    }
	                    else
	                    {
	                        setDesc((MIMultiLanguageOverviewParagraph) objectValue);
	                    }
	                    return;
	                }
	                break;
	            }
	            case 1536908355:
	            {
	                if (feature.equals("checksum"))
	                {
	                    setChecksum((String) objectValue);
	                    return;
	                }
	                break;
	            }
	            case 1539594266:
	            {
	                if (feature.equals("introduction"))
	                {
	                    if (objectValue instanceof AbstractMDFObjectProxy)
	                    {
	                        setIntroduction105986771((AbstractMDFObjectProxy) objectValue);
	                    }
	                    else
	                    {
	                        setIntroduction((MIDocumentationBlock) objectValue);
	                    }
	                    return;
	                }
	                break;
	            }
	            case 111641559:
	            {
	                if (feature.equals("uuid2"))
	                {
	                    setUuid2((String) objectValue);
	                    return;
	                }
	                break;
	            }
	            case -136644330:
	            {
	                if (feature.equals("identifiableARRef_refTargets_Owner"))
	                {
	                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) objectValue);
	                    return;
	                }
	                break;
	            }
	            case 3373707:
	            {
	                if (feature.equals("name"))
	                {
	                    setName((String) objectValue);
	                    return;
	                }
	                break;
	            }
	            case 2616251:
	            {
	                if (feature.equals("UUID"))
	                {
	                    setUUID((String) objectValue);
	                    return;
	                }
	                break;
	            }
	            case -1047210518:
	            {
	                if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
	                {
	                    collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) objectValue);
	                    return;
	                }
	                break;
	            }
	            case 55126294:
	            {
	                if (feature.equals("timestamp"))
	                {
	                    setTimestamp((String) objectValue);
	                    return;
	                }
	                break;
	            }
	            case -1555043537:
	            {
	                if (feature.equals("annotation"))
	                {
	                    collectionSetting(getAnnotation1180231510(), (Collection) objectValue);
	                    return;
	                }
	                break;
	            }
	            case 579802052:
	            {
	                if (feature.equals("nameUniquenessSuffix"))
	                {
	                    setNameUniquenessSuffix((String) objectValue);
	                    return;
	                }
	                break;
	            }
	            case -2074601689:
	            {
	                if (feature.equals("longName"))
	                {
	                    if (objectValue instanceof AbstractMDFObjectProxy)
	                    {
	                        setLongName1375139798((AbstractMDFObjectProxy) objectValue);
	                    }
	                    else
	                    {
	                        setLongName((MIMultilanguageLongName) objectValue);
	                    }
	                    return;
	                }
	                break;
	            }
	            case 179080728:
	            {
	                if (feature.equals("collectableElementARRef_refTargets_Owner"))
	                {
	                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) objectValue);
	                    return;
	                }
	                break;
	            }
	            case 83636239:
	            {
	                if (feature.equals("XMIID"))
	                {
	                    setXMIID((String) objectValue);
	                    return;
	                }
	                break;
	            }
	        }
        // Unknown feature names are rejected with the name as the exception message.
        throw new IllegalArgumentException(feature);
	}

    @Override
    public void mdfSetValueByID(int classId, Object value)
    {
        // For the two child relation ids this returns without storing the value; only other ids
        // reach the superclass.
        switch(classId)
        {
	        case 1416626516: // diagnosticEvent
	        	return;
	        case 353028813: // storageConditionGroup
	        	return;
	        default:
	        	super.mdfSetValueByID(classId, value);
	        	return;

        }
    }
	@Override
	protected Object resolveRamcProxy(int AORelationName)
	{
		// Resolves and caches a lazy proxy for the requested relation id and returns the raw value
		// with no access check. Ids other than the two children are left to the superclass.
		switch(AORelationName)
		{
			    case 353028813: // storageConditionGroup
					Object storageConditionGroup353028813 = _storageConditionGroup353028813;
			        if (storageConditionGroup353028813 instanceof MDFRamcProxy)
			        {
			            _storageConditionGroup353028813 = ((MDFRamcProxy)storageConditionGroup353028813).resolve(this, STORAGE_CONDITION_GROUP_RELATION_INFO);
			        }
					return _storageConditionGroup353028813;
				case 1416626516: // diagnosticEvent
					Object diagnosticEvent1416626516 = _diagnosticEvent1416626516;
			        if (diagnosticEvent1416626516 instanceof MDFRamcProxy)
			        {
			            _diagnosticEvent1416626516 = ((MDFRamcProxy)diagnosticEvent1416626516).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
			        }
					return _diagnosticEvent1416626516;
		    default: 
		    	return super.resolveRamcProxy(AORelationName);
	    }
	}

	@Override
	public String mdfGetUnit(java.lang.String feature) {
		// No units are defined for this class's own relations, so both unit queries defer to the
		// superclass.
		return super.mdfGetUnit(feature);
	}
	
	@Override
	public boolean mdfHasUnit(java.lang.String feature) {	
		return super.mdfHasUnit(feature);
	}
	
	/**
	 * Reads go through the access-filtered numbered getters, so a hidden child reads as null. The
	 * hash-then-equals dispatch and the IllegalArgumentException for unknown names match
	 * mdfSetValue.
	 */
	public Object mdfGetValue(final java.lang.String feature)
	{
	        switch (feature.hashCode())
	        {
	            case -987026049:
	            {
	                if (feature.equals("storageConditionGroup"))
	                {
	                    return getStorageConditionGroup353028813();
	                }
	                break;
	            }
	            case 672192307:
	            {
	                if (feature.equals("diagnosticEvent"))
	                {
	                    return getDiagnosticEvent1416626516();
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
	            case 50511102:
	            {
	                if (feature.equals("category"))
	                {
	                    return getCategory();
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
	            case -1966651764:
	            {
	                if (feature.equals("referrableARRef_refTargets_Owner"))
	                {
	                    return getReferrableARRefRefTargetsOwner772786297();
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
	            case 21374873:
	            {
	                if (feature.equals("adminData"))
	                {
	                    return getAdminData1978007235();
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
	            case 111641559:
	            {
	                if (feature.equals("uuid2"))
	                {
	                    return getUuid2();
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
	            case 3373707:
	            {
	                if (feature.equals("name"))
	                {
	                    return getName();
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
	            case -1047210518:
	            {
	                if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
	                {
	                    return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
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
	            case -1555043537:
	            {
	                if (feature.equals("annotation"))
	                {
	                    return getAnnotation1180231510();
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
	            case -2074601689:
	            {
	                if (feature.equals("longName"))
	                {
	                    return getLongName1375139798();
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
	            case 83636239:
	            {
	                if (feature.equals("XMIID"))
	                {
	                    return getXMIID();
	                }
	                break;
	            }
	        }
		throw new IllegalArgumentException(feature);
	}
	
	/** will be invoked using the directmetamodelaccess*/
	@Override
	public Object mdfGetValueObject(final java.lang.String feature)
	{
        switch (feature.hashCode())
        {
            case -987026049:
            {
                if (feature.equals("storageConditionGroup"))
                {
                    return getStorageConditionGroup353028813();
                }
                break;
            }
            case 672192307:
            {
                if (feature.equals("diagnosticEvent"))
                {
                    return getDiagnosticEvent1416626516();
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
            case 50511102:
            {
                if (feature.equals("category"))
                {
                    return getCategory();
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
            case -1966651764:
            {
                if (feature.equals("referrableARRef_refTargets_Owner"))
                {
                    return getReferrableARRefRefTargetsOwner772786297();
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
            case 21374873:
            {
                if (feature.equals("adminData"))
                {
                    return getAdminData1978007235();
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
            case 111641559:
            {
                if (feature.equals("uuid2"))
                {
                    return getUuid2();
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
            case 3373707:
            {
                if (feature.equals("name"))
                {
                    return getName();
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
            case -1047210518:
            {
                if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
                {
                    return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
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
            case -1555043537:
            {
                if (feature.equals("annotation"))
                {
                    return getAnnotation1180231510();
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
            case -2074601689:
            {
                if (feature.equals("longName"))
                {
                    return getLongName1375139798();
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
            case 83636239:
            {
                if (feature.equals("XMIID"))
                {
                    return getXMIID();
                }
                break;
            }
        }
		throw new IllegalArgumentException(feature);
	}
	

	// private, inter package or inter class access

	/** get references to all direct members */ 
	@Override
	public void mdfGetReferences(final java.util.Map collectTo)		
	{
		// A removed object contributes no entries. Otherwise both children are added under fully
		// qualified feature keys, with null values for empty or hidden slots, before the
		// superclass adds its own entries.
		if (mdfIsRemoved()) {   return; }

		collectTo.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping.diagnosticEvent", getDiagnosticEvent1416626516()); 
		collectTo.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping.storageConditionGroup", getStorageConditionGroup353028813()); 

		super.mdfGetReferences(collectTo);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> collectTo)		
	{
		// Same keys as mdfGetReferences, but the values come from the internal getters and may be
		// proxies.
		if (mdfIsRemoved()) {   return; }

		collectTo.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping.diagnosticEvent", getInternalDiagnosticEvent1416626516()); 
		collectTo.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping.storageConditionGroup", getInternalStorageConditionGroup353028813()); 

		super.mdfGetReferencesInternal(collectTo);
	}

	@Override
	public void mdfRemoveValue(String feature, Object elementToRemove)
	{
		// Neither child relation is handled here, so removal by feature name is left to the
		// superclass.
		super.mdfRemoveValue(feature, elementToRemove);
	}

	/** the caller must ensure the type-check and to call the correct model event emitting
	 * this method is only for direct-access for the correct type, collection or other-cases 
	 */
	@Override
	public void mdfInternalSetValue(final java.lang.String feature, final Object value)
	{
        // Writes the raw value into the slot with no unlinking, access check, change log or event.
        // After the switch, the superclass is still called for every feature, including the two
        // handled here.
        switch (feature.hashCode())
        {
            case -987026049:
            {
                if (feature.equals("storageConditionGroup"))
                {
                    _storageConditionGroup353028813 = value;
                }
                break;
            }
            case 672192307:
            {
                if (feature.equals("diagnosticEvent"))
                {
                    _diagnosticEvent1416626516 = value;
                }
                break;
            }
        }

		super.mdfInternalSetValue(feature, value);
	}

	/** use this method to bypass direct-access */
	@Override
	public Object mdfInternalGetValue(final java.lang.String feature)	
	{
        // Resolves and caches a lazy proxy, then returns the raw slot value without a read-access
        // check. Any other name is answered by the superclass.
        switch (feature.hashCode())
        {
            case -987026049:
            {
                if (feature.equals("storageConditionGroup"))
                {
					Object storageConditionGroup353028813 = _storageConditionGroup353028813;
			        if (storageConditionGroup353028813 instanceof MDFRamcProxy)
			        {
			            _storageConditionGroup353028813 = ((MDFRamcProxy)storageConditionGroup353028813).resolve(this, STORAGE_CONDITION_GROUP_RELATION_INFO);
			        }
					return _storageConditionGroup353028813;
                }
                break;
            }
            case 672192307:
            {
                if (feature.equals("diagnosticEvent"))
                {
					Object diagnosticEvent1416626516 = _diagnosticEvent1416626516;
			        if (diagnosticEvent1416626516 instanceof MDFRamcProxy)
			        {
			            _diagnosticEvent1416626516 = ((MDFRamcProxy)diagnosticEvent1416626516).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
			        }
					return _diagnosticEvent1416626516;
                }
                break;
            }
        }

		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup()
	{
		// Empties both slots through the public typed setters, so each child is unlinked and the
		// change is logged before the superclass cleanup. A missing write right makes this throw
		// GUnauthorizedModelAccessException.
		setDiagnosticEvent1416626516((MIDiagnosticEventARRef) null);
		setStorageConditionGroup353028813((MIDiagnosticStorageConditionGroupARRef) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		// No lazy or volatile attributes are kept at this level, so only the superclass clears its
		// own.
		super.cleanupLazyAndVolatileAttributes();
	}

	// RefObject access
	@Override
	public Object refGetValue(RefObject feature)
		{
		// A JMI feature is matched by package, class and attribute name. Matches use the public,
		// access-filtered getters, and anything else goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventToStorageConditionGroupMapping", "diagnosticEvent")) {
			return getDiagnosticEvent();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventToStorageConditionGroupMapping", "storageConditionGroup")) {
			return getStorageConditionGroup();
		} else {
	   		return super.refGetValue(feature);
		}
	}
	
	@Override
	 public void refSetValue(RefObject feature, java.lang.Object value)
	{		
		// Values are cast to the typed interfaces and go through the public setters with their
		// access checks. Unmatched features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventToStorageConditionGroupMapping", "diagnosticEvent")) {
			setDiagnosticEvent((MIDiagnosticEventARRef)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventToStorageConditionGroupMapping", "storageConditionGroup")) {
			setStorageConditionGroup((MIDiagnosticStorageConditionGroupARRef)value);
		} else {
	   		super.refSetValue(feature,value);
		}
	}

	/** returns the MDFClass info of the metamodel */
	@Override
	public MDFClass<? extends MIDiagnosticEventToStorageConditionGroupMapping> mdfGetClass()
	{
	    // The metaclass is looked up from the repository on first use and cached in _metaClass for
	    // later calls.
	    if (_metaClass == null)
	    {
	        _metaClass = repository.getMetaObjectProxy(MIDiagnosticEventToStorageConditionGroupMappingClass.class);
	    }
	    
	    return _metaClass; 
	}

    @Override
	public List internalGetOppositeCollection(int relationName, Object instance)
    {
        // No opposite collections are defined for this class's own relations, so the superclass
        // answers.
        return super.internalGetOppositeCollection(relationName, instance);
    }	
	
	// implementation

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public ICloneResult<? extends MIDiagnosticEventToStorageConditionGroupMapping> mdfClone(ICloneEnvironment environment)
	{
	    // Copying is done by mdfCloneInternal; the result is wrapped in a CloneResult, with a raw
	    // cast to fit the generic return type.
	    final MIDiagnosticEventToStorageConditionGroupMapping clone = (MIDiagnosticEventToStorageConditionGroupMapping) super.mdfCloneInternal(environment);
	    return (ICloneResult) new CloneResult(clone);		
	}
	
	/** creates a new DiagnosticEventToStorageConditionGroupMapping and copies its attributes to the new object. then the new object is returned. */
	@Override
	@SneakyThrows
	public MIDiagnosticEventToStorageConditionGroupMapping internalClone(final CloneEnvironment cloneEnvironment)
	{
	    // Set when reuse is requested for an artifact that is not reusable and the repository
	    // allows branching instead. The clone is then registered as needing a branch at the end.
	    boolean forceCheckout = false;
        // reload all children to avoid incomplete children which cannot be cloned
        reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse is considered only when the destination is not a foreign package and the
		// environment marks this object for reuse. A non-reusable artifact then either forces a
		// checkout or throws UnsupportedOperationException.
		if ( ! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
		{
			if  ( ! mdfIsReuseable() )
			{
			    if (repository.isExecWithIgnoreDisabledReuseByBranching())
			    {
			        forceCheckout = true;
			    }
			    else
			    {
			        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
			    }
			}
			logArtifactReused();
		}

		// A reused artifact keeps its version id as the clone's UUID; otherwise a fresh UUID is
		// created.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID(); 
		// The clone must exist before mdfChangeLogClone, because the change log refers to it.
		final MDiagnosticEventToStorageConditionGroupMappingImpl clone = new MDiagnosticEventToStorageConditionGroupMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);			// change log reuse this reference, so must be created before
		mdfChangeLogClone(clone);
		// An XMI id is set on the clone only if the source has one. It is copied unchanged only
		// for a foreign destination with _preserveXMIIDs; otherwise a new one is generated.
		if (getXMIID()!=null)
		{
	    	// copy or generate XMIID
		    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
	    	{
    			clone.setXMIID(getXMIID());
	    	}
	    	else
	    	{
	    		clone.mdfGenXmiId();
	    	}
		}

		clone.mdfInternalSetUUID(uuid);

		// Both directions of the original/clone mapping are recorded before attributes are copied.
		// The child-cloning helpers look up _originalToClone to avoid cloning the same child
		// twice.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
        if (cloneEnvironment._withAttributes)
        {
			// Attributes are copied with authority management disabled on the clone's package, and
			// try-with-resources restores it afterwards. Children are not cloned here;
			// cloneChildren does that.
			try ( final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
            {
                cloneAttributes(clone, cloneEnvironment);
            }
       
        }

        // Files are reattached only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) { reattachFiles(clone); }
		if (forceCheckout)
		{
		    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
	    // The returned clone has no children yet; the caller runs cloneChildren separately when
	    // they are wanted.
	    return clone;
	}

	@SneakyThrows
	protected void cloneAttributes(final MDiagnosticEventToStorageConditionGroupMappingImpl target, final CloneEnvironment cloneEnvironment)
	{
		// Change documentation is switched off on the target's package while the superclass copies
		// attributes; this class adds none of its own.
		try ( final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) target.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
		{
			super.cloneAttributes(target, cloneEnvironment);
		}

	}

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject targetArg)
    {
    	// Inherited children are cloned first. Then each non-null slot is cloned; empty slots are
    	// skipped, so the target's slots stay unset.
    	super.cloneChildren(cloneEnvironment, targetArg);
		final MDiagnosticEventToStorageConditionGroupMappingImpl target = (MDiagnosticEventToStorageConditionGroupMappingImpl)targetArg;
	    if (_diagnosticEvent1416626516 != null)	        
	    {
			cloneDiagnosticEvent1416626516(target, cloneEnvironment);
		}
	    if (_storageConditionGroup353028813 != null)	        
	    {
			cloneStorageConditionGroup353028813(target, cloneEnvironment);
		}
   
    }
					
	/**
	 * Resolves the slot, rejects or skips a child the caller cannot read, and resolves any
	 * remaining proxy through handleProxy. It then clones the child unless the environment says
	 * not to. An existing clone from _originalToClone is reused, and the child's own children are
	 * cloned only when the clone is new and _withChildren is set.
	 */
	private void cloneDiagnosticEvent1416626516(final MDiagnosticEventToStorageConditionGroupMappingImpl target, final CloneEnvironment cloneEnvironment)	    
	{
				  
		Object obj = _diagnosticEvent1416626516;
        if (obj instanceof MDFRamcProxy)
        {
            obj = _diagnosticEvent1416626516 = ((MDFRamcProxy)obj).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
        }

		// With ignoreInvisibleChildren the unreadable child is left out of the copy; otherwise the
		// whole clone fails with InvisibleChildrenException.
		if (obj instanceof MDFNoReadAccessProxy || (obj instanceof MDFObject && !((MDFObject)obj).hasReadAccess()))			
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				// user has decided to ignore invisible artifacts
				return;
			}
			throw new InvisibleChildrenException(this);
		}		

		if (obj instanceof AbstractMDFObjectProxy)
		{
			// handleProxy's result is cached in the slot. If it is still a proxy, the child cannot
			// be copied, and cloning either skips it or throws UnresolvedProxyException.
			obj = _diagnosticEvent1416626516 = handleProxy(obj, "diagnosticEvent",  "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner");
 
 			if (obj instanceof AbstractMDFObjectProxy)
 			{
				// Proxy could not be resolved
 				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					// user has decided to ignore invisible artifacts
					return;
				}
 				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			} 
 		}

	    final MDiagnosticEventARRefImplHelper diagnosticEvent1416626516 = (MDiagnosticEventARRefImplHelper)obj;
	    // A child rejected by doClone is not copied at all, so the target's diagnosticEvent slot
	    // stays empty.
	    if (cloneEnvironment.doClone(diagnosticEvent1416626516))
	    {  
	    	boolean exists = true;
	    	// check if the object has been cloned previously
	    	MIDiagnosticEventARRef mFD = (MIDiagnosticEventARRef)cloneEnvironment._originalToClone.get(diagnosticEvent1416626516);
			// Example: if this child was already cloned through another path, the map returns that
			// clone, exists stays true, and its children are not cloned a second time.
			if (mFD == null)
			{
			    exists = false;
			    mFD = diagnosticEvent1416626516.internalClone(cloneEnvironment);
			}
			// Goes through the target's typed setter, so the clone is linked and owned by the
			// target exactly as in a normal set.
			target.setDiagnosticEvent1416626516(mFD);

			if (!exists && cloneEnvironment._withChildren)
	        {
				// the object was not cloned before so we have to clone the children
			    ((MDFObjectImpl) diagnosticEvent1416626516).cloneChildren(cloneEnvironment, mFD);
	        }
		}
	}
	
	/**
	 * Same procedure as for the diagnostic event, applied to the storage-condition-group slot and
	 * its own relation info and role name.
	 */
	private void cloneStorageConditionGroup353028813(final MDiagnosticEventToStorageConditionGroupMappingImpl target, final CloneEnvironment cloneEnvironment)	    
	{
				  
		Object obj = _storageConditionGroup353028813;
        if (obj instanceof MDFRamcProxy)
        {
            obj = _storageConditionGroup353028813 = ((MDFRamcProxy)obj).resolve(this, STORAGE_CONDITION_GROUP_RELATION_INFO);
        }

		// An unreadable child either is skipped under ignoreInvisibleChildren or aborts cloning
		// with InvisibleChildrenException.
		if (obj instanceof MDFNoReadAccessProxy || (obj instanceof MDFObject && !((MDFObject)obj).hasReadAccess()))			
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				// user has decided to ignore invisible artifacts
				return;
			}
			throw new InvisibleChildrenException(this);
		}		

		if (obj instanceof AbstractMDFObjectProxy)
		{
			// If handleProxy still returns a proxy, the child is skipped or cloning aborts with
			// UnresolvedProxyException.
			obj = _storageConditionGroup353028813 = handleProxy(obj, "storageConditionGroup",  "diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner");
 
 			if (obj instanceof AbstractMDFObjectProxy)
 			{
				// Proxy could not be resolved
 				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					// user has decided to ignore invisible artifacts
					return;
				}
 				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			} 
 		}

	    final MDiagnosticStorageConditionGroupARRefImplHelper storageConditionGroup353028813 = (MDiagnosticStorageConditionGroupARRefImplHelper)obj;
	    if (cloneEnvironment.doClone(storageConditionGroup353028813))
	    {  
	    	boolean exists = true;
	    	// check if the object has been cloned previously
	    	MIDiagnosticStorageConditionGroupARRef mFD = (MIDiagnosticStorageConditionGroupARRef)cloneEnvironment._originalToClone.get(storageConditionGroup353028813);
			if (mFD == null)
			{
			    exists = false;
			    mFD = storageConditionGroup353028813.internalClone(cloneEnvironment);
			}
			target.setStorageConditionGroup353028813(mFD);

			// Grandchildren are cloned only for a newly created clone, and only when the
			// environment requests children.
			if (!exists && cloneEnvironment._withChildren)
	        {
				// the object was not cloned before so we have to clone the children
			    ((MDFObjectImpl) storageConditionGroup353028813).cloneChildren(cloneEnvironment, mFD);
	        }
		}
	}

    @Override
    protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> result, final MDFReferenceIteratorEnvironment environment)
    {
		// Only the COMPOSITECHILDREN kind adds references here; every other kind is left to the
		// superclass. With isIncludeEmptyRelations an empty slot still yields a reference. The
		// target comes from the public getter, so a hidden child appears as a reference with a
		// null target.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctKind : environment.getDisjunctReferenceKinds())
		{
			switch (disjunctKind)
			{
				case COMPOSITECHILDREN:
					// check existing and access check
					if (environment.isIncludeEmptyRelations() || _diagnosticEvent1416626516 != null)
					{
						result.add( new MDFReferenceImpl(this, getDiagnosticEvent(), DIAGNOSTIC_EVENT_RELATION_INFO));
					}
					// check existing and access check
					if ((environment.isIncludeEmptyRelations() || _storageConditionGroup353028813 != null))
					{
						result.add( new MDFReferenceImpl(this, getStorageConditionGroup(), STORAGE_CONDITION_GROUP_RELATION_INFO));
					}
					break;
				default:
					// do nothing
					break;
			}
		}
		super.internalCollectMDFReferences(result, environment);
    }
	
    @Override
    protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> result, final MDFReferenceIteratorEnvironment environment)
    {
		// Same selection as internalCollectMDFReferences, but the targets come from the internal
		// getters and may be proxies.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctKind : environment.getDisjunctReferenceKinds())
		{
			switch (disjunctKind)
			{
				case COMPOSITECHILDREN:
					// check existing and access check
					if (environment.isIncludeEmptyRelations() || _diagnosticEvent1416626516 != null)
					{
						result.add( new MDFInternalReferenceImpl(this, getInternalDiagnosticEvent1416626516(), DIAGNOSTIC_EVENT_RELATION_INFO));
					}
					// check existing and access check
					if ((environment.isIncludeEmptyRelations() || _storageConditionGroup353028813 != null))
					{
						result.add( new MDFInternalReferenceImpl(this, getInternalStorageConditionGroup353028813(), STORAGE_CONDITION_GROUP_RELATION_INFO));
					}
					break;
				default:
					// do nothing
					break;
			}
		}
		super.internalCollectInternalMDFReferences(result, environment);
    }
    
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> collectTo)
	{
		// The two child relations are not attributes, so only the superclass collects attributes.
		super.mdfCollectAttributes(collectTo);
	}
	
    /** memory usage methods
     * */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memoryStatistic)
    {
        // add superclass (Diagnostic Mapping)
        long size = super.calculateMemoryUsageOfObject(memoryStatistic);

        // Adds one object pointer per child slot on top of the superclass size, then pads the
        // total to the architecture's alignment.
        size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to relation (DiagnosticEvent) 

        size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to relation (StorageConditionGroup) 

        // pad according to used architecture (32 or 64 bit)
        size = MDFSizeCalculationUtil.addPadding(size);
        
        return size;
    }
     
    public long getEstimatedMemoryUsage()
    {
    	// A fixed estimate built only from constants; it never reads the slots. With pointer size
    	// P, average string size S and average collection size C, the result is 16 + 17P + 3S +
    	// 7C, because the two 7P terms and the 3P term add up to 17P.
    	long estimatedSize = 16;	// mdf-header
	 
		// attributes
	    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
	    
		// relations
	    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
	    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   	    return estimatedSize;
    }

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker)
	{
		// Only the marker "ChangedMarker" is answered, by the superclass. Any other marker throws
		// IllegalArgumentException, and a null marker fails in the string switch with
		// NullPointerException.
		switch (marker)
		{
			case "ChangedMarker":
			{
				return super.mdfIsMarkedAsChanged(marker);
			} 
		}
        throw new IllegalArgumentException("unknown marker "+ marker);
	}
	/**
	 * return true if this object has children by the given direction
	 */	
	@Override
	public boolean mdfHasChildren(final String feature)
	{
        // Uses the internal getters, so a readable proxy counts as a child while an empty or
        // unreadable slot does not. Any other feature name is answered by the superclass.
        if ("diagnosticEvent".equals(feature))
        {
            if (getInternalDiagnosticEvent1416626516() != null) { return true;
            }
            return false;
        }
        if ("storageConditionGroup".equals(feature))
        {
            if (getInternalStorageConditionGroup353028813() != null) { return true;
            }
            return false;
        }
		return super.mdfHasChildren(feature);
	}

	/** return true if this object has any children */	
	@Override
	public boolean mdfHasChildren()
	{
		// True as soon as either child slot yields a value through its internal getter; otherwise
		// the superclass decides.
		if (getInternalDiagnosticEvent1416626516() != null)
        {
            return true;
        }
		if (getInternalStorageConditionGroup353028813() != null)
        {
            return true;
        }
		return super.mdfHasChildren();
	}
	
	// serialization
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Lazy proxies are resolved before writing, so the writer receives the real child or a
		// non-lazy proxy. The write order is diagnosticEvent, then storageConditionGroup, then the
		// superclass relations.
		Object diagnosticEvent1416626516 = _diagnosticEvent1416626516;
		if (diagnosticEvent1416626516 instanceof MDFRamcProxy)
		{
			_diagnosticEvent1416626516 = ((MDFRamcProxy)diagnosticEvent1416626516).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _diagnosticEvent1416626516);
		Object storageConditionGroup353028813 = _storageConditionGroup353028813;
		if (storageConditionGroup353028813 instanceof MDFRamcProxy)
		{
			_storageConditionGroup353028813 = ((MDFRamcProxy)storageConditionGroup353028813).resolve(this, STORAGE_CONDITION_GROUP_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _storageConditionGroup353028813);
		super.writeRelations(writer);
	}
    
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Reads in the same order writeRelations writes: diagnosticEvent, storageConditionGroup,
		// then the superclass. Changing the order on one side without the other would put values
		// into the wrong slots.
		_diagnosticEvent1416626516 = reader.readSingleRelation(this, DIAGNOSTIC_EVENT_RELATION_INFO);
		_storageConditionGroup353028813 = reader.readSingleRelation(this, STORAGE_CONDITION_GROUP_RELATION_INFO);
		super.readRelations(reader);
	}

	///////////////////////////
	// members
	///////////////////////////

	protected Object _diagnosticEvent1416626516;
   	/**
   	 * Setter Method handles for undo logging, looked up once when the class loads. The overload is
   	 * selected by parameter type, so undo can replay either the typed setter or the proxy setter
   	 * of the diagnosticEvent slot declared just above.
   	 */
   	private static final Method _diagnosticEvent1416626516_setMethod = mdfGetMethod1(MDiagnosticEventToStorageConditionGroupMappingImpl.class, "setDiagnosticEvent1416626516", MIDiagnosticEventARRef.class);
   	private static final Method _diagnosticEvent1416626516_proxy_setMethod = mdfGetMethod1(MDiagnosticEventToStorageConditionGroupMappingImpl.class, "setDiagnosticEvent1416626516", AbstractMDFObjectProxy.class);

	/**
	 * Holds the storage-condition-group child as null, a real child, a lazy MDFRamcProxy resolved
	 * on access, or another AbstractMDFObjectProxy.
	 */
	protected Object _storageConditionGroup353028813;
   	/**
   	 * Undo handles for the storage-condition-group slot: the typed setter and the proxy setter,
   	 * told apart by parameter type.
   	 */
   	private static final Method _storageConditionGroup353028813_setMethod = mdfGetMethod1(MDiagnosticEventToStorageConditionGroupMappingImpl.class, "setStorageConditionGroup353028813", MIDiagnosticStorageConditionGroupARRef.class);
   	private static final Method _storageConditionGroup353028813_proxy_setMethod = mdfGetMethod1(MDiagnosticEventToStorageConditionGroupMappingImpl.class, "setStorageConditionGroup353028813", AbstractMDFObjectProxy.class);
	
}
