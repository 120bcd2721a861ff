/*
 * Implements a model element with three optional string attributes (additional information,
 * processor mode, processor speed) and one composite-parent link to an MIHasHardwareConfiguration
 * owner, which is kept in the inherited _mdfElementOwner field. Every read or write of that field
 * first resolves an MDFRamcProxy in place and counts the value only while the current parent role
 * is this relation. Attribute setters follow one fixed order: normalize, compare, check write
 * access, open the operation, assign, then undo log, change log and event, and close the operation
 * in a finally block. The public owner setter hands the link change to the owner's
 * setHardwareConfiguration48552687, while internalRefBy and internalUnrefBy update this side's
 * field and logs. String-keyed, RefObject-keyed and id-keyed dispatch methods route generic access
 * to the typed accessors; cloning, serialization and memory sizing handle the three strings in the
 * same order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfigurationClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Besides the class's own three attributes, the generic dispatch methods also accept the inherited
 * features UUID, XMIID, nameUniquenessSuffix, timestamp and checksum and pass them to the
 * inherited setters and getters.
 */
public class MHardwareConfigurationImpl extends MARObjectImpl implements MIHardwareConfiguration, MHardwareConfigurationImplHelper
{
	/**
	 * Reflective handle for the owner setter overload that takes an MIHasHardwareConfiguration; at
	 * 231 it is logged together with the proxy overload when a proxy owner is replaced by a real
	 * owner.
	 */
	private static final Method _hasHardwareConfiguration_hardwareConfiguration_Owner111546262_setMethod = mdfGetMethod1(
					MHardwareConfigurationImpl.class,
					"setHasHardwareConfigurationHardwareConfigurationOwner111546262",
					MIHasHardwareConfiguration.class);
	
	/**
	 * Reflective handle for the overload that takes an AbstractMDFObjectProxy; logPropertySet
	 * receives it at 176 and 231 so the undo entry names the proxy-typed setter.
	 */
	private static final Method _hasHardwareConfiguration_hardwareConfiguration_Owner111546262_proxy_setMethod = mdfGetMethod1(
					MHardwareConfigurationImpl.class,
					"setHasHardwareConfigurationHardwareConfigurationOwner111546262",
					AbstractMDFObjectProxy.class);
	/**
	 * Starts as null; code in this class assigns it directly only in setAdditionalInformation and
	 * readAttributes, so every other change goes through the setter's access check and logging.
	 */
	protected java.lang.String _additionalInformation328483474 = null;
	/**
	 * Handed to logPropertySet together with the old and new values, so the undo record names the
	 * setter to call for this attribute.
	 */
	protected final static Method _additionalInformation328483474_setMethod = mdfGetMethod1(
					MHardwareConfigurationImpl.class,
					"setAdditionalInformation",
					java.lang.String.class);
	/**
	 * Same rules as _additionalInformation328483474: null until set, and assigned directly only by
	 * its setter and readAttributes.
	 */
	protected java.lang.String _processorMode2118735262 = null;
	protected final static Method _processorMode2118735262_setMethod = mdfGetMethod1(
					MHardwareConfigurationImpl.class,
					"setProcessorMode",
					java.lang.String.class);
	/**
	 * Same rules as the other two string fields; its setter handle below plays the same undo role.
	 */
	protected java.lang.String _processorSpeed1250711704 = null;
	protected final static Method _processorSpeed1250711704_setMethod = mdfGetMethod1(
					MHardwareConfigurationImpl.class,
					"setProcessorSpeed",
					java.lang.String.class);
	
	
	public MHardwareConfigurationImpl(MDFOutermostPackageImpl r)
	{
		super(r);
	}
	
	/**
	 * Unlike the one-argument constructor, this one gets its identifiers at construction;
	 * internalClone instead uses the one-argument form and sets the UUID afterwards.
	 */
	public MHardwareConfigurationImpl(MDFOutermostPackageImpl r, java.lang.String uuid, java.lang.String xmiid)
	{
		super(r, uuid, xmiid);
		
	}
	
	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})	
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// Inherited data is copied first, so the class-specific fields below are applied on top of
		// the base element's state.
		super.mdfReplaceData(srcarg, base);
		// The class-specific copy runs only when base is MIHardwareConfiguration or one of its
		// subtypes; a call with a broader base class such as a supertype copies only the inherited
		// data.
		if(srcarg instanceof MIHardwareConfiguration && MIHardwareConfiguration.class.isAssignableFrom(base))
		{
			// The cast to the helper interface gives access to the suffixed owner accessors used
			// below.
			MHardwareConfigurationImplHelper src = (MHardwareConfigurationImplHelper)srcarg;
			setAdditionalInformation(src.getAdditionalInformation());
			setProcessorMode(src.getProcessorMode());
			setProcessorSpeed(src.getProcessorSpeed());
			
			MIHasHardwareConfiguration c = src.getHasHardwareConfigurationHardwareConfigurationOwner111546262();
			if (c != null)
			{
				// The source is detached before this object is attached, so the owner link moves
				// from src to this object instead of being requested for both.
				src.setHasHardwareConfigurationHardwareConfigurationOwner111546262((MIHasHardwareConfiguration) null);
				setHasHardwareConfigurationHardwareConfigurationOwner111546262(c);
			}
		}
	}
	
	/**
	 * Unsuffixed alias; refGetValue and internalCollectMDFReferences read the owner through it.
	 */
	public final MIHasHardwareConfiguration getHasHardwareConfigurationHardwareConfigurationOwner()
	{
		return this.getHasHardwareConfigurationHardwareConfigurationOwner111546262();
	}
	
    /**
     * Unsuffixed alias of the typed setter; mdfSetValue, mdfSetValueObject and refSetValue use it
     * for non-proxy values.
     */
    public final void setHasHardwareConfigurationHardwareConfigurationOwner(MIHasHardwareConfiguration value)
	{
		this.setHasHardwareConfigurationHardwareConfigurationOwner111546262(value);
	}

	@Override
	public final MIHasHardwareConfiguration getHasHardwareConfigurationHardwareConfigurationOwner111546262()
	{
		// The existence check runs before any field access, so calls on a removed element go
		// through checkExists first.
		checkExists();
		// _mdfElementOwner is shared across parent roles, so a value stored for another role is
		// never returned here; the method yields null instead.
		if(isCurrentParentRole(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
	
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				// The resolved object is written back into the field, so later calls find a plain
				// object and skip the resolve.
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
			}

			// A denied read access yields null, which callers cannot tell apart from having no
			// owner.
			if (hasReadAccess(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return(MIHasHardwareConfiguration)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Raw variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences: it
	 * returns the field as Object without casting to MIHasHardwareConfiguration, and it resolves
	 * the lazy proxy before the null check rather than after it.
	 */
	public final Object getInternalHasHardwareConfigurationHardwareConfigurationOwner111546262()
	{
		checkExists();
		if(isCurrentParentRole(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null)
			{
				if (hasReadAccess(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return _mdfElementOwner;
				}
			}
		}
		return null;
	}

	public final void setHasHardwareConfigurationHardwareConfigurationOwner111546262(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// resolve a lazily loaded owner before comparing
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
		}
		// The current value counts only in this parent role; an owner held under another role
		// compares as null, so any non-null proxy triggers the update.
		if((isCurrentParentRole(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			// remove the old element
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// A real owner object is first cleared through the typed setter, which asks that
				// owner to drop this configuration before the proxy takes its place.
				setHasHardwareConfigurationHardwareConfigurationOwner111546262((MIHasHardwareConfiguration)null);
			}

			// put old value to undo stack
			if (needUndo())
			{
				// The logged old value is null when the field belongs to another parent role,
				// matching the comparison at 165.
				logPropertySet(_hasHardwareConfiguration_hardwareConfiguration_Owner111546262_proxy_setMethod, (isCurrentParentRole(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
	
			// The proxy is stored directly; unlike the typed setter, this path does not call the
			// owner's setHardwareConfiguration48552687.
			mdfSetElementOwner(mdfObjectProxy, MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);

			// put new proxy to changelog
			if (mdfNeedChangeLog())
			{
				// The change log records a set with a null old value and the proxy wrapped as an
				// MDF object.
				mdfChangeLogRelationSet(MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
	
			if (mdfObjectProxy != null)
			{
				// update the product scope flags for the new owner
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * No-op when the new owner equals the current one in this role; otherwise, unlike the
	 * attribute setters, a denied write access throws GUnauthorizedModelAccessException instead of
	 * returning silently.
	 */
	@Override
	public void setHasHardwareConfigurationHardwareConfigurationOwner111546262(final MIHasHardwareConfiguration newOwner)
	{
		// resolve a lazily loaded owner before comparing
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner)
		{
			if ( !hasWriteAccess("hasHardwareConfiguration_hardwareConfiguration_Owner", newOwner))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER", this);
			}
			// Three cases for the current field value: a real owner in this role is asked to drop
			// this object; a real object under another role is removed from that role; a proxy is
			// cleared and logged below.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO))
			{
				((MHasHardwareConfigurationImplHelper)_mdfElementOwner).setHardwareConfiguration48552687(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// old and new owner refer to the same proxy: keep it
				if(foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), newOwner))
				{
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// The proxy is cleared before undo and change-log entries are written, so those
				// entries describe a completed removal.
				mdfSetElementOwner(null, MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);

				// put old value to undo stack
				if (needUndo())
				{
					// Both reflective handles are logged, the proxy overload for the old value and
					// the typed overload for the new one, because the two values have different
					// types.
					logPropertySet(_hasHardwareConfiguration_hardwareConfiguration_Owner111546262_proxy_setMethod, _hasHardwareConfiguration_hardwareConfiguration_Owner111546262_setMethod, oldProxy, newOwner);
				}

				// put proxy to changelog
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// put proxy to event
				if (needEvent())
				{
					// An item-remove event is fired only when the old proxy is a
					// ForeignOutermostProxy; logProxyTouched below runs for every proxy.
					if ((Object) oldProxy instanceof ForeignOutermostProxy)
					{
						fireItemRemove(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				
				// event for inlined proxy
				logProxyTouched(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, oldProxy);
			}

			// This method never writes newOwner into _mdfElementOwner itself; it relies on the
			// owner's setHardwareConfiguration48552687 for that step. With a null newOwner, only
			// the removal above takes place.
			if (newOwner != null)
			{
				((MHasHardwareConfigurationImplHelper)newOwner).setHardwareConfiguration48552687(this);
			}
		}
	}

    /**
     * Updates this side of the link on the owner's behalf: it checks relation access and write
     * access, replaces the stored value and logs the change, but never calls
     * setHardwareConfiguration48552687 on newOwner.
     */
    @Override
	public final void internalRefByHasHardwareConfigurationHardwareConfigurationOwner111546262(final MIHasHardwareConfiguration newOwner)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
		}
		// check if setting is allowed
		mdfCheckAccess4Relation(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), (Object) newOwner);
		if ( !hasWriteAccess("hasHardwareConfiguration_hardwareConfiguration_Owner", newOwner))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER", this);
		}
		// a proxy is already set -> remove it
		if ((isCurrentParentRole(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			


			mdfSetElementOwner(null, MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner)
		{
			// saved is null when the field belongs to another parent role or was just cleared from
			// a proxy.
			final MIHasHardwareConfiguration saved = (MIHasHardwareConfiguration)(isCurrentParentRole(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A real old owner is told to drop this object; a value held under another role is
			// removed from that role instead.
			if (saved != null)
			{
				((MHasHardwareConfigurationImplHelper)saved).setHardwareConfiguration48552687(null);
			}
			else if (_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}

			// set new reference 
			mdfSetElementOwner(newOwner, MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);

			// inform change log
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}

			if (needEvent())
			{
				firePropertySet(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, saved, newOwner);
			}
		}
	}

    /**
     * Clears this side of the link whatever the argument is; newOwner only feeds the two access
     * checks. A stored proxy is removed first so that saved below is the real owner or null.
     */
    @Override
	public final void internalUnrefByHasHardwareConfigurationHardwareConfigurationOwner111546262(final MIHasHardwareConfiguration newOwner)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
		}
		// check if setting is allowed
		mdfCheckAccess4Relation(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), (Object) newOwner);
		if ( !hasWriteAccess("hasHardwareConfiguration_hardwareConfiguration_Owner", newOwner))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER", this);
		}
		if ((isCurrentParentRole(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			


			mdfSetElementOwner(null, MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
		}
		final MIHasHardwareConfiguration saved = (MIHasHardwareConfiguration)(isCurrentParentRole(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// clear reference 
		mdfSetElementOwner(null, MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);

		// inform change log
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		// This property-set event is fired without consulting needEvent, unlike the corresponding
		// event at 303.
		firePropertySet(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, saved, null);
	}

	/**
	 * The interface returned here is the same one used for the metaclass lookup type in
	 * mdfGetClass and for the clone result type.
	 */
	public java.lang.Class mdfGetInterfaceClass()
	{
		return MIHardwareConfiguration.class;
	}

	public void detachModelReferences()
	{
		super.detachModelReferences();

		
	
		
	}

	public void clearModelReferences()
	{
		super.clearModelReferences();
	}
	
						
	/**
	 * When neither an event listener nor the change log is active, the method returns at once, and
	 * in that case super.internalElementAdded is not reached either.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement)
	{
		// Performance boost for cases without any change and/or event listener
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{	
			// This id selects the owner relation; the change log entry is written against the
			// owner's HARDWARE_CONFIGURATION relation, while the event uses this side's relation.
			case 111546262:
			 
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, addedElement);
					}
					break;
			// Other collection ids are handled by the superclass, but only when an event or change
			// log is needed.
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}
	
	/**
	 * Mirrors internalElementAdded; the removal position is passed on to the change log so the
	 * entry records where the element was.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
	{
		// Performance boost for cases without any change and/or event listener
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{	
			case 111546262:
 
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, removedElement);
					}
					break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	/**
	 * These four list hooks add nothing for this class and pass every call to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Returns null both when the attribute is unset and when read access is denied.
	 */
	public final java.lang.String getAdditionalInformation()
	{
		checkExists();
		if (hasReadAccess("additionalInformation"))
		{
			
			return _additionalInformation328483474;
		}
		else
		{
		//No read access
			return null;
		}
	}

	public final void setAdditionalInformation(java.lang.String value)
	{
		// The value is passed through handleEmptyString before the comparison, so the comparison,
		// the stored field and every log entry use the normalized value.
		java.lang.String newValue = handleEmptyString(value);
		// An unchanged value returns before any access check, so repeated writes of the same value
		// never log or fire events.
		if (equalsSafely(_additionalInformation328483474, newValue))
		{
			return;
		}
		// A denied write access returns silently, with no exception and no log entry.
		if (!hasWriteAccess("additionalInformation"))
		{
			
			return;
		}
		final java.lang.String saved = _additionalInformation328483474;
		// operationStarted4Attribute can refuse the change; the method then returns before the try
		// block, so operationFinished is called only for operations that were started.
		if (!operationStarted4Attribute(ADDITIONAL_INFORMATION_ATTRIBUTE_INFO, saved, newValue))
		{
			return;
		}
		// The finally block closes the started operation even if a logger or listener throws after
		// the field was assigned.
		try
		{
			// The field is assigned before undo, change log and event, so listeners see the new
			// value; the saved copy supplies the old one.
			_additionalInformation328483474 = newValue;

            if (needUndo())
			{
				logPropertySet(_additionalInformation328483474_setMethod, saved, newValue);
			}
			if (mdfNeedChangeLog())
			{
				mdfChangeLogAttributeChange(ADDITIONAL_INFORMATION_ATTRIBUTE_INFO, saved, newValue);
			}
			if (needEvent())
			{
				firePropertySet(ADDITIONAL_INFORMATION_ATTRIBUTE_INFO, saved, newValue);
			}
		}
		finally
		{
			operationFinished();
		}
	}

	public final java.lang.String getProcessorMode()
	{
		checkExists();
		if (hasReadAccess("processorMode"))
		{
			
			return _processorMode2118735262;
		}
		else
		{
		//No read access
			return null;
		}
	}

	/**
	 * Same normalize, compare, access, operation and logging order as setAdditionalInformation.
	 */
	public final void setProcessorMode(java.lang.String value)
	{
		java.lang.String newValue = handleEmptyString(value);
		if (equalsSafely(_processorMode2118735262, newValue))
		{
			return;
		}
		if (!hasWriteAccess("processorMode"))
		{
			
			return;
		}
		final java.lang.String saved = _processorMode2118735262;
		if (!operationStarted4Attribute(PROCESSOR_MODE_ATTRIBUTE_INFO, saved, newValue))
		{
			return;
		}
		try
		{
			_processorMode2118735262 = newValue;

            if (needUndo())
			{
				logPropertySet(_processorMode2118735262_setMethod, saved, newValue);
			}
			if (mdfNeedChangeLog())
			{
				mdfChangeLogAttributeChange(PROCESSOR_MODE_ATTRIBUTE_INFO, saved, newValue);
			}
			if (needEvent())
			{
				firePropertySet(PROCESSOR_MODE_ATTRIBUTE_INFO, saved, newValue);
			}
		}
		finally
		{
			operationFinished();
		}
	}

	public final java.lang.String getProcessorSpeed()
	{
		checkExists();
		if (hasReadAccess("processorSpeed"))
		{
			
			return _processorSpeed1250711704;
		}
		else
		{
		//No read access
			return null;
		}
	}

	/**
	 * Same steps as the other two attribute setters, with the processorSpeed attribute info and
	 * setter handle.
	 */
	public final void setProcessorSpeed(java.lang.String value)
	{
		java.lang.String newValue = handleEmptyString(value);
		if (equalsSafely(_processorSpeed1250711704, newValue))
		{
			return;
		}
		if (!hasWriteAccess("processorSpeed"))
		{
			
			return;
		}
		final java.lang.String saved = _processorSpeed1250711704;
		if (!operationStarted4Attribute(PROCESSOR_SPEED_ATTRIBUTE_INFO, saved, newValue))
		{
			return;
		}
		try
		{
			_processorSpeed1250711704 = newValue;

            if (needUndo())
			{
				logPropertySet(_processorSpeed1250711704_setMethod, saved, newValue);
			}
			if (mdfNeedChangeLog())
			{
				mdfChangeLogAttributeChange(PROCESSOR_SPEED_ATTRIBUTE_INFO, saved, newValue);
			}
			if (needEvent())
			{
				firePropertySet(PROCESSOR_SPEED_ATTRIBUTE_INFO, saved, newValue);
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Dispatches a feature name to its typed setter; a value of the wrong type fails at the cast,
	 * and an unknown name throws IllegalArgumentException carrying that name.
	 */
	public void mdfSetValue(java.lang.String feature, java.lang.Object value)
	{
		switch (feature)
		{
			case ("additionalInformation"):
				setAdditionalInformation(((java.lang.String)value));
				return;
			case ("processorMode"):
				setProcessorMode(((java.lang.String)value));
				return;
			case ("processorSpeed"):
				setProcessorSpeed(((java.lang.String)value));
				return;
			case ("hasHardwareConfiguration_hardwareConfiguration_Owner"):
				// A proxy value goes to the proxy overload, which stores it without touching the
				// owner; anything else is cast and sent through the typed alias.
				if (value instanceof AbstractMDFObjectProxy)
				{
					setHasHardwareConfigurationHardwareConfigurationOwner111546262(((AbstractMDFObjectProxy)value));
				}
				else
				{
					setHasHardwareConfigurationHardwareConfigurationOwner(((MIHasHardwareConfiguration)value));
				}
				return;
			case ("UUID"):
				setUUID(((java.lang.String)value));
				return;
			case ("XMIID"):
				setXMIID(((java.lang.String)value));
				return;
			case ("nameUniquenessSuffix"):
				setNameUniquenessSuffix(((java.lang.String)value));
				return;
			case ("timestamp"):
				setTimestamp(((java.lang.String)value));
				return;
			case ("checksum"):
				setChecksum(((java.lang.String)value));
				return;
			default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same dispatch as mdfSetValue, feature for feature.
	 */
	public void mdfSetValueObject(java.lang.String feature, java.lang.Object value)
	{
		switch (feature)
		{
			case ("additionalInformation"):
				setAdditionalInformation(((java.lang.String)value));
				return;
			case ("processorMode"):
				setProcessorMode(((java.lang.String)value));
				return;
			case ("processorSpeed"):
				setProcessorSpeed(((java.lang.String)value));
				return;
			case ("hasHardwareConfiguration_hardwareConfiguration_Owner"):
				if (value instanceof AbstractMDFObjectProxy)
				{
					setHasHardwareConfigurationHardwareConfigurationOwner111546262(((AbstractMDFObjectProxy)value));
				}
				else
				{
					setHasHardwareConfigurationHardwareConfigurationOwner(((MIHasHardwareConfiguration)value));
				}
				return;
			case ("UUID"):
				setUUID(((java.lang.String)value));
				return;
			case ("XMIID"):
				setXMIID(((java.lang.String)value));
				return;
			case ("nameUniquenessSuffix"):
				setNameUniquenessSuffix(((java.lang.String)value));
				return;
			case ("timestamp"):
				setTimestamp(((java.lang.String)value));
				return;
			case ("checksum"):
				setChecksum(((java.lang.String)value));
				return;
			default:
			throw new IllegalArgumentException(feature);
		}
	}

	public void mdfSetValueByID(int collectionId, java.lang.Object value)
	{
		switch(collectionId)
		{
		// A value for the owner relation id is ignored and not passed to the superclass; other ids
		// are handled there.
		case 111546262:
			// the owner relation is not set by id
			return ;
		}
		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * For the owner id, the stored proxy is resolved and written back, but only while the current
	 * parent role is this relation; otherwise the result is null.
	 */
	@Override
	protected java.lang.Object resolveRamcProxy(int collectionId)
	{
		switch(collectionId)
		{
		case 111546262:
			if(isCurrentParentRole(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO))
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			else
			{
				return null;
			}
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	/**
	 * Each name maps to its access-checked getter, so denied reads return null; unknown names
	 * throw IllegalArgumentException.
	 */
	public java.lang.Object mdfGetValue(java.lang.String feature)
	{
		switch (feature)
		{
			case ("additionalInformation"):
				return this.getAdditionalInformation();
			case ("processorMode"):
				return this.getProcessorMode();
			case ("processorSpeed"):
				return this.getProcessorSpeed();
			case ("hasHardwareConfiguration_hardwareConfiguration_Owner"):
				return this.getHasHardwareConfigurationHardwareConfigurationOwner111546262();
			case ("UUID"):
				return this.getUUID();
			case ("XMIID"):
				return this.getXMIID();
			case ("nameUniquenessSuffix"):
				return this.getNameUniquenessSuffix();
			case ("timestamp"):
				return this.getTimestamp();
			case ("checksum"):
				return this.getChecksum();
			default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same mapping as mdfGetValue.
	 */
	public java.lang.Object mdfGetValueObject(java.lang.String feature)
	{
		switch (feature)
		{
			case ("additionalInformation"):
				return this.getAdditionalInformation();
			case ("processorMode"):
				return this.getProcessorMode();
			case ("processorSpeed"):
				return this.getProcessorSpeed();
			case ("hasHardwareConfiguration_hardwareConfiguration_Owner"):
				return this.getHasHardwareConfigurationHardwareConfigurationOwner111546262();
			case ("UUID"):
				return this.getUUID();
			case ("XMIID"):
				return this.getXMIID();
			case ("nameUniquenessSuffix"):
				return this.getNameUniquenessSuffix();
			case ("timestamp"):
				return this.getTimestamp();
			case ("checksum"):
				return this.getChecksum();
			default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfGetReferences(java.util.Map theElements)
	{
		// A removed element adds nothing to the map, and the superclass entries are skipped too.
		if (mdfIsRemoved())
		{
			return;
		}
		// The key is the fully qualified feature name; the value can be null when there is no
		// owner, when the field belongs to another role or when read access is denied.
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HardwareConfiguration.hasHardwareConfiguration_hardwareConfiguration_Owner", this.getHasHardwareConfigurationHardwareConfigurationOwner111546262());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		// Same key as mdfGetReferences, but the value comes from the raw internal getter, so it is
		// not cast to MIHasHardwareConfiguration.
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HardwareConfiguration.hasHardwareConfiguration_hardwareConfiguration_Owner", this.getInternalHasHardwareConfigurationHardwareConfigurationOwner111546262());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(java.lang.String role, java.lang.Object existingValue)
	{
		super.mdfRemoveValue(role, existingValue);
	}

	public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
	{
		switch (feature)
		{
			case ("hasHardwareConfiguration_hardwareConfiguration_Owner"):
				// Stores the owner without access checks, logging or any call to the owner; the
				// call then also falls through to the superclass for this feature.
				mdfSetElementOwner(value, MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the value of the feature without access check.
	 */
	@Override
	public java.lang.Object mdfInternalGetValue(java.lang.String feature)
	{
		// The owner is returned after resolving a lazy proxy, with no role or access check, so a
		// value held under another parent role is returned as well.
		switch (feature)
		{
			case ("hasHardwareConfiguration_hardwareConfiguration_Owner"):
			{
				// return the object without any accesscheck
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	public void cleanup()
	{
		// Each attribute is cleared through its setter, so undo, change log and events record the
		// clearing; null fields are skipped.
		if(_additionalInformation328483474 != null)
		{
			setAdditionalInformation(null);
		}
		if(_processorMode2118735262 != null)
		{
			setProcessorMode(null);
		}
		if(_processorSpeed1250711704 != null)
		{
			setProcessorSpeed(null);
		}
		// The owner is always cleared through the typed setter, which asks the current owner to
		// drop this object before the superclass cleanup runs.
		setHasHardwareConfigurationHardwareConfigurationOwner111546262((MIHasHardwareConfiguration)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		// A feature matches only when package, class and feature name all match; unmatched
		// features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "HardwareConfiguration", "additionalInformation"))
		{
			return this.getAdditionalInformation();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "HardwareConfiguration", "processorMode"))
		{
			return this.getProcessorMode();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "HardwareConfiguration", "processorSpeed"))
		{
			return this.getProcessorSpeed();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "HardwareConfiguration", "hasHardwareConfiguration_hardwareConfiguration_Owner"))
		{
			return this.getHasHardwareConfigurationHardwareConfigurationOwner();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

	/**
	 * Mirrors refGetValue; the owner value is cast to MIHasHardwareConfiguration, so a proxy
	 * passed here fails at the cast rather than reaching the proxy overload.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "HardwareConfiguration", "additionalInformation"))
		{
			setAdditionalInformation(((java.lang.String)value));
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "HardwareConfiguration", "processorMode"))
		{
			setProcessorMode(((java.lang.String)value));
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "HardwareConfiguration", "processorSpeed"))
		{
			setProcessorSpeed(((java.lang.String)value));
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "HardwareConfiguration", "hasHardwareConfiguration_hardwareConfiguration_Owner"))
		{
			setHasHardwareConfigurationHardwareConfigurationOwner(((MIHasHardwareConfiguration)value));
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIHardwareConfiguration> mdfGetClass()
	{
		// The metaclass is looked up once from the repository and cached in _metaClass for later
		// calls.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObjectProxy(MIHardwareConfigurationClass.class);
		}
		return _metaClass;
	}

	public java.util.List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public ICloneResult<? extends MIHardwareConfiguration> mdfClone(final ICloneEnvironment p_environment)
	{
		// The shared clone logic in the superclass produces the copy, which is then wrapped in a
		// typed CloneResult.
		final MIHardwareConfiguration clone = (MIHardwareConfiguration) super.mdfCloneInternal(p_environment);
		return new CloneResult<MIHardwareConfiguration>(clone);
	}

	/**
	 * Clones this element into the destination outermost package of the clone environment.
	 * 
	 * @param cloneEnvironment
	 *            clone environment
	 * @return the clone
	 */
	@SuppressWarnings("unchecked")
	@Override
	public MIHardwareConfiguration internalClone(CloneEnvironment cloneEnvironment)
	{
		// Incompletely loaded artifacts in the composition tree are reloaded first, so the copy is
		// made from complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		
		// Reuse is considered only when the destination package is not foreign and the environment
		// asks to reuse this element.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			// A reusable element is only logged; a non-reusable one either sets forceCheckout,
			// when the repository runs with disabled reuse ignored by branching, or makes the
			// clone fail with UnsupportedOperationException.
			if (mdfIsReuseable())
			{
				logArtifactReused();
			}
			else
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					forceCheckout = true;
					logArtifactReused();
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
		}

		// A reused element keeps its version id as UUID; any other clone gets a fresh UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MHardwareConfigurationImpl result = new MHardwareConfigurationImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMIID is produced only when the source has one; it is copied only for a foreign
		// destination with _preserveXMIIDs set, and otherwise a new one is generated.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions of the original-to-clone mapping are recorded before attributes are
		// copied.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
		{
			// The attributes are copied while authority management is disabled on the
			// destination's outermost package for the duration of the try block.
			try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		// Only the forced-checkout case registers the clone as an artifact that requires a branch.
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MHardwareConfigurationImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Change documentation is disabled on the destination package for the whole copy,
		// including the superclass attributes.
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
		{
			// Each attribute is copied when the element is being reused or the environment selects
			// that attribute for the time-slice reference object; values come from the
			// access-checked getters, so a denied read copies null.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIHardwareConfiguration.ADDITIONAL_INFORMATION_ATTRIBUTE_INFO))
			{
				destination.setAdditionalInformation(getAdditionalInformation());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIHardwareConfiguration.PROCESSOR_MODE_ATTRIBUTE_INFO))
			{
				destination.setProcessorMode(getProcessorMode());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIHardwareConfiguration.PROCESSOR_SPEED_ATTRIBUTE_INFO))
			{
				destination.setProcessorSpeed(getProcessorSpeed());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	@Override
	@SuppressWarnings("unchecked")
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Only the COMPOSITEPARENT kind adds a reference here; other kinds are left to the
		// superclass.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds())
		switch(referenceKind)
		{
		case COMPOSITEPARENT:
			// With empty relations included, a reference is added even when the field belongs to
			// another role, and its target is then null.
			if ((environment.isIncludeEmptyRelations()) || isCurrentParentRole(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO))
			{
				mdfRelations.add(new MDFReferenceImpl(this, getHasHardwareConfigurationHardwareConfigurationOwner(), HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO));
			}
			break;
		default:
			break;
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	@SuppressWarnings("unchecked")
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds())
		switch(referenceKind)
		{
		case COMPOSITEPARENT:
			// Same rule as in internalCollectMDFReferences, but the target is the raw internal
			// owner value.
			if ((environment.isIncludeEmptyRelations()) || isCurrentParentRole(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO))
			{
				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasHardwareConfigurationHardwareConfigurationOwner111546262(), HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO));
			}
			break;
		default:
			break;
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// Values come from the getters, so attributes the caller may not read appear as null in
		// the map.
		attributes.put(MIHardwareConfiguration.ADDITIONAL_INFORMATION_ATTRIBUTE_INFO, this.getAdditionalInformation());
		attributes.put(MIHardwareConfiguration.PROCESSOR_MODE_ATTRIBUTE_INFO, this.getProcessorMode());
		attributes.put(MIHardwareConfiguration.PROCESSOR_SPEED_ATTRIBUTE_INFO, this.getProcessorSpeed());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		// Write order is additionalInformation, processorMode, processorSpeed, then the
		// superclass; readAttributes must consume the values in exactly this order.
		writer.writeStringAttribute(handleEmptyString(_additionalInformation328483474));
		writer.writeStringAttribute(handleEmptyString(_processorMode2118735262));
		writer.writeStringAttribute(handleEmptyString(_processorSpeed1250711704));
		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
	{
		// Fields are assigned directly, bypassing access checks, undo, change log and events, in
		// the same order writeAttributes wrote them.
		_additionalInformation328483474 = reader.readStringAttribute();
		_processorMode2118735262 = reader.readStringAttribute();
		_processorSpeed1250711704 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Each attribute adds one pointer; a non-null string also adds its size, and a null one
		// reports 0 to the statistic, so there is one STRING entry per attribute.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._additionalInformation328483474 != null)
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._additionalInformation328483474);
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._processorMode2118735262 != null)
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._processorMode2118735262);
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._processorSpeed1250711704 != null)
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._processorSpeed1250711704);
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		// The total of the superclass size, three pointers and the string sizes is passed through
		// addPadding before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// The estimate is 16 plus three pointers plus three average strings; unlike
		// calculateMemoryUsageOfObject, it neither calls the superclass nor looks at the actual
		// strings.
		long estimatedSize = 16L;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		return estimatedSize;
	}

	@Override
	@SuppressWarnings("unlikely-arg-type")
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only the "ChangedMarker" marker is accepted and answered by the superclass; any other
		// marker throws IllegalArgumentException.
		switch (marker)
		{
			case ("ChangedMarker"):
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
