package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MRoleBasedDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * This class represents the implementation for the interface
 * MIAutosarVariableRef.
 */
public class MAutosarVariableRefImpl extends MARObjectImpl implements MIAutosarVariableRef, MAutosarVariableRefImplHelper
{
	/**
	 * Reflective setter handles given to logPropertySet, so undo can call the matching setter
	 * again with the previous value.
	 */
	private static final Method _roleBasedDataAssignment_usedDataElement_Owner1047899827_setMethod = mdfGetMethod1(MAutosarVariableRefImpl.class, "setRoleBasedDataAssignmentUsedDataElementOwner1047899827", MIRoleBasedDataAssignment.class);
	private static final Method _roleBasedDataAssignment_usedDataElement_Owner1047899827_proxy_setMethod = mdfGetMethod1(MAutosarVariableRefImpl.class, "setRoleBasedDataAssignmentUsedDataElementOwner1047899827", AbstractMDFObjectProxy.class);
	private static final Method _swVariableRefProxy_autosarVariable_Owner254878690_proxy_setMethod = mdfGetMethod1(MAutosarVariableRefImpl.class, "setSwVariableRefProxyAutosarVariableOwner254878690", AbstractMDFObjectProxy.class);

	@SuppressWarnings("unchecked")
	@Override
	public final void internalUnrefByInstantiationDataDefPropsVariableInstanceOwner1085953586(MIInstantiationDataDefProps paramValue) {
		// A lazily loaded owner is resolved first, so the checks and the old value below see the
		// real object and not the loader proxy.
		if(_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO);


		// Both access checks run before any state change. A denied write throws and leaves the
		// relation as it was.
		mdfCheckAccess4Relation(INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, paramValue);
		if (!this.hasWriteAccess("instantiationDataDefProps_variableInstance_Owner", paramValue))
			throw new GUnauthorizedModelAccessException("no right to change relation INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER", this);
		
		// A proxy owner is dropped first, so oldValue and the change log and event below hold a
		// model object or null rather than the proxy.
		if(isCurrentParentRole(INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner instanceof AbstractMDFObjectProxy : false)
			mdfSetElementOwner(null, MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO);

		MIInstantiationDataDefProps oldValue = (MIInstantiationDataDefProps)(isCurrentParentRole(INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null); 
		mdfSetElementOwner(null, MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIInstantiationDataDefProps.VARIABLE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
			
		firePropertySet(INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO, oldValue, null);
	
	}

	@SuppressWarnings("unchecked")
	public final MIRoleBasedDataAssignment getRoleBasedDataAssignmentUsedDataElementOwner() {
		return getRoleBasedDataAssignmentUsedDataElementOwner1047899827();
	}

	public final void setRoleBasedDataAssignmentUsedDataElementOwner(MIRoleBasedDataAssignment value) {
		setRoleBasedDataAssignmentUsedDataElementOwner1047899827(value);
	}

	@SuppressWarnings({"unchecked", "static-access"})
	@Override
	public final MIRoleBasedDataAssignment getRoleBasedDataAssignmentUsedDataElementOwner1047899827() {
		checkExists();
		if (isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO)){
			// A null owner returns before any resolve is attempted.
			if(_mdfElementOwner == null)
				return null;
			if(_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);

			// Without read access this returns null, so null does not always mean the relation is
			// unset.
			if (!hasReadAccess(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return null;
			return (MIRoleBasedDataAssignment) _mdfElementOwner;
		}
		return null;
	}
	
	
	@SuppressWarnings({"unchecked", "static-access"})
	public final Object getInternalRoleBasedDataAssignmentUsedDataElementOwner1047899827() {
		checkExists();
		if (isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO)){
			if(_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);

			// Unlike the public getter, this resolves before testing for null. Denied read access
			// also yields null.
			if (_mdfElementOwner != null && hasReadAccess(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return  (MIRoleBasedDataAssignment)_mdfElementOwner;
		}
		return null;
	}
	
	@SuppressWarnings("unchecked")
	public final void setRoleBasedDataAssignmentUsedDataElementOwner1047899827(AbstractMDFObjectProxy paramValue) {
		if(_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);

		// Identity comparison: passing the current value again is a no-op, with no undo entry,
		// change log or scope update.
		final Object oldvalue = (isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldvalue!=paramValue)
		{
			
			// A real model object still in place is first released through the typed setter with
			// null. That clears the other end and logs its own undo before the proxy is installed.
			if(_mdfElementOwner instanceof MDFObjectImpl)
				setRoleBasedDataAssignmentUsedDataElementOwner1047899827((MIRoleBasedDataAssignment)null);

			// The undo entry is logged before the owner is replaced, because the old value is read
			// from the owner field.
			if (needUndo())
				logPropertySet(_roleBasedDataAssignment_usedDataElement_Owner1047899827_proxy_setMethod, isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, paramValue);
			mdfSetElementOwner(paramValue, MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIRoleBasedDataAssignment.USED_DATA_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(paramValue),false);

			// Scope flags are updated only when a proxy is set, not when the relation is cleared
			// with null.
			if (paramValue != null) { 
				mdfInternalUpdateScopeFlagAddedCase(paramValue, true, false, false, false);
			}
		}
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void setRoleBasedDataAssignmentUsedDataElementOwner1047899827(MIRoleBasedDataAssignment paramValue) {
		if(_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);

		final Object oldvalue = (isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// Write access is checked only when the value actually changes. Setting the same value
		// never throws.
		if (oldvalue!=paramValue)
		{
			if (!hasWriteAccess("roleBasedDataAssignment_usedDataElement_Owner", paramValue)) 
				throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER", this);
			
			// An owner held in this role is released through the assignment's own setter so that
			// its end is cleared too. An owner held in any other parent role is only removed from
			// that role.
			if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO))				
				((MRoleBasedDataAssignmentImplHelper)_mdfElementOwner).setUsedDataElement1526911332((MIAutosarVariableRef) null);
			else
			  if(_mdfElementOwner instanceof MDFObject)
			  {
				this.mdfRemoveArtifactFromCurrentParentRole();	
			  }
			  else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			  {
				 // When the current proxy stands for the same foreign outermost artifact as
				 // paramValue, the call returns with nothing changed, and the assignment's setter
				 // is not called either.
				 if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, paramValue))
				 	return;
				// The proxy is kept in a local because the owner field is cleared before the undo,
				// change log and event steps that still need it.
				AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner; 
				mdfSetElementOwner(null, MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);    			
				if (needUndo())
					logPropertySet(_roleBasedDataAssignment_usedDataElement_Owner1047899827_proxy_setMethod, _roleBasedDataAssignment_usedDataElement_Owner1047899827_setMethod, proxy, paramValue);
				
	            if(mdfNeedChangeLog())
	            	mdfChangeLogRelationRemove(MIRoleBasedDataAssignment.USED_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
	                
				// A remove event is fired only for foreign outermost proxies and only when events
				// are wanted. The touch is logged for every removed proxy.
				if(needEvent() && (Object) proxy instanceof ForeignOutermostProxy)
					fireItemRemove(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
				logProxyTouched(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO, proxy);	
			  }
			
			// This setter never stores paramValue itself. Linking is left to the assignment's
			// setUsedDataElement1526911332, so this object and the assignment are updated through
			// the assignment's side.
			if (paramValue != null) { 
				((MRoleBasedDataAssignmentImplHelper)paramValue).setUsedDataElement1526911332((MIAutosarVariableRef)this);
			}
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public final void internalRefByRoleBasedDataAssignmentUsedDataElementOwner1047899827(MIRoleBasedDataAssignment paramValue) {
		if(_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);


		mdfCheckAccess4Relation(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, paramValue);
		if (!this.hasWriteAccess("roleBasedDataAssignment_usedDataElement_Owner", paramValue))
			throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER", this);
		
		// A proxy owner in this role is logged as touched and dropped before the real assignment
		// is linked.
		if(isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner instanceof AbstractMDFObjectProxy : false)
		{
		    logProxyTouched(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);		
			mdfSetElementOwner(null, MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);
		}

		final Object oldvalue = (isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldvalue != paramValue)
		{
			MIRoleBasedDataAssignment oldValue = (MIRoleBasedDataAssignment)(isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null); 
			// A previous assignment is unlinked through its own setter. Otherwise an owner held in
			// a different parent role is removed from that role before the new owner is stored.
			if (oldValue != null)
				((MRoleBasedDataAssignmentImplHelper)oldValue).setUsedDataElement1526911332((MIAutosarVariableRef)null);
			else if(_mdfElementOwner != null)
				mdfRemoveArtifactFromCurrentParentRole();	
			
			mdfSetElementOwner(paramValue, MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIRoleBasedDataAssignment.USED_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(paramValue), true);
		
			// The property event here is fired only when events are wanted.
			if(needEvent())
				firePropertySet(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO, oldValue, paramValue);
		}
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public final void internalUnrefByRoleBasedDataAssignmentUsedDataElementOwner1047899827(MIRoleBasedDataAssignment paramValue) {
	
		if(_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);


		mdfCheckAccess4Relation(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, paramValue);
		if (!this.hasWriteAccess("roleBasedDataAssignment_usedDataElement_Owner", paramValue))
			throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER", this);
		
		if(isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO)? _mdfElementOwner instanceof AbstractMDFObjectProxy : false)
			mdfSetElementOwner(null, MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);

		MIRoleBasedDataAssignment oldValue = (MIRoleBasedDataAssignment)(isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// Cleared in every case, even when the owner was not in this role, so the object ends up
		// with no owner.
		mdfSetElementOwner(null, MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIRoleBasedDataAssignment.USED_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
	
		// Unlike internalRefBy, this event is fired without checking needEvent().
		firePropertySet(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO, oldValue, null);
	
	}

	@SuppressWarnings("unchecked")
	public final MISwVariableRefProxy getSwVariableRefProxyAutosarVariableOwner() {
		return getSwVariableRefProxyAutosarVariableOwner254878690();
	}

	public final void setSwVariableRefProxyAutosarVariableOwner(MISwVariableRefProxy value) {
		setSwVariableRefProxyAutosarVariableOwner254878690(value);
	}

	@SuppressWarnings({"unchecked", "static-access"})
	@Override
	public final MISwVariableRefProxy getSwVariableRefProxyAutosarVariableOwner254878690() {
		checkExists();
		if (isCurrentParentRole(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO)){
			if(_mdfElementOwner == null)
				return null;
			if(_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);

			if (!hasReadAccess(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return null;
			return (MISwVariableRefProxy) _mdfElementOwner;
		}
		return null;
	}
	
	
	@SuppressWarnings({"unchecked", "static-access"})
	public final Object getInternalSwVariableRefProxyAutosarVariableOwner254878690() {
		checkExists();
		if (isCurrentParentRole(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO)){
			if(_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);

			if (_mdfElementOwner != null && hasReadAccess(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return  (MISwVariableRefProxy)_mdfElementOwner;
		}
		return null;
	}
	
	@SuppressWarnings("unchecked")
	public final void setSwVariableRefProxyAutosarVariableOwner254878690(AbstractMDFObjectProxy paramValue) {
		if(_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);

		// Setting the same proxy again changes nothing and logs nothing.
		final Object oldvalue = (isCurrentParentRole(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldvalue!=paramValue)
		{
			
			// A real owner object is first detached through the typed setter with null, before the
			// proxy is stored.
			if(_mdfElementOwner instanceof MDFObjectImpl)
				setSwVariableRefProxyAutosarVariableOwner254878690((MISwVariableRefProxy)null);

			if (needUndo())
				logPropertySet(_swVariableRefProxy_autosarVariable_Owner254878690_proxy_setMethod, isCurrentParentRole(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, paramValue);
			mdfSetElementOwner(paramValue, MIAutosarVariableRef.SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(paramValue),false);

			if (paramValue != null) { 
				mdfInternalUpdateScopeFlagAddedCase(paramValue, true, false, false, false);
			}
		}
	}
	
}
