package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MClientServerArrayElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MClientServerPrimitiveTypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A system signal reference that can be owned under several parent roles through one owner field;
 * each relation here has a proxy setter, an object setter and internal ref or unref calls for the
 * opposite end.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements
	MISystemSignalARRef, MSystemSignalARRefImplHelper
{

    public final void
	setClientServerArrayElementMappingSignalOwner1209316630(
				    AbstractMDFObjectProxy mdfObjectProxy)
    {
	// Resolve a lazy MDFRamcProxy before any comparison or instanceof test, so they see the
	// resolved owner and not the placeholder.
	if (_mdfElementOwner instanceof MDFRamcProxy)
	    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve
		(this, 
		 CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
	
	
	// _mdfElementOwner is one field shared by several parent roles, so it counts as this
	// relation's owner only while isCurrentParentRole holds; otherwise the comparison uses null.
	if (((!isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) ? 
	     null : _mdfElementOwner) != mdfObjectProxy)	
	{
	    // A real model object in the owner field is first unlinked through the object setter, so
	    // its opposite end is cleared before a proxy takes its place.
	    if (_mdfElementOwner instanceof MDFObjectImpl)
		setClientServerArrayElementMappingSignalOwner1209316630((MIClientServerArrayElementMapping) null);
	
	    // Undo goes through the proxy overload of this setter, since the values logged here are
	    // proxies rather than model objects.
	    if (needUndo())
		logPropertySet
		    ( _clientServerArrayElementMapping_signal_Owner1209316630_proxy_setMethod,
		      (!isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) ? 
		      null : _mdfElementOwner, mdfObjectProxy );
	    
	    mdfSetElementOwner( mdfObjectProxy, 
				MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO );
	    
	    if (mdfNeedChangeLog())
		mdfChangeLogRelationSet
		    (MIClientServerArrayElementMapping.SIGNAL_RELATION_INFO,
		     null,
		     getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
		     false);
	    
	    
	    // A null proxy only clears the relation, so there is no scope update for it.
	    if (mdfObjectProxy != null)
		mdfInternalUpdateScopeFlagAddedCase
		    (mdfObjectProxy,
		     true, false, 
		     false, false);
	}
    }
    /**
     * These Method handles are looked up by name and parameter type for the undo log, so renaming
     * or retyping either setter overload means updating these strings and classes.
     */
    private static final java.lang.reflect.Method _clientServerArrayElementMapping_signal_Owner1209316630_setMethod = 
	mdfGetMethod1
	(MSystemSignalARRefImpl.class, 
	 "setClientServerArrayElementMappingSignalOwner1209316630", 
	 MIClientServerArrayElementMapping.class);
    
    private static final java.lang.reflect.Method _clientServerArrayElementMapping_signal_Owner1209316630_proxy_setMethod = 
	mdfGetMethod1
	(MSystemSignalARRefImpl.class, 
	 "setClientServerArrayElementMappingSignalOwner1209316630", 
	 AbstractMDFObjectProxy.class);
    
    @Override
    public void
	setClientServerArrayElementMappingSignalOwner1209316630( 
					MIClientServerArrayElementMapping newOwner )
    {
	if (_mdfElementOwner instanceof MDFRamcProxy)
	    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve
		(this, 
		 CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
	
	if (((!isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) ? 
	     null : _mdfElementOwner) != newOwner )
	{
	    // The write check comes before any unlinking, so a refused change leaves both ends as they
	    // were.
	    if ( !hasWriteAccess( "clientServerArrayElementMapping_signal_Owner", 
						 newOwner ) )
		throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER", this);
	    // unref current value
	    if ( ( _mdfElementOwner instanceof MDFObject ) && 
		 (isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) )
	    {
		
		((MClientServerArrayElementMappingImplHelper) _mdfElementOwner).
		    setSignal762457484(null);
	    }
	    else if ( _mdfElementOwner instanceof MDFObject )
	    {
		mdfRemoveArtifactFromCurrentParentRole();
	    }
	    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	    {
		// A proxy that denotes the same foreign outermost artifact as newOwner counts as
		// unchanged, so nothing is logged or fired.
		if ( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner,
							newOwner ) )
		    return; // same object then do nothing
		
		// remove proxy because of different object
		AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
		
		mdfSetElementOwner( null, MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO );
		
		// Both overloads are logged because the old value is a proxy and the new one is a model
		// object, and each needs the setter that accepts its type.
		if (needUndo())
		    logPropertySet( _clientServerArrayElementMapping_signal_Owner1209316630_proxy_setMethod, 
				    _clientServerArrayElementMapping_signal_Owner1209316630_setMethod, 
				    oldProxy, newOwner);

		if (mdfNeedChangeLog())
		    mdfChangeLogRelationRemove
			(MIClientServerArrayElementMapping.SIGNAL_RELATION_INFO,
			 getMDFObjectOrCreateProxyMDFObject(oldProxy),
			 -1, false);
		
		// send event only for a foreign outermost proxy
		if ( (needEvent()) &&
		     ( ((Object) oldProxy instanceof ForeignOutermostProxy) ) )
		{
		    fireItemRemove
			(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, 
			 getMDFObjectOrCreateProxyMDFObject(oldProxy));
		}
		logProxyTouched
		    (CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, oldProxy);
	    }
	    
	    // set the new Owner as having this model object as signal
	    if ( newOwner != null )
		((MClientServerArrayElementMappingImplHelper) newOwner).setSignal762457484(this);
	}
    }
    
    
    /**
     * Add a link (relation) to an object. Event only, no undo!
     *
     * @param newOwner The object referenced
     *
     */
    @Override
    public final void
	internalRefByClientServerArrayElementMappingSignalOwner1209316630( 
					MIClientServerArrayElementMapping newOwner )
    {
	if (_mdfElementOwner instanceof MDFRamcProxy)
	    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve
		(this, 
		 CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
	
	// Both access checks run before the owner field is touched.
	mdfCheckAccess4Relation
	    (CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, -1, 
	     ((!isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) ? 
	      null : _mdfElementOwner), 
	     newOwner);

 	if ( !hasWriteAccess( "clientServerArrayElementMapping_signal_Owner", 
					     newOwner ))
	    throw new GUnauthorizedModelAccessException
		("no right to change relation CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER", 
		 this);
	 

	// A proxy owner in this role is dropped first, so the comparison below sees null and the new
	// owner is linked even if the proxy named the same artifact.
	if ( ((!isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) ? 
	      null : _mdfElementOwner) instanceof 
	    AbstractMDFObjectProxy )
	{
	    logProxyTouched(
		CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO,
		(AbstractMDFObjectProxy) _mdfElementOwner
		);
	    mdfSetElementOwner(null, 
			       MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
	}
	// if current owner differs from new owner to be set
	if ( ((!isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) ? 
	      null : _mdfElementOwner) != newOwner )
	{
	    
	    // After the proxy drop above, the owner here is either a model object of this role or
	    // null, which keeps the cast valid.
	    MIClientServerArrayElementMapping oldMDFObject = 
		(MIClientServerArrayElementMapping) 
		((!isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) ? 
	      null : _mdfElementOwner);
	    if (oldMDFObject != null)
		((MClientServerArrayElementMappingImplHelper) oldMDFObject).setSignal762457484(null);
	    // remove from new model references
	    else if (_mdfElementOwner != null)
		mdfRemoveArtifactFromCurrentParentRole();
	    
	    // set new owner
	    mdfSetElementOwner(newOwner, MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
	    
	    
	    // The true flag marks this as the internal path; the public proxy path logs with false.
	    if (mdfNeedChangeLog())
		mdfChangeLogRelationSet(MIClientServerArrayElementMapping.SIGNAL_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldMDFObject),
					getMDFObjectOrCreateProxyMDFObject(newOwner),
					true);
	    
	    if (needEvent())
		firePropertySet
		    (CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO,
		     oldMDFObject,
		     newOwner);
	}
    }
    
    /**
     * remove the link to the object.
     * @param newOwner the object.
     * Warning : do not manage the set of the opposite reference (opposite 
     * link). 
     */
    @Override
    public final void
	internalUnrefByClientServerArrayElementMappingSignalOwner1209316630( 
					MIClientServerArrayElementMapping newOwner )
    {
	if (_mdfElementOwner instanceof MDFRamcProxy)
	    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve
		(this, 
		 CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
	
	mdfCheckAccess4Relation(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, -1, 
				((!isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) ? 
	      null : _mdfElementOwner), newOwner);

 	if ( !hasWriteAccess( "clientServerArrayElementMapping_signal_Owner", 
					     newOwner ) )
	         throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER", 
							     this);
	
	
	if ( ((!isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) ? 
	      null : _mdfElementOwner) instanceof AbstractMDFObjectProxy )
	{
	    mdfSetElementOwner(null, 
			       MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
	}
	
	// If a proxy was dropped just above, oldMDFObject is null, so the change log and event carry
	// no old value.
	MIClientServerArrayElementMapping oldMDFObject = 
	    (MIClientServerArrayElementMapping) 
	    ((!isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) ? 
	      null : _mdfElementOwner);
	
	// clear the owner
	mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog())
	    mdfChangeLogRelationSet(MIClientServerArrayElementMapping.SIGNAL_RELATION_INFO,
				    getMDFObjectOrCreateProxyMDFObject(oldMDFObject),
				    null,
				    true);
	
	firePropertySet
	    (CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO,
	     oldMDFObject,
	     null);
    }
    
    
		
    
    /**
     * Delegates to the numbered accessor, so overriding behaviour lives in one place.
     */
    public final MIClientServerPrimitiveTypeMapping
	getClientServerPrimitiveTypeMappingSystemSignalOwner()
    {
	return getClientServerPrimitiveTypeMappingSystemSignalOwner756942785();
    }
    

    public final void
	setClientServerPrimitiveTypeMappingSystemSignalOwner( 
					      MIClientServerPrimitiveTypeMapping value )
    {
	setClientServerPrimitiveTypeMappingSystemSignalOwner756942785(value);
    }
    

    /**
     * Get the value of the relation.
     * @return the value
     */
    @Override
    public final MIClientServerPrimitiveTypeMapping
	getClientServerPrimitiveTypeMappingSystemSignalOwner756942785()
    {
	// Null results cover three cases: the owner is held under another role, no owner is set, or
	// read access is denied.
	checkExists();
	if (isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
	{
	    // Checked before resolution; a non-null MDFRamcProxy is resolved below and then cast to
	    // the relation type.
	    if(_mdfElementOwner == null)
		return null;
	
	    // trigger the ramc resolution
	    if (_mdfElementOwner instanceof MDFRamcProxy)
		_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
	    
	    if ( hasReadAccess( CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, 
						       _mdfElementOwner, 
						       true ) )
	    {
		return (MIClientServerPrimitiveTypeMapping)_mdfElementOwner;
	    }
	}
	return null;
    }
    
    /**
     * Get the value of the relation.
     * @return the value
     */
    public final Object
	getInternalClientServerPrimitiveTypeMappingSystemSignalOwner756942785()
    {
	checkExists();
	if ( (isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) ) 
	{
	    // trigger the ramc resolution
	    if (_mdfElementOwner instanceof MDFRamcProxy)
		_mdfElementOwner = ((MDFRamcProxy)
				    _mdfElementOwner).resolve
		    (this, 
		     CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
	    // Unlike the typed getter, the null test here runs after resolution.
	    if ((_mdfElementOwner != null) && 
		(hasReadAccess(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, 
			       _mdfElementOwner, 
			       true)))
	    {
		return (MIClientServerPrimitiveTypeMapping)_mdfElementOwner;
	    }
	}
	return null;
    }

    public final void
	setClientServerPrimitiveTypeMappingSystemSignalOwner756942785(
				    AbstractMDFObjectProxy mdfObjectProxy)
    {
	if (_mdfElementOwner instanceof MDFRamcProxy)
	    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve
		(this, 
		 CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
	
	
	// Same steps as the array element mapping proxy setter; the ternary is written the other way
	// round but means the same.
	if (((isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) ? 
	     _mdfElementOwner : null) != mdfObjectProxy)	
	{
	    if (_mdfElementOwner instanceof MDFObjectImpl)
		setClientServerPrimitiveTypeMappingSystemSignalOwner756942785((MIClientServerPrimitiveTypeMapping) null);
	
	    if (needUndo())
		logPropertySet
		    ( _clientServerPrimitiveTypeMapping_systemSignal_Owner756942785_proxy_setMethod,
		      (isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) ? 
		      _mdfElementOwner : null, mdfObjectProxy );
	    
	    mdfSetElementOwner( mdfObjectProxy, 
				MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO );
	    
	    if (mdfNeedChangeLog())
		mdfChangeLogRelationSet
		    (MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO,
		     null,
		     getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
		     false);
	    
	    
	    if (mdfObjectProxy != null)
		mdfInternalUpdateScopeFlagAddedCase
		    (mdfObjectProxy,
		     true, false, 
		     false, false);
	}
    }
    private static final java.lang.reflect.Method _clientServerPrimitiveTypeMapping_systemSignal_Owner756942785_setMethod = 
	mdfGetMethod1
	(MSystemSignalARRefImpl.class, 
	 "setClientServerPrimitiveTypeMappingSystemSignalOwner756942785", 
	 MIClientServerPrimitiveTypeMapping.class);
    
    private static final java.lang.reflect.Method _clientServerPrimitiveTypeMapping_systemSignal_Owner756942785_proxy_setMethod = 
	mdfGetMethod1
	(MSystemSignalARRefImpl.class, 
	 "setClientServerPrimitiveTypeMappingSystemSignalOwner756942785", 
	 AbstractMDFObjectProxy.class);
    
    @Override
    public void
	setClientServerPrimitiveTypeMappingSystemSignalOwner756942785( 
					MIClientServerPrimitiveTypeMapping newOwner )
    {
	if (_mdfElementOwner instanceof MDFRamcProxy)
	    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve
		(this, 
		 CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
	
	// Mirrors the array element mapping setter: write check first, then unlink the current owner
	// by role, then link through the opposite end.
	if (((isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) ? 
	     _mdfElementOwner : null) != newOwner )
	{
	    if ( !hasWriteAccess( "clientServerPrimitiveTypeMapping_systemSignal_Owner", 
						 newOwner ) )
		throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER", this);
	    // unref current value
	    if ( ( _mdfElementOwner instanceof MDFObject ) && 
		 (isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) )
	    {
		
		((MClientServerPrimitiveTypeMappingImplHelper) _mdfElementOwner).
		    setSystemSignal645887129(null);
	    }
	    else if ( _mdfElementOwner instanceof MDFObject )
	    {
		mdfRemoveArtifactFromCurrentParentRole();
	    }
	    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	    {
		if ( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner,
							newOwner ) )
		    return; // same object then do nothing
		
		// remove proxy because of different object
		AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
		
		mdfSetElementOwner( null, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO );
		
		if (needUndo())
		    logPropertySet( _clientServerPrimitiveTypeMapping_systemSignal_Owner756942785_proxy_setMethod, 
				    _clientServerPrimitiveTypeMapping_systemSignal_Owner756942785_setMethod, 
				    oldProxy, newOwner);

		if (mdfNeedChangeLog())
		    mdfChangeLogRelationRemove
			(MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO,
			 getMDFObjectOrCreateProxyMDFObject(oldProxy),
			 -1, false);
		
		// send event only for a foreign outermost proxy
		if ( (needEvent()) &&
		     ( ((Object) oldProxy instanceof ForeignOutermostProxy) ) )
		{
		    fireItemRemove
			(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, 
			 getMDFObjectOrCreateProxyMDFObject(oldProxy));
		}
		logProxyTouched
		    (CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy);
	    }
	    
	    // set the new Owner as having this model object as system signal
	    if ( newOwner != null )
		((MClientServerPrimitiveTypeMappingImplHelper) newOwner).setSystemSignal645887129(this);
	}
    }

}
