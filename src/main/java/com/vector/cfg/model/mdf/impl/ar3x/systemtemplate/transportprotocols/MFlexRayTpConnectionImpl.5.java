package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model element implementation of a FlexRay transport protocol connection.
 */
public class MFlexRayTpConnectionImpl
extends MARObjectImpl
implements MIFlexRayTpConnection, MFlexRayTpConnectionImplHelper {

	/**
	 * Each single-valued relation holds null, an unresolved MDFRamcProxy, or the resolved value.
	 * They are reset in detachModelReferences and clearModelReferences.
	 */
	protected Object _directTpSdu1729268634 ;
	protected Object _flowControlPdu1055162922 ;
	protected Object _multicast327684083 ;
	protected Object _reversedTpSdu489077435 ;
	protected Object _source954903961 ;

	/** Model element variable definition for Feature: FlexRayTpConnection.target */
	protected Object _target523845169 = null ;
	/** Model element accessor definition for Feature: FlexRayTpConnection.target */
	@Override
	public final MDFListImpl getTarget523845169() {
		// A null field means the list was never materialized. Each call then builds a new wrapper,
		// after checking that this object exists on its artifact.
		if ( _target523845169 == null ) {
			checkExistOnArtifact( this );
			return new MDFRestrictedFeatureListWrapper( this, TARGET_RELATION_INFO );
		}
		else {
			checkExistsShadowDelegate();
			return resolvedTarget523845169();
		}
	}
	/** Model element accessor definition for Feature: FlexRayTpConnection.target */
	public final MDFListImpl resolvedTarget523845169() {
		if( _target523845169 instanceof MDFRamcProxy ) {
			// Double-checked resolution: the lock is the proxy itself, and the second instanceof
			// test stops a thread that waited on the lock from resolving again after another
			// thread has already replaced the proxy with the resolved list.
			synchronized( _target523845169 ) {
				if( _target523845169 instanceof MDFRamcProxy ) {
					_target523845169 = ( (MDFRamcProxy)_target523845169 ).resolve( this, TARGET_RELATION_INFO );
				}
			}
		}
		// Past the check the field is never a proxy, so this cast holds unless the field is null,
		// in which case null is returned.
		return (MDFListImpl)_target523845169;
	}

	/** Model element variable definition for Feature: FlexRayTpConnection.transmitPdu */
	protected Object _transmitPdu214565503 = null ;
	/** Model element accessor definition for Feature: FlexRayTpConnection.transmitPdu */
	public final List<MINPduARRef> getTransmitPdu() { 
		// Returns the same list as getTransmitPdu214565503, under its typed interface. While the
		// relation is unset, each call yields a new wrapper.
		return getTransmitPdu214565503();
	}

	/**
	 * A proxy passes the transmitPdu add checks unchecked, so it can be added before its target is
	 * loaded.
	 */
	public final void addTransmitPdu214565503( AbstractMDFObjectProxy mdfObjectProxy ) {
		getTransmitPdu214565503().add( mdfObjectProxy );
	}

	@Override
	public final MDFListImpl getTransmitPdu214565503() {
		if ( _transmitPdu214565503 == null ) {
			checkExistOnArtifact( this );
			return new MDFRestrictedFeatureListWrapper( this, TRANSMIT_PDU_RELATION_INFO );
		}
		else {
			checkExistsShadowDelegate();
			return resolvedTransmitPdu214565503();
		}
	}
	/** Model element accessor definition for Feature: FlexRayTpConnection.transmitPdu */
	public final MDFListImpl resolvedTransmitPdu214565503() {
		if( _transmitPdu214565503 instanceof MDFRamcProxy ) {
			// Same double-checked pattern as the target list, so concurrent callers resolve the
			// transmitPdu proxy only once.
			synchronized( _transmitPdu214565503 ) {
				if( _transmitPdu214565503 instanceof MDFRamcProxy ) {
					_transmitPdu214565503 = ( (MDFRamcProxy)_transmitPdu214565503 ).resolve( this, TRANSMIT_PDU_RELATION_INFO );
				}
			}
		}
		return (MDFListImpl)_transmitPdu214565503;
	}

	/** Returns all non-containments through their accessors */
	@Override
	public Set mdfGetElementContents(){
		Set ret = super.mdfGetElementContents();
		ret.add( getDirectTpSdu1729268634() );
		ret.add( getFlowControlPdu1055162922() );
		ret.add( getMulticast327684083() );
		ret.add( getReversedTpSdu489077435() );
		ret.add( getSource954903961() );
		ret.addAll( getTarget523845169() );
		ret.addAll( getTransmitPdu214565503() );
		// Single-valued accessors may return null when a relation is unset, so null is removed
		// after all values have been collected.
		ret.remove( null );
		return ret;
	}
	/** Returns all loaded non-containments */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents(){
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// The field is copied to a local so that the instanceof test and the cast see the same
		// value. Unlike the list relations, this resolution takes no lock.
		Object directTpSdu1729268634 = _directTpSdu1729268634;
		if( directTpSdu1729268634 instanceof MDFRamcProxy ) {
			_directTpSdu1729268634 = ( (MDFRamcProxy)directTpSdu1729268634 ).resolve( this, DIRECT_TP_SDU_RELATION_INFO );
		}
		mdfInternalAddLoadedArtifact( _directTpSdu1729268634, ret );
		Object flowControlPdu1055162922 = _flowControlPdu1055162922;
		if( flowControlPdu1055162922 instanceof MDFRamcProxy ) {
			_flowControlPdu1055162922 = ( (MDFRamcProxy)flowControlPdu1055162922 ).resolve( this, FLOW_CONTROL_PDU_RELATION_INFO );
		}
		mdfInternalAddLoadedArtifact( _flowControlPdu1055162922, ret );
		Object multicast327684083 = _multicast327684083;
		if( multicast327684083 instanceof MDFRamcProxy ) {
			_multicast327684083 = ( (MDFRamcProxy)multicast327684083 ).resolve( this, MULTICAST_RELATION_INFO );
		}
		mdfInternalAddLoadedArtifact( _multicast327684083, ret );
		Object reversedTpSdu489077435 = _reversedTpSdu489077435;
		if( reversedTpSdu489077435 instanceof MDFRamcProxy ) {
			_reversedTpSdu489077435 = ( (MDFRamcProxy)reversedTpSdu489077435 ).resolve( this, REVERSED_TP_SDU_RELATION_INFO );
		}
		mdfInternalAddLoadedArtifact( _reversedTpSdu489077435, ret );
		Object source954903961 = _source954903961;
		if( source954903961 instanceof MDFRamcProxy ) {
			_source954903961 = ( (MDFRamcProxy)source954903961 ).resolve( this, SOURCE_RELATION_INFO );
		}
		mdfInternalAddLoadedArtifact( _source954903961, ret );
		// These use the resolved* methods rather than the get* accessors, so the existence checks
		// in the getters are skipped and a null list field is passed through as null.
		mdfInternalAddLoadedArtifactList( resolvedTarget523845169(), ret );
		mdfInternalAddLoadedArtifactList( resolvedTransmitPdu214565503(), ret );
		ret.remove( null );
		return ret;
	}
	/** Returns all non-containments in their internal form */
	@Override
	public Set mdfGetInternalElementContents(){
		Set ret = super.mdfGetInternalElementContents();
		ret.add( getInternalDirectTpSdu1729268634() );
		ret.add( getInternalFlowControlPdu1055162922() );
		ret.add( getInternalMulticast327684083() );
		ret.add( getInternalReversedTpSdu489077435() );
		ret.add( getInternalSource954903961() );
		// The internalGetList contents go in unresolved, so this set may hold proxies rather than
		// model objects.
		ret.addAll( getTarget523845169().internalGetList() );
		ret.addAll( getTransmitPdu214565503().internalGetList() );
		ret.remove( null );
		return ret;
	}
	/** Returns if there are invisible non-containments */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if( super.mdfContainsInvisbleElementContents() ) return true;
		// Here && binds tighter than ||, so this is true for a no-read-access proxy, or for a
		// model object that reports no read access.
		if( getInternalDirectTpSdu1729268634() instanceof MDFNoReadAccessProxy || getInternalDirectTpSdu1729268634() instanceof MDFObject && !((MDFObject)getInternalDirectTpSdu1729268634()).hasReadAccess() ) return true;
		if( getInternalFlowControlPdu1055162922() instanceof MDFNoReadAccessProxy || getInternalFlowControlPdu1055162922() instanceof MDFObject && !((MDFObject)getInternalFlowControlPdu1055162922()).hasReadAccess() ) return true;
		if( getInternalMulticast327684083() instanceof MDFNoReadAccessProxy || getInternalMulticast327684083() instanceof MDFObject && !((MDFObject)getInternalMulticast327684083()).hasReadAccess() ) return true;
		if( getInternalReversedTpSdu489077435() instanceof MDFNoReadAccessProxy || getInternalReversedTpSdu489077435() instanceof MDFObject && !((MDFObject)getInternalReversedTpSdu489077435()).hasReadAccess() ) return true;
		if( getInternalSource954903961() instanceof MDFNoReadAccessProxy || getInternalSource954903961() instanceof MDFObject && !((MDFObject)getInternalSource954903961()).hasReadAccess() ) return true;
		// A list relation reports its own invisible elements, so a hidden entry in target or
		// transmitPdu also makes the whole connection report hidden contents.
		if( getTarget523845169().containsInvisibleElements() ) return true;
		if( getTransmitPdu214565503().containsInvisibleElements() ) return true;
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIFlexRayTpConnection.class ;
	}

	@Override
	public void detachModelReferences() {
		// Unlike clearModelReferences, this drops resolved lists outright instead of clearing
		// their delegates.
		_directTpSdu1729268634 = null ;
		_flowControlPdu1055162922 = null ;
		_multicast327684083 = null ;
		_reversedTpSdu489077435 = null ;
		_source954903961 = null ;
		_target523845169 = null ;
		_transmitPdu214565503 = null ;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		_directTpSdu1729268634 = null ;
		_flowControlPdu1055162922 = null ;
		_multicast327684083 = null ;
		_reversedTpSdu489077435 = null ;
		_source954903961 = null ;
		// A list that was already resolved keeps its instance and only drops its delegate, so
		// callers holding that list still share one object. A proxy or null is simply discarded.
		if ( _target523845169 instanceof MDFListImpl ) {
			((MDFListImpl)_target523845169).internalClearDelegate();
		}
		else {
			_target523845169 = null ;
		}
		if ( _transmitPdu214565503 instanceof MDFListImpl ) {
			((MDFListImpl)_transmitPdu214565503).internalClearDelegate();
		}
		else {
			_transmitPdu214565503 = null ;
		}
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor a change log are needed, nothing is done, not even the
		// superclass handling for unknown ids.
		if( needEvent || needChangeLog )
		switch( collectionId ) {
			// Each case logs the opposite relation end on the added element, then fires the event
			// for this object's own end.
			case 214565503:
				if( needChangeLog ) mdfChangeLogRelationAdd( MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
				if( needEvent ) fireItemAdd( TRANSMIT_PDU_RELATION_INFO, addedElement );
				break;
			case 327684083:
				if( needChangeLog ) mdfChangeLogRelationAdd( MITpAddressARRef.FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
				if( needEvent ) fireItemAdd( MULTICAST_RELATION_INFO, addedElement );
				break;
			case 489077435:
				if( needChangeLog ) mdfChangeLogRelationAdd( MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
				if( needEvent ) fireItemAdd( REVERSED_TP_SDU_RELATION_INFO, addedElement );
				break;
			case 523845169:
				if( needChangeLog ) mdfChangeLogRelationAdd( MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
				if( needEvent ) fireItemAdd( TARGET_RELATION_INFO, addedElement );
				break;
			// This id is the owning channel's tpConnection relation. Its opposite end is logged on
			// the channel, not on a reference object.
			case 785234585:
				if( needChangeLog ) mdfChangeLogRelationAdd( MIFlexrayTpChannel.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
				if( needEvent ) fireItemAdd( FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, addedElement );
				break;
			case 954903961:
				if( needChangeLog ) mdfChangeLogRelationAdd( MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
				if( needEvent ) fireItemAdd( SOURCE_RELATION_INFO, addedElement );
				break;
			case 1055162922:
				if( needChangeLog ) mdfChangeLogRelationAdd( MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
				if( needEvent ) fireItemAdd( FLOW_CONTROL_PDU_RELATION_INFO, addedElement );
				break;
			case 1729268634:
				if( needChangeLog ) mdfChangeLogRelationAdd( MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
				if( needEvent ) fireItemAdd( DIRECT_TP_SDU_RELATION_INFO, addedElement );
				break;
			default:
				super.internalElementAdded( list, collectionId, addedElement );
		}
	}

	@Override
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog)
		switch( collectionId ) {
			case 214565503:
				if( needChangeLog ) mdfChangeLogRelationRemove( MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
				if( needEvent ) fireItemRemove( TRANSMIT_PDU_RELATION_INFO, removedElement );
				break;
			case 327684083:
				if( needChangeLog ) mdfChangeLogRelationRemove( MITpAddressARRef.FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
				if( needEvent ) fireItemRemove( MULTICAST_RELATION_INFO, removedElement );
				break;
			case 489077435:
				if( needChangeLog ) mdfChangeLogRelationRemove( MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
				if( needEvent ) fireItemRemove( REVERSED_TP_SDU_RELATION_INFO, removedElement );
				break;
			case 523845169:
				if( needChangeLog ) mdfChangeLogRelationRemove( MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
				if( needEvent ) fireItemRemove( TARGET_RELATION_INFO, removedElement );
				break;
			case 785234585:
				// For the owning channel the change log gets -1 instead of the list position that
				// the other cases pass.
				if( needChangeLog ) mdfChangeLogRelationRemove( MIFlexrayTpChannel.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), -1, true );
				if( needEvent ) fireItemRemove( FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, removedElement );
				break;
			case 954903961:
				if( needChangeLog ) mdfChangeLogRelationRemove( MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
				if( needEvent ) fireItemRemove( SOURCE_RELATION_INFO, removedElement );
				break;
			case 1055162922:
				if( needChangeLog ) mdfChangeLogRelationRemove( MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
				if( needEvent ) fireItemRemove( FLOW_CONTROL_PDU_RELATION_INFO, removedElement );
				break;
			case 1729268634:
				if( needChangeLog ) mdfChangeLogRelationRemove( MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
				if( needEvent ) fireItemRemove( DIRECT_TP_SDU_RELATION_INFO, removedElement );
				break;
			default:
				super.internalElementRemoved( list, collectionId, removedElement, position );
		}
	}

	@Override
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
		switch( collectionId ){
			case 214565503: 
					// Null is rejected before the proxy test, so even a transmitPdu list never
					// holds null.
					if( newElement == null ) 
						throw new NullPointerException();
					// Proxies are accepted unresolved and skip the package, duplicate and type
					// checks below.
					if( newElement instanceof AbstractMDFObjectProxy) 
						break;

					boolean isInternalElementAdd = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = ( (MDFBaseObject)newElement ).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );
					// The duplicate check runs before the type check, so an element already in the
					// list is reported as a duplicate even if its type is wrong.
					if( list.contains( newElement ) )
						throw new DuplicateException( newElement, this );
					if( !( newElement instanceof MINPduARRef ) )
						throw new TypeMismatchException( newElement, MINPduARRef.class, this );
				break;
			case 523845169: 
					if( newElement == null ) 
						throw new NullPointerException();
					// Same rule as for transmitPdu: a null target throws, and a proxy target is
					// let through unchecked.
					if( newElement instanceof AbstractMDFObjectProxy) 
						break;

					isInternalElementAdd = newElement instanceof MDFObjectImpl;
					outermostPackageFromNewElement = ( (MDFBaseObject)newElement ).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );
					if( list.contains( newElement ) )
						throw new DuplicateException( newElement, this );
					if( !( newElement instanceof MIFlexrayTpNodeARRef ) )
						throw new TypeMismatchException( newElement, MIFlexrayTpNodeARRef.class, this );
				break;
			default:
				super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
		// For the transmitPdu and target lists no removal is vetoed here. Only other ids reach the
		// superclass check.
		switch( collectionId ){
			case 214565503: 
					boolean isInternalElementRemove = newElement instanceof MDFObjectImpl;
				break;
			case 523845169: 
					isInternalElementRemove = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved( list, collectionId, newElement, index);
		}
	}

}
