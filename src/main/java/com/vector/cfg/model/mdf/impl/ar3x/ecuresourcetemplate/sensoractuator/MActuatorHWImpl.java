/*
 * Models an actuator hardware element. It builds on MSensorActuatorHWImpl and adds five attributes
 * of its own. Three of them (default position type, electrical type and movement) are enums packed
 * as three-bit codes into the inherited _flagBlock0. The other two, a default position value
 * String and an endurance BigInteger, sit in plain fields. Every setter takes the same path: skip
 * an unchanged value, check write access, open an attribute operation, store the value, then log
 * undo, record the change log and fire an event, with operationFinished closing the operation.
 * Name-keyed accessors, JMI accessors, cloning, attribute collection, serialization, cleanup and
 * memory sizing each handle these five attributes and then hand over to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHWClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwDefaultPositioinTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwElectricalTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwMovementEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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
 * Every getter here returns null when hasReadAccess refuses the attribute, so a null result can
 * mean either unset or not readable. Every setter returns silently when hasWriteAccess refuses it,
 * so a denied write never throws from this class.
 */
public class MActuatorHWImpl extends MSensorActuatorHWImpl implements MIActuatorHW {
    /**
     * Creates an empty element in the given outermost package with no identifiers passed in;
     * internalClone uses this form and assigns UUID and XMI ID to the result afterwards.
     */
    public MActuatorHWImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes a caller-supplied UUID and XMI ID straight to the superclass instead of leaving them
     * to be set after construction.
     */
    public MActuatorHWImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies this element's data from src. The inherited part is always delegated; the actuator
     * attributes are copied only when both type tests below pass.
     */
    @Override
    public void mdfReplaceData(MDFObject src, Class commonInterface)
    {
        // The superclass copies the inherited data first, so the five actuator attributes are
        // applied on top of that result.
        super.mdfReplaceData(src, commonInterface);
        // Both tests must hold: src must implement MIActuatorHW, and commonInterface must be
        // MIActuatorHW or a subinterface of it. If commonInterface is only a superinterface of
        // MIActuatorHW, the inherited part is replaced but these five attributes keep their
        // current values.
        if (src instanceof MIActuatorHW && MIActuatorHW.class.isAssignableFrom(commonInterface))
        {
            MIActuatorHW source = (MIActuatorHW) src;
            // Copying goes through the public setters, so each value passes the write-access
            // check, is skipped when unchanged, and produces undo, change-log and event entries
            // like any edit. The getters on source apply that object's read access, so a
            // read-denied value arrives here as null.
            this.setDefaultPositionType(source.getDefaultPositionType());
            this.setDefaultPositionValue(source.getDefaultPositionValue());
            this.setElectricalType(source.getElectricalType());
            this.setEndurance(source.getEndurance());
            this.setMovement(source.getMovement());
        }
    }

    /**
     * Returns the model interface this implementation stands for; it is the same type that
     * mdfReplaceData tests and that mdfClone casts its result to.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIActuatorHW.class;
    }

    /**
     * None of this class's own attributes refers to another model element, so detaching and
     * clearing references are left entirely to the superclass.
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
     * Forwards list-addition notifications to the superclass only when events or a change log are
     * wanted. With both switched off the notification ends here and the superclass never sees it.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object obj) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, obj);
        }
    }

    /**
     * Mirrors internalElementAdded for removals: the superclass is called only if events or change
     * logging are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object obj, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, obj, index);
        }
    }

    /**
     * Validation of additions and removals, and the post-change hooks below, pass straight to the
     * superclass, because none of this class's own attributes is list-valued.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object obj, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, obj, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object obj, int index) {
        super.canBeElementRemoved(list, collectionId, obj, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object obj) {
        super.elementAdded(list, collectionId, index, obj);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object obj) {
        super.elementRemoved(list, collectionId, index, obj);
    }


    /**
     * Raw storage for defaultPositionValue. cleanup, writeAttributes and memory sizing read it
     * directly and so bypass the getter's read-access check. readAttributes assigns it directly
     * and so bypasses the setter and its logging.
     */
    protected String _defaultPositionValue1736237933 = null;


    /**
     * Handle to this class's setDefaultPositionValue(String). The setter hands it to
     * logPropertySet together with the old and new value whenever undo logging is on.
     */
    protected static final Method _defaultPositionValue1736237933_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator.MActuatorHWImpl.class, "setDefaultPositionValue", String.class);

    /**
     * checkExists is called on every read before access is considered. A refused read yields null
     * rather than the stored value.
     */
    @Override
    public final String getDefaultPositionValue() {
        checkExists();

        if (hasReadAccess("defaultPositionValue")) {
            return _defaultPositionValue1736237933;

        }
        return null;
    }

    /**
     * Final, so subclasses cannot bypass the access check and logging sequence below.
     */
    public final void setDefaultPositionValue(String newValue) {
        // The incoming value is passed through handleEmptyString before the comparison. A value
        // that normalises to the stored one therefore counts as unchanged, and writeAttributes
        // applies the same normalisation on output.
        newValue = handleEmptyString(newValue);
        // Returns at once for an unchanged value, before the access check, so no undo entry,
        // change-log record or event is produced for a no-op set.
        if (!equalsSafely(_defaultPositionValue1736237933, newValue)) {
            // A refused write returns quietly without an exception; callers cannot tell it apart
            // from a successful set except by reading the value back.
            if (!hasWriteAccess("defaultPositionValue")) {
                return;
            }
            // The previous value is kept because the undo log, the change log and listeners each
            // receive both the old and the new value.
            String __saved = _defaultPositionValue1736237933;

            // If operationStarted4Attribute returns false, the field keeps its value and
            // operationFinished is not called. Only an operation that actually started is closed
            // by the finally block.
            if (operationStarted4Attribute(DEFAULT_POSITION_VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // The field is assigned before logging and notification, so a listener
                    // reacting to firePropertySet already reads the new value through the getter.
                    _defaultPositionValue1736237933 = newValue;
                    if (needUndo()) {
                        logPropertySet(_defaultPositionValue1736237933_setMethod, __saved, newValue);
                    }
                    // Change logging, undo logging and events are independent switches. Any
                    // combination may be active, and each records the same old/new pair.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEFAULT_POSITION_VALUE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEFAULT_POSITION_VALUE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally
                {
                    // Runs even if undo logging, change logging or an event listener throws, so a
                    // started operation is always closed and the field keeps its new value.
                    operationFinished();
                }
            }
        }
    }

    /**
     * Raw storage for endurance. Like the string field, it is read and written directly by
     * cleanup, serialization and memory sizing, bypassing the accessors.
     */
    protected BigInteger _endurance1936574623 = null;


    /**
     * Handle to setEndurance(BigInteger), given to logPropertySet when undo logging is on.
     */
    protected static final Method _endurance1936574623_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator.MActuatorHWImpl.class, "setEndurance", BigInteger.class);

    /**
     * Same read pattern as getDefaultPositionValue: existence check first, then null when read
     * access is refused.
     */
    @Override
    public final BigInteger getEndurance() {
        checkExists();

        if (hasReadAccess("endurance")) {
            return _endurance1936574623;

        }
        return null;
    }

    /**
     * Unlike setDefaultPositionValue, no normalisation is applied to the value before it is
     * compared and stored.
     */
    public final void setEndurance(BigInteger newValue) {
        // The test is reference inequality. A call is skipped only when newValue is the very
        // object already stored, or both are null; any other BigInteger object takes the full
        // update path.
        if (_endurance1936574623 != newValue) {
            if (!hasWriteAccess("endurance")) {
                return;
            }
            BigInteger __saved = _endurance1936574623;

            // From here on the sequence is the same as in setDefaultPositionValue: store, then
            // undo log, change log and event, with operationFinished always run once the operation
            // has started.
            if (operationStarted4Attribute(ENDURANCE_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _endurance1936574623 = newValue;
                    if (needUndo()) {
                        logPropertySet(_endurance1936574623_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ENDURANCE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(ENDURANCE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }
    /**
     * Decoding is delegated to internalGetFlagValueForDefaultPositionType only after read access
     * is granted; a refused read returns null without touching the bits.
     */
    @Override
    public final MIActuatorHwDefaultPositioinTypeEnum getDefaultPositionType()
    {
        checkExists();

        if (hasReadAccess("defaultPositionType")) {
            return internalGetFlagValueForDefaultPositionType();
        }
        return null;
    }

    /**
     * Enum values() builds a new array on every call, so the constants are fetched once into this
     * static array. The decoder indexes it with the stored code minus one.
     */
    protected static final MIActuatorHwDefaultPositioinTypeEnum[] ActuatorHwDefaultPositioinTypeEnum_values = MIActuatorHwDefaultPositioinTypeEnum.values();

    /**
     * Decodes bits 2 to 4 of the inherited _flagBlock0 with no existence or access check. cleanup
     * uses it to see the true stored value.
     */
    protected MIActuatorHwDefaultPositioinTypeEnum internalGetFlagValueForDefaultPositionType() {
        // Example: if _flagBlock0 is 100 (binary 1100100), shifting right by 2 gives 25, and 25 &
        // 7 gives code 1, which maps to the constant with ordinal 0.
        int enumIndex = (_flagBlock0 >>> 2) & 7; // fetch 3 bits
        MIActuatorHwDefaultPositioinTypeEnum returnValue;
        // Code 0 stands for null, which is why constants are stored as ordinal + 1. A three-bit
        // field therefore holds null plus at most seven constants.
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = ActuatorHwDefaultPositioinTypeEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Unlike the String and BigInteger setters, this setter is not final. The value lives in
     * shared flag bits rather than in a field of its own.
     */
    public void setDefaultPositionType(MIActuatorHwDefaultPositioinTypeEnum newValue)
    {
        // The current value is decoded inline, exactly as
        // internalGetFlagValueForDefaultPositionType does, without a read-access check, so the
        // comparison always uses the stored value.
        int enumIndex = (_flagBlock0 >>> 2) & 7; // fetch 3 bits
        MIActuatorHwDefaultPositioinTypeEnum __saved;
        if (enumIndex == 0)
        {
            __saved = null;
        }
        else
        {
            __saved = ActuatorHwDefaultPositioinTypeEnum_values[enumIndex - 1];
        }
        // Enum constants are singletons, so reference comparison is an exact equality test here.
        // Setting the value already stored, null included, is skipped with no logging.
        if (__saved != newValue)
        {
            // As with the other setters, a refused write returns silently, after the comparison
            // and before any operation is opened.
            if (!hasWriteAccess("defaultPositionType")) {
                return;
            }
            if (operationStarted4Attribute(DEFAULT_POSITION_TYPE_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // Both branches first clear the three bits with the mask ~(7 << 2). This
                    // zeroes only bits 2 to 4 and leaves the electrical type, movement and any
                    // other flags in _flagBlock0 untouched.
                    if (newValue == null)
                    {
                        _flagBlock0 &= ~(7 << 2);
                        // OR-ing 0 leaves the cleared bits at code 0, which the decoder reads back
                        // as null.
                        _flagBlock0 |= (0 << 2);
                    }
                    else
                    {
                        _flagBlock0 &= ~(7 << 2);
                        // Example: a constant with ordinal 4 is stored as code 5, so 5 << 2 = 20
                        // is OR-ed into the cleared bits. A code above 7 would spill into bit 5
                        // and alter the electrical type, so this enum must keep at most seven
                        // constants.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                    }
                    // Undo logging, change logging and the event all receive decoded enum values
                    // (__saved and newValue), never the raw bit codes.
                    if (needUndo()) {
                        logPropertySet(_defaultPositionType55971262_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEFAULT_POSITION_TYPE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEFAULT_POSITION_TYPE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }
    /**
     * Handle to setDefaultPositionType(MIActuatorHwDefaultPositioinTypeEnum), passed to
     * logPropertySet by that setter when undo logging is on.
     */
    protected static final Method _defaultPositionType55971262_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator.MActuatorHWImpl.class, "setDefaultPositionType", MIActuatorHwDefaultPositioinTypeEnum.class);
    /**
     * Read access is checked first; only then are bits 5 to 7 decoded through
     * internalGetFlagValueForElectricalType.
     */
    @Override
    public final MIActuatorHwElectricalTypeEnum getElectricalType()
    {
        checkExists();

        if (hasReadAccess("electricalType")) {
            return internalGetFlagValueForElectricalType();
        }
        return null;
    }

    /**
     * Cached constants of the electrical type enum, indexed by stored code minus one, for the same
     * reason as the default position type array.
     */
    protected static final MIActuatorHwElectricalTypeEnum[] ActuatorHwElectricalTypeEnum_values = MIActuatorHwElectricalTypeEnum.values();

    /**
     * Decodes bits 5 to 7 of _flagBlock0 without access checks; code 0 means null, code n means
     * the constant with ordinal n - 1.
     */
    protected MIActuatorHwElectricalTypeEnum internalGetFlagValueForElectricalType() {
        // Example: with _flagBlock0 = 100 (binary 1100100), shifting right by 5 gives 3, and 3 & 7
        // gives code 3, which is ordinal 2. The same word holds code 1 for the default position
        // type in bits 2 to 4.
        int enumIndex = (_flagBlock0 >>> 5) & 7; // fetch 3 bits
        MIActuatorHwElectricalTypeEnum returnValue;
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = ActuatorHwElectricalTypeEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Same scheme as setDefaultPositionType, with the field at bits 5 to 7: decode the old value,
     * skip if unchanged, check write access, rewrite the bits, then log and notify.
     */
    public void setElectricalType(MIActuatorHwElectricalTypeEnum newValue)
    {
        // Decoded inline without a read-access check, so the unchanged-value test compares against
        // the stored code rather than against what the getter would show.
        int enumIndex = (_flagBlock0 >>> 5) & 7; // fetch 3 bits
        MIActuatorHwElectricalTypeEnum __saved;
        if (enumIndex == 0)
        {
            __saved = null;
        }
        else
        {
            __saved = ActuatorHwElectricalTypeEnum_values[enumIndex - 1];
        }
        if (__saved != newValue)
        {
            if (!hasWriteAccess("electricalType")) {
                return;
            }
            if (operationStarted4Attribute(ELECTRICAL_TYPE_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null)
                    {
                        // The mask ~(7 << 5) clears only bits 5 to 7; the neighbouring default
                        // position type and movement fields stay as they are.
                        _flagBlock0 &= ~(7 << 5);
                        _flagBlock0 |= (0 << 5);
                    }
                    else
                    {
                        _flagBlock0 &= ~(7 << 5);
                        // Example: ordinal 1 becomes code 2, and 2 << 5 = 64 is OR-ed in. Ordinals
                        // from 7 upward would overflow into bit 8, the movement field.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 5);
                    }
                    if (needUndo()) {
                        // Undo receives the decoded old and new constants, matching the handle
                        // declared just after this method.
                        logPropertySet(_electricalType1783902280_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ELECTRICAL_TYPE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(ELECTRICAL_TYPE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }
    /**
     * Handle to setElectricalType(MIActuatorHwElectricalTypeEnum), used only for undo logging in
     * that setter.
     */
    protected static final Method _electricalType1783902280_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator.MActuatorHWImpl.class, "setElectricalType", MIActuatorHwElectricalTypeEnum.class);
    /**
     * Returns null for a refused read; otherwise decodes bits 8 to 10 through
     * internalGetFlagValueForMovement.
     */
    @Override
    public final MIActuatorHwMovementEnum getMovement()
    {
        checkExists();

        if (hasReadAccess("movement")) {
            return internalGetFlagValueForMovement();
        }
        return null;
    }

    /**
     * Cached movement constants, indexed by stored code minus one.
     */
    protected static final MIActuatorHwMovementEnum[] ActuatorHwMovementEnum_values = MIActuatorHwMovementEnum.values();

    /**
     * Decodes bits 8 to 10 of _flagBlock0 without access checks; code 0 is null.
     */
    protected MIActuatorHwMovementEnum internalGetFlagValueForMovement() {
        // Example: if bits 8 to 10 hold 2 (bit 9 set, adding 512 to the word), shifting right by 8
        // and masking with 7 gives 2, which is ordinal 1.
        int enumIndex = (_flagBlock0 >>> 8) & 7; // fetch 3 bits
        MIActuatorHwMovementEnum returnValue;
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = ActuatorHwMovementEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Same pattern as the other two enum setters, operating on bits 8 to 10.
     */
    public void setMovement(MIActuatorHwMovementEnum newValue)
    {
        // The old value is decoded inline so the comparison and the logged old value reflect the
        // stored bits regardless of read access.
        int enumIndex = (_flagBlock0 >>> 8) & 7; // fetch 3 bits
        MIActuatorHwMovementEnum __saved;
        if (enumIndex == 0)
        {
            __saved = null;
        }
        else
        {
            __saved = ActuatorHwMovementEnum_values[enumIndex - 1];
        }
        if (__saved != newValue)
        {
            if (!hasWriteAccess("movement")) {
                return;
            }
            if (operationStarted4Attribute(MOVEMENT_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null)
                    {
                        // The mask ~(7 << 8) clears only the movement bits and leaves the lower
                        // fields as they are.
                        _flagBlock0 &= ~(7 << 8);
                        _flagBlock0 |= (0 << 8);
                    }
                    else
                    {
                        _flagBlock0 &= ~(7 << 8);
                        // Example: ordinal 0 becomes code 1, so 1 << 8 = 256 is OR-ed into the
                        // word.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 8);
                    }
                    if (needUndo()) {
                        logPropertySet(_movement1496307691_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MOVEMENT_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MOVEMENT_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }
    /**
     * Handle to setMovement(MIActuatorHwMovementEnum), passed to logPropertySet when undo logging
     * is on.
     */
    protected static final Method _movement1496307691_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator.MActuatorHWImpl.class, "setMovement", MIActuatorHwMovementEnum.class);

    /**
     * Sets any attribute by its model name, covering this class's five attributes and the
     * inherited ones. A null name throws NullPointerException from hashCode, and a value of the
     * wrong type throws ClassCastException at the cast.
     */
    public void mdfSetValue(String name, Object newValue) {
        // Switching on hashCode narrows each name to one case cheaply. The equals test inside the
        // case guards against a different name with the same hash, which breaks out to the
        // exception at the end.
        switch (name.hashCode()) {
            case -1966651764:
                // Collection-valued names are applied with collectionSetting to the collection
                // returned by the matching suffixed getter, with newValue cast to Collection.
                if (name.equals("referrableARRef_" + "refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) newValue);
                    return;
                }
                break;
            case -995424086:
                if (name.equals("parent")) {
                    // Single-valued references accept either an AbstractMDFObjectProxy, routed to
                    // the suffixed setter that takes a proxy, or a real element cast to the
                    // interface type for the ordinary setter.
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setParent321649905((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setParent((MIARPackage) newValue);
                    }
                    return;
                }
                break;
            case 111641559:
                if (name.equals("uuid2")) {
                    this.setUuid2((String) newValue);
                    return;
                }
                break;
            case -1600030548:
                if (name.equals("resolution")) {
                    this.setResolution((BigDecimal) newValue);
                    return;
                }
                break;
            case 1565144588:
                if (name.equals("standbyCurrent")) {
                    this.setStandbyCurrent((BigDecimal) newValue);
                    return;
                }
                break;
            case 3446913:
                if (name.equals("port")) {
                    collectionSetting(getPort1431293102(), (Collection) newValue);
                    return;
                }
                break;
            case 21374873:
                if (name.equals("adminData")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setAdminData1978007235((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setAdminData((MIAdminData) newValue);
                    }
                    return;
                }
                break;
            case -98914076:
                if (name.equals("defaultPositionType")) {
                    // This class's own attributes go through their public setters, so all access
                    // checks, unchanged-value skips and logging apply here too.
                    this.setDefaultPositionType((MIActuatorHwDefaultPositioinTypeEnum) newValue);
                    return;
                }
                break;
            case -1132883484:
                if (name.equals("supportsSecurity")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setSupportsSecurity1511332253((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setSupportsSecurity((MISupportsSecurity) newValue);
                    }
                    return;
                }
                break;
            case 1229759751:
                if (name.equals("defaultPositionValue")) {
                    this.setDefaultPositionValue((String) newValue);
                    return;
                }
                break;
            case -1384579448:
                if (name.equals("hWElementContainer_" + "containedElement_Owner")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setHWElementContainerContainedElementOwner((MIHWElementContainer) newValue);
                    }
                    return;
                }
                break;
            case -854348446:
                if (name.equals("electricalType")) {
                    this.setElectricalType((MIActuatorHwElectricalTypeEnum) newValue);
                    return;
                }
                break;
            case 179080728:
                if (name.equals("collectableElementARRef_" + "refTargets_Owner")) {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) newValue);
                    return;
                }
                break;
            case 1804966370:
                if (name.equals("sensorActuatorHWARRef_" + "refTargets_Owner")) {
                    collectionSetting(getSensorActuatorHWARRefRefTargetsOwner749390722(), (Collection) newValue);
                    return;
                }
                break;
            case 3575610:
                if (name.equals("type")) {
                    this.setType((String) newValue);
                    return;
                }
                break;
            case 50511102:
                if (name.equals("category")) {
                    this.setCategory((String) newValue);
                    return;
                }
                break;
            case 579802052:
                if (name.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String) newValue);
                    return;
                }
                break;
            case 1539594266:
                if (name.equals("introduction")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setIntroduction105986771((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setIntroduction((MIDocumentationBlock) newValue);
                    }
                    return;
                }
                break;
            case -2131707655:
                if (name.equals("accuracy")) {
                    this.setAccuracy((BigDecimal) newValue);
                    return;
                }
                break;
            case -136644330:
                if (name.equals("identifiableARRef_" + "refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
                    return;
                }
                break;
            case -2074601689:
                if (name.equals("longName")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setLongName1375139798((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setLongName((MIMultilanguageLongName) newValue);
                    }
                    return;
                }
                break;
            case 1536908355:
                if (name.equals("checksum")) {
                    this.setChecksum((String) newValue);
                    return;
                }
                break;
            case -372865071:
                if (name.equals("signalTransformation")) {
                    collectionSetting(getSignalTransformation802494749(), (Collection) newValue);
                    return;
                }
                break;
            case 85923645:
                if (name.equals("variationPoint")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setVariationPoint231890478((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setVariationPoint((MIVariationPoint) newValue);
                    }
                    return;
                }
                break;
            case -1555043537:
                if (name.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (Collection) newValue);
                    return;
                }
                break;
            case 1435659917:
                if (name.equals("hWElementARRef_" + "refTargets_Owner")) {
                    collectionSetting(getHWElementARRefRefTargetsOwner882159993(), (Collection) newValue);
                    return;
                }
                break;
            case 1429836406:
                if (name.equals("supportsSafety")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setSupportsSafety447729629((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setSupportsSafety((MISupportsSafety) newValue);
                    }
                    return;
                }
                break;
            case 3373707:
                if (name.equals("name")) {
                    this.setName((String) newValue);
                    return;
                }
                break;
            case 55126294:
                if (name.equals("timestamp")) {
                    this.setTimestamp((String) newValue);
                    return;
                }
                break;
            case 1684079767:
                if (name.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection) newValue);
                    return;
                }
                break;
            case -1714720249:
                if (name.equals("endurance")) {
                    this.setEndurance((BigInteger) newValue);
                    return;
                }
                break;
            case 3079825:
                if (name.equals("desc")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setDesc1285845138((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setDesc((MIMultiLanguageOverviewParagraph) newValue);
                    }
                    return;
                }
                break;
            case -1076520277:
                if (name.equals("aRElementARRef_" + "refTargets_Owner")) {
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) newValue);
                    return;
                }
                break;
            case -103677777:
                if (name.equals("movement")) {
                    this.setMovement((MIActuatorHwMovementEnum) newValue);
                    return;
                }
                break;
            case 2616251:
                if (name.equals("UUID")) {
                    this.setUUID((String) newValue);
                    return;
                }
                break;
            case 83636239:
                if (name.equals("XMIID")) {
                    this.setXMIID((String) newValue);
                    return;
                }
                break;
            case -1561297709:
                if (name.equals("cycleTime")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setCycleTime1644932333((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setCycleTime((MITimeRange) newValue);
                    }
                    return;
                }
                break;
            case -2083939257:
                if (name.equals("hwElementTemperature")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setHwElementTemperature833439774((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setHwElementTemperature((MITemperature) newValue);
                    }
                    return;
                }
                break;
        }
        // Reached for any name without a case, including a name whose hash matched but whose
        // equals test failed. The exception message is the name itself.
        throw new IllegalArgumentException(name);
    }

    /**
     * Accepts the same names and dispatches them to the same setters as mdfSetValue, case by case.
     */
    public void mdfSetValueObject(String name, Object newValue) {
        switch (name.hashCode()) {
            case -1966651764:
                if (name.equals("referrableARRef_" + "refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) newValue);
                    return;
                }
                break;
            case -995424086:
                if (name.equals("parent")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setParent321649905((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setParent((MIARPackage) newValue);
                    }
                    return;
                }
                break;
            case 111641559:
                if (name.equals("uuid2")) {
                    this.setUuid2((String) newValue);
                    return;
                }
                break;
            case -1600030548:
                if (name.equals("resolution")) {
                    this.setResolution((BigDecimal) newValue);
                    return;
                }
                break;
            case 1565144588:
                if (name.equals("standbyCurrent")) {
                    this.setStandbyCurrent((BigDecimal) newValue);
                    return;
                }
                break;
            case 3446913:
                if (name.equals("port")) {
                    collectionSetting(getPort1431293102(), (Collection) newValue);
                    return;
                }
                break;
            case 21374873:
                if (name.equals("adminData")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setAdminData1978007235((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setAdminData((MIAdminData) newValue);
                    }
                    return;
                }
                break;
            case -98914076:
                if (name.equals("defaultPositionType")) {
                    this.setDefaultPositionType((MIActuatorHwDefaultPositioinTypeEnum) newValue);
                    return;
                }
                break;
            case -1132883484:
                if (name.equals("supportsSecurity")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setSupportsSecurity1511332253((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setSupportsSecurity((MISupportsSecurity) newValue);
                    }
                    return;
                }
                break;
            case 1229759751:
                if (name.equals("defaultPositionValue")) {
                    this.setDefaultPositionValue((String) newValue);
                    return;
                }
                break;
            case -1384579448:
                if (name.equals("hWElementContainer_" + "containedElement_Owner")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setHWElementContainerContainedElementOwner((MIHWElementContainer) newValue);
                    }
                    return;
                }
                break;
            case -854348446:
                if (name.equals("electricalType")) {
                    this.setElectricalType((MIActuatorHwElectricalTypeEnum) newValue);
                    return;
                }
                break;
            case 179080728:
                if (name.equals("collectableElementARRef_" + "refTargets_Owner")) {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) newValue);
                    return;
                }
                break;
            case 1804966370:
                if (name.equals("sensorActuatorHWARRef_" + "refTargets_Owner")) {
                    collectionSetting(getSensorActuatorHWARRefRefTargetsOwner749390722(), (Collection) newValue);
                    return;
                }
                break;
            case 3575610:
                if (name.equals("type")) {
                    this.setType((String) newValue);
                    return;
                }
                break;
            case 50511102:
                if (name.equals("category")) {
                    this.setCategory((String) newValue);
                    return;
                }
                break;
            case 579802052:
                if (name.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String) newValue);
                    return;
                }
                break;
            case 1539594266:
                if (name.equals("introduction")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setIntroduction105986771((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setIntroduction((MIDocumentationBlock) newValue);
                    }
                    return;
                }
                break;
            case -2131707655:
                if (name.equals("accuracy")) {
                    this.setAccuracy((BigDecimal) newValue);
                    return;
                }
                break;
            case -136644330:
                if (name.equals("identifiableARRef_" + "refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
                    return;
                }
                break;
            case -2074601689:
                if (name.equals("longName")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setLongName1375139798((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setLongName((MIMultilanguageLongName) newValue);
                    }
                    return;
                }
                break;
            case 1536908355:
                if (name.equals("checksum")) {
                    this.setChecksum((String) newValue);
                    return;
                }
                break;
            case -372865071:
                if (name.equals("signalTransformation")) {
                    collectionSetting(getSignalTransformation802494749(), (Collection) newValue);
                    return;
                }
                break;
            case 85923645:
                if (name.equals("variationPoint")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setVariationPoint231890478((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setVariationPoint((MIVariationPoint) newValue);
                    }
                    return;
                }
                break;
            case -1555043537:
                if (name.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (Collection) newValue);
                    return;
                }
                break;
            case 1435659917:
                if (name.equals("hWElementARRef_" + "refTargets_Owner")) {
                    collectionSetting(getHWElementARRefRefTargetsOwner882159993(), (Collection) newValue);
                    return;
                }
                break;
            case 1429836406:
                if (name.equals("supportsSafety")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setSupportsSafety447729629((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setSupportsSafety((MISupportsSafety) newValue);
                    }
                    return;
                }
                break;
            case 3373707:
                if (name.equals("name")) {
                    this.setName((String) newValue);
                    return;
                }
                break;
            case 55126294:
                if (name.equals("timestamp")) {
                    this.setTimestamp((String) newValue);
                    return;
                }
                break;
            case 1684079767:
                if (name.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection) newValue);
                    return;
                }
                break;
            case -1714720249:
                if (name.equals("endurance")) {
                    this.setEndurance((BigInteger) newValue);
                    return;
                }
                break;
            case 3079825:
                if (name.equals("desc")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setDesc1285845138((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setDesc((MIMultiLanguageOverviewParagraph) newValue);
                    }
                    return;
                }
                break;
            case -1076520277:
                if (name.equals("aRElementARRef_" + "refTargets_Owner")) {
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) newValue);
                    return;
                }
                break;
            case -103677777:
                if (name.equals("movement")) {
                    this.setMovement((MIActuatorHwMovementEnum) newValue);
                    return;
                }
                break;
            case 2616251:
                if (name.equals("UUID")) {
                    this.setUUID((String) newValue);
                    return;
                }
                break;
            case 83636239:
                if (name.equals("XMIID")) {
                    this.setXMIID((String) newValue);
                    return;
                }
                break;
            case -1561297709:
                if (name.equals("cycleTime")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setCycleTime1644932333((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setCycleTime((MITimeRange) newValue);
                    }
                    return;
                }
                break;
            case -2083939257:
                if (name.equals("hwElementTemperature")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setHwElementTemperature833439774((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setHwElementTemperature((MITemperature) newValue);
                    }
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Neither unit lookup adds anything for this class's own attributes; both questions go to the
     * superclass.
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
     * Read counterpart of mdfSetValue over the same set of names. Reference- and collection-valued
     * names return the suffixed getters; plain attributes go through the public getters, so
     * read-access rules apply to them.
     */
    public Object mdfGetValue(String name) {
        switch (name.hashCode()) {
            case -1966651764:
                if (name.equals("referrableARRef_" + "refTargets_Owner")) {
                    return this.getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -995424086:
                if (name.equals("parent")) {
                    return this.getParent321649905();
                }
                break;
            case 111641559:
                if (name.equals("uuid2")) {
                    return this.getUuid2();
                }
                break;
            case -1600030548:
                if (name.equals("resolution")) {
                    return this.getResolution();
                }
                break;
            case 1565144588:
                if (name.equals("standbyCurrent")) {
                    return this.getStandbyCurrent();
                }
                break;
            case 3446913:
                if (name.equals("port")) {
                    return this.getPort1431293102();
                }
                break;
            case 21374873:
                if (name.equals("adminData")) {
                    return this.getAdminData1978007235();
                }
                break;
            case -98914076:
                if (name.equals("defaultPositionType")) {
                    return this.getDefaultPositionType();
                }
                break;
            case -1132883484:
                if (name.equals("supportsSecurity")) {
                    return this.getSupportsSecurity1511332253();
                }
                break;
            case 1229759751:
                if (name.equals("defaultPositionValue")) {
                    return this.getDefaultPositionValue();
                }
                break;
            case -1384579448:
                if (name.equals("hWElementContainer_" + "containedElement_Owner")) {
                    return this.getHWElementContainerContainedElementOwner1692901282();
                }
                break;
            case -854348446:
                if (name.equals("electricalType")) {
                    return this.getElectricalType();
                }
                break;
            case 179080728:
                if (name.equals("collectableElementARRef_" + "refTargets_Owner")) {
                    return this.getCollectableElementARRefRefTargetsOwner229671463();
                }
                break;
            case 1804966370:
                if (name.equals("sensorActuatorHWARRef_" + "refTargets_Owner")) {
                    return this.getSensorActuatorHWARRefRefTargetsOwner749390722();
                }
                break;
            case 3575610:
                if (name.equals("type")) {
                    // The name "type" is read through getType_2, while mdfSetValue writes the same
                    // name through setType.
                    return this.getType_2();
                }
                break;
            case 50511102:
                if (name.equals("category")) {
                    return this.getCategory();
                }
                break;
            case 579802052:
                if (name.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
                break;
            case 1539594266:
                if (name.equals("introduction")) {
                    return this.getIntroduction105986771();
                }
                break;
            case -2131707655:
                if (name.equals("accuracy")) {
                    return this.getAccuracy();
                }
                break;
            case -136644330:
                if (name.equals("identifiableARRef_" + "refTargets_Owner")) {
                    return this.getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case -2074601689:
                if (name.equals("longName")) {
                    return this.getLongName1375139798();
                }
                break;
            case 1536908355:
                if (name.equals("checksum")) {
                    return this.getChecksum();
                }
                break;
            case -372865071:
                if (name.equals("signalTransformation")) {
                    return this.getSignalTransformation802494749();
                }
                break;
            case 85923645:
                if (name.equals("variationPoint")) {
                    return this.getVariationPoint231890478();
                }
                break;
            case -1555043537:
                if (name.equals("annotation")) {
                    return this.getAnnotation1180231510();
                }
                break;
            case 1435659917:
                if (name.equals("hWElementARRef_" + "refTargets_Owner")) {
                    return this.getHWElementARRefRefTargetsOwner882159993();
                }
                break;
            case 1429836406:
                if (name.equals("supportsSafety")) {
                    return this.getSupportsSafety447729629();
                }
                break;
            case 3373707:
                if (name.equals("name")) {
                    return this.getName();
                }
                break;
            case 55126294:
                if (name.equals("timestamp")) {
                    return this.getTimestamp();
                }
                break;
            case 1684079767:
                if (name.equals("shortNameFragment")) {
                    return this.getShortNameFragment1127085419();
                }
                break;
            case -1714720249:
                if (name.equals("endurance")) {
                    return this.getEndurance();
                }
                break;
            case 3079825:
                if (name.equals("desc")) {
                    return this.getDesc1285845138();
                }
                break;
            case -1076520277:
                if (name.equals("aRElementARRef_" + "refTargets_Owner")) {
                    return this.getARElementARRefRefTargetsOwner1328917056();
                }
                break;
            case -103677777:
                if (name.equals("movement")) {
                    return this.getMovement();
                }
                break;
            case 2616251:
                if (name.equals("UUID")) {
                    return this.getUUID();
                }
                break;
            case 83636239:
                if (name.equals("XMIID")) {
                    return this.getXMIID();
                }
                break;
            case -1561297709:
                if (name.equals("cycleTime")) {
                    return this.getCycleTime1644932333();
                }
                break;
            case -2083939257:
                if (name.equals("hwElementTemperature")) {
                    return this.getHwElementTemperature833439774();
                }
                break;
        }
        // As in the setters, an unknown name, or a hash collision that fails equals, ends with
        // IllegalArgumentException carrying the name.
        throw new IllegalArgumentException(name);
    }

    /**
     * Maps every name to the same getter as mdfGetValue, so both methods return the same value for
     * a given name.
     */
    public Object mdfGetValueObject(String name) {
        switch (name.hashCode()) {
            case -1966651764:
                if (name.equals("referrableARRef_" + "refTargets_Owner")) {
                    return this.getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -995424086:
                if (name.equals("parent")) {
                    return this.getParent321649905();
                }
                break;
            case 111641559:
                if (name.equals("uuid2")) {
                    return this.getUuid2();
                }
                break;
            case -1600030548:
                if (name.equals("resolution")) {
                    return this.getResolution();
                }
                break;
            case 1565144588:
                if (name.equals("standbyCurrent")) {
                    return this.getStandbyCurrent();
                }
                break;
            case 3446913:
                if (name.equals("port")) {
                    return this.getPort1431293102();
                }
                break;
            case 21374873:
                if (name.equals("adminData")) {
                    return this.getAdminData1978007235();
                }
                break;
            case -98914076:
                if (name.equals("defaultPositionType")) {
                    return this.getDefaultPositionType();
                }
                break;
            case -1132883484:
                if (name.equals("supportsSecurity")) {
                    return this.getSupportsSecurity1511332253();
                }
                break;
            case 1229759751:
                if (name.equals("defaultPositionValue")) {
                    return this.getDefaultPositionValue();
                }
                break;
            case -1384579448:
                if (name.equals("hWElementContainer_" + "containedElement_Owner")) {
                    return this.getHWElementContainerContainedElementOwner1692901282();
                }
                break;
            case -854348446:
                if (name.equals("electricalType")) {
                    return this.getElectricalType();
                }
                break;
            case 179080728:
                if (name.equals("collectableElementARRef_" + "refTargets_Owner")) {
                    return this.getCollectableElementARRefRefTargetsOwner229671463();
                }
                break;
            case 1804966370:
                if (name.equals("sensorActuatorHWARRef_" + "refTargets_Owner")) {
                    return this.getSensorActuatorHWARRefRefTargetsOwner749390722();
                }
                break;
            case 3575610:
                if (name.equals("type")) {
                    return this.getType_2();
                }
                break;
            case 50511102:
                if (name.equals("category")) {
                    return this.getCategory();
                }
                break;
            case 579802052:
                if (name.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
                break;
            case 1539594266:
                if (name.equals("introduction")) {
                    return this.getIntroduction105986771();
                }
                break;
            case -2131707655:
                if (name.equals("accuracy")) {
                    return this.getAccuracy();
                }
                break;
            case -136644330:
                if (name.equals("identifiableARRef_" + "refTargets_Owner")) {
                    return this.getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case -2074601689:
                if (name.equals("longName")) {
                    return this.getLongName1375139798();
                }
                break;
            case 1536908355:
                if (name.equals("checksum")) {
                    return this.getChecksum();
                }
                break;
            case -372865071:
                if (name.equals("signalTransformation")) {
                    return this.getSignalTransformation802494749();
                }
                break;
            case 85923645:
                if (name.equals("variationPoint")) {
                    return this.getVariationPoint231890478();
                }
                break;
            case -1555043537:
                if (name.equals("annotation")) {
                    return this.getAnnotation1180231510();
                }
                break;
            case 1435659917:
                if (name.equals("hWElementARRef_" + "refTargets_Owner")) {
                    return this.getHWElementARRefRefTargetsOwner882159993();
                }
                break;
            case 1429836406:
                if (name.equals("supportsSafety")) {
                    return this.getSupportsSafety447729629();
                }
                break;
            case 3373707:
                if (name.equals("name")) {
                    return this.getName();
                }
                break;
            case 55126294:
                if (name.equals("timestamp")) {
                    return this.getTimestamp();
                }
                break;
            case 1684079767:
                if (name.equals("shortNameFragment")) {
                    return this.getShortNameFragment1127085419();
                }
                break;
            case -1714720249:
                if (name.equals("endurance")) {
                    return this.getEndurance();
                }
                break;
            case 3079825:
                if (name.equals("desc")) {
                    return this.getDesc1285845138();
                }
                break;
            case -1076520277:
                if (name.equals("aRElementARRef_" + "refTargets_Owner")) {
                    return this.getARElementARRefRefTargetsOwner1328917056();
                }
                break;
            case -103677777:
                if (name.equals("movement")) {
                    return this.getMovement();
                }
                break;
            case 2616251:
                if (name.equals("UUID")) {
                    return this.getUUID();
                }
                break;
            case 83636239:
                if (name.equals("XMIID")) {
                    return this.getXMIID();
                }
                break;
            case -1561297709:
                if (name.equals("cycleTime")) {
                    return this.getCycleTime1644932333();
                }
                break;
            case -2083939257:
                if (name.equals("hwElementTemperature")) {
                    return this.getHwElementTemperature833439774();
                }
                break;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * A removed element contributes no references. The check comes first, so the superclass is
     * never asked about a removed element.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    /**
     * Same early return for removed elements as mdfGetReferences, applied to the internal variant
     * with a typed map.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Name-based removal and the internal set and get give no special treatment to this class's
     * attributes; all three go straight to the superclass.
     */
    @Override
    public void mdfRemoveValue(String name, Object object) {
        super.mdfRemoveValue(name, object);
    }

    @Override
    public void mdfInternalSetValue(String name, Object value) {
        super.mdfInternalSetValue(name, value);
    }

    @Override
    public Object mdfInternalGetValue(String name)
    {
        return super.mdfInternalGetValue(name);
    }

    /**
     * Resets this class's attributes to null through their setters, so each reset passes the
     * write-access check and yields undo, change-log and event entries. The superclass then cleans
     * up the inherited state.
     */
    @Override
    public void cleanup() {
        {
            // The stored enum is decoded without the read-access check, so cleanup sees the real
            // value even where getDefaultPositionType would report null.
            MIActuatorHwDefaultPositioinTypeEnum defaultPositionType = internalGetFlagValueForDefaultPositionType();
            if (defaultPositionType!=null) {
                setDefaultPositionType(null);
            }
        }
        // The field is tested directly, so a value hidden from the getter is still found; the
        // setter then runs its normal path to clear it.
        if (_defaultPositionValue1736237933 != null) {
            setDefaultPositionValue(null);
        }
        {
            MIActuatorHwElectricalTypeEnum electricalType = internalGetFlagValueForElectricalType();
            if (electricalType!=null) {
                setElectricalType(null);
            }
        }
        // Endurance is tested by field as well; setEndurance(null) is reached only when something
        // is actually stored.
        if (_endurance1936574623 != null) {
            setEndurance(null);
        }
        {
            MIActuatorHwMovementEnum movement = internalGetFlagValueForMovement();
            if (movement!=null) {
                setMovement(null);
            }
        }
        // The superclass is cleaned last, after all five actuator attributes have been reset.
        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own, so only the superclass's are
     * cleaned.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
// JmiInterface

    @Override
    public Object refGetValue(RefObject attribute) {
        // Each of the five attributes is matched by package, class and attribute name through
        // checkQualifiedName. A match returns the public getter's result, so read access applies;
        // anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "sensoractuator", "ActuatorHW", "defaultPositionType")) {
            return getDefaultPositionType();
        } else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "sensoractuator", "ActuatorHW", "defaultPositionValue")) {
            return getDefaultPositionValue();
        } else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "sensoractuator", "ActuatorHW", "electricalType")) {
            return getElectricalType();
        } else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "sensoractuator", "ActuatorHW", "endurance")) {
            return getEndurance();
        } else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "sensoractuator", "ActuatorHW", "movement")) {
            return getMovement();
        }

        return super.refGetValue(attribute);

    }

    /**
     * The value is cast to the matched attribute's type before the setter runs, so a mismatched
     * type fails with ClassCastException and changes nothing.
     */
    @Override
    public void refSetValue(RefObject attribute, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "sensoractuator", "ActuatorHW", "defaultPositionType")) {
            setDefaultPositionType((MIActuatorHwDefaultPositioinTypeEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "sensoractuator", "ActuatorHW", "defaultPositionValue")) {
            setDefaultPositionValue((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "sensoractuator", "ActuatorHW", "electricalType")) {
            setElectricalType((MIActuatorHwElectricalTypeEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "sensoractuator", "ActuatorHW", "endurance")) {
            setEndurance((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "sensoractuator", "ActuatorHW", "movement")) {
            setMovement((MIActuatorHwMovementEnum) value);
        } else {

            // Attributes not declared by ActuatorHW are set by the superclass.
            super.refSetValue(attribute, value);

        }
    }


    /**
     * The metaclass proxy is fetched from the repository on the first call and cached in
     * _metaClass; later calls return the cached object without another lookup.
     */
    @Override
    public MDFClass<? extends MIActuatorHW> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIActuatorHWClass.class);
        }
        return _metaClass;
    }

    /**
     * No opposite-collection mapping is added for this class; the superclass answers for every
     * collection id.
     */
    @Override
    public List internalGetOppositeCollection(int hostCollectionId, Object newElement) {
        return super.internalGetOppositeCollection(hostCollectionId, newElement);
    }


    /**
     * The copy itself is made by the superclass's mdfCloneInternal. The result is cast to
     * MIActuatorHW and wrapped in a CloneResult, so mdfCloneInternal must yield an object
     * implementing that interface.
     */
    @Override
    public ICloneResult<? extends MIActuatorHW> mdfClone(ICloneEnvironment environment) {
        MIActuatorHW clone = (MIActuatorHW)super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIActuatorHW>) new CloneResult(clone);
    }

    /**
     * Builds a copy of this element in the environment's destination package. The steps run in
     * this order: reuse check, choice of UUID, creation, change-log link, XMI ID, registration in
     * the original/clone maps, optional attribute copy, optional file reattachment, and finally
     * the branch marker for forced checkouts.
     */
    @Override
    public MIActuatorHW internalClone(CloneEnvironment cloneEnvironment)
    {
        // Runs before any state is read, so the UUID, XMI ID and attribute copy below all work on
        // the reloaded composition tree.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // check if this object is allowed become reuse
        boolean forceCheckout = false;
        // Reuse checks apply only when the destination is not a foreign outermost package and the
        // environment marks this element for reuse; in every other case cloning proceeds without
        // them.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            // A reusable element needs nothing more. If it is not reusable, cloning continues only
            // when the repository runs with ignore-disabled-reuse-by-branching; otherwise it stops
            // with an exception naming this element's UUID.
            if (mdfIsReuseable())
            {
            }
            else if (repository.isExecWithIgnoreDisabledReuseByBranching())
            {
                // Remembered so that, after the clone is built, it is registered as needing a
                // branch.
                forceCheckout = true;
            }
            else
            {
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            // Logged for every reuse that got past the checks above, whether or not a forced
            // checkout was chosen.
            logArtifactReused();
        }

        // create uuid
        String UUID = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();

        // create clone
        MActuatorHWImpl result = new MActuatorHWImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // handle change log
        mdfChangeLogClone(result);

        // handle xmiid
        if (getXMIID() != null)
        {
            // An XMI ID is handled only if the original has one. It is copied verbatim only into a
            // foreign destination that asks to preserve XMI IDs; in any other case the clone gets
            // a newly generated one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID()); // if destination foreign && preserve
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        // finish basic initialization
        result.mdfInternalSetUUID(UUID);
        // The UUID set just above is the original's mdfGetVersionID() under reuse and a freshly
        // created one otherwise. The clone is entered in both lookup maps before any attribute is
        // copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // copy attributes with authority management disabled
        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management turned off in the destination
            // package. Try-with-resources restores it even if copying throws.
            try (MDFAutoCloseable obj = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        // reattach files if requested
        if (cloneEnvironment._reattachFiles)
        {
            // Files are reattached only when the environment requests it, after attributes have
            // been copied.
            reattachFiles(result);
        }

        if (forceCheckout)
        {
            // Registers the finished clone as an artifact requiring a branch, only for the
            // non-reusable case allowed above.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies the five actuator attributes into destination through its public setters, then the
     * inherited ones. All of it runs with change documentation disabled in the destination
     * package, restored by try-with-resources.
     */
    protected void cloneAttributes(MActuatorHWImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable obj1 = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            // Under reuse every attribute is copied. Otherwise cloneAttribute decides per
            // attribute, using the time-slice reference object of this element. Values are read
            // through this element's getters, so a read-denied attribute arrives as null.
            if (cloneEnvironment.isReuse(this) ||
                    cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEFAULT_POSITION_TYPE_ATTRIBUTE_INFO))
            {
                destination.setDefaultPositionType(getDefaultPositionType());
            }
            if (cloneEnvironment.isReuse(this) ||
                    cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEFAULT_POSITION_VALUE_ATTRIBUTE_INFO))
            {
                destination.setDefaultPositionValue(getDefaultPositionValue());
            }
            if (cloneEnvironment.isReuse(this) ||
                    cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ELECTRICAL_TYPE_ATTRIBUTE_INFO))
            {
                destination.setElectricalType(getElectricalType());
            }
            if (cloneEnvironment.isReuse(this) ||
                    cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ENDURANCE_ATTRIBUTE_INFO))
            {
                destination.setEndurance(getEndurance());
            }
            if (cloneEnvironment.isReuse(this) ||
                    cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MOVEMENT_ATTRIBUTE_INFO))
            {
                destination.setMovement(getMovement());
            }
            // Inherited attributes are copied after these five, still inside the
            // change-documentation-disabled scope opened above.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    /**
     * Enters the five values under their attribute infos, read through the getters so read access
     * applies, then lets the superclass add its own. Null values are put as well, so all five keys
     * are always present.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put (DEFAULT_POSITION_TYPE_ATTRIBUTE_INFO, getDefaultPositionType());
        attributes.put (DEFAULT_POSITION_VALUE_ATTRIBUTE_INFO, getDefaultPositionValue());
        attributes.put (ELECTRICAL_TYPE_ATTRIBUTE_INFO, getElectricalType());
        attributes.put (ENDURANCE_ATTRIBUTE_INFO, getEndurance());
        attributes.put (MOVEMENT_ATTRIBUTE_INFO, getMovement());
        super.mdfCollectAttributes(attributes);
    }



    /**
     * Writes the two field-backed attributes and then the superclass's block. The enum attributes
     * are not written by this method; they exist only as bits of _flagBlock0.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The raw field is passed through handleEmptyString again at write time, the same
        // normalisation the setter applies.
        writer.writeStringAttribute(handleEmptyString(_defaultPositionValue1736237933));
        writer.writeBigIntegerAttribute(_endurance1936574623);
        super.writeAttributes(writer);
    }

    /**
     * Must read exactly what writeAttributes writes, in the same order: string, then BigInteger,
     * then the superclass's block. Changing one side without the other shifts every later value.
     * The fields are assigned directly, so no access check, undo entry or event occurs.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _defaultPositionValue1736237933 = reader.readStringAttribute();
        _endurance1936574623 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    /**
     * Adds this class's share to the superclass's estimate and applies padding once to the total.
     * When treeTraversalContext is given, the string's size is also recorded in the statistic.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic treeTraversalContext)
    {
        long result = super.calculateMemoryUsageOfObject(treeTraversalContext);
        // Each enum attribute counts one pointer plus a fixed 16 bytes, even though its value is
        // held in _flagBlock0 bits rather than in a field.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _defaultPositionType
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _defaultPositionValue1736237933
        // The string's size is added only when it is set. Even when it is null, a STRING entry of
        // size 0 is still reported, so a non-null statistic gets exactly one STRING entry per
        // call.
        if (_defaultPositionValue1736237933 != null)
        {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_defaultPositionValue1736237933);
            if (treeTraversalContext != null)
            {
                treeTraversalContext.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        }
        else if (treeTraversalContext != null)
        {
            treeTraversalContext.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _electricalType
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _endurance1936574623
        // The BigInteger's own size is added only when it is set, and unlike the string it is not
        // reported to the statistic.
        if (_endurance1936574623 != null)
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_endurance1936574623);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _movement
        result += 16L;
        // Padding is applied to the sum that already includes the superclass's share, not to this
        // class's part alone.
        return MDFSizeCalculationUtil.addPadding(result);
    }
    /**
     * A fixed estimate that ignores this object's actual values. It sums constant counts of
     * pointers, average string sizes and average collection sizes plus fixed byte amounts of 16
     * and 48, so every instance returns the same number.
     */
    public long getEstimatedMemoryUsage() {
        long result = 16L;
        result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 48L;
        result += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        result += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return result;
    }

    /**
     * Only the marker "ChangedMarker" is recognised, and the superclass answers it. Any other
     * marker throws IllegalArgumentException, and a null marker throws NullPointerException from
     * the switch on a String.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
