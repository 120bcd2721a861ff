/*
 * Implements a model element for sensor hardware that adds one enumerated attribute, signal
 * quality, to what its superclass MSensorActuatorHWImpl provides. The attribute has no field of
 * its own. It is packed as a three-bit code into the inherited _flagBlock0 word.
 * internalGetFlagValueForSignalQuality and getSignalQuality decode it, and setSignalQuality
 * rewrites it under access checks, undo logging, change logging and events. Access by feature name
 * (mdfSetValue, mdfGetValue and their Object variants) and by reflective feature (refGetValue,
 * refSetValue) routes to typed accessors; signalQuality is handled here and everything else goes
 * to setters, getters or superclass methods not declared in this class. Cloning, data replacement,
 * attribute collection, cleanup and memory estimates each add a signal quality step and defer the
 * rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHWClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHwSignalQualityEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
import java.math.BigDecimal;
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
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;


/**
 * Each instance reports MISensorHW as its interface class and MISensorHWClass as its metaclass,
 * while nearly all features other than signal quality are read and written through members it
 * inherits.
 */
public class MSensorHWImpl
	extends MSensorActuatorHWImpl
	implements MISensorHW
{
	// Construnctors
	public MSensorHWImpl(MDFOutermostPackageImpl p) { super(p); }
	/**
	 * Both constructors only pass their arguments to the superclass; the three-argument form takes
	 * an explicit id and XMI id, whereas internalClone uses the one-argument form and sets UUID
	 * and XMI id afterwards.
	 */
	public MSensorHWImpl(MDFOutermostPackageImpl p, String id, String xmiid) { super(p, id, xmiid); }

	/**
	 * Copies the data of srcarg into this object: the superclass part is copied first, then signal
	 * quality is copied only when the source is sensor hardware and base is MISensorHW or a
	 * subtype of it, so a replace limited to a supertype leaves this attribute untouched.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MISensorHW && MISensorHW.class.isAssignableFrom(base)) {
			MISensorHW src = (MISensorHW) srcarg;
		    // Goes through the setter, so the copied value is subject to write access and is
		    // recorded for undo, change log and events like any other edit.
		    setSignalQuality(src.getSignalQuality());
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MISensorHW.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * The superclass hook for an added list element runs only when events are wanted or a change
	 * log is kept; with neither, the addition produces no notification at all.
	 */
	@Override
	public void internalElementAdded(MDFListImpl l, int id, Object o) {
		boolean needEvent = needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();

		// Event or ChangeLog needed => call super
		if (needEvent || needChangeLog) {
			super.internalElementAdded(l, id, o);
		}
	}

	/**
	 * Same gating as for additions: removals are forwarded to the superclass only when events or a
	 * change log need them.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl l, int id, Object o, int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();

		// Event or ChangeLog needed => call super
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(l, id, o, index);
		}
	}

	/**
	 * These four list hooks add nothing of their own and defer straight to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int feature, Object o, int index, boolean f1)  {
		super.canBeElementAdded(list, feature, o, index, f1);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int feature, Object o, int index) {
		super.canBeElementRemoved(list, feature, o, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int feature, int index, Object o) {
		super.elementAdded(list, feature, index, o);
	}

	@Override
	public void elementRemoved(MDFListImpl l, int id, int index, Object o) {
		super.elementRemoved(l, id, index, o);
	}


	/**
	 * Returns null both when the attribute is unset and when the caller lacks read access, so a
	 * null result alone does not tell the two apart; checkExists runs before the access check.
	 */
	public final MISensorHwSignalQualityEnum getSignalQuality ()
	{
		checkExists();
		if (!hasReadAccess("signalQuality"))
		{
			return null;
		}

		
		return internalGetFlagValueForSignalQuality();
	}
	

	// --- Support functions for the enum "SignalQuality"
	protected static final MISensorHwSignalQualityEnum[] SensorHwSignalQualityEnum_values =
		MISensorHwSignalQualityEnum.values();

	/**
	 * Decodes signal quality from bits 2 to 4 of _flagBlock0 without existence or access checks.
	 * Code 0 means unset; codes 1 to 7 select the literal at index code minus 1 in the cached
	 * values array, so three bits can express at most seven literals. Example: with _flagBlock0
	 * equal to 8, (8 >>> 2) & 7 gives 2 and the result is the literal with ordinal 1. The array is
	 * kept in a static field because values() returns a new copy on every call.
	 */
	protected MISensorHwSignalQualityEnum internalGetFlagValueForSignalQuality()
	{
		int enumIndex = (_flagBlock0 >>> 2) & 0x00000007;
		MISensorHwSignalQualityEnum returnValue;
		if (enumIndex == 0)
		{
			returnValue = null;
		}
		else
		{
			returnValue = SensorHwSignalQualityEnum_values[enumIndex - 1];
		}

		return returnValue;
	}

	/**
	 * Decodes the current value exactly as internalGetFlagValueForSignalQuality does and acts only
	 * when the new value differs; enum literals are singletons, so the identity comparison is
	 * exact. Setting the value already held does nothing, not even an access check.
	 */
	public void setSignalQuality (MISensorHwSignalQualityEnum newValue)
	{
		int enumIndex = (_flagBlock0 >>> 2) & 0x00000007;
		MISensorHwSignalQualityEnum currentValue;
		if (enumIndex == 0)
		{
			currentValue = null;
		}
		else
		{
			currentValue = SensorHwSignalQualityEnum_values[enumIndex - 1];
		}

		if (currentValue != newValue)
		{
			// Without write access the call returns silently, leaving the bits unchanged and
			// logging or announcing nothing.
			if (!hasWriteAccess("signalQuality"))
			{
				return;
			}

			// The bits are written only when the operation is allowed to start, and
			// operationFinished in the finally block closes it even if logging or an event
			// listener throws.
			if (operationStarted4Attribute(SIGNAL_QUALITY_ATTRIBUTE_INFO, currentValue, newValue))
			{
				try
				{
					if (newValue == null)
					{
						// The mask 0xFFFFFFE3 zeroes only bits 2 to 4, keeping every other flag in
						// the shared word; null then stores code 0.
						_flagBlock0 &= 0xFFFFFFE3;
						_flagBlock0 |= (0 << 2);
					}
					else
					{
						_flagBlock0 &= 0xFFFFFFE3;
						// Stores ordinal plus 1 so that 0 stays reserved for null. Example:
						// ordinal 2 gives code 3, OR-ed in as 3 << 2 = 12.
						_flagBlock0 |= ((newValue.ordinal() + 1) << 2);
					}

					// Undo, change log and events are each produced only when needed, and all come
					// after the bits are written, so anyone reading the attribute from a listener
					// sees the new value.
					if (needUndo()) {
						logPropertySet(_signalQuality2134240594_setMethod, currentValue, newValue);
					}
					
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SIGNAL_QUALITY_ATTRIBUTE_INFO, currentValue, newValue);
					}

					if (needEvent())
					{
						firePropertySet(SIGNAL_QUALITY_ATTRIBUTE_INFO, currentValue, newValue);
					}
				} // --- end try
				finally
				{
					operationFinished();
				}
				
			}
		}
	}
	

	/**
	 * Reflective handle to setSignalQuality, resolved once when the class is initialized and
	 * handed to logPropertySet so the undo record names the setter that made the change.
	 */
	protected static final Method _signalQuality2134240594_setMethod = mdfGetMethod1(MSensorHWImpl.class, "setSignalQuality", MISensorHwSignalQualityEnum.class);



	/**
	 * Sets a feature by name. Plain attributes are cast and passed to their setters; single-valued
	 * references send a proxy to the numbered setter and a real object to the typed one;
	 * multi-valued references pass the current list and the given collection to collectionSetting.
	 * A value of the wrong type fails with ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value) 
	{
		switch(feature)
		{
			case "accuracy":
			{
				setAccuracy((BigDecimal) value);
			}
			break;
			case "category":
			{
				setCategory((String) value);
			}
			break;
			case "checksum":
			{
				setChecksum((String) value);
			}
			break;
			case "name":
			{
				setName((String) value);
			}
			break;
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String) value);
			}
			break;
			case "resolution":
			{
				setResolution((BigDecimal) value);
			}
			break;
			// signalQuality is the only case whose setter is declared in this class; every other
			// case reaches a setter declared elsewhere in the hierarchy.
			case "signalQuality":
			{
				setSignalQuality((MISensorHwSignalQualityEnum) value);
			}
			break;
			case "standbyCurrent":
			{
				setStandbyCurrent((BigDecimal) value);
			}
			break;
			case "timestamp":
			{
				setTimestamp((String) value);
			}
			break;
			case "type":
			{
				setType((String) value);
			}
			break;
			case "UUID":
			{
				setUUID((String) value);
			}
			break;
			case "uuid2":
			{
				setUuid2((String) value);
			}
			break;
			case "XMIID":
			{
				setXMIID((String) value);
			}
			break;
			case "adminData":
			{
				// A null value fails the instanceof test and therefore goes to the typed setter,
				// not the proxy one.
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				}
				else {
					setAdminData((MIAdminData) value);
				}
			}
			break;
			case "annotation":
			{
				collectionSetting(getAnnotation1180231510(), (Collection<?>) value);
			}
			break;
			case "aRElementARRef_refTargets_Owner":
			{
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection<?>) value);
			}
			break;
			case "collectableElementARRef_refTargets_Owner":
			{
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection<?>) value);
			}
			break;
			case "cycleTime":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setCycleTime1644932333((AbstractMDFObjectProxy) value);
				}
				else {
					setCycleTime((MITimeRange) value);
				}
			}
			break;
			case "desc":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				}
				else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
			}
			break;
			case "hWElementARRef_refTargets_Owner":
			{
				collectionSetting(getHWElementARRefRefTargetsOwner882159993(), (Collection<?>) value);
			}
			break;
			case "hWElementContainer_containedElement_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy) value);
				}
				else {
					setHWElementContainerContainedElementOwner((MIHWElementContainer) value);
				}
			}
			break;
			case "hwElementTemperature":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setHwElementTemperature833439774((AbstractMDFObjectProxy) value);
				}
				else {
					setHwElementTemperature((MITemperature) value);
				}
			}
			break;
			case "identifiableARRef_refTargets_Owner":
			{
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>) value);
			}
			break;
			case "introduction":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				}
				else {
					setIntroduction((MIDocumentationBlock) value);
				}
			}
			break;
			case "longName":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				}
				else {
					setLongName((MIMultilanguageLongName) value);
				}
			}
			break;
			case "parent":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy) value);
				}
				else {
					setParent((MIARPackage) value);
				}
			}
			break;
			case "port":
			{
				collectionSetting(getPort1431293102(), (Collection<?>) value);
			}
			break;
			case "referrableARRef_refTargets_Owner":
			{
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<?>) value);
			}
			break;
			case "sensorActuatorHWARRef_refTargets_Owner":
			{
				collectionSetting(getSensorActuatorHWARRefRefTargetsOwner749390722(), (Collection<?>) value);
			}
			break;
			case "shortNameFragment":
			{
				collectionSetting(getShortNameFragment1127085419(), (Collection<?>) value);
			}
			break;
			case "signalTransformation":
			{
				collectionSetting(getSignalTransformation802494749(), (Collection<?>) value);
			}
			break;
			case "supportsSafety":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setSupportsSafety447729629((AbstractMDFObjectProxy) value);
				}
				else {
					setSupportsSafety((MISupportsSafety) value);
				}
			}
			break;
			case "supportsSecurity":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setSupportsSecurity1511332253((AbstractMDFObjectProxy) value);
				}
				else {
					setSupportsSecurity((MISupportsSecurity) value);
				}
			}
			break;
			case "variationPoint":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				}
				else {
					setVariationPoint((MIVariationPoint) value);
				}
			}
			break;
			default:
			{
				// Names are compared exactly, so for example "uuid" is rejected here while "UUID"
				// and "uuid2" are accepted; the exception message is the unknown name.
				throw new IllegalArgumentException(feature);
			}
		}
	}
	
	/**
	 * Same dispatch as mdfSetValue, case for case, so a feature added to or removed from one
	 * switch must be changed in the other too.
	 */
	public void mdfSetValueObject(String feature, Object value) 
	{
		switch(feature)
		{
			case "accuracy":
			{
				setAccuracy((BigDecimal) value);
			}
			break;
			case "category":
			{
				setCategory((String) value);
			}
			break;
			case "checksum":
			{
				setChecksum((String) value);
			}
			break;
			case "name":
			{
				setName((String) value);
			}
			break;
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String) value);
			}
			break;
			case "resolution":
			{
				setResolution((BigDecimal) value);
			}
			break;
			case "signalQuality":
			{
				setSignalQuality((MISensorHwSignalQualityEnum) value);
			}
			break;
			case "standbyCurrent":
			{
				setStandbyCurrent((BigDecimal) value);
			}
			break;
			case "timestamp":
			{
				setTimestamp((String) value);
			}
			break;
			case "type":
			{
				setType((String) value);
			}
			break;
			case "UUID":
			{
				setUUID((String) value);
			}
			break;
			case "uuid2":
			{
				setUuid2((String) value);
			}
			break;
			case "XMIID":
			{
				setXMIID((String) value);
			}
			break;
			case "adminData":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				}
				else {
					setAdminData((MIAdminData) value);
				}
			}
			break;
			case "annotation":
			{
				collectionSetting(getAnnotation1180231510(), (Collection<?>) value);
			}
			break;
			case "aRElementARRef_refTargets_Owner":
			{
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection<?>) value);
			}
			break;
			case "collectableElementARRef_refTargets_Owner":
			{
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection<?>) value);
			}
			break;
			case "cycleTime":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setCycleTime1644932333((AbstractMDFObjectProxy) value);
				}
				else {
					setCycleTime((MITimeRange) value);
				}
			}
			break;
			case "desc":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				}
				else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
			}
			break;
			case "hWElementARRef_refTargets_Owner":
			{
				collectionSetting(getHWElementARRefRefTargetsOwner882159993(), (Collection<?>) value);
			}
			break;
			case "hWElementContainer_containedElement_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy) value);
				}
				else {
					setHWElementContainerContainedElementOwner((MIHWElementContainer) value);
				}
			}
			break;
			case "hwElementTemperature":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setHwElementTemperature833439774((AbstractMDFObjectProxy) value);
				}
				else {
					setHwElementTemperature((MITemperature) value);
				}
			}
			break;
			case "identifiableARRef_refTargets_Owner":
			{
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>) value);
			}
			break;
			case "introduction":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				}
				else {
					setIntroduction((MIDocumentationBlock) value);
				}
			}
			break;
			case "longName":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				}
				else {
					setLongName((MIMultilanguageLongName) value);
				}
			}
			break;
			case "parent":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy) value);
				}
				else {
					setParent((MIARPackage) value);
				}
			}
			break;
			case "port":
			{
				collectionSetting(getPort1431293102(), (Collection<?>) value);
			}
			break;
			case "referrableARRef_refTargets_Owner":
			{
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<?>) value);
			}
			break;
			case "sensorActuatorHWARRef_refTargets_Owner":
			{
				collectionSetting(getSensorActuatorHWARRefRefTargetsOwner749390722(), (Collection<?>) value);
			}
			break;
			case "shortNameFragment":
			{
				collectionSetting(getShortNameFragment1127085419(), (Collection<?>) value);
			}
			break;
			case "signalTransformation":
			{
				collectionSetting(getSignalTransformation802494749(), (Collection<?>) value);
			}
			break;
			case "supportsSafety":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setSupportsSafety447729629((AbstractMDFObjectProxy) value);
				}
				else {
					setSupportsSafety((MISupportsSafety) value);
				}
			}
			break;
			case "supportsSecurity":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setSupportsSecurity1511332253((AbstractMDFObjectProxy) value);
				}
				else {
					setSupportsSecurity((MISupportsSecurity) value);
				}
			}
			break;
			case "variationPoint":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				}
				else {
					setVariationPoint((MIVariationPoint) value);
				}
			}
			break;
			default:
			{
				throw new IllegalArgumentException(feature);
			}
		}
	}
	

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name using the same names the setters accept: attributes come from their
	 * plain getters, references from the numbered getters that pair with the numbered setters.
	 */
	public Object mdfGetValue(String feature) 
	{
		switch(feature)
		{
			case "accuracy":
			{
				
				return getAccuracy(); // attribute with NoProxy 
			}
			case "category":
			{
				
				return getCategory(); // attribute with NoProxy 
			}
			case "checksum":
			{
				
				return getChecksum(); // attribute with NoProxy 
			}
			case "name":
			{
				
				return getName(); // attribute with NoProxy 
			}
			case "nameUniquenessSuffix":
			{
				
				return getNameUniquenessSuffix(); // attribute with NoProxy 
			}
			case "resolution":
			{
				
				return getResolution(); // attribute with NoProxy 
			}
			case "signalQuality":
			{
				
				return getSignalQuality(); // attribute with NoProxy 
			}
			case "standbyCurrent":
			{
				
				return getStandbyCurrent(); // attribute with NoProxy 
			}
			case "timestamp":
			{
				
				return getTimestamp(); // attribute with NoProxy 
			}
			case "type":
			{
				
				// The feature name type reads through getType_2, although its setter in the
				// switches above is setType.
				return getType_2(); // attribute with NoProxy 
			}
			case "UUID":
			{
				
				return getUUID(); // attribute with NoProxy 
			}
			case "uuid2":
			{
				
				return getUuid2(); // attribute with NoProxy 
			}
			case "XMIID":
			{
				
				return getXMIID(); // attribute with NoProxy 
			}
			case "adminData":
			{
				
				return getAdminData1978007235();
			}
			case "annotation":
			{
				
				return getAnnotation1180231510();
			}
			case "aRElementARRef_refTargets_Owner":
			{
				
				return getARElementARRefRefTargetsOwner1328917056();
			}
			case "collectableElementARRef_refTargets_Owner":
			{
				
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			case "cycleTime":
			{
				
				return getCycleTime1644932333();
			}
			case "desc":
			{
				
				return getDesc1285845138();
			}
			case "hWElementARRef_refTargets_Owner":
			{
				
				return getHWElementARRefRefTargetsOwner882159993();
			}
			case "hWElementContainer_containedElement_Owner":
			{
				
				return getHWElementContainerContainedElementOwner1692901282();
			}
			case "hwElementTemperature":
			{
				
				return getHwElementTemperature833439774();
			}
			case "identifiableARRef_refTargets_Owner":
			{
				
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "introduction":
			{
				
				return getIntroduction105986771();
			}
			case "longName":
			{
				
				return getLongName1375139798();
			}
			case "parent":
			{
				
				return getParent321649905();
			}
			case "port":
			{
				
				return getPort1431293102();
			}
			case "referrableARRef_refTargets_Owner":
			{
				
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case "sensorActuatorHWARRef_refTargets_Owner":
			{
				
				return getSensorActuatorHWARRefRefTargetsOwner749390722();
			}
			case "shortNameFragment":
			{
				
				return getShortNameFragment1127085419();
			}
			case "signalTransformation":
			{
				
				return getSignalTransformation802494749();
			}
			case "supportsSafety":
			{
				
				return getSupportsSafety447729629();
			}
			case "supportsSecurity":
			{
				
				return getSupportsSecurity1511332253();
			}
			case "variationPoint":
			{
				
				return getVariationPoint231890478();
			}
			default:
			{
				// Unknown names are rejected the same way as in the setters, with the name as the
				// message.
				throw new IllegalArgumentException(feature);
			}
		}
	}

	/**
	 * Mirrors mdfGetValue case for case; the two switches have to be kept in step.
	 */
	public Object mdfGetValueObject(String feature) 
	{
		switch(feature)
		{
			case "accuracy":
			{
				
				return getAccuracy(); // attribute with NoProxy 
			}
			case "category":
			{
				
				return getCategory(); // attribute with NoProxy 
			}
			case "checksum":
			{
				
				return getChecksum(); // attribute with NoProxy 
			}
			case "name":
			{
				
				return getName(); // attribute with NoProxy 
			}
			case "nameUniquenessSuffix":
			{
				
				return getNameUniquenessSuffix(); // attribute with NoProxy 
			}
			case "resolution":
			{
				
				return getResolution(); // attribute with NoProxy 
			}
			case "signalQuality":
			{
				
				return getSignalQuality(); // attribute with NoProxy 
			}
			case "standbyCurrent":
			{
				
				return getStandbyCurrent(); // attribute with NoProxy 
			}
			case "timestamp":
			{
				
				return getTimestamp(); // attribute with NoProxy 
			}
			case "type":
			{
				
				return getType_2(); // attribute with NoProxy 
			}
			case "UUID":
			{
				
				return getUUID(); // attribute with NoProxy 
			}
			case "uuid2":
			{
				
				return getUuid2(); // attribute with NoProxy 
			}
			case "XMIID":
			{
				
				return getXMIID(); // attribute with NoProxy 
			}
			case "adminData":
			{
				
				return getAdminData1978007235();
			}
			case "annotation":
			{
				
				return getAnnotation1180231510();
			}
			case "aRElementARRef_refTargets_Owner":
			{
				
				return getARElementARRefRefTargetsOwner1328917056();
			}
			case "collectableElementARRef_refTargets_Owner":
			{
				
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			case "cycleTime":
			{
				
				return getCycleTime1644932333();
			}
			case "desc":
			{
				
				return getDesc1285845138();
			}
			case "hWElementARRef_refTargets_Owner":
			{
				
				return getHWElementARRefRefTargetsOwner882159993();
			}
			case "hWElementContainer_containedElement_Owner":
			{
				
				return getHWElementContainerContainedElementOwner1692901282();
			}
			case "hwElementTemperature":
			{
				
				return getHwElementTemperature833439774();
			}
			case "identifiableARRef_refTargets_Owner":
			{
				
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "introduction":
			{
				
				return getIntroduction105986771();
			}
			case "longName":
			{
				
				return getLongName1375139798();
			}
			case "parent":
			{
				
				return getParent321649905();
			}
			case "port":
			{
				
				return getPort1431293102();
			}
			case "referrableARRef_refTargets_Owner":
			{
				
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case "sensorActuatorHWARRef_refTargets_Owner":
			{
				
				return getSensorActuatorHWARRefRefTargetsOwner749390722();
			}
			case "shortNameFragment":
			{
				
				return getShortNameFragment1127085419();
			}
			case "signalTransformation":
			{
				
				return getSignalTransformation802494749();
			}
			case "supportsSafety":
			{
				
				return getSupportsSafety447729629();
			}
			case "supportsSecurity":
			{
				
				return getSupportsSecurity1511332253();
			}
			case "variationPoint":
			{
				
				return getVariationPoint231890478();
			}
			default:
			{
				throw new IllegalArgumentException(feature);
			}
		}
	}
	

	/**
	 * A removed object reports no references; otherwise the superclass fills theElements.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved())
		{
			return;
		}

		super.mdfGetReferences(theElements);
	}

	/**
	 * Same removed-object guard for the internal variant.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}

	public void mdfInternalSetValue(String feature, Object value) {
		super.mdfInternalSetValue(feature, value);
	}

	public Object mdfInternalGetValue(String feature) {
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Resets signal quality through the setter before the superclass cleanup, so the reset passes
	 * the usual access check and is logged and announced like a normal edit. The test uses the raw
	 * decode, which skips the existence and read-access checks that getSignalQuality performs.
	 */
	@Override
	public void cleanup() {
		// enums with values, explicit reset needed
		if (internalGetFlagValueForSignalQuality() != null) {
			setSignalQuality(null);
		}
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Answers signalQuality only when the feature's qualified name matches package sensoractuator,
	 * class SensorHW and attribute signalQuality; every other feature is left to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "SensorHW", "signalQuality")) {
			return getSignalQuality();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// The value is cast here, so a value that is not this enum raises ClassCastException
		// instead of reaching the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "SensorHW", "signalQuality")) {
			setSignalQuality((MISensorHwSignalQualityEnum) value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	



	/**
	 * Fetches the metaclass proxy from the repository on the first call and keeps it in
	 * _metaClass; later calls return the stored proxy.
	 */
	@Override
	public MDFClass<? extends MISensorHW> mdfGetClass() {
	    if (_metaClass == null) {
	        _metaClass = repository.getMetaObjectProxy(MISensorHWClass.class);
	    }
	    return _metaClass;
	}


	public List internalGetOppositeCollection(int featureID, Object feature)
	{
		return super.internalGetOppositeCollection(featureID, feature);
	}


	/**
	 * The superclass's mdfCloneInternal produces the copy, which is then wrapped in a CloneResult
	 * typed for sensor hardware.
	 */
	@Override
	public ICloneResult<? extends MISensorHW> mdfClone(ICloneEnvironment environment) {
		MISensorHW clone = (MISensorHW)super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MISensorHW>) new CloneResult(clone);
	}

	/**
	 * Builds the copy of this object in the destination package. Reuse is checked only when the
	 * destination is not foreign. A reused object that is not reusable either gets marked for
	 * branching, when the repository ignores disabled reuse by branching, or makes the clone fail
	 * with UnsupportedOperationException naming its UUID.
	 */
	@Override
	@SneakyThrows
	public MISensorHW internalClone(CloneEnvironment cloneEnvironment)
	{
		// Incompletely loaded parts of the composition tree are reloaded first, before any data is
		// read for copying.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean disableAuthority = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage)
		{
			if (cloneEnvironment.isReuse(this))
			{
				if (!this.mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						disableAuthority = true;
					}
					else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}

				this.logArtifactReused();
			}
		}

		// keep the version id when the artifact is reused
		String uUIDInit;
		// A reused artifact passes its version id on as the clone's UUID; any other clone gets a
		// newly created UUID.
		if (cloneEnvironment.isReuse(this)) {
			uUIDInit = mdfGetVersionID();
		} else {
			uUIDInit = createUUID();
		}

		// The clone starts empty in the destination package; identity and attributes are filled in
		// by the steps below.
		MSensorHWImpl result = new MSensorHWImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
				
		this.mdfChangeLogClone(result);
		// An XMI id is given only when the source has one: copied when cloning into a foreign
		// package with XMI ids preserved, otherwise newly generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uUIDInit);

		// Both directions of the original-to-clone mapping are recorded before attributes are
		// copied, so lookups made while copying already find this pair.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination package;
			// the try-with-resources ends that mode when the block exits, also on an exception.
			try(final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) this.reattachFiles(result);
		// Only once the copy is complete is it registered as an artifact requiring a branch, and
		// only when disabled reuse was tolerated earlier.
		if (disableAuthority) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

		return result;
	}

	/**
	 * Copies attributes with change documentation disabled on the destination. Signal quality is
	 * copied when the object is reused or when the environment selects it for the time-slice
	 * reference object. The value is read through getSignalQuality, so its read-access rule
	 * applies. The superclass then copies its own attributes inside the same disabled block.
	 */
	@SneakyThrows
	protected void cloneAttributes(MSensorHWImpl newEObject, CloneEnvironment cloneEnvironment)
	{
		try(final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) newEObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SIGNAL_QUALITY_ATTRIBUTE_INFO))
			{
				newEObject.setSignalQuality(this.getSignalQuality());
			}
			super.cloneAttributes(newEObject, cloneEnvironment);
		}
	}
	
	
	/**
	 * Puts signal quality, possibly null, under its attribute info, then lets the superclass add
	 * its own entries to the same map.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MISensorHW.SIGNAL_QUALITY_ATTRIBUTE_INFO, getSignalQuality());
		super.mdfCollectAttributes(attributes);
	}


	/**
	 * Adds one pointer and 16 to the superclass's result for the signal quality attribute, then
	 * rounds the total with addPadding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long memoryUsage = super.calculateMemoryUsageOfObject(statistic);

		// Attribute element signalQuality (ISensorHwSignalQualityEnum)
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		memoryUsage += 16;

		return MDFSizeCalculationUtil.addPadding(memoryUsage);
	}

	/**
	 * Estimates size without reading any field of the object. With pointer size P, average string
	 * size S and average collection size C, the sum is 16 + 4P + 4S + P + 8 + 8 + 10P + 10C + 9P,
	 * which is 32 + 24P + 4S + 10C.
	 */
	public long getEstimatedMemoryUsage() {
		long result = 0;

		// Super type
		result += 16;

		// 4 * pointer to System.heap.String
		result += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// 4 * estimated size of a System.heap.String object
		result += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		// Attributes of signalQuality (ISensorHwSignalQualityEnum):
		// 1 * pointer (Java enum literal)
		result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// flag blocks
		result += 2 * 4;
		result += 8;

		// 10 * pointer (MDFProxyListImpl, EMPTY_LIST or MDFProxyImpl)
		result += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// 10 * estimated size of a MDFProxyListImpl / MDFProxyListImplFastAccess / MDFUnorderedProxyListImpl
		result += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		// direct pointers
		result += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return result;
	}

	

	/**
	 * Accepts only the marker name ChangedMarker, which the superclass answers; any other name
	 * throws IllegalArgumentException with the name in its message.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String name) {
		switch(name) {
			case "ChangedMarker":
					{
						return super.mdfIsMarkedAsChanged(name);
					}
			default:
				throw new IllegalArgumentException("unknown marker " + name);
		}
	}
}
