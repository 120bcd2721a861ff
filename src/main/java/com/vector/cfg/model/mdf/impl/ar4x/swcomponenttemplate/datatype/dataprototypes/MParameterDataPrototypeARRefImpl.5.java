package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswParameterPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation.MBswDebugInfoImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The concrete MParameterDataPrototypeARRef implementation.
 */
public class MParameterDataPrototypeARRefImpl extends MARRefImpl
	implements MIParameterDataPrototypeARRef, MParameterDataPrototypeARRefImplHelper
{
	/**
	 * Reflective handles to the two setter overloads, used as undo entries. One takes the typed
	 * policy, the other a proxy.
	 */
	private static final Method _bswParameterPolicy_perInstanceParameter_Owner1557399029_setMethod = mdfGetMethod1(
			MParameterDataPrototypeARRefImpl.class,
			"setBswParameterPolicyPerInstanceParameterOwner1557399029",
			MIBswParameterPolicy.class);

	private static final Method _bswParameterPolicy_perInstanceParameter_Owner1557399029_proxy_setMethod = mdfGetMethod1(
			MParameterDataPrototypeARRefImpl.class,
			"setBswParameterPolicyPerInstanceParameterOwner1557399029",
			AbstractMDFObjectProxy.class);

	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper#internalRefByBswDebugInfoParameterAccessedForDebugOwner1918833698(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo)
	 */
	@Override
	public final void internalRefByBswDebugInfoParameterAccessedForDebugOwner1918833698(final MIBswDebugInfo value)
	{
		Object _tmpElementOwner = _mdfElementOwner;
		if(_tmpElementOwner instanceof MDFRamcProxy)
		{
			// An unresolved RAMC proxy is replaced by its resolved target before any instanceof
			// check, so the checks below see the real owner or an outermost proxy.
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
		}
		// A proxy owner means this element is detached from its outermost parent. The proxy is
		// logged for undo and touch, then cleared before the new owner is set.
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{	//We are (temporarily) the outermost artifact.
			//Log the current outermost artifact to which we are attached as child.
			if(needUndo())
			{
				logProxyReplaced("bswDebugInfo_parameterAccessedForDebug_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null,BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
		}
	
		// Captured before the reference is moved, so the change log and event report the previous
		// owner.
		MIBswDebugInfo _old = getBswDebugInfoParameterAccessedForDebugOwner1918833698();
// Start reference relation handling. 
		if(getBswDebugInfoParameterAccessedForDebugOwner1918833698() != null)
		{
			((MBswDebugInfoImplHelper)getBswDebugInfoParameterAccessedForDebugOwner1918833698()).getParameterAccessedForDebug237688294().remove(this);
		}
// End reference relation handling. 
		mdfSetElementOwner(value,BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
		// The change is logged against the owner-side relation of MIBswDebugInfo, with both old
		// and new owner.
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MIBswDebugInfo.PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(_old),getMDFObjectOrCreateProxyMDFObject(value),true);
		}
		if ( needEvent() ) {
			firePropertySet(BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO, _old, value);
		}
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper#internalUnrefByBswDebugInfoParameterAccessedForDebugOwner1918833698(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo)
	 */
	@Override
	public final void internalUnrefByBswDebugInfoParameterAccessedForDebugOwner1918833698(final MIBswDebugInfo value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
		}
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{	//We are (temporarily) the outermost artifact.
			mdfSetElementOwner(null,BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
		}
	
		MIBswDebugInfo _old = getBswDebugInfoParameterAccessedForDebugOwner1918833698();
		// The owner is cleared whatever value was passed, and the owner's parameter list is not
		// updated here.
		mdfSetElementOwner(null,BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MIBswDebugInfo.PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(_old),null,true);
		}
		if ( needEvent() ) {
			firePropertySet(BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO, _old, null);
		}
	}

/* begin [custom relation] */

	public final MIBswParameterPolicy getBswParameterPolicyPerInstanceParameterOwner()
	{
		return getBswParameterPolicyPerInstanceParameterOwner1557399029();
	}
	
	
	public final void setBswParameterPolicyPerInstanceParameterOwner(final MIBswParameterPolicy value)
	{
		setBswParameterPolicyPerInstanceParameterOwner1557399029(value);
	}
/* end [custom relation] */
	
	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper#getBswParameterPolicyPerInstanceParameterOwner1557399029()
	 */
	@Override
	public final MIBswParameterPolicy getBswParameterPolicyPerInstanceParameterOwner1557399029()
	{
		// Returns null when the owner is held for a different parent role, is unset, or read
		// access is denied.
		checkExists();
		if(isCurrentParentRole(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO)) {
// Start singlevalue relation code. 
			if(_mdfElementOwner == null)	{
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				// Resolved here so the read check and cast see the target rather than the RAMC
				// proxy.
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
			}
	
			if(hasReadAccess(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIBswParameterPolicy)_mdfElementOwner;
			}
// End singlevalue relation code. 
		}
		return null;
	}

	/**
	 * Same lookup as the public getter, declared as Object.
	 */
	public final Object getInternalBswParameterPolicyPerInstanceParameterOwner1557399029()
	{
		checkExists();
		if(isCurrentParentRole(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO)) {
// Start singlevalue relation code. 
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
			}
	
			if(_mdfElementOwner != null && hasReadAccess(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIBswParameterPolicy)_mdfElementOwner;
			}
// End singlevalue relation code. 
		}
		return null;
	}

	/**
	 * Sets the owner to a proxy directly, without asking the policy side to link back.
	 */
	public final void setBswParameterPolicyPerInstanceParameterOwner1557399029(final AbstractMDFObjectProxy newValue)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
		}
	
		final Object oldArtifact = isCurrentParentRole(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Identity comparison. An owner held for another parent role counts as null.
		if(oldArtifact != newValue) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// The cast to the interface type picks the typed overload rather than this proxy
				// overload. If the owner sits in another parent role, that overload sees null ==
				// null and changes nothing.
				setBswParameterPolicyPerInstanceParameterOwner1557399029((MIBswParameterPolicy) null);
			}
			if ( needUndo() ) {
				// isCurrentParentRole is evaluated again after the detach above, so when a real
				// owner was just removed the undo entry records null as the old value.
				logPropertySet(_bswParameterPolicy_perInstanceParameter_Owner1557399029_proxy_setMethod, isCurrentParentRole(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
			}
			mdfSetElementOwner(newValue, BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
			if( mdfNeedChangeLog() ) {
				// The old side is always logged as null here, and the last flag is false, unlike
				// the internalRef path.
				mdfChangeLogRelationSet(MIBswParameterPolicy.PER_INSTANCE_PARAMETER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}
			// The scope flag is updated only when a proxy is attached.
			if (newValue != null) {
				mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper#setBswParameterPolicyPerInstanceParameterOwner1557399029(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy)
	 */
	@Override
	public void setBswParameterPolicyPerInstanceParameterOwner1557399029(final MIBswParameterPolicy value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
		}
	
		final Object oldArtifact = isCurrentParentRole(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if(oldArtifact != value) {
			// The write check runs before any detach, so a refused change leaves the relation as
			// it was.
			if(!hasWriteAccess("bswParameterPolicy_perInstanceParameter_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER", this);
			}
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO)) {
//Note the unhealthy downcast in the following line!!:
				((MBswParameterPolicyImplHelper)_mdfElementOwner).setPerInstanceParameter1869210337(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The owner belongs to a different parent role. Removing it there keeps this
				// element under one owner at a time.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy for the same foreign outermost artifact as value counts as no change, so
				// nothing is logged or fired.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					//nothing to do
					return;	
				} else {
					final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner(null, BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
					if ( needUndo()) { 
						// Both method handles go to undo, the proxy overload for the old value and
						// the typed one for the new.
						logPropertySet(_bswParameterPolicy_perInstanceParameter_Owner1557399029_proxy_setMethod, _bswParameterPolicy_perInstanceParameter_Owner1557399029_setMethod, oldProxy, value);
					}
					if ( mdfNeedChangeLog() ) { 
						mdfChangeLogRelationRemove(MIBswParameterPolicy.PER_INSTANCE_PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					// An item-removed event is fired only when the old owner was a foreign
					// outermost proxy.
					if ( needEvent() && oldProxy instanceof ForeignOutermostProxy ) {
						fireItemRemove(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					logProxyTouched(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, oldProxy); 
				}
			}
			// This method never writes value into _mdfElementOwner itself. The link is made by
			// value's own setter. A null value leaves the element detached.
			if (value != null) {
//Note the unhealthy downcast in the following line!!+
				((MBswParameterPolicyImplHelper)value).setPerInstanceParameter1869210337(this);
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper#internalRefByBswParameterPolicyPerInstanceParameterOwner1557399029(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy)
	 */
	@Override
	public final void internalRefByBswParameterPolicyPerInstanceParameterOwner1557399029(final MIBswParameterPolicy value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
		}
	
		// Access is checked against the current owner in this role and the incoming value before
		// anything changes.
		mdfCheckAccess4Relation(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO , -1, isCurrentParentRole(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if(!hasWriteAccess("bswParameterPolicy_perInstanceParameter_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER", this);
		}
	
		// A proxy owner is dropped first, so the comparison and _old below see null instead of the
		// proxy.
		if ((isCurrentParentRole(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {	//We are (temporarily) the outermost artifact.
			logProxyTouched(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null,BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
		}
		
		if ((isCurrentParentRole(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			final MIBswParameterPolicy _old = (MIBswParameterPolicy)(isCurrentParentRole(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	
//Note the unhealthy downcast in the following line!!+
			if (_old != null) {
				((MBswParameterPolicyImplHelper)_old).setPerInstanceParameter1869210337(null);
			} else {
				// Proxies in the current role were cleared above, so a non-null owner here belongs
				// to another parent role.
				if (_mdfElementOwner != null ) {	//this may be the case if the old value was a proxy
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			mdfSetElementOwner(value,BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(MIBswParameterPolicy.PER_INSTANCE_PARAMETER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(_old),getMDFObjectOrCreateProxyMDFObject(value),true);
			}
			if ( needEvent() ) {
				firePropertySet(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, _old, value);
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper#internalUnrefByBswParameterPolicyPerInstanceParameterOwner1557399029(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy)
	 */
	@Override
	public final void internalUnrefByBswParameterPolicyPerInstanceParameterOwner1557399029(final MIBswParameterPolicy value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
		}
	
		// The access check uses value, yet the owner is cleared whatever value was passed.
		mdfCheckAccess4Relation(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO , -1, isCurrentParentRole(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if(!hasWriteAccess("bswParameterPolicy_perInstanceParameter_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER", this);
		}
	
		if ((isCurrentParentRole(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {	//We are (temporarily) the outermost artifact.
			mdfSetElementOwner(null,BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
		}
		
		final MIBswParameterPolicy _old = (MIBswParameterPolicy)(isCurrentParentRole(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null,BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MIBswParameterPolicy.PER_INSTANCE_PARAMETER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(_old),null,true);
		}
		// Unlike the other mutators, this fires without a needEvent() check.
		firePropertySet(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, _old, null);
	}

/* begin [custom relation] */

	public final MIImplementationElementInParameterInstanceRef getImplementationElementInParameterInstanceRefContextOwner()
	{
		return getImplementationElementInParameterInstanceRefContextOwner1743638509();
	}
	
	
	public final void setImplementationElementInParameterInstanceRefContextOwner(final MIImplementationElementInParameterInstanceRef value)
	{
		setImplementationElementInParameterInstanceRefContextOwner1743638509(value);
	}
/* end [custom relation] */
	
	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper#getImplementationElementInParameterInstanceRefContextOwner1743638509()
	 */
	@Override
	public final MIImplementationElementInParameterInstanceRef getImplementationElementInParameterInstanceRefContextOwner1743638509()
	{
		// Same rules as the policy getter. The owner is returned only while this role is current
		// and readable.
		checkExists();
		if(isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO)) {
// Start singlevalue relation code. 
			if(_mdfElementOwner == null)	{
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
			}
	
			if(hasReadAccess(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIImplementationElementInParameterInstanceRef)_mdfElementOwner;
			}
// End singlevalue relation code. 
		}
		return null;
	}

	public final Object getInternalImplementationElementInParameterInstanceRefContextOwner1743638509()
	{
		checkExists();
		if(isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO)) {
// Start singlevalue relation code. 
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
			}
	
			if(_mdfElementOwner != null && hasReadAccess(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIImplementationElementInParameterInstanceRef)_mdfElementOwner;
			}
// End singlevalue relation code. 
		}
		return null;
	}
}
