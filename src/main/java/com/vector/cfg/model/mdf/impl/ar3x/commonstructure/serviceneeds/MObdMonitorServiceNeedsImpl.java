/*
 * Holds three optional BigInteger attributes, onBoardMonitorId, testId and unitAndScalingId, on
 * top of the inherited service-needs model object. Every write to them goes through the same
 * sequence: an access check, an operation gate, then undo logging, change logging and property
 * events. Name-based access (mdfSetValue, mdfGetValue, refGetValue, refSetValue) dispatches to the
 * typed accessors here or to inherited ones. Cloning, replacing, cleanup, serialization, attribute
 * collection and memory sizing each handle the three fields first and then delegate to the
 * superclass. Because of that, the read order in readAttributes must stay in step with the write
 * order in writeAttributes.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdMonitorServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdMonitorServiceNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Map;

import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object class whose own state is the three BigInteger fields declared below; everything
 * else it exposes by name is inherited from MServiceNeedsImpl.
 */
public class MObdMonitorServiceNeedsImpl
	extends MServiceNeedsImpl implements MIObdMonitorServiceNeeds
{

	/**
	 * Creates the object inside the given repository; internalClone uses this form and then
	 * assigns the UUID and XMI id itself.
	 */
	public MObdMonitorServiceNeedsImpl(final MDFOutermostPackageImpl repository)
	{
		super(repository);
	}
	/**
	 * Creates the object with an identity chosen by the caller, passing both the UUID and the XMI
	 * id up to the superclass.
	 */
	public MObdMonitorServiceNeedsImpl(final MDFOutermostPackageImpl repository, final String uuid, final String xmiId)
	{
		super(repository, uuid, xmiId);
	}

	@Override
	public void mdfReplaceData(final MDFObject srcarg, final Class base)
	{
		super.mdfReplaceData(srcarg, base);
        // Copies only when the source implements this interface and the requested base type is
        // this interface or a subtype of it; a caller passing a more general base gets only the
        // inherited data copied by super.
        if (srcarg instanceof MIObdMonitorServiceNeeds && MIObdMonitorServiceNeeds.class.isAssignableFrom(base)){
             final MIObdMonitorServiceNeeds src = (MIObdMonitorServiceNeeds)srcarg;
             // Copies through the public setters, so access checks, undo, change log and events
             // apply to each copied value.
             this.setOnBoardMonitorId(src.getOnBoardMonitorId());
             this.setTestId(src.getTestId());
             this.setUnitAndScalingId(src.getUnitAndScalingId());

        }
	}

	@Override
	public java.lang.Class mdfGetInterfaceClass()
	{
		// Reports the interface this implementation stands for, not the implementation class
		// itself.
		return MIObdMonitorServiceNeeds.class;
	}

	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionID, Object added)
	{
		boolean _needEvent 			= needEvent();
		boolean _needChangeLog 			= mdfNeedChangeLog();

			// The superclass is notified only when listeners or a change log need it; with both
			// off, an added element causes no further work here.
			if(_needEvent || _needChangeLog)
			{
				super.internalElementAdded(list, collectionID, added);
			}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionID, Object removed, int index)
	{
		boolean _needEvent 			= needEvent();
		boolean _needChangeLog 			= mdfNeedChangeLog();

			// Same guard as internalElementAdded: the removal reaches the superclass only when
			// events or a change log are needed.
			if(_needEvent || _needChangeLog)
			{
				super.internalElementRemoved(list, collectionID, removed, index);
			}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionID, Object added, int index, boolean exists)
	{
			super.canBeElementAdded(list, collectionID, added, index, exists);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionID, Object removed, int index)
	{
			super.canBeElementRemoved(list, collectionID, removed, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionID, int index, Object added)
	{
			super.elementAdded(list, collectionID, index, added);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionID, int index, Object removed)
	{
		super.elementRemoved(list, collectionID, index, removed);
	}

	/**
	 * Raw storage for onBoardMonitorId; null means unset, and readAttributes assigns this field
	 * directly.
	 */
	protected BigInteger _onBoardMonitorId442025751 = null;
	/**
	 * Reflective handle to the setter, resolved once per class and passed to logPropertySet so an
	 * undo step can call the setter again with the old value.
	 */
	protected static final Method _onBoardMonitorId442025751_setMethod = mdfGetMethod1(MObdMonitorServiceNeedsImpl.class, "setOnBoardMonitorId", BigInteger.class);

	@Override
	public final BigInteger getOnBoardMonitorId()
	{

		// checkExists runs before the access check, so a read of a removed object fails there and
		// never reaches the field.
		checkExists();

		// Without read access the getter returns null, which a caller cannot tell apart from an
		// unset value.
		if (this.hasReadAccess("onBoardMonitorId"))
		{
			return this._onBoardMonitorId442025751;
		}
		else
		{
			return null;
		}
	}

	public final void setOnBoardMonitorId(final BigInteger value)
	{
		final BigInteger newValue = value;

		// The comparison is by reference, so passing a different BigInteger instance with an equal
		// value still runs the whole write path.
		if (this._onBoardMonitorId442025751 != newValue)
		{
			// Without write access the call returns silently: the field keeps its value and no
			// undo entry, log entry or event is produced.
			if (this.hasWriteAccess("onBoardMonitorId")){
				// Keeps the old value so the undo log, the change log and the event can each
				// report the old and the new value.
				final BigInteger __saved = this._onBoardMonitorId442025751;
				// The assignment happens only when operationStarted4Attribute returns true; if it
				// returns false, the field is left unchanged and nothing is recorded.
				if (operationStarted4Attribute(ON_BOARD_MONITOR_ID_ATTRIBUTE_INFO, __saved, newValue))
				{
					try
					{

						// The field is assigned before the hooks run, so a hook that reads the
						// attribute already sees the new value.
						this._onBoardMonitorId442025751 = newValue;

						if (needUndo())
						{
							this.logPropertySet(_onBoardMonitorId442025751_setMethod, __saved, newValue);
						}

						if (mdfNeedChangeLog())
						{
							this.mdfChangeLogAttributeChange(ON_BOARD_MONITOR_ID_ATTRIBUTE_INFO, __saved, newValue);
						}

						if (needEvent())
						{
							firePropertySet(ON_BOARD_MONITOR_ID_ATTRIBUTE_INFO, __saved, newValue);
						}
					}
					finally
					{
						operationFinished();
					}
				}
			}
		}
	}

	/**
	 * Storage for testId, with the same null-means-unset rule as onBoardMonitorId.
	 */
	protected BigInteger _testId2101130218 = null;
	/**
	 * Setter handle for testId, used for undo logging the same way as the onBoardMonitorId handle.
	 */
	protected static final Method _testId2101130218_setMethod = mdfGetMethod1(MObdMonitorServiceNeedsImpl.class, "setTestId", BigInteger.class);

	@Override
	public final BigInteger getTestId()
	{

		// Same order as getOnBoardMonitorId: an existence check, then a read access check that
		// yields null when access is denied.
		checkExists();

		if (this.hasReadAccess("testId"))
		{
			return this._testId2101130218;
		}
		else
		{
			return null;
		}
	}

	public final void setTestId(final BigInteger value)
	{
		final BigInteger newValue = value;

		// Same write sequence as setOnBoardMonitorId: reference inequality, write access,
		// operation gate, assignment, then undo, change log and event.
		if (this._testId2101130218 != newValue)
		{
			if (this.hasWriteAccess("testId")){
				final BigInteger __saved = this._testId2101130218;
				if (operationStarted4Attribute(TEST_ID_ATTRIBUTE_INFO, __saved, newValue))
				{
					try
					{

						this._testId2101130218 = newValue;

						if (needUndo())
						{
							this.logPropertySet(_testId2101130218_setMethod, __saved, newValue);
						}

						if (mdfNeedChangeLog())
						{
							this.mdfChangeLogAttributeChange(TEST_ID_ATTRIBUTE_INFO, __saved, newValue);
						}

						if (needEvent())
						{
							firePropertySet(TEST_ID_ATTRIBUTE_INFO, __saved, newValue);
						}
					}
					finally
					{
						operationFinished();
					}
				}
			}
		}
	}

	/**
	 * Storage for unitAndScalingId; null means unset.
	 */
	protected BigInteger _unitAndScalingId456376856 = null;
	/**
	 * Setter handle for unitAndScalingId, passed to logPropertySet for undo.
	 */
	protected static final Method _unitAndScalingId456376856_setMethod = mdfGetMethod1(MObdMonitorServiceNeedsImpl.class, "setUnitAndScalingId", BigInteger.class);

	@Override
	public final BigInteger getUnitAndScalingId()
	{

		// Existence check first, then a read access check; denied reads return null.
		checkExists();

		if (this.hasReadAccess("unitAndScalingId"))
		{
			return this._unitAndScalingId456376856;
		}
		else
		{
			return null;
		}
	}

	public final void setUnitAndScalingId(final BigInteger value)
	{
		final BigInteger newValue = value;

		// Follows the same guarded write sequence as the other two setters, keyed on the
		// unitAndScalingId attribute info.
		if (this._unitAndScalingId456376856 != newValue)
		{
			if (this.hasWriteAccess("unitAndScalingId")){
				final BigInteger __saved = this._unitAndScalingId456376856;
				if (operationStarted4Attribute(UNIT_AND_SCALING_ID_ATTRIBUTE_INFO, __saved, newValue))
				{
					try
					{

						this._unitAndScalingId456376856 = newValue;

						if (needUndo())
						{
							this.logPropertySet(_unitAndScalingId456376856_setMethod, __saved, newValue);
						}

						if (mdfNeedChangeLog())
						{
							this.mdfChangeLogAttributeChange(UNIT_AND_SCALING_ID_ATTRIBUTE_INFO, __saved, newValue);
						}

						if (needEvent())
						{
							firePropertySet(UNIT_AND_SCALING_ID_ATTRIBUTE_INFO, __saved, newValue);
						}
					}
					finally
					{
						operationFinished();
					}
				}
			}
		}
	}

	@Override
	public void mdfSetValue(final java.lang.String feature, final java.lang.Object value)
	{
		// Dispatches on the exact, case-sensitive feature name; a value of the wrong type fails at
		// the cast with ClassCastException before any setter runs.
		switch(feature)
		{
			case "onBoardMonitorId":
				// The own attributes go straight to their typed setters, so a null value clears
				// the attribute.
				setOnBoardMonitorId((BigInteger) value);
				return;
			case "testId":
				setTestId((BigInteger) value);
				return;
			case "unitAndScalingId":
				setUnitAndScalingId((BigInteger) value);
				return;
			case "internalBehavior_serviceNeeds_Owner":
				// Single-valued references accept either a proxy or a real model object; for
				// example, a proxy passed for "introduction" goes to setIntroduction105986771, and
				// a MIDocumentationBlock goes to setIntroduction.
				if (value instanceof AbstractMDFObjectProxy<?>)
				{
					setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy<?>) value);
					return;
				}
				else
				{
					setInternalBehaviorServiceNeedsOwner((MIInternalBehavior)value);
					return;
				}
			case "bswModuleDependency_serviceItem_Owner":
				if (value instanceof AbstractMDFObjectProxy<?>)
				{
					setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy<?>) value);
					return;
				}
				else
				{
					setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
					return;
				}
			case "annotation":
				// Collection features are handed to collectionSetting together with the live
				// collection, and the value must be a java.util.Collection.
				collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy<?>)
				{
					setIntroduction105986771((AbstractMDFObjectProxy<?>) value);
					return;
				}
				else
				{
					setIntroduction((MIDocumentationBlock)value);
					return;
				}
			case "category":
				setCategory((java.lang.String) value);
				return;
			case "checksum":
				setChecksum((java.lang.String) value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy<?>)
				{
					setAdminData1978007235((AbstractMDFObjectProxy<?>) value);
					return;
				}
				else
				{
					setAdminData((MIAdminData)value);
					return;
				}
			case "uuid2":
				setUuid2((java.lang.String) value);
				return;
			case "UUID":
				setUUID((java.lang.String) value);
				return;
			case "timestamp":
				setTimestamp((java.lang.String) value);
				return;
			case "XMIID":
				setXMIID((java.lang.String) value);
				return;
			case "name":
				setName((java.lang.String) value);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
				return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy<?>)
				{
					setLongName1375139798((AbstractMDFObjectProxy<?>) value);
					return;
				}
				else
				{
					setLongName((MIMultilanguageLongName)value);
					return;
				}
			case "desc":
				if (value instanceof AbstractMDFObjectProxy<?>)
				{
					setDesc1285845138((AbstractMDFObjectProxy<?>) value);
					return;
				}
				else
				{
					setDesc((MIMultiLanguageOverviewParagraph)value);
					return;
				}
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String) value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
				return;
		}
		// Reached only when no case matched, so an unknown or misspelled feature name throws
		// IllegalArgumentException with that name as the message.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueObject(final java.lang.String feature, final java.lang.Object value)
	{
		// Same dispatch as mdfSetValue, case for case, so a feature added to one switch must also
		// be added to the other.
		switch(feature)
		{
			case "onBoardMonitorId":
				setOnBoardMonitorId((BigInteger) value);
				return;
			case "testId":
				setTestId((BigInteger) value);
				return;
			case "unitAndScalingId":
				setUnitAndScalingId((BigInteger) value);
				return;
			case "internalBehavior_serviceNeeds_Owner":
				if (value instanceof AbstractMDFObjectProxy<?>)
				{
					setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy<?>) value);
					return;
				}
				else
				{
					setInternalBehaviorServiceNeedsOwner((MIInternalBehavior)value);
					return;
				}
			case "bswModuleDependency_serviceItem_Owner":
				if (value instanceof AbstractMDFObjectProxy<?>)
				{
					setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy<?>) value);
					return;
				}
				else
				{
					setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
					return;
				}
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy<?>)
				{
					setIntroduction105986771((AbstractMDFObjectProxy<?>) value);
					return;
				}
				else
				{
					setIntroduction((MIDocumentationBlock)value);
					return;
				}
			case "category":
				setCategory((java.lang.String) value);
				return;
			case "checksum":
				setChecksum((java.lang.String) value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy<?>)
				{
					setAdminData1978007235((AbstractMDFObjectProxy<?>) value);
					return;
				}
				else
				{
					setAdminData((MIAdminData)value);
					return;
				}
			case "uuid2":
				setUuid2((java.lang.String) value);
				return;
			case "UUID":
				setUUID((java.lang.String) value);
				return;
			case "timestamp":
				setTimestamp((java.lang.String) value);
				return;
			case "XMIID":
				setXMIID((java.lang.String) value);
				return;
			case "name":
				setName((java.lang.String) value);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
				return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy<?>)
				{
					setLongName1375139798((AbstractMDFObjectProxy<?>) value);
					return;
				}
				else
				{
					setLongName((MIMultilanguageLongName)value);
					return;
				}
			case "desc":
				if (value instanceof AbstractMDFObjectProxy<?>)
				{
					setDesc1285845138((AbstractMDFObjectProxy<?>) value);
					return;
				}
				else
				{
					setDesc((MIMultiLanguageOverviewParagraph)value);
					return;
				}
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String) value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public java.lang.String mdfGetUnit(final java.lang.String feature)
	{
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(final java.lang.String feature)
	{
		return super.mdfHasUnit(feature);
	}

	@Override
	public Object mdfGetValue(final java.lang.String feature)
	{
		// Own attributes come from the typed getters and are subject to their read access checks;
		// reference and collection features come from the suffixed accessors paired with the proxy
		// setters above.
		switch(feature)
		{
			case "onBoardMonitorId":
				return getOnBoardMonitorId();
			case "testId":
				return getTestId();
			case "unitAndScalingId":
				return getUnitAndScalingId();
			case "internalBehavior_serviceNeeds_Owner":
				return getInternalBehaviorServiceNeedsOwner65046399();
			case "bswModuleDependency_serviceItem_Owner":
				return getBswModuleDependencyServiceItemOwner599550256();
			case "annotation":
				return getAnnotation1180231510();
			case "introduction":
				return getIntroduction105986771();
			case "category":
				return getCategory();
			case "checksum":
				return getChecksum();
			case "adminData":
				return getAdminData1978007235();
			case "uuid2":
				return getUuid2();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "name":
				return getName();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "longName":
				return getLongName1375139798();
			case "desc":
				return getDesc1285845138();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
		}
		// As on the setter side, a name that matched no case throws IllegalArgumentException.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public Object mdfGetValueObject(String feature)
	{
		// Mirrors mdfGetValue case for case; the two switches must list the same features.
		switch(feature)
		{
			case "onBoardMonitorId":
				return getOnBoardMonitorId();
			case "testId":
				return getTestId();
			case "unitAndScalingId":
				return getUnitAndScalingId();
			case "internalBehavior_serviceNeeds_Owner":
				return getInternalBehaviorServiceNeedsOwner65046399();
			case "bswModuleDependency_serviceItem_Owner":
				return getBswModuleDependencyServiceItemOwner599550256();
			case "annotation":
				return getAnnotation1180231510();
			case "introduction":
				return getIntroduction105986771();
			case "category":
				return getCategory();
			case "checksum":
				return getChecksum();
			case "adminData":
				return getAdminData1978007235();
			case "uuid2":
				return getUuid2();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "name":
				return getName();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "longName":
				return getLongName1375139798();
			case "desc":
				return getDesc1285845138();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(final java.util.Map theElements)
	{
		// A removed object contributes no references, and the superclass is not consulted.
		if (mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements)
	{
		// Same removed-object guard as mdfGetReferences, applied to the internal variant.
		if (mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(final java.lang.String feature, final java.lang.Object value)
	{
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(final java.lang.String feature)
	{
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup()
	{
		// Each attribute is cleared only if it is set, and it is cleared through its setter so the
		// change is logged, evented and undoable like any other write.
		if (_onBoardMonitorId442025751 != null) 
		{
			// If write access is denied, the setter returns silently and the field keeps its
			// value.
			setOnBoardMonitorId(null);
		}
		if (_testId2101130218 != null) 
		{
			setTestId(null);
		}
		if (_unitAndScalingId456376856 != null) 
		{
			setUnitAndScalingId(null);
		}
		// Own attributes are cleared before the superclass cleans up its state.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(final javax.jmi.reflect.RefObject feature){
		// Matches the feature by package, class and attribute name; for example, a feature
		// qualified as serviceneeds, ObdMonitorServiceNeeds, testId returns getTestId().
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdMonitorServiceNeeds", "onBoardMonitorId"))
	    {
	        return getOnBoardMonitorId();
	    }
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdMonitorServiceNeeds", "testId"))
	    {
	        return getTestId();
	    }
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdMonitorServiceNeeds", "unitAndScalingId"))
	    {
	        return getUnitAndScalingId();
	    }
		// Any feature not owned by this class is resolved by the superclass.
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value)
	{
		// The first matching name wins, and anything else falls through to super.refSetValue; the
		// cast throws ClassCastException for a value that is not a BigInteger.
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdMonitorServiceNeeds", "onBoardMonitorId"))
	    {
	        setOnBoardMonitorId((BigInteger) value);
	    }
	    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdMonitorServiceNeeds", "testId"))
	    {
	        setTestId((BigInteger) value);
	    }
	    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdMonitorServiceNeeds", "unitAndScalingId"))
	    {
	        setUnitAndScalingId((BigInteger) value);
	    }
	   else
	   {
	      super.refSetValue(feature , value);
	   }
	}

	@Override
	public MDFClass<? extends MIObdMonitorServiceNeeds> mdfGetClass()
	{
		// Looks up the meta-object from the repository on the first call and caches it in
		// _metaClass for later calls.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy (MIObdMonitorServiceNeedsClass.class);
		}
		return (MDFClass<MIObdMonitorServiceNeeds>) _metaClass;
	}

	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object source)
	{

		return super.internalGetOppositeCollection(collectionId, source);
	}

	@Override
	public ICloneResult<? extends MIObdMonitorServiceNeeds> mdfClone(final ICloneEnvironment cloneEnvironment)
	{
		// Does the copying through mdfCloneInternal and wraps the resulting clone in a
		// CloneResult.
		final MIObdMonitorServiceNeeds clone = (MIObdMonitorServiceNeeds) super.mdfCloneInternal(cloneEnvironment);

		return new ru.novosoft.mdf.ext.CloneResult<MIObdMonitorServiceNeeds>(clone);
	}

	@Override
	public MIObdMonitorServiceNeeds internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		// Set only when reuse is requested for an artifact that is not reusable but the repository
		// allows that by branching; it is acted on after the clone exists.
		boolean forceCheckout = false;

		/// ensure any artifacts below in composition relations are valid
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse is considered only when the destination package is not foreign and the environment
		// marks this object for reuse.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if(!mdfIsReuseable())
			{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					// Reuse of a non-reusable artifact is refused unless the repository runs with
					// ignore-disabled-reuse-by-branching; the exception message carries the UUID.
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				else
				{
					forceCheckout = true;
				}
			}

			logArtifactReused();
		}
		// A reused clone takes this object's version ID as its UUID, while a plain copy gets a
		// freshly created UUID.
		final String uuid = cloneEnvironment.isReuse(this) 
					? mdfGetVersionID() 
					: createUUID();

		final MObdMonitorServiceNeedsImpl result = new MObdMonitorServiceNeedsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMI id is produced only if the source has one; it is carried over only for a foreign
		// destination with _preserveXMIIDs set, and is otherwise regenerated.
		if(getXMIID() != null)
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

		// Both directions are recorded before attributes are copied, so later steps can map
		// between original and clone either way.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
		{
			// Attributes are copied inside the scope returned by
			// execWithAuthorityManagementDisabled; try-with-resources closes that scope even if
			// copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if(cloneEnvironment._reattachFiles)
		{
			// Files are reattached only when the environment asks for it, after attributes are in
			// place.
			reattachFiles(result);
		}

		if(forceCheckout)
		{
			// Registers the clone as needing a branch; this is the deferred effect of
			// forceCheckout set above.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	protected void cloneAttributes(MObdMonitorServiceNeedsImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		// Copies happen inside the scope returned by execWithChangeDocumentationDisabled, which is
		// closed when the block ends.
		try (MDFAutoCloseable d = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
		{
			// Under reuse every attribute is copied; otherwise the environment decides per
			// attribute, asked with getReferenceObjectForTimeSlice(this).
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ON_BOARD_MONITOR_ID_ATTRIBUTE_INFO))
			{
				// The value is read through the getter, so when read access is denied the
				// destination receives null.
				destination.setOnBoardMonitorId(getOnBoardMonitorId());
			}
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TEST_ID_ATTRIBUTE_INFO))
			{
				destination.setTestId(getTestId());
			}
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), UNIT_AND_SCALING_ID_ATTRIBUTE_INFO))
			{
				destination.setUnitAndScalingId(getUnitAndScalingId());
			}
			// Inherited attributes are copied after the three own ones.
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attribute2ValueMap)
	{
		// All three entries are put even when the value is null, so the map always holds a key for
		// each own attribute.
		attribute2ValueMap.put(MIObdMonitorServiceNeeds.ON_BOARD_MONITOR_ID_ATTRIBUTE_INFO, getOnBoardMonitorId() );
		attribute2ValueMap.put(MIObdMonitorServiceNeeds.TEST_ID_ATTRIBUTE_INFO, getTestId() );
		attribute2ValueMap.put(MIObdMonitorServiceNeeds.UNIT_AND_SCALING_ID_ATTRIBUTE_INFO, getUnitAndScalingId() );

		super.mdfCollectAttributes(attribute2ValueMap);
	}

	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes the raw fields in a fixed order, without access checks; readAttributes must read
		// them back in this same order, before the superclass data.
		writer.writeBigIntegerAttribute(_onBoardMonitorId442025751);
		writer.writeBigIntegerAttribute(_testId2101130218);
		writer.writeBigIntegerAttribute(_unitAndScalingId456376856);
		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
	{
		// Assigns the fields directly, bypassing the setters, so loading records no undo or change
		// log entries, fires no events and checks no access.
		this._onBoardMonitorId442025751 = reader.readBigIntegerAttribute();
		this._testId2101130218 = reader.readBigIntegerAttribute();
		this._unitAndScalingId456376856 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer per field, plus the BigInteger's own size when the field is set; for
		// example, with only testId set, the result grows by three pointers and one BigInteger
		// size before padding is applied.
		long size = super.calculateMemoryUsageOfObject(statistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _onBoardMonitorId442025751
		if(_onBoardMonitorId442025751 != null)
		{
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_onBoardMonitorId442025751);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _testId2101130218
		if(_testId2101130218 != null)
		{
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_testId2101130218);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _unitAndScalingId456376856
		if(_unitAndScalingId456376856 != null)
		{
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_unitAndScalingId456376856);
		}
		// Padding is applied once, to the total that includes the superclass part.
		return MDFSizeCalculationUtil.addPadding(size);
	}

	@Override
	public long getEstimatedMemoryUsage()
	{
		// Builds a fixed estimate from a base constant and counts of pointers, strings and
		// collections; it never reads field values, so every instance gets the same number.
		long result = 16; // Estimated size of an empty MDFObject

		result += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		result += 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += 4*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // size of all collections

		result += 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return result;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final java.lang.String marker)
	{
		// Only "ChangedMarker" is recognised, and it is answered by the superclass; any other
		// marker throws IllegalArgumentException naming the marker.
		switch(marker)
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker); // inherit parent marks
		default:
			throw new IllegalArgumentException("unknown marker " + marker);  
		}
	}	
}
