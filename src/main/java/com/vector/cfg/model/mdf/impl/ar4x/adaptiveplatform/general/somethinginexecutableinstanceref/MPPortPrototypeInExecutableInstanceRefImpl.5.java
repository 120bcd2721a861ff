package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MRecoveryNotificationToPPortPrototypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MTimeSyncPortPrototypeToTimeBaseMappingImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MPPortPrototypeInExecutableInstanceRefImpl
      extends MAbstractPortPrototypeInExecutableInstanceRefImpl
	  implements MIPPortPrototypeInExecutableInstanceRef
	           , MPPortPrototypeInExecutableInstanceRefImplHelper
{
	private static final Method _recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner587967994_proxy_setMethod = mdfGetMethod1(MPPortPrototypeInExecutableInstanceRefImpl.class,"setRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994",aquintos.mdf.AbstractMDFObjectProxy.class);
	/**
	 * Sets the value for role RECOVERY_ACTION_OWNER.
	 * 
	 * @generated
	 */
	@Override
	public void setRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994(MIRecoveryNotificationToPPortPrototypeMapping pMapping) 
	{
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this,RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO);
		}
		Object oldElement = isCurrentParentRole(MPPortPrototypeInExecutableInstanceRefImpl.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO)?_mdfElementOwner:null;
		if (oldElement != pMapping)
		{
			if (!hasWriteAccess("recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner",pMapping))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation " + "RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER" ,this);
			}
			// Inverse Beziehung abmelden:
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MPPortPrototypeInExecutableInstanceRefImpl.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO))
			{
				((MRecoveryNotificationToPPortPrototypeMappingImplHelper)_mdfElementOwner).setRecoveryAction1357626005(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
				
			}
			else  if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy ) _mdfElementOwner,pMapping))
				{
					return; // already the owner
				}
				AbstractMDFObjectProxy oldParentProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null,MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO);
				if (needUndo()) 
				{
					logPropertySet(MPPortPrototypeInExecutableInstanceRefImpl._recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner587967994_proxy_setMethod,MPPortPrototypeInExecutableInstanceRefImpl._recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner587967994_setMethod,oldParentProxy,pMapping);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping.RECOVERY_ACTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParentProxy), -1, false);
				}
				if (needEvent())
				{
					if ((Object) oldParentProxy instanceof ForeignOutermostProxy)
					{
						fireItemRemove(MPPortPrototypeInExecutableInstanceRefImpl.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParentProxy));
					}
				}
				this.logProxyTouched(MPPortPrototypeInExecutableInstanceRefImpl.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO, oldParentProxy);
			}
			if (pMapping != null)
			{
				((MRecoveryNotificationToPPortPrototypeMappingImplHelper)pMapping).setRecoveryAction1357626005(this);
			}
		}
		 
	}
	/**
	 * Single-valued role {@link RECOVERY_ACTION_OWNER}.
	 * @param state
	 * 
	 * @generated
	 */
	@Override
	public final void internalRefByRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994(MIRecoveryNotificationToPPortPrototypeMapping state) 
	{
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this,RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO,-1, isCurrentParentRole(MPPortPrototypeInExecutableInstanceRefImpl.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO)?_mdfElementOwner:null, state);

		if (!hasWriteAccess("recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner",state))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER" ,this);
		}
		else if ((isCurrentParentRole(MPPortPrototypeInExecutableInstanceRefImpl.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null,MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(MPPortPrototypeInExecutableInstanceRefImpl.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO)?_mdfElementOwner:null) != state)
		{
			final MIRecoveryNotificationToPPortPrototypeMapping oldAttribute = (MIRecoveryNotificationToPPortPrototypeMapping)(isCurrentParentRole(MPPortPrototypeInExecutableInstanceRefImpl.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO)?_mdfElementOwner:null);
			if (oldAttribute != null)
			{

			((MRecoveryNotificationToPPortPrototypeMappingImplHelper)oldAttribute).setRecoveryAction1357626005(null);

			}
			else if (_mdfElementOwner!=null )
			{

			mdfRemoveArtifactFromCurrentParentRole();

			}


			mdfSetElementOwner(state,MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) 
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping.RECOVERY_ACTION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldAttribute),getMDFObjectOrCreateProxyMDFObject(state),true);
			}
			if (needEvent()) 
			{
				firePropertySet(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO, oldAttribute, state);
			}
		}
	}
	/**
	 * Unreferences (single-valued) role RECOVERY_ACTION_OWNER.
	 * @param state
	 * 
	 * @generated
	 */
	@Override
	public final void internalUnrefByRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994(MIRecoveryNotificationToPPortPrototypeMapping state) 
	{
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this,RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO,-1, isCurrentParentRole(MPPortPrototypeInExecutableInstanceRefImpl.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO)?_mdfElementOwner:null, state);

		if (!hasWriteAccess("recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner",state))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER" ,this);
		}
		else if ((isCurrentParentRole(MPPortPrototypeInExecutableInstanceRefImpl.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null,MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO);
		}
		{
			final MIRecoveryNotificationToPPortPrototypeMapping oldAttribute = (MIRecoveryNotificationToPPortPrototypeMapping)(isCurrentParentRole(MPPortPrototypeInExecutableInstanceRefImpl.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO)?_mdfElementOwner:null);
			mdfSetElementOwner(null,MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) 
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping.RECOVERY_ACTION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldAttribute),null,true);
			}
			firePropertySet(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO, oldAttribute, null);
		}
	}
	
	/**
	 * Single-valued role {@link TIME_SYNC_PPORT_PROTOTYPE_OWNER}.
	 * 
	 * @return MITimeSyncPortPrototypeToTimeBaseMapping<br>
	 * Multiplicity: [0..1]<br>
	 * 
	 * @generated
	 */
	public final MITimeSyncPortPrototypeToTimeBaseMapping getTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner()
	{
		return getTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274();
	}
	/**
	 * Sets the value for role TIME_SYNC_PPORT_PROTOTYPE_OWNER.
	 * 
	 * @generated
	 */
	public final void setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner(MITimeSyncPortPrototypeToTimeBaseMapping pMapping)
	{
		setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274(pMapping);
	}
	/**
	 * Single-valued role {@link TIME_SYNC_PPORT_PROTOTYPE_OWNER}.
	 * 
	 * @return MITimeSyncPortPrototypeToTimeBaseMapping<br>
	 * Multiplicity: [0..1]<br>
	 * 
	 * @generated
	 */
	@Override
	public final MITimeSyncPortPrototypeToTimeBaseMapping getTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274()
	{
		checkExists();
		if (isCurrentParentRole(MPPortPrototypeInExecutableInstanceRefImpl.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner != null)
			{
				if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this,TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(MPPortPrototypeInExecutableInstanceRefImpl.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO,_mdfElementOwner,true))
				{
					return (MITimeSyncPortPrototypeToTimeBaseMapping)_mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Single-valued role {@link TIME_SYNC_PPORT_PROTOTYPE_OWNER}.
	 * 
	 * @return MITimeSyncPortPrototypeToTimeBaseMapping<br>
	 * Multiplicity: [0..1]<br>
	 * 
	 * @generated
	 */
	public final java.lang.Object getInternalTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274()
	{
		checkExists();
		if (isCurrentParentRole(MPPortPrototypeInExecutableInstanceRefImpl.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			{
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this,TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null)
			{
				if (hasReadAccess(MPPortPrototypeInExecutableInstanceRefImpl.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO,_mdfElementOwner,true))
				{
					return (MITimeSyncPortPrototypeToTimeBaseMapping)_mdfElementOwner;
				}
			}
		}
		return null;
	}

	public final void setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274(aquintos.mdf.AbstractMDFObjectProxy pMDFObjectProxy)
	{
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this,TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(MPPortPrototypeInExecutableInstanceRefImpl.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != pMDFObjectProxy)
		{
			// Inverse Beziehung abmelden:
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				this.setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping)null);
			}
			if (needUndo())
			{
				logPropertySet(		
				MPPortPrototypeInExecutableInstanceRefImpl._timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner2006350274_proxy_setMethod,
				(isCurrentParentRole(MPPortPrototypeInExecutableInstanceRefImpl.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) , pMDFObjectProxy);
			}
			mdfSetElementOwner(pMDFObjectProxy,MIPPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping.TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(pMDFObjectProxy), false);
			}
			if (pMDFObjectProxy != null)
			{
				this.mdfInternalUpdateScopeFlagAddedCase(pMDFObjectProxy,true,false,false, false);
			}
		}
	}

	/**
	 * Sets the value for role TIME_SYNC_PPORT_PROTOTYPE_OWNER.
	 * 
	 * @generated
	 */
	@Override
	public void setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274(MITimeSyncPortPrototypeToTimeBaseMapping pMapping)
	{
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this,TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		Object oldElement = isCurrentParentRole(MPPortPrototypeInExecutableInstanceRefImpl.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null;
		if (oldElement != pMapping)
		{
			if (!hasWriteAccess("timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner",pMapping))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation " + "TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER" ,this);
			}
			// Inverse Beziehung abmelden:
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MPPortPrototypeInExecutableInstanceRefImpl.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO))
			{
				((MTimeSyncPortPrototypeToTimeBaseMappingImplHelper)_mdfElementOwner).setTimeSyncPPortPrototype1272692633(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
				
			}
			else  if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy ) _mdfElementOwner,pMapping))
				{
					return; // already the owner
				}
				AbstractMDFObjectProxy oldParentProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null,MIPPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
				if (needUndo()) 
				{
					logPropertySet(MPPortPrototypeInExecutableInstanceRefImpl._timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner2006350274_proxy_setMethod,MPPortPrototypeInExecutableInstanceRefImpl._timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner2006350274_setMethod,oldParentProxy,pMapping);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping.TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParentProxy), -1, false);
				}
				if (needEvent())
				{
					if ((Object) oldParentProxy instanceof ForeignOutermostProxy)
					{
						fireItemRemove(MPPortPrototypeInExecutableInstanceRefImpl.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParentProxy));
					}
				}
				this.logProxyTouched(MPPortPrototypeInExecutableInstanceRefImpl.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO, oldParentProxy);
			}
			if (pMapping != null)
			{
				((MTimeSyncPortPrototypeToTimeBaseMappingImplHelper)pMapping).setTimeSyncPPortPrototype1272692633(this);
			}
		}
		 
	}

}
