/*
 * Implements an abstract model object that owns at most one client-server composite type mapping
 * as a containment child, and connects that single relation to the framework's generic machinery.
 * The child field may hold null, a loaded model object, a lazily loaded proxy or another object
 * proxy, and most readers first resolve a lazy proxy and cache the result back into the field. The
 * typed setter keeps both ends in step: the old child is unlinked and made top-level, the new
 * child gets this object as owner, and undo, change-log, event and scope-flag updates follow in a
 * fixed order inside an operation bracket. The remaining overrides expose the same field to
 * content enumeration, reflective get and set, cloning, serialization and memory accounting.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingClientServerCompositeTypeMappingClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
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
 * Implementing the helper interface as well as the public one lets another instance be cast to the
 * helper, as mdfReplaceData does, to reach the numbered accessors.
 */
public abstract class MHasComplexTypeMappingClientServerCompositeTypeMappingImpl extends MCoreArtefactImpl 
	implements MIHasComplexTypeMappingClientServerCompositeTypeMapping, 
	MHasComplexTypeMappingClientServerCompositeTypeMappingImplHelper {

	/**
	 * Pointer to attribute complexTypeMapping
	 */
	protected Object _complexTypeMapping2138050473;
	/**
	 * Reflective handles to the two setter overloads. Undo logging is given these so that a later
	 * undo can replay the change through the typed overload or, when the old value was a proxy,
	 * through the proxy overload.
	 */
	private static final java.lang.reflect.Method _complexTypeMapping2138050473_setMethod = mdfGetMethod1(MHasComplexTypeMappingClientServerCompositeTypeMappingImpl.class, "setComplexTypeMapping2138050473", MIClientServerCompositeTypeMapping.class);
	private static final java.lang.reflect.Method _complexTypeMapping2138050473_proxy_setMethod = mdfGetMethod1(MHasComplexTypeMappingClientServerCompositeTypeMappingImpl.class, "setComplexTypeMapping2138050473", AbstractMDFObjectProxy.class);
	

	public MHasComplexTypeMappingClientServerCompositeTypeMappingImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * The uuid and xmiid are handed to the superclass unchanged.
	 */
	public MHasComplexTypeMappingClientServerCompositeTypeMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}


	/**
	 * Moves the child from srcarg to this object, but only when srcarg has this interface and the
	 * requested base type is this interface or a subtype of it; an empty child on srcarg leaves
	 * this object unchanged.
	 */
	@Override
	public void mdfReplaceData( MDFObject srcarg,
	    Class			  base)
	{
	    super.mdfReplaceData(srcarg,base);
	    if(srcarg instanceof MIHasComplexTypeMappingClientServerCompositeTypeMapping 
	    		 && MIHasComplexTypeMappingClientServerCompositeTypeMapping.class.isAssignableFrom(base)){
			MHasComplexTypeMappingClientServerCompositeTypeMappingImplHelper src = (MHasComplexTypeMappingClientServerCompositeTypeMappingImplHelper)srcarg;

			MIClientServerCompositeTypeMapping c = src.getComplexTypeMapping2138050473();
			if( c != null){
				// The source is cleared before this object takes the child, so the child's owner
				// link is released on the source before it is set here.
				src.setComplexTypeMapping2138050473(null);
				setComplexTypeMapping2138050473(c);
			}
		}
	}
	
	/**
	 * Public alias of the numbered getter, also used by reflective access and reference
	 * collection.
	 */
	public final MIClientServerCompositeTypeMapping getComplexTypeMapping()
	{
		return getComplexTypeMapping2138050473();
	}
			
	public final void setComplexTypeMapping(MIClientServerCompositeTypeMapping value)
	{
		setComplexTypeMapping2138050473(value);
	}
	
	/**
	 * Returns null when the slot is empty and also when read access is denied, so a caller cannot
	 * tell a hidden child from a missing one. A lazy proxy is resolved once and the result
	 * replaces it in the field, so later reads skip resolution.
	 */
	@Override
	public final MIClientServerCompositeTypeMapping getComplexTypeMapping2138050473()
	{
		checkExists();
		if (_complexTypeMapping2138050473 == null) {
			return (null);
		}
	    Object complexTypeMapping2138050473 = _complexTypeMapping2138050473;
	    if (complexTypeMapping2138050473 instanceof MDFRamcProxy)
	    {
	        	
	        _complexTypeMapping2138050473 = ((MDFRamcProxy)complexTypeMapping2138050473).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
	        	
	        	 
	    }
	    // The scope test result is passed on so the read-access check can treat objects inside the
	    // scope or on its boundary differently from others.
	    boolean isInScopeOrBoundary = isInScopeOrBoundary(_complexTypeMapping2138050473);
	    if (hasReadAccess(COMPLEX_TYPE_MAPPING_RELATION_INFO, _complexTypeMapping2138050473, isInScopeOrBoundary)) {
	    	return (MIClientServerCompositeTypeMapping)_complexTypeMapping2138050473;
	    }
	    return null;
	}
	
	/**
	 * Unlike the public getter, this returns the raw stored object, including an unresolved object
	 * proxy, and always passes true as the scope flag to the read-access check.
	 */
	public final Object getInternalComplexTypeMapping2138050473()
	{ 
		checkExists();
		Object complexTypeMapping2138050473 = _complexTypeMapping2138050473;
		if (complexTypeMapping2138050473 instanceof MDFRamcProxy)
			{
			       
			      
			      _complexTypeMapping2138050473 = ((MDFRamcProxy) complexTypeMapping2138050473).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
			            
			    
			}		
		if (_complexTypeMapping2138050473 != null && hasReadAccess(COMPLEX_TYPE_MAPPING_RELATION_INFO, _complexTypeMapping2138050473, true)) {
			return _complexTypeMapping2138050473;
		}	
		else {
			return null;
		}  

	}
	
	/**
	 * Stores an object proxy as the child. If the slot currently holds a loaded model object, it
	 * is first cleared through the typed setter so that object's owner link is undone before the
	 * proxy takes its place.
	 */
	public final void setComplexTypeMapping2138050473(AbstractMDFObjectProxy mdfObjectProxy) {
		Object complexTypeMapping2138050473 = _complexTypeMapping2138050473;
		if (complexTypeMapping2138050473 instanceof MDFRamcProxy) {
			       
				_complexTypeMapping2138050473 = ((MDFRamcProxy) complexTypeMapping2138050473).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
			     
		}
				
		// Identity comparison: passing the proxy that is already stored does nothing, with no undo
		// or change-log entry.
		if (_complexTypeMapping2138050473 != mdfObjectProxy) {
			if (_complexTypeMapping2138050473 instanceof MDFObjectImpl) {
				setComplexTypeMapping2138050473((MIClientServerCompositeTypeMapping)null);
			}
			if( needUndo() ){
				// The proxy overload's method handle is logged so that undo restores the previous
				// value through this same overload.
				logPropertySet(_complexTypeMapping2138050473_proxy_setMethod,_complexTypeMapping2138050473,mdfObjectProxy);
			}
			_complexTypeMapping2138050473 = mdfObjectProxy;
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, 
						null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);

			}
			
			// A null proxy stores null but skips the scope-flag update, which is only made for an
			// added value.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
			}
		}
	}
	
	/**
	 * Main setter for the child. It runs only when arg differs by identity from the resolved
	 * current value. Order: access check, operation start, old child unlinked, change-log removal,
	 * new child prepared and owned, undo entry, store, change-log set, event, scope flag, and
	 * finally operation end.
	 */
	@Override
	public void setComplexTypeMapping2138050473(MIClientServerCompositeTypeMapping arg){
		Object complexTypeMapping2138050473 = _complexTypeMapping2138050473;
		if (complexTypeMapping2138050473 instanceof MDFRamcProxy)
				{
				    _complexTypeMapping2138050473 = ((MDFRamcProxy) complexTypeMapping2138050473).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
				            
				}
				
		if (_complexTypeMapping2138050473 != arg)
		{
				// The write check comes before any change, so a denied call throws and leaves the
				// field, the old child and the logs as they were.
				if (!hasWriteAccess("complexTypeMapping", arg)) {
					throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING", this);
				}
				// Opens the operation bracket that the finally block closes with
				// operationFinished, even when a later step throws.
				operationStarted4Relation("complexTypeMapping", -1,_complexTypeMapping2138050473,arg);

			try{

			
			if (arg != null)
				{
				    // A non-null arg must be an MDFBaseObjectImpl; its outermost package is
				    // compared with this object's before anything is linked.
				    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
				    outermostPackageEquals(outermostPackageFromArg,arg);
				}
			// The old value is split by type: saved is set only when it is a loaded mapping, and
			// oldProxy only when it is an object proxy; each is null otherwise, and both are null
			// for an empty slot.
			MIClientServerCompositeTypeMapping saved//saved value
			= (_complexTypeMapping2138050473 instanceof MIClientServerCompositeTypeMapping)?(MIClientServerCompositeTypeMapping)_complexTypeMapping2138050473:null;
			
			AbstractMDFObjectProxy oldProxy = (_complexTypeMapping2138050473 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_complexTypeMapping2138050473:null;
			
			if (saved != null)
			{
			
			// unreference from the old model object
			((MClientServerCompositeTypeMappingImplHelper)saved).internalUnrefByHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner2093327601(this);
			
			// If saved is owned by another object, make it a top-level object
			if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
				((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
			}
			}
			
			/////////////////////////////////////////////////////////////////
			// changelog cross-relation for old model-object
			if(mdfNeedChangeLog() && saved != null){
				// Records that the old loaded child lost this owner, old side filled and new side
				// null.
				mdfChangeLogRelationSet(MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(saved),
						null,
						false);
					
			}		
			
			// The same removal entry for an old proxy, so a proxied child's removal is also
			// documented.
			if(mdfNeedChangeLog() && oldProxy != null){
			
			mdfChangeLogRelationSet(MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(oldProxy),
					null,
					false);
				
			}		
			
			
			/////////////////////////////////////////////////////////////////
			// set the new value
			if(arg != null ){
			
			// The prepare call may return a different object than it received, so arg is replaced
			// and every later step, including the stored value, uses the returned object.
			arg = (MIClientServerCompositeTypeMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 
					2138050473, "complexTypeMapping", 
					2093327601,
					"hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner");
			
			((MClientServerCompositeTypeMappingImplHelper)arg).internalRefByHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner2093327601(this);
			
			// Set this to be the element's containment owner
			((MDFObjectImpl)arg).mdfSetElementOwner(this,MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
			
			}
			
			// With an old proxy the log gets both method handles, so undo can put the proxy back
			// through the proxy overload while redo uses the typed one; otherwise only the typed
			// handle and the loaded old value are logged.
			if(needUndo()){
				if (oldProxy != null) {
					logPropertySet(_complexTypeMapping2138050473_proxy_setMethod,_complexTypeMapping2138050473_setMethod,oldProxy,arg);
				}
				else {
					logPropertySet(_complexTypeMapping2138050473_setMethod,saved,arg);
				}    							
			}
			// The replaced proxy is reported as touched for this relation, after the undo entry
			// and before the field is overwritten.
			if (oldProxy != null) {
				logProxyTouched(COMPLEX_TYPE_MAPPING_RELATION_INFO, oldProxy);
			}
			
			// The field is written only after the old child is unlinked and the new child is
			// owned, so no step above sees the new value in the field.
			_complexTypeMapping2138050473 = arg;
			if(arg != null){
				if(mdfNeedChangeLog() ){
					mdfChangeLogRelationSet(MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(saved),
							getMDFObjectOrCreateProxyMDFObject(arg),
							false);
				}
			}	
			if( needEvent()){
				// The event carries saved, not oldProxy: when a proxy is replaced by a loaded
				// object, listeners receive null as the old value and the object as the new one.
				firePropertySet(COMPLEX_TYPE_MAPPING_RELATION_INFO,saved,arg);
			}
			// Setting a value updates the scope flag for the added child; clearing it updates the
			// flag for the removed loaded child, which is null when the cleared value was a proxy.
			if (arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false );
			}
				    
			}finally{
				operationFinished();
			}
		}
	}

	/**
	 * Entry point for the opposite end when it links itself to this object. Unlike the public
	 * setter it does not unref the old child through the back-reference call; it clears the old
	 * child's owner field instead, and it passes true as the last change-log argument.
	 */
	@Override
	public final void internalRefByComplexTypeMapping2138050473(MIClientServerCompositeTypeMapping arg)
	{
		// Checked before the slot is touched, so a rejected reuse leaves the current child in
		// place.
		checkForReuseInHierarchy(arg);
	
		Object complexTypeMapping2138050473 = _complexTypeMapping2138050473;
		if (complexTypeMapping2138050473 instanceof MDFRamcProxy)
				{
				    _complexTypeMapping2138050473 = ((MDFRamcProxy) complexTypeMapping2138050473).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
				    
				}
			
		mdfCheckAccess4Relation(COMPLEX_TYPE_MAPPING_RELATION_INFO, -1,_complexTypeMapping2138050473,arg);
	
		if (!hasWriteAccess("complexTypeMapping", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING", this);
			}
		// An old proxy is only reported as touched and then dropped; it is not unlinked like a
		// loaded child.
		if(_complexTypeMapping2138050473 instanceof AbstractMDFObjectProxy){
				logProxyTouched(COMPLEX_TYPE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)_complexTypeMapping2138050473);
				_complexTypeMapping2138050473 = null;
			}		
		if (_complexTypeMapping2138050473 != arg)
			{
			// After the proxy step the field holds null or a loaded mapping, which makes this cast
			// hold for every value the setters above store.
			MIClientServerCompositeTypeMapping saved = (MIClientServerCompositeTypeMapping)_complexTypeMapping2138050473;
			if( saved != null){
						((MClientServerCompositeTypeMappingImplHelper)saved).setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner2093327601(null);
			}
			if(arg != null){
				    arg = (MIClientServerCompositeTypeMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 
				2138050473, "complexTypeMapping", 
				2093327601,
				"hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner");
			}
			
			// The field is written after the old child lost its owner and before the new child's
			// owner is set, the reverse of the public setter's order.
			_complexTypeMapping2138050473 = arg;
			if(mdfNeedChangeLog()){
				   mdfChangeLogRelationSet(MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(saved),
						getMDFObjectOrCreateProxyMDFObject(arg),
						true);	
			}
			if( needEvent()){
					firePropertySet(COMPLEX_TYPE_MAPPING_RELATION_INFO,saved,arg);
			}
							
			((MDFObjectImpl)arg).mdfSetElementOwner(this,MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
						
			}
	}
				
	/**
	 * Called from the child's side to drop it from this object. The slot is cleared whatever it
	 * held; arg is the object whose ownership is released.
	 */
	@Override
	public final void internalUnrefByComplexTypeMapping2138050473(MIClientServerCompositeTypeMapping arg)
	{
		 Object complexTypeMapping2138050473 = _complexTypeMapping2138050473;
			 
		if (complexTypeMapping2138050473 instanceof MDFRamcProxy)
		{
		    _complexTypeMapping2138050473 = ((MDFRamcProxy) complexTypeMapping2138050473).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
		    

		}
		    
		mdfCheckAccess4Relation(COMPLEX_TYPE_MAPPING_RELATION_INFO, -1,_complexTypeMapping2138050473,arg);
	
		if (!hasWriteAccess("complexTypeMapping", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING", this);
			}
		if(_complexTypeMapping2138050473 instanceof AbstractMDFObjectProxy){
				_complexTypeMapping2138050473 = null;
			}
		// Captured after any proxy was cleared, so the change-log entry reports null as the old
		// value when the slot held a proxy.
		MIClientServerCompositeTypeMapping saved = (MIClientServerCompositeTypeMapping)_complexTypeMapping2138050473;
		
		// If arg is owned by another object, make it a top-level object
		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
				((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
			}
		// Cleared only after arg's ownership has been released.
		_complexTypeMapping2138050473 = null;
		
		if(mdfNeedChangeLog() ){
				   mdfChangeLogRelationSet(MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(saved),
					null,
					true);
		
			}
		// Fired without checking needEvent, unlike the other setters here.
		firePropertySet(COMPLEX_TYPE_MAPPING_RELATION_INFO,saved,null);
	}		

	/**
	 * Adds the child as seen through the read-checked getter, so a hidden or empty child
	 * contributes only a null, which the removal below discards together with any null from the
	 * superclass set.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getComplexTypeMapping2138050473());
		
		ret.remove(null);
		return ret;
	}

	/**
	 * A lazy proxy is resolved first, and mdfInternalAddLoadedArtifact decides whether the
	 * resolved value counts as loaded before it is added.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		Object complexTypeMapping2138050473 = _complexTypeMapping2138050473;
		if (complexTypeMapping2138050473 instanceof MDFRamcProxy)
		{
		    _complexTypeMapping2138050473 = ((MDFRamcProxy) complexTypeMapping2138050473).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
		    
		}
		
		mdfInternalAddLoadedArtifact(_complexTypeMapping2138050473, ret);
		
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Uses the raw getter, so an unresolved object proxy is listed as content here though the
	 * public variant would leave it out.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalComplexTypeMapping2138050473());
		
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports invisible content when the resolved child is a no-read-access proxy or a model
	 * object without read access. After the first resolveRamcProxy call the field is already
	 * resolved, so the repeated calls return the cached value.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		
		if ((resolveRamcProxy(2138050473) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(2138050473) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(2138050473)).hasReadAccess())) return true;
		
		return false;
	}

	/**
	 * Reports the public interface as this object's model type.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIHasComplexTypeMappingClientServerCompositeTypeMapping.class;
	}

	/**
	 * Drops the reference without unlinking the child, logging or firing events; the field is
	 * cleared before the superclass does its own clearing.
	 */
	@Override
	public void detachModelReferences() {
		_complexTypeMapping2138050473 = null;
		super.detachModelReferences();
	}
	/**
	 * Same plain drop as detachModelReferences, applied before the superclass clears its
	 * references.
	 */
	@Override
	public void clearModelReferences() {
		_complexTypeMapping2138050473 = null;
		super.clearModelReferences();
	}
		
		/**
		 * For this relation's id the addition is change-logged and announced as an item add. When
		 * neither events nor the change log are needed, nothing runs, and other ids do not reach
		 * the superclass either.
		 */
		@Override 
	public void internalElementAdded(
		    MDFListImpl list
		    , int collectionId , Object addedElement
		) {
		boolean needEvent = needEvent();
			boolean needChangeLog = mdfNeedChangeLog();

			if(needEvent || needChangeLog){
					switch(collectionId){
							case 2138050473:
									if( needChangeLog ){
											mdfChangeLogRelationAdd(MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
											}
									if( needEvent ){
											fireItemAdd(COMPLEX_TYPE_MAPPING_RELATION_INFO,addedElement);
											}							
									break;
							default:
									super.internalElementAdded(list, collectionId, addedElement);
							}
					}
		}

	/**
	 * Mirror of internalElementAdded for removals; the list position is passed to the change log
	 * so the removal can be placed.
	 */
	@Override 
	public void internalElementRemoved(
		    MDFListImpl list
		    , int collectionId , Object removedElement , int position
		) {
		boolean needEvent = needEvent();
			boolean needChangeLog = mdfNeedChangeLog();

			if(needEvent || needChangeLog){
					switch(collectionId){
							case 2138050473:
									if( needChangeLog ){
											mdfChangeLogRelationRemove(MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
											}
									if( needEvent ){
											fireItemRemove(COMPLEX_TYPE_MAPPING_RELATION_INFO,removedElement);
											}							
									break;
							default:
									super.internalElementRemoved(list, collectionId, removedElement, position);
							}
					}
		}

	/**
	 * Adds no checks of its own for this relation; all validation comes from the superclass.
	 */
	@Override 
	public void canBeElementAdded(
		    MDFListImpl list
		    , int collectionId , Object newElement , int index , boolean checkUpperBound
		) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}

	@Override 
	public void canBeElementRemoved(
		    MDFListImpl list
		    , int collectionId , Object newElement , int index
		) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
		}

	/**
	 * Every id takes the default branch, so additions are handled entirely by the superclass.
	 */
	@Override 
	 public void elementAdded(MDFListImpl list, int collectionId, int position,
	 	 Object newElement ) {

	 	switch(collectionId){
	 			default:
	 					super.elementAdded(list, collectionId , position, newElement);
	 			}
	 	}

	/**
	 * As with elementAdded, every id goes to the superclass.
	 */
	@Override 
	 public void elementRemoved(MDFListImpl list, int collectionId, int position,
	 	 Object removedObject ) {

	 	switch(collectionId){
	 			default:
	 					super.elementRemoved(list, collectionId , position, removedObject);
	 			}
	 	}

	/**
	 * Set value by id
	 *
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value){
		// For this relation's id the value is not stored and not passed on; all other ids go to
		// the superclass.
		switch(collectionId){
				case 2138050473:
					break;
				
				default:
					super.mdfSetValueByID(collectionId, value);
					break;
	
			}
	}

	/**
	 * For this relation's id a lazy proxy is resolved and cached, and the stored value is returned
	 * as is, which may still be an object proxy or null; other ids are resolved by the superclass.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId){
				case 2138050473:
		        	
		        Object complexTypeMapping2138050473 = _complexTypeMapping2138050473;
		        if (complexTypeMapping2138050473 instanceof MDFRamcProxy)
						{
						   
						    _complexTypeMapping2138050473 = ((MDFRamcProxy) complexTypeMapping2138050473).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
						    
						}
				return _complexTypeMapping2138050473;

				default:
					break;
			}
		return super.resolveRamcProxy(collectionId);
	}
			
		
	
			/**
			 * No units are defined here; lookups are answered by the superclass.
			 */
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
			
	/**
	* Returns all reference relations of the object.
	*/
	@Override
	public void mdfGetReferences(/*@ non_null @*/ Map theElements) {
		// A removed object contributes no entries, and the superclass entries are skipped as well.
		if(mdfIsRemoved()){
			return;
		}
		// Keyed by the fully qualified feature name; the value comes from the read-checked getter,
		// so a hidden child is recorded as null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasComplexTypeMappingClientServerCompositeTypeMapping.complexTypeMapping",getComplexTypeMapping2138050473());
		super.mdfGetReferences(theElements);
		
	}
	
				@Override
				public void mdfGetReferencesInternal(/*@ non_null @*/ Map<String,Object> theElements) {
					if(mdfIsRemoved()){
						return;
					}
					// Same key as mdfGetReferences, but the raw value is stored, so an unresolved
					// object proxy appears instead of null.
					theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasComplexTypeMappingClientServerCompositeTypeMapping.complexTypeMapping",getInternalComplexTypeMapping2138050473());
					super.mdfGetReferencesInternal(theElements);
					
				}
				
		
			@Override
			public void mdfRemoveValue(String feature, Object existingValue)
			{
				super.mdfRemoveValue(feature, existingValue);
			}
			
			/**
			 * Writes the raw value with no access check, owner link, undo entry or event, then
			 * still passes the feature on to the superclass, for this feature too.
			 */
			@Override
			public void mdfInternalSetValue(String feature, Object value){
		
				switch(feature){
					case "complexTypeMapping":
						_complexTypeMapping2138050473 = value;
						break;					
				}
				super.mdfInternalSetValue(feature,value);
			}
		
			/**
			 * For this feature the resolved raw value is returned, possibly an object proxy; any
			 * other feature is answered by the superclass.
			 */
			@Override
			public Object mdfInternalGetValue(String feature)
			{
				Object resValue = null;
				switch(feature){
					case "complexTypeMapping":
		          	Object complexTypeMapping2138050473 = _complexTypeMapping2138050473;
					if (complexTypeMapping2138050473 instanceof MDFRamcProxy)
						{
						    _complexTypeMapping2138050473 = ((MDFRamcProxy) complexTypeMapping2138050473).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
						    
						}
					resValue = _complexTypeMapping2138050473;
					return resValue;
				}
				resValue = super.mdfInternalGetValue(feature);
				return resValue;
			}
		
			
			//////////////////////////////////////
			///  Container related	
			//////////////////////////////////////
			@Override
			public void cleanup() {
				// The child is cleared through the typed setter, so its owner link, logs and
				// events are handled before the superclass cleanup runs.
				setComplexTypeMapping2138050473((MIClientServerCompositeTypeMapping)null);
				super.cleanup();
			}
		
			
			
				@Override
				protected void cleanupLazyAndVolatileAttributes()
				{
					// No lazy or volatile attributes are declared here.
					super.cleanupLazyAndVolatileAttributes();
				}
				
		//////////////////////////////////////
		/// RefObject implementation
		//////////////////////////////////////
		@Override
		public Object refGetValue(RefObject feature) {
			// Matches the feature by package, class and feature name; a match is answered by the
			// read-checked getter, so a hidden child reads as null.
			if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping","HasComplexTypeMappingClientServerCompositeTypeMapping","complexTypeMapping")){
				return getComplexTypeMapping();
			}
			else { 
				return super.refGetValue(feature); 
			}
		}
		@Override
		public void refSetValue(RefObject feature, Object value) {
			if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping","HasComplexTypeMappingClientServerCompositeTypeMapping","complexTypeMapping")){
				// The value must be null or a client-server composite type mapping, else the cast
				// throws a ClassCastException before any change.
				setComplexTypeMapping((MIClientServerCompositeTypeMapping) value);	
			}
			else { 
				super.refSetValue(feature, value); 
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public MDFClass<? extends MIHasComplexTypeMappingClientServerCompositeTypeMapping> mdfGetClass()
		{
		    // The meta class is looked up once and cached in the field for later calls.
		    if (_metaClass == null)
		    {
		      _metaClass = repository.getMetaObjectProxy(MIHasComplexTypeMappingClientServerCompositeTypeMappingClass.class);
		    }

		    return _metaClass;
		}

	/**
   * gets all elements that are connected of the relation given by propertyID
   */
  @Override
  public List internalGetOppositeCollection(int propertyID, Object otherSideOfRelation)
  {
    // No relation with an opposite collection is declared here, so every id goes to the
    // superclass.
    switch(propertyID)
  	{
  		default:
				return super.internalGetOppositeCollection(propertyID, otherSideOfRelation);
  	}
	}
  
  
		/*********************************/
		/* 	Cloning                         */
		/*********************************/
		
  /*
   * Public Methods
   */
  
  @Override
  public ICloneResult<? extends MIHasComplexTypeMappingClientServerCompositeTypeMapping> mdfClone(ICloneEnvironment environment)
  {
    // Cloning runs through the inherited mdfCloneInternal, and the copy is wrapped in a
    // CloneResult.
    MIHasComplexTypeMappingClientServerCompositeTypeMapping clone = (MIHasComplexTypeMappingClientServerCompositeTypeMapping) super.mdfCloneInternal(environment);
   
    return (ICloneResult) new CloneResult(clone);
  }
  
  @Override
  public MIHasComplexTypeMappingClientServerCompositeTypeMapping internalClone(
		CloneEnvironment cloneEnvironment) {
		// This abstract type cannot create its own copy; an instance of it alone throws here.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

  /*
   * Protected Methods
   */

  protected void cloneAttributes(MHasComplexTypeMappingClientServerCompositeTypeMappingImpl destination, CloneEnvironment cloneEnvironment)
  {
  	// Attributes are copied with change documentation switched off on the destination's package;
  	// try-with-resources switches it back on even if copying throws.
  	try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
  		super.cloneAttributes(destination, cloneEnvironment);
  	}
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
  {
  	// Inherited children are cloned first, then this object's child only when the slot is not
  	// empty.
  	super.cloneChildren(cloneEnvironment,   destination);
    MHasComplexTypeMappingClientServerCompositeTypeMappingImpl hasComplexTypeMappingClientServerCompositeTypeMappingDestination = (MHasComplexTypeMappingClientServerCompositeTypeMappingImpl)destination;
				if( _complexTypeMapping2138050473 != null ){
					cloneComplexTypeMapping2138050473(hasComplexTypeMappingClientServerCompositeTypeMappingDestination, cloneEnvironment);
				}
				
  }
  
		/**
		 * Clones the child into destination. A hidden child or a proxy that stays unresolved is
		 * skipped when the environment ignores invisible children, and otherwise stops the clone
		 * with InvisibleChildrenException or UnresolvedProxyException.
		 */
		private void cloneComplexTypeMapping2138050473(
				MHasComplexTypeMappingClientServerCompositeTypeMappingImpl destination,
				CloneEnvironment cloneEnvironment) {
			Object complexTypeMapping2138050473 = _complexTypeMapping2138050473;
			if (complexTypeMapping2138050473 instanceof MDFRamcProxy)
			{
			 	_complexTypeMapping2138050473 = ((MDFRamcProxy) complexTypeMapping2138050473).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
			    
			}
				// Checked after lazy resolution, so a lazy proxy that resolves to a no-read-access
				// proxy is caught here.
				if ((_complexTypeMapping2138050473 instanceof MDFNoReadAccessProxy) || ((_complexTypeMapping2138050473 instanceof MDFObject && !((MDFObject)_complexTypeMapping2138050473).hasReadAccess()))) 
				{
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					}
					else {
						throw new InvisibleChildrenException(this);
					}
				}
				
				if( _complexTypeMapping2138050473 instanceof AbstractMDFObjectProxy){
						// An object proxy gets one chance to be turned into a loaded object; the
						// result is stored back into the source field.
						_complexTypeMapping2138050473  = handleProxy(_complexTypeMapping2138050473, "complexTypeMapping", "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner");
						
						if( _complexTypeMapping2138050473 instanceof AbstractMDFObjectProxy){
								if(cloneEnvironment.ignoreInvisibleChildren()){
										return;
								}
								else{
										throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
								}
						}
				}
			
				MClientServerCompositeTypeMappingImplHelper mdfObjectToClone = (MClientServerCompositeTypeMappingImplHelper)_complexTypeMapping2138050473;
				// The environment decides whether this child is copied at all; when it declines,
				// destination's slot is left untouched.
				if( cloneEnvironment.doClone(mdfObjectToClone) ){					
					// A child already cloned earlier in the same run is reused from the
					// original-to-clone map instead of being copied twice.
					MIClientServerCompositeTypeMapping clone = (MIClientServerCompositeTypeMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if( clone == null ){
						isCloneExisting = false;
						clone = (MIClientServerCompositeTypeMapping) mdfObjectToClone.internalClone(cloneEnvironment);	
					}
					// Attached through the typed setter, so destination becomes the clone's owner
					// with the usual unlinking, logging and events.
					destination.setComplexTypeMapping2138050473(clone);
					// Children are copied only for a freshly made clone and only when the
					// environment asks for children; a reused clone from the map is not walked a
					// second time.
					if( !isCloneExisting && cloneEnvironment._withChildren ){
							((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);	
						}
				}
	}
		/*********************************/
		/* 	Cloning	END						   */
		/*********************************/
				@Override
			   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
			  // Only the composite-children kind yields an entry, and an empty slot is listed only
			  // when empty relations are requested. The target comes from the read-checked getter,
			  // so a hidden child gives an entry with a null target.
			  Set<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = environment.getDisjunctReferenceKinds();
			  for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:referenceKinds){

			    switch(referenceKind){
			      case COMPOSITECHILDREN:
			      {
			        if (environment.isIncludeEmptyRelations() || _complexTypeMapping2138050473 != null) {
			          mdfRelations.add(new MDFReferenceImpl(this, getComplexTypeMapping(), COMPLEX_TYPE_MAPPING_RELATION_INFO));
			        }
			        break;
			      }
			      default:
			      {
			      }
			    }
			  }
			  super.internalCollectMDFReferences(mdfRelations,environment);
			   }
			   	/**
			   	 * Internal variant of internalCollectMDFReferences: same kind and empty-slot
			   	 * rules, but the target is the raw value and may be an unresolved object proxy.
			   	 */
			   	@Override
			   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
			  Set<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = environment.getDisjunctReferenceKinds();
			  for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:referenceKinds){

			    switch(referenceKind){
			      case COMPOSITECHILDREN:
			      {
			        if (environment.isIncludeEmptyRelations() || _complexTypeMapping2138050473 != null) {
			          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComplexTypeMapping2138050473(), COMPLEX_TYPE_MAPPING_RELATION_INFO));
			        }
			        break;
			      }
			      default:
			      {
			      }
			    }
			  }
			  super.internalCollectInternalMDFReferences(mdfRelations,environment);
			   }
			   
			   /**
			    * For this role the answer comes from the raw getter, so a stored object proxy
			    * counts as a child; other roles are answered by the superclass.
			    */
			   @Override
			  public boolean mdfHasChildren(String roleEnd) {
			    if("complexTypeMapping".equals(roleEnd)) {
			      if(getInternalComplexTypeMapping2138050473()!= null) {
			        return true;
			      }
			      else return false;
			    }
			    return super.mdfHasChildren(roleEnd);
			  }
			  
			  /**
			   * True as soon as this slot holds anything readable through the raw getter;
			   * otherwise the superclass decides.
			   */
			  @Override
			  public boolean mdfHasChildren() {
			    if(getInternalComplexTypeMapping2138050473()!= null) {
			        return true;
			    }
			    return super.mdfHasChildren();
			  }
			  
			  @Override
			  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
					// No attributes are declared here; collection is left to the superclass.
					super.mdfCollectAttributes(attributes);
				}
			  

			  /**
			   * A lazy proxy is resolved before writing, so the writer receives a resolved value
			   * or a non-lazy proxy, never the lazy placeholder.
			   */
			  @Override
			  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
			      
			    Object complexTypeMapping2138050473 = _complexTypeMapping2138050473;
			      if (complexTypeMapping2138050473 instanceof MDFRamcProxy)
			      {
			          
			    	  _complexTypeMapping2138050473 = ((MDFRamcProxy) complexTypeMapping2138050473).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
			          
			      }
			      writer.writeSingleRelation(this, _complexTypeMapping2138050473);
			       
			      super.writeRelations(writer);

			  }
			  
			  
			  

  			  
			  /**
			   * Reads this relation first and the superclass relations after it, the same order
			   * writeRelations writes them; changing one order without the other would misread the
			   * stream.
			   */
			  @Override
			  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
			    
			    // Assigned directly without owner linking, undo or events.
			    _complexTypeMapping2138050473 = reader.readSingleRelation(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);

					super.readRelations(reader);		    
			  }
				
        /**
         * Adds one object pointer for the child field to the superclass size, then pads the total.
         */
        @Override
  		public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
          long result = super.calculateMemoryUsageOfObject(statistic);

          result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _complexTypeMapping2138050473;

          return MDFSizeCalculationUtil.addPadding(result);
        }
  		


    /**
     * Only the "ChangedMarker" marker is accepted and answered by the superclass; any other marker
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged( String marker ) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);

			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
  }
