/*
 * Model object for a basic-software interrupt entity that adds two attributes to its module-entity
 * superclass: an interrupt category enum and an interrupt source string. The source is held in its
 * own field, while the category is packed into two bits of the inherited _flagBlock0. Both setters
 * follow the same pipeline: skip if unchanged, check write access, open an operation, store, then
 * record undo, change log and event before closing the operation. The string-keyed and reflective
 * accessors, the clone path, serialization and cleanup all route through these getters and
 * setters, and any feature they do not handle themselves goes to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptCategory;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptEntityClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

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

public class MBswInterruptEntityImpl extends MBswModuleEntityImpl implements MIBswInterruptEntity 
{

	/**
	 * Creates an instance in the given outermost package and leaves identity assignment to the
	 * superclass; internalClone uses this form and sets the UUID and XMI id afterwards.
	 */
	public MBswInterruptEntityImpl(MDFOutermostPackageImpl outerpack) 
	{
		super(outerpack);
	}
	
	/**
	 * Creates an instance with a caller-supplied UUID and XMI id, both passed unchanged to the
	 * superclass.
	 */
	public MBswInterruptEntityImpl(MDFOutermostPackageImpl outerpack, java.lang.String newUUID, java.lang.String newXMIId) 
	{
		super(outerpack, newUUID, newXMIId);
		
	}
	
	/**
	 * Copies data from another model object. The superclass copies its own features first; after
	 * that, both interrupt attributes are copied, and each goes through its public setter, so
	 * access checks, undo and events apply.
	 */
	public void mdfReplaceData(MDFObject srcArg, Class theInterfaceClass) 
	{
			
		super.mdfReplaceData(srcArg, theInterfaceClass); 

		// The copy happens only when the source really is an interrupt entity and the requested
		// interface is this one or a subtype of it; in any other case only the inherited features
		// are copied.
		if (srcArg instanceof MIBswInterruptEntity && MIBswInterruptEntity.class.isAssignableFrom(theInterfaceClass))
		{
			MIBswInterruptEntity src = (MIBswInterruptEntity)srcArg;
			setInterruptCategory(src.getInterruptCategory());
			setInterruptSource(src.getInterruptSource());
		}
	
	}
            
    @Override
	public Class mdfGetInterfaceClass() 
	{
		return MIBswInterruptEntity.class;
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
	 * Forwards a collection addition to the superclass only when listeners or the change log need
	 * it; when neither is active the notification is dropped here.
	 */
	public void internalElementAdded(MDFListImpl aCollection, int feature, Object newElement) 
	{				
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{ 
			super.internalElementAdded(aCollection, feature, newElement);
		}
    }
			
	/**
	 * Same gating as internalElementAdded: a removal is passed on only when events or change
	 * logging are enabled.
	 */
	public void internalElementRemoved(MDFListImpl aCollection, int feature, Object oldValue, int position) 
	{ 		
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{ 
			super.internalElementRemoved(aCollection, feature, oldValue, position);
		}
	}
	
	/**
	 * This method and the three after it add nothing to the inherited list hooks and simply
	 * forward them.
	 */
	public void canBeElementAdded(MDFListImpl aCollection, int feature, Object newElement, int position, boolean indexOfSet)
	{
		 super.canBeElementAdded(aCollection, feature, newElement, position, indexOfSet);
	}

	public void canBeElementRemoved(MDFListImpl aCollection, int feature, Object oldValue, int position)
	{
		super.canBeElementRemoved(aCollection, feature, oldValue, position);
	}
	
	public void elementAdded(MDFListImpl aCollection, int feature, int position, Object newElement) 
	{
		super.elementAdded(aCollection, feature, position, newElement);
	}
	
	public void elementRemoved(MDFListImpl aCollection, int feature, int position, Object oldValue)
	{
		super.elementRemoved(aCollection, feature, position, oldValue);
	}

	/**
	 * Reflective handle to setInterruptSource, resolved once when the class loads; logPropertySet
	 * receives it so that undo can replay the setter.
	 */
	protected static final Method _interruptSource1762297556_setMethod =  mdfGetMethod1(MBswInterruptEntityImpl.class, "setInterruptSource", String.class); 

	/**
	 * Backing store for the interrupt source; null means unset, and setInterruptSource normalises
	 * the value through handleEmptyString before storing it.
	 */
	protected String _interruptSource1762297556 = null;
	/**
	 * Fails through checkExists on an object that no longer exists. When read access is denied it
	 * returns null, which callers cannot tell apart from an unset value.
	 */
	public final String getInterruptSource() 
	{
		checkExists();
		if (!hasReadAccess("interruptSource")) {
			return null;
		}
		return _interruptSource1762297556;
	}
	
	/**
	 * Stores a new interrupt source and drives undo, change log and events for it; nothing happens
	 * when the value is unchanged, when write access is denied, or when operationStarted4Attribute
	 * refuses the change.
	 */
	public final void setInterruptSource(String interruptSource) 
	{
		// The incoming value is normalised before the comparison, so inputs that normalise to the
		// same value as the stored one count as no change.
		String temp = handleEmptyString(interruptSource);
		// The unchanged check comes before the access check, so setting the current value again
		// returns quietly even without write access.
		if (equalsSafely(_interruptSource1762297556, temp))
		{
			return;
		}
		// When write access is missing the call simply returns, with no exception and no event.
		if (!hasWriteAccess("interruptSource")) {
			return;
		}
		String oldValue = _interruptSource1762297556;
		// The field is changed only when the operation is accepted; if it is accepted, the finally
		// block guarantees that operationFinished is called even if logging or an event listener
		// throws.
		if (operationStarted4Attribute(INTERRUPT_SOURCE_ATTRIBUTE_INFO, oldValue, temp)) 
		{
			try
			{
				// The field is assigned before undo, change log and event are recorded, so
				// listeners called by firePropertySet already see the new value through
				// getInterruptSource.
				_interruptSource1762297556 = temp;
				if (needUndo())
				{
					logPropertySet(_interruptSource1762297556_setMethod, oldValue, temp);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(INTERRUPT_SOURCE_ATTRIBUTE_INFO, oldValue, temp);
				}
				if (needEvent()) 
				{
					firePropertySet(INTERRUPT_SOURCE_ATTRIBUTE_INFO, oldValue, temp);
				}
			}
			finally 
			{
				operationFinished();
			}
		}
	}

	/**
	 * Runs the same existence and read-access checks as getInterruptSource, then decodes the
	 * category from the flag bits; null is returned both for no access and for an unset category.
	 */
	public final MIBswInterruptCategory getInterruptCategory() 
	{
		checkExists();
		if (!hasReadAccess("interruptCategory")) {
			return null;
		}
		return internalGetFlagValueForInterruptCategory();
	}
	
	/**
	 * Cached enum constants indexed by the stored code minus one, so code 1 maps to ordinal 0.
	 */
	protected static final MIBswInterruptCategory [] BswInterruptCategory_values = MIBswInterruptCategory.values();
	
	/**
	 * Reads bits 2 and 3 of _flagBlock0 as a code from 0 to 3: 0 means no category, and any other
	 * code n means the constant with ordinal n-1.
	 */
	protected MIBswInterruptCategory internalGetFlagValueForInterruptCategory() 
	{
		MIBswInterruptCategory returnValue = null;
		// Example: if _flagBlock0 is binary 1011, shifting right by 2 gives 10 and masking with 3
		// gives 2, which selects BswInterruptCategory_values[1].
		int enumValue = (_flagBlock0 >>> 2) & 3;
		if (enumValue == 0)
		{
			returnValue = null; // represents non existing enum value
		}
		else
		{
			returnValue = BswInterruptCategory_values[enumValue - 1];
		} 
		return returnValue;
	}
	
	/**
	 * Encodes the category into the flag bits and then records undo, change log and events in the
	 * same way as setInterruptSource; null clears the bits.
	 */
	public void setInterruptCategory(MIBswInterruptCategory newValue) 
	{
		// The old value is decoded inline with the same rule as
		// internalGetFlagValueForInterruptCategory, because the getter would add access checks and
		// could report null where a category is in fact stored.
		int enumValue = (_flagBlock0 >>> 2) & 3;
		MIBswInterruptCategory oldValue;
		if (enumValue == 0)
		{
			oldValue = null; // represents non existing enum value
		}
		else
		{
			oldValue = BswInterruptCategory_values[enumValue - 1];
		} 
		// Reference comparison is enough for enum constants; it also catches null replacing null,
		// so the method returns before the access check.
		if (oldValue == newValue)
		{
			return;
		}
		if (!hasWriteAccess("interruptCategory")) {
			return;
		}
		// The bits are changed only inside an accepted operation, and the finally block closes
		// that operation whatever happens during logging or event delivery.
		if (operationStarted4Attribute(INTERRUPT_CATEGORY_ATTRIBUTE_INFO, oldValue, newValue)) 
		{
			try
			{
				// mapping des Enum Wertes in einen int und speichern im _flagBlock0 [00]= 0:Default 	[01]=0:0001 (Wert 1) ... [11]= 0:0011(Wert 3)
				if (newValue == null)
				{
					// XOR with 12 gives a mask with only bits 2 and 3 cleared, so the AND wipes
					// the old code and keeps every other flag; the OR with 0 that follows leaves
					// code 0, which reads back as null.
					_flagBlock0 &= (0xFFFFFFFF ^ 12);
					_flagBlock0 |=  0;
				}
				else
				{
					_flagBlock0 &= (0xFFFFFFFF ^ 12);
					// Example: a constant with ordinal 1 is stored as code 2, and 2 shifted left
					// by 2 is 8, so bit 3 is set and bit 2 is clear; reading back gives (8>>>2)&3
					// = 2, which is ordinal 1.
					_flagBlock0 |=  (newValue.ordinal() + 1) << 2;
				}

				if (needUndo())
				{
					logPropertySet(_interruptCategory344977033_setMethod, oldValue, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(INTERRUPT_CATEGORY_ATTRIBUTE_INFO, oldValue, newValue);
				}
				if (needEvent()) 
				{
					firePropertySet(INTERRUPT_CATEGORY_ATTRIBUTE_INFO, oldValue, newValue);
				}
			}
			finally 
			{
				operationFinished();
			}
		}
	}
	
	/**
	 * Reflective handle to setInterruptCategory for undo logging. As a static field it is
	 * initialised when the class loads, before any setter can use it, even though it is declared
	 * after setInterruptCategory.
	 */
	protected static final Method _interruptCategory344977033_setMethod =  mdfGetMethod1(MBswInterruptEntityImpl.class, "setInterruptCategory", MIBswInterruptCategory.class); 

	/**
	 * Sets any feature of this object, inherited ones included, by name. Cases are selected by the
	 * String hash of the name and then confirmed with equals, so a name that only shares a hash
	 * with a known feature falls through to the exception.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		// Multi-valued features go through collectionSetting with the value cast to a Collection;
		// single-valued features are cast to their expected type, so a value of the wrong type
		// fails with ClassCastException.
		switch (feature.hashCode()) {
		case 83636239:
			if (feature.equals("XMIID")) {
				setXMIID((String)value);
				return;
			}
			break;
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting(
						getIdentifiableARRefRefTargetsOwner612630301(),
						(java.util.Collection) value);
				return;
			}
			break;
		case 3373707:
			if (feature.equals("name")) {
				setName((String)value);
				return;
			}
			break;
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				collectionSetting(
						getShortNameFragment1127085419(),
						(java.util.Collection) value);
				return;
			}
			break;
		case 1536908355:
			if (feature.equals("checksum")) {
				setChecksum((String)value);
				return;
			}
			break;
		case -1416756147:
			if (feature.equals("executableEntityARRef_refTargets_Owner")) {
				collectionSetting(
						getExecutableEntityARRefRefTargetsOwner2092660293(),
						(java.util.Collection) value);
				return;
			}
			break;
		case -21776034:
			if (feature.equals("bswBehavior_entity_Owner")) {
				// Reference-valued features accept either an unresolved proxy, which is passed to
				// the number-suffixed setter, or a real model object, which is passed to the typed
				// public setter.
				if (value instanceof AbstractMDFObjectProxy) {
					setBswBehaviorEntityOwner2102450057((AbstractMDFObjectProxy) value);
				} else {
					setBswBehaviorEntityOwner((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior) value);
				}
				return;
			}
			break;
		case 1542016144:
			if (feature.equals("implementedEntry")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setImplementedEntry189066666((AbstractMDFObjectProxy) value);
				} else {
					setImplementedEntry((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef) value);
				}
				return;
			}
			break;
		case -2074601689:
			if (feature.equals("longName")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
				}
				return;
			}
			break;
		case 21374873:
			if (feature.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
				}
				return;
			}
			break;
		case -1673446271:
			if (feature.equals("interruptCategory")) {
				setInterruptCategory((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptCategory) value);
				return;
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)value);
				return;
			}
			break;
		case 1273242138:
			if (feature.equals("activationPoint")) {
				collectionSetting(getActivationPoint74662507(),
						(java.util.Collection) value);
				return;
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				setUUID((String)value);
				return;
			}
			break;
		case -763951539:
			if (feature.equals("cancellationPoint")) {
				collectionSetting(getCancellationPoint424437948(),
						(java.util.Collection) value);
				return;
			}
			break;
		case 1539594266:
			if (feature.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
				}
				return;
			}
			break;
		case 496527445:
			if (feature.equals("bswModuleEntityARRef_refTargets_Owner")) {
				collectionSetting(
						getBswModuleEntityARRefRefTargetsOwner1806060366(),
						(java.util.Collection) value);
				return;
			}
			break;
		case 55126294:
			if (feature.equals("timestamp")) {
				setTimestamp((String)value);
				return;
			}
			break;
		case 111641559:
			if (feature.equals("uuid2")) {
				setUuid2((String)value);
				return;
			}
			break;
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting(
						getReferrableARRefRefTargetsOwner772786297(),
						(java.util.Collection) value);
				return;
			}
			break;
		case 3079825:
			if (feature.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
				}
				return;
			}
			break;
		case 1549104195:
			if (feature.equals("canEnterExclusiveArea")) {
				collectionSetting(getCanEnterExclusiveArea1872719958(),
						(java.util.Collection) value);
				return;
			}
			break;
		case -1555043537:
			if (feature.equals("annotation")) {
				collectionSetting(getAnnotation1180231510(),
						(java.util.Collection) value);
				return;
			}
			break;
		case 50511102:
			if (feature.equals("category")) {
				setCategory((String)value);
				return;
			}
			break;
		case 295491317:
			if (feature.equals("calledEntry")) {
				collectionSetting(getCalledEntry694666387(),
						(java.util.Collection) value);
				return;
			}
			break;
		case -580981666:
			if (feature.equals("interruptSource")) {
				setInterruptSource((String)value);
				return;
			}
			break;
		}
		// Any name that no case matches, including a hash match whose equals check fails, ends
		// with IllegalArgumentException carrying the feature name.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Has the same feature table and casts as mdfSetValue; both entry points reach the same
	 * setters.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature.hashCode()) {
		case 83636239:
			if (feature.equals("XMIID")) {
				setXMIID((String)value);
				return;
			}
			break;
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting(
						getIdentifiableARRefRefTargetsOwner612630301(),
						(java.util.Collection) value);
				return;
			}
			break;
		case 3373707:
			if (feature.equals("name")) {
				setName((String)value);
				return;
			}
			break;
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				collectionSetting(
						getShortNameFragment1127085419(),
						(java.util.Collection) value);
				return;
			}
			break;
		case 1536908355:
			if (feature.equals("checksum")) {
				setChecksum((String)value);
				return;
			}
			break;
		case -1416756147:
			if (feature.equals("executableEntityARRef_refTargets_Owner")) {
				collectionSetting(
						getExecutableEntityARRefRefTargetsOwner2092660293(),
						(java.util.Collection) value);
				return;
			}
			break;
		case -21776034:
			if (feature.equals("bswBehavior_entity_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setBswBehaviorEntityOwner2102450057((AbstractMDFObjectProxy) value);
				} else {
					setBswBehaviorEntityOwner((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior) value);
				}
				return;
			}
			break;
		case 1542016144:
			if (feature.equals("implementedEntry")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setImplementedEntry189066666((AbstractMDFObjectProxy) value);
				} else {
					setImplementedEntry((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef) value);
				}
				return;
			}
			break;
		case -2074601689:
			if (feature.equals("longName")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
				}
				return;
			}
			break;
		case 21374873:
			if (feature.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
				}
				return;
			}
			break;
		case -1673446271:
			if (feature.equals("interruptCategory")) {
				setInterruptCategory((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptCategory) value);
				return;
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)value);
				return;
			}
			break;
		case 1273242138:
			if (feature.equals("activationPoint")) {
				collectionSetting(getActivationPoint74662507(),
						(java.util.Collection) value);
				return;
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				setUUID((String)value);
				return;
			}
			break;
		case -763951539:
			if (feature.equals("cancellationPoint")) {
				collectionSetting(getCancellationPoint424437948(),
						(java.util.Collection) value);
				return;
			}
			break;
		case 1539594266:
			if (feature.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
				}
				return;
			}
			break;
		case 496527445:
			if (feature.equals("bswModuleEntityARRef_refTargets_Owner")) {
				collectionSetting(
						getBswModuleEntityARRefRefTargetsOwner1806060366(),
						(java.util.Collection) value);
				return;
			}
			break;
		case 55126294:
			if (feature.equals("timestamp")) {
				setTimestamp((String)value);
				return;
			}
			break;
		case 111641559:
			if (feature.equals("uuid2")) {
				setUuid2((String)value);
				return;
			}
			break;
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting(
						getReferrableARRefRefTargetsOwner772786297(),
						(java.util.Collection) value);
				return;
			}
			break;
		case 3079825:
			if (feature.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
				}
				return;
			}
			break;
		case 1549104195:
			if (feature.equals("canEnterExclusiveArea")) {
				collectionSetting(getCanEnterExclusiveArea1872719958(),
						(java.util.Collection) value);
				return;
			}
			break;
		case -1555043537:
			if (feature.equals("annotation")) {
				collectionSetting(getAnnotation1180231510(),
						(java.util.Collection) value);
				return;
			}
			break;
		case 50511102:
			if (feature.equals("category")) {
				setCategory((String)value);
				return;
			}
			break;
		case 295491317:
			if (feature.equals("calledEntry")) {
				collectionSetting(getCalledEntry694666387(),
						(java.util.Collection) value);
				return;
			}
			break;
		case -580981666:
			if (feature.equals("interruptSource")) {
				setInterruptSource((String)value);
				return;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	public String mdfGetUnit(String feature)
	{
		return super.mdfGetUnit(feature);
	}
	
	public boolean mdfHasUnit(String feature)
	{
		return super.mdfHasUnit(feature);
	}
	
	/**
	 * Reads any feature by name with the same hash-then-equals dispatch as mdfSetValue. Reference
	 * and collection features are read through the number-suffixed getters rather than the typed
	 * public ones.
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature.hashCode()) {
		case 83636239:
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) 
			{
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
		case 3373707:
			if (feature.equals("name")) {
				return getName();
			}
			break;
		case 1684079767:
			if (feature.equals("shortNameFragment")) 
			{
				return getShortNameFragment1127085419();
			}
			break;
		case 1536908355:
			if (feature.equals("checksum")) {
				return getChecksum();
			}
			break;
		case -1416756147:
			if (feature.equals("executableEntityARRef_refTargets_Owner")) 
			{
				return getExecutableEntityARRefRefTargetsOwner2092660293();
			}
			break;
		case -21776034:
			if (feature.equals("bswBehavior_entity_Owner")) {
				return getBswBehaviorEntityOwner2102450057();
			}
			break;
		case 1542016144:
			if (feature.equals("implementedEntry")) {
				return getImplementedEntry189066666();
			}
			break;
		case -2074601689:
			if (feature.equals("longName")) {
				return getLongName1375139798();
			}
			break;
		case 21374873:
			if (feature.equals("adminData")) {
				return getAdminData1978007235();
			}
			break;
		case -1673446271:
			if (feature.equals("interruptCategory")) {
				return getInterruptCategory();
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		case 1273242138:
			if (feature.equals("activationPoint")) 
			{
				return getActivationPoint74662507();
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				return getUUID();
			}
			break;
		case -763951539:
			if (feature.equals("cancellationPoint")) 
			{
				return getCancellationPoint424437948();
			}
			break;
		case 1539594266:
			if (feature.equals("introduction")) {
				return getIntroduction105986771();
			}
			break;
		case 496527445:
			if (feature.equals("bswModuleEntityARRef_refTargets_Owner")) 
			{
				return getBswModuleEntityARRefRefTargetsOwner1806060366();
			}
			break;
		case 55126294:
			if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			break;
		case 111641559:
			if (feature.equals("uuid2")) {
				return getUuid2();
			}
			break;
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) 
			{
				return getReferrableARRefRefTargetsOwner772786297();
			}
			break;
		case 3079825:
			if (feature.equals("desc")) {
				return getDesc1285845138();
			}
			break;
		case 1549104195:
			if (feature.equals("canEnterExclusiveArea")) 
			{
				return getCanEnterExclusiveArea1872719958();
			}
			break;
		case -1555043537:
			if (feature.equals("annotation")) 
			{
				return getAnnotation1180231510();
			}
			break;
		case 50511102:
			if (feature.equals("category")) {
				return getCategory();
			}
			break;
		case 295491317:
			if (feature.equals("calledEntry")) 
			{
				return getCalledEntry694666387();
			}
			break;
		case -580981666:
			if (feature.equals("interruptSource")) {
				return getInterruptSource();
			}
			break;
		}
		// Unknown feature names are rejected here instead of being passed to the superclass.
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Returns exactly what mdfGetValue returns for every feature name and fails the same way on
	 * unknown names.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch (feature.hashCode()) {
		case 83636239:
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) 
			{
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
		case 3373707:
			if (feature.equals("name")) {
				return getName();
			}
			break;
		case 1684079767:
			if (feature.equals("shortNameFragment")) 
			{
				return getShortNameFragment1127085419();
			}
			break;
		case 1536908355:
			if (feature.equals("checksum")) {
				return getChecksum();
			}
			break;
		case -1416756147:
			if (feature.equals("executableEntityARRef_refTargets_Owner")) 
			{
				return getExecutableEntityARRefRefTargetsOwner2092660293();
			}
			break;
		case -21776034:
			if (feature.equals("bswBehavior_entity_Owner")) {
				return getBswBehaviorEntityOwner2102450057();
			}
			break;
		case 1542016144:
			if (feature.equals("implementedEntry")) {
				return getImplementedEntry189066666();
			}
			break;
		case -2074601689:
			if (feature.equals("longName")) {
				return getLongName1375139798();
			}
			break;
		case 21374873:
			if (feature.equals("adminData")) {
				return getAdminData1978007235();
			}
			break;
		case -1673446271:
			if (feature.equals("interruptCategory")) {
				return getInterruptCategory();
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		case 1273242138:
			if (feature.equals("activationPoint")) 
			{
				return getActivationPoint74662507();
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				return getUUID();
			}
			break;
		case -763951539:
			if (feature.equals("cancellationPoint")) 
			{
				return getCancellationPoint424437948();
			}
			break;
		case 1539594266:
			if (feature.equals("introduction")) {
				return getIntroduction105986771();
			}
			break;
		case 496527445:
			if (feature.equals("bswModuleEntityARRef_refTargets_Owner")) 
			{
				return getBswModuleEntityARRefRefTargetsOwner1806060366();
			}
			break;
		case 55126294:
			if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			break;
		case 111641559:
			if (feature.equals("uuid2")) {
				return getUuid2();
			}
			break;
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) 
			{
				return getReferrableARRefRefTargetsOwner772786297();
			}
			break;
		case 3079825:
			if (feature.equals("desc")) {
				return getDesc1285845138();
			}
			break;
		case 1549104195:
			if (feature.equals("canEnterExclusiveArea")) 
			{
				return getCanEnterExclusiveArea1872719958();
			}
			break;
		case -1555043537:
			if (feature.equals("annotation")) 
			{
				return getAnnotation1180231510();
			}
			break;
		case 50511102:
			if (feature.equals("category")) {
				return getCategory();
			}
			break;
		case 295491317:
			if (feature.equals("calledEntry")) 
			{
				return getCalledEntry694666387();
			}
			break;
		case -580981666:
			if (feature.equals("interruptSource")) {
				return getInterruptSource();
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Contributes no references once the object is removed; otherwise only the inherited
	 * references are collected, because the two attributes here are an enum and a string.
	 */
	public void mdfGetReferences(Map theElements) {
		 if (mdfIsRemoved()) {
			 return;
		 }	
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Same removal guard as mdfGetReferences, for the internal variant keyed by String.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		 if (mdfIsRemoved()) {
			 return;
		 }
	
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(String feature, Object theElement) 
	{
		super.mdfRemoveValue(feature, theElement);
	}

    public void mdfInternalSetValue(String feature, Object theValue) 
	{
		super.mdfInternalSetValue(feature, theValue);
	}
			    	
    public Object mdfInternalGetValue(String feature) 
	{			    		
    	return super.mdfInternalGetValue(feature);
	}

    /**
	 * Only Internal for cleanUp. For internal usage only. Implementation has to be provided by defining class and all superclasses (but e.g. not by base classes like Object)
	 */
	public void cleanup() {
		// Resets both attributes through their setters, so the normal access, undo, change-log and
		// event handling applies, and then lets the superclass clean up; each setter runs only
		// when a value is set.
		if (internalGetFlagValueForInterruptCategory() != null) {
			setInterruptCategory(null);
		}
		if (_interruptSource1762297556 != null) {
			setInterruptSource(null);
		}
		super.cleanup();
	}
    
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read: the two attributes of this class are matched by package, class and
	 * attribute name, and everything else is delegated to the superclass.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInterruptEntity", "interruptCategory")) {
			return getInterruptCategory();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInterruptEntity", "interruptSource")) {
			return getInterruptSource();
		}
		return super.refGetValue(feature);
	}
	
	/**
	 * Reflective write with the same name matching as refGetValue; the value is cast to the
	 * attribute's type, so a wrong type throws ClassCastException.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInterruptEntity", "interruptCategory")) {
			setInterruptCategory((MIBswInterruptCategory)value);
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInterruptEntity", "interruptSource")) {
			setInterruptSource((String)value);
		} else 
		{
			super.refSetValue(feature, value);
		}
	}
	
	/**
	 * Fetches the metaclass proxy from the repository on first call and caches it in _metaClass
	 * for later calls.
	 */
	public MDFClass<? extends MIBswInterruptEntity> mdfGetClass() {
		if (_metaClass == null) 
		{
			_metaClass = repository.getMetaObjectProxy(MIBswInterruptEntityClass.class);
		}
		return _metaClass; 
	}
    
    public List internalGetOppositeCollection(int feature,Object owningObject) {
        return super.internalGetOppositeCollection(feature,owningObject);
    }
        
    /**
    * erstellt einen Clon von diesem MBswInterruptEntity Objekt
    * 
    * @return das geklonte Objekt
    */
    public ICloneResult<? extends MIBswInterruptEntity> mdfClone(ICloneEnvironment cloneEnvironment){
        // Public clone entry point: the superclass's internal clone routine produces the copy,
        // which is then wrapped in a CloneResult.
        MIBswInterruptEntity clon = (MIBswInterruptEntity) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MIBswInterruptEntity>(clon);
    }
    
    @SneakyThrows
    public MIBswInterruptEntity internalClone(CloneEnvironment cloneEnvironment)
	{
		// Builds the copy in the destination package. Reuse decides the identity: a reused
		// artifact keeps its version id as UUID, any other copy gets a fresh UUID. Attributes and
		// file reattachment follow only when the environment asks for them.
		boolean ignoreReuseByBranching = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse rules are checked only when cloning within the same outermost package. There,
		// reuse of a non-reusable artifact throws UnsupportedOperationException unless the
		// repository allows ignoring it, in which case the copy is flagged for branching at the
		// end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage)
		{
			if (cloneEnvironment.isReuse(this))
			{ 	
				if (!mdfIsReuseable())
				{
					if (repository.isExecWithIgnoreDisabledReuseByBranching())
					{	
						ignoreReuseByBranching = true;
					}
					else
				{
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID()); 
					}
				}
			
				logArtifactReused();
			}
		}
		String newUUID = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();			
		
		
		MBswInterruptEntityImpl clonedObject = new MBswInterruptEntityImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		mdfChangeLogClone(clonedObject);
		
		// An XMI id is carried over only to a foreign destination package that asks to preserve
		// ids; otherwise a new one is generated. An original without an XMI id gives a copy
		// without one.
		if (getXMIID() != null) 
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				clonedObject.setXMIID(getXMIID());
		}
			else
			{
			  	clonedObject.mdfGenXmiId();
		}
		}
		clonedObject.mdfInternalSetUUID(newUUID);
		// Both directions of the original-to-clone mapping are recorded before the attributes are
		// copied.
		cloneEnvironment._clonesToOriginal.put(clonedObject, this);
		cloneEnvironment._originalToClone.put(this, clonedObject);		
		if (cloneEnvironment._withAttributes)
		{
			// Authority management is turned off while the attributes are copied, so the access
			// checks in the setters do not block the copy; the try-with-resources block turns it
			// back on afterwards.
			try(MDFAutoCloseable c = ((MDFOutermostPackageImpl)clonedObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();)
			{	
				cloneAttributes(clonedObject, cloneEnvironment);
			}		
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(clonedObject);
		}
		
		// The copy is registered for branching only in the case where disabled reuse was ignored
		// above.
		if (ignoreReuseByBranching)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clonedObject);
		}		

		return clonedObject;
	}
	
	/**
	 * Copies both interrupt attributes with change documentation turned off, then lets the
	 * superclass copy its attributes inside the same disabled scope.
	 */
	@SneakyThrows
	protected void cloneAttributes(MBswInterruptEntityImpl destination, CloneEnvironment cloneEnvironment)
	{

		try(MDFAutoCloseable c = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
		{
			// An attribute is copied when the artifact is being reused, or when the environment
			// approves that attribute for the reference object of the time slice.
			if (cloneEnvironment.isReuse(this) || 
			    cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), INTERRUPT_CATEGORY_ATTRIBUTE_INFO))
			{
				destination.setInterruptCategory(getInterruptCategory());
			}
			if (cloneEnvironment.isReuse(this) || 
			    cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), INTERRUPT_SOURCE_ATTRIBUTE_INFO))
			{
				destination.setInterruptSource(getInterruptSource());
			}
			
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Adds both attributes under their attribute-info keys, with values read through the public
	 * getters, so read-access rules apply, and then lets the superclass add its own.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theMap) {
		theMap.put((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptEntity.INTERRUPT_CATEGORY_ATTRIBUTE_INFO), getInterruptCategory());
		theMap.put((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptEntity.INTERRUPT_SOURCE_ATTRIBUTE_INFO), getInterruptSource());
		super.mdfCollectAttributes(theMap);
	}
	
	/**
	 * Writes only the interrupt source, normalised by handleEmptyString, before the superclass
	 * attributes; the category is not written here because it lives in _flagBlock0.
	 */
	public void writeAttributes(IMDFModelSerializationWriter theWriter) throws IOException 
	{
		theWriter.writeStringAttribute(handleEmptyString(_interruptSource1762297556));
		super.writeAttributes(theWriter);
	}
	
	public void readAttributes(IMDFModelSerializationReader theReader) throws IOException 
	{
		// Must read in the same order that writeAttributes writes: this class's string first, then
		// the superclass's attributes. The value is assigned directly, without the setter's access
		// checks, undo or events.
		_interruptSource1762297556 = theReader.readStringAttribute();
		super.readAttributes(theReader);
	}	
			
	/**
	 * Adds the size this class contributes to the superclass's measured size, counts the string's
	 * size when one is set, and pads the total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) 
	{ 
		long totalSize = super.calculateMemoryUsageOfObject(statistic);

		totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		totalSize += 16L;
		totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// The statistic receives a STRING entry on both paths, with zero when no source is set, so
		// each object adds one string entry.
		if (_interruptSource1762297556 != null)
		{
			long interruptSourceSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_interruptSource1762297556);
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, interruptSourceSize);
			}
			totalSize += interruptSourceSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}

		// The padded total is returned, so the result depends on MDFSizeCalculationUtil.addPadding
		// as well as the sum above.
		return MDFSizeCalculationUtil.addPadding(totalSize);
	}


 	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate built only from constants, with no look at field contents, so it gives
		// the same value for every instance.
		long totalSize = 16L;
		totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;
		totalSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 4;
		totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
		totalSize += 16L;
		totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 10;
		totalSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 10;
		totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
		return totalSize;
	}
	
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		// Only the marker named ChangedMarker is accepted, and it is answered by the superclass;
		// any other marker name throws IllegalArgumentException.
		switch (markerName.hashCode()) {
		case -991151122:
			if (markerName.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(markerName);
			}
			break;
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}
	
}
