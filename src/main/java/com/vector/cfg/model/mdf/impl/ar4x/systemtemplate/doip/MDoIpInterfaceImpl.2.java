package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpRoutingActivation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnectionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfigARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MDoIpTpConfigARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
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
 *	MDF class implementation of MIDoIpInterface
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MDoIpInterfaceImpl extends MIdentifiableImpl implements MIDoIpInterface, MDoIpInterfaceImplHelper
{
	// Holds null, a loaded element, an AbstractMDFObjectProxy placeholder, or an unresolved
	// MDFRamcProxy.
	protected Object _doipChannelCollection975017909; //[0..1]
	// Undo needs one setter handle per argument type: this one restores loaded elements, the next
	// one restores proxies.
	private static final Method _doipChannelCollection975017909_setMethod = mdfGetMethod1(MDoIpInterfaceImpl.class, "setDoipChannelCollection975017909", MIDoIpTpConfigARRef.class);
	private static final Method _doipChannelCollection975017909_proxy_setMethod = mdfGetMethod1(MDoIpInterfaceImpl.class, "setDoipChannelCollection975017909", AbstractMDFObjectProxy.class);
	// The list fields stay null until a list is assigned; the getters then return a restricted
	// wrapper instead.
	protected Object _doipConnection35083981 = null; //[0..*]
	protected Object _socketConnection940257382 = null; //[0..*] References to static socket connections
	protected Object _doIpRoutingActivation1772848382 = null; //[0..*]

    //============================================================================
    // Property set functions
    //============================================================================

	public final void setDoipChannelCollection975017909(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object doipChannelCollection975017909 = _doipChannelCollection975017909;
		if(doipChannelCollection975017909 instanceof MDFRamcProxy)
		{
			// The field may still hold an unresolved MDFRamcProxy, so it is resolved first and the
			// identity check compares real targets.
			_doipChannelCollection975017909 = ((MDFRamcProxy)doipChannelCollection975017909).resolve(this, DOIP_CHANNEL_COLLECTION_RELATION_INFO);
		}
		if(_doipChannelCollection975017909 != mdfObjectProxy)
		{
	        // A loaded element is first removed through the public setter, so its ownership, undo
	        // and change log are handled before the proxy replaces it.
	        if(_doipChannelCollection975017909 instanceof MDFObjectImpl)
		        setDoipChannelCollection975017909((MIDoIpTpConfigARRef)null);
		    
		    if(needUndo())
		    {
		    	// Logged with the proxy setter, so undo puts the old content back in its stored
		    	// form.
		    	logPropertySet(_doipChannelCollection975017909_proxy_setMethod, _doipChannelCollection975017909, mdfObjectProxy);
		    }
		    
			_doipChannelCollection975017909 = mdfObjectProxy;
			
	        if (mdfNeedChangeLog())
	            mdfChangeLogRelationSet(MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	
	        // Only a non-null proxy updates scope flags; the removal of an old element was handled
	        // by the call above.
	        if(mdfObjectProxy != null)
	            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	
	/* 
	 *  the public API
	 */
    @Override
	public void setDoipChannelCollection975017909(MIDoIpTpConfigARRef value)
	{
	    Object doipChannelCollection975017909 = _doipChannelCollection975017909;
		if(doipChannelCollection975017909 instanceof MDFRamcProxy)
		{
			_doipChannelCollection975017909 = ((MDFRamcProxy)doipChannelCollection975017909).resolve(this, DOIP_CHANNEL_COLLECTION_RELATION_INFO);
		}
		if(_doipChannelCollection975017909 != value)
		{
	        // access right check
	        if(!this.hasWriteAccess("doipChannelCollection", value))
	            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DOIP_CHANNEL_COLLECTION", this);
		    // Paired with operationFinished in the finally block, so the operation is closed even
		    // when the access or outermost check throws.
		    operationStarted4Relation("doipChannelCollection", -1, _doipChannelCollection975017909, value);
		    try {
		        // outermost check
                if(value != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
				// The field holds either a loaded element or an AbstractMDFObjectProxy
				// placeholder, so at most one of previous and oldProxy is non-null, and both are
				// null when the relation is empty.
				MIDoIpTpConfigARRef previous = (MIDoIpTpConfigARRef) (_doipChannelCollection975017909 instanceof MIDoIpTpConfigARRef ? _doipChannelCollection975017909 : null);
				AbstractMDFObjectProxy oldProxy = (_doipChannelCollection975017909 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _doipChannelCollection975017909 : null );
				// The old element is detached before the new one is attached: its back-reference
				// is dropped, and its owner is cleared only when it still has one.
				if(previous != null)
				{
					((MDoIpTpConfigARRefImplHelper)previous).internalUnrefByDoIpInterfaceDoipChannelCollectionOwner1732149999(this);
					if(((MDFObjectImpl)previous).refImmediateComposite() != null)
						((MDFObjectImpl)previous).mdfSetElementOwner(null, null);
						
				}
			    if(mdfNeedChangeLog() && previous != null)
			        mdfChangeLogRelationSet(MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false);
				if(mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				if(value != null)
				{
					// The prepared element may differ from the argument, so every later step uses
					// the returned object.
					value = (MIDoIpTpConfigARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 975017909, "doipChannelCollection", 1732149999, "doIpInterface_doipChannelCollection_Owner");
					
					((MDoIpTpConfigARRefImplHelper)value).internalRefByDoIpInterfaceDoipChannelCollectionOwner1732149999(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO);
				}
                // A proxy is undone through the proxy setter, so undo restores the placeholder
                // rather than a resolved element.
                if (needUndo())
                {
					if(oldProxy != null)
						logPropertySet(_doipChannelCollection975017909_proxy_setMethod, _doipChannelCollection975017909_setMethod, oldProxy, value);
					else
						logPropertySet(_doipChannelCollection975017909_setMethod, previous, value);
                }
                
				// touch the proxies!
				if(oldProxy != null)
					logProxyTouched(DOIP_CHANNEL_COLLECTION_RELATION_INFO, oldProxy);
	
				// Assigned only after the old element is detached and the undo entry is written,
				// so events and scope updates below see the new value.
				_doipChannelCollection975017909 = value;

				if(value != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false);
		        if(needEvent())
					firePropertySet(DOIP_CHANNEL_COLLECTION_RELATION_INFO, previous, value);
				// Scope flags track the element that entered or left the relation: the new value
				// when set, otherwise the removed one.
				if(value != null)
				    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				else
				    mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
		    } finally {
		        operationFinished();
		    }
		}
	}
	
    /* 
     *  the internal API 
     */
    @Override
	public final void internalRefByDoipChannelCollection975017909(MIDoIpTpConfigARRef value)
	{
        // MDFBaseObjectImpl.checkForReuseInHierarchy (current object)
        checkForReuseInHierarchy(value);
	    Object doipChannelCollection975017909 = _doipChannelCollection975017909;
	    if(doipChannelCollection975017909 instanceof MDFRamcProxy)
	    {
	        _doipChannelCollection975017909 = ((MDFRamcProxy)doipChannelCollection975017909).resolve(this, DOIP_CHANNEL_COLLECTION_RELATION_INFO);
	    }
	    // MDFBaseObjectImpl.checkAccess4Relation + access right check
	    mdfCheckAccess4Relation(DOIP_CHANNEL_COLLECTION_RELATION_INFO, -1, _doipChannelCollection975017909, value);
	    if(!this.hasWriteAccess("doipChannelCollection", value))
	        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DOIP_CHANNEL_COLLECTION", this);
		// A pending proxy is dropped and marked as touched instead of being treated as previous,
		// so previous below is always a loaded element or null.
		if(_doipChannelCollection975017909 instanceof AbstractMDFObjectProxy)
		{
		    logProxyTouched(DOIP_CHANNEL_COLLECTION_RELATION_INFO, (AbstractMDFObjectProxy)_doipChannelCollection975017909);
			_doipChannelCollection975017909 = null;
		}
		if(_doipChannelCollection975017909 != value)
		{
			MIDoIpTpConfigARRef previous = (MIDoIpTpConfigARRef) _doipChannelCollection975017909;
			if(previous != null)
			{
			    ((MDoIpTpConfigARRefImplHelper)previous).setDoIpInterfaceDoipChannelCollectionOwner1732149999(null);
			}
			
			if(value != null)
			{
			    value = (MIDoIpTpConfigARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 975017909, "doipChannelCollection", 1732149999, "doIpInterface_doipChannelCollection_Owner");
			}
	
			_doipChannelCollection975017909 = value;
	
	        if(mdfNeedChangeLog())
	            mdfChangeLogRelationSet(MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
	        if(needEvent())
				firePropertySet(DOIP_CHANNEL_COLLECTION_RELATION_INFO, previous, value);
	
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO);
		}
	}

    /* 
     *  the internal API 
     */
    @Override
    public final void internalUnrefByDoipChannelCollection975017909(MIDoIpTpConfigARRef value)
    {
        Object doipChannelCollection975017909 = _doipChannelCollection975017909;
        if(doipChannelCollection975017909 instanceof MDFRamcProxy)
        {
            _doipChannelCollection975017909 = ((MDFRamcProxy)doipChannelCollection975017909).resolve(this, DOIP_CHANNEL_COLLECTION_RELATION_INFO);
        }
        // MDFBaseObjectImpl.checkAccess4Relation + access right check
        mdfCheckAccess4Relation(DOIP_CHANNEL_COLLECTION_RELATION_INFO, -1, _doipChannelCollection975017909, value);
        if(!this.hasWriteAccess("doipChannelCollection", value))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DOIP_CHANNEL_COLLECTION", this);
        if(_doipChannelCollection975017909 instanceof AbstractMDFObjectProxy)
        {
            // no undo log or fire event required
            _doipChannelCollection975017909 = null;
        }

        // Previous is null when the field held only a proxy; it feeds only the change log and
        // event.
        MIDoIpTpConfigARRef previous = (MIDoIpTpConfigARRef) _doipChannelCollection975017909;
        // The value argument, not previous, loses its owner, so value must not be null here.
        if(((MDFObjectImpl)value).refImmediateComposite() != null)
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);

        _doipChannelCollection975017909 = null;
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        // Unlike the setters, the event is fired without asking needEvent.
        firePropertySet(DOIP_CHANNEL_COLLECTION_RELATION_INFO, previous, null);
    }


	//************************************************************************
	// Operations for property doipConnection[0..*]
	//************************************************************************

	public final List<MISocketConnectionBundleARRef> getDoipConnection()
	{
		return getDoipConnection35083981();
	}
	
	public final void addDoipConnection35083981(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getDoipConnection35083981().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getDoipConnection35083981()
	{
		// A null field means no list exists yet; after the existence check a restricted wrapper is
		// returned and the field stays null.
		if(_doipConnection35083981 == null)
		{
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, DOIP_CONNECTION_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedDoipConnection35083981();
	}
	
	public final MDFListImpl resolvedDoipConnection35083981()
	{
		// Double-checked resolution: the field is re-tested under the proxy's lock because another
		// thread may already have replaced it with the resolved list.
		if(_doipConnection35083981 instanceof MDFRamcProxy)
		{
			synchronized(_doipConnection35083981)
			{
				if(_doipConnection35083981 instanceof MDFRamcProxy)
				{
					_doipConnection35083981 = ((MDFRamcProxy)_doipConnection35083981).resolve(this, DOIP_CONNECTION_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_doipConnection35083981;
	}
	//************************************************************************
	// Operations for property socketConnection[0..*]
	//************************************************************************

	public final List<MIStaticSocketConnectionARRef> getSocketConnection()
	{
		return getSocketConnection940257382();
	}
	
	public final void addSocketConnection940257382(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getSocketConnection940257382().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getSocketConnection940257382()
	{
		// A null field means no list exists yet; after the existence check a restricted wrapper is
		// returned and the field stays null.
		if(_socketConnection940257382 == null)
		{
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, SOCKET_CONNECTION_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedSocketConnection940257382();
	}
	
	public final MDFListImpl resolvedSocketConnection940257382()
	{
		// Same double-checked resolution as for doipConnection.
		if(_socketConnection940257382 instanceof MDFRamcProxy)
		{
			synchronized(_socketConnection940257382)
			{
				if(_socketConnection940257382 instanceof MDFRamcProxy)
				{
					_socketConnection940257382 = ((MDFRamcProxy)_socketConnection940257382).resolve(this, SOCKET_CONNECTION_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_socketConnection940257382;
	}
    //============================================================================
    // mdfGetElementContents & Co implementation
    //============================================================================


	@Override
	public Set mdfGetElementContents()
	{
		Set ret = (super.mdfGetElementContents());
		ret.addAll(getDoIpRoutingActivation1772848382());
		ret.add(getDoipChannelCollection975017909());
		ret.addAll(getDoipConnection35083981());
		ret.addAll(getSocketConnection940257382());
		// Drops the null added for an empty doipChannelCollection.
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedDoIpRoutingActivation1772848382(), ret);
		// The single reference is resolved and stored back, so this call also loads it.
		Object doipChannelCollection975017909 = _doipChannelCollection975017909;
		if(doipChannelCollection975017909 instanceof MDFRamcProxy)
		{
			 _doipChannelCollection975017909 = ((MDFRamcProxy)doipChannelCollection975017909).resolve(this, DOIP_CHANNEL_COLLECTION_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_doipChannelCollection975017909, ret);
		mdfInternalAddLoadedArtifactList(resolvedDoipConnection35083981(), ret);
		mdfInternalAddLoadedArtifactList(resolvedSocketConnection940257382(), ret);
		// Drops the null left by an empty doipChannelCollection.
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getDoIpRoutingActivation1772848382().internalGetList());
		// Uses the internal getter, so the stored content is collected rather than what the public
		// getter returns.
		ret.add(getInternalDoipChannelCollection975017909());
		ret.addAll(getDoipConnection35083981().internalGetList());
		ret.addAll(getSocketConnection940257382().internalGetList());
		ret.remove(null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents())
			return true;
		
		if(getDoIpRoutingActivation1772848382().containsInvisibleElements())
			return true;
		
		// Content counts as invisible when it is a no-read proxy or a loaded object without read
		// access.
		if(getInternalDoipChannelCollection975017909() instanceof MDFNoReadAccessProxy)
			return true;
		
		if(getInternalDoipChannelCollection975017909() instanceof MDFObject && !((MDFObject)getInternalDoipChannelCollection975017909()).hasReadAccess())
			return true;
		
		if(getDoipConnection35083981().containsInvisibleElements())
			return true;

		if(getSocketConnection940257382().containsInvisibleElements())
			return true;
		

		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIDoIpInterface.class;
	}

	@Override
	public void detachModelReferences()
	{
	    // Every reference is dropped, including list instances that were already handed out.
	    _doIpRoutingActivation1772848382 = null;
	    _doipChannelCollection975017909 = null;
	    _doipConnection35083981 = null;
	    _socketConnection940257382 = null;
		super.detachModelReferences();
	}
	
	@Override
	public void clearModelReferences()
	{
	    // Existing list instances are kept and only their delegates are cleared, so lists already
	    // handed out stay valid; a proxy or null is simply dropped.
	    if(_doIpRoutingActivation1772848382 instanceof MDFListImpl)
		{
		  	((MDFListImpl)_doIpRoutingActivation1772848382).internalClearDelegate();
		}
		else
		{
	    	_doIpRoutingActivation1772848382 = null;
		}
		// The single reference has no list wrapper and is always dropped.
		_doipChannelCollection975017909 = null;
		if(_doipConnection35083981 instanceof MDFListImpl)
		{
		  	((MDFListImpl)_doipConnection35083981).internalClearDelegate();
		}
		else
		{
			_doipConnection35083981 = null;
		}
		if(_socketConnection940257382 instanceof MDFListImpl)
		{
		  	((MDFListImpl)_socketConnection940257382).internalClearDelegate();
		}
		else
		{
			_socketConnection940257382 = null;
		}
		super.clearModelReferences();
	}

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
	    boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// With neither events nor change log active, nothing is done, and unknown ids are not
		// passed to super either.
		if(needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// Collection ids are the numeric suffixes of the relations; 975017909 is also the
				// id passed when a channel collection element is prepared.
				case 35083981:
		            if(needChangeLog)
		                mdfChangeLogRelationAdd(MISocketConnectionBundleARRef.DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if(needEvent)
						fireItemAdd(DOIP_CONNECTION_RELATION_INFO, addedElement);
					break;
				case 940257382:
		            if(needChangeLog)
		                mdfChangeLogRelationAdd(MIStaticSocketConnectionARRef.DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if(needEvent)
						fireItemAdd(SOCKET_CONNECTION_RELATION_INFO, addedElement);
					break;
		        case 975017909:
		            if(needChangeLog)
		                mdfChangeLogRelationAdd(MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		            if(needEvent)
		                fireItemAdd(DOIP_CHANNEL_COLLECTION_RELATION_INFO, addedElement);
		            break;
				case 1093585195:
		            if(needChangeLog)
		                mdfChangeLogRelationAdd(MIDoIpConfig.DOIP_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		            if(needEvent)
		                fireItemAdd(DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO, addedElement);
					break;
		        case 1772848382:
		            if(needChangeLog)
		                mdfChangeLogRelationAdd(MIDoIpRoutingActivation.DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		            if(needEvent)
		                fireItemAdd(DO_IP_ROUTING_ACTIVATION_RELATION_INFO, addedElement);
		            break;
		        // Ids not handled here belong to relations of the superclass.
		        default:
		            super.internalElementAdded(list, collectionId, addedElement);
			}
		}
    }
}
