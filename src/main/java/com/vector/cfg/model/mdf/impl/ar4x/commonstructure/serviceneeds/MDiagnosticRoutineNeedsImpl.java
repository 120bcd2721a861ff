/*
 * Implements a diagnostic routine needs model object on top of MDiagnosticCapabilityElementImpl
 * and adds two attributes: a BigInteger routine identifier kept in its own field, and a routine
 * type enum packed into two bits of the inherited _flagBlock0. Both setters run the same guarded
 * sequence: write-access check, operationStarted4Attribute, assignment, undo log, change log,
 * event, then operationFinished. The generic paths feed into those typed accessors: string-keyed
 * mdfSetValue/mdfGetValue, RefObject-keyed refGetValue/refSetValue, mdfReplaceData, cloning and
 * cleanup. Cloning creates a new instance in the destination package and registers the
 * original/clone pair before copying attributes with authority management and change documentation
 * turned off. Serialization and memory sizing add this class's own state next to the superclass
 * contributions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MDiagnosticRoutineNeedsImpl extends MDiagnosticCapabilityElementImpl implements MIDiagnosticRoutineNeeds
{
	/**
	 * Creates an instance owned by the given outermost package; all initialisation is left to the
	 * superclass.
	 */
	public MDiagnosticRoutineNeedsImpl(MDFOutermostPackageImpl outermostPackage) 
	{
		super(outermostPackage);
	}
	
	/**
	 * Variant taking an existing UUID and XMI id, which are passed to the superclass unchanged.
	 */
	public MDiagnosticRoutineNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Copies inherited data first via super, then this class's two attributes through their
	 * setters, so access checks, undo, change log and events apply to the copy as to any edit.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) 
	{
		super.mdfReplaceData(source, baseClass);

		// Both conditions must hold: the source must implement the interface, and baseClass must
		// be the interface or a subtype of it; otherwise only the superclass part is copied.
		if(source instanceof MIDiagnosticRoutineNeeds && MIDiagnosticRoutineNeeds.class.isAssignableFrom(baseClass))
		{
			MIDiagnosticRoutineNeeds src = (MIDiagnosticRoutineNeeds) source;
			this.setDiagRoutineType(src.getDiagRoutineType());
			this.setRidNumber(src.getRidNumber());
		}
	}

	/**
	 * Reports the model interface rather than this implementation class as the type of the object.
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticRoutineNeeds.class;
	}

	/**
	 * This level holds no references of its own to detach or clear, so both reference methods only
	 * delegate.
	 */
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
	public void internalElementAdded(MDFListImpl list, int collectionId , Object addedElement) 
	{
		// The list-add notification reaches the superclass only when events or change logging are
		// needed; with both off it is dropped here.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			super.internalElementAdded(list, collectionId , addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId , Object removedElement, int position) 
	{
		// Same gate as internalElementAdded, applied to removals.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			super.internalElementRemoved(list, collectionId , removedElement, position);
		}
	}

	/**
	 * The four list hooks below add no checks of their own and pass everything straight to the
	 * superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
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
	 * Backing store for ridNumber; null means unset. readAttributes writes it directly, bypassing
	 * the setter's access, undo and event handling.
	 */
	protected java.math.BigInteger _ridNumber791352123 = null;
	/**
	 * Reflective handle to setRidNumber, resolved once when the class loads and handed to
	 * logPropertySet with the old and new values when undo is recorded.
	 */
	protected static final Method _ridNumber791352123_setMethod = mdfGetMethod1(MDiagnosticRoutineNeedsImpl.class, "setRidNumber", java.math.BigInteger.class);
	
	/**
	 * The ridNumber represents the routine identifier number.
	 */
	@Override
	public final java.math.BigInteger getRidNumber()
	{
		// checkExists runs on every read before the access check.
		checkExists();
		if (hasReadAccess("ridNumber")) {
			return (_ridNumber791352123);
		}
		// Without read access the getter returns null, which a caller cannot tell apart from an
		// unset value.
		return (null);
	}
	
	/**
	 * The ridNumber represents the routine identifier number.
	 */
	public final void setRidNumber(java.math.BigInteger value)
	{
		java.math.BigInteger newValue = value;
		// The comparison is by reference: passing the stored instance again is a no-op, while a
		// distinct BigInteger with an equal value still runs the full change sequence.
		if (_ridNumber791352123 != newValue) {
			// Missing write access makes the call return silently instead of failing.
			if (!hasWriteAccess("ridNumber")) {
				return;
			}
			java.math.BigInteger oldValue = _ridNumber791352123;
			// When operationStarted4Attribute returns false nothing is assigned or logged; when it
			// returns true, the finally block pairs it with operationFinished even if logging or
			// event firing throws.
			if (operationStarted4Attribute(RID_NUMBER_ATTRIBUTE_INFO,oldValue,newValue)) {
				try {
					// Assignment comes before undo, change log and event, so anything reading the
					// field during firePropertySet already sees the new value.
					this._ridNumber791352123 = newValue;
					if(needUndo()) logPropertySet(_ridNumber791352123_setMethod, oldValue, newValue);
					if(this.mdfNeedChangeLog()) mdfChangeLogAttributeChange(RID_NUMBER_ATTRIBUTE_INFO, oldValue, newValue);
					if(needEvent()) firePropertySet(RID_NUMBER_ATTRIBUTE_INFO, oldValue, newValue);
				} finally {
					operationFinished();
				}
 			}
		}
	}
	
	@Override
	public final MIDiagnosticRoutineTypeEnum getDiagRoutineType()
	{
		// Same pattern as getRidNumber: existence check first, then null when read access is
		// missing.
		checkExists();
		if (hasReadAccess("diagRoutineType")) {
			return (this.internalGetFlagValueForDiagRoutineType());
		}
		return (null);
	}
	
	/**
	 * Cached result of values(), indexed by ordinal when decoding the flag bits; values() builds a
	 * new array on each call, so caching avoids that per access.
	 */
	protected final static MIDiagnosticRoutineTypeEnum[] DiagnosticRoutineTypeEnum_values = MIDiagnosticRoutineTypeEnum.values();
	
	/**
	 * Decodes the stored type without existence or access checks; cleanup relies on this to test
	 * whether a value is actually stored.
	 */
	protected MIDiagnosticRoutineTypeEnum internalGetFlagValueForDiagRoutineType()
	{
		// bits 2-3 of the flag block hold the enum ordinal + 1, 0 means unset
		int enumIndex = ((this._flagBlock0 >>> 2) & 0x3);
		MIDiagnosticRoutineTypeEnum returnValue;
		// Example: _flagBlock0 = 0b1000 gives (8 >>> 2) & 3 = 2, so the constant with ordinal 1 is
		// returned; zero bits give null. Two bits hold stored indices 1 to 3, so only the first
		// three constants can be represented.
		if (enumIndex == 0) returnValue = null;
		else returnValue = DiagnosticRoutineTypeEnum_values[enumIndex - 1];
		return returnValue;
	}
	
	/**
	 * Decodes the current value inline instead of through getDiagRoutineType, so the comparison
	 * uses the stored bits even when read access would hide them.
	 */
	public void setDiagRoutineType(MIDiagnosticRoutineTypeEnum newValue)
	{
		int enumIndex = ((this._flagBlock0 >>> 2) & 0x3);
		MIDiagnosticRoutineTypeEnum  oldValue; 
		if (enumIndex == 0) oldValue = null;
		else oldValue = DiagnosticRoutineTypeEnum_values[enumIndex - 1];
		// Enum constants are singletons, so the reference comparison is an exact equality test;
		// setting the current value again does nothing.
		if (oldValue != newValue) {
			if (!hasWriteAccess("diagRoutineType")) return;
			if (operationStarted4Attribute(DIAG_ROUTINE_TYPE_ATTRIBUTE_INFO,oldValue,newValue)) {
				try {
					if (newValue == null) {
						// Mask 0xFFFFFFF3 clears only bits 2 and 3 and leaves every other flag in
						// _flagBlock0 untouched; the OR with 0 leaves those bits at zero, the
						// encoding for unset.
						this._flagBlock0 &= 0xFFFFFFF3;
						this._flagBlock0 |= 0;
					}
					else {
						this._flagBlock0 &= 0xFFFFFFF3;
						// Stores ordinal + 1 so that zero stays reserved for null; for example
						// ordinal 2 becomes 3 << 2 = 12 (0b1100).
						this._flagBlock0 |= ((newValue.ordinal() + 1) << 2);
					}
					// Undo, change log and event all receive enum objects, not raw bit values, so
					// their consumers never see the encoding.
					if(needUndo()) logPropertySet(_diagRoutineType1088858504_setMethod, oldValue, newValue);
					if(this.mdfNeedChangeLog()) mdfChangeLogAttributeChange(DIAG_ROUTINE_TYPE_ATTRIBUTE_INFO, oldValue, newValue);
					if(needEvent()) firePropertySet(DIAG_ROUTINE_TYPE_ATTRIBUTE_INFO, oldValue, newValue);
				} finally {
					operationFinished();
				}
 			}
		}
	}
	
	/**
	 * Reflective handle to setDiagRoutineType for the undo log; as a static field it is set when
	 * the class loads, before any setter can run.
	 */
	protected static final Method _diagRoutineType1088858504_setMethod = mdfGetMethod1(MDiagnosticRoutineNeedsImpl.class, "setDiagRoutineType", MIDiagnosticRoutineTypeEnum.class);
	
	public void mdfSetValue(String feature, Object value)
	{
		// The switch on String.hashCode narrows the candidates, and each case's equals check
		// rejects a different string with the same hash, which breaks out to the exception below.
		switch(feature.hashCode()) 
		{
			case 579802052: // nameUniquenessSuffix
			{
				if (!feature.equals("nameUniquenessSuffix")) break;
				this.setNameUniquenessSuffix((java.lang.String)value);
				return;
			}
			case 2616251: // UUID
			{
				if (!feature.equals("UUID")) break;
				this.setUUID((java.lang.String)value);
				return;
			}
			case 1536908355: // checksum
			{
				if (!feature.equals("checksum")) break;
				this.setChecksum((java.lang.String)value);
				return;
			}
			case 55126294: // timestamp
			{
				if (!feature.equals("timestamp")) break;
				this.setTimestamp((java.lang.String)value);
				return;
			}
			case 83636239: // XMIID
			{
				if (!feature.equals("XMIID")) break;
				this.setXMIID((java.lang.String)value);
				return;
			}
			case 3373707: // name
			{
				if (!feature.equals("name")) break;
				this.setName((java.lang.String)value);
				return;
			}
			case 50511102: // category
			{
				if (!feature.equals("category")) break;
				this.setCategory((java.lang.String)value);
				return;
			}
			case 111641559: // uuid2
			{
				if (!feature.equals("uuid2")) break;
				this.setUuid2((java.lang.String)value);
				return;
			}
			case -679361866: // ridNumber
			{
				if (!feature.equals("ridNumber")) break;
				// Scalar values are cast to the attribute type, so a value of the wrong type fails
				// with ClassCastException before the setter runs.
				this.setRidNumber((java.math.BigInteger)value);
				return;
			}
			case -1119560416: // securityAccessLevel
			{
				if (!feature.equals("securityAccessLevel")) break;
				this.setSecurityAccessLevel((java.math.BigInteger)value);
				return;
			}
			case -1361135656: // diagRequirement
			{
				if (!feature.equals("diagRequirement")) break;
				this.setDiagRequirement((java.lang.String)value);
				return;
			}
			case 470760883: // diagRoutineType
			{
				if (!feature.equals("diagRoutineType")) break;
				this.setDiagRoutineType((MIDiagnosticRoutineTypeEnum)value);
				return;
			}
			case -1966651764: // referrableARRef_refTargets_Owner
			{
				if (!feature.equals("referrableARRef_refTargets_Owner")) break;
				// Collection-valued features go to collectionSetting together with the collection
				// returned by the numbered getter rather than being assigned directly.
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			}
			case -136644330: // identifiableARRef_refTargets_Owner
			{
				if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			case 1684079767: // shortNameFragment
			{
				if (!feature.equals("shortNameFragment")) break;
				this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
				return;
			}
			case -1555043537: // annotation
			{
				if (!feature.equals("annotation")) break;
				this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
				return;
			}
			case 832665128: // serviceNeedsARRef_refTargets_Owner
			{
				if (!feature.equals("serviceNeedsARRef_refTargets_Owner")) break;
				this.collectionSetting(this.getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)value);
				return;
			}
			case 975628804: // audience
			{
				if (!feature.equals("audience")) break;
				this.collectionSetting(this.getAudience510025078(), (Collection)value);
				return;
			}
			case 1539594266: // introduction
			{
				if (!feature.equals("introduction")) break;
				// Single references accept either a proxy, routed to the numbered setter taking
				// AbstractMDFObjectProxy, or a resolved object, cast to the interface type and
				// passed to the typed setter.
				if (value instanceof AbstractMDFObjectProxy){
					this.setIntroduction105986771(((AbstractMDFObjectProxy)value));
				}else{
					this.setIntroduction((MIDocumentationBlock)value);
				}
				return;
			}
			case -998558598: // bswModuleDependency_serviceItem_Owner
			{
				if (!feature.equals("bswModuleDependency_serviceItem_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy){
					this.setBswModuleDependencyServiceItemOwner427136175(((AbstractMDFObjectProxy)value));
				}else{
					this.setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
				}
				return;
			}
			case 3079825: // desc
			{
				if (!feature.equals("desc")) break;
				if (value instanceof AbstractMDFObjectProxy){
					this.setDesc1285845138(((AbstractMDFObjectProxy)value));
				}else{
					this.setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			}
			case -2074601689: // longName
			{
				if (!feature.equals("longName")) break;
				if (value instanceof AbstractMDFObjectProxy){
					this.setLongName1375139798(((AbstractMDFObjectProxy)value));
				}else{
					this.setLongName((MIMultilanguageLongName)value);
				}
				return;
			}
			case 21374873: // adminData
			{
				if (!feature.equals("adminData")) break;
				if (value instanceof AbstractMDFObjectProxy){
					this.setAdminData1978007235(((AbstractMDFObjectProxy)value));
				}else{
					this.setAdminData((MIAdminData)value);
				}
				return;
			}
			case 331527993: // hasServiceNeeds_serviceNeeds_Owner
			{
				if (!feature.equals("hasServiceNeeds_serviceNeeds_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy){
					this.setHasServiceNeedsServiceNeedsOwner187994208(((AbstractMDFObjectProxy)value));
				}else{
					this.setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)value);
				}
				return;
			}
		}
		// Reached for a name with no matching case or for a hash collision; the exception message
		// is the feature name itself.
		throw new IllegalArgumentException(feature);
	}		

	/**
	 * Same name-to-setter mapping as mdfSetValue, case for case, so both entry points accept the
	 * same features with the same casts.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch(feature.hashCode()) 
		{
			case 579802052: // nameUniquenessSuffix
			{
				if (!feature.equals("nameUniquenessSuffix")) break;
				this.setNameUniquenessSuffix((java.lang.String)value);
				return;
			}
			case 2616251: // UUID
			{
				if (!feature.equals("UUID")) break;
				this.setUUID((java.lang.String)value);
				return;
			}
			case 1536908355: // checksum
			{
				if (!feature.equals("checksum")) break;
				this.setChecksum((java.lang.String)value);
				return;
			}
			case 55126294: // timestamp
			{
				if (!feature.equals("timestamp")) break;
				this.setTimestamp((java.lang.String)value);
				return;
			}
			case 83636239: // XMIID
			{
				if (!feature.equals("XMIID")) break;
				this.setXMIID((java.lang.String)value);
				return;
			}
			case 3373707: // name
			{
				if (!feature.equals("name")) break;
				this.setName((java.lang.String)value);
				return;
			}
			case 50511102: // category
			{
				if (!feature.equals("category")) break;
				this.setCategory((java.lang.String)value);
				return;
			}
			case 111641559: // uuid2
			{
				if (!feature.equals("uuid2")) break;
				this.setUuid2((java.lang.String)value);
				return;
			}
			case -679361866: // ridNumber
			{
				if (!feature.equals("ridNumber")) break;
				this.setRidNumber((java.math.BigInteger)value);
				return;
			}
			case -1119560416: // securityAccessLevel
			{
				if (!feature.equals("securityAccessLevel")) break;
				this.setSecurityAccessLevel((java.math.BigInteger)value);
				return;
			}
			case -1361135656: // diagRequirement
			{
				if (!feature.equals("diagRequirement")) break;
				this.setDiagRequirement((java.lang.String)value);
				return;
			}
			case 470760883: // diagRoutineType
			{
				if (!feature.equals("diagRoutineType")) break;
				this.setDiagRoutineType((MIDiagnosticRoutineTypeEnum)value);
				return;
			}
			case -1966651764: // referrableARRef_refTargets_Owner
			{
				if (!feature.equals("referrableARRef_refTargets_Owner")) break;
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			}
			case -136644330: // identifiableARRef_refTargets_Owner
			{
				if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			case 1684079767: // shortNameFragment
			{
				if (!feature.equals("shortNameFragment")) break;
				this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
				return;
			}
			case -1555043537: // annotation
			{
				if (!feature.equals("annotation")) break;
				this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
				return;
			}
			case 832665128: // serviceNeedsARRef_refTargets_Owner
			{
				if (!feature.equals("serviceNeedsARRef_refTargets_Owner")) break;
				this.collectionSetting(this.getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)value);
				return;
			}
			case 975628804: // audience
			{
				if (!feature.equals("audience")) break;
				this.collectionSetting(this.getAudience510025078(), (Collection)value);
				return;
			}
			case 1539594266: // introduction
			{
				if (!feature.equals("introduction")) break;
				if (value instanceof AbstractMDFObjectProxy){
					this.setIntroduction105986771(((AbstractMDFObjectProxy)value));
				}else{
					this.setIntroduction((MIDocumentationBlock)value);
				}
				return;
			}
			case -998558598: // bswModuleDependency_serviceItem_Owner
			{
				if (!feature.equals("bswModuleDependency_serviceItem_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy){
					this.setBswModuleDependencyServiceItemOwner427136175(((AbstractMDFObjectProxy)value));
				}else{
					this.setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
				}
				return;
			}
			case 3079825: // desc
			{
				if (!feature.equals("desc")) break;
				if (value instanceof AbstractMDFObjectProxy){
					this.setDesc1285845138(((AbstractMDFObjectProxy)value));
				}else{
					this.setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			}
			case -2074601689: // longName
			{
				if (!feature.equals("longName")) break;
				if (value instanceof AbstractMDFObjectProxy){
					this.setLongName1375139798(((AbstractMDFObjectProxy)value));
				}else{
					this.setLongName((MIMultilanguageLongName)value);
				}
				return;
			}
			case 21374873: // adminData
			{
				if (!feature.equals("adminData")) break;
				if (value instanceof AbstractMDFObjectProxy){
					this.setAdminData1978007235(((AbstractMDFObjectProxy)value));
				}else{
					this.setAdminData((MIAdminData)value);
				}
				return;
			}
			case 331527993: // hasServiceNeeds_serviceNeeds_Owner
			{
				if (!feature.equals("hasServiceNeeds_serviceNeeds_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy){
					this.setHasServiceNeedsServiceNeedsOwner187994208(((AbstractMDFObjectProxy)value));
				}else{
					this.setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)value);
				}
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}		

	
	// Implementation of the method "mdfHasUnit" which checks if the specified attribute has a unit.
	public boolean mdfHasUnit(String attributeName) 
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Implementation of the method "mdfGetUnit" which returns the Unit of an specified attribute.
	 */
	public String mdfGetUnit(String attributeName) 
	{
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Mirror of mdfSetValue for reads: scalar features go through the public getters, so access
	 * checks apply and a hidden value comes back as null, while collection and reference features
	 * return what the numbered getters produce.
	 */
	public Object mdfGetValue(String feature) 
	{
		switch(feature.hashCode()) 
		{
			case 579802052: // nameUniquenessSuffix
			{
				if (!feature.equals("nameUniquenessSuffix")) break;
				return(this.getNameUniquenessSuffix());
			}
			case 2616251: // UUID
			{
				if (!feature.equals("UUID")) break;
				return(this.getUUID());
			}
			case 1536908355: // checksum
			{
				if (!feature.equals("checksum")) break;
				return(this.getChecksum());
			}
			case 55126294: // timestamp
			{
				if (!feature.equals("timestamp")) break;
				return(this.getTimestamp());
			}
			case 83636239: // XMIID
			{
				if (!feature.equals("XMIID")) break;
				return(this.getXMIID());
			}
			case 3373707: // name
			{
				if (!feature.equals("name")) break;
				return(this.getName());
			}
			case 50511102: // category
			{
				if (!feature.equals("category")) break;
				return(this.getCategory());
			}
			case 111641559: // uuid2
			{
				if (!feature.equals("uuid2")) break;
				return(this.getUuid2());
			}
			case -679361866: // ridNumber
			{
				if (!feature.equals("ridNumber")) break;
				return(this.getRidNumber());
			}
			case -1119560416: // securityAccessLevel
			{
				if (!feature.equals("securityAccessLevel")) break;
				return(this.getSecurityAccessLevel());
			}
			case -1361135656: // diagRequirement
			{
				if (!feature.equals("diagRequirement")) break;
				return(this.getDiagRequirement());
			}
			case 470760883: // diagRoutineType
			{
				if (!feature.equals("diagRoutineType")) break;
				return(this.getDiagRoutineType());
			}
			case -1966651764: // referrableARRef_refTargets_Owner
			{
				if (!feature.equals("referrableARRef_refTargets_Owner")) break;
				return(this.getReferrableARRefRefTargetsOwner772786297());
			}
			case -136644330: // identifiableARRef_refTargets_Owner
			{
				if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
				return(this.getIdentifiableARRefRefTargetsOwner612630301());
			}
			case 1684079767: // shortNameFragment
			{
				if (!feature.equals("shortNameFragment")) break;
				return(this.getShortNameFragment1127085419());
			}
			case -1555043537: // annotation
			{
				if (!feature.equals("annotation")) break;
				return(this.getAnnotation1180231510());
			}
			case 832665128: // serviceNeedsARRef_refTargets_Owner
			{
				if (!feature.equals("serviceNeedsARRef_refTargets_Owner")) break;
				return(this.getServiceNeedsARRefRefTargetsOwner835853793());
			}
			case 975628804: // audience
			{
				if (!feature.equals("audience")) break;
				return(this.getAudience510025078());
			}
			case 1539594266: // introduction
			{
				if (!feature.equals("introduction")) break;
				return(this.getIntroduction105986771());
			}
			case -998558598: // bswModuleDependency_serviceItem_Owner
			{
				if (!feature.equals("bswModuleDependency_serviceItem_Owner")) break;
				return(this.getBswModuleDependencyServiceItemOwner427136175());
			}
			case 3079825: // desc
			{
				if (!feature.equals("desc")) break;
				return(this.getDesc1285845138());
			}
			case -2074601689: // longName
			{
				if (!feature.equals("longName")) break;
				return(this.getLongName1375139798());
			}
			case 21374873: // adminData
			{
				if (!feature.equals("adminData")) break;
				return(this.getAdminData1978007235());
			}
			case 331527993: // hasServiceNeeds_serviceNeeds_Owner
			{
				if (!feature.equals("hasServiceNeeds_serviceNeeds_Owner")) break;
				return(this.getHasServiceNeedsServiceNeedsOwner187994208());
			}
		}
		// Unknown names and hash collisions end here, as in the setter dispatch.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same mapping as mdfGetValue, case for case.
	 */
	public Object mdfGetValueObject(String feature) 
	{
		switch(feature.hashCode()) 
		{
			case 579802052: // nameUniquenessSuffix
			{
				if (!feature.equals("nameUniquenessSuffix")) break;
				return(this.getNameUniquenessSuffix());
			}
			case 2616251: // UUID
			{
				if (!feature.equals("UUID")) break;
				return(this.getUUID());
			}
			case 1536908355: // checksum
			{
				if (!feature.equals("checksum")) break;
				return(this.getChecksum());
			}
			case 55126294: // timestamp
			{
				if (!feature.equals("timestamp")) break;
				return(this.getTimestamp());
			}
			case 83636239: // XMIID
			{
				if (!feature.equals("XMIID")) break;
				return(this.getXMIID());
			}
			case 3373707: // name
			{
				if (!feature.equals("name")) break;
				return(this.getName());
			}
			case 50511102: // category
			{
				if (!feature.equals("category")) break;
				return(this.getCategory());
			}
			case 111641559: // uuid2
			{
				if (!feature.equals("uuid2")) break;
				return(this.getUuid2());
			}
			case -679361866: // ridNumber
			{
				if (!feature.equals("ridNumber")) break;
				return(this.getRidNumber());
			}
			case -1119560416: // securityAccessLevel
			{
				if (!feature.equals("securityAccessLevel")) break;
				return(this.getSecurityAccessLevel());
			}
			case -1361135656: // diagRequirement
			{
				if (!feature.equals("diagRequirement")) break;
				return(this.getDiagRequirement());
			}
			case 470760883: // diagRoutineType
			{
				if (!feature.equals("diagRoutineType")) break;
				return(this.getDiagRoutineType());
			}
			case -1966651764: // referrableARRef_refTargets_Owner
			{
				if (!feature.equals("referrableARRef_refTargets_Owner")) break;
				return(this.getReferrableARRefRefTargetsOwner772786297());
			}
			case -136644330: // identifiableARRef_refTargets_Owner
			{
				if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
				return(this.getIdentifiableARRefRefTargetsOwner612630301());
			}
			case 1684079767: // shortNameFragment
			{
				if (!feature.equals("shortNameFragment")) break;
				return(this.getShortNameFragment1127085419());
			}
			case -1555043537: // annotation
			{
				if (!feature.equals("annotation")) break;
				return(this.getAnnotation1180231510());
			}
			case 832665128: // serviceNeedsARRef_refTargets_Owner
			{
				if (!feature.equals("serviceNeedsARRef_refTargets_Owner")) break;
				return(this.getServiceNeedsARRefRefTargetsOwner835853793());
			}
			case 975628804: // audience
			{
				if (!feature.equals("audience")) break;
				return(this.getAudience510025078());
			}
			case 1539594266: // introduction
			{
				if (!feature.equals("introduction")) break;
				return(this.getIntroduction105986771());
			}
			case -998558598: // bswModuleDependency_serviceItem_Owner
			{
				if (!feature.equals("bswModuleDependency_serviceItem_Owner")) break;
				return(this.getBswModuleDependencyServiceItemOwner427136175());
			}
			case 3079825: // desc
			{
				if (!feature.equals("desc")) break;
				return(this.getDesc1285845138());
			}
			case -2074601689: // longName
			{
				if (!feature.equals("longName")) break;
				return(this.getLongName1375139798());
			}
			case 21374873: // adminData
			{
				if (!feature.equals("adminData")) break;
				return(this.getAdminData1978007235());
			}
			case 331527993: // hasServiceNeeds_serviceNeeds_Owner
			{
				if (!feature.equals("hasServiceNeeds_serviceNeeds_Owner")) break;
				return(this.getHasServiceNeedsServiceNeedsOwner187994208());
			}
		}
		throw new IllegalArgumentException(feature);
	}

	public void mdfGetReferences(Map theElements) 
	{
		// A removed object reports no references: it returns before the superclass can add entries
		// to theElements.
		if (mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) 
	{
		// Same removed-object guard as mdfGetReferences, for the typed map variant.
		if (mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * The three generic value methods below add no handling for this class's attributes and
	 * delegate unchanged.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	public void mdfInternalSetValue(String feature, Object value)
	{
		super.mdfInternalSetValue(feature, value);
	}

	public Object mdfInternalGetValue(String feature)
	{
		return(super.mdfInternalGetValue(feature));
	}

	@Override
	public void cleanup()
	{
		// Resets this class's attributes through their setters before the superclass cleans up, so
		// the resets pass through undo, change log and events like any edit. Both tests read
		// stored state without access checks, so an attribute that is already unset causes no
		// setter call.
		if (this.internalGetFlagValueForDiagRoutineType() != null) this.setDiagRoutineType(null);
		if (_ridNumber791352123 != null) this.setRidNumber(null);
		super.cleanup();
	}

	/**
	 * This level has no lazy or volatile attributes, so only the superclass work runs.
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(RefObject feature)
	{
		// Matches the feature by package, class and attribute name via checkQualifiedName; any
		// other feature, including inherited attributes, is answered by the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticRoutineNeeds", "diagRoutineType"))
		 return this.getDiagRoutineType();
			
			
		
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticRoutineNeeds", "ridNumber"))
		 return this.getRidNumber();
			
			
		
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value)
	{
		// Same qualified-name matching as refGetValue; the value is cast to the attribute type, so
		// a wrong type raises ClassCastException.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticRoutineNeeds", "diagRoutineType"))
		 this.setDiagRoutineType((MIDiagnosticRoutineTypeEnum) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticRoutineNeeds", "ridNumber"))
		 this.setRidNumber((java.math.BigInteger) value);
		else
		super.refSetValue(feature, value);
	}

	public MDFClass<? extends MIDiagnosticRoutineNeeds> mdfGetClass()
	{
		// Looks up the meta-class proxy on first use and caches it in _metaClass for later calls.
		if (this._metaClass == null)
		this._metaClass = repository.getMetaObjectProxy(MIDiagnosticRoutineNeedsClass.class);
		return(this._metaClass);
	}

	@Override
	public List internalGetOppositeCollection(int collectionId , Object o){
		return super.internalGetOppositeCollection(collectionId , o);
	}

	/**
	 * Creates an internal clone of the current object and returns the clone as a result object.
	 * @see MDiagnosticRoutineNeedsImpl#internalClone(CloneEnvironment)
	 */
	@Override
	public ICloneResult<? extends MIDiagnosticRoutineNeeds> mdfClone(ICloneEnvironment environment) 
	{
		// The superclass clone machinery produces the clone object, and this method wraps it in a
		// CloneResult for the caller.
		MIDiagnosticRoutineNeeds clone = (MIDiagnosticRoutineNeeds) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Creates a new instance in the destination outermost package of the clone environment,
	 * registers it as the clone of this object and copies the attributes if requested.
	 */
	public MIDiagnosticRoutineNeeds internalClone(CloneEnvironment cloneEnvironment) 
	{
		// Set when reuse is requested for an object that is not reusable but the repository allows
		// going on; the clone is then flagged for branching at the end.
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse rules are checked only when the destination package is not foreign.
		if (!cloneEnvironment._foreignDestinationOutermostPackage )
		{
			if (cloneEnvironment.isReuse(this))
			{
				// reuse allowed?
				if (!mdfIsReuseable())
				{
					// A non-reusable object stops cloning with UnsupportedOperationException
					// unless the repository is executing with the ignore option, in which case
					// cloning continues and forceCheckout is set.
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) 
					{
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}

					forceCheckout = true;
				}

				logArtifactReused();
			}
		}
		// A reused object keeps its identity by giving its version id to the clone as UUID;
		// otherwise a fresh UUID is created. isReuse is asked again here, so this choice also
		// applies for a foreign destination, where the checks above were skipped.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		// The clone is created in the environment's destination package, which may differ from
		// this object's package.
		MDiagnosticRoutineNeedsImpl clone = new MDiagnosticRoutineNeedsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
	this.mdfChangeLogClone(clone);
// XMI ids are handled only when the original has one: a new id is generated unless the destination
// is foreign and the environment asks to preserve ids, in which case the original id is copied.
if(this.getXMIID() != null)
{
	if(!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs)
	{
		clone.mdfGenXmiId();
 	}
	else
	{
		clone.setXMIID(this.getXMIID());
	}
}
	clone.mdfInternalSetUUID(uuid);
		
		// Both directions of the original/clone mapping are recorded before attributes are copied,
		// so the pair is already registered while cloneAttributes runs.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
		if (cloneEnvironment._withAttributes)
		{
			try
			{
				// Authority management is disabled on the clone's package only for the copy;
				// try-with-resources re-enables it even if copying fails.
				try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
				{
					this.cloneAttributes(clone, cloneEnvironment);
				}
			}
			catch (Throwable thrown)
			{
				// Rethrows the original throwable, checked or unchecked, without wrapping it.
				throw sneakyRethrow(thrown);
			}
		}

		// File reattachment is optional and runs after the attribute copy.
		if (cloneEnvironment._reattachFiles)
		{
			this.reattachFiles(clone);
		}
		
		if(forceCheckout)
		{
			// Registers the clone as needing a branch because reuse went ahead past a disabled
			// setting.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
	}

	/**
	 * Copies this level's attributes onto destination and then lets the superclass copy the
	 * inherited ones, all while change documentation is disabled on the destination package.
	 */
	protected void cloneAttributes(MDiagnosticRoutineNeedsImpl destination, CloneEnvironment cloneEnvironment)
	{
		try
		{
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
			{
				// An attribute is copied when the object is reused, or when the environment
				// accepts that attribute for the reference object of the current time slice.
				// Values are read through the getters, so an attribute without read access arrives
				// on the clone as null.
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DIAG_ROUTINE_TYPE_ATTRIBUTE_INFO))
				{
					destination.setDiagRoutineType(getDiagRoutineType()); 
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), RID_NUMBER_ATTRIBUTE_INFO))
				{
					destination.setRidNumber(getRidNumber()); 
				}
				// The superclass copy runs inside the same disabled-documentation block, so
				// inherited attributes are copied under the same conditions.
				super.cloneAttributes(destination, cloneEnvironment);
			}
		}
		catch (Throwable thrown)
		{
			throw sneakyRethrow(thrown);
		}
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// Values come from the getters and may be null; this level's entries are added before the
		// superclass adds its own.
		attributes.put(DIAG_ROUTINE_TYPE_ATTRIBUTE_INFO, this.getDiagRoutineType());
		attributes.put(RID_NUMBER_ATTRIBUTE_INFO, this.getRidNumber());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes ridNumber before the superclass attributes, and readAttributes must read in that
		// same order, or every later attribute in the stream would be misread. The diagRoutineType
		// bits are not written by these two methods.
		writer.writeBigIntegerAttribute(_ridNumber791352123);
		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigns the field directly, bypassing write-access checks, undo, change log and events.
		this._ridNumber791352123 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds this level's fields to the superclass total and pads the combined sum once at the
		// end.
		long result = super.calculateMemoryUsageOfObject(statistic);

		//java.lang.Integer _flagBlock0;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The flag block is counted as a pointer plus a fixed 16 bytes, whichever bits are set.
		result += 16;

		//java.math.BigInteger _ridNumber;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// An unset ridNumber costs only its pointer.
		if (_ridNumber791352123 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_ridNumber791352123);
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// Rough size built from fixed counts rather than actual contents. With pointer size P,
		// average string S and average collection C the sum is 16 + 4P + 4S + P + 16 + 6P + 6C +
		// 4P = 32 + 15P + 4S + 6C; for example P = 8, S = 40, C = 24 gives 32 + 120 + 160 + 144 =
		// 456 bytes.
		long estimatedSize = 16;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only ChangedMarker is known. It passes the hash and equals checks and is answered by the
		// superclass; any other marker, including a hash collision, throws
		// IllegalArgumentException.
		switch(marker.hashCode())
		{
			case -991151122: // ChangedMarker
				if (!marker.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	// Rethrows any throwable unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T
	{
		// The cast to type variable T is unchecked and erased, so the original throwable is thrown
		// unchanged. Callers write throw sneakyRethrow(...) so the compiler sees the path end, and
		// T is inferred as an unchecked type where no checked exception is declared.
		throw (T) thrown;
	}
}
