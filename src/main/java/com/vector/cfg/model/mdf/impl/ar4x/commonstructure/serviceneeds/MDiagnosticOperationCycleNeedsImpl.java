/*
 * Implements a model element that adds three operation-cycle attributes to its parent class: an
 * enum packed into three bits of the inherited _flagBlock0, and two nullable Boolean flags. Each
 * write goes through a setter that checks write access, wraps the change in
 * operationStarted4Attribute and operationFinished, and then records undo, change-log and event
 * entries as each is enabled. Name-based access (mdfSetValue, mdfGetValue and their Object twins)
 * and metamodel access (refGetValue, refSetValue) dispatch to these setters and getters, and
 * either reject unknown names or pass them to the parent. Cloning, data replacement, cleanup,
 * serialization and memory sizing each handle the local attributes and then call the parent for
 * the inherited ones. The serialization reader must consume fields in exactly the order the writer
 * emits them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticOperationCycleNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticOperationCycleNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIOperationCycleTypeEnum;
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

/**
 * Inherited features such as name, UUID, admin data and descriptions are only routed through this
 * class by the name-based dispatchers; the class holds state only for the operation-cycle
 * attributes.
 */
public class MDiagnosticOperationCycleNeedsImpl extends MDiagnosticCapabilityElementImpl implements MIDiagnosticOperationCycleNeeds {

    /**
     * internalClone uses this form and then assigns the UUID and XMIID itself.
     */
    public MDiagnosticOperationCycleNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * The uuid and xmiid are handed unchanged to the parent constructor.
     */
    public MDiagnosticOperationCycleNeedsImpl(MDFOutermostPackageImpl outermostPackage,
                                              String uuid,
                                              String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * The parent copies its own features first. The three local attributes are copied only when
     * the source implements the operation-cycle interface and baseClass is that interface or a
     * subtype of it.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIDiagnosticOperationCycleNeeds
                && MIDiagnosticOperationCycleNeeds.class.isAssignableFrom(baseClass)) {
            MIDiagnosticOperationCycleNeeds src = (MIDiagnosticOperationCycleNeeds) source;
            // Copying goes through the public setters, so each value that differs is
            // access-checked and logged for undo, change log and events. If the source is of this
            // class and denies read access, its getter yields null, and the target's value is
            // cleared.
            setOperationCycle(src.getOperationCycle());
            setOperationCycleAutomaticEnd(src.getOperationCycleAutomaticEnd());
            setOperationCycleAutostart(src.getOperationCycleAutostart());
        }
    }

    /**
     * Reports the metamodel interface this implementation represents. mdfGetClass looks up the
     * matching metaclass.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticOperationCycleNeeds.class;
    }

    /**
     * The local attributes are plain values with no model references, so detaching and clearing
     * references are left wholly to the parent class.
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
     * The parent's notification work is skipped when neither listeners nor the change log want it.
     * If either one does, the parent call runs.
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
     * Uses the same gate as internalElementAdded: removal notifications reach the parent only when
     * events or a change log are wanted.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list,
                                       int collectionId,
                                       Object removedElement,
                                       int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * This class owns no collections of its own, so the add and remove checks and hooks below only
     * forward to the parent.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list,
                                  int collectionId,
                                  Object newElement,
                                  int index,
                                  boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list,
                                    int collectionId,
                                    Object newElement,
                                    int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list,
                               int collectionId,
                               int position,
                               Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * null means the flag is unset. cleanup and serialization read and write this field directly.
     */
    protected Boolean _operationCycleAutomaticEnd326067161 = null;

    /**
     * Reflective handle to the setter. logPropertySet receives it so that an undo can replay the
     * old value through the same setter.
     */
    protected final static Method _operationCycleAutomaticEnd326067161_setMethod = mdfGetMethod1(MDiagnosticOperationCycleNeedsImpl.class, "setOperationCycleAutomaticEnd", Boolean.class);

    @Override
    public final Boolean getOperationCycleAutomaticEnd() {
        // checkExists runs before the access test. Without read access the getter returns null,
        // which callers cannot tell apart from an unset flag.
        checkExists();
        if (hasReadAccess("operationCycleAutomaticEnd")) {
            return _operationCycleAutomaticEnd326067161;
        }
        return null;
    }

    /**
     * Steps run in a fixed order: skip if unchanged, return silently if write access is missing,
     * ask operationStarted4Attribute whether to proceed, store the value, then log undo, change
     * log and event as each is enabled.
     */
    public final void setOperationCycleAutomaticEnd(Boolean value) {
        Boolean newValue = value;
        // The comparison is by reference. Boolean.TRUE against Boolean.TRUE is no change, but a
        // separately allocated Boolean with the same value passes this test and is treated as a
        // change.
        if (_operationCycleAutomaticEnd326067161 != newValue) {
            if (!hasWriteAccess("operationCycleAutomaticEnd")) {
                return;
            }
            // The old value is captured before the store, so undo, change log and event all report
            // the same before and after pair.
            Boolean savedValue = _operationCycleAutomaticEnd326067161;
            // If the operation is not started, the field stays as it was and nothing is logged or
            // fired.
            if (operationStarted4Attribute(OPERATION_CYCLE_AUTOMATIC_END_ATTRIBUTE_INFO, savedValue, newValue)) {
                try {
                    _operationCycleAutomaticEnd326067161 = newValue;
                    // Undo is logged after the store, pairing the setter handle with savedValue so
                    // an undo can write the old value back.
                    if (needUndo()) {
                        logPropertySet(_operationCycleAutomaticEnd326067161_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(OPERATION_CYCLE_AUTOMATIC_END_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(OPERATION_CYCLE_AUTOMATIC_END_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                } finally {
                    // Runs for every operation that was started, even when a log call or a
                    // listener throws, so started and finished calls always match.
                    operationFinished();
                }
            }
        }
    }

    /**
     * Nullable autostart flag; null means unset, the same as for the automatic-end field.
     */
    protected Boolean _operationCycleAutostart737240182 = null;

    /**
     * Undo handle for setOperationCycleAutostart, used in the same way as the automatic-end
     * handle.
     */
    protected final static Method _operationCycleAutostart737240182_setMethod = mdfGetMethod1(MDiagnosticOperationCycleNeedsImpl.class, "setOperationCycleAutostart", Boolean.class);

    @Override
    public final Boolean getOperationCycleAutostart() {
        checkExists();
        if (hasReadAccess("operationCycleAutostart")) {
            return _operationCycleAutostart737240182;
        }
        return null;
    }

    /**
     * Same sequence as setOperationCycleAutomaticEnd, including the reference comparison and the
     * silent return without write access. cleanup, cloning and mdfReplaceData all write through
     * this setter.
     */
    public final void setOperationCycleAutostart(Boolean value) {
        Boolean newValue = value;
        if (_operationCycleAutostart737240182 != newValue) {
            if (!hasWriteAccess("operationCycleAutostart")) {
                return;
            }
            Boolean savedValue = _operationCycleAutostart737240182;
            if (operationStarted4Attribute(OPERATION_CYCLE_AUTOSTART_ATTRIBUTE_INFO, savedValue, newValue)) {
                try {
                    _operationCycleAutostart737240182 = newValue;
                    if (needUndo()) {
                        logPropertySet(_operationCycleAutostart737240182_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(OPERATION_CYCLE_AUTOSTART_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(OPERATION_CYCLE_AUTOSTART_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * The enum is decoded from the flag bits only after checkExists and the read-access test.
     * Without read access the result is null, the same as an unset value.
     */
    @Override
    public final MIOperationCycleTypeEnum getOperationCycle() {
        checkExists();
        if (hasReadAccess("operationCycle")) {
            return internalGetFlagValueForOperationCycle();
        }
        return null;
    }

    /**
     * Cached once so that a read does not allocate a fresh values() array. Decoding indexes it
     * with the stored code minus one.
     */
    protected static final MIOperationCycleTypeEnum[] OperationCycleTypeEnum_values = MIOperationCycleTypeEnum.values();

    // The operation cycle lives in bits 2..4 of _flagBlock0: 0 means unset, otherwise ordinal + 1.
    protected MIOperationCycleTypeEnum internalGetFlagValueForOperationCycle() {
        // Example: with _flagBlock0 = 22 (binary 10110), (22 >>> 2) & 7 = 5, so the result is the
        // constant at ordinal 4. Bits 0 and 1, and bits from 5 upward, are ignored.
        int enumIndex = (_flagBlock0 >>> 2) & 7;
        MIOperationCycleTypeEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = OperationCycleTypeEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * The current value is decoded straight from the bits rather than through getOperationCycle,
     * so the no-change test does not depend on read access. Otherwise this follows the same
     * access, operation and logging sequence as the Boolean setters.
     */
    public void setOperationCycle(MIOperationCycleTypeEnum newValue) {
        int enumIndex = (_flagBlock0 >>> 2) & 7;
        MIOperationCycleTypeEnum savedValue;
        if (enumIndex == 0) {
            savedValue = null;
        } else {
            savedValue = OperationCycleTypeEnum_values[enumIndex - 1];
        }
        // Enum constants are singletons, so a reference comparison is an exact equality test here.
        if (savedValue != newValue) {
            if (!hasWriteAccess("operationCycle")) {
                return;
            }
            if (operationStarted4Attribute(OPERATION_CYCLE_ATTRIBUTE_INFO, savedValue, newValue)) {
                try {
                    if (newValue == null) {
                        // The three-bit field is cleared first so no old bits survive the OR. In
                        // the null branch, OR-ing 0 leaves the field at code 0, which means unset.
                        _flagBlock0 &= ~(7 << 2);
                        _flagBlock0 |= (0 << 2);
                    } else {
                        _flagBlock0 &= ~(7 << 2);
                        // Example: a constant with ordinal 2 is stored as 3 << 2 = 12 and reads
                        // back as (12 >>> 2) & 7 = 3, which is index 2. The field holds codes up
                        // to 7, so it can encode at most seven constants. Other bits of
                        // _flagBlock0 keep their values.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                    }
                    // Undo records the decoded enum values, not the raw bits, so replaying the
                    // setter rebuilds the bit pattern.
                    if (needUndo()) {
                        logPropertySet(_operationCycle864512649_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(OPERATION_CYCLE_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(OPERATION_CYCLE_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Declared after the setter that uses it. Static fields are initialized when the class loads,
     * before any instance method can run.
     */
    protected final static Method _operationCycle864512649_setMethod = mdfGetMethod1(MDiagnosticOperationCycleNeedsImpl.class, "setOperationCycle", MIOperationCycleTypeEnum.class);

    /**
     * Sets any feature of this element, local or inherited, by its name. The switch keys on
     * String.hashCode, and each case confirms with equals, because different names can share a
     * hash.
     */
    public void mdfSetValue(String feature, Object value) {
        // A name that matches no case, or matches a hash but not the string, ends at the
        // IllegalArgumentException below. A value of the wrong type fails with ClassCastException
        // at the cast.
        switch (feature.hashCode()) {
            case -1458693185:
                if (feature.equals("operationCycle")) {
                    setOperationCycle((MIOperationCycleTypeEnum) value);
                    return;
                }
                break;

            case 1461187599:
                if (feature.equals("operationCycleAutomaticEnd")) {
                    setOperationCycleAutomaticEnd((Boolean) value);
                    return;
                }
                break;

            case -2080577772:
                if (feature.equals("operationCycleAutostart")) {
                    setOperationCycleAutostart((Boolean) value);
                    return;
                }
                break;

            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }
                break;

            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;

            case 975628804:
                if (feature.equals("audience")) {
                    // Many-valued features are not assigned directly. collectionSetting receives
                    // the live list and the new contents, which must be a Collection.
                    collectionSetting(getAudience510025078(), (Collection) value);
                    return;
                }
                break;

            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                }
                break;

            case -1361135656:
                if (feature.equals("diagRequirement")) {
                    setDiagRequirement((String) value);
                    return;
                }
                break;

            case -998558598:
                if (feature.equals("bswModuleDependency_serviceItem_Owner")) {
                    // A reference feature accepts either a proxy, which goes to the numbered
                    // setter, or the real interface type. Any other type fails the cast on the
                    // next branch.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
                    return;
                }
                break;

            case 21374873:
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setAdminData((MIAdminData) value);
                    return;
                }
                break;

            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;

            case -1119560416:
                if (feature.equals("securityAccessLevel")) {
                    setSecurityAccessLevel((BigInteger) value);
                    return;
                }
                break;

            case 331527993:
                if (feature.equals("hasServiceNeeds_serviceNeeds_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) value);
                    return;
                }
                break;

            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;

            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                    return;
                }
                break;

            case 832665128:
                if (feature.equals("serviceNeedsARRef_refTargets_Owner")) {
                    collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection) value);
                    return;
                }
                break;

            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;

            case 3079825:
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                    return;
                }
                break;

            case -2074601689:
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setLongName((MIMultilanguageLongName) value);
                    return;
                }
                break;

            case 1539594266:
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setIntroduction((MIDocumentationBlock) value);
                    return;
                }
                break;

            case 3373707:
                if (feature.equals("name")) {
                    setName((String) value);
                    return;
                }
                break;

            case -1555043537:
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return;
                }
                break;

            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
                break;

            case 50511102:
                if (feature.equals("category")) {
                    setCategory((String) value);
                    return;
                }
                break;

            case 111641559:
                if (feature.equals("uuid2")) {
                    setUuid2((String) value);
                    return;
                }
                break;
        }
        // Reached only for names this class does not list; unlike refSetValue, nothing is passed
        // to the parent here.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Has the same cases, casts and exception as mdfSetValue, so a feature added to one switch
     * must be added to the other.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case -1458693185:
                if (feature.equals("operationCycle")) {
                    setOperationCycle((MIOperationCycleTypeEnum) value);
                    return;
                }
                break;

            case 1461187599:
                if (feature.equals("operationCycleAutomaticEnd")) {
                    setOperationCycleAutomaticEnd((Boolean) value);
                    return;
                }
                break;

            case -2080577772:
                if (feature.equals("operationCycleAutostart")) {
                    setOperationCycleAutostart((Boolean) value);
                    return;
                }
                break;

            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }
                break;

            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;

            case 975628804:
                if (feature.equals("audience")) {
                    collectionSetting(getAudience510025078(), (Collection) value);
                    return;
                }
                break;

            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                }
                break;

            case -1361135656:
                if (feature.equals("diagRequirement")) {
                    setDiagRequirement((String) value);
                    return;
                }
                break;

            case -998558598:
                if (feature.equals("bswModuleDependency_serviceItem_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
                    return;
                }
                break;

            case 21374873:
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setAdminData((MIAdminData) value);
                    return;
                }
                break;

            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;

            case -1119560416:
                if (feature.equals("securityAccessLevel")) {
                    setSecurityAccessLevel((BigInteger) value);
                    return;
                }
                break;

            case 331527993:
                if (feature.equals("hasServiceNeeds_serviceNeeds_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) value);
                    return;
                }
                break;

            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;

            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                    return;
                }
                break;

            case 832665128:
                if (feature.equals("serviceNeedsARRef_refTargets_Owner")) {
                    collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection) value);
                    return;
                }
                break;

            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;

            case 3079825:
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                    return;
                }
                break;

            case -2074601689:
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setLongName((MIMultilanguageLongName) value);
                    return;
                }
                break;

            case 1539594266:
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setIntroduction((MIDocumentationBlock) value);
                    return;
                }
                break;

            case 3373707:
                if (feature.equals("name")) {
                    setName((String) value);
                    return;
                }
                break;

            case -1555043537:
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return;
                }
                break;

            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
                break;

            case 50511102:
                if (feature.equals("category")) {
                    setCategory((String) value);
                    return;
                }
                break;

            case 111641559:
                if (feature.equals("uuid2")) {
                    setUuid2((String) value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Unit lookups go to the parent; this class adds no unit for its own attributes.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads any feature by name, with the same hash-then-equals dispatch and the same
     * IllegalArgumentException for unknown names as mdfSetValue. Local attributes go through their
     * public getters, so null can mean either unset or unreadable.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case -1458693185:
                if (feature.equals("operationCycle")) {
                    return getOperationCycle();
                }
                break;

            case 1461187599:
                if (feature.equals("operationCycleAutomaticEnd")) {
                    return getOperationCycleAutomaticEnd();
                }
                break;

            case -2080577772:
                if (feature.equals("operationCycleAutostart")) {
                    return getOperationCycleAutostart();
                }
                break;

            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;

            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;

            case 975628804:
                if (feature.equals("audience")) {
                    // Collection features return the list from the numbered getter. This is the
                    // same list that mdfSetValue hands to collectionSetting.
                    return getAudience510025078();
                }
                break;

            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;

            case -1361135656:
                if (feature.equals("diagRequirement")) {
                    return getDiagRequirement();
                }
                break;

            case -998558598:
                if (feature.equals("bswModuleDependency_serviceItem_Owner")) {
                    // Reference features are read through the numbered accessor, the same name
                    // family as the proxy branch of mdfSetValue.
                    return getBswModuleDependencyServiceItemOwner427136175();
                }
                break;

            case 21374873:
                if (feature.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;

            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;

            case -1119560416:
                if (feature.equals("securityAccessLevel")) {
                    return getSecurityAccessLevel();
                }
                break;

            case 331527993:
                if (feature.equals("hasServiceNeeds_serviceNeeds_Owner")) {
                    return getHasServiceNeedsServiceNeedsOwner187994208();
                }
                break;

            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;

            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;

            case 832665128:
                if (feature.equals("serviceNeedsARRef_refTargets_Owner")) {
                    return getServiceNeedsARRefRefTargetsOwner835853793();
                }
                break;

            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;

            case 3079825:
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }
                break;

            case -2074601689:
                if (feature.equals("longName")) {
                    return getLongName1375139798();
                }
                break;

            case 1539594266:
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;

            case 3373707:
                if (feature.equals("name")) {
                    return getName();
                }
                break;

            case -1555043537:
                if (feature.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;

            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;

            case 50511102:
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;

            case 111641559:
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same cases and results as mdfGetValue; the two switches must be kept identical.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case -1458693185:
                if (feature.equals("operationCycle")) {
                    return getOperationCycle();
                }
                break;

            case 1461187599:
                if (feature.equals("operationCycleAutomaticEnd")) {
                    return getOperationCycleAutomaticEnd();
                }
                break;

            case -2080577772:
                if (feature.equals("operationCycleAutostart")) {
                    return getOperationCycleAutostart();
                }
                break;

            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;

            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;

            case 975628804:
                if (feature.equals("audience")) {
                    return getAudience510025078();
                }
                break;

            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;

            case -1361135656:
                if (feature.equals("diagRequirement")) {
                    return getDiagRequirement();
                }
                break;

            case -998558598:
                if (feature.equals("bswModuleDependency_serviceItem_Owner")) {
                    return getBswModuleDependencyServiceItemOwner427136175();
                }
                break;

            case 21374873:
                if (feature.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;

            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;

            case -1119560416:
                if (feature.equals("securityAccessLevel")) {
                    return getSecurityAccessLevel();
                }
                break;

            case 331527993:
                if (feature.equals("hasServiceNeeds_serviceNeeds_Owner")) {
                    return getHasServiceNeedsServiceNeedsOwner187994208();
                }
                break;

            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;

            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;

            case 832665128:
                if (feature.equals("serviceNeedsARRef_refTargets_Owner")) {
                    return getServiceNeedsARRefRefTargetsOwner835853793();
                }
                break;

            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;

            case 3079825:
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }
                break;

            case -2074601689:
                if (feature.equals("longName")) {
                    return getLongName1375139798();
                }
                break;

            case 1539594266:
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;

            case 3373707:
                if (feature.equals("name")) {
                    return getName();
                }
                break;

            case -1555043537:
                if (feature.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;

            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;

            case 50511102:
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;

            case 111641559:
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed element reports no references at all. Otherwise collecting them is left to the
     * parent.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    /**
     * Same removed-element guard as mdfGetReferences, for the internal variant with a typed map.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * These name-based hooks delegate unchanged to the parent class.
     */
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
     * Resets each local attribute to null through its setter, so each reset is access-checked and
     * logged for undo, change log and events. Only after that does the parent clean up.
     */
    @Override
    public void cleanup() {
        // The operation cycle is tested on the raw bits rather than through the access-checked
        // getter, so a value hidden from reading is still reset. Values that are already null are
        // skipped and start no operation.
        if (internalGetFlagValueForOperationCycle() != null) {
            setOperationCycle(null);
        }
        if (_operationCycleAutomaticEnd326067161 != null) {
            setOperationCycleAutomaticEnd(null);
        }
        if (_operationCycleAutostart737240182 != null) {
            setOperationCycleAutostart(null);
        }
        super.cleanup();
    }

    /**
     * This class adds no lazy or volatile attributes of its own.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the metamodel feature by package, class and attribute name. Each local attribute is
     * tried in turn, and any other feature is answered by the parent.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticOperationCycleNeeds", "operationCycle")) {
            return getOperationCycle();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticOperationCycleNeeds", "operationCycleAutomaticEnd")) {
            return getOperationCycleAutomaticEnd();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticOperationCycleNeeds", "operationCycleAutostart")) {
            return getOperationCycleAutostart();
        }
        return super.refGetValue(feature);
    }

    /**
     * Uses the same name matching as refGetValue. The value is cast to the attribute's type, so a
     * wrong type raises ClassCastException.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticOperationCycleNeeds", "operationCycle")) {
            setOperationCycle((MIOperationCycleTypeEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticOperationCycleNeeds", "operationCycleAutomaticEnd")) {
            setOperationCycleAutomaticEnd((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticOperationCycleNeeds", "operationCycleAutostart")) {
            setOperationCycleAutostart((Boolean) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass proxy is fetched from the repository once and cached in _metaClass for later
     * calls.
     */
    @Override
    public MDFClass<? extends MIDiagnosticOperationCycleNeeds> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticOperationCycleNeedsClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * The parent's mdfCloneInternal does the cloning. This method only narrows the result type and
     * wraps it in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIDiagnosticOperationCycleNeeds> mdfClone(ICloneEnvironment environment) {
        MIDiagnosticOperationCycleNeeds clone = (MIDiagnosticOperationCycleNeeds) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIDiagnosticOperationCycleNeeds>) new CloneResult<MIDiagnosticOperationCycleNeeds>(clone);
    }

    /**
     * Builds the copy in the environment's destination package. It decides on reuse, picks the
     * UUID, sets the XMIID, registers the pair in both clone maps, copies attributes, reattaches
     * files and, when reuse was forced, queues the copy for branching.
     */
    @Override
    @SneakyThrows
    public MIDiagnosticOperationCycleNeeds internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Runs first so that the composition tree is fully loaded before any attribute is read for
        // copying.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination is not a foreign package. A non-reusable element
        // can still be reused when the repository runs in the mode that ignores disabled reuse;
        // otherwise cloning stops with UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                // reuse is forced, so the clone has to be branched later
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused clone takes this element's version ID as its UUID, while a plain copy gets a
        // newly created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MDiagnosticOperationCycleNeedsImpl result = new MDiagnosticOperationCycleNeedsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A clone gets an XMIID only if this element has one. The XMIID is copied when cloning
        // into a foreign package with preservation requested, and newly generated in every other
        // case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are registered before attributes are copied, so lookups between original
        // and clone made during copying already find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled in the destination package.
            // The try-with-resources restores it even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        // Files are reattached only when the environment asks for it, after all attributes are in
        // place.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Reuse was forced past the non-reusable state, so the clone is recorded as needing a
        // branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies the local attributes and then the parent's, with change documentation disabled in the
     * destination until the block ends.
     */
    @SneakyThrows
    protected void cloneAttributes(MDiagnosticOperationCycleNeedsImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // Each attribute is copied when this element is reused, or when the environment
            // selects that attribute for the time-slice reference object. Values are read through
            // the access-checked getters, so an unreadable value arrives as null.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), OPERATION_CYCLE_ATTRIBUTE_INFO)) {
                destination.setOperationCycle(getOperationCycle());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), OPERATION_CYCLE_AUTOMATIC_END_ATTRIBUTE_INFO)) {
                destination.setOperationCycleAutomaticEnd(getOperationCycleAutomaticEnd());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), OPERATION_CYCLE_AUTOSTART_ATTRIBUTE_INFO)) {
                destination.setOperationCycleAutostart(getOperationCycleAutostart());
            }
            // Runs inside the same try block, so inherited attributes are also copied with change
            // documentation disabled.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * All three local attributes are put under their attribute-info keys, including null values,
     * before the parent adds its own.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIDiagnosticOperationCycleNeeds.OPERATION_CYCLE_ATTRIBUTE_INFO, getOperationCycle());
        attributes.put(MIDiagnosticOperationCycleNeeds.OPERATION_CYCLE_AUTOMATIC_END_ATTRIBUTE_INFO, getOperationCycleAutomaticEnd());
        attributes.put(MIDiagnosticOperationCycleNeeds.OPERATION_CYCLE_AUTOSTART_ATTRIBUTE_INFO, getOperationCycleAutostart());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the two Boolean fields in this order, ahead of the parent's data. The operation cycle
     * lives in _flagBlock0 and is not written by this method.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBoxedValueAttribute(_operationCycleAutomaticEnd326067161);
        writer.writeBoxedValueAttribute(_operationCycleAutostart737240182);
        super.writeAttributes(writer);
    }

    /**
     * Must read in the exact order that writeAttributes wrote: automatic end, then autostart, then
     * the parent's data. Swapping the two lines would swap the flags on load. The fields are
     * assigned directly, with no access check, undo or event.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _operationCycleAutomaticEnd326067161 = (Boolean) reader.readBoxedValueAttribute();
        _operationCycleAutostart737240182 = (Boolean) reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }

    /**
     * Adds to the parent's figure one pointer size for each local attribute, a fixed 16, and 24
     * for each Boolean flag that is non-null, then pads the total.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Example with a pointer size of 8 and both flags set: parent + 8 + 16 + 8 + 24 + 8 + 24 =
        // parent + 88, before padding. With both flags null, the increase is 40.
        if (_operationCycleAutomaticEnd326067161 != null) {
            result += 24;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_operationCycleAutostart737240182 != null) {
            result += 24;
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns a fixed figure that ignores this object's state and does not call the parent: 16 +
     * 16 bytes, 15 pointer sizes, four average strings and six average collections.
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

    /**
     * Accepts only the marker name ChangedMarker, checked by hash and then by equals, and asks the
     * parent about it. Any other name throws IllegalArgumentException, with the name in the
     * message.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
