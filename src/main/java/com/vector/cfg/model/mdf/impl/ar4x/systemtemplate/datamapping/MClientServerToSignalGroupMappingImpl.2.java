package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model object whose clientID and emptySignal relations are each a single contained element, and
 * whose compositeTypeMapping relation is a lazily resolved list. Each single-valued field holds
 * null, a resolved element, or a not-yet-resolved proxy, which is why the fields are typed Object.
 */
public class MClientServerToSignalGroupMappingImpl extends MDataMappingImpl implements MIClientServerToSignalGroupMapping, MClientServerToSignalGroupMappingImplHelper
{

	protected Object _clientID1758955080;
	/**
	 * Undo records use both setter overloads. If the previous value was a proxy, undo can restore
	 * it through the proxy overload instead of the typed one.
	 */
	private static final Method _clientID1758955080_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setClientID1758955080", MIClientIdMapping.class );
	private static final Method _clientID1758955080_proxy_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setClientID1758955080", AbstractMDFObjectProxy.class);
	
	/**
	 * Public setter for clientID. It detaches the old element, attaches the new one and records
	 * undo, change-log, event and scope data. An identical value is a no-op, with no access check
	 * and no events.
	 */
	@Override
	public void setClientID1758955080(MIClientIdMapping __arg)
	{
	// Only an MDFRamcProxy is resolved here. Any other proxy stays in the field and is handled
	// below as oldProxy.
	if (!(_clientID1758955080 instanceof MIClientIdMapping)&&!(_clientID1758955080 == null))
	{
		
		if (_clientID1758955080 instanceof MDFRamcProxy) _clientID1758955080 = ((MDFRamcProxy)_clientID1758955080).resolve(this, CLIENT_ID_RELATION_INFO);
	}
	// Identity comparison, so it only works after the proxy above has been resolved.
	if (_clientID1758955080!=__arg)
	{
	
	
	    // Checked before operationStarted4Relation, so a refused change never opens an operation.
	    if (!hasWriteAccess("clientID", __arg))
	    {
	    	throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID", this);
	    }
	    
	    operationStarted4Relation("clientID", -1, _clientID1758955080, __arg);
	    try 
	    {
		
		
		// Only a new, non-null element is compared with the outermost package.
		if (__arg != null && _clientID1758955080 != __arg)
		{
		    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
		    outermostPackageEquals(outermostPackageFromArg, __arg);
		}
		// From here on __arg2 is used, because the prepare call below may return a different
		// object than __arg.
		MIClientIdMapping __arg2 = __arg;
		final MIClientIdMapping __saved = _clientID1758955080 instanceof MIClientIdMapping ? (MIClientIdMapping) _clientID1758955080 : null;
		final AbstractMDFObjectProxy oldProxy = _clientID1758955080 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _clientID1758955080 : null;
		
		// The old element drops its back reference and owner before the new one is attached, so
		// the element is never owned twice.
		if (__saved!=null)
		{			
			((MClientIdMappingImplHelper)__saved).internalUnrefByClientServerToSignalGroupMappingClientIDOwner1559695239 (this);			
			if (((MDFObjectImpl)__saved).refImmediateComposite()!=null)
			{
				((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
			}
		}
		// Removal of the old side is logged first. The set of the new side is logged after the
		// field changes.
		if (mdfNeedChangeLog())
		{
			if (__saved!=null) 
			{
				mdfChangeLogRelationSet(MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if (oldProxy!=null) 
			{
				mdfChangeLogRelationSet(MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);	
			}
		}
		
		if (__arg2 != null)
		{
			__arg2 = (MIClientIdMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg2, 1758955080, "clientID", 1559695239, "clientServerToSignalGroupMapping_clientID_Owner");
			((MClientIdMappingImplHelper)__arg2).internalRefByClientServerToSignalGroupMappingClientIDOwner1559695239 (this);
			((MDFObjectImpl)__arg2).mdfSetElementOwner(this, MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
		}
		
		// Runs before the field is overwritten, so the log still sees the old value.
		if (needUndo())
		{
			if (oldProxy!=null) 
			{
				logPropertySet(_clientID1758955080_proxy_setMethod, _clientID1758955080_setMethod, oldProxy, __arg2);
			}
			else 
			{
				logPropertySet(_clientID1758955080_setMethod, __saved, __arg2);
			}
		}
	    // Must come before the assignment below, which discards the proxy.
	    if (oldProxy != null)
	    {
	    	logProxyTouched(CLIENT_ID_RELATION_INFO, oldProxy);
	    }
	    _clientID1758955080 = __arg2;
	    if (__arg2 != null)
	    {
	        if (mdfNeedChangeLog())
	        {
	    	    mdfChangeLogRelationSet(MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg2), false);
	        }
	    }
	    if (needEvent())
	    {
		firePropertySet(CLIENT_ID_RELATION_INFO, __saved, __arg2);
	    }
	    // When clearing, the removed case gets __saved, which is null if the old value was only a
	    // proxy.
	    if (__arg2 != null)
	    {
	    	mdfInternalUpdateScopeFlagAddedCase(__arg2, false, true, false, false);
	    } else {
	    	mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
	    }
	    } finally
	    {
	    	// Runs even if a step above throws, pairing every operationStarted4Relation.
	    	operationFinished();
	    }
	}
	}

	/**
	 * Sets the field when the link is made from the element's side. It opens no operation and
	 * writes no undo entry. The change log gets true as its last flag, where the public setter
	 * passes false.
	 */
	@Override
	public final void internalRefByClientID1758955080(MIClientIdMapping __arg)
	{
		checkForReuseInHierarchy(__arg);
	
		if (!(_clientID1758955080 instanceof MIClientIdMapping)&&!(_clientID1758955080 == null))
		{	
			
			if (_clientID1758955080 instanceof MDFRamcProxy) _clientID1758955080 = ((MDFRamcProxy)_clientID1758955080).resolve(this, CLIENT_ID_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(CLIENT_ID_RELATION_INFO, -1, _clientID1758955080, __arg);
		if (!hasWriteAccess("clientID", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID", this);
		}
		// A proxy old value is logged as touched and dropped, so __saved below is always a real
		// element or null.
		if (_clientID1758955080 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(CLIENT_ID_RELATION_INFO, (AbstractMDFObjectProxy)_clientID1758955080);
			this._clientID1758955080 = null;
		}
	
		if (_clientID1758955080!=__arg)
		{
			MIClientIdMapping __arg2 = null;
			MIClientIdMapping __saved = (MIClientIdMapping)_clientID1758955080;
	
		
		__arg2 = __arg;

			
		// The previous element loses its owner link through its own setter.
		if (__saved!=null)
		{			
			((MClientIdMappingImplHelper)__saved).setClientServerToSignalGroupMappingClientIDOwner1559695239 ( (MIClientServerToSignalGroupMapping) null);		}
		if (__arg2 != null)
		{
			__arg2 = (MIClientIdMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg2, 1758955080, "clientID", 1559695239, "clientServerToSignalGroupMapping_clientID_Owner");
		}

			this._clientID1758955080 = __arg2;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg2), true);
		}
		if (needEvent())
		{
		firePropertySet(CLIENT_ID_RELATION_INFO, __saved, __arg2);

		}
		((MDFObjectImpl)__arg2).mdfSetElementOwner(this, MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
		}
			
	}

	/**
	 * Clears the field when the element's side breaks the link. The field becomes null whatever
	 * __arg is, and __saved is the stored value, which may differ from __arg.
	 */
	@Override
	public final void internalUnrefByClientID1758955080(MIClientIdMapping __arg)
	{
	
	        if (!(_clientID1758955080 instanceof MIClientIdMapping)&&!(_clientID1758955080 == null))
	        {
	        	
            	if (_clientID1758955080 instanceof MDFRamcProxy) _clientID1758955080 = ((MDFRamcProxy)_clientID1758955080).resolve(this, CLIENT_ID_RELATION_INFO);
	        }
	        
	        mdfCheckAccess4Relation(CLIENT_ID_RELATION_INFO, -1, _clientID1758955080, __arg);
	        if (!hasWriteAccess("clientID", __arg))
	        {
	        	throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID", this);
	        }
	        // Unlike internalRefByClientID1758955080, a proxy is dropped here without
	        // logProxyTouched.
	        if (_clientID1758955080 instanceof AbstractMDFObjectProxy)
	        {
		   this._clientID1758955080 = null;
	        }
		final MIClientIdMapping __saved = (MIClientIdMapping) _clientID1758955080;
		final MIClientIdMapping __arg2 = __arg;
		
		if (((MDFObjectImpl)__arg2).refImmediateComposite()!=null)
		{		
			((MDFObjectImpl)__arg2).mdfSetElementOwner(null, null);
		}
				
		
		this._clientID1758955080 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// Fired without checking needEvent.
		firePropertySet(CLIENT_ID_RELATION_INFO, __saved, null);
	}
	/**
	 * null means the list was never created. Otherwise it holds an MDFRamcProxy or the resolved
	 * MDFListImpl.
	 */
	protected Object _compositeTypeMapping1584423764=null;
	
	public final List<MIClientServerCompositeTypeMapping> getCompositeTypeMapping()
	{
		return getCompositeTypeMapping1584423764();
	}
	
	public final void addCompositeTypeMapping1584423764(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		getCompositeTypeMapping1584423764().add(mdfObjectProxy);
	}
	
	/**
	 * While the field is null, each call returns a new restricted wrapper and the field stays
	 * null. Once set, the proxy is resolved on demand.
	 */
	@Override
	public final MDFListImpl getCompositeTypeMapping1584423764()
	{
		if (_compositeTypeMapping1584423764==null) 
		{
			MDFObjectImpl artifactForCheckExist=this;
			checkExistOnArtifact(artifactForCheckExist);
			
				return new MDFRestrictedFeatureListWrapper(this, MIClientServerToSignalGroupMapping.COMPOSITE_TYPE_MAPPING_RELATION_INFO);
			}
		else
		{
			checkExistsShadowDelegate();
			return resolvedCompositeTypeMapping1584423764();
		}
	}
	
	public final MDFListImpl resolvedCompositeTypeMapping1584423764()
	{
		if (_compositeTypeMapping1584423764 instanceof MDFRamcProxy)
		{
			// Locks the proxy object itself and tests again inside the lock, so a thread that
			// waited does not resolve a proxy that was already replaced.
			synchronized (_compositeTypeMapping1584423764)
			{
				if (_compositeTypeMapping1584423764 instanceof MDFRamcProxy)
				{
					this._compositeTypeMapping1584423764 = ((MDFRamcProxy)_compositeTypeMapping1584423764).resolve(this, MIClientServerToSignalGroupMapping.COMPOSITE_TYPE_MAPPING_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_compositeTypeMapping1584423764;
	}
	
	public final MIEmptySignalMapping getEmptySignal()
	{
		return getEmptySignal103789600();
	}
	
	public final void setEmptySignal(MIEmptySignalMapping value)
	{
		setEmptySignal103789600(value);
	}
	
	protected Object _emptySignal103789600;
	private static final Method _emptySignal103789600_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setEmptySignal103789600", MIEmptySignalMapping.class );
	private static final Method _emptySignal103789600_proxy_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setEmptySignal103789600", AbstractMDFObjectProxy.class);
	
	/**
	 * Returns null both when nothing is set and when read access is denied, so callers cannot tell
	 * these apart.
	 */
	@Override
	public final MIEmptySignalMapping getEmptySignal103789600()
	{
		checkExists();
		if (_emptySignal103789600 == null)
		{
			return null;
		}
		else
		{
			
			if (_emptySignal103789600 instanceof MDFRamcProxy) _emptySignal103789600 = ((MDFRamcProxy)_emptySignal103789600).resolve(this, EMPTY_SIGNAL_RELATION_INFO);
			final boolean isInScopeOrBoundary = isInScopeOrBoundary(_emptySignal103789600);
			if (hasReadAccess(EMPTY_SIGNAL_RELATION_INFO, _emptySignal103789600, isInScopeOrBoundary))
			{
				return (MIEmptySignalMapping)_emptySignal103789600;
			}
			else
			{
				return null;
			}
		}
	}
	
	/**
	 * Same as getEmptySignal103789600, but passes true as the scope flag instead of computing
	 * isInScopeOrBoundary.
	 */
	public final Object getInternalEmptySignal103789600()
	{
		checkExists();
		
		
		if ((_emptySignal103789600 instanceof MDFRamcProxy)) _emptySignal103789600 = ((MDFRamcProxy)_emptySignal103789600).resolve(this, EMPTY_SIGNAL_RELATION_INFO);
        if (_emptySignal103789600!=null && hasReadAccess(EMPTY_SIGNAL_RELATION_INFO, _emptySignal103789600, true))
        {
	        return (MIEmptySignalMapping)_emptySignal103789600;
        }
        else
        {
	        return null;
        }
	}
	
	/**
	 * Stores an unresolved proxy for emptySignal. Only undo and the change log are updated. There
	 * is no access check, operation or event.
	 */
	public final void setEmptySignal103789600(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		if ((_emptySignal103789600 instanceof MDFRamcProxy)) _emptySignal103789600 = ((MDFRamcProxy)_emptySignal103789600).resolve(this, EMPTY_SIGNAL_RELATION_INFO);
		if (_emptySignal103789600!=mdfObjectProxy)
		{
			// release a previously set real element before storing the proxy
			if (_emptySignal103789600 instanceof MDFObjectImpl)
			{
				setEmptySignal103789600((MIEmptySignalMapping)null);
			}
			if (needUndo())
			{
				// Logs the raw old field value, which may be a proxy.
				logPropertySet(_emptySignal103789600_proxy_setMethod, _emptySignal103789600, mdfObjectProxy);
			}
			this._emptySignal103789600 = mdfObjectProxy;
			if (mdfNeedChangeLog())
			{
				// The old side is logged as null, even when a real element was released above.
				mdfChangeLogRelationSet(MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
	    	{
		    	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	    	}
		}
	}
	
	/**
	 * Same sequence as setClientID1758955080: resolve, access check, detach old, prepare and
	 * attach new, undo, assign, events, scope flags.
	 */
	@Override
	public void setEmptySignal103789600(MIEmptySignalMapping __arg)
	{
	if (!(_emptySignal103789600 instanceof MIEmptySignalMapping)&&!(_emptySignal103789600 == null))
	{
		
		if (_emptySignal103789600 instanceof MDFRamcProxy) _emptySignal103789600 = ((MDFRamcProxy)_emptySignal103789600).resolve(this, EMPTY_SIGNAL_RELATION_INFO);
	}
	if (_emptySignal103789600!=__arg)
	{
	
	
	    if (!hasWriteAccess("emptySignal", __arg))
	    {
	    	throw new GUnauthorizedModelAccessException("no right to change relation EMPTY_SIGNAL", this);
	    }
	    
	    operationStarted4Relation("emptySignal", -1, _emptySignal103789600, __arg);
	    try 
	    {
		
		
		if (__arg != null && _emptySignal103789600 != __arg)
		{
		    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
		    outermostPackageEquals(outermostPackageFromArg, __arg);
		}
		MIEmptySignalMapping __arg2 = __arg;
		final MIEmptySignalMapping __saved = _emptySignal103789600 instanceof MIEmptySignalMapping ? (MIEmptySignalMapping) _emptySignal103789600 : null;
		final AbstractMDFObjectProxy oldProxy = _emptySignal103789600 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _emptySignal103789600 : null;
		
		if (__saved!=null)
		{			
			((MEmptySignalMappingImplHelper)__saved).internalUnrefByClientServerToSignalGroupMappingEmptySignalOwner79429697 (this);			
			if (((MDFObjectImpl)__saved).refImmediateComposite()!=null)
			{
				((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
			}
		}
		if (mdfNeedChangeLog())
		{
			if (__saved!=null) 
			{
				mdfChangeLogRelationSet(MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if (oldProxy!=null) 
			{
				mdfChangeLogRelationSet(MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);	
			}
		}
		
		if (__arg2 != null)
		{
			__arg2 = (MIEmptySignalMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg2, 103789600, "emptySignal", 79429697, "clientServerToSignalGroupMapping_emptySignal_Owner");
			((MEmptySignalMappingImplHelper)__arg2).internalRefByClientServerToSignalGroupMappingEmptySignalOwner79429697 (this);
			((MDFObjectImpl)__arg2).mdfSetElementOwner(this, MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
		}
		
		if (needUndo())
		{
			if (oldProxy!=null) 
			{
				logPropertySet(_emptySignal103789600_proxy_setMethod, _emptySignal103789600_setMethod, oldProxy, __arg2);
			}
			else 
			{
				logPropertySet(_emptySignal103789600_setMethod, __saved, __arg2);
			}
		}
	    if (oldProxy != null)
	    {
	    	logProxyTouched(EMPTY_SIGNAL_RELATION_INFO, oldProxy);
	    }
	    _emptySignal103789600 = __arg2;
	    if (__arg2 != null)
	    {
	        if (mdfNeedChangeLog())
	        {
	    	    mdfChangeLogRelationSet(MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg2), false);
	        }
	    }
	    if (needEvent())
	    {
		firePropertySet(EMPTY_SIGNAL_RELATION_INFO, __saved, __arg2);
	    }
	    if (__arg2 != null)
	    {
	    	mdfInternalUpdateScopeFlagAddedCase(__arg2, false, true, false, false);
	    } else {
	    	mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
	    }
	    } finally
	    {
	    	operationFinished();
	    }
	}
	}

	/**
	 * Element-side counterpart for emptySignal. It follows the same rules as
	 * internalRefByClientID1758955080.
	 */
	@Override
	public final void internalRefByEmptySignal103789600(final MIEmptySignalMapping __arg)
	{
		checkForReuseInHierarchy(__arg);
	
		if (!(_emptySignal103789600 instanceof MIEmptySignalMapping)&&!(_emptySignal103789600 == null))
		{	
			
			if (_emptySignal103789600 instanceof MDFRamcProxy) _emptySignal103789600 = ((MDFRamcProxy)_emptySignal103789600).resolve(this, EMPTY_SIGNAL_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(EMPTY_SIGNAL_RELATION_INFO, -1, _emptySignal103789600, __arg);
		if (!hasWriteAccess("emptySignal", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation EMPTY_SIGNAL", this);
		}
		if (_emptySignal103789600 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(EMPTY_SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy)_emptySignal103789600);
			this._emptySignal103789600 = null;
		}
	
		if (_emptySignal103789600!=__arg)
		{
			MIEmptySignalMapping __arg2 = null;
			MIEmptySignalMapping __saved = (MIEmptySignalMapping)_emptySignal103789600;
	
		
		__arg2 = __arg;

			
		if (__saved!=null)
		{			
			((MEmptySignalMappingImplHelper)__saved).setClientServerToSignalGroupMappingEmptySignalOwner79429697 ( (MIClientServerToSignalGroupMapping) null);		}
		if (__arg2 != null)
		{
			__arg2 = (MIEmptySignalMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg2, 103789600, "emptySignal", 79429697, "clientServerToSignalGroupMapping_emptySignal_Owner");
		}

			this._emptySignal103789600 = __arg2;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg2), true);
		}
		if (needEvent())
		{
		firePropertySet(EMPTY_SIGNAL_RELATION_INFO, __saved, __arg2);

		}
		((MDFObjectImpl)__arg2).mdfSetElementOwner(this, MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
		}
			
	}

}
