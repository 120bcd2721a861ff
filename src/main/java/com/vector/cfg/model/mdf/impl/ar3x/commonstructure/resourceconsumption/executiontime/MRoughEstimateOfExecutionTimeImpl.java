package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTimeClass;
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

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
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
 * 
 * <p>Meta attributes</p>
 * <ul>
 *		<li>metaClassName=RoughEstimateOfExecutionTime</li>
 *		<li>metaPackage=executiontime</li>
 *		<li>package=com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime</li>
 * </ul>
 */
public class MRoughEstimateOfExecutionTimeImpl extends MExecutionTimeImpl implements MIRoughEstimateOfExecutionTime
{

	/**
	 * Creates an object in the given repository. Identifiers are assigned by the superclass
	 * constructor.
	 */
	public MRoughEstimateOfExecutionTimeImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}

	/**
	 * Creates an object with the given UUID and XMI ID values, handed unchanged to the superclass.
	 */
	public MRoughEstimateOfExecutionTimeImpl(MDFOutermostPackageImpl repository, String uuidValue, String xmiIDValue)
	{
		super(repository, uuidValue, xmiIDValue);
	}


	/**
	 * replace the data of the attributes
	 * @param srcarg source object
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		// The superclass data is replaced first. The description is taken only if the source
		// implements this interface and the requested base type covers it. It goes through the
		// setter, so equality and write-access rules apply.
		if (srcarg instanceof MIRoughEstimateOfExecutionTime && MIRoughEstimateOfExecutionTime.class.isAssignableFrom(base))
		{
			MIRoughEstimateOfExecutionTime src = (MIRoughEstimateOfExecutionTime) srcarg;
			setEstimationDescription(src.getEstimationDescription());
		}
	}


	/**
	 * returns the interface of this class
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIRoughEstimateOfExecutionTime.class;
	}


	/**
	 * detaches all references from this object to model objects.
	 *
	 */
	@Override
	public void detachModelReferences()
	{
		// This class holds no model references of its own, so detaching is left entirely to the
		// superclass.
		super.detachModelReferences();
	}

	/**
	 * clear the references to model objects only
	 *
	 */
	@Override
	public void clearModelReferences()
	{
		// No references of its own to clear, so this only delegates.
		super.clearModelReferences();
	}


	/**
	 * internal notification after an element was added to a collection.
	 *
	 * @param list list which was changed
	 * @param collectionId collectionID
	 * @param addedElement element which was added
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// The superclass notification runs only when listeners or the change log need it.
		// Otherwise an added element causes no further processing.
		boolean hasEventHandler = needEvent();
		boolean undoLog = mdfNeedChangeLog();
		if (hasEventHandler || undoLog)
		{
			super.internalElementAdded(list, collectionId, addedElement);		// default processing
		}

	}

	/**
	 * internal notification before an element will be removed from a collection.
	 *
	 * @param list list which was changed
	 * @param collectionId collectionID
	 * @param removedElement element which was removed
	 * @param position index
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// As with additions, removal notifications are skipped when neither events nor change
		// logging are needed.
		boolean hasEventHandler = needEvent();
		boolean undoLog = mdfNeedChangeLog();
		if (hasEventHandler || undoLog)
		{
			super.internalElementRemoved(list, collectionId, removedElement, position);		// default processing
		}

	}

	/**
	 * checks, if an element can be added to a composition collection.
	 * default calls super for each composition this element is in charge of.
	 *
	 * @param list list in which the object will be stored
	 * @param collectionId collectionID
	 * @param newElement object to add
	 * @param index index for item or -1
	 * @param checkUpperBound whether the upper bound is checked
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// default processing
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/**
	 * checks, if an element can be removed from a composition collection.
	 * default calls super for each composition this element is in charge of.
	 *
	 * @param list list in which the object is stored
	 * @param collectionId collectionID
	 * @param newElement object to remove
	 * @param index index for item or -1
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		// default processing
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	/**
	 * method called after an element is added to a composition containment.
	 * default calls super for each containment this element is in charge of.
	 *
	 * @param owner not containing owner
	 * @param collectionId collectionID
	 * @param position position within the collection or -1 for no defined position
	 * @param newObject added object
	 */
	@Override
	public void elementAdded(MDFListImpl owner, int collectionId, int position, Object newObject)
	{
		super.elementAdded(owner, collectionId, position, newObject);
		return;
	}

	/**
	 * method called after an element is removed from a composition containment.
	 * default calls super for each containment this object is in charge of.
	 *
	 * @param owner not containing owner
	 * @param collectionId collectionId
	 * @param position position within the collection
	 * @param removedObject removed object
	 */
	@Override
	public void elementRemoved(MDFListImpl owner, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(owner, collectionId, position, removedObject);
		return;
	}


	/****************************************************/
	/* class attributes */
	/****************************************************/
	protected String _estimationDescription534550356 = null;
	/**
	 * The method name string must match the setter's name. Renaming the setter without updating it
	 * breaks undo logging for this attribute.
	 */
	protected final static Method _estimationDescription534550356_setMethod = mdfGetMethod1(MRoughEstimateOfExecutionTimeImpl.class, "setEstimationDescription", String.class);

	/**
	 *  returns value of attribute estimationDescription.
	 * default : null
	 * 
	 */
	@Override
	public final String getEstimationDescription()
	{
		checkExists();
		// Without read access this returns null, which callers cannot tell apart from an unset
		// description.
		if (hasReadAccess("estimationDescription"))
		{
			return _estimationDescription534550356;
		}
		return null;
	}

	/**
	 * default setter method for L'{@link #ESTIMATION_DESCRIPTION_ATTRIBUTE_INFO}'.
	 *
	 * @param value to set
	 */
	@SuppressWarnings("unchecked") 
	public final void setEstimationDescription( String value) {
		// The value is normalized before the equality test, so values that handleEmptyString maps
		// to the same result count as no change.
		String newValue = handleEmptyString(value);
		// An unchanged value returns before the write-access check, so no-op sets never touch
		// access control, logs or events.
		if (equalsSafely(_estimationDescription534550356, newValue))
		{
			return;
		}
		// A denied write is silently ignored. The caller gets no exception and the field keeps its
		// old value.
		if (!hasWriteAccess("estimationDescription"))
		{
			return;
		}
		String oldValue = _estimationDescription534550356;
		// Nothing is assigned or logged unless the operation is started. operationFinished is
		// reached only on that path, through the finally block.
		if (operationStarted4Attribute(ESTIMATION_DESCRIPTION_ATTRIBUTE_INFO, oldValue, newValue))
		{
		  try
			{
				// The field is assigned before undo, change-log and event handling, so listeners
				// see the new value when fired.
				_estimationDescription534550356= newValue;

				if (needUndo())
				{
					// Undo replays through the reflective setter handle resolved at class load.
					logPropertySet(_estimationDescription534550356_setMethod, oldValue, newValue);
				}
				if (mdfNeedChangeLog())
				{
				mdfChangeLogAttributeChange(ESTIMATION_DESCRIPTION_ATTRIBUTE_INFO, oldValue, newValue);
				}
				if (needEvent())
				{
				 firePropertySet(ESTIMATION_DESCRIPTION_ATTRIBUTE_INFO, oldValue, newValue);
				}
			  }
			  finally
			  {
			    operationFinished();
			  }
			}
	}


	/**
	 *  generic set property method
	 *  @param feature feature name.
	 *  @param value feature value
	 */
	@SuppressWarnings("unchecked") 
	@Override
	public void mdfSetValue(String feature, Object value)
	{
		// Dispatch switches on String.hashCode and then confirms with equals, so two names sharing
		// a hash cannot be confused. For example, "ecu" hashes to 101*961 + 99*31 + 117 = 100247.
		// A null feature throws NullPointerException here. A name with no case, or a hash match
		// with no equals match, falls through to the IllegalArgumentException at the end.
		switch (feature.hashCode())
		  {
			case -1193890063:
				if (feature.equals("estimationDescription"))
				{
					setEstimationDescription((String) value);
					return;
				}
				break;
			case 21374873:
				if (feature.equals("adminData"))
				{
					// A proxy value goes to the numbered setter variant. Any other value is cast
					// to the interface type, so a wrong type raises ClassCastException.
					if (value instanceof AbstractMDFObjectProxy)
					{
						setAdminData1978007235((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setAdminData((MIAdminData) value);
						return;
					}
				}
				break;
			case -2074601689:
				if (feature.equals("longName"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setLongName1375139798((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setLongName((MIMultilanguageLongName) value);
						return;
					}
				}
				break;
			case 3079825:
				if (feature.equals("desc"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setDesc1285845138((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setDesc((MIMultiLanguageOverviewParagraph) value);
						return;
					}
				}
				break;
			case -1555043537:
				if (feature.equals("annotation"))
				{
					@SuppressWarnings("rawtypes")
					Collection coll = (Collection) value;
					// Collection features are replaced as a whole via collectionSetting rather
					// than through a setter. The value must be a Collection.
					collectionSetting(getAnnotation1180231510(), coll);
					return;
				}
				break;
			case 594579056:
				if (feature.equals("externalLibrary"))
				{
					@SuppressWarnings("rawtypes")
					Collection coll = (Collection) value;
					collectionSetting(getExternalLibrary291747185(), coll);
					return;
				}
				break;
			case 3373707:
				if (feature.equals("name"))
				{
					setName((String) value);
					return;
				}
				break;
			case 1536908355:
				if (feature.equals("checksum"))
				{
					setChecksum((String) value);
					return;
				}
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment"))
				{
					@SuppressWarnings("rawtypes")
					Collection coll = (Collection) value;
					collectionSetting(getShortNameFragment1127085419(), coll);
					return;
				}
				break;
			case 100247:
				if (feature.equals("ecu"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setEcu1141956386((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setEcu((MIECUPrototype) value);
						return;
					}
				}
				break;
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner"))
				{
					@SuppressWarnings("rawtypes")
					Collection coll = (Collection) value;
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), coll);
					return;
				}
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner"))
				{
					@SuppressWarnings("rawtypes")
					Collection coll = (Collection) value;
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), coll);
					return;
				}
				break;
			case -74082322:
				if (feature.equals("hardwareConfiguration"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setHardwareConfiguration48552687((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setHardwareConfiguration((MIHardwareConfiguration) value);
						return;
					}
				}
				break;
			case 2616251:
				if (feature.equals("UUID"))
				{
					setUUID((String) value);
					return;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp"))
				{
					setTimestamp((String) value);
					return;
				}
				break;
			case 50511102:
				if (feature.equals("category"))
				{
					setCategory((String) value);
					return;
				}
				break;
			case 912459385:
				if (feature.equals("memorySectionLocation"))
				{
					@SuppressWarnings("rawtypes")
					Collection coll = (Collection) value;
					collectionSetting(getMemorySectionLocation1307215170(), coll);
					return;
				}
				break;
			case 902926856:
				if (feature.equals("softwareContext"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setSoftwareContext138164119((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setSoftwareContext((MISoftwareContext) value);
						return;
					}
				}
				break;
			case 1539594266:
				if (feature.equals("introduction"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setIntroduction105986771((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setIntroduction((MIDocumentationBlock) value);
						return;
					}
				}
				break;
			case 1196065867:
				if (feature.equals("exclusiveArea"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setExclusiveArea445132378((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setExclusiveArea((MIExclusiveAreaARRef) value);
						return;
					}
				}
				break;
			case 879848263:
				if (feature.equals("resourceConsumption_executionTime_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setResourceConsumptionExecutionTimeOwner568256695((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setResourceConsumptionExecutionTimeOwner((MIResourceConsumption) value);
						return;
					}
				}
				break;
			case 829412125:
				if (feature.equals("runnable"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setRunnable1282971848((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setRunnable((MIExecutableEntityARRef) value);
						return;
					}
				}
				break;
			case 83636239:
				if (feature.equals("XMIID"))
				{
					setXMIID((String) value);
					return;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			case 111641559:
				if (feature.equals("uuid2"))
				{
					setUuid2((String) value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 *  generic set property method
	 *  @param feature feature name.
	 *  @param value feature value
	 */
	@SuppressWarnings("unchecked") 
	@Override
	public void mdfSetValueObject(String feature, Object value)
	{
		// Uses the same key set and routing as mdfSetValue. A feature added to one switch must be
		// added to the other, and to both getters.
		switch (feature.hashCode())
		  {
			case -1193890063:
				if (feature.equals("estimationDescription"))
				{
					setEstimationDescription((String) value);
					return;
				}
				break;
			case 21374873:
				if (feature.equals("adminData"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setAdminData1978007235((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setAdminData((MIAdminData) value);
						return;
					}
				}
				break;
			case -2074601689:
				if (feature.equals("longName"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setLongName1375139798((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setLongName((MIMultilanguageLongName) value);
						return;
					}
				}
				break;
			case 3079825:
				if (feature.equals("desc"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setDesc1285845138((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setDesc((MIMultiLanguageOverviewParagraph) value);
						return;
					}
				}
				break;
			case -1555043537:
				if (feature.equals("annotation"))
				{
					@SuppressWarnings("rawtypes")
					Collection coll = (Collection) value;
					collectionSetting(getAnnotation1180231510(), coll);
					return;
				}
				break;
			case 594579056:
				if (feature.equals("externalLibrary"))
				{
					@SuppressWarnings("rawtypes")
					Collection coll = (Collection) value;
					collectionSetting(getExternalLibrary291747185(), coll);
					return;
				}
				break;
			case 3373707:
				if (feature.equals("name"))
				{
					setName((String) value);
					return;
				}
				break;
			case 1536908355:
				if (feature.equals("checksum"))
				{
					setChecksum((String) value);
					return;
				}
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment"))
				{
					@SuppressWarnings("rawtypes")
					Collection coll = (Collection) value;
					collectionSetting(getShortNameFragment1127085419(), coll);
					return;
				}
				break;
			case 100247:
				if (feature.equals("ecu"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setEcu1141956386((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setEcu((MIECUPrototype) value);
						return;
					}
				}
				break;
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner"))
				{
					@SuppressWarnings("rawtypes")
					Collection coll = (Collection) value;
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), coll);
					return;
				}
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner"))
				{
					@SuppressWarnings("rawtypes")
					Collection coll = (Collection) value;
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), coll);
					return;
				}
				break;
			case -74082322:
				if (feature.equals("hardwareConfiguration"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setHardwareConfiguration48552687((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setHardwareConfiguration((MIHardwareConfiguration) value);
						return;
					}
				}
				break;
			case 2616251:
				if (feature.equals("UUID"))
				{
					setUUID((String) value);
					return;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp"))
				{
					setTimestamp((String) value);
					return;
				}
				break;
			case 50511102:
				if (feature.equals("category"))
				{
					setCategory((String) value);
					return;
				}
				break;
			case 912459385:
				if (feature.equals("memorySectionLocation"))
				{
					@SuppressWarnings("rawtypes")
					Collection coll = (Collection) value;
					collectionSetting(getMemorySectionLocation1307215170(), coll);
					return;
				}
				break;
			case 902926856:
				if (feature.equals("softwareContext"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setSoftwareContext138164119((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setSoftwareContext((MISoftwareContext) value);
						return;
					}
				}
				break;
			case 1539594266:
				if (feature.equals("introduction"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setIntroduction105986771((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setIntroduction((MIDocumentationBlock) value);
						return;
					}
				}
				break;
			case 1196065867:
				if (feature.equals("exclusiveArea"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setExclusiveArea445132378((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setExclusiveArea((MIExclusiveAreaARRef) value);
						return;
					}
				}
				break;
			case 879848263:
				if (feature.equals("resourceConsumption_executionTime_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setResourceConsumptionExecutionTimeOwner568256695((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setResourceConsumptionExecutionTimeOwner((MIResourceConsumption) value);
						return;
					}
				}
				break;
			case 829412125:
				if (feature.equals("runnable"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setRunnable1282971848((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setRunnable((MIExecutableEntityARRef) value);
						return;
					}
				}
				break;
			case 83636239:
				if (feature.equals("XMIID"))
				{
					setXMIID((String) value);
					return;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			case 111641559:
				if (feature.equals("uuid2"))
				{
					setUuid2((String) value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Return the unit which has been attached to the attribute value.
	 * 
	 * @param attributeName the attribute name.
	 * @return the attribute unit name or <code>null</code> if there is no unit available.
	 */
	@SuppressWarnings("unused") 
	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}
	/**
	 * Check if there is a unit attached to the attribute value.
	 * 
	 * @param attributeName the attribute name.
	 * @return <code>true</code> if there is a unit available.
	 */
	@SuppressWarnings("unused") 
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 *  generic get property method
	 *  @param feature attribute name
	 */
	@SuppressWarnings("unused") 
	@Override
	public Object mdfGetValue(String feature)
	{
		// Uses the same feature keys as mdfSetValue. References and collections are returned
		// through the numbered accessor variants, and unknown names throw
		// IllegalArgumentException.
		switch (feature.hashCode())
		  {
			case -1193890063:
				if (feature.equals("estimationDescription"))
				{
					return getEstimationDescription();
				}
				break;
			case 21374873:
				if (feature.equals("adminData"))
				{
					return getAdminData1978007235();
				}
				break;
			case -2074601689:
				if (feature.equals("longName"))
				{
					return getLongName1375139798();
				}
				break;
			case 3079825:
				if (feature.equals("desc"))
				{
					return getDesc1285845138();
				}
				break;
			case -1555043537:
				if (feature.equals("annotation"))
				{
					return getAnnotation1180231510();
				}
				break;
			case 594579056:
				if (feature.equals("externalLibrary"))
				{
					return getExternalLibrary291747185();
				}
				break;
			case 3373707:
				if (feature.equals("name"))
				{
					return getName();
				}
				break;
			case 1536908355:
				if (feature.equals("checksum"))
				{
					return getChecksum();
				}
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment"))
				{
					return getShortNameFragment1127085419();
				}
				break;
			case 100247:
				if (feature.equals("ecu"))
				{
					return getEcu1141956386();
				}
				break;
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner"))
				{
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner"))
				{
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case -74082322:
				if (feature.equals("hardwareConfiguration"))
				{
					return getHardwareConfiguration48552687();
				}
				break;
			case 2616251:
				if (feature.equals("UUID"))
				{
					return getUUID();
				}
				break;
			case 55126294:
				if (feature.equals("timestamp"))
				{
					return getTimestamp();
				}
				break;
			case 50511102:
				if (feature.equals("category"))
				{
					return getCategory();
				}
				break;
			case 912459385:
				if (feature.equals("memorySectionLocation"))
				{
					return getMemorySectionLocation1307215170();
				}
				break;
			case 902926856:
				if (feature.equals("softwareContext"))
				{
					return getSoftwareContext138164119();
				}
				break;
			case 1539594266:
				if (feature.equals("introduction"))
				{
					return getIntroduction105986771();
				}
				break;
			case 1196065867:
				if (feature.equals("exclusiveArea"))
				{
					return getExclusiveArea445132378();
				}
				break;
			case 879848263:
				if (feature.equals("resourceConsumption_executionTime_Owner"))
				{
					return getResourceConsumptionExecutionTimeOwner568256695();
				}
				break;
			case 829412125:
				if (feature.equals("runnable"))
				{
					return getRunnable1282971848();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID"))
				{
					return getXMIID();
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}
				break;
			case 111641559:
				if (feature.equals("uuid2"))
				{
					return getUuid2();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 *  generic get property method
	 *  @param feature attribute name
	 */
	@SuppressWarnings("unused") 
	@Override
	public Object mdfGetValueObject(String feature)
	{
		// Identical dispatch to mdfGetValue. Keep the two in step.
		switch (feature.hashCode())
		  {
			case -1193890063:
				if (feature.equals("estimationDescription"))
				{
					return getEstimationDescription();
				}
				break;
			case 21374873:
				if (feature.equals("adminData"))
				{
					return getAdminData1978007235();
				}
				break;
			case -2074601689:
				if (feature.equals("longName"))
				{
					return getLongName1375139798();
				}
				break;
			case 3079825:
				if (feature.equals("desc"))
				{
					return getDesc1285845138();
				}
				break;
			case -1555043537:
				if (feature.equals("annotation"))
				{
					return getAnnotation1180231510();
				}
				break;
			case 594579056:
				if (feature.equals("externalLibrary"))
				{
					return getExternalLibrary291747185();
				}
				break;
			case 3373707:
				if (feature.equals("name"))
				{
					return getName();
				}
				break;
			case 1536908355:
				if (feature.equals("checksum"))
				{
					return getChecksum();
				}
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment"))
				{
					return getShortNameFragment1127085419();
				}
				break;
			case 100247:
				if (feature.equals("ecu"))
				{
					return getEcu1141956386();
				}
				break;
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner"))
				{
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner"))
				{
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case -74082322:
				if (feature.equals("hardwareConfiguration"))
				{
					return getHardwareConfiguration48552687();
				}
				break;
			case 2616251:
				if (feature.equals("UUID"))
				{
					return getUUID();
				}
				break;
			case 55126294:
				if (feature.equals("timestamp"))
				{
					return getTimestamp();
				}
				break;
			case 50511102:
				if (feature.equals("category"))
				{
					return getCategory();
				}
				break;
			case 912459385:
				if (feature.equals("memorySectionLocation"))
				{
					return getMemorySectionLocation1307215170();
				}
				break;
			case 902926856:
				if (feature.equals("softwareContext"))
				{
					return getSoftwareContext138164119();
				}
				break;
			case 1539594266:
				if (feature.equals("introduction"))
				{
					return getIntroduction105986771();
				}
				break;
			case 1196065867:
				if (feature.equals("exclusiveArea"))
				{
					return getExclusiveArea445132378();
				}
				break;
			case 879848263:
				if (feature.equals("resourceConsumption_executionTime_Owner"))
				{
					return getResourceConsumptionExecutionTimeOwner568256695();
				}
				break;
			case 829412125:
				if (feature.equals("runnable"))
				{
					return getRunnable1282971848();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID"))
				{
					return getXMIID();
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}
				break;
			case 111641559:
				if (feature.equals("uuid2"))
				{
					return getUuid2();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 *  add all references to other objects to a map.
	 * <b>must not be used</b> from outside the MDF kernel
	 *  @param theElements map to fill
	 */
	@SuppressWarnings("unused") 
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes no references, not even those held by the superclass.
		if (mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferences(theElements);
	}

	/**
	 * add all references to other objects to a map.
	 * <i>must not</i> be used from outside the MDF kernel
	 *
	 * @param theElements map to fill
	 */
	@SuppressWarnings({ "unused", "unchecked", }) 
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Same removed-object guard as mdfGetReferences.
		if (mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 *  generic remove method for references
	 *  @param reference name.
	 *  @param pValue item to remove
	 */
	@SuppressWarnings({ "unused", "unchecked", }) 
	@Override
	public void mdfRemoveValue(String reference, Object pValue)
	{
		super.mdfRemoveValue(reference, pValue);
	}

	/**
	 *  generic set property method for internal use only
	 *  @param reference feature name.
	 *  @param value item to set
	 */
	@SuppressWarnings({ "unused", }) 
	@Override
	public void mdfInternalSetValue(String reference, Object value)
	{
		super.mdfInternalSetValue(reference, value);
	}


	/**
	 * returns the internal value for a feature.
	 * @param feature name of the attribute
	 * @return internal value of an attribute
	 */
	@SuppressWarnings({ "unused", }) 
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		return super.mdfInternalGetValue(feature);
	}


	/**
	 * Called on a deleted object to be able to free resources.
	 */
	@SuppressWarnings({ "unused", }) 
	@Override
	public void cleanup()
	{
		// The description is cleared through the setter, so undo, change log and events see the
		// removal. This happens before the superclass cleanup runs.
		if (_estimationDescription534550356 != null)
		{
			setEstimationDescription(null);
		}

		super.cleanup();
	}


	/**
	 * This method should be overwritten to clean up lazy and volatile attributes to prevent a memory leak.
	 * This method must only clean up the attributes and needs to call the super implementation of it.
	 */    
	@Override
	@SuppressWarnings({ "unused", }) 
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * This Method is used internal for the Model checker. You can work with [@link javax.jmi.reflect.RefObject] instead
	 *  of using the qualified name of the attributes and references
	 * @param feature which JMI.object to get    
	 */

	@SuppressWarnings({ "unused", }) 
	@Override
	public Object refGetValue(RefObject feature)
	{
		// Only the estimationDescription feature is handled at this level. Every other feature is
		// left to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "RoughEstimateOfExecutionTime", "estimationDescription"))
		{
			return getEstimationDescription();
		}

		return super.refGetValue(feature);
	}


	/**
	 * This Method is used internal for the Model checker. You can work with [@link javax.jmi.reflect.RefObject] instead
	 *  of using the qualified name of the attributes and references
	 * @param feature which JMI.object to set
	 * @param value value to set    
	 */
	@SuppressWarnings({ "unused","cast",})
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		// Any non-String value for this feature raises ClassCastException. Other features are
		// delegated unchanged.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "RoughEstimateOfExecutionTime", "estimationDescription"))
		{
			setEstimationDescription((java.lang.String) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}


	/**
	 * returns the mdf objectproxy for the object
	 * @return proxy to the mdf class MRoughEstimateOfExecutionTimeClass of the mdf factory
	 */
	@Override
	public MDFClass<? extends MIRoughEstimateOfExecutionTime> mdfGetClass()
	{
		// The meta class proxy is looked up on first call and then cached in _metaClass.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIRoughEstimateOfExecutionTimeClass.class);
		}
		return _metaClass;
	}

	@SuppressWarnings({"unchecked","rawtypes",})
	@Override
	public List internalGetOppositeCollection(int collectionId, Object value)
	{
		return super.internalGetOppositeCollection(collectionId, value);
	}


	/****************************************************/
	/* mdf objects only methods */
	/****************************************************/

	/**
	 * create a clone of this object
	 *
	 * @param environment clone environment
	 * @return clone result
	 */
	@SuppressWarnings("unused") 
	@Override
	public ICloneResult<? extends MIRoughEstimateOfExecutionTime> mdfClone(ICloneEnvironment environment)
	{
		// The copy comes from mdfCloneInternal and is wrapped as the clone result, typed to this
		// interface.
		MIRoughEstimateOfExecutionTime parent = (MIRoughEstimateOfExecutionTime) super.mdfCloneInternal(environment);
		return new CloneResult<MIRoughEstimateOfExecutionTime>(parent);
	}

	/**
	 * internal method to clone an object; called internally by mdfCloneInternal()
	 *
	 * @param cloneEnvironment environment to use to clone
	 * @return cloned object
	 */
	@SuppressWarnings("unused")
	@SneakyThrows
	@Override
	public MIRoughEstimateOfExecutionTime  internalClone(CloneEnvironment cloneEnvironment)
	{
		// Builds a copy of this object in the destination package and registers it in the clone
		// environment. When the object is reused, the copy keeps this object's version ID as its
		// UUID; otherwise it gets a fresh UUID. A reused object that is not reuseable is only
		// accepted if the repository runs with ignore-disabled-reuse-by-branching. In that case
		// the copy is registered as needing a branch.
		boolean checkout = false;
		// Runs before anything is copied, so the composition tree is fully loaded when the copy is
		// built.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is considered only when the destination is not a foreign outermost package.
		if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					// Without the branching mode, cloning a reused object that is not reuseable
					// fails here.
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				// The branch registration is deferred to the end, after the copy has its UUID and
				// attributes.
				checkout = true;
			}
			logArtifactReused();
		}

		// The same isReuse test as above picks the UUID source, so a reused copy never gets a new
		// UUID.
		String uuidValue = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MRoughEstimateOfExecutionTimeImpl cloneObj = new MRoughEstimateOfExecutionTimeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(cloneObj);

		// An original without an XMI ID yields a copy without one. Neither branch below runs in
		// that case.
		if (getXMIID() != null)
		{
			// Artefact comes from external model. And we want to preserve xmiids?
			// -> reuse xmiids
			if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
			{
				// The XMI ID is kept only when copying into a foreign package with XMI ID
				// preservation on. Every other case generates a new one.
				cloneObj.setXMIID(getXMIID());
			}
			else
			{
				cloneObj.mdfGenXmiId();
			}
		}
		cloneObj.mdfInternalSetUUID(uuidValue);
		// Both directions are registered before attributes are copied, so the original/copy pair
		// is already known while cloneAttributes runs.
		cloneEnvironment._clonesToOriginal.put(cloneObj, this);
		cloneEnvironment._originalToClone.put(this, cloneObj);
		if (cloneEnvironment._withAttributes)
		{
			// The setters return silently when write access is denied. Copying with authority
			// management disabled in the copy's package keeps attributes from being dropped this
			// way.
			try (var ignore = ((MDFOutermostPackageImpl) cloneObj.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(cloneObj, cloneEnvironment);
			} 
		}

		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(cloneObj);
		}

		if (checkout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneObj);
		}

		return cloneObj;
	}


	/**
	 * clone all attributes of this object
	 * @param cloneObj clone object to clone attributes to
	 * @param cloneEnvironment clone environment
	 */
	@SuppressWarnings({"unused", "resource"})
	@SneakyThrows
	protected void cloneAttributes(MRoughEstimateOfExecutionTimeImpl cloneObj, CloneEnvironment cloneEnvironment)
	{
		// Change documentation is disabled for the whole attribute copy, including the superclass
		// attributes copied at the end.
		try (var ignore = ((MDFOutermostPackageImpl)cloneObj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

		// A reused object always gets its description copied. Otherwise the clone environment
		// decides per attribute, based on the time-slice reference object.
		if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ESTIMATION_DESCRIPTION_ATTRIBUTE_INFO))
	   	{	
		   cloneObj.setEstimationDescription(getEstimationDescription());
		}

	   // Superclass attributes are copied after this class's own attribute, still inside the
	   // disabled-documentation block.
	   super.cloneAttributes(cloneObj, cloneEnvironment);
		} 
	}


	/**
	 * write all attributes of this object as a map
	 *
	 * @param attributes	map where the attributes should be stored
	 */
	@SuppressWarnings({"unused", "unchecked",})
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// Goes through the getter, so the map holds null when read access is denied.
		attributes.put(ESTIMATION_DESCRIPTION_ATTRIBUTE_INFO, getEstimationDescription());
		super.mdfCollectAttributes(attributes);
	}


	/**
	 * writes all attribute values to the serialization stream
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes the raw field, bypassing the read-access check. This class's attribute is written
		// before the superclass attributes. readAttributes must consume them in the same order.
		writer.writeStringAttribute(handleEmptyString(_estimationDescription534550356));
		super.writeAttributes(writer);
	}


	/**
	 * reads all attribute values from the serialization stream
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigns the field directly: no write-access check, undo, change log or event. The order
		// must mirror writeAttributes, this attribute first and then the superclass.
		_estimationDescription534550356 =  reader.readStringAttribute(); 
		super.readAttributes(reader);
	}

	/**
	 * calculates the memory usage of this object.
	 */
	@SuppressWarnings("unused")
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// The reference slot for the description is always counted. The string contents are added
		// only when non-null. The sum is padded once at the end.
		long sumUpMemoryUsage = super.calculateMemoryUsageOfObject(statistic);

		// Size for attribute estimationDescription
		sumUpMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_estimationDescription534550356 != null)
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_estimationDescription534550356);

        	if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
				stringSize);
			}       	

			sumUpMemoryUsage += stringSize;
		}
		else
		{
        	if (statistic != null)
			{
				// A null description still reports a STRING entry of size 0, so the statistic gets
				// one entry per call either way.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
				0);
			}       	
		}

		sumUpMemoryUsage = MDFSizeCalculationUtil.addPadding(sumUpMemoryUsage);

		return sumUpMemoryUsage;
	}


	/**
	 * calculates the memory which is used by an element with default values and empty collections
	 * @return the memory which is used by an empty element
	 */
	@Override
	public long getEstimatedMemoryUsage()
	{
		// The estimate adds up to 16 + 19 * OBJECT_POINTER_SIZE + 4 * AVERAGE_STRING_SIZE + 6 *
		// AVERAGE_MDF_COLLECTION_SIZE. That is 4 + 6 + 9 pointer slots plus an average size for
		// each of the four strings and six collections.
		long sumUpMemoryUsage = 16;
		// Size of all attributes
		sumUpMemoryUsage += 4 *MDFSizeCalculationUtil.OBJECT_POINTER_SIZE +
			4 *MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;


		// space for lazy loaded attributes without default values and empty collections
		sumUpMemoryUsage += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE +
		            6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		// Size for compositions.
		sumUpMemoryUsage += 9 *MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return sumUpMemoryUsage;
	}


	/**
	 * wrapper for the marker return operation mdfIsMarkedAsChanged.
	 * @param markerName name of the marker ("ChangedMarker" must be used)
	 * @return true, if the value is marked as changed
	 */
	@SuppressWarnings({"unused", "unchecked",}) 
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		// Only "ChangedMarker" is accepted. Any other name, including a different name with the
		// same hash, throws IllegalArgumentException.
		switch(markerName.hashCode())
		{
			case -991151122:
				if (markerName.equals("ChangedMarker"))
				{
					return super.mdfIsMarkedAsChanged(markerName); 
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}


}
