/*
 * Implements the rough-estimate stack usage model element, which adds one BigInteger attribute,
 * memoryConsumption, to the inherited stack usage data. The typed getter and setter, the
 * string-keyed mdfSetValue and mdfGetValue, the reflective refGetValue and refSetValue, cloning,
 * data replacement, cleanup and attribute collection each handle memoryConsumption here and leave
 * the other properties to the superclass or to inherited accessors. Writes go through
 * setMemoryConsumption, which checks write access and brackets the change with
 * operationStarted4Attribute and operationFinished. Inside that bracket it records undo,
 * change-log and event entries when the repository asks for them. Binary serialization writes and
 * reads this class's field before the superclass fields, so the two methods must keep the same
 * order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.stackusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIRoughEstimateStackUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIRoughEstimateStackUsageClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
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

import lombok.SneakyThrows;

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

public class MRoughEstimateStackUsageImpl extends MStackUsageImpl implements MIRoughEstimateStackUsage
{
	/**
	 * Creates an element in the given outermost package. internalClone uses this constructor for
	 * clones and then assigns the UUID and XMIID itself.
	 */
	public MRoughEstimateStackUsageImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	/**
	 * Creates an element with an identity that is already known, as when an existing element is
	 * restored with its UUID and XMIID.
	 */
	public MRoughEstimateStackUsageImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xMIID)
	{
		super(outermostPackage, uuid, xMIID);
	}

	@Override
	public void mdfReplaceData(MDFObject src, Class dstClass)
	{

		// The superclass copies the inherited data first. This override then adds only the
		// memoryConsumption value.
		super.mdfReplaceData(src, dstClass);
		// The value is copied only when the source has this interface and the target class can
		// hold it. Replacing into a plainer stack usage type therefore drops memoryConsumption
		// without any error.
		if(src instanceof MIRoughEstimateStackUsage && MIRoughEstimateStackUsage.class.isAssignableFrom(dstClass) )
		{
			MIRoughEstimateStackUsage source = (MIRoughEstimateStackUsage)src;
			// The value goes through the public setter, so write access, undo, change log and
			// events all apply. The source getter returns null when read access is denied, so a
			// denied read clears the value here.
			setMemoryConsumption( source.getMemoryConsumption() );
		}
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIRoughEstimateStackUsage.class;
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
	public void internalElementAdded(MDFListImpl internalCollection, int collectionId, Object newElement)
	{
		// Bookkeeping for an added list element is needed only for listeners or for the change
		// log. When neither is active, the superclass call is skipped entirely.
		boolean hasContainementQualifier = needEvent();
		boolean hasChangeLogFlag = mdfNeedChangeLog();
		if(hasContainementQualifier || hasChangeLogFlag)
		{
			super.internalElementAdded(internalCollection, collectionId, newElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl internalCollection, int collectionId, Object oldElement, int pos)
	{
		// Uses the same gate as internalElementAdded, so removal bookkeeping is done only when
		// events or the change log need it.
		boolean hasContainementQualifier = needEvent();
		boolean hasChangeLogFlag = mdfNeedChangeLog();
		if(hasContainementQualifier || hasChangeLogFlag)
		{
			super.internalElementRemoved(internalCollection, collectionId, oldElement, pos);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl internalCollection, int collectionId, Object newElement, int pos, boolean checkUpperBound)
	{

		super.canBeElementAdded(internalCollection, collectionId, newElement, pos, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl internalCollection, int collectionId, Object oldElement, int pos)
	{

		super.canBeElementRemoved(internalCollection, collectionId, oldElement, pos);
	}

	@Override
	public void elementAdded(MDFListImpl internalCollection, int collectionId, int index, Object newElement)
	{
		super.elementAdded(internalCollection, collectionId, index, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl internalCollection, int collectionId, int index, Object oldElement)
	{
		super.elementRemoved(internalCollection, collectionId, index, oldElement);
	}

	/**
	 * Holds the stored memoryConsumption value. Null means it is unset. readAttributes and cleanup
	 * also write this field, and writeAttributes reads it directly.
	 */
	protected BigInteger _memoryConsumption851105916 = null;		
	/**
	 * Looks up the setter's Method once per class. The undo log receives it together with the old
	 * and new values.
	 */
	protected static final Method _memoryConsumption851105916_setMethod = mdfGetMethod1(MRoughEstimateStackUsageImpl.class, "setMemoryConsumption", BigInteger.class); 
	public final BigInteger getMemoryConsumption()	{ 
		// Fails early if the element no longer exists. This check comes before the access check.
		checkExists();
		// Without read access the caller gets null, which cannot be told apart from an unset
		// value.
		if(hasReadAccess("memoryConsumption")) 
		{ 
			return _memoryConsumption851105916;
		}
		else 
			return null; 	}
	public final void setMemoryConsumption(BigInteger value) 	{ 

		BigInteger newValue = value;	
		BigInteger __old;
		// Compares by reference, not with equals. A different BigInteger instance with the same
		// numeric value still counts as a change and goes through logging and events. Setting null
		// over null does nothing.
		if (_memoryConsumption851105916 != newValue)
		{	
			// A denied write returns silently, with no exception and no log entry.
			if(!hasWriteAccess("memoryConsumption")) return; 
			__old = _memoryConsumption851105916	;
			// When the operation is refused, the field keeps its old value and operationFinished
			// is not called. That call only pairs with a started operation.
			if(operationStarted4Attribute(MEMORY_CONSUMPTION_ATTRIBUTE_INFO, __old, newValue)) 
			{
				try
				{
					// The field is assigned before the undo, change-log and event steps. Listeners
					// called from firePropertySet therefore already see the new value.
					_memoryConsumption851105916 = newValue;
					if(needUndo()) 
					{
						logPropertySet(_memoryConsumption851105916_setMethod, __old, newValue);
					}
					if(mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(MEMORY_CONSUMPTION_ATTRIBUTE_INFO, __old, newValue);
					}
					if(needEvent()) 
					{
						firePropertySet(MEMORY_CONSUMPTION_ATTRIBUTE_INFO, __old, newValue);
					}
				}
				finally
				{
					// Closes the operation even if logging or a listener throws. The assignment
					// above is not rolled back in that case.
					operationFinished();
				}
			}
		}	
	}

	@Override
	public void mdfSetValue(String prop , Object value)
	{

		// Dispatches on the String hashCode of the property name, then confirms with equals. If a
		// name has a matching hash but is not equal, control breaks out of the switch and reaches
		// the IllegalArgumentException below.
		switch (prop.hashCode())
		{
		case -1966651764:
			// Collection-valued properties are filled through collectionSetting with the live
			// list, not by replacing the list object.
			if (prop.equals("referrableARRef_refTargets_Owner"))
			{ collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection) value);
			return;  }
		break;

		case 820639263:
			if (prop.equals("resourceConsumption_stackUsage_Owner"))
			{ 
				// Reference properties accept either a proxy, which goes to the numbered proxy
				// setter, or a resolved object of the interface type. Any other type fails with
				// ClassCastException.
				if (value instanceof AbstractMDFObjectProxy)
				{ setResourceConsumptionStackUsageOwner1736631829((AbstractMDFObjectProxy) value);
				}else {
				setResourceConsumptionStackUsageOwner((MIResourceConsumption) value); }
				return; }
		break;

		case 21374873:
			if (prop.equals("adminData"))
			{ 
				if (value instanceof AbstractMDFObjectProxy)
				{ setAdminData1978007235((AbstractMDFObjectProxy) value);
				}else {
				setAdminData((MIAdminData) value); }
				return; }
		break;

		case -136644330:
			if (prop.equals("identifiableARRef_refTargets_Owner"))
			{ collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value);
			return;  }
		break;

		case 2616251:
			if (prop.equals("UUID"))
			{ setUUID((String) value);
			return; }
		break;

		case -1555043537:
			if (prop.equals("annotation"))
			{ collectionSetting(getAnnotation1180231510(),(Collection) value);
			return;  }
		break;

		case 55126294:
			if (prop.equals("timestamp"))
			{ setTimestamp((String) value);
			return; }
		break;

		case -1834851366:
			if (prop.equals("memoryConsumption"))
			{ setMemoryConsumption((BigInteger) value);
			return; }
		break;

		case 3079825:
			if (prop.equals("desc"))
			{ 
				if (value instanceof AbstractMDFObjectProxy)
				{ setDesc1285845138((AbstractMDFObjectProxy) value);
				}else {
				setDesc((MIMultiLanguageOverviewParagraph) value); }
				return; }
		break;

		case 902926856:
			if (prop.equals("softwareContext"))
			{ 
				if (value instanceof AbstractMDFObjectProxy)
				{ setSoftwareContext138164119((AbstractMDFObjectProxy) value);
				}else {
				setSoftwareContext((MISoftwareContext) value); }
				return; }
		break;

		case 50511102:
			if (prop.equals("category"))
			{ setCategory((String) value);
			return; }
		break;

		case 829412125:
			if (prop.equals("runnable"))
			{ 
				if (value instanceof AbstractMDFObjectProxy)
				{ setRunnable1566834110((AbstractMDFObjectProxy) value);
				}else {
				setRunnable((MIExecutableEntityARRef) value); }
				return; }
		break;

		case 111641559:
			if (prop.equals("uuid2"))
			{ setUuid2((String) value);
			return; }
		break;

		case -74082322:
			if (prop.equals("hardwareConfiguration"))
			{ 
				if (value instanceof AbstractMDFObjectProxy)
				{ setHardwareConfiguration48552687((AbstractMDFObjectProxy) value);
				}else {
				setHardwareConfiguration((MIHardwareConfiguration) value); }
				return; }
		break;

		case 1684079767:
			if (prop.equals("shortNameFragment"))
			{ collectionSetting(getShortNameFragment1127085419(),(Collection) value);
			return;  }
		break;

		case 1536908355:
			if (prop.equals("checksum"))
			{ setChecksum((String) value);
			return; }
		break;

		case -2074601689:
			if (prop.equals("longName"))
			{ 
				if (value instanceof AbstractMDFObjectProxy)
				{ setLongName1375139798((AbstractMDFObjectProxy) value);
				}else {
				setLongName((MIMultilanguageLongName) value); }
				return; }
		break;

		case 3373707:
			if (prop.equals("name"))
			{ setName((String) value);
			return; }
		break;

		case 1539594266:
			if (prop.equals("introduction"))
			{ 
				if (value instanceof AbstractMDFObjectProxy)
				{ setIntroduction105986771((AbstractMDFObjectProxy) value);
				}else {
				setIntroduction((MIDocumentationBlock) value); }
				return; }
		break;

		case 83636239:
			if (prop.equals("XMIID"))
			{ setXMIID((String) value);
			return; }
		break;

		case 579802052:
			if (prop.equals("nameUniquenessSuffix"))
			{ setNameUniquenessSuffix((String) value);
			return; }
		break;

		case 100247:
			if (prop.equals("ecu"))
			{ 
				if (value instanceof AbstractMDFObjectProxy)
				{ setEcu1924898936((AbstractMDFObjectProxy) value);
				}else {
				setEcu((MIECUARRef) value); }
				return; }
		break;

		}
		// Any name not matched above ends here, including inherited names that this switch does
		// not list.
		throw new IllegalArgumentException(prop);
	}

	@Override
	public void mdfSetValueObject(String prop , Object value)
	{
		// Uses the same dispatch and the same property set as mdfSetValue. Both switches must be
		// changed together when a property is added.
		switch (prop.hashCode())
		{
		case -1966651764:
			if (prop.equals("referrableARRef_refTargets_Owner"))
			{ collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection) value);
			return;  }
		break;

		case 820639263:
			if (prop.equals("resourceConsumption_stackUsage_Owner"))
			{ 
				if (value instanceof AbstractMDFObjectProxy)
				{ setResourceConsumptionStackUsageOwner1736631829((AbstractMDFObjectProxy) value);
				}else {
				setResourceConsumptionStackUsageOwner((MIResourceConsumption) value); }
				return; }
		break;

		case 21374873:
			if (prop.equals("adminData"))
			{ 
				if (value instanceof AbstractMDFObjectProxy)
				{ setAdminData1978007235((AbstractMDFObjectProxy) value);
				}else {
				setAdminData((MIAdminData) value); }
				return; }
		break;

		case -136644330:
			if (prop.equals("identifiableARRef_refTargets_Owner"))
			{ collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value);
			return;  }
		break;

		case 2616251:
			if (prop.equals("UUID"))
			{ setUUID((String) value);
			return; }
		break;

		case -1555043537:
			if (prop.equals("annotation"))
			{ collectionSetting(getAnnotation1180231510(),(Collection) value);
			return;  }
		break;

		case 55126294:
			if (prop.equals("timestamp"))
			{ setTimestamp((String) value);
			return; }
		break;

		case -1834851366:
			if (prop.equals("memoryConsumption"))
			{ setMemoryConsumption((BigInteger) value);
			return; }
		break;

		case 3079825:
			if (prop.equals("desc"))
			{ 
				if (value instanceof AbstractMDFObjectProxy)
				{ setDesc1285845138((AbstractMDFObjectProxy) value);
				}else {
				setDesc((MIMultiLanguageOverviewParagraph) value); }
				return; }
		break;

		case 902926856:
			if (prop.equals("softwareContext"))
			{ 
				if (value instanceof AbstractMDFObjectProxy)
				{ setSoftwareContext138164119((AbstractMDFObjectProxy) value);
				}else {
				setSoftwareContext((MISoftwareContext) value); }
				return; }
		break;

		case 50511102:
			if (prop.equals("category"))
			{ setCategory((String) value);
			return; }
		break;

		case 829412125:
			if (prop.equals("runnable"))
			{ 
				if (value instanceof AbstractMDFObjectProxy)
				{ setRunnable1566834110((AbstractMDFObjectProxy) value);
				}else {
				setRunnable((MIExecutableEntityARRef) value); }
				return; }
		break;

		case 111641559:
			if (prop.equals("uuid2"))
			{ setUuid2((String) value);
			return; }
		break;

		case -74082322:
			if (prop.equals("hardwareConfiguration"))
			{ 
				if (value instanceof AbstractMDFObjectProxy)
				{ setHardwareConfiguration48552687((AbstractMDFObjectProxy) value);
				}else {
				setHardwareConfiguration((MIHardwareConfiguration) value); }
				return; }
		break;

		case 1684079767:
			if (prop.equals("shortNameFragment"))
			{ collectionSetting(getShortNameFragment1127085419(),(Collection) value);
			return;  }
		break;

		case 1536908355:
			if (prop.equals("checksum"))
			{ setChecksum((String) value);
			return; }
		break;

		case -2074601689:
			if (prop.equals("longName"))
			{ 
				if (value instanceof AbstractMDFObjectProxy)
				{ setLongName1375139798((AbstractMDFObjectProxy) value);
				}else {
				setLongName((MIMultilanguageLongName) value); }
				return; }
		break;

		case 3373707:
			if (prop.equals("name"))
			{ setName((String) value);
			return; }
		break;

		case 1539594266:
			if (prop.equals("introduction"))
			{ 
				if (value instanceof AbstractMDFObjectProxy)
				{ setIntroduction105986771((AbstractMDFObjectProxy) value);
				}else {
				setIntroduction((MIDocumentationBlock) value); }
				return; }
		break;

		case 83636239:
			if (prop.equals("XMIID"))
			{ setXMIID((String) value);
			return; }
		break;

		case 579802052:
			if (prop.equals("nameUniquenessSuffix"))
			{ setNameUniquenessSuffix((String) value);
			return; }
		break;

		case 100247:
			if (prop.equals("ecu"))
			{ 
				if (value instanceof AbstractMDFObjectProxy)
				{ setEcu1924898936((AbstractMDFObjectProxy) value);
				}else {
				setEcu((MIECUARRef) value); }
				return; }
		break;

		}
		throw new IllegalArgumentException(prop);
	}

	@Override
	public String mdfGetUnit(String attr)
	{
		return super.mdfGetUnit(attr);
	}

	@Override
	public boolean mdfHasUnit(String attr)
	{
		return super.mdfHasUnit(attr);
	}

	@Override
	public Object mdfGetValue(String prop)
	{
		// Dispatches on the hashCode first and checks with equals, like the setters. Reference
		// properties are read through the numbered getters, not the typed ones.
		switch (prop.hashCode())
		{
		case 1684079767:
			if (prop.equals("shortNameFragment"))
			{ return getShortNameFragment1127085419();   }
		break;

		case 820639263:
			if (prop.equals("resourceConsumption_stackUsage_Owner"))
			{ return getResourceConsumptionStackUsageOwner1736631829(); }
		break;

		case -136644330:
			if (prop.equals("identifiableARRef_refTargets_Owner"))
			{ return getIdentifiableARRefRefTargetsOwner612630301();   }
		break;

		case 1536908355:
			if (prop.equals("checksum"))
			{ return getChecksum(); }
		break;

		case -1834851366:
			// Returns the same value the typed getter returns, so a denied read gives null here
			// too.
			if (prop.equals("memoryConsumption"))
			{ return getMemoryConsumption(); }
		break;

		case -2074601689:
			if (prop.equals("longName"))
			{ return getLongName1375139798(); }
		break;

		case 100247:
			if (prop.equals("ecu"))
			{ return getEcu1924898936(); }
		break;

		case -74082322:
			if (prop.equals("hardwareConfiguration"))
			{ return getHardwareConfiguration48552687(); }
		break;

		case 902926856:
			if (prop.equals("softwareContext"))
			{ return getSoftwareContext138164119(); }
		break;

		case 55126294:
			if (prop.equals("timestamp"))
			{ return getTimestamp(); }
		break;

		case 1539594266:
			if (prop.equals("introduction"))
			{ return getIntroduction105986771(); }
		break;

		case -1555043537:
			if (prop.equals("annotation"))
			{ return getAnnotation1180231510();   }
		break;

		case 829412125:
			if (prop.equals("runnable"))
			{ return getRunnable1566834110(); }
		break;

		case 111641559:
			if (prop.equals("uuid2"))
			{ return getUuid2(); }
		break;

		case 3079825:
			if (prop.equals("desc"))
			{ return getDesc1285845138(); }
		break;

		case 3373707:
			if (prop.equals("name"))
			{ return getName(); }
		break;

		case -1966651764:
			if (prop.equals("referrableARRef_refTargets_Owner"))
			{ return getReferrableARRefRefTargetsOwner772786297();   }
		break;

		case 21374873:
			if (prop.equals("adminData"))
			{ return getAdminData1978007235(); }
		break;

		case 50511102:
			if (prop.equals("category"))
			{ return getCategory(); }
		break;

		case 2616251:
			if (prop.equals("UUID"))
			{ return getUUID(); }
		break;

		case 579802052:
			if (prop.equals("nameUniquenessSuffix"))
			{ return getNameUniquenessSuffix(); }
		break;

		case 83636239:
			if (prop.equals("XMIID"))
			{ return getXMIID(); }
		break;

		}
		// Unknown names, and names whose hashCode matches but whose text differs, fail here with
		// the name as the exception message.
		throw new IllegalArgumentException(prop);
	}

	public Object mdfGetValueObject(String prop)
	{
		// Mirrors mdfGetValue case by case. Keep both in step when properties change.
		switch (prop.hashCode())
		{
		case 1684079767:
			if (prop.equals("shortNameFragment"))
			{ return getShortNameFragment1127085419();   }
		break;

		case 820639263:
			if (prop.equals("resourceConsumption_stackUsage_Owner"))
			{ return getResourceConsumptionStackUsageOwner1736631829(); }
		break;

		case -136644330:
			if (prop.equals("identifiableARRef_refTargets_Owner"))
			{ return getIdentifiableARRefRefTargetsOwner612630301();   }
		break;

		case 1536908355:
			if (prop.equals("checksum"))
			{ return getChecksum(); }
		break;

		case -1834851366:
			if (prop.equals("memoryConsumption"))
			{ return getMemoryConsumption(); }
		break;

		case -2074601689:
			if (prop.equals("longName"))
			{ return getLongName1375139798(); }
		break;

		case 100247:
			if (prop.equals("ecu"))
			{ return getEcu1924898936(); }
		break;

		case -74082322:
			if (prop.equals("hardwareConfiguration"))
			{ return getHardwareConfiguration48552687(); }
		break;

		case 902926856:
			if (prop.equals("softwareContext"))
			{ return getSoftwareContext138164119(); }
		break;

		case 55126294:
			if (prop.equals("timestamp"))
			{ return getTimestamp(); }
		break;

		case 1539594266:
			if (prop.equals("introduction"))
			{ return getIntroduction105986771(); }
		break;

		case -1555043537:
			if (prop.equals("annotation"))
			{ return getAnnotation1180231510();   }
		break;

		case 829412125:
			if (prop.equals("runnable"))
			{ return getRunnable1566834110(); }
		break;

		case 111641559:
			if (prop.equals("uuid2"))
			{ return getUuid2(); }
		break;

		case 3079825:
			if (prop.equals("desc"))
			{ return getDesc1285845138(); }
		break;

		case 3373707:
			if (prop.equals("name"))
			{ return getName(); }
		break;

		case -1966651764:
			if (prop.equals("referrableARRef_refTargets_Owner"))
			{ return getReferrableARRefRefTargetsOwner772786297();   }
		break;

		case 21374873:
			if (prop.equals("adminData"))
			{ return getAdminData1978007235(); }
		break;

		case 50511102:
			if (prop.equals("category"))
			{ return getCategory(); }
		break;

		case 2616251:
			if (prop.equals("UUID"))
			{ return getUUID(); }
		break;

		case 579802052:
			if (prop.equals("nameUniquenessSuffix"))
			{ return getNameUniquenessSuffix(); }
		break;

		case 83636239:
			if (prop.equals("XMIID"))
			{ return getXMIID(); }
		break;

		}
		throw new IllegalArgumentException(prop);
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element reports no references at all, not even inherited ones.
		if (mdfIsRemoved()) return;

		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Like mdfGetReferences, this skips collection entirely for a removed element.
		if (mdfIsRemoved()) return;

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String prop , Object value)
	{

		super.mdfRemoveValue(prop, value);
	}

	@Override
	public void mdfInternalSetValue(String property , Object value)
	{
		super.mdfInternalSetValue(property, value);
	}

	@Override
	public Object mdfInternalGetValue(String property)
	{
		return super.mdfInternalGetValue(property);
	}

	@Override
	public void cleanup()
	{
		// Clears the value through the setter, so undo, change log and events record the reset.
		// Then the superclass cleans the inherited state.
		if (_memoryConsumption851105916 != null)
		{	
			setMemoryConsumption(null);
		}
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Package and class name against which refGetValue and refSetValue match the attribute's
	 * qualified name.
	 */
	private static final String pkg = "stackusage";
	private static final String name = "RoughEstimateStackUsage";

	public Object refGetValue(RefObject rp)
	{
		// Only the qualified name that checkQualifiedName matches against this class's package,
		// name and memoryConsumption is handled here. Every other attribute is passed to the
		// superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(rp, pkg, name, "memoryConsumption"))
		{
			return getMemoryConsumption();
		}
		else return super.refGetValue(rp);
	}

	public void refSetValue(RefObject rp, Object value)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(rp, pkg, name, "memoryConsumption"))
		{
			// Casts to BigInteger, so a value of another type fails with ClassCastException before
			// the setter runs.
			setMemoryConsumption((BigInteger)value);
		}
		else super.refSetValue(rp, value);
	}

	public MDFClass<? extends MIRoughEstimateStackUsage> mdfGetClass()
	{
		// Looks up the metaclass proxy on first use and caches it in _metaClass. Later calls
		// return the cached object.
		if(_metaClass == null) 
		{
			_metaClass = repository.getMetaObjectProxy(MIRoughEstimateStackUsageClass.class);  
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object element)
	{
		return super.internalGetOppositeCollection(collectionId, element);
	}

	public ICloneResult<? extends MIRoughEstimateStackUsage> mdfClone(ICloneEnvironment cloneEnvironment) 
	{
		// The superclass drives the clone and casts the result back to this interface before
		// wrapping it in a CloneResult.
		MIRoughEstimateStackUsage result = (MIRoughEstimateStackUsage)super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<MIRoughEstimateStackUsage>(result);
	}

	@SneakyThrows
	public MIRoughEstimateStackUsage internalClone(CloneEnvironment cloneEnvironment)
	{
		// Reloads incompletely loaded parts of the composition tree first, so the clone does not
		// copy partial data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean needBranch = false;
		// Reuse applies only when the destination package is not foreign and the environment marks
		// this element for reuse. A non-reusable element then fails, unless the repository allows
		// ignoring disabled reuse, in which case it is marked for branching instead.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable()){
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()){
				throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
				} else {
					needBranch = true;
				}
			}
			logArtifactReused();
		}
		// A reused element keeps its version ID as the clone's UUID, and any other clone gets a
		// new one. For example, cloning into the same package without reuse gives the result a
		// fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MRoughEstimateStackUsageImpl result = new MRoughEstimateStackUsageImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMIID is set only if the original has one. The ID is kept only for a foreign
		// destination with preserveXMIIDs set, and otherwise a new one is generated.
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
		// Both mappings are registered before attributes are copied. The original-to-clone link
		// therefore already exists while cloneAttributes runs.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority management disabled on the destination package,
			// so access rules there do not block the copy.
			try(MDFAutoCloseable autocloseable0 = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();){
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		if (needBranch){
			// Marks the clone as needing a branch only after it is fully built.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(MRoughEstimateStackUsageImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Change documentation stays disabled on the destination for the whole copy, including the
		// superclass part.
		try(MDFAutoCloseable autocloseable0 = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();){

			// The value is copied for any reused element. Otherwise the environment decides per
			// attribute, based on this element's time-slice reference object.
			if (cloneEnvironment.isReuse(this) 
					|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MEMORY_CONSUMPTION_ATTRIBUTE_INFO)){
				// Reads through the getter, so a denied read copies null into the clone.
				destination.setMemoryConsumption(getMemoryConsumption());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes)
	{
		// Collects the value through the access-checked getter, then lets the superclass add the
		// inherited attributes.
		attributes.put(MEMORY_CONSUMPTION_ATTRIBUTE_INFO, getMemoryConsumption());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter serializationWriter) throws IOException
	{
		// Writes the raw field with no access check. readAttributes must read the fields in
		// exactly this order.
		serializationWriter.writeBigIntegerAttribute(_memoryConsumption851105916);

		super.writeAttributes(serializationWriter);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader serializationReader) throws IOException
	{
		// Assigns the field directly, with no access check, undo, change log or event. This is
		// unlike setMemoryConsumption.
		_memoryConsumption851105916 = serializationReader.readBigIntegerAttribute();

		super.readAttributes(serializationReader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationCache)
	{
		long sizeOfThis = super.calculateMemoryUsageOfObject(sizeCalculationCache);
		// Always counts the field's reference slot. The BigInteger itself is added only when the
		// value is set, so a null value adds just the pointer size before padding.
		sizeOfThis += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_memoryConsumption851105916 != null)
		{
			sizeOfThis += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_memoryConsumption851105916);
		}
		return MDFSizeCalculationUtil.addPadding(sizeOfThis);
	}

	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate that ignores the instance's state. It adds 16 to 15 pointer sizes (3 +
		// 4 + 8), 3 average string sizes and 4 average collection sizes.
		long memoryConsumption = 16L;
		memoryConsumption += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memoryConsumption += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		memoryConsumption += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memoryConsumption += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		memoryConsumption += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return memoryConsumption;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		// The only marker accepted is ChangedMarker, which is answered by the superclass. Any
		// other name throws IllegalArgumentException with the marker name in the message.
		switch (markerName.hashCode())
		{
		case -991151122:
			if (markerName.equals("ChangedMarker"))
			{ return super.mdfIsMarkedAsChanged(markerName); }
		break;
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}
}
