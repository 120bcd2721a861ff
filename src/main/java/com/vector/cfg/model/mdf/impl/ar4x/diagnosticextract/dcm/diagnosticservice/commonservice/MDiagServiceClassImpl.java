package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.MDiagnosticAccessPermissionARRefImplHelper;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MDiagServiceClassImpl extends MDiagnosticCommonElementImpl implements MIDiagServiceClass, MDiagServiceClassImplHelper {

	/** the actual backing field for the relation */
	protected Object _diagnosticServiceClassARRef_refTargets_Owner1461963803 = null;

   	/** the actual backing field for the relation */
	protected Object _accessPermission1132023096;
	/**
	 * Reflective handles for the two `setAccessPermission1132023096` overloads; undo logging is
	 * handed the proxy overload when the old value was a proxy, so replaying restores it through
	 * the method that accepts a proxy.
	 */
	private static final java.lang.reflect.Method _accessPermission1132023096_setMethod = mdfGetMethod1(MDiagServiceClassImpl.class,"setAccessPermission1132023096",MIDiagnosticAccessPermissionARRef.class);	private static final java.lang.reflect.Method _accessPermission1132023096_proxy_setMethod = mdfGetMethod1(MDiagServiceClassImpl.class,"setAccessPermission1132023096",AbstractMDFObjectProxy.class); 

	/**
	 * Cached `values()` array for decoding the packed attribute; a stored index `n` (1 to 7) maps
	 * to element `n - 1`, and 0 means unset.
	 */
	protected static final MIDiagnosticAccessPermissionValidityEnum[] DiagnosticAccessPermissionValidityEnum_values = MIDiagnosticAccessPermissionValidityEnum.values();
	/**
	 * Handle passed to `logPropertySet` so that undo can replay a change of the validity attribute
	 * through `setAccessPermissionValidity`.
	 */
	protected static final java.lang.reflect.Method _accessPermissionValidity823051712_setMethod = mdfGetMethod1(MDiagServiceClassImpl.class,"setAccessPermissionValidity",MIDiagnosticAccessPermissionValidityEnum.class);


	/**
	 *	Creates a new instance of this class in the given package.
	 */
	public MDiagServiceClassImpl(MDFOutermostPackageImpl pkg) {
		super(pkg);
	}

	public MDiagServiceClassImpl(MDFOutermostPackageImpl pkg, String modelUUID, String persistentId) {
		super(pkg, modelUUID, persistentId);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {

		super.mdfReplaceData(srcarg,base);
		// Acts only when the source shares this interface and the requested base type includes it;
		// otherwise only the superclass data is replaced.
		if(srcarg  instanceof MIDiagServiceClass  && MIDiagServiceClass.class.isAssignableFrom(base)) {
			// Replace the data of interface type subclass MIDiagServiceClass

			MDiagServiceClassImplHelper src = (MDiagServiceClassImplHelper) srcarg;
			// Copies the enum by value; this runs through the normal setter, so it can be skipped
			// silently when write access is missing.
			setAccessPermissionValidity(src.getAccessPermissionValidity());

			//REPLACEDATA
			MIDiagnosticAccessPermissionARRef accessPermission = src.getAccessPermission1132023096();
			if (accessPermission != null) {
				// The child is moved, not shared: the source releases it first through its own
				// setter, which clears its back link and owner, and only then is it attached here.
				src.setAccessPermission1132023096(null);
				setAccessPermission1132023096(accessPermission);
			}

			//REPLACEDATA
			java.util.Set diagServiceClassARRefs = new java.util.HashSet<>(src.getDiagnosticServiceClassARRefRefTargetsOwner1461963803());
			src.getDiagnosticServiceClassARRefRefTargetsOwner1461963803().clear();
			// `collectionSetting` makes this element's list take the snapshot's contents, so the
			// targets' back links now point here.
			collectionSetting(this.getDiagnosticServiceClassARRefRefTargetsOwner1461963803(),diagServiceClassARRefs);
		}
	}

   
	/**
	 * Typed public view of the association list; it has the same result as the numbered getter.
	 */
	public final java.util.Collection<MIDiagnosticServiceClassARRef> getDiagnosticServiceClassARRefRefTargetsOwner() {
		return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
	}
   	/**
	 * Adds an unresolved proxy to the relation DiagServiceClass.diagnosticServiceClassARRef_refTargets_Owner
	 */
	public final  void addDiagnosticServiceClassARRef_refTargets_Owner1461963803(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getDiagnosticServiceClassARRefRefTargetsOwner1461963803().add(mdfObjectProxy);
	}
	@Override
	public final  MDFListImpl getDiagnosticServiceClassARRefRefTargetsOwner1461963803() {
		// Existence is checked on this element itself, then the list is returned.
		MDFObjectImpl artifactForCheckExist = this;
		// While no list is attached, each call returns a fresh restricted wrapper bound to this
		// relation instead of storing one, so the field stays null until a real list is attached.
		if(this._diagnosticServiceClassARRef_refTargets_Owner1461963803 == null) {
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		} 
		// A list is attached, so the shadow-delegate existence check runs before the possibly lazy
		// list is resolved.
		checkExistsShadowDelegate();
	
		return resolvedDiagnosticServiceClassARRefRefTargetsOwner1461963803();
	
	}

	/**
	 * Returns the list of the relation, resolving a lazily loaded list proxy first.
	 */
	public final  MDFListImpl resolvedDiagnosticServiceClassARRefRefTargetsOwner1461963803() {
		if(this._diagnosticServiceClassARRef_refTargets_Owner1461963803 instanceof MDFRamcProxy) {
			//@semantic if two threads are just inside the if clause
			// then normally only one thread will resolve the proxy.
			// the other one will resume after that and check the proxy status.
			// => they should both get the same result
			// The synchronization makes sure of that. 
			synchronized (_diagnosticServiceClassARRef_refTargets_Owner1461963803) {
				if(this._diagnosticServiceClassARRef_refTargets_Owner1461963803 instanceof MDFRamcProxy) {
        			this._diagnosticServiceClassARRef_refTargets_Owner1461963803 =
        				 ( (MDFRamcProxy) this._diagnosticServiceClassARRef_refTargets_Owner1461963803 ).resolve(this, DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}	  
		} 
		// When the field is null, this returns null; callers that bypass the getter, such as
		// `internalCloneRelations` and `calculateMemoryUsageOfObject`, test the field first.
		return (MDFListImpl) this._diagnosticServiceClassARRef_refTargets_Owner1461963803;
	}
	

	@Override
	public final void internalRefByDiagnosticServiceClassARRefRefTargetsOwner1461963803(MIDiagnosticServiceClassARRef value) {
		// get old value(s)
		MDFListImpl list = this.getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
		
		// actual add
		list.internalAdd( value );
		
	}
	
		

	@Override
	public final void internalUnrefByDiagnosticServiceClassARRefRefTargetsOwner1461963803(MIDiagnosticServiceClassARRef value) {
		// get old value(s)
		MDFListImpl list = this.getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
		
		// actual remove!
		list.internalRemove( value );
		
		
	}

	/**
	 * Public accessors that delegate to the numbered relation methods below.
	 */
	public final  MIDiagnosticAccessPermissionARRef getAccessPermission() {
		return getAccessPermission1132023096();
	}
	public final  void setAccessPermission(MIDiagnosticAccessPermissionARRef accessPermission) {
		setAccessPermission1132023096(accessPermission);
	}
	/**
	 * relation getter implementation	
	 * @category relation getter implementation
	 */
	@Override
	public final  MIDiagnosticAccessPermissionARRef getAccessPermission1132023096() {
		checkExists();
		if(_accessPermission1132023096 == null) {
			return null;
		}
		Object accessPermission1132023096 = _accessPermission1132023096;
		if (accessPermission1132023096 instanceof MDFRamcProxy) {
			_accessPermission1132023096 = ((MDFRamcProxy)_accessPermission1132023096).resolve(this, ACCESS_PERMISSION_RELATION_INFO);
		}
		// The scope-or-boundary result is computed from the resolved value and feeds the
		// read-access decision.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_accessPermission1132023096);
		if(hasReadAccess(ACCESS_PERMISSION_RELATION_INFO, _accessPermission1132023096, isInScopeOrBoundary)){
			return (MIDiagnosticAccessPermissionARRef)_accessPermission1132023096;
		} else {
			return null; 
		}
	}
	/**
	 * Variant used by the internal content and reference collectors: it resolves the same way, but
	 * always passes true as the scope flag to the read-access check.
	 */
	public final Object getInternalAccessPermission1132023096() {
		checkExists();
		Object accessPermission1132023096 = _accessPermission1132023096;
		if (accessPermission1132023096 instanceof MDFRamcProxy) {
			_accessPermission1132023096 = ((MDFRamcProxy)_accessPermission1132023096).resolve(this, ACCESS_PERMISSION_RELATION_INFO);
		}
		if(_accessPermission1132023096 != null && hasReadAccess(ACCESS_PERMISSION_RELATION_INFO, _accessPermission1132023096, true)){
			return _accessPermission1132023096;
		} else{
			return null;
		}
	}
	/**
	 * Stores an unresolved proxy as the target. If a real child is present, it is first cleared
	 * through the typed setter, which unlinks that child's owner and back link. After that the
	 * field is null, so the undo entry on the next step records null as the previous value.
	 */
	public final  void setAccessPermission1132023096(AbstractMDFObjectProxy mdfObjectProxy) {
			
		Object accessPermission1132023096 = _accessPermission1132023096;
		if (accessPermission1132023096 instanceof MDFRamcProxy) {
			_accessPermission1132023096 = ((MDFRamcProxy)_accessPermission1132023096).resolve(this, ACCESS_PERMISSION_RELATION_INFO);

			
		}
		
		// Identity comparison: storing the same proxy again does nothing.
		if(this._accessPermission1132023096 != mdfObjectProxy){
			
			if (this._accessPermission1132023096 instanceof MDFObjectImpl) {
				setAccessPermission1132023096((MIDiagnosticAccessPermissionARRef) null);
			}
			if (needUndo()) {
				logPropertySet(_accessPermission1132023096_proxy_setMethod, this._accessPermission1132023096, mdfObjectProxy);
			}
		
			this._accessPermission1132023096 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticAccessPermissionARRef.DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO, null , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null) {
				// Scope flags are updated only for a non-null proxy; clearing with null leaves
				// them untouched here.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
			
	@Override
	public void setAccessPermission1132023096(MIDiagnosticAccessPermissionARRef accessPermission) {	
		Object accessPermission1132023096 = _accessPermission1132023096;
		if (accessPermission1132023096 instanceof MDFRamcProxy) {
			_accessPermission1132023096 = ((MDFRamcProxy)_accessPermission1132023096).resolve(this, ACCESS_PERMISSION_RELATION_INFO);
		}
		// Identity comparison against the resolved value: setting the current child again returns
		// early, with no event or log entry.
		if(this._accessPermission1132023096 != accessPermission){
			
			// check access rights
			if(!hasWriteAccess("accessPermission", accessPermission )) {
				// Missing write access aborts with an exception before any state changes; the
				// attribute setter for validity returns silently instead.
				throw new GUnauthorizedModelAccessException("no right to change relation ACCESS_PERMISSION", this);
			}	
			
			operationStarted4Relation("accessPermission", -1, this._accessPermission1132023096, accessPermission);
			try{
						
				if(accessPermission != null){
					// find me context
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) accessPermission).mdfGetOutermostPackage();	
					// The new child must belong to the same outermost package as this element; the
					// check is made before anything is unlinked.
					outermostPackageEquals(outermostPackageFromArg, accessPermission);	

				}
	
				// The old value is sorted into at most one of these two: a real child goes into
				// `saved`, an unloaded proxy into `oldProxy`, and the other variable stays null.
				MIDiagnosticAccessPermissionARRef saved = this._accessPermission1132023096 instanceof MIDiagnosticAccessPermissionARRef ? (MIDiagnosticAccessPermissionARRef) this._accessPermission1132023096 : null ;
				AbstractMDFObjectProxy oldProxy = this._accessPermission1132023096 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._accessPermission1132023096 : null ;

	
	 
			// The old child drops its back link to this element and, if it still has a composite
			// owner, loses that owner, so it is no longer held by two parents.
			if(saved != null){
				
				MDiagnosticAccessPermissionARRefImplHelper origin = (MDiagnosticAccessPermissionARRefImplHelper) saved;
			// disclosed relation opposite setter
			origin.internalUnrefByDiagServiceClassAccessPermissionOwner44913117(this);

				if(((MDFObjectImpl)saved).refImmediateComposite() != null){
					((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
				}
			
			}
	 
			
			if( mdfNeedChangeLog() ) {
				if(saved != null){
					mdfChangeLogRelationSet(MIDiagnosticAccessPermissionARRef.DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null , false);
				}
			}
	
			if( mdfNeedChangeLog() ) {
				if(oldProxy != null){
					mdfChangeLogRelationSet(MIDiagnosticAccessPermissionARRef.DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null , false);
				}
			}
			// Preparation is passed both relation numbers and both end names, and its return value
			// replaces the argument, so every later step uses the prepared object.
			if(accessPermission != null){
				
				accessPermission = (MIDiagnosticAccessPermissionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(accessPermission, 1132023096, "accessPermission", 44913117, "diagServiceClass_accessPermission_Owner");
			

				MDiagnosticAccessPermissionARRefImplHelper aRefElement = (MDiagnosticAccessPermissionARRefImplHelper) accessPermission;
				// disclosed relation opposite setter
				aRefElement.internalRefByDiagServiceClassAccessPermissionOwner44913117(this);
				((MDFObjectImpl)accessPermission).mdfSetElementOwner(this, MIDiagnosticAccessPermissionARRef.DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO);
			}
		
			// When the old value was a proxy, both method handles are logged, so undo can restore
			// the proxy and redo can set the object; otherwise only the typed handle is logged.
			if(needUndo()){
				if (oldProxy != null) {
					logPropertySet(_accessPermission1132023096_proxy_setMethod, _accessPermission1132023096_setMethod, oldProxy, accessPermission);
				} else {
					logPropertySet(_accessPermission1132023096_setMethod, saved, accessPermission);
				}
			}
			if (oldProxy != null) {
				this.logProxyTouched(ACCESS_PERMISSION_RELATION_INFO, oldProxy);
			}
			// The field is assigned only after the old child is unlinked and the new one linked,
			// so callbacks during those steps still see the previous value.
			this._accessPermission1132023096 = accessPermission;
			if (accessPermission != null && mdfNeedChangeLog()) {
					// This entry names `saved` as the old value, which is null when the old value
					// was a proxy; the proxy was already logged as removed above.
					mdfChangeLogRelationSet(MIDiagnosticAccessPermissionARRef.DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(accessPermission), false);
			}
	
			
			if( needEvent() ){
				firePropertySet(ACCESS_PERMISSION_RELATION_INFO, saved, accessPermission);
			}

			if (accessPermission != null) {
				mdfInternalUpdateScopeFlagAddedCase(accessPermission, false, true, false, false);
			} else {
				// Clearing to null updates scope flags for `saved`, which is null when the old
				// value was a proxy.
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
				
			} finally {
				operationFinished();
			}
		
		}
	}

	@Override
	public final void internalRefByAccessPermission1132023096(MIDiagnosticAccessPermissionARRef accessPermission) {

		// check for reuse in hierarchy (composite sub-objects)
		
		checkForReuseInHierarchy(accessPermission);

		Object accessPermission1132023096 = _accessPermission1132023096;
		if (accessPermission1132023096 instanceof MDFRamcProxy) {
			_accessPermission1132023096 = ((MDFRamcProxy)_accessPermission1132023096).resolve(this, ACCESS_PERMISSION_RELATION_INFO);
		}

		mdfCheckAccess4Relation(ACCESS_PERMISSION_RELATION_INFO, -1, _accessPermission1132023096, accessPermission);
		
		if(!hasWriteAccess("accessPermission", accessPermission )) {
			throw new GUnauthorizedModelAccessException("no right to change relation ACCESS_PERMISSION", this);
		}	

		// actual change
		
		MIDiagnosticAccessPermissionARRef saved = null;

		// An unloaded proxy in the field is logged as touched and dropped without being resolved,
		// so the comparison below is against null.
		if (this._accessPermission1132023096 instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(ACCESS_PERMISSION_RELATION_INFO, (AbstractMDFObjectProxy) this._accessPermission1132023096);
			this._accessPermission1132023096 = null;
		}

		if(this._accessPermission1132023096 != accessPermission){
			
			saved = (MIDiagnosticAccessPermissionARRef) this._accessPermission1132023096;
	 
	 
			// The old child is told through its own owner setter that it no longer belongs here.
			if(saved != null){
				
					MDiagnosticAccessPermissionARRefImplHelper origin = (MDiagnosticAccessPermissionARRefImplHelper) saved;
				// disclosed relation opposite setter
				origin.setDiagServiceClassAccessPermissionOwner44913117(null);

			}
	 
			if(accessPermission != null){
				accessPermission = (MIDiagnosticAccessPermissionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(accessPermission, 1132023096, "accessPermission" , 44913117, "diagServiceClass_accessPermission_Owner");
			}
	
			this._accessPermission1132023096 = accessPermission;
				
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticAccessPermissionARRef.DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(accessPermission), true);
			}
			
			if( needEvent() ){
				firePropertySet(ACCESS_PERMISSION_RELATION_INFO, saved, accessPermission);
			}
		
	
			((MDFObjectImpl)accessPermission).mdfSetElementOwner(this, MIDiagnosticAccessPermissionARRef.DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO);
			
		} 
		
	}
	
		

	@Override
	public final void internalUnrefByAccessPermission1132023096(MIDiagnosticAccessPermissionARRef accessPermission) {
		// unset the origin relation
	
		Object accessPermission1132023096 = _accessPermission1132023096;
		if (accessPermission1132023096 instanceof MDFRamcProxy) {
			_accessPermission1132023096 = ((MDFRamcProxy)_accessPermission1132023096).resolve(this, ACCESS_PERMISSION_RELATION_INFO);
		}

		mdfCheckAccess4Relation(ACCESS_PERMISSION_RELATION_INFO, -1, _accessPermission1132023096, accessPermission);
		
		if(!hasWriteAccess("accessPermission", accessPermission )) {
			throw new GUnauthorizedModelAccessException("no right to change relation ACCESS_PERMISSION", this);
		}	

		MIDiagnosticAccessPermissionARRef saved = null;

		// A proxy is discarded rather than resolved, so the change log and event below then report
		// null as the old value.
		if (this._accessPermission1132023096 instanceof AbstractMDFObjectProxy) {
			this._accessPermission1132023096 = null;
		}		

		
		saved = (MIDiagnosticAccessPermissionARRef) this._accessPermission1132023096;
				
		if(((MDFObjectImpl) accessPermission).refImmediateComposite() != null){
			((MDFObjectImpl) accessPermission).mdfSetElementOwner(null, null);
		}		

		
		
		
		this._accessPermission1132023096 = null;
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticAccessPermissionARRef.DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		// The property event is fired here without consulting `needEvent()`.
		firePropertySet(ACCESS_PERMISSION_RELATION_INFO, saved , null);
		
	}
	
	/** Returns all child elements of the Element.
	 * @return java.util.Set of MDFBaseObjects
	 */
	@Override
	public Set mdfGetElementContents() {
		// Takes the parent's children and adds the access-checked child; removing null then drops
		// an absent or unreadable child, and any null the parent set contained.
		Set ret = super.mdfGetElementContents();
	 	 ret.add(getAccessPermission1132023096()); 
		ret.remove(null);
		return ret;
	 }
 	/**
 	 * Can be used for processes, where all loaded artifacts are relevant.
 	 * In contrary to the official <code>mdfGetElementContents()</code> method,
 	 * this method works on all artifacts that have been loaded, disregarding
 	 * their visibility status.
 	 */
	@Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Unlike `mdfGetElementContents`, this path adds the raw resolved field without any
        // read-access check, so hidden but loaded children are included.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object accessPermission1132023096 = _accessPermission1132023096;
		if (accessPermission1132023096 instanceof MDFRamcProxy) {
			_accessPermission1132023096 = ((MDFRamcProxy)_accessPermission1132023096).resolve(this, ACCESS_PERMISSION_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_accessPermission1132023096, ret);
		ret.remove(null);
        return ret;	
    }
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		 // Uses the internal getter, which applies the read check with the scope flag fixed to
		 // true.
		 ret.add(getInternalAccessPermission1132023096()); 		
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Any invisible child reported by the superclass is enough.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		// True when the child is a no-read proxy or a model object without read access. The first
		// `resolveRamcProxy` call replaces a lazy proxy in the field, so the repeated calls return
		// the same object.
		if(resolveRamcProxy(1132023096) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1132023096) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1132023096)).hasReadAccess())) {
			return true;
		}

		return false;
	}

	/** This method returns the Interface Class for this MDFObject.
	 * @return A Class object of the interface class.
	 */
	@Override
	public Class mdfGetInterfaceClass() { 
		// Reports the model interface, not this implementation class.
		return MIDiagServiceClass.class; 
	}
	
	/** The model references, that is, the direct pointers to other model parts,
	 * are removed without taking any model-logic into account.
	 */
	@Override
	public void detachModelReferences() { 
	
		// Drops both relation fields without telling the objects they point to; opposite ends and
		// owners keep whatever links they had.
		_diagnosticServiceClassARRef_refTargets_Owner1461963803 = null; 
	
	    _accessPermission1132023096 = null; 
	
		super.detachModelReferences();
	}
	
	/** This method sets references to null. Used in Clear operation.
	 */	
	@Override
	public void clearModelReferences() { 
 
		// A materialised list object is kept and only its contents are cleared, so holders of that
		// list see it empty; a proxy or null is simply set to null.
		if (_diagnosticServiceClassARRef_refTargets_Owner1461963803 instanceof MDFListImpl) {
			((MDFListImpl) _diagnosticServiceClassARRef_refTargets_Owner1461963803).internalClearDelegate();
		} else {
			_diagnosticServiceClassARRef_refTargets_Owner1461963803 = null; 
		}
 
	    _accessPermission1132023096 = null; 
	
		super.clearModelReferences();
	}
      
	/** Check Backlinks and fire change events
	 */		
	@Override
	public void internalElementAdded(MDFListImpl theCopiedObjects, int RelationId, Object addedObject) {
		// Records change-log entries and fires events only. When neither is wanted, nothing runs,
		// not even the superclass handling for other relation numbers.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog )	{
			switch(RelationId) {
				case 1132023096:
					if (needChangeLog) {
						// Change-log entries from this path carry true as the last argument, where
						// `elementAdded` passes false.
						mdfChangeLogRelationAdd(MIDiagnosticAccessPermissionARRef.DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
					}
					if (needEvent){
						fireItemAdd(ACCESS_PERMISSION_RELATION_INFO, addedObject);
					}
					break;
				case 1461963803:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDiagnosticServiceClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
					}
					if(needEvent) {
						fireItemAdd(DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedObject);
					}	
					break;
				default:
					super.internalElementAdded(theCopiedObjects, RelationId, addedObject);
					break;
			}
		}
	}
		
	/** Check Backlinks and fire change events
	 */		
	@Override
	public void internalElementRemoved(MDFListImpl theCopiedObjects, int RelationId, Object removedObject, int position) {
		// Removal counterpart of `internalElementAdded`, with the same rule that nothing runs
		// unless an event or a change-log entry is needed; it also passes the position on to the
		// change log.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if( needEvent || needChangeLog )	{
			switch(RelationId) {
				case 1132023096:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDiagnosticAccessPermissionARRef.DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
					}
					if (needEvent) {
						fireItemRemove(ACCESS_PERMISSION_RELATION_INFO, removedObject);
					}
					break;
				case 1461963803:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDiagnosticServiceClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
					}
					if(needEvent) {
						fireItemRemove(DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}	
					break;
				default:
					super.internalElementRemoved(theCopiedObjects, RelationId, removedObject, position);
					break;
			}
		}	
	}
	
	/** This method checks if the element-object can be added to the relation.
	 * @throws NullPointerException, TypeMismatchException, DuplicateException
	 */
	@Override
	public void canBeElementAdded(MDFListImpl theCopiedObjects, int RelationId, Object newObject, int position, boolean setRefCall) {
		// Checks for the association list run in this order: null throws `NullPointerException`; a
		// proxy is accepted at once; a foreign package is rejected; an element already in the list
		// throws `DuplicateException`; a wrong type throws `TypeMismatchException`. For example,
		// adding an existing `MIDiagnosticServiceClassARRef` a second time fails at the duplicate
		// test.
		switch(RelationId) {
		 	case 1461963803:
				if(newObject == null) {
					throw new NullPointerException();
				}
				if (newObject instanceof AbstractMDFObjectProxy) {
					break;
				}
		  		boolean isMdfObject = newObject instanceof MDFObjectImpl;
					
	      		// The cast to `MDFBaseObject` runs before the type test below, so an object of
	      		// another kind fails here with a cast error rather than a `TypeMismatchException`.
	      		MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newObject).mdfGetOutermostPackage();	
		  		outermostPackageEquals(outermostPackageFromNewElement, newObject);
		  
				 if (theCopiedObjects.contains(newObject)) {
					throw new javax.jmi.reflect.DuplicateException(newObject, this);
				}
			 	//isOfType?
				if (!(newObject instanceof MIDiagnosticServiceClassARRef)) {
					throw new javax.jmi.reflect.TypeMismatchException(newObject, MIDiagnosticServiceClassARRef.class, this);
				}

		 		break;
			default:
				super.canBeElementAdded(theCopiedObjects, RelationId, newObject, position, setRefCall);
				break;
		}
	}
	
	/** This method checks if the element-object can be removed from the relation.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl theCopiedObjects, int RelationId, Object newObject, int position) {
		switch(RelationId) {
		 	// Removal from the association list is never refused; other relation numbers go to the
		 	// superclass.
		 	case 1461963803:
		  		boolean isMdfObject = newObject instanceof MDFObjectImpl;	
				break;			
			default:
				super.canBeElementRemoved(theCopiedObjects, RelationId, newObject, position);
				break;
		}	
	}
	
	/** This method is called after the element was added to the relation collection.*/	
	@Override
	public void elementAdded(MDFListImpl theCopiedObjects, int RelationId, int position, Object addedObject) {

		// Runs after an element has entered the list. A proxy gets undo, change-log and scope-flag
		// handling but no back link and no event; a real element is first told to refer back to
		// this one and then gets undo, change log, event and scope update.
		switch(RelationId) {
		  	
			
				
			case 1461963803:		  			
				if (addedObject instanceof AbstractMDFObjectProxy) {
					if(needUndo()) {
						// The undo entry pairs `_addAtMethod` with `_removeAtMethod` and the
						// position, so undo removes the element at the same index.
						logItemAddAt(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), _addAtMethod, _removeAtMethod, addedObject, position);
					}
				
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIDiagnosticServiceClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), false);
					}		
					mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
					break;
				}
				
				// The cast assumes that `canBeElementAdded` let through only
				// `MIDiagnosticServiceClassARRef` objects or proxies.
				MDiagnosticServiceClassARRefImplHelper lElementImpl = (MDiagnosticServiceClassARRefImplHelper) addedObject;
				// disclosed relation opposite setter
				lElementImpl.internalRefByRefTargets337120566(this);

				if(needUndo()) {
					logItemAddAt(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, position);
				}
		
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIDiagnosticServiceClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), false);
				}
				if(needEvent()) {
					fireItemAdd(DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedObject);
				}
				
				mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
				break;	
			default: 
				super.elementAdded(theCopiedObjects,RelationId, position, addedObject);
		}//switch
	}
	
	/** This method is called after the element was removed from the relation collection.*/	
	@Override
	public void elementRemoved(MDFListImpl theCopiedObjects, int RelationId, int position, Object removedObject) {

		// Mirror of `elementAdded`: a removed proxy is logged as touched instead of being
		// unlinked, a real element drops its back link and fires an event, and both paths update
		// scope flags at the end.
		switch(RelationId) {
			case 1461963803:
			
				if (removedObject instanceof AbstractMDFObjectProxy) {
					if(needUndo()) {
						logItemRemoveAt(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					if (mdfNeedChangeLog()) {
						// The change log gets -1 instead of the position; the undo entry above
						// still keeps the real position.
						mdfChangeLogRelationRemove(MIDiagnosticServiceClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}					
					this.logProxyTouched(DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				} else {
					MDiagnosticServiceClassARRefImplHelper lElementImpl = (MDiagnosticServiceClassARRefImplHelper) removedObject;
					// disclosed relation opposite setter
					lElementImpl.internalUnrefByRefTargets337120566(this);

					if(needUndo()) {
						logItemRemoveAt(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDiagnosticServiceClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
		
					if( needEvent() ){
						fireItemRemove(DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;	
			default:
				super.elementRemoved(theCopiedObjects,RelationId, position, removedObject);
	}//switch
	}
		//  end relation related methods
			
	@Override
	public final  MIDiagnosticAccessPermissionValidityEnum getAccessPermissionValidity() {	
		// Returns null both when the caller lacks read access and when the attribute is unset, so
		// the two cases cannot be told apart here.
		checkExists();
  		if(hasReadAccess("accessPermissionValidity")) {
			 return internalGetFlagValueForAccessPermissionValidity();
	 	} else {
			return null;	
		}	
	}
		
	protected MIDiagnosticAccessPermissionValidityEnum internalGetFlagValueForAccessPermissionValidity() {
		// Reads bits 2 to 4 (mask `0x1c`). For example, a flag word of `0b01100` gives `(12 >>> 2)
		// & 7 = 3`, which decodes to the constant with ordinal 2; a value of 0 means unset.
		int enumIndex = ((_flagBlock0 >>> 2) & 7);
		MIDiagnosticAccessPermissionValidityEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else{
			returnValue = DiagnosticAccessPermissionValidityEnum_values[enumIndex - 1];
		}
		return returnValue;	
	}

	public  void setAccessPermissionValidity(MIDiagnosticAccessPermissionValidityEnum newValue) {
	 	// Decodes the current value the same way as
	 	// `internalGetFlagValueForAccessPermissionValidity`, without the read-access check, to
	 	// compare it with the new value.
	 	int enumIndex = ((_flagBlock0 >>> 2) & 7);
		MIDiagnosticAccessPermissionValidityEnum saved;

		if (enumIndex == 0) {
			saved = null;
		} else{
			saved = DiagnosticAccessPermissionValidityEnum_values[enumIndex - 1];
		}
		
		// Enum constants are singletons, so the identity test suffices; an unchanged value
		// produces no log and no event.
		if(saved != newValue){
			if(!hasWriteAccess("accessPermissionValidity" )) {
				// Missing write access makes the call a silent no-op rather than an exception.
				return;
			}
					
			// The change is applied only if the operation start is accepted; `operationFinished`
			// is then guaranteed by the `finally` block.
			if(this.operationStarted4Attribute( ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO, saved, newValue)) {
	  			try {
					if(newValue == null) {
						// Clears the three bits before OR-ing, so the other bits of `_flagBlock0`
						// are kept; zero encodes null.
						_flagBlock0 &= ~0x1c;
						_flagBlock0 |= 0;
					} else {
						_flagBlock0 &= ~0x1c;
						// Stores ordinal plus one, so that 0 stays free for null. For example,
						// ordinal 0 becomes `1 << 2 = 4`. Three bits hold indexes up to 7, which
						// limits this encoding to seven constants.
						_flagBlock0 |= (newValue.ordinal() + 1) << 2;
					}
					
					if(needUndo()) {
		  				logPropertySet(_accessPermissionValidity823051712_setMethod, saved, newValue);				
			  		}
	
		  			if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO, saved, newValue);	
			  		}
			  		 
					if(needEvent()){
						firePropertySet(ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO, saved, newValue);
					}
		
		  		} finally {
	  				operationFinished();
				}			
		  	} 	
		}			
}

	/** This method attaches a loaded value to the relation with the given ID.
	 *
	 * @category Undo/Redo supporting methods
	 */
	@Override
	public void mdfSetValueByID(int id, Object obj) {
		// Attaches loaded values by relation number. The list may be attached only once while the
		// field is null; a second attachment throws `MDFIllegalDuplicateListAttachmentException`.
		// The child's number returns at once and does not reach the superclass.
		switch (id) {
		
		  case 1461963803:
	  		if(_diagnosticServiceClassARRef_refTargets_Owner1461963803 != null) {
	   			throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticServiceClassARRef_refTargets_Owner1461963803");
			}
			this._diagnosticServiceClassARRef_refTargets_Owner1461963803 = obj;
			break;

		  	
			 
			case 1132023096 : 
  			return;
			default :
				super.mdfSetValueByID(id, obj);
			}
		}

	/** This method is used to resolve references for the element by relation-ID.
	 * @param relationId a Integer with the relationId of the reference collection, which should be 
	 * completed by this method.
	 * 
	 * @category Undo/Redo supporting methods
	 */	
	@Override
	protected Object resolveRamcProxy(int relationId) {
		// Returns the resolved value of a relation by number, replacing a lazy proxy in the field
		// as a side effect; for the list it delegates to
		// `resolvedDiagnosticServiceClassARRefRefTargetsOwner1461963803`.
		Object returnValue;
		switch(relationId) {
		  
		  	
			case 1132023096:
	   			Object accessPermission1132023096 = _accessPermission1132023096;
				if (accessPermission1132023096 instanceof MDFRamcProxy) {
					_accessPermission1132023096 = ((MDFRamcProxy)_accessPermission1132023096).resolve(this, ACCESS_PERMISSION_RELATION_INFO);
				}
				returnValue = _accessPermission1132023096;
			break;
			
			 
			case 1461963803 :
				returnValue = resolvedDiagnosticServiceClassARRefRefTargetsOwner1461963803();
				break;
		 
		 default:
		  returnValue = super.resolveRamcProxy(relationId);
		}
		return returnValue;
	}

	/** This method tries to find the unit of the attribute.
	 *
	 * 	@return The unit is returned as String or null if no unit
	 * is set or is unknown.
	 */
	@Override
	public String mdfGetUnit(String feature) {	
		 // No units are declared by this class, so both unit queries are answered by the
		 // superclass.
		 return super.mdfGetUnit(feature);
	}

	/** This method checks if a unit is available for this attribute.
	 * @return true, unit is known and set, otherwise false
	 */	
	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

   	/** This method puts the reference values of this element into the given map
 	 * @category reference-getter
 	 */	
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element contributes no references at all, not even those of its superclass.
		if(mdfIsRemoved()) {
			return;
		}
		 
		 // Keys are fully qualified feature names; the child value comes from the access-checked
		 // getter, so it may be null even when a child exists.
		 theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagServiceClass.diagnosticServiceClassARRef_refTargets_Owner", getDiagnosticServiceClassARRefRefTargetsOwner1461963803());
		
	 	 theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagServiceClass.accessPermission", getAccessPermission1132023096());
		super.mdfGetReferences(theElements);
	}

	/** This method puts the reference values of this element into the given map in the internal form
 	 * @category reference-getter
 	 */	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved()) {
			return;
		}
		// Internal form: the list's backing list and the child from the internal getter.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagServiceClass.diagnosticServiceClassARRef_refTargets_Owner", getDiagnosticServiceClassARRefRefTargetsOwner1461963803().internalGetList() );
	 	 
	 	 theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagServiceClass.accessPermission", getInternalAccessPermission1132023096() );
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object value) {
		
		// Only the association list is handled here; a value of another type fails the cast, and
		// other features go to the superclass.
		if ("diagnosticServiceClassARRef_refTargets_Owner".equals(feature)) {
			this.getDiagnosticServiceClassARRefRefTargetsOwner1461963803().remove((MIDiagnosticServiceClassARRef) value);
			return;
		}
		
		super.mdfRemoveValue(feature, value);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		
		
		// Raw assignment to the field, with no owner, back-link, undo or event handling. There is
		// no `break`, but the switch ends there, and the superclass is still called for every
		// feature, this one included.
		switch(feature) {
		   	
     		case "accessPermission":
   	 			this._accessPermission1132023096 = value;
		}
		
		super.mdfInternalSetValue(feature, value);

	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		
		
		switch(feature) {
	 
	     	// Both features are returned raw after resolving lazy proxies, without any access
	     	// checks; all other features fall through to the superclass.
	     	case "diagnosticServiceClassARRef_refTargets_Owner":
				return resolvedDiagnosticServiceClassARRefRefTargetsOwner1461963803();

		   
			
			case "accessPermission":
   	 			Object accessPermission1132023096 = _accessPermission1132023096;
				if (accessPermission1132023096 instanceof MDFRamcProxy) {
					_accessPermission1132023096 = ((MDFRamcProxy)_accessPermission1132023096).resolve(this, ACCESS_PERMISSION_RELATION_INFO);
				}
				return _accessPermission1132023096;
		}
		
		return super.mdfInternalGetValue(feature);

	}

	/** Cleans up this element. Resets all data and removes its relations to other elements.
	 */		
	@Override
	public void cleanup() {
		// The enum is reset only if set, which avoids opening an operation for nothing; the reset
		// can be skipped silently without write access.
		if (internalGetFlagValueForAccessPermissionValidity() != null) {
			setAccessPermissionValidity(null);
		}
		// The list is emptied through `internalClear(false)` before the child is unset through the
		// full typed setter, which unlinks it and fires events; the superclass cleanup runs last.
		getDiagnosticServiceClassARRefRefTargetsOwner1461963803().internalClear(false);
	
		setAccessPermission1132023096((MIDiagnosticAccessPermissionARRef)null);
	 
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/** Access the value of the feature in <code>this</code> Object, described by the parameter <i>feature</i>.
	 *	Features not declared by DiagServiceClass are passed on to the super class.
	 *
	 *	@return The method returns the MDFObject, the enum or Collection value for a given feature
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// Features are matched by package short name, class name and feature name; unmatched
		// features go to the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagServiceClass", "accessPermissionValidity")) {return getAccessPermissionValidity();}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagServiceClass", "accessPermission")) {return getAccessPermission();}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagServiceClass", "diagnosticServiceClassARRef_refTargets_Owner")) {return getDiagnosticServiceClassARRefRefTargetsOwner();}

		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object theNewValue) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"commonservice" , "DiagServiceClass", "accessPermissionValidity")) {
			this.setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum) theNewValue);
			return;
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagServiceClass", "accessPermission")) {
			this.setAccessPermission((MIDiagnosticAccessPermissionARRef) theNewValue);
			return;
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagServiceClass", "diagnosticServiceClassARRef_refTargets_Owner")) {
			// A collection value replaces the list contents through `collectionSetting`; a value
			// that is not a `Collection` fails the cast.
			collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (java.util.Collection) theNewValue);
			return;
		}

		super.refSetValue(feature, theNewValue);
	}

	/**@return Returns the Class object for the corresponding meta-class.
	 */
	@Override
	public MDFClass<? extends MIDiagServiceClass> mdfGetClass() {
		// The meta-class proxy is fetched once and cached in `_metaClass`; there is no
		// synchronisation around the check.
		if (this._metaClass == null) {
			this._metaClass = this.repository.getMetaObjectProxy(MIDiagServiceClassClass.class);			
		}
		return this._metaClass;
	}

	@Override
	public java.util.List internalGetOppositeCollection(int relationId, Object value) {
		java.util.List returnValue;
		// This class declares no opposite collections of its own, so every relation number goes to
		// the superclass.
		switch(relationId) {
			
			default:
				returnValue = super.internalGetOppositeCollection(relationId, value);
		}
		return returnValue;
	}

	/** 
	 * This method clones this element using the given clone environment.
	 */
	@Override
	public ICloneResult<? extends MIDiagServiceClass> mdfClone(ICloneEnvironment aCloneEnvironment) {
		// Cloning is done by the inherited `mdfCloneInternal`; the result is wrapped without
		// further checks.
		final MIDiagServiceClass clone = (MIDiagServiceClass) super.mdfCloneInternal(aCloneEnvironment);
		return new CloneResult<MIDiagServiceClass>(clone);
	}

	/** 
	 * This method would create a downcasted instance of this object (similar to a copy-ctor),
	 * but without children or external relations. Not supported in this abstract class.
	 */
	@Override
	public MIDiagServiceClass internalClone(CloneEnvironment cloneEnvironment) {
		// This class is abstract, so only concrete subclasses can produce an instance to clone
		// into.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * During cloning, this method copies any attributes,
	 * not any references.
	 */
	protected void cloneAttributes(MDiagServiceClassImpl clone, CloneEnvironment cloneEnvironment) {
		// change documentation of the destination is disabled while the attributes are copied
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// The attribute is copied when the object is reused or when the environment asks for
			// it. It is read through the access-checked getter, so without read access the clone
			// receives null.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
				getReferenceObjectForTimeSlice(this),
				MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO)
			) {
				clone.setAccessPermissionValidity(getAccessPermissionValidity());
			}
			super.cloneAttributes(clone, cloneEnvironment);
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	/** Rethrows the given throwable without wrapping it, even if it is a checked exception. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// `T` is erased, so this cast has no effect at run time and the original throwable is
		// thrown unchanged; the `RuntimeException` return type only lets callers write `throw`.
		throw (T) thrown;
	}

	/**
	 * This method does the actual recursive cloning into another tree.
	 * It must take special attention if this method is inherited.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Superclass children are cloned first; only then is the access-permission child handled,
		// and only when the field is non-null.
		super.cloneChildren(cloneEnvironment, target);
		
		final MDiagServiceClassImpl clone = (MDiagServiceClassImpl) target;
		if (this._accessPermission1132023096 != null) {
			cloneAccessPermission1132023096(clone, cloneEnvironment);
		}

	}	
										
	/**
	 * Resolves the child, then chooses a path. An unreadable child is skipped, or throws
	 * `InvisibleChildrenException` unless invisible children are ignored. An unloaded proxy is
	 * handed to `handleProxy`, and if it is still a proxy it is skipped or throws
	 * `UnresolvedProxyException`. Otherwise the clone from `_originalToClone` is reused when one
	 * exists, and a new one is made when not. The clone is attached through the typed setter, and
	 * a new clone gets its own children when `_withChildren` is set.
	 */
	private   void cloneAccessPermission1132023096(MDiagServiceClassImpl clone, CloneEnvironment cloneEnvironment) {
		Object accessPermission1132023096 = _accessPermission1132023096;
		if (accessPermission1132023096 instanceof MDFRamcProxy) {
			_accessPermission1132023096 = ((MDFRamcProxy)_accessPermission1132023096).resolve(this, ACCESS_PERMISSION_RELATION_INFO);
		}
		if(_accessPermission1132023096 instanceof MDFNoReadAccessProxy || (_accessPermission1132023096 instanceof MDFObject && !((MDFObject) _accessPermission1132023096).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				// no real clone action here
				// assuming that this child-relation is "hidden" anyway
			} else {
				throw new InvisibleChildrenException(this);
			}
		} else {
			if(this._accessPermission1132023096 instanceof AbstractMDFObjectProxy){
				_accessPermission1132023096 = handleProxy(_accessPermission1132023096,"accessPermission","diagServiceClass_accessPermission_Owner");
				if(_accessPermission1132023096 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					} else {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
			}
			
			final MDiagnosticAccessPermissionARRefImplHelper child = (MDiagnosticAccessPermissionARRefImplHelper) _accessPermission1132023096;
			if (cloneEnvironment.doClone(child)) {
			
			final MIDiagnosticAccessPermissionARRef clonedAccessPermission1132023096 = 
				(MIDiagnosticAccessPermissionARRef) cloneEnvironment._originalToClone.get(child);
			
			boolean isCloneExisting = true;
			MIDiagnosticAccessPermissionARRef clone2 = clonedAccessPermission1132023096;
			if (clone2 == null) {
				isCloneExisting = false;
				clone2 = child.internalClone(cloneEnvironment);					
			}
			clone.setAccessPermission1132023096(clone2);
			
			// An existing clone already has its children, so recursion happens only for a freshly
			// created clone.
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)child).cloneChildren(cloneEnvironment, clone2);
			}
		}
		}
	}

	/**
	 * During cloning, this method is called on each object in the clone tree,
	 * in order to add its references.
	 */
	@Override	
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Runs after the composite tree is cloned, so `_originalToClone` maps each cloned original
		// to its copy. Each list element is either replaced by its clone or treated as an external
		// target.
		super.internalCloneRelations(cloneEnvironment);
		
		final MDiagServiceClassImpl clone = (MDiagServiceClassImpl) cloneEnvironment._originalToClone.get(this);
				
		// A null field means no list was ever attached, so there is nothing to copy.
		if (!(_diagnosticServiceClassARRef_refTargets_Owner1461963803 != null)) {
			return;
		}
		for (Object element : this.resolvedDiagnosticServiceClassARRefRefTargetsOwner1461963803().internalGetList()) {
			MDFObject elementClone = (MDFObject) cloneEnvironment._originalToClone.get(element);
			// get external object
			if (elementClone == null) {
				// An external element that may be kept is either cloned together with its
				// composite tree, when the destination is a foreign package, or added as the
				// original element; the `contains` test keeps duplicates out in the second case.
				if (cloneExternalRelation(DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
					if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticServiceClassARRef_refTargets_Owner")) {
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							elementClone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							clone.getDiagnosticServiceClassARRefRefTargetsOwner1461963803().add((MIDiagnosticServiceClassARRef) elementClone);
						} else if (!clone.getDiagnosticServiceClassARRefRefTargetsOwner1461963803().contains(element)) {
							clone.getDiagnosticServiceClassARRefRefTargetsOwner1461963803().add((MIDiagnosticServiceClassARRef) element);
						}
					}
				} else {
					// An external element that the environment refuses to keep is recorded as an
					// open association end, but only when that set is being filled.
					if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "diagnosticServiceClassARRef_refTargets_Owner");
					}
				}
			} else {
				if (!clone.getDiagnosticServiceClassARRefRefTargetsOwner1461963803().contains(elementClone)) {
					clone.getDiagnosticServiceClassARRefRefTargetsOwner1461963803().add((MIDiagnosticServiceClassARRef) elementClone);
				}
			}
		}
	
	}

	/**
	 * @category api
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Composite children report the child through the access-checked getter, so the reference
		// can carry null while the field is set; associations report the raw list field, which may
		// still be a lazy proxy. Empty relations are included only when the environment asks for
		// them.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
						case COMPOSITECHILDREN:
							if (environment.isIncludeEmptyRelations() || _accessPermission1132023096 != null) {						mdfRelations.add(new MDFReferenceImpl(this, this.getAccessPermission(), ACCESS_PERMISSION_RELATION_INFO) );
							}
							 break;
						case ASSOCIATIONS:
							if (environment.isIncludeEmptyRelations() || _diagnosticServiceClassARRef_refTargets_Owner1461963803 != null) {						mdfRelations.add(new MDFReferenceImpl(this, _diagnosticServiceClassARRef_refTargets_Owner1461963803, DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) );
	     					}
							break;
			
				default: 
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	
	}//
	
	/**
	 * @category api
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// version with internal references
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
						case COMPOSITECHILDREN:
							// Same as the public collector, except that the child comes from the
							// internal getter.
							if (environment.isIncludeEmptyRelations() || _accessPermission1132023096 != null) {						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalAccessPermission1132023096(), ACCESS_PERMISSION_RELATION_INFO) );
							}
							 break;
						case ASSOCIATIONS:
							if (environment.isIncludeEmptyRelations() || _diagnosticServiceClassARRef_refTargets_Owner1461963803 != null) {						mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticServiceClassARRef_refTargets_Owner1461963803, DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) );
	     					}
							break;
			
				default: 
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	
	}//
	
	@Override
	   public boolean mdfHasChildren( String featureName ) {
	       
	       // For the child feature, the answer comes from the internal getter, so a child that
	       // fails its read check counts as none; other names go to the superclass.
	       if ( "accessPermission".equals( featureName ) ) {
	           if ( getInternalAccessPermission1132023096() != null ) {
	               return true;
	           } else {
	               return false;
	           }
	       }
	       
	       return super.mdfHasChildren( featureName );
	   }

	@Override
	public boolean mdfHasChildren() {
		// Any readable child makes this true; otherwise the superclass decides.
		if (   this.getInternalAccessPermission1132023096() != null 
		) return true;
		return super.mdfHasChildren();
   }


	/**
	 * This method collects all attributes, embedded and referenced attributes and not the relations.
	 *
	 * @category mdf-save
	 */	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributes) {
		// The attribute is collected through the access-checked getter, so it is stored as null
		// when read access is missing.
		mdfAttributes.put(ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO, getAccessPermissionValidity());
		super.mdfCollectAttributes(mdfAttributes);
	}

   	/** save method
 	 *	concrete implementation
 	 *
 	 * @category mdf-save
 	 */

	@Override
    public void writeRelations(IMDFModelSerializationWriter out) throws java.io.IOException {
		// Writes the list first and then the child; `readRelations` reads in this same order, so
		// the two methods must change together.
		out.writeMultiRelation(this.resolvedDiagnosticServiceClassARRefRefTargetsOwner1461963803());
			
			Object accessPermission1132023096 = _accessPermission1132023096;
			if (accessPermission1132023096 instanceof MDFRamcProxy) {
				_accessPermission1132023096 = ((MDFRamcProxy)_accessPermission1132023096).resolve(this, ACCESS_PERMISSION_RELATION_INFO);
			}
		out.writeSingleRelation(this, _accessPermission1132023096);
		super.writeRelations(out);
	}
	
	/** Reads the relations of this element.
	 *
	 * @category mdf-load
	 */		
	@Override
    public void readRelations(IMDFModelSerializationReader in) throws java.io.IOException {

		// Whatever the reader returns is stored directly, possibly as lazy proxies that are
		// resolved on first access.
		_diagnosticServiceClassARRef_refTargets_Owner1461963803 = in.readMultiRelation(this, DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);	
	
		_accessPermission1132023096 = in.readSingleRelation(this, ACCESS_PERMISSION_RELATION_INFO);	
	
		super.readRelations(in);
	}
	
	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {

		// Adds to the superclass size one pointer, the fixed 16 bytes as coded, and a pointer for
		// each relation, plus the resolved list's own size when a list is attached; the sum is
		// padded by `MDFSizeCalculationUtil.addPadding`.
		long result = super.calculateMemoryUsageOfObject( statistic );
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		//relation
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		if ( _diagnosticServiceClassARRef_refTargets_Owner1461963803 != null ) {
		
			// Resolving here may load a lazy list just to measure it; the statistic is fed 0 when
			// no list is attached.
			final long collectionSize = this.resolvedDiagnosticServiceClassARRefRefTargetsOwner1461963803().calculateMemorySize();
			if ( statistic != null )
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
			result += collectionSize;
		} else if ( statistic != null ) {
			statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
		
		}
		//relation
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		return MDFSizeCalculationUtil.addPadding( result );
		
	}

	@Override
	public boolean mdfIsMarkedAsChanged( String markerName ) {
		// Only "ChangedMarker" is accepted and answered by the superclass; any other name throws
		// `IllegalArgumentException`.
		switch ( markerName ) {
	               
			case "ChangedMarker": 
				return super.mdfIsMarkedAsChanged( markerName ); 
			default: 
				throw new IllegalArgumentException( "unknown marker " + markerName ); 
		}
	}
}
