/*
 * Implements the worst-case stack usage model object, which adds one optional BigInteger memory
 * consumption value to the inherited stack usage data. Reads and writes of that value pass access
 * checks, and each write runs inside an operation that may record undo, change-log and event
 * entries. String-keyed and reflective dispatchers send memoryConsumption to the local accessors
 * and the other listed feature names to inherited setters and getters. Cloning builds a new
 * instance in the destination package, records the original and clone pair, then copies attributes
 * with this class's value before the inherited ones. Binary serialization keeps that same
 * own-then-inherited order on both write and read.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIWorstCaseStackUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIWorstCaseStackUsageClass;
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

/**
 * This class represents the Worst Case Stack Usage.
 * It extends the stack usage by the attribute
 * 	memoryConsumption: BigInteger
 */
@SuppressWarnings("unused")
public class MWorstCaseStackUsageImpl extends MStackUsageImpl implements MIWorstCaseStackUsage {

	/**
	 * Creates an empty instance owned by the given outermost package; memoryConsumption starts as
	 * null.
	 */
	public MWorstCaseStackUsageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}


	/**
	 * Creates an instance with the given identifiers, passing both through to the inherited
	 * constructor unchanged.
	 */
	public MWorstCaseStackUsageImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Inherited data is replaced first, then memoryConsumption is copied only when both checks
	 * pass. For example, with base set to MIWorstCaseStackUsage.class and a worst-case source, the
	 * value is copied through the setter. With a base that is not MIWorstCaseStackUsage or a
	 * subtype of it, only the inherited part is replaced.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIWorstCaseStackUsage && MIWorstCaseStackUsage.class.isAssignableFrom(base)) {
			MIWorstCaseStackUsage src = (MIWorstCaseStackUsage) srcarg;

			// Going through the setter means the copy is subject to write access and is recorded
			// for undo, change log and events like any other write.
			setMemoryConsumption(src.getMemoryConsumption());
		}
	}

	/**
	 * Reports the model interface this implementation stands for, not the implementation class
	 * itself.
	 */
	public Class mdfGetInterfaceClass() {
	    return MIWorstCaseStackUsage.class;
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
	 * Forwards to the inherited handler only when events or a change log are currently needed.
	 * When neither is needed, the inherited handling of the addition does not run at all.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
    		super.internalElementAdded(list, collectionId, addedElement);
		}
	}
	
	/**
	 * Uses the same gate as the addition handler: the inherited removal handling runs only when
	 * events or a change log are needed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
    		super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

        @Override
        public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }

        @Override
        public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Backing store for memoryConsumption. Null means no value is set, which is also the default
	 * on construction.
	 */
	protected BigInteger _memoryConsumption1290123791 = null;
    /**
     * Reflective handle to the setter, resolved once for the class and passed to the undo log so
     * that a property change can be replayed through the setter.
     */
    protected final static Method _memoryConsumption1290123791_setMethod = mdfGetMethod1(MWorstCaseStackUsageImpl.class, "setMemoryConsumption", BigInteger.class);

        /* (non-Javadoc)
         * @see com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIWorstCaseStackUsage#getMemoryConsumption()
         */
	public final BigInteger getMemoryConsumption() {
		// Fails early on an object that no longer exists, before any access check is made.
		checkExists();
		if (hasReadAccess("memoryConsumption")) {
			return _memoryConsumption1290123791;
		}
		// Without read access the caller gets null, which cannot be told apart from an unset
		// value.
		return null;
	}

        /* (non-Javadoc)
         * @see com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIWorstCaseStackUsage#setMemoryConsumption(BigInteger)
         */
	public final void setMemoryConsumption(BigInteger value) {
		BigInteger newValue = value;
		// The comparison is by reference, so passing the very same BigInteger instance returns at
		// once with no access check and no logging.
		if (_memoryConsumption1290123791 != newValue) {
		    // Lacking write access, the call returns silently: the value stays as it was and no
		    // exception is thrown.
		    if (!hasWriteAccess("memoryConsumption")) {
		        return;
		    }
		    BigInteger oldValue = _memoryConsumption1290123791;
		    // The field changes only if the operation for this attribute is allowed to start. When
		    // it is refused, nothing is assigned or logged.
		    if (operationStarted4Attribute(MEMORY_CONSUMPTION_ATTRIBUTE_INFO, oldValue, newValue)) {
                            try {
                                // The field is assigned before the undo, change-log and event
                                // records are written, so those records run with the new value
                                // already in place.
                                _memoryConsumption1290123791 = newValue;
            			if (needUndo()) {
            				logPropertySet(_memoryConsumption1290123791_setMethod, oldValue, newValue);
            			}
                                if (mdfNeedChangeLog()) {
                                        mdfChangeLogAttributeChange(MEMORY_CONSUMPTION_ATTRIBUTE_INFO, oldValue, newValue);
                                }
                                if (needEvent()) {
                                        firePropertySet(MEMORY_CONSUMPTION_ATTRIBUTE_INFO, oldValue, newValue);
                            }
                      } finally {
                          // Runs on every path once the operation has started, including when
                          // logging or event firing throws, so each started operation is always
                          // closed.
                          operationFinished();
                      }
		    }
		}
	}

	/**
	 * Dispatches a write by feature name. Values that are AbstractMDFObjectProxy instances go to
	 * the proxy-accepting setters, collection features are filled through collectionSetting, and
	 * other values are cast to the feature's type. A value of the wrong type raises
	 * ClassCastException, and a name not listed raises IllegalArgumentException carrying that
	 * name.
	 */
	public void mdfSetValue(String feature, Object value) {
	  switch (feature) {
	    case "memoryConsumption":
	    {
        // A null value passes the cast and clears memoryConsumption through the normal setter
        // path.
        setMemoryConsumption((BigInteger) value);
        return;
	    }
	    case "referrableARRef_refTargets_Owner":
	    {
		      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
		      return;
	    }
	    case "identifiableARRef_refTargets_Owner":
	    {
		      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
		      return;
	    }
	    case "hardwareConfiguration":
	    {
		      // The proxy check has to come first, because a proxy would not pass the cast to the
		      // concrete interface type below.
		      if (value instanceof AbstractMDFObjectProxy) {
		          setHardwareConfiguration810433998((AbstractMDFObjectProxy) value);
		          return;
		      }
		      setHardwareConfiguration(((MIHardwareConfiguration) value));
		      return;
	    }
	    case "resourceConsumption_stackUsage_Owner":
	    {
		      if (value instanceof AbstractMDFObjectProxy) {
		          setResourceConsumptionStackUsageOwner901329226((AbstractMDFObjectProxy) value);
		          return;
		      }
		      setResourceConsumptionStackUsageOwner(((MIResourceConsumption) value));
		      return;
	    }
	    case "longName":
	    {
		      if (value instanceof AbstractMDFObjectProxy) {
		          setLongName1375139798((AbstractMDFObjectProxy) value);
		          return;
		      }
		      setLongName((MIMultilanguageLongName) value);
		      return;
	    }
	    case "nameUniquenessSuffix":
	    {
		      setNameUniquenessSuffix(((String) value));
		      return;
	    }
	    case "checksum":
	    {
		      setChecksum(((String) value));
		      return;
	    }
	    case "shortNameFragment":
	    {
		      collectionSetting(getShortNameFragment1127085419(), (Collection) value);
		      return;
	    }
	    case "variationPoint":
	    {
		      if (value instanceof AbstractMDFObjectProxy) {
		          setVariationPoint231890478((AbstractMDFObjectProxy) value);
		          return;
		      }
		      setVariationPoint(((MIVariationPoint) value));
		      return;
	    }
	    case "softwareContext":
	    {
		      if (value instanceof AbstractMDFObjectProxy) {
		          setSoftwareContext5840374((AbstractMDFObjectProxy) value);
		          return;
		      }
		      setSoftwareContext(((MISoftwareContext) value));
		      return;
	    }
	    case "annotation":
	    {
		      collectionSetting(getAnnotation1180231510(), (Collection) value);
		      return;
	    }
	    case "desc":
	    {
		      if (value instanceof AbstractMDFObjectProxy) {
		          setDesc1285845138((AbstractMDFObjectProxy) value);
		          return;
		      }
		      setDesc(((MIMultiLanguageOverviewParagraph) value));
		      return;
	    }
	    case "introduction":
	    {
		      if (value instanceof AbstractMDFObjectProxy) {
		          setIntroduction105986771((AbstractMDFObjectProxy) value);
		          return;
		      }
		      setIntroduction(((MIDocumentationBlock) value));
		      return;
	    }
	    case "category":
	    {
		      setCategory(((String) value));
		      return;
	    }
	    case "uuid2":
	    {
		      setUuid2(((String) value));
		      return;
	    }
	    case "hwElement":
	    {
		      if (value instanceof AbstractMDFObjectProxy) {
		          setHwElement962181891((AbstractMDFObjectProxy) value);
		          return;
		      }
		      setHwElement(((MIHwElementARRef) value));
		      return;
	    }
	    case "adminData":
	    {
		      if (value instanceof AbstractMDFObjectProxy) {
		          setAdminData1978007235((AbstractMDFObjectProxy) value);
		          return;
		      }
		      setAdminData(((MIAdminData) value));
		      return;
	    }
	    case "name":
	    {
		      setName(((String) value));
		      return;
	    }
	    case "timestamp":
	    {
		      setTimestamp(((String) value));
		      return;
	    }
	    case "executableEntity":
	    {
		      if (value instanceof AbstractMDFObjectProxy) {
		          setExecutableEntity1091822033((AbstractMDFObjectProxy) value);
		          return;
		      }
		      setExecutableEntity(((MIExecutableEntityARRef) value));
		      return;
	    }
	    case "UUID":
	    {
		      setUUID(((String) value));
		      return;
	    }
	    case "XMIID":
	    {
		      setXMIID(((String) value));
		      return;
	    }
	  	default:
        	throw new IllegalArgumentException(feature);
	  }
	}

    /**
     * Same dispatch as mdfSetValue, case for case: the same feature names reach the same setters,
     * and unknown names throw IllegalArgumentException.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
	  switch (feature) {
	    case "memoryConsumption":
	    {
        setMemoryConsumption((BigInteger)value);
        return;
	    }
	    case "referrableARRef_refTargets_Owner":
	    {
		      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
		      return;
	    }
	    case "identifiableARRef_refTargets_Owner":
	    {
		      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
		      return;
	    }
	    case "hardwareConfiguration":
	    {
		      if (value instanceof AbstractMDFObjectProxy) {
		          setHardwareConfiguration810433998((AbstractMDFObjectProxy) value);
		          return;
		      }
		      setHardwareConfiguration(((MIHardwareConfiguration) value));
		      return;
	    }
	    case "resourceConsumption_stackUsage_Owner":
	    {
		      if (value instanceof AbstractMDFObjectProxy) {
		          setResourceConsumptionStackUsageOwner901329226((AbstractMDFObjectProxy) value);
		          return;
		      }
		      setResourceConsumptionStackUsageOwner(((MIResourceConsumption) value));
		      return;
	    }
	    case "longName":
	    {
		      if (value instanceof AbstractMDFObjectProxy) {
		          setLongName1375139798((AbstractMDFObjectProxy) value);
		          return;
		      }
		      setLongName(((MIMultilanguageLongName) value));
		      return;
	    }
	    case "nameUniquenessSuffix":
	    {
		      setNameUniquenessSuffix(((String) value));
		      return;
	    }
	    case "checksum":
	    {
		      setChecksum(((String) value));
		      return;
	    }
	    case "shortNameFragment":
	    {
		      collectionSetting(getShortNameFragment1127085419(), (Collection) value);
		      return;
	    }
	    case "variationPoint":
	    {
		      if (value instanceof AbstractMDFObjectProxy) {
		          setVariationPoint231890478((AbstractMDFObjectProxy) value);
		          return;
		      }
		      setVariationPoint(((MIVariationPoint) value));
		      return;
	    }
	    case "softwareContext":
	    {
		      if (value instanceof AbstractMDFObjectProxy) {
		          setSoftwareContext5840374((AbstractMDFObjectProxy) value);
		          return;
		      }
		      setSoftwareContext(((MISoftwareContext) value));
		      return;
	    }
	    case "annotation":
	    {
		      collectionSetting(getAnnotation1180231510(), (Collection) value);
		      return;
	    }
	    case "desc":
	    {
		      if (value instanceof AbstractMDFObjectProxy) {
		          setDesc1285845138((AbstractMDFObjectProxy) value);
		          return;
		      }
		      setDesc(((MIMultiLanguageOverviewParagraph) value));
		      return;
	    }
	    case "introduction":
	    {
		      if (value instanceof AbstractMDFObjectProxy) {
		          setIntroduction105986771((AbstractMDFObjectProxy) value);
		          return;
		      }
		      setIntroduction(((MIDocumentationBlock) value));
		      return;
	    }
	    case "category":
	    {
		      setCategory(((String) value));
		      return;
	    }
	    case "uuid2":
	    {
		      setUuid2(((String) value));
		      return;
	    }
	    case "hwElement":
	    {
		      if (value instanceof AbstractMDFObjectProxy) {
		          setHwElement962181891((AbstractMDFObjectProxy) value);
		          return;
		      }
		      setHwElement(((MIHwElementARRef) value));
		      return;
	    }
	    case "adminData":
	    {
		      if (value instanceof AbstractMDFObjectProxy) {
		          setAdminData1978007235((AbstractMDFObjectProxy) value);
		          return;
		      }
		      setAdminData(((MIAdminData) value));
		      return;
	    }
	    case "name":
	    {
		      setName(((String) value));
		      return;
	    }
	    case "timestamp":
	    {
		      setTimestamp(((String) value));
		      return;
	    }
	    case "executableEntity":
	    {
		      if (value instanceof AbstractMDFObjectProxy) {
		          setExecutableEntity1091822033((AbstractMDFObjectProxy) value);
		          return;
		      }
		      setExecutableEntity(((MIExecutableEntityARRef) value));
		      return;
	    }
	    case "UUID":
	    {
		      setUUID(((String) value));
		      return;
	    }
	    case "XMIID":
	    {
		      setXMIID(((String) value));
		      return;
	    }
	  	default:
        	throw new IllegalArgumentException(feature);
	  }
    }

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name through the same getters used elsewhere in the class. For
	 * memoryConsumption this means null is returned when read access is missing, and an unknown
	 * name throws IllegalArgumentException.
	 */
	@SuppressWarnings("unchecked")
	public Object mdfGetValue(String feature) {
	  switch (feature) {
	    // Goes through the checked getter rather than the field, so existence and read access are
	    // both enforced.
	    case "memoryConsumption":
	    	{
        return getMemoryConsumption();
	    	}
	    case "referrableARRef_refTargets_Owner":
	    	{
		      return getReferrableARRefRefTargetsOwner772786297();
	    	}
	    case "identifiableARRef_refTargets_Owner":
	    	{
		      return getIdentifiableARRefRefTargetsOwner612630301();
	    	}
	    case "hardwareConfiguration":
	    	{
		      return this.getHardwareConfiguration810433998();
	    	}
	    case "resourceConsumption_stackUsage_Owner":
	    	{
		      return this.getResourceConsumptionStackUsageOwner901329226();
	    	}
	    case "longName":
	    	{
		      return this.getLongName1375139798();
	    	}
	    case "nameUniquenessSuffix":
	    	{
		      return this.getNameUniquenessSuffix();
	    	}
	    case "checksum":
	    	{
		      return this.getChecksum();
	    	}
	    case "shortNameFragment":
	    	{
		      return getShortNameFragment1127085419();
	    	}
	    case "variationPoint":
	    	{
		      return this.getVariationPoint231890478();
	    	}
	    case "softwareContext":
	    	{
		      return this.getSoftwareContext5840374();
	    	}
	    case "annotation":
	    	{
		      return getAnnotation1180231510();
	    	}
	    case "desc":
	    	{
		      return this.getDesc1285845138();
	    	}
	    case "introduction":
	    	{
		      return this.getIntroduction105986771();
	    	}
	    case "category":
	    	{
		      return this.getCategory();
	    	}
	    case "uuid2":
	    	{
		      return this.getUuid2();
	    	}
	    case "hwElement":
	    	{
		      return this.getHwElement962181891();
	    	}
	    case "adminData":
	    	{
		      return this.getAdminData1978007235();
	    	}
	    case "name":
	    	{
		      return this.getName();
	    	}
	    case "timestamp":
	    	{
		      return this.getTimestamp();
	    	}
	    case "executableEntity":
	    	{
		      return this.getExecutableEntity1091822033();
	    	}
	    case "UUID":
	    	{
		      return this.getUUID();
	    	}
	    case "XMIID":
	    	{
		      return this.getXMIID();
	    	}
	  	default:
        	throw new IllegalArgumentException(feature);
	  }
	}


	/**
	 * Returns the same values as mdfGetValue for the same feature names and throws
	 * IllegalArgumentException for unknown ones.
	 */
	public Object mdfGetValueObject(String feature)
    {
	  switch (feature) {
	    case "memoryConsumption":
	    	{
        return getMemoryConsumption();
	    	}
	    case "referrableARRef_refTargets_Owner":
	    	{
		      return getReferrableARRefRefTargetsOwner772786297();
	    	}
	    case "identifiableARRef_refTargets_Owner":
	    	{
		      return getIdentifiableARRefRefTargetsOwner612630301();
	    	}
	    case "hardwareConfiguration":
	    	{
		      return this.getHardwareConfiguration810433998();
	    	}
	    case "resourceConsumption_stackUsage_Owner":
	    	{
		      return this.getResourceConsumptionStackUsageOwner901329226();
	    	}
	    case "longName":
	    	{
		      return this.getLongName1375139798();
	    	}
	    case "nameUniquenessSuffix":
	    	{
		      return this.getNameUniquenessSuffix();
	    	}
	    case "checksum":
	    	{
		      return this.getChecksum();
	    	}
	    case "shortNameFragment":
	    	{
		      return getShortNameFragment1127085419();
	    	}
	    case "variationPoint":
	    	{
		      return this.getVariationPoint231890478();
	    	}
	    case "softwareContext":
	    	{
		      return this.getSoftwareContext5840374();
	    	}
	    case "annotation":
	    	{
		      return getAnnotation1180231510();
	    	}
	    case "desc":
	    	{
		      return this.getDesc1285845138();
	    	}
	    case "introduction":
	    	{
		      return this.getIntroduction105986771();
	    	}
	    case "category":
	    	{
		      return this.getCategory();
	    	}
	    case "uuid2":
	    	{
		      return this.getUuid2();
	    	}
	    case "hwElement":
	    	{
		      return this.getHwElement962181891();
	    	}
	    case "adminData":
	    	{
		      return this.getAdminData1978007235();
	    	}
	    case "name":
	    	{
		      return this.getName();
	    	}
	    case "timestamp":
	    	{
		      return this.getTimestamp();
	    	}
	    case "executableEntity":
	    	{
		      return this.getExecutableEntity1091822033();
	    	}
	    case "UUID":
	    	{
		      return this.getUUID();
	    	}
	    case "XMIID":
	    	{
		      return this.getXMIID();
	    	}
	  	default:
        	throw new IllegalArgumentException(feature);
	  }
    }


	/**
	 * An object that has been removed contributes no references; the early return keeps it from
	 * reaching the inherited collection.
	 */
	public void mdfGetReferences(Map theElements) {
	    if (mdfIsRemoved()) { return; }						// early end on zombie
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	    // Uses the same removed-object guard as mdfGetReferences before delegating.
	    if (mdfIsRemoved()) { return; }						// early end on zombie
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
	  super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
	  super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
	  return super.mdfInternalGetValue(feature);
	}
        
        
	/**
	 * The value is cleared through the setter, so the change is logged and events fire as needed
	 * before the inherited cleanup runs. The setter is skipped when the value is already null.
	 */
	@Override
	public void cleanup() {
		if (_memoryConsumption1290123791 != null) {
		  setMemoryConsumption(null);
		}
		super.cleanup();
	}

        @Override
        protected void cleanupLazyAndVolatileAttributes() {
            super.cleanupLazyAndVolatileAttributes();
        }        

	@Override
    public Object refGetValue(RefObject feature)
    {
        // Only the qualified feature stackusage, WorstCaseStackUsage, memoryConsumption is handled
        // here; any other feature is resolved by the inherited implementation.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "WorstCaseStackUsage", "memoryConsumption"))
        {
            return getMemoryConsumption();
        }
        else
            return super.refGetValue(feature);
    }

	@Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Mirrors refGetValue: a matching feature is cast to BigInteger and set through the
        // checked setter, and any other feature is delegated.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "WorstCaseStackUsage", "memoryConsumption"))
        {
            setMemoryConsumption((BigInteger) value);
        }
        else
            super.refSetValue(feature, value);
    }

	/**
	 * Looks up the meta class on first call and caches it in _metaClass. Later calls return the
	 * cached proxy without asking the repository again.
	 */
	public MDFClass<? extends MIWorstCaseStackUsage> mdfGetClass() {
	    if (_metaClass == null) {
	        _metaClass = repository.getMetaObjectProxy(MIWorstCaseStackUsageClass.class);
	    }
	    return (MDFClass<? extends MIWorstCaseStackUsage>) _metaClass;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

        /**
         * Clones through the inherited internal entry point and wraps the resulting object in a
         * CloneResult.
         */
        @Override
        public ICloneResult<? extends MIWorstCaseStackUsage> mdfClone(ICloneEnvironment environment) {
            MIWorstCaseStackUsage clone = (MIWorstCaseStackUsage) super.mdfCloneInternal(environment);
            return (ICloneResult) new CloneResult(clone);
        }
        
	/**
	 * The clone is always a new instance in the destination package. A clone is created outright
	 * when the destination is a foreign package or this object is not marked for reuse.
	 * Same-package reuse of an object that is not reuseable is allowed only when the repository
	 * ignores disabled reuse by branching; that case flags the result for a branch, and otherwise
	 * an UnsupportedOperationException naming the UUID is thrown.
	 */
	@Override
	@SneakyThrows
	public MIWorstCaseStackUsage internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
            
        // Reloads children that were not fully loaded, so that the attribute copy further down
        // sees complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();									// reload child components if required

    	if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) { 
    		// create the clone.
    		// ... but only when it is no reuse across package boundaries
    	} else {
    		// reuse within the same outermost package
        	if (!mdfIsReuseable()) {
        	    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
        		forceCheckout = true;
        	    } else {
            		throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        	    }
        	}
        	// Reached only in the reuse case, after any exception for a non-reuseable object has
        	// already been thrown.
        	logArtifactReused();
    	}

        // check for reuse first because of own reusable types
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		// A reused clone takes this object's version ID as its UUID, while any other clone gets a
		// freshly created one.
		MWorstCaseStackUsageImpl result = new MWorstCaseStackUsageImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// Records the clone in the change log right after creation, before any identifiers or
		// attributes are set on it.
		mdfChangeLogClone(result);
		//	generate XmiId if original has one (only attribute)
		if (this.getXMIID() != null) {
		    // The XMI id is kept only when cloning into a foreign package with preservation turned
		    // on. In every other case the clone gets a newly generated id, and an original without
		    // an XMI id leaves the clone without one.
		    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
		        result.setXMIID(this.getXMIID());
		    } else {
		        result.mdfGenXmiId();
                }            
		}
		// ... then set UUID.
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so the copying code can already
		// resolve this original and its clone in either direction.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management disabled in the destination
				// package; try-with-resources restores that state even if the copy fails.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					// clone attributes
					cloneAttributes(result, cloneEnvironment);
				}
		}
		if (cloneEnvironment._reattachFiles) {
				// reattach files contained in composition
				reattachFiles(result);
		}
        if (forceCheckout) {
            // Registered only after the clone is complete, so the entry for the required branch
            // refers to a fully built object.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
		return result;
	}
	
	
    /**
     * Runs with change documentation disabled in the destination package and restores it when
     * done. memoryConsumption is copied when this is a reuse or when the environment selects that
     * attribute for the time-slice reference object; the inherited attributes are copied
     * afterwards in either case.
     */
    @SneakyThrows
    protected void cloneAttributes(MWorstCaseStackUsageImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MEMORY_CONSUMPTION_ATTRIBUTE_INFO))
            {
                // The value is read through the checked getter, so without read access null is
                // copied to the destination.
                destination.setMemoryConsumption(getMemoryConsumption());
            }
        
            super.cloneAttributes(destination, cloneEnvironment);
        }
  }

	/**
	 * Adds memoryConsumption under its attribute info key, using the checked getter, before the
	 * inherited attributes are added to the same map.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// attributes
		attributes.put(MIWorstCaseStackUsage.MEMORY_CONSUMPTION_ATTRIBUTE_INFO, getMemoryConsumption());

		super.mdfCollectAttributes(attributes);
	}
        
        @Override
        public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
            // Writes this class's value before the inherited attributes. readAttributes must read
            // in exactly the same order, or every later attribute would be read out of position.
            writer.writeBigIntegerAttribute(_memoryConsumption1290123791);
            	// attributes
            super.writeAttributes(writer);
        }
        
        @Override
        public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
            // Assigns the field directly, bypassing the setter, so loading performs no access
            // checks and creates no undo, change-log or event entries.
            _memoryConsumption1290123791 = reader.readBigIntegerAttribute();
            	// attributes
            super.readAttributes(reader);
        }
        
        @Override
        public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
        {
            // Adds one pointer slot for memoryConsumption even when it is null, adds the
            // BigInteger's own size only when a value is set, and applies padding once to the
            // total.
            long size = super.calculateMemoryUsageOfObject(statistic);
            size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for memoryConsumption
            if (_memoryConsumption1290123791 != null)
            {
                size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_memoryConsumption1290123791);
            }
            
            return MDFSizeCalculationUtil.addPadding(size);
        }
        
        /**
         * Returns a fixed estimate that does not look at any field values. It starts at 16, then
         * adds 16 pointer slots in all (3, 4 and 9), three average string sizes and four average
         * collection sizes.
         */
        public long getEstimatedMemoryUsage()
        {

            // rough estimate from fixed counts of pointers, strings and collections
            long size = 16;
            size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
            size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            size += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
            size += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            
            return size;
        }
    
    /**
     * Only the marker name ChangedMarker is answered, and that answer comes from the inherited
     * implementation. Any other marker name throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
    	case "ChangedMarker":
        	return super.mdfIsMarkedAsChanged(marker);
    	}
    	throw new IllegalArgumentException("unknown marker " + marker);
    }

}
