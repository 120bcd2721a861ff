/*
 * Implements a model object that points at data send points and can be owned by a completed-send
 * event. It keeps three pieces of state: a to-many list of send-point targets held in one field,
 * an owner kept in the element-owner slot it shares with other parent roles, and a two-bit enum
 * attribute packed into a flag block. Before use, each relation accessor turns a pending
 * MDFRamcProxy into the real list or owner. List callbacks are picked by a numeric collection id
 * and keep the opposite end, the undo log, the change log and events in step. Clone, serialization
 * and size methods each handle this class's fields and then call the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MDataSendCompletedEventImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * List callbacks identify the ref-target list by id 1947035249 and the owner relation by id
 * 980647358; any other id goes to the superclass.
 */
public class MDataSendPointARRefImpl extends MARRefImpl implements MIDataSendPointARRef, MDataSendPointARRefImplHelper
{

	/**
	 * Null while no list was ever attached, an MDFRamcProxy until first resolved, then an
	 * MDFListImpl. mdfSetValueByID and readRelations set it, and resolvedRefTargets1947035249
	 * replaces a proxy in place.
	 */
	protected  Object /* relationCollection */  _refTargets1947035249 = null;

	/**
	 * Reflective handles for the two owner-setter overloads, passed to logPropertySet so undo can
	 * replay a set through the overload that matches the argument type.
	 */
	private static final Method _dataSendCompletedEvent_eventSource_Owner980647358_setMethod = mdfGetMethod1( MDataSendPointARRefImpl.class, "setDataSendCompletedEventEventSourceOwner980647358", MIDataSendCompletedEvent.class );
	private static final Method _dataSendCompletedEvent_eventSource_Owner980647358_proxy_setMethod = mdfGetMethod1( MDataSendPointARRefImpl.class, "setDataSendCompletedEventEventSourceOwner980647358",AbstractMDFObjectProxy.class );

	public MDataSendPointARRefImpl( MDFOutermostPackageImpl outermostPackage ) {
		super( outermostPackage );
	}

	public MDataSendPointARRefImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
		super( outermostPackage, uuid, xmiid );
	}

	@Override
	public void mdfReplaceData( MDFObject srcarg,  Class base ) {
		super.mdfReplaceData( srcarg, base );
		if ( srcarg instanceof MIDataSendPointARRef && MIDataSendPointARRef.class.isAssignableFrom( base ))
		{
			MDataSendPointARRefImplHelper src = (MDataSendPointARRefImplHelper) srcarg;

			setDest( src.getDest() );

			// REF_TARGETS // to-many access

			Set c = new HashSet( src.getRefTargets1947035249());
			src.getRefTargets1947035249().clear();
			collectionSetting( getRefTargets1947035249(), c );

			MIDataSendCompletedEvent c1 = src.getDataSendCompletedEventEventSourceOwner980647358();
			if( c1 != null )
			{
				// The source loses the event before it is attached here, so the owner is never
				// held by both objects at the end of this call.
				src.setDataSendCompletedEventEventSourceOwner980647358( null );
				setDataSendCompletedEventEventSourceOwner980647358( c1 );
			}
		}
	}

	public final java.util.Collection<MIDataSendPoint> getRefTargets() {
		return getRefTargets1947035249();
	}

	public final void addRefTargets1947035249( AbstractMDFObjectProxy mdfObjectProxy ) {
		getRefTargets1947035249().add( mdfObjectProxy );
	}

	/**
	 * With no list attached, it runs the existence check and returns a new
	 * MDFRestrictedFeatureListWrapper on every call without storing it. Otherwise it checks the
	 * shadow delegate and returns the resolved list.
	 */
	public final MDFListImpl getRefTargets1947035249() {
		if ( _refTargets1947035249 == null )
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist );
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedRefTargets1947035249();
	}

	/**
	 * Double-checked resolution. The unlocked test skips locking once a list is in place. The lock
	 * is taken on the proxy object itself, and the second test is needed because another thread
	 * may already have replaced the field. If the field is null, the final cast yields null, so
	 * callers must test the field first, as internalCloneRelations does.
	 */
	public final MDFListImpl resolvedRefTargets1947035249() {
		if ( _refTargets1947035249 instanceof MDFRamcProxy )
		{
			synchronized(_refTargets1947035249)
			{
				if ( _refTargets1947035249 instanceof MDFRamcProxy )
				{
					_refTargets1947035249 = ((MDFRamcProxy)_refTargets1947035249).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return ((MDFListImpl) _refTargets1947035249);
	}

	/**
	 * Uses internalAdd rather than the add path of addRefTargets1947035249. When no list is
	 * attached, getRefTargets1947035249 supplies the wrapper.
	 */
	public final void internalRefByRefTargets1947035249( MIDataSendPoint __arg ) {
		MDFListImpl list = getRefTargets1947035249();
		list.internalAdd( __arg );
	}


	public final void internalUnrefByRefTargets1947035249( MIDataSendPoint __arg ) {
		getRefTargets1947035249().internalRemove( __arg );
	}

	public final MIDataSendCompletedEvent getDataSendCompletedEventEventSourceOwner() {
		return  getDataSendCompletedEventEventSourceOwner980647358();
	}

	public final void setDataSendCompletedEventEventSourceOwner(MIDataSendCompletedEvent value) {
		setDataSendCompletedEventEventSourceOwner980647358(value);
	}

	/**
	 * The owner slot is shared by every parent role, so it is read only when this relation is the
	 * current role. Otherwise a parent of another kind would be cast to the event type. A pending
	 * proxy is resolved and stored back. Null means no owner, another role, or no read access.
	 */
	public final MIDataSendCompletedEvent getDataSendCompletedEventEventSourceOwner980647358() {
		checkExists();
		if( isCurrentParentRole( DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO ))
		{
			if ( _mdfElementOwner == null )
				return null;
			Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy )
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
			}
			if( hasReadAccess( DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true ))
				return (MIDataSendCompletedEvent) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Like the typed getter, but returns the slot as a plain Object without casting, and still
	 * checks role and read access. mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences use it.
	 */
	public final Object getInternalDataSendCompletedEventEventSourceOwner980647358() {
		checkExists();
		if( isCurrentParentRole( DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO ))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy )
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
			}
			if ( _mdfElementOwner != null && hasReadAccess( DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true ))
				return _mdfElementOwner;
		}
		return null;
	}

	/**
	 * The old owner is compared with the proxy by identity and counts only in this role. If they
	 * differ, a real old owner is first detached through the typed overload with null. Then it
	 * logs undo with the proxy handle, writes the slot, logs a change whose old side is null, and
	 * marks scope for a non-null proxy.
	 */
	public final void setDataSendCompletedEventEventSourceOwner980647358( AbstractMDFObjectProxy mdfObjectProxy ) {
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
		}
		if (( isCurrentParentRole( DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != mdfObjectProxy ) {
			if( _mdfElementOwner instanceof MDFObjectImpl )
				setDataSendCompletedEventEventSourceOwner980647358((MIDataSendCompletedEvent) null); // Detach from old chosen

			if( needUndo() )
			{
				logPropertySet( _dataSendCompletedEvent_eventSource_Owner980647358_proxy_setMethod, isCurrentParentRole( DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, mdfObjectProxy );
			}
			mdfSetElementOwner(mdfObjectProxy,MIDataSendPointARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
			if( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet(MIDataSendCompletedEvent.EVENT_SOURCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if ( mdfObjectProxy != null )
				mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
		}
	}

	/**
	 * After resolving, an unchanged value returns at once. Otherwise missing write access throws.
	 * The old owner is handled by kind: a real event in this role is told to drop its event
	 * source, a real parent in another role is removed from that role, and a proxy is cleared with
	 * undo, change-log and touch records. A non-null new event gets
	 * setEventSource1678060322(this). This method writes the slot itself only in the proxy branch.
	 */
	public void setDataSendCompletedEventEventSourceOwner980647358( MIDataSendCompletedEvent __arg ) {
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
		}
		if (( isCurrentParentRole( DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != __arg ) {
			if( !hasWriteAccess( "dataSendCompletedEvent_eventSource_Owner", __arg) )
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER", this);

			if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO ))
			{
				(( MDataSendCompletedEventImplHelper)_mdfElementOwner).setEventSource1678060322(null);
			}
			else if( _mdfElementOwner instanceof MDFObject )
		 	{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
			{
				// The proxy and the new event denote the same foreign artifact, so nothing
				// changes. Returning here also skips the hand-off to the event below.
				if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
					return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner( null, MIDataSendPointARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO );
				if( needUndo() )
				{
					logPropertySet( _dataSendCompletedEvent_eventSource_Owner980647358_proxy_setMethod, _dataSendCompletedEvent_eventSource_Owner980647358_setMethod, oldProxy, __arg);
				}
				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationRemove(MIDataSendCompletedEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// A removal event is fired only when the old proxy is a ForeignOutermostProxy.
				// Other proxies get only the undo, change-log and touch records.
				if ( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy )
				{
					fireItemRemove( DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) );
				}

				logProxyTouched(DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, oldProxy);
			}
			if ( __arg != null )
			{
				(( MDataSendCompletedEventImplHelper)__arg).setEventSource1678060322(this);
			}
		}
	}

	/**
	 * Records an event as the new owner from the relation side. The access check and write check
	 * run first, even when the owner does not change. A proxy owner in this role is logged as
	 * touched and dropped, so the comparison below sees null and goes on. An old real owner is
	 * told to drop its event source, or a parent in another role is removed. Only then is the slot
	 * written, with a change-log entry and an event, but no undo entry.
	 */
	public final void internalRefByDataSendCompletedEventEventSourceOwner980647358(MIDataSendCompletedEvent __arg ) {
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation( DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, -1, isCurrentParentRole( DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, __arg );

		if( !hasWriteAccess( "dataSendCompletedEvent_eventSource_Owner", __arg) )
		throw new GUnauthorizedModelAccessException("no right to change relation DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER", this);

		// Clearing the proxy here makes __saved below null, so the change log and event report no
		// previous owner. Without this, the cast to MIDataSendCompletedEvent would be applied to a
		// proxy.
		if(( isCurrentParentRole( DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null )instanceof AbstractMDFObjectProxy )
	 	{
	 		logProxyTouched( DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
		 	mdfSetElementOwner(null,MIDataSendPointARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
		 }

		if (( isCurrentParentRole( DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != __arg ) {
			MIDataSendCompletedEvent __saved = (MIDataSendCompletedEvent) ( isCurrentParentRole( DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
			if( __saved != null)
			{
				(( MDataSendCompletedEventImplHelper) __saved).setEventSource1678060322(null);
			}
			else if ( _mdfElementOwner != null )
			{
			  	mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(__arg,MIDataSendPointARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
			if( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet(MIDataSendCompletedEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
			}
			if( needEvent() )
			{
				firePropertySet(DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, __saved, __arg);
			}
 		}
	}

	/**
	 * Clears the owner from the relation side. It checks access, captures the old owner in this
	 * role, nulls the slot and reports the change.
	 */
	public final void internalUnrefByDataSendCompletedEventEventSourceOwner980647358(MIDataSendCompletedEvent __arg ) {
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation( DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, -1, isCurrentParentRole( DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, __arg );

		if( !hasWriteAccess( "dataSendCompletedEvent_eventSource_Owner", __arg) )
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER", this);

		if(( isCurrentParentRole( DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner(null,MIDataSendPointARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
		}

		// A proxy owner was cleared just above, so __saved is null in that case. The change log
		// and event then carry null as the old value.
		MIDataSendCompletedEvent __saved = (MIDataSendCompletedEvent) ( isCurrentParentRole( DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
		mdfSetElementOwner(null,MIDataSendPointARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet(MIDataSendCompletedEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
		}
		firePropertySet(DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, __saved, null);
	}

	public Class mdfGetInterfaceClass() {
		return MIDataSendPointARRef.class;
	}

	/**
	 * Drops the field reference as is. clearModelReferences instead clears the delegate of a
	 * loaded list and nulls the field only when it holds a proxy or nothing.
	 */
	public void detachModelReferences() {
		_refTargets1947035249 = null;
		super.detachModelReferences();
	}

	public void clearModelReferences() {
		if ( _refTargets1947035249 instanceof MDFListImpl )
			((MDFListImpl) _refTargets1947035249).internalClearDelegate();
		else
			_refTargets1947035249 = null;
		super.clearModelReferences();
	}

	/**
	 * Runs after an element was added, only for change-log and event bookkeeping. When neither is
	 * wanted it returns at once and does not reach the superclass. The change log is recorded
	 * against the opposite end's relation info, and the event against this side's.
	 */
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(  needEvent || needChangeLog )
		{
			switch( collectionId )
			{
				case 980647358:
					if( needChangeLog )
					{
						mdfChangeLogRelationAdd(MIDataSendCompletedEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if( needEvent )
					{
						fireItemAdd( DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, addedElement );
					}
					break;
				case 1947035249:
					if( needChangeLog )
					{
						mdfChangeLogRelationAdd(MIDataSendPoint.DATA_SEND_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if( needEvent )
					{
						fireItemAdd( REF_TARGETS_RELATION_INFO, addedElement );
					}
					break;
				default:
					super.internalElementAdded( list, collectionId, addedElement );
			}
		}
	}

	/**
	 * Mirrors internalElementAdded. The removal position is passed to the change log, while events
	 * carry only the element.
	 */
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(  needEvent || needChangeLog )
		{
			switch( collectionId )
			{
				case 980647358:
					if( needChangeLog )
					{
						mdfChangeLogRelationRemove(MIDataSendCompletedEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if( needEvent )
					{
						fireItemRemove( DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, removedElement );
					}
					break;
				case 1947035249:
					if( needChangeLog )
					{
						mdfChangeLogRelationRemove( MIDataSendPoint.DATA_SEND_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if( needEvent )
					{
						fireItemRemove( REF_TARGETS_RELATION_INFO, removedElement );
					}
					break;
				default:
					super.internalElementRemoved( list, collectionId, removedElement, position );
			}
		}
	}

	/**
	 * Validates a pending add to the ref-target list. A null element throws NullPointerException,
	 * and proxies are accepted without further checks. A real object already in the list throws
	 * DuplicateException, and this test runs before the type test. For example, adding the same
	 * send point twice fails on the second call, and a non-MIDataSendPoint that is new to the list
	 * throws TypeMismatchException.
	 */
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
		switch( collectionId )
		{
			case 1947035249:
				if( newElement == null )
					throw new NullPointerException();

				if (newElement instanceof AbstractMDFObjectProxy )
					break;

				boolean isMdfObject = newElement instanceof MDFObjectImpl;

				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement );
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}

				if (!(newElement instanceof MIDataSendPoint )) {
				    throw new TypeMismatchException(newElement, MIDataSendPoint.class, this);
				}
				break;
			default:
				super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
		}
	}

	/**
	 * Removals from the ref-target list are accepted without checks; other collections are left to
	 * the superclass.
	 */
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
		switch( collectionId )
		{
			case 1947035249:
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved( list, collectionId, newElement, index );
		}
	}

	/**
	 * Runs after an add at a position. A proxy gets undo, change-log and scope records but no
	 * event and no opposite-end update. A real send point is first told to record this object as
	 * its owner, then gets undo, change log, event and scope in that order. Undo logs the add
	 * method together with the remove method, so undoing removes at the same position.
	 */
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
		switch( collectionId )
		{
			case 1947035249:
				if (newElement instanceof AbstractMDFObjectProxy )
				{
					if( needUndo() )
					{
						logItemAddAt( getRefTargets1947035249(), _addAtMethod, _removeAtMethod, newElement, position );
					}
					if( mdfNeedChangeLog() )
					{
						mdfChangeLogRelationAdd(MIDataSendPoint.DATA_SEND_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
				}
				else
				{
					((MDataSendPointImplHelper) newElement).internalRefByDataSendPointARRefRefTargetsOwner53614206( this );
					if( needUndo() )
					{
						logItemAddAt( getRefTargets1947035249(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position );
					}
					if( mdfNeedChangeLog() )
					{
						mdfChangeLogRelationAdd(MIDataSendPoint.DATA_SEND_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if( needEvent() )
					{
						fireItemAdd( REF_TARGETS_RELATION_INFO, newElement );
					}
					mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
				}
				break;
			default:
				super.elementAdded( list, collectionId, position, newElement );
		}
	}


 	/**
 	 * Mirrors elementAdded. A real send point first drops this object from its opposite end and
 	 * then fires a remove event. A proxy gets a proxy-touched record instead of an event. The
 	 * scope flag is updated in both cases.
 	 */
 	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
		switch( collectionId )
		{
			case 1947035249:
				if ( ! (removedObject instanceof AbstractMDFObjectProxy ))
				{
					((MDataSendPointImplHelper)removedObject).internalUnrefByDataSendPointARRefRefTargetsOwner53614206( this );
					if( needUndo() )
					{
						logItemRemoveAt( getRefTargets1947035249(), _removeAtMethod, _addAtMethod, removedObject, position );
					}
					if( mdfNeedChangeLog() )
					{
						mdfChangeLogRelationRemove(MIDataSendPoint.DATA_SEND_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if( needEvent() )
					{
						fireItemRemove( REF_TARGETS_RELATION_INFO, removedObject );
					}
					}
				else
				{
					if ( needUndo() )
					{
						logItemRemoveAt( getRefTargets1947035249(), _removeAtMethod, _addAtMethod, removedObject, position );

					}
					if( mdfNeedChangeLog() )
					{
						mdfChangeLogRelationRemove(MIDataSendPoint.DATA_SEND_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false );
				break;
			default:
				super.elementRemoved( list, collectionId, position, removedObject );
		}
	}
	/**
	 * Cached once because values() returns a new array on each call. The flag block stores
	 * ordinal+1 and uses 0 for null, so an array index is the stored value minus one.
	 */
	protected static final MIDataSendPointTypesEnum[] DataSendPointTypesEnum_values = MIDataSendPointTypesEnum.values();
	protected static final Method _dest1537784294_setMethod = MDFObjectImpl.mdfGetMethod1( MDataSendPointARRefImpl.class, "setDest", MIDataSendPointTypesEnum.class );
	/**
	 * Null here covers both an unset value and missing read access.
	 */
	public final MIDataSendPointTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest"))
		{
			return internalGetFlagValueForDest();
		}
		return null;
	}
	protected MIDataSendPointTypesEnum internalGetFlagValueForDest()
	{
		// Bits 2 and 3 of _flagBlock0 hold the value. For example, a flag block of 8 gives
		// (8>>>2)&3 = 2, so the result is values[1], while 0 in those bits means null. Only stored
		// values 1 to 3 fit in two bits.
		int enumIndex = ( _flagBlock0 >>> 2 ) & 3;
		MIDataSendPointTypesEnum returnValue;
		if( enumIndex == 0 )
			returnValue = null;
		else
			returnValue = DataSendPointTypesEnum_values[enumIndex - 1 ];
		return returnValue;
	}

	/**
	 * Decodes the old value the same way as internalGetFlagValueForDest and does nothing when it
	 * is identical. Missing write access returns silently instead of throwing. The write happens
	 * only if operationStarted4Attribute allows it, and operationFinished runs in finally even
	 * when logging or events throw.
	 */
	public void setDest(MIDataSendPointTypesEnum newValue) {
		int enumIndex = ( _flagBlock0 >>> 2 ) & 3;
		MIDataSendPointTypesEnum __saved;
		if( enumIndex == 0 )
			__saved = null;
		else
			__saved = DataSendPointTypesEnum_values[enumIndex - 1 ];
		if( __saved != newValue )
		{
			if( !hasWriteAccess( "dest" ))
				return;

			if( operationStarted4Attribute( DEST_ATTRIBUTE_INFO, __saved, newValue )) {
				try {
					if( newValue == null )
					{
						// The mask ~(3<<2) clears bits 2 and 3 and leaves all other flags as they
						// were, so the field encodes null.
						_flagBlock0 &= ~(3 << 2);
						_flagBlock0 |= 0;
					}
					else
					{
						_flagBlock0 &= ~(3 << 2);
						// For example, ordinal 1 gives (1+1)<<2 = 8, and decoding 8 returns the
						// constant at ordinal 1 again.
						_flagBlock0 |= (newValue.ordinal() + 1) << 2 ;
					}
					if( needUndo() )
					{
						logPropertySet( _dest1537784294_setMethod, __saved, newValue );
					}
					if( mdfNeedChangeLog() )
					{
						mdfChangeLogAttributeChange( DEST_ATTRIBUTE_INFO, __saved, newValue );
					}
					if( needEvent() )
					{
						firePropertySet( DEST_ATTRIBUTE_INFO, __saved, newValue );
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Dispatches on String.hashCode and confirms with equals, because two strings can share a
	 * hash. A mismatch breaks out to the IllegalArgumentException. It covers this class's features
	 * and the inherited value, XMIID, index, nameUniquenessSuffix and UUID. For the owner, the
	 * runtime type picks the proxy overload or the typed setter.
	 */
	public void mdfSetValue_Replaced( String feature,  Object value ) {
		switch( feature.hashCode() )
		{
			case -1292606225:
				if( !feature.equals( "refTargets" )) break;
				collectionSetting(getRefTargets1947035249(), (Collection) value);
				return;
			case -1837568405:
				if( !feature.equals( "dataSendCompletedEvent_eventSource_Owner" )) break;
				if( value instanceof AbstractMDFObjectProxy )
				{
					setDataSendCompletedEventEventSourceOwner980647358((AbstractMDFObjectProxy) value);
				}
				else
				{
					setDataSendCompletedEventEventSourceOwner((MIDataSendCompletedEvent) value);
				}
				return;
			case 111972721:
				if( !feature.equals( "value" )) break;
				setValue((String) value );
				return;
			case 83636239:
				if( !feature.equals( "XMIID" )) break;
				setXMIID((String) value );
				return;
			case 100346066:
				if( !feature.equals( "index" )) break;
				setIndex((BigInteger) value );
				return;
			case 3079842:
				if( !feature.equals( "dest" )) break;
				setDest((MIDataSendPointTypesEnum) value );
				return;
			case 579802052:
				if( !feature.equals( "nameUniquenessSuffix" )) break;
				setNameUniquenessSuffix((String) value );
				return;
			case 2616251:
				if( !feature.equals( "UUID" )) break;
				setUUID((String) value );
				return;
		}
		throw new IllegalArgumentException( feature );
	}

	/**
	 * Same table and behaviour as mdfSetValue_Replaced.
	 */
	public void mdfSetValueObject( String feature,  Object value ) {
		switch( feature.hashCode() )
		{
			case -1292606225:
				if( !feature.equals( "refTargets" )) break;
				collectionSetting(getRefTargets1947035249(), (Collection) value);
				return;
			case -1837568405:
				if( !feature.equals( "dataSendCompletedEvent_eventSource_Owner" )) break;
				if( value instanceof AbstractMDFObjectProxy )
				{
					setDataSendCompletedEventEventSourceOwner980647358((AbstractMDFObjectProxy) value);
				}
				else
				{
					setDataSendCompletedEventEventSourceOwner((MIDataSendCompletedEvent) value);
				}
				return;
			case 111972721:
				if( !feature.equals( "value" )) break;
				setValue((String) value );
				return;
			case 83636239:
				if( !feature.equals( "XMIID" )) break;
				setXMIID((String) value );
				return;
			case 100346066:
				if( !feature.equals( "index" )) break;
				setIndex((BigInteger) value );
				return;
			case 3079842:
				if( !feature.equals( "dest" )) break;
				setDest((MIDataSendPointTypesEnum) value );
				return;
			case 579802052:
				if( !feature.equals( "nameUniquenessSuffix" )) break;
				setNameUniquenessSuffix((String) value );
				return;
			case 2616251:
				if( !feature.equals( "UUID" )) break;
				setUUID((String) value );
				return;
		}
		throw new IllegalArgumentException( feature );
	}

	/**
	 * Attaches a list or proxy for the ref targets only once; a second attachment throws. The
	 * owner id is accepted and ignored, because the owner lives in the shared element-owner slot.
	 */
	public void mdfSetValueByID( int collectionId, Object value ) {
		switch( collectionId )
		{
			case 1947035249:
				if( _refTargets1947035249 != null )
					throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end refTargets1947035249" );
				_refTargets1947035249 = value;
				return;
			case 980647358:
				return;
			default:
				super.mdfSetValueByID( collectionId, value );
		}
	}

	/**
	 * Forces resolution of one relation by id. The owner case yields null while the slot belongs
	 * to another parent role.
	 */
	protected Object resolveRamcProxy( int collectionId ) {
		switch( collectionId )
		{
			case 1947035249:
		  		return resolvedRefTargets1947035249(); // Multi
			case 980647358:
			  	if( isCurrentParentRole( DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO ))
			  	{
					Object tmpElementOwner = _mdfElementOwner;
					if ( tmpElementOwner instanceof MDFRamcProxy )
					{
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			default:
				return super.resolveRamcProxy( collectionId );
		}
	}

	public String mdfGetUnit( String attributeName ) {
		return super.mdfGetUnit( attributeName );
	}

	public boolean mdfHasUnit( String attributeName ) {
		return super.mdfHasUnit( attributeName );
	}

	/**
	 * Same hash-plus-equals dispatch as the setters. For refTargets it may return a fresh
	 * unattached wrapper.
	 */
	public Object mdfGetValue_Replaced( String feature ) {
		switch( feature.hashCode() )
		{
			case -1292606225:
				if( !feature.equals( "refTargets" )) break;
				return getRefTargets1947035249();
			case -1837568405:
				if( !feature.equals( "dataSendCompletedEvent_eventSource_Owner" )) break;
				return getDataSendCompletedEventEventSourceOwner980647358();
			case 111972721:
				if( !feature.equals( "value" )) break;
				return getValue();
			case 83636239:
				if( !feature.equals( "XMIID" )) break;
				return getXMIID();
			case 100346066:
				if( !feature.equals( "index" )) break;
				return getIndex();
			case 3079842:
				if( !feature.equals( "dest" )) break;
				return getDest();
			case 579802052:
				if( !feature.equals( "nameUniquenessSuffix" )) break;
				return getNameUniquenessSuffix();
			case 2616251:
				if( !feature.equals( "UUID" )) break;
				return getUUID();
		}
		throw new IllegalArgumentException( feature );
	}

	public Object mdfGetValueObject( String feature ) {
		switch( feature.hashCode() )
		{
			case -1292606225:
				if( !feature.equals( "refTargets" )) break;
				return getRefTargets1947035249();
			case -1837568405:
				if( !feature.equals( "dataSendCompletedEvent_eventSource_Owner" )) break;
				return getDataSendCompletedEventEventSourceOwner980647358();
			case 111972721:
				if( !feature.equals( "value" )) break;
				return getValue();
			case 83636239:
				if( !feature.equals( "XMIID" )) break;
				return getXMIID();
			case 100346066:
				if( !feature.equals( "index" )) break;
				return getIndex();
			case 3079842:
				if( !feature.equals( "dest" )) break;
				return getDest();
			case 579802052:
				if( !feature.equals( "nameUniquenessSuffix" )) break;
				return getNameUniquenessSuffix();
			case 2616251:
				if( !feature.equals( "UUID" )) break;
				return getUUID();
		}
		throw new IllegalArgumentException( feature );
	}

	/**
	 * A removed object adds nothing and does not consult the superclass. Keys are fully qualified
	 * feature names, and values go through the public checked getters.
	 */
	public void mdfGetReferences( Map theElements ) {
		if ( mdfIsRemoved() ) return;
		theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPointARRef.refTargets", getRefTargets1947035249() );
		theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPointARRef.dataSendCompletedEvent_eventSource_Owner", getDataSendCompletedEventEventSourceOwner980647358() );
		super.mdfGetReferences( theElements );
	}

	/**
	 * Unlike mdfGetReferences, this stores the raw internal list and an owner that may still be a
	 * proxy.
	 */
	public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
		if ( mdfIsRemoved() ) return;
		theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPointARRef.refTargets", getRefTargets1947035249().internalGetList() );
		theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPointARRef.dataSendCompletedEvent_eventSource_Owner", getInternalDataSendCompletedEventEventSourceOwner980647358() );
		super.mdfGetReferencesInternal( theElements );
	}

	/**
	 * Only refTargets is removed here, through the list's remove, so the element-removal callbacks
	 * run; other features go to the superclass.
	 */
	public void mdfRemoveValue( String feature, Object existingValue ) {
		if ("refTargets".equals( feature ))
		{
			getRefTargets1947035249().remove((MIDataSendPoint) existingValue);
		}
		else
			super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes the owner slot directly, without access checks, logs or events. The case ends in
	 * break, not return, so the superclass also receives every feature, this one included.
	 */
	public void mdfInternalSetValue( String feature, Object value ) {
		switch( feature.hashCode() )
		{
			case -1837568405:
				if( !feature.equals( "dataSendCompletedEvent_eventSource_Owner" )) break;
				mdfSetElementOwner(value,MIDataSendPointARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue( feature, value );
	}

	/**
	 * Returns the raw list and the raw owner slot. The owner case has no role or access check,
	 * unlike the public getter.
	 */
	public Object mdfInternalGetValue( String feature ) {
		switch( feature.hashCode() )
		{
			case -1292606225:
				if( !feature.equals( "refTargets" )) break;
				return resolvedRefTargets1947035249();
			case -1837568405:
				if( !feature.equals( "dataSendCompletedEvent_eventSource_Owner" ))  break;
				Object tmpElementOwner = _mdfElementOwner;
				if ( tmpElementOwner instanceof MDFRamcProxy )
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
		}
		return super.mdfInternalGetValue( feature );
	}

	/**
	 * Clears state in this order: dest if set, the ref targets through internalClear(false), then
	 * the owner through the typed setter so the old event drops its event source, and finally the
	 * superclass.
	 */
	public void cleanup() {
		if(internalGetFlagValueForDest()!=null)
		{
			setDest(null);
		}
		getRefTargets1947035249().internalClear(false);
		setDataSendCompletedEventEventSourceOwner980647358((MIDataSendCompletedEvent) null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective JMI access, matched by package, class and feature name. Features that do not
	 * match fall through to the superclass.
	 */
	public Object refGetValue( RefObject feature )
	{
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataelements", "DataSendPointARRef", "dest" ))
		{
			return getDest();
		}
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataelements", "DataSendPointARRef", "refTargets" ))
		{
			return getRefTargets();
		}
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataelements", "DataSendPointARRef", "dataSendCompletedEvent_eventSource_Owner" ))
		{
			return getDataSendCompletedEventEventSourceOwner();
		}
		return super.refGetValue( feature );
	}

	/**
	 * refTargets is replaced as a whole through collectionSetting; the owner always goes through
	 * the typed setter.
	 */
	public void refSetValue( RefObject feature, Object value )
	{
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataelements", "DataSendPointARRef", "dest" ))
		{
			setDest( (MIDataSendPointTypesEnum) value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataelements", "DataSendPointARRef", "refTargets" ))
		{
			collectionSetting(getRefTargets1947035249(), (Collection) value);
		}
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataelements", "DataSendPointARRef", "dataSendCompletedEvent_eventSource_Owner" ))
		{
			setDataSendCompletedEventEventSourceOwner( (MIDataSendCompletedEvent) value );
		}
		else
			super.refSetValue( feature, value );
	}
	/**
	 * The metaclass is looked up on first use and cached in _metaClass.
	 */
	public MDFClass<? extends MIDataSendPointARRef> mdfGetClass() {
		if ( _metaClass == null )
		{
			_metaClass = repository.getMetaObjectProxy( MIDataSendPointARRefClass.class );
		}
		return _metaClass;
	}
	public List internalGetOppositeCollection( int collectionId, Object o ) {
		return super.internalGetOppositeCollection( collectionId, o );
	}

	public ICloneResult<? extends MIDataSendPointARRef> mdfClone(ICloneEnvironment environment) {
		MIDataSendPointARRef clone = (MIDataSendPointARRef)super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult(clone);
	}

	/**
	 * Builds the clone with its identity but without relations. Reuse inside one outermost package
	 * requires a reusable artifact, unless the repository allows ignoring that. In that case
	 * forceCheckout marks the result as requiring a branch; otherwise
	 * UnsupportedOperationException is thrown. A reused clone keeps the version id as its UUID,
	 * and any other clone gets a new one. Both maps are filled before attributes are copied, so
	 * internalCloneRelations can find the clone later. Any Throwable is rethrown unchanged.
	 */
	public MIDataSendPointARRef internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
					forceCheckout = true;
				}
				logArtifactReused();
			}
			String uuid;
			if (!cloneEnvironment.isReuse(this))
				uuid = createUUID();
			else
				uuid = mdfGetVersionID();
			MDataSendPointARRefImpl result = new MDataSendPointARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			this.mdfChangeLogClone(result);
			// A source without an XMIID leaves the clone without one. Otherwise the id is copied
			// only into a foreign destination with preservation on, and a fresh id is generated in
			// every other case.
			if (getXMIID() != null)
				if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
					result.mdfGenXmiId();
				} else {
					result.setXMIID(getXMIID());
				}
			result.mdfInternalSetUUID(uuid);
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if (cloneEnvironment._withAttributes) {
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles)
				reattachFiles(result);
			if (forceCheckout)
				this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			return result;
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * dest is copied when the artifact is reused or the environment selects that attribute for
	 * this time slice. Change documentation on the destination is disabled for the whole copy.
	 */
	protected void cloneAttributes(MDataSendPointARRefImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
					destination.setDest(getDest());
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Needs internalClone to have run first, because the destination comes from _originalToClone.
	 * A target cloned in this run is added as its clone, skipping duplicates. For an uncloned
	 * target, cloneExternalRelation decides whether to keep it. A foreign destination then gets a
	 * deep clone of the target, and any other destination gets the original target itself. Targets
	 * that are not kept are recorded as open association ends when that set is being filled.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		
		MDataSendPointARRefImpl destination = (MDataSendPointARRefImpl)cloneEnvironment._originalToClone.get(this);

		if (this._refTargets1947035249 != null) {
			for (Object element : resolvedRefTargets1947035249().internalGetList()) {
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
						// The relation is left out when only open associations are being collected
						// or when the environment ignores external refTargets.
						if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets"))
							continue;
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							destination.getRefTargets1947035249().add((MIDataSendPoint)clone);
							continue;
						} 
						if (destination.getRefTargets1947035249().contains(element)) continue; 
						destination.getRefTargets1947035249().add((MIDataSendPoint)element);
						continue;
					} 
					if (cloneEnvironment._fillOpenAssociationsSet)
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets"); 
					continue;
				} 
				if (destination.getRefTargets1947035249().contains(clone))
					continue; 
				destination.getRefTargets1947035249().add((MIDataSendPoint)clone);
			}
		}
	}
	/**
	 * Reports relations by kind. ASSOCIATIONS reports the raw field, which may be null or a proxy.
	 * COMPOSITEPARENT reports the owner when this is the current role. With empty relations
	 * included, entries are added even when nothing is attached.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || this._refTargets1947035249 != null)
						mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1947035249, REF_TARGETS_RELATION_INFO));
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getDataSendCompletedEventEventSourceOwner(), DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO));
					break;
			} 
		} 
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Mirrors internalCollectMDFReferences, but reports the owner through the internal getter, so
	 * a proxy is not cast.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || this._refTargets1947035249 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1947035249, REF_TARGETS_RELATION_INFO));
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataSendCompletedEventEventSourceOwner980647358(), DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO));
					break;
			} 
		}
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIDataSendPointARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes this class's relation before the superclass's; readRelations reads in the same order,
	 * and the two orders must stay matched.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedRefTargets1947035249());
		super.writeRelations(writer);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, so the duplicate-attachment check in mdfSetValueByID does
		// not apply here.
		this._refTargets1947035249 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds to the superclass size one pointer, a fixed 16, and another pointer, then the attached
	 * list's own size. The statistic records 0 for the collection when no list is attached. The
	 * total is padded last.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._refTargets1947035249 != null) {
			long collectionSize = resolvedRefTargets1947035249().calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize); 
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		} 
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that does not look at the actual list: the same constants as
	 * calculateMemoryUsageOfObject plus one average collection size.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
	
		estimatedSize += 16L;
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		return estimatedSize;
	}

	/**
	 * Only ChangedMarker is accepted and passed to the superclass; any other marker throws,
	 * including a string with the same hash.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
			case -991151122:
				if (!marker.equals("ChangedMarker"))
					break; 
				return super.mdfIsMarkedAsChanged(marker);
		} 
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	/**
	 * Returns the first target, or null when the list is empty. With more than one target, the
	 * whole collection goes to throwMultipleVariantObjectsException; if that call returns, the
	 * first element is still returned.
	 */
	public MIDataSendPoint getRefTarget() {
		Collection<? extends MIObject>refTargets = getRefTargets();
		Iterator<? extends MIObject>it = refTargets.iterator();
		if (it.hasNext())
		{
			MIReferrable refTargetObject = (MIReferrable) it.next();
			MIDataSendPoint first = (MIDataSendPoint) refTargetObject;
			if (it.hasNext())
			{
				getCfgModelRootPackage().throwMultipleVariantObjectsException(this,refTargets);
			}
			return first;
		}
		return null;
	}

	/**
	 * Does not touch the refTargets list. It stores the computed AUTOSAR path of the target as the
	 * string value, and when no path can be computed, nothing changes.
	 */
	public void setRefTarget(MIDataSendPoint newValue) {
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent())
		{
			setValue(optPath.get());
		}
	}

	/**
	 * Handles the singular refTarget feature here; every other name goes through the hash table of
	 * mdfGetValue_Replaced.
	 */
	public Object mdfGetValue(String feature) {
		if ("refTarget".equals( feature )) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}

	private MIDataSendPoint mdfGetRefTargetInternal() {
		return getRefTarget();
	}

	public void mdfSetValue(String feature, Object value) {
		if ("refTarget".equals( feature )) {
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(feature, value);
	}

	private void mdfSetRefTargetInternal(Object value) {
		// The value is cast first to MBIReferrable and then to MIDataSendPoint, so a value of
		// another type fails with ClassCastException before setRefTarget runs.
		MIDataSendPoint ref = (MIDataSendPoint) (MBIReferrable) value;
		setRefTarget(ref);
	}

	// rethrows checked exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// At call sites T is inferred as RuntimeException and the cast is erased, so the original
		// Throwable leaves unchanged. The return type only lets callers write throw, so the
		// compiler sees that control ends there.
		throw (T) thrown;
	}

}
