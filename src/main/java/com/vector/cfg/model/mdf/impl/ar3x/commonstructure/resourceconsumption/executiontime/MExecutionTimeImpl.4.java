package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHasHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHasSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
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
 * Model implementation of an execution time element and its relations.
 */
public class MExecutionTimeImpl extends MIdentifiableImpl implements MIExecutionTime, MExecutionTimeImplHelper, MHasHardwareConfigurationImplHelper, MHasSoftwareContextImplHelper {
	/*--------------------------------------------------
	 * Relations
	 *--------------------------------------------------*/

	protected Object _hardwareConfiguration48552687;
	/**
	 * Relation fields are Object because each may hold null, a lazy MDFRamcProxy, an unresolved
	 * AbstractMDFObjectProxy, or the resolved value.
	 */
	protected Object _softwareContext138164119;
	protected Object _ecu1141956386;
	protected Object _exclusiveArea445132378;
	/**
	 * List relations start as null, which the getters treat as never set.
	 */
	protected Object _externalLibrary291747185 = null;
	protected Object _memorySectionLocation1307215170 = null;
	protected Object _runnable1282971848;

	/*--------------------------------------------------
	 * Relation: ExclusiveArea
	 *--------------------------------------------------*/

	@Override
	public final void internalUnrefByExclusiveArea445132378(MIExclusiveAreaARRef exclusiveArea) {
		// The lazy proxy is resolved first, so the access check sees the real current value.
		if(this._exclusiveArea445132378 instanceof MDFRamcProxy) this._exclusiveArea445132378 = ((MDFRamcProxy)this._exclusiveArea445132378).resolve(this,EXCLUSIVE_AREA_RELATION_INFO);
		mdfCheckAccess4Relation(EXCLUSIVE_AREA_RELATION_INFO, -1, this._exclusiveArea445132378, exclusiveArea);		
		
		if (!this.hasWriteAccess("exclusiveArea", exclusiveArea)) {
			throw new GUnauthorizedModelAccessException("no right to change relation EXCLUSIVE_AREA", this);
		}	
		// A proxy still left after resolution counts as no value, so saved becomes null.
		if(this._exclusiveArea445132378 instanceof AbstractMDFObjectProxy) this._exclusiveArea445132378 = null;
		MIExclusiveAreaARRef saved = ((MIExclusiveAreaARRef)this._exclusiveArea445132378);
		// The argument is detached from its container only if it has one; the argument must be a
		// non-null MDFObjectImpl for this cast.
		if (((MDFObjectImpl) exclusiveArea).refImmediateComposite() != null) {
			((MDFObjectImpl) exclusiveArea).mdfSetElementOwner(null, null);
		}
		this._exclusiveArea445132378 = null;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		// The event fires whether or not needEvent is set.
		firePropertySet(EXCLUSIVE_AREA_RELATION_INFO, saved, null);
	}
	/*--------------------------------------------------
	 * Relation: ExternalLibrary
	 *--------------------------------------------------*/

	/**
	 *	gets the multiple relation reference and returns it.
	 * @return the relation reference
	 */
	public final List<MIDependencyOnLibraryARRef> getExternalLibrary(){
		return this.getExternalLibrary291747185();
	}
	
	/**
	 * 	adds another relation reference to the multi relation.
	 * @param mdfObjectProxy The MDF object proxy to add.
	 */
	public final void addExternalLibrary291747185(final AbstractMDFObjectProxy mdfObjectProxy) {
		this.getExternalLibrary291747185().add(mdfObjectProxy);
	}
	
	/**
	 * Get the value of the relation ExternalLibrary; a restricted wrapper while the relation is not set.
	 * @return the relation list
	 */
	@Override
	public final MDFListImpl getExternalLibrary291747185() { 
		// A null field means the list was never set; each call then returns a fresh wrapper and
		// leaves the field null.
		if (_externalLibrary291747185 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this,EXTERNAL_LIBRARY_RELATION_INFO);			
		} else {
			checkExistsShadowDelegate();
			return resolvedExternalLibrary291747185();
		}
	}

	public final MDFListImpl resolvedExternalLibrary291747185() { 
		if (_externalLibrary291747185 instanceof MDFRamcProxy) {
			// The lock is the proxy object itself, so the field is tested again inside: another
			// thread may already have swapped in the resolved list while this one waited.
			synchronized(_externalLibrary291747185) {
				if (_externalLibrary291747185 instanceof MDFRamcProxy) {
					_externalLibrary291747185 = ((MDFRamcProxy)_externalLibrary291747185).resolve(this, EXTERNAL_LIBRARY_RELATION_INFO);
				}				
			}			
		}
		// The field must hold an MDFListImpl once any proxy is resolved.
		return (MDFListImpl)_externalLibrary291747185;
	}
	
	/*--------------------------------------------------
	 * Relation: MemorySectionLocation
	 *--------------------------------------------------*/

	/**
	 *	gets the multiple relation reference and returns it.
	 * @return the relation reference
	 */
	public final List<MIMemorySectionLocation> getMemorySectionLocation(){
		return this.getMemorySectionLocation1307215170();
	}
	
	/**
	 * 	adds another relation reference to the multi relation.
	 * @param mdfObjectProxy The MDF object proxy to add.
	 */
	public final void addMemorySectionLocation1307215170(final AbstractMDFObjectProxy mdfObjectProxy) {
		this.getMemorySectionLocation1307215170().add(mdfObjectProxy);
	}
	
	/**
	 * Get the value of the relation MemorySectionLocation; a restricted wrapper while the relation is not set.
	 * @return the relation list
	 */
	@Override
	public final MDFListImpl getMemorySectionLocation1307215170() { 
		if (_memorySectionLocation1307215170 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this,MEMORY_SECTION_LOCATION_RELATION_INFO);			
		} else {
			checkExistsShadowDelegate();
			return resolvedMemorySectionLocation1307215170();
		}
	}

	public final MDFListImpl resolvedMemorySectionLocation1307215170() { 
		if (_memorySectionLocation1307215170 instanceof MDFRamcProxy) {
			synchronized(_memorySectionLocation1307215170) {
				if (_memorySectionLocation1307215170 instanceof MDFRamcProxy) {
					_memorySectionLocation1307215170 = ((MDFRamcProxy)_memorySectionLocation1307215170).resolve(this, MEMORY_SECTION_LOCATION_RELATION_INFO);
				}				
			}			
		}
		return (MDFListImpl)_memorySectionLocation1307215170;
	}
	
	/*--------------------------------------------------
	 * Relation: Runnable
	 *--------------------------------------------------*/

	/**
	 * The related executable entity.
	 * This given by a reference.
	 * @return the runnable
	 */
	public final MIExecutableEntityARRef getRunnable(){
		return getRunnable1282971848();
	}
	
	/**
	 * Set the value of the relation Runnable.
	 *
	 * @param value the new runnable
	 */
	public final void setRunnable(MIExecutableEntityARRef value){
		setRunnable1282971848(value);
	}
	
	/**
	 * This annotation applies to getRunnable1282971848 below the Javadoc.
	 */
	@Override
	
	/**
	 * Get the value of the relation Runnable.
	 *
	 * @return the runnable, or null if not set or not readable
	 */
	public final MIExecutableEntityARRef getRunnable1282971848(){
		checkExists();
		// Null is returned before any resolution or access check.
		if(this._runnable1282971848 == null) return null;
		if(this._runnable1282971848 instanceof MDFRamcProxy) this._runnable1282971848 = ((MDFRamcProxy)this._runnable1282971848).resolve(this,RUNNABLE_RELATION_INFO);		
		// Read access depends on whether the target lies in scope or on its boundary.
		boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._runnable1282971848);
		if (this.hasReadAccess(RUNNABLE_RELATION_INFO, this._runnable1282971848, isInScopeOrBoundary)) {
			return (MIExecutableEntityARRef)this._runnable1282971848;
		} else {
			return null;
		}
	}	
	
	public final Object getInternalRunnable1282971848(){
		checkExists();
		if(this._runnable1282971848 instanceof MDFRamcProxy) this._runnable1282971848 = ((MDFRamcProxy)this._runnable1282971848).resolve(this,RUNNABLE_RELATION_INFO);		
		// Passing true skips the scope test, so only the access rule decides; null is tested after
		// resolution.
		if (this._runnable1282971848 != null && this.hasReadAccess(RUNNABLE_RELATION_INFO, this._runnable1282971848, true)) {
			return (MIExecutableEntityARRef)this._runnable1282971848;
		} else {
			return null;
		}
	}
	
	/*
	 * Sets the relation to an unresolved proxy.
	 */
	public final void setRunnable1282971848(AbstractMDFObjectProxy mdfObjectProxy) {
		if(this._runnable1282971848 instanceof MDFRamcProxy) this._runnable1282971848 = ((MDFRamcProxy)this._runnable1282971848).resolve(this,RUNNABLE_RELATION_INFO);
		// Identity comparison; passing the stored proxy again does nothing.
		if (this._runnable1282971848 != mdfObjectProxy) {
			// A real object already in the field is first cleared through the typed setter, so its
			// back-reference, ownership and undo entry are undone before the proxy is stored.
			if (this._runnable1282971848 instanceof MDFObjectImpl) {
				setRunnable1282971848((MIExecutableEntityARRef) null);
			}
			if(this.needUndo()) this.logPropertySet(_runnable1282971848_proxy_setMethod, this._runnable1282971848, mdfObjectProxy);	
			this._runnable1282971848 = mdfObjectProxy;
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);	
			// A null proxy skips the scope update, and no removed-case update runs here.
			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}				
	/**
	 * Undo replays these setters by reflection; the two overloads share a name and differ only in
	 * parameter type, so the name string and parameter classes must track the method signatures.
	 */
	private final static java.lang.reflect.Method _runnable1282971848_setMethod = mdfGetMethod1(MExecutionTimeImpl.class, "setRunnable1282971848", com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef.class);
	private final static java.lang.reflect.Method _runnable1282971848_proxy_setMethod = mdfGetMethod1(MExecutionTimeImpl.class, "setRunnable1282971848", AbstractMDFObjectProxy.class);
	
	@Override
	public void setRunnable1282971848(com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef runnable) {
		if(this._runnable1282971848 instanceof MDFRamcProxy) this._runnable1282971848 = ((MDFRamcProxy)this._runnable1282971848).resolve(this,RUNNABLE_RELATION_INFO);
		// Identity comparison: setting the current value again changes nothing and skips the
		// access check.
		if (this._runnable1282971848 != runnable) {				
			// The access check comes before operationStarted and outside the try, so a refused
			// write leaves no operation open.
			if (!this.hasWriteAccess("runnable", runnable)) {		
				throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE", this);
			}

			this.operationStarted4Relation("runnable", -1, this._runnable1282971848, runnable);
			try {
			if (runnable != null) {
				MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)runnable).mdfGetOutermostPackage(); 	
				outermostPackageEquals(outermostPackage, runnable);
			}
			// The previous value is either a resolved reference (saved) or an unresolved proxy
			// (oldProxy); each drives its own change-log and undo path below.
			com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef saved = (_runnable1282971848 instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef ? (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef) _runnable1282971848 : null);
			AbstractMDFObjectProxy oldProxy = (_runnable1282971848 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _runnable1282971848 : null);
			// The old target loses its back-reference and is detached from its container before
			// the new target is attached.
			if (saved != null){
				((MExecutableEntityARRefImplHelper) saved).internalUnrefByExecutionTimeRunnableOwner1790668438(this);
				if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
					((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
				}
			}
			if ( mdfNeedChangeLog() &&  saved != null ) {
			    mdfChangeLogRelationSet(MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			if ( mdfNeedChangeLog() &&  oldProxy != null ) {
			    mdfChangeLogRelationSet(MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			if (runnable != null) {
				// The prepared element may differ from the argument; everything after this uses
				// the returned object.
				runnable = (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(runnable, 1282971848, "runnable", 1790668438, "executionTime_runnable_Owner");
				((MExecutableEntityARRefImplHelper) runnable).internalRefByExecutionTimeRunnableOwner1790668438(this);
				((MDFObjectImpl)runnable).mdfSetElementOwner(this, MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO);
			}
			// When the old value was a proxy, both setter handles are logged, because the old and
			// new values go through different overloads.
			if(this.needUndo()) {
				if(oldProxy != null) this.logPropertySet(_runnable1282971848_proxy_setMethod, _runnable1282971848_setMethod, oldProxy, runnable); 
				else this.logPropertySet(_runnable1282971848_setMethod, saved, runnable); 			
			}
			if(oldProxy != null ) logProxyTouched(RUNNABLE_RELATION_INFO,oldProxy);
			// The field is assigned only after undo logging, so the logged old value is still the
			// previous one.
			this._runnable1282971848 = runnable;	
			if (runnable != null &&  mdfNeedChangeLog() ) {
			    mdfChangeLogRelationSet(MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(runnable), false);
			}
			// The old value reported is saved, which is null when a proxy was replaced.
			if(this.needEvent()) this.firePropertySet(RUNNABLE_RELATION_INFO, saved, runnable);
			
			// Only one scope update runs: added for a new target, removed for the old one only
			// when clearing. Replacing one target with another never calls the removed case.
			if (runnable != null) {
				mdfInternalUpdateScopeFlagAddedCase(runnable, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
			} finally {
				// Runs on every exit from the try, including exceptions thrown after the relation
				// has changed.
				this.operationFinished(); 
			}
		}
	}
	
	@Override
	public final void internalRefByRunnable1282971848(com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef runnable) {
		// The reuse check runs before any proxy is resolved or any access is checked.
		this.checkForReuseInHierarchy(runnable);
		if(this._runnable1282971848 instanceof MDFRamcProxy) this._runnable1282971848 = ((MDFRamcProxy)this._runnable1282971848).resolve(this, RUNNABLE_RELATION_INFO);
		mdfCheckAccess4Relation(RUNNABLE_RELATION_INFO, -1, this._runnable1282971848, runnable);
		
		if (!this.hasWriteAccess("runnable", runnable)) {		
			throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE", this);
		}

		// A leftover proxy is logged as touched and dropped, so the comparison below treats the
		// relation as empty.
		if (this._runnable1282971848 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(RUNNABLE_RELATION_INFO, (AbstractMDFObjectProxy) this._runnable1282971848);
			this._runnable1282971848 = null;
		}
		
		if (this._runnable1282971848 != runnable) {
			com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef)this._runnable1282971848;
			// The old target's owner link is cleared through its own setter before the new target
			// is stored.
			if(saved != null){
				((MExecutableEntityARRefImplHelper) saved).setExecutionTimeRunnableOwner1790668438(null);
			}
			if (runnable != null) {
				runnable = (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(runnable, 1282971848, "runnable", 1790668438, "executionTime_runnable_Owner");
			}

			this._runnable1282971848 = runnable;			
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(runnable), true);
			if (this.needEvent()) {
				this.firePropertySet(RUNNABLE_RELATION_INFO, saved, runnable);
			}
			((MDFObjectImpl)runnable).mdfSetElementOwner(this, MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO);
		}
	}	
	
	@Override
	public final void internalUnrefByRunnable1282971848(com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef runnable) {	
		if(this._runnable1282971848 instanceof MDFRamcProxy) this._runnable1282971848 = ((MDFRamcProxy)this._runnable1282971848).resolve(this, RUNNABLE_RELATION_INFO);		
		mdfCheckAccess4Relation(RUNNABLE_RELATION_INFO, -1, this._runnable1282971848, runnable);
		
		if (!this.hasWriteAccess("runnable", runnable)) {
			throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE", this);
		}
		
		// As with the exclusive area, an unresolved proxy counts as no previous value.
		if (this._runnable1282971848 instanceof AbstractMDFObjectProxy) {
			this._runnable1282971848 = null;	
		}
		com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef)this._runnable1282971848;
		if(((MDFObjectImpl) runnable).refImmediateComposite() != null) {
			((MDFObjectImpl) runnable).mdfSetElementOwner(null, null);
		}
		this._runnable1282971848 = null;
	   if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		this.firePropertySet(RUNNABLE_RELATION_INFO, saved, null);
	}


	/*--------------------------------------------------
	 * Artifacts
	 *--------------------------------------------------*/
	
	@Override
	public Set mdfGetElementContents(){
		// Collects the access-checked values, so unreadable or unset single relations add null.
		Set ret = super.mdfGetElementContents();
		ret.add(this.getHardwareConfiguration48552687());
		ret.add(this.getSoftwareContext138164119());
		ret.add(this.getEcu1141956386());
		ret.add(this.getExclusiveArea445132378());
		ret.addAll(this.getExternalLibrary291747185());
		ret.addAll(this.getMemorySectionLocation1307215170());
		ret.add(this.getRunnable1282971848());
		// Drops the nulls added by unset or unreadable single relations.
		ret.remove(null);
		return ret;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Set<MDFObject> mdfGetLoadedElementContents(){
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		/* need because of lazy relations */ if(_hardwareConfiguration48552687 instanceof MDFRamcProxy) this._hardwareConfiguration48552687 = ((MDFRamcProxy)this._hardwareConfiguration48552687).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO); 
		mdfInternalAddLoadedArtifact(this._hardwareConfiguration48552687,ret);
		
		/* need because of lazy relations */ if(_softwareContext138164119 instanceof MDFRamcProxy) this._softwareContext138164119 = ((MDFRamcProxy)this._softwareContext138164119).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO); 
		mdfInternalAddLoadedArtifact(this._softwareContext138164119,ret);
		
		/* need because of lazy relations */ if(_ecu1141956386 instanceof MDFRamcProxy) this._ecu1141956386 = ((MDFRamcProxy)this._ecu1141956386).resolve(this, ECU_RELATION_INFO); 
		mdfInternalAddLoadedArtifact(this._ecu1141956386,ret);
		
		/* need because of lazy relations */ if(_exclusiveArea445132378 instanceof MDFRamcProxy) this._exclusiveArea445132378 = ((MDFRamcProxy)this._exclusiveArea445132378).resolve(this, EXCLUSIVE_AREA_RELATION_INFO); 
		mdfInternalAddLoadedArtifact(this._exclusiveArea445132378,ret);
		
		// Calls the resolver directly, so an unset list passes null instead of a wrapper.
		mdfInternalAddLoadedArtifactList((List) this.resolvedExternalLibrary291747185(),ret);
		
		mdfInternalAddLoadedArtifactList((List) this.resolvedMemorySectionLocation1307215170(),ret);
		
		/* need because of lazy relations */ if(_runnable1282971848 instanceof MDFRamcProxy) this._runnable1282971848 = ((MDFRamcProxy)this._runnable1282971848).resolve(this, RUNNABLE_RELATION_INFO); 
		mdfInternalAddLoadedArtifact(this._runnable1282971848,ret);
		ret.remove(null); 
		return ret;
	}
	
	@Override
	public Set mdfGetInternalElementContents(){
		// Uses the internal getters, which apply no scope test, so the result can include elements
		// that the public getters would hide.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(this.getInternalHardwareConfiguration48552687());
		ret.add(this.getInternalSoftwareContext138164119());
		ret.add(this.getInternalEcu1141956386());
		ret.add(this.getInternalExclusiveArea445132378());
		
		// internalGetList gives the list contents directly rather than through the list view.
		ret.addAll(this.getExternalLibrary291747185().internalGetList());
		ret.addAll(this.getMemorySectionLocation1307215170().internalGetList());
		ret.add(this.getInternalRunnable1282971848());
		ret.remove(null);
		return ret;
	}
	
	
}
