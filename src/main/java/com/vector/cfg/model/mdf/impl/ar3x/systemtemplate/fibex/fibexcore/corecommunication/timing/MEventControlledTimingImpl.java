/*
 * Implements a model element for event-controlled timing that holds three pieces of state: a
 * BigInteger repeat count, a single composite child of time-range type (the repetition period),
 * and a composite parent link kept in the inherited _mdfElementOwner field. Both relation fields
 * may hold a lazily resolved MDFRamcProxy placeholder, so the accessors resolve it and write the
 * result back into the field. Setters check write access and update the other end of each link
 * through helper calls on the peer object. They then record undo, change-log and event entries and
 * update scope flags. Name-based, id-based and reflective accessors, cloning, binary serialization
 * and memory estimation all route to the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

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
 * Implementing the helper interface lets peer implementations call the internal ref/unref and
 * numbered accessors below, which is how both ends of a link are kept in step.
 */
public class MEventControlledTimingImpl extends MARObjectImpl implements 
	MIEventControlledTiming,
	MEventControlledTimingImplHelper {

	public MEventControlledTimingImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Keeps the caller's uuid and xmiid instead of creating new ones; internalClone uses the
	 * one-argument form and sets the UUID afterwards.
	 */
	public MEventControlledTimingImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid,
			java.lang.String xmiid) {
		super(outermostPackage,uuid,xmiid);
	}


	/**
	 * Copies data only when the source is an event-controlled timing and the requested base class
	 * covers that interface; otherwise only the superclass part is replaced. The repeat count is
	 * copied as a value, but the repetition period and the owner are moved: each is first cleared
	 * on the source and only then set here, so the source stops referring to the moved object
	 * before this object takes it.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIEventControlledTiming && MIEventControlledTiming.class.isAssignableFrom(baseClass))
		{
			MEventControlledTimingImplHelper src = (MEventControlledTimingImplHelper)source;
			setNumberOfRepeats(src.getNumberOfRepeats());
			MITimeRangeType repetitionPeriod = src.getRepetitionPeriod189271361();
			if(repetitionPeriod != null)
			{
				src.setRepetitionPeriod189271361(null);
				setRepetitionPeriod189271361(repetitionPeriod);
			}

			MIHasEventControlledTiming owner = src.getHasEventControlledTimingEventControlledTimingOwner1557010502();
			if(owner != null)
			{
				src.setHasEventControlledTimingEventControlledTimingOwner1557010502(null);
				setHasEventControlledTimingEventControlledTimingOwner1557010502(owner);
			}

		}
	}


	/**
	 * Holds null, a time-range object, an unresolved MDFRamcProxy, or another
	 * AbstractMDFObjectProxy; every accessor tests for these cases with instanceof before using
	 * the value.
	 */
	protected Object _repetitionPeriod189271361;
	/**
	 * Reflective handle to the typed setter, passed to logPropertySet so that undo can replay the
	 * assignment.
	 */
	private final static Method
    _repetitionPeriod189271361_setMethod = mdfGetMethod1(MEventControlledTimingImpl.class,"setRepetitionPeriod189271361",MITimeRangeType.class);
	/**
	 * Reflective handle to the proxy-taking setter overload, used for undo when the old or new
	 * value is a proxy.
	 */
	private final static Method
    _repetitionPeriod189271361_proxy_setMethod = mdfGetMethod1(MEventControlledTimingImpl.class,"setRepetitionPeriod189271361",AbstractMDFObjectProxy.class);
	public final MITimeRangeType getRepetitionPeriod() {
		return getRepetitionPeriod189271361();
	}
	

	public final void setRepetitionPeriod(MITimeRangeType value) {
		setRepetitionPeriod189271361(value);
	}	
	
	/**
	 * Returns null early without resolving when the field is empty. Otherwise it resolves and
	 * caches a RAMC proxy, then checks read access with the scope flag computed for the stored
	 * value. A null result can therefore mean either no child or no right to read it.
	 */
	public final MITimeRangeType getRepetitionPeriod189271361() {
		checkExists();
		if (_repetitionPeriod189271361 == null)
			return null;

        if (_repetitionPeriod189271361 instanceof MDFRamcProxy)
			_repetitionPeriod189271361 = ((MDFRamcProxy)_repetitionPeriod189271361).resolve( this, REPETITION_PERIOD_RELATION_INFO );


		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_repetitionPeriod189271361);
		if (hasReadAccess(REPETITION_PERIOD_RELATION_INFO,_repetitionPeriod189271361,isInScopeOrBoundary))
			return (MITimeRangeType)_repetitionPeriod189271361;
		else
			return null;
	}
	/**
	 * Differs from the typed getter in three ways: it resolves before the null test, it always
	 * passes true as the scope flag, and it returns the raw object uncast, so a proxy can come
	 * back here.
	 */
	public final Object getInternalRepetitionPeriod189271361() {
		checkExists();
        if (_repetitionPeriod189271361 instanceof MDFRamcProxy)
			_repetitionPeriod189271361 = ((MDFRamcProxy)_repetitionPeriod189271361).resolve( this, REPETITION_PERIOD_RELATION_INFO );


		if (_repetitionPeriod189271361 == null)
			return null;
		if (hasReadAccess(REPETITION_PERIOD_RELATION_INFO,_repetitionPeriod189271361,true))
			return _repetitionPeriod189271361;
		else
			return null;
	}

	/**
	 * Stores a proxy in place of a real child. If a real object is currently held, it is first
	 * released through the typed setter with null, so its owner link and change log are handled
	 * there before the proxy replaces it.
	 */
	public final void setRepetitionPeriod189271361(AbstractMDFObjectProxy mdfObjectProxy) {

        if (_repetitionPeriod189271361 instanceof MDFRamcProxy)
			_repetitionPeriod189271361 = ((MDFRamcProxy)_repetitionPeriod189271361).resolve( this, REPETITION_PERIOD_RELATION_INFO );


		// The comparison is by identity, so setting the same proxy instance again records nothing.
		if (_repetitionPeriod189271361 != mdfObjectProxy) {
			if(_repetitionPeriod189271361 instanceof MDFObjectImpl){
				setRepetitionPeriod189271361((MITimeRangeType)null);
			}
			if (needUndo()) {
				logPropertySet( _repetitionPeriod189271361_proxy_setMethod, _repetitionPeriod189271361, mdfObjectProxy);
			}


			// The field takes the proxy only after the undo entry has captured the previous value.
			_repetitionPeriod189271361 = mdfObjectProxy;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}

			// Scope flags are updated only for a non-null proxy; clearing to null leaves them as
			// they are on this path.
			if(mdfObjectProxy!=null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
			}
		}
	}



 	/**
 	 * Main path for changing the composite child, and the order of its steps matters. The old
 	 * child is detached and logged first, then the new child is prepared and linked back to this
 	 * owner, and only then is the field assigned and events fired. Everything runs between
 	 * operationStarted4Relation and operationFinished.
 	 */
 	@Override
    public void setRepetitionPeriod189271361( MITimeRangeType value) {


        if (_repetitionPeriod189271361 instanceof MDFRamcProxy)
			_repetitionPeriod189271361 = ((MDFRamcProxy)_repetitionPeriod189271361).resolve( this, REPETITION_PERIOD_RELATION_INFO );


		if (_repetitionPeriod189271361 != value)
		{

			// A missing write right throws here, before any state has changed. The numberOfRepeats
			// setter instead returns silently in the same situation.
			if(!hasWriteAccess("repetitionPeriod",value))
				throw new GUnauthorizedModelAccessException("no right to change relation REPETITION_PERIOD",this);
		
			// Paired with operationFinished in the finally block, so the operation is closed even
			// if any later step throws.
			operationStarted4Relation( "repetitionPeriod" , -1, _repetitionPeriod189271361, value );

			try{
				if(value!=null)
				{
					// The new child's outermost package is passed to outermostPackageEquals
					// together with the value before any link is altered.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}

				// At most one of these two locals is non-null: saved holds a real old child and
				// oldProxy holds a proxy old child. Both are null when the field was empty.
				MITimeRangeType saved = _repetitionPeriod189271361 instanceof MITimeRangeType ? (MITimeRangeType) _repetitionPeriod189271361:null;
				AbstractMDFObjectProxy oldProxy = _repetitionPeriod189271361 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _repetitionPeriod189271361:null;
				
				// The old child is told to forget this owner and, if it still has a composite
				// parent, its element owner is cleared, so it is left without a parent.
				if (saved != null) {
					((MTimeRangeTypeImplHelper)saved).internalUnrefByEventControlledTimingRepetitionPeriodOwner1303435138(this);



					if(((MDFObjectImpl)saved).refImmediateComposite()!=null)
					{
						((MDFObjectImpl)saved).mdfSetElementOwner( null, null);
					}
				}

				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// The prepared element returned by
				// mdfPrepareElementBeforeWithDeactivatedContainerSync replaces value, and every
				// later step, including the field write, uses that returned instance.
				if (value != null) {
					value = (MITimeRangeType)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,189271361, "repetitionPeriod",
							 1303435138, "eventControlledTiming_repetitionPeriod_Owner");


					((MTimeRangeTypeImplHelper)value).internalRefByEventControlledTimingRepetitionPeriodOwner1303435138(this);

					((MDFObjectImpl)value).mdfSetElementOwner( this, MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO);
				}

			    // When the old value was a proxy, both setter handles are logged so undo can
			    // restore the proxy through its own overload and redo can apply the typed value.
			    if (needUndo()) {
			    	if(oldProxy!=null)
			    	{
			    		logPropertySet( _repetitionPeriod189271361_proxy_setMethod, _repetitionPeriod189271361_setMethod, oldProxy, value);
			    	}
			    	else
			    	{
			    		logPropertySet( _repetitionPeriod189271361_setMethod, saved, value);
			    	}
			     }


				if(oldProxy!=null)
				{
					logProxyTouched(REPETITION_PERIOD_RELATION_INFO,oldProxy);
				}
			    

				// The field is written only after the old child is released and the new one is
				// prepared and linked back.
				_repetitionPeriod189271361 = value;
				if ( (value != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}

				// The event's old value is saved, which is null when a proxy was replaced, even
				// though the relation did change.
				if (needEvent()) {
					firePropertySet(REPETITION_PERIOD_RELATION_INFO, saved, value);
				}

				// The added-case flag update runs for the new child. The removed case runs on
				// saved, which may be null if the old value was a proxy or nothing.
				if (value != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
				}

			}
			finally {
				operationFinished(  );
			}
		}
	}



	/**
	 * Entry point called from the child's side when the child sets its owner to this object. It
	 * checks reuse in the hierarchy, access and write rights, but opens no operation and logs no
	 * undo, and its change-log entry carries true as the last argument. A proxy in the field is
	 * dropped without being resolved.
	 */
	@Override
    public final void internalRefByRepetitionPeriod189271361( MITimeRangeType value) {
		checkForReuseInHierarchy(value);

        if (_repetitionPeriod189271361 instanceof MDFRamcProxy)
			_repetitionPeriod189271361 = ((MDFRamcProxy)_repetitionPeriod189271361).resolve( this, REPETITION_PERIOD_RELATION_INFO );


		mdfCheckAccess4Relation(REPETITION_PERIOD_RELATION_INFO, -1, _repetitionPeriod189271361, value);
		if(!hasWriteAccess("repetitionPeriod",value))
			throw new GUnauthorizedModelAccessException("no right to change relation REPETITION_PERIOD",this);

	
		if(_repetitionPeriod189271361 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(REPETITION_PERIOD_RELATION_INFO,(AbstractMDFObjectProxy)_repetitionPeriod189271361);
			_repetitionPeriod189271361 = null;
		}

		if (_repetitionPeriod189271361 != value) {
			// The cast is safe here because any proxy was nulled just above, so the field holds
			// only null or a time-range object.
			MITimeRangeType saved = (MITimeRangeType) _repetitionPeriod189271361;
			// The displaced child gets its owner reference cleared through its own helper, so it
			// no longer points at this object.
			if (saved != null) {
				((MTimeRangeTypeImplHelper)saved).setEventControlledTimingRepetitionPeriodOwner1303435138( null);



			}
			if (value != null) {


				value = (MITimeRangeType) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,189271361, "repetitionPeriod",
						 1303435138, "eventControlledTiming_repetitionPeriod_Owner");


			}
			_repetitionPeriod189271361 = value;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			if (needEvent()) {
				firePropertySet(REPETITION_PERIOD_RELATION_INFO, saved, value);
			}

			
			((MDFObjectImpl)value).mdfSetElementOwner( this, MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO);
			

		}
	}

	/**
	 * Called from the child's side to break the link. The field is cleared no matter which object
	 * it held, and the property event fires without the needEvent check the other setters use.
	 */
	@Override
    public final void internalUnrefByRepetitionPeriod189271361( MITimeRangeType value) {

        if (_repetitionPeriod189271361 instanceof MDFRamcProxy)
			_repetitionPeriod189271361 = ((MDFRamcProxy)_repetitionPeriod189271361).resolve( this, REPETITION_PERIOD_RELATION_INFO );


		mdfCheckAccess4Relation(REPETITION_PERIOD_RELATION_INFO, -1, _repetitionPeriod189271361, value);
		if(!hasWriteAccess("repetitionPeriod",value))
			throw new GUnauthorizedModelAccessException("no right to change relation REPETITION_PERIOD",this);

	
		if(_repetitionPeriod189271361 instanceof AbstractMDFObjectProxy)
		{
			_repetitionPeriod189271361 = null;
		}

		MITimeRangeType saved = (MITimeRangeType) _repetitionPeriod189271361;



		// The released child's element owner is cleared only if it still reports a composite
		// parent.
		if(((MDFObjectImpl)value).refImmediateComposite()!=null)
		{
			((MDFObjectImpl)value).mdfSetElementOwner( null, null);

		}

		_repetitionPeriod189271361 = null;


		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		firePropertySet(REPETITION_PERIOD_RELATION_INFO, saved, null);

	}


	/**
	 * Reflective setter handles for the owner relation, used for undo in the same way as the
	 * repetition-period pair.
	 */
	private final static java.lang.reflect.Method
		_hasEventControlledTiming_eventControlledTiming_Owner1557010502_setMethod = mdfGetMethod1(MEventControlledTimingImpl.class,"setHasEventControlledTimingEventControlledTimingOwner1557010502",MIHasEventControlledTiming.class);
	private final static java.lang.reflect.Method
		_hasEventControlledTiming_eventControlledTiming_Owner1557010502_proxy_setMethod = mdfGetMethod1(MEventControlledTimingImpl.class,"setHasEventControlledTimingEventControlledTimingOwner1557010502",AbstractMDFObjectProxy.class);


	
	public final MIHasEventControlledTiming getHasEventControlledTimingEventControlledTimingOwner() {
		return getHasEventControlledTimingEventControlledTimingOwner1557010502();
	}
	

	public final void setHasEventControlledTimingEventControlledTimingOwner(MIHasEventControlledTiming value) {
		setHasEventControlledTimingEventControlledTimingOwner1557010502(value);
	}


	/**
	 * The owner is kept in the inherited _mdfElementOwner field, which can serve other parent
	 * roles. This getter answers null unless the current parent role is this relation, so an
	 * element owned through some other role reports no owner here.
	 */
	public final MIHasEventControlledTiming getHasEventControlledTimingEventControlledTimingOwner1557010502() {
		checkExists();
		if (!isCurrentParentRole(HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO))
			return null;
		if (_mdfElementOwner == null)
			return null;

        if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO );


		if (hasReadAccess(HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO,_mdfElementOwner,true))
			return (MIHasEventControlledTiming)_mdfElementOwner;
		else
			return null;
	}

	/**
	 * Same role check as the typed getter, but it resolves before the null test and returns the
	 * raw object, which may be a proxy.
	 */
	public final Object getInternalHasEventControlledTimingEventControlledTimingOwner1557010502() {
		checkExists();
		if (!isCurrentParentRole(HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO))
			return null;
        if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO );


		if (_mdfElementOwner == null)
			return null;
		if (hasReadAccess(HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO,_mdfElementOwner,true))
			return _mdfElementOwner;
		else
			return null;
	}


	/**
	 * Sets the owner to a proxy. The comparison uses the owner only if it is in this role, so an
	 * owner held under another role always counts as different.
	 */
	public final void setHasEventControlledTimingEventControlledTimingOwner1557010502(AbstractMDFObjectProxy mdfObjectProxy) {

        if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO );


        Object attributeValue = ( isCurrentParentRole(HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null );


		if (attributeValue != mdfObjectProxy) {
			// A real current owner is released through the typed setter first, which goes through
			// the owner's own helper.
			if(_mdfElementOwner instanceof MDFObjectImpl){
				setHasEventControlledTimingEventControlledTimingOwner1557010502((MIHasEventControlledTiming)null);
			}
			if (needUndo()) {
				logPropertySet( _hasEventControlledTiming_eventControlledTiming_Owner1557010502_proxy_setMethod, ( isCurrentParentRole(HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null ), mdfObjectProxy);
			}


			// The relation info passed with the owner records the parent role, which is what
			// isCurrentParentRole checks in the getters.
			mdfSetElementOwner(mdfObjectProxy, MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHasEventControlledTiming.EVENT_CONTROLLED_TIMING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}

			if(mdfObjectProxy!=null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
			}
		}
	}



 	/**
 	 * The owner link is never assigned directly here. It is changed by calling
 	 * setEventControlledTiming529158633 on the owners, with null on the old owner and this on the
 	 * new one. How the old owner is released depends on what it is: a real owner in this role, a
 	 * real owner in another role, or a proxy.
 	 */
 	@Override
    public void setHasEventControlledTimingEventControlledTimingOwner1557010502( MIHasEventControlledTiming value) {


        if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO );


        Object attributeValue = ( isCurrentParentRole(HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null );

		if (attributeValue != value)
		{

			if(!hasWriteAccess("hasEventControlledTiming_eventControlledTiming_Owner",value))
				throw new GUnauthorizedModelAccessException("no right to change relation HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER",this);
		

			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO))
			{
				((MHasEventControlledTimingImplHelper)_mdfElementOwner).setEventControlledTiming529158633(null);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				// An owner held under a different parent role is detached from that role instead
				// of through this relation's helper.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// If the proxy and the new value refer to the same foreign outermost artifact, the
				// method returns and nothing changes.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,value))
				{
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet( _hasEventControlledTiming_eventControlledTiming_Owner1557010502_proxy_setMethod, _hasEventControlledTiming_eventControlledTiming_Owner1557010502_setMethod, oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIHasEventControlledTiming.EVENT_CONTROLLED_TIMING_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
				}
				if (needEvent()) {
					// An item-remove event is fired only for foreign outermost proxies; other
					// proxies are removed without an event.
					if((Object)oldProxy instanceof ForeignOutermostProxy)
					{
						fireItemRemove(HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO,oldProxy);
			}

			// With a null value the old owner has already been released above, so the element is
			// left without an owner in this role.
			if ( value != null )
			{
				((MHasEventControlledTimingImplHelper)value).setEventControlledTiming529158633(this);
			}
			

		}
	}



	/**
	 * Called from the owner's side when it adopts this element. A proxy owner in this role is
	 * logged as touched and dropped first. The old owner, if any, is then released, and the new
	 * owner is recorded with this relation's parent role.
	 */
	@Override
    public final void internalRefByHasEventControlledTimingEventControlledTimingOwner1557010502( MIHasEventControlledTiming value) {

        if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO );


		mdfCheckAccess4Relation(HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, -1, ( isCurrentParentRole(HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null ), value);
		if(!hasWriteAccess("hasEventControlledTiming_eventControlledTiming_Owner",value))
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER",this);

	
		if(( isCurrentParentRole(HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
		}

		if (( isCurrentParentRole(HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			MIHasEventControlledTiming saved = (MIHasEventControlledTiming) ( isCurrentParentRole(HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) ;
			// An old owner in this role is told to drop this element. If the element belongs to
			// another role instead, it is removed from that role, so it never ends up with two
			// parents.
			if ( saved != null )
			{
				((MHasEventControlledTimingImplHelper)saved).setEventControlledTiming529158633( null);



			}
			else if(_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(value, MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHasEventControlledTiming.EVENT_CONTROLLED_TIMING_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			if (needEvent()) {
				firePropertySet(HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, saved, value);
			}

		}			
	}

	/**
	 * Called from the owner's side to release this element. The owner is cleared whatever its
	 * current value, and the property event is fired without checking needEvent.
	 */
	@Override
    public final void internalUnrefByHasEventControlledTimingEventControlledTimingOwner1557010502( MIHasEventControlledTiming value) {

        if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO );


		mdfCheckAccess4Relation(HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, -1, ( isCurrentParentRole(HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null ), value);
		if(!hasWriteAccess("hasEventControlledTiming_eventControlledTiming_Owner",value))
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER",this);

	
		if(( isCurrentParentRole(HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
		}

		MIHasEventControlledTiming saved = (MIHasEventControlledTiming) ( isCurrentParentRole(HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) ;
		mdfSetElementOwner(null, MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);


		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHasEventControlledTiming.EVENT_CONTROLLED_TIMING_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		firePropertySet(HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, saved, null);

	}


	/**
	 * Adds the access-checked repetition period to the inherited content set. Removing null
	 * afterwards covers the cases where the child is missing or unreadable.
	 */
	@Override
    public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getRepetitionPeriod189271361());
		ret.remove(null);
		return ret;
	}

	/**
	 * Works on the raw field after resolving a RAMC proxy, so only the loaded child is added, with
	 * no read-access check in this method.
	 */
	@Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        if (_repetitionPeriod189271361 instanceof MDFRamcProxy)
			_repetitionPeriod189271361 = ((MDFRamcProxy)_repetitionPeriod189271361).resolve( this, REPETITION_PERIOD_RELATION_INFO );


		mdfInternalAddLoadedArtifact(_repetitionPeriod189271361,ret);
		ret.remove(null);
		return ret;
	}
	/**
	 * Uses the internal getter, so the set may contain a proxy child.
	 */
	@Override
    public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalRepetitionPeriod189271361());
		ret.remove(null);
		return ret;
	}
	/**
	 * Reports hidden content when the superclass does, or when the child is a no-read-access proxy
	 * or an object without read access. Each test resolves the child again through
	 * resolveRamcProxy with the repetition period's collection id.
	 */
	@Override
    public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents())
			return true;
		else if ((resolveRamcProxy(189271361) instanceof MDFNoReadAccessProxy)
         || (resolveRamcProxy(189271361) instanceof MDFObject && !((MDFObject)resolveRamcProxy(189271361)).hasReadAccess()) )
			return true;
		else
			return false;
	}		
	
	@Override
    public Class mdfGetInterfaceClass(){
		return MIEventControlledTiming.class;
	}	
	
		
	/**
	 * Only the child reference is dropped here; the child's own owner link is not updated by this
	 * method.
	 */
	@Override
	public void detachModelReferences() {
		_repetitionPeriod189271361 = null;
		super.detachModelReferences();
	}
	
	@Override
	public void clearModelReferences() {
		_repetitionPeriod189271361 = null;
		super.clearModelReferences();
	}
	
	/**
	 * Reads both flags once and does nothing when neither is needed. For this class's two relation
	 * ids it writes the change log and fires the item-add event; any other id goes to the
	 * superclass, and only when one of the flags is set.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
		final boolean needEvent =  needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog){
			switch (collectionId){
				case 189271361:
					if(needChangeLog){mdfChangeLogRelationAdd(MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement),true);}
					if (needEvent) {fireItemAdd(REPETITION_PERIOD_RELATION_INFO, addedElement);}
					break;

				case 1557010502:
					if(needChangeLog){mdfChangeLogRelationAdd(MIHasEventControlledTiming.EVENT_CONTROLLED_TIMING_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement),true);}
					if (needEvent) {fireItemAdd(HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, addedElement);}
					break;

				default:
					super.internalElementAdded(list,collectionId,addedElement);
					break;
			}
		}
	}

	/**
	 * Mirrors internalElementAdded for removals, also passing the removed position to the change
	 * log.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
		final boolean needEvent =  needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog){
			switch (collectionId){
				case 189271361:
					if(needChangeLog){mdfChangeLogRelationRemove(MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);}
					if (needEvent) {fireItemRemove(REPETITION_PERIOD_RELATION_INFO,removedElement);}
					break;

				case 1557010502:
					if(needChangeLog){mdfChangeLogRelationRemove(MIHasEventControlledTiming.EVENT_CONTROLLED_TIMING_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);}
					if (needEvent) {fireItemRemove(HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, removedElement);}
					break;

				default:
					super.internalElementRemoved(list,collectionId,removedElement, position);
					break;

			}
		}
	}

	/**
	 * This and the following element-list hooks only delegate to the superclass; the relations
	 * here are single-valued and take no part in list bounds.
	 */
	@Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list,collectionId, newElement,index,checkUpperBound);
	}

	@Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list,collectionId,newElement,index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list,collectionId,position,newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	

	/**
	 * Null means the repeat count is unset; serialization and cleanup treat null as absent.
	 */
	protected java.math.BigInteger _numberOfRepeats1079623617 = null;
	protected final static Method _numberOfRepeats1079623617_setMethod = mdfGetMethod1( MEventControlledTimingImpl.class, "setNumberOfRepeats", java.math.BigInteger.class );


    /**
     * Returns null when read access is denied, so a caller cannot tell a denied read from an unset
     * count.
     */
    public final java.math.BigInteger getNumberOfRepeats() {
       	checkExists();
        if ( hasReadAccess("numberOfRepeats") ) {
            return _numberOfRepeats1079623617;
        } else {
            return null;
        }
    }

	
	/**
	 * The change test compares references, so a different BigInteger instance with an equal value
	 * is still treated as a change. Without write access the call returns silently. When
	 * operationStarted4Attribute returns false, nothing is changed. Otherwise the field is written
	 * first, then undo, change log and event see the old and new value.
	 */
	public final void setNumberOfRepeats( java.math.BigInteger value ) {
        java.math.BigInteger newValue = value;
        if ( _numberOfRepeats1079623617 != newValue ) {

			if(!hasWriteAccess("numberOfRepeats")) {
				return;
			}
		
            java.math.BigInteger saved = _numberOfRepeats1079623617;
            if (operationStarted4Attribute(NUMBER_OF_REPEATS_ATTRIBUTE_INFO,saved,newValue)) {
                try {
                    _numberOfRepeats1079623617 = newValue;

                    if ( needUndo() ) {
                        logPropertySet( _numberOfRepeats1079623617_setMethod, saved, newValue );
                    }

                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogAttributeChange(NUMBER_OF_REPEATS_ATTRIBUTE_INFO, saved, newValue );
                    }
					if ( needEvent() ) {
                        firePropertySet( NUMBER_OF_REPEATS_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished(  ); 
                }
            }
		}
	}



    /**
     * Dispatches on the hash of the feature name and then confirms it with equals; for example
     * "UUID" matches case 2616251 and then passes the equals test. A string that shares a hash but
     * differs falls through to break and then to the IllegalArgumentException. For the relation
     * features a proxy value goes to the proxy overload and anything else is cast to the typed
     * interface.
     */
    public void mdfSetValue(java.lang.String feature,java.lang.Object value)
	{
		switch(feature.hashCode())
		{

			case 2616251: 
				if(feature.equals("UUID"))
				{
					setUUID((java.lang.String)value);
					return;
				}
				break;

			case 1536908355: 
				if(feature.equals("checksum"))
				{
					setChecksum((java.lang.String)value);
					return;
				}
				break;

			case -1499003112: 
				if(feature.equals("numberOfRepeats"))
				{
					setNumberOfRepeats((java.math.BigInteger)value);
					return;
				}
				break;

			case 884790674: 
				if(feature.equals("repetitionPeriod"))
				{

					if(value instanceof AbstractMDFObjectProxy)
					{
						setRepetitionPeriod189271361((AbstractMDFObjectProxy)value);
					}
					else
					{
						setRepetitionPeriod((MITimeRangeType)value);
					}
					return;
				}
				break;

			case 1397420607: 
				if(feature.equals("hasEventControlledTiming_eventControlledTiming_Owner"))
				{

					if(value instanceof AbstractMDFObjectProxy)
					{
						setHasEventControlledTimingEventControlledTimingOwner1557010502((AbstractMDFObjectProxy)value);
					}
					else
					{
						setHasEventControlledTimingEventControlledTimingOwner((MIHasEventControlledTiming)value);
					}
					return;
				}
				break;

			case 55126294: 
				if(feature.equals("timestamp"))
				{
					setTimestamp((java.lang.String)value);
					return;
				}
				break;

			case 579802052: 
				if(feature.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((java.lang.String)value);
					return;
				}
				break;

			case 83636239: 
				if(feature.equals("XMIID"))
				{
					setXMIID((java.lang.String)value);
					return;
				}
				break;

		}
		throw new IllegalArgumentException(feature);
	}

    /**
     * Same dispatch as mdfSetValue, feature for feature, including the proxy branch for the two
     * relations and the exception for unknown names.
     */
    public void mdfSetValueObject(java.lang.String feature,java.lang.Object value)
	{
		switch(feature.hashCode())
		{

			case 2616251: 
				if(feature.equals("UUID"))
				{
					setUUID((java.lang.String)value);
					return;
				}
				break;

			case 1536908355: 
				if(feature.equals("checksum"))
				{
					setChecksum((java.lang.String)value);
					return;
				}
				break;

			case -1499003112: 
				if(feature.equals("numberOfRepeats"))
				{
					setNumberOfRepeats((java.math.BigInteger)value);
					return;
				}
				break;

			case 884790674: 
				if(feature.equals("repetitionPeriod"))
				{

					if(value instanceof AbstractMDFObjectProxy)
					{
						setRepetitionPeriod189271361((AbstractMDFObjectProxy)value);
					}
					else
					{
						setRepetitionPeriod((MITimeRangeType)value);
					}
					return;
				}
				break;

			case 1397420607: 
				if(feature.equals("hasEventControlledTiming_eventControlledTiming_Owner"))
				{

					if(value instanceof AbstractMDFObjectProxy)
					{
						setHasEventControlledTimingEventControlledTimingOwner1557010502((AbstractMDFObjectProxy)value);
					}
					else
					{
						setHasEventControlledTimingEventControlledTimingOwner((MIHasEventControlledTiming)value);
					}
					return;
				}
				break;

			case 55126294: 
				if(feature.equals("timestamp"))
				{
					setTimestamp((java.lang.String)value);
					return;
				}
				break;

			case 579802052: 
				if(feature.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((java.lang.String)value);
					return;
				}
				break;

			case 83636239: 
				if(feature.equals("XMIID"))
				{
					setXMIID((java.lang.String)value);
					return;
				}
				break;

		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Values addressed by either relation's collection id are ignored and the method returns. All
	 * other ids go to the superclass.
	 */
	@Override
    public void mdfSetValueByID(int collectionId,java.lang.Object value)
	{
		switch(collectionId)
		{
			case 189271361:
			{
				return;
			}

			case 1557010502:
			{
				return;
			}

			default:
				super.mdfSetValueByID(collectionId,value);
				break;
		}
	}

	/**
	 * For the child relation, resolves and caches a RAMC proxy and returns the field. For the
	 * owner relation it does the same only when the element is in that parent role; otherwise it
	 * returns null.
	 */
	@Override
    protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId)
		{
			case 189271361:
			{
				if (_repetitionPeriod189271361 instanceof MDFRamcProxy)
					_repetitionPeriod189271361 = ((MDFRamcProxy)_repetitionPeriod189271361).resolve( this, REPETITION_PERIOD_RELATION_INFO );


				return _repetitionPeriod189271361;
			}
			case 1557010502:
			{
				if (isCurrentParentRole(HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO))
				{
                    if (_mdfElementOwner instanceof MDFRamcProxy)
			            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO );


			        return _mdfElementOwner;
				}
				else
				{
					return null;
				}
			}
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

    /**
     * Relation features go through the access-checked getters, so they may read as null even when
     * a link exists. Unknown names throw IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature)
	{
		switch(feature.hashCode())
		{

			case 2616251: 
				if(feature.equals("UUID"))
				{
					return getUUID();
				}
				break;

			case 1536908355: 
				if(feature.equals("checksum"))
				{
					return getChecksum();
				}
				break;

			case -1499003112: 
				if(feature.equals("numberOfRepeats"))
				{
					return getNumberOfRepeats();
				}
				break;

			case 884790674: 
				if(feature.equals("repetitionPeriod"))
				{
					return getRepetitionPeriod189271361();
				}
				break;

			case 1397420607: 
				if(feature.equals("hasEventControlledTiming_eventControlledTiming_Owner"))
				{
					return getHasEventControlledTimingEventControlledTimingOwner1557010502();
				}
				break;

			case 55126294: 
				if(feature.equals("timestamp"))
				{
					return getTimestamp();
				}
				break;

			case 579802052: 
				if(feature.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}
				break;

			case 83636239: 
				if(feature.equals("XMIID"))
				{
					return getXMIID();
				}
				break;

		}
		throw new IllegalArgumentException(feature);
	}

    /**
     * Same dispatch and results as mdfGetValue.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature)
	{
		switch(feature.hashCode())
		{

			case 2616251: 
				if(feature.equals("UUID"))
				{
					return getUUID();
				}
				break;

			case 1536908355: 
				if(feature.equals("checksum"))
				{
					return getChecksum();
				}
				break;

			case -1499003112: 
				if(feature.equals("numberOfRepeats"))
				{
					return getNumberOfRepeats();
				}
				break;

			case 884790674: 
				if(feature.equals("repetitionPeriod"))
				{
					return getRepetitionPeriod189271361();
				}
				break;

			case 1397420607: 
				if(feature.equals("hasEventControlledTiming_eventControlledTiming_Owner"))
				{
					return getHasEventControlledTimingEventControlledTimingOwner1557010502();
				}
				break;

			case 55126294: 
				if(feature.equals("timestamp"))
				{
					return getTimestamp();
				}
				break;

			case 579802052: 
				if(feature.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}
				break;

			case 83636239: 
				if(feature.equals("XMIID"))
				{
					return getXMIID();
				}
				break;

		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * A removed object contributes nothing. Keys are the fully qualified feature names and values
	 * come from the access-checked getters, so null values are put into the map as well. The
	 * superclass adds its entries afterwards.
	 */
	@Override
    public void mdfGetReferences(Map theElements){
		if (mdfIsRemoved()) {
			return;

		}	
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming.repetitionPeriod",getRepetitionPeriod189271361());

		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming.hasEventControlledTiming_eventControlledTiming_Owner",getHasEventControlledTimingEventControlledTimingOwner1557010502());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences but uses the internal getters, so values can be proxies.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;

		}	
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming.repetitionPeriod", getInternalRepetitionPeriod189271361());

		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming.hasEventControlledTiming_eventControlledTiming_Owner", getInternalHasEventControlledTimingEventControlledTimingOwner1557010502());

		super.mdfGetReferencesInternal(theElements);
	}


	@Override
	public void mdfRemoveValue(String feature,Object existingValue)
	{
		super.mdfRemoveValue(feature,existingValue);
	}
	/**
	 * Writes the raw value with no access check, undo, change log or event. Note that it also
	 * falls through to the superclass for this class's own features after setting them.
	 */
	@Override
    public void mdfInternalSetValue(java.lang.String feature,java.lang.Object value)
	{
		switch(feature.hashCode())
		{

			case 1397420607: 
				if(feature.equals("hasEventControlledTiming_eventControlledTiming_Owner"))
				{
					mdfSetElementOwner(value, MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
				}
				break;

			case 884790674: 
				if(feature.equals("repetitionPeriod"))
				{
					_repetitionPeriod189271361 = value;
				}
				break;

		}

		super.mdfInternalSetValue(feature,value);

	}
	/**
	 * Unlike the public owner getter, this returns _mdfElementOwner without checking the parent
	 * role or read access, after resolving any RAMC proxy.
	 */
	@Override
    public Object mdfInternalGetValue(java.lang.String feature)
	{
		switch(feature.hashCode())
		{

			case 1397420607: 
				if(feature.equals("hasEventControlledTiming_eventControlledTiming_Owner"))
				{
			        if (_mdfElementOwner instanceof MDFRamcProxy)
				        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO );


					return _mdfElementOwner;
				}
				break;

			case 884790674: 
				if(feature.equals("repetitionPeriod"))
				{
			        if (_repetitionPeriod189271361 instanceof MDFRamcProxy)
				        _repetitionPeriod189271361 = ((MDFRamcProxy)_repetitionPeriod189271361).resolve( this, REPETITION_PERIOD_RELATION_INFO );


					return _repetitionPeriod189271361;
				}
				break;

		}
		return super.mdfInternalGetValue(feature);

	}
	/**
	 * Clears state in order: the repeat count (only when set), then the child, then the owner, and
	 * last the inherited state. The repeat-count and child setters return early without write
	 * access, and the child's setter throws if write access is missing.
	 */
	@Override
    public void cleanup() {
		if (_numberOfRepeats1079623617 != null)
        { setNumberOfRepeats(null);	}
		setRepetitionPeriod189271361((MITimeRangeType)null);
		setHasEventControlledTimingEventControlledTimingOwner1557010502((MIHasEventControlledTiming)null);
		super.cleanup();
	}		
	@Override
    protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}	

	/**
	 * Matches the reflective feature by package "timing", class "EventControlledTiming" and
	 * feature name, and falls back to the superclass for anything else.
	 */
	@Override
    public java.lang.Object refGetValue( javax.jmi.reflect.RefObject feature ) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"timing","EventControlledTiming","numberOfRepeats")){
			return getNumberOfRepeats();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature,"timing","EventControlledTiming","repetitionPeriod")){
			return getRepetitionPeriod();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature,"timing","EventControlledTiming","hasEventControlledTiming_eventControlledTiming_Owner")){
			return getHasEventControlledTimingEventControlledTimingOwner();
		}

	return super.refGetValue(feature);
	}
	/**
	 * Same name matching as refGetValue; values are cast to the typed interfaces, so proxies
	 * cannot be set through this path.
	 */
	@Override
    public void refSetValue( javax.jmi.reflect.RefObject feature, java.lang.Object value ) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"timing","EventControlledTiming","numberOfRepeats")){
			setNumberOfRepeats((java.math.BigInteger)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"timing","EventControlledTiming","repetitionPeriod")){
			setRepetitionPeriod((MITimeRangeType)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"timing","EventControlledTiming","hasEventControlledTiming_eventControlledTiming_Owner")){
			setHasEventControlledTimingEventControlledTimingOwner((MIHasEventControlledTiming)value);
		}
		else{
		super.refSetValue(feature, value);
		}
	}

	/**
	 * The meta-class proxy is fetched from the repository on first call and cached in _metaClass.
	 */
	@Override
	public MDFClass<? extends MIEventControlledTiming> mdfGetClass(){
		if(_metaClass == null) {
	        this._metaClass = repository.getMetaObjectProxy( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTimingClass.class );

		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection( int collectionId, Object o) {
		return super.internalGetOppositeCollection(  collectionId,  o);
	}
	
    /**
     * Wraps the result of the inherited clone routine in a CloneResult; the object itself is
     * produced through internalClone.
     */
    @Override
	public ICloneResult<? extends MIEventControlledTiming> mdfClone(ICloneEnvironment environment) {
		MIEventControlledTiming clone = (MIEventControlledTiming)super.mdfCloneInternal(environment);
		return new CloneResult<MIEventControlledTiming>(clone);				
	}
	
	
	
	/**
	 * Creates the copy of this object only; children are copied separately in cloneChildren. A
	 * reuse element that is not reusable throws, unless the repository allows ignoring disabled
	 * reuse, in which case the clone is later registered as needing a branch. The clone is entered
	 * in both clone maps before attributes are copied.
	 */
	@Override
	public MIEventControlledTiming internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
    	// Check if this object is a reuse element (this will make isReuse return true).
    	if (!cloneEnvironment._foreignDestinationOutermostPackage
    			&& cloneEnvironment.isReuse(this)){
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
				}
				forceCheckout = true;
			} 		
			logArtifactReused();
		}
    	
    	// If the clone is a reuse element we have to keep the old UUID, otherwise we create a new one
    	String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    	MEventControlledTimingImpl result = new MEventControlledTimingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    	
		mdfChangeLogClone(result);

		// An XMIID is set only when the source has one. It is copied only for a foreign
		// destination with XMIID preservation on; otherwise a new one is generated.
		if(this.getXMIID()!=null)
		{
		if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			result.setXMIID(this.getXMIID());
		else
				result.mdfGenXmiId();
		}

		result.mdfInternalSetUUID(uuid);

    	cloneEnvironment._clonesToOriginal.put(result, this);
    	cloneEnvironment._originalToClone.put(this,result);


		if (cloneEnvironment._withAttributes){
				
            Throwable originalThrowable = null;
			// Attributes are copied with authority management disabled on the destination package,
			// so the clone's own rights do not block the copy.
			try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result,cloneEnvironment);
			}
			catch (Throwable throwable) {
				originalThrowable = throwable;
				// sneakyThrow rethrows the caught throwable unchanged, including checked ones,
				// after the try-with-resources has closed the scope.
				throw sneakyThrow(originalThrowable);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout ) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);		
		}
		return result;
	}

    /**
     * The repeat count is copied for reuse clones, or when the environment accepts the attribute
     * for this object's time-slice reference. Change documentation is disabled on the destination
     * for the whole copy, including the superclass part.
     */
    protected void cloneAttributes(MEventControlledTimingImpl destination,CloneEnvironment cloneEnvironment){

        Throwable originalThrowable = null;
		try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( this.getReferenceObjectForTimeSlice(this),     NUMBER_OF_REPEATS_ATTRIBUTE_INFO ))
            	{ destination.setNumberOfRepeats(this.getNumberOfRepeats() ); }
      		super.cloneAttributes( destination, 	cloneEnvironment);
        }
		catch (Throwable throwable) {
			originalThrowable = throwable;
			throw sneakyThrow(originalThrowable);
		}
	}

	/**
	 * Inherited children are cloned first, then the repetition period, and the latter only when
	 * the field is non-null.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target){
		super.cloneChildren(cloneEnvironment,target);		
		MEventControlledTimingImpl destination = (MEventControlledTimingImpl) target;
        
        
        if (_repetitionPeriod189271361!=null)
        {
			cloneRepetitionPeriod189271361( destination, cloneEnvironment);
        }


    }

    /**
     * A child that cannot be read is either skipped or reported with InvisibleChildrenException,
     * depending on the environment. A proxy child is passed to handleProxy. If it is still a proxy
     * afterwards, it is skipped or rejected with UnresolvedProxyException. An existing clone from
     * the original-to-clone map is reused, and only a newly made clone has its own children
     * copied, and only when the environment asks for children.
     */
    private void cloneRepetitionPeriod189271361( MEventControlledTimingImpl destination,CloneEnvironment cloneEnvironment) {


		if (_repetitionPeriod189271361 instanceof MDFRamcProxy)
			_repetitionPeriod189271361 = ((MDFRamcProxy)_repetitionPeriod189271361).resolve( this, REPETITION_PERIOD_RELATION_INFO );


		if ( (_repetitionPeriod189271361 instanceof MDFNoReadAccessProxy) || (_repetitionPeriod189271361 instanceof MDFObject && ! ((MDFObject) _repetitionPeriod189271361).hasReadAccess() ))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
		}

			if(_repetitionPeriod189271361 instanceof AbstractMDFObjectProxy)
			{
				_repetitionPeriod189271361 = handleProxy(_repetitionPeriod189271361, "repetitionPeriod", "eventControlledTiming_repetitionPeriod_Owner" );


				if(_repetitionPeriod189271361 instanceof AbstractMDFObjectProxy)
				{
					if (cloneEnvironment.ignoreInvisibleChildren())
					{
						return;
					}
					else
					{
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
			}

		
		MTimeRangeTypeImplHelper mdfObjectToClone = (MTimeRangeTypeImplHelper) _repetitionPeriod189271361;

		if(cloneEnvironment.doClone(mdfObjectToClone))
		{
			MITimeRangeType clone = (MITimeRangeType) cloneEnvironment._originalToClone.get(mdfObjectToClone);

			boolean isCloneExisting = true;

			if(clone == null)
			{
				isCloneExisting = false;
				clone = (MITimeRangeType) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setRepetitionPeriod189271361(clone);

			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}

		}
    }


	/**
	 * For each requested reference kind, adds the child relation when it is set and the parent
	 * relation when this element is in that parent role. When empty relations are included, both
	 * are added even if their target is null. The values come from the access-checked getters, so
	 * an unreadable target appears as null.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {

		//handle references based on the reference kind
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{
				case COMPOSITECHILDREN:
				{
					if(environment.isIncludeEmptyRelations() || _repetitionPeriod189271361!=null )
					{
						 mdfRelations.add(new MDFReferenceImpl(this, getRepetitionPeriod(),REPETITION_PERIOD_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT:
				{
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO))
					{
						 mdfRelations.add(new MDFReferenceImpl(this, getHasEventControlledTimingEventControlledTimingOwner(),HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO));
					}
					break;
				}
				default:
				{
					break;
				}
				
			}
		}

		super.internalCollectMDFReferences(mdfRelations,environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but the targets come from the internal
	 * getters and may be proxies.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		//handle references based on the reference kind
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{
				case COMPOSITECHILDREN:
				{
					if(environment.isIncludeEmptyRelations() || _repetitionPeriod189271361!=null )
					{
						 mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRepetitionPeriod189271361(),REPETITION_PERIOD_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT:
				{
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO))
					{
						 mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasEventControlledTimingEventControlledTimingOwner1557010502(),HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO));
					}
					break;
				}
				default:
				{
					break;
				}

			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Only the "repetitionPeriod" feature is answered here; the result uses the internal getter,
	 * so an unresolved proxy child counts as present.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if("repetitionPeriod".equals(feature)) {
			if (getInternalRepetitionPeriod189271361()!=null) return true; else return false;

		} else {
			return super.mdfHasChildren(feature);
		}
	}
	
	/**
	 * True when the repetition period is present, even as a proxy, or when the superclass reports
	 * children.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (getInternalRepetitionPeriod189271361()!=null) return true; 
		
		if (super.mdfHasChildren()) return true;
		
		return false;
	}
	/**
	 * Collects the repeat count through the access-checked getter, so it is recorded as null when
	 * reading is not allowed.
	 */
	@Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
		attributes.put(NUMBER_OF_REPEATS_ATTRIBUTE_INFO,  getNumberOfRepeats() );
		super.mdfCollectAttributes(attributes);
	}
	
	/**
	 * The own attribute is written before the superclass's, and readAttributes reads in the same
	 * order; changing one order without the other breaks deserialization.
	 */
	@Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBigIntegerAttribute(_numberOfRepeats1079623617);
		super.writeAttributes(writer);
	}
	
	/**
	 * Resolves a RAMC proxy first so the writer gets the loaded value. Only the child relation is
	 * written here; the owner link is not.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
		if (_repetitionPeriod189271361 instanceof MDFRamcProxy)
			_repetitionPeriod189271361 = ((MDFRamcProxy)_repetitionPeriod189271361).resolve( this, REPETITION_PERIOD_RELATION_INFO );


		writer.writeSingleRelation(this,_repetitionPeriod189271361);

		super.writeRelations(writer);
	}
	
	/**
	 * Must read in exactly the order writeAttributes writes: own attribute first, then the
	 * superclass.
	 */
	@Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_numberOfRepeats1079623617 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}
		
	/**
	 * Stores whatever the reader returns, which may be a proxy that later accessors resolve.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException{
		_repetitionPeriod189271361 = reader.readSingleRelation(this, REPETITION_PERIOD_RELATION_INFO);
		super.readRelations(reader);
	}

    /**
     * Adds one pointer for each of the two fields, plus the BigInteger's size when the repeat
     * count is set, then pads the total.
     */
    @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_numberOfRepeats1079623617 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_numberOfRepeats1079623617);
        }


		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(result);
	}

    /**
     * Counts only the object header and the single BigInteger pointer; for example, with an 8-byte
     * pointer size the estimate is 16 + 1 × 8 = 24 bytes.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16; // Add Object Header
        int bigIntegerNum = 1;
        estimatedSize += bigIntegerNum * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

			

/**
 * "ChangedMarker" is the only accepted marker and goes to the superclass; any other marker,
 * including one with a colliding hash, throws IllegalArgumentException.
 */
@Override
    public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
		switch(marker.hashCode())
		{
			case -991151122: 
				if(marker.equals("ChangedMarker"))
				{
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;

		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	// Rethrows any throwable without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original throwable propagates as it is,
		// while the RuntimeException return type lets callers write throw sneakyThrow(...) without
		// declaring checked exceptions.
		throw (T) thrown;
	}

}
