/*
 * Models a connection element that owns up to three child elements, a source address reference, a
 * target address reference and a tpSdu reference, and is itself owned by a config object through
 * that object's tpConnection list. Each child field holds null, a real model object, a lazy
 * MDFRamcProxy that accessors resolve and write back on first use, or an AbstractMDFObjectProxy
 * placeholder. The parent sits in the inherited _mdfElementOwner and counts only while
 * isCurrentParentRole confirms this relation. Typed setters check write access and keep the
 * opposite side, undo log, change log, events and scope flags in step.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MDoIpLogicAddressARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MDoIpTpConfigImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Other instances of this class are reached through its helper interface, as mdfReplaceData does,
 * to use the numbered accessors; children and the config object are reached the same way through
 * their own helper interfaces via casts.
 */
public class MDoIpTpConnectionImpl extends MTpConnectionImpl implements MIDoIpTpConnection, MDoIpTpConnectionImplHelper {

	/*Relations*/

	protected Object _doIpSourceAddress321138408;

	/**
	 * Public typed getter; it returns null both when no source address is set and when the current
	 * user lacks read access to it, so a caller cannot tell the two cases apart from the result.
	 */
	public final MIDoIpLogicAddressARRef getDoIpSourceAddress ()
	{
		return getDoIpSourceAddress321138408 ();

	}

	/**
	 * Creates an object inside the given outermost package; internalClone uses this form and then
	 * assigns the UUID itself through mdfInternalSetUUID.
	 */
	public MDoIpTpConnectionImpl (MDFOutermostPackageImpl outermostPackage) {
	    super(outermostPackage);
	}

	/**
	 * Creates an object with a given UUID and XMI id, passed to the base class unchanged.
	 */
	public MDoIpTpConnectionImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
	    super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the children and the owner link of this class's relations from source to this object.
	 * It acts only when source is a connection of this type and baseClass is this interface or a
	 * subtype of it.
	 */
	@Override
	public void mdfReplaceData( MDFObject source, Class baseClass )
	{
		// Inherited data is replaced first, so the base class's relations move before this class's
		// four.
		super.mdfReplaceData( source, baseClass);
		if ( source instanceof MIDoIpTpConnection)
		{
			if (MIDoIpTpConnection.class.isAssignableFrom( baseClass) )
			{
				MDoIpTpConnectionImplHelper sourceHelper = (MDoIpTpConnectionImplHelper) source;
				{
					// Reads through the source's checked getter, so a child the current user
					// cannot read comes back null and stays where it is.
					MIDoIpLogicAddressARRef doIpSourceAddress = (MIDoIpLogicAddressARRef) sourceHelper.getDoIpSourceAddress321138408();
					if (doIpSourceAddress !=null)
					{
						// Clearing the source slot first detaches the child there, back reference
						// and owner included, so the following setter attaches an element that no
						// other connection holds.
						sourceHelper.setDoIpSourceAddress321138408( null);
						setDoIpSourceAddress321138408(doIpSourceAddress );
					}
				}
				{
					MIDoIpLogicAddressARRef doIpTargetAddress = (MIDoIpLogicAddressARRef) sourceHelper.getDoIpTargetAddress1459344198();
					if (doIpTargetAddress !=null)
					{
						sourceHelper.setDoIpTargetAddress1459344198( null);
						setDoIpTargetAddress1459344198(doIpTargetAddress );
					}
				}
				{
					MIPduTriggeringARRef tpSdu = (MIPduTriggeringARRef) sourceHelper.getTpSdu176812378();
					if (tpSdu !=null)
					{
						sourceHelper.setTpSdu176812378( null);
						setTpSdu176812378(tpSdu );
					}
				}
				{
					// The owner relation moves too: clearing it on source removes source from the
					// config's tpConnection list, and setting it here adds this object to that
					// list instead.
					MIDoIpTpConfig doIpTpConfig = (MIDoIpTpConfig) sourceHelper.getDoIpTpConfigTpConnectionOwner1258458383();
					if (doIpTpConfig !=null)
					{
						sourceHelper.setDoIpTpConfigTpConnectionOwner1258458383( null);
						setDoIpTpConfigTpConnectionOwner1258458383(doIpTpConfig );
					}
				}
			}
		}
	}

	/*Internal access methods (relation)*/

	public final void setDoIpSourceAddress ( MIDoIpLogicAddressARRef value )
	{
		setDoIpSourceAddress321138408 ( value );
	}

	/**
	 * Reflective handle of the typed setter, looked up once per class and passed to logPropertySet
	 * when undo is needed.
	 */
	private static final Method _doIpSourceAddress321138408_setMethod = mdfGetMethod1 (MDoIpTpConnectionImpl.class, "setDoIpSourceAddress321138408", MIDoIpLogicAddressARRef.class );

	/**
	 * Handle of the proxy-taking overload of the same setter; it is logged whenever a placeholder
	 * is the old or new value, so undo can go through the overload that accepts one.
	 */
	private static final Method _doIpSourceAddress321138408_proxy_setMethod = mdfGetMethod1 (MDoIpTpConnectionImpl.class, "setDoIpSourceAddress321138408", AbstractMDFObjectProxy.class );

	/**
	 * Numbered getter used through the helper interface and by the generic accessors; it hands out
	 * the stored child only after a read-access check.
	 */
	final public MIDoIpLogicAddressARRef getDoIpSourceAddress321138408 ()
	{
		checkExists();
		// An empty slot returns at once, before any resolution or access check.
		if (_doIpSourceAddress321138408 == null) return null;
		// A lazy proxy is resolved once and the resolved value is written back into the field, so
		// later accessors find it without resolving again.
		if (_doIpSourceAddress321138408 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _doIpSourceAddress321138408 = ( (ru.novosoft.mdf.impl.MDFRamcProxy) _doIpSourceAddress321138408 ).resolve( this, DO_IP_SOURCE_ADDRESS_RELATION_INFO);
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_doIpSourceAddress321138408);
		// Read access is asked with the computed scope-or-boundary state;
		// getInternalDoIpSourceAddress321138408 passes true instead, so the two getters can
		// disagree for an element outside scope.
		if(hasReadAccess(DO_IP_SOURCE_ADDRESS_RELATION_INFO, _doIpSourceAddress321138408, isInScopeOrBoundary)){
			return (MIDoIpLogicAddressARRef)_doIpSourceAddress321138408;
		}
		return null;
	}

	/**
	 * Returns the stored value typed as Object, which may be a placeholder, checking read access
	 * as if the element were in scope; the internal contents, reference and hasChildren methods
	 * use it so placeholders still count.
	 */
	final public Object getInternalDoIpSourceAddress321138408 ()
	{
		checkExists();
		if (_doIpSourceAddress321138408 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _doIpSourceAddress321138408 = ( (ru.novosoft.mdf.impl.MDFRamcProxy) _doIpSourceAddress321138408 ).resolve( this, DO_IP_SOURCE_ADDRESS_RELATION_INFO);
		if(_doIpSourceAddress321138408 != null && hasReadAccess(DO_IP_SOURCE_ADDRESS_RELATION_INFO, _doIpSourceAddress321138408, true)){
			return _doIpSourceAddress321138408;
		}
		return null;
	}

	/**
	 * Stores a placeholder proxy in the slot. It skips the write-access check and the child-side
	 * back reference of the typed setter, and fires no property event.
	 */
	final public void setDoIpSourceAddress321138408 ( AbstractMDFObjectProxy mdfObjectProxy )
	{
		if ( _doIpSourceAddress321138408 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _doIpSourceAddress321138408 = ( (ru.novosoft.mdf.impl.MDFRamcProxy) _doIpSourceAddress321138408 ).resolve( this, DO_IP_SOURCE_ADDRESS_RELATION_INFO);
		if (_doIpSourceAddress321138408 != mdfObjectProxy)
		{
			// A real child already in the slot is removed first through the typed setter, which
			// handles its back reference, owner, undo and events; the field is then null, so the
			// undo entry below records null as the old value.
			if (_doIpSourceAddress321138408 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) setDoIpSourceAddress321138408 ( (MIDoIpLogicAddressARRef) null );
			if ( needUndo () )
			{
				logPropertySet ( _doIpSourceAddress321138408_proxy_setMethod, _doIpSourceAddress321138408, mdfObjectProxy );
			}
			// The placeholder is stored as is; no element owner is set on it.
			_doIpSourceAddress321138408 = mdfObjectProxy;

			// The change-log entry names no old side; a real old child has already been logged as
			// removed by the typed setter call above.
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet( MIDoIpLogicAddressARRef.DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
		    {
		        // Only a non-null placeholder updates scope flags; setting null here leaves them
		        // alone, while the typed setter calls the removed-case update.
		        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		    }
		}
	}

	/**
	 * Main typed setter. Assigning the value already stored does nothing, and a missing write
	 * right throws GUnauthorizedModelAccessException before any state changes.
	 */
	public void setDoIpSourceAddress321138408 ( MIDoIpLogicAddressARRef arg )
	{
		if (_doIpSourceAddress321138408 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _doIpSourceAddress321138408 = ( (ru.novosoft.mdf.impl.MDFRamcProxy) _doIpSourceAddress321138408 ).resolve( this, DO_IP_SOURCE_ADDRESS_RELATION_INFO);
		if (_doIpSourceAddress321138408 != arg)
		{
			if(!hasWriteAccess("doIpSourceAddress", arg)){
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DO_IP_SOURCE_ADDRESS", this);
			}
			else{
				// Opens a model operation that the finally block closes with operationFinished,
				// even when a later step throws, so start and finish stay paired.
				operationStarted4Relation( "doIpSourceAddress", -1, _doIpSourceAddress321138408, arg);

				try {
					if(arg != null){
						// The new child's outermost package is passed with the child to
						// outermostPackageEquals before anything is modified.
						MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromArg, arg);
					}

					// The old content is split by kind: a real child lands in oldValue, a
					// placeholder in oldProxy; for an empty slot both are null.
					MIDoIpLogicAddressARRef oldValue = _doIpSourceAddress321138408 instanceof MIDoIpLogicAddressARRef ? (MIDoIpLogicAddressARRef)_doIpSourceAddress321138408 : null;
					AbstractMDFObjectProxy oldProxy = _doIpSourceAddress321138408 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_doIpSourceAddress321138408 : null;
					// A real old child drops its back reference to this connection and, if it
					// still has a composite owner, loses that owner before the change log records
					// its removal.
					if (oldValue != null)
					{
						(( MDoIpLogicAddressARRefImplHelper )oldValue).internalUnrefByDoIpTpConnectionDoIpSourceAddressOwner2066211193( this );
						if ( ((ru.novosoft.mdf.impl.MDFObjectImpl) oldValue).refImmediateComposite() != null)
						{
							((ru.novosoft.mdf.impl.MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
						}
					}

					if (mdfNeedChangeLog() && oldValue  != null)
					{
						mdfChangeLogRelationSet( MIDoIpLogicAddressARRef.DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
					}

					// A replaced placeholder is logged as removed as well, so the change log sees
					// the replacement whichever way the old child was held.
					if (mdfNeedChangeLog() && oldProxy  != null)
					{
						mdfChangeLogRelationSet( MIDoIpLogicAddressARRef.DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}

					if (arg != null) {
						// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a
						// different instance, so arg is reassigned and every later step in this
						// method uses the returned object; it receives this slot's feature number
						// and the opposite relation's number and name.
						arg = (MIDoIpLogicAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 321138408, "doIpSourceAddress", 2066211193, "doIpTpConnection_doIpSourceAddress_Owner");
						(( MDoIpLogicAddressARRefImplHelper )arg).internalRefByDoIpTpConnectionDoIpSourceAddressOwner2066211193( this );
						( (ru.novosoft.mdf.impl.MDFObjectImpl) arg ).mdfSetElementOwner(this, MIDoIpLogicAddressARRef.DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
					}

					// When a placeholder is replaced, both setter handles are logged with the old
					// placeholder and the new value; otherwise only the typed handle with the old
					// and new children.
					if ( needUndo () )
					{
						if (oldProxy !=null)
		    				logPropertySet ( _doIpSourceAddress321138408_proxy_setMethod, _doIpSourceAddress321138408_setMethod, oldProxy, arg);
		    			else
		    				logPropertySet ( _doIpSourceAddress321138408_setMethod, oldValue, arg);
					}

					// The replaced placeholder is reported through logProxyTouched just before the
					// field is overwritten.
					if (oldProxy  != null) logProxyTouched( DO_IP_SOURCE_ADDRESS_RELATION_INFO, oldProxy );
					_doIpSourceAddress321138408 = arg;

					// An entry with both sides is written only when there is a new child; clearing
					// to null was covered by the removal entries above.
					if (arg != null && mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet( MIDoIpLogicAddressARRef.DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
					}

					if ( needEvent () )
						firePropertySet( DO_IP_SOURCE_ADDRESS_RELATION_INFO, oldValue, arg );
					
					// Scope flags follow the new child when there is one; on clearing, the
					// removed-case update gets oldValue, which is null when the old content was a
					// placeholder.
					if(arg != null)
		            {
		                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
		            }
				    else
				    {
				        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				    }
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Links arg into this slot from the opposite end. Unlike the typed setter it does not call
	 * arg's own ref hook and logs no undo entry; it clears the displaced child's owner-side link,
	 * stores arg and makes this object arg's element owner.
	 */
	final public void internalRefByDoIpSourceAddress321138408 ( MIDoIpLogicAddressARRef arg )
	{
		// checkForReuseInHierarchy runs on arg before any state is read or changed.
		checkForReuseInHierarchy(arg);
		if (_doIpSourceAddress321138408 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _doIpSourceAddress321138408 = ( (ru.novosoft.mdf.impl.MDFRamcProxy) _doIpSourceAddress321138408 ).resolve( this, DO_IP_SOURCE_ADDRESS_RELATION_INFO);
		mdfCheckAccess4Relation( DO_IP_SOURCE_ADDRESS_RELATION_INFO, -1, _doIpSourceAddress321138408, arg);
		// After mdfCheckAccess4Relation, a missing write right throws before the field is touched.
		if(!hasWriteAccess("doIpSourceAddress", arg)){
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DO_IP_SOURCE_ADDRESS", this);
		}
		// A placeholder in the slot is reported as touched and discarded, so the comparison below
		// treats the slot as empty.
		if ( (_doIpSourceAddress321138408 instanceof AbstractMDFObjectProxy) )
		{
			logProxyTouched( DO_IP_SOURCE_ADDRESS_RELATION_INFO, (AbstractMDFObjectProxy)_doIpSourceAddress321138408);
			_doIpSourceAddress321138408 = null;
		}
		if ( _doIpSourceAddress321138408 != arg )
		{
			MIDoIpLogicAddressARRef oldValue = (MIDoIpLogicAddressARRef)_doIpSourceAddress321138408;
			// The displaced child has its owner-side link cleared through its helper so it no
			// longer points at this connection.
			if (oldValue != null)
			{
				(( MDoIpLogicAddressARRefImplHelper)oldValue).setDoIpTpConnectionDoIpSourceAddressOwner2066211193 (null);
			}
			if (arg != null) {
				arg = (MIDoIpLogicAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 321138408, "doIpSourceAddress", 2066211193, "doIpTpConnection_doIpSourceAddress_Owner");
			}
			_doIpSourceAddress321138408 = arg;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet( MIDoIpLogicAddressARRef.DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if ( needEvent () )
				firePropertySet( DO_IP_SOURCE_ADDRESS_RELATION_INFO, oldValue, arg );
			(( ru.novosoft.mdf.impl.MDFObjectImpl) arg).mdfSetElementOwner(this, MIDoIpLogicAddressARRef.DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Unlinks from the opposite end: the field is cleared whatever it held, even if that was not
	 * arg, and arg loses its composite owner if it has one.
	 */
	final public void internalUnrefByDoIpSourceAddress321138408( MIDoIpLogicAddressARRef arg )
	{
		if (_doIpSourceAddress321138408 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _doIpSourceAddress321138408 = ( (ru.novosoft.mdf.impl.MDFRamcProxy) _doIpSourceAddress321138408 ).resolve( this, DO_IP_SOURCE_ADDRESS_RELATION_INFO);
		mdfCheckAccess4Relation( DO_IP_SOURCE_ADDRESS_RELATION_INFO, -1, _doIpSourceAddress321138408, arg);
		if(!hasWriteAccess("doIpSourceAddress", arg)){
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DO_IP_SOURCE_ADDRESS", this);
		}
		if ( (_doIpSourceAddress321138408 instanceof AbstractMDFObjectProxy) )
		{
			_doIpSourceAddress321138408 = null;
		}
		// oldValue is read after a placeholder has been dropped, so the change log and event
		// report null when the slot held a placeholder.
		MIDoIpLogicAddressARRef oldValue = (MIDoIpLogicAddressARRef)_doIpSourceAddress321138408;

		if ( ((ru.novosoft.mdf.impl.MDFObjectImpl) arg).refImmediateComposite() != null )
		{
			( (ru.novosoft.mdf.impl.MDFObjectImpl) arg ).mdfSetElementOwner( null , null);
		}
		_doIpSourceAddress321138408 = null;

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet( MIDoIpLogicAddressARRef.DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		firePropertySet( DO_IP_SOURCE_ADDRESS_RELATION_INFO, oldValue, null );
	}

	/*Internal access methods (relation)*/

	public final void setDoIpTargetAddress ( MIDoIpLogicAddressARRef value )
	{
		setDoIpTargetAddress1459344198 ( value );
	}

	/**
	 * Setter handles for the target relation, used the same way as the source address handles.
	 */
	private static final Method _doIpTargetAddress1459344198_setMethod = mdfGetMethod1 (MDoIpTpConnectionImpl.class, "setDoIpTargetAddress1459344198", MIDoIpLogicAddressARRef.class );

	private static final Method _doIpTargetAddress1459344198_proxy_setMethod = mdfGetMethod1 (MDoIpTpConnectionImpl.class, "setDoIpTargetAddress1459344198", AbstractMDFObjectProxy.class );

	/**
	 * Slot for the target child; like the source slot it may hold null, a real child, a lazy proxy
	 * or a placeholder, and reads in this class that use the value resolve a lazy proxy first.
	 */
	protected Object _doIpTargetAddress1459344198;

	public final MIDoIpLogicAddressARRef getDoIpTargetAddress ()
	{
		return getDoIpTargetAddress1459344198 ();
	}

	/**
	 * Same read path as the source getter: early null, lazy resolution written back, then a
	 * scope-aware read-access check.
	 */
	final public MIDoIpLogicAddressARRef getDoIpTargetAddress1459344198 ()
	{
		checkExists();
		if (_doIpTargetAddress1459344198 == null) return null;
		if (_doIpTargetAddress1459344198 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _doIpTargetAddress1459344198 = ( (ru.novosoft.mdf.impl.MDFRamcProxy) _doIpTargetAddress1459344198 ).resolve( this, DO_IP_TARGET_ADDRESS_RELATION_INFO);
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_doIpTargetAddress1459344198);
		if(hasReadAccess(DO_IP_TARGET_ADDRESS_RELATION_INFO, _doIpTargetAddress1459344198, isInScopeOrBoundary)){
			return (MIDoIpLogicAddressARRef)_doIpTargetAddress1459344198;
		}
		return null;
	}

	/**
	 * Target value for internal traversal, placeholders included, checked for read access as if in
	 * scope.
	 */
	final public Object getInternalDoIpTargetAddress1459344198 ()
	{
		checkExists();
		if (_doIpTargetAddress1459344198 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _doIpTargetAddress1459344198 = ( (ru.novosoft.mdf.impl.MDFRamcProxy) _doIpTargetAddress1459344198 ).resolve( this, DO_IP_TARGET_ADDRESS_RELATION_INFO);
		if(_doIpTargetAddress1459344198 != null && hasReadAccess(DO_IP_TARGET_ADDRESS_RELATION_INFO, _doIpTargetAddress1459344198, true)){
			return _doIpTargetAddress1459344198;
		}
		return null;
	}

	/**
	 * Placeholder setter for the target slot, with the same order as for the source: a real child
	 * removed through the typed setter, then undo, change log and scope flags.
	 */
	final public void setDoIpTargetAddress1459344198 ( AbstractMDFObjectProxy mdfObjectProxy )
	{
		if ( _doIpTargetAddress1459344198 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _doIpTargetAddress1459344198 = ( (ru.novosoft.mdf.impl.MDFRamcProxy) _doIpTargetAddress1459344198 ).resolve( this, DO_IP_TARGET_ADDRESS_RELATION_INFO);
		if (_doIpTargetAddress1459344198 != mdfObjectProxy)
		{
			if (_doIpTargetAddress1459344198 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) setDoIpTargetAddress1459344198 ( (MIDoIpLogicAddressARRef) null );
			if ( needUndo () )
			{
				logPropertySet ( _doIpTargetAddress1459344198_proxy_setMethod, _doIpTargetAddress1459344198, mdfObjectProxy );
			}
			_doIpTargetAddress1459344198 = mdfObjectProxy;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet( MIDoIpLogicAddressARRef.DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
		}
	}

	/**
	 * Typed target setter with the same steps as the source setter; only the child-side hooks and
	 * relation info are the target-owner ones.
	 */
	public void setDoIpTargetAddress1459344198 ( MIDoIpLogicAddressARRef arg )
	{
		if (_doIpTargetAddress1459344198 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _doIpTargetAddress1459344198 = ( (ru.novosoft.mdf.impl.MDFRamcProxy) _doIpTargetAddress1459344198 ).resolve( this, DO_IP_TARGET_ADDRESS_RELATION_INFO);
		if (_doIpTargetAddress1459344198 != arg)
		{
			if(!hasWriteAccess("doIpTargetAddress", arg)){
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DO_IP_TARGET_ADDRESS", this);
			}
			else{
				operationStarted4Relation( "doIpTargetAddress", -1, _doIpTargetAddress1459344198, arg);

				try {
					if(arg != null){
						MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromArg, arg);
					}

					MIDoIpLogicAddressARRef oldValue = _doIpTargetAddress1459344198 instanceof MIDoIpLogicAddressARRef ? (MIDoIpLogicAddressARRef)_doIpTargetAddress1459344198 : null;
					AbstractMDFObjectProxy oldProxy = _doIpTargetAddress1459344198 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_doIpTargetAddress1459344198 : null;
					if (oldValue != null)
					{
						(( MDoIpLogicAddressARRefImplHelper )oldValue).internalUnrefByDoIpTpConnectionDoIpTargetAddressOwner1030135875( this );
						if ( ((ru.novosoft.mdf.impl.MDFObjectImpl) oldValue).refImmediateComposite() != null)
						{
							((ru.novosoft.mdf.impl.MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
						}
					}

					if (mdfNeedChangeLog() && oldValue  != null)
					{
						mdfChangeLogRelationSet( MIDoIpLogicAddressARRef.DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
					}

					if (mdfNeedChangeLog() && oldProxy  != null)
					{
						mdfChangeLogRelationSet( MIDoIpLogicAddressARRef.DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}

					if (arg != null) {
						arg = (MIDoIpLogicAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1459344198, "doIpTargetAddress", 1030135875, "doIpTpConnection_doIpTargetAddress_Owner");
						(( MDoIpLogicAddressARRefImplHelper )arg).internalRefByDoIpTpConnectionDoIpTargetAddressOwner1030135875( this );
						( (ru.novosoft.mdf.impl.MDFObjectImpl) arg ).mdfSetElementOwner(this, MIDoIpLogicAddressARRef.DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
					}

					if ( needUndo () )
					{
						if (oldProxy !=null)
		    				logPropertySet ( _doIpTargetAddress1459344198_proxy_setMethod, _doIpTargetAddress1459344198_setMethod, oldProxy, arg);
		    			else
		    				logPropertySet ( _doIpTargetAddress1459344198_setMethod, oldValue, arg);
					}

					if (oldProxy  != null) logProxyTouched( DO_IP_TARGET_ADDRESS_RELATION_INFO, oldProxy );
					_doIpTargetAddress1459344198 = arg;

					if (arg != null && mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet( MIDoIpLogicAddressARRef.DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
					}

					if ( needEvent () )
						firePropertySet( DO_IP_TARGET_ADDRESS_RELATION_INFO, oldValue, arg );
					
                    if(arg != null)
                    {
                        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                    }
                    else
                    {
                        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                    }
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Opposite-end link hook for the target slot, with the same steps as
	 * internalRefByDoIpSourceAddress321138408.
	 */
	final public void internalRefByDoIpTargetAddress1459344198 ( MIDoIpLogicAddressARRef arg )
	{
		checkForReuseInHierarchy(arg);
		if (_doIpTargetAddress1459344198 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _doIpTargetAddress1459344198 = ( (ru.novosoft.mdf.impl.MDFRamcProxy) _doIpTargetAddress1459344198 ).resolve( this, DO_IP_TARGET_ADDRESS_RELATION_INFO);
		mdfCheckAccess4Relation( DO_IP_TARGET_ADDRESS_RELATION_INFO, -1, _doIpTargetAddress1459344198, arg);
		if(!hasWriteAccess("doIpTargetAddress", arg)){
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DO_IP_TARGET_ADDRESS", this);
		}
		if ( (_doIpTargetAddress1459344198 instanceof AbstractMDFObjectProxy) )
		{
			logProxyTouched( DO_IP_TARGET_ADDRESS_RELATION_INFO, (AbstractMDFObjectProxy)_doIpTargetAddress1459344198);
			_doIpTargetAddress1459344198 = null;
		}
		if ( _doIpTargetAddress1459344198 != arg )
		{
			MIDoIpLogicAddressARRef oldValue = (MIDoIpLogicAddressARRef)_doIpTargetAddress1459344198;
			if (oldValue != null)
			{
				(( MDoIpLogicAddressARRefImplHelper)oldValue).setDoIpTpConnectionDoIpTargetAddressOwner1030135875 (null);
			}
			if (arg != null) {
				arg = (MIDoIpLogicAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1459344198, "doIpTargetAddress", 1030135875, "doIpTpConnection_doIpTargetAddress_Owner");
			}
			_doIpTargetAddress1459344198 = arg;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet( MIDoIpLogicAddressARRef.DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if ( needEvent () )
				firePropertySet( DO_IP_TARGET_ADDRESS_RELATION_INFO, oldValue, arg );
			(( ru.novosoft.mdf.impl.MDFObjectImpl) arg).mdfSetElementOwner(this, MIDoIpLogicAddressARRef.DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Opposite-end unlink hook for the target slot; it clears the slot whatever it held, like the
	 * source version.
	 */
	final public void internalUnrefByDoIpTargetAddress1459344198( MIDoIpLogicAddressARRef arg )
	{
		if (_doIpTargetAddress1459344198 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _doIpTargetAddress1459344198 = ( (ru.novosoft.mdf.impl.MDFRamcProxy) _doIpTargetAddress1459344198 ).resolve( this, DO_IP_TARGET_ADDRESS_RELATION_INFO);
		mdfCheckAccess4Relation( DO_IP_TARGET_ADDRESS_RELATION_INFO, -1, _doIpTargetAddress1459344198, arg);
		if(!hasWriteAccess("doIpTargetAddress", arg)){
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DO_IP_TARGET_ADDRESS", this);
		}
		if ( (_doIpTargetAddress1459344198 instanceof AbstractMDFObjectProxy) )
		{
			_doIpTargetAddress1459344198 = null;
		}
		MIDoIpLogicAddressARRef oldValue = (MIDoIpLogicAddressARRef)_doIpTargetAddress1459344198;

		if ( ((ru.novosoft.mdf.impl.MDFObjectImpl) arg).refImmediateComposite() != null )
		{
			( (ru.novosoft.mdf.impl.MDFObjectImpl) arg ).mdfSetElementOwner( null , null);
		}
		_doIpTargetAddress1459344198 = null;

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet( MIDoIpLogicAddressARRef.DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		firePropertySet( DO_IP_TARGET_ADDRESS_RELATION_INFO, oldValue, null );
	}

	/*Internal access methods (relation)*/

	public final void setTpSdu ( MIPduTriggeringARRef value )
	{
		setTpSdu176812378 ( value );
	}

	private static final Method _tpSdu176812378_setMethod = mdfGetMethod1 (MDoIpTpConnectionImpl.class, "setTpSdu176812378", MIPduTriggeringARRef.class );

	private static final Method _tpSdu176812378_proxy_setMethod = mdfGetMethod1 (MDoIpTpConnectionImpl.class, "setTpSdu176812378", AbstractMDFObjectProxy.class );

	/**
	 * Slot for the tpSdu child, with the same four possible contents as the address slots.
	 */
	protected Object _tpSdu176812378;

	public final MIPduTriggeringARRef getTpSdu ()
	{
		return getTpSdu176812378 ();
	}

	/**
	 * Checked tpSdu getter, with the same read path as the address getters.
	 */
	final public MIPduTriggeringARRef getTpSdu176812378 ()
	{
		checkExists();
		if (_tpSdu176812378 == null) return null;
		if (_tpSdu176812378 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _tpSdu176812378 = ( (ru.novosoft.mdf.impl.MDFRamcProxy) _tpSdu176812378 ).resolve( this, TP_SDU_RELATION_INFO);
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_tpSdu176812378);
		if(hasReadAccess(TP_SDU_RELATION_INFO, _tpSdu176812378, isInScopeOrBoundary)){
			return (MIPduTriggeringARRef)_tpSdu176812378;
		}
		return null;
	}

	final public Object getInternalTpSdu176812378 ()
	{
		checkExists();
		if (_tpSdu176812378 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _tpSdu176812378 = ( (ru.novosoft.mdf.impl.MDFRamcProxy) _tpSdu176812378 ).resolve( this, TP_SDU_RELATION_INFO);
		if(_tpSdu176812378 != null && hasReadAccess(TP_SDU_RELATION_INFO, _tpSdu176812378, true)){
			return _tpSdu176812378;
		}
		return null;
	}

	/**
	 * Placeholder setter for tpSdu, ordered as for the address slots.
	 */
	final public void setTpSdu176812378 ( AbstractMDFObjectProxy mdfObjectProxy )
	{
		if ( _tpSdu176812378 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _tpSdu176812378 = ( (ru.novosoft.mdf.impl.MDFRamcProxy) _tpSdu176812378 ).resolve( this, TP_SDU_RELATION_INFO);
		if (_tpSdu176812378 != mdfObjectProxy)
		{
			if (_tpSdu176812378 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) setTpSdu176812378 ( (MIPduTriggeringARRef) null );
			if ( needUndo () )
			{
				logPropertySet ( _tpSdu176812378_proxy_setMethod, _tpSdu176812378, mdfObjectProxy );
			}
			_tpSdu176812378 = mdfObjectProxy;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet( MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
		}
	}

	/**
	 * Typed tpSdu setter; the child side is reached through MPduTriggeringARRefImplHelper instead
	 * of the address helper, otherwise the steps match setDoIpSourceAddress321138408.
	 */
	public void setTpSdu176812378 ( MIPduTriggeringARRef arg )
	{
		if (_tpSdu176812378 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _tpSdu176812378 = ( (ru.novosoft.mdf.impl.MDFRamcProxy) _tpSdu176812378 ).resolve( this, TP_SDU_RELATION_INFO);
		if (_tpSdu176812378 != arg)
		{
			if(!hasWriteAccess("tpSdu", arg)){
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TP_SDU", this);
			}
			else{
				operationStarted4Relation( "tpSdu", -1, _tpSdu176812378, arg);

				try {
					if(arg != null){
						MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromArg, arg);
					}

					MIPduTriggeringARRef oldValue = _tpSdu176812378 instanceof MIPduTriggeringARRef ? (MIPduTriggeringARRef)_tpSdu176812378 : null;
					AbstractMDFObjectProxy oldProxy = _tpSdu176812378 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_tpSdu176812378 : null;
					if (oldValue != null)
					{
						(( MPduTriggeringARRefImplHelper )oldValue).internalUnrefByDoIpTpConnectionTpSduOwner303822443( this );
						if ( ((ru.novosoft.mdf.impl.MDFObjectImpl) oldValue).refImmediateComposite() != null)
						{
							((ru.novosoft.mdf.impl.MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
						}
					}

					if (mdfNeedChangeLog() && oldValue  != null)
					{
						mdfChangeLogRelationSet( MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
					}

					if (mdfNeedChangeLog() && oldProxy  != null)
					{
						mdfChangeLogRelationSet( MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}

					if (arg != null) {
						arg = (MIPduTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 176812378, "tpSdu", 303822443, "doIpTpConnection_tpSdu_Owner");
						(( MPduTriggeringARRefImplHelper )arg).internalRefByDoIpTpConnectionTpSduOwner303822443( this );
						( (ru.novosoft.mdf.impl.MDFObjectImpl) arg ).mdfSetElementOwner(this, MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
					}

					if ( needUndo () )
					{
						if (oldProxy !=null)
		    				logPropertySet ( _tpSdu176812378_proxy_setMethod, _tpSdu176812378_setMethod, oldProxy, arg);
		    			else
		    				logPropertySet ( _tpSdu176812378_setMethod, oldValue, arg);
					}

					if (oldProxy  != null) logProxyTouched( TP_SDU_RELATION_INFO, oldProxy );
					_tpSdu176812378 = arg;

					if (arg != null && mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet( MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
					}

					if ( needEvent () )
						firePropertySet( TP_SDU_RELATION_INFO, oldValue, arg );
					
					if(arg != null)
                    {
                        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                    }
                    else
                    {
                        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                    }
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Opposite-end link hook for tpSdu, with the same checks and order as the address hooks.
	 */
	final public void internalRefByTpSdu176812378 ( MIPduTriggeringARRef arg )
	{
		checkForReuseInHierarchy(arg);
		if (_tpSdu176812378 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _tpSdu176812378 = ( (ru.novosoft.mdf.impl.MDFRamcProxy) _tpSdu176812378 ).resolve( this, TP_SDU_RELATION_INFO);
		mdfCheckAccess4Relation( TP_SDU_RELATION_INFO, -1, _tpSdu176812378, arg);
		if(!hasWriteAccess("tpSdu", arg)){
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TP_SDU", this);
		}
		if ( (_tpSdu176812378 instanceof AbstractMDFObjectProxy) )
		{
			logProxyTouched( TP_SDU_RELATION_INFO, (AbstractMDFObjectProxy)_tpSdu176812378);
			_tpSdu176812378 = null;
		}
		if ( _tpSdu176812378 != arg )
		{
			MIPduTriggeringARRef oldValue = (MIPduTriggeringARRef)_tpSdu176812378;
			if (oldValue != null)
			{
				(( MPduTriggeringARRefImplHelper)oldValue).setDoIpTpConnectionTpSduOwner303822443 (null);
			}
			if (arg != null) {
				arg = (MIPduTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 176812378, "tpSdu", 303822443, "doIpTpConnection_tpSdu_Owner");
			}
			_tpSdu176812378 = arg;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet( MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if ( needEvent () )
				firePropertySet( TP_SDU_RELATION_INFO, oldValue, arg );
			(( ru.novosoft.mdf.impl.MDFObjectImpl) arg).mdfSetElementOwner(this, MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Opposite-end unlink hook for tpSdu; the slot is cleared whatever it held.
	 */
	final public void internalUnrefByTpSdu176812378( MIPduTriggeringARRef arg )
	{
		if (_tpSdu176812378 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _tpSdu176812378 = ( (ru.novosoft.mdf.impl.MDFRamcProxy) _tpSdu176812378 ).resolve( this, TP_SDU_RELATION_INFO);
		mdfCheckAccess4Relation( TP_SDU_RELATION_INFO, -1, _tpSdu176812378, arg);
		if(!hasWriteAccess("tpSdu", arg)){
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TP_SDU", this);
		}
		if ( (_tpSdu176812378 instanceof AbstractMDFObjectProxy) )
		{
			_tpSdu176812378 = null;
		}
		MIPduTriggeringARRef oldValue = (MIPduTriggeringARRef)_tpSdu176812378;

		if ( ((ru.novosoft.mdf.impl.MDFObjectImpl) arg).refImmediateComposite() != null )
		{
			( (ru.novosoft.mdf.impl.MDFObjectImpl) arg ).mdfSetElementOwner( null , null);
		}
		_tpSdu176812378 = null;

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet( MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		firePropertySet( TP_SDU_RELATION_INFO, oldValue, null );
	}

	/*Internal access methods (relation)*/

	public final void setDoIpTpConfigTpConnectionOwner ( MIDoIpTpConfig value )
	{
		setDoIpTpConfigTpConnectionOwner1258458383 ( value );
	}

	/**
	 * Setter handles for the owner relation, logged for undo just as the child relations log
	 * theirs.
	 */
	private static final Method _doIpTpConfig_tpConnection_Owner1258458383_setMethod = mdfGetMethod1 (MDoIpTpConnectionImpl.class, "setDoIpTpConfigTpConnectionOwner1258458383", MIDoIpTpConfig.class );

	private static final Method _doIpTpConfig_tpConnection_Owner1258458383_proxy_setMethod = mdfGetMethod1 (MDoIpTpConnectionImpl.class, "setDoIpTpConfigTpConnectionOwner1258458383", AbstractMDFObjectProxy.class );

	public final MIDoIpTpConfig getDoIpTpConfigTpConnectionOwner ()
	{
		return getDoIpTpConfigTpConnectionOwner1258458383 ();
	}

	/**
	 * Checked owner getter. The owner sits in the inherited _mdfElementOwner, so it returns null
	 * unless isCurrentParentRole confirms the stored owner holds this object through this
	 * relation.
	 */
	final public MIDoIpTpConfig getDoIpTpConfigTpConnectionOwner1258458383()
	{
		checkExists();
		if (isCurrentParentRole(DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO) == false) return null;
		if (_mdfElementOwner == null) return null;
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ( (ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner ).resolve( this, DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
		// Read access is checked with the in-scope flag set to true, unlike the child getters,
		// which pass the computed scope state.
		if(hasReadAccess(DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)){
			return (MIDoIpTpConfig)_mdfElementOwner;
		}
		return null;
	}

	final public Object getInternalDoIpTpConfigTpConnectionOwner1258458383()
	{
		checkExists();
		if (isCurrentParentRole(DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO) == false) return null;
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ( (ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner ).resolve( this, DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
		if(_mdfElementOwner != null && hasReadAccess(DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)){
			return _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Stores a placeholder as owner. The local variable sees the owner only when it is held in
	 * this role, so an owner held in another role compares as null.
	 */
	final public void setDoIpTpConfigTpConnectionOwner1258458383 ( AbstractMDFObjectProxy mdfObjectProxy )
	{
		Object _doIpTpConfig_tpConnection_Owner1258458383  = null;
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ( (ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner ).resolve( this, DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
		if (isCurrentParentRole(DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)) _doIpTpConfig_tpConnection_Owner1258458383 = _mdfElementOwner;
		if ( _doIpTpConfig_tpConnection_Owner1258458383 != mdfObjectProxy )
		{
			// A real owner is first dropped through the public typed setter, which removes this
			// object from the old config's list when that owner is held in this role.
			if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) setDoIpTpConfigTpConnectionOwner ( (MIDoIpTpConfig) null);
			if ( needUndo () )
			{
				// Only the proxy-taking setter is logged. A real owner has been detached and logged
				// by the typed setter above, so the logged old value is then null; a proxy owner is
				// logged as the old value.
				logPropertySet ( _doIpTpConfig_tpConnection_Owner1258458383_proxy_setMethod, isCurrentParentRole(DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
			}
			// The placeholder goes into the inherited owner field, tagged with this relation's
			// info as the parent role.
			mdfSetElementOwner ( mdfObjectProxy,  MIDoIpTpConnection.DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO );

			if (mdfNeedChangeLog())
            {
                // The change log records the link under the config side's TP_CONNECTION relation,
                // with no old side.
                mdfChangeLogRelationSet( MIDoIpTpConfig.TP_CONNECTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
			if ( needEvent () )
			{
			    // An item-added event fires only for a ForeignOutermostProxy placeholder; other
			    // placeholders are stored without an event.
			    if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
				{
					fireItemAdd( DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) );
				}
			}
			// Scope flags are updated with the first flag set, where the child placeholder setters
			// set the second one.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed owner setter. It does not write a non-null arg into the owner field; after detaching
	 * from the old owner it adds this object to arg's tpConnection list and leaves the link to
	 * that list.
	 */
	public void setDoIpTpConfigTpConnectionOwner1258458383 ( MIDoIpTpConfig arg )
	{
		Object _doIpTpConfig_tpConnection_Owner1258458383  = null;
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ( (ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner ).resolve( this, DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
		if(isCurrentParentRole(DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)) _doIpTpConfig_tpConnection_Owner1258458383  = _mdfElementOwner;
		if ( _doIpTpConfig_tpConnection_Owner1258458383 != arg )
		{
			if (!hasWriteAccess("doIpTpConfig_tpConnection_Owner", arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_TP_CONFIG_TP_CONNECTION_OWNER", this);
			}
			// Detaching depends on what the owner field holds: a real owner in this role has this
			// object removed from its tpConnection list, a real owner in another role is left
			// through mdfRemoveArtifactFromCurrentParentRole, and a placeholder is cleared in
			// place below.
			if ((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) && isCurrentParentRole(DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)) (( MDoIpTpConfigImplHelper )( _mdfElementOwner) ).getTpConnection1560551206 ().remove( this );
			else
				if ( (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) )
					mdfRemoveArtifactFromCurrentParentRole();
			else if ( (_mdfElementOwner instanceof AbstractMDFObjectProxy) )
			{
			    // check if proxy is same as arg resolved in any foreign package of same forest
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)){
                    // Returning here leaves the placeholder in place and skips the add to arg's
                    // list, since the placeholder already stands for arg.
                    return;
                }

				// A placeholder owner has no list to update, so its undo entry, change-log removal
				// and, for foreign placeholders, the item-removed event are written here directly.
				AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner (null, MIDoIpTpConnection.DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);

				if ( needUndo () )
				{
					logPropertySet ( _doIpTpConfig_tpConnection_Owner1258458383_proxy_setMethod, _doIpTpConfig_tpConnection_Owner1258458383_setMethod, oldValue, arg );
				}

				if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove( MIDoIpTpConfig.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
                }
				if ( needEvent () )
				{
					if ((Object) oldValue instanceof ForeignOutermostProxy)
					{
						fireItemRemove( DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue) );
					}
				}
				logProxyTouched( DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, oldValue);
			}
			// With a null arg the method ends after the detach, leaving this object without a
			// parent in this role.
			if (arg != null)
			{
				 ( ( MDoIpTpConfigImplHelper)( arg) ).getTpConnection1560551206 ().add( this );
			}
		}
	}

	/**
	 * Owner-side link hook: a placeholder owner is replaced, this object is removed from the
	 * current in-role owner's list, and the owner field is set straight to arg without adding to
	 * arg's list.
	 */
	final public void internalRefByDoIpTpConfigTpConnectionOwner1258458383 ( MIDoIpTpConfig arg )
	{
		Object _doIpTpConfig_tpConnection_Owner1258458383  = null;
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ( (ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner ).resolve( this, DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
		_doIpTpConfig_tpConnection_Owner1258458383 = _mdfElementOwner;
		// Undo records the placeholder through logProxyReplaced with position -1, the value used
		// for single-valued slots throughout this class.
		if ( _doIpTpConfig_tpConnection_Owner1258458383 instanceof AbstractMDFObjectProxy )
		{
			if ( needUndo () )
				logProxyReplaced ( "doIpTpConfig_tpConnection_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
			logProxyTouched( DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner (null, MIDoIpTpConnection.DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
		}
		// The old owner is read through the checked getter, so an owner in another role or without
		// read access counts as none and is not removed from any list.
		MIDoIpTpConfig oldValue = getDoIpTpConfigTpConnectionOwner1258458383 ();
		if ((getDoIpTpConfigTpConnectionOwner1258458383 ()) != null) ( ( MDoIpTpConfigImplHelper)(getDoIpTpConfigTpConnectionOwner1258458383 ()) ).getTpConnection1560551206 ().remove( this );
		// The new owner is written directly, tagged with this relation's role.
		mdfSetElementOwner ( arg, MIDoIpTpConnection.DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO );

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet( MIDoIpTpConfig.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if ( needEvent () )
			firePropertySet( DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, oldValue, arg);
	}

	/**
	 * Owner-side unlink hook: after the old in-role owner has been read for the change log and
	 * event, the owner field is cleared whatever arg is.
	 */
	final public void internalUnrefByDoIpTpConfigTpConnectionOwner1258458383( MIDoIpTpConfig arg )
	{
		Object _doIpTpConfig_tpConnection_Owner1258458383  = null;
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ( (ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner ).resolve( this, DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
		_doIpTpConfig_tpConnection_Owner1258458383 = _mdfElementOwner;
		if ( (_doIpTpConfig_tpConnection_Owner1258458383 instanceof AbstractMDFObjectProxy) ) mdfSetElementOwner (null, MIDoIpTpConnection.DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
		MIDoIpTpConfig oldValue = getDoIpTpConfigTpConnectionOwner1258458383 ();
		mdfSetElementOwner ( null, MIDoIpTpConnection.DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO );

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet( MIDoIpTpConfig.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if ( needEvent () )
			firePropertySet( DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, oldValue, null);
	}

	/**
	 * Collects the readable children: super's contents plus the three slots via the checked
	 * getters, whose nulls for empty or unreadable slots are removed at the end.
	 */
	@Override
	public Set mdfGetElementContents () {
  		Set ret = super.mdfGetElementContents ();
  			ret.add( getDoIpSourceAddress321138408());
			ret.add( getDoIpTargetAddress1459344198());
			ret.add( getTpSdu176812378());

		ret.remove( null);
		return ret;
	}


	/**
	 * Loaded-children variant: each slot's lazy proxy is resolved first, then
	 * mdfInternalAddLoadedArtifact decides what joins the set; no read-access filter is applied
	 * here.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents () {
  		Set<MDFObject> ret = super.mdfGetLoadedElementContents ();

		if (_doIpSourceAddress321138408 instanceof MDFRamcProxy) _doIpSourceAddress321138408 = ( (MDFRamcProxy) _doIpSourceAddress321138408 ).resolve( this, DO_IP_SOURCE_ADDRESS_RELATION_INFO);
		mdfInternalAddLoadedArtifact( _doIpSourceAddress321138408, ret );

		if (_doIpTargetAddress1459344198 instanceof MDFRamcProxy) _doIpTargetAddress1459344198 = ( (MDFRamcProxy) _doIpTargetAddress1459344198 ).resolve( this, DO_IP_TARGET_ADDRESS_RELATION_INFO);
		mdfInternalAddLoadedArtifact( _doIpTargetAddress1459344198, ret );

		if (_tpSdu176812378 instanceof MDFRamcProxy) _tpSdu176812378 = ( (MDFRamcProxy) _tpSdu176812378 ).resolve( this, TP_SDU_RELATION_INFO);
		mdfInternalAddLoadedArtifact( _tpSdu176812378, ret );

		ret.remove( null);
		return ret;
	}

	/**
	 * Internal-contents variant built from the internal getters, so placeholders are included
	 * while unreadable children are still left out.
	 */
	@Override
	public Set mdfGetInternalElementContents () {
  		Set ret = super.mdfGetInternalElementContents ();
  			ret.add( getInternalDoIpSourceAddress321138408());
			ret.add( getInternalDoIpTargetAddress1459344198());
			ret.add( getInternalTpSdu176812378());

		ret.remove( null);
		return ret;
	}

	/**
	 * True when super reports hidden contents or any child slot holds a no-read-access proxy or an
	 * object the user cannot read; an empty slot never counts.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
	    if(super.mdfContainsInvisbleElementContents())
	    {
	        return true;
	    }

	    // resolveRamcProxy may be called up to three times per slot, but the first call writes the
	    // resolved value back, so later calls only reread the field.
	    if ((resolveRamcProxy(321138408) instanceof MDFNoReadAccessProxy) ||
	    		(resolveRamcProxy(321138408) instanceof MDFObject && !((MDFObject) resolveRamcProxy(321138408)).hasReadAccess()))
	    {
	    	return true;
	    }
	    if ((resolveRamcProxy(1459344198) instanceof MDFNoReadAccessProxy) ||
	    		(resolveRamcProxy(1459344198) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1459344198)).hasReadAccess()))
	    {
	    	return true;
	    }
	    if ((resolveRamcProxy(176812378) instanceof MDFNoReadAccessProxy) ||
	    		(resolveRamcProxy(176812378) instanceof MDFObject && !((MDFObject) resolveRamcProxy(176812378)).hasReadAccess()))
	    {
	    	return true;
	    }
	    return false;
	}

	/**
	 * Reports MIDoIpTpConnection as the interface this implementation stands for.
	 */
	@Override
	public Class mdfGetInterfaceClass () {
		return MIDoIpTpConnection.class;
	}

	/**
	 * Drops the three child fields directly, with no back-reference, owner, undo or event
	 * handling, then delegates to super.
	 */
	@Override
	public void detachModelReferences () {
			_doIpSourceAddress321138408 = null;
			_doIpTargetAddress1459344198 = null;
			_tpSdu176812378 = null;
		super.detachModelReferences ();
	}

	/**
	 * Same direct clearing of the child fields as detachModelReferences, for the
	 * clearModelReferences path.
	 */
	@Override
	public void clearModelReferences () {
			_doIpSourceAddress321138408 = null;
			_doIpTargetAddress1459344198 = null;
			_tpSdu176812378 = null;
		super.clearModelReferences ();
	}

	/**
	 * Relays a list addition to the change log and listeners, choosing relation info by
	 * collectionId; the ids are the numbers suffixed to this class's field and accessor names, and
	 * other ids go to super.
	 */
	@Override
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement)
{
	boolean needEvent = needEvent ();
	boolean needChangeLog = mdfNeedChangeLog();
	// When neither events nor a change log are wanted, the method returns at once, so the default
	// branch and super are skipped too.
	if ( needEvent || needChangeLog )
	{
		switch ( collectionId )
		{
			case 176812378:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd( MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
						fireItemAdd ( TP_SDU_RELATION_INFO, addedElement );
				}
				break;

			case 321138408:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd( MIDoIpLogicAddressARRef.DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
						fireItemAdd ( DO_IP_SOURCE_ADDRESS_RELATION_INFO, addedElement );
				}
				break;

			// The owner id maps to the config side's TP_CONNECTION relation for the change log and
			// to this side's owner relation info for events.
			case 1258458383:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd( MIDoIpTpConfig.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
						fireItemAdd ( DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, addedElement );
				}
				break;

			case 1459344198:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd( MIDoIpLogicAddressARRef.DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
						fireItemAdd ( DO_IP_TARGET_ADDRESS_RELATION_INFO, addedElement );
				}
				break;

			default: { 
				super.internalElementAdded(list, collectionId, addedElement);
			}
			break;
		}
	}
}
	/**
	 * Removal counterpart of internalElementAdded, passing the list position on to the change log.
	 */
	@Override
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position)
{
	boolean needEvent = needEvent ();
	boolean needChangeLog = mdfNeedChangeLog();
	if ( needEvent || needChangeLog )
	{
		switch ( collectionId )
		{
			case 176812378:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove( MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
						fireItemRemove ( TP_SDU_RELATION_INFO, removedElement );
				}
				break;

			case 321138408:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove( MIDoIpLogicAddressARRef.DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
						fireItemRemove ( DO_IP_SOURCE_ADDRESS_RELATION_INFO, removedElement );
				}
				break;

			case 1258458383:
				{
					if (needChangeLog)
					{
						// For the owner relation the position is logged as -1 instead of the
						// removed element's position.
						mdfChangeLogRelationRemove( MIDoIpTpConfig.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent)
						fireItemRemove ( DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, removedElement );
				}
				break;

			case 1459344198:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove( MIDoIpLogicAddressARRef.DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
						fireItemRemove ( DO_IP_TARGET_ADDRESS_RELATION_INFO, removedElement );
				}
				break;

			default: {
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
			break;
		}
	}
}
	/**
	 * Plain delegation: this class adds no checks or reactions of its own to list additions or
	 * removals.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
super.canBeElementAdded ( list, collectionId, newElement, index, checkUpperBound );
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
super.canBeElementRemoved ( list, collectionId, newElement, index );
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
super.elementAdded ( list, collectionId, position, newElement );
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
super.elementRemoved ( list, collectionId, position, removedObject );
	}

	/**
	 * Generic setter by feature name. It covers inherited features such as UUID and ident as well
	 * as this class's relations, and throws IllegalArgumentException for any other name instead of
	 * delegating to super.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch(feature)
		{
			case "UUID":
				setUUID((java.lang.String) value);
				break;
			case "XMIID":
				setXMIID((java.lang.String) value);
				break;
			case "checksum":
				setChecksum((java.lang.String) value);
				break;
			case "ident":
            	// Relation features pick the overload by runtime type: a placeholder goes to the
            	// numbered proxy setter without access checks, anything else is cast and goes
            	// through the typed setter with its checks.
            	if (value instanceof AbstractMDFObjectProxy) setIdent1130745919 ( (AbstractMDFObjectProxy) value );
            	else setIdent((MITpConnectionIdent) value);
            	break;
			case "timestamp":
				setTimestamp((java.lang.String) value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String) value);
				break;
			case "doIpSourceAddress":
            	if (value instanceof AbstractMDFObjectProxy) setDoIpSourceAddress321138408 ( (AbstractMDFObjectProxy) value );
            	else setDoIpSourceAddress((MIDoIpLogicAddressARRef) value);
            	break;
			case "doIpTargetAddress":
            	if (value instanceof AbstractMDFObjectProxy) setDoIpTargetAddress1459344198 ( (AbstractMDFObjectProxy) value );
            	else setDoIpTargetAddress((MIDoIpLogicAddressARRef) value);
            	break;
			case "tpSdu":
            	if (value instanceof AbstractMDFObjectProxy) setTpSdu176812378 ( (AbstractMDFObjectProxy) value );
            	else setTpSdu((MIPduTriggeringARRef) value);
            	break;
			case "doIpTpConfig_tpConnection_Owner":
            	if (value instanceof AbstractMDFObjectProxy) setDoIpTpConfigTpConnectionOwner1258458383 ( (AbstractMDFObjectProxy) value );
            	else setDoIpTpConfigTpConnectionOwner((MIDoIpTpConfig) value);
            	break;
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same dispatch as mdfSetValue, feature for feature.
	 */
	public void mdfSetValueObject(String feature, Object value){
		switch(feature){
			case "UUID":
				setUUID((java.lang.String) value);
				break;
			case "XMIID":
				setXMIID((java.lang.String) value);
				break;
			case "checksum":
				setChecksum((java.lang.String) value);
				break;
			case "ident":
            	if (value instanceof AbstractMDFObjectProxy) setIdent1130745919 ( (AbstractMDFObjectProxy) value );
            	else setIdent((MITpConnectionIdent) value);
            	break;
			case "timestamp":
				setTimestamp((java.lang.String) value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String) value);
				break;
			case "doIpSourceAddress":
            	if (value instanceof AbstractMDFObjectProxy) setDoIpSourceAddress321138408 ( (AbstractMDFObjectProxy) value );
            	else setDoIpSourceAddress((MIDoIpLogicAddressARRef) value);
            	break;
			case "doIpTargetAddress":
            	if (value instanceof AbstractMDFObjectProxy) setDoIpTargetAddress1459344198 ( (AbstractMDFObjectProxy) value );
            	else setDoIpTargetAddress((MIDoIpLogicAddressARRef) value);
            	break;
			case "tpSdu":
            	if (value instanceof AbstractMDFObjectProxy) setTpSdu176812378 ( (AbstractMDFObjectProxy) value );
            	else setTpSdu((MIPduTriggeringARRef) value);
            	break;
			case "doIpTpConfig_tpConnection_Owner":
            	if (value instanceof AbstractMDFObjectProxy) setDoIpTpConfigTpConnectionOwner1258458383 ( (AbstractMDFObjectProxy) value );
            	else setDoIpTpConfigTpConnectionOwner((MIDoIpTpConfig) value);
            	break;
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * For the four relation ids this returns without storing anything, so values set by id for
	 * these relations are dropped; other ids are handled by super.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch(collectionId)
		{
			case 321138408 : return ;
			case 1459344198 : return ;
			case 176812378 : return ;
			case 1258458383 : return ;
		}
		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * Resolves a lazy proxy in the slot chosen by feature id and returns the raw value; for the
	 * owner id it returns null unless the owner is held in this role.
	 */
	@Override
	protected Object resolveRamcProxy(int featureID)
	{
		switch(featureID)
		{
			case 321138408:
			{
				if ( _doIpSourceAddress321138408 instanceof MDFRamcProxy) _doIpSourceAddress321138408 = ( (MDFRamcProxy) _doIpSourceAddress321138408 ).resolve( this, DO_IP_SOURCE_ADDRESS_RELATION_INFO);
				return _doIpSourceAddress321138408;
			}

			case 1459344198:
			{
				if ( _doIpTargetAddress1459344198 instanceof MDFRamcProxy) _doIpTargetAddress1459344198 = ( (MDFRamcProxy) _doIpTargetAddress1459344198 ).resolve( this, DO_IP_TARGET_ADDRESS_RELATION_INFO);
				return _doIpTargetAddress1459344198;
			}

			case 176812378:
			{
				if ( _tpSdu176812378 instanceof MDFRamcProxy) _tpSdu176812378 = ( (MDFRamcProxy) _tpSdu176812378 ).resolve( this, TP_SDU_RELATION_INFO);
				return _tpSdu176812378;
			}

			case 1258458383:
			{
				if (isCurrentParentRole(DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO) == false) return null;
				if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ( (MDFRamcProxy) _mdfElementOwner ).resolve( this, DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
				return _mdfElementOwner;

			}
		}
		return super.resolveRamcProxy(featureID);
	}

	/**
	 * Unit queries are answered by super alone.
	 */
	@Override
	public String mdfGetUnit(String attributeName){
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Generic getter by feature name through the checked getters, so unreadable relations read as
	 * null; unknown names throw IllegalArgumentException rather than reaching super.
	 */
	public Object mdfGetValue(String feature)
	{
		switch(feature)
		{
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "checksum":
				return getChecksum();
			case "ident":
				return getIdent1130745919();
			case "timestamp":
				return getTimestamp();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "doIpSourceAddress":
				return getDoIpSourceAddress321138408();
			case "doIpTargetAddress":
				return getDoIpTargetAddress1459344198();
			case "tpSdu":
				return getTpSdu176812378();
			case "doIpTpConfig_tpConnection_Owner":
				return getDoIpTpConfigTpConnectionOwner1258458383();
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same lookup as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch(feature)
		{
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "checksum":
				return getChecksum();
			case "ident":
				return getIdent1130745919();
			case "timestamp":
				return getTimestamp();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "doIpSourceAddress":
				return getDoIpSourceAddress321138408();
			case "doIpTargetAddress":
				return getDoIpTargetAddress1459344198();
			case "tpSdu":
				return getTpSdu176812378();
			case "doIpTpConfig_tpConnection_Owner":
				return getDoIpTpConfigTpConnectionOwner1258458383();
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Adds each relation under its qualified feature name using the checked getters, so empty or
	 * unreadable relations appear as null values; a removed object adds nothing, not even super's
	 * entries.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if(mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DoIpTpConnection.doIpSourceAddress", getDoIpSourceAddress321138408());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DoIpTpConnection.doIpTargetAddress", getDoIpTargetAddress1459344198());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DoIpTpConnection.tpSdu", getTpSdu176812378());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DoIpTpConnection.doIpTpConfig_tpConnection_Owner", getDoIpTpConfigTpConnectionOwner1258458383());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if(mdfIsRemoved()) return;
		// Internal variant with the internal getters, so placeholders appear as values.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DoIpTpConnection.doIpSourceAddress", getInternalDoIpSourceAddress321138408());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DoIpTpConnection.doIpTargetAddress", getInternalDoIpTargetAddress1459344198());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DoIpTpConnection.tpSdu", getInternalTpSdu176812378());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DoIpTpConnection.doIpTpConfig_tpConnection_Owner", getInternalDoIpTpConfigTpConnectionOwner1258458383());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Every removal request is handed to super unchanged.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		switch(feature)
		{
			default:
			{
				super.mdfRemoveValue(feature, existingValue);
			}
		}	}

	/**
	 * Raw assignment without access checks, undo, events or opposite-side updates; super is called
	 * afterwards for every name, including those handled here, and unknown names pass on to it
	 * silently.
	 */
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch(feature)
		{
			case "doIpSourceAddress":
			 	_doIpSourceAddress321138408 = value;
				break;
			case "doIpTargetAddress":
			 	_doIpTargetAddress1459344198 = value;
				break;
			case "tpSdu":
			 	_tpSdu176812378 = value;
				break;
			case "doIpTpConfig_tpConnection_Owner":
            	mdfSetElementOwner (value, MIDoIpTpConnection.DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
            	break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read by feature name that resolves lazy proxies and skips read-access checks; the owner
	 * case returns the owner field whatever role it is held in.
	 */
	public Object mdfInternalGetValue(String feature)
	{
		switch(feature)
		{
			case "doIpSourceAddress":
			{
				if ( _doIpSourceAddress321138408 instanceof MDFRamcProxy) _doIpSourceAddress321138408 = ( (MDFRamcProxy) _doIpSourceAddress321138408 ).resolve( this, DO_IP_SOURCE_ADDRESS_RELATION_INFO);
				return _doIpSourceAddress321138408;
			}

			case "doIpTargetAddress":
			{
				if ( _doIpTargetAddress1459344198 instanceof MDFRamcProxy) _doIpTargetAddress1459344198 = ( (MDFRamcProxy) _doIpTargetAddress1459344198 ).resolve( this, DO_IP_TARGET_ADDRESS_RELATION_INFO);
				return _doIpTargetAddress1459344198;
			}

			case "tpSdu":
			{
				if ( _tpSdu176812378 instanceof MDFRamcProxy) _tpSdu176812378 = ( (MDFRamcProxy) _tpSdu176812378 ).resolve( this, TP_SDU_RELATION_INFO);
				return _tpSdu176812378;
			}

			case "doIpTpConfig_tpConnection_Owner":
			{
				if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ( (MDFRamcProxy) _mdfElementOwner ).resolve( this, DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}

		}
		return super.mdfInternalGetValue(feature); 
	}

	/**
	 * Unlinks all four relations through the public typed setters before super.cleanup, so
	 * children and owner are detached with their usual undo, change-log and event handling; each
	 * call that changes a value needs write access and throws without it.
	 */
	@Override
    public void cleanup()
    {
        setDoIpSourceAddress((MIDoIpLogicAddressARRef)null);
		setDoIpTargetAddress((MIDoIpLogicAddressARRef)null);
		setTpSdu((MIPduTriggeringARRef)null);
		setDoIpTpConfigTpConnectionOwner((MIDoIpTpConfig)null);

        super.cleanup();
    }

	/**
	 * Nothing of this class's own to reset; super does the work.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}

	/*Feature adapter methods*/

	public Object refGetValue ( RefObject feature )
	{
		// JMI-style read by meta feature, matched on package, class and feature name; anything
		// unmatched goes to super.
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticconnection", "DoIpTpConnection", "doIpSourceAddress" ) ) return getDoIpSourceAddress  ();
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticconnection", "DoIpTpConnection", "doIpTargetAddress" ) ) return getDoIpTargetAddress  ();
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticconnection", "DoIpTpConnection", "tpSdu" ) ) return getTpSdu  ();
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticconnection", "DoIpTpConnection", "doIpTpConfig_tpConnection_Owner" ) ) return getDoIpTpConfigTpConnectionOwner  ();

		return super.refGetValue( feature );
	}

	public void refSetValue( RefObject feature, Object value )
	{
		// JMI-style write that casts the value and uses only the typed setters, unlike
		// mdfSetValue, which routes placeholders to the proxy setters.
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticconnection", "DoIpTpConnection", "doIpSourceAddress" ) ) setDoIpSourceAddress ( (MIDoIpLogicAddressARRef) value );
		else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticconnection", "DoIpTpConnection", "doIpTargetAddress" ) ) setDoIpTargetAddress ( (MIDoIpLogicAddressARRef) value );
		else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticconnection", "DoIpTpConnection", "tpSdu" ) ) setTpSdu ( (MIPduTriggeringARRef) value );
		else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticconnection", "DoIpTpConnection", "doIpTpConfig_tpConnection_Owner" ) ) setDoIpTpConfigTpConnectionOwner ( (MIDoIpTpConfig) value );
		else super.refSetValue( feature, value );
	}

	/*Other methods*/

	@Override
	public MDFClass<? extends MIDoIpTpConnection> mdfGetClass()
	{
		// The meta class is fetched from the repository on the first call and cached in
		// _metaClass.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIDoIpTpConnectionClass.class);
		}
		return _metaClass;
	}



	/**
	 * For the owner id, the opposite list is the config's tpConnection list; other ids are
	 * resolved by super.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		switch ( collectionId )
		{
			case 1258458383 :
				return  ( ( MDoIpTpConfigImplHelper)( o ) ).getTpConnection1560551206 ();
		}
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/*Cloning*/

	public ICloneResult<? extends MIDoIpTpConnection> mdfClone(ICloneEnvironment environment) {
		// Runs the base class's clone procedure and wraps the resulting copy in a CloneResult.
		MIDoIpTpConnection clone = (MIDoIpTpConnection) super.mdfCloneInternal (environment);
		return new CloneResult<> ( clone);
	}

	/**
	 * Creates the copy of this object in the environment's destination package; child slots are
	 * filled by cloneChildren, not here.
	 */
	@Override
	@SneakyThrows
	public MIDoIpTpConnection internalClone (CloneEnvironment cloneEnvironment){
		boolean forceCheckout = false;
		// Incompletely loaded parts of the composition tree are reloaded before anything is
		// copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse applies only when the destination is not foreign: a non-reusable artifact then
		// throws UnsupportedOperationException unless the repository ignores disabled reuse by
		// branching, in which case the copy is registered as needing a branch at the end.
		if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse( this) == true))
		{
			if ( mdfIsReuseable() == false)
			{
			    if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
			        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID ());
			    }
				forceCheckout = true;
			}
			logArtifactReused();
		}

		String uuid;
		// The copy keeps this object's version id when the environment asks for reuse and
		// otherwise gets a fresh UUID; this test does not look at whether the destination is
		// foreign.
		if (cloneEnvironment.isReuse( this)) {
            uuid = mdfGetVersionID();
        }
        else {
            uuid = createUUID();
        }

		// The copy is created as this concrete class in the environment's destination package.
		MDoIpTpConnectionImpl result = new MDoIpTpConnectionImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMI id is set only when the original has one: copied for a foreign destination that
		// preserves XMI ids, otherwise newly generated.
		if ( getXMIID () != null )
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID ( getXMIID ());
			else
				result.mdfGenXmiId(); 
		}
		result.mdfInternalSetUUID (uuid);
		// Both mappings are recorded before attributes are copied, so later lookups in
		// _originalToClone, such as in the child copies below, find this copy instead of cloning
		// again.
		cloneEnvironment._clonesToOriginal.put( result, this );
		cloneEnvironment._originalToClone.put( this, result );
		// Attribute copying runs with authority management disabled on the destination package,
		// and cloneAttributes also disables change documentation.
		if ( cloneEnvironment._withAttributes )
			try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled () )
			{
				cloneAttributes (result, cloneEnvironment );
			}
		// Files are reattached only when the environment asks, and the forced-branch registration
		// comes last, once the copy is complete.
		if ( cloneEnvironment._reattachFiles )
			reattachFiles(result);
		if ( forceCheckout )
		    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes( MDoIpTpConnectionImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Change documentation is disabled on the destination package while super copies the
		// attributes; the try-with-resources closes that scope on exit.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled ())
		{
			super.cloneAttributes (destination, cloneEnvironment);
		}
	}

	@Override
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Inherited children are copied first, then each non-empty child slot of this class; a
		// slot counts as non-empty even when it holds only a placeholder or lazy proxy.
		super.cloneChildren(cloneEnvironment, target);
		MDoIpTpConnectionImpl destination = (MDoIpTpConnectionImpl) target;

		if (_doIpSourceAddress321138408 != null) cloneDoIpSourceAddress321138408 (destination, cloneEnvironment);

		if (_doIpTargetAddress1459344198 != null) cloneDoIpTargetAddress1459344198 (destination, cloneEnvironment);

		if (_tpSdu176812378 != null) cloneTpSdu176812378 (destination, cloneEnvironment);

	}

	/**
	 * Copies the source address child into destination. Unreadable children and unresolvable
	 * placeholders either end the method quietly or throw, depending on ignoreInvisibleChildren.
	 */
	private void cloneDoIpSourceAddress321138408 (MDoIpTpConnectionImpl destination, CloneEnvironment cloneEnvironment){
		if (_doIpSourceAddress321138408 instanceof MDFRamcProxy) _doIpSourceAddress321138408 = ( (MDFRamcProxy) _doIpSourceAddress321138408 ).resolve( this, DO_IP_SOURCE_ADDRESS_RELATION_INFO);
		if ((_doIpSourceAddress321138408 instanceof MDFNoReadAccessProxy) ||
				(_doIpSourceAddress321138408 instanceof MDFObject && !((MDFObject) _doIpSourceAddress321138408).hasReadAccess()))
		    {
		    	if(cloneEnvironment.ignoreInvisibleChildren()){
					return;
				}else{
					throw new InvisibleChildrenException(this);
				}
		    }

		if ( _doIpSourceAddress321138408 instanceof AbstractMDFObjectProxy)
		{
			// handleProxy gets a chance to turn the placeholder into a real object; its result
			// replaces the field, and only a remaining placeholder blocks the copy.
			_doIpSourceAddress321138408 = handleProxy(this._doIpSourceAddress321138408, "doIpSourceAddress", "doIpTpConnection_doIpSourceAddress_Owner");
			if ( _doIpSourceAddress321138408 instanceof AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren()){
	        		return;
	        	}else{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		MDoIpLogicAddressARRefImplHelper mdfObjectToClone = (MDoIpLogicAddressARRefImplHelper)_doIpSourceAddress321138408;

		// doClone decides whether this child is copied at all; if not, the destination slot is
		// left as it was.
		if (cloneEnvironment.doClone( mdfObjectToClone) )
		{
			// A child already copied in this environment is taken from _originalToClone, and its
			// children are not copied a second time.
			MIDoIpLogicAddressARRef clone = (MIDoIpLogicAddressARRef) cloneEnvironment._originalToClone.get( mdfObjectToClone);
			boolean isCloneExisting = true;
			if ( clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The copy is attached through the typed setter, so write access, back reference,
			// owner, undo and events on the destination are handled as for any assignment.
			destination.setDoIpSourceAddress321138408(clone);
			// Children of a freshly made copy are copied only when the environment includes
			// children; a reused copy is left as is.
			if ( !isCloneExisting && cloneEnvironment._withChildren)
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}
	}

	/**
	 * Target address counterpart of the source copy, with the same checks in the same order.
	 */
	private void cloneDoIpTargetAddress1459344198 (MDoIpTpConnectionImpl destination, CloneEnvironment cloneEnvironment){
		if (_doIpTargetAddress1459344198 instanceof MDFRamcProxy) _doIpTargetAddress1459344198 = ( (MDFRamcProxy) _doIpTargetAddress1459344198 ).resolve( this, DO_IP_TARGET_ADDRESS_RELATION_INFO);
		if ((_doIpTargetAddress1459344198 instanceof MDFNoReadAccessProxy) ||
				(_doIpTargetAddress1459344198 instanceof MDFObject && !((MDFObject) _doIpTargetAddress1459344198).hasReadAccess()))
		    {
		    	if(cloneEnvironment.ignoreInvisibleChildren()){
					return;
				}else{
					throw new InvisibleChildrenException(this);
				}
		    }

		if ( _doIpTargetAddress1459344198 instanceof AbstractMDFObjectProxy)
		{
			_doIpTargetAddress1459344198 = handleProxy(this._doIpTargetAddress1459344198, "doIpTargetAddress", "doIpTpConnection_doIpTargetAddress_Owner");
			if ( _doIpTargetAddress1459344198 instanceof AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren()){
	        		return;
	        	}else{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		MDoIpLogicAddressARRefImplHelper mdfObjectToClone = (MDoIpLogicAddressARRefImplHelper)_doIpTargetAddress1459344198;

		if (cloneEnvironment.doClone( mdfObjectToClone) )
		{
			MIDoIpLogicAddressARRef clone = (MIDoIpLogicAddressARRef) cloneEnvironment._originalToClone.get( mdfObjectToClone);
			boolean isCloneExisting = true;
			if ( clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setDoIpTargetAddress1459344198(clone);
			if ( !isCloneExisting && cloneEnvironment._withChildren)
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}
	}

	/**
	 * tpSdu counterpart of the address copies, casting through MPduTriggeringARRefImplHelper.
	 */
	private void cloneTpSdu176812378 (MDoIpTpConnectionImpl destination, CloneEnvironment cloneEnvironment){
		if (_tpSdu176812378 instanceof MDFRamcProxy) _tpSdu176812378 = ( (MDFRamcProxy) _tpSdu176812378 ).resolve( this, TP_SDU_RELATION_INFO);
		if ((_tpSdu176812378 instanceof MDFNoReadAccessProxy) ||
				(_tpSdu176812378 instanceof MDFObject && !((MDFObject) _tpSdu176812378).hasReadAccess()))
		    {
		    	if(cloneEnvironment.ignoreInvisibleChildren()){
					return;
				}else{
					throw new InvisibleChildrenException(this);
				}
		    }

		if ( _tpSdu176812378 instanceof AbstractMDFObjectProxy)
		{
			_tpSdu176812378 = handleProxy(this._tpSdu176812378, "tpSdu", "doIpTpConnection_tpSdu_Owner");
			if ( _tpSdu176812378 instanceof AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren()){
	        		return;
	        	}else{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		MPduTriggeringARRefImplHelper mdfObjectToClone = (MPduTriggeringARRefImplHelper)_tpSdu176812378;

		if (cloneEnvironment.doClone( mdfObjectToClone) )
		{
			MIPduTriggeringARRef clone = (MIPduTriggeringARRef) cloneEnvironment._originalToClone.get( mdfObjectToClone);
			boolean isCloneExisting = true;
			if ( clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setTpSdu176812378(clone);
			if ( !isCloneExisting && cloneEnvironment._withChildren)
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}
	}

	/*References collection */

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
	    // Adds references for each kind the environment requests: the owner for COMPOSITEPARENT,
	    // the three child slots for COMPOSITECHILDREN; other kinds add nothing here before super
	    // adds inherited ones.
	    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
	    {
	    	switch(referenceKind){
	    		case COMPOSITEPARENT:
	    		{
	    			// The owner is listed when held in this role, or as an empty relation when the
	    			// environment includes those.
	    			if ((environment.isIncludeEmptyRelations() || isCurrentParentRole(DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO) ))
	    			{
				    	mdfRelations.add(new MDFReferenceImpl( this, getDoIpTpConfigTpConnectionOwner (), DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO) );
	    			}
	    		}
	    		break;
	    		case COMPOSITECHILDREN:
	    		{
					// The decision reads the raw field while the target comes from the checked
					// getter, so an unreadable child is listed with a null target.
					if ( environment.isIncludeEmptyRelations() || _doIpSourceAddress321138408 != null )
				    {
						mdfRelations.add(new MDFReferenceImpl (this, getDoIpSourceAddress(), DO_IP_SOURCE_ADDRESS_RELATION_INFO));
					}
					if ( environment.isIncludeEmptyRelations() || _doIpTargetAddress1459344198 != null )
				    {
						mdfRelations.add(new MDFReferenceImpl (this, getDoIpTargetAddress(), DO_IP_TARGET_ADDRESS_RELATION_INFO));
					}
					if ( environment.isIncludeEmptyRelations() || _tpSdu176812378 != null )
				    {
						mdfRelations.add(new MDFReferenceImpl (this, getTpSdu(), TP_SDU_RELATION_INFO));
					}
	    		}
	    		break;
	    		default:
	    		break;
	    	}
	    }
	    super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal variant built from the internal getters, so placeholders appear as reference
	 * targets.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
	    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
	    {
	    	switch(referenceKind){
	    		case COMPOSITEPARENT:
	    		{
	    			if ((environment.isIncludeEmptyRelations() || isCurrentParentRole(DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO) ))
	    			{
	                    mdfRelations.add(new MDFInternalReferenceImpl( this, getInternalDoIpTpConfigTpConnectionOwner1258458383 (), DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO) );
	    			}
	    		}
	    		break;
	    		case COMPOSITECHILDREN:
	    		{
					if ( environment.isIncludeEmptyRelations() || _doIpSourceAddress321138408 != null )
				    {
						mdfRelations.add(new MDFInternalReferenceImpl (this, getInternalDoIpSourceAddress321138408(), DO_IP_SOURCE_ADDRESS_RELATION_INFO));
					}
					if ( environment.isIncludeEmptyRelations() || _doIpTargetAddress1459344198 != null )
				    {
						mdfRelations.add(new MDFInternalReferenceImpl (this, getInternalDoIpTargetAddress1459344198(), DO_IP_TARGET_ADDRESS_RELATION_INFO));
					}
					if ( environment.isIncludeEmptyRelations() || _tpSdu176812378 != null )
				    {
						mdfRelations.add(new MDFInternalReferenceImpl (this, getInternalTpSdu176812378(), TP_SDU_RELATION_INFO));
					}
	    		}
	    		break;
	    		default:
	    		break;
	    	}
	    }
	    super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	/*HasChildren*/

	@Override
	public boolean mdfHasChildren(String feature){
		// Per-feature child test through the internal getters: a placeholder counts as a child, an
		// unreadable child does not; other features go to super.
		if ("doIpSourceAddress".equals(feature))
		{
   			if(getInternalDoIpSourceAddress321138408() != null){
				return true;
			}
   			return false;
		}
		if ("doIpTargetAddress".equals(feature))
		{
   			if(getInternalDoIpTargetAddress1459344198() != null){
				return true;
			}
   			return false;
		}
		if ("tpSdu".equals(feature))
		{
   			if(getInternalTpSdu176812378() != null){
				return true;
			}
   			return false;
		}
		return super.mdfHasChildren(feature); 
	}

	@Override
	public boolean mdfHasChildren()
	{
        // True as soon as any of the three slots yields a value from its internal getter;
        // otherwise super decides.
        if(getInternalDoIpSourceAddress321138408 () != null){
            return true;
        }
        if(getInternalDoIpTargetAddress1459344198 () != null){
            return true;
        }
        if(getInternalTpSdu176812378 () != null){
            return true;
        }
        return super.mdfHasChildren();
	}

	/**
	 * Only inherited attributes are collected.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
	    super.mdfCollectAttributes(attributes);
	}

	/*Write relations*/
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
			// Lazy proxies are resolved before writing so the writer gets the loaded value; the
			// order source, target, tpSdu, then super, matches the order in which readRelations
			// reads them back.
			if (_doIpSourceAddress321138408 instanceof MDFRamcProxy) _doIpSourceAddress321138408 = ( (MDFRamcProxy) _doIpSourceAddress321138408 ).resolve( this, DO_IP_SOURCE_ADDRESS_RELATION_INFO);
			writer.writeSingleRelation(this, _doIpSourceAddress321138408);
			if (_doIpTargetAddress1459344198 instanceof MDFRamcProxy) _doIpTargetAddress1459344198 = ( (MDFRamcProxy) _doIpTargetAddress1459344198 ).resolve( this, DO_IP_TARGET_ADDRESS_RELATION_INFO);
			writer.writeSingleRelation(this, _doIpTargetAddress1459344198);
			if (_tpSdu176812378 instanceof MDFRamcProxy) _tpSdu176812378 = ( (MDFRamcProxy) _tpSdu176812378 ).resolve( this, TP_SDU_RELATION_INFO);
			writer.writeSingleRelation(this, _tpSdu176812378);
		super.writeRelations(writer);
	}

	/*Read relations*/

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException{
		// Fields are assigned straight from the reader, bypassing the setters and their
		// bookkeeping; the order has to stay aligned with writeRelations.
		_doIpSourceAddress321138408 = reader.readSingleRelation(this,DO_IP_SOURCE_ADDRESS_RELATION_INFO);
		_doIpTargetAddress1459344198 = reader.readSingleRelation(this,DO_IP_TARGET_ADDRESS_RELATION_INFO);
		_tpSdu176812378 = reader.readSingleRelation(this,TP_SDU_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one object pointer for each of this class's three child fields to super's total, then
	 * pads the sum.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Fixed estimate that does not call super: 16 plus four pointer sizes, for example 16 + 4 × 8
	 * = 48 with 8-byte pointers.
	 */
	public long getEstimatedMemoryUsage()
	{
	  long estimatedSize = 16L;
	  estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}
	
	/**
	 * Only the marker name ChangedMarker is accepted and answered by super; any other name throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch(marker){
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
    	    
			default: throw new IllegalArgumentException("unknown marker "+marker);
		}
	}
}
