/*
 * Implements the model object for a rough heap-usage estimate: it adds one BigInteger attribute,
 * memoryConsumption, to everything inherited from MHeapUsageImpl and routes every generic access
 * path for it. Name-based access (mdfSetValue, mdfGetValue and their Object variants), reflective
 * access (refGetValue, refSetValue), data replacement, cleanup, cloning, serialization and size
 * accounting each handle memoryConsumption here and pass all other features to the superclass.
 * Every write to the attribute that goes through setMemoryConsumption is checked for write access,
 * wrapped in an operation, and recorded for undo, change log and listeners. readAttributes assigns
 * the field directly and skips all of that. Serialization writes this class's field before the
 * inherited ones and reads it back in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIRoughEstimateHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIRoughEstimateHeapUsageClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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

/**
 * Holds memoryConsumption itself. Every other feature answered by the dispatch methods below is
 * stored and handled in superclasses.
 */
public class MRoughEstimateHeapUsageImpl extends MHeapUsageImpl implements MIRoughEstimateHeapUsage {
	
	public MRoughEstimateHeapUsageImpl( MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MRoughEstimateHeapUsageImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Copies another object's data into this one. The superclass copies the inherited features
	 * first. memoryConsumption is copied only when o implements MIRoughEstimateHeapUsage and
	 * objectInterface is that interface or a subtype of it. Otherwise the method returns after the
	 * inherited copy and leaves this attribute unchanged.
	 */
	public void mdfReplaceData(MDFObject o, Class objectInterface) {
		super.mdfReplaceData(o, objectInterface);

		if (!(o instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIRoughEstimateHeapUsage)) {
			return;
		}

		if (!com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIRoughEstimateHeapUsage.class.isAssignableFrom(objectInterface)) {
			return;
		}

		// The value goes through the setter, so access checks, undo, change log and events apply
		// as for any other edit.
		MIRoughEstimateHeapUsage data = (MIRoughEstimateHeapUsage)o;
		setMemoryConsumption(data.getMemoryConsumption());
	}

	/**
	 * Reports the model interface this implementation stands for. mdfGetClass resolves its meta
	 * class through the matching MIRoughEstimateHeapUsageClass.
	 */
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIRoughEstimateHeapUsage.class;
	}

	public void detachModelReferences()  {
		super.detachModelReferences();
	}

	public void clearModelReferences()  {
		super.clearModelReferences();
	}

	/**
	 * Skips the superclass's added-element handling when neither events nor change logging is
	 * active for this object. When either one is active, the full superclass handling runs.
	 */
	@Override
		public void internalElementAdded(MDFListImpl list, int id, Object o) {
		final boolean eventEnabled = needEvent();
		final boolean changelogEnabled = mdfNeedChangeLog();
		
		if (!eventEnabled && !changelogEnabled) {return;}
		
		super.internalElementAdded(list, id, o);
	}
	
	
	/**
	 * Mirrors internalElementAdded for removals: the superclass notification runs only if events
	 * or change logging is needed.
	 */
	public void internalElementRemoved(MDFListImpl list, int id, Object deletedObject, int index) {
		final boolean eventEnabled = needEvent();
		final boolean changelogEnabled = mdfNeedChangeLog();
		
		if (!eventEnabled && !changelogEnabled) {return;}
		
		super.internalElementRemoved(list, id, deletedObject, index);
	}
	
	public void canBeElementAdded(MDFListImpl list, int id, Object newElement, int cause, boolean checkUpperBound) {
		
		super.canBeElementAdded(list, id, newElement, cause, checkUpperBound);
	}						
	
	public void canBeElementRemoved(MDFListImpl list, int id, Object deletedObject, int index) {
		
		super.canBeElementRemoved(list, id, deletedObject, index);
	}	
	
	@Override
	public void elementAdded(MDFListImpl list, int id, int index, Object element) {
		
		super.elementAdded(list, id, index, element);
	}
	
	public void elementRemoved(MDFListImpl list, int id, int index, Object removedObject) {
		
		super.elementRemoved(list, id, index, removedObject);
	}

	/**
	 * Backing storage for memoryConsumption. It starts as null, meaning unset. Code in this class
	 * reads and writes it directly only in cleanup, serialization and size calculation. Everything
	 * else goes through the getter and setter.
	 */
	protected BigInteger _memoryConsumption1033319533 = null;

	/**
	 * Setter handle resolved once per class. logPropertySet receives it when undo is needed,
	 * together with the old and new values.
	 */
	protected static final Method _memoryConsumption1033319533_setMethod = mdfGetMethod1(MRoughEstimateHeapUsageImpl.class, "setMemoryConsumption", BigInteger.class);

	/**
	 * checkExists runs first. A caller without read access gets null, which looks the same as an
	 * unset value.
	 */
	public final BigInteger getMemoryConsumption()  {
		checkExists();
		if (!hasReadAccess("memoryConsumption")) {return null;}
		return _memoryConsumption1033319533;
	}

	/**
	 * Returns early when the new value is the same reference as the stored one. The comparison is
	 * by reference, so an equal number held in a different BigInteger object still goes through
	 * the full write path. A caller without write access is ignored without any error.
	 */
	public final void setMemoryConsumption(BigInteger newValue)  {
		if (_memoryConsumption1033319533 == newValue) {return;}
		if (!hasWriteAccess("memoryConsumption")) {return;}
		BigInteger __saved = _memoryConsumption1033319533;
		// The write happens only if the operation for this attribute starts. operationFinished
		// runs in the finally block, so it is called exactly once for each started operation, even
		// if logging or listeners throw.
		if (operationStarted4Attribute(MEMORY_CONSUMPTION_ATTRIBUTE_INFO, __saved, newValue)) {
			try {
				// The field is assigned before undo logging, change logging and event firing. Each
				// of them receives __saved and newValue explicitly, so they do not depend on
				// reading the field back.
				_memoryConsumption1033319533 = newValue;
				if (needUndo()) {
					logPropertySet(_memoryConsumption1033319533_setMethod, __saved, newValue);
				}
		
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(MEMORY_CONSUMPTION_ATTRIBUTE_INFO, __saved, newValue);
				}
		
				if (needEvent()) {
					firePropertySet(MEMORY_CONSUMPTION_ATTRIBUTE_INFO, __saved, newValue);
				}
			} finally {operationFinished();}
		}
	}

	/**
	 * Sets any feature of this object by its name. The switch works on the name's String hash
	 * code, and each case still checks equals, so a different name with the same hash falls
	 * through to the exception. An unknown name throws IllegalArgumentException, a null name fails
	 * when its hash code is taken, and a value of the wrong type fails at the cast.
	 */
	public void mdfSetValue(String featureName, Object value) {
	    switch(featureName.hashCode()){
	    case -2074601689:
	        if (featureName.equals("longName")) {
	          // Single references accept either a proxy or a resolved object. A proxy goes to the
	          // numbered setter, a resolved object to the typed setter.
	          if (value instanceof AbstractMDFObjectProxy) {
	            setLongName1375139798((AbstractMDFObjectProxy)value);
	          } else {
	            setLongName((MIMultilanguageLongName)value);
	          }
	          return;
	        }
	        break;
	    case -2053854483:
	        if (featureName.equals("hwElement")) {
	          if (value instanceof AbstractMDFObjectProxy) {
	            setHwElement1674263931((AbstractMDFObjectProxy)value);
	          } else {
	            setHwElement((MIHwElementARRef)value);
	          }
	          return;
	        }
	        break;
	    case -1966651764:
	        if (featureName.equals("referrableARRef_refTargets_Owner")) {
	          // Multi-valued features are not replaced as an object. collectionSetting receives
	          // the live list from the numbered getter together with the new Collection.
	          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
	          return;
	        }
	        break;
	    case -1834851366:
	        if (featureName.equals("memoryConsumption")) {
	          // memoryConsumption is the only feature this class stores itself. Every other case
	          // delegates to inherited setters.
	          setMemoryConsumption((BigInteger)value);
	          return;
	        }
	        break;
	    case -1555043537:
	        if (featureName.equals("annotation")) {
	          collectionSetting(getAnnotation1180231510(), (Collection)value);
	          return;
	        }
	        break;
	    case -930786473:
	        if (featureName.equals("resourceConsumption_heapUsage_Owner")) {
	          if (value instanceof AbstractMDFObjectProxy) {
	            setResourceConsumptionHeapUsageOwner777456664((AbstractMDFObjectProxy)value);
	          } else {
	            setResourceConsumptionHeapUsageOwner((MIResourceConsumption)value);
	          }
	          return;
	        }
	        break;
	    case -136644330:
	        if (featureName.equals("identifiableARRef_refTargets_Owner")) {
	          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
	          return;
	        }
	        break;
	    case -74082322:
	        if (featureName.equals("hardwareConfiguration")) {
	          if (value instanceof AbstractMDFObjectProxy) {
	            setHardwareConfiguration810433998((AbstractMDFObjectProxy)value);
	          } else {
	            setHardwareConfiguration((MIHardwareConfiguration)value);
	          }
	          return;
	        }
	        break;
	    case 2616251:
	        if (featureName.equals("UUID")) {
	          setUUID((String)value);
	          return;
	        }
	        break;
	    case 3079825:
	        if (featureName.equals("desc")) {
	          if (value instanceof AbstractMDFObjectProxy) {
	            setDesc1285845138((AbstractMDFObjectProxy)value);
	          } else {
	            setDesc((MIMultiLanguageOverviewParagraph)value);
	          }
	          return;
	        }
	        break;
	    case 3373707:
	        if (featureName.equals("name")) {
	          setName((String)value);
	          return;
	        }
	        break;
	    case 21374873:
	        if (featureName.equals("adminData")) {
	          if (value instanceof AbstractMDFObjectProxy) {
	            setAdminData1978007235((AbstractMDFObjectProxy)value);
	          } else {
	            setAdminData((MIAdminData)value);
	          }
	          return;
	        }
	        break;
	    case 50511102:
	        if (featureName.equals("category")) {
	          setCategory((String)value);
	          return;
	        }
	        break;
	    case 55126294:
	        if (featureName.equals("timestamp")) {
	          setTimestamp((String)value);
	          return;
	        }
	        break;
	    case 83636239:
	        if (featureName.equals("XMIID")) {
	          setXMIID((String)value);
	          return;
	        }
	        break;
	    case 85923645:
	        if (featureName.equals("variationPoint")) {
	          if (value instanceof AbstractMDFObjectProxy) {
	            setVariationPoint231890478((AbstractMDFObjectProxy)value);
	          } else {
	            setVariationPoint((MIVariationPoint)value);
	          }
	          return;
	        }
	        break;
	    case 111641559:
	        if (featureName.equals("uuid2")) {
	          setUuid2((String)value);
	          return;
	        }
	        break;
	    case 579802052:
	        if (featureName.equals("nameUniquenessSuffix")) {
	          setNameUniquenessSuffix((String)value);
	          return;
	        }
	        break;
	    case 902926856:
	        if (featureName.equals("softwareContext")) {
	          if (value instanceof AbstractMDFObjectProxy) {
	            setSoftwareContext5840374((AbstractMDFObjectProxy)value);
	          } else {
	            setSoftwareContext((MISoftwareContext)value);
	          }
	          return;
	        }
	        break;
	    case 1536908355:
	        if (featureName.equals("checksum")) {
	          setChecksum((String)value);
	          return;
	        }
	        break;
	    case 1539594266:
	        if (featureName.equals("introduction")) {
	          if (value instanceof AbstractMDFObjectProxy) {
	            setIntroduction105986771((AbstractMDFObjectProxy)value);
	          } else {
	            setIntroduction((MIDocumentationBlock)value);
	          }
	          return;
	        }
	        break;
	    case 1684079767:
	        if (featureName.equals("shortNameFragment")) {
	          collectionSetting(getShortNameFragment1127085419(), (Collection)value);
	          return;
	        }
	        break;
	    }
	    throw new IllegalArgumentException(featureName);
	}

	/**
	 * Uses the same dispatch as mdfSetValue, case for case, with the same handling of proxies,
	 * collections, unknown names and wrong value types.
	 */
	public void mdfSetValueObject(String featureName, Object value) {
	    switch(featureName.hashCode()){
	    case -2074601689:
	        if (featureName.equals("longName")) {
	          if (value instanceof AbstractMDFObjectProxy) {
	            setLongName1375139798((AbstractMDFObjectProxy)value);
	          } else {
	            setLongName((MIMultilanguageLongName)value);
	          }
	          return;
	        }
	        break;
	    case -2053854483:
	        if (featureName.equals("hwElement")) {
	          if (value instanceof AbstractMDFObjectProxy) {
	            setHwElement1674263931((AbstractMDFObjectProxy)value);
	          } else {
	            setHwElement((MIHwElementARRef)value);
	          }
	          return;
	        }
	        break;
	    case -1966651764:
	        if (featureName.equals("referrableARRef_refTargets_Owner")) {
	          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
	          return;
	        }
	        break;
	    case -1834851366:
	        if (featureName.equals("memoryConsumption")) {
	          setMemoryConsumption((BigInteger)value);
	          return;
	        }
	        break;
	    case -1555043537:
	        if (featureName.equals("annotation")) {
	          collectionSetting(getAnnotation1180231510(), (Collection)value);
	          return;
	        }
	        break;
	    case -930786473:
	        if (featureName.equals("resourceConsumption_heapUsage_Owner")) {
	          if (value instanceof AbstractMDFObjectProxy) {
	            setResourceConsumptionHeapUsageOwner777456664((AbstractMDFObjectProxy)value);
	          } else {
	            setResourceConsumptionHeapUsageOwner((MIResourceConsumption)value);
	          }
	          return;
	        }
	        break;
	    case -136644330:
	        if (featureName.equals("identifiableARRef_refTargets_Owner")) {
	          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
	          return;
	        }
	        break;
	    case -74082322:
	        if (featureName.equals("hardwareConfiguration")) {
	          if (value instanceof AbstractMDFObjectProxy) {
	            setHardwareConfiguration810433998((AbstractMDFObjectProxy)value);
	          } else {
	            setHardwareConfiguration((MIHardwareConfiguration)value);
	          }
	          return;
	        }
	        break;
	    case 2616251:
	        if (featureName.equals("UUID")) {
	          setUUID((String)value);
	          return;
	        }
	        break;
	    case 3079825:
	        if (featureName.equals("desc")) {
	          if (value instanceof AbstractMDFObjectProxy) {
	            setDesc1285845138((AbstractMDFObjectProxy)value);
	          } else {
	            setDesc((MIMultiLanguageOverviewParagraph)value);
	          }
	          return;
	        }
	        break;
	    case 3373707:
	        if (featureName.equals("name")) {
	          setName((String)value);
	          return;
	        }
	        break;
	    case 21374873:
	        if (featureName.equals("adminData")) {
	          if (value instanceof AbstractMDFObjectProxy) {
	            setAdminData1978007235((AbstractMDFObjectProxy)value);
	          } else {
	            setAdminData((MIAdminData)value);
	          }
	          return;
	        }
	        break;
	    case 50511102:
	        if (featureName.equals("category")) {
	          setCategory((String)value);
	          return;
	        }
	        break;
	    case 55126294:
	        if (featureName.equals("timestamp")) {
	          setTimestamp((String)value);
	          return;
	        }
	        break;
	    case 83636239:
	        if (featureName.equals("XMIID")) {
	          setXMIID((String)value);
	          return;
	        }
	        break;
	    case 85923645:
	        if (featureName.equals("variationPoint")) {
	          if (value instanceof AbstractMDFObjectProxy) {
	            setVariationPoint231890478((AbstractMDFObjectProxy)value);
	          } else {
	            setVariationPoint((MIVariationPoint)value);
	          }
	          return;
	        }
	        break;
	    case 111641559:
	        if (featureName.equals("uuid2")) {
	          setUuid2((String)value);
	          return;
	        }
	        break;
	    case 579802052:
	        if (featureName.equals("nameUniquenessSuffix")) {
	          setNameUniquenessSuffix((String)value);
	          return;
	        }
	        break;
	    case 902926856:
	        if (featureName.equals("softwareContext")) {
	          if (value instanceof AbstractMDFObjectProxy) {
	            setSoftwareContext5840374((AbstractMDFObjectProxy)value);
	          } else {
	            setSoftwareContext((MISoftwareContext)value);
	          }
	          return;
	        }
	        break;
	    case 1536908355:
	        if (featureName.equals("checksum")) {
	          setChecksum((String)value);
	          return;
	        }
	        break;
	    case 1539594266:
	        if (featureName.equals("introduction")) {
	          if (value instanceof AbstractMDFObjectProxy) {
	            setIntroduction105986771((AbstractMDFObjectProxy)value);
	          } else {
	            setIntroduction((MIDocumentationBlock)value);
	          }
	          return;
	        }
	        break;
	    case 1684079767:
	        if (featureName.equals("shortNameFragment")) {
	          collectionSetting(getShortNameFragment1127085419(), (Collection)value);
	          return;
	        }
	        break;
	    }
	    throw new IllegalArgumentException(featureName);
	}

	
	/**
	 * mdfGetUnit and mdfHasUnit add nothing for memoryConsumption here, so unit information comes
	 * entirely from the superclass.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads any feature by name with the same hash-then-equals dispatch as mdfSetValue. Single
	 * references and collections come from the numbered getters and plain values from the ordinary
	 * getters. An unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String featureName) {
	    switch(featureName.hashCode()){
	    case -2074601689:
	        if (featureName.equals("longName")) {
	          return getLongName1375139798();
	        }
	        break;
	    case -2053854483:
	        if (featureName.equals("hwElement")) {
	          return getHwElement1674263931();
	        }
	        break;
	    case -1966651764:
	        if (featureName.equals("referrableARRef_refTargets_Owner")) {
	          return getReferrableARRefRefTargetsOwner772786297();
	        }
	        break;
	    case -1834851366:
	        if (featureName.equals("memoryConsumption")) {
	          // Goes through getMemoryConsumption, so existence and read-access checks apply and a
	          // caller without access gets null.
	          return getMemoryConsumption();
	        }
	        break;
	    case -1555043537:
	        if (featureName.equals("annotation")) {
	          return getAnnotation1180231510();
	        }
	        break;
	    case -930786473:
	        if (featureName.equals("resourceConsumption_heapUsage_Owner")) {
	          return getResourceConsumptionHeapUsageOwner777456664();
	        }
	        break;
	    case -136644330:
	        if (featureName.equals("identifiableARRef_refTargets_Owner")) {
	          return getIdentifiableARRefRefTargetsOwner612630301();
	        }
	        break;
	    case -74082322:
	        if (featureName.equals("hardwareConfiguration")) {
	          return getHardwareConfiguration810433998();
	        }
	        break;
	    case 2616251:
	        if (featureName.equals("UUID")) {
	          return getUUID();
	        }
	        break;
	    case 3079825:
	        if (featureName.equals("desc")) {
	          return getDesc1285845138();
	        }
	        break;
	    case 3373707:
	        if (featureName.equals("name")) {
	          return getName();
	        }
	        break;
	    case 21374873:
	        if (featureName.equals("adminData")) {
	          return getAdminData1978007235();
	        }
	        break;
	    case 50511102:
	        if (featureName.equals("category")) {
	          return getCategory();
	        }
	        break;
	    case 55126294:
	        if (featureName.equals("timestamp")) {
	          return getTimestamp();
	        }
	        break;
	    case 83636239:
	        if (featureName.equals("XMIID")) {
	          return getXMIID();
	        }
	        break;
	    case 85923645:
	        if (featureName.equals("variationPoint")) {
	          return getVariationPoint231890478();
	        }
	        break;
	    case 111641559:
	        if (featureName.equals("uuid2")) {
	          return getUuid2();
	        }
	        break;
	    case 579802052:
	        if (featureName.equals("nameUniquenessSuffix")) {
	          return getNameUniquenessSuffix();
	        }
	        break;
	    case 902926856:
	        if (featureName.equals("softwareContext")) {
	          return getSoftwareContext5840374();
	        }
	        break;
	    case 1536908355:
	        if (featureName.equals("checksum")) {
	          return getChecksum();
	        }
	        break;
	    case 1539594266:
	        if (featureName.equals("introduction")) {
	          return getIntroduction105986771();
	        }
	        break;
	    case 1684079767:
	        if (featureName.equals("shortNameFragment")) {
	          return getShortNameFragment1127085419();
	        }
	        break;
	    }
	    throw new IllegalArgumentException(featureName);
	}

	/**
	 * Uses the same lookup as mdfGetValue, with identical results for every feature name.
	 */
	public Object mdfGetValueObject(String featureName) {
	    switch(featureName.hashCode()){
	    case -2074601689:
	        if (featureName.equals("longName")) {
	          return getLongName1375139798();
	        }
	        break;
	    case -2053854483:
	        if (featureName.equals("hwElement")) {
	          return getHwElement1674263931();
	        }
	        break;
	    case -1966651764:
	        if (featureName.equals("referrableARRef_refTargets_Owner")) {
	          return getReferrableARRefRefTargetsOwner772786297();
	        }
	        break;
	    case -1834851366:
	        if (featureName.equals("memoryConsumption")) {
	          return getMemoryConsumption();
	        }
	        break;
	    case -1555043537:
	        if (featureName.equals("annotation")) {
	          return getAnnotation1180231510();
	        }
	        break;
	    case -930786473:
	        if (featureName.equals("resourceConsumption_heapUsage_Owner")) {
	          return getResourceConsumptionHeapUsageOwner777456664();
	        }
	        break;
	    case -136644330:
	        if (featureName.equals("identifiableARRef_refTargets_Owner")) {
	          return getIdentifiableARRefRefTargetsOwner612630301();
	        }
	        break;
	    case -74082322:
	        if (featureName.equals("hardwareConfiguration")) {
	          return getHardwareConfiguration810433998();
	        }
	        break;
	    case 2616251:
	        if (featureName.equals("UUID")) {
	          return getUUID();
	        }
	        break;
	    case 3079825:
	        if (featureName.equals("desc")) {
	          return getDesc1285845138();
	        }
	        break;
	    case 3373707:
	        if (featureName.equals("name")) {
	          return getName();
	        }
	        break;
	    case 21374873:
	        if (featureName.equals("adminData")) {
	          return getAdminData1978007235();
	        }
	        break;
	    case 50511102:
	        if (featureName.equals("category")) {
	          return getCategory();
	        }
	        break;
	    case 55126294:
	        if (featureName.equals("timestamp")) {
	          return getTimestamp();
	        }
	        break;
	    case 83636239:
	        if (featureName.equals("XMIID")) {
	          return getXMIID();
	        }
	        break;
	    case 85923645:
	        if (featureName.equals("variationPoint")) {
	          return getVariationPoint231890478();
	        }
	        break;
	    case 111641559:
	        if (featureName.equals("uuid2")) {
	          return getUuid2();
	        }
	        break;
	    case 579802052:
	        if (featureName.equals("nameUniquenessSuffix")) {
	          return getNameUniquenessSuffix();
	        }
	        break;
	    case 902926856:
	        if (featureName.equals("softwareContext")) {
	          return getSoftwareContext5840374();
	        }
	        break;
	    case 1536908355:
	        if (featureName.equals("checksum")) {
	          return getChecksum();
	        }
	        break;
	    case 1539594266:
	        if (featureName.equals("introduction")) {
	          return getIntroduction105986771();
	        }
	        break;
	    case 1684079767:
	        if (featureName.equals("shortNameFragment")) {
	          return getShortNameFragment1127085419();
	        }
	        break;
	    }
	    throw new IllegalArgumentException(featureName);
	}

	/**
	 * A removed object contributes no references. Otherwise the superclass collects them, since
	 * this class adds no reference feature.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		super.mdfGetReferences(theElements);
	
	}


	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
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
	 * Clears memoryConsumption through the setter rather than by assignment, so undo, change log
	 * and events see the reset. It does this only when a value is present and before the
	 * superclass cleans up inherited state.
	 */
	public void cleanup() {
		if (_memoryConsumption1033319533 != null) {
			setMemoryConsumption(null);
		}
		
		super.cleanup();
	}

	
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * Reflective read. The feature counts as memoryConsumption only if its qualified name matches
	 * package heapusage, class RoughEstimateHeapUsage and attribute memoryConsumption. Any other
	 * feature is left to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"heapusage", "RoughEstimateHeapUsage", "memoryConsumption")) {
			return getMemoryConsumption();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Reflective write with the same qualified-name test as refGetValue. A non-BigInteger value
	 * fails at the cast.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"heapusage", "RoughEstimateHeapUsage", "memoryConsumption")) {
			setMemoryConsumption((BigInteger)value);
			return;
		}
		super.refSetValue(feature, value);
	}

	/**
	 * Resolves the meta class lazily on the first call and caches it in _metaClass for later
	 * calls.
	 */
	public MDFClass<? extends MIRoughEstimateHeapUsage> mdfGetClass() {
		if (_metaClass == null) {
	  				_metaClass = repository.getMetaObjectProxy(MIRoughEstimateHeapUsageClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int oppositeId , Object oppositeObject) {
		return super.internalGetOppositeCollection(oppositeId, oppositeObject);
	}

	/**
	 * Public cloning entry point. The superclass's mdfCloneInternal does the work, and the copy is
	 * wrapped in a CloneResult typed to this interface.
	 */
	public ICloneResult<? extends MIRoughEstimateHeapUsage> mdfClone(ICloneEnvironment cloneEnvironment) {
		MIRoughEstimateHeapUsage clone = ((MIRoughEstimateHeapUsage)super.mdfCloneInternal(cloneEnvironment));
		return new CloneResult<MIRoughEstimateHeapUsage>(clone);
	}

	/**
	 * Builds the copy of this object for a clone run. It checks reuse, chooses the UUID and XMIID,
	 * registers the pair in the environment's maps, and then copies attributes and reattaches
	 * files as the environment asks.
	 */
	public MIRoughEstimateHeapUsage internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// Reuse applies only when the destination package is not foreign. An object that cannot be
		// reused makes the clone fail, unless the repository runs with disabled reuse ignored. In
		// that case cloning goes on and the result is later registered as needing a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		
		// A reused object keeps its version ID as the clone's UUID. Any other clone gets a fresh
		// UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		
		// The copy is created in the destination package, which may differ from this object's own
		// package.
		final MRoughEstimateHeapUsageImpl result = new MRoughEstimateHeapUsageImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		mdfChangeLogClone(result);
		
		// Nothing is done when the source has no XMIID. Otherwise the source's XMIID is kept only
		// for a foreign destination with XMIID preservation switched on. In every other case the
		// clone generates a new one.
		if (this.getXMIID() != null) {
		  if (cloneEnvironment._foreignDestinationOutermostPackage &&
		    cloneEnvironment._preserveXMIIDs) {
		    result.setXMIID(this.getXMIID());
		  } else {
		    result.mdfGenXmiId();
		  }
		}
		
		result.mdfInternalSetUUID(uuid);
		// Both directions of the original-clone mapping are recorded before any attribute is
		// copied. The mapping therefore already exists while cloneAttributes runs.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled for the destination
			// package. The try-with-resources closes that scope even if copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			} 
		}
		
		if (cloneEnvironment._reattachFiles) reattachFiles(result);
		
		// Set only in the non-reusable case allowed above. The finished clone is registered so
		// that it gets a branch.
		if (forceCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}

	/**
	 * Copies attributes with change documentation disabled in the destination package. The copy of
	 * memoryConsumption is written through the destination's setter.
	 */
	protected void cloneAttributes(MRoughEstimateHeapUsageImpl result, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc =((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		
		
			// memoryConsumption is copied on reuse, or when the environment selects this attribute
			// for the time-slice reference object of the original. The superclass then copies the
			// inherited attributes inside the same scope.
			if (cloneEnvironment.isReuse(this) ||  cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MEMORY_CONSUMPTION_ATTRIBUTE_INFO)) {
				result.setMemoryConsumption(this.getMemoryConsumption());
			}
			
			super.cloneAttributes(result, cloneEnvironment);
		}
	}

	/**
	 * Adds this attribute to the map before the inherited ones. The value comes from the getter,
	 * so it is null without read access.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> values) {
		values.put(MEMORY_CONSUMPTION_ATTRIBUTE_INFO, getMemoryConsumption());
		
		super.mdfCollectAttributes(values);
	}

	/**
	 * Writes memoryConsumption ahead of the inherited attributes. readAttributes must read in
	 * exactly this order, or every later value would land in the wrong field.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBigIntegerAttribute(_memoryConsumption1033319533);
		super.writeAttributes(writer);
	}

	/**
	 * Assigns the field directly from the stream, without the setter. Loading therefore creates no
	 * undo entries, change-log entries or events and does not check write access.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_memoryConsumption1033319533 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Measures the object's actual footprint: the superclass size, plus one pointer for the
	 * memoryConsumption field, plus the BigInteger's own size when one is set. The total is padded
	 * at the end, so the superclass's unpadded figure is the base.
	 */
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic) {
		long mem = super.calculateMemoryUsageOfObject(statistic);
		
		mem += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_memoryConsumption1033319533 != null) {
			mem += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_memoryConsumption1033319533);
		}
		
		return MDFSizeCalculationUtil.addPadding(mem);
	}

	/**
	 * Returns a fixed guess that does not call the superclass or look at any field. In pointer
	 * size P, average string size S and average collection size C, it equals 16 + 15·P + 3·S +
	 * 4·C, because 3 + 4 + 8 pointers are added.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		
		estimatedSize += (4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // vars
		estimatedSize += (4*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); //avg of 4 collections
		
		estimatedSize += (8*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // estimate of linked singular objects
		
		return estimatedSize;
	}
	/**
	 * Only the marker name "ChangedMarker" is accepted and answered by the superclass. Any other
	 * name, including a different string with the same hash code, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch(markerName.hashCode()){
		case -991151122:
			if (markerName.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(markerName);
			}
			break;
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}

}
