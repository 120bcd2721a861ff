package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIHandleTerminationAndRestartEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MHasServiceDependencySwcServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Model object for a software component's internal behavior. Its two own attributes are
 * supportsMultipleInstantiation and handleTerminationAndRestart. Every change goes through the
 * same steps: a write-access check, operationStarted4Attribute, the assignment, then undo,
 * change-log and event notification, and finally operationFinished.
 */
public class MSwcInternalBehaviorImpl extends MInternalBehaviorImpl
        implements MISwcInternalBehavior, MSwcInternalBehaviorImplHelper, MHasInstantiationDataDefPropsImplHelper,
        MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper,
        MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasIncludedDataTypeSetImplHelper,
        MHasVariationPointProxyImplHelper, MHasServiceDependencySwcServiceDependencyImplHelper,
        MHasVariationPointImplHelper {

    /**
     * Null means not set.
     */
    protected Boolean _supportsMultipleInstantiation670078095 = null;

    /**
     * Handle to the setter, resolved once when the class loads. logPropertySet receives it with
     * the old and new values, so this setter's name and parameter type must stay in step with it.
     */
    protected static final Method _supportsMultipleInstantiation670078095_setMethod = mdfGetMethod1(
            MSwcInternalBehaviorImpl.class, "setSupportsMultipleInstantiation", Boolean.class);

    @Override
    public final Boolean getSupportsMultipleInstantiation() {
        // checkExists runs before the access check.
        checkExists();
        if (hasReadAccess("supportsMultipleInstantiation")) {
            return _supportsMultipleInstantiation670078095;
        }
        // The getter also returns null when read access is denied, so callers cannot tell that
        // apart from an unset value.
        return null;
    }

    public final void setSupportsMultipleInstantiation(Boolean value) {
        Boolean newValue = value;
        // If the field already holds this reference, nothing is recorded. This includes null to
        // null.
        if (_supportsMultipleInstantiation670078095 != newValue) {
            // Without write access the call returns silently. It does not throw, and the value,
            // undo log and events stay untouched.
            if (!hasWriteAccess("supportsMultipleInstantiation")) {
                return;
            }
            // The old value is kept for the undo log, the change log and the event, which all get
            // old and new together.
            Boolean __saved = _supportsMultipleInstantiation670078095;
            // When the operation is not started, the field is left unchanged and nothing is
            // logged.
            if (operationStarted4Attribute(SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _supportsMultipleInstantiation670078095 = newValue;
                    // The field is assigned before logging and events, so anything reacting to
                    // them already sees the new value.
                    if (needUndo()) {
                        logPropertySet(_supportsMultipleInstantiation670078095_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO, __saved,
                                newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    // This runs even when a log or listener call throws, so every started
                    // operation is finished.
                    operationFinished();
                }
            }
        }
    }

    // handleTerminationAndRestart is kept in _flagBlock0:
    // <mask>00000000000000000000000000000000011100</mask>
    // <offset>2</offset>
    // <bitCount>3</bitCount>
    // A stored 0 means null, otherwise the enum ordinal plus one.

    protected static final MIHandleTerminationAndRestartEnum HandleTerminationAndRestartEnum_values[] = MIHandleTerminationAndRestartEnum
            .values();
    @Override
    public final MIHandleTerminationAndRestartEnum getHandleTerminationAndRestart() {
        checkExists();
        if (hasReadAccess("handleTerminationAndRestart")) {
            return internalGetFlagValueForHandleTerminationAndRestart();
        }
        return null;
    }

    protected MIHandleTerminationAndRestartEnum internalGetFlagValueForHandleTerminationAndRestart() {
        // handleTerminationAndRestart sits in bits 2 to 4 of _flagBlock0. A stored 0 means null,
        // and any other value n means the constant at ordinal n - 1. For example, a stored 2 (bits
        // 0b01000) decodes to ordinal 1. Three bits allow at most seven constants.
        int enumIndex = (_flagBlock0 >>> 2) & 7;
        MIHandleTerminationAndRestartEnum returnValue;
        if (enumIndex == 0) {
            returnValue =null;
        } else {
            // A stored index greater than the number of enum constants would throw
            // ArrayIndexOutOfBoundsException here.
            returnValue = HandleTerminationAndRestartEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Handle to the enum setter. logPropertySet receives it with the old and new values, so the
     * setter's name and parameter type must match.
     */
    protected static final Method _handleTerminationAndRestart458337676_setMethod = mdfGetMethod1(
            MSwcInternalBehaviorImpl.class, "setHandleTerminationAndRestart", MIHandleTerminationAndRestartEnum.class);

    public void setHandleTerminationAndRestart(MIHandleTerminationAndRestartEnum newValue) {
        // The old value is decoded straight from the bits rather than through the getter. This way
        // it is found even when read access is denied.
        int enumIndex = (_flagBlock0 >>> 2) & 7;
        MIHandleTerminationAndRestartEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = HandleTerminationAndRestartEnum_values[enumIndex - 1];
        }
        // Enum constants are singletons, so reference comparison is exact here. Setting the
        // current value does nothing and fires no undo, log or event.
        if (__saved != newValue) {
            if (!hasWriteAccess("handleTerminationAndRestart")) {
                return;
            }
            if (operationStarted4Attribute(HANDLE_TERMINATION_AND_RESTART_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // Clearing mask 0x1c (0b11100) leaves stored 0, which reads back as null.
                        // The other bits of _flagBlock0 are kept.
                        _flagBlock0 &= ~0x1c;
                        _flagBlock0 |= 0;
                    } else {
                        // The three bits are cleared before the OR so the new code does not merge
                        // with the old one. For example, ordinal 1 is stored as 2 and shifts to
                        // 0b01000.
                        _flagBlock0 &= ~0x1c;
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                    }
                    if (needUndo()) {
                        logPropertySet(_handleTerminationAndRestart458337676_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(HANDLE_TERMINATION_AND_RESTART_ATTRIBUTE_INFO, __saved,
                                newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(HANDLE_TERMINATION_AND_RESTART_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    // Sets a feature by its model name; unknown names are rejected.
    public void mdfSetValue(String feature, Object value) {
        // A null feature makes the String switch throw NullPointerException. The casts below throw
        // ClassCastException when the value has the wrong type, but null passes through to the
        // setter.
        switch (feature) {
        case "supportsMultipleInstantiation": {
            setSupportsMultipleInstantiation((Boolean) value);
            return;
        }
        case "handleTerminationAndRestart": {
            setHandleTerminationAndRestart((MIHandleTerminationAndRestartEnum) value);
            return;
        }
        case "UUID": {
            setUUID((String) value);
            return;
        }
        case "XMIID": {
            setXMIID((String) value);
            return;
        }
        case "name": {
            setName((String) value);
            return;
        }
        case "longName": {
            // A proxy is routed to its own setter before the cast, since it is not an
            // MIMultilanguageLongName. The same pattern applies to every reference feature below.
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy)value);
                return;
            }
            setLongName((MIMultilanguageLongName) value);
            return;
        }
        case "category": {
            setCategory((String) value);
            return;
        }
        case "introduction": {
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
                return;
            }
            setIntroduction((MIDocumentationBlock) value);
            return;
        }
        case "checksum": {
            setChecksum((String) value);
            return;
        }
        case "uuid2": {
            setUuid2((String) value);
            return;
        }
        case "nameUniquenessSuffix": {
            setNameUniquenessSuffix((String) value);
            return;
        }
        case "timestamp": {
            setTimestamp((String) value);
            return;
        }
        case "desc": {
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy)value);
                return;
            }
            setDesc((MIMultiLanguageOverviewParagraph) value);
            return;
        }
        case "adminData": {
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy)value);
                return;
            }
            setAdminData((MIAdminData) value);
            return;
        }
        case "variationPoint": {
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
                return;
            }
            setVariationPoint((MIVariationPoint) value);
            return;
        }
        case "atomicSwComponentType_internalBehavior_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setAtomicSwComponentTypeInternalBehaviorOwner592853382((AbstractMDFObjectProxy)value);
                return;
            }
            setAtomicSwComponentTypeInternalBehaviorOwner((MIAtomicSwComponentType) value);
            return;
        }
        case "shortNameFragment": {
            // List-valued features are passed as a whole Collection to collectionSetting together
            // with the live list from the getter.
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            return;
        }
        case "annotation": {
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            return;
        }
        case "dataTypeMapping": {
            collectionSetting(getDataTypeMapping960448890(), (Collection) value);
            return;
        }
        case "constantValueMapping": {
            collectionSetting(getConstantValueMapping1632458814(), (Collection) value);
            return;
        }
        case "exclusiveAreaNestingOrder": {
            collectionSetting(getExclusiveAreaNestingOrder2133084026(), (Collection) value);
            return;
        }
        case "identifiableARRef_refTargets_Owner": {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
        }
        case "referrableARRef_refTargets_Owner": {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;
        }
        case "atpClassifierARRef_refTargets_Owner": {
            collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
            return;
        }
        case "atpFeatureARRef_refTargets_Owner": {
            collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
            return;
        }
        case "instantiationDataDefProps": {
            collectionSetting(getInstantiationDataDefProps274331806(), (Collection) value);
            return;
        }
        case "arTypedPerInstanceMemory": {
            collectionSetting(getArTypedPerInstanceMemory956335865(), (Collection) value);
            return;
        }
        case "perInstanceParameter": {
            collectionSetting(getPerInstanceParameter1405086155(), (Collection) value);
            return;
        }
        case "exclusiveArea": {
            collectionSetting(getExclusiveArea664427030(), (Collection) value);
            return;
        }
        case "includedDataTypeSet": {
            collectionSetting(getIncludedDataTypeSet1475935535(), (Collection) value);
            return;
        }
        case "variationPointProxy": {
            collectionSetting(getVariationPointProxy1378764706(), (Collection) value);
            return;
        }
        case "serviceDependency": {
            collectionSetting(getServiceDependency267540172(), (Collection) value);
            return;
        }
        case "portAPIOption": {
            collectionSetting(getPortAPIOption442222776(), (Collection) value);
            return;
        }
        case "perInstanceMemory": {
            collectionSetting(getPerInstanceMemory217722252(), (Collection) value);
            return;
        }
        case "sharedParameter": {
            collectionSetting(getSharedParameter396133063(), (Collection) value);
            return;
        }
        case "staticMemory": {
            collectionSetting(getStaticMemory222940521(), (Collection) value);
            return;
        }
        case "constantMemory": {
            collectionSetting(getConstantMemory1999724506(), (Collection) value);
            return;
        }
        case "event": {
            collectionSetting(getEvent269693103(), (Collection) value);
            return;
        }
        case "explicitInterRunnableVariable": {
            collectionSetting(getExplicitInterRunnableVariable744913441(), (Collection) value);
            return;
        }
        case "implicitInterRunnableVariable": {
            collectionSetting(getImplicitInterRunnableVariable565324396(), (Collection) value);
            return;
        }
        case "exclusiveAreaPolicy": {
            collectionSetting(getExclusiveAreaPolicy1728297921(), (Collection) value);
            return;
        }
        case "runnable": {
            collectionSetting(getRunnable103246993(), (Collection) value);
            return;
        }
        case "includedModeDeclarationGroupSet": {
            collectionSetting(getIncludedModeDeclarationGroupSet1893741768(), (Collection) value);
            return;
        }
        case "swcInternalBehaviorARRef_refTargets_Owner": {
            collectionSetting(getSwcInternalBehaviorARRefRefTargetsOwner407500956(), (Collection) value);
            return;
        }
        default:
            // The exception message is the unknown feature name.
            throw new IllegalArgumentException(feature);
        }
    }

}
