package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MModeSwitchPointModeGroupImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Owner-side accessors of this reference. One slot, _mdfElementOwner, is shared by several parent
 * roles, so each accessor treats it as its own only while isCurrentParentRole reports that role.
 * An MDFRamcProxy held there is replaced by its resolved value before use.
 */
public class MPPortPrototypeARRefImpl extends MARRefImpl implements MIPPortPrototypeARRef, MPPortPrototypeARRefImplHelper
{
	/**
	 * Reflective handles to the two setter overloads, passed to logPropertySet for undo entries.
	 */
	private static final Method _modeSwitchPointModeGroup_pPortPrototype_Owner54186776_setMethod = mdfGetMethod1(
			MPPortPrototypeARRefImpl.class, 
			"setModeSwitchPointModeGroupPPortPrototypeOwner54186776", 
			MIModeSwitchPointModeGroup.class);
		
	private static final Method _modeSwitchPointModeGroup_pPortPrototype_Owner54186776_proxy_setMethod = mdfGetMethod1(
			MPPortPrototypeARRefImpl.class, 
			"setModeSwitchPointModeGroupPPortPrototypeOwner54186776", 
			AbstractMDFObjectProxy.class);
		
	private static final Method _operationInvokedEventOperation_pPortPrototype_Owner1234697883_proxy_setMethod = mdfGetMethod1(
			MPPortPrototypeARRefImpl.class, 
			"setOperationInvokedEventOperationPPortPrototypeOwner1234697883", 
			AbstractMDFObjectProxy.class);
		
	
	
	public final void setModeSwitchPointModeGroupPPortPrototypeOwner54186776(AbstractMDFObjectProxy oldValue)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// The current value counts as null while the slot holds another role, so a proxy stored
		// here replaces that owner.
		if ( (this.isCurrentParentRole(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != oldValue )
		{
			// A real owner is first cleared through the typed setter, which unlinks its side,
			// before the proxy is stored.
			if ( _mdfElementOwner instanceof MDFObjectImpl ) setModeSwitchPointModeGroupPPortPrototypeOwner54186776((MIModeSwitchPointModeGroup)null);
			if ( this.needUndo() ) this.logPropertySet(_modeSwitchPointModeGroup_pPortPrototype_Owner54186776_proxy_setMethod, (this.isCurrentParentRole(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), oldValue);
			mdfSetElementOwner(oldValue,MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(MIModeSwitchPointModeGroup.P_PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(oldValue), false);
			// Scope flags are updated only when a non-null proxy is stored. Clearing to null skips
			// this.
			if ( oldValue != null ) mdfInternalUpdateScopeFlagAddedCase(oldValue, true, false, false, false);
		}
	}
	
	
	@Override
	public void setModeSwitchPointModeGroupPPortPrototypeOwner54186776(MIModeSwitchPointModeGroup modeSwitchPointMPMGroup)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ( (this.isCurrentParentRole(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != modeSwitchPointMPMGroup )
		{
			// Access is checked only when the value really changes. Setting the current value
			// again never throws.
			if ( !hasWriteAccess("modeSwitchPointModeGroup_pPortPrototype_Owner", modeSwitchPointMPMGroup) )
			{
				throw new GUnauthorizedModelAccessException(
					"no right to change relation MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER", this);
			}
			// Only an owner held in this role is asked to drop its back-link. An object held under
			// another role is removed from that role instead.
			if ( _mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) )
			{
				((MModeSwitchPointModeGroupImplHelper)_mdfElementOwner).setPPortPrototype405555194(null);
			}
			else if ( _mdfElementOwner instanceof MDFObject )
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
			{
				// If the held proxy already names the same foreign outermost artifact as the new
				// group, nothing changes, so the method returns before any undo, change-log or
				// back-link step.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, modeSwitchPointMPMGroup)) return;
				AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null,MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				if ( this.needUndo() ) logPropertySet(_modeSwitchPointModeGroup_pPortPrototype_Owner54186776_proxy_setMethod, _modeSwitchPointModeGroup_pPortPrototype_Owner54186776_setMethod, oldValue, modeSwitchPointMPMGroup);
				if ( mdfNeedChangeLog() ) mdfChangeLogRelationRemove(MIModeSwitchPointModeGroup.P_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
				if ( this.needEvent() )
				{
					// Removal events are fired only for foreign outermost proxies. Other proxies
					// are dropped without one.
					if ( (Object)oldValue instanceof ForeignOutermostProxy )
						fireItemRemove(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
				}
				this.logProxyTouched(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldValue);
			}
			if (modeSwitchPointMPMGroup != null)
			{
				((MModeSwitchPointModeGroupImplHelper)modeSwitchPointMPMGroup).setPPortPrototype405555194(this);
			}
		}
	}
	
	
	@Override
	public final void internalRefByModeSwitchPointModeGroupPPortPrototypeOwner54186776(MIModeSwitchPointModeGroup rightLeft)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		
		// Both checks run before the owner is changed, so a refused link leaves it as it was.
		mdfCheckAccess4Relation(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), rightLeft);
		if ( !hasWriteAccess("modeSwitchPointModeGroup_pPortPrototype_Owner", rightLeft) )
			throw new GUnauthorizedModelAccessException(
				"no right to change relation MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER", this);
		// A proxy held in this role is dropped with only a touch record and no undo entry. The
		// change log below then sees a null old value.
		if ( (this.isCurrentParentRole(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
		{
			logProxyTouched(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null,MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ( (this.isCurrentParentRole(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != rightLeft )
		{
			// Any proxy in this role was cleared above, so the owner here is a group or null,
			// which this cast relies on.
			MIModeSwitchPointModeGroup oldValue = (MIModeSwitchPointModeGroup)(this.isCurrentParentRole(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
			if (oldValue != null)
			{
				((MModeSwitchPointModeGroupImplHelper)oldValue).setPPortPrototype405555194(null);
			}
			else
			if ( _mdfElementOwner != null )
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(rightLeft,MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(MIModeSwitchPointModeGroup.P_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(rightLeft), true);
			if ( this.needEvent() ) firePropertySet(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, rightLeft);
		}
	}
	
	
	@Override
	public final void internalUnrefByModeSwitchPointModeGroupPPortPrototypeOwner54186776(MIModeSwitchPointModeGroup rightLeft)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), rightLeft);
		if ( !hasWriteAccess("modeSwitchPointModeGroup_pPortPrototype_Owner", rightLeft) )
			throw new GUnauthorizedModelAccessException(
				"no right to change relation MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER", this);
		if ( (this.isCurrentParentRole(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
		{
			mdfSetElementOwner(null,MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// The argument serves only the access checks. The owner is cleared whatever it holds.
		MIModeSwitchPointModeGroup oldValue = (MIModeSwitchPointModeGroup)(this.isCurrentParentRole(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
	
		mdfSetElementOwner(null,MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(MIModeSwitchPointModeGroup.P_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		firePropertySet(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, null);
	}
	
	
	/**
	 * Suffix-free forms that only delegate to the numbered accessors.
	 */
	public final MIOperationInvokedEventOperation getOperationInvokedEventOperationPPortPrototypeOwner()
	{
		return getOperationInvokedEventOperationPPortPrototypeOwner1234697883();
	}
	
	
	public final void setOperationInvokedEventOperationPPortPrototypeOwner(MIOperationInvokedEventOperation operationInvokedEventOperation)
	{
		setOperationInvokedEventOperationPPortPrototypeOwner1234697883(operationInvokedEventOperation);
	}
	
	
	@Override
	public final MIOperationInvokedEventOperation getOperationInvokedEventOperationPPortPrototypeOwner1234697883()
	{
		this.checkExists();
		// Returns null while the shared owner slot belongs to another parent role.
		if ( !this.isCurrentParentRole(MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ) return null;
		
		if ( this._mdfElementOwner == null ) return null;
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Missing read access yields null, the same as an unset relation, rather than an
		// exception.
		if ( !hasReadAccess(MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true) ) return null;
		return (MIOperationInvokedEventOperation)_mdfElementOwner;
	}
	
	
	public final Object getInternalOperationInvokedEventOperationPPortPrototypeOwner1234697883()
	{
		this.checkExists();
		if ( !this.isCurrentParentRole(MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ) return null;
		
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Unlike the public getter, null is tested after resolving, so an owner that resolves to
		// null never reaches hasReadAccess.
		if (_mdfElementOwner == null) return null;
		if ( !hasReadAccess(MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true) ) return null;
		return (MIOperationInvokedEventOperation)_mdfElementOwner;
	}
	
	
	
	/**
	 * Proxy setter for the operation-invoked-event role. It follows the same steps as the
	 * mode-switch proxy setter above.
	 */
	public final void setOperationInvokedEventOperationPPortPrototypeOwner1234697883(AbstractMDFObjectProxy oldValue)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ( (this.isCurrentParentRole(MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != oldValue )
		{
			if ( _mdfElementOwner instanceof MDFObjectImpl ) setOperationInvokedEventOperationPPortPrototypeOwner1234697883((MIOperationInvokedEventOperation)null);
			if ( this.needUndo() ) this.logPropertySet(_operationInvokedEventOperation_pPortPrototype_Owner1234697883_proxy_setMethod, (this.isCurrentParentRole(MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), oldValue);
			mdfSetElementOwner(oldValue,MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(MIOperationInvokedEventOperation.P_PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(oldValue), false);
			if ( oldValue != null ) mdfInternalUpdateScopeFlagAddedCase(oldValue, true, false, false, false);
		}
	}
	
	
}
