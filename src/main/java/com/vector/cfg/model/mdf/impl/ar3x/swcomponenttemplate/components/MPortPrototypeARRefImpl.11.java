package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalGroupMappingDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The single _mdfElementOwner slot is shared by every owner role; isCurrentParentRole tells which
 * role it holds now, and each accessor ignores the slot unless it holds its own role.
 */
@SuppressWarnings({"unchecked", "rawtypes", "all"})
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper 
{
	// Reflective handles for undo logging. One is the typed setter and one is the proxy overload,
	// so an undo can restore either a real owner or a proxy.
	private final static java.lang.reflect.Method _senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner2117790731_setMethod = 
	mdfGetMethod1(MPortPrototypeARRefImpl.class, "setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731", com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement.class);
	
	private final static java.lang.reflect.Method _senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner2117790731_proxy_setMethod = 
	mdfGetMethod1(MPortPrototypeARRefImpl.class, "setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731", aquintos.mdf.AbstractMDFObjectProxy.class);
	
	
	@Override
	public final void internalUnrefByRoleBasedPortAssignmentPortPrototypeOwner1483498608(
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment roleBasedPortAssignment
	)
	{
	   	// A lazily loaded owner is resolved and written back into the field, so every later check
	   	// in this method sees the loaded object instead of the placeholder.
	   	Object tmpElementOwner = _mdfElementOwner;
	   	if (tmpElementOwner instanceof MDFRamcProxy )
	   	{
		   	_mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
	   	}

		// The access check runs before any state changes, so a refused call leaves the relation
		// untouched.
		mdfCheckAccess4Relation(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1 ,
			(isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)  ? _mdfElementOwner : null), roleBasedPortAssignment
		);
		if (!hasWriteAccess("roleBasedPortAssignment_portPrototype_Owner", roleBasedPortAssignment)){
			throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER", this);
		}
		
		// A proxy owner in this role is cleared before the cast below reads the slot. In that case
		// previous is null, and the change log and event report null as the old value.
		if((isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
	    	mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		MIRoleBasedPortAssignment previous = (MIRoleBasedPortAssignment)(isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      	// This always clears the slot, even if it holds another role. Callers use it only to drop
      	// this relation.
      	mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);


		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true); 
		}
		
		firePropertySet(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, previous, null);
	}

	public final MISenderReceiverToSignalGroupMappingDataElement getSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner() { return getSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731(); } 

	public final void setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner(MISenderReceiverToSignalGroupMappingDataElement senderReceiverToSignalGroupMappingDataElement) { setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731(senderReceiverToSignalGroupMappingDataElement); } 

	

	// Returns null when the slot holds a different role, holds nothing, or the caller lacks read
	// access. The null test comes before resolving, so an empty slot never triggers a load.
	@Override
	public final MISenderReceiverToSignalGroupMappingDataElement  getSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731()
	{
		checkExists();
		if(isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
		{
			if(_mdfElementOwner == null)
				return null;
		   	Object tmpElementOwner = _mdfElementOwner;
		   	if (tmpElementOwner instanceof MDFRamcProxy )
		   	{
			   	_mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		   	}
			if (hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MISenderReceiverToSignalGroupMappingDataElement)_mdfElementOwner;
		}
		return null;
	}

	// Unlike the public getter, this resolves first and tests for null afterwards, so a
	// placeholder that resolves to nothing also yields null.
	public final Object  getInternalSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731()
	{
		checkExists();
		if(isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
		{
		   	Object tmpElementOwner = _mdfElementOwner;
		   	if (tmpElementOwner instanceof MDFRamcProxy )
		   	{
			   	_mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		   	}
			if(_mdfElementOwner == null)
				return null;
			if (hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MISenderReceiverToSignalGroupMappingDataElement)_mdfElementOwner;
		}
		return null;
	}

	// Proxy overload, used when the owner lives outside the loaded model. It does nothing when the
	// slot already holds this exact proxy in this role.
	public final void setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731(
		AbstractMDFObjectProxy mdfObjectProxy
	)
	{
	   	Object tmpElementOwner = _mdfElementOwner;
	   	if (tmpElementOwner instanceof MDFRamcProxy )
	   	{
		   	_mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
	   	}
		if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)  ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			// A real owner is detached through the typed setter first, so its side of the link is
			// cleared before the proxy takes the slot.
			if(_mdfElementOwner instanceof MDFObjectImpl)
				setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731((MISenderReceiverToSignalGroupMappingDataElement)null);
			// The undo entry stores the slot's old value for this role, or null if the slot held
			// another role.
			if(needUndo())
				logPropertySet(_senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner2117790731_proxy_setMethod, (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)  ? _mdfElementOwner : null), mdfObjectProxy);		

			mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);


			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement.PORT_PROTOTYPE_RELATION_INFO,  
													null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
			}

			// Scope flags are updated only when a proxy is actually set. Passing null just clears
			// the slot.
			if(mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	// The typed setter does nothing when the value is unchanged and throws
	// GUnauthorizedModelAccessException without write access. A null argument only detaches the
	// current owner.
	@Override
	public void setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731(
		com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement senderReceiverToSignalGroupMappingDataElement
	)
	{
	   	Object tmpElementOwner = _mdfElementOwner;
	   	if (tmpElementOwner instanceof MDFRamcProxy )
	   	{
		   	_mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
	   	}
		if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)  ? _mdfElementOwner : null) != senderReceiverToSignalGroupMappingDataElement)
		{
			if(!hasWriteAccess("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", senderReceiverToSignalGroupMappingDataElement)){
			throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER", this);
			}
			// There are three detach paths. A real owner in this role is asked to drop its port
			// prototype. A real owner in another role is removed from that role. A proxy is
			// cleared here and logged.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
				((MSenderReceiverToSignalGroupMappingDataElementImplHelper)_mdfElementOwner).setPortPrototype1911463866(null);
			else
			if(_mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else
			if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// If the proxy already stands for the same outermost artifact as the new value,
				// the method returns. The proxy stays, and setPortPrototype on the new element is
				// skipped.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, senderReceiverToSignalGroupMappingDataElement))
				return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				// Both setter handles are logged, so an undo can put back the proxy and a redo can
				// reapply the typed value.
				if(needUndo())
					logPropertySet(_senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner2117790731_proxy_setMethod, _senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner2117790731_setMethod, oldProxy, senderReceiverToSignalGroupMappingDataElement);		
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); 
				}
				// The remove event fires only for foreign outermost proxies. Other proxies are
				// still recorded by logProxyTouched below.
				if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
			}
			// This method never writes the new owner into the slot. The link is made from the
			// other side through setPortPrototype1911463866(this).
			if(senderReceiverToSignalGroupMappingDataElement != null)
				((MSenderReceiverToSignalGroupMappingDataElementImplHelper)senderReceiverToSignalGroupMappingDataElement).setPortPrototype1911463866(this);
		}
	}

		
	// This is the callback side of the bidirectional link, and it writes the slot directly. Access
	// checks run before any change.
	@Override
	public final void internalRefBySenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731(
		com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement senderReceiverToSignalGroupMappingDataElement
	)
	{
	   	Object tmpElementOwner = _mdfElementOwner;
	   	if (tmpElementOwner instanceof MDFRamcProxy )
	   	{
		   	_mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
	   	}

		mdfCheckAccess4Relation(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1 ,
			(isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)  ? _mdfElementOwner : null), senderReceiverToSignalGroupMappingDataElement
		);
		if (!hasWriteAccess("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", senderReceiverToSignalGroupMappingDataElement)){
			throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER", this);
		}

		// A proxy in this role is recorded as touched and dropped first. The comparison below then
		// treats the slot as empty.
		if((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
			
		if((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != senderReceiverToSignalGroupMappingDataElement)
		{
			MISenderReceiverToSignalGroupMappingDataElement previous;
			previous = (MISenderReceiverToSignalGroupMappingDataElement)(isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// The previous owner in this role is told to drop its port prototype. If the slot held
			// another role instead, the artifact is removed from that role before the new owner is
			// stored.
			if(previous != null)
				((MSenderReceiverToSignalGroupMappingDataElementImplHelper)previous).setPortPrototype1911463866(null);
			else
			if(_mdfElementOwner != null)
				mdfRemoveArtifactFromCurrentParentRole();
			
	     	mdfSetElementOwner(senderReceiverToSignalGroupMappingDataElement, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

			// The change log entry records both the old and the new end of the relation.
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(senderReceiverToSignalGroupMappingDataElement), true); 
			}

			// The event fires only when events are enabled and the owner actually changed.
			if(needEvent())
				firePropertySet(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, previous, senderReceiverToSignalGroupMappingDataElement);
		}
	}
	
	// The callback that drops this relation from the other side, mirroring the role based port
	// assignment unref above.
	@Override
	public final void internalUnrefBySenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731(
		com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement senderReceiverToSignalGroupMappingDataElement
	)
	{
	   	Object tmpElementOwner = _mdfElementOwner;
	   	if (tmpElementOwner instanceof MDFRamcProxy )
	   	{
		   	_mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
	   	}

		mdfCheckAccess4Relation(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1 ,
			(isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)  ? _mdfElementOwner : null), senderReceiverToSignalGroupMappingDataElement
		);
		if (!hasWriteAccess("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", senderReceiverToSignalGroupMappingDataElement)){
			throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER", this);
		}
		
		if((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
	    	mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		MISenderReceiverToSignalGroupMappingDataElement previous = (MISenderReceiverToSignalGroupMappingDataElement)(isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      	mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);


		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true); 
		}
		
		firePropertySet(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, previous, null);
	}
	
	// These unsuffixed accessors only delegate to the numbered forms, which hold the logic.
	public final MISenderReceiverToSignalMappingDataElement getSenderReceiverToSignalMappingDataElementPortPrototypeOwner() { return getSenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030(); } 

	public final void setSenderReceiverToSignalMappingDataElementPortPrototypeOwner(MISenderReceiverToSignalMappingDataElement senderReceiverToSignalMappingDataElement) { setSenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030(senderReceiverToSignalMappingDataElement); } 

	

	@Override
	public final MISenderReceiverToSignalMappingDataElement  getSenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030()
	{
		checkExists();
		if(isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
		{
			if(_mdfElementOwner == null)
				return null;
		   	Object tmpElementOwner = _mdfElementOwner;
		   	if (tmpElementOwner instanceof MDFRamcProxy )
		   	{
			   	_mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		   	}
			if (hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MISenderReceiverToSignalMappingDataElement)_mdfElementOwner;
		}
		return null;
	}

}
