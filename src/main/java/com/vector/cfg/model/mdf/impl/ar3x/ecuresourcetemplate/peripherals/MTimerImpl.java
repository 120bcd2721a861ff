/*
 * Holds the timer-specific attributes of a model object, canBeReInit, countDirection and mode, on
 * top of everything inherited from MGeneralPurposeTimerImpl. canBeReInit is a boxed field. The two
 * enums are packed into bits 2–4 and 5–7 of the inherited _flagBlock0 int. Each setter runs the
 * same sequence: write-access check, operation bracket, undo log, change log, event. The
 * string-keyed mdfSetValue/mdfGetValue switches and the RefObject-based refGetValue/refSetValue
 * route generic property access to these typed accessors. Cloning, serialization, attribute
 * collection and cleanup each handle the three attributes here and then delegate to the superclass
 * for the inherited ones.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnum;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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
 * Only the three timer attributes are stored or handled directly here; every other property is
 * reached through inherited accessors.
 */
public class MTimerImpl extends MGeneralPurposeTimerImpl implements MITimer {

    public MTimerImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Passes a given uuid and xmiid to the superclass, whereas the one-argument constructor leaves
     * identity assignment to the superclass.
     */
    public MTimerImpl(MDFOutermostPackageImpl repository, java.lang.String uuid, java.lang.String xmiid) {
        super(repository, uuid, xmiid);
    }

    /**
     * The superclass copies the inherited attributes first. The three timer attributes are copied
     * only when the source really is an MITimer and the requested interface is MITimer or a
     * subtype of it. Any other combination leaves them untouched. Copying goes through the public
     * setters, so access checks, undo, change log and events apply as for a normal edit.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class interfaceClass) {
        super.mdfReplaceData(source, interfaceClass);
        if (source instanceof MITimer && MITimer.class.isAssignableFrom(interfaceClass)) {
            MITimer theTimer = (MITimer) source;
            this.setCanBeReInit(theTimer.getCanBeReInit());
            this.setCountDirection(theTimer.getCountDirection());
            this.setMode(theTimer.getMode());
        }
    }

    /**
     * Reports MITimer as the interface this implementation stands for, regardless of any subclass
     * of MTimerImpl.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MITimer.class;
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
     * The superclass notification is skipped entirely when neither events nor a change log are
     * wanted, so no bookkeeping runs for list additions in that state. Undo alone (needUndo) is
     * not consulted here.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int id, Object object) {
        boolean isEvent = needEvent();
        boolean isUndo = mdfNeedChangeLog();
        if (isEvent || isUndo) {
            super.internalElementAdded(list, id, object);
        }
    }

    /**
     * Mirrors internalElementAdded: removals are forwarded only when events or change logging are
     * enabled.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int id, Object object, int pos) {
        boolean isEvent = needEvent();
        boolean isUndo = mdfNeedChangeLog();
        if (isEvent || isUndo) {
            super.internalElementRemoved(list, id, object, pos);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int id, Object object, int pos, boolean checkUpperBound) {
        super.canBeElementAdded(list, id, object, pos, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int id, Object object, int pos) {
        super.canBeElementRemoved(list, id, object, pos);
    }

    @Override
    public void elementAdded(MDFListImpl list, int id, int position, Object newElement) {
        super.elementAdded(list, id, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int id, int position, Object removedObject) {
        super.elementRemoved(list, id, position, removedObject);
    }

    /**
     * Boxed so that null can mean unset. Only setCanBeReInit, readAttributes and cleanup change
     * it.
     */
    protected java.lang.Boolean _canBeReInit1476529723 = null;

    /**
     * Reflective handle to the setter, looked up once at class initialisation. logPropertySet
     * records it for undo entries of this attribute.
     */
    static final protected Method _canBeReInit1476529723_setMethod = mdfGetMethod1(MTimerImpl.class, "setCanBeReInit", new Class[]{Boolean.class});

    /**
     * checkExists runs before anything else. Without read access the getter returns null rather
     * than throwing, so callers cannot tell hidden from unset.
     */
    @Override
    final public Boolean getCanBeReInit() {
        checkExists();
        if (hasReadAccess("canBeReInit")) {
            return _canBeReInit1476529723;
        } else {
            return null;
        }
    }

    /**
     * Returns at once when the value is unchanged, before any access check, so setting the same
     * value never fails or logs.
     */
    public final void setCanBeReInit(Boolean canBeReInit) {
        Boolean newVal = canBeReInit;
        Boolean oldVal = _canBeReInit1476529723;
        // This is a reference comparison on Boolean objects, not a value comparison.
        if (oldVal != newVal) {
            // A missing write permission makes the call a silent no-op: no exception, no log
            // entry, no event.
            if (!hasWriteAccess("canBeReInit")) {
                return;
            }

            // The field is written only if operationStarted4Attribute agrees. The finally block
            // then always calls operationFinished, even if logging or event firing throws, so each
            // started operation is closed.
            if (operationStarted4Attribute(CAN_BE_RE_INIT_ATTRIBUTE_INFO, oldVal, newVal)) {
                try {
                    _canBeReInit1476529723 = newVal;
                    // The field is already updated when the undo, change-log and event steps run.
                    // They receive old and new values explicitly, so their order relative to the
                    // assignment does not matter to them.
                    if (needUndo()) logPropertySet(_canBeReInit1476529723_setMethod, oldVal, newVal);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(CAN_BE_RE_INIT_ATTRIBUTE_INFO, oldVal, newVal);
                    if (needEvent()) firePropertySet(CAN_BE_RE_INIT_ATTRIBUTE_INFO, oldVal, newVal);
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Decodes the value from the flag bits through internalGetFlagValueForCountDirection, with the
     * same existence and read-access rules as getCanBeReInit.
     */
    @Override
    final public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnum getCountDirection() {
        checkExists();
        if (hasReadAccess("countDirection")) {
            return internalGetFlagValueForCountDirection();
        } else {
            return null;
        }
    }

    /**
     * Cached because Enum.values() builds a new array on every call. The decoders index this array
     * with the stored code minus one.
     */
    protected static final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnum[] TimerCountDirectionEnum_values = com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnum.values();

    /**
     * Bits 2–4 of _flagBlock0 hold ordinal+1, and 0 means null. Example: a stored field value of
     * 0x08 gives (0x08 >>> 2) & 7 = 2, which decodes to TimerCountDirectionEnum_values[1]. Three
     * bits allow codes 1 to 7, so only the first seven enum constants are representable.
     */
    protected com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnum internalGetFlagValueForCountDirection() {
        int flagValue = (_flagBlock0 >>> 2) & 7;
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnum count;
        if (flagValue == 0) {
            count = null;
        } else {
            count = TimerCountDirectionEnum_values[flagValue - 1];
        }

        return count;
    }

    /**
     * The old value is decoded directly from the bits rather than through getCountDirection, so it
     * does not depend on read access.
     */
    public void setCountDirection(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnum countDirection) {
        int flagValue = (_flagBlock0 >>> 2) & 7;
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnum oldVal;
        if (flagValue == 0) {
            oldVal = null;
        } else {
            oldVal = TimerCountDirectionEnum_values[flagValue - 1];
        }
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnum newVal = countDirection;

        // Enum constants are singletons, so this identity test is an exact equality test.
        if (oldVal != newVal) {
            if (!hasWriteAccess("countDirection")) {
                return;
            }
            if (operationStarted4Attribute(COUNT_DIRECTION_ATTRIBUTE_INFO, oldVal, newVal)) {
                try {
                    if (newVal == null) {
                        // Mask 0x1c covers bits 2–4 only. Clearing it writes code 0 (null) and
                        // leaves every other bit of _flagBlock0 as it was.
                        _flagBlock0 = _flagBlock0 & ~0x1c;
                        _flagBlock0 = _flagBlock0 | (0);
                    } else {
                        _flagBlock0 = _flagBlock0 & ~0x1c;
                        // Encodes ordinal+1 so that 0 stays reserved for null. Example: ordinal 2
                        // becomes (2 + 1) << 2 = 12 = 0x0c, which lies inside mask 0x1c.
                        _flagBlock0 = _flagBlock0 | ((newVal.ordinal() + 1) << 2);
                    }
                    if (needUndo())
                        logPropertySet(_countDirection1395668277_setMethod, oldVal, newVal);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(COUNT_DIRECTION_ATTRIBUTE_INFO, oldVal, newVal);
                    if (needEvent()) firePropertySet(COUNT_DIRECTION_ATTRIBUTE_INFO, oldVal, newVal);
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Reflective setter handle used only for undo logging. Because it is static it is initialised
     * at class load, before any instance setter can run.
     */
    static final protected Method _countDirection1395668277_setMethod = mdfGetMethod1(MTimerImpl.class, "setCountDirection", new Class[]{MITimerCountDirectionEnum.class});

    /**
     * Same pattern as getCountDirection, reading the mode field from bits 5–7 instead.
     */
    @Override
    final public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnum getMode() {
        checkExists();
        if (hasReadAccess("mode")) {
            return internalGetFlagValueForMode();
        } else {
            return null;
        }
    }

    /**
     * Cached copy of MITimerModeEnum.values(), indexed by the stored mode code minus one.
     */
    protected static final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnum[] TimerModeEnum_values = com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnum.values();

    protected com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnum internalGetFlagValueForMode() {
        // Mode occupies bits 5–7, next to countDirection at bits 2–4, so both fit in _flagBlock0
        // without overlap. Example: 0x40 gives (0x40 >>> 5) & 7 = 2, which decodes to
        // TimerModeEnum_values[1].
        int flagValue = (_flagBlock0 >>> 5) & 7;
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnum mode;
        if (flagValue == 0) {
            mode = null;
        } else {
            mode = TimerModeEnum_values[flagValue - 1];
        }

        return mode;
    }

    /**
     * Follows the setCountDirection sequence exactly, but uses mask 0xe0 and shift 5.
     */
    public void setMode(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnum mode) {
        int flagValue = (_flagBlock0 >>> 5) & 7;
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnum oldVal;
        if (flagValue == 0) {
            oldVal = null;
        } else {
            oldVal = TimerModeEnum_values[flagValue - 1];
        }
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnum newVal = mode;

        if (oldVal != newVal) {
            if (!hasWriteAccess("mode")) {
                return;
            }
            if (operationStarted4Attribute(MODE_ATTRIBUTE_INFO, oldVal, newVal)) {
                try {
                    if (newVal == null) {
                        // Mask 0xe0 is bits 5–7. Clearing it sets mode to null and keeps the
                        // countDirection bits (0x1c) and any other bits intact.
                        _flagBlock0 = _flagBlock0 & ~0xe0;
                        _flagBlock0 = _flagBlock0 | (0);
                    } else {
                        _flagBlock0 = _flagBlock0 & ~0xe0;
                        // Example: ordinal 0 is stored as (0 + 1) << 5 = 0x20, so even the first
                        // constant is distinguishable from null.
                        _flagBlock0 = _flagBlock0 | ((newVal.ordinal() + 1) << 5);
                    }
                    if (needUndo())
                        logPropertySet(_mode375595774_setMethod, oldVal, newVal);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(MODE_ATTRIBUTE_INFO, oldVal, newVal);
                    if (needEvent()) firePropertySet(MODE_ATTRIBUTE_INFO, oldVal, newVal);
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Undo handle for setMode, resolved once by name and parameter type.
     */
    static final protected Method _mode375595774_setMethod = mdfGetMethod1(MTimerImpl.class, "setMode", new Class[]{MITimerModeEnum.class});

    /**
     * Generic name-based write covering both inherited and timer properties. Values are cast to
     * the property's type, so a value of the wrong type fails with ClassCastException. An unknown
     * name throws IllegalArgumentException with the name as message.
     */
    @Override
    public void mdfSetValue(String propertyName, Object value) {
        switch (propertyName) {
            case "adminData":
                // Proxy values go to the numbered setter variant. Anything else, including null
                // (instanceof is false for null), is cast to the interface type and passed to the
                // plain setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
                    return;
                }
            case "annotation":
                // Collection-valued properties are not replaced by a new list. collectionSetting
                // is applied to the live collection returned by the getter.
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "canBeDisabled":
                setCanBeDisabled((Boolean) value);
                return;
            case "canBeReInit":
                setCanBeReInit((Boolean) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "clockSource":
                if (value instanceof AbstractMDFObjectProxy) {
                    setClockSource615746187((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setClockSource((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRef) value);
                    return;
                }
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case "hWElementARRef_refTargets_Owner":
                collectionSetting(getHWElementARRefRefTargetsOwner882159993(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "countDirection":
                setCountDirection((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnum) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
                    return;
                }
            case "hWElementContainer_containedElement_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setHWElementContainerContainedElementOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer) value);
                    return;
                }
            case "hwElementTemperature":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHwElementTemperature833439774((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setHwElementTemperature((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature) value);
                    return;
                }
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
                    return;
                }
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
                    return;
                }
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "mode":
                setMode((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnum) value);
                return;
            case "name":
                setName((String) value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
                    return;
                }
            case "phaseDetection":
                setPhaseDetection((Boolean) value);
                return;
            case "port":
                collectionSetting(getPort1431293102(), (Collection) value);
                return;
            case "resolution":
                setResolution((BigInteger) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "signalTransformation":
                collectionSetting(getSignalTransformation802494749(), (Collection) value);
                return;
            case "standbyCurrent":
                setStandbyCurrent((BigDecimal) value);
                return;
            case "supportsSafety":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSupportsSafety447729629((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setSupportsSafety((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety) value);
                    return;
                }
            case "supportsSecurity":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSupportsSecurity1511332253((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setSupportsSecurity((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity) value);
                    return;
                }
            case "thresholdValue":
                collectionSetting(getThresholdValue1528061877(), (Collection) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
                    return;
                }
            case "XMIID":
                setXMIID((String) value);
                return;
            // Property names are case-sensitive: "UUID" and "uuid2" are distinct keys, as are
            // "XMIID" and any other casing.
            default:
                throw new IllegalArgumentException(propertyName);
        }
    }

    /**
     * Dispatches exactly like mdfSetValue, case for case. A property added to one switch needs the
     * same case in the other, or the two entry points will disagree.
     */
    @Override
    public void mdfSetValueObject(String propertyName, Object value) {
        switch (propertyName) {
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
                    return;
                }
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "canBeDisabled":
                setCanBeDisabled((Boolean) value);
                return;
            case "canBeReInit":
                setCanBeReInit((Boolean) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "clockSource":
                if (value instanceof AbstractMDFObjectProxy) {
                    setClockSource615746187((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setClockSource((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRef) value);
                    return;
                }
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case "hWElementARRef_refTargets_Owner":
                collectionSetting(getHWElementARRefRefTargetsOwner882159993(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "countDirection":
                setCountDirection((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnum) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
                    return;
                }
            case "hWElementContainer_containedElement_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setHWElementContainerContainedElementOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer) value);
                    return;
                }
            case "hwElementTemperature":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHwElementTemperature833439774((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setHwElementTemperature((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature) value);
                    return;
                }
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
                    return;
                }
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
                    return;
                }
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "mode":
                setMode((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnum) value);
                return;
            case "name":
                setName((String) value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
                    return;
                }
            case "phaseDetection":
                setPhaseDetection((Boolean) value);
                return;
            case "port":
                collectionSetting(getPort1431293102(), (Collection) value);
                return;
            case "resolution":
                setResolution((BigInteger) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "signalTransformation":
                collectionSetting(getSignalTransformation802494749(), (Collection) value);
                return;
            case "standbyCurrent":
                setStandbyCurrent((BigDecimal) value);
                return;
            case "supportsSafety":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSupportsSafety447729629((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setSupportsSafety((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety) value);
                    return;
                }
            case "supportsSecurity":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSupportsSecurity1511332253((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setSupportsSecurity((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity) value);
                    return;
                }
            case "thresholdValue":
                collectionSetting(getThresholdValue1528061877(), (Collection) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
                    return;
                }
            case "XMIID":
                setXMIID((String) value);
                return;
            default:
                throw new IllegalArgumentException(propertyName);
        }
    }

    /**
     * Timer attributes declare no unit here. Unit questions are answered entirely by the
     * superclass.
     */
    @Override
    public String mdfGetUnit(String propertyName) {
        return super.mdfGetUnit(propertyName);
    }

    @Override
    public boolean mdfHasUnit(String propertyName) {
        return super.mdfHasUnit(propertyName);
    }

    /**
     * Reads route through the same getters as direct calls, so read-access rules apply here too.
     * Reference and collection properties go through the numbered getter variants.
     */
    @Override
    public Object mdfGetValue(String propertyName) {
        switch (propertyName) {
            case "adminData":
                return getAdminData1978007235();
            case "annotation":
                return getAnnotation1180231510();
            case "canBeDisabled":
                return getCanBeDisabled();
            case "canBeReInit":
                return getCanBeReInit();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "clockSource":
                return getClockSource615746187();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "hWElementARRef_refTargets_Owner":
                return getHWElementARRefRefTargetsOwner882159993();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "countDirection":
                return getCountDirection();
            case "desc":
                return getDesc1285845138();
            case "hWElementContainer_containedElement_Owner":
                return getHWElementContainerContainedElementOwner1692901282();
            case "hwElementTemperature":
                return getHwElementTemperature833439774();
            case "introduction":
                return getIntroduction105986771();
            case "longName":
                return getLongName1375139798();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "mode":
                return getMode();
            case "name":
                return getName();
            case "parent":
                return getParent321649905();
            case "phaseDetection":
                return getPhaseDetection();
            case "port":
                return getPort1431293102();
            // "resolution" is served by getResolution_2, not a plain getResolution.
            case "resolution":
                return getResolution_2();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "signalTransformation":
                return getSignalTransformation802494749();
            case "standbyCurrent":
                return getStandbyCurrent();
            case "supportsSafety":
                return getSupportsSafety447729629();
            case "supportsSecurity":
                return getSupportsSecurity1511332253();
            case "thresholdValue":
                return getThresholdValue1528061877();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "uuid2":
                return getUuid2();
            case "variationPoint":
                return getVariationPoint231890478();
            case "XMIID":
                return getXMIID();
            // An unknown property name fails loudly here instead of returning null, so misspelled
            // names are caught.
            default:
                throw new IllegalArgumentException(propertyName);
        }
    }

    /**
     * Identical to mdfGetValue case for case. Both switches must be kept in step when properties
     * change.
     */
    @Override
    public Object mdfGetValueObject(String propertyName) {
        switch (propertyName) {
            case "adminData":
                return getAdminData1978007235();
            case "annotation":
                return getAnnotation1180231510();
            case "canBeDisabled":
                return getCanBeDisabled();
            case "canBeReInit":
                return getCanBeReInit();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "clockSource":
                return getClockSource615746187();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "hWElementARRef_refTargets_Owner":
                return getHWElementARRefRefTargetsOwner882159993();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "countDirection":
                return getCountDirection();
            case "desc":
                return getDesc1285845138();
            case "hWElementContainer_containedElement_Owner":
                return getHWElementContainerContainedElementOwner1692901282();
            case "hwElementTemperature":
                return getHwElementTemperature833439774();
            case "introduction":
                return getIntroduction105986771();
            case "longName":
                return getLongName1375139798();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "mode":
                return getMode();
            case "name":
                return getName();
            case "parent":
                return getParent321649905();
            case "phaseDetection":
                return getPhaseDetection();
            case "port":
                return getPort1431293102();
            case "resolution":
                return getResolution_2();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "signalTransformation":
                return getSignalTransformation802494749();
            case "standbyCurrent":
                return getStandbyCurrent();
            case "supportsSafety":
                return getSupportsSafety447729629();
            case "supportsSecurity":
                return getSupportsSecurity1511332253();
            case "thresholdValue":
                return getThresholdValue1528061877();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "uuid2":
                return getUuid2();
            case "variationPoint":
                return getVariationPoint231890478();
            case "XMIID":
                return getXMIID();
            default:
                throw new IllegalArgumentException(propertyName);
        }
    }

    /**
     * A removed object contributes no references at all. The superclass is asked only while the
     * object is still live.
     */
    @Override
    public void mdfGetReferences(Map result) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(result);
    }

    /**
     * Same removed-object guard as mdfGetReferences, for the internal, string-keyed map variant.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> result) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(result);
    }

    /**
     * This class adds no handling for removing single values from timer attributes, so the request
     * goes straight to the superclass.
     */
    @Override
    public void mdfRemoveValue(String propertyName, Object value) {
        super.mdfRemoveValue(propertyName, value);
    }

    @Override
    public void mdfInternalSetValue(String propertyName, Object value) {
        super.mdfInternalSetValue(propertyName, value);
    }

    @Override
    public Object mdfInternalGetValue(String propertyName) {
        return super.mdfInternalGetValue(propertyName);
    }

    /**
     * Resets the three timer attributes to null through their setters, so undo, change log and
     * events see the reset, and only then lets the superclass clean up. Setters still check write
     * access, so without write permission an attribute stays set.
     */
    @Override
    public void cleanup() {
        // The raw field and the flag decoders are tested, not the access-checked getters. A hidden
        // but set value is therefore still detected and cleared.
        if (_canBeReInit1476529723 != null) setCanBeReInit(null);
        if (internalGetFlagValueForCountDirection() != null) setCountDirection(null);
        if (internalGetFlagValueForMode() != null) setMode(null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the feature by package "peripherals", class "Timer" and attribute name. Only the
     * three timer attributes are answered here; any other feature falls through to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "Timer", "canBeReInit")) {
            return this.getCanBeReInit();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "Timer", "countDirection")) {
            return this.getCountDirection();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "Timer", "mode")) {
            return this.getMode();
        }
        return super.refGetValue(feature);
    }

    /**
     * Write counterpart of refGetValue. The value is cast to the attribute type, so a mismatched
     * value raises ClassCastException.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "Timer", "canBeReInit")) {
            this.setCanBeReInit((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "Timer", "countDirection")) {
            this.setCountDirection((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "Timer", "mode")) {
            this.setMode((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Resolves the meta-class proxy from the repository on first use and caches it in _metaClass
     * for later calls.
     */
    @Override
    public MDFClass<? extends com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimer> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MITimerClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Public clone entry point: the superclass drives the cloning, and the result is cast to
     * MITimer and wrapped in a CloneResult.
     */
    @Override
    public ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimer> mdfClone(ICloneEnvironment dest) {
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimer clone = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimer) super.mdfCloneInternal(dest);
        return new CloneResult<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimer>(clone);
    }

    @Override
    @SneakyThrows
    public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimer internalClone(CloneEnvironment clonenv) {
        // Runs first so that attribute copying below works on a fully loaded composition tree.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean checkout = false;
        // Reuse handling applies only within the same outermost package and only when the
        // environment marks this object for reuse. A non-reusable object either gets flagged for
        // branching, when the repository runs with ignore-disabled-reuse-by-branching, or aborts
        // the clone with UnsupportedOperationException naming its UUID.
        if (!clonenv._foreignDestinationOutermostPackage && clonenv.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    checkout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version ID as the clone's UUID. Otherwise the clone gets a
        // freshly created UUID.
        java.lang.String uuid = clonenv.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone is built in the destination package, not in this object's repository, so
        // cross-package cloning places it in the target model.
        MTimerImpl result = new MTimerImpl((MDFOutermostPackageImpl) clonenv._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is carried over only when cloning into a foreign package with _preserveXMIIDs
        // set. In all other cases the clone gets a newly generated one, and a source without one
        // leaves the clone without one.
        if (getXMIID() != null) {
            if (clonenv._foreignDestinationOutermostPackage && clonenv._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original/clone mapping are registered before attributes are
        // copied, so the pair is recorded by the time cloneAttributes runs.
        clonenv._clonesToOriginal.put(result, this);
        clonenv._originalToClone.put(this, result);
        // Attributes are copied with authority management disabled for the destination package.
        // The try-with-resources restores it afterwards, even if copying throws.
        if (clonenv._withAttributes) {
            try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, clonenv);
            }
        }
        // Files are reattached only when the environment asks for it, which is independent of
        // whether attributes were copied.
        if (clonenv._reattachFiles) {
            reattachFiles(result);
        }
        // Registration for branching happens last, on the finished clone, and only for the
        // non-reusable case flagged above.
        if (checkout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies the three timer attributes and then the inherited ones, with change documentation on
     * the destination package switched off for the whole block.
     */
    @SneakyThrows
    protected void cloneAttributes(MTimerImpl clone, CloneEnvironment ce) {
        try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // An attribute is copied either because the object is reused or because the
            // environment selects it, judged against the time-slice reference object. Values are
            // read through the access-checked getters, so an unreadable value reaches the clone as
            // null.
            if (ce.isReuse(this) || ce.cloneAttribute(getReferenceObjectForTimeSlice(this), CAN_BE_RE_INIT_ATTRIBUTE_INFO)) {
                clone.setCanBeReInit(this.getCanBeReInit());
            }
            if (ce.isReuse(this) || ce.cloneAttribute(getReferenceObjectForTimeSlice(this), COUNT_DIRECTION_ATTRIBUTE_INFO)) {
                clone.setCountDirection(this.getCountDirection());
            }
            if (ce.isReuse(this) || ce.cloneAttribute(getReferenceObjectForTimeSlice(this), MODE_ATTRIBUTE_INFO)) {
                clone.setMode(this.getMode());
            }
            // Inherited attributes are copied inside the same change-documentation-disabled block.
            super.cloneAttributes(clone, ce);
        }
    }

    /**
     * Adds the timer attributes under their attribute-info keys, with values from the
     * access-checked getters. Null entries are put for unset or unreadable values, then the
     * superclass adds its own.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
        result.put(CAN_BE_RE_INIT_ATTRIBUTE_INFO, getCanBeReInit());
        result.put(COUNT_DIRECTION_ATTRIBUTE_INFO, getCountDirection());
        result.put(MODE_ATTRIBUTE_INFO, getMode());
        super.mdfCollectAttributes(result);
    }

    /**
     * Only canBeReInit is written here. The two enums live in _flagBlock0, not in fields of this
     * class. The write order must match readAttributes: this attribute first, then the superclass
     * data.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Written as a boxed value so that a null canBeReInit survives the round trip.
        writer.writeBoxedValueAttribute(_canBeReInit1476529723);
        super.writeAttributes(writer);
    }

    /**
     * Reads in the same order writeAttributes wrote. The field is assigned directly, without the
     * setter, so loading triggers no access check, undo entry or event.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        this._canBeReInit1476529723 = (Boolean) reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }

    /**
     * Adds to the superclass figure one pointer for the canBeReInit field, plus 24 only when a
     * Boolean object is present. Two further pointer-plus-16 amounts are added unconditionally
     * before padding is applied to the total.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long mem = super.calculateMemoryUsageOfObject(statistic);

        mem += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_canBeReInit1476529723
        if (_canBeReInit1476529723 != null) {
            mem += 24;
        }
        mem += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        mem += 16;
        mem += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        mem += 16;

        return MDFSizeCalculationUtil.addPadding(mem);
    }

    /**
     * Returns a fixed estimate built from constants, pointer sizes and average sizes. It does not
     * look at this object's actual values, so every instance reports the same number.
     */
    @Override
    public long getEstimatedMemoryUsage() {
        long est = 16;
        est += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
        est += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
        est += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
        est += 32;
        est += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 10;
        est += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 10;
        est += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 9;
        return est;
    }

    /**
     * Only the "ChangedMarker" type is recognised, and it is answered by the superclass. Any other
     * marker name throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String type) {
        switch (type) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(type);
            default:
                throw new IllegalArgumentException("unknown marker " + type);
        }
    }
}
