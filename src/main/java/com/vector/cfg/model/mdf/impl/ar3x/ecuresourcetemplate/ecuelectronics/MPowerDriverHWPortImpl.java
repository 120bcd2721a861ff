/*
 * Holds the model object for a power driver hardware port: three nullable BigDecimal PWM
 * attributes for maximum frequency, minimal off time and minimal on time, on top of the inherited
 * port features. Every write goes through the three setters. Each setter checks write access,
 * opens an operation, stores the value, logs undo and change data, fires events, and closes the
 * operation in a finally block. Reads go through getters that check existence and read access.
 * Lookup by feature name or meta object, cloning, attribute collection, binary serialization and
 * memory sizing each handle the three fields first and then defer to the superclass. Serialization
 * therefore depends on the field order in writeAttributes and readAttributes staying identical.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWPortClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWPortImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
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
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MPowerDriverHWPortImpl extends MHWPortImpl implements MIPowerDriverHWPort {

	/**
	 * Creates an empty port in the given outermost package. internalClone uses this form and then
	 * sets the UUID and XMI id itself.
	 */
	public MPowerDriverHWPortImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl) {
		super(mdfOutermostPackageImpl);
	}
							
	/**
	 * Passes an existing UUID and XMI id straight to the superclass instead of having them
	 * assigned after construction.
	 */
	public MPowerDriverHWPortImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl, String uuid, String xmiId) {
		super(mdfOutermostPackageImpl, uuid, xmiId);
	}											

	/**
	 * Replaces the data of this object with the data of the given object.
	 */
	@Override
	public void mdfReplaceData(MDFObject mdfObject, Class mdfInterface) {
		// Superclass data is replaced first, so inherited port features are copied even when the
		// type check below fails and the PWM values are left untouched.
		super.mdfReplaceData(mdfObject, mdfInterface);
		// inline class attributes
		if ((mdfObject instanceof MIPowerDriverHWPort)
			  && (MIPowerDriverHWPort.class.isAssignableFrom(mdfInterface))) {
			// Values pass through the source's getters and this object's setters, so read access
			// on the source and write access here both apply. A value hidden by missing read
			// access arrives as null and clears the field here if write access allows.
			MIPowerDriverHWPort that = (MIPowerDriverHWPort)mdfObject;
			this.setPwmMaxFrequency(that.getPwmMaxFrequency());
			this.setPwmMinOffTime(that.getPwmMinOffTime());
			this.setPwmMinOnTime(that.getPwmMinOnTime());
		}
	}
	
	/**
	 * The real MDF class, that is used for constructing meta information.
	 */
	public Class mdfGetInterfaceClass() {
	    // Reports the interface rather than this implementation class, so meta information is
	    // built from the interface type.
	    return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWPort.class;
	}

	/**
	 * No reference features are added here, so both detaching and clearing defer entirely to the
	 * superclass.
	 */
	@Override
	public void detachModelReferences() {
			super.detachModelReferences();
	}			 

	@Override								
	public void clearModelReferences() {
			super.clearModelReferences();
	}	

	/**
	 * Callback for an element added to an internal list; only forwarded if events or change log are needed.
	 */
	public void internalElementAdded(MDFListImpl aList,
										 int aFeatureID,
										 Object aNewElement) {		
		// Both flags are read before deciding. When neither events nor a change log are wanted,
		// the superclass callback is skipped completely and nothing observes the added element.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
				super.internalElementAdded(aList,
														aFeatureID,
														aNewElement);
		}
	}

	/**
	 * Callback for an element removed from an internal list; only forwarded if events or change log are needed.
	 */
	public void internalElementRemoved(MDFListImpl aList,
										   int aFeatureID,
										   Object aRemovedElement,
										   int anIndex) {			
		// Same rule as for additions: the removal is forwarded only when an event or a change log
		// entry is needed, otherwise it goes unreported.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(aList,
														aFeatureID,
														aRemovedElement,
														anIndex);
		}
	}	

	/**
	 * The check and notification hooks from here on add no logic of their own and forward their
	 * arguments unchanged to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl aList,
									  int aFeatureID,
									  Object aNewElement,
									  int anIndex,
									  boolean aReuseElement) {
		super.canBeElementAdded(aList, aFeatureID, aNewElement, anIndex, aReuseElement);
	}

	public void canBeElementRemoved(MDFListImpl aList,
										   int aFeatureID,
										   Object aNewElement,
										   int anIndex) {
		super.canBeElementRemoved(aList, aFeatureID, aNewElement, anIndex);
	}

	public void elementAdded(MDFListImpl aList,
								 int aFeatureID,
								 int index,
								 Object newElement) {
		super.elementAdded(aList, aFeatureID, index, newElement);
	}

	public void elementRemoved(MDFListImpl aList,
								   int aFeatureID,
								   int index,
								   Object removedElement) {
		super.elementRemoved(aList, aFeatureID, index, removedElement);
	}		

	//
	// Features
	//
	
	///
	/// Maximum allowed pwm signal frequency 
	///
	protected BigDecimal _pwmMaxFrequency998942810 = null;
	/**
	 * Resolved once when the class loads, by setter name and BigDecimal parameter type. The undo
	 * log receives this handle, so it has to stay in step with the setter's name and signature.
	 */
	protected static final Method _pwmMaxFrequency998942810_setMethod = mdfGetMethod1(MPowerDriverHWPortImpl.class, "setPwmMaxFrequency", BigDecimal.class);
	
	/**
	 * Returns the maximum allowed pwm signal frequency, or null without read access.
	 */
	public final BigDecimal getPwmMaxFrequency(){	
		// Existence is checked before access. Without read access the result is null, which a
		// caller cannot tell apart from an attribute that was never set.
		checkExists();
		if (!hasReadAccess("pwmMaxFrequency")) {		
		  return null;		
		} else {
		  return _pwmMaxFrequency998942810;
		 }	
	}		 
	
	/**
	 * Sets the maximum allowed pwm signal frequency.
	 */
	public final void setPwmMaxFrequency(BigDecimal _newValue) {	
		// The early return compares references, not values. Passing the stored instance again
		// returns before the access check. A different BigDecimal with an equal value, such as new
		// BigDecimal("2.5") against a stored 2.5, still runs the whole operation, with undo,
		// change log and events.
		BigDecimal newValue = _newValue;	
		// optimization: nothing changed?
		if (_pwmMaxFrequency998942810 == newValue) return;		
		// Missing write access is silent: the call returns without changing the field and without
		// throwing.
		if (!hasWriteAccess("pwmMaxFrequency")) return;
		// starting operation
		BigDecimal oldValue = _pwmMaxFrequency998942810;
		// If the operation is refused, the method returns before the try block, so
		// operationFinished only ever closes an operation that was actually started.
		if (!operationStarted4Attribute(PWM_MAX_FREQUENCY_ATTRIBUTE_INFO, oldValue, newValue)) return;
		// body of operation
		try {
			// The field is assigned before undo, change log and events, so listeners fired below
			// already see the new value. The finally block closes the operation even if one of
			// them throws.
			_pwmMaxFrequency998942810 = newValue;
			// register undo
			if (this.needUndo()) this.logPropertySet(_pwmMaxFrequency998942810_setMethod,
																	oldValue,
																	newValue);
			// Change logging is decided independently of the undo check above; one call may do
			// either, both or neither.
			if (this.mdfNeedChangeLog())
				this.mdfChangeLogAttributeChange(PWM_MAX_FREQUENCY_ATTRIBUTE_INFO, oldValue, newValue);															
			// delegating events
			if (this.needEvent()) this.firePropertySet(PWM_MAX_FREQUENCY_ATTRIBUTE_INFO, oldValue, newValue);
		}
		finally {
			operationFinished();
		}
	}	 
	
	///
	/// Minimal off time in order to distinguish between on and off state. 
	///
	protected BigDecimal _pwmMinOffTime1753307476 = null;
	/**
	 * Handle used by the undo log for setPwmMinOffTime; it must match that setter's name and
	 * BigDecimal parameter.
	 */
	protected static final Method _pwmMinOffTime1753307476_setMethod = mdfGetMethod1(MPowerDriverHWPortImpl.class, "setPwmMinOffTime", BigDecimal.class);
	
	/**
	 * Returns the minimal off time, or null without read access.
	 */
	public final BigDecimal getPwmMinOffTime(){	
		// Same rules as getPwmMaxFrequency: existence checked first, and null returned without
		// read access.
		checkExists();
		if (!hasReadAccess("pwmMinOffTime")) {		
		  return null;		
		} else {
		  return _pwmMinOffTime1753307476;
		 }	
	}		 
	
	/**
	 * Sets the minimal off time.
	 */
	public final void setPwmMinOffTime(BigDecimal _newValue) {	
		// As in setPwmMaxFrequency, only the identical instance short-circuits; an equal value
		// held in another BigDecimal still counts as a change.
		BigDecimal newValue = _newValue;	
		// optimization: nothing changed?
		if (_pwmMinOffTime1753307476 == newValue) return;		
		// Denied write access leaves the field unchanged without any error.
		if (!hasWriteAccess("pwmMinOffTime")) return;
		// starting operation
		BigDecimal oldValue = _pwmMinOffTime1753307476;
		if (!operationStarted4Attribute(PWM_MIN_OFF_TIME_ATTRIBUTE_INFO, oldValue, newValue)) return;
		// body of operation
		try {
			// Assignment precedes undo, change log and events, and the finally block pairs
			// operationFinished with the started operation.
			_pwmMinOffTime1753307476 = newValue;
			// register undo
			if (this.needUndo()) this.logPropertySet(_pwmMinOffTime1753307476_setMethod,
																	oldValue,
																	newValue);
			if (this.mdfNeedChangeLog())
				this.mdfChangeLogAttributeChange(PWM_MIN_OFF_TIME_ATTRIBUTE_INFO, oldValue, newValue);															
			// delegating events
			if (this.needEvent()) this.firePropertySet(PWM_MIN_OFF_TIME_ATTRIBUTE_INFO, oldValue, newValue);
		}
		finally {
			operationFinished();
		}
	}	 
	
	///
	/// Minimal on time in order to distinguish between on and off state. 
	///
	protected BigDecimal _pwmMinOnTime2028523900 = null;
	/**
	 * Handle used by the undo log for setPwmMinOnTime; it must match that setter's name and
	 * BigDecimal parameter.
	 */
	protected static final Method _pwmMinOnTime2028523900_setMethod = mdfGetMethod1(MPowerDriverHWPortImpl.class, "setPwmMinOnTime", BigDecimal.class);
	
	/**
	 * Returns the minimal on time, or null without read access.
	 */
	public final BigDecimal getPwmMinOnTime(){	
		// Same rules as the other two getters: existence checked first, and null returned without
		// read access.
		checkExists();
		if (!hasReadAccess("pwmMinOnTime")) {		
		  return null;		
		} else {
		  return _pwmMinOnTime2028523900;
		 }	
	}		 
	
	/**
	 * Sets the minimal on time.
	 */
	public final void setPwmMinOnTime(BigDecimal _newValue) {	
		// Reference comparison again: the identical instance returns at once, and a value-equal
		// but distinct BigDecimal runs the full operation.
		BigDecimal newValue = _newValue;	
		// optimization: nothing changed?
		if (_pwmMinOnTime2028523900 == newValue) return;		
		if (!hasWriteAccess("pwmMinOnTime")) return;
		// starting operation
		BigDecimal oldValue = _pwmMinOnTime2028523900;
		if (!operationStarted4Attribute(PWM_MIN_ON_TIME_ATTRIBUTE_INFO, oldValue, newValue)) return;
		// body of operation
		try {
			// Stored before undo, change log and events are produced; the finally block ends the
			// operation on every path after a successful start.
			_pwmMinOnTime2028523900 = newValue;
			// register undo
			if (this.needUndo()) this.logPropertySet(_pwmMinOnTime2028523900_setMethod,
																	oldValue,
																	newValue);
			if (this.mdfNeedChangeLog())
				this.mdfChangeLogAttributeChange(PWM_MIN_ON_TIME_ATTRIBUTE_INFO, oldValue, newValue);															
			// delegating events
			if (this.needEvent()) this.firePropertySet(PWM_MIN_ON_TIME_ATTRIBUTE_INFO, oldValue, newValue);
		}
		finally {
			operationFinished();
		}
	}	 
	
	/**
	 * This method allows the generic setting of collections, 
	 * attributes and references by feature name.
	 */
	@SuppressWarnings("unchecked")
	public void mdfSetValue(String feature, Object value){
		// The switch picks a case by the name's hash, and each case confirms the name with equals,
		// because different strings can share a hash. A failed confirmation breaks out to the
		// exception at the end. A null feature fails on hashCode with a NullPointerException.
		switch(feature.hashCode()){
			case -2074601689:
				if (!feature.equals("longName")) {
					break;
				}
				// Single-valued references accept either a proxy, routed to the numbered setter,
				// or the interface type. Any other value fails the cast with a ClassCastException.
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
					return;
				}
				setLongName((MIMultilanguageLongName) value);
				return;
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				// Collection features are not replaced by a new object. The live collection from
				// the getter is handed to collectionSetting together with the given values, which
				// must be a Collection.
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			case -1935008066:
				if (!feature.equals("pwmMaxFrequency")) {
					break;
				}
				// Example: mdfSetValue("pwmMaxFrequency", new BigDecimal("20000")) lands here and
				// goes through the full setter, including the write access check, so it may
				// silently do nothing.
				setPwmMaxFrequency((BigDecimal) value);
				return;
			case -1555043537:
				if (!feature.equals("annotation")) {
					break;
				}
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			case -1546050105:
				if (!feature.equals("hWElement_port_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setHWElementPortOwner300441588((AbstractMDFObjectProxy) value);
					return;
				}
				setHWElementPortOwner((MIHWElement) value);
				return;
			case -962590849:
				if (!feature.equals("direction")) {
					break;
				}
				setDirection((MICommunicationDirectionEnum) value);
				return;
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case 110997:
				if (!feature.equals("pin")) {
					break;
				}
				collectionSetting(getPin219602444(), (Collection) value);
				return;
			case 2616251:
				if (!feature.equals("UUID")) {
					break;
				}
				setUUID((String) value);
				return;
			case 3079825:
				if (!feature.equals("desc")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph) value);
				return;
			case 3373707:
				if (!feature.equals("name")) {
					break;
				}
				setName((String) value);
				return;
			case 21374873:
				if (!feature.equals("adminData")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
				}
				setAdminData((MIAdminData) value);
				return;
			case 50511102:
				if (!feature.equals("category")) {
					break;
				}
				setCategory((String) value);
				return;
			case 55126294:
				if (!feature.equals("timestamp")) {
					break;
				}
				setTimestamp((String) value);
				return;
			case 83636239:
				if (!feature.equals("XMIID")) {
					break;
				}
				setXMIID((String) value);
				return;
			case 111641559:
				if (!feature.equals("uuid2")) {
					break;
				}
				setUuid2((String) value);
				return;
			case 321885592:
				if (!feature.equals("pwmMinOnTime")) {
					break;
				}
				setPwmMinOnTime((BigDecimal) value);
				return;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String) value);
				return;
			case 1175479824:
				if (!feature.equals("pwmMinOffTime")) {
					break;
				}
				setPwmMinOffTime((BigDecimal) value);
				return;
			case 1536908355:
				if (!feature.equals("checksum")) {
					break;
				}
				setChecksum((String) value);
				return;
			case 1539594266:
				if (!feature.equals("introduction")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				}
				setIntroduction((MIDocumentationBlock) value);
				return;
			case 1684079767:
				if (!feature.equals("shortNameFragment")) {
					break;
				}
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			case 2019685712:
				if (!feature.equals("hWPortARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getHWPortARRefRefTargetsOwner942956615(), (Collection) value);
				return;
			default:
				break;
		}
		// Reached for every name that matched no case. For example, mdfSetValue("pwmMaxFreq", x)
		// throws IllegalArgumentException carrying "pwmMaxFreq".
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * This method allows the generic setting of collections, 
	 * attributes and references by feature name.
	 */
	@SuppressWarnings("unchecked")
	public void mdfSetValueObject(String feature, Object value){
		// Handles exactly the same names with the same targets as mdfSetValue, so a feature added
		// to one switch has to be added to the other as well.
		switch(feature.hashCode()){
			case -2074601689:
				if (!feature.equals("longName")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
					return;
				}
				setLongName((MIMultilanguageLongName) value);
				return;
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			case -1935008066:
				if (!feature.equals("pwmMaxFrequency")) {
					break;
				}
				setPwmMaxFrequency((BigDecimal) value);
				return;
			case -1555043537:
				if (!feature.equals("annotation")) {
					break;
				}
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			case -1546050105:
				if (!feature.equals("hWElement_port_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setHWElementPortOwner300441588((AbstractMDFObjectProxy) value);
					return;
				}
				setHWElementPortOwner((MIHWElement) value);
				return;
			case -962590849:
				if (!feature.equals("direction")) {
					break;
				}
				setDirection((MICommunicationDirectionEnum) value);
				return;
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case 110997:
				if (!feature.equals("pin")) {
					break;
				}
				collectionSetting(getPin219602444(), (Collection) value);
				return;
			case 2616251:
				if (!feature.equals("UUID")) {
					break;
				}
				setUUID((String) value);
				return;
			case 3079825:
				if (!feature.equals("desc")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph) value);
				return;
			case 3373707:
				if (!feature.equals("name")) {
					break;
				}
				setName((String) value);
				return;
			case 21374873:
				if (!feature.equals("adminData")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
				}
				setAdminData((MIAdminData) value);
				return;
			case 50511102:
				if (!feature.equals("category")) {
					break;
				}
				setCategory((String) value);
				return;
			case 55126294:
				if (!feature.equals("timestamp")) {
					break;
				}
				setTimestamp((String) value);
				return;
			case 83636239:
				if (!feature.equals("XMIID")) {
					break;
				}
				setXMIID((String) value);
				return;
			case 111641559:
				if (!feature.equals("uuid2")) {
					break;
				}
				setUuid2((String) value);
				return;
			case 321885592:
				if (!feature.equals("pwmMinOnTime")) {
					break;
				}
				setPwmMinOnTime((BigDecimal) value);
				return;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String) value);
				return;
			case 1175479824:
				if (!feature.equals("pwmMinOffTime")) {
					break;
				}
				setPwmMinOffTime((BigDecimal) value);
				return;
			case 1536908355:
				if (!feature.equals("checksum")) {
					break;
				}
				setChecksum((String) value);
				return;
			case 1539594266:
				if (!feature.equals("introduction")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				}
				setIntroduction((MIDocumentationBlock) value);
				return;
			case 1684079767:
				if (!feature.equals("shortNameFragment")) {
					break;
				}
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			case 2019685712:
				if (!feature.equals("hWPortARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getHWPortARRefRefTargetsOwner942956615(), (Collection) value);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Returns the unit-identifier of the given attribute.
	 * 
	 * @param attributeName name of the attribute
	 * @return unit-identifier
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		// No unit is defined here for the PWM values, so unit queries for every attribute are
		// answered by the superclass.
		return super.mdfGetUnit(attributeName);
	}	 

	/**
	 * Returns whether the given attribute has an unit.
	 * 
	 * @param attributeName name of the attribute
	 * @return true if the attribute has an unit
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Returns the value for the given feature name as Object.
	 * 
	 * @param feature name of the feature
	 * @return value
	 */	
  	public Object mdfGetValue(String feature){
		// Attributes come through the public getters, so the PWM values are null without read
		// access. References and collections come through the numbered getters. An unknown name
		// throws IllegalArgumentException as in mdfSetValue.
		switch(feature.hashCode()){
			case -2074601689:
				if (!feature.equals("longName")) {
					break;
				}
				return getLongName1375139798();
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return getReferrableARRefRefTargetsOwner772786297();
			case -1935008066:
				if (!feature.equals("pwmMaxFrequency")) {
					break;
				}
				return getPwmMaxFrequency();
			case -1555043537:
				if (!feature.equals("annotation")) {
					break;
				}
				return getAnnotation1180231510();
			case -1546050105:
				if (!feature.equals("hWElement_port_Owner")) {
					break;
				}
				return getHWElementPortOwner300441588();
			case -962590849:
				if (!feature.equals("direction")) {
					break;
				}
				return getDirection();
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return getIdentifiableARRefRefTargetsOwner612630301();
			case 110997:
				if (!feature.equals("pin")) {
					break;
				}
				return getPin219602444();
			case 2616251:
				if (!feature.equals("UUID")) {
					break;
				}
				return getUUID();
			case 3079825:
				if (!feature.equals("desc")) {
					break;
				}
				return getDesc1285845138();
			case 3373707:
				if (!feature.equals("name")) {
					break;
				}
				return getName();
			case 21374873:
				if (!feature.equals("adminData")) {
					break;
				}
				return getAdminData1978007235();
			case 50511102:
				if (!feature.equals("category")) {
					break;
				}
				return getCategory();
			case 55126294:
				if (!feature.equals("timestamp")) {
					break;
				}
				return getTimestamp();
			case 83636239:
				if (!feature.equals("XMIID")) {
					break;
				}
				return getXMIID();
			case 111641559:
				if (!feature.equals("uuid2")) {
					break;
				}
				return getUuid2();
			case 321885592:
				if (!feature.equals("pwmMinOnTime")) {
					break;
				}
				return getPwmMinOnTime();
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			case 1175479824:
				if (!feature.equals("pwmMinOffTime")) {
					break;
				}
				return getPwmMinOffTime();
			case 1536908355:
				if (!feature.equals("checksum")) {
					break;
				}
				return getChecksum();
			case 1539594266:
				if (!feature.equals("introduction")) {
					break;
				}
				return getIntroduction105986771();
			case 1684079767:
				if (!feature.equals("shortNameFragment")) {
					break;
				}
				return getShortNameFragment1127085419();
			case 2019685712:
				if (!feature.equals("hWPortARRef_refTargets_Owner")) {
					break;
				}
				return getHWPortARRefRefTargetsOwner942956615();
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Returns the value for the given feature name as Object.
	 * 
	 * @param feature name of the feature
	 * @return value
	 */	
  	public Object mdfGetValueObject(String feature){
		// Mirrors mdfGetValue name for name; the two switches must be changed together.
		switch(feature.hashCode()){
			case -2074601689:
				if (!feature.equals("longName")) {
					break;
				}
				return getLongName1375139798();
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return getReferrableARRefRefTargetsOwner772786297();
			case -1935008066:
				if (!feature.equals("pwmMaxFrequency")) {
					break;
				}
				return getPwmMaxFrequency();
			case -1555043537:
				if (!feature.equals("annotation")) {
					break;
				}
				return getAnnotation1180231510();
			case -1546050105:
				if (!feature.equals("hWElement_port_Owner")) {
					break;
				}
				return getHWElementPortOwner300441588();
			case -962590849:
				if (!feature.equals("direction")) {
					break;
				}
				return getDirection();
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return getIdentifiableARRefRefTargetsOwner612630301();
			case 110997:
				if (!feature.equals("pin")) {
					break;
				}
				return getPin219602444();
			case 2616251:
				if (!feature.equals("UUID")) {
					break;
				}
				return getUUID();
			case 3079825:
				if (!feature.equals("desc")) {
					break;
				}
				return getDesc1285845138();
			case 3373707:
				if (!feature.equals("name")) {
					break;
				}
				return getName();
			case 21374873:
				if (!feature.equals("adminData")) {
					break;
				}
				return getAdminData1978007235();
			case 50511102:
				if (!feature.equals("category")) {
					break;
				}
				return getCategory();
			case 55126294:
				if (!feature.equals("timestamp")) {
					break;
				}
				return getTimestamp();
			case 83636239:
				if (!feature.equals("XMIID")) {
					break;
				}
				return getXMIID();
			case 111641559:
				if (!feature.equals("uuid2")) {
					break;
				}
				return getUuid2();
			case 321885592:
				if (!feature.equals("pwmMinOnTime")) {
					break;
				}
				return getPwmMinOnTime();
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			case 1175479824:
				if (!feature.equals("pwmMinOffTime")) {
					break;
				}
				return getPwmMinOffTime();
			case 1536908355:
				if (!feature.equals("checksum")) {
					break;
				}
				return getChecksum();
			case 1539594266:
				if (!feature.equals("introduction")) {
					break;
				}
				return getIntroduction105986771();
			case 1684079767:
				if (!feature.equals("shortNameFragment")) {
					break;
				}
				return getShortNameFragment1127085419();
			case 2019685712:
				if (!feature.equals("hWPortARRef_refTargets_Owner")) {
					break;
				}
				return getHWPortARRefRefTargetsOwner942956615();
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Fills the given map with the references of this object.
	 * 
	 * @param references map to be filled with all references.
	 *
	 * @see #mdfGetReferencesInternal(Map)
	 */
	@Override
	public void mdfGetReferences(Map references) {
		// A removed object contributes no references and leaves the map exactly as it was passed
		// in.
		if(mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(references);
		return;
	}

	/**
	 * Fills the given map with the references of this object.
	 * 
	 * @param references map that will be filled with references
	 *
	 * @see #mdfGetReferences(Map)
	 */
	public void mdfGetReferencesInternal(Map<String, Object> references) {
		// Same guard as mdfGetReferences: a removed object leaves the map unchanged.
		if(mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(references);
		return;
	}

	/**
	 * Removes an object from a collection
	 * 
	 * @param feature name of the feature
	 * @param value the object to be removed
	 */
	public void mdfRemoveValue(String feature, Object value) {
		// Removal is left entirely to the superclass; the three attributes added here are
		// single-valued and have no collection to remove from.
		super.mdfRemoveValue(feature, value);
	}	 

	/**
	 * Sets the value for a given attribute.
	 * Must be called with valid arguments. Do not call this directly.
	 * 
	 * @param feature name of the feature
	 * @param value new value of the feature
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		// Internal writes are delegated unchanged; the PWM values are not handled separately here.
		super.mdfInternalSetValue(feature, value);
	}	 

	public Object mdfInternalGetValue(String feature) {
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * This method sets all held attributes to null before the superclass cleanup.
	 * 
	 * This method must be called with greatest care.
	 */									
	public void cleanup(){
		// Each field is cleared through its setter, so undo, change log and events record the
		// change, and a field whose write access is denied keeps its value. Null fields are
		// skipped, so no operation is opened for a field that is already empty.
		if(_pwmMaxFrequency998942810 != null) this.setPwmMaxFrequency(null);
		if(_pwmMinOffTime1753307476 != null) this.setPwmMinOffTime(null);
		if(_pwmMinOnTime2028523900 != null) this.setPwmMinOnTime(null);
		// Superclass cleanup runs only after the own attributes have been cleared.
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * Returns the value of the feature given as meta object.
	 */
	public Object refGetValue(RefObject feature) {
		// Matches the meta object against package, class and attribute name. Only the three PWM
		// attributes are answered here; everything else, including inherited features, falls
		// through to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuelectronics","PowerDriverHWPort","pwmMaxFrequency")) { 
			return getPwmMaxFrequency();
		}else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuelectronics","PowerDriverHWPort","pwmMinOffTime")) { 
			return getPwmMinOffTime();
		}else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuelectronics","PowerDriverHWPort","pwmMinOnTime")) { 
			return getPwmMinOnTime();
		} else {
			return super.refGetValue(feature);
		}
	}	
	
	/**
	 * Sets the value of the feature given as meta object.
	 */		
	public void refSetValue(RefObject feature, Object value)  {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuelectronics","PowerDriverHWPort","pwmMaxFrequency")) {
			// The value is cast to BigDecimal, so a value of another type throws
			// ClassCastException before the setter runs.
			setPwmMaxFrequency((BigDecimal) value);
		}else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuelectronics","PowerDriverHWPort","pwmMinOffTime")) {
			setPwmMinOffTime((BigDecimal) value);
		}else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuelectronics","PowerDriverHWPort","pwmMinOnTime")) {
			setPwmMinOnTime((BigDecimal) value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	
	/**
	 * This method returns the class proxy reference.
	 */
	public MDFClass<? extends MIPowerDriverHWPort> mdfGetClass() {
		// On the first call the meta class proxy is looked up in the repository and cached in
		// _metaClass; later calls return the cached proxy.
		if(_metaClass == null) {
			_metaClass = repository.<MIPowerDriverHWPortClass>getMetaObjectProxy(
				MIPowerDriverHWPortClass.class);
		}
		return _metaClass;
	}
	
	@Override												
	public List internalGetOppositeCollection(int aFeatureID, Object anElement) {		
		// No opposite collections are defined here, so the lookup is left to the superclass.
		return super.internalGetOppositeCollection(aFeatureID, anElement);
	}	 

	/**
	 * cloning support
	 */
	public ICloneResult<? extends MIPowerDriverHWPort> mdfClone(ICloneEnvironment cloneEnvironment) {
		// The work is done by the inherited mdfCloneInternal; the result is only cast to the
		// interface and wrapped.
		MIPowerDriverHWPort clone = (MIPowerDriverHWPort)super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult(clone);
	}
	
	/**
	 * An internal base method for cloning
	 */
	@SneakyThrows
	public MIPowerDriverHWPort internalClone(CloneEnvironment cloneEnvironment) {
		// Set when a reuse has to fall back to branching; the finished clone is registered for
		// that at the end.
		boolean forceCheckout = false;
		// Incompletely loaded artefacts in the composition tree are reloaded first, so the clone
		// is made from complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// reuse within the same outermost package -> special treatment
		if (!cloneEnvironment._foreignDestinationOutermostPackage
			&& (cloneEnvironment.isReuse(this))) {
			// Reuse within the same outermost package needs a reusable artifact. Otherwise the
			// clone fails with UnsupportedOperationException, unless the repository runs with
			// disabled reuse ignored, in which case the clone is flagged for checkout instead.
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				} else {
					forceCheckout = true;
				}
			}
			// Reached only on the reuse path, after the reusability check has passed or been
			// overridden.
			logArtifactReused();
		}
		// reused clones keep the version id, others get a new UUID
		final String clonesUUID = 
				(cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
		// The result starts empty in the destination package; its identity and attributes are
		// filled in by the steps below.
		MPowerDriverHWPortImpl result = new MPowerDriverHWPortImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// A source without an XMI id gives a clone without one. Otherwise the id is kept only when
		// cloning into a foreign package with preservation switched on, and a new one is generated
		// in every other case.
		if(this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage
				&& cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		// The UUID chosen above applies: reuse keeps the source's version id, and any other clone
		// gets the fresh value from createUUID.
		result.mdfInternalSetUUID(clonesUUID);
		//update repository
		cloneEnvironment._clonesToOriginal.put(result, this);
		// Both directions of the mapping are recorded before any attribute is copied.
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) { // simple attributes 
			// Attribute copying runs with authority management disabled on the destination
			// package, and try-with-resources ends that scope even if copying throws. With
			// _withAttributes off, the clone keeps null PWM values.
			try(MDFAutoCloseable scope = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			// Files are reattached only when the environment asks for it, after the attributes are
			// in place.
			reattachFiles(result);
		}
		if (forceCheckout) {
			// Registered only after the clone is completely built and attributed.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	/**
	 * Cloning of common attributes. Subclasses should override this to
	 * enable their cloning. The override must call this method with the super keyword.
	 */
	@SneakyThrows
	protected void cloneAttributes(MPowerDriverHWPortImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation stays off on the destination for the whole copy, including the
		// superclass part. Each PWM attribute is copied when the source is reused or the
		// environment accepts that attribute for the time-slice reference object. Values are read
		// through the source's getters, so missing read access copies null.
		try (MDFAutoCloseable noChangeDoc = (((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())) {
			// simple attributes
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PWM_MAX_FREQUENCY_ATTRIBUTE_INFO)) destination.setPwmMaxFrequency(this.getPwmMaxFrequency());
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PWM_MIN_OFF_TIME_ATTRIBUTE_INFO)) destination.setPwmMinOffTime(this.getPwmMinOffTime());
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PWM_MIN_ON_TIME_ATTRIBUTE_INFO)) destination.setPwmMinOnTime(this.getPwmMinOnTime());
			// Superclass attributes follow the own ones, still inside the scope with change
			// documentation disabled; an override must keep this super call.
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
		
	/**
	 * Inserts all simple attributes into a given map for
	 * further processing.
	 * The overridden method must call the super method.
	 * 
	 * @param attributes map to be filled with all attributes of this object
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
		// Values are taken through the getters, so missing read access stores null entries rather
		// than leaving the keys out. Own attributes go in first, then the superclass adds its own.
		attributes.put(PWM_MAX_FREQUENCY_ATTRIBUTE_INFO, getPwmMaxFrequency());
		attributes.put(PWM_MIN_OFF_TIME_ATTRIBUTE_INFO, getPwmMinOffTime());
		attributes.put(PWM_MIN_ON_TIME_ATTRIBUTE_INFO, getPwmMinOnTime());
	 	super.mdfCollectAttributes(attributes);
	}	
		
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The raw fields are written, bypassing read access. The order of the three values,
		// followed by the superclass, must match readAttributes exactly, or each later value is
		// read into the wrong field.
		writer.writeBigDecimalAttribute(_pwmMaxFrequency998942810);
		writer.writeBigDecimalAttribute(_pwmMinOffTime1753307476);
		writer.writeBigDecimalAttribute(_pwmMinOnTime2028523900);
		// The superclass writes its attributes after the three PWM values, which is the order
		// readAttributes expects.
		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// The fields are assigned directly, so reading produces no undo entry, change log or
		// event, and no access check applies.
		_pwmMaxFrequency998942810 = reader.readBigDecimalAttribute();
		_pwmMinOffTime1753307476 = reader.readBigDecimalAttribute();
		_pwmMinOnTime2028523900 = reader.readBigDecimalAttribute();
		// The superclass reads its part only after the three PWM values, mirroring
		// writeAttributes.
		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		// Every field costs one pointer whether it is set or not, and the BigDecimal itself is
		// counted only when it is non-null. Example: with only pwmMinOnTime set, the result is the
		// superclass size plus three pointers plus the size of that one BigDecimal, before
		// padding.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _pwmMaxFrequency998942810
		if(_pwmMaxFrequency998942810 != null)
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_pwmMaxFrequency998942810);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _pwmMinOffTime1753307476
		if(_pwmMinOffTime1753307476 != null)
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_pwmMinOffTime1753307476);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _pwmMinOnTime2028523900
		if(_pwmMinOnTime2028523900 != null)
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_pwmMinOnTime2028523900);
		// Padding is applied once to the total rather than per field.
		return MDFSizeCalculationUtil.addPadding(size);
	}

	@Override
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that ignores the actual field values: 16 plus 16 bytes, fourteen
		// pointers (3 + 1 + 6 + 4), three average string sizes and six average collection sizes.
		long estimatedSize = 16L;
		
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Big decimal references
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // Big decimal content
		
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String attribute) {
		// Only the name ChangedMarker is accepted and forwarded to the superclass. Any other name,
		// even one sharing its hash, throws IllegalArgumentException with "unknown marker "
		// followed by the name.
		switch(attribute.hashCode()){
			case -991151122: 
				if (!attribute.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(attribute);
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + attribute);
	}
	
}
