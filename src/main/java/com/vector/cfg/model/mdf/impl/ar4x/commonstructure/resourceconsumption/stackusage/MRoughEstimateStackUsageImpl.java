/*
 * Represents one model element holding a rough stack-usage estimate. It adds a single attribute,
 * memoryConsumption, a BigInteger, to everything inherited from MStackUsageImpl, and passes most
 * other hooks straight to the superclass. Writes go through setMemoryConsumption, which checks
 * write access, opens an operation, records undo and change-log entries and fires an event before
 * closing the operation. Generic access by feature name (mdfSetValue, mdfGetValue and their Object
 * twins) and by reflective RefObject (refGetValue, refSetValue) both end in the typed accessors.
 * Cloning runs internalClone and then cloneAttributes. Binary serialization writes and reads the
 * own field before the inherited ones, so both sides must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIRoughEstimateStackUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIRoughEstimateStackUsageClass;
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
 * Model implementation class for the rough-estimate stack usage interface; the only state it adds
 * is the memoryConsumption field, and every other feature named in its dispatch tables is stored
 * and handled by the superclass chain.
 */
public class MRoughEstimateStackUsageImpl
    extends MStackUsageImpl
    implements MIRoughEstimateStackUsage
{


    /**
     * Creates the element inside the given outermost package; identifiers are left to the
     * superclass constructor, unlike the three-argument form, which takes them explicitly.
     */
    public MRoughEstimateStackUsageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates the element with a caller-supplied uuid and XMI id, as needed when an element is
     * rebuilt with known identifiers rather than freshly generated ones.
     */
    public MRoughEstimateStackUsageImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies data from another object onto this one. The superclass copies the inherited features
     * first. memoryConsumption is copied only when the source implements the rough-estimate
     * interface and base is that interface or a subtype of it. When base is a supertype such as a
     * plain stack-usage type, this element keeps its own memoryConsumption. The copy goes through
     * the public setter, so write access, undo, change log and events all apply.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIRoughEstimateStackUsage) {
            if (MIRoughEstimateStackUsage.class.isAssignableFrom(base)) {
                MIRoughEstimateStackUsage src = ((MIRoughEstimateStackUsage) srcarg);
                setMemoryConsumption(src.getMemoryConsumption());
            }
        }
    }

    /**
     * Reports the model interface this implementation stands for, used wherever the framework
     * needs the element's public type rather than its implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return MIRoughEstimateStackUsage.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Change notification for inherited collections is forwarded only when events or a change log
     * are wanted; with both off, the superclass never sees the addition.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent||needChangeLog)) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Same filter as for additions: a removal reaches the superclass only if events are enabled or
     * a change log is being kept.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent||needChangeLog)) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * This and the next three hooks add no checks or bookkeeping of their own, because this class
     * declares no collection; they simply delegate so the inherited collections keep their
     * behavior.
     */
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
     * Backing store for memoryConsumption; null means no value. Serialization, cleanup and size
     * calculation read this field directly and so bypass the read-access check that the getter
     * applies.
     */
    protected BigInteger _memoryConsumption1821396923 = null;
    /**
     * Handle to setMemoryConsumption(BigInteger), resolved once per class and handed to
     * logPropertySet so an undo entry can name the setter that changed the value.
     */
    protected final static Method _memoryConsumption1821396923_setMethod = mdfGetMethod1(MRoughEstimateStackUsageImpl.class, "setMemoryConsumption", BigInteger.class);

    /**
     * Calls checkExists before anything else. Without read access for "memoryConsumption" it
     * returns null, which callers cannot tell apart from an unset value.
     */
    public final BigInteger getMemoryConsumption() {
        checkExists();
        if (hasReadAccess("memoryConsumption")) {
            return _memoryConsumption1821396923;
        }
        return null;
    }

    /**
     * Compares old and new by reference, not by equals, so passing a distinct BigInteger with the
     * same numeric value still counts as a change and runs the full logging and event path;
     * passing the same instance does nothing.
     */
    public final void setMemoryConsumption(BigInteger value) {
        BigInteger newValue = value;
        if (_memoryConsumption1821396923 != newValue) {
            // Missing write access makes the call return silently, with no exception and no
            // change.
            if (!hasWriteAccess("memoryConsumption")) {
                return ;
            }
            // The previous value is kept so the undo entry, the change-log entry and the event can
            // all report both old and new.
            BigInteger __saved = _memoryConsumption1821396923;
            // operationStarted4Attribute may refuse the change; if it returns false the field
            // stays untouched and operationFinished is not called, since the try only begins once
            // the operation has started.
            if (operationStarted4Attribute(MEMORY_CONSUMPTION_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // The field is assigned before undo, change log and event are recorded, so any
                    // listener reached from firePropertySet already sees the new value. The
                    // finally block closes the operation even if one of those steps throws.
                    _memoryConsumption1821396923 = newValue;
                    if (needUndo()) {
                        logPropertySet(_memoryConsumption1821396923_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MEMORY_CONSUMPTION_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MEMORY_CONSUMPTION_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets a feature by name. The switch on hashCode only narrows the candidates; each case then
     * confirms with equals, so a different name that happens to share a hash falls through to the
     * exception. Single references accept either a framework proxy, routed to the numbered
     * overload, or a typed object. Collection features are replaced as a whole via
     * collectionSetting. A value of the wrong type fails with ClassCastException at the cast.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case 3373707:
                if (feature.equals("name")) {
                    setName(((String) value));
                    return ;
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    // A proxy value cannot be cast to the interface type, so it goes to the
                    // numbered overload that takes AbstractMDFObjectProxy; any other value is cast
                    // and passed to the typed setter.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798(((AbstractMDFObjectProxy) value));
                        return ;
                    }
                    setLongName(((MIMultilanguageLongName) value));
                    return ;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID(((String) value));
                    return ;
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    setUuid2(((String) value));
                    return ;
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138(((AbstractMDFObjectProxy) value));
                        return ;
                    }
                    setDesc(((MIMultiLanguageOverviewParagraph) value));
                    return ;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    // The given Collection becomes the new content of the shortNameFragment list
                    // via collectionSetting; the value is cast to Collection, not checked element
                    // by element here.
                    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                    return ;
                }
                break;
            case -230591283:
                if (feature.equals("executableEntity")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setExecutableEntity1091822033(((AbstractMDFObjectProxy) value));
                        return ;
                    }
                    setExecutableEntity(((MIExecutableEntityARRef) value));
                    return ;
                }
                break;
            case 902926856:
                if (feature.equals("softwareContext")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSoftwareContext5840374(((AbstractMDFObjectProxy) value));
                        return ;
                    }
                    setSoftwareContext(((MISoftwareContext) value));
                    return ;
                }
                break;
            case -74082322:
                if (feature.equals("hardwareConfiguration")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setHardwareConfiguration810433998(((AbstractMDFObjectProxy) value));
                        return ;
                    }
                    setHardwareConfiguration(((MIHardwareConfiguration) value));
                    return ;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum(((String) value));
                    return ;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return ;
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    setCategory(((String) value));
                    return ;
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771(((AbstractMDFObjectProxy) value));
                        return ;
                    }
                    setIntroduction(((MIDocumentationBlock) value));
                    return ;
                }
                break;
            case -2053854483:
                if (feature.equals("hwElement")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setHwElement962181891(((AbstractMDFObjectProxy) value));
                        return ;
                    }
                    setHwElement(((MIHwElementARRef) value));
                    return ;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID(((String) value));
                    return ;
                }
                break;
            case -1834851366:
                // The only feature this class stores itself; the value is cast to BigInteger, so a
                // Long or Integer argument fails here instead of being converted.
                if (feature.equals("memoryConsumption")) {
                    setMemoryConsumption(((BigInteger) value));
                    return ;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp(((String) value));
                    return ;
                }
                break;
            case 820639263:
                if (feature.equals("resourceConsumption_stackUsage_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setResourceConsumptionStackUsageOwner901329226(((AbstractMDFObjectProxy) value));
                        return ;
                    }
                    setResourceConsumptionStackUsageOwner(((MIResourceConsumption) value));
                    return ;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return ;
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478(((AbstractMDFObjectProxy) value));
                        return ;
                    }
                    setVariationPoint(((MIVariationPoint) value));
                    return ;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return ;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix(((String) value));
                    return ;
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235(((AbstractMDFObjectProxy) value));
                        return ;
                    }
                    setAdminData(((MIAdminData) value));
                    return ;
                }
                break;
        }
        // Reached when no case hash matches or the matching case's equals check fails; the
        // exception message is the unknown feature name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Uses the same name table and the same setters as mdfSetValue, case for case, so a feature
     * added or renamed in one switch must be mirrored in the other.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case 3373707:
                if (feature.equals("name")) {
                    setName(((String) value));
                    return ;
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798(((AbstractMDFObjectProxy) value));
                        return ;
                    }
                    setLongName(((MIMultilanguageLongName) value));
                    return ;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID(((String) value));
                    return ;
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    setUuid2(((String) value));
                    return ;
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138(((AbstractMDFObjectProxy) value));
                        return ;
                    }
                    setDesc(((MIMultiLanguageOverviewParagraph) value));
                    return ;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                    return ;
                }
                break;
            case -230591283:
                if (feature.equals("executableEntity")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setExecutableEntity1091822033(((AbstractMDFObjectProxy) value));
                        return ;
                    }
                    setExecutableEntity(((MIExecutableEntityARRef) value));
                    return ;
                }
                break;
            case 902926856:
                if (feature.equals("softwareContext")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSoftwareContext5840374(((AbstractMDFObjectProxy) value));
                        return ;
                    }
                    setSoftwareContext(((MISoftwareContext) value));
                    return ;
                }
                break;
            case -74082322:
                if (feature.equals("hardwareConfiguration")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setHardwareConfiguration810433998(((AbstractMDFObjectProxy) value));
                        return ;
                    }
                    setHardwareConfiguration(((MIHardwareConfiguration) value));
                    return ;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum(((String) value));
                    return ;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return ;
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    setCategory(((String) value));
                    return ;
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771(((AbstractMDFObjectProxy) value));
                        return ;
                    }
                    setIntroduction(((MIDocumentationBlock) value));
                    return ;
                }
                break;
            case -2053854483:
                if (feature.equals("hwElement")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setHwElement962181891(((AbstractMDFObjectProxy) value));
                        return ;
                    }
                    setHwElement(((MIHwElementARRef) value));
                    return ;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID(((String) value));
                    return ;
                }
                break;
            case -1834851366:
                if (feature.equals("memoryConsumption")) {
                    setMemoryConsumption(((BigInteger) value));
                    return ;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp(((String) value));
                    return ;
                }
                break;
            case 820639263:
                if (feature.equals("resourceConsumption_stackUsage_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setResourceConsumptionStackUsageOwner901329226(((AbstractMDFObjectProxy) value));
                        return ;
                    }
                    setResourceConsumptionStackUsageOwner(((MIResourceConsumption) value));
                    return ;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return ;
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478(((AbstractMDFObjectProxy) value));
                        return ;
                    }
                    setVariationPoint(((MIVariationPoint) value));
                    return ;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return ;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix(((String) value));
                    return ;
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235(((AbstractMDFObjectProxy) value));
                        return ;
                    }
                    setAdminData(((MIAdminData) value));
                    return ;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name with the same hash-then-equals dispatch as the setters. Reference
     * features come from the numbered getters rather than the typed ones, so proxies are returned
     * as stored. memoryConsumption goes through getMemoryConsumption, so a caller without read
     * access gets null. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case 3373707:
                if (feature.equals("name")) {
                    return getName();
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            case -230591283:
                if (feature.equals("executableEntity")) {
                    return getExecutableEntity1091822033();
                }
                break;
            case 902926856:
                if (feature.equals("softwareContext")) {
                    return getSoftwareContext5840374();
                }
                break;
            case -74082322:
                if (feature.equals("hardwareConfiguration")) {
                    return getHardwareConfiguration810433998();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case -2053854483:
                if (feature.equals("hwElement")) {
                    return getHwElement962181891();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case -1834851366:
                if (feature.equals("memoryConsumption")) {
                    return getMemoryConsumption();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 820639263:
                if (feature.equals("resourceConsumption_stackUsage_Owner")) {
                    return getResourceConsumptionStackUsageOwner901329226();
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Mirrors mdfGetValue case for case, with the same getters for every feature; keep both tables
     * in step when features change.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case 3373707:
                if (feature.equals("name")) {
                    return getName();
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            case -230591283:
                if (feature.equals("executableEntity")) {
                    return getExecutableEntity1091822033();
                }
                break;
            case 902926856:
                if (feature.equals("softwareContext")) {
                    return getSoftwareContext5840374();
                }
                break;
            case -74082322:
                if (feature.equals("hardwareConfiguration")) {
                    return getHardwareConfiguration810433998();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case -2053854483:
                if (feature.equals("hwElement")) {
                    return getHwElement962181891();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case -1834851366:
                if (feature.equals("memoryConsumption")) {
                    return getMemoryConsumption();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 820639263:
                if (feature.equals("resourceConsumption_stackUsage_Owner")) {
                    return getResourceConsumptionStackUsageOwner901329226();
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed element adds no references to the map; otherwise the superclass fills it with the
     * inherited ones, because memoryConsumption is a plain value and adds none.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        super.mdfGetReferences(theElements);
    }

    /**
     * Same removed-element guard as mdfGetReferences, applied to the internal, String-keyed
     * variant before it delegates.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears memoryConsumption before the superclass cleans up the inherited features. The null
     * check avoids opening an operation, and logging a change, when nothing is stored. The reset
     * goes through the setter, so undo, change log and events record it.
     */
    public void cleanup() {
        if (_memoryConsumption1821396923 != null) {
            setMemoryConsumption(null);
        }
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read: a feature whose qualified name is stackusage / RoughEstimateStackUsage /
     * memoryConsumption is answered here through the access-checked getter; any other feature is
     * resolved by the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "RoughEstimateStackUsage", "memoryConsumption")) {
            return getMemoryConsumption();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write matched by the same qualified name; the value must be a BigInteger or the
     * cast throws, and any other feature goes to the superclass.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "RoughEstimateStackUsage", "memoryConsumption")) {
            setMemoryConsumption(((BigInteger) value));
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass proxy from the repository on the first call, stores it in _metaClass
     * and returns the cached object on every later call.
     */
    public MDFClass<? extends MIRoughEstimateStackUsage> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIRoughEstimateStackUsageClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Cloning is driven by the superclass's mdfCloneInternal with the given environment, which
     * comes back to this class through internalClone and cloneAttributes; the resulting element is
     * cast to the interface and wrapped in a CloneResult.
     */
    public ICloneResult<? extends MIRoughEstimateStackUsage> mdfClone(ICloneEnvironment environment) {
        final MIRoughEstimateStackUsage clone = ((MIRoughEstimateStackUsage) super.mdfCloneInternal(environment));
        return new CloneResult(clone);
    }

    @SneakyThrows
    public MIRoughEstimateStackUsage internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reuse check applies only when the destination is not a foreign package. A reuse
        // request for an element that is not reuseable fails, unless the repository is running
        // with disabled reuse ignored; in that case forceCheckout is set and the copy is
        // registered as needing a branch at the end.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage)&&(cloneEnvironment.isReuse(this))) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException(("reuse is not supported for artifact with uuid: "+ getUUID()));
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        final String uuid;
        // A reused element keeps its version id as the uuid, while any other copy gets a new one.
        // This test is not limited to same-package destinations, so a foreign destination that
        // reports reuse also keeps the version id.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = createUUID();
        }
        // The copy is created in the destination's outermost package, not in this element's own
        // package, and the clone is recorded in the change log before it is filled in.
        MRoughEstimateStackUsageImpl result = new MRoughEstimateStackUsageImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
        mdfChangeLogClone(result);
        // An XMI id is set only if the source has one. The source's id is kept only for a foreign
        // destination with _preserveXMIIDs set; every other case gets a freshly generated id, and
        // a source without an id gives a copy without one.
        if (getXMIID()!= null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage)&&(cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // The clone and the original are recorded in both lookup maps before any attribute is
        // copied or file reattached, so those later steps already find the pair in the
        // environment.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied only when _withAttributes is set, and only while authority
            // management is turned off on the destination package; try-with-resources turns it
            // back on even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Set only on the reuse path above, when the repository ignores disabled reuse; it
        // registers the finished copy as an artifact that needs a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies memoryConsumption into the destination and then lets the superclass copy the
     * inherited attributes, all with change documentation disabled on the destination package for
     * the whole call.
     */
    @SneakyThrows
    protected void cloneAttributes(final MRoughEstimateStackUsageImpl destination, final CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The value is copied when the element is reused, or when the environment decides this
            // attribute should be copied for the object returned by
            // getReferenceObjectForTimeSlice. The source is read through the getter, so without
            // read access the destination receives null.
            if ((cloneEnvironment.isReuse(this))||(cloneEnvironment.cloneAttribute((getReferenceObjectForTimeSlice(this)), MEMORY_CONSUMPTION_ATTRIBUTE_INFO))) {
                destination.setMemoryConsumption(getMemoryConsumption());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Adds memoryConsumption under the interface's attribute-info key, read through the
     * access-checked getter, before the superclass adds the inherited attributes to the same map.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIRoughEstimateStackUsage.MEMORY_CONSUMPTION_ATTRIBUTE_INFO, getMemoryConsumption());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the raw field, bypassing access checks, before the superclass writes its attributes.
     * readAttributes reads in exactly this order, and a change to either order breaks loading of
     * existing streams.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException
    {
        writer.writeBigIntegerAttribute(_memoryConsumption1821396923);
        super.writeAttributes(writer);
    }

    /**
     * Restores the raw field first, without the setter, so no access check, undo entry, change log
     * or event is produced; then the superclass reads its part in the order writeAttributes used.
     */
    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException
    {
        _memoryConsumption1821396923 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    /**
     * Measures the real footprint: the superclass's size, one object pointer for the field, and
     * the BigInteger's size when one is stored. Padding is then applied to the total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_memoryConsumption1821396923 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_memoryConsumption1821396923);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that ignores the current values. The steps add up to 16 + 16 ×
     * OBJECT_POINTER_SIZE + 3 × AVERAGE_STRING_SIZE + 4 × AVERAGE_MDF_COLLECTION_SIZE, since the
     * pointer terms are 3 + 4 + 9 = 16.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        int attrNumber = 3;
        estimatedSize += attrNumber * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        attrNumber = 3;
        estimatedSize += attrNumber * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        attrNumber = 4;
        estimatedSize += attrNumber * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        attrNumber = 4;
        estimatedSize += attrNumber * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        attrNumber = 9;
        estimatedSize += attrNumber * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only the marker name "ChangedMarker" is accepted, and its answer comes from the superclass;
     * any other marker throws IllegalArgumentException naming it, even one whose hash matches the
     * case.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException(("unknown marker "+ marker));
    }

}
