/*
 * Implements a model element that owns one optional port-prototype reference object as a
 * composition child, on top of the inherited AR element data. The child is kept in one
 * Object-typed field that may hold null, a lazy MDFRamcProxy, an AbstractMDFObjectProxy or the
 * loaded element, and most accessors first resolve a lazy proxy in place and cache the result back
 * into the field. The typed setter is the main write path: it checks write access, brackets the
 * change with operationStarted4Relation and operationFinished, unlinks the old child, links the
 * new one through its helper interface and owner field, and records undo, change-log and listener
 * events. The string-keyed and reflective dispatchers route this relation to the typed accessors
 * and every other feature to inherited accessors or the superclass. Content listing, reference
 * iteration, cloning and serialization each handle this relation first and then call the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MICryptoNeedToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MICryptoNeedToPortPrototypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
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
 * Implements both the public mapping interface and the helper interface; mdfReplaceData casts a
 * source of this type to the helper to take over its port prototype, and the port-prototype side
 * calls back into the numbered internalRefBy and internalUnrefBy methods here.
 */
public class MCryptoNeedToPortPrototypeMappingImpl extends MARElementImpl implements MICryptoNeedToPortPrototypeMapping, MCryptoNeedToPortPrototypeMappingImplHelper {

	/**
	 * Creates an empty element in the given outermost package; internalClone uses this form and
	 * assigns the UUID and XMIID afterwards.
	 */
	public MCryptoNeedToPortPrototypeMappingImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an element whose UUID and XMIID are fixed up front and handed to the base class.
	 */
	public MCryptoNeedToPortPrototypeMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * After the base class has copied the inherited data, moves the port prototype over from a
	 * source of this type, but only when baseClass includes this interface.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MICryptoNeedToPortPrototypeMapping && MICryptoNeedToPortPrototypeMapping.class.isAssignableFrom(baseClass)) {
			MCryptoNeedToPortPrototypeMappingImplHelper src = (MCryptoNeedToPortPrototypeMappingImplHelper) source;
			MIPortPrototypeARRef value = src.getPortPrototype1982024264();
			// The child is first detached from the source and only then attached here, so it is
			// never owned by both elements at once; when the source holds no child, the current
			// child of this element is left in place.
			if(value != null) { src.setPortPrototype1982024264(null); this.setPortPrototype1982024264(value); }
		}
	}
	
	
	// Accessor methods (Relations)
	
	public final MIPortPrototypeARRef getPortPrototype() { return getPortPrototype1982024264(); }
		
	/**
	 * Public entry point; the numbered typed overload does all the checking and bookkeeping.
	 */
	public final void setPortPrototype(MIPortPrototypeARRef value) { setPortPrototype1982024264(value); }
	
	// Accessor methods (Relations - with qualified names)
	
	protected Object _portPrototype1982024264;
	/**
	 * The field above is Object-typed because it may hold null, an MDFRamcProxy, an
	 * AbstractMDFObjectProxy or the loaded element; these Method handles are looked up once and
	 * passed to the undo log so that an undo can call the matching setter overload again.
	 */
	private static final Method _portPrototype1982024264_setMethod = mdfGetMethod1(MCryptoNeedToPortPrototypeMappingImpl.class,        "setPortPrototype1982024264",                                                     MIPortPrototypeARRef.class);
	/**
	 * Handle of the overload taking a proxy, used when the value being replaced or restored is a
	 * proxy rather than a loaded element.
	 */
	private static final Method _portPrototype1982024264_proxy_setMethod = mdfGetMethod1(MCryptoNeedToPortPrototypeMappingImpl.class,        "setPortPrototype1982024264",                                                     AbstractMDFObjectProxy.class);
	
	/**
	 * Returns the child only when it is readable: after checkExists, an empty field returns null,
	 * a lazy proxy is resolved and cached, and hasReadAccess decides; so null means either empty
	 * or not readable.
	 */
	public final MIPortPrototypeARRef getPortPrototype1982024264() {
		checkExists();
		if(_portPrototype1982024264==null) { return null; }
		{ Object portPrototype1982024264=_portPrototype1982024264; if(portPrototype1982024264 instanceof MDFRamcProxy) { _portPrototype1982024264 = (Object) ((MDFRamcProxy)portPrototype1982024264).resolve(this,PORT_PROTOTYPE_RELATION_INFO); } }
		// The scope flag is worked out from the resolved value and passed to the read-access
		// check, unlike getInternalPortPrototype1982024264, which always passes true.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_portPrototype1982024264);
		if (hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, _portPrototype1982024264, isInScopeOrBoundary)){ return (MIPortPrototypeARRef) _portPrototype1982024264; }
		return null;
	}
	
	/**
	 * Raw variant of the getter: returns the field as stored after lazy resolution, which may
	 * still be an AbstractMDFObjectProxy, and is used by the internal contents, internal
	 * references and mdfHasChildren methods.
	 */
	public final Object getInternalPortPrototype1982024264() {
		checkExists();
		{ Object portPrototype1982024264=_portPrototype1982024264; if(portPrototype1982024264 instanceof MDFRamcProxy) { _portPrototype1982024264 = (Object) ((MDFRamcProxy)portPrototype1982024264).resolve(this,PORT_PROTOTYPE_RELATION_INFO); } }
		if(_portPrototype1982024264!=null && hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, _portPrototype1982024264, true)) { return _portPrototype1982024264; } else return null;
	}
	
	/**
	 * Stores a proxy without a write-access check or operation bracket; a loaded child currently
	 * held is first removed through the typed setter so that its back-reference and owner are
	 * cleared before the proxy replaces it.
	 */
	public final void setPortPrototype1982024264(AbstractMDFObjectProxy mdfObjectProxy) {
		{ Object portPrototype1982024264=_portPrototype1982024264; if(portPrototype1982024264 instanceof MDFRamcProxy) { _portPrototype1982024264 = (Object) ((MDFRamcProxy)portPrototype1982024264).resolve(this,PORT_PROTOTYPE_RELATION_INFO); } }
    	// Identity comparison: passing the proxy already stored does nothing, not even logging.
    	if (_portPrototype1982024264 != mdfObjectProxy) {
    		if (_portPrototype1982024264 instanceof MDFObjectImpl) // if it was loaded and not just a proxy, clean up old element first
    			setPortPrototype1982024264((MIPortPrototypeARRef) null);
    		// Undo is recorded before the assignment so the log still sees the value being
    		// replaced.
    		if(needUndo()) logPropertySet(_portPrototype1982024264_proxy_setMethod, _portPrototype1982024264, mdfObjectProxy);
			_portPrototype1982024264 = mdfObjectProxy; 
			// The change log records only the new value here; the previous value passes null.
			if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPortPrototypeARRef.CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			
			// Only the added case updates the scope flag; storing a null proxy skips it.
			if ( mdfObjectProxy!=null) {
				mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,false,true,false,false);	
			}
		}
	}
	
	/**
	 * Typed setter for the child. Example: replacing B with A checks access, starts the operation,
	 * checks A's outermost package, unlinks B and clears its owner, logs B as removed, prepares A,
	 * links A with this as owner, logs undo, assigns A, logs the change, fires the event and
	 * updates A's scope flag; operationFinished runs in every case.
	 */
	public void setPortPrototype1982024264(MIPortPrototypeARRef portPrototype){
		AbstractMDFObjectProxy oldProxy;
		{ Object portPrototype1982024264=_portPrototype1982024264; if(portPrototype1982024264 instanceof MDFRamcProxy) { _portPrototype1982024264 = (Object) ((MDFRamcProxy)portPrototype1982024264).resolve(this,PORT_PROTOTYPE_RELATION_INFO); } }
		// Setting the element already held returns at once with no access check, no undo entry and
		// no event.
		if (_portPrototype1982024264 != portPrototype) {
        	// The access check runs before operationStarted4Relation, so a refused change throws
        	// without having opened an operation.
        	if(!hasWriteAccess("portPrototype", portPrototype))
	   		{
        		throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
        	}
        	// Passes -1 as the position, as the other single-valued relation calls here do,
        	// together with the old and new values.
        	operationStarted4Relation("portPrototype", -1, _portPrototype1982024264, portPrototype);
			try {
				// Check if element is part from the same outermost package as the rest of the model
                if (portPrototype != null) {
	                // The new element must be an MDFBaseObjectImpl; outermostPackageEquals
	                // compares its outermost package with the rest of this model.
	                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)portPrototype).mdfGetOutermostPackage();
	                outermostPackageEquals(outermostPackageFromArg, portPrototype);
				}
				
				// A loaded old child and a stored proxy are kept in separate locals because they
				// are unlinked, logged and undone differently below.
				MIPortPrototypeARRef oldElement = (_portPrototype1982024264 instanceof MIPortPrototypeARRef) ? (MIPortPrototypeARRef)_portPrototype1982024264 : null;
				// if the proxy has to be removed, we will get it here
				oldProxy = ((_portPrototype1982024264 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_portPrototype1982024264 : null);

				// Only a loaded old child is told about the removal and has its owner cleared; a
				// proxy has no back-reference to update.
				if (oldElement != null) { 
					// inform old element that we no longer reference it
					((MPortPrototypeARRefImplHelper)oldElement).internalUnrefByCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922(this);
					
					// if old element was not a proxy, we have to update its owner
					if(((MDFObjectImpl)oldElement).refImmediateComposite() != null )
						((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
				}
				
				// logging (if caching DB) : old value
				if( mdfNeedChangeLog() && oldElement!=null  ) mdfChangeLogRelationSet(MIPortPrototypeARRef.CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null,false);
				
				// logging (if caching DB) : old proxy
				if(mdfNeedChangeLog() && oldProxy!=null  ) mdfChangeLogRelationSet(MIPortPrototypeARRef.CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
				
				// second half: new element
				if(portPrototype != null) // only if new element not null...
				{
					// Preparation may hand back a different instance, so the argument is replaced
					// and every later step, including the assignment, uses the returned object.
					portPrototype = (MIPortPrototypeARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(portPrototype, 1982024264, "portPrototype",1087005922,"cryptoNeedToPortPrototypeMapping_portPrototype_Owner");
					// inform new element that it's referenced now
					((MPortPrototypeARRefImplHelper)portPrototype).internalRefByCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922(this);
			                
					// update owner information of new element
					((MDFObjectImpl)portPrototype).mdfSetElementOwner(this, MIPortPrototypeARRef.CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		        }
				
				// log undo information
				if (needUndo()) {
					// When a proxy was replaced, both setter handles are logged so an undo can put
					// the proxy back through the proxy overload; otherwise the plain typed setter
					// is logged with the old element.
					if (oldProxy != null)
						// first unresolve old element
						logPropertySet(_portPrototype1982024264_proxy_setMethod, _portPrototype1982024264_setMethod, oldProxy, portPrototype);
					else // set new element normally
						logPropertySet(_portPrototype1982024264_setMethod, oldElement, portPrototype);
				}
				// The discarded proxy is reported as touched before the field stops referring to
				// it.
				if (oldProxy!=null) {logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, oldProxy);}
		        
		        // make actual modification of the relation value
				_portPrototype1982024264 = portPrototype;
				
				// logging (if caching DB)
				if( portPrototype!=null && mdfNeedChangeLog() ) mdfChangeLogRelationSet(MIPortPrototypeARRef.CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(portPrototype),false);
				// inform model listeners
				if (needEvent()) firePropertySet(PORT_PROTOTYPE_RELATION_INFO, oldElement, portPrototype);
				
				// The added case runs for a new child; when the relation is cleared the removed
				// case runs on the old element instead.
				if ( portPrototype!=null) {
					mdfInternalUpdateScopeFlagAddedCase( portPrototype,false,true,false,false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase( oldElement,false,true,false,false);
				}	
			}
			finally {
				// Closes the operation opened above even when preparation, linking or logging
				// throws.
				operationFinished();
			}
		}
	}
	
	
	  
	
	/**
	 * Link entry called from the port-prototype side. Unlike the typed setter, it checks for reuse
	 * in the ownership hierarchy, uses mdfCheckAccess4Relation, opens no operation, logs no undo
	 * and marks the change-log entry with true.
	 */
	public final void internalRefByPortPrototype1982024264
		(MIPortPrototypeARRef portPrototype)
	{
		checkForReuseInHierarchy(portPrototype); // check if set of input element would lead to reuse in ownership hierarchy...

		{ Object portPrototype1982024264=_portPrototype1982024264; if(portPrototype1982024264 instanceof MDFRamcProxy) { _portPrototype1982024264 = (Object) ((MDFRamcProxy)portPrototype1982024264).resolve(this,PORT_PROTOTYPE_RELATION_INFO); } }
		// The relation-level access check runs first, then the write-access check on the new
		// value.
		mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, _portPrototype1982024264, portPrototype);
		if(!hasWriteAccess("portPrototype", portPrototype))
   		{
    		throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
    	}
   		// A stored proxy is logged as touched and dropped, so the comparison below sees only null
   		// or a loaded element.
   		if (_portPrototype1982024264 instanceof AbstractMDFObjectProxy) { // in proxy case:
   			logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _portPrototype1982024264);
   			_portPrototype1982024264 = null; 
   		}// handle proxy case 
   			
		// Relinking the element already held does nothing further.
		if (_portPrototype1982024264 != portPrototype) {
   			// After the proxy case is cleared above, the field holds null or a loaded element,
   			// which is what this cast expects.
   			MIPortPrototypeARRef oldElement = (MIPortPrototypeARRef) _portPrototype1982024264;
   			// inform old element that it no longer has this owner
				if(oldElement != null) ((MPortPrototypeARRefImplHelper)oldElement).setCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922(null);
				
				// second half: new element
				if(portPrototype != null) // only if new element not null...
				{
					// As in the typed setter, the prepared instance returned here is the one
					// stored.
					portPrototype = (MIPortPrototypeARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(portPrototype, 1982024264,"portPrototype",1087005922,"cryptoNeedToPortPrototypeMapping_portPrototype_Owner");
				}
				
				// make actual change of relation value
				_portPrototype1982024264 = portPrototype;

				// logging (if caching DB)
				if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPortPrototypeARRef.CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(portPrototype),true);
				
				// inform model listeners
				if (needEvent()) firePropertySet(PORT_PROTOTYPE_RELATION_INFO, oldElement, portPrototype);

				// update owner information of new element
				((MDFObjectImpl)portPrototype).mdfSetElementOwner(this, MIPortPrototypeARRef.CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
	}
	
	
	  
	
	/**
	 * Unlink entry called from the port-prototype side when it drops this owner. The argument must
	 * not be null because it is dereferenced, and the field is cleared without comparing the
	 * argument with the stored value.
	 */
	public final void internalUnrefByPortPrototype1982024264
		(MIPortPrototypeARRef portPrototype)
	{
		{ Object portPrototype1982024264=_portPrototype1982024264; if(portPrototype1982024264 instanceof MDFRamcProxy) { _portPrototype1982024264 = (Object) ((MDFRamcProxy)portPrototype1982024264).resolve(this,PORT_PROTOTYPE_RELATION_INFO); } }
		// Access is checked against the current value and the argument before anything changes.
		mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, _portPrototype1982024264, portPrototype);
		if(!hasWriteAccess("portPrototype", portPrototype))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
		}
   		// A stored proxy is dropped without being logged as touched, so oldElement below is null
   		// in that case.
   		if (_portPrototype1982024264 instanceof AbstractMDFObjectProxy) _portPrototype1982024264 = null; // handle proxy case
   			
   		// The old value is captured before clearing so the change log and the event can report it.
   		MIPortPrototypeARRef oldElement = (MIPortPrototypeARRef) _portPrototype1982024264;
			// If the contained object still has an owner, remove the owner info.
			if(((MDFObjectImpl)portPrototype).refImmediateComposite() != null ) {
				((MDFObjectImpl)portPrototype).mdfSetElementOwner(null, null);
			} 

			// The relation is emptied regardless of what was stored.
			_portPrototype1982024264 = null;
			// logging (if caching DB)
			if(mdfNeedChangeLog())  mdfChangeLogRelationSet(MIPortPrototypeARRef.CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null,true);
			
			// inform model listeners
			firePropertySet(PORT_PROTOTYPE_RELATION_INFO, oldElement, null);
	}
	
	  
	

	// derived containments and references (if any)
	
	/**
	* Method for getting the (deep) contents of this element
	* @return contained elements (set of MDFObjects)
	*/
	public Set mdfGetElementContents()
	{
		// Starts from the superclass contents and adds the child through the public getter, so an
		// unreadable child adds null.
		Set ret = super.mdfGetElementContents();
		
		ret.add(this.getPortPrototype1982024264());
		
		// A Set holds at most one null, which comes from an empty or unreadable relation, so a
		// single remove clears it.
		ret.remove(null); // remove all NULL values from contents list...
		return ret;
	}

	/**
	 * Lists only loaded contents; the raw field is resolved from a lazy proxy first and then
	 * handed to the helper that decides whether it counts as loaded.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		{ Object portPrototype1982024264=_portPrototype1982024264; if(portPrototype1982024264 instanceof MDFRamcProxy) { _portPrototype1982024264 = (Object) ((MDFRamcProxy)portPrototype1982024264).resolve(this,PORT_PROTOTYPE_RELATION_INFO); } }
		// The raw field may still be a proxy here; filtering is left to
		// mdfInternalAddLoadedArtifact.
		mdfInternalAddLoadedArtifact(_portPrototype1982024264, ret);
				
		ret.remove(null); // remove all NULL values from contents list...
		return ret;
	}
	
	/**
	 * Internal contents use the raw getter, so a stored proxy is included where the public variant
	 * would not see it.
	 */
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		
		// not volatile/derived and composition relation 
		ret.add(this.getInternalPortPrototype1982024264());
		
		ret.remove(null); // remove all NULL values from contents list...
		return ret;
	}

	/**
	 * Reports true when the superclass already does, or when the child is a no-read-access proxy
	 * or an MDFObject without read access.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		// resolveRamcProxy is called up to three times; the first call resolves and caches, so
		// later calls return the cached field.
		if (resolveRamcProxy(1982024264) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1982024264) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1982024264)).hasReadAccess())) {
			return true;
        }

		return false;
	}
	
	/**
	* MDFObjectImpl methods
	*/
	public Class mdfGetInterfaceClass()
	{
   		// Returns the public interface rather than this implementation class.
   		return MICryptoNeedToPortPrototypeMapping.class;
   }
	
	  
	
	// Objektverhalten
	
	public void detachModelReferences() {
		
		// Drops the reference without unlinking the child or logging anything, unlike cleanup.
		_portPrototype1982024264 = null;
		super.detachModelReferences();
	}	
	
	  
	
	/**
	 * Like detachModelReferences, clears the field with no owner, undo or event handling before
	 * the superclass clears its own.
	 */
	public void clearModelReferences() {
		
		_portPrototype1982024264 = null;
		super.clearModelReferences();
	}
	
	  
	
	/**
	 * Reports an item added to a relation list; when neither events nor a change log are needed,
	 * nothing is done and the superclass is not called either.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		
		boolean needEvent=needEvent();
		boolean needChangeLog=mdfNeedChangeLog();
		if (needEvent || needChangeLog) { 
			// This relation's id is handled here; any other id goes to the superclass.
			switch(collectionId) { 
				case 1982024264:
					// if needed, inform changeLog (if caching DB)
					if(needChangeLog) {       
			       mdfChangeLogRelationAdd(MIPortPrototypeARRef.CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			// inform model listeners
				if(needEvent) fireItemAdd(PORT_PROTOTYPE_RELATION_INFO, addedElement);
				break;
				
			
				default: super.internalElementAdded(list, collectionId, addedElement); break;
			} 
		} 
	}
	
	  
	
	/**
	 * Mirror of internalElementAdded; the position of the removed item is passed to the change
	 * log.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		
		boolean needEvent=needEvent();
		boolean needChangeLog=mdfNeedChangeLog();
		if (needEvent || needChangeLog) { 
			// Same dispatch as the add case; ids of inherited relations go to the superclass.
			switch(collectionId) { 
				case 1982024264:
					// if needed, inform changeLog (if caching DB)
					if(needChangeLog) {	      
					   mdfChangeLogRelationRemove(MIPortPrototypeARRef.CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					// inform model listeners
					if(needEvent) fireItemRemove(PORT_PROTOTYPE_RELATION_INFO, removedElement);
					break;
				
				
				default:super.internalElementRemoved(list, collectionId, removedElement, position); break; 
			} 
		} 
	}
	
	  
	
	 /**
	  * This class adds no checks of its own before an element is added.
	  */
	 public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
	 		 
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	  
	
	 /**
	  * No checks of its own before removal either.
	  */
	 public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
	 		 
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	  
	
	/**
	 * No extra handling after an element is added; the superclass does it all.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		 
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	  
	
	/**
	 * No extra handling after removal.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		 
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	
	// generic mdfSetValue method (Set)
    public void mdfSetValue(String feature, Object value) {
    	// Maps a feature name to its setter. Single-valued relations go to the proxy overload for
    	// proxies and to the typed setter otherwise, collections are replaced through
    	// collectionSetting, and an unknown name throws IllegalArgumentException carrying the
    	// name; names are matched case-sensitively, so "UUID" and "uuid2" differ.
    	if      (feature.equals("portPrototype"         )) { if (value instanceof AbstractMDFObjectProxy) setPortPrototype1982024264((AbstractMDFObjectProxy)value); else setPortPrototype((MIPortPrototypeARRef) (value)); return; }
		else if (feature.equals("variationPoint"        )) { if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy)value); else setVariationPoint((MIVariationPoint) (value)); return; }
		else if (feature.equals("shortNameFragment"     )) { collectionSetting(getShortNameFragment1127085419(),           ((Collection) value)); return; }
		else if (feature.equals("annotation"            )) { collectionSetting(getAnnotation1180231510(),                  ((Collection) value)); return; }
		else if (feature.equals("adminData"             )) { if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy)value); else setAdminData((MIAdminData) (value)); return; }
		else if (feature.equals("UUID"                  )) { setUUID((String) (value)); return; }
		else if (feature.equals("category"              )) { setCategory((String) (value)); return; }
		else if (feature.equals("checksum"              )) { setChecksum((String) (value)); return; }
		else if (feature.equals("desc"                  )) { if (value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy)value); else setDesc((MIMultiLanguageOverviewParagraph) (value)); return; }
		else if (feature.equals("introduction"          )) { if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy)value); else setIntroduction((MIDocumentationBlock) (value)); return; }
		else if (feature.equals("longName"              )) { if (value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy)value); else setLongName((MIMultilanguageLongName) (value)); return; }
		else if (feature.equals("parent"                )) { if (value instanceof AbstractMDFObjectProxy) setParent321649905((AbstractMDFObjectProxy)value); else setParent((MIARPackage) (value)); return; }
		else if (feature.equals("name"                  )) { setName((String) (value)); return; }
		else if (feature.equals("nameUniquenessSuffix"  )) { setNameUniquenessSuffix((String) (value)); return; }
		else if (feature.equals("XMIID"                 )) { setXMIID((String) (value)); return; }
		else if (feature.equals("timestamp"             )) { setTimestamp((String) (value)); return; }
		else if (feature.equals("uuid2"                 )) { setUuid2((String) (value)); return; }
		else if (feature.equals("referrableARRef_refTargets_Owner")) { collectionSetting(getReferrableARRefRefTargetsOwner772786297(),   ((Collection) value)); return; }
		else if (feature.equals("collectableElementARRef_refTargets_Owner")) { collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), ((Collection) value)); return; }
		else if (feature.equals("aRElementARRef_refTargets_Owner")) { collectionSetting(getARElementARRefRefTargetsOwner1328917056(), ((Collection) value)); return; }
		else if (feature.equals("identifiableARRef_refTargets_Owner")) { collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) value)); return; }
		else throw new IllegalArgumentException(feature);
    }
		
	// generic mdfSetValue method (Object)
    public void mdfSetValueObject(String feature, Object value) {
    	// Same mapping and failure case as mdfSetValue.
    	if      (feature.equals("portPrototype"         )) { if (value instanceof AbstractMDFObjectProxy) setPortPrototype1982024264((AbstractMDFObjectProxy)value); else setPortPrototype((MIPortPrototypeARRef) value); return; }
		else if (feature.equals("variationPoint"        )) { if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy)value); else setVariationPoint((MIVariationPoint) value); return; }
		else if (feature.equals("shortNameFragment"     )) { collectionSetting(getShortNameFragment1127085419(),           (Collection) value); return; }
		else if (feature.equals("annotation"            )) { collectionSetting(getAnnotation1180231510(),                  (Collection) value); return; }
		else if (feature.equals("adminData"             )) { if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy)value); else setAdminData((MIAdminData) value); return; }
		else if (feature.equals("UUID"                  )) { setUUID((String) value); return; }
		else if (feature.equals("category"              )) { setCategory((String) value); return; }
		else if (feature.equals("checksum"              )) { setChecksum((String) value); return; }
		else if (feature.equals("desc"                  )) { if (value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy)value); else setDesc((MIMultiLanguageOverviewParagraph) value); return; }
		else if (feature.equals("introduction"          )) { if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy)value); else setIntroduction((MIDocumentationBlock) value); return; }
		else if (feature.equals("longName"              )) { if (value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy)value); else setLongName((MIMultilanguageLongName) value); return; }
		else if (feature.equals("parent"                )) { if (value instanceof AbstractMDFObjectProxy) setParent321649905((AbstractMDFObjectProxy)value); else setParent((MIARPackage) value); return; }
		else if (feature.equals("name"                  )) { setName((String) value); return; }
		else if (feature.equals("nameUniquenessSuffix"  )) { setNameUniquenessSuffix((String) value); return; }
		else if (feature.equals("XMIID"                 )) { setXMIID((String) value); return; }
		else if (feature.equals("timestamp"             )) { setTimestamp((String) value); return; }
		else if (feature.equals("uuid2"                 )) { setUuid2((String) value); return; }
		else if (feature.equals("referrableARRef_refTargets_Owner")) { collectionSetting(getReferrableARRefRefTargetsOwner772786297(),   (Collection) value); return; }
		else if (feature.equals("collectableElementARRef_refTargets_Owner")) { collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value); return; }
		else if (feature.equals("aRElementARRef_refTargets_Owner")) { collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value); return; }
		else if (feature.equals("identifiableARRef_refTargets_Owner")) { collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); return; }
		else throw new IllegalArgumentException(feature);
	}   

    // Set collection values by collection id
    public void mdfSetValueByID(int collectionId, Object value){
	   // The port prototype is single-valued, so setting by its id is ignored; other ids go to the
	   // superclass.
	   switch(collectionId) {
		   
case 1982024264:
			// no collection
			break;
	
		   default: super.mdfSetValueByID(collectionId, value); break;
	   }
    }
    
    
    /**
     * For this relation's id, resolves a lazy proxy, caches it and returns the raw field, which
     * may be null or another proxy; other ids go to the superclass.
     */
    protected Object resolveRamcProxy(int collectionId) {
    	switch(collectionId) {
    	
    	  
case 1982024264:
    		Object portPrototype1982024264=_portPrototype1982024264; if(portPrototype1982024264 instanceof MDFRamcProxy) _portPrototype1982024264 = (Object) ((MDFRamcProxy)portPrototype1982024264).resolve(this,PORT_PROTOTYPE_RELATION_INFO); return _portPrototype1982024264;
				}
    	return super.resolveRamcProxy(collectionId);
    }
    
    // unit related attribute metadata methods

	public String mdfGetUnit(String attributeName) {
		// No attribute of this class has a unit, so both unit lookups are left to the superclass.
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}


    // generic mdfGetValue method (internal)
    public Object mdfGetValue(String feature) {
    	// Reads through the numbered getters, so this relation returns null when it is empty or
    	// not readable; an unknown name throws IllegalArgumentException.
    	if      (feature.equals("portPrototype"         )) return getPortPrototype1982024264();
		else if (feature.equals("variationPoint"        )) return getVariationPoint231890478();
		else if (feature.equals("shortNameFragment"     )) return getShortNameFragment1127085419();
		else if (feature.equals("annotation"            )) return getAnnotation1180231510();
		else if (feature.equals("adminData"             )) return getAdminData1978007235();
		else if (feature.equals("UUID"                  )) return getUUID();
		else if (feature.equals("category"              )) return getCategory();
		else if (feature.equals("checksum"              )) return getChecksum();
		else if (feature.equals("desc"                  )) return getDesc1285845138();
		else if (feature.equals("introduction"          )) return getIntroduction105986771();
		else if (feature.equals("longName"              )) return getLongName1375139798();
		else if (feature.equals("parent"                )) return getParent321649905();
		else if (feature.equals("name"                  )) return getName();
		else if (feature.equals("nameUniquenessSuffix"  )) return getNameUniquenessSuffix();
		else if (feature.equals("XMIID"                 )) return getXMIID();
		else if (feature.equals("timestamp"             )) return getTimestamp();
		else if (feature.equals("uuid2"                 )) return getUuid2();
		else if (feature.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner772786297();
		else if (feature.equals("collectableElementARRef_refTargets_Owner")) return getCollectableElementARRefRefTargetsOwner229671463();
		else if (feature.equals("aRElementARRef_refTargets_Owner")) return getARElementARRefRefTargetsOwner1328917056();
		else if (feature.equals("identifiableARRef_refTargets_Owner")) return getIdentifiableARRefRefTargetsOwner612630301();
		else throw new IllegalArgumentException(feature);
    }
    
    
    // generic mdfGetValue method (interface)
    public Object mdfGetValueObject(String feature) {
    	// Same mapping and failure case as mdfGetValue.
    	if      (feature.equals("portPrototype"         )) return getPortPrototype1982024264();
		else if (feature.equals("variationPoint"        )) return getVariationPoint231890478();
		else if (feature.equals("shortNameFragment"     )) return getShortNameFragment1127085419();
		else if (feature.equals("annotation"            )) return getAnnotation1180231510();
		else if (feature.equals("adminData"             )) return getAdminData1978007235();
		else if (feature.equals("UUID"                  )) return getUUID();
		else if (feature.equals("category"              )) return getCategory();
		else if (feature.equals("checksum"              )) return getChecksum();
		else if (feature.equals("desc"                  )) return getDesc1285845138();
		else if (feature.equals("introduction"          )) return getIntroduction105986771();
		else if (feature.equals("longName"              )) return getLongName1375139798();
		else if (feature.equals("parent"                )) return getParent321649905();
		else if (feature.equals("name"                  )) return getName();
		else if (feature.equals("nameUniquenessSuffix"  )) return getNameUniquenessSuffix();
		else if (feature.equals("XMIID"                 )) return getXMIID();
		else if (feature.equals("timestamp"             )) return getTimestamp();
		else if (feature.equals("uuid2"                 )) return getUuid2();
		else if (feature.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner772786297();
		else if (feature.equals("collectableElementARRef_refTargets_Owner")) return getCollectableElementARRefRefTargetsOwner229671463();
		else if (feature.equals("aRElementARRef_refTargets_Owner")) return getARElementARRefRefTargetsOwner1328917056();
		else if (feature.equals("identifiableARRef_refTargets_Owner")) return getIdentifiableARRefRefTargetsOwner612630301();
		else throw new IllegalArgumentException(feature);
	} 
	  

	  
	/**
	 * Method for collecting references for generic iteration.
	 * Adds the references of this class, then calls the related method in the superclass.
	 * @param theElements a map of the references, keyed by qualified relation name
	 */
	  
	public void mdfGetReferences(Map theElements) {
		
		// A removed element contributes nothing, not even its superclass references.
		if (mdfIsRemoved()) 
			return;
		
		// Keyed by the fully qualified relation name; the key is put even when the value is null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.CryptoNeedToPortPrototypeMapping.portPrototype", getPortPrototype1982024264() );
		super.mdfGetReferences(theElements);
	}
	
	  
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		
		if (mdfIsRemoved()) 
			return;
		
		// Internal variant stores the raw value, which may be a proxy.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.CryptoNeedToPortPrototypeMapping.portPrototype", getInternalPortPrototype1982024264() );
		super.mdfGetReferencesInternal(theElements);
	}
	  
	public void mdfRemoveValue(String feature, Object existingValue) {
				
		// This class removes nothing itself; the single-valued relation is not handled here.
		super.mdfRemoveValue(feature,existingValue);
	}
	  
	/** Sets the raw field value without any checks or notifications. */
	public void mdfInternalSetValue(String feature, Object value) {
		// Raw assignment with no access check, owner update, undo or event; the feature is still
		// passed on to the superclass afterwards.
		if (feature.equals("portPrototype")) {
			_portPrototype1982024264=value;
    	}
		
		super.mdfInternalSetValue(feature,value);
	}
	
	public Object mdfInternalGetValue(String feature) {
		// Returns the raw field after lazy resolution, which may be a proxy.
		if (feature.equals("portPrototype")) {
			{ Object portPrototype1982024264=_portPrototype1982024264; if(portPrototype1982024264 instanceof MDFRamcProxy) { _portPrototype1982024264 = (Object) ((MDFRamcProxy)portPrototype1982024264).resolve(this,PORT_PROTOTYPE_RELATION_INFO); } }
    		return _portPrototype1982024264;
    	}
		
		return super.mdfInternalGetValue(feature);
	}
	
	  
	/**
	 * Clears the child through the typed setter, so it is unlinked and the change is logged,
	 * before the superclass cleans up.
	 */
	public void cleanup() {
	
		setPortPrototype1982024264( (MIPortPrototypeARRef) null );
		    
		super.cleanup();
	}
	
	  
	/**
	 * No lazy or volatile attributes of its own.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
	
		super.cleanupLazyAndVolatileAttributes();
	}
	
	public Object refGetValue(RefObject feature) { 
		// Reflective read: the feature is matched by package, class and feature name, then read
		// through the public getter.
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "CryptoNeedToPortPrototypeMapping", "portPrototype"     )) return getPortPrototype();
		else return super.refGetValue(feature);
	}
	
	public void refSetValue(RefObject feature, Object value) {
		// Reflective write casts to the port-prototype interface, so a proxy value would fail
		// here; any other feature goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "CryptoNeedToPortPrototypeMapping", "portPrototype"     )) setPortPrototype((MIPortPrototypeARRef) value);
		else super.refSetValue(feature, value);
	}
	
	public MDFClass<? extends MICryptoNeedToPortPrototypeMapping> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on first use and cached.
		if(_metaClass == null) _metaClass = repository.<MICryptoNeedToPortPrototypeMappingClass> getMetaObjectProxy(MICryptoNeedToPortPrototypeMappingClass.class);
		return _metaClass;
   }
	
	  
	
	/**
	 * No opposite collections of its own.
	 */
	public List internalGetOppositeCollection(int collectionId, Object oppoObject) {
		
		return super.internalGetOppositeCollection(collectionId, oppoObject);
	}
	
	
	/**
	 * Cloning itself is done by the base class, which is expected to call back into internalClone;
	 * the result is only wrapped.
	 */
	public ICloneResult<? extends MICryptoNeedToPortPrototypeMapping> mdfClone(ICloneEnvironment environment) {
		MICryptoNeedToPortPrototypeMapping clone = (MICryptoNeedToPortPrototypeMapping) super.mdfCloneInternal(environment);
		return new CloneResult<MICryptoNeedToPortPrototypeMapping>(clone);
	}
	
	
	/**
	 * Creates the clone shell: checks reuse, picks the UUID and XMIID, registers the pair in both
	 * clone maps and optionally copies attributes and reattaches files; children are cloned later
	 * through cloneChildren.
	 */
	public MICryptoNeedToPortPrototypeMapping internalClone(CloneEnvironment cloneEnvironment) {
		// checked exceptions (e.g. from closing the resource) are rethrown unchanged
		try {
			boolean forceCheckout = false;
			// Missing artefacts below this element are loaded first so the clone does not miss
			// parts of the composition tree.
			this.reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse checks apply only when cloning into the same model, not into a foreign
			// outermost package.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				// A non-reusable element is still accepted when the repository allows ignoring
				// disabled reuse by branching; the clone is then marked for a forced checkout at
				// the end.
				if (!mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
					}
				}
				this.logArtifactReused();
			}
			// A reused element keeps its version id as UUID; any other clone gets a fresh UUID.
			String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
			MCryptoNeedToPortPrototypeMappingImpl result = new MCryptoNeedToPortPrototypeMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			this.mdfChangeLogClone(result);
			
			// An XMIID is set only when the original has one; it is copied only for a foreign
			// model with XMIID preservation on, otherwise a new one is generated.
			if (getXMIID() != null) { // only if xmiID set (if auto xmiids used...)
				if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) { // in case of cloning another DB with preserving xmiids active
					result.setXMIID(getXMIID());
				}
				else {
					result.mdfGenXmiId();
				}
			}
	    	    
			result.mdfInternalSetUUID(uuid);
			
			// Both maps are filled before attributes and children are cloned, so later steps can
			// find this clone instead of cloning the same element again.
			cloneEnvironment._clonesToOriginal.put(result,this);
			cloneEnvironment._originalToClone.put(this,result);
			
			if (cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management switched off in the destination,
				// and the try-with-resources switches it back on afterwards.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}
			
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}

			// Records the clone as needing a branch when reuse was forced above.
			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}

			return result;
		} catch (Throwable thrown) {
			// Rethrows any failure unchanged, including checked exceptions, without wrapping.
			throw sneakyThrow(thrown);
		}
	}
	
	
	/**
	 * Has no attributes of its own; copies inherited ones while change documentation is switched
	 * off in the destination.
	 */
	protected void cloneAttributes(MCryptoNeedToPortPrototypeMappingImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	
	/**
	 * Inherited children are cloned first, then the port prototype when the field is not empty.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment,target);
		MCryptoNeedToPortPrototypeMappingImpl destination = (MCryptoNeedToPortPrototypeMappingImpl)target;
		
		if(_portPrototype1982024264!=null) clonePortPrototype1982024264(destination,cloneEnvironment);
	}
	
	
    // Attribute cloning methods 
	
	private void clonePortPrototype1982024264(MCryptoNeedToPortPrototypeMappingImpl destination, CloneEnvironment cloneEnvironment) {
		// Clones the child into the destination. An unreadable child, or a proxy that handleProxy
		// cannot resolve, is skipped when the environment ignores invisible children and throws
		// otherwise.
		MIPortPrototypeARRef clone=null;
		{ Object portPrototype1982024264=_portPrototype1982024264; if(portPrototype1982024264 instanceof MDFRamcProxy) { _portPrototype1982024264 = (Object) ((MDFRamcProxy)portPrototype1982024264).resolve(this,PORT_PROTOTYPE_RELATION_INFO); } } if ((_portPrototype1982024264 instanceof MDFNoReadAccessProxy) || (_portPrototype1982024264 instanceof MDFObject && !((MDFObject)_portPrototype1982024264).hasReadAccess())){ if (cloneEnvironment.ignoreInvisibleChildren()) { return; } else { throw new InvisibleChildrenException(this); } }
				// Holds the helper view of the child, whose internalClone and cloneChildren do the
				// copying.
				MPortPrototypeARRefImplHelper mdfObjectToClone;
				// A stored proxy is resolved through handleProxy and the result written back to
				// the field before cloning.
				if (_portPrototype1982024264 instanceof AbstractMDFObjectProxy) {
				_portPrototype1982024264 = handleProxy(_portPrototype1982024264,"portPrototype","cryptoNeedToPortPrototypeMapping_portPrototype_Owner");
					// Still a proxy after resolving means the child cannot be loaded, which leads
					// to the skip or the exception.
					if (_portPrototype1982024264 instanceof AbstractMDFObjectProxy) { if (cloneEnvironment.ignoreInvisibleChildren()) { return; } else { throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); } }
					mdfObjectToClone = (MPortPrototypeARRefImplHelper)_portPrototype1982024264;
				} else {
					mdfObjectToClone = (MPortPrototypeARRefImplHelper)_portPrototype1982024264;
				}
				// The environment decides whether this child is copied at all; when it is not, the
				// destination keeps no port prototype.
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					
					// A child already cloned elsewhere in this run is reused from the map, so a
					// shared element is cloned once.
					clone = (MIPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					// Only a fresh clone is created here; an existing one is linked without being
					// cloned again.
					if (clone == null) {
						isCloneExisting = false;
						clone = mdfObjectToClone.internalClone(cloneEnvironment);
					}
					// Linking goes through the typed setter, so the clone becomes the child of the
					// destination with its owner set.
					destination.setPortPrototype1982024264(clone);
					// Grandchildren are cloned only for a fresh clone and only when the
					// environment asks for children.
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
					}
	
		    	}
		    }
	  
	/** Method for collecting the references for generic iteration.
	* Adds the references of this class, then calls the related method in the superclass.
	* @param mdfRelations the collection the references are added to
	* @param environment provides the reference kinds to collect
	*/
	
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
			
		// Only the composite-children kind adds an entry for this relation; other kinds add
		// nothing here.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
					
			switch (referenceKind) {
			
				case COMPOSITECHILDREN:
				// An empty relation is listed only when the environment asks for empty relations;
				// the target comes from the public getter, so an unreadable child gives null.
				if (environment.isIncludeEmptyRelations() || _portPrototype1982024264 != null)
					mdfRelations.add(new MDFReferenceImpl(this, getPortPrototype(), PORT_PROTOTYPE_RELATION_INFO));
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}	
	
	
	
	/** Method for collecting the internal references for generic iteration.
	* Adds the references of this class, then calls the related method in the superclass.
	* @param mdfRelations the collection the references are added to
	* @param environment provides the reference kinds to collect
	*/
	
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
			
		// Internal variant of the loop above; it uses the raw getter, so a proxy can be the
		// target.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
					
			switch (referenceKind) {
			
				case COMPOSITECHILDREN:
				// Same empty-relation rule as the public collector.
				if (environment.isIncludeEmptyRelations() || _portPrototype1982024264 != null)
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortPrototype1982024264(), PORT_PROTOTYPE_RELATION_INFO));
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}	
	
	@Override
	public boolean mdfHasChildren(String relationName) {
		
		// Answers for this relation from the raw getter, so a stored proxy counts as a child; any
		// other name goes to the superclass.
		if ("portPrototype".equals(relationName)) {
			if (getInternalPortPrototype1982024264() != null)
				return true;
			
			return false;
		}
		
		return super.mdfHasChildren(relationName);
	}
	
	/**
	 * True as soon as the port prototype is set; otherwise the superclass decides.
	 */
	public boolean mdfHasChildren() {
		
		if ( getInternalPortPrototype1982024264() != null )
			return true;
			
		return super.mdfHasChildren();
	}
	
	/**
	 * No attributes of its own to index.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributesIndex) {
		super.mdfCollectAttributes(attributesIndex);
	}
	
	  
	//-----------------------------------------------------------------
	// serialization
	
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// A lazy proxy is resolved first, so the writer receives the resolved value, which can
		// still be a proxy.
		Object portPrototype1982024264=_portPrototype1982024264; if(portPrototype1982024264 instanceof MDFRamcProxy) { _portPrototype1982024264 = (Object) ((MDFRamcProxy)portPrototype1982024264).resolve(this,PORT_PROTOTYPE_RELATION_INFO); }
		writer.writeSingleRelation(this, _portPrototype1982024264);
		super.writeRelations(writer);
	}
	
	  
	
	/**
	 * Stores whatever the reader returns straight into the field with no owner, access or event
	 * handling; like writeRelations, this relation comes before the superclass relations, and the
	 * two orders are kept in step.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		
		_portPrototype1982024264 = reader.readSingleRelation(this, PORT_PROTOTYPE_RELATION_INFO);
		super.readRelations(reader);
	}
	
	/**
	 * Adds one object pointer for the relation field to the superclass size, then pads the total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _portPrototype;

		return MDFSizeCalculationUtil.addPadding(result);
	} 

	  
	
	/**
	 * Fixed estimate that does not look at this instance: 16 plus 15 object pointers (3 + 6 + 6),
	 * 3 average strings and 6 average collections.
	 */
	public long getEstimatedMemoryUsage() {

		long estimatedSize = 16L;

		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	/**
	 * Only the "ChangedMarker" marker is known, and it is answered by the superclass; any other
	 * name throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch (markerName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}

	/**
	 * Because of erasure the cast to T is unchecked, so the original Throwable, checked or not, is
	 * thrown as is; the declared return type lets callers write throw sneakyThrow(t), and the
	 * method never returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
