/*
 * Implements an execution-time model element that adds three nullable BigDecimal attributes
 * (average, maximal and minimal) on top of the inherited execution-time features. Each setter
 * first compares references, then checks write access and asks operationStarted4Attribute whether
 * to proceed, before it stores the value, records undo, change-log and event entries and closes
 * the operation. The name-keyed accessors (mdfSetValue, mdfGetValue and their Object variants)
 * switch on the feature name's hash code. They send the three own attributes to the setters and
 * getters here and send inherited features to accessors declared higher up; an unknown name throws
 * IllegalArgumentException. Cloning, binary serialization, change-log collection, memory
 * estimation and cleanup each handle the three fields and then defer to the parent implementation.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MISimulatedExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MISimulatedExecutionTimeClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Description of SimulatedExecutionTime.
 *
 * Implementation of MISimulatedExecutionTime
 */
public class MSimulatedExecutionTimeImpl extends MExecutionTimeImpl implements MISimulatedExecutionTime
{
	/**
	 * constructor for transient elements
	 * */
	public MSimulatedExecutionTimeImpl(MDFOutermostPackageImpl repository)
	{
		// Creates an object without identifiers; internalClone uses this constructor and assigns
		// the UUID and XMIID afterwards.
		super(repository);
	}

	/**
	 * constructor for persistent elements
	 * */
	public MSimulatedExecutionTimeImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid)
	{
		// Used for elements that already carry identifiers, for example ones read back from
		// storage, so both ids are handed to the parent.
		super(repository, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class matchingInterface)
	{
		// The parent copies the inherited features first; the three attributes below are copied
		// only when the source really is this type and the requested interface is
		// MISimulatedExecutionTime or a subtype of it. For example, a call whose matchingInterface
		// is a parent interface leaves all three values untouched.
		super.mdfReplaceData(source, matchingInterface);
		if( (source instanceof MISimulatedExecutionTime)
		&&  (MISimulatedExecutionTime.class.isAssignableFrom(matchingInterface))
		)
		{
			MISimulatedExecutionTime src = (MISimulatedExecutionTime)source;

			// Values are copied through the public setters, not by field assignment, so
			// write-access checks, undo, change log and events apply to each copied value.
			setAverageExecutionTime(src.getAverageExecutionTime());
			setMaximalExecutionTime(src.getMaximalExecutionTime());
			setMinimalExecutionTime(src.getMinimalExecutionTime());
		}
	}

	@Override
	public java.lang.Class mdfGetInterfaceClass()
	{
		return MISimulatedExecutionTime.class;
	}

	@Override
	public void detachModelReferences()
	{
		// None of this class's own attributes are model references, so nothing is detached beyond
		// what the parent handles.
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl elementCollection, int elementCollectionId, Object addedElement)
	{
		// Adding to a collection is forwarded to the parent only when listeners or the change log
		// need it; when neither is active, the notification is dropped here.
		boolean doEvent = this.needEvent();
		boolean doChangeLog = this.mdfNeedChangeLog();
		if(doEvent || doChangeLog)
		{
			super.internalElementAdded(elementCollection, elementCollectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl elementCollection, int elementCollectionId, Object removedElement, int position)
	{
		// Same gate as for additions: a removal is reported upward only when events or change
		// logging are on.
		boolean doEvent = this.needEvent();
		boolean doChangeLog = this.mdfNeedChangeLog();
		if(doEvent || doChangeLog)
		{
			super.internalElementRemoved(elementCollection, elementCollectionId, removedElement, position);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl elementCollection, int elementCollectionId, Object o2Add, int insertPosition, boolean viaCompositionOwner)
	{
		super.canBeElementAdded(elementCollection, elementCollectionId, o2Add, insertPosition, viaCompositionOwner);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl elementCollection, int elementCollectionId, Object o2Remove, int position)
	{
		super.canBeElementRemoved(elementCollection, elementCollectionId, o2Remove, position);
	}

	@Override
	public void elementAdded(MDFListImpl elementCollection, int elementCollectionId, int insertPosition, Object addedObject)
	{
		super.elementAdded(elementCollection, elementCollectionId, insertPosition, addedObject);
	}

	@Override
	public void elementRemoved(MDFListImpl elementCollection, int elementCollectionId, int removePosition, Object removedObject)
	{
		super.elementRemoved(elementCollection, elementCollectionId, removePosition, removedObject);
	}

	// attribute 'averageExecutionTime' //
	protected java.math.BigDecimal _averageExecutionTime261441835 = null;
	/**
	 * Looked up once, when the class loads, and passed to logPropertySet so that the undo record
	 * can name the setter to call again with the saved value.
	 */
	protected static final Method _averageExecutionTime261441835_setMethod = mdfGetMethod1(MSimulatedExecutionTimeImpl.class, "setAverageExecutionTime", java.math.BigDecimal.class);

	@Override
	public final java.math.BigDecimal getAverageExecutionTime()
	{
		// Existence is checked before the access check, so a getter call on a removed object fails
		// there rather than returning null.
		checkExists();

		boolean hasReadAccess = hasReadAccess("averageExecutionTime");

		// A caller without read access gets null, which looks the same as an unset attribute.
		if( hasReadAccess )
		{
			return _averageExecutionTime261441835;
		}
		else
		{
			// if no read access granted, return default value
			return null;
		}
	}

	public final void setAverageExecutionTime(java.math.BigDecimal value)
	{
		java.math.BigDecimal newValue = value;
		// This compares references, not BigDecimal.equals: passing the same instance does nothing,
		// while an equal but distinct instance (for example a second new BigDecimal("2.5")) still
		// runs the full update, logging and events. Setting null when the field is already null is
		// a no-op.
		if( _averageExecutionTime261441835 != newValue )
		{
			// A denied write returns silently without an exception, and the field keeps its old
			// value.
			if (!hasWriteAccess("averageExecutionTime"))
			{
				return;
			}
			
			// The old value is kept for the undo record, the change log and the property event,
			// all of which report old and new values.
			java.math.BigDecimal __saved = _averageExecutionTime261441835;

			// If the operation is refused, nothing is stored or logged and operationFinished is
			// not called, because the finally block sits inside this branch.
			boolean __doIt = operationStarted4Attribute(AVERAGE_EXECUTION_TIME_ATTRIBUTE_INFO, __saved, newValue);
			if( __doIt )
			{
				try
				{
					// The field is assigned before any logging, so a listener that calls the
					// getter during firePropertySet already sees the new value.
					_averageExecutionTime261441835 = newValue;

					if( needUndo() )
					{
						logPropertySet(_averageExecutionTime261441835_setMethod, __saved, newValue);
					}
					if( mdfNeedChangeLog() )
					{
						mdfChangeLogAttributeChange(AVERAGE_EXECUTION_TIME_ATTRIBUTE_INFO, __saved, newValue);
					}
					if( needEvent() )
					{
						firePropertySet(AVERAGE_EXECUTION_TIME_ATTRIBUTE_INFO, __saved, newValue);
					}
				}
				finally
				{
					// Runs even when undo logging, change logging or a listener throws, so each
					// accepted operation start is matched by a finish.
					operationFinished();
				}
			}
		}
	}

	// attribute 'maximalExecutionTime' //
	protected java.math.BigDecimal _maximalExecutionTime1386489087 = null;
	/**
	 * Setter handle for the maximal value; it feeds undo logging in the same way as the average
	 * attribute's handle.
	 */
	protected static final Method _maximalExecutionTime1386489087_setMethod = mdfGetMethod1(MSimulatedExecutionTimeImpl.class, "setMaximalExecutionTime", java.math.BigDecimal.class);

	@Override
	public final java.math.BigDecimal getMaximalExecutionTime()
	{
		checkExists();

		boolean hasReadAccess = hasReadAccess("maximalExecutionTime");

		if( hasReadAccess )
		{
			return _maximalExecutionTime1386489087;
		}
		else
		{
			// if no read access granted, return default value
			return null;
		}
	}

	public final void setMaximalExecutionTime(java.math.BigDecimal value)
	{
		java.math.BigDecimal newValue = value;
		// Same reference-identity guard, access check, veto and logging order as
		// setAverageExecutionTime, applied to the maximal value.
		if( _maximalExecutionTime1386489087 != newValue )
		{
			if (!hasWriteAccess("maximalExecutionTime"))
			{
				return;
			}
			
			java.math.BigDecimal __saved = _maximalExecutionTime1386489087;

			boolean __doIt = operationStarted4Attribute(MAXIMAL_EXECUTION_TIME_ATTRIBUTE_INFO, __saved, newValue);
			if( __doIt )
			{
				try
				{
					_maximalExecutionTime1386489087 = newValue;

					if( needUndo() )
					{
						logPropertySet(_maximalExecutionTime1386489087_setMethod, __saved, newValue);
					}
					if( mdfNeedChangeLog() )
					{
						mdfChangeLogAttributeChange(MAXIMAL_EXECUTION_TIME_ATTRIBUTE_INFO, __saved, newValue);
					}
					if( needEvent() )
					{
						firePropertySet(MAXIMAL_EXECUTION_TIME_ATTRIBUTE_INFO, __saved, newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	// attribute 'minimalExecutionTime' //
	protected java.math.BigDecimal _minimalExecutionTime306470353 = null;
	/**
	 * Setter handle for the minimal value, used only by its undo logging.
	 */
	protected static final Method _minimalExecutionTime306470353_setMethod = mdfGetMethod1(MSimulatedExecutionTimeImpl.class, "setMinimalExecutionTime", java.math.BigDecimal.class);

	@Override
	public final java.math.BigDecimal getMinimalExecutionTime()
	{
		checkExists();

		boolean hasReadAccess = hasReadAccess("minimalExecutionTime");

		if( hasReadAccess )
		{
			return _minimalExecutionTime306470353;
		}
		else
		{
			// if no read access granted, return default value
			return null;
		}
	}

	public final void setMinimalExecutionTime(java.math.BigDecimal value)
	{
		java.math.BigDecimal newValue = value;
		// Follows the same steps as the other two setters; no check ties this value to the maximal
		// or average value.
		if( _minimalExecutionTime306470353 != newValue )
		{
			if (!hasWriteAccess("minimalExecutionTime"))
			{
				return;
			}
			
			java.math.BigDecimal __saved = _minimalExecutionTime306470353;

			boolean __doIt = operationStarted4Attribute(MINIMAL_EXECUTION_TIME_ATTRIBUTE_INFO, __saved, newValue);
			if( __doIt )
			{
				try
				{
					_minimalExecutionTime306470353 = newValue;

					if( needUndo() )
					{
						logPropertySet(_minimalExecutionTime306470353_setMethod, __saved, newValue);
					}
					if( mdfNeedChangeLog() )
					{
						mdfChangeLogAttributeChange(MINIMAL_EXECUTION_TIME_ATTRIBUTE_INFO, __saved, newValue);
					}
					if( needEvent() )
					{
						firePropertySet(MINIMAL_EXECUTION_TIME_ATTRIBUTE_INFO, __saved, newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	@Override
	public void mdfSetValue(String featureName, Object value)
	{
		// The hash code selects a case and equals confirms the exact name, so another string with
		// the same hash cannot reach the wrong setter. A null name throws NullPointerException
		// from hashCode, and a value of the wrong type throws ClassCastException at the cast.
		switch (featureName.hashCode())
		{
			case -2074601689 :
				if (featureName.equals("longName"))
				{
					// A value that is still an unresolved proxy goes to a setter that takes the
					// proxy; a resolved object goes through the typed public setter.
					if (value instanceof AbstractMDFObjectProxy)
					{
						setLongName1375139798((AbstractMDFObjectProxy) value);
					}
					else
					{
						setLongName((MIMultilanguageLongName) value);
					}
					return;
				}
				break;
			case -1966651764 :
				if (featureName.equals("referrableARRef_refTargets_Owner"))
				{
					// Multi-valued features are not replaced by assignment; the existing
					// collection and the given collection are handed to collectionSetting.
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
					return;
				}
				break;
			case -1897276142 :
				if (featureName.equals("maximalExecutionTime"))
				{
					// One of this class's own attributes, so the write goes through the guarded
					// setter with its access check and logging.
					setMaximalExecutionTime((java.math.BigDecimal) value);
					return;
				}
				break;
			case -1555043537 :
				if (featureName.equals("annotation"))
				{
					collectionSetting(getAnnotation1180231510(), (Collection) value);
					return;
				}
				break;
			case -136644330 :
				if (featureName.equals("identifiableARRef_refTargets_Owner"))
				{
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
					return;
				}
				break;
			case -74082322 :
				if (featureName.equals("hardwareConfiguration"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setHardwareConfiguration48552687((AbstractMDFObjectProxy) value);
					}
					else
					{
						setHardwareConfiguration((MIHardwareConfiguration) value);
					}
					return;
				}
				break;
			case 100247 :
				if (featureName.equals("ecu"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setEcu1141956386((AbstractMDFObjectProxy) value);
					}
					else
					{
						setEcu((MIECUPrototype) value);
					}
					return;
				}
				break;
			case 2616251 :
				if (featureName.equals("UUID"))
				{
					setUUID((java.lang.String) value);
					return;
				}
				break;
			case 3079825 :
				if (featureName.equals("desc"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setDesc1285845138((AbstractMDFObjectProxy) value);
					}
					else
					{
						setDesc((MIMultiLanguageOverviewParagraph) value);
					}
					return;
				}
				break;
			case 3373707 :
				if (featureName.equals("name"))
				{
					setName((java.lang.String) value);
					return;
				}
				break;
			case 21374873 :
				if (featureName.equals("adminData"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setAdminData1978007235((AbstractMDFObjectProxy) value);
					}
					else
					{
						setAdminData((MIAdminData) value);
					}
					return;
				}
				break;
			case 50511102 :
				if (featureName.equals("category"))
				{
					setCategory((java.lang.String) value);
					return;
				}
				break;
			case 55126294 :
				if (featureName.equals("timestamp"))
				{
					setTimestamp((java.lang.String) value);
					return;
				}
				break;
			case 83636239 :
				if (featureName.equals("XMIID"))
				{
					setXMIID((java.lang.String) value);
					return;
				}
				break;
			case 111641559 :
				if (featureName.equals("uuid2"))
				{
					setUuid2((java.lang.String) value);
					return;
				}
				break;
			case 579802052 :
				if (featureName.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((java.lang.String) value);
					return;
				}
				break;
			case 594579056 :
				if (featureName.equals("externalLibrary"))
				{
					collectionSetting(getExternalLibrary291747185(), (Collection) value);
					return;
				}
				break;
			case 749760232 :
				if (featureName.equals("averageExecutionTime"))
				{
					setAverageExecutionTime((java.math.BigDecimal) value);
					return;
				}
				break;
			case 829412125 :
				if (featureName.equals("runnable"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setRunnable1282971848((AbstractMDFObjectProxy) value);
					}
					else
					{
						setRunnable((MIExecutableEntityARRef) value);
					}
					return;
				}
				break;
			case 879848263 :
				if (featureName.equals("resourceConsumption_executionTime_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setResourceConsumptionExecutionTimeOwner568256695((AbstractMDFObjectProxy) value);
					}
					else
					{
						setResourceConsumptionExecutionTimeOwner((MIResourceConsumption) value);
					}
					return;
				}
				break;
			case 902926856 :
				if (featureName.equals("softwareContext"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setSoftwareContext138164119((AbstractMDFObjectProxy) value);
					}
					else
					{
						setSoftwareContext((MISoftwareContext) value);
					}
					return;
				}
				break;
			case 912459385 :
				if (featureName.equals("memorySectionLocation"))
				{
					collectionSetting(getMemorySectionLocation1307215170(), (Collection) value);
					return;
				}
				break;
			case 1196065867 :
				if (featureName.equals("exclusiveArea"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setExclusiveArea445132378((AbstractMDFObjectProxy) value);
					}
					else
					{
						setExclusiveArea((MIExclusiveAreaARRef) value);
					}
					return;
				}
				break;
			case 1317672420 :
				if (featureName.equals("minimalExecutionTime"))
				{
					setMinimalExecutionTime((java.math.BigDecimal) value);
					return;
				}
				break;
			case 1536908355 :
				if (featureName.equals("checksum"))
				{
					setChecksum((java.lang.String) value);
					return;
				}
				break;
			case 1539594266 :
				if (featureName.equals("introduction"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setIntroduction105986771((AbstractMDFObjectProxy) value);
					}
					else
					{
						setIntroduction((MIDocumentationBlock) value);
					}
					return;
				}
				break;
			case 1684079767 :
				if (featureName.equals("shortNameFragment"))
				{
					collectionSetting(getShortNameFragment1127085419(), (Collection) value);
					return;
				}
				break;
			default :
				break;
		}
		// Reached only when no case both matched the hash and passed the equals check, because
		// every matching branch returns first.
		throw new IllegalArgumentException(featureName);
	}

	@Override
	public void mdfSetValueObject(String featureName, Object value)
	{
		// Uses the same dispatch as mdfSetValue, feature for feature, including the split between
		// proxy and typed setters.
		switch (featureName.hashCode())
		{
			case -2074601689 :
				if (featureName.equals("longName"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setLongName1375139798((AbstractMDFObjectProxy) value);
					}
					else
					{
						setLongName((MIMultilanguageLongName) value);
					}
					return;
				}
				break;
			case -1966651764 :
				if (featureName.equals("referrableARRef_refTargets_Owner"))
				{
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
					return;
				}
				break;
			case -1897276142 :
				if (featureName.equals("maximalExecutionTime"))
				{
					setMaximalExecutionTime((java.math.BigDecimal) value);
					return;
				}
				break;
			case -1555043537 :
				if (featureName.equals("annotation"))
				{
					collectionSetting(getAnnotation1180231510(), (Collection) value);
					return;
				}
				break;
			case -136644330 :
				if (featureName.equals("identifiableARRef_refTargets_Owner"))
				{
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
					return;
				}
				break;
			case -74082322 :
				if (featureName.equals("hardwareConfiguration"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setHardwareConfiguration48552687((AbstractMDFObjectProxy) value);
					}
					else
					{
						setHardwareConfiguration((MIHardwareConfiguration) value);
					}
					return;
				}
				break;
			case 100247 :
				if (featureName.equals("ecu"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setEcu1141956386((AbstractMDFObjectProxy) value);
					}
					else
					{
						setEcu((MIECUPrototype) value);
					}
					return;
				}
				break;
			case 2616251 :
				if (featureName.equals("UUID"))
				{
					setUUID((java.lang.String) value);
					return;
				}
				break;
			case 3079825 :
				if (featureName.equals("desc"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setDesc1285845138((AbstractMDFObjectProxy) value);
					}
					else
					{
						setDesc((MIMultiLanguageOverviewParagraph) value);
					}
					return;
				}
				break;
			case 3373707 :
				if (featureName.equals("name"))
				{
					setName((java.lang.String) value);
					return;
				}
				break;
			case 21374873 :
				if (featureName.equals("adminData"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setAdminData1978007235((AbstractMDFObjectProxy) value);
					}
					else
					{
						setAdminData((MIAdminData) value);
					}
					return;
				}
				break;
			case 50511102 :
				if (featureName.equals("category"))
				{
					setCategory((java.lang.String) value);
					return;
				}
				break;
			case 55126294 :
				if (featureName.equals("timestamp"))
				{
					setTimestamp((java.lang.String) value);
					return;
				}
				break;
			case 83636239 :
				if (featureName.equals("XMIID"))
				{
					setXMIID((java.lang.String) value);
					return;
				}
				break;
			case 111641559 :
				if (featureName.equals("uuid2"))
				{
					setUuid2((java.lang.String) value);
					return;
				}
				break;
			case 579802052 :
				if (featureName.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((java.lang.String) value);
					return;
				}
				break;
			case 594579056 :
				if (featureName.equals("externalLibrary"))
				{
					collectionSetting(getExternalLibrary291747185(), (Collection) value);
					return;
				}
				break;
			case 749760232 :
				if (featureName.equals("averageExecutionTime"))
				{
					setAverageExecutionTime((java.math.BigDecimal) value);
					return;
				}
				break;
			case 829412125 :
				if (featureName.equals("runnable"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setRunnable1282971848((AbstractMDFObjectProxy) value);
					}
					else
					{
						setRunnable((MIExecutableEntityARRef) value);
					}
					return;
				}
				break;
			case 879848263 :
				if (featureName.equals("resourceConsumption_executionTime_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setResourceConsumptionExecutionTimeOwner568256695((AbstractMDFObjectProxy) value);
					}
					else
					{
						setResourceConsumptionExecutionTimeOwner((MIResourceConsumption) value);
					}
					return;
				}
				break;
			case 902926856 :
				if (featureName.equals("softwareContext"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setSoftwareContext138164119((AbstractMDFObjectProxy) value);
					}
					else
					{
						setSoftwareContext((MISoftwareContext) value);
					}
					return;
				}
				break;
			case 912459385 :
				if (featureName.equals("memorySectionLocation"))
				{
					collectionSetting(getMemorySectionLocation1307215170(), (Collection) value);
					return;
				}
				break;
			case 1196065867 :
				if (featureName.equals("exclusiveArea"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setExclusiveArea445132378((AbstractMDFObjectProxy) value);
					}
					else
					{
						setExclusiveArea((MIExclusiveAreaARRef) value);
					}
					return;
				}
				break;
			case 1317672420 :
				if (featureName.equals("minimalExecutionTime"))
				{
					setMinimalExecutionTime((java.math.BigDecimal) value);
					return;
				}
				break;
			case 1536908355 :
				if (featureName.equals("checksum"))
				{
					setChecksum((java.lang.String) value);
					return;
				}
				break;
			case 1539594266 :
				if (featureName.equals("introduction"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setIntroduction105986771((AbstractMDFObjectProxy) value);
					}
					else
					{
						setIntroduction((MIDocumentationBlock) value);
					}
					return;
				}
				break;
			case 1684079767 :
				if (featureName.equals("shortNameFragment"))
				{
					collectionSetting(getShortNameFragment1127085419(), (Collection) value);
					return;
				}
				break;
			default :
				break;
		}
		throw new IllegalArgumentException(featureName);
	}

	@Override
	public java.lang.String mdfGetUnit(java.lang.String featureName)
	{
		return super.mdfGetUnit(featureName);
	}

	@Override
	public boolean mdfHasUnit(java.lang.String featureName)
	{
		return super.mdfHasUnit(featureName);
	}

	@Override
	public Object mdfGetValue(String featureName)
	{
		// Reference features are read through accessors with numeric suffixes rather than the
		// typed getters. The three own attributes go through the public getters, so they return
		// null without read access.
		switch (featureName.hashCode())
		{
			case -2074601689 :
				if (featureName.equals("longName"))
				{
					return getLongName1375139798();
				}
				break;
			case -1966651764 :
				if (featureName.equals("referrableARRef_refTargets_Owner"))
				{
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			case -1897276142 :
				if (featureName.equals("maximalExecutionTime"))
				{
					return getMaximalExecutionTime();
				}
				break;
			case -1555043537 :
				if (featureName.equals("annotation"))
				{
					return getAnnotation1180231510();
				}
				break;
			case -136644330 :
				if (featureName.equals("identifiableARRef_refTargets_Owner"))
				{
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case -74082322 :
				if (featureName.equals("hardwareConfiguration"))
				{
					return getHardwareConfiguration48552687();
				}
				break;
			case 100247 :
				if (featureName.equals("ecu"))
				{
					return getEcu1141956386();
				}
				break;
			case 2616251 :
				if (featureName.equals("UUID"))
				{
					return getUUID();
				}
				break;
			case 3079825 :
				if (featureName.equals("desc"))
				{
					return getDesc1285845138();
				}
				break;
			case 3373707 :
				if (featureName.equals("name"))
				{
					return getName();
				}
				break;
			case 21374873 :
				if (featureName.equals("adminData"))
				{
					return getAdminData1978007235();
				}
				break;
			case 50511102 :
				if (featureName.equals("category"))
				{
					return getCategory();
				}
				break;
			case 55126294 :
				if (featureName.equals("timestamp"))
				{
					return getTimestamp();
				}
				break;
			case 83636239 :
				if (featureName.equals("XMIID"))
				{
					return getXMIID();
				}
				break;
			case 111641559 :
				if (featureName.equals("uuid2"))
				{
					return getUuid2();
				}
				break;
			case 579802052 :
				if (featureName.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}
				break;
			case 594579056 :
				if (featureName.equals("externalLibrary"))
				{
					return getExternalLibrary291747185();
				}
				break;
			case 749760232 :
				if (featureName.equals("averageExecutionTime"))
				{
					return getAverageExecutionTime();
				}
				break;
			case 829412125 :
				if (featureName.equals("runnable"))
				{
					return getRunnable1282971848();
				}
				break;
			case 879848263 :
				if (featureName.equals("resourceConsumption_executionTime_Owner"))
				{
					return getResourceConsumptionExecutionTimeOwner568256695();
				}
				break;
			case 902926856 :
				if (featureName.equals("softwareContext"))
				{
					return getSoftwareContext138164119();
				}
				break;
			case 912459385 :
				if (featureName.equals("memorySectionLocation"))
				{
					return getMemorySectionLocation1307215170();
				}
				break;
			case 1196065867 :
				if (featureName.equals("exclusiveArea"))
				{
					return getExclusiveArea445132378();
				}
				break;
			case 1317672420 :
				if (featureName.equals("minimalExecutionTime"))
				{
					return getMinimalExecutionTime();
				}
				break;
			case 1536908355 :
				if (featureName.equals("checksum"))
				{
					return getChecksum();
				}
				break;
			case 1539594266 :
				if (featureName.equals("introduction"))
				{
					return getIntroduction105986771();
				}
				break;
			case 1684079767 :
				if (featureName.equals("shortNameFragment"))
				{
					return getShortNameFragment1127085419();
				}
				break;
			default :
				break;
		}
		// Unknown names, including names whose hash matches but whose text differs, end here.
		throw new IllegalArgumentException(featureName);
	}

	@Override
	public Object mdfGetValueObject(String featureName)
	{
		// Returns the same values as mdfGetValue for every listed feature.
		switch (featureName.hashCode())
		{
			case -2074601689 :
				if (featureName.equals("longName"))
				{
					return getLongName1375139798();
				}
				break;
			case -1966651764 :
				if (featureName.equals("referrableARRef_refTargets_Owner"))
				{
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			case -1897276142 :
				if (featureName.equals("maximalExecutionTime"))
				{
					return getMaximalExecutionTime();
				}
				break;
			case -1555043537 :
				if (featureName.equals("annotation"))
				{
					return getAnnotation1180231510();
				}
				break;
			case -136644330 :
				if (featureName.equals("identifiableARRef_refTargets_Owner"))
				{
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case -74082322 :
				if (featureName.equals("hardwareConfiguration"))
				{
					return getHardwareConfiguration48552687();
				}
				break;
			case 100247 :
				if (featureName.equals("ecu"))
				{
					return getEcu1141956386();
				}
				break;
			case 2616251 :
				if (featureName.equals("UUID"))
				{
					return getUUID();
				}
				break;
			case 3079825 :
				if (featureName.equals("desc"))
				{
					return getDesc1285845138();
				}
				break;
			case 3373707 :
				if (featureName.equals("name"))
				{
					return getName();
				}
				break;
			case 21374873 :
				if (featureName.equals("adminData"))
				{
					return getAdminData1978007235();
				}
				break;
			case 50511102 :
				if (featureName.equals("category"))
				{
					return getCategory();
				}
				break;
			case 55126294 :
				if (featureName.equals("timestamp"))
				{
					return getTimestamp();
				}
				break;
			case 83636239 :
				if (featureName.equals("XMIID"))
				{
					return getXMIID();
				}
				break;
			case 111641559 :
				if (featureName.equals("uuid2"))
				{
					return getUuid2();
				}
				break;
			case 579802052 :
				if (featureName.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}
				break;
			case 594579056 :
				if (featureName.equals("externalLibrary"))
				{
					return getExternalLibrary291747185();
				}
				break;
			case 749760232 :
				if (featureName.equals("averageExecutionTime"))
				{
					return getAverageExecutionTime();
				}
				break;
			case 829412125 :
				if (featureName.equals("runnable"))
				{
					return getRunnable1282971848();
				}
				break;
			case 879848263 :
				if (featureName.equals("resourceConsumption_executionTime_Owner"))
				{
					return getResourceConsumptionExecutionTimeOwner568256695();
				}
				break;
			case 902926856 :
				if (featureName.equals("softwareContext"))
				{
					return getSoftwareContext138164119();
				}
				break;
			case 912459385 :
				if (featureName.equals("memorySectionLocation"))
				{
					return getMemorySectionLocation1307215170();
				}
				break;
			case 1196065867 :
				if (featureName.equals("exclusiveArea"))
				{
					return getExclusiveArea445132378();
				}
				break;
			case 1317672420 :
				if (featureName.equals("minimalExecutionTime"))
				{
					return getMinimalExecutionTime();
				}
				break;
			case 1536908355 :
				if (featureName.equals("checksum"))
				{
					return getChecksum();
				}
				break;
			case 1539594266 :
				if (featureName.equals("introduction"))
				{
					return getIntroduction105986771();
				}
				break;
			case 1684079767 :
				if (featureName.equals("shortNameFragment"))
				{
					return getShortNameFragment1127085419();
				}
				break;
			default :
				break;
		}
		throw new IllegalArgumentException(featureName);
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element reports no references, so it adds nothing to the map even though its
		// fields may still hold values.
		if (mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> referencedElements)
	{
		// Same removal guard for the internal variant, whose keys are typed as String.
		if (mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferencesInternal(referencedElements);
	}

	@Override
	public void mdfRemoveValue(String featureName,
			Object value2Remove)
	{
		super.mdfRemoveValue(featureName, value2Remove);
	}

	@Override
	public void mdfInternalSetValue(String featureName, Object newValue)
	{
		super.mdfInternalSetValue(featureName, newValue);
	}

	@Override
	public Object mdfInternalGetValue(String featureName)
	{
		return super.mdfInternalGetValue(featureName);
	}

	@Override
	public void cleanup()
	{
		// Only non-null attributes are reset, and they are reset through the setters, so the
		// clearing is subject to write access and recorded in undo, the change log and events. The
		// parent's cleanup runs last.
		if( _averageExecutionTime261441835 != null)
		{
			setAverageExecutionTime(null);
		}
		if( _maximalExecutionTime1386489087 != null)
		{
			setMaximalExecutionTime(null);
		}
		if( _minimalExecutionTime306470353 != null)
		{
			setMinimalExecutionTime(null);
		}
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		Object result;
		// The meta feature is matched on its package, class and attribute names; any feature not
		// declared here is resolved by the parent.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "SimulatedExecutionTime", "averageExecutionTime"))
		{
			result = getAverageExecutionTime();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "SimulatedExecutionTime", "maximalExecutionTime"))
		{
			result = getMaximalExecutionTime();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "SimulatedExecutionTime", "minimalExecutionTime"))
		{
			result = getMinimalExecutionTime();
		}
		else
		{
			result = super.refGetValue(feature);
		}
		return result;
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		// A value that is not a BigDecimal throws ClassCastException; null is accepted and clears
		// the attribute.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "SimulatedExecutionTime", "averageExecutionTime"))
		{
			setAverageExecutionTime((java.math.BigDecimal)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "SimulatedExecutionTime", "maximalExecutionTime"))
		{
			setMaximalExecutionTime((java.math.BigDecimal)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "SimulatedExecutionTime", "minimalExecutionTime"))
		{
			setMinimalExecutionTime((java.math.BigDecimal)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MISimulatedExecutionTime> mdfGetClass()
	{
		// The meta-class proxy is fetched from the repository on first use and cached in the field
		// for later calls.
		if(_metaClass == null)
		{
			_metaClass = this.repository.<MISimulatedExecutionTimeClass>getMetaObjectProxy(MISimulatedExecutionTimeClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int otherFeatureID, Object firstObject0)
	{
		return super.internalGetOppositeCollection(otherFeatureID, firstObject0);
	}

	@Override
	public ICloneResult<? extends MISimulatedExecutionTime> mdfClone(ICloneEnvironment cloneEnvironment)
	{
		// The actual copy is done by the parent's mdfCloneInternal, which for this class ends in
		// internalClone; the result is only wrapped here.
		MISimulatedExecutionTime clone = (MISimulatedExecutionTime)super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<MISimulatedExecutionTime>(clone);
	}

	@Override
	public MISimulatedExecutionTime internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Lazily loaded parts of the composition tree are reloaded first, so that the copy is not
		// made from partly loaded data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse checks apply only when cloning into the same outermost package and the environment
		// marks this object for reuse.
		if( !cloneEnvironment._foreignDestinationOutermostPackage
		&&  cloneEnvironment.isReuse(this)
		)
		{
			if (!mdfIsReuseable())
			{
				// Reuse that is not allowed either throws or, when the repository permits it, goes
				// ahead and marks the clone for a later forced checkout.
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					forceCheckout = true;
				}
				else 
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			logArtifactReused();
		}

		// A reused object keeps its version ID as the clone's UUID; otherwise the clone gets a
		// newly created UUID.
		java.lang.String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
		MSimulatedExecutionTimeImpl result = new MSimulatedExecutionTimeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);

		// An XMIID is set on the clone only if the original has one. It is kept only for a foreign
		// destination that asks to preserve XMIIDs; in every other case a new one is generated.
		if( getXMIID() != null )
		{
			if(   cloneEnvironment._foreignDestinationOutermostPackage
			&&	  cloneEnvironment._preserveXMIIDs
			)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before the attributes are copied, so later steps can find the
		// pairing from either side.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if( cloneEnvironment._withAttributes )
		{ 
			// Authority management is turned off on the destination while copying, so the setters'
			// write-access checks do not drop values on the clone.
			try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if( cloneEnvironment._reattachFiles )
		{
			reattachFiles(result);
		}
		if (forceCheckout) {
			// Registered only after the clone is fully built, so that the object needing a branch
			// already has its attributes.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MSimulatedExecutionTimeImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Change documentation is turned off on the destination while the clone is filled, so the
		// copied values are not documented as edits.
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			// Under reuse every attribute is copied; otherwise the environment decides per
			// attribute, based on the reference object returned for a time slice.
			if( cloneEnvironment.isReuse(this)|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), AVERAGE_EXECUTION_TIME_ATTRIBUTE_INFO) )
			{
				destination.setAverageExecutionTime( getAverageExecutionTime());
			}
			if( cloneEnvironment.isReuse(this)|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAXIMAL_EXECUTION_TIME_ATTRIBUTE_INFO) )
			{
				destination.setMaximalExecutionTime( getMaximalExecutionTime());
			}
			if( cloneEnvironment.isReuse(this)|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MINIMAL_EXECUTION_TIME_ATTRIBUTE_INFO) )
			{
				destination.setMinimalExecutionTime( getMinimalExecutionTime());
			}
			// The parent copies the inherited attributes after these three, inside the same
			// change-documentation scope.
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributesMap)
	{
		// Values come from the getters, so an attribute without read access is collected as null.
		attributesMap.put(AVERAGE_EXECUTION_TIME_ATTRIBUTE_INFO, getAverageExecutionTime());
		attributesMap.put(MAXIMAL_EXECUTION_TIME_ATTRIBUTE_INFO, getMaximalExecutionTime());
		attributesMap.put(MINIMAL_EXECUTION_TIME_ATTRIBUTE_INFO, getMinimalExecutionTime());
		super.mdfCollectAttributes(attributesMap);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// Fields are written directly, without access checks, and the order must match
		// readAttributes exactly: average, maximal, minimal, then the parent's attributes.
		writer.writeBigDecimalAttribute(this._averageExecutionTime261441835);
		writer.writeBigDecimalAttribute(this._maximalExecutionTime1386489087);
		writer.writeBigDecimalAttribute(this._minimalExecutionTime306470353);
		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Reading assigns the fields directly, with no undo, change-log or event entries, in the
		// same order as writeAttributes; any change to one order must be made in the other.
		this._averageExecutionTime261441835 = reader.readBigDecimalAttribute();
		this._maximalExecutionTime1386489087 = reader.readBigDecimalAttribute();
		this._minimalExecutionTime306470353 = reader.readBigDecimalAttribute();
		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Each attribute adds one pointer whether it is set or not, plus the BigDecimal's own size
		// when it is non-null; the total is padded at the end.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for averageExecutionTime
		if( this._averageExecutionTime261441835 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._averageExecutionTime261441835);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for maximalExecutionTime
		if( this._maximalExecutionTime1386489087 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._maximalExecutionTime1386489087);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for minimalExecutionTime
		if( this._minimalExecutionTime306470353 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._minimalExecutionTime306470353);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public long getEstimatedMemoryUsage()
	{
		// A fixed 16 units plus counted members: pointer units 3 + 6 + 9 = 18, three average
		// strings and six average collections. For example, if a pointer were 8 units, the pointer
		// part alone would be 16 + 18 × 8 = 160 before strings and collections are added.
		long estimatedSize = 16L;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	// 3 java attributes

		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;		// 3 text-like MDF attributes

		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	// 6 referencing MDF attributes

		estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;	// 6 collections

		estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	// Sum of the 9 attributes
		return estimatedSize;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String nameOfMark)
	{
		// Only the marker name "ChangedMarker" is accepted and answered by the parent; any other
		// name throws IllegalArgumentException, and a null name throws NullPointerException from
		// the string switch.
		switch (nameOfMark)
		{
			case "ChangedMarker":
			{
				return super.mdfIsMarkedAsChanged(nameOfMark);
			}
		}
		throw new IllegalArgumentException("unknown marker " + nameOfMark);
	}
}
