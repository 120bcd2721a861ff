/*
 * Implements a model element that holds at most one contained argument child and can itself be
 * owned in one of two parent roles. In one role it is an entry in a client-server-to-signal-group
 * mapping's list; in the other it fills a single slot of an owner with a complex type mapping. The
 * child lives in _argument826294585. Both owners share the inherited _mdfElementOwner field, and
 * isCurrentParentRole tells which role that field currently serves. Any slot may hold a real
 * object, an AbstractMDFObjectProxy, or an MDFRamcProxy that each accessor resolves and writes
 * back before use. The typed setters check access, update the opposite end, and write undo,
 * change-log, event and scope-flag records. The internalRefBy and internalUnrefBy methods update
 * only this end, while generic paths (by feature name, collection id or JMI feature) reach the
 * same storage, as do cloning and serialization.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasClientServerComplexTypeMapping;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MArgumentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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
 * Abstract: internalClone throws here. The class also implements its own helper interface, so
 * mdfReplaceData and the opposite ends can reach the numbered accessors through a cast rather than
 * through the public interface.
 */
public abstract class MClientServerCompositeTypeMappingImpl extends MARObjectImpl implements MIClientServerCompositeTypeMapping, MClientServerCompositeTypeMappingImplHelper {

	/**
	 * Do not use this directly, use the accessor functions
	 * getArgument826294585()
	 * setArgument826294585(...)
	 * internalRefByArgument826294585(...)
	 * internalUnrefByArgument826294585(...)
	 */
	protected Object _argument826294585;
	
	
	
	// setter methods used for undo logging
	private static final Method _argument826294585_setMethod =
			mdfGetMethod1(MClientServerCompositeTypeMappingImpl.class, "setArgument826294585", MIArgumentPrototypeARRef.class);
	/**
	 * Each relation gets two reflective setter handles for undo: one for the typed overload and
	 * one for the AbstractMDFObjectProxy overload. logPropertySet is given the handle that matches
	 * the kind of value being restored, since either the old or the new value may be a proxy.
	 */
	private static final Method _argument826294585_proxy_setMethod =
			mdfGetMethod1(MClientServerCompositeTypeMappingImpl.class, "setArgument826294585", AbstractMDFObjectProxy.class);
	/**
	 * Owner setter handles for the list-valued owner role; looked up once when the class loads and
	 * shared by all instances.
	 */
	private static final Method _clientServerToSignalGroupMapping_compositeTypeMapping_Owner1005326498_setMethod =
			mdfGetMethod1(MClientServerCompositeTypeMappingImpl.class, "setClientServerToSignalGroupMappingCompositeTypeMappingOwner1005326498", MIClientServerToSignalGroupMapping.class);
	/**
	 * Proxy overload of the same owner setter, used when the previous or new owner is a proxy
	 * rather than a loaded object.
	 */
	private static final Method _clientServerToSignalGroupMapping_compositeTypeMapping_Owner1005326498_proxy_setMethod =
			mdfGetMethod1(MClientServerCompositeTypeMappingImpl.class, "setClientServerToSignalGroupMappingCompositeTypeMappingOwner1005326498", AbstractMDFObjectProxy.class);
	/**
	 * Typed setter handle for the second parent role, whose owner side holds this object in a
	 * single slot rather than a list.
	 */
	private static final Method _hasClientServerComplexTypeMapping_complexTypeMapping_Owner305559421_setMethod =
			mdfGetMethod1(MClientServerCompositeTypeMappingImpl.class, "setHasClientServerComplexTypeMappingComplexTypeMappingOwner305559421", MIHasClientServerComplexTypeMapping.class);
	/**
	 * Proxy overload for the second parent role; paired with the typed handle when undo must
	 * switch between proxy and real owner.
	 */
	private static final Method _hasClientServerComplexTypeMapping_complexTypeMapping_Owner305559421_proxy_setMethod =
			mdfGetMethod1(MClientServerCompositeTypeMappingImpl.class, "setHasClientServerComplexTypeMappingComplexTypeMappingOwner305559421", AbstractMDFObjectProxy.class);

	/**
	 * No field of this class is set here, so the argument slot starts as null and no parent role
	 * is current.
	 */
	public MClientServerCompositeTypeMappingImpl(MDFOutermostPackageImpl op) {
		super(op);
	}

	/**
	 * Identity values go straight to the superclass; as with the other constructor, the argument
	 * slot begins empty.
	 */
	public MClientServerCompositeTypeMappingImpl(MDFOutermostPackageImpl op, String uuid, String xmiId) {
		super(op, uuid, xmiId);
	}
	
	
		/**
		 * Moves this type's three relations from srcarg onto this object after the superclass has
		 * moved its own data. Each non-null value is first cleared on the source and only then set
		 * here. As a result the child or owner stops pointing at the source before it is linked to
		 * this object, and the source is left with empty slots.
		 */
		@Override
	public void mdfReplaceData(MDFObject srcarg, @SuppressWarnings("rawtypes") Class base) {
		super.mdfReplaceData( srcarg, base );	
		// The copy runs only when the source implements this interface and base is this interface
		// or a subtype of it. If base is a wider type such as a superclass interface, only the
		// superclass data is moved.
		if ( srcarg instanceof MIClientServerCompositeTypeMapping && MIClientServerCompositeTypeMapping.class.isAssignableFrom( base ) ) {
	    	// The source is used through the helper interface, which gives access to the numbered
	    	// accessors; any source of this interface is assumed to implement the helper as well.
	    	MClientServerCompositeTypeMappingImplHelper src = (MClientServerCompositeTypeMappingImplHelper) srcarg;
    		// The argument goes through the typed setter on both sides, so the child is
    		// unreferenced from the source, its element owner is reset, and it is then prepared
    		// and owned by this object.
    		MIArgumentPrototypeARRef argument = src.getArgument826294585();
			if (argument != null) {
				src.setArgument826294585( null );
				setArgument826294585( argument );
			}
    		// Clearing the source's owner removes the source from that owner's list; the later set
    		// adds this object to the same list.
    		MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping = src.getClientServerToSignalGroupMappingCompositeTypeMappingOwner1005326498();
			if (clientServerToSignalGroupMapping != null) {
				src.setClientServerToSignalGroupMappingCompositeTypeMappingOwner1005326498( null );
				setClientServerToSignalGroupMappingCompositeTypeMappingOwner1005326498( clientServerToSignalGroupMapping );
			}
    		// The same detach-then-attach order is used for the single-slot owner role.
    		MIHasClientServerComplexTypeMapping hasClientServerComplexTypeMapping = src.getHasClientServerComplexTypeMappingComplexTypeMappingOwner305559421();
			if (hasClientServerComplexTypeMapping != null) {
				src.setHasClientServerComplexTypeMappingComplexTypeMappingOwner305559421( null );
				setHasClientServerComplexTypeMappingComplexTypeMappingOwner305559421( hasClientServerComplexTypeMapping );
			}
		}
	}
	
	
	
	/**
	 * Public alias of the numbered getter; read-access filtering and proxy resolution happen
	 * there.
	 */
	public final MIArgumentPrototypeARRef getArgument() {
		return getArgument826294585();
	}

	/**
	 * Public alias of the numbered typed setter, with the same access check and side effects.
	 */
	public final void setArgument( MIArgumentPrototypeARRef value ) {
		setArgument826294585( value );
	}
	
	/**
	 * Get the ARGUMENT relation
	 */
	public final MIArgumentPrototypeARRef getArgument826294585() {
		// Throws through checkExists before any state is read, so a removed object cannot return
		// its argument.
		checkExists();
		// An empty slot returns null at once, with no access check and no proxy resolution.
		if( _argument826294585 == null ) {
			return null;
		}
		

		{

			// A lazily loaded ramc proxy is resolved and written back into the field, so later
			// calls see the resolved value instead of resolving again.
			Object argument826294585 = _argument826294585;
			if( argument826294585 instanceof MDFRamcProxy ) {
				_argument826294585 = ((MDFRamcProxy )argument826294585).resolve( this, ARGUMENT_RELATION_INFO );
			}
			// The scope result is passed to the read-access check, so the same child can be
			// visible or hidden depending on whether it lies in or on the boundary of the current
			// scope.
			boolean isInScopeOrBoundary= this.isInScopeOrBoundary( _argument826294585 );

			// When read access is denied the method falls through to null, so callers cannot tell
			// a hidden child from an empty slot.
			if( this.hasReadAccess( ARGUMENT_RELATION_INFO, _argument826294585, isInScopeOrBoundary ) ) { 
				return (MIArgumentPrototypeARRef) _argument826294585;
			}  
		}
			// Reached only when the child exists but is not readable.
			return null;
	}
	
	/**
	 * Get the ARGUMENT relation internal, checking the read access as if it were in scope
	 */
	public final Object getInternalArgument826294585() {
		// Unlike the public getter, this passes true as the in-scope flag to the read check and
		// returns Object. It may therefore hand back a proxy, not just a typed child. It resolves
		// the ramc proxy before the null test, so the field is updated even if access is then
		// denied.
		checkExists();
	
		Object argument826294585 = _argument826294585;
		if( argument826294585 instanceof MDFRamcProxy ) {
			_argument826294585 = ((MDFRamcProxy )argument826294585).resolve( this, ARGUMENT_RELATION_INFO );
		}
		
		// Null is returned both for an empty slot and for a value that fails the read check.
		if( _argument826294585 == null || !this.hasReadAccess( ARGUMENT_RELATION_INFO, _argument826294585, true ) ) { 
				return null;
		} else { 
			return _argument826294585; 
		}
	}    
	
	/**
	 * Sets the relation ARGUMENT with given proxy
	 */
	public final void setArgument826294585(AbstractMDFObjectProxy mdfObjectProxy) {		
		// resolve the ramc proxy if necessary
		Object argument826294585 = _argument826294585;
		// Resolving first makes the identity comparison below work on the real current value
		// rather than on a placeholder.
		if( argument826294585 instanceof MDFRamcProxy ) {
			_argument826294585 = ((MDFRamcProxy )argument826294585).resolve( this, ARGUMENT_RELATION_INFO );
		}
		
		// Setting the same proxy again is a no-op: no logging, no events and no scope update.
		if( _argument826294585 != mdfObjectProxy ) {
			
			// A real child already in the slot is first released through the typed setter with
			// null. That unreferences it, clears its element owner and logs the removal. A proxy
			// in the slot is simply overwritten.
			if( _argument826294585 instanceof MDFObjectImpl ) {
			
				setArgument826294585( (MIArgumentPrototypeARRef) null );
			
			}
			
			// logging for undo of non-proxy relation to proxy
			if( needUndo() ) {
				// After the release above, a real child has already become null, so the undo entry
				// records either null or the old proxy as the previous value.
				logPropertySet( _argument826294585_proxy_setMethod, _argument826294585, mdfObjectProxy );
			}
			_argument826294585 = mdfObjectProxy;
			if( mdfNeedChangeLog() ) {
				// The change log records only the new proxy; the old real child was logged by the
				// nested typed setter.
				mdfChangeLogRelationSet( MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
			}

			// Only a non-null proxy is added to the transaction scope flags; clearing to null does
			// no scope update here.
			if( mdfObjectProxy != null ) {
				mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false ); // ADDED_CASE
			}
		}
	}

	/**
	 * Sets the relation ARGUMENT to given value
	 */
	public void setArgument826294585(MIArgumentPrototypeARRef __arg) {
		// resolve the ramc proxy if necessary
		Object argument826294585 = _argument826294585;
		// Resolves a lazily loaded value so that the identity test and the old-value handling
		// below see the real object.
		if( argument826294585 instanceof MDFRamcProxy ) {
			_argument826294585 = ((MDFRamcProxy )argument826294585).resolve( this, ARGUMENT_RELATION_INFO );
		}
		
		// Assigning the value already held changes nothing and skips the write-access check as
		// well.
		if( _argument826294585 != __arg ) {
			// The write-access check throws before any state or log is touched, so a rejected call
			// leaves the object unchanged.
			if( !hasWriteAccess( "argument", __arg )  ) {
				throw new GUnauthorizedModelAccessException ( "no right to change relation ARGUMENT", this);
			}
			// Marks the start of a relation operation; the matching operationFinished is in the
			// finally block, so it runs even when a later step throws.
			operationStarted4Relation( "argument", -1, _argument826294585, __arg );	
			try {
				if( __arg != null ) {
					// The new child's outermost package is passed to outermostPackageEquals before
					// anything is unlinked.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				// The old value is split by kind. $saved holds a loaded child and $oldProxy holds
				// a proxy, and at most one of them is non-null because the ramc proxy was already
				// resolved.
				MIArgumentPrototypeARRef $saved = _argument826294585 instanceof MIArgumentPrototypeARRef ? (MIArgumentPrototypeARRef)  _argument826294585 : null;

				AbstractMDFObjectProxy $oldProxy = _argument826294585 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _argument826294585 : null;
	
				// A loaded old child is told it is no longer referenced by this object and loses
				// its element owner, but only if it still has a composite parent.
				if( $saved != null ) {
					 
					
					( (MArgumentPrototypeARRefImplHelper) $saved ).internalUnrefByClientServerCompositeTypeMappingArgumentOwner1437603303( this );
					if( ((MDFObjectImpl)$saved).refImmediateComposite() != null ) {
						((MDFObjectImpl)$saved).mdfSetElementOwner(null, null);
					}	
	       	 	}
				
				// Exactly one of these two removal entries is written for a non-empty old value,
				// using the real object or the proxy.
				if( mdfNeedChangeLog() && $saved != null ) {
					mdfChangeLogRelationSet( MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject( $saved ), null, false );
				}
				if( mdfNeedChangeLog() && $oldProxy != null ) {
					mdfChangeLogRelationSet( MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject( $oldProxy ), null, false );
				}		
	
				// add new value only if not null
				if( __arg != null ) {
		     		// The stored child is whatever the prepare step returns, not necessarily the
		     		// object passed in. Afterwards the child records this object as its referrer
		     		// and composite owner.
		     		__arg = (MIArgumentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync ( __arg, 826294585, "argument", 1437603303, "clientServerCompositeTypeMapping_argument_Owner" );
				 			
					((MArgumentPrototypeARRefImplHelper) __arg).internalRefByClientServerCompositeTypeMappingArgumentOwner1437603303( this );					
					((MDFObjectImpl)__arg).mdfSetElementOwner( this, MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);			       
				}				
							
				// logging for undo
				if( needUndo() ) {
					// If the old value was a proxy, undo needs both handles: the proxy overload to
					// restore the old proxy and the typed overload for the new value. Otherwise
					// the typed handle alone covers both sides.
					if( $oldProxy != null ) {
						logPropertySet( _argument826294585_proxy_setMethod, _argument826294585_setMethod, $oldProxy, __arg	);
					} else {
						logPropertySet( _argument826294585_setMethod, $saved, __arg	);
					}
				}
				// A replaced proxy is reported as touched, whether or not undo is active.
				if( $oldProxy != null ) {
					logProxyTouched( ARGUMENT_RELATION_INFO, $oldProxy );
				}				
	
				// The field is written only after the old child has been detached and the new one
				// prepared and owned, so observers never see both children linked.
				_argument826294585 = __arg;
				
				// The set entry is written only for a non-null new value; a clear was already
				// logged as a removal above. If the old value was a proxy, $saved is null here.
				if(( __arg != null ) && mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet( MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject( $saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false );
				}
				// Listeners get the old loaded child and the new child; a replaced proxy appears
				// as an old value of null.
				if( needEvent() ) {
					firePropertySet( ARGUMENT_RELATION_INFO, $saved, __arg);
				}	

				// update of the scope flags for transactions
				if( __arg != null ) {
					mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false ); // ADDED_CASE
				} else {
					mdfInternalUpdateScopeFlagRemovedCase( $saved, false, true, false, false ); // REMOVED_CASE
				} 
			} finally {
				operationFinished();
			}	
				
		}
	}

	/**
	 * Adds the given value to the ARGUMENT relation, needed for direct calls onto the relation
	 */
	public final void internalRefByArgument826294585( MIArgumentPrototypeARRef __arg) {

		// Guards against reusing __arg elsewhere in the hierarchy before the slot is touched.
		// Unlike the typed setter, this path does not go through operationStarted or undo logging.
		checkForReuseInHierarchy( __arg );
		// resolve the ramc proxy if necessary
		Object argument826294585 = _argument826294585;
		if( argument826294585 instanceof MDFRamcProxy ) {
			// Resolved before the access checks so that they see the actual previous value.
			_argument826294585 = ((MDFRamcProxy )argument826294585).resolve( this, ARGUMENT_RELATION_INFO );
		}
		
		// Both the relation-level access check and the named write-access check run before any
		// change.
		mdfCheckAccess4Relation( ARGUMENT_RELATION_INFO, -1, _argument826294585, __arg );
		
		if( !hasWriteAccess( "argument", __arg ) ) {
			throw new GUnauthorizedModelAccessException ( "no right to change relation ARGUMENT", this);
		}
		
		// An old proxy is dropped as touched and the slot is treated as empty, so the new value
		// always replaces it.
		if( _argument826294585 instanceof AbstractMDFObjectProxy ) {
			logProxyTouched( ARGUMENT_RELATION_INFO, (AbstractMDFObjectProxy) _argument826294585 );
			_argument826294585 = null;
		}
		// A repeated call with the same child changes nothing.
		if( _argument826294585 != __arg ) {

			// This cast cannot fail on a proxy, because proxies were cleared just above.
			MIArgumentPrototypeARRef $saved = (MIArgumentPrototypeARRef)_argument826294585;
	
			// unref old value
			if( _argument826294585 != null ) {
				((MArgumentPrototypeARRefImplHelper) $saved).setClientServerCompositeTypeMappingArgumentOwner1437603303( null );
		 	}
			// prepare new value only if not null
			if( __arg != null ) {
			     // As in the typed setter, the prepare step may return a different object, and
			     // that object is what gets stored.
			     __arg = (MIArgumentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync ( __arg, 826294585, "argument", 1437603303, "clientServerCompositeTypeMapping_argument_Owner" );
			}

			_argument826294585 = __arg;
			// The last argument is true here, while the typed setter passes false for the same
			// relation.
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject( $saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
			}
				
			// fire event
			if( needEvent() ) 
				firePropertySet( ARGUMENT_RELATION_INFO, $saved, __arg);
			((MDFObjectImpl)__arg).mdfSetElementOwner( this, MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);			       
			
		}
	}
	
	/**
	 * Removes the given value from the ARGUMENT relation, needed for direct calls onto the relation
	 */
	public final void internalUnrefByArgument826294585( MIArgumentPrototypeARRef __arg) {

		// resolve the ramc proxy if necessary
		Object argument826294585 = _argument826294585;
		if( argument826294585 instanceof MDFRamcProxy ) {
			// Resolves a lazily loaded value before the access checks use it.
			_argument826294585 = ((MDFRamcProxy )argument826294585).resolve( this, ARGUMENT_RELATION_INFO );
		}
		
		// The same two access checks as the ref path run before the slot is cleared.
		mdfCheckAccess4Relation( ARGUMENT_RELATION_INFO, -1, _argument826294585, __arg );
		
		if( !hasWriteAccess( "argument", __arg ) ) {
			throw new GUnauthorizedModelAccessException ( "no right to change relation ARGUMENT", this);
		}
		
		// A proxy is discarded without being logged as touched, unlike in the ref path.
		if( _argument826294585 instanceof AbstractMDFObjectProxy ) {

			_argument826294585 = null;
		}
		// Captured after the proxy was dropped, so it is either a loaded child or null and serves
		// as the old value for the log and the event.
		MIArgumentPrototypeARRef $saved = (MIArgumentPrototypeARRef)_argument826294585;
	
		// It is the element owner of __arg that is reset, and only if __arg still has a composite
		// parent.
		if( ((MDFObjectImpl)__arg).refImmediateComposite() != null ) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}		
		
		// The slot ends empty whatever it held before.
		_argument826294585 = null;
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject( $saved ), null, true );
		}
		
		// fire event
		firePropertySet( ARGUMENT_RELATION_INFO, $saved, null);
		
	}

	/**
	 * Public alias of the numbered owner getter for the list-valued role.
	 */
	public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingCompositeTypeMappingOwner() {
		return getClientServerToSignalGroupMappingCompositeTypeMappingOwner1005326498();
	}


	/**
	 * Public alias of the numbered typed owner setter for the list-valued role.
	 */
	public final void setClientServerToSignalGroupMappingCompositeTypeMappingOwner( MIClientServerToSignalGroupMapping value ) {
		setClientServerToSignalGroupMappingCompositeTypeMappingOwner1005326498( value );
	}	
	
   /**
    * Get the clientServerToSignalGroupMappingCompositeTypeMappingOwner relation via mdfElem-interface
    */
   public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingCompositeTypeMappingOwner1005326498() {
   		
	   	// Throws through checkExists for a removed object before the owner is read.
	   	checkExists();

   		// _mdfElementOwner is shared with the other parent role, so the field is reported only
   		// while this role is current; otherwise the result is null even if an owner exists.
   		if(!isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO)) {		
	   		return null;
   		}
   		
		// With no owner at all the method returns at once, without resolving or checking access.
		if( _mdfElementOwner == null ) { return null; }
		{
			
			Object tmpElementOwner = _mdfElementOwner;
			if( tmpElementOwner instanceof MDFRamcProxy ) {
				// A lazily loaded owner is resolved and written back into the shared field.
				_mdfElementOwner = ((MDFRamcProxy )tmpElementOwner).resolve( this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO );				
			}
			
			// Read access is checked as if the owner were in scope; if the check fails the result
			// is null.
			if( this.hasReadAccess( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) { 
				return (MIClientServerToSignalGroupMapping) _mdfElementOwner;
			}   	
		}
		 
	  	return null;   		
	}
   

   /**
    * Get the owner relation internal
    */
    public final Object getInternalClientServerToSignalGroupMappingCompositeTypeMappingOwner1005326498() {
   		
	   	// Same role test and read check as the typed getter, but returns Object, so a proxy owner
	   	// can be returned.
	   	checkExists();

   		// When the other parent role is current the result is null before any proxy is resolved.
   		if(!isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO)) {		
	   		return null;
   		}
   		

		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy )tmpElementOwner).resolve( this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO );
		}

		// Null is returned for an empty field and for an owner that fails the read check.
		if( _mdfElementOwner != null && this.hasReadAccess( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) { 
			return _mdfElementOwner;
		}
		 
	  	return null;   		
	}
   
	
	
	/**
	 * Sets the  clientServerToSignalGroupMappingCompositeTypeMappingOwner relation with given proxy
	 */
	public final void setClientServerToSignalGroupMappingCompositeTypeMappingOwner1005326498(AbstractMDFObjectProxy mdfObjectProxy) {
		// resolve the ramc proxy if necessary
		Object mdfElementOwner = _mdfElementOwner;
		// Resolves first so that the comparison below sees the real owner.
		if( mdfElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy )mdfElementOwner).resolve( this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO );
		}
			
		// The effective current value for this role is null when the shared field serves the other
		// role, so any proxy passed in counts as a change then.
		if(!isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO)) {
			mdfElementOwner = null;
		}	
		else {
			mdfElementOwner = _mdfElementOwner;
		}
		
		// Setting the same proxy again for this role does nothing.
		if( mdfElementOwner != mdfObjectProxy ) {
			

			// This test does not check the role: a real owner is released first, in this role through
			// the typed setter with null, in the other role by removal from that role.
			if( _mdfElementOwner instanceof MDFObjectImpl ) {
			
				if(isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO)) {
					setClientServerToSignalGroupMappingCompositeTypeMappingOwner1005326498( (MIClientServerToSignalGroupMapping) null );
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			
			}
			
			// logging for undo of non-proxy relation to proxy
			if( needUndo() ) {
				// A real owner was already released by the typed setter above, so the old value is then null;
				// a proxy owner is logged as the old value.
				logPropertySet( _clientServerToSignalGroupMapping_compositeTypeMapping_Owner1005326498_proxy_setMethod, isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
			}
			// Stores the proxy in the shared owner field together with this role's relation info,
			// which makes this role the current one.
			this.mdfSetElementOwner( mdfObjectProxy, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO );

			if( mdfNeedChangeLog() ) {
				// The change log uses the owner-side relation info and records no old value,
				// because a real old owner was already logged through the typed setter.
				mdfChangeLogRelationSet( MIClientServerToSignalGroupMapping.COMPOSITE_TYPE_MAPPING_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
			}

			// fire event
			if( needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy ) {
				// An item-add event is fired only for a ForeignOutermostProxy, and only while
				// events are needed.
				fireItemAdd( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ) );
			}

			// update of the scope flags for transactions
				mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false ); // ADDED_CASE
			
		}
	}
	/**
	 * Sets the clientServerToSignalGroupMappingCompositeTypeMappingOwner relation to given value
	 */
	public void setClientServerToSignalGroupMappingCompositeTypeMappingOwner1005326498(MIClientServerToSignalGroupMapping __arg) {
	 	 	   	 	
		// resolve the ramc proxy if necessary
		Object tmpElementOwner = _mdfElementOwner;
		// Resolves a lazily loaded owner before the role test and the comparison.
		if( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy )tmpElementOwner).resolve( this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO );
		}

		// When the other role is current the effective old value is null. Any non-null owner
		// passed in then counts as a change, while null does not.
		if(!isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO)) {
			tmpElementOwner = null;
		}	
		else {
			tmpElementOwner = _mdfElementOwner;
		}

		// Setting the owner this role already has is a no-op.
		if( tmpElementOwner != __arg ) {
			// The write check throws before the old owner is released, so a rejected call leaves
			// both owners unchanged.
			if (!hasWriteAccess("clientServerToSignalGroupMapping_compositeTypeMapping_Owner", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER", this);
			}
			
			// A real owner in this role is released by removing this object from that owner's
			// list, not by clearing the field directly.
			if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO) ) {
			
				((MClientServerToSignalGroupMappingImplHelper) _mdfElementOwner).getCompositeTypeMapping421067115().remove( this );
			
			}else if( _mdfElementOwner instanceof MDFObject ) {
					
				//this operation will override the contained element, so removing it from the containment list
				this.mdfRemoveArtifactFromCurrentParentRole();
					
			} else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
				
				// no change of value for proxies of the same foreign artifact
				if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, __arg ) ) {
					// A new owner that is the same foreign artifact as the proxy leaves everything
					// as it is, with no logging at all.
					return;
				}
				
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// there is a container which will be removed 
				this.mdfSetElementOwner( (AbstractMDFObjectProxy)null, MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO );		
				// logging only for undo of proxy-to-proxy case
				if( needUndo() ) {
					// Proxy-to-value undo needs both handles: the proxy overload to restore the
					// old proxy and the typed overload for the new owner.
					logPropertySet( _clientServerToSignalGroupMapping_compositeTypeMapping_Owner1005326498_proxy_setMethod, _clientServerToSignalGroupMapping_compositeTypeMapping_Owner1005326498_setMethod, oldProxy, __arg );
				}
				if( mdfNeedChangeLog() ) {
					mdfChangeLogRelationRemove( MIClientServerToSignalGroupMapping.COMPOSITE_TYPE_MAPPING_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );
				}

				// fire event
				if( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy ) {
					// A removal event is fired only when the old proxy is a ForeignOutermostProxy.
					fireItemRemove( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
				}
				// mark proxy as touched
				logProxyTouched( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO, oldProxy );
			}
			// Linking happens only by adding this object to the new owner's list; this method does
			// not write the owner field itself. For example, moving from owner A to owner B
			// removes this object from A's list and then adds it to B's list.
			if( __arg != null ) {
				( (MClientServerToSignalGroupMappingImplHelper) __arg ).getCompositeTypeMapping421067115().add( this );
			}
		}
	}
	
	/**
	 * Sets the given value as owner relation, needed for direct calls onto the relation
	 */
	public final void internalRefByClientServerToSignalGroupMappingCompositeTypeMappingOwner1005326498( MIClientServerToSignalGroupMapping __arg) {

		// resolve the ramc proxy if necessary
		Object tmpElementOwner = _mdfElementOwner;
		// Resolves the shared owner field before it is examined.
		if( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy )tmpElementOwner).resolve( this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO );
		}
		
		// A proxy owner is first logged for undo as replaced, marked touched, and then cleared, so
		// the lookup below sees no owner.
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			// logging for undo
			if( needUndo() ) {
				logProxyReplaced( "clientServerToSignalGroupMapping_compositeTypeMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
			}
			// mark proxy as touched
			logProxyTouched( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );

			this.mdfSetElementOwner( (AbstractMDFObjectProxy)null, MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO );
		}
		
		// The old owner is read through the public getter, so it is null when the other role is
		// current or when read access is denied.
		MIClientServerToSignalGroupMapping $saved = getClientServerToSignalGroupMappingCompositeTypeMappingOwner1005326498();
		// The old owner's list loses this object before the new owner is stored.
		if( getClientServerToSignalGroupMappingCompositeTypeMappingOwner1005326498() != null ) {
			( (MClientServerToSignalGroupMappingImplHelper) getClientServerToSignalGroupMappingCompositeTypeMappingOwner1005326498() ).getCompositeTypeMapping421067115().remove( this );
		}

		// The new owner is stored with this role's relation info; no access check runs on this
		// path.
		this.mdfSetElementOwner( __arg, MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO ); 								
		
		// The change log records old and new owner from the owner-side relation with the flag set
		// to true.
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( MIClientServerToSignalGroupMapping.COMPOSITE_TYPE_MAPPING_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject( $saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
		}
						
		// fire event
		if( needEvent() ) 
			firePropertySet( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO, $saved, __arg);
	}
	
	/**
	 * Removes the given value as owner relation, needed for direct calls onto the relation
	 */
	public final void internalUnrefByClientServerToSignalGroupMappingCompositeTypeMappingOwner1005326498( MIClientServerToSignalGroupMapping __arg) {

		// resolve the ramc proxy if necessary
		Object tmpElementOwner = _mdfElementOwner;
		// Resolves a lazily loaded owner before it is cleared.
		if( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy )tmpElementOwner).resolve( this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO );
		}
		
		// A proxy owner is cleared first, so the getter below can capture only a loaded owner.
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			this.mdfSetElementOwner( (AbstractMDFObjectProxy)null, MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO );
		}
		
		// Captured through the role-checked, access-checked getter for the log and the event.
		MIClientServerToSignalGroupMapping $saved = getClientServerToSignalGroupMappingCompositeTypeMappingOwner1005326498();

		// The field is cleared with this role's relation info; __arg itself is not consulted.
		this.mdfSetElementOwner( (AbstractMDFObjectProxy)null, MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO ); 
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( MIClientServerToSignalGroupMapping.COMPOSITE_TYPE_MAPPING_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject( $saved ), null, true );
		}
		
		// fire event
		if( needEvent() ) 
			firePropertySet( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO, $saved, null);
	}

	/**
	 * Public alias of the numbered getter for the single-slot owner role.
	 */
	public final MIHasClientServerComplexTypeMapping getHasClientServerComplexTypeMappingComplexTypeMappingOwner() {
		return getHasClientServerComplexTypeMappingComplexTypeMappingOwner305559421();
	}


	/**
	 * Public alias of the numbered typed setter for the single-slot owner role.
	 */
	public final void setHasClientServerComplexTypeMappingComplexTypeMappingOwner( MIHasClientServerComplexTypeMapping value ) {
		setHasClientServerComplexTypeMappingComplexTypeMappingOwner305559421( value );
	}	
	
   /**
    * Get the hasClientServerComplexTypeMappingComplexTypeMappingOwner relation via mdfElem-interface
    */
   public final MIHasClientServerComplexTypeMapping getHasClientServerComplexTypeMappingComplexTypeMappingOwner305559421() {
   		
	   	// Throws through checkExists for a removed object.
	   	checkExists();

   		// The owner field is shared, so this role reports null whenever the other parent role is
   		// current.
   		if(!isCurrentParentRole(HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO)) {		
	   		return null;
   		}
   		
		// An empty owner field returns null without resolving or checking access.
		if( _mdfElementOwner == null ) { return null; }
		{
			
			Object tmpElementOwner = _mdfElementOwner;
			if( tmpElementOwner instanceof MDFRamcProxy ) {
				// A lazily loaded owner is resolved and written back before the read check.
				_mdfElementOwner = ((MDFRamcProxy )tmpElementOwner).resolve( this, HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO );				
			}
			
			// Read access is checked with the in-scope flag set to true; if it fails the result is
			// null.
			if( this.hasReadAccess( HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) { 
				return (MIHasClientServerComplexTypeMapping) _mdfElementOwner;
			}   	
		}
		 
	  	return null;   		
	}
   

   /**
    * Get the owner relation internal
    */
    public final Object getInternalHasClientServerComplexTypeMappingComplexTypeMappingOwner305559421() {
   		
	   	// Internal variant: returns Object, so a proxy owner can come back, and otherwise applies
	   	// the same role and read checks.
	   	checkExists();

   		// No owner is reported while the other parent role holds the shared field.
   		if(!isCurrentParentRole(HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO)) {		
	   		return null;
   		}
   		

		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy )tmpElementOwner).resolve( this, HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO );
		}

		// An empty field and an owner without read access both give null.
		if( _mdfElementOwner != null && this.hasReadAccess( HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) { 
			return _mdfElementOwner;
		}
		 
	  	return null;   		
	}
   
	
	
	/**
	 * Sets the  hasClientServerComplexTypeMappingComplexTypeMappingOwner relation with given proxy
	 */
	public final void setHasClientServerComplexTypeMappingComplexTypeMappingOwner305559421(AbstractMDFObjectProxy mdfObjectProxy) {
		// resolve the ramc proxy if necessary
		Object mdfElementOwner = _mdfElementOwner;
		// Resolves a lazily loaded owner so that the role test and comparison work on real values.
		if( mdfElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy )mdfElementOwner).resolve( this, HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO );
		}
			
		// The effective old value for this role is null when the other role is current.
		if(!isCurrentParentRole(HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO)) {
			mdfElementOwner = null;
		}	
		else {
			mdfElementOwner = _mdfElementOwner;
		}
		
		// Setting the same proxy again for this role changes nothing.
		if( mdfElementOwner != mdfObjectProxy ) {
			

			// A real owner is released first: through the typed setter with null in this role, or
			// by leaving the containment of the other role. A proxy owner is just overwritten.
			if( _mdfElementOwner instanceof MDFObjectImpl ) {
			
				if(isCurrentParentRole(HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO)) {
					setHasClientServerComplexTypeMappingComplexTypeMappingOwner305559421( (MIHasClientServerComplexTypeMapping) null );
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			
			}
			
			// logging for undo of non-proxy relation to proxy
			if( needUndo() ) {
				// The undo entry records the old proxy when this role is still current, and null
				// otherwise, because a real owner was already released with its own undo record.
				logPropertySet( _hasClientServerComplexTypeMapping_complexTypeMapping_Owner305559421_proxy_setMethod, isCurrentParentRole(HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
			}
			// Stores the proxy with this role's relation info, making this role current for the
			// shared field.
			this.mdfSetElementOwner( mdfObjectProxy, HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO );

			if( mdfNeedChangeLog() ) {
				// Logs only the new value, on the owner-side relation; this variant fires no
				// item-add event.
				mdfChangeLogRelationSet( MIHasClientServerComplexTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
			}

			// Only a non-null proxy updates the transaction scope flags.
			if( mdfObjectProxy != null ) {
				mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false ); // ADDED_CASE
			}
		}
	}
	/**
	 * Sets the hasClientServerComplexTypeMappingComplexTypeMappingOwner relation to given value
	 */
	public void setHasClientServerComplexTypeMappingComplexTypeMappingOwner305559421(MIHasClientServerComplexTypeMapping __arg) {
	 	 	   	 	
		// resolve the ramc proxy if necessary
		Object tmpElementOwner = _mdfElementOwner;
		// Resolves a lazily loaded owner before any comparison.
		if( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy )tmpElementOwner).resolve( this, HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO );
		}

		// The effective old value is null while the other role is current.
		if(!isCurrentParentRole(HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO)) {
			tmpElementOwner = null;
		}	
		else {
			tmpElementOwner = _mdfElementOwner;
		}

		// An unchanged owner for this role is a no-op, including the access check.
		if( tmpElementOwner != __arg ) {
			// The write check throws before any owner is released.
			if( !hasWriteAccess( "hasClientServerComplexTypeMapping_complexTypeMapping_Owner", __arg )  ) {
				throw new GUnauthorizedModelAccessException ( "no right to change relation HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER", this);
			}
			
			// The owner side holds this object in a single slot, so releasing a real owner means
			// setting that slot to null rather than removing this object from a list.
			if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO) ) {
			
				((MHasClientServerComplexTypeMappingImplHelper) _mdfElementOwner).setComplexTypeMapping1133463748( null );
			
			}else if( _mdfElementOwner instanceof MDFObject ) {
					
				//this operation will override the contained element, so removing it from the containment list
				this.mdfRemoveArtifactFromCurrentParentRole();
					
			} else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
				
				// no change of value for proxies of the same foreign artifact
				if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, __arg ) ) {
					// A new owner that is the same foreign artifact as the old proxy changes
					// nothing and logs nothing.
					return;
				}
				
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// there is a container which will be removed 
				this.mdfSetElementOwner( (AbstractMDFObjectProxy)null, MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO );		
				// logging only for undo of proxy-to-proxy case
				if( needUndo() ) {
					// Undo from a proxy to a value needs both the proxy overload and the typed
					// overload.
					logPropertySet( _hasClientServerComplexTypeMapping_complexTypeMapping_Owner305559421_proxy_setMethod, _hasClientServerComplexTypeMapping_complexTypeMapping_Owner305559421_setMethod, oldProxy, __arg );
				}
				if( mdfNeedChangeLog() ) {
					mdfChangeLogRelationRemove( MIHasClientServerComplexTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );
				}

				// fire event
				if( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy ) {
					// A removal event is fired only for a ForeignOutermostProxy old owner.
					fireItemRemove( HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
				}
				// mark proxy as touched
				logProxyTouched( HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, oldProxy );
			}
			// Linking is done by the new owner putting this object into its single slot; this
			// method does not store the owner itself.
			if( __arg != null ) {
				( (MHasClientServerComplexTypeMappingImplHelper) __arg ).setComplexTypeMapping1133463748( this );
			}
		}
	}
	
	/**
	 * Sets the given value as owner relation, needed for direct calls onto the relation
	 */
	public final void internalRefByHasClientServerComplexTypeMappingComplexTypeMappingOwner305559421( MIHasClientServerComplexTypeMapping __arg) {

		// resolve the ramc proxy if necessary
		Object tmpElementOwner = _mdfElementOwner;
		// Resolves the shared owner field before the checks read it.
		if( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy )tmpElementOwner).resolve( this, HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO );
		}
		
		// The access check gets this role's effective old value, which is null if the other role
		// is current.
		mdfCheckAccess4Relation( HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, -1, (isCurrentParentRole( HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), __arg );
		
		// Write access is required for the new owner, and the check throws before any change.
		if( !hasWriteAccess( "hasClientServerComplexTypeMapping_complexTypeMapping_Owner", __arg ) ) {
			throw new GUnauthorizedModelAccessException ( "no right to change relation HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER", this);
		}
		
		// A proxy owner in this role is marked touched and cleared; a proxy held for the other
		// role is left in place.
		if( (isCurrentParentRole( HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
			// mark proxy as touched
			logProxyTouched( HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );

			this.mdfSetElementOwner( (AbstractMDFObjectProxy)null, MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO );
		}
		
		// Unchanged owners for this role skip the relinking, the log and the event.
		if( (isCurrentParentRole( HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != __arg ) {

			// After a proxy is cleared this captures only a loaded owner in this role, or null.
			MIHasClientServerComplexTypeMapping $saved = (MIHasClientServerComplexTypeMapping) (isCurrentParentRole( HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);

			// A loaded owner in this role gives up this object by clearing its single slot.
			if( $saved != null ) {
				// unref old value
				((MHasClientServerComplexTypeMappingImplHelper) $saved).setComplexTypeMapping1133463748( null );
			} else if( _mdfElementOwner != null ) {
				// the owner belongs to another parent role, so removing this artifact from that containment list
				this.mdfRemoveArtifactFromCurrentParentRole();
			}

			// Stores the new owner with this role's relation info.
			this.mdfSetElementOwner( __arg, MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO ); 								
			
			// The change log pairs the old owner for this role with the new one, with the flag set
			// to true.
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MIHasClientServerComplexTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject( $saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
			}
							
			// fire event
			if( needEvent() ) 
				firePropertySet( HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, $saved, __arg);
		}
	}
	
	/**
	 * Removes the given value as owner relation, needed for direct calls onto the relation
	 */
	public final void internalUnrefByHasClientServerComplexTypeMappingComplexTypeMappingOwner305559421( MIHasClientServerComplexTypeMapping __arg) {

		// resolve the ramc proxy if necessary
		Object tmpElementOwner = _mdfElementOwner;
		// Resolves a lazily loaded owner first.
		if( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy )tmpElementOwner).resolve( this, HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO );
		}
		
		// Same access checks as the ref path, with the old value seen through this role.
		mdfCheckAccess4Relation( HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, -1, (isCurrentParentRole( HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), __arg );
		
		if( !hasWriteAccess( "hasClientServerComplexTypeMapping_complexTypeMapping_Owner", __arg ) ) {
			throw new GUnauthorizedModelAccessException ( "no right to change relation HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER", this);
		}
		
		// A proxy owner in this role is cleared before the old value is captured.
		if( (isCurrentParentRole( HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
			this.mdfSetElementOwner( (AbstractMDFObjectProxy)null, MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO );
		}
		
		// Either a loaded owner for this role or null.
		MIHasClientServerComplexTypeMapping $saved = (MIHasClientServerComplexTypeMapping) (isCurrentParentRole( HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);

		// The shared field is cleared for this role whatever it held; __arg only feeds the access
		// checks.
		this.mdfSetElementOwner( (AbstractMDFObjectProxy)null, MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO ); 
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( MIHasClientServerComplexTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject( $saved ), null, true );
		}
		
		// fire event
		firePropertySet( HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, $saved, null);
	}
	
	/**
	 * Builds on the superclass contents. The visible argument is added, and the null entry is then
	 * removed, which covers an empty or unreadable child. For example, with no argument the
	 * superclass set comes back unchanged apart from any null it held.
	 */
	@Override
	public Set mdfGetElementContents() 
	{
		Set ret = super.mdfGetElementContents();
		ret.add( getArgument826294585() );
		ret.remove( null );
		return ret;	
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() 
	{
		// Unlike mdfGetElementContents, this resolves the ramc proxy directly and hands the raw
		// slot value to mdfInternalAddLoadedArtifact, with no read-access filtering.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		// resolve the ramc proxy if necessary
		Object argument826294585 = _argument826294585;
		if( argument826294585 instanceof MDFRamcProxy ) {
			_argument826294585 = ((MDFRamcProxy )argument826294585).resolve( this, ARGUMENT_RELATION_INFO );
		} 
						
		mdfInternalAddLoadedArtifact( _argument826294585, ret );
		
		ret.remove( null );
		return ret;	
	}

	/**
	 * The internal variant adds the child through getInternalArgument826294585, so a proxy child
	 * can appear in the set.
	 */
	@Override
	public Set mdfGetInternalElementContents() 
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.add( getInternalArgument826294585() );
		ret.remove( null );
		return ret;	
	}

	/**
	 * Checks whether this object has element contents without read access
	 */
    @Override
	public  boolean mdfContainsInvisbleElementContents () {
    	   	
    	// Hidden children found by the superclass decide the answer before this type's slot is
    	// examined.
    	if ( super.mdfContainsInvisbleElementContents() ) return true; 
    	// resolveRamcProxy writes the resolved value back into the field, so the repeated calls
    	// after the first one do not resolve again.
    	if ( resolveRamcProxy(826294585) instanceof MDFNoReadAccessProxy  ) return true;
    	// A loaded child counts as invisible when it denies read access.
    	if ( resolveRamcProxy(826294585) instanceof MDFObject && !((MDFObject)resolveRamcProxy(826294585)).hasReadAccess()  ) return true;	   	
    	return false; 		
	}

	/**
	 * @return the {@link Class} instance of the MIClientServerCompositeTypeMapping interface.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		// Identifies the model interface for this object rather than the concrete runtime class.
		return MIClientServerCompositeTypeMapping.class;
	}
	
	/**
	 * Clears the argument slot directly, without the unref, undo, change-log or event steps of the
	 * setters, and then lets the superclass detach its own references.
	 */
	@Override
	public void detachModelReferences() {
	
	this._argument826294585 = null;
	
		
		super.detachModelReferences();
	}
	
	
	/**
	 * Like detachModelReferences, this only empties the field, then delegates to the superclass.
	 */
	public   void clearModelReferences() {
	
	this._argument826294585 = null;
	
		
		super.clearModelReferences();
	}

	//
	// broadcasting Events
	//
	public void internalElementAdded ( MDFListImpl list, int collId, Object addedObject ) {		
		// Both flags are read once and used for the whole switch.
		boolean fire = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor a change log are needed, nothing runs, not even the superclass
		// handler in the default branch.
		if( fire || needChangeLog ) {
			
			// Three collection ids belong to this type; every other id goes to the superclass.
			switch( collId ) {
				
		           	
		    	// The change log uses the owner-side relation info, while the event uses this
		    	// object's relation info.
		    	case 305559421: // hasClientServerComplexTypeMapping_complexTypeMapping_Owner
					if( needChangeLog ) {
						mdfChangeLogRelationAdd( MIHasClientServerComplexTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject( addedObject ), true );
					}    	    
		    		if ( fire ) {
		    	    	fireItemAdd(HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, addedObject);
		    		}
		        	break;	
		           	
		    	// The argument relation is logged on the child's owner relation and fired on this
		    	// object's argument relation.
		    	case 826294585: // argument
					if( needChangeLog ) {
						mdfChangeLogRelationAdd( MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject( addedObject ), true );
					}    	    
		    		if ( fire ) {
		    	    	fireItemAdd(ARGUMENT_RELATION_INFO, addedObject);
		    		}
		        	break;	
		           	
		    	// List-valued owner role: log and event are handled the same way as the other two
		    	// cases.
		    	case 1005326498: // clientServerToSignalGroupMapping_compositeTypeMapping_Owner
					if( needChangeLog ) {
						mdfChangeLogRelationAdd( MIClientServerToSignalGroupMapping.COMPOSITE_TYPE_MAPPING_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject( addedObject ), true );
					}    	    
		    		if ( fire ) {
		    	    	fireItemAdd(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO, addedObject);
		    		}
		        	break;	
		           	
				default: 
					super.internalElementAdded( list, collId, addedObject );
					break;			
			}
		}	
	}
	
	/**
	 * Mirrors internalElementAdded for removals; resultIndex reaches the change log for two of the
	 * three ids.
	 */
	public void internalElementRemoved ( MDFListImpl list, int collId, Object removedObject, int resultIndex ) {
		boolean fire = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// With neither events nor a change log needed, removals are ignored here and the
		// superclass is not called.
		if( fire || needChangeLog ) {

			switch( collId ) {
				
		           	
		    	// The removal index comes from the list and is passed on to the change log.
		    	case 305559421: // hasClientServerComplexTypeMapping_complexTypeMapping_Owner
					if( needChangeLog ) {
						mdfChangeLogRelationRemove( MIHasClientServerComplexTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject( removedObject ), resultIndex, true );
					}    	    
		    		if ( fire ) {
		    	   		fireItemRemove(HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, removedObject);
		    		}
		        	break;	
		           	
		    	// The argument removal is logged with its list index and fired as an item remove.
		    	case 826294585: // argument
					if( needChangeLog ) {
						mdfChangeLogRelationRemove( MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject( removedObject ), resultIndex, true );
					}    	    
		    		if ( fire ) {
		    	   		fireItemRemove(ARGUMENT_RELATION_INFO, removedObject);
		    		}
		        	break;	
		           	
		    	// For the list-valued owner role, -1 is passed instead of resultIndex.
		    	case 1005326498: // clientServerToSignalGroupMapping_compositeTypeMapping_Owner
					if( needChangeLog ) {
						mdfChangeLogRelationRemove( MIClientServerToSignalGroupMapping.COMPOSITE_TYPE_MAPPING_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, true );
					}    	    
		    		if ( fire ) {
		    	   		fireItemRemove(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO, removedObject);
		    		}
		        	break;	
		           	
				default: 
					super.internalElementRemoved( list, collId, removedObject, resultIndex );
					break;			
			}
		}
	}
	
	//
	// Trigger Functions
	//
	public void canBeElementAdded ( MDFListImpl list, int collId, Object element, int resultIndex, boolean checkBounds ) {		
		// No extra checks for this type; all veto logic stays in the superclass.
		super.canBeElementAdded( list, collId, element, resultIndex, checkBounds );
	}
	
	/**
	 * Removal checks are left entirely to the superclass.
	 */
	public void canBeElementRemoved ( MDFListImpl list, int collId, Object element, int resultIndex) {		
		super.canBeElementRemoved( list, collId, element, resultIndex );
	}
	
	/**
	 * No extra post-add behaviour for this type.
	 */
	public void elementAdded ( MDFListImpl list, int collId, int resultIndex, Object element ) {		
		super.elementAdded( list, collId, resultIndex, element );
	}
	
	/**
	 * No extra post-remove behaviour for this type.
	 */
	public void elementRemoved ( MDFListImpl list, int collId, int removeIndex, Object removedObject ) {		
		super.elementRemoved( list, collId, removeIndex, removedObject );
	}	
	
	public  void mdfSetValueByID ( int collId, Object element )
	{
		// Values for this type's three ids are dropped without being stored; only other ids reach
		// the superclass.
		switch( collId )
		{
			
			           	
			case 305559421: // hasClientServerComplexTypeMapping_complexTypeMapping_Owner
		        	return;	
			           	
			case 826294585: // argument
		        	return;	
			           	
			case 1005326498: // clientServerToSignalGroupMapping_compositeTypeMapping_Owner
		        	return;	
			           	
		}
		super.mdfSetValueByID( collId, element );
	}
	
	protected Object resolveRamcProxy(int collId) {
		// Gives generic code resolved access to a slot chosen by collection id.
		switch( collId )
		{
			
			           	
			// An owner id returns the shared owner field only while its own role is current;
			// otherwise it returns null without resolving.
			case 305559421: // hasClientServerComplexTypeMapping_complexTypeMapping_Owner
		        	if(isCurrentParentRole(HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO)) {
		        		Object tmpElementOwner = _mdfElementOwner;
		        		if( tmpElementOwner instanceof MDFRamcProxy ) {
		        			_mdfElementOwner = ((MDFRamcProxy )tmpElementOwner).resolve( this, HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO );
		        		}
		        		return _mdfElementOwner;            		
		        	}else {
		        		return null;
		        	}
			           	
			// The argument slot is resolved and returned as it is, with no read-access filtering,
			// so it may be a proxy or an unreadable object.
			case 826294585: // argument
		        	Object argument826294585 = _argument826294585;
					if( argument826294585 instanceof MDFRamcProxy ) {
						_argument826294585 = ((MDFRamcProxy )argument826294585).resolve( this, ARGUMENT_RELATION_INFO );
					}
					return _argument826294585;
			           	
			// Same role-gated resolution for the list-valued owner role.
			case 1005326498: // clientServerToSignalGroupMapping_compositeTypeMapping_Owner
		        	if(isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO)) {
		        		Object tmpElementOwner = _mdfElementOwner;
		        		if( tmpElementOwner instanceof MDFRamcProxy ) {
		        			_mdfElementOwner = ((MDFRamcProxy )tmpElementOwner).resolve( this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO );
		        		}
		        		return _mdfElementOwner;            		
		        	}else {
		        		return null;
		        	}
			           	
		}
		// Ids not owned by this type are resolved by the superclass.
		return super.resolveRamcProxy( collId );
	}
	
    /**
     * Returns the unit of the given attributeName
     */
    public String mdfGetUnit(String attributeName) {
  	    // No units are defined at this level; the lookup goes to the superclass.
  	    return super.mdfGetUnit(attributeName);	 
    }

    /**
     * Checks whether the given attributeName has a unit 
     * @return true, if attributeName has a unit
     */
    public boolean mdfHasUnit(String attributeName) {
    	return super.mdfHasUnit(attributeName);
    }
	
	@SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing, not even its superclass entries.
		if ( mdfIsRemoved() ) return;
	    // All three keys are always written. Values come from the public getters, so they are null
	    // when the slot is empty, the role is not current or read access is denied.
	    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerCompositeTypeMapping.argument", this.getArgument826294585()); 
	    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerCompositeTypeMapping.clientServerToSignalGroupMapping_compositeTypeMapping_Owner", this.getClientServerToSignalGroupMappingCompositeTypeMappingOwner1005326498()); 
	    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerCompositeTypeMapping.hasClientServerComplexTypeMapping_complexTypeMapping_Owner", this.getHasClientServerComplexTypeMappingComplexTypeMappingOwner305559421()); 
		// Superclass entries are added after this type's entries to the same map.
		super.mdfGetReferences( theElements );
	}

    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// A removed object contributes no entries.
		if ( mdfIsRemoved() ) return;
	    // Uses the internal getters, so proxies can appear as values, and read access is checked
	    // as if in scope.
	    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerCompositeTypeMapping.argument", this.getInternalArgument826294585()); 
	    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerCompositeTypeMapping.clientServerToSignalGroupMapping_compositeTypeMapping_Owner", this.getInternalClientServerToSignalGroupMappingCompositeTypeMappingOwner1005326498()); 
	    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerCompositeTypeMapping.hasClientServerComplexTypeMapping_complexTypeMapping_Owner", this.getInternalHasClientServerComplexTypeMappingComplexTypeMappingOwner305559421()); 
		super.mdfGetReferencesInternal( theElements );
	}
	
	public void mdfRemoveValue( @SuppressWarnings("rawtypes") String feature, Object value ) {
		// No feature-specific removal at this level.
		super.mdfRemoveValue( feature, value );
	}

	public void mdfInternalSetValue( @SuppressWarnings("rawtypes") String feature, Object value ) {
		// Dispatches on the name's hash code. The equals test in each case keeps a different name
		// with the same hash from being treated as this feature.
		switch( feature.hashCode() ) {
		           
		           case -1589682499: // argument
	  		if( !feature.equals( "argument" ) ) break;
	  		// Raw store into the slot, with no access check, unlinking, logging or event.
	  		_argument826294585 = value;
	  		break;
		           
		           case -640783701: // hasClientServerComplexTypeMapping_complexTypeMapping_Owner
	  		if( !feature.equals( "hasClientServerComplexTypeMapping_complexTypeMapping_Owner" ) ) break;
	  		// Stores the owner with this role's relation info, which also makes this role current.
	  		this.mdfSetElementOwner(value, HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
	  		break;
		           
		           case -1694475104: // clientServerToSignalGroupMapping_compositeTypeMapping_Owner
	  		if( !feature.equals( "clientServerToSignalGroupMapping_compositeTypeMapping_Owner" ) ) break;
	  		// Same raw owner store for the list-valued role, without touching the owner's list.
	  		this.mdfSetElementOwner(value, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);
	  		break;
		           
		}		
		// The superclass is called for every feature, including the three handled above.
		super.mdfInternalSetValue( feature, value );
	}

	@SuppressWarnings("rawtypes")
	public Object mdfInternalGetValue( String feature ) {
		// Raw read by feature name, using the same hash-then-equals dispatch as
		// mdfInternalSetValue.
		switch( feature.hashCode() ) {
			
		           
		           case -1589682499: { // argument
	  		if( !feature.equals( "argument" ) ) break;
	  		// Resolves and returns the slot without read-access filtering, so a proxy may be
	  		// returned.
	  		Object argument826294585 = _argument826294585;
			if( argument826294585 instanceof MDFRamcProxy ) {
				_argument826294585 = ((MDFRamcProxy )argument826294585).resolve( this, ARGUMENT_RELATION_INFO );
			}
			return _argument826294585;
		           }
		           
		           case -640783701: { // hasClientServerComplexTypeMapping_complexTypeMapping_Owner
	  		if( !feature.equals( "hasClientServerComplexTypeMapping_complexTypeMapping_Owner" ) ) break;
	  		// Returns the shared owner field without checking which parent role is current.
	  		Object tmpElementOwner = _mdfElementOwner;
	  		if( tmpElementOwner instanceof MDFRamcProxy ) {
	  			_mdfElementOwner = ((MDFRamcProxy )tmpElementOwner).resolve( this, HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO );
	  		}
	  		return _mdfElementOwner;
		           }
		           
		           case -1694475104: { // clientServerToSignalGroupMapping_compositeTypeMapping_Owner
	  		if( !feature.equals( "clientServerToSignalGroupMapping_compositeTypeMapping_Owner" ) ) break;
	  		// Same unchecked read of the shared owner field for the list-valued role.
	  		Object tmpElementOwner = _mdfElementOwner;
	  		if( tmpElementOwner instanceof MDFRamcProxy ) {
	  			_mdfElementOwner = ((MDFRamcProxy )tmpElementOwner).resolve( this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO );
	  		}
	  		return _mdfElementOwner;
		           }
		           
		}	
		// Unknown names, and names whose hash matched but whose equals test failed, go to the
		// superclass.
		return super.mdfInternalGetValue( feature );
	}
	
    /**
     * Removes all local references.
     */
	public void cleanup() {	
		// Releases the child first and then each owner role through the typed setters, so every
		// unlink gets the usual access check, logging and events. A role that is not current sees
		// null and does nothing.
		setArgument826294585( (MIArgumentPrototypeARRef) null );
		setClientServerToSignalGroupMappingCompositeTypeMappingOwner1005326498( (MIClientServerToSignalGroupMapping) null );
		setHasClientServerComplexTypeMappingComplexTypeMappingOwner305559421( (MIHasClientServerComplexTypeMapping) null );
     	// Superclass cleanup runs only after this type's relations are empty.
     	super.cleanup();
	}
	
    /**
     * Removes all references to lazy or volatile attributes.
     */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {	
		// This type holds no lazy or volatile attributes of its own.
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@SuppressWarnings("unchecked")
	public Object refGetValue(RefObject feature) 
	{
	   			
		// JMI access: the feature is matched by package, class and attribute name, and the value
		// comes from the public getters, so the usual read filtering applies.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping","ClientServerCompositeTypeMapping", "argument")) return this.getArgument();
			
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping","ClientServerCompositeTypeMapping", "clientServerToSignalGroupMapping_compositeTypeMapping_Owner")) return this.getClientServerToSignalGroupMappingCompositeTypeMappingOwner();
			
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping","ClientServerCompositeTypeMapping", "hasClientServerComplexTypeMapping_complexTypeMapping_Owner")) return this.getHasClientServerComplexTypeMappingComplexTypeMappingOwner();
			
 		// Features not matched above are left to the superclass.
 		return super.refGetValue(feature);
	}
	
	
	@SuppressWarnings("unchecked")
	public void refSetValue(RefObject feature, Object value) 
	{
		
		// The first matching name wins; a value of the wrong type fails at the cast with a
		// ClassCastException before any setter runs.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping","ClientServerCompositeTypeMapping","argument")) this.setArgument( (MIArgumentPrototypeARRef) value);
		else
			
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping","ClientServerCompositeTypeMapping","clientServerToSignalGroupMapping_compositeTypeMapping_Owner")) this.setClientServerToSignalGroupMappingCompositeTypeMappingOwner( (MIClientServerToSignalGroupMapping) value);
		else
			
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping","ClientServerCompositeTypeMapping","hasClientServerComplexTypeMapping_complexTypeMapping_Owner")) this.setHasClientServerComplexTypeMappingComplexTypeMappingOwner( (MIHasClientServerComplexTypeMapping) value);
		else
			super.refSetValue(feature, value);
	} 

	
	
	@Override
	public MDFClass<? extends MIClientServerCompositeTypeMapping> /*RefClass*/ mdfGetClass() {
		// The metaclass proxy is fetched from the repository on first use and cached in
		// _metaClass.
		if(_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy( MIClientServerCompositeTypeMappingClass.class);
		} 
		return _metaClass;
	}
	
	/**
	 * Returns the opposite collection for the given collection id
	 */
	@SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection(int collId, Object opposite) {
		// Only the list-valued owner role has a collection on the other side; for that id the
		// owner's list is returned.
		switch( collId ) {
			
		case 1005326498: // clientServerToSignalGroupMapping_compositeTypeMapping_Owner
			// The opposite object is expected to implement the owner helper interface; otherwise
			// the cast throws.
			return ((MClientServerToSignalGroupMappingImplHelper) opposite).getCompositeTypeMapping421067115();
			
		}
		// The single-slot owner role and all other ids go to the superclass.
		return super.internalGetOppositeCollection( collId, opposite );
	}



     @SuppressWarnings("rawtypes")
	@Override 
     public ICloneResult<? extends MIClientServerCompositeTypeMapping> mdfClone( ICloneEnvironment cloneEnvironment ) {
		// Cloning is driven by the superclass's mdfCloneInternal; the result is only cast and
		// wrapped.
		MIClientServerCompositeTypeMapping i = (MIClientServerCompositeTypeMapping)super.mdfCloneInternal( cloneEnvironment );
		return (ICloneResult) new CloneResult(i);
     }
  
     /**
     * Cloning is not supported by this abstract class.
     */
     public MIClientServerCompositeTypeMapping internalClone( CloneEnvironment cloneEnvironment ) {
    	// Calling this on the abstract level always throws.
    	throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
  
         
    @SuppressWarnings({ "rawtypes", "unchecked" })
    protected  void cloneAttributes ( MClientServerCompositeTypeMappingImpl destination, CloneEnvironment cloneEnvironment ) {		
		// Change documentation on the destination's outermost package is switched off while
		// attributes are copied, and try-with-resources turns it back on even if the copy throws.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
	    	 super.cloneAttributes ( destination, cloneEnvironment );
		}
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target ) {
	    // Superclass children are cloned before the argument.
	    super.cloneChildren( cloneEnvironment, target );
	    	    	
		MClientServerCompositeTypeMappingImpl destination = (MClientServerCompositeTypeMappingImpl) target;

		// The child is cloned only when the slot holds something, including an unresolved proxy.
		if( _argument826294585 != null )
		{
			cloneArgument826294585( destination, cloneEnvironment );
		}
	}
	
	private void cloneArgument826294585( MClientServerCompositeTypeMappingImpl destination, CloneEnvironment cloneEnvironment ) {

		// resolve the ramc proxy if necessary
		Object argument826294585 = _argument826294585;
		// A ramc proxy is resolved first so that visibility and proxy kind can be tested.
		if( argument826294585 instanceof MDFRamcProxy ) {
			_argument826294585 = ((MDFRamcProxy )argument826294585).resolve( this, ARGUMENT_RELATION_INFO );
		} 

		// An unreadable child is either skipped or rejected with InvisibleChildrenException, as
		// the clone environment selects.
		if( _argument826294585 instanceof MDFNoReadAccessProxy ||
				( _argument826294585 instanceof MDFObject && !((MDFObject)_argument826294585).hasReadAccess() )
			) {
			if( cloneEnvironment.ignoreInvisibleChildren() ) {
				return;
			} else {
				throw new InvisibleChildrenException( this );
			}
		}
		
		// A proxy child is handed to handleProxy, and the result is written back into the slot.
		if( _argument826294585 instanceof AbstractMDFObjectProxy ) {
			_argument826294585 = handleProxy( _argument826294585, "argument", "clientServerCompositeTypeMapping_argument_Owner" );
			// A child that is still a proxy cannot be cloned: it is skipped or
			// UnresolvedProxyException is thrown, following the same ignoreInvisibleChildren
			// setting.
			if( _argument826294585 instanceof AbstractMDFObjectProxy ) {
				if( cloneEnvironment.ignoreInvisibleChildren() ) {
					return;
				} else {
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
				}
			}
		}
	
		// At this point the slot holds a loaded child.
		MArgumentPrototypeARRefImplHelper mdfObjectToClone = (MArgumentPrototypeARRefImplHelper) _argument826294585;
		// The clone environment decides whether this child is cloned at all; if not, the
		// destination keeps an empty slot.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {					
			// check if a clone already exists
			MIArgumentPrototypeARRef clone = (MIArgumentPrototypeARRef) cloneEnvironment._originalToClone.get( mdfObjectToClone );
			boolean isCloneExisting = true; 
			if (clone==null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone( cloneEnvironment );
			}		
			// The clone is linked through the destination's typed setter, so it goes through the
			// same access check, logging and ownership steps as a normal set.
			destination.setArgument826294585( clone );
		
			// Grandchildren are cloned only for a newly created clone, and only when the
			// environment asks for children.
			if (!isCloneExisting) {
				if (cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );		
				}
			}
		}
	}
		

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iterator ) {
		// Each requested reference kind is handled separately; kinds other than children and
		// parent add nothing here.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind currentkind : iterator.getDisjunctReferenceKinds()) {
			switch( currentkind ) {
				case COMPOSITECHILDREN:
					// The test uses the raw field while the reference gets the public getter's
					// value, so a hidden child yields a reference to null.
					if ( iterator.isIncludeEmptyRelations() || _argument826294585 != null ) {
						mdfRelations.add( new MDFReferenceImpl( this, getArgument(), ARGUMENT_RELATION_INFO) );	
					}
					break;
				case COMPOSITEPARENT:					
					// A parent reference is added for a role only when that role is current,
					// unless empty relations are requested; in that case both roles appear, one
					// with a null target.
					if ( iterator.isIncludeEmptyRelations() || isCurrentParentRole( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO ) ) {
						mdfRelations.add( new MDFReferenceImpl( this, getClientServerToSignalGroupMappingCompositeTypeMappingOwner(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO) );	
					}
					
					
					if ( iterator.isIncludeEmptyRelations() || isCurrentParentRole( HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO ) ) {
						mdfRelations.add( new MDFReferenceImpl( this, getHasClientServerComplexTypeMappingComplexTypeMappingOwner(), HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO) );	
					}
					
					break;
				
				default:
					break;
			}
		}
		// Superclass references are appended after this type's.
		super.internalCollectMDFReferences(mdfRelations, iterator);
	}
		
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iterator ) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind currentkind : iterator.getDisjunctReferenceKinds()) {
			switch( currentkind ) {
				case COMPOSITECHILDREN:
					// Same rules as the public collector, but the internal getters are used, so
					// proxies can be targets.
					if ( iterator.isIncludeEmptyRelations() || _argument826294585 != null ) {
						mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalArgument826294585(), ARGUMENT_RELATION_INFO) );	
					}
					break;
				case COMPOSITEPARENT:					
					// Parent references use the internal owner getters, which return null when
					// their role is not current.
					if ( iterator.isIncludeEmptyRelations() || isCurrentParentRole( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO ) ) {
						mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalClientServerToSignalGroupMappingCompositeTypeMappingOwner1005326498(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO) );	
					}
					
					
					if ( iterator.isIncludeEmptyRelations() || isCurrentParentRole( HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO ) ) {
						mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalHasClientServerComplexTypeMappingComplexTypeMappingOwner305559421(), HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO) );	
					}
					
					break;
				
				default:
					break;
			}
		}
		// Superclass internal references are appended last.
		super.internalCollectInternalMDFReferences(mdfRelations, iterator);
	}
	
	@Override
	public boolean mdfHasChildren(String o) {
		// Only the argument feature is answered here; any other name goes to the superclass.
		if ( "argument".equals( o ) ) {
			// Uses the internal getter, so a proxy child counts and a child that fails the read
			// check does not.
			if ( getInternalArgument826294585() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(o);
	}
	
	@Override
	public boolean mdfHasChildren() {
		// A present argument is enough; otherwise the superclass decides.
		if ( getInternalArgument826294585() != null) {
			return true;
		}
				return super.mdfHasChildren();
	}

    @Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
		// No attributes of its own; only the superclass contributes.
		super.mdfCollectAttributes(map);
	} 


	@Override
	public void writeRelations(IMDFModelSerializationWriter streamWriter) throws IOException {
		// A lazily loaded child is resolved before writing so that the stream gets the actual
		// value.
		Object argument826294585 = _argument826294585;
		if( argument826294585 instanceof MDFRamcProxy ) {
			_argument826294585 = ((MDFRamcProxy )argument826294585).resolve( this, ARGUMENT_RELATION_INFO );
		}
		// The argument is written before the superclass relations; readRelations reads in the same
		// order, and the two orders must stay matched.
		streamWriter.writeSingleRelation(this, _argument826294585 );
		super.writeRelations(streamWriter);		
	}

	@Override
	public void readRelations(IMDFModelSerializationReader streamReader) throws IOException {
		// The read result is stored raw, with no unlinking, logging or events, before the
		// superclass reads its relations.
		_argument826294585 = streamReader.readSingleRelation( this, ARGUMENT_RELATION_INFO );
		super.readRelations(streamReader);		
	}


	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
		// Adds one object pointer for the argument slot to the superclass size and then pads the
		// total.
		long result = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _argument826294585
		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the changed marker is recognised and handed to the superclass; any other name
		// throws IllegalArgumentException, and a null marker fails in the string switch.
		switch( marker ) {
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException( "unknown marker " + marker);
	}
	
}
