/*
 * Models a system memory usage element that holds one optional BigInteger memory consumption value
 * and belongs, as a composite child, to at most one resource consumption owner. Each read of the
 * owner first replaces an unresolved RAMC proxy in the inherited owner field with its resolved
 * target, then checks the current parent role and read access. Changes to the value or the owner
 * go through setters that check write access and, when enabled, record undo steps, change-log
 * entries and events. The owner link is kept in step with the owner's system memory usage
 * collection. Dispatch by name or id, cloning, serialization and size estimates all reach these
 * same members and pass inherited features to the base class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MISystemMemoryUsage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MISystemMemoryUsageClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * The inherited _mdfElementOwner field is shared by every parent role this object can have. For
 * this reason each owner accessor first checks isCurrentParentRole for the resource consumption
 * relation before it treats the field as a resource consumption.
 */
public class MSystemMemoryUsageImpl extends MIdentifiableImpl implements MISystemMemoryUsage, MSystemMemoryUsageImplHelper
{
	/**
	 * Reflective handle to the setter overload that takes a real MIResourceConsumption. It is
	 * looked up once, when the class loads, and is logged for undo when a proxy owner is replaced
	 * by a real one.
	 */
	private static final Method _resourceConsumption_systemMemoryUsage_Owner1631778984_setMethod = mdfGetMethod1(MSystemMemoryUsageImpl.class, "setResourceConsumptionSystemMemoryUsageOwner1631778984", new Class[]{MIResourceConsumption.class});
	/**
	 * Reflective handle to the overload of the same setter that takes an AbstractMDFObjectProxy.
	 * It is logged for undo whenever a proxy owner is set or replaced.
	 */
	private static final Method _resourceConsumption_systemMemoryUsage_Owner1631778984_proxy_setMethod = mdfGetMethod1(MSystemMemoryUsageImpl.class, "setResourceConsumptionSystemMemoryUsageOwner1631778984", new Class[]{AbstractMDFObjectProxy.class});

	/**
	 * Memory consumption value, where null means unset. It is written through
	 * setMemoryConsumption, except in readAttributes, which assigns it directly.
	 */
	protected BigInteger _memoryConsumption972452030 = null;
	/**
	 * setter method as java.lang.reflect.Method for undo and redo
	 */
	protected static final Method _memoryConsumption972452030_setMethod = mdfGetMethod1(MSystemMemoryUsageImpl.class, "setMemoryConsumption", new Class[]{BigInteger.class});

	/**
	 * Default constructor used during deserialization
	 */
	public MSystemMemoryUsageImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Constructor for creating new artifact instances
	 */
	public MSystemMemoryUsageImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
	{
		super(outermostPackage, uuid, xmiId);
	}

	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		// The base class copies the inherited features first. The block below copies only this
		// type's features, and only when both the source and the requested base class are system
		// memory usages.
		super.mdfReplaceData(source, baseClass);

		if (source instanceof MISystemMemoryUsage && MISystemMemoryUsage.class.isAssignableFrom(baseClass))
		{
			final MSystemMemoryUsageImplHelper src = (MSystemMemoryUsageImplHelper)source;

			// The source value is read through its getter, so a source without read access passes
			// null and clears the value here.
			setMemoryConsumption(src.getMemoryConsumption());

			// The owner moves rather than being copied, because a composite child can have only
			// one owner.
			final MIResourceConsumption consumption = src.getResourceConsumptionSystemMemoryUsageOwner1631778984();

			if( consumption != null )
			{
				// The source is detached first, which removes it from the owner's collection.
				// Setting this object next adds it to that collection, so the owner ends up
				// holding this object in place of the source.
				src.setResourceConsumptionSystemMemoryUsageOwner1631778984(null);
				setResourceConsumptionSystemMemoryUsageOwner1631778984(consumption);
			}
		}		
	}

    /**
     * Alias for the numbered getter. refGetValue and internalCollectMDFReferences read the owner
     * through this alias.
     */
    public final MIResourceConsumption getResourceConsumptionSystemMemoryUsageOwner()
    {
      return getResourceConsumptionSystemMemoryUsageOwner1631778984();
    }

    /**
     * Alias for the numbered setter that takes a real owner. It is used by mdfSetValue,
     * mdfSetValueObject and refSetValue for values that are not proxies.
     */
    public final void setResourceConsumptionSystemMemoryUsageOwner(MIResourceConsumption value)
    {
      setResourceConsumptionSystemMemoryUsageOwner1631778984(value);
    }

	public final MIResourceConsumption getResourceConsumptionSystemMemoryUsageOwner1631778984()
	{
		// checkExists runs before the parent role is checked.
		checkExists();

		// If the element currently sits in another parent role, the shared owner field holds an
		// unrelated object, and the getter returns null.
		if ( isCurrentParentRole(RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO) )
		{
			if (_mdfElementOwner == null)
				return null;

			// check if we must unproxy the value
			Object tmpElementOwner = _mdfElementOwner;
			// The lazy RAMC proxy is resolved once and the resolved value is stored back into the
			// field, so later reads skip the resolve step.
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO);
			// Without read access the caller gets null, the same as for an element with no owner.
			// A caller therefore cannot tell these two cases apart.
			if (hasReadAccess(RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIResourceConsumption)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Returns the raw field value as an Object without casting it, so a proxy owner can be handed
	 * back unchanged. mdfGetReferencesInternal and internalCollectInternalMDFReferences read the
	 * owner through this method.
	 */
	public final Object getInternalResourceConsumptionSystemMemoryUsageOwner1631778984()
	{
		// like the normal getter, but the null check is done after resolving
		checkExists();
		if (isCurrentParentRole(RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO))
		{
			// check if we must unproxy the value
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO);
			if (_mdfElementOwner != null)
			{
				if (hasReadAccess(RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO, _mdfElementOwner, true))
					return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Sets the owner to a proxy for an artifact that is not loaded as a real object. mdfSetValue
	 * and mdfSetValueObject route proxy values here.
	 */
	public final void setResourceConsumptionSystemMemoryUsageOwner1631778984(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object mdfElementOwner = _mdfElementOwner;
		if( mdfElementOwner instanceof MDFRamcProxy )
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve( this, RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO);

		// The old value counts only while this relation is the current parent role. Comparison is
		// by reference, so passing the proxy already stored makes no change.
		Object oldValue = isCurrentParentRole( RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue  != mdfObjectProxy)
		{
			// A real current owner is detached through the typed setter. That setter removes this
			// element from the owner's collection before the proxy is stored.
			if(_mdfElementOwner instanceof MDFObjectImpl )
				setResourceConsumptionSystemMemoryUsageOwner1631778984( (MIResourceConsumption)null );
			// The current owner is read again for the undo entry because the detach above may have
			// changed it.
			if(needUndo())
				logPropertySet(_resourceConsumption_systemMemoryUsage_Owner1631778984_proxy_setMethod, isCurrentParentRole(RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );

			mdfSetElementOwner( mdfObjectProxy, RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO );
			if( mdfNeedChangeLog() )
				mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption.SYSTEM_MEMORY_USAGE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false);
			// An add event fires only for a ForeignOutermostProxy. Other proxies are stored and
			// change-logged but raise no event.
			if( needEvent() )
				if( (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
					fireItemAdd( RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy));
			
			// The proxy is passed to the scope-flag update as a newly added artifact.
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Sets a real owner or null. This method does not itself write the owner field for a real old
	 * or new owner. That link changes only through the remove and add calls on the owners' system
	 * memory usage collections.
	 */
	public void setResourceConsumptionSystemMemoryUsageOwner1631778984(MIResourceConsumption value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO);

		Object obj = isCurrentParentRole(RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Comparison is by reference. Setting the same owner again returns before the write-access
		// check.
		if (obj != value)
		{
			// Unlike setMemoryConsumption, which returns silently, a refused owner change throws
			// GUnauthorizedModelAccessException.
			if (!hasWriteAccess("resourceConsumption_systemMemoryUsage_Owner", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER", this);
			}
			// There are three cases for the old value. A real owner in this role loses the element
			// from its collection. A real object in another parent role has the element removed
			// from that role. A proxy is cleared directly.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO))
			{
				// remove this from the old owner's collection
				((MResourceConsumptionImplHelper)_mdfElementOwner).getSystemMemoryUsage1928318550().remove(this);			
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// When the proxy stands for the same artifact as the new value, the call ends
				// without any change, log entry or event.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
				{
					return;
				}
				else
				{
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					// The proxy is cleared before the undo entry is logged. The undo entry records
					// both setter overloads, so undo can restore the proxy and redo can set the
					// real owner.
					mdfSetElementOwner( null, RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO );
					if (needUndo())
						logPropertySet(_resourceConsumption_systemMemoryUsage_Owner1631778984_proxy_setMethod, _resourceConsumption_systemMemoryUsage_Owner1631778984_setMethod, oldProxy, value);

					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption.SYSTEM_MEMORY_USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), - 1, false);
					if( needEvent() )
						if( (Object) oldProxy instanceof ForeignOutermostProxy)
							fireItemRemove( RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

					// The replaced proxy is always reported as touched, even when undo, the change
					// log and events are all disabled.
					logProxyTouched(RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO, oldProxy);
				}
			}

			// A null value ends here with the element detached and no new owner.
			if (value != null)
			{
				// add this to the new owner's collection
				((MResourceConsumptionImplHelper)value).getSystemMemoryUsage1928318550().add(this);
			}
		}
	}

	/**
	 * Stores a new real owner directly. The old owner's collection is updated here, but the new
	 * owner's collection is not touched. Undo is logged only for a replaced proxy, and the change
	 * log and events report the old and new owner.
	 */
	public final void internalRefByResourceConsumptionSystemMemoryUsageOwner1631778984(MIResourceConsumption value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO);

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
				logProxyReplaced("resourceConsumption_systemMemoryUsage_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, - 1);
			// The proxy is reported as touched whether or not undo is needed.
			logProxyTouched( RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			// drop the proxy before the real owner is set
			mdfSetElementOwner( null, RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO );
		}
		
		// The previous real owner is captured here, after any proxy has been cleared. The change
		// log and the event below report it as the old value, and it is null if the owner was a
		// proxy or the element had no owner.
		MIResourceConsumption saved = getResourceConsumptionSystemMemoryUsageOwner1631778984();

		// This getter applies the role and read-access checks. An old owner that cannot be read is
		// therefore neither captured nor cleaned up.
		if (getResourceConsumptionSystemMemoryUsageOwner1631778984() != null)
		{
			((MResourceConsumptionImplHelper)getResourceConsumptionSystemMemoryUsageOwner1631778984()).getSystemMemoryUsage1928318550().remove( this);
		}
		// set parent
		mdfSetElementOwner( value, RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO);

		if( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption.SYSTEM_MEMORY_USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), getMDFObjectOrCreateProxyMDFObject( value), true);
		if( needEvent() )
			firePropertySet( RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO, saved,  value);
	}

	/**
	 * The mirror of internalRefBy. It clears any proxy and then the owner field, and reports the
	 * removal with the previously readable owner as the old value. Unlike internalRefBy, it logs
	 * no undo step for a dropped proxy and does not update any collection.
	 */
	public final void internalUnrefByResourceConsumptionSystemMemoryUsageOwner1631778984(MIResourceConsumption value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO);

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner( null, RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO);
		}

		MIResourceConsumption saved =  getResourceConsumptionSystemMemoryUsageOwner1631778984(); 
		// set parent
		mdfSetElementOwner( null, RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption.SYSTEM_MEMORY_USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), null, true);
		if( needEvent() )
			firePropertySet( RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO, saved,  null);
	}

	/**
	 * The interface class is fixed to MISystemMemoryUsage for every instance of this
	 * implementation.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MISystemMemoryUsage.class;
	}

	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	public void clearModelReferences()
	{
		super.clearModelReferences();
	}

	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// When neither events nor the change log are enabled, the whole switch is skipped. In that
		// case even collection ids that belong to the base class do not reach super.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// Collection id 1631778984 selects the owner relation. Additions under it are
				// logged against the resource consumption side's SYSTEM_MEMORY_USAGE relation, and
				// the event uses this element's owner relation.
				case 1631778984:
					if( needChangeLog)
						mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption.SYSTEM_MEMORY_USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement), true);
					if( needEvent)
						fireItemAdd(RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO, addedElement);
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// The same rule as for additions applies. With events and the change log both off, nothing
		// is forwarded to super.
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 1631778984:
					if( needChangeLog)
						mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption.SYSTEM_MEMORY_USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement), - 1, true);
					if( needEvent)
						fireItemRemove(RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO, removedElement);
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * This method and the three after it add nothing for this type and defer entirely to the base
	 * class.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Without read access the getter returns null, which looks the same as an unset value.
	 */
	public final BigInteger getMemoryConsumption() { checkExists(); return (hasReadAccess("memoryConsumption"))? _memoryConsumption972452030 : null; }

	public final void setMemoryConsumption(BigInteger value)
	{
		BigInteger newValue = value;
		// Comparison is by reference. A distinct BigInteger with an equal value still counts as a
		// change, is written and is logged.
		if (_memoryConsumption972452030 != newValue)
		{
			// check for write permission
			if( !hasWriteAccess( "memoryConsumption"))
			{
				// A refused write is silently ignored, with no exception and no log entry.
				return;
			}

			BigInteger oldValue = _memoryConsumption972452030;
			// The value is written only when operationStarted4Attribute accepts the operation.
			if( operationStarted4Attribute( MEMORY_CONSUMPTION_ATTRIBUTE_INFO, oldValue, newValue))
			{
				try {
					// The field is assigned before undo, change log and event, so listeners see
					// the new value already stored. The finally block runs operationFinished even
					// if one of these steps throws.
					_memoryConsumption972452030 = newValue;

					if( needUndo())
						logPropertySet( _memoryConsumption972452030_setMethod, oldValue, newValue);
					if( mdfNeedChangeLog() )
							mdfChangeLogAttributeChange( MEMORY_CONSUMPTION_ATTRIBUTE_INFO, oldValue, newValue );
					if( needEvent())
						firePropertySet( MEMORY_CONSUMPTION_ATTRIBUTE_INFO, oldValue, _memoryConsumption972452030);
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Each case label is the Java String hashCode of its feature name. The equals check guards
	 * against collisions. If the hash matches but the name does not, control falls through later
	 * cases whose names cannot match either, and ends at the IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature.hashCode())
		{
			case 1684079767: if(feature.equals("shortNameFragment")){collectionSetting(getShortNameFragment1127085419(), (Collection)value); return;}
			// A proxy value goes to the proxy overload, and anything else is cast to
			// MIResourceConsumption. A value of any other type therefore fails with a
			// ClassCastException.
			case 1270274227: if(feature.equals("resourceConsumption_systemMemoryUsage_Owner")){if(value instanceof AbstractMDFObjectProxy){setResourceConsumptionSystemMemoryUsageOwner1631778984((AbstractMDFObjectProxy)value); return;} setResourceConsumptionSystemMemoryUsageOwner((MIResourceConsumption)value); return;}
			case 21374873: if(feature.equals("adminData")){if(value instanceof AbstractMDFObjectProxy){setAdminData1978007235((AbstractMDFObjectProxy)value); return;} setAdminData((MIAdminData)value); return;}
			case 111641559: if(feature.equals("uuid2")){setUuid2((java.lang.String)value); return;}
			case -1966651764: if(feature.equals("referrableARRef_refTargets_Owner")){collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return;}
			case -2074601689: if(feature.equals("longName")){if(value instanceof AbstractMDFObjectProxy){setLongName1375139798((AbstractMDFObjectProxy)value); return;} setLongName((MIMultilanguageLongName)value); return;}
			case 3373707: if(feature.equals("name")){setName((java.lang.String)value); return;}
			case 579802052: if(feature.equals("nameUniquenessSuffix")){setNameUniquenessSuffix((java.lang.String)value); return;}
			case 83636239: if(feature.equals("XMIID")){setXMIID((java.lang.String)value); return;}
			case 2616251: if(feature.equals("UUID")){setUUID((java.lang.String)value); return;}
			case -136644330: if(feature.equals("identifiableARRef_refTargets_Owner")){collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;}
			case -1555043537: if(feature.equals("annotation")){collectionSetting(getAnnotation1180231510(), (Collection)value); return;}
			case 1539594266: if(feature.equals("introduction")){if(value instanceof AbstractMDFObjectProxy){setIntroduction105986771((AbstractMDFObjectProxy)value); return;} setIntroduction((MIDocumentationBlock)value); return;}
			case 1536908355: if(feature.equals("checksum")){setChecksum((java.lang.String)value); return;}
			case 3079825: if(feature.equals("desc")){if(value instanceof AbstractMDFObjectProxy){setDesc1285845138((AbstractMDFObjectProxy)value); return;} setDesc((MIMultiLanguageOverviewParagraph)value); return;}
			case 55126294: if(feature.equals("timestamp")){setTimestamp((java.lang.String)value); return;}
			// The value must be a BigInteger or null. It passes through setMemoryConsumption, so
			// write access and undo logging apply.
			case -1834851366: if(feature.equals("memoryConsumption")){setMemoryConsumption((java.math.BigInteger)value); return;}
			case 50511102: if(feature.equals("category")){setCategory((java.lang.String)value); return;}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Accepts the same feature names as mdfSetValue, listed in a different order, with the same
	 * effects and the same exception for an unknown name.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature.hashCode())
		{
			case -1966651764: if(feature.equals("referrableARRef_refTargets_Owner")){collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return;}
			case -2074601689: if(feature.equals("longName")){if(value instanceof AbstractMDFObjectProxy){setLongName1375139798((AbstractMDFObjectProxy)value); return;} setLongName((MIMultilanguageLongName)value); return;}
			case 1270274227: if(feature.equals("resourceConsumption_systemMemoryUsage_Owner")){if(value instanceof AbstractMDFObjectProxy){setResourceConsumptionSystemMemoryUsageOwner1631778984((AbstractMDFObjectProxy)value); return;} setResourceConsumptionSystemMemoryUsageOwner((MIResourceConsumption)value); return;}
			case 111641559: if(feature.equals("uuid2")){setUuid2((java.lang.String)value); return;}
			case -136644330: if(feature.equals("identifiableARRef_refTargets_Owner")){collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;}
			case -1555043537: if(feature.equals("annotation")){collectionSetting(getAnnotation1180231510(), (Collection)value); return;}
			case 55126294: if(feature.equals("timestamp")){setTimestamp((java.lang.String)value); return;}
			case 579802052: if(feature.equals("nameUniquenessSuffix")){setNameUniquenessSuffix((java.lang.String)value); return;}
			case 3079825: if(feature.equals("desc")){if(value instanceof AbstractMDFObjectProxy){setDesc1285845138((AbstractMDFObjectProxy)value); return;} setDesc((MIMultiLanguageOverviewParagraph)value); return;}
			case -1834851366: if(feature.equals("memoryConsumption")){setMemoryConsumption((java.math.BigInteger)value); return;}
			case 21374873: if(feature.equals("adminData")){if(value instanceof AbstractMDFObjectProxy){setAdminData1978007235((AbstractMDFObjectProxy)value); return;} setAdminData((MIAdminData)value); return;}
			case 50511102: if(feature.equals("category")){setCategory((java.lang.String)value); return;}
			case 3373707: if(feature.equals("name")){setName((java.lang.String)value); return;}
			case 83636239: if(feature.equals("XMIID")){setXMIID((java.lang.String)value); return;}
			case 2616251: if(feature.equals("UUID")){setUUID((java.lang.String)value); return;}
			case 1539594266: if(feature.equals("introduction")){if(value instanceof AbstractMDFObjectProxy){setIntroduction105986771((AbstractMDFObjectProxy)value); return;} setIntroduction((MIDocumentationBlock)value); return;}
			case 1536908355: if(feature.equals("checksum")){setChecksum((java.lang.String)value); return;}
			case 1684079767: if(feature.equals("shortNameFragment")){collectionSetting(getShortNameFragment1127085419(), (Collection)value); return;}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Only the owner relation id is handled here. A value passed under that id is ignored, and
	 * every other id goes to the base class.
	 */
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
			// the owner relation is not set by id
			case 1631778984: return;
			default: super.mdfSetValueByID(collectionId,  value); return;
		}
	}

	/**
	 * Resolves a RAMC proxy held for the given relation.
	 * No recursive resolutions are done.
	 */
	protected Object resolveRamcProxy( int collectionId)
	{
		// The owner case resolves and caches a pending RAMC proxy just as the getters do. It
		// returns null when the element is in another parent role.
		switch (collectionId)
		{
			case 1631778984:
				if( isCurrentParentRole( RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				return null;
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * This type adds no unit information for its own attribute, so unit lookups go straight to the
	 * base class.
	 */
	public String mdfGetUnit(String attributeName)
	{
			return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(String attributeName)
	{
			return super.mdfHasUnit(attributeName);
	}

	/**
	 * Values come from the public getters, so read-access rules apply. An unknown name throws,
	 * through the same hash-and-equals fall-through as mdfSetValue.
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature.hashCode())
		{
			case 1684079767: if(feature.equals("shortNameFragment")){return getShortNameFragment1127085419();}
			case 1270274227: if(feature.equals("resourceConsumption_systemMemoryUsage_Owner")){return getResourceConsumptionSystemMemoryUsageOwner1631778984();}
			case 21374873: if(feature.equals("adminData")){return getAdminData1978007235();}
			case 111641559: if(feature.equals("uuid2")){return getUuid2();}
			case -1966651764: if(feature.equals("referrableARRef_refTargets_Owner")){return getReferrableARRefRefTargetsOwner772786297();}
			case -2074601689: if(feature.equals("longName")){return getLongName1375139798();}
			case 3373707: if(feature.equals("name")){return getName();}
			case 579802052: if(feature.equals("nameUniquenessSuffix")){return getNameUniquenessSuffix();}
			case 83636239: if(feature.equals("XMIID")){return getXMIID();}
			case 2616251: if(feature.equals("UUID")){return getUUID();}
			case -136644330: if(feature.equals("identifiableARRef_refTargets_Owner")){return getIdentifiableARRefRefTargetsOwner612630301();}
			case -1555043537: if(feature.equals("annotation")){return getAnnotation1180231510();}
			case 1539594266: if(feature.equals("introduction")){return getIntroduction105986771();}
			case 1536908355: if(feature.equals("checksum")){return getChecksum();}
			case 3079825: if(feature.equals("desc")){return getDesc1285845138();}
			case 55126294: if(feature.equals("timestamp")){return getTimestamp();}
			case -1834851366: if(feature.equals("memoryConsumption")){return getMemoryConsumption();}
			case 50511102: if(feature.equals("category")){return getCategory();}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Supports the same feature set as mdfGetValue, listed in a different order.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch (feature.hashCode())
		{
			case -1966651764: if(feature.equals("referrableARRef_refTargets_Owner")){return getReferrableARRefRefTargetsOwner772786297();}
			case 111641559: if(feature.equals("uuid2")){return getUuid2();}
			case -2074601689: if(feature.equals("longName")){return getLongName1375139798();}
			case 1270274227: if(feature.equals("resourceConsumption_systemMemoryUsage_Owner")){return getResourceConsumptionSystemMemoryUsageOwner1631778984();}
			case -136644330: if(feature.equals("identifiableARRef_refTargets_Owner")){return getIdentifiableARRefRefTargetsOwner612630301();}
			case -1555043537: if(feature.equals("annotation")){return getAnnotation1180231510();}
			case 83636239: if(feature.equals("XMIID")){return getXMIID();}
			case 21374873: if(feature.equals("adminData")){return getAdminData1978007235();}
			case 3079825: if(feature.equals("desc")){return getDesc1285845138();}
			case -1834851366: if(feature.equals("memoryConsumption")){return getMemoryConsumption();}
			case 50511102: if(feature.equals("category")){return getCategory();}
			case 1684079767: if(feature.equals("shortNameFragment")){return getShortNameFragment1127085419();}
			case 2616251: if(feature.equals("UUID")){return getUUID();}
			case 3373707: if(feature.equals("name")){return getName();}
			case 1539594266: if(feature.equals("introduction")){return getIntroduction105986771();}
			case 1536908355: if(feature.equals("checksum")){return getChecksum();}
			case 579802052: if(feature.equals("nameUniquenessSuffix")){return getNameUniquenessSuffix();}
			case 55126294: if(feature.equals("timestamp")){return getTimestamp();}
		}
		throw new IllegalArgumentException(feature);
	}

	public void mdfGetReferences(java.util.Map theElements)
	{
		// A removed element contributes nothing, and its base-class references are not collected
		// either.
		if (mdfIsRemoved())
			return;
		// The key is the fully qualified feature name. The value may be null when there is no
		// owner, the element is in another role, or read access is refused.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.SystemMemoryUsage.resourceConsumption_systemMemoryUsage_Owner", getResourceConsumptionSystemMemoryUsageOwner1631778984());
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
			return;
		// Uses the internal getter, so a proxy owner appears here as the proxy object itself.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.SystemMemoryUsage.resourceConsumption_systemMemoryUsage_Owner", getInternalResourceConsumptionSystemMemoryUsageOwner1631778984());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	public void mdfInternalSetValue(String feature, Object value)
	{
		switch (feature.hashCode())
		{
			// The owner field is written directly, with no access check, undo entry, change log,
			// event or collection update. After the break, the feature is still passed to the base
			// class.
			case 1270274227: if(feature.equals("resourceConsumption_systemMemoryUsage_Owner")){mdfSetElementOwner(value, RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO); break;}
		}
		super.mdfInternalSetValue(feature, value);
	}

	public Object mdfInternalGetValue(String feature)
	{
		switch (feature.hashCode())
		{
			// Resolves a pending RAMC proxy and returns the raw field. There is no parent-role
			// check and no read-access check, so an owner from another role can be returned.
			case 1270274227: if(feature.equals("resourceConsumption_systemMemoryUsage_Owner")){Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO); return _mdfElementOwner; }
		}
		return super.mdfInternalGetValue(feature);
	}

	public void cleanup()
	{
		// The setter runs only when a value is present.
		if( _memoryConsumption972452030 != null)
			setMemoryConsumption(null);
		// Detaching from the owner goes through the typed setter. That setter checks write access
		// and throws if the change is refused.
		setResourceConsumptionSystemMemoryUsageOwner1631778984((MIResourceConsumption) null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(RefObject feature)
	{ 
		// The feature is matched by package, class and feature name. Unmatched features go to the
		// base class.
		if( MDFBaseObjectImpl.checkQualifiedName(feature,"executionmanifest","SystemMemoryUsage","memoryConsumption"))
			return getMemoryConsumption();
		if( MDFBaseObjectImpl.checkQualifiedName(feature,"executionmanifest","SystemMemoryUsage","resourceConsumption_systemMemoryUsage_Owner"))
			return getResourceConsumptionSystemMemoryUsageOwner();
		return super.refGetValue( feature);
	}
	
	public void refSetValue(RefObject feature, Object value)
	{
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "SystemMemoryUsage", "memoryConsumption"))								
			setMemoryConsumption( (BigInteger) value );								
		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "SystemMemoryUsage", "resourceConsumption_systemMemoryUsage_Owner"))
			setResourceConsumptionSystemMemoryUsageOwner( (MIResourceConsumption)value);
		else
			super.refSetValue(feature, value);
	}

	public MDFClass<? extends MISystemMemoryUsage> mdfGetClass()
	{
		// The metaclass proxy is fetched from the repository on first use and cached in
		// _metaClass.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MISystemMemoryUsageClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		switch (collectionId)
		{
			// For the owner relation id, the opposite side is the owner's system memory usage
			// list. The object must be a resource consumption implementation, or the cast fails.
			case 1631778984:
				return ((MResourceConsumptionImplHelper)o).getSystemMemoryUsage1928318550();
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	public ICloneResult<? extends MISystemMemoryUsage> mdfClone(ICloneEnvironment iCloneEnvironment)
	{
		// The work happens in the base class's mdfCloneInternal, and the copy is wrapped in a
		// CloneResult.
		MISystemMemoryUsage clone = (MISystemMemoryUsage)super.mdfCloneInternal( iCloneEnvironment );
		return new CloneResult<> (clone);
	}

	public MISystemMemoryUsage internalClone(CloneEnvironment cloneEnvironment )
	{
		boolean forceCheckout = false;
		
		// Partially loaded artifacts in the composition tree are reloaded first, so the copy is
		// made from complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		  
		// Reuse checks apply only when the destination package is not foreign and the environment
		// marks this artifact for reuse.
		if( cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this) )
		{
			// check if the artifact is reuseable
			if (mdfIsReuseable() == false) {
				// A non-reusable artifact is still cloned when the repository allows ignoring
				// disabled reuse by branching. It is then registered for a branch at the end.
				// Otherwise an UnsupportedOperationException naming the UUID is thrown.
				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true; // checkout after we cloned the artifact
				} else {
					String uuid = this.getUUID();
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+uuid);
				}
			}
			logArtifactReused();
		}

		// A reused artifact keeps its version ID as the UUID, and any other copy gets a fresh one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		// The copy is built with the deserialization constructor, and its UUID and XMI ID are set
		// afterwards. The owner relation is not copied by this method.
		MSystemMemoryUsageImpl result = new MSystemMemoryUsageImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
		mdfChangeLogClone( result);
		
 		if( getXMIID() != null)
 		{
 			// The original XMI ID is kept only for a foreign destination with preservation
 			// requested. Otherwise a new one is generated, and only when the original has an XMI
 			// ID.
 			if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
 				result.setXMIID( getXMIID());
 			else
 				result.mdfGenXmiId();
		}
		
		result.mdfInternalSetUUID(  uuid );		
		// Both direction maps are filled before the attributes are copied.
		cloneEnvironment._clonesToOriginal.put( result, this);
		cloneEnvironment._originalToClone.put( this, result);

		if( cloneEnvironment._withAttributes)
		{
			// Authority management is disabled while copying, so the attribute setters on the copy
			// are not blocked by write-access checks.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}
		
		if( cloneEnvironment._reattachFiles)
			reattachFiles( result);
		
		if (forceCheckout == true) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}
	
	protected void cloneAttributes(MSystemMemoryUsageImpl result, CloneEnvironment cloneEnvironment)
	{
		// Change documentation is disabled for the whole attribute copy, including the base class
		// part.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			// The value is copied either because the artifact is reused or because the environment
			// selects this attribute for the time-slice reference object. It is read through the
			// getter, so a value without read access copies as null.
			if ( cloneEnvironment.isReuse(this)
					 || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this),MEMORY_CONSUMPTION_ATTRIBUTE_INFO))
			{
				result.setMemoryConsumption( getMemoryConsumption());
			}
			super.cloneAttributes(result, cloneEnvironment);
		}
	}

	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				// Only the composite-parent kind reports the owner. Other reference kinds add
				// nothing at this level.
				case COMPOSITEPARENT:
					// When empty relations are included, a reference is added even outside this
					// parent role. In that case its target is null, because the getter returns
					// null.
					if( environment.isIncludeEmptyRelations() == false &&
							isCurrentParentRole( RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO) == false)
						break;
					mdfRelations.add(new MDFReferenceImpl( this, getResourceConsumptionSystemMemoryUsageOwner(), MISystemMemoryUsage.RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO));
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				// Follows the same rule as internalCollectMDFReferences. The target comes from the
				// internal getter, so a proxy owner is recorded as the proxy.
				case COMPOSITEPARENT:
					if( environment.isIncludeEmptyRelations() == false &&
							isCurrentParentRole( MISystemMemoryUsage.RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO) == false)
						break;
					mdfRelations.add(new MDFInternalReferenceImpl( this, getInternalResourceConsumptionSystemMemoryUsageOwner1631778984(), MISystemMemoryUsage.RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO));
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
	{
		// The value is read through the getter, so it is null when read access is refused.
		attributes.put(MEMORY_CONSUMPTION_ATTRIBUTE_INFO, getMemoryConsumption());
		super.mdfCollectAttributes(attributes);
	}
       
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
			// This type's value is written before the base class attributes, and readAttributes
			// must read in the same order. The raw field is written, with no read-access check.
			writer.writeBigIntegerAttribute( _memoryConsumption972452030 );		
		super.writeAttributes(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// The field is assigned directly, with no access check, undo entry, change log or event.
		_memoryConsumption972452030 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}
  
 /**
  * Adds one pointer for the memory consumption field, plus the BigInteger's own size when it is
  * set, to the base class figure. The total is then padded.
  */
 public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) 
  {
	 long result = super.calculateMemoryUsageOfObject(statistic);

	 result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to memory consumption
	 
	 if( _memoryConsumption972452030 != null )	 
	 {
		 result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _memoryConsumption972452030);		 
	 }	 
	 																
	 return  MDFSizeCalculationUtil.addPadding( result );
  } 

	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate that does not depend on the object's state. It equals 16 plus 11
		// pointer sizes, 3 average string sizes and 4 average collection sizes, because 3 + 4 + 4
		// pointers are added.
		long estimatedSize = 16L;

		estimatedSize +=  3* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize +=  3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		estimatedSize +=	4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE+
			4*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE+
			4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}
  
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is accepted, and it is answered by the base class. Any other marker
		// throws IllegalArgumentException.
		switch (marker.hashCode())
		{
			case -991151122: if(marker.equals("ChangedMarker")) { return super.mdfIsMarkedAsChanged(marker); }
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}

}
