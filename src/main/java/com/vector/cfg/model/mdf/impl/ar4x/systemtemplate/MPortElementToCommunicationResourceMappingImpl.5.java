package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasClientServerOperationOperationInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterMappingSetImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * <p>Implementation class for PortElementToCommunicationResourceMapping</p>
 */
public class MPortElementToCommunicationResourceMappingImpl extends MIdentifiableImpl implements MIPortElementToCommunicationResourceMapping, MHasClientServerOperationOperationInSystemInstanceRefImplHelper, MPortElementToCommunicationResourceMappingImplHelper, MHasVariationPointImplHelper
{

	/**
	 * Reflective handles to both overloads of each owner setter, so the undo log can name the
	 * setter to call when a change is replayed or reverted. The typed and proxy overloads are kept
	 * apart because a foreign owner is held as a proxy, not as a model object.
	 */
	private static final Method _cpSoftwareClusterMappingSet_portElementToComResourceMapping_Owner861049349_setMethod = mdfGetMethod1(MPortElementToCommunicationResourceMappingImpl.class, "setCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349", MICpSoftwareClusterMappingSet.class );
	private static final Method _cpSoftwareClusterMappingSet_portElementToComResourceMapping_Owner861049349_proxy_setMethod = mdfGetMethod1(MPortElementToCommunicationResourceMappingImpl.class, "setCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349", AbstractMDFObjectProxy.class );
	private static final Method _systemMapping_portElementToComResourceMapping_Owner1706173093_setMethod = mdfGetMethod1(MPortElementToCommunicationResourceMappingImpl.class, "setSystemMappingPortElementToComResourceMappingOwner1706173093", MISystemMapping.class );
	private static final Method _systemMapping_portElementToComResourceMapping_Owner1706173093_proxy_setMethod = mdfGetMethod1(MPortElementToCommunicationResourceMappingImpl.class, "setSystemMappingPortElementToComResourceMappingOwner1706173093", AbstractMDFObjectProxy.class );

		/**
		 * Sets a proxy as owner in the cp software cluster role. One _mdfElementOwner field serves
		 * both owner relations of this class, and isCurrentParentRole tells which relation it
		 * currently holds.
		 */
		public final void setCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A lazy owner must be resolved first so the comparisons and instanceof tests below see
		// the real object.
		if( _mdfElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO );
		}
		// An owner held in the other role counts as null here, so any non-null proxy is treated as
		// a change.
		if( (isCurrentParentRole(CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy )
		{
			// A real owner is detached through the typed setter first so its list no longer holds
			// this element once the proxy replaces it.
			if( _mdfElementOwner instanceof MDFObjectImpl )
			{
				setCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349((MICpSoftwareClusterMappingSet)null);
			}
			if( needUndo() )
			{
				logPropertySet( _cpSoftwareClusterMappingSet_portElementToComResourceMapping_Owner861049349_proxy_setMethod, null, mdfObjectProxy );
			}
			mdfSetElementOwner(mdfObjectProxy, MIPortElementToCommunicationResourceMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);
			if( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet(MICpSoftwareClusterMappingSet.PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Item events are fired only for a ForeignOutermostProxy owner.
			if( needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy )
			{
				fireItemAdd( CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) );
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}
	}

	/**
	 * Moves this element to a new cp software cluster mapping set, or detaches it when value is
	 * null. Setting the current owner again does nothing.
	 */
	@Override
		public void setCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349(MICpSoftwareClusterMappingSet value)
	{
		if( _mdfElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO );
		}
		if( (isCurrentParentRole(CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value )
		{
			// Removal goes through the old owner's list rather than by clearing the field here.
			if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO) )
			{
				((MCpSoftwareClusterMappingSetImplHelper)_mdfElementOwner).getPortElementToComResourceMapping270108396().remove(this);
			}
			else if( _mdfElementOwner instanceof MDFObject )
			{
				// The owner holds this element in the other relation, so it is detached from that
				// role before joining this one.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
			{
				// The proxy already stands for the same foreign artifact as value, so nothing
				// changes and nothing is logged.
				if( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value) )
				{
					return;
				}
						// The old proxy is kept because undo, the change log and the remove event
						// all still need it after the field is cleared.
						AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIPortElementToCommunicationResourceMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);
				if( needUndo() )
				{
					logPropertySet( _cpSoftwareClusterMappingSet_portElementToComResourceMapping_Owner861049349_proxy_setMethod, _cpSoftwareClusterMappingSet_portElementToComResourceMapping_Owner861049349_setMethod, oldProxy, value );
				}
						if( mdfNeedChangeLog() )
					{
						mdfChangeLogRelationRemove(MICpSoftwareClusterMappingSet.PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
						if( needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy )
					{
						fireItemRemove( CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) );
					}
						logProxyTouched(CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, oldProxy);
			}
			// The new owner's list does the attaching; a null value leaves the element without an
			// owner.
			if( value != null )
			{
				((MCpSoftwareClusterMappingSetImplHelper)value).getPortElementToComResourceMapping270108396().add(this);
			}
		}
	}


	/**
	 * Replaces the owner field directly without adding to the new owner's list. It does remove
	 * this element from the old owner's list.
	 */
	@Override
	public final void internalRefByCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349(MICpSoftwareClusterMappingSet value)
	{
		if( _mdfElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO );
		}

		// A proxy owner is logged as replaced for undo and then cleared before the real owner is
		// set.
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
		{
		if( needUndo() )
		{
			logProxyReplaced("cpSoftwareClusterMappingSet_portElementToComResourceMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
		}
			logProxyTouched(CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIPortElementToCommunicationResourceMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);
		}
		// The old owner is captured before the field changes, so the change log and the event can
		// report old and new.
		MICpSoftwareClusterMappingSet saved = getCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349();
		if( getCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349() != null )
			((MCpSoftwareClusterMappingSetImplHelper)getCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349()).getPortElementToComResourceMapping270108396().remove(this);
		mdfSetElementOwner(value, MIPortElementToCommunicationResourceMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet(MICpSoftwareClusterMappingSet.PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if( needEvent() )
		{
			firePropertySet( CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, saved, value );
		}
	}


	/**
	 * Clears the cp software cluster owner and reports the old value against null. A proxy owner
	 * is dropped without undo logging.
	 */
	@Override
	public final void internalUnrefByCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349(MICpSoftwareClusterMappingSet value)
	{
		if( _mdfElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO );
		}

		if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
		{
			mdfSetElementOwner(null, MIPortElementToCommunicationResourceMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);
		}
		MICpSoftwareClusterMappingSet saved = getCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349();
		mdfSetElementOwner(null, MIPortElementToCommunicationResourceMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet(MICpSoftwareClusterMappingSet.PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if( needEvent() )
		{
			firePropertySet( CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, saved, null );
		}
	}


	/**
	 * Short names that forward to the suffixed accessors.
	 */
	public final MISystemMapping getSystemMappingPortElementToComResourceMappingOwner()
	{
		return getSystemMappingPortElementToComResourceMappingOwner1706173093();
	}



	public final void setSystemMappingPortElementToComResourceMappingOwner(MISystemMapping value)
	{
		setSystemMappingPortElementToComResourceMappingOwner1706173093(value);
	}



	/**
	 * Returns null when the element is held in the other role, has no owner, or read access to the
	 * owner is denied.
	 */
	@Override
		public final MISystemMapping getSystemMappingPortElementToComResourceMappingOwner1706173093()
	{
		checkExists();
		if( isCurrentParentRole(SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO) )
		{
		if( _mdfElementOwner == null )
		{
			return null;
		}
		// Resolve the owner if it is still a lazy proxy.
		if( _mdfElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO );
		}
			if( hasReadAccess(SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true) )
			{
		return (MISystemMapping)_mdfElementOwner;
			}
		}
		return null;
	}



			/**
			 * Same rules as the getter above, except that a lazy owner is resolved before the null
			 * check.
			 */
			final public Object getInternalSystemMappingPortElementToComResourceMappingOwner1706173093()
	{
		checkExists();
		if( isCurrentParentRole(SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO) )
		{
		// Resolve the owner if it is still a lazy proxy.
		if( _mdfElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO );
		}
		if( _mdfElementOwner == null )
		{
			return null;
		}
			if( hasReadAccess(SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true) )
			{
		return (MISystemMapping)_mdfElementOwner;
			}
		}
		return null;
	}



	/**
	 * Mirror of the cp software cluster proxy setter for the system mapping role. The same shared
	 * owner field and the same order of steps apply.
	 */
	public final void setSystemMappingPortElementToComResourceMappingOwner1706173093(AbstractMDFObjectProxy mdfObjectProxy)
		{
		if( _mdfElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO );
		}
		if( (isCurrentParentRole(SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy )
		{
			// A real owner is detached first so its list drops this element before the proxy takes
			// over.
			if( _mdfElementOwner instanceof MDFObjectImpl )
			{
				setSystemMappingPortElementToComResourceMappingOwner1706173093((MISystemMapping)null);
			}
			if( needUndo() )
			{
				logPropertySet( _systemMapping_portElementToComResourceMapping_Owner1706173093_proxy_setMethod, null, mdfObjectProxy );
			}
			mdfSetElementOwner(mdfObjectProxy, MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);
			if( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet(MISystemMapping.PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if( needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy )
			{
				fireItemAdd( SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) );
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}
		}

	/**
	 * Mirror of the typed cp software cluster setter. Leaving the other role, handling a foreign
	 * proxy and attaching through the new owner's list all follow the same rules.
	 */
	@Override
		public void setSystemMappingPortElementToComResourceMappingOwner1706173093(MISystemMapping value)
	{
		if( _mdfElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO );
		}
		if( (isCurrentParentRole(SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value )
		{
			if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO) )
			{
				((MSystemMappingImplHelper)_mdfElementOwner).getPortElementToComResourceMapping140072079().remove(this);
			}
			else if( _mdfElementOwner instanceof MDFObject )
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
			{
				// A proxy standing for the same foreign artifact as value means no change.
				if( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value) )
				{
					return;
				}
						AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);
				if( needUndo() )
				{
					logPropertySet( _systemMapping_portElementToComResourceMapping_Owner1706173093_proxy_setMethod, _systemMapping_portElementToComResourceMapping_Owner1706173093_setMethod, oldProxy, value );
				}
						if( mdfNeedChangeLog() )
					{
						mdfChangeLogRelationRemove(MISystemMapping.PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
						if( needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy )
					{
						fireItemRemove( SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) );
					}
						logProxyTouched(SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, oldProxy);
			}
			// Attachment goes through the system mapping's own list.
			if( value != null )
			{
				((MSystemMappingImplHelper)value).getPortElementToComResourceMapping140072079().add(this);
			}
		}
	}

}
