package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinitionARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeImplHelper;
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
 * <code>MProcessImpl</code> is the default implementation for the artifact interface {@link MIProcess}.
 */
public class MProcessImpl extends MAbstractExecutionContextImpl implements MIProcess, MProcessImplHelper {

	// -------------------------------------------------------------------------
	// Instance Variables
	// -------------------------------------------------------------------------

	/**
	 * The design reference of the process
	 */
	protected Object _design366297222;
	
	/**
	 * The deterministic client reference of the process
	 */
	protected Object _deterministicClient800334943;
	
	/**
	 * The executable reference of the process
	 */
	protected Object _executable1503067497;
	
	/**
	 * The {@link MIModeDeclarationGroupPrototype}
	 */
	protected Object _processStateMachine478622196;
	
	 /**
	  * The {@link MISecurityEventDefinitionARRef}s of the process
	  */
	protected Object _securityEvent1501206552 = null;
	
	/**
	 * The {@link MIStateDependentStartupConfig} of the process
	 */
	protected Object _stateDependentStartupConfig680945039 = null;
	
	// setter methods used for undo logging
	private static final Method _processStateMachine478622196_setMethod = mdfGetMethod1(MProcessImpl.class, "setProcessStateMachine478622196", MIModeDeclarationGroupPrototype.class); //$NON-NLS-1$
	/**
	 * Two handles are kept because the field can hold either a real prototype or a proxy, and undo
	 * has to call the overload that matches the type of the value it restores.
	 */
	private static final Method _processStateMachine478622196_proxy_setMethod = mdfGetMethod1(MProcessImpl.class, "setProcessStateMachine478622196", AbstractMDFObjectProxy.class); //$NON-NLS-1$
	
	// -------------------------------------------------------------------------
	// Special implementation
	// -------------------------------------------------------------------------
	
	public final Object getInternalProcessStateMachine478622196() {
		// The proxy is resolved once and written back, so later calls read the loaded object
		// directly.
		checkExists();
		if (_processStateMachine478622196 instanceof MDFRamcProxy)
			_processStateMachine478622196 = ((MDFRamcProxy)_processStateMachine478622196).resolve(this, PROCESS_STATE_MACHINE_RELATION_INFO);
		// Null is returned both when the relation is unset and when read access is denied, so
		// callers cannot tell these apart.
		if(_processStateMachine478622196 != null && hasReadAccess(PROCESS_STATE_MACHINE_RELATION_INFO, _processStateMachine478622196,true))
			return (MIModeDeclarationGroupPrototype)_processStateMachine478622196;
		else
			return null; 

	}
	
	public final void setProcessStateMachine478622196(AbstractMDFObjectProxy proxy) {
		Object current = _processStateMachine478622196;
		if (current instanceof MDFRamcProxy)
			_processStateMachine478622196 = ((MDFRamcProxy)current).resolve(this, PROCESS_STATE_MACHINE_RELATION_INFO);
		// The comparison is by identity, so setting the same proxy again does nothing.
		if (_processStateMachine478622196 != proxy){
			// A real object currently held is first removed through the typed setter with null.
			// That runs its opposite-side unlink, owner reset, undo and change log before the
			// proxy replaces it.
			if (_processStateMachine478622196 instanceof MDFObjectImpl)
				this.setProcessStateMachine478622196((MIModeDeclarationGroupPrototype)null);

			if (needUndo())
				logPropertySet(_processStateMachine478622196_proxy_setMethod,_processStateMachine478622196,proxy);

			_processStateMachine478622196 = proxy;

			if(mdfNeedChangeLog()){
					mdfChangeLogRelationSet(MIModeDeclarationGroupPrototype.PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(proxy),false);
			}
			// update the scope flag
			if(proxy != null){
				mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
			}
		}
	}

	// -------------------------------------------------------------------------
	// Special implementation for relation "processStateMachine"
	// -------------------------------------------------------------------------
	
	@Override
	public void setProcessStateMachine478622196(MIModeDeclarationGroupPrototype mdfObject) {

		Object current = _processStateMachine478622196;
		// The field is resolved before the identity check, so the comparison is against the loaded
		// object and not its proxy.
		if (current instanceof MDFRamcProxy)
			_processStateMachine478622196 = ((MDFRamcProxy)current).resolve(this, PROCESS_STATE_MACHINE_RELATION_INFO);
		if (_processStateMachine478622196 == mdfObject)
			return;
		// Access is checked before operationStarted4Relation, so a refused change throws without
		// opening an operation.
		if (!hasWriteAccess("processStateMachine", mdfObject)) //$NON-NLS-1$
			throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_STATE_MACHINE",this); //$NON-NLS-1$
		operationStarted4Relation("processStateMachine",-1,_processStateMachine478622196, mdfObject); //$NON-NLS-1$
		// The finally block makes sure operationFinished runs even if a later step throws.
		try {
			//check same outermost package
			if(mdfObject != null) {
				MDFOutermostPackage mdfObjectOutermostPackage = ((MDFBaseObjectImpl)mdfObject).mdfGetOutermostPackage();
				// The new object's outermost package is compared with this one's before any link
				// is changed.
				outermostPackageEquals(mdfObjectOutermostPackage,mdfObject);
			}
			{
				// The old value is split by type. A real object must be unlinked and its owner
				// cleared, while a proxy is only logged.
				MIModeDeclarationGroupPrototype in = (_processStateMachine478622196 instanceof MIModeDeclarationGroupPrototype) ? (MIModeDeclarationGroupPrototype)_processStateMachine478622196 : null;
				AbstractMDFObjectProxy proxyIn = (_processStateMachine478622196 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_processStateMachine478622196 : null;

				// The old prototype loses its back reference and its owner before the new one is
				// attached.
				if( in != null){
		 			 ((MModeDeclarationGroupPrototypeImplHelper)in).internalUnrefByProcessProcessStateMachineOwner306211768(this);
				}if( in != null && ((MDFObjectImpl)in).refImmediateComposite() != null){
					((MDFObjectImpl)in).mdfSetElementOwner(null, null);
				}
				
				// remove object reference from old object
				if(mdfNeedChangeLog() && in != null) {
					mdfChangeLogRelationSet(MIModeDeclarationGroupPrototype.PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(in), null,false);
				}

				// remove proxy reference 
				if(mdfNeedChangeLog() && proxyIn != null) {
				
						mdfChangeLogRelationSet(MIModeDeclarationGroupPrototype.PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyIn), null,false);
				}
				// set the other side
				if(mdfObject != null){	
					
					// The prepare call may return a different instance, so its result replaces
					// mdfObject and is the one linked and stored.
					mdfObject = (MIModeDeclarationGroupPrototype) mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfObject, 478622196, "processStateMachine", 306211768, "process_processStateMachine_Owner" ); //$NON-NLS-1$ //$NON-NLS-2$
					

 					((MModeDeclarationGroupPrototypeImplHelper)mdfObject).internalRefByProcessProcessStateMachineOwner306211768(this);
					
					((MDFObjectImpl)mdfObject).mdfSetElementOwner(this, MIModeDeclarationGroupPrototype.PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO);
				}
 				
				if(needUndo()){
					// When the old value was a proxy, both setters are logged because the old and
					// new values have different types.
					if(proxyIn != null){
						logPropertySet(_processStateMachine478622196_proxy_setMethod, _processStateMachine478622196_setMethod,proxyIn,mdfObject);
					}else { 
						logPropertySet(_processStateMachine478622196_setMethod,in,mdfObject);
					}
						
				}
				
				//logging for connect to destroyed object
				if(proxyIn != null){
					logProxyTouched(PROCESS_STATE_MACHINE_RELATION_INFO,(AbstractMDFObjectProxy)proxyIn);
				}
				
				//set the reference of this side
				_processStateMachine478622196 = mdfObject;
	
				// The change log is written after the field is assigned, and it records the old
				// and new value as a pair.
				if(mdfObject != null && mdfNeedChangeLog()) {
					
						mdfChangeLogRelationSet(MIModeDeclarationGroupPrototype.PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(in), getMDFObjectOrCreateProxyMDFObject(mdfObject),false);
				}
				
				// The event fires after the field is assigned, so listeners read the new value.
				if(needEvent())
					firePropertySet(PROCESS_STATE_MACHINE_RELATION_INFO, in, mdfObject);
				{
				// update the scope flag
					if(mdfObject != null)
					{
						mdfInternalUpdateScopeFlagAddedCase(mdfObject, false, true, false, false);
					}
					else 
					{
						// When the relation is cleared, the scope flag of the removed object is
						// updated instead. That object may be null if the relation was already
						// empty.
						mdfInternalUpdateScopeFlagRemovedCase(in, false, true, false, false);
					}
				}
			}
		} finally {
			operationFinished(); 
		}
	}
	
@Override
public final void internalRefByProcessStateMachine478622196(MIModeDeclarationGroupPrototype mdfObject) { 
	// This entry is called from the opposite side. It has no operation bracket of its own.
	checkForReuseInHierarchy(mdfObject);
	Object current = _processStateMachine478622196;    
	if (current instanceof MDFRamcProxy)    
		_processStateMachine478622196 = ((MDFRamcProxy)current).resolve(this, PROCESS_STATE_MACHINE_RELATION_INFO);    
	mdfCheckAccess4Relation(PROCESS_STATE_MACHINE_RELATION_INFO,-1, _processStateMachine478622196, mdfObject);		 
	if (!hasWriteAccess("processStateMachine", mdfObject)) //$NON-NLS-1$		 
		throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_STATE_MACHINE",this); //$NON-NLS-1$	 
	// A proxy held here is logged as touched and dropped, not unlinked, since there is no loaded
	// object to notify.
	if(_processStateMachine478622196 instanceof AbstractMDFObjectProxy){		 
		logProxyTouched(PROCESS_STATE_MACHINE_RELATION_INFO, (AbstractMDFObjectProxy)_processStateMachine478622196);		 
		_processStateMachine478622196 = null;	 
	}	 
	if (_processStateMachine478622196 != mdfObject){		 
		MIModeDeclarationGroupPrototype in = (MIModeDeclarationGroupPrototype) _processStateMachine478622196;		 
		// The old prototype's owner-side reference is cleared through its own setter with null.
		if( in != null){			 
			((MModeDeclarationGroupPrototypeImplHelper)in).setProcessProcessStateMachineOwner306211768(null);
		}		 
		
		if(mdfObject != null){				
			mdfObject = (MIModeDeclarationGroupPrototype) mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfObject, 478622196, "processStateMachine", 306211768, "process_processStateMachine_Owner" ); //$NON-NLS-1$ //$NON-NLS-2$
			 		
		}
					
		_processStateMachine478622196 = mdfObject;		 
		if(mdfNeedChangeLog()){			 
			mdfChangeLogRelationSet(MIModeDeclarationGroupPrototype.PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(in), getMDFObjectOrCreateProxyMDFObject(mdfObject),true);		 
		}		 
		if(needEvent()) 			 
			firePropertySet(PROCESS_STATE_MACHINE_RELATION_INFO, in, mdfObject);	
		((MDFObjectImpl)mdfObject).mdfSetElementOwner(this,MIModeDeclarationGroupPrototype.PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO);	}
}
	
/**
 * Unlike the ref variant, this always empties the field, whatever the current value is.
 */
@Override
public final void internalUnrefByProcessStateMachine478622196(MIModeDeclarationGroupPrototype mdfObject) { 
			Object current = _processStateMachine478622196;    
			if (current instanceof MDFRamcProxy)    
				_processStateMachine478622196 = ((MDFRamcProxy)current).resolve(this, PROCESS_STATE_MACHINE_RELATION_INFO);    
			mdfCheckAccess4Relation(PROCESS_STATE_MACHINE_RELATION_INFO,-1, _processStateMachine478622196, mdfObject);		 
			if (!hasWriteAccess("processStateMachine", mdfObject)) //$NON-NLS-1$		 
				throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_STATE_MACHINE",this); //$NON-NLS-1$	 
			if(_processStateMachine478622196 instanceof AbstractMDFObjectProxy){		 
				_processStateMachine478622196 = null;	 
			}	 
			MIModeDeclarationGroupPrototype in = (MIModeDeclarationGroupPrototype) _processStateMachine478622196;			 
			if(((MDFObjectImpl)mdfObject).refImmediateComposite() != null){
				((MDFObjectImpl)mdfObject).mdfSetElementOwner(null, null);
			}			 
			_processStateMachine478622196 = null;		 
			if(mdfNeedChangeLog()){			 
				mdfChangeLogRelationSet(MIModeDeclarationGroupPrototype.PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(in), null,true);		 
			}		 
			firePropertySet(PROCESS_STATE_MACHINE_RELATION_INFO, in, null);	}

/**
 * Relation to a {@link MISecurityEventDefinitionARRef}
 */
public final List<MISecurityEventDefinitionARRef> getSecurityEvent() {
	return this.getSecurityEvent1501206552();
}

public final void addSecurityEvent1501206552(AbstractMDFObjectProxy value) {
	this.getSecurityEvent1501206552().add(value);
}
@Override
public final MDFListImpl getSecurityEvent1501206552() {
	// When the list field is null, a new restricted wrapper is returned on each call instead of
	// storing a list in the field.
	if (_securityEvent1501206552 == null) {
		MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
		checkExistOnArtifact(artifactForCheckExist);
		return new MDFRestrictedFeatureListWrapper((MDFObjectImpl)this, SECURITY_EVENT_RELATION_INFO);
	} else {
		// A non-null field may still be a proxy, so the list is resolved before it is returned.
		checkExistsShadowDelegate();
		return resolvedSecurityEvent1501206552();
	}
}

public final MDFListImpl resolvedSecurityEvent1501206552() {
	if (_securityEvent1501206552 instanceof MDFRamcProxy) {
		// The field is tested again inside the lock because another thread may have resolved it
		// while this one waited; without the second check, resolve would run on a list that is no
		// longer a proxy. The lock is the proxy object itself, so threads contend only while the
		// relation is still unresolved.
		synchronized (_securityEvent1501206552) {
			if (_securityEvent1501206552 instanceof MDFRamcProxy)
				_securityEvent1501206552 = ((MDFRamcProxy)_securityEvent1501206552).resolve(this, SECURITY_EVENT_RELATION_INFO);
		}
	}
	return (MDFListImpl) _securityEvent1501206552;
}
/**
 * Relation to the {@link MIStateDependentStartupConfig}s of the process
 */
public final List<MIStateDependentStartupConfig> getStateDependentStartupConfig() {
	return this.getStateDependentStartupConfig680945039();
}

public final void addStateDependentStartupConfig680945039(AbstractMDFObjectProxy value) {
	this.getStateDependentStartupConfig680945039().add(value);
}
@Override
public final MDFListImpl getStateDependentStartupConfig680945039() {
	if (_stateDependentStartupConfig680945039 == null) {
		MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
		checkExistOnArtifact(artifactForCheckExist);
		return new MDFRestrictedFeatureListWrapper((MDFObjectImpl)this, STATE_DEPENDENT_STARTUP_CONFIG_RELATION_INFO);
	} else {
		checkExistsShadowDelegate();
		return resolvedStateDependentStartupConfig680945039();
	}
}

public final MDFListImpl resolvedStateDependentStartupConfig680945039() {
	if (_stateDependentStartupConfig680945039 instanceof MDFRamcProxy) {
		synchronized (_stateDependentStartupConfig680945039) {
			if (_stateDependentStartupConfig680945039 instanceof MDFRamcProxy)
				_stateDependentStartupConfig680945039 = ((MDFRamcProxy)_stateDependentStartupConfig680945039).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_RELATION_INFO);
		}
	}
	return (MDFListImpl) _stateDependentStartupConfig680945039;
}


	protected Object _processARRef_refTargets_Owner1489964551 = null;
	// -------------------------------------------------------------------------
	// Special implementation for relation "ProcessARRefRefTargetsOwner"
	// -------------------------------------------------------------------------
	
	
	public final Collection<MIProcessARRef> getProcessARRefRefTargetsOwner() {
		return this.getProcessARRefRefTargetsOwner1489964551();
	}
	
	public final void addProcessARRef_refTargets_Owner1489964551(AbstractMDFObjectProxy value) {
		this.getProcessARRefRefTargetsOwner1489964551().add(value);
	}

	@Override
	public final MDFListImpl getProcessARRefRefTargetsOwner1489964551() {
		if (_processARRef_refTargets_Owner1489964551 == null) {
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper((MDFObjectImpl)this, PROCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedProcessARRefRefTargetsOwner1489964551();
		}
	}
	
	public final MDFListImpl resolvedProcessARRefRefTargetsOwner1489964551() {
		if (_processARRef_refTargets_Owner1489964551 instanceof MDFRamcProxy) {
			synchronized (_processARRef_refTargets_Owner1489964551) {
				if (_processARRef_refTargets_Owner1489964551 instanceof MDFRamcProxy)
					_processARRef_refTargets_Owner1489964551 = ((MDFRamcProxy)_processARRef_refTargets_Owner1489964551).resolve(this, PROCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
			}
		}
		return (MDFListImpl) _processARRef_refTargets_Owner1489964551;
	}
	
	@Override
	public final void internalRefByProcessARRefRefTargetsOwner1489964551(final MIProcessARRef __arg) {
		// While the field is null, each call yields a fresh wrapper, so the add goes through that
		// wrapper.
		final MDFListImpl list = getProcessARRefRefTargetsOwner1489964551();
		list.internalAdd(__arg); 
	}
	
	@Override
	public final void internalUnrefByProcessARRefRefTargetsOwner1489964551(final MIProcessARRef __arg) {
		getProcessARRefRefTargetsOwner1489964551().internalRemove(__arg); 
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override	
	public Set mdfGetElementContents() { 
		// Single-valued getters return null for unset relations, so the null that lands in the set
		// is removed at the end.
		final Set ret = super.mdfGetElementContents(); 
		ret.add(getDesign366297222());
		ret.add(getDeterministicClient800334943());
		ret.add(getExecutable1503067497());
		ret.add(getProcessStateMachine478622196());
		ret.addAll(getSecurityEvent1501206552());
		ret.addAll(getStateDependentStartupConfig680945039());
		ret.remove(null);
		return ret; 
	} 
	@Override	
	public Set<MDFObject> mdfGetLoadedElementContents() { 
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents(); 
		// Single-valued fields are resolved in place before they are added, and lists go through
		// the resolved accessors.
		if (_design366297222 instanceof MDFRamcProxy)
				_design366297222 = ((MDFRamcProxy)_design366297222).resolve(this, DESIGN_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_design366297222, ret);
		if (_deterministicClient800334943 instanceof MDFRamcProxy)
				_deterministicClient800334943 = ((MDFRamcProxy)_deterministicClient800334943).resolve(this, DETERMINISTIC_CLIENT_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_deterministicClient800334943, ret);
		if (_executable1503067497 instanceof MDFRamcProxy)
				_executable1503067497 = ((MDFRamcProxy)_executable1503067497).resolve(this, EXECUTABLE_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_executable1503067497, ret);
		if (_processStateMachine478622196 instanceof MDFRamcProxy)
				_processStateMachine478622196 = ((MDFRamcProxy)_processStateMachine478622196).resolve(this, PROCESS_STATE_MACHINE_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_processStateMachine478622196, ret);
		mdfInternalAddLoadedArtifactList(resolvedSecurityEvent1501206552(), ret);
		mdfInternalAddLoadedArtifactList(resolvedStateDependentStartupConfig680945039(), ret);
		ret.remove(null);
		return ret; 
	} 
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override	
	public Set mdfGetInternalElementContents() { 
		final Set ret = super.mdfGetInternalElementContents(); 
		// The internal getters return null when read access is denied, and those nulls are removed
		// below.
		ret.add(getInternalDesign366297222());
		ret.add(getInternalDeterministicClient800334943());
		ret.add(getInternalExecutable1503067497());
		ret.add(getInternalProcessStateMachine478622196());
		ret.addAll(getSecurityEvent1501206552().internalGetList());
		ret.addAll(getStateDependentStartupConfig680945039().internalGetList());
		ret.remove(null);
		return ret; 
	} 


}
