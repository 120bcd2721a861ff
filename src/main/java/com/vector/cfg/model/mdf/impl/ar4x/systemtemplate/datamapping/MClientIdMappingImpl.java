/*
 * Implements a model element that links one system-signal reference child, held in a field of its
 * own, to an optional parent client-server-to-signal-group mapping, held in the inherited
 * _mdfElementOwner under a specific parent role. The public setters check write access, detach the
 * old value from its opposite end, log undo steps, write the change log, fire events and update
 * scope flags, in that order. The internalRef and internalUnref methods change the same links with
 * fewer side effects. Lazily loaded MDFRamcProxy values are resolved on first access and written
 * back into the field. The string-keyed, reflective, cloning and serialization methods all go
 * through these same accessors or fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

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
 * Relies on the inherited _mdfElementOwner being shared by every parent role, which is why each
 * owner accessor first asks isCurrentParentRole before it trusts that field.
 */
public class MClientIdMappingImpl extends MARObjectImpl implements MIClientIdMapping, MClientIdMappingImplHelper
{
	/**
	 * At any moment this holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy
	 * placeholder, or a real MISystemSignalARRef, so it is typed Object and every reader has to
	 * test which of these it holds.
	 */
	protected Object _systemSignal91656088;

	/**
	 * Setter handles looked up once when the class is initialised and handed to logPropertySet, so
	 * undo can replay the matching typed or proxy overload of each relation setter.
	 */
	private static final Method _systemSignal91656088_setMethod = mdfGetMethod1(MClientIdMappingImpl.class,"setSystemSignal91656088", MISystemSignalARRef.class);
	private static final Method _systemSignal91656088_proxy_setMethod = mdfGetMethod1(MClientIdMappingImpl.class,"setSystemSignal91656088", AbstractMDFObjectProxy.class);
	private static final Method _clientServerToSignalGroupMapping_clientID_Owner1559695239_setMethod = mdfGetMethod1(MClientIdMappingImpl.class,"setClientServerToSignalGroupMappingClientIDOwner1559695239", MIClientServerToSignalGroupMapping.class);
	private static final Method _clientServerToSignalGroupMapping_clientID_Owner1559695239_proxy_setMethod = mdfGetMethod1(MClientIdMappingImpl.class,"setClientServerToSignalGroupMappingClientIDOwner1559695239", AbstractMDFObjectProxy.class);

	public MClientIdMappingImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Takes explicit identifiers instead of generating them; internalClone uses the one-argument
	 * constructor and assigns its UUID afterwards.
	 */
	public MClientIdMappingImpl(MDFOutermostPackageImpl outermostPackage,String uuid, String xmiid)
	{
		super(outermostPackage,uuid,xmiid);
	}

	/** {@inheritDoc}
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject,Class)
	 */
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source,base);
		// Only moves the relations when the source is also a client id mapping and the requested
		// base type covers this interface; in every other case only the superclass data is
		// replaced.
		if(source instanceof MIClientIdMapping && MIClientIdMapping.class.isAssignableFrom(base)) {
			MClientIdMappingImplHelper src=(MClientIdMappingImplHelper)source;
			MISystemSignalARRef c=src.getSystemSignal91656088();
			if(c!=null) {
				// The source's link is cleared before this object takes the value, so the value is
				// never held by both objects when the setter here relinks its opposite end.
				src.setSystemSignal91656088((MISystemSignalARRef)null);
				setSystemSignal91656088(c);
			}
			MIClientServerToSignalGroupMapping c1=src.getClientServerToSignalGroupMappingClientIDOwner1559695239();
			if(c1!=null) {
				src.setClientServerToSignalGroupMappingClientIDOwner1559695239((MIClientServerToSignalGroupMapping)null);
				setClientServerToSignalGroupMappingClientIDOwner1559695239(c1);
			}
		}
	}

	public final MISystemSignalARRef getSystemSignal() {
		return getSystemSignal91656088();
	}

	public final void setSystemSignal(MISystemSignalARRef newValue) {
		setSystemSignal91656088(newValue);
	}

	public final MISystemSignalARRef getSystemSignal91656088() {
		checkExists();
		// An unset relation returns before any access check is made.
		if (_systemSignal91656088 == null) {
	return null;
		}
	    // replace mdf ramc proxy with real artifact
		if(_systemSignal91656088 instanceof MDFRamcProxy) {
			// The resolved object replaces the proxy in the field, so later calls skip the resolve
			// step.
			_systemSignal91656088 = ((MDFRamcProxy)_systemSignal91656088).resolve(this,SYSTEM_SIGNAL_RELATION_INFO);
		}
		// Unlike the internal getter, which always passes true, this one passes the real scope
		// test to the read-access check; a value that fails the check comes back as null, just as
		// an unset relation does.
		final boolean isInScopeOrBoundary = isInScopeOrBoundary( _systemSignal91656088 );
		if ( hasReadAccess( SYSTEM_SIGNAL_RELATION_INFO, _systemSignal91656088, isInScopeOrBoundary ) ){
		    return (MISystemSignalARRef)_systemSignal91656088;
		}
		else {
		    return null;
		}
	}

	/**
	 * Returns Object so a placeholder AbstractMDFObjectProxy can come back as it is; the internal
	 * content, reference and hasChildren methods use this getter instead of the typed one.
	 */
	public final Object getInternalSystemSignal91656088() {
		checkExists();
	    // replace mdf ramc proxy with real artifact
		if(_systemSignal91656088 instanceof MDFRamcProxy) {
			_systemSignal91656088 = ((MDFRamcProxy)_systemSignal91656088).resolve(this,SYSTEM_SIGNAL_RELATION_INFO);
		}
		// The null test follows proxy resolution, so a proxy that resolves to null also yields
		// null.
		if ( _systemSignal91656088 == null
				|| !hasReadAccess( SYSTEM_SIGNAL_RELATION_INFO, _systemSignal91656088, true )){
		    return null;
		}
		else {
			return _systemSignal91656088;
		}
	}

	/**
	 * Stores a placeholder proxy without a write-access check and without firing an event, unlike
	 * the typed overload.
	 */
	public final void setSystemSignal91656088(final AbstractMDFObjectProxy mdfObjectProxy) {
	    // replace mdf ramc proxy with real artifact
		if(_systemSignal91656088 instanceof MDFRamcProxy) {
			_systemSignal91656088 = ((MDFRamcProxy)_systemSignal91656088).resolve(this,SYSTEM_SIGNAL_RELATION_INFO);
		}
		// Same-instance assignments do nothing at all, including no undo entry.
		if ( _systemSignal91656088 != mdfObjectProxy){
			// A real element is first removed through the typed setter so that it is unlinked and
			// its owner cleared, and only then is the proxy stored.
			if (_systemSignal91656088 instanceof MDFObjectImpl) {
				setSystemSignal91656088((MISystemSignalARRef)null);
			}
			if (needUndo()) {
				logPropertySet( _systemSignal91656088_proxy_setMethod, _systemSignal91656088, mdfObjectProxy );
			}
			_systemSignal91656088 = mdfObjectProxy;
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			if(mdfObjectProxy!=null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
			}
		}
	}

	public void setSystemSignal91656088(MISystemSignalARRef newValue) {
	    // replace mdf ramc proxy with real artifact
		if(_systemSignal91656088 instanceof MDFRamcProxy) {
			_systemSignal91656088 = ((MDFRamcProxy)_systemSignal91656088).resolve(this,SYSTEM_SIGNAL_RELATION_INFO);
		}
		// Identity check, done after resolving: setting the same instance again returns before the
		// access check, so it can never throw.
		if ( _systemSignal91656088 == newValue){
			return;
		}
		// Throws instead of ignoring the call, so callers must be ready for
		// GUnauthorizedModelAccessException even when they pass null.
		if (!this.hasWriteAccess("systemSignal", newValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
		}
	   	// Opens an operation bracket that the finally block closes, so an exception thrown from
	   	// any later step still reaches operationFinished.
	   	operationStarted4Relation("systemSignal",-1,_systemSignal91656088,newValue);
		try {
 			if (newValue!=null) {
 				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg,newValue);
 			}
			// The field holds either a real element or a proxy, so at most one of saved and
			// oldProxy is non-null; both are null when the relation was empty.
			MISystemSignalARRef saved=(_systemSignal91656088!=null && _systemSignal91656088 instanceof MISystemSignalARRef)? (MISystemSignalARRef)_systemSignal91656088 : null;
			AbstractMDFObjectProxy oldProxy = (_systemSignal91656088!=null && _systemSignal91656088 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy)_systemSignal91656088 : null;
	 		/* unref opposite part */
			if ( saved!=null) {
				((MSystemSignalARRefImplHelper)saved).internalUnrefByClientIdMappingSystemSignalOwner1294264541(this);
	 			// The old child loses its back reference and also its composite owner, so after
	 			// replacement it is left without any parent.
	 			if(((MDFObjectImpl)saved).refImmediateComposite()!=null) {
				  	((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
	 			}
	 		}
		    if(mdfNeedChangeLog() && saved!=null) {
		    	mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,false);
		    }
	 		if (mdfNeedChangeLog()&& oldProxy!=null) {
	 			mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
	 		}

			// link this instance with the value and vice versa ...
		    if (newValue != null) {
				// The preparation call may hand back a different object, so newValue is reassigned
				// before the back reference and owner are set on it.
				newValue = (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 91656088, "systemSignal", 1294264541, "clientIdMapping_systemSignal_Owner");
		    	((MSystemSignalARRefImplHelper)newValue).internalRefByClientIdMappingSystemSignalOwner1294264541(this);
		    	((MDFObjectImpl)newValue).mdfSetElementOwner(this,MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		    }
		    if (needUndo()) {
		    	if (oldProxy != null) {
		    		// When the old value was a proxy, both method handles are logged so that undo
		    		// can put the proxy back through the proxy overload.
		    		logPropertySet( _systemSignal91656088_proxy_setMethod, _systemSignal91656088_setMethod, oldProxy, newValue );
		    	} else{
		    		logPropertySet( _systemSignal91656088_setMethod, saved, newValue );
		    	}
		    }
		    if (oldProxy != null) {
		    	logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO,oldProxy);
		    }
		    // Example: replacing B with A unrefs B and clears B's owner, prepares A, makes A
		    // reference this and have this as owner, stores A, and fires an event with old value B
		    // and new value A.
		    _systemSignal91656088 = newValue;
		    if (newValue!=null && mdfNeedChangeLog()) {
    		   	// When the old value was a proxy, saved is null, so this entry records a set from
    		   	// nothing to the new value.
    		   	mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(newValue),false);
		    }
		    if (needEvent()) {
		    	firePropertySet(SYSTEM_SIGNAL_RELATION_INFO,saved,newValue);
		    }
			// Scope flags are updated for the side that changed: added for a new value, removed
			// for the old one when clearing.
			if (newValue != null) {
				mdfInternalUpdateScopeFlagAddedCase(newValue,false,true,false,false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
			}

		} finally {
 			// Runs on every path after operationStarted4Relation, including the access-rejected
 			// paths that come after it.
 			operationFinished();
		}
	}

	/**
	 * Links a new child without calling back into the child's internalRef method; the previous
	 * child is released through its setClientIdMappingSystemSignalOwner1294264541(null). No undo
	 * entry is written, and the change log gets true as its last flag where the public setter
	 * passes false.
	 */
	public final void internalRefBySystemSignal91656088(MISystemSignalARRef newValue) {
		// Reuse in the hierarchy is checked before any proxy is resolved or access is tested.
		checkForReuseInHierarchy(newValue);
	    // replace mdf ramc proxy with real artifact
		if(_systemSignal91656088 instanceof MDFRamcProxy) {
			_systemSignal91656088 = ((MDFRamcProxy)_systemSignal91656088).resolve(this,SYSTEM_SIGNAL_RELATION_INFO);
		}
	    mdfCheckAccess4Relation(SYSTEM_SIGNAL_RELATION_INFO, -1, _systemSignal91656088, newValue);
		if (!this.hasWriteAccess("systemSignal", newValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
		}
		// A placeholder proxy is recorded as touched and then dropped, so the comparison below
		// treats the relation as empty.
		if ( _systemSignal91656088 instanceof AbstractMDFObjectProxy){
			logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO,(AbstractMDFObjectProxy) _systemSignal91656088);
			_systemSignal91656088 = null;
		}
		if ( _systemSignal91656088 != newValue){
			// After the proxy branch the field can only be null or a real element, which makes
			// this cast safe from proxies.
			MISystemSignalARRef saved = (MISystemSignalARRef) _systemSignal91656088;
	 		/* unref opposite part */
			if ( saved!=null) {
				((MSystemSignalARRefImplHelper)saved).setClientIdMappingSystemSignalOwner1294264541(null);
	 		}

			// As in the public setter, the prepared object may differ from the argument, so it is
			// stored in newValue before the field is set.
			if ( newValue!=null ) {
				newValue =(MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 91656088, "systemSignal", 1294264541, "clientIdMapping_systemSignal_Owner");

		    }
		    _systemSignal91656088 = newValue;
		    if (mdfNeedChangeLog()) {
    		   	mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(newValue),true);
		    }
		    if (needEvent()) {
		    	firePropertySet(SYSTEM_SIGNAL_RELATION_INFO,saved,newValue);
		    }
			((MDFObjectImpl)newValue).mdfSetElementOwner(this,MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}
	}

	/**
	 * The parameter is the child being removed and is dereferenced, so it must be non-null. The
	 * field is cleared whether or not it held this exact object.
	 */
	public final void internalUnrefBySystemSignal91656088(MISystemSignalARRef newValue) {
	    // replace mdf ramc proxy with real artifact
		if(_systemSignal91656088 instanceof MDFRamcProxy) {
			_systemSignal91656088 = ((MDFRamcProxy)_systemSignal91656088).resolve(this,SYSTEM_SIGNAL_RELATION_INFO);
		}
	    mdfCheckAccess4Relation(SYSTEM_SIGNAL_RELATION_INFO, -1, _systemSignal91656088, newValue);
		if (!this.hasWriteAccess("systemSignal", newValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
		}
		// Dropping a placeholder first makes saved null, so the change log and the event then
		// report the removal from null.
		if ( _systemSignal91656088 instanceof AbstractMDFObjectProxy){
			_systemSignal91656088=null;
		}
		MISystemSignalARRef saved = (MISystemSignalARRef) _systemSignal91656088;
		// The removed child keeps no composite parent once this call finishes.
		if (((MDFObjectImpl)newValue).refImmediateComposite()!=null) {
		  	((MDFObjectImpl)newValue).mdfSetElementOwner(null,null);
		}
	    _systemSignal91656088 = null;
	    if (mdfNeedChangeLog()) {
 		   	mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
    	}
	    firePropertySet(SYSTEM_SIGNAL_RELATION_INFO,saved, null);
	}

	public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingClientIDOwner() {
		return getClientServerToSignalGroupMappingClientIDOwner1559695239();
	}

	public final void setClientServerToSignalGroupMappingClientIDOwner(final MIClientServerToSignalGroupMapping newValue) {
		setClientServerToSignalGroupMappingClientIDOwner1559695239(newValue);
	}

	public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingClientIDOwner1559695239() {
		checkExists();
		// When the shared owner field belongs to another parent role, this relation reads as
		// empty.
		if ( !isCurrentParentRole( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO ) ) {
			return null;
		}
		else if(_mdfElementOwner == null) {
			return null;
		}
	    // replace mdf ramc proxy with real artifact
		if (_mdfElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner =  ((MDFRamcProxy)_mdfElementOwner).resolve(this,CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
		}
		// Passes true for the scope test, unlike the child getter, so only the access rights
		// decide visibility.
		if ( hasReadAccess( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, _mdfElementOwner, true ) ){
		    return (MIClientServerToSignalGroupMapping)_mdfElementOwner;
		}
		else{
		    return null;
		}
	}

	/**
	 * Same role test as the typed getter, but proxies are returned unchanged, and the null check
	 * follows resolution, so a proxy that resolves to null yields null.
	 */
	public final Object getInternalClientServerToSignalGroupMappingClientIDOwner1559695239() {
		checkExists();
		if ( !isCurrentParentRole( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO ) ) {
			return null;
		}
	    // replace mdf ramc proxy with real artifact
		if (_mdfElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner =  ((MDFRamcProxy)_mdfElementOwner).resolve(this,CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
		 }
		if ( _mdfElementOwner == null
				|| !hasReadAccess( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, _mdfElementOwner, true ) ){
		    return null;
		}
		else{
			return _mdfElementOwner;
		}
	}

	/**
	 * Installs a placeholder owner with this relation's parent role; the comparison counts the
	 * current owner only when it is held in that role.
	 */
	public final void setClientServerToSignalGroupMappingClientIDOwner1559695239(final AbstractMDFObjectProxy mdfObjectProxy) {
	    // replace mdf ramc proxy with real artifact
		if (_mdfElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner =  ((MDFRamcProxy)_mdfElementOwner).resolve(this,CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
		}
		// A real owner in any role is released first through the typed setter, which also tells a
		// same-role owner to drop its client id.
		if (( isCurrentParentRole( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO ) ? _mdfElementOwner: null)  != mdfObjectProxy){
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setClientServerToSignalGroupMappingClientIDOwner1559695239((MIClientServerToSignalGroupMapping)null);
			}
			if (needUndo()) {
				logPropertySet( _clientServerToSignalGroupMapping_clientID_Owner1559695239_proxy_setMethod, isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy );
			}
			// The change log below records the opposite relation, the mapping's client id, because
			// ownership is seen from the parent's side.
			mdfSetElementOwner(mdfObjectProxy,MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIClientServerToSignalGroupMapping.CLIENT_ID_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
			}
			if (mdfObjectProxy!=null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
			}
    	}
	}

	/**
	 * A real new owner is never stored here directly: the new owner's setClientID1758955080(this)
	 * makes the link, and this method only releases whatever owner is held now.
	 */
	public void setClientServerToSignalGroupMappingClientIDOwner1559695239(final MIClientServerToSignalGroupMapping newValue) {
	    // replace mdf ramc proxy with real artifact
		if (_mdfElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner =  ((MDFRamcProxy)_mdfElementOwner).resolve(this,CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
		}
		// Passing null while this object sits under a different parent role matches the null on
		// the left side, so the call returns and leaves that other parent untouched.
		if (( isCurrentParentRole( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO ) ? _mdfElementOwner: null) == newValue) {
			return;
		}
		// Example: with owner P in this role and a new owner Q, P is told to clear its client id,
		// and then Q is told to take this object.
		if (!this.hasWriteAccess("clientServerToSignalGroupMapping_clientID_Owner", newValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER", this);
		}
		// Each of the three cases frees the owner field differently: a same-role owner releases
		// through its own setter, a different-role owner removes this object from that parent, and
		// a proxy is cleared locally.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO)) {
			((MClientServerToSignalGroupMappingImplHelper)_mdfElementOwner).setClientID1758955080(null);
		}
		else if (_mdfElementOwner instanceof MDFObject) {
			// Being moved under a mapping takes this object out of its previous container of some
			// other kind.
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// Returns early without further change when foreignOutermostArtifactEquals reports
			// that the proxy stands for the new value.
			if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,newValue)) {
				return;
			}
			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

			this.mdfSetElementOwner(null, MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);

			if (needUndo()) {
				logPropertySet(_clientServerToSignalGroupMapping_clientID_Owner1559695239_proxy_setMethod, _clientServerToSignalGroupMapping_clientID_Owner1559695239_setMethod, oldProxy, newValue);
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIClientServerToSignalGroupMapping.CLIENT_ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			// An item-remove event is fired only for foreign outermost proxies; other placeholders
			// are only logged.
			if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, oldProxy);
		}
		// ---------- if dependency required -----------------------
		if (newValue != null) {
			((MClientServerToSignalGroupMappingImplHelper)newValue).setClientID1758955080(this);
		}
	}

	/**
	 * Sets the owner field directly for the new value, as a counterpart of the public setter,
	 * which leaves that to the new owner. No undo entry is written, and the change-log flag is
	 * true.
	 */
	public final void internalRefByClientServerToSignalGroupMappingClientIDOwner1559695239(MIClientServerToSignalGroupMapping newValue) {
	    // replace mdf ramc proxy with real artifact
		if (_mdfElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner =  ((MDFRamcProxy)_mdfElementOwner).resolve(this,CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
		}
	    mdfCheckAccess4Relation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, -1, ( isCurrentParentRole( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO ) ? _mdfElementOwner: null), newValue);
		if (!this.hasWriteAccess("clientServerToSignalGroupMapping_clientID_Owner", newValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER", this);
		}
		// A placeholder owner in this role is recorded and cleared before the comparison, so it
		// never counts as the old value.
		if (( isCurrentParentRole( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO ) ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) _mdfElementOwner);
			this.mdfSetElementOwner(null, MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
		}
		// The role test is repeated after clearing, so a proxy that was just dropped now reads as
		// null.
		if (( isCurrentParentRole( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO ) ? _mdfElementOwner: null) != newValue) {
			MIClientServerToSignalGroupMapping saved = (MIClientServerToSignalGroupMapping)  ( isCurrentParentRole( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO ) ? _mdfElementOwner: null);
			if (saved!=null) {
				((MClientServerToSignalGroupMappingImplHelper)saved).setClientID1758955080(null);
			} else if (_mdfElementOwner!=null) {
				// An owner held under a different role is removed from that parent before the new
				// owner is set.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			this.mdfSetElementOwner(newValue, MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
			// internal change log information
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIClientServerToSignalGroupMapping.CLIENT_ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true );
			}
			if (needEvent()) {
				firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO,saved,newValue);
			}

		}
}

	public final void internalUnrefByClientServerToSignalGroupMappingClientIDOwner1559695239(MIClientServerToSignalGroupMapping newValue) {
	    // replace mdf ramc proxy with real artifact
		if (_mdfElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner =  ((MDFRamcProxy)_mdfElementOwner).resolve(this,CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
		}
	    mdfCheckAccess4Relation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, -1, ( isCurrentParentRole( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO ) ? _mdfElementOwner: null), newValue);
		if (!this.hasWriteAccess("clientServerToSignalGroupMapping_clientID_Owner", newValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER", this);
		}
		// The proxy is cleared first so that the cast of saved below never sees a proxy.
		if (( isCurrentParentRole( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO ) ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
		}
		// saved is null when the owner was a proxy or held another role; the change log and event
		// then report removal from null.
		MIClientServerToSignalGroupMapping saved = (MIClientServerToSignalGroupMapping)  ( isCurrentParentRole( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO ) ? _mdfElementOwner: null);
		// The owner field is cleared even when it held a different role, because the role is not
		// checked here.
		this.mdfSetElementOwner(null, MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
		// internal change log information
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIClientServerToSignalGroupMapping.CLIENT_ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true );
	    }
		firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO,saved, null);
}

	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// The typed getter returns null for both empty and unreadable children, and the remove
		// drops that null so the set holds only visible elements.
		ret.add(this.getSystemSignal91656088());
		ret.remove(null);
		return ret;
	}

 	/**
 	 * Resolves a lazy proxy before handing the field to mdfInternalAddLoadedArtifact, so a
 	 * resolved child rather than its proxy is what gets examined.
 	 */
 	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	    // replace mdf ramc proxy with real artifact
		if(_systemSignal91656088 instanceof MDFRamcProxy) {
			_systemSignal91656088 = ((MDFRamcProxy)_systemSignal91656088).resolve(this,SYSTEM_SIGNAL_RELATION_INFO);
		}
	    mdfInternalAddLoadedArtifact( _systemSignal91656088, ret );
		ret.remove(null);
		return ret;
	}

	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Uses the internal getter, so a placeholder proxy counts as content here, whereas the
		// visible-content method filters it out.
		ret.add(this.getInternalSystemSignal91656088());
		ret.remove(null);
		return ret;
	}

	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// resolveRamcProxy stores its result back in the field, so the repeated calls here all see
		// the same object after the first one.
		if (resolveRamcProxy(91656088) instanceof MDFNoReadAccessProxy
				|| (resolveRamcProxy(91656088) instanceof MDFObject
						&& !(((MDFObject) resolveRamcProxy(91656088)).hasReadAccess()))) {
			return true;
		}
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIClientIdMapping.class;
	}
	/**
	 * Only this class's own child field is cleared before delegating; the owner field is not
	 * touched here.
	 */
	public void detachModelReferences() {
		this._systemSignal91656088 = null;
		super.detachModelReferences();
	}

	public void clearModelReferences() {
		this._systemSignal91656088 = null;
		super.clearModelReferences();
	}

	/**
	 * Calls fireItemAdd and fireItemRemove if this element of this object has been
   	 * added or removed.
 	 */
	public void internalElementAdded(MDFListImpl list, int collId, Object element) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor the change log are needed, the method does nothing at all, and
		// even unknown ids never reach the superclass.
		if (needEvent || needChangeLog) {
		    switch (collId) {
				case 91656088: {
					if(needChangeLog) {
						// The change log uses the owner relation as seen from the signal side,
						// while the event uses this object's own relation info.
						mdfChangeLogRelationAdd(MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element),true);
					}
					if (needEvent) {
						fireItemAdd(SYSTEM_SIGNAL_RELATION_INFO,element);
					}
					break;
				}
				case 1559695239: {
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIClientServerToSignalGroupMapping.CLIENT_ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element),true);
					}
					if (needEvent) {
						fireItemAdd(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO,element);
					}
					break;
				}
				// Ids other than the two handled here belong to inherited relations.
				default: {
					super.internalElementAdded(list, collId,element);
		    }

		    }
		}
	}

	/**
	 * Calls fireItemAdd and fireItemRemove if this element of this object has been
   	 * added or removed.
 	 */
	public void internalElementRemoved(MDFListImpl list, int collId, Object element,int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
		    switch (collId) {
				// Same mapping of ids as the add case, with the list index passed on to the change
				// log.
				case 91656088: {
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element),index,true);
					}
					if (needEvent) {
						fireItemRemove(SYSTEM_SIGNAL_RELATION_INFO,element);
					}
					break;
				}
				case 1559695239: {
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIClientServerToSignalGroupMapping.CLIENT_ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element),index,true);
					}
					if (needEvent) {
						fireItemRemove(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO,element);
					}
					break;
				}
				default: {
					super.internalElementRemoved(list,collId,element,index);
		    }

		    }
		}
	}

	/**
	 * No relation of this class needs its own check, so every id goes on to the superclass
	 * unchanged.
	 */
	public void canBeElementAdded(MDFListImpl list, int collId, Object element,int idx,boolean collectionProtectedContext) {
		switch (collId) {
					default: {
						super.canBeElementAdded(list,collId,element,idx,collectionProtectedContext);
	    }

	    }
	}

	public void canBeElementRemoved(MDFListImpl list, int collId, Object element, int idx) {
		switch (collId) {
					default: {
						super.canBeElementRemoved(list, collId, element, idx);
	    }

	    }
	}

	public void elementAdded(MDFListImpl list,int collId,int index,Object element) {
		switch (collId) {
					default: {
						super.elementAdded(list, collId,index,element);
	    }

	    }
	}

	public void elementRemoved(MDFListImpl list,int collId,int index,Object element) {
		switch (collId) {
					default: {
						super.elementRemoved(list, collId,index,element);
	    }

	    }
	}

	public void mdfSetValue(String feature,Object value) {
		// Dispatches on String.hashCode and then confirms with equals, since different names can
		// share a hash; a mismatch breaks out to the exception below.
		switch (feature.hashCode()) {
			// The superclass is never consulted, so every settable feature, inherited attributes
			// such as UUID and checksum included, must be listed here or the call throws.
			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					setChecksum((String) value);
					return;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					setTimestamp((String) value);
					return;
				}
				break;
			case -698470985:
				if (feature.equals("systemSignal")) {
					// Placeholder proxies go to the proxy overload, which skips the write-access
					// check; anything else is cast to the interface type and goes through the
					// checked setter.
					if(value instanceof AbstractMDFObjectProxy) {
						setSystemSignal91656088((AbstractMDFObjectProxy) value);
					}
					else {
						setSystemSignal((MISystemSignalARRef) value);
					}
					return;
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					setUUID((String) value);
					return;
				}
				break;
			case -2042866855:
				if (feature.equals("clientServerToSignalGroupMapping_clientID_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setClientServerToSignalGroupMappingClientIDOwner1559695239((AbstractMDFObjectProxy) value);
					}
					else {
						setClientServerToSignalGroupMappingClientIDOwner((MIClientServerToSignalGroupMapping) value);
					}
					return;
				}
				break;
		}
		// Thrown for any name not listed above, including a name whose hash matches but whose text
		// does not.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch and the same handling of proxies and errors as mdfSetValue.
	 */
	public void mdfSetValueObject(String feature,Object value) {
		switch (feature.hashCode()) {
			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					setChecksum((String) value);
					return;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					setTimestamp((String) value);
					return;
				}
				break;
			case -698470985:
				if (feature.equals("systemSignal")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setSystemSignal91656088((AbstractMDFObjectProxy) value);
					}
					else {
						setSystemSignal((MISystemSignalARRef) value);
					}
					return;
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					setUUID((String) value);
					return;
				}
				break;
			case -2042866855:
				if (feature.equals("clientServerToSignalGroupMapping_clientID_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setClientServerToSignalGroupMappingClientIDOwner1559695239((AbstractMDFObjectProxy) value);
					}
					else {
						setClientServerToSignalGroupMappingClientIDOwner((MIClientServerToSignalGroupMapping) value);
					}
					return;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	public void mdfSetValueByID(int fid,Object value) {
		switch (fid) {
				case 91656088: {
					break;
				}
				case 1559695239: {
					break;
				}
				default: {
					super.mdfSetValueByID(fid,value);
				}
		}
	}

	/**
	 * The child id always resolves and returns the field; the owner id returns the owner only
	 * while this relation's role is current, and null otherwise.
	 */
	protected Object resolveRamcProxy(int fieldId) {
		switch (fieldId) {
				case 91656088: {
	 		    // replace mdf ramc proxy with real artifact
				if(_systemSignal91656088 instanceof MDFRamcProxy) {
					_systemSignal91656088 = ((MDFRamcProxy)_systemSignal91656088).resolve(this,SYSTEM_SIGNAL_RELATION_INFO);
				}
	 			return _systemSignal91656088;
				}
				case 1559695239: {
		        if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO)){
		 		    // replace mdf ramc proxy with real artifact
				if (_mdfElementOwner instanceof MDFRamcProxy){
					_mdfElementOwner =  ((MDFRamcProxy)_mdfElementOwner).resolve(this,CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
		        } else {
		        	return null;
		        }
				}
				default: {
					return super.resolveRamcProxy(fieldId);
				}
		}
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Goes through the public getters, so read-access checks apply and unreadable relations come
	 * back as null; unknown names throw instead of reaching the superclass.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case -698470985:
				if (feature.equals("systemSignal")) {
					return getSystemSignal();
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case -2042866855:
				if (feature.equals("clientServerToSignalGroupMapping_clientID_Owner")) {
					return getClientServerToSignalGroupMappingClientIDOwner();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same behaviour as mdfGetValue for every listed feature.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature.hashCode()) {
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case -698470985:
				if (feature.equals("systemSignal")) {
					return getSystemSignal();
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case -2042866855:
				if (feature.equals("clientServerToSignalGroupMapping_clientID_Owner")) {
					return getClientServerToSignalGroupMappingClientIDOwner();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	public void mdfGetReferences(java.util.Map theElements) {
		// A removed element adds nothing, not even the superclass entries.
		if(mdfIsRemoved()) {
			return;
		}
	 	// Keys are fully qualified feature names, and values may be null, so the map passed in
	 	// must accept null values.
	 	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientIdMapping.systemSignal",getSystemSignal91656088());
	 	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientIdMapping.clientServerToSignalGroupMapping_clientID_Owner",getClientServerToSignalGroupMappingClientIDOwner1559695239());
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if(mdfIsRemoved()) {
			return;
		}
	 	// Same keys as mdfGetReferences, but filled from the internal getters, so placeholder
	 	// proxies can appear as values.
	 	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientIdMapping.systemSignal",getInternalSystemSignal91656088());
	 	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientIdMapping.clientServerToSignalGroupMapping_clientID_Owner",getInternalClientServerToSignalGroupMappingClientIDOwner1559695239());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature,Object existingValue) {
		super.mdfRemoveValue(feature,existingValue);
	}

	  //NOTE: this mdfInternalSetValue does not take care of change logging / or events
	/**
	 * sets values of feature. Changelogging is NOT supported
	 *
	 * @param feature name of the feature
	 * @param value the object to be stored.
	 */
 	public void mdfInternalSetValue(String feature,Object value) {
		switch (feature.hashCode()) {
			case -698470985:
				if (feature.equals("systemSignal")) {
					// The value is stored as given, proxy or real element, and is resolved on a
					// later read.
					_systemSignal91656088  = value;
					break;
				}
				break;
			case -2042866855:
				if (feature.equals("clientServerToSignalGroupMapping_clientID_Owner")) {
					mdfSetElementOwner(value, MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
					break;
				}
				break;
		}
		// Reached after the switch in every case, so the superclass also sees features that were
		// already handled here.
		super.mdfInternalSetValue(feature,value);
	}

	//NOTE: this mdfInternalGetValue does not take care of change logging / or events
	/**
	 * gets values of feature. Changelogging is NOT supported
	 *
	 * @param feature name of the feature
	 * @return the stored object
	 */
 	public Object mdfInternalGetValue(String feature) {
		// Returns raw stored values after resolving lazy proxies, with no access filter, so
		// placeholders and unreadable values come back too.
		switch (feature.hashCode()) {
			case -698470985:
				if (feature.equals("systemSignal")) {
			    // replace mdf ramc proxy with real artifact
 				if(_systemSignal91656088 instanceof MDFRamcProxy) {
					_systemSignal91656088 = ((MDFRamcProxy)_systemSignal91656088).resolve(this,SYSTEM_SIGNAL_RELATION_INFO);
				}
 				return _systemSignal91656088 ;
				}
				break;
			case -2042866855:
				if (feature.equals("clientServerToSignalGroupMapping_clientID_Owner")) {
							    // replace mdf ramc proxy with real artifact
 				if (_mdfElementOwner instanceof MDFRamcProxy){
					_mdfElementOwner =  ((MDFRamcProxy)_mdfElementOwner).resolve(this,CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
				}
				// The owner is returned whatever parent role it currently holds.
				return _mdfElementOwner;
				}
				break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears the child before the owner, using the public setters, so opposite ends are unlinked
	 * and undo, change-log and event steps run; a relation already null returns early and skips
	 * the access check.
	 */
	public void cleanup() {
		setSystemSignal91656088((MISystemSignalARRef) null);
		setClientServerToSignalGroupMappingClientIDOwner1559695239((MIClientServerToSignalGroupMapping) null);
		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// A JMI feature matches only when its package, class and feature names are exactly
		// "datamapping", "ClientIdMapping" and the feature name.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientIdMapping", "systemSignal")) {
			return getSystemSignal();
		} else	if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientIdMapping", "clientServerToSignalGroupMapping_clientID_Owner")) {
			return getClientServerToSignalGroupMappingClientIDOwner();
		}

		else {
			return super.refGetValue(feature);
		}
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientIdMapping", "systemSignal")) {
			// Always uses the typed setters, so there is no proxy branch as in mdfSetValue.
			setSystemSignal((MISystemSignalARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientIdMapping", "clientServerToSignalGroupMapping_clientID_Owner")) {
			setClientServerToSignalGroupMappingClientIDOwner((MIClientServerToSignalGroupMapping) value);
		}
		else {
			super.refSetValue(feature,value);
		}
	}

	/**
	 * The meta-class proxy is fetched on the first call and cached in _metaClass for later calls.
	 */
	public MDFClass<? extends MIClientIdMapping> mdfGetClass() {
		if(_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIClientIdMappingClass.class);
		}
		return (MDFClass<? extends MIClientIdMapping>) _metaClass;
	}

	/**
	 * Returns the list of objects that are related to object o at position collId.
	 *
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalGetOppositeCollection(int collId, java.lang.Object o)
	 */
	public java.util.List internalGetOppositeCollection(int collId, Object o) {
		return super.internalGetOppositeCollection(collId,o);
	}

	public ICloneResult<? extends MIClientIdMapping> mdfClone(ICloneEnvironment environment) {
		MIClientIdMapping clone = (MIClientIdMapping)super.mdfCloneInternal(environment);
		return new CloneResult<MIClientIdMapping>(clone);
	}

	/**
	 * Creates the bare copy and registers it; the child relation is copied later by cloneChildren,
	 * which looks up this registration.
	 */
	public MIClientIdMapping internalClone(CloneEnvironment cloneEnvironment) {
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		// A foreign destination or a non-reuse clone always gets a fresh copy; only reuse of a
		// non-reusable artifact either marks the clone for a forced checkout or throws.
		if(cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
			// no reuse if foreign clone
		}else {
			if(!mdfIsReuseable()) {
				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout= true;
				} else {
				    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version id as the UUID, while a fresh copy gets a newly
		// created one.
		String uuid = cloneEnvironment.isReuse(this) ?mdfGetVersionID() : createUUID();
		MClientIdMappingImpl result = new MClientIdMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);

		// A source without an XMIID leaves the clone without one; the id is copied only for a
		// foreign destination that asks to preserve XMIIDs, and otherwise a new one is generated.
		if (getXMIID()!=null) {
			if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
				result.setXMIID( getXMIID());
			}else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both directions are registered before attributes are copied, so a later lookup of this
		// original finds this clone instead of making a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this,result);

		if (cloneEnvironment._withAttributes) {
    		// Attributes are copied with authority management disabled in the destination package,
    		// so access rights there do not block the copy.
    		try(MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {

    			/*
    			 * clone Skalars
    			 */
    			this.cloneAttributes(result, cloneEnvironment);
			}

		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}


		// The flag is set only in the reuse branch when the repository allows ignoring disabled
		// reuse.
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

	return result;
	}

	/**
	 * Superclass attributes are copied with change documentation disabled in the destination
	 * package.
	 */
	protected void  cloneAttributes(MClientIdMappingImpl destination,CloneEnvironment cloneEnvironment)  {
		   	try(MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
				super.cloneAttributes(destination, cloneEnvironment);
			}

		}

	/**
	 * Only the composite child is cloned here; the owner relation is not copied to the
	 * destination.
	 */
	public void  cloneChildren(CloneEnvironment cloneEnvironment,MDFObject destinationObj)  {
			super.cloneChildren(cloneEnvironment,destinationObj);
			final MClientIdMappingImpl destination = (MClientIdMappingImpl)destinationObj;
			// ST clone AR:SystemSignal
			if(_systemSignal91656088!=null) {
		 		cloneSystemSignal91656088(destination,cloneEnvironment);
		 	}
	}

  	/**
  	 * Resolves the child, decides whether it can be copied, then attaches either an existing clone
  	 * or a fresh one to the destination.
  	 */
  	private void cloneSystemSignal91656088(MClientIdMappingImpl destination,CloneEnvironment cloneEnvironment)  {
	    // replace mdf ramc proxy with real artifact
		if(_systemSignal91656088 instanceof MDFRamcProxy) {
			_systemSignal91656088 = ((MDFRamcProxy)_systemSignal91656088).resolve(this,SYSTEM_SIGNAL_RELATION_INFO);
		}
	    // An unreadable child is skipped quietly when the environment ignores invisible children,
	    // and otherwise it aborts the clone.
	    if (_systemSignal91656088 instanceof MDFNoReadAccessProxy
				|| (_systemSignal91656088 instanceof MDFObject
						&& !(((MDFObject) _systemSignal91656088).hasReadAccess()))) {
	    	if ( cloneEnvironment.ignoreInvisibleChildren() ) {
	    		return;
	    	} else {
	    		throw new InvisibleChildrenException( this );
	    	}
	    } else 	if(_systemSignal91656088 instanceof AbstractMDFObjectProxy) {
	    	// handleProxy is tried on a placeholder; if a proxy still remains, the same
	    	// skip-or-throw rule applies, with an unresolved-proxy error.
	    	_systemSignal91656088 = handleProxy(_systemSignal91656088,"systemSignal","clientIdMapping_systemSignal_Owner");
		    if (_systemSignal91656088 instanceof AbstractMDFObjectProxy) {
		    	if ( cloneEnvironment.ignoreInvisibleChildren() ) {
		    		return;
		    	} else {
		    		throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible");
		    	}
		    }
	    }
		MSystemSignalARRefImplHelper mdfObjectToClone=(MSystemSignalARRefImplHelper)this._systemSignal91656088;
		boolean existing = false;
	    // When the environment declines to clone this child, the destination is left without one.
	    final boolean doClone = cloneEnvironment.doClone(mdfObjectToClone);
	    if (doClone) {
		    MISystemSignalARRef clone = (MISystemSignalARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
		    // Reusing a clone that is already registered keeps one copy per original, and its
		    // children are not copied a second time.
		    if (clone == null) {
				clone=mdfObjectToClone.internalClone(cloneEnvironment);
			} else {
				existing = true;
			}
		    // The public setter links the clone back to the destination and sets its owner.
		    destination.setSystemSignal91656088( clone );
		    // Only a newly made clone has its subtree copied, and only when children are
		    // requested.
		    if (!existing) {
		    	if (cloneEnvironment._withChildren) {
		    		((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
		    	}
		    }
		}
	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment it) {
		for ( final MDFReferenceIteratorKind.DisjunctReferenceKind each : it.getDisjunctReferenceKinds()) {
			switch (each) {
				case COMPOSITEPARENT: {
					if(it.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO)) {
						// With empty relations included, a reference whose target is null is added
						// even when this object has no parent in this role.
						mdfRelations.add(new MDFReferenceImpl(this, getClientServerToSignalGroupMappingClientIDOwner(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO));
					}
					break;
				}
				case COMPOSITECHILDREN: {
					// The test reads the raw field but the reference holds the checked getter's
					// result, so an unreadable child gives a reference with a null target.
					if(it.isIncludeEmptyRelations() || _systemSignal91656088!=null) {
						mdfRelations.add(new MDFReferenceImpl(this, getSystemSignal(), SYSTEM_SIGNAL_RELATION_INFO));
					}
					break;
				}
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations,it );
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment it) {
		for ( final MDFReferenceIteratorKind.DisjunctReferenceKind each : it.getDisjunctReferenceKinds()) {
			switch (each) {
				case COMPOSITEPARENT: {
					// Same rules as internalCollectMDFReferences, but targets come from the
					// internal getters, so proxies appear as targets.
					if(it.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerToSignalGroupMappingClientIDOwner1559695239(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO));
					}
					break;
				}
				case COMPOSITECHILDREN: {
					if(it.isIncludeEmptyRelations() || _systemSignal91656088!=null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemSignal91656088(), SYSTEM_SIGNAL_RELATION_INFO));
					}
					break;
				}
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations,it );
	}


	public boolean mdfHasChildren(String relationInfo) {
		// Only the "systemSignal" relation is answered here; a placeholder proxy counts as a
		// child, and other names go to the superclass.
		if("systemSignal".equals(relationInfo)) {
			if(getInternalSystemSignal91656088()!=null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(relationInfo);
	}


	public boolean mdfHasChildren() {
		// True as soon as a child or placeholder is present, without asking the superclass.
		if(getInternalSystemSignal91656088()!=null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributeValues) {
		super.mdfCollectAttributes(attributeValues);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
	    // replace mdf ramc proxy with real artifact
		if(_systemSignal91656088 instanceof MDFRamcProxy) {
			_systemSignal91656088 = ((MDFRamcProxy)_systemSignal91656088).resolve(this,SYSTEM_SIGNAL_RELATION_INFO);
		}
		// This relation is written before the superclass relations, and readRelations reads in
		// that same order; changing one without the other breaks loading.
		writer.writeSingleRelation( this, _systemSignal91656088);
		super.writeRelations(writer);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigned directly with no setter, so no access check, linking or event happens; any
		// MDFRamcProxy read here is resolved by the accessors later.
		_systemSignal91656088 = reader.readSingleRelation( this, SYSTEM_SIGNAL_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
	{
		// Adds one pointer for this class's child field to the superclass size and then applies
		// padding.
		long size = super.calculateMemoryUsageOfObject(statistics);
		// add size of the systemSignal reference
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(size);
	}

	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate of a 16-byte header plus one reference, with no superclass part and no
		// padding.
		int memorySize = 16; // object header

		// number of references
		memorySize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return memorySize;
	}

	public boolean mdfIsMarkedAsChanged(java.lang.String markerType){
		// Only "ChangedMarker" is accepted and passed to the superclass; any other name throws
		// IllegalArgumentException, and a null name fails in the string switch with a
		// NullPointerException.
		switch (markerType) {
			case "ChangedMarker":{
				return super.mdfIsMarkedAsChanged(markerType);
			}
		}
		throw new IllegalArgumentException("unknown marker " + markerType);
	}
}
