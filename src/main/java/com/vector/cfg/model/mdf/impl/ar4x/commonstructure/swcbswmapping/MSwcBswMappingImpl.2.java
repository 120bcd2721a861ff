package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcInternalBehaviorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Mapping element whose relation fields may hold an unresolved MDFRamcProxy, a placeholder
 * AbstractMDFObjectProxy or the resolved object. Accessors resolve a ramc proxy first and write
 * the result back into the field.
 */
public class MSwcBswMappingImpl extends MARElementImpl implements MISwcBswMapping, MSwcBswMappingImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper {

	protected Object _bswBehavior433245691;
	/**
	 * The relation field that is realized by using ramc proxy (wrapper for mdf list). 
	
	 */
	protected Object _runnableMapping760903741 = null;
	/**
	 * The relation field that is realized by using mdfl proxy. 
	
	 */
	protected Object _swcBehavior858153385;
	/**
	 * Setter handles are looked up once per class. Undo logging replays the relation through them,
	 * one for a typed value and one for a proxy.
	 */
	private static final Method _swcBehavior858153385_setMethod = mdfGetMethod1(MSwcBswMappingImpl.class, "setSwcBehavior858153385", MISwcInternalBehaviorARRef.class);
	private static final Method _swcBehavior858153385_proxy_setMethod = mdfGetMethod1(MSwcBswMappingImpl.class, "setSwcBehavior858153385", AbstractMDFObjectProxy.class);
	/**
	 * The relation field that is realized by using ramc proxy (wrapper for mdf list). 
	
	 */
	protected Object _synchronizedModeGroup1986982103 = null;
	/**
	 * The relation field that is realized by using ramc proxy (wrapper for mdf list). 
	
	 */
	protected Object _synchronizedTrigger1141186889 = null;
	/**
	 * The relation field that is realized by using ramc proxy (wrapper for mdf list). 
	
	 */
	protected Object _swcBswMappingARRef_refTargets_Owner1154412100 = null;

	/**
	 * Clears the relation from the referenced side. A denied write throws before the field or the
	 * argument's owner is touched.
	 */
	@Override
	public final void internalUnrefByBswBehavior433245691(MIBswInternalBehaviorARRef __arg){
		Object bswBehavior433245691 = _bswBehavior433245691;
		if (bswBehavior433245691 instanceof MDFRamcProxy){
			_bswBehavior433245691 = ((MDFRamcProxy) bswBehavior433245691).resolve(this, BSW_BEHAVIOR_RELATION_INFO);
		}
		mdfCheckAccess4Relation (BSW_BEHAVIOR_RELATION_INFO, -1, _bswBehavior433245691, __arg );
		if (!hasWriteAccess ("bswBehavior", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_BEHAVIOR", this);
		}
		if (_bswBehavior433245691 instanceof AbstractMDFObjectProxy){	
			_bswBehavior433245691 = null;
		}
		MIBswInternalBehaviorARRef __saved = (MIBswInternalBehaviorARRef) _bswBehavior433245691;
		if (((MDFObjectImpl)__arg).refImmediateComposite()!=null){
			((MDFObjectImpl)__arg).mdfSetElementOwner(null ,null );
		}
		_bswBehavior433245691 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIBswInternalBehaviorARRef.SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null , true);
		}
		firePropertySet (BSW_BEHAVIOR_RELATION_INFO, __saved, null);
	}
	
	public final List<MISwcBswRunnableMapping> getRunnableMapping(){
		return getRunnableMapping760903741();
	}
	
	
	/**
	 * Adds through the list getter, so while the field is null the proxy goes into a freshly
	 * created wrapper.
	 */
	public final void addRunnableMapping760903741(AbstractMDFObjectProxy mdfObjectProxy){
getRunnableMapping760903741().add(mdfObjectProxy);
	}
	@Override
	public final MDFListImpl getRunnableMapping760903741(){
		// While the field is null the list is not materialised. Each call returns a new restricted
		// wrapper over the relation, so callers must not rely on getting the same instance twice.
		if(null == _runnableMapping760903741) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
		
			return new MDFRestrictedFeatureListWrapper(this, RUNNABLE_MAPPING_RELATION_INFO);	
		} else {
			checkExistsShadowDelegate();
			return resolvedRunnableMapping760903741();	
		}
	}
	
	public final MDFListImpl resolvedRunnableMapping760903741(){
		if (_runnableMapping760903741 instanceof MDFRamcProxy){
			// Double-checked resolve. The lock is the proxy object itself, and the inner test
			// skips a second resolve when another thread replaced the field while this one waited.
			synchronized(_runnableMapping760903741) {
				if (_runnableMapping760903741 instanceof MDFRamcProxy){
					_runnableMapping760903741 = ((MDFRamcProxy) _runnableMapping760903741).resolve(this, RUNNABLE_MAPPING_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_runnableMapping760903741;

	}
	
	public final MISwcInternalBehaviorARRef getSwcBehavior(){
		return getSwcBehavior858153385();
	}
	
	public final void setSwcBehavior(MISwcInternalBehaviorARRef value){
		setSwcBehavior858153385(value);
	
	}

	@Override
	public final MISwcInternalBehaviorARRef getSwcBehavior858153385(){
		checkExists();
		if (_swcBehavior858153385 == null) {
		
			return null;
		}
		Object swcBehavior858153385 = _swcBehavior858153385;
		if (swcBehavior858153385 instanceof MDFRamcProxy){
			_swcBehavior858153385 = ((MDFRamcProxy) swcBehavior858153385).resolve(this, SWC_BEHAVIOR_RELATION_INFO);
		}
		// Read access may depend on whether the target lies in scope. Without access the getter
		// answers null, the same as for an unset relation.
		boolean inScope = isInScopeOrBoundary(_swcBehavior858153385);
		if (hasReadAccess (SWC_BEHAVIOR_RELATION_INFO, _swcBehavior858153385, inScope)) {
			return (MISwcInternalBehaviorARRef) _swcBehavior858153385;
		} else  {
			
			return null;
		}
		
		
	}
	public final Object getInternalSwcBehavior858153385(){
		checkExists();
		Object swcBehavior858153385 = _swcBehavior858153385;
		if (swcBehavior858153385 instanceof MDFRamcProxy){
			_swcBehavior858153385 = ((MDFRamcProxy) swcBehavior858153385).resolve(this, SWC_BEHAVIOR_RELATION_INFO);
		}
		// Unlike the public getter, scope is always passed as true here, so only the access rule
		// decides.
		if (_swcBehavior858153385 != null && hasReadAccess (SWC_BEHAVIOR_RELATION_INFO, _swcBehavior858153385, true)) {
			return (MISwcInternalBehaviorARRef) _swcBehavior858153385;
		} else  {
			return null;
		}
	}
	public final void setSwcBehavior858153385(AbstractMDFObjectProxy mdfObjectProxy){
		Object swcBehavior858153385 = _swcBehavior858153385;
		if (swcBehavior858153385 instanceof MDFRamcProxy){
			_swcBehavior858153385 = ((MDFRamcProxy) swcBehavior858153385).resolve(this, SWC_BEHAVIOR_RELATION_INFO);		
		}
		// Identity comparison; setting the same proxy again returns without logging.
		if (_swcBehavior858153385 == mdfObjectProxy) {
			return;
		} else {
			// A real object held here is first cleared through the typed setter, so its owner
			// link, undo and change log are undone before the proxy takes its place.
			if (_swcBehavior858153385 instanceof MDFObjectImpl) {
				setSwcBehavior858153385((MISwcInternalBehaviorARRef)null);
			}
			if (needUndo()) {
logPropertySet(_swcBehavior858153385_proxy_setMethod, _swcBehavior858153385, mdfObjectProxy);
			}
			_swcBehavior858153385 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	
	/**
	 * Replaces the owned reference. The old value is detached and logged before the field changes,
	 * and operationFinished runs in finally, so an exception after operationStarted4Relation still
	 * closes the operation. Passing the value already held returns at once with no access check,
	 * event or log.
	 */
	@Override
	public void setSwcBehavior858153385(MISwcInternalBehaviorARRef __arg){
		Object swcBehavior858153385 = _swcBehavior858153385;
		if (swcBehavior858153385 instanceof MDFRamcProxy){
			_swcBehavior858153385 = ((MDFRamcProxy) swcBehavior858153385).resolve(this, SWC_BEHAVIOR_RELATION_INFO);		
		}
		if (_swcBehavior858153385 == __arg) {
			return;
		} else {
			if (!hasWriteAccess ("swcBehavior", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SWC_BEHAVIOR", this);
			}
// Access is checked before the operation starts, so a denied change throws without opening an
// operation.
operationStarted4Relation ("swcBehavior", -1, _swcBehavior858153385, __arg);
try{
			if (__arg != null) {
				// The argument's outermost package is compared with this object's before any state
				// changes.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, __arg);
			}
			
			MISwcInternalBehaviorARRef __saved = _swcBehavior858153385 instanceof MISwcInternalBehaviorARRef ? (MISwcInternalBehaviorARRef)_swcBehavior858153385 : null;
			// The field holds only one kind of value at a time, so at most one of __saved and
			// oldProxy is non-null.
			AbstractMDFObjectProxy oldProxy = _swcBehavior858153385 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swcBehavior858153385 : null;
		
			// Detach the old value from this owner before the new one is attached; otherwise both
			// would name this mapping as owner.
			if (__saved != null) {
				((MSwcInternalBehaviorARRefImplHelper)__saved).internalUnrefBySwcBswMappingSwcBehaviorOwner1975250573(this);
				if (((MDFObjectImpl)__saved).refImmediateComposite()!=null){
					((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
				}
			}
			
			// Removal of the old value is logged separately for a real object and for a proxy. The
			// set of the new value is logged further down, and only when __arg is non-null.
			if (mdfNeedChangeLog() && __saved != null) {
				mdfChangeLogRelationSet( MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet( MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			
			if (__arg != null) {
				// The prepared element may be a different object, so __arg is reassigned and the
				// result is what gets stored and owned.
				__arg = (MISwcInternalBehaviorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 858153385, "swcBehavior", 1975250573, "swcBswMapping_swcBehavior_Owner");
				((MSwcInternalBehaviorARRefImplHelper)__arg).internalRefBySwcBswMappingSwcBehaviorOwner1975250573(this);
				((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO);
				} 
			if (needUndo()) {
				// When the old value was a proxy, both setter handles are logged so that undo can
				// restore the proxy rather than a resolved object.
				if(oldProxy != null) {
					logPropertySet(_swcBehavior858153385_proxy_setMethod, _swcBehavior858153385_setMethod, oldProxy, __arg);
				} else {
					logPropertySet(_swcBehavior858153385_setMethod, __saved, __arg);
				}
			}
			if(oldProxy != null) {
				logProxyTouched(SWC_BEHAVIOR_RELATION_INFO, oldProxy);
			}	
			// The field is written only after undo logging, which still needs the old value.
			_swcBehavior858153385 = __arg;
			
			if (__arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			if (needEvent()) {
				firePropertySet (SWC_BEHAVIOR_RELATION_INFO, __saved, __arg);
			}
			
			// Scope flags use the added case for a new value and the removed case for the old one
			// when the relation is cleared.
			if (__arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
}
finally{
operationFinished ();
}
		}
	}
	
	
	/**
	 * Sets the relation from the referenced side. The old value's back-reference is cleared
	 * through its own setter, and the new value is made owned by this mapping.
	 */
	@Override
	public final void internalRefBySwcBehavior858153385(MISwcInternalBehaviorARRef __arg){
		// The reuse check runs before any resolve or access check.
		checkForReuseInHierarchy(__arg);
		Object swcBehavior858153385 = _swcBehavior858153385;
		if (swcBehavior858153385 instanceof MDFRamcProxy){
			_swcBehavior858153385 = ((MDFRamcProxy) swcBehavior858153385).resolve(this, SWC_BEHAVIOR_RELATION_INFO);
		}
		mdfCheckAccess4Relation (SWC_BEHAVIOR_RELATION_INFO, -1, _swcBehavior858153385, __arg );
		if (!hasWriteAccess ("swcBehavior", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_BEHAVIOR", this);
		}
		// A proxy held here is only recorded as touched and then treated as no old value, so no
		// unset is sent to it.
		if (_swcBehavior858153385 instanceof AbstractMDFObjectProxy){
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_swcBehavior858153385;
			logProxyTouched(SWC_BEHAVIOR_RELATION_INFO, oldProxy );
			_swcBehavior858153385 = null;
			
		}
		if (_swcBehavior858153385 != __arg) {
			
			MISwcInternalBehaviorARRef __saved = (MISwcInternalBehaviorARRef)_swcBehavior858153385;
			if (__saved != null) {
				((MSwcInternalBehaviorARRefImplHelper)__saved).setSwcBswMappingSwcBehaviorOwner1975250573(null);
			}
			
			if (__arg!=null){
				__arg = (MISwcInternalBehaviorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 858153385, "swcBehavior", 1975250573, "swcBswMapping_swcBehavior_Owner");
			}
			
			_swcBehavior858153385= __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet (SWC_BEHAVIOR_RELATION_INFO, __saved, __arg);
			}	 	
			((MDFObjectImpl)__arg).mdfSetElementOwner(this , MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO);
	
		}
	}
	@Override
	public final void internalUnrefBySwcBehavior858153385(MISwcInternalBehaviorARRef __arg){
		Object swcBehavior858153385 = _swcBehavior858153385;
		if (swcBehavior858153385 instanceof MDFRamcProxy){
			_swcBehavior858153385 = ((MDFRamcProxy) swcBehavior858153385).resolve(this, SWC_BEHAVIOR_RELATION_INFO);
		}
		mdfCheckAccess4Relation (SWC_BEHAVIOR_RELATION_INFO, -1, _swcBehavior858153385, __arg );
		if (!hasWriteAccess ("swcBehavior", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_BEHAVIOR", this);
		}
		// A proxy held here is dropped without logging, so __saved is null and the change log and
		// event report a null old value.
		if (_swcBehavior858153385 instanceof AbstractMDFObjectProxy){	
			_swcBehavior858153385 = null;
		}
		MISwcInternalBehaviorARRef __saved = (MISwcInternalBehaviorARRef) _swcBehavior858153385;
		if (((MDFObjectImpl)__arg).refImmediateComposite()!=null){
			((MDFObjectImpl)__arg).mdfSetElementOwner(null ,null );
		}
		_swcBehavior858153385 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null , true);
		}
		firePropertySet (SWC_BEHAVIOR_RELATION_INFO, __saved, null);
	}
	
	public final List<MISwcBswSynchronizedModeGroupPrototype> getSynchronizedModeGroup(){
		return getSynchronizedModeGroup1986982103();
	}
	
	
	public final void addSynchronizedModeGroup1986982103(AbstractMDFObjectProxy mdfObjectProxy){
getSynchronizedModeGroup1986982103().add(mdfObjectProxy);
	}
	@Override
	public final MDFListImpl getSynchronizedModeGroup1986982103(){
		if(null == _synchronizedModeGroup1986982103) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
		
			return new MDFRestrictedFeatureListWrapper(this, SYNCHRONIZED_MODE_GROUP_RELATION_INFO);	
		} else {
			checkExistsShadowDelegate();
			return resolvedSynchronizedModeGroup1986982103();	
		}
	}
	
	public final MDFListImpl resolvedSynchronizedModeGroup1986982103(){
		if (_synchronizedModeGroup1986982103 instanceof MDFRamcProxy){
			synchronized(_synchronizedModeGroup1986982103) {
				if (_synchronizedModeGroup1986982103 instanceof MDFRamcProxy){
					_synchronizedModeGroup1986982103 = ((MDFRamcProxy) _synchronizedModeGroup1986982103).resolve(this, SYNCHRONIZED_MODE_GROUP_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_synchronizedModeGroup1986982103;

	}
	
	public final List<MISwcBswSynchronizedTrigger> getSynchronizedTrigger(){
		return getSynchronizedTrigger1141186889();
	}
	
	
	public final void addSynchronizedTrigger1141186889(AbstractMDFObjectProxy mdfObjectProxy){
getSynchronizedTrigger1141186889().add(mdfObjectProxy);
	}
	@Override
	public final MDFListImpl getSynchronizedTrigger1141186889(){
		if(null == _synchronizedTrigger1141186889) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
		
			return new MDFRestrictedFeatureListWrapper(this, SYNCHRONIZED_TRIGGER_RELATION_INFO);	
		} else {
			checkExistsShadowDelegate();
			return resolvedSynchronizedTrigger1141186889();	
		}
	}
	
	public final MDFListImpl resolvedSynchronizedTrigger1141186889(){
		if (_synchronizedTrigger1141186889 instanceof MDFRamcProxy){
			synchronized(_synchronizedTrigger1141186889) {
				if (_synchronizedTrigger1141186889 instanceof MDFRamcProxy){
					_synchronizedTrigger1141186889 = ((MDFRamcProxy) _synchronizedTrigger1141186889).resolve(this, SYNCHRONIZED_TRIGGER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_synchronizedTrigger1141186889;

	}
	
	public final Collection<MISwcBswMappingARRef> getSwcBswMappingARRefRefTargetsOwner(){
		return getSwcBswMappingARRefRefTargetsOwner1154412100();
	}
	
	
	public final void addSwcBswMappingARRef_refTargets_Owner1154412100(AbstractMDFObjectProxy mdfObjectProxy){
getSwcBswMappingARRefRefTargetsOwner1154412100().add(mdfObjectProxy);
	}
	@Override
	public final MDFListImpl getSwcBswMappingARRefRefTargetsOwner1154412100(){
		if(null == _swcBswMappingARRef_refTargets_Owner1154412100) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
		
			return new MDFRestrictedFeatureListWrapper(this, SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);	
		} else {
			checkExistsShadowDelegate();
			return resolvedSwcBswMappingARRefRefTargetsOwner1154412100();	
		}
	}
	
	public final MDFListImpl resolvedSwcBswMappingARRefRefTargetsOwner1154412100(){
		if (_swcBswMappingARRef_refTargets_Owner1154412100 instanceof MDFRamcProxy){
			synchronized(_swcBswMappingARRef_refTargets_Owner1154412100) {
				if (_swcBswMappingARRef_refTargets_Owner1154412100 instanceof MDFRamcProxy){
					_swcBswMappingARRef_refTargets_Owner1154412100 = ((MDFRamcProxy) _swcBswMappingARRef_refTargets_Owner1154412100).resolve(this, SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_swcBswMappingARRef_refTargets_Owner1154412100;

	}
	
	/**
	 * Called from the reference side. It uses the list's internal add and remove, not the public
	 * add used by the add helpers.
	 */
	@Override
	public final void internalRefBySwcBswMappingARRefRefTargetsOwner1154412100(MISwcBswMappingARRef __arg){
		MDFListImpl list = getSwcBswMappingARRefRefTargetsOwner1154412100();
		list.internalAdd(__arg);
	}
	
	@Override
	public final void internalUnrefBySwcBswMappingARRefRefTargetsOwner1154412100(MISwcBswMappingARRef __arg){
		getSwcBswMappingARRefRefTargetsOwner1154412100().internalRemove(__arg);
	}
	
	
}
