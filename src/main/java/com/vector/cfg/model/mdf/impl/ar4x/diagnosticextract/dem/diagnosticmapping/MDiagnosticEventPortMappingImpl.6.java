package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticSwMappingImpl;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/** Implementation of the model interface MIDiagnosticEventPortMapping */
public class MDiagnosticEventPortMappingImpl extends MDiagnosticSwMappingImpl implements MIDiagnosticEventPortMapping
	, MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper, MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper
	, MDiagnosticEventPortMappingImplHelper{
	// Fields
	
	protected Object _bswServiceDependency949192832;
	
	protected Object _diagnosticEvent1884044920;
	
	protected Object _process80738194;
	
	protected Object _swcFlatServiceDependency403669193;
	
	protected Object _swcServiceDependencyInExecutable1920335708;
	
	protected Object _swcServiceDependencyInSystem1992301188;
	
	/**
	 * Typed Object because it may hold a resolved instance ref, an unresolved MDFRamcProxy or an
	 * AbstractMDFObjectProxy; each method resolves the RAMC case before use.
	 */
	protected Object _swcServiceDependency1555965129;
	
	// Setter handles used when logging undo information
	private static final Method _swcServiceDependency1555965129_setMethod = mdfGetMethod1(MDiagnosticEventPortMappingImpl.class,
			"setSwcServiceDependency1555965129", MISwcServiceDependencyInCompositionInstanceRef.class);
	/**
	 * Same setter taking a proxy argument; used for undo when the value being replaced was a
	 * proxy.
	 */
	private static final Method _swcServiceDependency1555965129_proxy_setMethod = mdfGetMethod1(MDiagnosticEventPortMappingImpl.class,
			"setSwcServiceDependency1555965129", AbstractMDFObjectProxy.class);
	
	
	// Properties
	
	@Override
	  public void setSwcServiceDependency1555965129 (MISwcServiceDependencyInCompositionInstanceRef value){
	      // An unresolved MDFRamcProxy is resolved and written back before the identity comparison
	      // below, so the comparison is against the real element rather than the lazy placeholder.
	      Object calculatedValue = _swcServiceDependency1555965129;
	      if (calculatedValue instanceof MDFRamcProxy) {
	            _swcServiceDependency1555965129 = ((MDFRamcProxy)calculatedValue).resolve(this
	    				, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
	      }
	      // Setting the value already held is a no-op: no access check, no operation, no undo
	      // entry and no event.
	      if (_swcServiceDependency1555965129 != value){
	        // The access check comes before operationStarted4Relation, so a denied change throws
	        // without opening an operation that would need closing.
	        if (!hasWriteAccess("swcServiceDependency", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY", this);
		    }
			// Paired with operationFinished() in the finally block, so the operation is closed on
			// every exit from here on, including exceptions.
			operationStarted4Relation("swcServiceDependency", -1, _swcServiceDependency1555965129, value);
	        try {
	        	// A non-null value must belong to the same outermost package as this element; the
	        	// check runs before any state is touched.
	        	if (value != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				MISwcServiceDependencyInCompositionInstanceRef previous = null;
				AbstractMDFObjectProxy oldProxy = null;
				if (_swcServiceDependency1555965129 instanceof MISwcServiceDependencyInCompositionInstanceRef){
					previous = (MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1555965129;
				}
				if (_swcServiceDependency1555965129 instanceof AbstractMDFObjectProxy){
					oldProxy = (AbstractMDFObjectProxy)_swcServiceDependency1555965129;
	            }
	            // The old child is unlinked from its back-reference first, and its owner is reset
	            // only if it still has a composite.
	            if (previous != null) {
				((MSwcServiceDependencyInCompositionInstanceRefImplHelper) previous).internalUnrefByHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221(this);
				if (((MDFObjectImpl) previous).refImmediateComposite() != null) {
					((MDFObjectImpl) previous).mdfSetElementOwner(null, null);
				}
			}
			// Both change-log entries record the old element losing this owner, one for a resolved
			// element and one for a proxy.
			if (mdfNeedChangeLog() && previous != null) {
					mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(previous), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
            
            // The prepared element returned here replaces value, so every later step (owner link,
            // undo, field, events) uses the prepared instance.
            if (value != null){
                value = (MISwcServiceDependencyInCompositionInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1555965129,
					"swcServiceDependency", 318739221, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner");
				    ((MSwcServiceDependencyInCompositionInstanceRefImplHelper) value).internalRefByHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221(this);
				    ((MDFObjectImpl) value).mdfSetElementOwner(this, MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
			    
            }

	        
            // When the old value was a proxy, the proxy-typed setter handle is logged so that undo
            // can put the proxy back rather than a resolved element.
            if (needUndo()) {
              if (oldProxy != null)
                logPropertySet(_swcServiceDependency1555965129_proxy_setMethod, _swcServiceDependency1555965129_setMethod, oldProxy, value);
            	else
                logPropertySet(_swcServiceDependency1555965129_setMethod, previous,
                   value);
            }
            if (oldProxy != null)
              logProxyTouched(SWC_SERVICE_DEPENDENCY_RELATION_INFO, oldProxy);
	        // Assigned only after undo logging, so the undo entry and the change log below still
	        // see the old value through previous and oldProxy.
	        _swcServiceDependency1555965129 = value;
			if (value != null) {
				// Only a non-null value gets a previous-to-value record; clearing to null relies
				// on the owner-cleared record written above, which exists only when previous is
				// non-null.
				if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
											 getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
			}
            if (needEvent()) {
                firePropertySet(SWC_SERVICE_DEPENDENCY_RELATION_INFO, previous, value);
            }
			// A new element is flagged as added; clearing to null flags the old element as
			// removed.
			if (value != null) {
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
			}
	        } finally {
	        	operationFinished();
	        }
	     }
	   }
	
	
	
	@Override
	public final void internalRefBySwcServiceDependency1555965129(MISwcServiceDependencyInCompositionInstanceRef value){
	  checkForReuseInHierarchy(value);
	  Object calculatedValue = _swcServiceDependency1555965129;
      if (calculatedValue instanceof MDFRamcProxy) {
            _swcServiceDependency1555965129 = ((MDFRamcProxy)calculatedValue).resolve(this
    				, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
      }
	  mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_RELATION_INFO, -1, _swcServiceDependency1555965129, value);
	  if (!hasWriteAccess("swcServiceDependency", value)) {
	    throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY", this);
	  }
	  // A proxy held here is logged as touched and then treated as "no previous value", so the
	  // cast to the instance-ref type below cannot fail on it.
	  if (_swcServiceDependency1555965129 instanceof AbstractMDFObjectProxy){
	     logProxyTouched(SWC_SERVICE_DEPENDENCY_RELATION_INFO, (AbstractMDFObjectProxy)_swcServiceDependency1555965129);
	     _swcServiceDependency1555965129 = null;
	  }
      if (_swcServiceDependency1555965129 != value) {
	    MISwcServiceDependencyInCompositionInstanceRef previous = (MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1555965129;
	    // The old element is released through its own owner setter, not through the unref path
	    // used by the public setter.
	    if (previous != null){
	        ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)previous).setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221(null);
	    }
	    if (value != null)
						value = (MISwcServiceDependencyInCompositionInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1555965129,
							"swcServiceDependency", 318739221, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner");
		_swcServiceDependency1555965129 = value;
		// The last argument is true here, unlike the false passed by the public setter.
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent()) {
			firePropertySet(SWC_SERVICE_DEPENDENCY_RELATION_INFO, previous, value);
		}
					((MDFObjectImpl) value).mdfSetElementOwner(this, MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
	  }
	}
	
	@Override
	public final void internalUnrefBySwcServiceDependency1555965129(MISwcServiceDependencyInCompositionInstanceRef value){
	  Object calculatedValue = _swcServiceDependency1555965129;
      if (calculatedValue instanceof MDFRamcProxy) {
            _swcServiceDependency1555965129 = ((MDFRamcProxy)calculatedValue).resolve(this
    				, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
      }
	  mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_RELATION_INFO, -1, _swcServiceDependency1555965129, value);
	  if (!hasWriteAccess("swcServiceDependency", value)) {
	    throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY", this);
	  }
	  // A proxy is dropped so that the cast to previous below only ever sees a resolved element or
	  // null.
	  if (_swcServiceDependency1555965129 instanceof AbstractMDFObjectProxy){
	     _swcServiceDependency1555965129 = null;
	  }
	  MISwcServiceDependencyInCompositionInstanceRef previous = (MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1555965129;
	  // value is dereferenced here, so callers must pass a non-null element.
	  if (((MDFObjectImpl) value).refImmediateComposite() != null) {
	    ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
	  }
	  // The field is cleared whatever value was passed, not only when it matches the held element.
	  _swcServiceDependency1555965129 = null;
	  if (mdfNeedChangeLog()){
		  mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(previous), null, true);
	  }
	  // Fired without the needEvent() check that guards the event in the public setter.
	  firePropertySet(SWC_SERVICE_DEPENDENCY_RELATION_INFO, previous, null);
	}
	

	// Methods
	
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
	    
	    	ret.add(getBswServiceDependency949192832());
	    
	    	ret.add(getDiagnosticEvent1884044920());
	    
	    	ret.add(getProcess80738194());
	    
	    	ret.add(getSwcFlatServiceDependency403669193());
	    
	    	ret.add(getSwcServiceDependencyInExecutable1920335708());
	    
	    	ret.add(getSwcServiceDependencyInSystem1992301188());
	    
	    	ret.add(getSwcServiceDependency1555965129());
	    // Unset relations add null to the set; removing it once strips them all, since a set holds
	    // at most one null.
	    ret.remove(null);
	    return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Reading loaded contents has a side effect: each lazy RAMC proxy is resolved and the
		// result stored back into its field.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	    
		   Object _bswServiceDependency949192832local = _bswServiceDependency949192832;
	       if (_bswServiceDependency949192832local instanceof MDFRamcProxy) {
	    	  _bswServiceDependency949192832 = ((MDFRamcProxy)_bswServiceDependency949192832local).resolve(this, BSW_SERVICE_DEPENDENCY_RELATION_INFO);
	       }
	       mdfInternalAddLoadedArtifact(_bswServiceDependency949192832, ret);
	    
		   Object _diagnosticEvent1884044920local = _diagnosticEvent1884044920;
	       if (_diagnosticEvent1884044920local instanceof MDFRamcProxy) {
	    	  _diagnosticEvent1884044920 = ((MDFRamcProxy)_diagnosticEvent1884044920local).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
	       }
	       mdfInternalAddLoadedArtifact(_diagnosticEvent1884044920, ret);
	    
		   Object _process80738194local = _process80738194;
	       if (_process80738194local instanceof MDFRamcProxy) {
	    	  _process80738194 = ((MDFRamcProxy)_process80738194local).resolve(this, PROCESS_RELATION_INFO);
	       }
	       mdfInternalAddLoadedArtifact(_process80738194, ret);
	    
		   Object _swcFlatServiceDependency403669193local = _swcFlatServiceDependency403669193;
	       if (_swcFlatServiceDependency403669193local instanceof MDFRamcProxy) {
	    	  _swcFlatServiceDependency403669193 = ((MDFRamcProxy)_swcFlatServiceDependency403669193local).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
	       }
	       mdfInternalAddLoadedArtifact(_swcFlatServiceDependency403669193, ret);
	    
		   Object _swcServiceDependencyInExecutable1920335708local = _swcServiceDependencyInExecutable1920335708;
	       if (_swcServiceDependencyInExecutable1920335708local instanceof MDFRamcProxy) {
	    	  _swcServiceDependencyInExecutable1920335708 = ((MDFRamcProxy)_swcServiceDependencyInExecutable1920335708local).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
	       }
	       mdfInternalAddLoadedArtifact(_swcServiceDependencyInExecutable1920335708, ret);
	    
		   Object _swcServiceDependencyInSystem1992301188local = _swcServiceDependencyInSystem1992301188;
	       if (_swcServiceDependencyInSystem1992301188local instanceof MDFRamcProxy) {
	    	  _swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy)_swcServiceDependencyInSystem1992301188local).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
	       }
	       mdfInternalAddLoadedArtifact(_swcServiceDependencyInSystem1992301188, ret);
	    
		   Object _swcServiceDependency1555965129local = _swcServiceDependency1555965129;
	       if (_swcServiceDependency1555965129local instanceof MDFRamcProxy) {
	    	  _swcServiceDependency1555965129 = ((MDFRamcProxy)_swcServiceDependency1555965129local).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
	       }
	       mdfInternalAddLoadedArtifact(_swcServiceDependency1555965129, ret);
	    ret.remove(null);
	    return ret;
	}
	
	@Override
	public Set mdfGetInternalElementContents() {
	    Set ret = super.mdfGetInternalElementContents();
	    
	    	ret.add(getInternalBswServiceDependency949192832());
	    
	    	ret.add(getInternalDiagnosticEvent1884044920());
	    
	    	ret.add(getInternalProcess80738194());
	    
	    	ret.add(getInternalSwcFlatServiceDependency403669193());
	    
	    	ret.add(getInternalSwcServiceDependencyInExecutable1920335708());
	    
	    	ret.add(getInternalSwcServiceDependencyInSystem1992301188());
	    
	    	ret.add(getInternalSwcServiceDependency1555965129());
	    ret.remove(null);
	    return ret;
	}
	
	/**
	 * Tests if the element contents contains an element
	 * to which the user has no access
	 * @return true if invisble elements are found in the element contents otherwise false
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// The parent's relations are checked first. An unset relation (null) matches neither
		// instanceof test and never counts as invisible.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// A relation is invisible if it is a no-read-access proxy or a model object whose read
		// access is denied.
		if (getInternalBswServiceDependency949192832() instanceof MDFNoReadAccessProxy || (getInternalBswServiceDependency949192832() instanceof MDFObject && !((MDFObject)getInternalBswServiceDependency949192832()).hasReadAccess()) )  {
		    return true;
		}
		if (getInternalDiagnosticEvent1884044920() instanceof MDFNoReadAccessProxy || (getInternalDiagnosticEvent1884044920() instanceof MDFObject && !((MDFObject)getInternalDiagnosticEvent1884044920()).hasReadAccess()) )  {
		    return true;
		}
		if (getInternalProcess80738194() instanceof MDFNoReadAccessProxy || (getInternalProcess80738194() instanceof MDFObject && !((MDFObject)getInternalProcess80738194()).hasReadAccess()) )  {
		    return true;
		}
		if (getInternalSwcFlatServiceDependency403669193() instanceof MDFNoReadAccessProxy || (getInternalSwcFlatServiceDependency403669193() instanceof MDFObject && !((MDFObject)getInternalSwcFlatServiceDependency403669193()).hasReadAccess()) )  {
		    return true;
		}
		if (getInternalSwcServiceDependencyInExecutable1920335708() instanceof MDFNoReadAccessProxy || (getInternalSwcServiceDependencyInExecutable1920335708() instanceof MDFObject && !((MDFObject)getInternalSwcServiceDependencyInExecutable1920335708()).hasReadAccess()) )  {
		    return true;
		}
		if (getInternalSwcServiceDependencyInSystem1992301188() instanceof MDFNoReadAccessProxy || (getInternalSwcServiceDependencyInSystem1992301188() instanceof MDFObject && !((MDFObject)getInternalSwcServiceDependencyInSystem1992301188()).hasReadAccess()) )  {
		    return true;
		}
		if (getInternalSwcServiceDependency1555965129() instanceof MDFNoReadAccessProxy || (getInternalSwcServiceDependency1555965129() instanceof MDFObject && !((MDFObject)getInternalSwcServiceDependency1555965129()).hasReadAccess()) )  {
			return true;
		}
		return false;
	}
	
	
	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticEventPortMapping.class;
	}

	/**
	* Method to disable all references which are held to the model
	*
	*/
	@Override
	public void detachModelReferences () {
		// All seven relation fields are nulled here before the parent releases its own references.
		_bswServiceDependency949192832 = null;
		_diagnosticEvent1884044920 = null;
		_process80738194 = null;
		_swcFlatServiceDependency403669193 = null;
		_swcServiceDependencyInExecutable1920335708 = null;
		_swcServiceDependencyInSystem1992301188 = null;
		_swcServiceDependency1555965129 = null;
		super.detachModelReferences();
	}
	/**
	* Method to disable all references which are held to the model
	*
	*/
	@Override
	public void clearModelReferences () {
		// Same field set as detachModelReferences; both must be kept in step when a relation is
		// added.
		_bswServiceDependency949192832 = null;
		_diagnosticEvent1884044920 = null;
		_process80738194 = null;
		_swcFlatServiceDependency403669193 = null;
		_swcServiceDependencyInExecutable1920335708 = null;
		_swcServiceDependencyInSystem1992301188 = null;
		_swcServiceDependency1555965129 = null;
		super.clearModelReferences();

	}
	
}
