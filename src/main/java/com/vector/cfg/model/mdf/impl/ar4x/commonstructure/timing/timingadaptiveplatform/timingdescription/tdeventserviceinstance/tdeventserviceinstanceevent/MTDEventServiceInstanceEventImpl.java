/*
 * Models one timing-description event that carries an enum event type and a single owned child of
 * type MIVariableDataPrototypeARRef under the feature name "event". The enum is stored as a code
 * in bits 2-3 of the inherited _flagBlock0 word. The child is kept in an untyped field that may
 * hold a real object, a lazily resolved MDFRamcProxy or another proxy; each reader resolves a lazy
 * proxy first and writes the result back into the field. The typed setters check write access,
 * detach the old child and attach the new one as owned element. Inside an
 * operationStarted/operationFinished bracket they also record undo, change-log and listener
 * entries. Name-keyed, id-keyed and reflective accessors, cloning, serialization and reference
 * collection all route to these same members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.MITDEventServiceInstanceEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.MITDEventServiceInstanceEventClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.MITDEventServiceInstanceEventTypeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.MTDEventServiceInstanceImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;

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

public class MTDEventServiceInstanceEventImpl extends MTDEventServiceInstanceImpl implements MITDEventServiceInstanceEvent, MTDEventServiceInstanceEventImplHelper
{

	/**
	 * Holds null, a resolved child, an MDFRamcProxy awaiting resolution, or another
	 * AbstractMDFObjectProxy, which is why it is typed Object. Code that needs a real object must
	 * resolve a lazy proxy first and store the result back, as every reader here does.
	 */
	protected Object _event1557752980;

	/**
	 * Reflective handle to the typed setter overload; logPropertySet receives it so that undo can
	 * replay an assignment of a real child.
	 */
	private static final Method _event1557752980_setMethod = mdfGetMethod1(MTDEventServiceInstanceEventImpl.class,"setEvent1557752980",MIVariableDataPrototypeARRef.class);

	/**
	 * Handle to the proxy-taking overload of the same setter, used for undo whenever the old or
	 * new value is a proxy rather than a resolved object.
	 */
	private static final Method _event1557752980_proxy_setMethod = mdfGetMethod1(MTDEventServiceInstanceEventImpl.class,"setEvent1557752980",AbstractMDFObjectProxy.class);

	/**
	 * Cached once because Enum.values() returns a fresh array copy on every call; the flag
	 * decoders index it with the stored code minus one.
	 */
	protected final static com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.MITDEventServiceInstanceEventTypeEnum[] TDEventServiceInstanceEventTypeEnum_values = com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.MITDEventServiceInstanceEventTypeEnum.values();

	/**
	 * Undo handle for the enum setter, passed to logPropertySet along with the old and new enum
	 * values.
	 */
	protected final static Method _tdEventServiceInstanceEventType1565568444_setMethod = mdfGetMethod1(MTDEventServiceInstanceEventImpl.class,"setTdEventServiceInstanceEventType",MITDEventServiceInstanceEventTypeEnum.class);

	public MTDEventServiceInstanceEventImpl(final MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Builds the object with a given UUID and XMI id, unlike the one-argument constructor, which
	 * leaves identity to the superclass.
	 */
	public MTDEventServiceInstanceEventImpl(final MDFOutermostPackageImpl outermostPackage,final String uuid,final String xmiid)
	{
		super(outermostPackage,uuid,xmiid);
	}

	/**
	 * Lets super copy the inherited data first, then copies this type's two features, but only
	 * when the source really is this type and the requested base type includes it; otherwise only
	 * the inherited part is taken over.
	 */
	@Override
	public void mdfReplaceData(final MDFObject source,final java.lang.Class base)
	{
		super.mdfReplaceData(source,base);

		if ( source instanceof MITDEventServiceInstanceEvent && MITDEventServiceInstanceEvent.class.isAssignableFrom(base)) 
		{
			final MTDEventServiceInstanceEventImplHelper src = (MTDEventServiceInstanceEventImplHelper)source;
			
			this.setTdEventServiceInstanceEventType(src.getTdEventServiceInstanceEventType());

			{
				final MIVariableDataPrototypeARRef event = src.getEvent1557752980();
	
				if (event != null )
				{
					// Clears the child from the source before attaching it here. Clearing runs the
					// source's typed setter, which releases the child's back-reference and element
					// owner, so the child has no owner left when this object claims it.
					src.setEvent1557752980((MIVariableDataPrototypeARRef)null);
	
					this.setEvent1557752980(event);
				}
			}

		}
	}


	/**
	 * Both public accessors only delegate to the numbered methods, which hold the proxy
	 * resolution, access checks and owner bookkeeping.
	 */
	public final MIVariableDataPrototypeARRef getEvent()
	{
		return getEvent1557752980();
	}

	public final void setEvent(final MIVariableDataPrototypeARRef value)
	{
		setEvent1557752980(value);
	}

	/**
	 * Returns null in two cases: nothing is set, or the caller lacks read access. The read check
	 * is told whether the child lies inside the loaded scope or its boundary, so a partly loaded
	 * child can be judged differently from a fully loaded one.
	 */
	@Override
	public final MIVariableDataPrototypeARRef getEvent1557752980()
	{
		checkExists();

		if ( _event1557752980 == null )
		{
			return null;
		}
		else
		{
			if (_event1557752980 instanceof MDFRamcProxy )
			{
				// Resolution replaces the lazy proxy in the field itself, so the cost is paid once
				// and later reads see the resolved object.
				_event1557752980 = ((MDFRamcProxy)_event1557752980).resolve(this, EVENT_RELATION_INFO);
			}

			final boolean readArtifactIsFullyLoaded = this.isInScopeOrBoundary(_event1557752980);

			if (this.hasReadAccess(EVENT_RELATION_INFO, _event1557752980, readArtifactIsFullyLoaded) == true)
			{
				return (MIVariableDataPrototypeARRef)_event1557752980;
			}
			else
			{
				return null;
			}
		}
	}

	/**
	 * Raw variant used by the internal content and reference collectors. It may return a proxy
	 * instead of a typed child. It always passes true as the loaded flag to the read check, unlike
	 * the public getter, which computes that flag from the scope.
	 */
	public final Object getInternalEvent1557752980()
	{
		checkExists();

		if (_event1557752980 instanceof MDFRamcProxy)
		{
			_event1557752980 = ((MDFRamcProxy)_event1557752980).resolve(this, EVENT_RELATION_INFO);
		}

		if((_event1557752980 != null) && ( hasReadAccess(EVENT_RELATION_INFO, _event1557752980, true ) == true))
		{
			return _event1557752980;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Stores a proxy as the child; the name-keyed setters call this when the value is an
	 * AbstractMDFObjectProxy. When the field holds a real object, that object is first removed
	 * through the typed setter so its owner link is undone. Because of that, the undo entry below
	 * records null as the old value, not the removed object.
	 */
	public final void setEvent1557752980(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_event1557752980 instanceof MDFRamcProxy )
		{
			_event1557752980 = ((MDFRamcProxy)_event1557752980).resolve(this, EVENT_RELATION_INFO);

		}

		if(_event1557752980 != mdfObjectProxy)
		{
			if (_event1557752980 instanceof MDFObjectImpl)
			{
				// The recursive call with a typed null runs the full detach path, fires its own
				// events and leaves the field null before the proxy is stored.
				this.setEvent1557752980((MIVariableDataPrototypeARRef)null);
			}

			if( needUndo())
			{
					logPropertySet(_event1557752980_proxy_setMethod,_event1557752980,mdfObjectProxy);
			}

			_event1557752980 = mdfObjectProxy;

			if (mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.T_DEVENT_SERVICE_INSTANCE_EVENT_EVENT_OWNER_RELATION_INFO,null,this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}

			if (mdfObjectProxy != null )
			{
				// Only the added case updates scope flags here; a proxy passed as null simply
				// clears the field.
				mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
			}

		}
	}

	/**
	 * Replaces the owned child. An identical value is a no-op, and missing write access throws
	 * GUnauthorizedModelAccessException before any state changes. The bracket is then opened, and
	 * the finally block always closes it, even when a later step throws. The new value must belong
	 * to the same outermost package as this object. The old child is unlinked before the new one
	 * is linked, so no child ever has two owners.
	 */
	@Override
	public void setEvent1557752980(MIVariableDataPrototypeARRef value)
	{
		if (_event1557752980 instanceof MDFRamcProxy )
		{
			_event1557752980 = ((MDFRamcProxy)_event1557752980).resolve(this, EVENT_RELATION_INFO);
		}

		if(_event1557752980 != value)
		{
			if (this.hasWriteAccess("event",value) == false)
			{
				throw new GUnauthorizedModelAccessException("no right to change relation EVENT",this);
			}

			operationStarted4Relation("event", -1,_event1557752980, value);

			try {
				if( value != null )
				{
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromArg, value );
				}
				// At most one of these is non-null, depending on whether the field held a real
				// child or a proxy. Example: field holds proxy P and value V arrives, so saved is
				// null and oldProxy is P; undo then uses the two-method form, and the property
				// event reports null to V.
				final MIVariableDataPrototypeARRef saved = (_event1557752980 instanceof MIVariableDataPrototypeARRef)?(MIVariableDataPrototypeARRef)_event1557752980:null;
				final AbstractMDFObjectProxy oldProxy = (_event1557752980 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_event1557752980:null;

				if( saved != null )
				{
					((MVariableDataPrototypeARRefImplHelper)saved).internalUnrefByTDEventServiceInstanceEventEventOwner1205875749(this);
					// The element owner is cleared only while the old child still reports a
					// composite parent, so an already detached child is left untouched.
					if(((MDFObjectImpl)saved).refImmediateComposite() != null  )
					{
						((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
					}
				}
				// Removal entries for the old child or old proxy are written before the new value
				// is linked, so the change log lists the removal ahead of the addition.
				if (mdfNeedChangeLog())
				{
					if (saved != null)
					{
						this.mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.T_DEVENT_SERVICE_INSTANCE_EVENT_EVENT_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(saved),null,false);
					}
				}
				if (mdfNeedChangeLog())
				{
					if (oldProxy != null)
					{
						this.mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.T_DEVENT_SERVICE_INSTANCE_EVENT_EVENT_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
					}
				}

				if( value != null )
				{
					// The prepare step may hand back a different instance, so value is reassigned,
					// and the back-reference, owner and stored field all use that returned object.
					value =(MIVariableDataPrototypeARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1557752980, "event",1205875749,"tDEventServiceInstanceEvent_event_Owner"  );
					((MVariableDataPrototypeARRefImplHelper)value).internalRefByTDEventServiceInstanceEventEventOwner1205875749(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this,MIVariableDataPrototypeARRef.T_DEVENT_SERVICE_INSTANCE_EVENT_EVENT_OWNER_RELATION_INFO);
				}

				if( needUndo())
				{
					if (oldProxy != null)
					{
						logPropertySet(_event1557752980_proxy_setMethod,_event1557752980_setMethod,oldProxy,value);
					}
					else
					{
						logPropertySet(_event1557752980_setMethod,saved,value);
					}
				}

				if (oldProxy != null )
				{
					logProxyTouched(EVENT_RELATION_INFO,oldProxy );
				}

				// The field changes only after undo logging has captured the old value and any old
				// proxy has been reported as touched.
				_event1557752980 = value;

				// An entry is written only when a new value exists; clearing to null was already
				// logged as a removal above.
				if( value != null && mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.T_DEVENT_SERVICE_INSTANCE_EVENT_EVENT_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(saved),this.getMDFObjectOrCreateProxyMDFObject(value),false);
				}

				if( needEvent() )
				{
					firePropertySet(EVENT_RELATION_INFO, saved, value);
				}

				// A set value updates scope flags as added; clearing updates them as removed using
				// the old real child, which is null when the field held a proxy.
				if (value != null )
				{
					mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
				}

			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Links this end of the relation to a new child and resets the owner end of the old child to
	 * null. Unlike the typed setter, it does not call the new child's back-reference method, does
	 * not open an operation bracket and does no undo logging. Its change-log entry is flagged true
	 * instead of false. A proxy in the field is reported as touched and then discarded before the
	 * comparison, so the old value is treated as absent.
	 */
	@Override
	public final void internalRefByEvent1557752980(MIVariableDataPrototypeARRef value)
	{
		this.checkForReuseInHierarchy(value);

		if (_event1557752980 instanceof MDFRamcProxy )
		{
			_event1557752980 = ((MDFRamcProxy)_event1557752980).resolve(this, EVENT_RELATION_INFO);
		}

		mdfCheckAccess4Relation(EVENT_RELATION_INFO, -1, _event1557752980, value);

		if (this.hasWriteAccess("event",value) == false)
		{
			throw new GUnauthorizedModelAccessException("no right to change relation EVENT",this);
		}

		if (_event1557752980 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(EVENT_RELATION_INFO, (AbstractMDFObjectProxy)_event1557752980);
			_event1557752980 = (MIVariableDataPrototypeARRef)null;
		}

		if(_event1557752980 != value)
		{
			final MIVariableDataPrototypeARRef saved =(MIVariableDataPrototypeARRef)_event1557752980;
			if( saved != null )
			{
				((MVariableDataPrototypeARRefImplHelper)saved).setTDEventServiceInstanceEventEventOwner1205875749(null);
			}
			if( value != null )
			{
				value = (MIVariableDataPrototypeARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1557752980, "event",1205875749,"tDEventServiceInstanceEvent_event_Owner"  );
			}
			_event1557752980 = value;

			if (mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.T_DEVENT_SERVICE_INSTANCE_EVENT_EVENT_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(saved),this.getMDFObjectOrCreateProxyMDFObject(value),true);
			}
			
			if( needEvent() )
			{
				firePropertySet(EVENT_RELATION_INFO, saved, value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this,MIVariableDataPrototypeARRef.T_DEVENT_SERVICE_INSTANCE_EVENT_EVENT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the child field unconditionally after the access checks. It releases the given
	 * value's element owner only while that value still has a composite parent. A proxy is dropped
	 * first so the cast of the old value to the typed child cannot fail; the property event then
	 * reports the old real child, or null, being replaced by null.
	 */
	@Override
	public final void internalUnrefByEvent1557752980(final MIVariableDataPrototypeARRef value)
	{
		if (_event1557752980 instanceof MDFRamcProxy )
		{
			_event1557752980 = ((MDFRamcProxy)_event1557752980).resolve(this, EVENT_RELATION_INFO);
		}

		mdfCheckAccess4Relation(EVENT_RELATION_INFO, -1, _event1557752980, value);

		if (this.hasWriteAccess("event",value) == false)
		{
			throw new GUnauthorizedModelAccessException("no right to change relation EVENT",this);
		}

		if (_event1557752980 instanceof AbstractMDFObjectProxy)
		{
			_event1557752980 = (MIVariableDataPrototypeARRef)null;
		}

		final MIVariableDataPrototypeARRef saved =(MIVariableDataPrototypeARRef)_event1557752980;

		if((( (MDFObjectImpl)value).refImmediateComposite() != null) )
		{
			((MDFObjectImpl)value).mdfSetElementOwner(null,null);
		}
		_event1557752980 = null;

		if (mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.T_DEVENT_SERVICE_INSTANCE_EVENT_EVENT_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(saved),null,true);
		}

		firePropertySet(EVENT_RELATION_INFO, saved, null);
	}

	/**
	 * Adds the readable child to the inherited contents. The getter yields null when the child is
	 * unset or unreadable, so the null is removed again, along with any null that super may have
	 * added.
	 */
	@Override
	public Set mdfGetElementContents(){
		final Set ret =  super.mdfGetElementContents();

		ret.add(this.getEvent1557752980());
		ret.remove(null);
		return ret;
	}

	/**
	 * Resolves a lazy proxy first so that mdfInternalAddLoadedArtifact sees the real object and
	 * can decide whether to add it as loaded.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents(){
		final Set<MDFObject> ret =  super.mdfGetLoadedElementContents();

		if (_event1557752980 instanceof MDFRamcProxy )
		{
			_event1557752980 = ((MDFRamcProxy)_event1557752980).resolve(this, EVENT_RELATION_INFO);
		}

		this.mdfInternalAddLoadedArtifact(_event1557752980 ,ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the raw getter, so a proxy child can appear in this set where the public variant would
	 * hold only typed children.
	 */
	@Override
	public Set mdfGetInternalElementContents(){
		final Set ret =  super.mdfGetInternalElementContents();

		ret.add(this.getInternalEvent1557752980());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true when super already has hidden contents, or when the child is a no-read-access
	 * proxy or an object that denies read access. Only the first resolveRamcProxy call can resolve
	 * anything; later calls return the already resolved field.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents()) 
		{
			return true;
		}

		if (resolveRamcProxy(1557752980) instanceof MDFNoReadAccessProxy ||
		((resolveRamcProxy(1557752980) instanceof MDFObject) && (((MDFObject)resolveRamcProxy(1557752980)).hasReadAccess() == false)))
		{
			return true;
		}

		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MITDEventServiceInstanceEvent.class;
	}


	@Override
	public void detachModelReferences()
	{

		// Drops the child reference directly, without notifying the child, logging undo or firing
		// events, then lets super do the same for inherited fields.
		_event1557752980 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{

		// Same direct drop as detachModelReferences, but followed by the superclass clearing step.
		_event1557752980 = null;
		super.clearModelReferences();
	}

	/**
	 * Handles list notifications only when listeners or the change log need them; when neither
	 * does, the method returns without delegating to super. The event relation id gets a
	 * change-log add and an item event, and every other id goes to super.
	 */
	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 1557752980:
					if(needChangeLog)
					{
						this.mdfChangeLogRelationAdd(MIVariableDataPrototypeARRef.T_DEVENT_SERVICE_INSTANCE_EVENT_EVENT_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if(needEvent)
					{
						fireItemAdd(EVENT_RELATION_INFO, addedElement);
					}
					break;
				default :
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Mirror of the add notification, additionally passing the removal position to the change log.
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 1557752980:
					if(needChangeLog)
					{
						this.mdfChangeLogRelationRemove(MIVariableDataPrototypeARRef.T_DEVENT_SERVICE_INSTANCE_EVENT_EVENT_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}
					if(needEvent)
					{
						fireItemRemove(EVENT_RELATION_INFO, removedElement);
					}
					break;
				default :
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * This type adds no list-valued features, so the list validation and notification hooks down
	 * to elementRemoved only pass through to super.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) 
	{
		super.canBeElementAdded(list,collectionId,newElement,index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) 
	{
		super.canBeElementRemoved(list,collectionId,newElement,index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Returns null both when the attribute is unset and when read access is denied; callers cannot
	 * tell the two apart from the result.
	 */
	@Override
	public final MITDEventServiceInstanceEventTypeEnum getTdEventServiceInstanceEventType()
	{
		checkExists();

		if ( hasReadAccess("tdEventServiceInstanceEventType"))
		{
			return internalGetFlagValueForTdEventServiceInstanceEventType();
		}
		else
		{
			return null;
		}
	}


	protected MITDEventServiceInstanceEventTypeEnum internalGetFlagValueForTdEventServiceInstanceEventType()
	{
		// bits 2-3 of the flag block hold ordinal + 1, 0 means unset
		final int enumIndex    = ((_flagBlock0 >>> 2) & 0x00000003);
		final MITDEventServiceInstanceEventTypeEnum returnValue;

		if ( enumIndex ==  0 )
		{
			returnValue = null;
		}
		else
		{
			returnValue = TDEventServiceInstanceEventTypeEnum_values[enumIndex-1];
		}

		return returnValue;
	}

	/**
	 * Decodes the current value the same way as the getter and does nothing when it equals the new
	 * value. Missing write access returns silently here, whereas the child setter throws. A false
	 * return from operationStarted4Attribute also leaves the value unchanged. The bracket is
	 * always closed in the finally block.
	 */
	public void setTdEventServiceInstanceEventType(final MITDEventServiceInstanceEventTypeEnum newValue)
	{
		final MITDEventServiceInstanceEventTypeEnum saved;

		final int enumIndexSaved    = ((_flagBlock0 >>> 2) & 0x00000003);

		if ( enumIndexSaved ==  0 )
		{
			saved = null;
		}
		else
		{
			saved = TDEventServiceInstanceEventTypeEnum_values[enumIndexSaved-1];
		}

		if((saved != newValue)) 
		{
			if ( !this.hasWriteAccess("tdEventServiceInstanceEventType") )
			{
				return;
			}

			if ( operationStarted4Attribute(TD_EVENT_SERVICE_INSTANCE_EVENT_TYPE_ATTRIBUTE_INFO, saved, newValue))
			{
				try 
				{
					if ( newValue ==  null )
					{
						// The mask 0xC clears bits 2 and 3, leaving code 0 for "unset" and every
						// other bit of the shared flag word unchanged.
						_flagBlock0 &= (~0x0000000c);
						_flagBlock0|= 0;
					}
					else
					{
						_flagBlock0 &= (~0x0000000c);
						// Example: ordinal 2 stores (2+1) << 2 = 12, which is 0xC. Only ordinals 0
						// to 2 fit the two-bit field; a larger code would set bits above bit 3
						// that the mask does not clear.
						_flagBlock0|= (newValue.ordinal()+1) << 2;
					}

					if ( needUndo())
					{
						logPropertySet(_tdEventServiceInstanceEventType1565568444_setMethod,saved,newValue);
					}

					if ( mdfNeedChangeLog() )
					{
						this.mdfChangeLogAttributeChange(TD_EVENT_SERVICE_INSTANCE_EVENT_TYPE_ATTRIBUTE_INFO,saved,newValue);
					}

					if (needEvent())
					{
						firePropertySet(TD_EVENT_SERVICE_INSTANCE_EVENT_TYPE_ATTRIBUTE_INFO, saved, newValue);
					}
				}
				finally 
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * Maps a feature name to the typed setter, covering inherited features as well as this type's
	 * own. For reference features, a proxy value goes to the numbered proxy overload and anything
	 * else is cast to the typed interface. An unexpected type therefore fails with
	 * ClassCastException, and an unknown name throws IllegalArgumentException instead of reaching
	 * super.
	 */
	public void mdfSetValue(final String feature, final Object value)
	{
		switch(feature) {

			case "desc" :
				if ( value instanceof AbstractMDFObjectProxy )
				  {
					this.setDesc1285845138((AbstractMDFObjectProxy)value);
				  }
				else
				  {
					this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
				  }
				return;
			case "variationPoint" :
				if ( value instanceof AbstractMDFObjectProxy )
				  {
					this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
				  }
				else
				  {
					this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
				  }
				return;
			case "serviceInstanceToPortPrototypeMapping" :
				if ( value instanceof AbstractMDFObjectProxy )
				  {
					this.setServiceInstanceToPortPrototypeMapping1363661300((AbstractMDFObjectProxy)value);
				  }
				else
				  {
					this.setServiceInstanceToPortPrototypeMapping((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMappingARRef)value);
				  }
				return;
			case "introduction" :
				if ( value instanceof AbstractMDFObjectProxy )
				  {
					this.setIntroduction105986771((AbstractMDFObjectProxy)value);
				  }
				else
				  {
					this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
				  }
				return;
			case "timingExtension_timingDescription_Owner" :
				if ( value instanceof AbstractMDFObjectProxy )
				  {
					this.setTimingExtensionTimingDescriptionOwner786728425((AbstractMDFObjectProxy)value);
				  }
				else
				  {
					this.setTimingExtensionTimingDescriptionOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension)value);
				  }
				return;
			case "adminData" :
				if ( value instanceof AbstractMDFObjectProxy )
				  {
					this.setAdminData1978007235((AbstractMDFObjectProxy)value);
				  }
				else
				  {
					this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
				  }
				return;
			case "occurrenceExpression" :
				if ( value instanceof AbstractMDFObjectProxy )
				  {
					this.setOccurrenceExpression1110822811((AbstractMDFObjectProxy)value);
				  }
				else
				  {
					this.setOccurrenceExpression((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression)value);
				  }
				return;
			case "tdEventServiceInstanceEventType" :
				  {
					this.setTdEventServiceInstanceEventType((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.MITDEventServiceInstanceEventTypeEnum)value);
				  }
				return;
			case "referrableARRef_refTargets_Owner" :
				// List features are not replaced; collectionSetting fills the live list returned
				// by the getter from the given Collection.
				this.collectionSetting( this.getReferrableARRefRefTargetsOwner772786297(), ( Collection ) value );
				return;
			case "timingDescriptionEventARRef_refTargets_Owner" :
				this.collectionSetting( this.getTimingDescriptionEventARRefRefTargetsOwner1731350875(), ( Collection ) value );
				return;
			case "event" :
				if ( value instanceof AbstractMDFObjectProxy )
				  {
					this.setEvent1557752980((AbstractMDFObjectProxy)value);
				  }
				else
				  {
					this.setEvent((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)value);
				  }
				return;
			case "nameUniquenessSuffix" :
				  {
					this.setNameUniquenessSuffix(( String )value );
				  }
				return;
			case "timestamp" :
				  {
					this.setTimestamp(( String )value );
				  }
				return;
			case "checksum" :
				  {
					this.setChecksum(( String )value );
				  }
				return;
			case "category" :
				  {
					this.setCategory(( String )value );
				  }
				return;
			case "XMIID" :
				  {
					this.setXMIID(( String )value );
				  }
				return;
			case "name" :
				  {
					this.setName(( String )value );
				  }
				return;
			case "UUID" :
				  {
					this.setUUID(( String )value );
				  }
				return;
			case "longName" :
				if ( value instanceof AbstractMDFObjectProxy )
				  {
					this.setLongName1375139798((AbstractMDFObjectProxy)value);
				  }
				else
				  {
					this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
				  }
				return;
			case "identifiableARRef_refTargets_Owner" :
				this.collectionSetting( this.getIdentifiableARRefRefTargetsOwner612630301(), ( Collection ) value );
				return;
			case "shortNameFragment" :
				this.collectionSetting( this.getShortNameFragment1127085419(), ( Collection ) value );
				return;
			case "annotation" :
				this.collectionSetting( this.getAnnotation1180231510(), ( Collection ) value );
				return;
			case "uuid2" :
				  {
					this.setUuid2(( String )value );
				  }
				return;
			case "timingDescriptionARRef_refTargets_Owner" :
				this.collectionSetting( this.getTimingDescriptionARRefRefTargetsOwner1188247425(), ( Collection ) value );
				return;
		}

		throw new IllegalArgumentException( feature );
	}

	/**
	 * Uses the same name table as mdfSetValue, so any feature added to or removed from one method
	 * must be mirrored in the other.
	 */
	public void mdfSetValueObject(final String feature, final Object value)
	{
		switch(feature) {

			case "desc" :
				if ( value instanceof AbstractMDFObjectProxy )
				  {
					this.setDesc1285845138((AbstractMDFObjectProxy)value);
				  }
				else
				  {
					this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
				  }
				return;
			case "variationPoint" :
				if ( value instanceof AbstractMDFObjectProxy )
				  {
					this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
				  }
				else
				  {
					this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
				  }
				return;
			case "serviceInstanceToPortPrototypeMapping" :
				if ( value instanceof AbstractMDFObjectProxy )
				  {
					this.setServiceInstanceToPortPrototypeMapping1363661300((AbstractMDFObjectProxy)value);
				  }
				else
				  {
					this.setServiceInstanceToPortPrototypeMapping((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMappingARRef)value);
				  }
				return;
			case "introduction" :
				if ( value instanceof AbstractMDFObjectProxy )
				  {
					this.setIntroduction105986771((AbstractMDFObjectProxy)value);
				  }
				else
				  {
					this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
				  }
				return;
			case "timingExtension_timingDescription_Owner" :
				if ( value instanceof AbstractMDFObjectProxy )
				  {
					this.setTimingExtensionTimingDescriptionOwner786728425((AbstractMDFObjectProxy)value);
				  }
				else
				  {
					this.setTimingExtensionTimingDescriptionOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension)value);
				  }
				return;
			case "adminData" :
				if ( value instanceof AbstractMDFObjectProxy )
				  {
					this.setAdminData1978007235((AbstractMDFObjectProxy)value);
				  }
				else
				  {
					this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
				  }
				return;
			case "occurrenceExpression" :
				if ( value instanceof AbstractMDFObjectProxy )
				  {
					this.setOccurrenceExpression1110822811((AbstractMDFObjectProxy)value);
				  }
				else
				  {
					this.setOccurrenceExpression((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression)value);
				  }
				return;
			case "tdEventServiceInstanceEventType" :
				  {
					this.setTdEventServiceInstanceEventType((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.MITDEventServiceInstanceEventTypeEnum)value);
				  }
				return;
			case "referrableARRef_refTargets_Owner" :
				this.collectionSetting( this.getReferrableARRefRefTargetsOwner772786297(), ( Collection ) value );
				return;
			case "timingDescriptionEventARRef_refTargets_Owner" :
				this.collectionSetting( this.getTimingDescriptionEventARRefRefTargetsOwner1731350875(), ( Collection ) value );
				return;
			case "event" :
				if ( value instanceof AbstractMDFObjectProxy )
				  {
					this.setEvent1557752980((AbstractMDFObjectProxy)value);
				  }
				else
				  {
					this.setEvent((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)value);
				  }
				return;
			case "nameUniquenessSuffix" :
				  {
					this.setNameUniquenessSuffix(( String )value );
				  }
				return;
			case "timestamp" :
				  {
					this.setTimestamp(( String )value );
				  }
				return;
			case "checksum" :
				  {
					this.setChecksum(( String )value );
				  }
				return;
			case "category" :
				  {
					this.setCategory(( String )value );
				  }
				return;
			case "XMIID" :
				  {
					this.setXMIID(( String )value );
				  }
				return;
			case "name" :
				  {
					this.setName(( String )value );
				  }
				return;
			case "UUID" :
				  {
					this.setUUID(( String )value );
				  }
				return;
			case "longName" :
				if ( value instanceof AbstractMDFObjectProxy )
				  {
					this.setLongName1375139798((AbstractMDFObjectProxy)value);
				  }
				else
				  {
					this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
				  }
				return;
			case "identifiableARRef_refTargets_Owner" :
				this.collectionSetting( this.getIdentifiableARRefRefTargetsOwner612630301(), ( Collection ) value );
				return;
			case "shortNameFragment" :
				this.collectionSetting( this.getShortNameFragment1127085419(), ( Collection ) value );
				return;
			case "annotation" :
				this.collectionSetting( this.getAnnotation1180231510(), ( Collection ) value );
				return;
			case "uuid2" :
				  {
					this.setUuid2(( String )value );
				  }
				return;
			case "timingDescriptionARRef_refTargets_Owner" :
				this.collectionSetting( this.getTimingDescriptionARRefRefTargetsOwner1188247425(), ( Collection ) value );
				return;
		}

		throw new IllegalArgumentException( feature );
	}

	@Override
	public void mdfSetValueByID(final int attributeId, final Object value)
	{
		// The event relation id is accepted and ignored, so this path never changes the child; all
		// other ids go to super.
		switch(attributeId)
		{
			case 1557752980:
				return;

			default:
				super.mdfSetValueByID(attributeId, value);
		}
	}

	/**
	 * Returns the raw field for the event relation after lazy resolution, with no access check, so
	 * the result may be a no-read-access proxy; the visibility check above relies on that.
	 */
	@Override
	protected Object resolveRamcProxy(final int attributeId)
	{
		switch(attributeId)
		{
			case 1557752980:
				if (_event1557752980 instanceof MDFRamcProxy )
				{
					_event1557752980 = ((MDFRamcProxy)_event1557752980).resolve(this, EVENT_RELATION_INFO);
				}
				return _event1557752980;

			default:
				return super.resolveRamcProxy(attributeId);
		}
	}


	/**
	 * This type adds no attributes with units, so unit lookups just pass through to super.
	 */
	@Override
	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	@Override
	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Read counterpart of mdfSetValue using the access-filtered getters, so "event" yields null
	 * when unreadable; unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(final String feature)
	{
		switch(feature) {

			case "desc" :
				return this.getDesc1285845138();
			case "variationPoint" :
				return this.getVariationPoint231890478();
			case "serviceInstanceToPortPrototypeMapping" :
				return this.getServiceInstanceToPortPrototypeMapping1363661300();
			case "introduction" :
				return this.getIntroduction105986771();
			case "timingExtension_timingDescription_Owner" :
				return this.getTimingExtensionTimingDescriptionOwner786728425();
			case "adminData" :
				return this.getAdminData1978007235();
			case "occurrenceExpression" :
				return this.getOccurrenceExpression1110822811();
			case "tdEventServiceInstanceEventType" :
				return this.getTdEventServiceInstanceEventType();
			case "referrableARRef_refTargets_Owner" :
				return this.getReferrableARRefRefTargetsOwner772786297();
			case "timingDescriptionEventARRef_refTargets_Owner" :
				return this.getTimingDescriptionEventARRefRefTargetsOwner1731350875();
			case "event" :
				return this.getEvent1557752980();
			case "nameUniquenessSuffix" :
				return this.getNameUniquenessSuffix();
			case "timestamp" :
				return this.getTimestamp();
			case "checksum" :
				return this.getChecksum();
			case "category" :
				return this.getCategory();
			case "XMIID" :
				return this.getXMIID();
			case "name" :
				return this.getName();
			case "UUID" :
				return this.getUUID();
			case "longName" :
				return this.getLongName1375139798();
			case "identifiableARRef_refTargets_Owner" :
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case "shortNameFragment" :
				return this.getShortNameFragment1127085419();
			case "annotation" :
				return this.getAnnotation1180231510();
			case "uuid2" :
				return this.getUuid2();
			case "timingDescriptionARRef_refTargets_Owner" :
				return this.getTimingDescriptionARRefRefTargetsOwner1188247425();
		}

		throw new IllegalArgumentException( feature );
	}

	/**
	 * Same read table as mdfGetValue; both must stay in step.
	 */
	public Object mdfGetValueObject(final String feature)
	{
		switch(feature) {

			case "desc" :
				return this.getDesc1285845138();
			case "variationPoint" :
				return this.getVariationPoint231890478();
			case "serviceInstanceToPortPrototypeMapping" :
				return this.getServiceInstanceToPortPrototypeMapping1363661300();
			case "introduction" :
				return this.getIntroduction105986771();
			case "timingExtension_timingDescription_Owner" :
				return this.getTimingExtensionTimingDescriptionOwner786728425();
			case "adminData" :
				return this.getAdminData1978007235();
			case "occurrenceExpression" :
				return this.getOccurrenceExpression1110822811();
			case "tdEventServiceInstanceEventType" :
				return this.getTdEventServiceInstanceEventType();
			case "referrableARRef_refTargets_Owner" :
				return this.getReferrableARRefRefTargetsOwner772786297();
			case "timingDescriptionEventARRef_refTargets_Owner" :
				return this.getTimingDescriptionEventARRefRefTargetsOwner1731350875();
			case "event" :
				return this.getEvent1557752980();
			case "nameUniquenessSuffix" :
				return this.getNameUniquenessSuffix();
			case "timestamp" :
				return this.getTimestamp();
			case "checksum" :
				return this.getChecksum();
			case "category" :
				return this.getCategory();
			case "XMIID" :
				return this.getXMIID();
			case "name" :
				return this.getName();
			case "UUID" :
				return this.getUUID();
			case "longName" :
				return this.getLongName1375139798();
			case "identifiableARRef_refTargets_Owner" :
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case "shortNameFragment" :
				return this.getShortNameFragment1127085419();
			case "annotation" :
				return this.getAnnotation1180231510();
			case "uuid2" :
				return this.getUuid2();
			case "timingDescriptionARRef_refTargets_Owner" :
				return this.getTimingDescriptionARRefRefTargetsOwner1188247425();
		}

		throw new IllegalArgumentException( feature );
	}

	@Override
	public void mdfGetReferences(final Map theElements)
	{
		// A removed object reports no references at all, not even inherited ones.
		if (mdfIsRemoved())
		{
			return;
		}

		// The key is the fully qualified feature name, and the value may be null when the child is
		// unset or unreadable.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.TDEventServiceInstanceEvent.event", getEvent1557752980());
		super.mdfGetReferences(theElements);
	}
 
	@Override
	public void mdfGetReferencesInternal(final Map<String,Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}

		// Uses the raw getter, so the map may hold a proxy under the same key.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.TDEventServiceInstanceEvent.event" ,getInternalEvent1557752980());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue( final String feature, final Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(final String feature,final Object value)
	{
		// Stores the value for "event" raw, with no checks, owner update or events. Because of the
		// break, super is then called for every feature, including "event".
		switch(feature) {

			case "event" :
				this._event1557752980 =  value;
				break;
		}
		super.mdfInternalSetValue(feature,value);
	}

	@Override
	public Object mdfInternalGetValue( final String feature)
	{
		switch(feature) {

			// Resolves a lazy proxy and returns the raw field with no access check.
			case "event" :
				if (this._event1557752980 instanceof MDFRamcProxy )
				{
					this._event1557752980 = ((MDFRamcProxy)this._event1557752980).resolve(this,EVENT_RELATION_INFO);
				}
				return this._event1557752980;
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup()
	{

		// Clears the enum through its setter so undo, change-log and events record the removal;
		// the child is then cleared through the typed setter, which also detaches it. Both happen
		// before super cleans up inherited features.
		if ( internalGetFlagValueForTdEventServiceInstanceEventType()!=null )
		{
			this.setTdEventServiceInstanceEventType((MITDEventServiceInstanceEventTypeEnum) null);
		}

		this.setEvent1557752980((MIVariableDataPrototypeARRef) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{

		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read keyed by package, class and feature name; only the two features of this type
	 * are matched here, and everything else goes to super.
	 */
	public Object refGetValue( final RefObject feature)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"tdeventserviceinstanceevent","TDEventServiceInstanceEvent","tdEventServiceInstanceEventType"))
		{
			return this.getTdEventServiceInstanceEventType();
		}

		if(MDFBaseObjectImpl.checkQualifiedName(feature,"tdeventserviceinstanceevent","TDEventServiceInstanceEvent","event"))
		{
			return this.getEvent();
		}

		return super.refGetValue(feature);
	}

	/**
	 * Reflective write; the event value is cast to the typed interface, so a proxy cannot be
	 * passed in this way.
	 */
	public void refSetValue( final RefObject feature,final Object value)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"tdeventserviceinstanceevent","TDEventServiceInstanceEvent","tdEventServiceInstanceEventType"))
		{
			this.setTdEventServiceInstanceEventType((MITDEventServiceInstanceEventTypeEnum) value);
		}
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"tdeventserviceinstanceevent","TDEventServiceInstanceEvent","event"))
		{
			this.setEvent((MIVariableDataPrototypeARRef) value);
		}
		else
		{
			super.refSetValue(feature,value);
		}
	}

	@Override
	public MDFClass<? extends MITDEventServiceInstanceEvent> mdfGetClass()
	{
		// Looks up the meta-class proxy on first use and caches it in the inherited field for
		// later calls.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass<? extends MITDEventServiceInstanceEvent>)repository.getMetaObjectProxy(MITDEventServiceInstanceEventClass.class);
		}

		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(final int feature, final Object o)
	{
		return super.internalGetOppositeCollection(feature, o);
	}

	/**
	 * The actual copying happens in mdfCloneInternal; this method only wraps the resulting copy in
	 * a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MITDEventServiceInstanceEvent> mdfClone(final ICloneEnvironment environment)
	{
		final MITDEventServiceInstanceEvent clone = (MITDEventServiceInstanceEvent)super.mdfCloneInternal(environment);

		return (ICloneResult) new CloneResult(clone);
	}

	@Override
	public MITDEventServiceInstanceEvent internalClone(final CloneEnvironment cloneEnvironment)
	{
		// Reloads partly loaded parts of the composition tree first, so the copy does not miss
		// children that were not yet loaded.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		final boolean forceCheckout;
		boolean result = false;

		// Reuse applies only when the destination package is not foreign and the environment asks
		// for it. Example: same package, reuse requested, object not reuseable and branching
		// allowed, so forceCheckout becomes true and the copy is registered for branching at the
		// end. With branching not allowed, the clone fails with UnsupportedOperationException.
		if(cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this))
		{
			if (mdfIsReuseable() == false)
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					result = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			logArtifactReused();
		}
		forceCheckout = result;

		// A reused copy keeps this object's version id; otherwise a new UUID is generated.
		final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();

		final MTDEventServiceInstanceEventImpl result_ = new MTDEventServiceInstanceEventImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		this.mdfChangeLogClone(result_);

		// An XMI id is set only if the original has one. It is copied only into a foreign
		// destination with preservation enabled; in all other cases a fresh id is generated.
		if(this.getXMIID() != null)
		{
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result_.setXMIID(this.getXMIID());
			}
			else
			{
				result_.mdfGenXmiId();
			}
		}
		result_.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes or children are copied, so that
		// cloneEvent1557752980 and other nested clones can find this copy instead of making a
		// second one.
		cloneEnvironment._clonesToOriginal.put(result_, this);
		cloneEnvironment._originalToClone.put(this, result_);

		if ( cloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority checks switched off; try-with-resources
			// switches them back on even if copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result_.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) 
			{
				cloneAttributes( result_, cloneEnvironment );
			}
		}

		if ( cloneEnvironment._reattachFiles)
		{
			this.reattachFiles( result_ );
		}

		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result_);
		}

		return result_;
	}

	/**
	 * Copies the enum when the object is reused or when the environment selects that attribute for
	 * the object's time slice. Change documentation stays disabled for the whole copy, including
	 * the superclass attributes.
	 */
	protected void cloneAttributes(final MTDEventServiceInstanceEventImpl destination,final CloneEnvironment cloneEnvironment)
	{
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){

			if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),TD_EVENT_SERVICE_INSTANCE_EVENT_TYPE_ATTRIBUTE_INFO) )
			{
				destination.setTdEventServiceInstanceEventType(this.getTdEventServiceInstanceEventType());
			}

			super.cloneAttributes(destination,cloneEnvironment);
		}
	}

	@Override
	public void cloneChildren( final CloneEnvironment cloneEnvironment, final MDFObject destination)
	{
		// Inherited children are cloned first; then the event child is cloned only if the field is
		// non-null.
		super.cloneChildren(cloneEnvironment, destination);

		final MTDEventServiceInstanceEventImpl dest = (MTDEventServiceInstanceEventImpl) destination;

		if( _event1557752980!=null )
		{
			cloneEvent1557752980(dest, cloneEnvironment);
		}
	}

	/**
	 * Makes the destination own a copy of this child. An unreadable child, or a proxy that
	 * handleProxy cannot resolve, is either skipped or makes the clone fail, depending on
	 * ignoreInvisibleChildren. A child already copied in this run is reused from _originalToClone.
	 * Only a newly made copy has its own children cloned, and only when the environment asks for
	 * children.
	 */
	private void cloneEvent1557752980(final MTDEventServiceInstanceEventImpl dest, final CloneEnvironment cloneEnvironment)
	{
		if (_event1557752980 instanceof MDFRamcProxy)
		{
			_event1557752980 = ( (MDFRamcProxy)_event1557752980 ).resolve(this, EVENT_RELATION_INFO);
		}

		if (_event1557752980 instanceof MDFNoReadAccessProxy || 
		((_event1557752980 instanceof MDFObject) && (((MDFObject)_event1557752980).hasReadAccess()==false)))
		{
			if(cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			else
			{
				throw new InvisibleChildrenException( this );
			}
		}        

		if (_event1557752980 instanceof AbstractMDFObjectProxy )
		{			
			// handleProxy's result replaces the field, so a resolved proxy stays resolved on the
			// original as well.
			_event1557752980 = handleProxy(_event1557752980, "event", "tDEventServiceInstanceEvent_event_Owner");
                
			if (_event1557752980 instanceof AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				else
				{
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
				}
			}
		}

        MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper)_event1557752980;

		boolean isCloneExisting = true;
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);

			if(clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The copy is attached through the full typed setter, so write access, owner linking,
			// undo and events all apply on the destination.
			dest.setEvent1557752980(clone);

			if ( cloneEnvironment._withChildren && !isCloneExisting )
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * For each requested reference kind, only the composite-children kind contributes an entry.
	 * The entry is skipped when the field is unset and empty relations are excluded; the emptiness
	 * test uses the raw field, so an unreadable child still yields an entry whose target is null.
	 * Both continue and break move on to the next kind.
	 */
	@Override
	protected void internalCollectMDFReferences( final Collection<MDFReference> mdfRelations,final MDFReferenceIteratorEnvironment environment)
	{
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
		{
			switch(kind)
			{
				case COMPOSITECHILDREN:
					if(!environment.isIncludeEmptyRelations() && _event1557752980 == null)
					{
						continue;
					}
					mdfRelations.add(new MDFReferenceImpl( this,this.getEvent(),EVENT_RELATION_INFO ));
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences( mdfRelations, environment);
	}

	/**
	 * Same walk as above, but the entry carries the raw target, which may be a proxy.
	 */
	@Override
	protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> mdfRelations,final MDFReferenceIteratorEnvironment environment)
	{
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
		{
			switch(kind)
			{
				case COMPOSITECHILDREN:
					if(!environment.isIncludeEmptyRelations() && _event1557752980 == null)
					{
						continue;
					}
					mdfRelations.add(new MDFInternalReferenceImpl( this,this.getInternalEvent1557752980(),EVENT_RELATION_INFO));
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences( mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(java.lang.String feature) {
		 // For "event", the answer comes only from this child, as seen through the raw getter's
		 // read check; other feature names go to super.
		 if("event".equals(feature)) 
		 {
				if(this.getInternalEvent1557752980() != null) 
				{
					return true;
				}
            return false;
        }

        return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {

	// True as soon as a readable event child exists; otherwise the answer is left to super.
	if(this.getInternalEvent1557752980() != null) 
	{
				return true;
	}

		return super.mdfHasChildren();
	}

	@Override
	protected  void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
	{		
		    // Reports the enum through the read-checked getter, so an unreadable or unset value
		    // appears as null in the map.
		    attributes.put(MITDEventServiceInstanceEvent.TD_EVENT_SERVICE_INSTANCE_EVENT_TYPE_ATTRIBUTE_INFO,getTdEventServiceInstanceEventType());
		super.mdfCollectAttributes(attributes);
	}
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
	{
		
		// A lazy proxy is resolved before writing so the writer receives the real object or a
		// non-lazy proxy. This class's relation is written before super's, and readRelations reads
		// in the same order; the two orders must stay in step.
		if (_event1557752980 instanceof MDFRamcProxy)
		{
			_event1557752980 = ( (MDFRamcProxy)_event1557752980 ).resolve(this, EVENT_RELATION_INFO);
		}
		writer.writeSingleRelation(this,_event1557752980);
		
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException
	{
		
		// Stores whatever the reader returns, which may be a proxy, with no owner linking, events
		// or undo.
		_event1557752980= (Object)reader.readSingleRelation(this,EVENT_RELATION_INFO );
		
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		// Adds two pointer sizes and 16 bytes to the superclass figure before padding. Example:
		// with super at 100 and 8-byte pointers, 132 is passed to addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A standalone estimate that does not call super. With 8-byte pointers, the 18 pointers and
	 * two 16-byte terms sum to 176 bytes, plus three average string sizes and six average
	 * collection sizes.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;

		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final java.lang.String marker) {
		// Only the marker "ChangedMarker" is recognised and passed to super; any other marker
		// throws IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);

			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}

	}
}
