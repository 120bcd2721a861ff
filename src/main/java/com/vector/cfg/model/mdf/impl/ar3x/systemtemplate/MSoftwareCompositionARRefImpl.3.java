package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MClientServerToSignalGroupMappingMappedOperationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds the owner of this reference for two relations in the one field _mdfElementOwner.
 * isCurrentParentRole tells which relation the stored owner belongs to, so every read of the owner
 * is guarded by that check.
 */
public class MSoftwareCompositionARRefImpl extends MARRefImpl
	implements MISoftwareCompositionARRef, MSoftwareCompositionARRefImplHelper
{
	
	/**
	 * Looked up once when the class loads and passed to the undo log. The name string and
	 * parameter type must match a setter in this class, so rename them together.
	 */
	private final static Method _clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner2128385636_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class, "setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636", MIClientServerToSignalGroupMappingMappedOperation.class);
	
		
	private final static Method _clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner2128385636_proxy_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class, "setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636", AbstractMDFObjectProxy.class);
	

	public final void setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636( AbstractMDFObjectProxy mdfObjectProxy)
	{
					// Resolves a lazy placeholder owner first, so the comparison and instanceof
					// checks below see the real object.
					if (_mdfElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO);
					}
		
		// An owner held under another relation counts as null here. Setting the proxy that is
		// already the owner does nothing.
		if ((isCurrentParentRole( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			
			// A real object owner is first detached through the typed setter, so its side of the
			// link is cleared before the proxy takes its place.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636((MIClientServerToSignalGroupMappingMappedOperation)null);
			}
			
			
			if (needUndo())
			{
				// Logs the proxy setter with the old and new owner so the change can be undone.
				logPropertySet(_clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner2128385636_proxy_setMethod, isCurrentParentRole( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			
					mdfSetElementOwner(mdfObjectProxy, MISoftwareCompositionARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIClientServerToSignalGroupMappingMappedOperation.COMPOSITION_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			
			// Only a non-null proxy updates scope flags. Clearing the owner skips this step.
			if (mdfObjectProxy != null)
			{
		             mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	
	@Override
	public void setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636(MIClientServerToSignalGroupMappingMappedOperation value)
	{
					if (_mdfElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO);
					}
		
		// Setting the owner that is already current returns without an access check or any
		// logging.
		if ((isCurrentParentRole( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
		{
			
			// The access check runs before any state changes. A denied caller gets
			// GUnauthorizedModelAccessException and the relation stays as it was.
			if (!(hasWriteAccess("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner", value)))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER", this);
			}
			// An object owner in this relation is unlinked from the mapped operation's side, not
			// by writing the field directly.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO))
			{
				((MClientServerToSignalGroupMappingMappedOperationImplHelper) _mdfElementOwner).setCompositionPrototype96732925( null);
			}
			else
			if (_mdfElementOwner instanceof MDFObject )
			{
				// The owner belongs to another relation, so this object is removed from that role
				// before it is attached here.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// If the held proxy stands for the same foreign outermost artifact as value, the
				// link already exists. The method returns without logging or events.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
				{
	             			return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				
				mdfSetElementOwner(null, MISoftwareCompositionARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO);
				
				if (needUndo())
				{
					// The old owner is a proxy and the new one an object, so both setter variants
					// go to the undo log.
					logPropertySet(_clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner2128385636_proxy_setMethod, _clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner2128385636_setMethod, oldProxy, value);
				}
				
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIClientServerToSignalGroupMappingMappedOperation.COMPOSITION_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				
				// A removal event fires only for foreign outermost proxies, not for other proxy
				// kinds.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
			}
			
			// This method never assigns _mdfElementOwner to value. The link is made from value's
			// side, with this object as its composition prototype.
			if (value != null)
			{
				((MClientServerToSignalGroupMappingMappedOperationImplHelper) value).setCompositionPrototype96732925( this);
			}
		}
	}
	
    /**
     * Sets the owner directly, running both access checks first. A proxy owner is logged as
     * touched and then dropped before the comparison.
     */
    @Override
	public final void internalRefByClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636( MIClientServerToSignalGroupMappingMappedOperation value)
	{
					if (_mdfElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO);
					}
		
		mdfCheckAccess4Relation( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		
		if (!(hasWriteAccess("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner", value)))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER", this);
		}
		
		if ((isCurrentParentRole( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MISoftwareCompositionARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO);
		}
		
		if ((isCurrentParentRole( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
		{
			// Null when there was no owner, or when the owner belongs to another relation. The
			// else branch below then detaches from that other relation.
			MIClientServerToSignalGroupMappingMappedOperation saved = (MIClientServerToSignalGroupMappingMappedOperation) (isCurrentParentRole( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			
			if (saved != null )
			{
				((MClientServerToSignalGroupMappingMappedOperationImplHelper) saved).setCompositionPrototype96732925( null);
			}
			else
			if (_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
				
			// The field is written only after the old owner's side has been cleared.
			mdfSetElementOwner(value, MISoftwareCompositionARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog())
			{
				// The old and new owners are recorded, with proxies created for them if needed.
				mdfChangeLogRelationSet( MIClientServerToSignalGroupMappingMappedOperation.COMPOSITION_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			
			if (needEvent())
			{
			                firePropertySet( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO, saved, value);
			}
		}
	} 
	
    /**
     * Unlike the ref method, this clears the owner without comparing it to value. value is used
     * only in the access checks.
     */
    @Override
	public final void internalUnrefByClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636( MIClientServerToSignalGroupMappingMappedOperation value)
	{
					if (_mdfElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO);
					}
		
		mdfCheckAccess4Relation( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		
		if (!(hasWriteAccess("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner", value)))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER", this);
		}
		
		if ((isCurrentParentRole( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
				mdfSetElementOwner(null, MISoftwareCompositionARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO);
		}
		
				// Read after any proxy owner has been cleared, so the change log and event report
				// whatever owner remains.
				MIClientServerToSignalGroupMappingMappedOperation saved = (MIClientServerToSignalGroupMappingMappedOperation) (isCurrentParentRole( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			
				mdfSetElementOwner(null, MISoftwareCompositionARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet( MIClientServerToSignalGroupMappingMappedOperation.COMPOSITION_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
			}
			
			firePropertySet( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
			
	} 

	
			
			
    /**
     * Convenience accessor without the numeric suffix; delegates unchanged.
     */
    public final MIComponentClusteringClusteredComponent getComponentClusteringClusteredComponentSoftwareCompositionOwner()
    {
    		return getComponentClusteringClusteredComponentSoftwareCompositionOwner816661956();
    }
	
    /**
     * Convenience setter without the numeric suffix; delegates unchanged.
     */
    public final void setComponentClusteringClusteredComponentSoftwareCompositionOwner(MIComponentClusteringClusteredComponent value)
    {
    		setComponentClusteringClusteredComponentSoftwareCompositionOwner816661956( value);
    }
				
    @Override
    public final MIComponentClusteringClusteredComponent getComponentClusteringClusteredComponentSoftwareCompositionOwner816661956()
    {
    							// Fails before the owner is read if this element no longer exists.
    							checkExists();
    		    if (isCurrentParentRole( COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))
    		    {
    		      // The null check comes before resolve, so resolve is never called with a null
    		      // owner.
    		      if (_mdfElementOwner == null)
    		      {
    		        return null;
    		      }
    		
    					if (_mdfElementOwner instanceof MDFRamcProxy)
    					{
    						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    					}
    		      
    		      // Without read access the getter returns null rather than throwing, the same
    		      // result as having no owner.
    		      if (hasReadAccess( COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true))
    		      {
    		        return (MIComponentClusteringClusteredComponent) _mdfElementOwner;
    		      }
    		    }
    		
    		    return null;
    }

    /**
     * Same as the typed getter but declared to return Object. Here the null check comes after the
     * placeholder is resolved.
     */
    public final Object getInternalComponentClusteringClusteredComponentSoftwareCompositionOwner816661956()
    {
    							checkExists();
    		    if (isCurrentParentRole( COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))
    		    {
    		
    					if (_mdfElementOwner instanceof MDFRamcProxy)
    					{
    						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    					}
    		      
    		      if (_mdfElementOwner != null && hasReadAccess( COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true))
    		      {
    		        return (MIComponentClusteringClusteredComponent) _mdfElementOwner;
    		      }
    		    }
    		
    		    return null;
    }

	
    /**
     * Used only for undo logging of the proxy setter below. It must match that setter's name and
     * parameter type.
     */
    private final static Method _componentClusteringClusteredComponent_softwareComposition_Owner816661956_proxy_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class, "setComponentClusteringClusteredComponentSoftwareCompositionOwner816661956", AbstractMDFObjectProxy.class);
    

    
    public final void setComponentClusteringClusteredComponentSoftwareCompositionOwner816661956( AbstractMDFObjectProxy mdfObjectProxy)
    {
    			if (_mdfElementOwner instanceof MDFRamcProxy)
    			{
    				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    			}
    	        
        if ((isCurrentParentRole( COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
        			// A real object owner is detached first through the typed setter, so its side
        			// is cleared before the proxy is stored.
        			if (_mdfElementOwner instanceof MDFObjectImpl)
        			{
            setComponentClusteringClusteredComponentSoftwareCompositionOwner816661956((MIComponentClusteringClusteredComponent)null);
        			}
      		
         
        if (needUndo())
        {
            logPropertySet(_componentClusteringClusteredComponent_softwareComposition_Owner816661956_proxy_setMethod, isCurrentParentRole( COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        
					mdfSetElementOwner(mdfObjectProxy, MISoftwareCompositionARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog())
        {
			mdfChangeLogRelationSet(MIComponentClusteringClusteredComponent.SOFTWARE_COMPOSITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        
        
        // Scope flags are updated only when a proxy is set, not when the owner is cleared.
        if (mdfObjectProxy != null)
        {
             mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
        
    }
  }
}
