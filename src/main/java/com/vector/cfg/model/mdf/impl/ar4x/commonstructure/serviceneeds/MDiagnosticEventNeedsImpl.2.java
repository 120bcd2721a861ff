package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Diagnostic event needs element with a single debounce algorithm, a single inhibiting fid, a list
 * of secondary fids and a list of back-references from MIDiagnosticEventNeedsARRef owners. Each
 * field may hold an MDFRamcProxy, which is resolved and written back on first access.
 */
public class MDiagnosticEventNeedsImpl extends MDiagnosticCapabilityElementImpl
implements MIDiagnosticEventNeeds, MDiagnosticEventNeedsImplHelper  {

	protected Object _diagEventDebounceAlgorithm1838156887;
	protected Object _inhibitingFid1821788745;
	protected Object _inhibitingSecondaryFid926952301 = null;
	protected Object _diagnosticEventNeedsARRef_refTargets_Owner964445989 = null;

	/**
	 * Inverse-side removal of the debounce algorithm. It clears the field whatever value it holds,
	 * and arg must be non-null.
	 */
	@Override
	public final void internalUnrefByDiagEventDebounceAlgorithm1838156887(
		MIDiagEventDebounceAlgorithm arg) {
		Object diagEventDebounceAlgorithm1838156887 = _diagEventDebounceAlgorithm1838156887;
		if (diagEventDebounceAlgorithm1838156887 instanceof MDFRamcProxy) {
			_diagEventDebounceAlgorithm1838156887 = ((MDFRamcProxy)diagEventDebounceAlgorithm1838156887).resolve(this,MIDiagnosticEventNeeds.DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIDiagnosticEventNeeds.DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO,-1,_diagEventDebounceAlgorithm1838156887,arg);
	    if (!hasWriteAccess("diagEventDebounceAlgorithm",arg)) {
	    	throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_ALGORITHM", this);
	    }
	  	// An unresolved proxy is discarded, so saved is null and the change log records a null old
	  	// value.
	  	if (_diagEventDebounceAlgorithm1838156887 instanceof AbstractMDFObjectProxy) {
	  		_diagEventDebounceAlgorithm1838156887 = null;
	  	}
		MIDiagEventDebounceAlgorithm saved = (MIDiagEventDebounceAlgorithm)_diagEventDebounceAlgorithm1838156887;
		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
		}
		_diagEventDebounceAlgorithm1838156887 = null;
	  	if (mdfNeedChangeLog()) {
	  	  mdfChangeLogRelationSet(MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
		}
		firePropertySet(MIDiagnosticEventNeeds.DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO,saved,null);
	}

	public final MIFunctionInhibitionNeedsARRef getInhibitingFid() {
		return getInhibitingFid1821788745();
	}

	public final void setInhibitingFid(MIFunctionInhibitionNeedsARRef value) {
		setInhibitingFid1821788745(value);
	}

	@Override
	public final MIFunctionInhibitionNeedsARRef getInhibitingFid1821788745() {
		// Null is returned both when nothing is set and when read access is denied, so null does
		// not prove the relation is empty.
		checkExists();
		if (_inhibitingFid1821788745 == null) {
			return null;
		}
		Object inhibitingFid1821788745 = _inhibitingFid1821788745;
		if (inhibitingFid1821788745 instanceof MDFRamcProxy) {
			_inhibitingFid1821788745 = ((MDFRamcProxy)inhibitingFid1821788745).resolve(this,MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO);
		}
	 	boolean isInScopeOrBoundary = isInScopeOrBoundary(_inhibitingFid1821788745);
		if (hasReadAccess(MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO,_inhibitingFid1821788745,isInScopeOrBoundary)) {
			return (MIFunctionInhibitionNeedsARRef)_inhibitingFid1821788745;
		} else {
			return null;
		}
	}

	/**
	 * Same as the public getter, but access is checked with the scope flag forced to true.
	 */
	public final Object getInternalInhibitingFid1821788745() {
		checkExists();
		Object inhibitingFid1821788745 = _inhibitingFid1821788745;
		if (inhibitingFid1821788745 instanceof MDFRamcProxy) {
			_inhibitingFid1821788745 = ((MDFRamcProxy)inhibitingFid1821788745).resolve(this,MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO);
		}
		if (_inhibitingFid1821788745 != null && hasReadAccess(MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO,_inhibitingFid1821788745,true)) {
			return (MIFunctionInhibitionNeedsARRef)_inhibitingFid1821788745;
		} else {
			return null;
		}
	}

	public final void setInhibitingFid1821788745(AbstractMDFObjectProxy mdfObjectProxy) {
		Object inhibitingFid1821788745 = _inhibitingFid1821788745;
		if (inhibitingFid1821788745 instanceof MDFRamcProxy) {
			_inhibitingFid1821788745 = ((MDFRamcProxy)inhibitingFid1821788745).resolve(this,MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO);
		}
		// Same value, proxy or not, means nothing is changed, logged or fired.
		if (_inhibitingFid1821788745 != mdfObjectProxy) {
			// A real element still linked here is released through the typed setter first, so its
			// back-reference and owner are cleared before the proxy replaces it.
			if (_inhibitingFid1821788745 instanceof MDFObjectImpl) {
				this.setInhibitingFid1821788745((MIFunctionInhibitionNeedsARRef)null);
			}
			if (needUndo()) {
				logPropertySet(_inhibitingFid1821788745_proxy_setMethod,_inhibitingFid1821788745,mdfObjectProxy);
			}
			_inhibitingFid1821788745 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
			  mdfChangeLogRelationSet(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			if (mdfObjectProxy != null) {
	    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
			}
		}
	}

	@Override
	public void setInhibitingFid1821788745(MIFunctionInhibitionNeedsARRef arg) {
		Object inhibitingFid1821788745 = _inhibitingFid1821788745;
		if (inhibitingFid1821788745 instanceof MDFRamcProxy) {
			_inhibitingFid1821788745 = ((MDFRamcProxy)inhibitingFid1821788745).resolve(this,MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO);
		}
		// Setting the current value again is a no-op, so it runs no access check, undo entry or
		// event.
		if (_inhibitingFid1821788745 != arg) {		
	        if (!hasWriteAccess("inhibitingFid",arg)) {
	        	throw new GUnauthorizedModelAccessException("no right to change relation INHIBITING_FID", this);
	        }		
		  	// Paired with operationFinished in the finally block, so a failure part-way still ends
		  	// the operation.
		  	operationStarted4Relation("inhibitingFid",-1,_inhibitingFid1821788745,arg);
			try {
		        if (arg != null) {
		          // The new element must come from the same outermost package; this check runs
		          // before anything is changed.
		          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
		          outermostPackageEquals(outermostPackageFromArg,arg);
		        }
		        // The old value is either a real element, which must be unlinked, or an unresolved
		        // proxy, which is only logged and touched.
		        MIFunctionInhibitionNeedsARRef saved = _inhibitingFid1821788745 instanceof MIFunctionInhibitionNeedsARRef ? (MIFunctionInhibitionNeedsARRef)_inhibitingFid1821788745 : null;
		        AbstractMDFObjectProxy oldProxy = _inhibitingFid1821788745 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)_inhibitingFid1821788745 : null;
				if (saved != null) {
					((MFunctionInhibitionNeedsARRefImplHelper)saved).internalUnrefByDiagnosticEventNeedsInhibitingFidOwner715572190(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) {
				  mdfChangeLogRelationSet(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
				  mdfChangeLogRelationSet(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
				}
		        if (arg != null) {
		           // The stored value is the element returned by the prepare call, not necessarily
		           // the one passed in. Back-reference and owner are set on that returned element.
		           arg = (MIFunctionInhibitionNeedsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1821788745,"inhibitingFid",715572190,"diagnosticEventNeeds_inhibitingFid_Owner");
					((MFunctionInhibitionNeedsARRefImplHelper)arg).internalRefByDiagnosticEventNeedsInhibitingFidOwner715572190(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this,MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO);
		        }
				if (needUndo()) {
				    // With a proxy as the old value, undo must restore it through the proxy
				    // overload, so both setter methods are logged.
				    if (oldProxy != null)
				    {
					 logPropertySet(_inhibitingFid1821788745_proxy_setMethod,_inhibitingFid1821788745_setMethod,oldProxy,arg);
				    }else
				    {
					 logPropertySet(_inhibitingFid1821788745_setMethod,saved,arg);
				    }
				}
				if (oldProxy != null) {
					logProxyTouched(MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO,oldProxy);
				}
				// Assigned only after undo and change-log entries have captured the old value.
				_inhibitingFid1821788745 = arg;
				if (arg != null && mdfNeedChangeLog()) {
				  mdfChangeLogRelationSet(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),false);
				}
		        if (needEvent()) {
				  firePropertySet(MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO,saved,arg);
		        }
				// Scope flags: adding a new element marks it added. Only clearing to null marks
				// the old one removed.
				if (arg != null) {
		          mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
				} else {
		          mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
				}
		    }
			finally {
		  		operationFinished();
			}					
		}
	}

	/**
	 * Called from the inverse side of the relation, so it does not call back into arg. The old
	 * element's owner link is cleared from this side instead.
	 */
	@Override
	public final void internalRefByInhibitingFid1821788745(
		MIFunctionInhibitionNeedsARRef arg) {
		checkForReuseInHierarchy(arg);
    	Object inhibitingFid1821788745 = _inhibitingFid1821788745;
		if (inhibitingFid1821788745 instanceof MDFRamcProxy) {
			_inhibitingFid1821788745 = ((MDFRamcProxy)inhibitingFid1821788745).resolve(this,MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO,-1,_inhibitingFid1821788745,arg);
	    if (!hasWriteAccess("inhibitingFid",arg)) {		
	        	throw new GUnauthorizedModelAccessException("no right to change relation INHIBITING_FID", this);
	    }
	  	// An unresolved proxy is dropped without unlinking and only recorded as touched.
	  	if (_inhibitingFid1821788745 instanceof AbstractMDFObjectProxy) {
	  	    logProxyTouched(MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO,(AbstractMDFObjectProxy)_inhibitingFid1821788745);
	  		_inhibitingFid1821788745 = null;
	  	}
		if (_inhibitingFid1821788745 != arg) {
	  		MIFunctionInhibitionNeedsARRef saved = (MIFunctionInhibitionNeedsARRef)_inhibitingFid1821788745;
			if (saved != null) {
				((MFunctionInhibitionNeedsARRefImplHelper)saved).setDiagnosticEventNeedsInhibitingFidOwner715572190(null);
			}
	        if (arg != null) {
	           arg = (MIFunctionInhibitionNeedsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1821788745,"inhibitingFid",715572190,"diagnosticEventNeeds_inhibitingFid_Owner");
	        }
			_inhibitingFid1821788745 = arg;
			if (mdfNeedChangeLog()) {
			  mdfChangeLogRelationSet(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),true);
			}
	        if (needEvent()) {
			  firePropertySet(MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO,saved,arg);
	        }
			((MDFObjectImpl)arg).mdfSetElementOwner(this,MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO);
		}		
	}

	/**
	 * Inverse-side removal clears the field whatever its current value is. arg must be non-null,
	 * since it is cast and detached from its composite.
	 */
	@Override
	public final void internalUnrefByInhibitingFid1821788745(
		MIFunctionInhibitionNeedsARRef arg) {
		Object inhibitingFid1821788745 = _inhibitingFid1821788745;
		if (inhibitingFid1821788745 instanceof MDFRamcProxy) {
			_inhibitingFid1821788745 = ((MDFRamcProxy)inhibitingFid1821788745).resolve(this,MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO,-1,_inhibitingFid1821788745,arg);
	    if (!hasWriteAccess("inhibitingFid",arg)) {
	    	throw new GUnauthorizedModelAccessException("no right to change relation INHIBITING_FID", this);
	    }		
	  	if (_inhibitingFid1821788745 instanceof AbstractMDFObjectProxy) {
	  		_inhibitingFid1821788745 = null;
	  	}
		MIFunctionInhibitionNeedsARRef saved = (MIFunctionInhibitionNeedsARRef)_inhibitingFid1821788745;
		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
		}
		_inhibitingFid1821788745 = null;
	  	if (mdfNeedChangeLog()) {
	  	  mdfChangeLogRelationSet(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
		}
		firePropertySet(MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO,saved,null);
	}

	/**
	 * One handle per overload. Undo replays the overload that matches the kind of value that was
	 * stored.
	 */
	private static final Method _inhibitingFid1821788745_setMethod = mdfGetMethod1(MDiagnosticEventNeedsImpl.class,"setInhibitingFid1821788745",MIFunctionInhibitionNeedsARRef.class);
	private static final Method _inhibitingFid1821788745_proxy_setMethod = mdfGetMethod1(MDiagnosticEventNeedsImpl.class,"setInhibitingFid1821788745",AbstractMDFObjectProxy.class);

	public final List<MIFunctionInhibitionNeedsARRef> getInhibitingSecondaryFid() {
		return getInhibitingSecondaryFid926952301();
	}

	/**
	 * The proxy goes through the list, so the list's own add rules apply.
	 */
	public final void addInhibitingSecondaryFid926952301(AbstractMDFObjectProxy mdfObjectProxy) {
		getInhibitingSecondaryFid926952301().add(mdfObjectProxy);
	}
	
	@Override
	public final MDFListImpl getInhibitingSecondaryFid926952301() {
	
		// A null field means the list was never populated. A new restricted wrapper is returned on
		// every call, and nothing is stored here.
		if (_inhibitingSecondaryFid926952301 == null) {
			MDFObjectImpl self = this;
	    	MDFObjectImpl artifactForCheckExist = self;
	    	checkExistOnArtifact(artifactForCheckExist);
	        return new MDFRestrictedFeatureListWrapper(this,INHIBITING_SECONDARY_FID_RELATION_INFO);
	    }
		else {
			// From here the field is non-null, either a lazy proxy or an MDFListImpl.
			checkExistsShadowDelegate();
			return resolvedInhibitingSecondaryFid926952301();
	    }
	}
	
	public final MDFListImpl resolvedInhibitingSecondaryFid926952301() {
	
	    // resolve a lazily loaded list proxy once, guarded against concurrent resolution
	    if (_inhibitingSecondaryFid926952301 instanceof MDFRamcProxy) {
			// The lock is the proxy object itself. The second instanceof check stops a thread that
			// waited on the lock from resolving again after another thread has replaced the field.
			synchronized (_inhibitingSecondaryFid926952301) {
				if (_inhibitingSecondaryFid926952301 instanceof MDFRamcProxy) {
					_inhibitingSecondaryFid926952301 = ((MDFRamcProxy)_inhibitingSecondaryFid926952301).resolve(this,INHIBITING_SECONDARY_FID_RELATION_INFO);
				}
			}
	    }
		// Returns null when the field is null. The getter avoids this by checking null first.
		return (MDFListImpl)_inhibitingSecondaryFid926952301;
	}

	public final Collection<MIDiagnosticEventNeedsARRef> getDiagnosticEventNeedsARRefRefTargetsOwner() {
		return getDiagnosticEventNeedsARRefRefTargetsOwner964445989();
	}

	public final void addDiagnosticEventNeedsARRef_refTargets_Owner964445989(AbstractMDFObjectProxy mdfObjectProxy) {
		getDiagnosticEventNeedsARRefRefTargetsOwner964445989().add(mdfObjectProxy);
	}
	
	@Override
	public final MDFListImpl getDiagnosticEventNeedsARRefRefTargetsOwner964445989() {
	
		if (_diagnosticEventNeedsARRef_refTargets_Owner964445989 == null) {
			MDFObjectImpl self = this;
	    	MDFObjectImpl artifactForCheckExist = self;
	    	checkExistOnArtifact(artifactForCheckExist);
	        return new MDFRestrictedFeatureListWrapper(this,DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
	    }
		else {
			checkExistsShadowDelegate();
			return resolvedDiagnosticEventNeedsARRefRefTargetsOwner964445989();
	    }
	}
	
	/**
	 * Same double-checked lazy resolution as the secondary-fid list, for the back-reference list.
	 */
	public final MDFListImpl resolvedDiagnosticEventNeedsARRefRefTargetsOwner964445989() {
	
	    if (_diagnosticEventNeedsARRef_refTargets_Owner964445989 instanceof MDFRamcProxy) {
			synchronized (_diagnosticEventNeedsARRef_refTargets_Owner964445989) {
				if (_diagnosticEventNeedsARRef_refTargets_Owner964445989 instanceof MDFRamcProxy) {
					_diagnosticEventNeedsARRef_refTargets_Owner964445989 = ((MDFRamcProxy)_diagnosticEventNeedsARRef_refTargets_Owner964445989).resolve(this,DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
	    }
		return (MDFListImpl)_diagnosticEventNeedsARRef_refTargets_Owner964445989;
	}
	
	@Override
	public final void internalRefByDiagnosticEventNeedsARRefRefTargetsOwner964445989(
		MIDiagnosticEventNeedsARRef arg) {
		// internalAdd is used because the caller is already maintaining the other end of the
		// relation.
		MDFListImpl list = getDiagnosticEventNeedsARRefRefTargetsOwner964445989();
	    list.internalAdd(arg);
	}
	
	@Override
	public final void internalUnrefByDiagnosticEventNeedsARRefRefTargetsOwner964445989(
		MIDiagnosticEventNeedsARRef arg) {
		MDFListImpl list = getDiagnosticEventNeedsARRefRefTargetsOwner964445989();
	    list.internalRemove(arg);
	}

	@Override
	public Set mdfGetElementContents() {
	    // Single-valued getters may return null, either unset or unreadable. The null is removed
	    // once after all features are collected.
	    Set ret = super.mdfGetElementContents();
	
		ret.addAll(getDeferringFid358763062());
	   ret.add(getDiagEventDebounceAlgorithm1838156887());
	   ret.add(getInhibitingFid1821788745());
	   ret.addAll(getInhibitingSecondaryFid926952301());
	
	
	    ret.remove(null);
	    return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Single-valued features are resolved here even if they are still lazy proxies, so
		// collecting loaded contents can trigger loading of these two fields.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		mdfInternalAddLoadedArtifactList(resolvedDeferringFid358763062(),ret);
		{
			Object diagEventDebounceAlgorithm1838156887 = _diagEventDebounceAlgorithm1838156887;
			if (diagEventDebounceAlgorithm1838156887 instanceof MDFRamcProxy) {
				_diagEventDebounceAlgorithm1838156887 = ((MDFRamcProxy)diagEventDebounceAlgorithm1838156887).resolve(this,MIDiagnosticEventNeeds.DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO);
			}
			Object resolved = _diagEventDebounceAlgorithm1838156887;
			mdfInternalAddLoadedArtifact(resolved,ret);
		}
		{
			Object inhibitingFid1821788745 = _inhibitingFid1821788745;
			if (inhibitingFid1821788745 instanceof MDFRamcProxy) {
				_inhibitingFid1821788745 = ((MDFRamcProxy)inhibitingFid1821788745).resolve(this,MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO);
			}
			Object resolved = _inhibitingFid1821788745;
			mdfInternalAddLoadedArtifact(resolved,ret);
		}
		mdfInternalAddLoadedArtifactList(resolvedInhibitingSecondaryFid926952301(),ret);
	
	
	    // Removes the null added when a single-valued field is empty.
	    ret.remove(null);
		return ret;
	}
}
