/*
 * Implements a model element that adds one enumerated attribute, the initial status, to the
 * inherited diagnostic capability element features, and stores it as a two-bit field inside the
 * inherited flag word _flagBlock0. Typed access goes through getInitialStatus and
 * setInitialStatus. The string-keyed mdfGetValue/mdfSetValue dispatchers and the reflective
 * refGetValue/refSetValue route to those accessors or to inherited ones, so each write of
 * initialStatus in this class passes through the access, undo, change-log and event steps of
 * setInitialStatus. Cloning runs internalClone, which builds the copy, registers it in the clone
 * environment's maps and then calls cloneAttributes. cleanup clears the attribute before the
 * superclass cleans up.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEnableConditionNeeds;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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
 * Adds only the initialStatus attribute itself; every other feature handled by the dispatch
 * methods below belongs to the superclass chain and is reached through its accessors.
 */
public class MDiagnosticEnableConditionNeedsImpl extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticCapabilityElementImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEnableConditionNeeds {
	
	/**
	 * Creates an element in the given repository and leaves identifiers to the superclass;
	 * internalClone uses this form and sets the UUID and XMI id afterwards.
	 */
	public MDiagnosticEnableConditionNeedsImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}
	
	/**
	 * Creates an element with an explicit UUID and XMI id, both handed unchanged to the
	 * superclass.
	 */
	public MDiagnosticEnableConditionNeedsImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
		super(repository, uuid, xmiid);
	}
	
	/**
	 * Lets the superclass copy its own data first, then copies initialStatus only when the source
	 * implements this interface and base is this interface or a subtype of it. A base naming a
	 * supertype, such as the capability element, skips the copy, so only the supertype's data is
	 * replaced.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// isAssignableFrom(base) holds when base is MIDiagnosticEnableConditionNeeds or extends
		// it.
		if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEnableConditionNeeds
				&& com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEnableConditionNeeds.class.isAssignableFrom(base)) {
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEnableConditionNeeds src = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEnableConditionNeeds) srcarg;
			// Uses the setter, so the copy is subject to write access and is recorded for undo,
			// change log and events like any other change.
			setInitialStatus(src.getInitialStatus());
		}
	}
	
	/**
	 * Reports the public model interface rather than this implementation class, so callers
	 * identify the element by its interface.
	 */
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEnableConditionNeeds.class;
	}
	
	public void detachModelReferences() {
		super.detachModelReferences();
	}

    
	public void clearModelReferences() {
		super.clearModelReferences();
	}
    
	/**
	 * Skips the inherited bookkeeping entirely when neither listeners nor a change log need to
	 * hear about the addition.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        super.internalElementAdded(list, collectionId, addedElement);
    }
    /**
     * Mirrors internalElementAdded: the removal reaches the superclass only if an event or a
     * change-log entry is needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog)
        {
            return;
        }
        super.internalElementRemoved(list, collectionId, removedElement, position);
    }
    	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/** 
	 * Returns the initial status, or null without read access.
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEventAcceptanceStatusEnum getInitialStatus() {
		// Fails for an element that no longer exists before any access check is made.
		checkExists();
		// Without read permission for "initialStatus" the caller gets null, which is the same
		// value an unset attribute returns.
		if(hasReadAccess("initialStatus")) {
			return internalGetFlagValueForInitialStatus();
		}
		return null;
	}
	

	
	/**
	 * Cached copy of the enum constants, because values() builds a fresh array on every call; the
	 * decoders index it with the stored field value minus one.
	 */
	protected static final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEventAcceptanceStatusEnum[] EventAcceptanceStatusEnum_values = com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEventAcceptanceStatusEnum.values();
	
	
	/**
	 * Decodes bits 2 and 3 of _flagBlock0 with no access check. Field value 0 means unset and
	 * gives null; values 1 to 3 map to ordinals 0 to 2. For example, _flagBlock0 = 8 gives (8 >>>
	 * 2) & 3 = 2, which returns values[1].
	 */
	protected com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEventAcceptanceStatusEnum internalGetFlagValueForInitialStatus() {
		com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEventAcceptanceStatusEnum returnValue;
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = EventAcceptanceStatusEnum_values[enumIndex - 1];
		}
		return returnValue;
	}
	
	/**
	 * Reads the current value with the same decoding as internalGetFlagValueForInitialStatus. It
	 * does nothing when the value is unchanged (compared by reference, which is exact for enum
	 * constants), when write access is denied, or when operationStarted4Attribute declines the
	 * change.
	 */
	public void setInitialStatus(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEventAcceptanceStatusEnum newValue) {
		com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEventAcceptanceStatusEnum savedValue;
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		if (enumIndex == 0) {
			savedValue = null;
		} else {
			savedValue = EventAcceptanceStatusEnum_values[enumIndex - 1];
		}
		// An unchanged value returns before any access check, so setting the same value twice
		// produces no undo entry, log entry or event.
		if (savedValue != newValue) {
			if(hasWriteAccess("initialStatus")) {
				if( operationStarted4Attribute(INITIAL_STATUS_ATTRIBUTE_INFO, savedValue, newValue )) {
				// The finally block pairs every accepted operationStarted4Attribute with exactly
				// one operationFinished, even if logging or a listener throws.
				try	{
					if (newValue == null) {
						// Clears bits 2 and 3 with the mask ~(3 << 2) = ~12 and writes field value
						// 0, meaning unset, leaving the other flag bits untouched.
						_flagBlock0 = (_flagBlock0 & ~(3 << 2)) | (0 << 2);
					} else {
						// Stores ordinal + 1 so that 0 stays free for null; an enum constant with
						// ordinal 1 gives (1 + 1) << 2 = 8. The two bits hold at most field value
						// 3, which is ordinal 2.
						_flagBlock0 = (_flagBlock0 & ~(3 << 2)) | ((newValue.ordinal() + 1) << 2);
					}
					// The undo entry records the setter method with the old and new values, so
					// undoing calls setInitialStatus with savedValue.
					if(needUndo()) {
						logPropertySet(_initialStatus313487815_setMethod, savedValue, newValue);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(INITIAL_STATUS_ATTRIBUTE_INFO, savedValue, newValue);
					}
					if(needEvent()) {
						firePropertySet(INITIAL_STATUS_ATTRIBUTE_INFO, savedValue, newValue);
					}
				} finally {
					operationFinished();
				}
				}
			}
		}
	}
	
	/**
	 * Reflective handle on setInitialStatus, resolved once when the class loads, and used as the
	 * undo target in logPropertySet.
	 */
	protected static final Method _initialStatus313487815_setMethod = mdfGetMethod1(MDiagnosticEnableConditionNeedsImpl.class, "setInitialStatus", com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEventAcceptanceStatusEnum.class);
	
    /**
     * Selects the feature by its String.hashCode() and then confirms it with equals. A name whose
     * hash matches a case but whose text differs falls through the later cases, none of which can
     * match it, and reaches the IllegalArgumentException at the end. A null feature fails at
     * hashCode.
     */
    public void mdfSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
			case -2074601689:
			if (feature.equals("longName")) {
				// Reference features accept either a proxy, passed to the numbered proxy setter,
				// or a real model object, cast to the interface type; any other type fails with a
				// ClassCastException.
				if(value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else
				setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
				return;
			}
			case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				// Multi-valued features are not assigned directly: collectionSetting applies the
				// given collection to the live list returned by the numbered getter.
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
				return;
			}
			case -1555043537:
			if (feature.equals("annotation")) {
				collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
				return;
			}
			case -1361135656:
			if (feature.equals("diagRequirement")) {
				setDiagRequirement((java.lang.String) value);
				return;
			}
			case -1119560416:
			if (feature.equals("securityAccessLevel")) {
				setSecurityAccessLevel((java.math.BigInteger) value);
				return;
			}
			case -998558598:
			if (feature.equals("bswModuleDependency_serviceItem_Owner")) {
				if(value instanceof AbstractMDFObjectProxy) {
					setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) value);
				} else
				setBswModuleDependencyServiceItemOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency) value);
				return;
			}
			case -153186218:
			if (feature.equals("initialStatus")) {
				// The only feature declared in this class; all the other cases reach inherited
				// setters.
				setInitialStatus((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEventAcceptanceStatusEnum) value);
				return;
			}
			case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
				return;
			}
			case 2616251:
			if (feature.equals("UUID")) {
				setUUID((java.lang.String) value);
				return;
			}
			case 3079825:
			if (feature.equals("desc")) {
				if(value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else
				setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
				return;
			}
			case 3373707:
			if (feature.equals("name")) {
				setName((java.lang.String) value);
				return;
			}
			case 21374873:
			if (feature.equals("adminData")) {
				if(value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else
				setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
				return;
			}
			case 50511102:
			if (feature.equals("category")) {
				setCategory((java.lang.String) value);
				return;
			}
			case 55126294:
			if (feature.equals("timestamp")) {
				setTimestamp((java.lang.String) value);
				return;
			}
			case 83636239:
			if (feature.equals("XMIID")) {
				setXMIID((java.lang.String) value);
				return;
			}
			case 111641559:
			if (feature.equals("uuid2")) {
				setUuid2((java.lang.String) value);
				return;
			}
			case 331527993:
			if (feature.equals("hasServiceNeeds_serviceNeeds_Owner")) {
				if(value instanceof AbstractMDFObjectProxy) {
					setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) value);
				} else
				setHasServiceNeedsServiceNeedsOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds) value);
				return;
			}
			case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((java.lang.String) value);
				return;
			}
			case 832665128:
			if (feature.equals("serviceNeedsARRef_refTargets_Owner")) {
				collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (java.util.Collection) value);
				return;
			}
			case 975628804:
			if (feature.equals("audience")) {
				collectionSetting(getAudience510025078(), (java.util.Collection) value);
				return;
			}
			case 1536908355:
			if (feature.equals("checksum")) {
				setChecksum((java.lang.String) value);
				return;
			}
			case 1539594266:
			if (feature.equals("introduction")) {
				if(value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else
				setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
				return;
			}
			case 1684079767:
			if (feature.equals("shortNameFragment")) {
				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
				return;
			}
		}
		throw new IllegalArgumentException(feature);
    }
	
    /**
     * Follows the same hash-then-equals dispatch and the same proxy and collection handling as
     * mdfSetValue, case for case, with an explicit return in each proxy branch.
     */
    public void mdfSetValueObject(String feature, Object value) {
		switch(feature.hashCode()) {
			case -2074601689:
			if (feature.equals("longName")) {
				if(value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
					return;
				} else {
					setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
					return;
				}
			}
			case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
				return;
			}
			case -1555043537:
			if (feature.equals("annotation")) {
				collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
				return;
			}
			case -1361135656:
			if (feature.equals("diagRequirement")) {
				setDiagRequirement((java.lang.String) value);
				return;
			}
			case -1119560416:
			if (feature.equals("securityAccessLevel")) {
				setSecurityAccessLevel((java.math.BigInteger) value);
				return;
			}
			case -998558598:
			if (feature.equals("bswModuleDependency_serviceItem_Owner")) {
				if(value instanceof AbstractMDFObjectProxy) {
					setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) value);
					return;
				} else {
					setBswModuleDependencyServiceItemOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency) value);
					return;
				}
			}
			case -153186218:
			if (feature.equals("initialStatus")) {
				setInitialStatus((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEventAcceptanceStatusEnum) value);
				return;
			}
			case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
				return;
			}
			case 2616251:
			if (feature.equals("UUID")) {
				setUUID((java.lang.String) value);
				return;
			}
			case 3079825:
			if (feature.equals("desc")) {
				if(value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
				} else {
					setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
					return;
				}
			}
			case 3373707:
			if (feature.equals("name")) {
				setName((java.lang.String) value);
				return;
			}
			case 21374873:
			if (feature.equals("adminData")) {
				if(value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
				} else {
					setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
					return;
				}
			}
			case 50511102:
			if (feature.equals("category")) {
				setCategory((java.lang.String) value);
				return;
			}
			case 55126294:
			if (feature.equals("timestamp")) {
				setTimestamp((java.lang.String) value);
				return;
			}
			case 83636239:
			if (feature.equals("XMIID")) {
				setXMIID((java.lang.String) value);
				return;
			}
			case 111641559:
			if (feature.equals("uuid2")) {
				setUuid2((java.lang.String) value);
				return;
			}
			case 331527993:
			if (feature.equals("hasServiceNeeds_serviceNeeds_Owner")) {
				if(value instanceof AbstractMDFObjectProxy) {
					setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) value);
					return;
				} else {
					setHasServiceNeedsServiceNeedsOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds) value);
					return;
				}
			}
			case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((java.lang.String) value);
				return;
			}
			case 832665128:
			if (feature.equals("serviceNeedsARRef_refTargets_Owner")) {
				collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (java.util.Collection) value);
				return;
			}
			case 975628804:
			if (feature.equals("audience")) {
				collectionSetting(getAudience510025078(), (java.util.Collection) value);
				return;
			}
			case 1536908355:
			if (feature.equals("checksum")) {
				setChecksum((java.lang.String) value);
				return;
			}
			case 1539594266:
			if (feature.equals("introduction")) {
				if(value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				} else {
					setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
					return;
				}
			}
			case 1684079767:
			if (feature.equals("shortNameFragment")) {
				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
				return;
			}
		}
		throw new IllegalArgumentException(feature);
    }
    /**
     * Units are inherited unchanged, since this class adds no attribute with a unit.
     */
    public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

    
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
    /**
     * Returns the current value of a named feature. References and collections come from the
     * numbered getters, the same ones mdfSetValue writes through; unknown names throw
     * IllegalArgumentException. initialStatus goes through getInitialStatus, so it reads as null
     * without read access.
     */
    public Object mdfGetValue(String feature) {
		switch(feature.hashCode()) {
			case -2074601689:
			if (feature.equals("longName")) {
				return getLongName1375139798();
			}
			case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case -1555043537:
			if (feature.equals("annotation")) {
				return getAnnotation1180231510();
			}
			case -1361135656:
			if (feature.equals("diagRequirement")) {
				return getDiagRequirement();
			}
			case -1119560416:
			if (feature.equals("securityAccessLevel")) {
				return getSecurityAccessLevel();
			}
			case -998558598:
			if (feature.equals("bswModuleDependency_serviceItem_Owner")) {
				return getBswModuleDependencyServiceItemOwner427136175();
			}
			case -153186218:
			if (feature.equals("initialStatus")) {
				return getInitialStatus();
			}
			case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case 2616251:
			if (feature.equals("UUID")) {
				return getUUID();
			}
			case 3079825:
			if (feature.equals("desc")) {
				return getDesc1285845138();
			}
			case 3373707:
			if (feature.equals("name")) {
				return getName();
			}
			case 21374873:
			if (feature.equals("adminData")) {
				return getAdminData1978007235();
			}
			case 50511102:
			if (feature.equals("category")) {
				return getCategory();
			}
			case 55126294:
			if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			case 83636239:
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			case 111641559:
			if (feature.equals("uuid2")) {
				return getUuid2();
			}
			case 331527993:
			if (feature.equals("hasServiceNeeds_serviceNeeds_Owner")) {
				return getHasServiceNeedsServiceNeedsOwner187994208();
			}
			case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			case 832665128:
			if (feature.equals("serviceNeedsARRef_refTargets_Owner")) {
				return getServiceNeedsARRefRefTargetsOwner835853793();
			}
			case 975628804:
			if (feature.equals("audience")) {
				return getAudience510025078();
			}
			case 1536908355:
			if (feature.equals("checksum")) {
				return getChecksum();
			}
			case 1539594266:
			if (feature.equals("introduction")) {
				return getIntroduction105986771();
			}
			case 1684079767:
			if (feature.equals("shortNameFragment")) {
				return getShortNameFragment1127085419();
			}
		}
		throw new IllegalArgumentException(feature);
    }
	
    /**
     * Same dispatch and the same getters as mdfGetValue, so both methods return identical results
     * for every name.
     */
    public Object mdfGetValueObject(String feature) {
		switch(feature.hashCode()) {
			case -2074601689:
			if (feature.equals("longName")) {
				return getLongName1375139798();
			}
			case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case -1555043537:
			if (feature.equals("annotation")) {
				return getAnnotation1180231510();
			}
			case -1361135656:
			if (feature.equals("diagRequirement")) {
				return getDiagRequirement();
			}
			case -1119560416:
			if (feature.equals("securityAccessLevel")) {
				return getSecurityAccessLevel();
			}
			case -998558598:
			if (feature.equals("bswModuleDependency_serviceItem_Owner")) {
				return getBswModuleDependencyServiceItemOwner427136175();
			}
			case -153186218:
			if (feature.equals("initialStatus")) {
				return getInitialStatus();
			}
			case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case 2616251:
			if (feature.equals("UUID")) {
				return getUUID();
			}
			case 3079825:
			if (feature.equals("desc")) {
				return getDesc1285845138();
			}
			case 3373707:
			if (feature.equals("name")) {
				return getName();
			}
			case 21374873:
			if (feature.equals("adminData")) {
				return getAdminData1978007235();
			}
			case 50511102:
			if (feature.equals("category")) {
				return getCategory();
			}
			case 55126294:
			if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			case 83636239:
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			case 111641559:
			if (feature.equals("uuid2")) {
				return getUuid2();
			}
			case 331527993:
			if (feature.equals("hasServiceNeeds_serviceNeeds_Owner")) {
				return getHasServiceNeedsServiceNeedsOwner187994208();
			}
			case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			case 832665128:
			if (feature.equals("serviceNeedsARRef_refTargets_Owner")) {
				return getServiceNeedsARRefRefTargetsOwner835853793();
			}
			case 975628804:
			if (feature.equals("audience")) {
				return getAudience510025078();
			}
			case 1536908355:
			if (feature.equals("checksum")) {
				return getChecksum();
			}
			case 1539594266:
			if (feature.equals("introduction")) {
				return getIntroduction105986771();
			}
			case 1684079767:
			if (feature.equals("shortNameFragment")) {
				return getShortNameFragment1127085419();
			}
		}
		throw new IllegalArgumentException(feature);
    }


	/**
	 * A removed element contributes no references, so the map is left unchanged for it.
	 */
	public void mdfGetReferences(Map theElements) {
		if(mdfIsRemoved()) return;
		super.mdfGetReferences(theElements);
	}

	/**
	 * The internal variant applies the same removed-element guard before delegating.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	public void mdfInternalSetValue(String feature, Object value) {
		super.mdfInternalSetValue(feature, value);
	}

	public Object mdfInternalGetValue(String feature) {
		return super.mdfInternalGetValue(feature);
	}
	/**
	 * Clears initialStatus through the setter, so the reset is subject to write access and is
	 * logged and announced; the setter call is made only when the raw bits show a value, so an
	 * already unset attribute adds no entries. This runs before the superclass cleanup.
	 */
	public void cleanup() {
		// Uses the raw decoder rather than getInitialStatus, so the check ignores read access and
		// does not go through checkExists.
		if(internalGetFlagValueForInitialStatus() != null) {
			setInitialStatus(null);
		}
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(RefObject feature) {
		// Matches the feature by package, class and attribute name, and hands every other feature
		// to the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEnableConditionNeeds", "initialStatus")) {
			return getInitialStatus();
		} else {
			return super.refGetValue(feature);
		}
	}
	
	public void refSetValue(RefObject feature, Object value) {
		// The cast requires an MIEventAcceptanceStatusEnum or null; anything else throws
		// ClassCastException before the setter runs.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEnableConditionNeeds", "initialStatus")) {
			setInitialStatus((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEventAcceptanceStatusEnum)value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	/**
	 * Looks up the metaclass proxy from the repository on first use and caches it in _metaClass
	 * for later calls.
	 */
	public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEnableConditionNeeds> mdfGetClass() {
		if(_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEnableConditionNeedsClass.class);
		}
		return _metaClass;
	}
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
    
    /**
     * @return a clone of this element.
     */
    public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEnableConditionNeeds> mdfClone(ICloneEnvironment environment) {
        // Delegates the copying to mdfCloneInternal and only wraps its result, cast to this
        // interface, in a CloneResult.
        MIDiagnosticEnableConditionNeeds clone = (MIDiagnosticEnableConditionNeeds) super.mdfCloneInternal(environment);
        return new CloneResult<MIDiagnosticEnableConditionNeeds>(clone);
    }
    
	/**
	 * Clones this element.
	 * @return a clone of this element.
	 */
    public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEnableConditionNeeds internalClone(CloneEnvironment cloneEnvironment) {
    	// Any Throwable thrown during cloning, including a checked one from closing the authority
    	// scope, is rethrown unchanged through sneakyThrow.
    	try {
    	boolean forceCheckout = false;
		// Loads any incompletely loaded parts of the composition tree first, so that the attribute
		// copy below sees complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
    	// Reuse applies only within the same outermost package. A non-reusable element either is
    	// flagged for forced checkout, when the repository runs with disabled reuse ignored by
    	// branching, or makes the clone fail.
    	if ( ! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
			if ( ! mdfIsReuseable() ) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException ("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		
    	// A reused element keeps its version ID as its UUID; otherwise the clone gets a new UUID.
    	String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    	
        // The clone is created in the environment's destination package, which may differ from
        // this element's repository.
        MDiagnosticEnableConditionNeedsImpl result = new MDiagnosticEnableConditionNeedsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A source without an XMI id yields a clone without one. Otherwise the id is copied only
        // into a foreign destination with XMI ids preserved, and in every other case a new id is
        // generated.
        if ( getXMIID() != null ) {
        	if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
        		result.setXMIID(getXMIID());
        	} else {
        		result.mdfGenXmiId();
        	}
        }
        result.mdfInternalSetUUID( uuid );
        // Registers the pair in both directions before copying attributes, so references met
        // during cloneAttributes can be resolved to this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are written with authority management disabled in the destination
			// package, so write-access checks in setters such as setInitialStatus do not block the
			// copy; the try-with-resources block restores the setting even on failure.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
    	
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		// Recorded only after the clone is complete, so the branching bookkeeping receives a fully
		// built element.
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
    	} catch (Throwable undeclared) {
    		// passes checked exceptions from closing the scope through unchanged
    		throw sneakyThrow(undeclared);
    	}
    }
    
    /**
     * clones the attributes and references
     * @param destination the object that will be cloned into
     * @param cloneEnvironment the clone environment
     */
    protected void cloneAttributes(MDiagnosticEnableConditionNeedsImpl destination, CloneEnvironment cloneEnvironment) {
        try {
        // Change documentation is disabled in the destination for the duration of the copy and
        // restored when the block closes.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
            // Copies initialStatus when reusing, or when the environment selects this attribute
            // for the time-slice reference object. The value is read through getInitialStatus, so
            // without read access null is copied.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), INITIAL_STATUS_ATTRIBUTE_INFO)) {
                destination.setInitialStatus(getInitialStatus());
			}
			// Inherited attributes are copied after this class's own attribute, under the same
			// disabled change documentation.
			super.cloneAttributes(destination, cloneEnvironment);
		}
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * collects the values of the attributes into the map 'attributes', keyed by their attribute info.
     * @param attributes the map to fill
     */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Reads through getInitialStatus, so the map holds null both for an unset attribute and
		// when read access is missing.
		attributes.put(MIDiagnosticEnableConditionNeeds.INITIAL_STATUS_ATTRIBUTE_INFO, getInitialStatus());
		super.mdfCollectAttributes(attributes);
	}
	
    

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer and 16 to the inherited total, then pads the sum with
        // addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        return MDFSizeCalculationUtil.addPadding(result);
    }

	/**
	 * Sums fixed terms independently of the instance's contents: 16 + 16 plus (4 + 1 + 6 + 4) = 15
	 * object pointers, 4 average strings and 6 average collections, that is 32 + 15P + 4S + 6C.
	 */
	public long getEstimatedMemoryUsage() {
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
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker) {
        case "ChangedMarker": 
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

	/**
	 * Rethrows any Throwable without declaring it: the cast to T is unchecked and erased, so
	 * checked exceptions pass through as they are. The RuntimeException return type only allows
	 * callers to write throw sneakyThrow(e); the method never returns normally.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
