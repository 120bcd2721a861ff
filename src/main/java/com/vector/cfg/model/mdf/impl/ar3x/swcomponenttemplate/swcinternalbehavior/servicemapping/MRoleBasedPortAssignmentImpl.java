/*
 * Implements a model element that holds one optional string attribute (role), one contained child
 * (portPrototype) and one parent link into an NV block descriptor's clientServerPort list, on top
 * of the MDF object base. Every read or write path first swaps a lazily loaded MDFRamcProxy in the
 * field for its resolved object, then applies read or write access checks before returning or
 * changing anything. Relation setters keep both ends of a link consistent and emit undo entries,
 * change-log entries, events and scope-flag updates when the base asks for them. String-keyed,
 * numeric-id and JMI reflective access all dispatch to the same typed accessors; cloning,
 * reference collection, serialization and size estimates cover the same three features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignmentClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation for MRoleBasedPortAssignment model interface
 */


public class MRoleBasedPortAssignmentImpl extends MARObjectImpl implements MIRoleBasedPortAssignment, MRoleBasedPortAssignmentImplHelper
{	
	/**
	 * Constructor with only MDFOutermostPackage.
	 */
	public MRoleBasedPortAssignmentImpl(MDFOutermostPackageImpl mdfOutermostPackage)
	{
		// The fields declared here are not set, so a new instance has a null role and no port
		// prototype child.
		super(mdfOutermostPackage);
	}

	/**
	 * Constructor with the capability to provide the own UUID and the XMI id.
	 */
	public MRoleBasedPortAssignmentImpl(MDFOutermostPackageImpl mdfOutermostPackage, String ownUUID, String xmiid)
	{
		// The given UUID and XMI id go straight to the base; the fields of this class start empty
		// as in the other constructor.
		super(mdfOutermostPackage, ownUUID, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, java.lang.Class base)
	{
		// The base replaces the inherited data first; the steps below only add the three features
		// declared by this class.
		super.mdfReplaceData(srcarg, base);

		// Both conditions must hold: the source must be this kind of element, and the requested
		// base type must include this interface. Otherwise only the inherited data is replaced.
		if (srcarg instanceof MIRoleBasedPortAssignment && MIRoleBasedPortAssignment.class.isAssignableFrom(base))
		{	
			// The cast assumes that any MIRoleBasedPortAssignment passed in also implements the
			// helper interface; if it does not, a ClassCastException is thrown after the base data
			// was already replaced.
			MRoleBasedPortAssignmentImplHelper src = (MRoleBasedPortAssignmentImplHelper) srcarg;
			this.setRole(src.getRole());
			MIPortPrototypeARRef c = src.getPortPrototype549045680();
			if (c != null)
			{
				// The child is moved rather than copied: it is detached from the source before
				// being attached here, so it never has two composite owners at once.
				src.setPortPrototype549045680(null);
				this.setPortPrototype549045680(c);
			}
			MINvBlockDescriptor c1 = src.getNvBlockDescriptorClientServerPortOwner1130731372();
			if (c1 != null)
			{
				// Clearing the source's owner goes through the typed setter, which removes the
				// source from the descriptor's clientServerPort list; setting it here then adds
				// this object to that same list.
				src.setNvBlockDescriptorClientServerPortOwner1130731372(null);
				this.setNvBlockDescriptorClientServerPortOwner1130731372(c1);
			}
		}
	}

	/**
	 * Method handles passed to logPropertySet so an undo can replay the matching setter overload;
	 * this one takes a real MINvBlockDescriptor.
	 */
	private static final Method _nvBlockDescriptor_clientServerPort_Owner1130731372_setMethod = mdfGetMethod1(
		MRoleBasedPortAssignmentImpl.class, "setNvBlockDescriptorClientServerPortOwner1130731372",
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor.class
	);
	/**
	 * Same setter, but the overload that takes a proxy, used when the old or new owner is an
	 * AbstractMDFObjectProxy.
	 */
	private static final Method _nvBlockDescriptor_clientServerPort_Owner1130731372_proxy_setMethod = mdfGetMethod1(
		MRoleBasedPortAssignmentImpl.class, "setNvBlockDescriptorClientServerPortOwner1130731372", AbstractMDFObjectProxy.class
	);

	/**
	 * Holds the contained child as Object because it can be null, a lazy MDFRamcProxy, an
	 * AbstractMDFObjectProxy, or a real MIPortPrototypeARRef; every accessor checks which one is
	 * present.
	 */
	protected Object _portPrototype549045680;
	/**
	 * Method handles for undo of the child relation, one per setter overload, chosen in
	 * setPortPrototype549045680 depending on whether the old value was a proxy.
	 */
	private static final Method _portPrototype549045680_setMethod = mdfGetMethod1(
		MRoleBasedPortAssignmentImpl.class, "setPortPrototype549045680",
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef.class
	);
	private static final Method _portPrototype549045680_proxy_setMethod = mdfGetMethod1(
		MRoleBasedPortAssignmentImpl.class, "setPortPrototype549045680", AbstractMDFObjectProxy.class
	);


	/**
	 * Role text; null means unset. Writes through setRole pass the value through handleEmptyString
	 * first, while readAttributes stores the read value directly.
	 */
	protected java.lang.String _role1271647399 = null;
	/**
	 * Setter handle recorded with each role change so an undo can call setRole with the old value.
	 */
	protected static final Method _role1271647399_setMethod = mdfGetMethod1(
		MRoleBasedPortAssignmentImpl.class, "setRole", java.lang.String.class
	);

	/**
	 * Gets the value of the parent property 'nvBlockDescriptorClientServerPortOwner'.
	 */
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor getNvBlockDescriptorClientServerPortOwner()
	{
		return getNvBlockDescriptorClientServerPortOwner1130731372();
	}

	/**
	 * Sets the value of the parent property 'nvBlockDescriptorClientServerPortOwner'.
	 */
	public final void setNvBlockDescriptorClientServerPortOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor value)
	{	
		setNvBlockDescriptorClientServerPortOwner1130731372(value);
	}

	/**
	 * @see MRoleBasedPortAssignmentImplHelper#getNvBlockDescriptorClientServerPortOwner1130731372()
	 */
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor getNvBlockDescriptorClientServerPortOwner1130731372()
	{
		checkExists(); // access check.
		// The owner field comes from the base and is shared by all parent roles, so it counts as
		// this descriptor only when the current parent role is this relation; in any other role
		// the method returns null.
		if(this.isCurrentParentRole(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO))
		{	    
		    // No owner at all: nothing to resolve or check.
		    if (_mdfElementOwner == null) {
		        return null;
		    }

		    // Explicity resolve proxy singlefied by sthe RamcProxyManager.
		    Object tmpElementOwner = _mdfElementOwner;
		    if (tmpElementOwner instanceof MDFRamcProxy) {
		        MDFRamcProxy tmpProxy = (MDFRamcProxy) tmpElementOwner;
		        // The resolved object is written back into the shared owner field, so later calls
		        // find a real object or ordinary proxy and skip resolution.
		        _mdfElementOwner = tmpProxy.resolve(this, MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
		    }
		    
			// No need to check for proxy or null, from the class point of view. This is done by the hasReadAccess-method.
			if (hasReadAccess(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				
				// Reached only after read access was granted; a denied read, like a missing owner
				// or another parent role, yields null.
				return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor)_mdfElementOwner;
			}				
		}	    
		return null;
	}
	
	/**
	 * @see MRoleBasedPortAssignmentImplHelper#getInternalNvBlockDescriptorClientServerPortOwner1130731372()
	 */
	public final Object getInternalNvBlockDescriptorClientServerPortOwner1130731372()
	{
		checkExists(); // access check.
		// Unlike the typed getter, the result is returned as Object, so an unresolved model proxy
		// can be returned as it is instead of being cast.
		if(this.isCurrentParentRole(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO))
		{	    
		    // Explicity resolve proxy singlefied by sthe RamcProxyManager.
		    Object tmpElementOwner = _mdfElementOwner;
		    if (tmpElementOwner instanceof MDFRamcProxy) {
		        MDFRamcProxy tmpProxy = (MDFRamcProxy) tmpElementOwner;
		        _mdfElementOwner = tmpProxy.resolve(this, MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
		    }
		    
			// The explicit null test stands in for the early return of the typed getter; the read
			// check still applies, so an unreadable owner also gives null.
			if (_mdfElementOwner != null && hasReadAccess(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				
				return _mdfElementOwner;
			}				
		}	    
		return null;
	}

	/**
	 * @see MRoleBasedPortAssignmentImplHelper#setNvBlockDescriptorClientServerPortOwner1130731372(AbstractMDFObjectProxy)
	 */
	public final void setNvBlockDescriptorClientServerPortOwner1130731372(AbstractMDFObjectProxy mdfObjectProxy)
	{	
		//~ Resolving lazy references if any.

	    // Explicity resolve proxy singlefied by sthe RamcProxyManager.
	    Object tmpElementOwner = _mdfElementOwner;
	    // Resolve first so the identity comparison below sees the same object a getter would.
	    if (tmpElementOwner instanceof MDFRamcProxy) {
	        MDFRamcProxy tmpProxy = (MDFRamcProxy) tmpElementOwner;
	        _mdfElementOwner = tmpProxy.resolve(this, MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
	    }
	    
		// The current owner only counts when this is the active parent role; if it equals the new
		// proxy by identity, nothing is logged or changed.
		if ((isCurrentParentRole(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			if(_mdfElementOwner instanceof MDFObjectImpl)
			{
				// A real owner is detached through the typed setter with null, which removes this
				// object from the old descriptor's list and logs that step, before the proxy is
				// stored.
				setNvBlockDescriptorClientServerPortOwner1130731372((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor)null);
			}

			//  log
			if( needUndo() )
			{
				// The undo entry records the previous owner (null if another parent role was
				// active) and the new proxy, keyed to the proxy overload.
				logPropertySet(_nvBlockDescriptor_clientServerPort_Owner1130731372_proxy_setMethod, isCurrentParentRole(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			// Write access rights not checked here because proxy may not be the real one!
			mdfSetElementOwner(mdfObjectProxy, MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);

			// The change log records the set on the opposite relation, with no old value, wrapping
			// the proxy as an MDF object.
			if( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet(MINvBlockDescriptor.CLIENT_SERVER_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			//  event
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				// Item-add events are sent only for proxies that point into a foreign outermost
				// package; local proxies produce no event here.
				fireItemAdd(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			
			// Scope flags are updated for the new proxy with the parent-side flag combination; a
			// null proxy is passed on as well.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * @see MRoleBasedPortAssignmentImplHelper#setNvBlockDescriptorClientServerPortOwner1130731372(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor)
	 */
	public void setNvBlockDescriptorClientServerPortOwner1130731372(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor value)
	{	
		//~ Resolving lazy references if any.

	    // Explicity resolve proxy singlefied by sthe RamcProxyManager.
	    Object tmpElementOwner = _mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy) {
	        MDFRamcProxy tmpProxy = (MDFRamcProxy) tmpElementOwner;
	        _mdfElementOwner = tmpProxy.resolve(this, MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
	    }
	    
		// Identity comparison against the owner under this parent role; assigning the current
		// owner again returns without access checks or logging.
		if ((isCurrentParentRole(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
		{
			// Write access is checked against the new value here, unlike the proxy overload, and a
			// refusal throws instead of returning silently.
			if (!hasWriteAccess("nvBlockDescriptor_clientServerPort_Owner", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER", this);
			}
			// remove current from child's collection
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO) )
			{
				((MNvBlockDescriptorImplHelper)_mdfElementOwner).getClientServerPort901425003().remove(this);
			}
			else
			{
				// The owner is a real object but under another parent role, so it is detached from
				// that role through the base helper instead of this relation's list.
				if (_mdfElementOwner instanceof MDFObject)
				{
			    	mdfRemoveArtifactFromCurrentParentRole();
				}
				else
				{
					// Neither a real owner nor null: the owner is a proxy, which has no list to
					// remove this from, so the field is cleared and logged by hand.
					if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
					{
						if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
						{
							// The proxy already denotes the same foreign artifact as the new
							// value, so the link is treated as unchanged.
							return;
						}
	
						// Kept so the undo entry, change log and event below still refer to the
						// proxy after the field is cleared.
						AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;  
						// Clears the owner field for this relation before the new descriptor is
						// attached.
						mdfSetElementOwner(null, MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
	  
						//log proxy set
						if( needUndo() )
						{
							// Both setter handles are logged because undo must restore a proxy
							// while the redo sets a real descriptor.
							logPropertySet(_nvBlockDescriptor_clientServerPort_Owner1130731372_proxy_setMethod, _nvBlockDescriptor_clientServerPort_Owner1130731372_setMethod, oldProxy, value);
						}
		
						if( mdfNeedChangeLog() )
						{
							// Position -1 is passed because the removal is from a single-valued
							// parent link, not from an indexed slot.
							mdfChangeLogRelationRemove(MINvBlockDescriptor.CLIENT_SERVER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
						}
						
			 			//  event
						if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
							// As in the proxy setter, events are limited to proxies from a foreign
							// outermost package.
							fireItemRemove(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
						
						// log touched
						logProxyTouched(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, oldProxy);
					}
				}
			}
				
			// The owner field is not written here; attaching happens by adding this object to the
			// new descriptor's clientServerPort list. With a null value only the removal above
			// takes place.
			if (value != null){
				((MNvBlockDescriptorImplHelper)value).getClientServerPort901425003().add(this);
			}
		}
	}

	/**
	 * @see MRoleBasedPortAssignmentImplHelper#internalRefByNvBlockDescriptorClientServerPortOwner1130731372(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor)
	 */
	public final void internalRefByNvBlockDescriptorClientServerPortOwner1130731372(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor value)
	{	
	    // Writes the owner link directly with no write-access check; any prior owner is logged,
	    // removed from its list and replaced, then change log and event report the old and new
	    // owner.
	    Object tmpElementOwner = _mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy) {
	        MDFRamcProxy tmpProxy = (MDFRamcProxy) tmpElementOwner;
	        _mdfElementOwner = tmpProxy.resolve(this, MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
	    }

	    
		// A proxy owner is not a real descriptor, so it cannot be removed from a list; it is
		// logged as replaced and touched, then dropped.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			
			if (needUndo()) {
				logProxyReplaced("nvBlockDescriptor_clientServerPort_Owner",
						(AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			// Clearing the proxy before the read below means the saved old value can only be a
			// real descriptor, or null.
			mdfSetElementOwner(null, MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
		}

		// Captured before the field changes so the change log and event can report the old owner.
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor saved = this.getNvBlockDescriptorClientServerPortOwner1130731372();
		
		// The old descriptor still lists this object; it is removed from that list before the new
		// owner is written.
		if (this.getNvBlockDescriptorClientServerPortOwner1130731372() != null)
		{
			((MNvBlockDescriptorImplHelper)this.getNvBlockDescriptorClientServerPortOwner1130731372()).getClientServerPort901425003().remove(this);
		}
		
		// Stores the new owner under this parent role; a null value leaves this object without an
		// owner in this role.
		mdfSetElementOwner(value,MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
		
		//  log
		if( mdfNeedChangeLog() )
		{
			// The last argument is true here, where the public setters pass false.
			mdfChangeLogRelationSet(MINvBlockDescriptor.CLIENT_SERVER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		
		//  event
		if( needEvent() )
		{
			// The event carries the saved old owner and the new value, both possibly null.
			firePropertySet(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, saved, value);
		}
	}

	/**
	 * @see MRoleBasedPortAssignmentImplHelper#internalUnrefByNvBlockDescriptorClientServerPortOwner1130731372(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor)
	 */
	public final void internalUnrefByNvBlockDescriptorClientServerPortOwner1130731372(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor value)
	{	
	    // Detaches this object from its descriptor without access checks, reporting the old owner
	    // through change log and event. The argument is not read; the field is always cleared to
	    // null.
	    Object tmpElementOwner = _mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy) {
	        MDFRamcProxy tmpProxy = (MDFRamcProxy) tmpElementOwner;
	        _mdfElementOwner = tmpProxy.resolve(this, MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
	    }

		
		// A proxy owner is cleared first, so the saved value below is a real descriptor or null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor saved = this.getNvBlockDescriptorClientServerPortOwner1130731372();
		// Cleared regardless of what was stored; the list on the descriptor side is not touched
		// here.
		mdfSetElementOwner(null,MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
		
		//  log
		if( mdfNeedChangeLog() )
		{
			// Reports the transition from the saved owner to no owner.
			mdfChangeLogRelationSet(MINvBlockDescriptor.CLIENT_SERVER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		
		//  event
		if( needEvent() )
		{
			// Sent whenever events are needed; the saved value may be null if there was only a
			// proxy or no owner.
			firePropertySet(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, saved, null);
		}
	}

	/**
	 * Gets the value of the child property 'portPrototype'.
	 */
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef getPortPrototype()
	{
		return getPortPrototype549045680();
	}

	/**
	 * Sets the value of the child property 'portPrototype'.
	 */
	public final void setPortPrototype(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef value)
	{	
		setPortPrototype549045680(value);
	}

	/**
	 * @see MRoleBasedPortAssignmentImplHelper#getPortPrototype549045680()
	 */
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef getPortPrototype549045680()
	{
		// Throws through the base check if the object no longer exists, before the field is read.
		checkExists(); // access check.

		// No child: no resolution or access check is needed.
		if (_portPrototype549045680 == null) {
			return null;
		}
		
		// Explicity resolve proxy singlefied by sthe RamcProxyManager.
		Object portPrototype549045680 = _portPrototype549045680;
		if (portPrototype549045680 instanceof MDFRamcProxy) {
		    MDFRamcProxy tmpProxy = (MDFRamcProxy) portPrototype549045680;
		    // The resolved child is written back so the lazy proxy is resolved only once.
		    _portPrototype549045680 = tmpProxy.resolve(this, MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO);
		}
		
		// No need to check for proxy or null, from the class point of view. This is done by the hasReadAccess-method.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_portPrototype549045680);

		// Unlike the parent getter, which always passes true, the scope argument here is whether
		// the child lies in scope or on its boundary.
		if (hasReadAccess(MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, _portPrototype549045680, isInScopeOrBoundary)) {

			// Only reached after read access was granted; an unreadable child is reported as null,
			// the same as no child.
			return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef)_portPrototype549045680;
		}

		return null;
	}
	
	/**
	 * @see MRoleBasedPortAssignmentImplHelper#getInternalPortPrototype549045680()
	 */
	public final Object getInternalPortPrototype549045680()
	{
		// Same existence check as the typed getter; the result below may be a proxy rather than a
		// real child.
		checkExists(); // access check.

		// Explicity resolve proxy singlefied by sthe RamcProxyManager.
		Object portPrototype549045680 = _portPrototype549045680;
		if (portPrototype549045680 instanceof MDFRamcProxy) {
		    MDFRamcProxy tmpProxy = (MDFRamcProxy) portPrototype549045680;
		    _portPrototype549045680 = tmpProxy.resolve(this, MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO);
		}
		

		// Returns the raw field, which can be a model proxy, once it is non-null and readable;
		// scope is not consulted, the check always passes true.
		if (_portPrototype549045680 != null && hasReadAccess(MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, _portPrototype549045680, true)) {

			return _portPrototype549045680;
		}

		return null;
	}
	
	/**
	 * @see MRoleBasedPortAssignmentImplHelper#setPortPrototype549045680(AbstractMDFObjectProxy)
	 */
	public final void setPortPrototype549045680(AbstractMDFObjectProxy mdfObjectProxy)
	{	
		//~ Resolving lazy references if any.

	    // Explicity resolve proxy singlefied by sthe RamcProxyManager.
	    Object portPrototype549045680 = _portPrototype549045680;
	    // Resolve first so the identity comparison below matches the stored value a getter would
	    // see.
	    if (portPrototype549045680 instanceof MDFRamcProxy) {
	        MDFRamcProxy tmpProxy = (MDFRamcProxy) portPrototype549045680;
	        _portPrototype549045680 = tmpProxy.resolve(this, MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO);
	    }
	    
		// Storing the same proxy again does nothing: no undo entry, change log or scope update.
		if (_portPrototype549045680 != mdfObjectProxy)
		{
			if(_portPrototype549045680 instanceof MDFObjectImpl)
			{
				// A real child is detached through the typed setter with null, which unlinks its
				// owner side, logs and fires events, before the proxy takes its place.
				setPortPrototype549045680((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef)null);
			}

			//  log
			if( needUndo() )
			{
				// Records the old field value and the new proxy against the proxy overload, so
				// undo restores whatever was stored before.
				logPropertySet(_portPrototype549045680_proxy_setMethod,
				               _portPrototype549045680,
				               mdfObjectProxy);
			}

			// Write access rights not checked here because proxy may not be the real one!
			_portPrototype549045680 = mdfObjectProxy;

			// The change log records a set with no old value on the child's owner relation.
			if( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet(MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null) {
				// Scope flags are only updated for a non-null proxy; clearing with a null proxy
				// leaves them untouched.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * @see MRoleBasedPortAssignmentImplHelper#setPortPrototype549045680(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef)
	 */
	public void setPortPrototype549045680(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef value)
	{	
		//~ Resolving lazy references if any.

	    // Explicity resolve proxy singlefied by sthe RamcProxyManager.
	    Object portPrototype549045680 = _portPrototype549045680;
	    if (portPrototype549045680 instanceof MDFRamcProxy) {
	        MDFRamcProxy tmpProxy = (MDFRamcProxy) portPrototype549045680;
	        _portPrototype549045680 = tmpProxy.resolve(this, MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO);
	    }
	    
		// Identity comparison: setting the current child again is a no-op with no access check.
		if (_portPrototype549045680 != value)
		{
			// Write access is checked against the new value; a refusal throws, unlike setRole,
			// which returns silently.
			if (!hasWriteAccess("portPrototype", value))
			{
		    	throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
			}

			// Opens an operation bracket for this relation; the finally block below closes it even
			// when a later step throws.
			operationStarted4Relation("portPrototype", -1, _portPrototype549045680, value);
			try {			
		    
				if (value != null) {		
					MDFOutermostPackage outermostPackageFromArg;
					outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					// The new child's outermost package is checked through outermostPackageEquals
					// before anything is changed; the call's return value is not used.
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				//  save old artifact					
				com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef saved = _portPrototype549045680 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef)_portPrototype549045680 : null;
				// The field is split into a real child (saved) and a proxy (oldProxy); at most one
				// of them is non-null, and both are null when there was no child.
				AbstractMDFObjectProxy oldProxy = _portPrototype549045680 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_portPrototype549045680 : null;
				
				// The old real child gets its owner-side back reference cleared, and its composite
				// owner is reset only if it still has one, so a child already detached is not
				// touched again.
				if (saved != null)
				{
					((MPortPrototypeARRefImplHelper)saved).internalUnrefByRoleBasedPortAssignmentPortPrototypeOwner1483498608(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
					}
				}
				
				// Logs the old real child leaving the relation; the new value is logged separately
				// below.
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}	

				// Same removal entry for an old proxy child, wrapped as an MDF object.
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}	
				
			
				// set the new artifact
	    
				if (value != null) {
					// The preparation call may return a different instance than the one passed in;
					// the result replaces value, so everything after this line works on the
					// prepared object. Example: with old child A and new child B, A is unlinked
					// and logged as removed, B is prepared, linked to this and logged, the field
					// becomes B, and one event reports A to B.
					value = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 549045680, 
																					"portPrototype",
																					1483498608,
																					"roleBasedPortAssignment_portPrototype_Owner");
					((MPortPrototypeARRefImplHelper)value).internalRefByRoleBasedPortAssignmentPortPrototypeOwner1483498608(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this,MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				
				//Set Undo
				if( needUndo() ) {
					// With an old proxy both setter handles are logged so undo can put the proxy
					// back; otherwise the typed handle with the old real child is enough.
					if(oldProxy != null) {
						logPropertySet(_portPrototype549045680_proxy_setMethod, _portPrototype549045680_setMethod, oldProxy, value);
					}
					else {
						logPropertySet(_portPrototype549045680_setMethod, saved, value);
					}
				}
				
				//log proxy touched
				if(oldProxy != null) {
					// The replaced proxy is recorded as touched so the proxy bookkeeping learns it
					// is no longer referenced here.
					logProxyTouched (MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, oldProxy);
				}
				 				
				//set the artefact
				_portPrototype549045680 = value;
				
				// log new artefact change
				if (value != null && mdfNeedChangeLog()) {
					// Logs the change from the old real child to the new one; nothing is logged
					// here when the child is cleared, since the removal was already logged above.
					mdfChangeLogRelationSet(MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
											getMDFObjectOrCreateProxyMDFObject(saved),
											getMDFObjectOrCreateProxyMDFObject(value),
											false);
				}		

				// notify event
				if( needEvent() )
				{
					// The event reports the old real child, not an old proxy, so listeners see
					// null as the old value when a proxy was replaced.
					firePropertySet(MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, saved, value);
				}



				// Scope flags are updated for the added child, or for the removed real child when
				// clearing; clearing a proxy passes a null saved value.
				if (value != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				// Always closes the bracket opened by operationStarted4Relation, including after
				// an exception from any step above.
				operationFinished();
			}
		}
	}

	/**
	 * @see MRoleBasedPortAssignmentImplHelper#internalRefByPortPrototype549045680(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef)
	 */
	public final void internalRefByPortPrototype549045680(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef value)
	{	

		// Reuse in the hierarchy is checked before any state is read or changed.
		checkForReuseInHierarchy(value);
		// Explicity resolve proxy singlefied by sthe RamcProxyManager.
		Object portPrototype549045680 = _portPrototype549045680;
		if (portPrototype549045680 instanceof MDFRamcProxy) {
		    MDFRamcProxy tmpProxy = (MDFRamcProxy) portPrototype549045680;
		    _portPrototype549045680 = tmpProxy.resolve(this, MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO);
		}
	    

		/* Check for access rights on the relation */
		mdfCheckAccess4Relation(MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, -1, _portPrototype549045680, value);
				
		// Throws when writing the new value is not allowed; nothing has been changed yet at this
		// point.
		if (!hasWriteAccess("portPrototype", value))
		{
	    	throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
		}

		// An old proxy child is recorded as touched and dropped, so the saved value below is a
		// real child or null.
		if (_portPrototype549045680 instanceof AbstractMDFObjectProxy) {
	  		logProxyTouched(MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO,(AbstractMDFObjectProxy)_portPrototype549045680);
	  		_portPrototype549045680 = null;
		}
	
		// After dropping a proxy the field is null, so passing null after a proxy still skips this
		// block.
		if( _portPrototype549045680 != value)
		{
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef)_portPrototype549045680;

			// The old child's owner link is cleared through its own setter, which detaches it from
			// this element.
			if (saved != null)
			{
				((MPortPrototypeARRefImplHelper)saved).setRoleBasedPortAssignmentPortPrototypeOwner1483498608(null);
			}

			if (value != null) {
					// The child is prepared the same way as in the public setter; the returned
					// instance is what gets stored.
					value = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 549045680, 
																					"portPrototype",
																					1483498608,
																					"roleBasedPortAssignment_portPrototype_Owner");
			 }
			
			// The field is written before change log and event, so listeners read the new child.
			_portPrototype549045680 = value;
	
			if( mdfNeedChangeLog() )
			{
				// Logs old and new child with the last argument true, as the other internalRef and
				// internalUnref methods do.
				mdfChangeLogRelationSet(MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
	
		
			if( needEvent() )
			{
				// Reports the change from the saved real child to the new value.
				firePropertySet(MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, saved, value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * @see MRoleBasedPortAssignmentImplHelper#internalUnrefByPortPrototype549045680(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef)
	 */
	public final void internalUnrefByPortPrototype549045680(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef value)
	{	

	    // Explicity resolve proxy singlefied by sthe RamcProxyManager.
	    Object portPrototype549045680 = _portPrototype549045680;
	    // Resolve first so the access check and the saved value below see the real stored child.
	    if (portPrototype549045680 instanceof MDFRamcProxy) {
	        MDFRamcProxy tmpProxy = (MDFRamcProxy) portPrototype549045680;
	        _portPrototype549045680 = tmpProxy.resolve(this, MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO);
	    }
	    

		/* Check for access rights on the relation */
		mdfCheckAccess4Relation(MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, -1, _portPrototype549045680, value);
				
		// Throws before any change when the write is not allowed.
		if (!hasWriteAccess("portPrototype", value))
		{
	    	throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
		}

		// A proxy child is dropped without logging, so the saved value is only a real child or
		// null.
		if (_portPrototype549045680 instanceof AbstractMDFObjectProxy) {
	  		_portPrototype549045680 = null;
		}

		// Captured before the field is cleared so change log and event can report it.
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef)_portPrototype549045680;
		
		// The argument's composite owner is cleared only if it still has one; the stored field is
		// cleared separately below.
		if (((MDFObjectImpl)value).refImmediateComposite() != null) {
			((MDFObjectImpl)value).mdfSetElementOwner(null,null);
		}	
  		// The relation is always left empty, whatever value was passed in.
  		_portPrototype549045680 = null;

		if( mdfNeedChangeLog() )
		{
			// Logs the removal from the saved child to nothing.
			mdfChangeLogRelationSet(MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

	
		// Fired without consulting needEvent, unlike the other relation methods in this class.
		firePropertySet(MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, saved, null);
	}

	/**
	 * @see MDFBaseObjectImpl#mdfGetElementContents()
	 */
	public java.util.Set mdfGetElementContents()
	{
		// The base set is extended with the child read through the access-checked getter, so an
		// unreadable child is not listed.
		java.util.Set ret = super.mdfGetElementContents();

		ret.add(this.getPortPrototype549045680());

		// The getter returns null for no child or a denied read; removing null keeps the set free
		// of it. Example: with no child, null is added and then removed, leaving only the base
		// contents.
		ret.remove(null);
		return ret;
	}

	/**
	 * @see MDFBaseObjectImpl#mdfGetLoadedElementContents()
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// resolve a ramc proxy so that it does not appear in the result
		Object portPrototype549045680 = _portPrototype549045680;
		// Resolving here means the set lists the loaded child object rather than the lazy proxy.
		if (portPrototype549045680 instanceof MDFRamcProxy) {
		    MDFRamcProxy tmpProxy = (MDFRamcProxy) portPrototype549045680;
		    _portPrototype549045680 = tmpProxy.resolve(this, MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO);
		}

		// The base helper decides whether the stored value counts as a loaded artifact; nulls it
		// adds are removed below.
		mdfInternalAddLoadedArtifact(_portPrototype549045680, ret);

		ret.remove(null);
		return ret;
	}

	/**
	 * @see MDFBaseObjectImpl#mdfGetInternalElementContents()
	 */
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();

		// Uses the raw getter, so a model proxy child is listed as it is.
		ret.add(this.getInternalPortPrototype549045680());

		ret.remove(null);
		return ret;
	}

	/**
	 * @see MDFBaseObjectImpl#mdfContainsInvisbleElementContents()
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		// Invisible contents reported by the base take precedence.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		
		// The child is invisible if it is a no-read-access proxy or a real object whose own read
		// check fails. The first resolveRamcProxy call writes the resolved value back, so the
		// repeated calls read the same object.
		if (
			(resolveRamcProxy(549045680) instanceof MDFNoReadAccessProxy)
			|| (resolveRamcProxy(549045680) instanceof MDFObject && !((MDFObject)resolveRamcProxy(549045680)).hasReadAccess())
		) {
			return true;
		}
		
		return false;
	}

	/**
	 * @see MDFBaseObjectImpl#mdfGetInterfaceClass()
	 */
	public java.lang.Class mdfGetInterfaceClass()
	{
		// Reported as the interface class, not this implementation class.
		return MIRoleBasedPortAssignment.class;
	}

	/**
	 * @see MDFObjectImpl#detachModelReferences()
	 */	
	public void detachModelReferences()
	{
		// The child reference is dropped before the base detaches the inherited references.
		_portPrototype549045680 = null;
		super.detachModelReferences();
	}

	/**
	 * @see MDFObjectImpl#clearModelReferences()
	 */
	public void clearModelReferences()
	{
		// As in detachModelReferences, the child field is cleared here and everything else is left
		// to the base.
		_portPrototype549045680 = null;
		super.clearModelReferences();
	}

	/**
	 * @see MDFObjectImpl#internalElementAdded(MDFListImpl, int, Object)
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once; with neither needed, no case runs, including the base call in
		// the default branch.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// The id for the portPrototype relation, the same one passed to
				// mdfPrepareElementBeforeWithDeactivatedContainerSync.
				case 549045680:
					if( needChangeLog )
					{
						mdfChangeLogRelationAdd(MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, addedElement);
					}
					break;
				// The id for the parent relation, which internalGetOppositeCollection maps to the
				// descriptor's clientServerPort list.
				case 1130731372:
					if( needChangeLog )
					{
						mdfChangeLogRelationAdd(MINvBlockDescriptor.CLIENT_SERVER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, addedElement);
					}
					break;
				// Other collection ids belong to inherited relations and are handed to the base.
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * @see MDFObjectImpl#internalElementRemoved(MDFListImpl, int, Object, int)
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Same guard as for additions: without events and change log nothing is recorded.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 549045680:
					if( needChangeLog )
					{
						// The child relation passes the list position through to the change log.
						mdfChangeLogRelationRemove(MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, removedElement);
					}
					break;
				case 1130731372:
					if( needChangeLog )
					{
						// The parent relation logs -1 instead of the given position.
						mdfChangeLogRelationRemove(MINvBlockDescriptor.CLIENT_SERVER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent)
					{
						fireItemRemove(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, removedElement);
					}
					break;
				default:
					// Unknown ids go to the base, as for additions.
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	
	/**
	 * @see MDFObjectImpl#canBeElementAdded(MDFListImpl, int, Object, int, boolean)
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,
	    						  int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
					
	/**
	 * @see MDFObjectImpl#canBeElementRemoved(MDFListImpl, int, Object, int)
	 */
	public void canBeElementRemoved(MDFListImpl theList, int collectionId, Object theElement, int position)
	{
	    super.canBeElementRemoved(theList, collectionId, theElement, position);
	}

	/**
	 * @see MDFObjectImpl#elementAdded(MDFListImpl, int, int, Object)
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object addedElement)
	{
		super.elementAdded(list, collectionId, position, addedElement);
	}

	/**
	 * @see MDFObjectImpl#elementRemoved(MDFListImpl, int, int, Object)
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int oldPosition, Object removedElement)
	{
		super.elementRemoved(list, collectionId, oldPosition, removedElement);
	}
	
	/**
	 * @see MIRoleBasedPortAssignment.role
	 */
	public final java.lang.String getRole()
	{
		checkExists(); // access check.
		// A denied read returns null, which callers cannot tell apart from an unset role.
		if (hasReadAccess("role")) {
			return _role1271647399;
		}
		return null;
	}

	/**
	 * @see MIRoleBasedPortAssignment.role
	 */
	public final void setRole(java.lang.String value)
	{
		// Normalized before the comparison, so the comparison, the stored value, the log entries
		// and the event all use the same normalized form.
		java.lang.String newValue = handleEmptyString(value);
		// No change after normalization means no access check, no log entry and no event.
		if(!equalsSafely(_role1271647399, newValue))
		{
			// A refused write returns silently instead of throwing, unlike the relation setters.
			if (!hasWriteAccess("role"))
			{
				return;
			}

			java.lang.String saved = _role1271647399;
			
			// The operation can be refused here; the field is left untouched and operationFinished
			// is not called because the try block was never entered.
			if (!operationStarted4Attribute(MIRoleBasedPortAssignment.ROLE_ATTRIBUTE_INFO, saved, newValue))
			{
				return;
			}

			try {
				// Written before undo, change log and event, so anything triggered by them reads
				// the new value.
				_role1271647399 = newValue;

				if( needUndo() )
				{
					logPropertySet(_role1271647399_setMethod, saved, newValue);
				}

				if( mdfNeedChangeLog() )
				{
					mdfChangeLogAttributeChange(MIRoleBasedPortAssignment.ROLE_ATTRIBUTE_INFO, saved, newValue);
				}

				if (needEvent())
				{
					firePropertySet(MIRoleBasedPortAssignment.ROLE_ATTRIBUTE_INFO, saved, newValue);
				}
			} finally {
				// Closes the operation bracket even if logging or an event listener throws.
				operationFinished();
			}
		}
	}

	/**
	 * @see MDFObjectImpl#mdfSetValue(String, Object)
	 */
	public void mdfSetValue(java.lang.String feature, java.lang.Object value)
	{
	    // Dispatches on String.hashCode of the feature name; each case still checks equals, so a
	    // different name with the same hash breaks out and reaches the IllegalArgumentException
	    // below.
	    switch (feature.hashCode()) {
			case 37334433:
			{
				if (feature.equals("portPrototype")) {
					// A proxy value goes to the proxy overload, which skips write checks; anything
					// else is cast, so a value of the wrong type throws ClassCastException.
					if (value instanceof AbstractMDFObjectProxy) {
						setPortPrototype549045680((AbstractMDFObjectProxy)value);
						return;
					}
					setPortPrototype((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef)value);
					return;
				}
				break;
			}
			case 3506294:
			{
				if (feature.equals("role")) {
					setRole((java.lang.String)value);
					return;
				}
				break;
			}
			case -1690373490:
			{
				if (feature.equals("nvBlockDescriptor_clientServerPort_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setNvBlockDescriptorClientServerPortOwner1130731372((AbstractMDFObjectProxy)value);
						return;
					}
					setNvBlockDescriptorClientServerPortOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor)value);
					return;
				}
				break;
			}
			// The remaining cases route inherited identity and bookkeeping features to the base
			// setters.
			case 2616251:
			{
				if (feature.equals("UUID")) {
					setUUID((java.lang.String)value);
					return;
				}
				break;
			}
			case 55126294:
			{
				if (feature.equals("timestamp")) {
					setTimestamp((java.lang.String)value);
					return;
				}
				break;
			}
			case 83636239:
			{
				if (feature.equals("XMIID")) {
					setXMIID((java.lang.String)value);
					return;
				}
				break;
			}
			case 579802052:
			{
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((java.lang.String)value);
					return;
				}
				break;
			}
			case 1536908355:
			{
				if (feature.equals("checksum")) {
					setChecksum((java.lang.String)value);
					return;
				}
				break;
			}
		}
		// Any name not matched above, including a hash collision, ends here.
		throw new java.lang.IllegalArgumentException(feature);
	}
	
	
	/**
	 * @see MDFObjectImpl#mdfSetValueObject(String, Object)
	 */
	public void mdfSetValueObject(java.lang.String feature, java.lang.Object value)
	{
	    // Same dispatch as mdfSetValue, case for case.
	    switch (feature.hashCode()) {
			case 37334433:
			{
				if (feature.equals("portPrototype")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setPortPrototype549045680((AbstractMDFObjectProxy)value);
						return;
					}
					setPortPrototype((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef)value);
					return;
				}
				break;
			}
			case 3506294:
			{
				if (feature.equals("role")) {
					setRole((java.lang.String)value);
					return;
				}
				break;
			}
			case -1690373490:
			{
				if (feature.equals("nvBlockDescriptor_clientServerPort_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setNvBlockDescriptorClientServerPortOwner1130731372((AbstractMDFObjectProxy)value);
						return;
					}
					setNvBlockDescriptorClientServerPortOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor)value);
					return;
				}
				break;
			}
			case 2616251:
			{
				if (feature.equals("UUID")) {
					setUUID((java.lang.String)value);
					return;
				}
				break;
			}
			case 55126294:
			{
				if (feature.equals("timestamp")) {
					setTimestamp((java.lang.String)value);
					return;
				}
				break;
			}
			case 83636239:
			{
				if (feature.equals("XMIID")) {
					setXMIID((java.lang.String)value);
					return;
				}
				break;
			}
			case 579802052:
			{
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((java.lang.String)value);
					return;
				}
				break;
			}
			case 1536908355:
			{
				if (feature.equals("checksum")) {
					setChecksum((java.lang.String)value);
					return;
				}
				break;
			}
		}
		// Unmatched names are rejected the same way as in mdfSetValue.
		throw new java.lang.IllegalArgumentException(feature);
	}
	
	
	/**
	 * @see MDFObjectImpl#mdfSetValueByID(int, Object)
	 */
	public void mdfSetValueByID(int feature, java.lang.Object value)
	{
		switch (feature)
		{
			// Neither relation id is passed to the base, so a value given for the child or the
			// parent link is not stored by this method.
			case 549045680:
				//setter won't be called!!!!!

				break;

			case 1130731372:
				//setter won't be called!!!!!

				break;
			default:
				// Any other id is handled by the base.
				super.mdfSetValueByID(feature, value);
		}		
	}
	/**
	 * @see MDFObjectImpl#resolveRamcProxy(int)
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 1130731372:
				// The owner field only stands for this relation while it is the current parent
				// role; otherwise null is returned without resolving.
				if (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						MDFRamcProxy tmpProxy = (MDFRamcProxy) tmpElementOwner;
						_mdfElementOwner = tmpProxy.resolve(this, NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
					}

					return _mdfElementOwner;
				}
				return null;
			case 549045680:
				Object portPrototype549045680 = _portPrototype549045680;
				if (portPrototype549045680 instanceof MDFRamcProxy) {
					MDFRamcProxy tmpProxy = (MDFRamcProxy) portPrototype549045680;
					_portPrototype549045680 = tmpProxy.resolve(this, PORT_PROTOTYPE_RELATION_INFO);
				}

				// Returns the stored child after resolution, which may still be a model proxy; no
				// access check is made.
				return _portPrototype549045680;
			default:
				// Other ids belong to inherited relations.
				return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * @see MDFObjectImpl#mdfGetUnit(String)
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	/**
	 * @see MDFObjectImpl#mdfHasUnit(String)
	 */
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * @see MDFObjectImpl#mdfGetValue(String)
	 */
	public java.lang.Object mdfGetValue(java.lang.String feature)
	{
	    // Reads through the access-checked getters, so relation features return null for an
	    // unreadable target; names not listed throw IllegalArgumentException.
	    switch (feature.hashCode()) {
			case 2616251:
			{
				if (feature.equals("UUID")) {
					return this.getUUID();
				}
				break;
			}
			case 83636239:
			{
				if (feature.equals("XMIID")) {
					return this.getXMIID();
				}
				break;
			}
			case 579802052:
			{
				if (feature.equals("nameUniquenessSuffix")) {
					return this.getNameUniquenessSuffix();
				}
				break;
			}
			case 1536908355:
			{
				if (feature.equals("checksum")) {
					return this.getChecksum();
				}
				break;
			}
			case 55126294:
			{
				if (feature.equals("timestamp")) {
					return this.getTimestamp();
				}
				break;
			}
			case 37334433:
			{
				if (feature.equals("portPrototype")) {
					// Returns the checked child, never a proxy that failed the read check.
					return this.getPortPrototype549045680();
				}
				break;
			}
			case 3506294:
			{
				if (feature.equals("role")) {
					return this.getRole();
				}
				break;
			}
			case -1690373490:
			{
				if (feature.equals("nvBlockDescriptor_clientServerPort_Owner")) {
					// Gives null unless this relation is the current parent role and the owner is
					// readable.
					return this.getNvBlockDescriptorClientServerPortOwner1130731372();
				}
				break;
			}
		}
		throw new java.lang.IllegalArgumentException(feature);
	}
	
	/**
	 * @see MDFObjectImpl#mdfGetValueObject(String)
	 */
	public java.lang.Object mdfGetValueObject(java.lang.String feature)
	{
	    // Same dispatch and checks as mdfGetValue.
	    switch (feature.hashCode()) {
			case 2616251:
			{
				if (feature.equals("UUID")) {
					return this.getUUID();
				}
				break;
			}
			case 83636239:
			{
				if (feature.equals("XMIID")) {
					return this.getXMIID();
				}
				break;
			}
			case 579802052:
			{
				if (feature.equals("nameUniquenessSuffix")) {
					return this.getNameUniquenessSuffix();
				}
				break;
			}
			case 1536908355:
			{
				if (feature.equals("checksum")) {
					return this.getChecksum();
				}
				break;
			}
			case 55126294:
			{
				if (feature.equals("timestamp")) {
					return this.getTimestamp();
				}
				break;
			}
			case 37334433:
			{
				if (feature.equals("portPrototype")) {
					return this.getPortPrototype549045680();
				}
				break;
			}
			case 3506294:
			{
				if (feature.equals("role")) {
					return this.getRole();
				}
				break;
			}
			case -1690373490:
			{
				if (feature.equals("nvBlockDescriptor_clientServerPort_Owner")) {
					return this.getNvBlockDescriptorClientServerPortOwner1130731372();
				}
				break;
			}
		}
		throw new java.lang.IllegalArgumentException(feature);
	}
	


	public void mdfGetReferences(final java.util.Map theElements)
	{
	    // A removed object adds nothing, not even the inherited references, because the base call
	    // is skipped too.
	    if (this.mdfIsRemoved())
	    {
	        return;
	    }
	    			
		// Keys are fully qualified feature names; values come from the checked getters and may be
		// null.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment.nvBlockDescriptor_clientServerPort_Owner", this.getNvBlockDescriptorClientServerPortOwner1130731372());

		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment.portPrototype", this.getPortPrototype549045680());
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(final java.util.Map<java.lang.String, Object> theElements)
	{
	    // Same rule as mdfGetReferences: a removed object adds nothing.
	    if (this.mdfIsRemoved())
	    {
	        return;
	    }
	    			
		// Uses the raw getters, so the map can hold model proxies where the checked variant would
		// hold the resolved object or null.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment.nvBlockDescriptor_clientServerPort_Owner", this.getInternalNvBlockDescriptorClientServerPortOwner1130731372());

		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment.portPrototype", this.getInternalPortPrototype549045680());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * @see MDFObjectImpl#mdfRemoveValue(String, Object)
	 */
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
	{
			super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * @see MDFObjectImpl#mdfInternalSetValue(String, Object)
	 */
	public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
	    // Writes the raw value with no access check, logging or event; after the switch the base
	    // is still called for every feature, including these two.
	    switch (feature.hashCode()) {
			case 37334433:
			{
				if (feature.equals("portPrototype")) {
					// Stored as is, so a proxy or lazy proxy can be placed in the field.
					_portPrototype549045680 = value;
					break;
				}
				break;
			}
			case -1690373490:
			{
				if (feature.equals("nvBlockDescriptor_clientServerPort_Owner")) {
					// Goes through mdfSetElementOwner so the base records this relation as the
					// current parent role.
					this.mdfSetElementOwner(value, MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
					break;
				}
				break;
			}
		}
		super.mdfInternalSetValue(feature, value);
	}
	
	/**
	 * @see MDFObjectImpl#mdfInternalGetValue(String)
	 */
	public Object mdfInternalGetValue(java.lang.String feature) {
	    // Returns raw values after resolving lazy proxies, with no access checks.
	    switch (feature.hashCode()) {
			case 37334433:
			{
				if (feature.equals("portPrototype")) {
					Object portPrototype549045680 = _portPrototype549045680;
					if (portPrototype549045680 instanceof MDFRamcProxy) {
					    MDFRamcProxy tmpProxy = (MDFRamcProxy) portPrototype549045680;
					    _portPrototype549045680 = tmpProxy.resolve(this, MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO);
					}
					return _portPrototype549045680;
				}
				break;
			}
			case -1690373490:
			{
				if (feature.equals("nvBlockDescriptor_clientServerPort_Owner")) {
					// Unlike the typed getter, this branch returns the owner field without
					// checking which parent role is current.
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
					    MDFRamcProxy tmpProxy = (MDFRamcProxy) tmpElementOwner;
					    _mdfElementOwner = tmpProxy.resolve(this, MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			}
		}
		// Any other feature is read by the base.
		return super.mdfInternalGetValue(feature);
	}
	/**
	 * @see MDFObjectImpl#cleanup()
	 */
	public void cleanup()
	{
		// The role is cleared only when set, so an unset role causes no access check or log entry.
		if (_role1271647399 != null)
		{
			this.setRole(null);
		}
		// Both relations are cleared through the typed setters, so write checks, undo, change log
		// and events apply, and a refused write throws before the base cleanup runs.
		this.setNvBlockDescriptorClientServerPortOwner1130731372((MINvBlockDescriptor)null);
		this.setPortPrototype549045680((MIPortPrototypeARRef)null);
		super.cleanup();
	}

	/**
	 * @see MDFObjectImpl#cleanupLazyAndVolatileAttributes()
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	// JMI-Reflective-Methods

	/**
	 * Namespace-invariant version of refGetValue(...)
	 * @see MDFBaseObjectImpl#refGetValue(RefObject)
	 */
	public Object refGetValue(RefObject feature)
	{
		// Features are matched by package, class and feature name, so any RefObject carrying those
		// names is accepted; unmatched features go to the base.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping",
		"RoleBasedPortAssignment", "role"))
		{
			return this.getRole();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping",
		"RoleBasedPortAssignment", "portPrototype"))
		{
			return this.getPortPrototype();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping",
		"RoleBasedPortAssignment", "nvBlockDescriptor_clientServerPort_Owner"))
		{
			return this.getNvBlockDescriptorClientServerPortOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Namespace-invariant version of refSetValue(...)
	 * @see MDFBaseObjectImpl#refSetValue(RefObject, Object)
	 */
	public void refSetValue(RefObject feature, Object value)
	{
		// The same name matching in an else-if chain; values are cast to the feature type and a
		// wrong type throws ClassCastException.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping",
		"RoleBasedPortAssignment", "role"))
		{
			this.setRole((java.lang.String)value);
		} else		if(MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping",
		"RoleBasedPortAssignment", "portPrototype"))
		{
			this.setPortPrototype((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef)value);
		} else		if(MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping",
		"RoleBasedPortAssignment", "nvBlockDescriptor_clientServerPort_Owner"))
		{
			this.setNvBlockDescriptorClientServerPortOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor)value);
		} else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * @see MDFObjectImpl#mdfGetClass()
	 */
	public MDFClass<? extends MIRoleBasedPortAssignment> mdfGetClass()
	{
		// The meta class is looked up on the first call and cached in the inherited field for
		// later calls.
		if(_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObjectProxy(
			MIRoleBasedPortAssignmentClass.class);
		}

		return (MDFClass<? extends MIRoleBasedPortAssignment>)_metaClass;
	}

	/**
	 * @see MDFObjectImpl#internalGetOppositeCollection(int, Object)
	 */
	public List internalGetOppositeCollection(int relationId, Object o)
	{
		switch (relationId)
		{
			// Returns the descriptor's clientServerPort list for the parent relation; the given
			// object must implement the descriptor helper, or the cast throws.
			case 1130731372:
				return ((MNvBlockDescriptorImplHelper)o).getClientServerPort901425003();
			default:
				// Other relation ids are resolved by the base.
				return super.internalGetOppositeCollection(relationId, o);
		}
	}

	/**
	 * @see MIClonable#mdfClone(ICloneEnvironment)
	 */
	public ICloneResult<? extends MIRoleBasedPortAssignment> mdfClone(ICloneEnvironment environment)
	{
		// The base drives the clone; its result is only wrapped in a CloneResult.
		MIRoleBasedPortAssignment clone = (MIRoleBasedPortAssignment)super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}

	/**
	 * Do not call internalClone() on the clone. Instead mdfClone() should be called on the original! 
	 * @see MIClonable#internalClone(CloneEnvironment)
	 */
	public MIRoleBasedPortAssignment internalClone(CloneEnvironment cloneEnvironment)
	{
		// Artifacts that were only partly loaded are reloaded first, so the copy below sees
		// complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		/***********************************************************************
		 * dispatch request by proxy
		 **********************************************************************/
		boolean forceCheckout = false;
        // Reuse applies only when the destination outermost package is not foreign and the
        // environment marks this object for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))   
        {
            // A non-reusable object aborts the clone unless the repository ignores disabled reuse;
            // in that case the clone is recorded for a branch at the end.
            if (!mdfIsReuseable())
            {
                // ignoring this exception if the configuration parameter command execution with disabled reuse wrt. branching is set.
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID() );
                }
                
                forceCheckout = true;
            }

            // Reached for every reused object, whether or not reuse was forced.
            logArtifactReused();
        }
		
		/***********************************************************************
		 * identity management
		 **********************************************************************/    
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
		
		/***********************************************************************
		 * priv. model impl. clone (partial create)
		 **********************************************************************/ 
		MRoleBasedPortAssignmentImpl result = new MRoleBasedPortAssignmentImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		/***********************************************************************
		 * initial change log (partial create log)
		 **********************************************************************/  
		mdfChangeLogClone(result);
		
		/***********************************************************************
		 * identity management
		 **********************************************************************/    
		if (getXMIID() != null)
		{
			// only keep identity if in different outermost package and flag is set
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				// The XMI id is kept only when cloning into a foreign outermost package with
				// preservation requested; otherwise a new one is generated. An original without an
				// XMI id leaves the clone without one.
				result.setXMIID(getXMIID()); 
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		// A reused object passes on its version id as the clone's UUID; otherwise the UUID created
		// above is used.
		result.mdfInternalSetUUID(uuid);
		
		/***********************************************************************
		 * managing direct clone environment
		 **********************************************************************/ 
		cloneEnvironment._clonesToOriginal.put(result, this);
		// Both directions are registered before children are cloned, so later lookups such as the
		// one in clonePortPrototype549045680 find this clone instead of making a second one.
		cloneEnvironment._originalToClone.put(this, result);

		/***********************************************************************
		 * attributes
		 **********************************************************************/ 
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management off, so access rules do not block
			// copying; any failure is rethrown unchanged through sneakyThrow.
			try (MDFAutoCloseable auth = 
					((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				cloneAttributes(result, cloneEnvironment);
			} catch (Throwable e) {
				throw sneakyThrow(e);
			}
		}
		
		/***********************************************************************
		 * handle files
		 **********************************************************************/ 
		if (cloneEnvironment._reattachFiles) {
			// Files are reattached only when the environment asks for it.
			reattachFiles(result);
		}
		
		/***********************************************************************
		 * register a created clone, if reuse is activated with branching
		 **********************************************************************/ 
	    if(forceCheckout)
	    {
    	    // Set only when reuse was requested but disabled and the repository ignores that, as
    	    // decided above.
    	    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	    }
	    
		// Only attributes and identity are copied here; the child is handled by cloneChildren.
		return (MIRoleBasedPortAssignment)result;
	}

	/**
	 * Used by internalClone().
	 */
	protected void cloneAttributes(MRoleBasedPortAssignmentImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Change documentation is off while copying, and is switched back on when the try block
		// closes.
		try (MDFAutoCloseable noChangeDoc = 
		        ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			// The role is copied when this object is reused, or when the environment accepts the
			// role attribute for the reference object of the time slice.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIRoleBasedPortAssignment.ROLE_ATTRIBUTE_INFO))	{
				destination.setRole(this.getRole());
			}
			// Inherited attributes are copied inside the same disabled-documentation block.
			super.cloneAttributes(destination, cloneEnvironment);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * @see MIClonable#cloneChildren(CloneEnvironment, MDFObject)
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Inherited children are cloned first; the target must be this implementation class or the
		// cast below throws.
		super.cloneChildren(cloneEnvironment, target);

		MRoleBasedPortAssignmentImpl destination = ((MRoleBasedPortAssignmentImpl)target);

		// child property portPrototype
		if (this._portPrototype549045680 != null)
		{
			// Without a child nothing is cloned; a lazy proxy in the field counts as a child and
			// is resolved in the helper.
			clonePortPrototype549045680(destination, cloneEnvironment);
		}
	}

	/*********************************************************************************
	 * cloning child property portPrototype
	 ********************************************************************************/
	private void clonePortPrototype549045680(MRoleBasedPortAssignmentImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Resolves the lazy proxy in place so the checks below see the stored value.
		Object portPrototype549045680 = _portPrototype549045680;
		if (portPrototype549045680 instanceof MDFRamcProxy) {
		    MDFRamcProxy tmpProxy = (MDFRamcProxy) portPrototype549045680;
		    _portPrototype549045680 = tmpProxy.resolve(this, MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO);
		}
		

		// invisible children are skipped or rejected
		if (_portPrototype549045680 instanceof MDFNoReadAccessProxy
				|| (_portPrototype549045680 instanceof MDFObject && !((MDFObject) _portPrototype549045680).hasReadAccess())) {
			// An unreadable child is either skipped, leaving the clone without it, or rejected
			// with an exception, as the environment decides.
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}

		if (_portPrototype549045680 instanceof AbstractMDFObjectProxy) {
			// handleProxy attempts to turn a model proxy into the real child; if the result is
			// still a proxy, the same skip-or-throw rule applies.
			_portPrototype549045680 = handleProxy(_portPrototype549045680, "portPrototype",
																								"roleBasedPortAssignment_portPrototype_Owner");
			
			// A proxy that is still unresolved cannot be cloned.
			if (_portPrototype549045680 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		// Past the checks above the field holds a readable real child, so the cast holds.
		MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper)_portPrototype549045680;

		// check if clone creation is allowed
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			// A child already cloned in this environment is reused, so an object reached twice is
			// cloned once.
			MIPortPrototypeARRef clone = (MIPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if(clone == null)
			{
				isCloneExisting = false;
				// Only a newly created clone later gets its children cloned; an existing clone is
				// attached without being cloned again.
				clone = (MIPortPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
			}

			// attach the clone
			destination.setPortPrototype549045680(clone);

			// create children (if requested/necessary) 
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}

	}

	/**
	 * Collects the references of this object for the requested reference kinds.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each requested reference kind is handled in turn; kinds not listed add nothing here, and
        // the base is called after the loop in every case.
        for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind =
                (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();

            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // The child reference is added when the field is set or empty relations are
                    // asked for; its target comes from the checked getter, so it may be null even
                    // when the field is set.
                    if (environment.isIncludeEmptyRelations() || _portPrototype549045680 != null) {
                        mdfRelations.add(
                            new MDFReferenceImpl(
                                this,
                                this.getPortPrototype(),
                                PORT_PROTOTYPE_RELATION_INFO));
                    }
					break;
				case COMPOSITEPARENT:
					// The parent reference is added when this relation is the current parent role
					// or empty relations are asked for; its target is null unless the owner is
					// readable.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getNvBlockDescriptorClientServerPortOwner(), NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO));
					}
                    break;
            }
        }
		
		// Inherited references are collected after this class's references.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Collects the internal references of this object for the requested reference kinds.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same walk as internalCollectMDFReferences, but the targets come from the raw getters and
        // may be model proxies.
        for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind =
                (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();

            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _portPrototype549045680 != null) {
                        mdfRelations.add(
                            new MDFInternalReferenceImpl(
                                this,
                                this.getInternalPortPrototype549045680(),
                                PORT_PROTOTYPE_RELATION_INFO));
                    }
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalNvBlockDescriptorClientServerPortOwner1130731372(), NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO));
					}
                    break;
            }
        }
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * @see MDFObjectImpl#mdfHasChildren(String)
	 */
	public boolean mdfHasChildren(String featureName)
	{
		// Only the portPrototype feature is answered here; the raw getter is used, so a readable
		// proxy child counts as present.
		if ("portPrototype".equals(featureName)) {
			if (getInternalPortPrototype549045680() != null) {
				return true;
			}
			return false;
		}
		
		return super.mdfHasChildren(featureName);
	}

	/**
	 * @see MDFObjectImpl#mdfHasChildren()
	 */
	public boolean mdfHasChildren()
	{
		// A child here is enough; otherwise the inherited children decide.
		if (getInternalPortPrototype549045680() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	// Serialization
	/**
	 * @see MDFObjectImpl#mdfCollectAttributes(Map)
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// Collected through getRole, so an unreadable role is stored as null.
		attributes.put(MIRoleBasedPortAssignment.ROLE_ATTRIBUTE_INFO, this.getRole());

		super.mdfCollectAttributes(attributes);
	}
		
	/**
	 * @see MDFObjectImpl#writeAttributes(IMDFModelSerializationWriter)
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		// Written from the field, normalized the same way as setRole; the role comes before the
		// inherited attributes, matching the order readAttributes reads them.
		writer.writeStringAttribute(handleEmptyString(_role1271647399));

		super.writeAttributes(writer);
	}

	/**
	 * @see MDFObjectImpl#writeRelations(IMDFModelSerializationWriter)
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		// Resolved before writing so the writer receives the loaded child rather than the lazy
		// proxy.
		Object portPrototype549045680 = _portPrototype549045680;
		if (portPrototype549045680 instanceof MDFRamcProxy) {
		    MDFRamcProxy tmpProxy = (MDFRamcProxy) portPrototype549045680;
		    _portPrototype549045680 = tmpProxy.resolve(this, MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO);
		}
		

		/* write references */
			writer.writeSingleRelation(this, _portPrototype549045680);
		
		// The child is written before the inherited relations, mirroring readRelations.
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigned directly, so reading logs nothing, fires no event and skips the write check of
		// setRole.
		_role1271647399 = (java.lang.String)reader.readStringAttribute();

		super.readAttributes(reader);
	}

	/**
	 * @see MDFObjectImpl#readRelations(IMDFModelSerializationReader)
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		/* read relations */
			_portPrototype549045680 = reader.readSingleRelation(this, MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO);
		
		// The child was read before the inherited relations, in the order writeRelations wrote
		// them.
		super.readRelations(reader);
	}

	/**
	 * @see MDFObjectImpl#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStatistic)
	{
		// Adds to the base size one pointer for the role, the role text size when set, and one
		// pointer for the child, then pads the sum. Example: with an 8-byte pointer, a null role
		// and a base result of 40, the sum is 40 + 8 + 8 = 56 before padding.
		long result = super.calculateMemoryUsageOfObject(sizeStatistic);
		// Members
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _role1271647399
		if (_role1271647399 != null)
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_role1271647399);

			if( sizeStatistic != null)
        {
	// The text size is also recorded in the STRING total of the statistic, when one is given.
	sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
        }
        
			result += stringSize;
		}
		else
		{
			if( sizeStatistic != null)
        {
	// A missing role still records zero for the STRING type, so the statistic is updated on both
	// paths.
	sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0l);
        }
		}

		// The child itself is not measured, only the pointer to it.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _portPrototype549045680
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() { 

		// A rough estimate with no data read: a fixed base of 16 plus one pointer and an average
		// string size for the role, and one pointer for the child.
		long estimatedSize = 16L; 

		// ordinary members 
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _role1271647399  
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // _role1271647399  
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _portPrototype549045680  
		return estimatedSize; 
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is answered, by the base; any other marker throws
		// IllegalArgumentException, and a null marker throws NullPointerException from the string
		// switch.
		switch(marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new java.lang.IllegalArgumentException("unknown marker "+marker);	
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable propagates unchanged; no
		// RuntimeException is ever returned, and the return type only lets callers write throw
		// sneakyThrow(e).
		throw (T) thrown;
	}
}
