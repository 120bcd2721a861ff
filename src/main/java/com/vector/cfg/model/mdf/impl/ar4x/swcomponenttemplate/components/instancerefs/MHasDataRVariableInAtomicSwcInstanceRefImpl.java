/*
 * Implements an abstract model element that owns at most one composite child through the
 * single-valued "data" relation, whose target type is MIRVariableInAtomicSwcInstanceRef. The field
 * _data1846283826 holds either null, a lazy MDFRamcProxy, an object proxy or the concrete child.
 * Most readers first replace a lazy MDFRamcProxy in the field with its resolved value, so later
 * calls skip resolution. The typed setter handles write access, undo and change logging, events,
 * scope flags and the owner link on the old and new child, while generic access by feature name,
 * id or RefObject, cloning, serialization and reference collection all read or write the same
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasDataRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasDataRVariableInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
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

/**
 * Abstract because internalClone throws; the concrete subclass must create the clone instance. The
 * helper interface exposes the numbered accessors, which mdfReplaceData relies on when it casts
 * the source object.
 */
public abstract class MHasDataRVariableInAtomicSwcInstanceRefImpl extends MCoreArtefactImpl implements MIHasDataRVariableInAtomicSwcInstanceRef, MHasDataRVariableInAtomicSwcInstanceRefImplHelper {


	/*
	 * Constructors
	 */
	
	public MHasDataRVariableInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
	    super(outermostPackage);
	    
	}
	
	public MHasDataRVariableInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
        
    }
    
    
    /*
     * Relation fields
     */
    
    protected Object _data1846283826;
    
    /*
     * Internal data accessors
     */
    
	public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
		// Moves the child from srcObject to this element, but only when srcObject has the same
		// interface and baseClass is that interface or a subtype of it.
		super.mdfReplaceData(srcObject, baseClass);
	  	if( srcObject instanceof MIHasDataRVariableInAtomicSwcInstanceRef && MIHasDataRVariableInAtomicSwcInstanceRef.class.isAssignableFrom(baseClass)) {
	  		MHasDataRVariableInAtomicSwcInstanceRefImplHelper src = (MHasDataRVariableInAtomicSwcInstanceRefImplHelper)srcObject;
    		MIRVariableInAtomicSwcInstanceRef c = src.getData1846283826();
    		if(c!= null) {
	    		// The source is cleared before this side is set, so its owner link is released
	    		// first and the child never ends up owned by both elements.
	    		src.setData1846283826(null);
	    		setData1846283826(c);
    		}
	  	}
	}
  	
    
    public final MIRVariableInAtomicSwcInstanceRef getData( ) {
		return getData1846283826();
	}
	
	public final void setData( MIRVariableInAtomicSwcInstanceRef value) {
		setData1846283826(value);
	}
	
		  	
    /**
     * Resolves a lazy proxy and keeps the resolved value in the field, then applies the
     * read-access check with the computed scope flag; both an unset relation and a denied read
     * give null.
     */
    public final MIRVariableInAtomicSwcInstanceRef getData1846283826() {
		checkExists();
		
		if (_data1846283826==null) {
			return null;
		}
		
		if( _data1846283826 instanceof MDFRamcProxy)
        {
           _data1846283826 = ((MDFRamcProxy) _data1846283826).resolve(this, DATA_RELATION_INFO);
        }
        
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_data1846283826);
        if (hasReadAccess(DATA_RELATION_INFO, _data1846283826, isInScopeOrBoundary)) {        
        	return (MIRVariableInAtomicSwcInstanceRef)_data1846283826;
        }
        else {
        	return null;
        }
		
	}
	
    /**
     * Unlike getData1846283826, this returns the raw Object, which can still be an object proxy,
     * and it always counts a boundary target as in scope by passing true.
     */
    public final Object getInternalData1846283826() {
		checkExists();
		
		if( _data1846283826 instanceof MDFRamcProxy)
        {
           _data1846283826 = ((MDFRamcProxy) _data1846283826).resolve(this, DATA_RELATION_INFO);
        }
		
		//Boundary is treated as part of the scope
        if (_data1846283826!=null && hasReadAccess(DATA_RELATION_INFO, _data1846283826, true)) {        
        	return _data1846283826;
        }
        else {
        	return null;
        }
		
	}
    
        
    /**
     * Stores an unresolved object proxy as the target, with lighter bookkeeping than the typed
     * setter: no access check, no event and no owner update on the proxy.
     */
    public final void setData1846283826(AbstractMDFObjectProxy mdfObjectProxy) {
    	
		Object _oldtarget = _data1846283826;
    	if( _oldtarget instanceof MDFRamcProxy)
        {
           _data1846283826 = ((MDFRamcProxy) _oldtarget).resolve(this, DATA_RELATION_INFO);
        }
    	
    	// Setting the same proxy again is a no-op, so nothing is logged twice.
    	if (_data1846283826 == mdfObjectProxy) { 
			return;  
		}
		
    	// A concrete old child is released through the typed setter, so its back reference and
    	// owner link are cleared before the proxy replaces it.
    	if(_data1846283826 instanceof MDFObjectImpl) {
    		//Switching from concrete target to proxy -> unset the old first
    		setData1846283826((MIRVariableInAtomicSwcInstanceRef) null);
    	}
		
    	// The undo entry captures the old value before the assignment overwrites it.
    	if (needUndo()) {
			logPropertySet(_data1846283826_proxy_setMethod,_data1846283826,mdfObjectProxy);
		}
		_data1846283826=mdfObjectProxy;
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}			
                
        if (mdfObjectProxy != null) 
        {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        } 
		
		
	}
    
    /**
     * Typed setter for the composite child; it does nothing when the target is unchanged,
     * otherwise it checks write access and performs every step between operationStarted4Relation
     * and operationFinished.
     */
    public void setData1846283826( MIRVariableInAtomicSwcInstanceRef target) {
    	Object _oldtarget = _data1846283826;
    	if( _oldtarget instanceof MDFRamcProxy)
        {
           _data1846283826 = ((MDFRamcProxy) _oldtarget).resolve(this, DATA_RELATION_INFO);
        }
    	
		if (_data1846283826!=target) {
		    if (!hasWriteAccess("data", target)) {
		        throw new GUnauthorizedModelAccessException("no right to change relation DATA", this);
		    }
		    // Paired with operationFinished in the finally block, so the operation is closed even
		    // when a later step throws.
		    operationStarted4Relation("data",-1 ,_data1846283826, target);
			
			try {
								
		    	if( target != null) {
		    		// A new target must belong to the same outermost package as this element; the
		    		// check is made before any state changes.
		    		MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)target).mdfGetOutermostPackage();
				    outermostPackageEquals(outermostPackageFromArg, target);
		    	}
			    
			    // The old value is split into a concrete child and a proxy, because only a
			    // concrete child has a back reference and owner to release, while a proxy is only
			    // logged and marked as touched.
			    MIRVariableInAtomicSwcInstanceRef _saved = _data1846283826 instanceof MIRVariableInAtomicSwcInstanceRef ? (MIRVariableInAtomicSwcInstanceRef) _data1846283826: null;
			    AbstractMDFObjectProxy _oldProxy = _data1846283826 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _data1846283826 : null;
			    
			    //if old element
			    if(_saved !=  null) {
			    	((MRVariableInAtomicSwcInstanceRefImplHelper) _saved).internalUnrefByHasDataRVariableInAtomicSwcInstanceRefDataOwner1914422752(this);
					// The owner is cleared only when the old child is actually composed somewhere.
					if (((MDFObjectImpl)_saved).refImmediateComposite() != null)
					{
					 ((MDFObjectImpl)_saved).mdfSetElementOwner( null, null);
					}					
		        }
			    
			    if (mdfNeedChangeLog() && _saved != null) {
					mdfChangeLogRelationSet(MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(_saved),null,false);
				}
			    
			    if (mdfNeedChangeLog() && _oldProxy != null) {
					mdfChangeLogRelationSet(MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(_oldProxy),null,false);
				}

			    //if new element
			    if (target != null) {
					// The prepare call may return a different object than was passed in; that
					// returned object is the one linked, owned and stored.
					target = (MIRVariableInAtomicSwcInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( target,1846283826,"data", 1914422752,"hasDataRVariableInAtomicSwcInstanceRef_data_Owner");
					 ((MRVariableInAtomicSwcInstanceRefImplHelper) target).internalRefByHasDataRVariableInAtomicSwcInstanceRefDataOwner1914422752(this);
					
					((MDFObjectImpl)target).mdfSetElementOwner(this, MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO);
				}
					            
       	        // add the property modification as undo operation

		        if (needUndo()) {
					// When the old value was a proxy, both setter Method handles are logged with
					// it, so undo can restore a proxy through the proxy overload instead of the
					// typed one.
					if (_oldProxy != null) {
						logPropertySet(_data1846283826_proxy_setMethod, _data1846283826_setMethod, _oldProxy, target);
					}
					else {
						logPropertySet(_data1846283826_setMethod,_saved,target);
					}
					
				}
				
				if (_oldProxy != null)
				{
					logProxyTouched(DATA_RELATION_INFO, _oldProxy);
				}
		       
		        
		        // The field is written only after the undo entry has captured the old state.
		        _data1846283826 = target;
				
				if (target!=null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_saved),getMDFObjectOrCreateProxyMDFObject(target),false);
				}
			    
			    if (needEvent() ) {
					// Listeners get the old concrete child (null if the old value was a proxy or
					// empty) and the new target.
					firePropertySet(DATA_RELATION_INFO, _saved,target);
				}

		        // The added-case scope update runs for a new target; when the relation is cleared,
		        // the removed-case update runs for the old concrete child instead.
		        if (target != null) 
		        {
		          mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
		        } 
		        else
		        {
		          mdfInternalUpdateScopeFlagRemovedCase(_saved, false, true, false, false);
		        }
			    		            
		        
			} finally {
			    operationFinished(); 
			}
		}
    	
    	
    }
    
    /**
     * Links a target from the child side without the operation bracket or undo logging; it still
     * checks for reuse in the hierarchy and for write access first.
     */
    public final void internalRefByData1846283826(MIRVariableInAtomicSwcInstanceRef target) {
			    	
    	checkForReuseInHierarchy(target);
		Object _oldtarget = _data1846283826;
    	if( _oldtarget instanceof MDFRamcProxy)
        {
           _data1846283826 = ((MDFRamcProxy) _oldtarget).resolve(this, DATA_RELATION_INFO);
        }
    	
		
		//checkWritePermission
    	mdfCheckAccess4Relation(DATA_RELATION_INFO, -1, _data1846283826, target);
		if (!hasWriteAccess("data", target)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation DATA", this);
		}
		
		
		// a proxy target is discarded
		if(_data1846283826 instanceof AbstractMDFObjectProxy) {		
			logProxyTouched(DATA_RELATION_INFO, (AbstractMDFObjectProxy) _data1846283826);
			_data1846283826 = null;  
		}
    	
		// Nothing changes when the target is already stored.
		if (_data1846283826!=target) {
	        MIRVariableInAtomicSwcInstanceRef _oldtarget_t = (MIRVariableInAtomicSwcInstanceRef)_data1846283826;
	        
	     //old element handling
		    if (_oldtarget_t != null) {
		    	((MRVariableInAtomicSwcInstanceRefImplHelper) _oldtarget_t).setHasDataRVariableInAtomicSwcInstanceRefDataOwner1914422752(null);
	        }
		    
	    //new element handling
			if (target != null) {
				// As in the typed setter, the object returned by the prepare call is the one
				// stored.
				target = (MIRVariableInAtomicSwcInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( target,1846283826,"data", 1914422752,"hasDataRVariableInAtomicSwcInstanceRef_data_Owner");
			}
		    _data1846283826 = target;
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldtarget_t),getMDFObjectOrCreateProxyMDFObject(target),true);
			}
		    
		    if (needEvent() ) {
				firePropertySet(DATA_RELATION_INFO, _oldtarget_t,target);
			}

		    ((MDFObjectImpl)target).mdfSetElementOwner(this, MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO);
			
			
		}	
		
		
		
	}
  	
	/**
	 * Clears the relation without comparing the stored value with the given target; the target
	 * only supplies the object whose owner link is dropped.
	 */
	public final void internalUnrefByData1846283826(MIRVariableInAtomicSwcInstanceRef target) {
    	Object _oldtarget = _data1846283826;
    	if( _oldtarget instanceof MDFRamcProxy)
        {
           _data1846283826 = ((MDFRamcProxy) _oldtarget).resolve(this, DATA_RELATION_INFO);
        }
    	
		//checkWritePermission
    	mdfCheckAccess4Relation(DATA_RELATION_INFO, -1, _data1846283826, target);
		if (!hasWriteAccess("data", target)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation DATA", this);
		}
    	
		// A proxy value is discarded before the cast, so _oldtarget_t is either a concrete child
		// or null.
		if(_data1846283826 instanceof AbstractMDFObjectProxy) {		
			_data1846283826 = null;  
		}
    	
	    MIRVariableInAtomicSwcInstanceRef _oldtarget_t = (MIRVariableInAtomicSwcInstanceRef)_data1846283826;
	    
	    if (((MDFObjectImpl)target).refImmediateComposite() != null)
		{
		 ((MDFObjectImpl)target).mdfSetElementOwner( null, null);
		}

	    _data1846283826 = null;
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldtarget_t),null,true);
		}
	    
		
		// Listeners are told that the old concrete child, or null for a dropped proxy, was
		// replaced by null.
		firePropertySet( DATA_RELATION_INFO, _oldtarget_t, null);
				
	}
  	
  

  	/**
  	 * Uses the access-checked getter, so an unset or unreadable child adds null, which the next
  	 * step removes again.
  	 */
  	public Set mdfGetElementContents() {
  		Set ret = super.mdfGetElementContents();
  		ret.add(getData1846283826( ));
		ret.remove(null);
  		return ret;
  	}
	
	/**
	 * Adds the resolved field value through mdfInternalAddLoadedArtifact instead of the
	 * access-checked getter.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
  		Object dataTarget = _data1846283826;
  		if( dataTarget instanceof MDFRamcProxy)
        {
           _data1846283826 = ((MDFRamcProxy) dataTarget).resolve(this, DATA_RELATION_INFO);
        }
  		mdfInternalAddLoadedArtifact(_data1846283826, ret); 
		ret.remove(null);
  		return ret;		
	}
  	
  	/**
  	 * Same as mdfGetElementContents but based on the internal getter, so a readable proxy can
  	 * appear in the set.
  	 */
  	public Set mdfGetInternalElementContents() {
  		Set ret = super.mdfGetInternalElementContents();
  		ret.add(getInternalData1846283826( ));
		ret.remove(null);
  		return ret;
  	}
  	
  	public boolean mdfContainsInvisbleElementContents() {
  		if (super.mdfContainsInvisbleElementContents()) {
  			return true;
  		}
  		
  			// The child counts as invisible when it is a no-read-access proxy or a model object
  			// without read access. The first resolveRamcProxy call stores the resolved value, so
  			// the later calls return it directly.
  			if (resolveRamcProxy(1846283826) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1846283826) instanceof MDFObject?!(((MDFObject) resolveRamcProxy(1846283826)).hasReadAccess() ):false) ) {
				return true;
			}  		
  		
  		
  		return false;
  	}
  	
  	public Class mdfGetInterfaceClass() {
		return MIHasDataRVariableInAtomicSwcInstanceRef.class;
	}
	  
  
  	/////////////////////////////////////////////////////////////////
	
	public void detachModelReferences() 
	{
		
		// Drops the reference directly, with no logging, events or owner updates, unlike cleanup,
		// which goes through the typed setter.
		_data1846283826=null;
		
		super.detachModelReferences();
	}
  
  

	public void clearModelReferences() {
						
		// Same direct reset as detachModelReferences, before the superclass clears its own
		// references.
		_data1846283826=null;
		
		super.clearModelReferences();
	}
  
  
  
	/**
	 * Called for events if elements have been added
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			// Nothing is done unless events or the change log are active; id 1846283826 marks the
			// data relation, and every other id is passed to the superclass.
			switch (collectionId) {
				
				case 1846283826:
					if( needChangeLog) {
						mdfChangeLogRelationAdd(MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if( needEvent ) {
						fireItemAdd( DATA_RELATION_INFO, addedElement);
					}
					break;
			
			default: super.internalElementAdded(list, collectionId, addedElement); 
			}
		}
	}


	/**
	 * Called for events if elements have been removed
	 */	
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			// Mirrors internalElementAdded; the removal position is passed on to the change log
			// only.
			switch (collectionId) {
				
				case 1846283826:
					if( needChangeLog) {
						mdfChangeLogRelationRemove(MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if( needEvent ) {
						fireItemRemove( DATA_RELATION_INFO, removedElement);
					}
					break;
			
			default: super.internalElementRemoved(list, collectionId, removedElement, position); 
			}
		}
	}
  
  
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			
			// The data case has no check of its own and falls through to the superclass default.
			case 1846283826:		
							
			
			default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound); 
		}
	}

	
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			
			// Empty case; data removals fall through to the superclass check.
			case 1846283826:
						
					
			default: super.canBeElementRemoved(list, collectionId, newElement, index); 
		}
	}
  
  
    /**
	 * Called for a newly added element for adjusting internal references and containment. 
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
		switch(collectionId) {
			
			// Falls through, so the superclass handles data additions as well.
			case 1846283826:
			
			default: super.elementAdded(list, collectionId, position, newElement);
		}
	}
  
 
	/**
	 * Called for a removed element to adjust the internal references
	 */
	public void elementRemoved(MDFListImpl list,  int collectionId, int position, Object removedObject){
		switch(collectionId) {
			
			// Falls through, so the superclass handles data removals as well.
			case 1846283826:
			
			default: super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
  
  
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
					// A value given for the data id is ignored here and is not passed to the
					// superclass.
					case 1846283826: break;	
			default: super.mdfSetValueByID(collectionId, value);
		}
	}

		
	/**
	 * Returns the data field after resolving a lazy proxy in place; the value can still be an
	 * object proxy or null.
	 */
	protected Object resolveRamcProxy(int collectionId) {
  		switch (collectionId) {
			
			case 1846283826:			
				Object _data1846283826Target = _data1846283826;
    			if( _data1846283826Target instanceof MDFRamcProxy)
        		{
           			_data1846283826 = ((MDFRamcProxy) _data1846283826Target).resolve(this, DATA_RELATION_INFO);
        		}
				return _data1846283826;
				
			default: return super.resolveRamcProxy(collectionId);
		}
		
  	}
  	

	/////////////////////////////////////////////////////////////////
  	
  	// Unit support
  	
  	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}


	/**
  	 * Add all references based on relations
  	 */
  	public void mdfGetReferences(Map theElements) {

		// A removed element reports no references at all, not even those of the superclass.
		if ( mdfIsRemoved() ) { //nothing to add if delete is in progress
			return;
		}
  		
  		// The key is the relation's fully qualified name; the value is null when the child is
  		// unset or unreadable.
  		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasDataRVariableInAtomicSwcInstanceRef.data",getData1846283826( ) );
  		
  		super.mdfGetReferences(theElements);
  	}

	
	
	/**
  	 * Add all references based on relations
  	 */
  	public void mdfGetReferencesInternal(Map<String,Object> theElements) {

		if ( mdfIsRemoved() ) { //nothing to add if delete is in progress
			return;
		}
  		
  		// Same key as mdfGetReferences but with the raw internal value, which may be a proxy.
  		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasDataRVariableInAtomicSwcInstanceRef.data",getInternalData1846283826( ) );
  		
  		super.mdfGetReferencesInternal(theElements);
  	}

  	
  	public void mdfRemoveValue(String feature, Object existingValue) {
  	
  		super.mdfRemoveValue(feature, existingValue);
  	}
  	
  	
  	
	/**
	 * Stores any value raw under "data", with no type, access or bookkeeping steps, and then still
	 * passes every feature, including "data", to the superclass.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
  	  switch (feature) {
  		  case "data": _data1846283826 = value;
              break;
  		default: break;
  	  }
  	  super.mdfInternalSetValue(feature, value);
  	}

  	/**
  	 * Returns the data field after resolving a lazy proxy in place, with no read-access check.
  	 */
  	public Object mdfInternalGetValue(String feature) {
  	  switch (feature) {
  		  case "data":  
  			  		Object _data1846283826Target = _data1846283826;     
    			if( _data1846283826Target instanceof MDFRamcProxy)
        		{
           			_data1846283826 = ((MDFRamcProxy) _data1846283826Target).resolve(this, DATA_RELATION_INFO);
        		}
				return _data1846283826;
        	
  		default: return super.mdfInternalGetValue(feature);
  	  }
  	}

	//cleanup
	public void cleanup() 
	{
		// Clearing through the typed setter releases the child's owner link and logs the change
		// before the superclass cleans up.
		this.setData1846283826((MIRVariableInAtomicSwcInstanceRef)null);
		super.cleanup();
	}
	
	
	/**
	 * Clean up the lazy and  volatile.
	 */
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}
  

	//   Overrides for HasDataRVariableInAtomicSwcInstanceRef
	//   Overrides for RefObject

	public Object refGetValue(RefObject feature) {
		
		// Only a feature whose qualified name matches
		// instancerefs.HasDataRVariableInAtomicSwcInstanceRef.data goes to the data accessors; any
		// other feature is handled by the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "HasDataRVariableInAtomicSwcInstanceRef", "data")) {
			return this.getData();
		}
		else {
			return super.refGetValue(feature);
		}
		
	}
	
	
	public void refSetValue(RefObject feature, Object value) {
		
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "HasDataRVariableInAtomicSwcInstanceRef", "data")) {
			// The value must be an MIRVariableInAtomicSwcInstanceRef or null; any other type fails
			// the cast.
			this.setData((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef)value);
		}
		else {
			super.refSetValue(feature, value);
		}
		
	}



	/**
	 * Reflective handles to the two setData1846283826 overloads, told apart by parameter type,
	 * which the undo log records so a change can be replayed through the right setter.
	 */
	private static final Method _data1846283826_setMethod =  mdfGetMethod1(MHasDataRVariableInAtomicSwcInstanceRefImpl.class, "setData1846283826", MIRVariableInAtomicSwcInstanceRef.class);	
	private static final Method _data1846283826_proxy_setMethod =  mdfGetMethod1(MHasDataRVariableInAtomicSwcInstanceRefImpl.class, "setData1846283826", AbstractMDFObjectProxy.class);	
	
//meta class accessor
	//cached
	public MDFClass<? extends MIHasDataRVariableInAtomicSwcInstanceRef> mdfGetClass() {
		// The meta class is looked up once and then cached in _metaClass.
		if(_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIHasDataRVariableInAtomicSwcInstanceRefClass.class);
		}
		return _metaClass;
	}

	
	/**
	 * Method, which returns a list of opposite elements from composite side to containing  side from the given featureId on the given target object
	 */ 
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch(collectionId) {
			
			case 1846283826:
					
			default: return super.internalGetOppositeCollection(collectionId, o);
		}
	}
	

	
	
		//composite relations
	public ICloneResult<? extends MIHasDataRVariableInAtomicSwcInstanceRef> mdfClone(final ICloneEnvironment environment) {
		// The superclass creates the clone, and children are copied later through cloneChildren.
		final MIHasDataRVariableInAtomicSwcInstanceRef clone = (MIHasDataRVariableInAtomicSwcInstanceRef) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}
	
	public MIHasDataRVariableInAtomicSwcInstanceRef internalClone(final CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	@SneakyThrows
	protected void cloneAttributes(MHasDataRVariableInAtomicSwcInstanceRefImpl destination, final CloneEnvironment cloneEnvironment)  {
		// Change documentation on the destination's package stays off while attributes are copied,
		// and try-with-resources turns it back on even on failure; @SneakyThrows lets checked
		// exceptions from close pass without a throws clause.
		try (MDFAutoCloseable syncScope = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(destination, cloneEnvironment);
		} 
	}

	//composite relations
	
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		final MHasDataRVariableInAtomicSwcInstanceRefImpl destination = (MHasDataRVariableInAtomicSwcInstanceRefImpl)target;
		
		// Nothing is cloned when the relation is empty.
		if (_data1846283826 != null) {
			cloneData1846283826(destination, cloneEnvironment);
		}
	}
	
	// relation clone support methods
	private void cloneData1846283826(MHasDataRVariableInAtomicSwcInstanceRefImpl destination, final CloneEnvironment cloneEnvironment) {
			
		Object _data1846283826Target = _data1846283826;   
    	if( _data1846283826Target instanceof MDFRamcProxy)
        {
           _data1846283826 = ((MDFRamcProxy) _data1846283826Target).resolve(this, DATA_RELATION_INFO);
        }
		// An unreadable child is skipped when the environment ignores invisible children;
		// otherwise cloning fails with InvisibleChildrenException.
		if (_data1846283826 instanceof MDFNoReadAccessProxy || (_data1846283826 instanceof MDFObject?!(((MDFObject) _data1846283826).hasReadAccess() ):false) ) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
				
		if (_data1846283826 instanceof AbstractMDFObjectProxy) {
			// handleProxy tries to turn an object proxy into the real child; if a proxy is still
			// left, the child is skipped or cloning fails, again depending on the environment.
			_data1846283826 = handleProxy(_data1846283826, "data", "hasDataRVariableInAtomicSwcInstanceRef_data_Owner");
			if (_data1846283826 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
		
		
		MRVariableInAtomicSwcInstanceRefImplHelper mdfObjectToClone = (MRVariableInAtomicSwcInstanceRefImplHelper)_data1846283826;
		// The environment decides whether this child is cloned at all.
		if(cloneEnvironment.doClone(mdfObjectToClone)) {
			// A clone already made for this child is reused from the original-to-clone map, so a
			// child reached twice is cloned only once.
			MIRVariableInAtomicSwcInstanceRef clone = (MIRVariableInAtomicSwcInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = (MIRVariableInAtomicSwcInstanceRef) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			
			destination.setData1846283826(clone);
			
			// Only a freshly created clone gets the child's own children copied, and only when the
			// environment asks for children.
			if (!isCloneExisting  && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
		


	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			
			case COMPOSITECHILDREN:
				// Data is reported as a composite child; an empty relation is included only when
				// the environment asks for empty relations, and the target comes from the
				// access-checked getter, so it can be null.
				if (environment.isIncludeEmptyRelations() || _data1846283826 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, this.getData(), DATA_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
	  
	  super.internalCollectMDFReferences(mdfRelations, environment);
	}
	

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _data1846283826 != null) {
					// Like internalCollectMDFReferences, but with the internal getter, so the
					// recorded target may be a proxy.
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalData1846283826(), DATA_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
	  
	  super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	@Override	
	public boolean mdfHasChildren(String feature) {
		if ("data".equals(feature)) {
			// The internal getter is used, so a readable proxy counts as a child.
			if (getInternalData1846283826() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}
	
	  
	  @Override
	  public boolean mdfHasChildren() {
		  if (getInternalData1846283826() != null) {
			  return true;
		  }
		  
		  return super.mdfHasChildren();
	  }
	  
	  
	  @Override
	  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
		  super.mdfCollectAttributes(attributes);
	  }
	  
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
    Object _data1846283826Target = _data1846283826;   
    if( _data1846283826Target instanceof MDFRamcProxy)
    {
       _data1846283826 = ((MDFRamcProxy) _data1846283826Target).resolve(this, DATA_RELATION_INFO);
    }
    // The writer receives the stored value after lazy-proxy resolution, with no read-access check.
    writer.writeSingleRelation(this, _data1846283826);
		super.writeRelations(writer);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException{
    // The value from the reader is assigned raw, with no access checks, logging or owner updates.
    _data1846283826=reader.readSingleRelation(this, DATA_RELATION_INFO);
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
      
    // One object pointer is added for the data field, and the total is then rounded by addPadding.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
    result = MDFSizeCalculationUtil.addPadding(result);

    return result;
	}
    
    public boolean mdfIsMarkedAsChanged(String marker) {
            // Only "ChangedMarker" is supported and handled by the superclass; any other marker
            // throws IllegalArgumentException.
            switch(marker) {
                case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
            }
            
            throw new IllegalArgumentException("unknown marker "+marker);
    }
}
