package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticProtocol;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCount;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticAbstractDataIdentifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticRoutineImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticaging.MDiagnosticAgingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticConnectedIndicatorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MDiagnosticFreezeFrameImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticindicator.MDiagnosticIndicatorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult.MDiagnosticMeasurementIdentifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult.MDiagnosticTestIdentifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeJ1939ImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeObdImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodePropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeUdsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticProtocolImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyListImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTextTableMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcimplementation.MPerInstanceMemorySizeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MAccessCountImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasArraySizePositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPointClass;

import java.lang.reflect.Method;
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
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Value variation point of a positive integer: a formula expression whose text (the String elements of
 * formulaExpressionChildren) is the value. Its composite parent is one of the owners below, kept in
 * _mdfElementOwner and valid only while that owner's role is the current parent role. The field may
 * hold an MDFRamcProxy, which every accessor resolves first and writes back in place.
 */
public class MPositiveIntegerValueVariationPointImpl extends MFormulaExpressionImpl implements MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper {

    public MPositiveIntegerValueVariationPointImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MPositiveIntegerValueVariationPointImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Moves the owner only when the source is of this type and baseClass allows it. The source
        // is detached first, so the owner ends up linked to this object and not to both.
        if ((source instanceof MIPositiveIntegerValueVariationPoint) && (MIPositiveIntegerValueVariationPoint.class.isAssignableFrom(baseClass))) {
            final MPositiveIntegerValueVariationPointImpl src = (MPositiveIntegerValueVariationPointImpl) source;
            final MIAccessCount ownerAccessCountValueOwner1694995941 = src.getAccessCountValueOwner1694995941();
            if (ownerAccessCountValueOwner1694995941 != null) {
                src.setAccessCountValueOwner1694995941((MIObject) null);
                setAccessCountValueOwner1694995941(ownerAccessCountValueOwner1694995941);
            }
            final MIBlueprintPolicyList ownerBlueprintPolicyListMinNumberOfElementsOwner1326803996 = src.getBlueprintPolicyListMinNumberOfElementsOwner1326803996();
            if (ownerBlueprintPolicyListMinNumberOfElementsOwner1326803996 != null) {
                src.setBlueprintPolicyListMinNumberOfElementsOwner1326803996((MIObject) null);
                setBlueprintPolicyListMinNumberOfElementsOwner1326803996(ownerBlueprintPolicyListMinNumberOfElementsOwner1326803996);
            }
            final MIDiagnosticAbstractDataIdentifier ownerDiagnosticAbstractDataIdentifierIdVpOwner1141462393 = src.getDiagnosticAbstractDataIdentifierIdVpOwner1141462393();
            if (ownerDiagnosticAbstractDataIdentifierIdVpOwner1141462393 != null) {
                src.setDiagnosticAbstractDataIdentifierIdVpOwner1141462393((MIObject) null);
                setDiagnosticAbstractDataIdentifierIdVpOwner1141462393(ownerDiagnosticAbstractDataIdentifierIdVpOwner1141462393);
            }
            final MIDiagnosticAging ownerDiagnosticAgingThresholdOwner1724015902 = src.getDiagnosticAgingThresholdOwner1724015902();
            if (ownerDiagnosticAgingThresholdOwner1724015902 != null) {
                src.setDiagnosticAgingThresholdOwner1724015902((MIObject) null);
                setDiagnosticAgingThresholdOwner1724015902(ownerDiagnosticAgingThresholdOwner1724015902);
            }
            final MIDiagnosticConnectedIndicator ownerDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988 = src.getDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988();
            if (ownerDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988 != null) {
                src.setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988((MIObject) null);
                setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988(ownerDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988);
            }
            final MIDiagnosticEvent ownerDiagnosticEventConfirmationThresholdOwner742028353 = src.getDiagnosticEventConfirmationThresholdOwner742028353();
            if (ownerDiagnosticEventConfirmationThresholdOwner742028353 != null) {
                src.setDiagnosticEventConfirmationThresholdOwner742028353((MIObject) null);
                setDiagnosticEventConfirmationThresholdOwner742028353(ownerDiagnosticEventConfirmationThresholdOwner742028353);
            }
            final MIDiagnosticEvent ownerDiagnosticEventEventFailureCycleCounterThresholdOwner100161908 = src.getDiagnosticEventEventFailureCycleCounterThresholdOwner100161908();
            if (ownerDiagnosticEventEventFailureCycleCounterThresholdOwner100161908 != null) {
                src.setDiagnosticEventEventFailureCycleCounterThresholdOwner100161908((MIObject) null);
                setDiagnosticEventEventFailureCycleCounterThresholdOwner100161908(ownerDiagnosticEventEventFailureCycleCounterThresholdOwner100161908);
            }
            final MIDiagnosticFreezeFrame ownerDiagnosticFreezeFrameRecordNumberOwner93098065 = src.getDiagnosticFreezeFrameRecordNumberOwner93098065();
            if (ownerDiagnosticFreezeFrameRecordNumberOwner93098065 != null) {
                src.setDiagnosticFreezeFrameRecordNumberOwner93098065((MIObject) null);
                setDiagnosticFreezeFrameRecordNumberOwner93098065(ownerDiagnosticFreezeFrameRecordNumberOwner93098065);
            }
            final MIDiagnosticIndicator ownerDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302 = src.getDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302();
            if (ownerDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302 != null) {
                src.setDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302((MIObject) null);
                setDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302(ownerDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302);
            }
            final MIDiagnosticMeasurementIdentifier ownerDiagnosticMeasurementIdentifierObdMidVpOwner1294337822 = src.getDiagnosticMeasurementIdentifierObdMidVpOwner1294337822();
            if (ownerDiagnosticMeasurementIdentifierObdMidVpOwner1294337822 != null) {
                src.setDiagnosticMeasurementIdentifierObdMidVpOwner1294337822((MIObject) null);
                setDiagnosticMeasurementIdentifierObdMidVpOwner1294337822(ownerDiagnosticMeasurementIdentifierObdMidVpOwner1294337822);
            }
            final MIDiagnosticProtocol ownerDiagnosticProtocolPriorityVpOwner1516851605 = src.getDiagnosticProtocolPriorityVpOwner1516851605();
            if (ownerDiagnosticProtocolPriorityVpOwner1516851605 != null) {
                src.setDiagnosticProtocolPriorityVpOwner1516851605((MIObject) null);
                setDiagnosticProtocolPriorityVpOwner1516851605(ownerDiagnosticProtocolPriorityVpOwner1516851605);
            }
            final MIDiagnosticRoutine ownerDiagnosticRoutineIdOwner1277891890 = src.getDiagnosticRoutineIdOwner1277891890();
            if (ownerDiagnosticRoutineIdOwner1277891890 != null) {
                src.setDiagnosticRoutineIdOwner1277891890((MIObject) null);
                setDiagnosticRoutineIdOwner1277891890(ownerDiagnosticRoutineIdOwner1277891890);
            }
            final MIDiagnosticTestIdentifier ownerDiagnosticTestIdentifierIdVpOwner601744200 = src.getDiagnosticTestIdentifierIdVpOwner601744200();
            if (ownerDiagnosticTestIdentifierIdVpOwner601744200 != null) {
                src.setDiagnosticTestIdentifierIdVpOwner601744200((MIObject) null);
                setDiagnosticTestIdentifierIdVpOwner601744200(ownerDiagnosticTestIdentifierIdVpOwner601744200);
            }
            final MIDiagnosticTestIdentifier ownerDiagnosticTestIdentifierUasIdVpOwner1560617417 = src.getDiagnosticTestIdentifierUasIdVpOwner1560617417();
            if (ownerDiagnosticTestIdentifierUasIdVpOwner1560617417 != null) {
                src.setDiagnosticTestIdentifierUasIdVpOwner1560617417((MIObject) null);
                setDiagnosticTestIdentifierUasIdVpOwner1560617417(ownerDiagnosticTestIdentifierUasIdVpOwner1560617417);
            }
            final MIDiagnosticTroubleCodeGroup ownerDiagnosticTroubleCodeGroupGroupNumberOwner115399724 = src.getDiagnosticTroubleCodeGroupGroupNumberOwner115399724();
            if (ownerDiagnosticTroubleCodeGroupGroupNumberOwner115399724 != null) {
                src.setDiagnosticTroubleCodeGroupGroupNumberOwner115399724((MIObject) null);
                setDiagnosticTroubleCodeGroupGroupNumberOwner115399724(ownerDiagnosticTroubleCodeGroupGroupNumberOwner115399724);
            }
            final MIDiagnosticTroubleCodeJ1939 ownerDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447 = src.getDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447();
            if (ownerDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447 != null) {
                src.setDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447((MIObject) null);
                setDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447(ownerDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447);
            }
            final MIDiagnosticTroubleCodeObd ownerDiagnosticTroubleCodeObdObdDTCValueOwner1879389673 = src.getDiagnosticTroubleCodeObdObdDTCValueOwner1879389673();
            if (ownerDiagnosticTroubleCodeObdObdDTCValueOwner1879389673 != null) {
                src.setDiagnosticTroubleCodeObdObdDTCValueOwner1879389673((MIObject) null);
                setDiagnosticTroubleCodeObdObdDTCValueOwner1879389673(ownerDiagnosticTroubleCodeObdObdDTCValueOwner1879389673);
            }
            final MIDiagnosticTroubleCodeProps ownerDiagnosticTroubleCodePropsPriorityVpOwner1010430145 = src.getDiagnosticTroubleCodePropsPriorityVpOwner1010430145();
            if (ownerDiagnosticTroubleCodePropsPriorityVpOwner1010430145 != null) {
                src.setDiagnosticTroubleCodePropsPriorityVpOwner1010430145((MIObject) null);
                setDiagnosticTroubleCodePropsPriorityVpOwner1010430145(ownerDiagnosticTroubleCodePropsPriorityVpOwner1010430145);
            }
            final MIDiagnosticTroubleCodeUds ownerDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949 = src.getDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949();
            if (ownerDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949 != null) {
                src.setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949((MIObject) null);
                setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949(ownerDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949);
            }
            final MIHasArraySizePositiveIntegerValueVariationPoint ownerHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370 = src.getHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370();
            if (ownerHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370 != null) {
                src.setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370((MIObject) null);
                setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370(ownerHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370);
            }
            final MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint ownerHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550 = src.getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550();
            if (ownerHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550 != null) {
                src.setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550((MIObject) null);
                setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550(ownerHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550);
            }
            final MIPerInstanceMemorySize ownerPerInstanceMemorySizeSizeOwner666621528 = src.getPerInstanceMemorySizeSizeOwner666621528();
            if (ownerPerInstanceMemorySizeSizeOwner666621528 != null) {
                src.setPerInstanceMemorySizeSizeOwner666621528((MIObject) null);
                setPerInstanceMemorySizeSizeOwner666621528(ownerPerInstanceMemorySizeSizeOwner666621528);
            }
            final MIReceiverComSpec ownerReceiverComSpecMaxDeltaCounterInitOwner = src.getReceiverComSpecMaxDeltaCounterInitOwner();
            if (ownerReceiverComSpecMaxDeltaCounterInitOwner != null) {
                src.setReceiverComSpecMaxDeltaCounterInitOwner((MIObject) null);
                setReceiverComSpecMaxDeltaCounterInitOwner(ownerReceiverComSpecMaxDeltaCounterInitOwner);
            }
            final MITextTableMapping ownerTextTableMappingBitfieldTextTableMaskFirstOwner836900129 = src.getTextTableMappingBitfieldTextTableMaskFirstOwner836900129();
            if (ownerTextTableMappingBitfieldTextTableMaskFirstOwner836900129 != null) {
                src.setTextTableMappingBitfieldTextTableMaskFirstOwner836900129((MIObject) null);
                setTextTableMappingBitfieldTextTableMaskFirstOwner836900129(ownerTextTableMappingBitfieldTextTableMaskFirstOwner836900129);
            }
            final MITextTableMapping ownerTextTableMappingBitfieldTextTableMaskSecondOwner1488992575 = src.getTextTableMappingBitfieldTextTableMaskSecondOwner1488992575();
            if (ownerTextTableMappingBitfieldTextTableMaskSecondOwner1488992575 != null) {
                src.setTextTableMappingBitfieldTextTableMaskSecondOwner1488992575((MIObject) null);
                setTextTableMappingBitfieldTextTableMaskSecondOwner1488992575(ownerTextTableMappingBitfieldTextTableMaskSecondOwner1488992575);
            }
        }
    }

    /**
     * Reflective handles used by the undo log to replay the two setter overloads of the accessCount_value_Owner role.
     */
    private static final Method _accessCountValueOwner1694995941_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setAccessCountValueOwner1694995941", MIObject.class);
    private static final Method _accessCountValueOwner1694995941_proxy_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setAccessCountValueOwner1694995941", AbstractMDFObjectProxy.class);

    /**
     * Owner of the PositiveIntegerValueVariationPoint in the role accessCount_value_Owner; null when this object is parented in another role or read
     * access is denied. The read check runs only after any proxy has been resolved.
     */
    public final MIAccessCount getAccessCountValueOwner1694995941() {
        checkExists();
        if (isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIAccessCount) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalAccessCountValueOwner1694995941() {
        checkExists();
        if (isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner in the role accessCount_value_Owner to the given proxy; a real owner is detached through the
     * typed setter first, so its side of the relation is cleared before the proxy is stored.
     */
    public final void setAccessCountValueOwner1694995941(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setAccessCountValueOwner1694995941((MIObject) null);
        }
        if (needUndo()) {
            logPropertySet(_accessCountValueOwner1694995941_proxy_setMethod, isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAccessCount.VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this object to the owner value in the role accessCount_value_Owner; null releases it. The link is made
     * and released from the owner's side, which calls back internalRefByAccessCountValueOwner1694995941 and
     * internalUnrefByAccessCountValueOwner1694995941.
     */
    @Override
    public void setAccessCountValueOwner1694995941(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("accessCount_value_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ACCESS_COUNT_VALUE_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO)) {
            ((MAccessCountImplHelper) _mdfElementOwner).setValue95566267((MIPositiveIntegerValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that stands for the same foreign artifact as the new value counts as no change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_accessCountValueOwner1694995941_proxy_setMethod, _accessCountValueOwner1694995941_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIAccessCount.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO, oldProxy);
        }
        if (value != null) {
            ((MAccessCountImplHelper) value).setValue95566267(this);
        }
    }

    /**
     * Called by the owner when it starts holding this object in the role accessCount_value_Owner.
     */
    @Override
    public final void internalRefByAccessCountValueOwner1694995941(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("accessCount_value_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ACCESS_COUNT_VALUE_OWNER", this);
        }
        // A proxy owner is recorded as touched and cleared first, so the new value is always applied.
        if ((isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MIAccessCount deleted = (MIAccessCount) (isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (deleted != null) {
                ((MAccessCountImplHelper) deleted).setValue95566267(null);
            }
            else if (_mdfElementOwner != null) {
                // An owner in another role means this object is taken out of that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAccessCount.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO, deleted, value);
            }
        }
    }

    /**
     * Called by the owner when it stops holding this object in the role accessCount_value_Owner. The event is fired
     * whether or not needEvent() is set, as on the owner's side.
     */
    @Override
    public final void internalUnrefByAccessCountValueOwner1694995941(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("accessCount_value_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ACCESS_COUNT_VALUE_OWNER", this);
        }
        if ((isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
        }
        final MIAccessCount deleted = (MIAccessCount) (isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (deleted == null) {
            return;
        }
        mdfSetElementOwner(null, ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAccessCount.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), null, true);
        }
        firePropertySet(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO, deleted, null);
    }

    /**
     * Reflective handles used by the undo log to replay the two setter overloads of the blueprintPolicyList_minNumberOfElements_Owner role.
     */
    private static final Method _blueprintPolicyListMinNumberOfElementsOwner1326803996_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setBlueprintPolicyListMinNumberOfElementsOwner1326803996", MIObject.class);
    private static final Method _blueprintPolicyListMinNumberOfElementsOwner1326803996_proxy_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setBlueprintPolicyListMinNumberOfElementsOwner1326803996", AbstractMDFObjectProxy.class);

    /**
     * Owner of the PositiveIntegerValueVariationPoint in the role blueprintPolicyList_minNumberOfElements_Owner; null when this object is parented in another role or read
     * access is denied. The read check runs only after any proxy has been resolved.
     */
    public final MIBlueprintPolicyList getBlueprintPolicyListMinNumberOfElementsOwner1326803996() {
        checkExists();
        if (isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIBlueprintPolicyList) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalBlueprintPolicyListMinNumberOfElementsOwner1326803996() {
        checkExists();
        if (isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner in the role blueprintPolicyList_minNumberOfElements_Owner to the given proxy; a real owner is detached through the
     * typed setter first, so its side of the relation is cleared before the proxy is stored.
     */
    public final void setBlueprintPolicyListMinNumberOfElementsOwner1326803996(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setBlueprintPolicyListMinNumberOfElementsOwner1326803996((MIObject) null);
        }
        if (needUndo()) {
            logPropertySet(_blueprintPolicyListMinNumberOfElementsOwner1326803996_proxy_setMethod, isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBlueprintPolicyList.MIN_NUMBER_OF_ELEMENTS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this object to the owner value in the role blueprintPolicyList_minNumberOfElements_Owner; null releases it. The link is made
     * and released from the owner's side, which calls back internalRefByBlueprintPolicyListMinNumberOfElementsOwner1326803996 and
     * internalUnrefByBlueprintPolicyListMinNumberOfElementsOwner1326803996.
     */
    @Override
    public void setBlueprintPolicyListMinNumberOfElementsOwner1326803996(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("blueprintPolicyList_minNumberOfElements_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)) {
            ((MBlueprintPolicyListImplHelper) _mdfElementOwner).setMinNumberOfElements513982052((MIPositiveIntegerValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that stands for the same foreign artifact as the new value counts as no change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_blueprintPolicyListMinNumberOfElementsOwner1326803996_proxy_setMethod, _blueprintPolicyListMinNumberOfElementsOwner1326803996_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIBlueprintPolicyList.MIN_NUMBER_OF_ELEMENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, oldProxy);
        }
        if (value != null) {
            ((MBlueprintPolicyListImplHelper) value).setMinNumberOfElements513982052(this);
        }
    }

    /**
     * Called by the owner when it starts holding this object in the role blueprintPolicyList_minNumberOfElements_Owner.
     */
    @Override
    public final void internalRefByBlueprintPolicyListMinNumberOfElementsOwner1326803996(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, -1, isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("blueprintPolicyList_minNumberOfElements_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER", this);
        }
        // A proxy owner is recorded as touched and cleared first, so the new value is always applied.
        if ((isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MIBlueprintPolicyList deleted = (MIBlueprintPolicyList) (isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (deleted != null) {
                ((MBlueprintPolicyListImplHelper) deleted).setMinNumberOfElements513982052(null);
            }
            else if (_mdfElementOwner != null) {
                // An owner in another role means this object is taken out of that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIBlueprintPolicyList.MIN_NUMBER_OF_ELEMENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, deleted, value);
            }
        }
    }

    /**
     * Called by the owner when it stops holding this object in the role blueprintPolicyList_minNumberOfElements_Owner. The event is fired
     * whether or not needEvent() is set, as on the owner's side.
     */
    @Override
    public final void internalUnrefByBlueprintPolicyListMinNumberOfElementsOwner1326803996(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, -1, isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("blueprintPolicyList_minNumberOfElements_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER", this);
        }
        if ((isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
        }
        final MIBlueprintPolicyList deleted = (MIBlueprintPolicyList) (isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (deleted == null) {
            return;
        }
        mdfSetElementOwner(null, BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBlueprintPolicyList.MIN_NUMBER_OF_ELEMENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), null, true);
        }
        firePropertySet(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, deleted, null);
    }

    /**
     * Reflective handles used by the undo log to replay the two setter overloads of the diagnosticAbstractDataIdentifier_idVp_Owner role.
     */
    private static final Method _diagnosticAbstractDataIdentifierIdVpOwner1141462393_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticAbstractDataIdentifierIdVpOwner1141462393", MIObject.class);
    private static final Method _diagnosticAbstractDataIdentifierIdVpOwner1141462393_proxy_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticAbstractDataIdentifierIdVpOwner1141462393", AbstractMDFObjectProxy.class);

    /**
     * Owner of the PositiveIntegerValueVariationPoint in the role diagnosticAbstractDataIdentifier_idVp_Owner; null when this object is parented in another role or read
     * access is denied. The read check runs only after any proxy has been resolved.
     */
    public final MIDiagnosticAbstractDataIdentifier getDiagnosticAbstractDataIdentifierIdVpOwner1141462393() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticAbstractDataIdentifier) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalDiagnosticAbstractDataIdentifierIdVpOwner1141462393() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner in the role diagnosticAbstractDataIdentifier_idVp_Owner to the given proxy; a real owner is detached through the
     * typed setter first, so its side of the relation is cleared before the proxy is stored.
     */
    public final void setDiagnosticAbstractDataIdentifierIdVpOwner1141462393(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagnosticAbstractDataIdentifierIdVpOwner1141462393((MIObject) null);
        }
        if (needUndo()) {
            logPropertySet(_diagnosticAbstractDataIdentifierIdVpOwner1141462393_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticAbstractDataIdentifier.ID_VP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this object to the owner value in the role diagnosticAbstractDataIdentifier_idVp_Owner; null releases it. The link is made
     * and released from the owner's side, which calls back internalRefByDiagnosticAbstractDataIdentifierIdVpOwner1141462393 and
     * internalUnrefByDiagnosticAbstractDataIdentifierIdVpOwner1141462393.
     */
    @Override
    public void setDiagnosticAbstractDataIdentifierIdVpOwner1141462393(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("diagnosticAbstractDataIdentifier_idVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) {
            ((MDiagnosticAbstractDataIdentifierImplHelper) _mdfElementOwner).setIdVp1249826566((MIPositiveIntegerValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that stands for the same foreign artifact as the new value counts as no change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_diagnosticAbstractDataIdentifierIdVpOwner1141462393_proxy_setMethod, _diagnosticAbstractDataIdentifierIdVpOwner1141462393_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDiagnosticAbstractDataIdentifier.ID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, oldProxy);
        }
        if (value != null) {
            ((MDiagnosticAbstractDataIdentifierImplHelper) value).setIdVp1249826566(this);
        }
    }

    /**
     * Called by the owner when it starts holding this object in the role diagnosticAbstractDataIdentifier_idVp_Owner.
     */
    @Override
    public final void internalRefByDiagnosticAbstractDataIdentifierIdVpOwner1141462393(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticAbstractDataIdentifier_idVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER", this);
        }
        // A proxy owner is recorded as touched and cleared first, so the new value is always applied.
        if ((isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MIDiagnosticAbstractDataIdentifier deleted = (MIDiagnosticAbstractDataIdentifier) (isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (deleted != null) {
                ((MDiagnosticAbstractDataIdentifierImplHelper) deleted).setIdVp1249826566(null);
            }
            else if (_mdfElementOwner != null) {
                // An owner in another role means this object is taken out of that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticAbstractDataIdentifier.ID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, deleted, value);
            }
        }
    }

    /**
     * Called by the owner when it stops holding this object in the role diagnosticAbstractDataIdentifier_idVp_Owner. The event is fired
     * whether or not needEvent() is set, as on the owner's side.
     */
    @Override
    public final void internalUnrefByDiagnosticAbstractDataIdentifierIdVpOwner1141462393(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticAbstractDataIdentifier_idVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER", this);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
        }
        final MIDiagnosticAbstractDataIdentifier deleted = (MIDiagnosticAbstractDataIdentifier) (isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (deleted == null) {
            return;
        }
        mdfSetElementOwner(null, DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticAbstractDataIdentifier.ID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), null, true);
        }
        firePropertySet(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, deleted, null);
    }

    /**
     * Reflective handles used by the undo log to replay the two setter overloads of the diagnosticAging_threshold_Owner role.
     */
    private static final Method _diagnosticAgingThresholdOwner1724015902_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticAgingThresholdOwner1724015902", MIObject.class);
    private static final Method _diagnosticAgingThresholdOwner1724015902_proxy_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticAgingThresholdOwner1724015902", AbstractMDFObjectProxy.class);

    /**
     * Owner of the PositiveIntegerValueVariationPoint in the role diagnosticAging_threshold_Owner; null when this object is parented in another role or read
     * access is denied. The read check runs only after any proxy has been resolved.
     */
    public final MIDiagnosticAging getDiagnosticAgingThresholdOwner1724015902() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticAging) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalDiagnosticAgingThresholdOwner1724015902() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner in the role diagnosticAging_threshold_Owner to the given proxy; a real owner is detached through the
     * typed setter first, so its side of the relation is cleared before the proxy is stored.
     */
    public final void setDiagnosticAgingThresholdOwner1724015902(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagnosticAgingThresholdOwner1724015902((MIObject) null);
        }
        if (needUndo()) {
            logPropertySet(_diagnosticAgingThresholdOwner1724015902_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticAging.THRESHOLD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this object to the owner value in the role diagnosticAging_threshold_Owner; null releases it. The link is made
     * and released from the owner's side, which calls back internalRefByDiagnosticAgingThresholdOwner1724015902 and
     * internalUnrefByDiagnosticAgingThresholdOwner1724015902.
     */
    @Override
    public void setDiagnosticAgingThresholdOwner1724015902(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("diagnosticAging_threshold_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_AGING_THRESHOLD_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO)) {
            ((MDiagnosticAgingImplHelper) _mdfElementOwner).setThreshold1651459832((MIPositiveIntegerValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that stands for the same foreign artifact as the new value counts as no change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_diagnosticAgingThresholdOwner1724015902_proxy_setMethod, _diagnosticAgingThresholdOwner1724015902_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDiagnosticAging.THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO, oldProxy);
        }
        if (value != null) {
            ((MDiagnosticAgingImplHelper) value).setThreshold1651459832(this);
        }
    }

    /**
     * Called by the owner when it starts holding this object in the role diagnosticAging_threshold_Owner.
     */
    @Override
    public final void internalRefByDiagnosticAgingThresholdOwner1724015902(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticAging_threshold_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_AGING_THRESHOLD_OWNER", this);
        }
        // A proxy owner is recorded as touched and cleared first, so the new value is always applied.
        if ((isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MIDiagnosticAging deleted = (MIDiagnosticAging) (isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (deleted != null) {
                ((MDiagnosticAgingImplHelper) deleted).setThreshold1651459832(null);
            }
            else if (_mdfElementOwner != null) {
                // An owner in another role means this object is taken out of that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticAging.THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO, deleted, value);
            }
        }
    }

    /**
     * Called by the owner when it stops holding this object in the role diagnosticAging_threshold_Owner. The event is fired
     * whether or not needEvent() is set, as on the owner's side.
     */
    @Override
    public final void internalUnrefByDiagnosticAgingThresholdOwner1724015902(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticAging_threshold_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_AGING_THRESHOLD_OWNER", this);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
        }
        final MIDiagnosticAging deleted = (MIDiagnosticAging) (isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (deleted == null) {
            return;
        }
        mdfSetElementOwner(null, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticAging.THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), null, true);
        }
        firePropertySet(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO, deleted, null);
    }

    /**
     * Reflective handles used by the undo log to replay the two setter overloads of the diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner role.
     */
    private static final Method _diagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988", MIObject.class);
    private static final Method _diagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988_proxy_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988", AbstractMDFObjectProxy.class);

    /**
     * Owner of the PositiveIntegerValueVariationPoint in the role diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner; null when this object is parented in another role or read
     * access is denied. The read check runs only after any proxy has been resolved.
     */
    public final MIDiagnosticConnectedIndicator getDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticConnectedIndicator) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner in the role diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner to the given proxy; a real owner is detached through the
     * typed setter first, so its side of the relation is cleared before the proxy is stored.
     */
    public final void setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988((MIObject) null);
        }
        if (needUndo()) {
            logPropertySet(_diagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticConnectedIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this object to the owner value in the role diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner; null releases it. The link is made
     * and released from the owner's side, which calls back internalRefByDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988 and
     * internalUnrefByDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988.
     */
    @Override
    public void setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)) {
            ((MDiagnosticConnectedIndicatorImplHelper) _mdfElementOwner).setHealingCycleCounterThreshold169165456((MIPositiveIntegerValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that stands for the same foreign artifact as the new value counts as no change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_diagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988_proxy_setMethod, _diagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDiagnosticConnectedIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, oldProxy);
        }
        if (value != null) {
            ((MDiagnosticConnectedIndicatorImplHelper) value).setHealingCycleCounterThreshold169165456(this);
        }
    }

    /**
     * Called by the owner when it starts holding this object in the role diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner.
     */
    @Override
    public final void internalRefByDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER", this);
        }
        // A proxy owner is recorded as touched and cleared first, so the new value is always applied.
        if ((isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MIDiagnosticConnectedIndicator deleted = (MIDiagnosticConnectedIndicator) (isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (deleted != null) {
                ((MDiagnosticConnectedIndicatorImplHelper) deleted).setHealingCycleCounterThreshold169165456(null);
            }
            else if (_mdfElementOwner != null) {
                // An owner in another role means this object is taken out of that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticConnectedIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, deleted, value);
            }
        }
    }

    /**
     * Called by the owner when it stops holding this object in the role diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner. The event is fired
     * whether or not needEvent() is set, as on the owner's side.
     */
    @Override
    public final void internalUnrefByDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER", this);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        }
        final MIDiagnosticConnectedIndicator deleted = (MIDiagnosticConnectedIndicator) (isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (deleted == null) {
            return;
        }
        mdfSetElementOwner(null, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticConnectedIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), null, true);
        }
        firePropertySet(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, deleted, null);
    }

    /**
     * Reflective handles used by the undo log to replay the two setter overloads of the diagnosticEvent_confirmationThreshold_Owner role.
     */
    private static final Method _diagnosticEventConfirmationThresholdOwner742028353_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticEventConfirmationThresholdOwner742028353", MIObject.class);
    private static final Method _diagnosticEventConfirmationThresholdOwner742028353_proxy_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticEventConfirmationThresholdOwner742028353", AbstractMDFObjectProxy.class);

    /**
     * Owner of the PositiveIntegerValueVariationPoint in the role diagnosticEvent_confirmationThreshold_Owner; null when this object is parented in another role or read
     * access is denied. The read check runs only after any proxy has been resolved.
     */
    public final MIDiagnosticEvent getDiagnosticEventConfirmationThresholdOwner742028353() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticEvent) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalDiagnosticEventConfirmationThresholdOwner742028353() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner in the role diagnosticEvent_confirmationThreshold_Owner to the given proxy; a real owner is detached through the
     * typed setter first, so its side of the relation is cleared before the proxy is stored.
     */
    public final void setDiagnosticEventConfirmationThresholdOwner742028353(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagnosticEventConfirmationThresholdOwner742028353((MIObject) null);
        }
        if (needUndo()) {
            logPropertySet(_diagnosticEventConfirmationThresholdOwner742028353_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticEvent.CONFIRMATION_THRESHOLD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this object to the owner value in the role diagnosticEvent_confirmationThreshold_Owner; null releases it. The link is made
     * and released from the owner's side, which calls back internalRefByDiagnosticEventConfirmationThresholdOwner742028353 and
     * internalUnrefByDiagnosticEventConfirmationThresholdOwner742028353.
     */
    @Override
    public void setDiagnosticEventConfirmationThresholdOwner742028353(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("diagnosticEvent_confirmationThreshold_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO)) {
            ((MDiagnosticEventImplHelper) _mdfElementOwner).setConfirmationThreshold1019796361((MIPositiveIntegerValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that stands for the same foreign artifact as the new value counts as no change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_diagnosticEventConfirmationThresholdOwner742028353_proxy_setMethod, _diagnosticEventConfirmationThresholdOwner742028353_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDiagnosticEvent.CONFIRMATION_THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO, oldProxy);
        }
        if (value != null) {
            ((MDiagnosticEventImplHelper) value).setConfirmationThreshold1019796361(this);
        }
    }

    /**
     * Called by the owner when it starts holding this object in the role diagnosticEvent_confirmationThreshold_Owner.
     */
    @Override
    public final void internalRefByDiagnosticEventConfirmationThresholdOwner742028353(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticEvent_confirmationThreshold_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER", this);
        }
        // A proxy owner is recorded as touched and cleared first, so the new value is always applied.
        if ((isCurrentParentRole(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MIDiagnosticEvent deleted = (MIDiagnosticEvent) (isCurrentParentRole(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (deleted != null) {
                ((MDiagnosticEventImplHelper) deleted).setConfirmationThreshold1019796361(null);
            }
            else if (_mdfElementOwner != null) {
                // An owner in another role means this object is taken out of that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticEvent.CONFIRMATION_THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO, deleted, value);
            }
        }
    }

    /**
     * Called by the owner when it stops holding this object in the role diagnosticEvent_confirmationThreshold_Owner. The event is fired
     * whether or not needEvent() is set, as on the owner's side.
     */
    @Override
    public final void internalUnrefByDiagnosticEventConfirmationThresholdOwner742028353(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticEvent_confirmationThreshold_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER", this);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO);
        }
        final MIDiagnosticEvent deleted = (MIDiagnosticEvent) (isCurrentParentRole(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (deleted == null) {
            return;
        }
        mdfSetElementOwner(null, DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticEvent.CONFIRMATION_THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), null, true);
        }
        firePropertySet(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO, deleted, null);
    }

    /**
     * Reflective handles used by the undo log to replay the two setter overloads of the diagnosticEvent_eventFailureCycleCounterThreshold_Owner role.
     */
    private static final Method _diagnosticEventEventFailureCycleCounterThresholdOwner100161908_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticEventEventFailureCycleCounterThresholdOwner100161908", MIObject.class);
    private static final Method _diagnosticEventEventFailureCycleCounterThresholdOwner100161908_proxy_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticEventEventFailureCycleCounterThresholdOwner100161908", AbstractMDFObjectProxy.class);

    /**
     * Owner of the PositiveIntegerValueVariationPoint in the role diagnosticEvent_eventFailureCycleCounterThreshold_Owner; null when this object is parented in another role or read
     * access is denied. The read check runs only after any proxy has been resolved.
     */
    public final MIDiagnosticEvent getDiagnosticEventEventFailureCycleCounterThresholdOwner100161908() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticEvent) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalDiagnosticEventEventFailureCycleCounterThresholdOwner100161908() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner in the role diagnosticEvent_eventFailureCycleCounterThreshold_Owner to the given proxy; a real owner is detached through the
     * typed setter first, so its side of the relation is cleared before the proxy is stored.
     */
    public final void setDiagnosticEventEventFailureCycleCounterThresholdOwner100161908(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagnosticEventEventFailureCycleCounterThresholdOwner100161908((MIObject) null);
        }
        if (needUndo()) {
            logPropertySet(_diagnosticEventEventFailureCycleCounterThresholdOwner100161908_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticEvent.EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this object to the owner value in the role diagnosticEvent_eventFailureCycleCounterThreshold_Owner; null releases it. The link is made
     * and released from the owner's side, which calls back internalRefByDiagnosticEventEventFailureCycleCounterThresholdOwner100161908 and
     * internalUnrefByDiagnosticEventEventFailureCycleCounterThresholdOwner100161908.
     */
    @Override
    public void setDiagnosticEventEventFailureCycleCounterThresholdOwner100161908(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("diagnosticEvent_eventFailureCycleCounterThreshold_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)) {
            ((MDiagnosticEventImplHelper) _mdfElementOwner).setEventFailureCycleCounterThreshold8460540((MIPositiveIntegerValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that stands for the same foreign artifact as the new value counts as no change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_diagnosticEventEventFailureCycleCounterThresholdOwner100161908_proxy_setMethod, _diagnosticEventEventFailureCycleCounterThresholdOwner100161908_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDiagnosticEvent.EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, oldProxy);
        }
        if (value != null) {
            ((MDiagnosticEventImplHelper) value).setEventFailureCycleCounterThreshold8460540(this);
        }
    }

    /**
     * Called by the owner when it starts holding this object in the role diagnosticEvent_eventFailureCycleCounterThreshold_Owner.
     */
    @Override
    public final void internalRefByDiagnosticEventEventFailureCycleCounterThresholdOwner100161908(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticEvent_eventFailureCycleCounterThreshold_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER", this);
        }
        // A proxy owner is recorded as touched and cleared first, so the new value is always applied.
        if ((isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MIDiagnosticEvent deleted = (MIDiagnosticEvent) (isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (deleted != null) {
                ((MDiagnosticEventImplHelper) deleted).setEventFailureCycleCounterThreshold8460540(null);
            }
            else if (_mdfElementOwner != null) {
                // An owner in another role means this object is taken out of that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticEvent.EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, deleted, value);
            }
        }
    }

    /**
     * Called by the owner when it stops holding this object in the role diagnosticEvent_eventFailureCycleCounterThreshold_Owner. The event is fired
     * whether or not needEvent() is set, as on the owner's side.
     */
    @Override
    public final void internalUnrefByDiagnosticEventEventFailureCycleCounterThresholdOwner100161908(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticEvent_eventFailureCycleCounterThreshold_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER", this);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        }
        final MIDiagnosticEvent deleted = (MIDiagnosticEvent) (isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (deleted == null) {
            return;
        }
        mdfSetElementOwner(null, DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticEvent.EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), null, true);
        }
        firePropertySet(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, deleted, null);
    }

    /**
     * Reflective handles used by the undo log to replay the two setter overloads of the diagnosticFreezeFrame_recordNumber_Owner role.
     */
    private static final Method _diagnosticFreezeFrameRecordNumberOwner93098065_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticFreezeFrameRecordNumberOwner93098065", MIObject.class);
    private static final Method _diagnosticFreezeFrameRecordNumberOwner93098065_proxy_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticFreezeFrameRecordNumberOwner93098065", AbstractMDFObjectProxy.class);

    /**
     * Owner of the PositiveIntegerValueVariationPoint in the role diagnosticFreezeFrame_recordNumber_Owner; null when this object is parented in another role or read
     * access is denied. The read check runs only after any proxy has been resolved.
     */
    public final MIDiagnosticFreezeFrame getDiagnosticFreezeFrameRecordNumberOwner93098065() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticFreezeFrame) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalDiagnosticFreezeFrameRecordNumberOwner93098065() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner in the role diagnosticFreezeFrame_recordNumber_Owner to the given proxy; a real owner is detached through the
     * typed setter first, so its side of the relation is cleared before the proxy is stored.
     */
    public final void setDiagnosticFreezeFrameRecordNumberOwner93098065(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagnosticFreezeFrameRecordNumberOwner93098065((MIObject) null);
        }
        if (needUndo()) {
            logPropertySet(_diagnosticFreezeFrameRecordNumberOwner93098065_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticFreezeFrame.RECORD_NUMBER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this object to the owner value in the role diagnosticFreezeFrame_recordNumber_Owner; null releases it. The link is made
     * and released from the owner's side, which calls back internalRefByDiagnosticFreezeFrameRecordNumberOwner93098065 and
     * internalUnrefByDiagnosticFreezeFrameRecordNumberOwner93098065.
     */
    @Override
    public void setDiagnosticFreezeFrameRecordNumberOwner93098065(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("diagnosticFreezeFrame_recordNumber_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO)) {
            ((MDiagnosticFreezeFrameImplHelper) _mdfElementOwner).setRecordNumber2021045813((MIPositiveIntegerValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that stands for the same foreign artifact as the new value counts as no change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_diagnosticFreezeFrameRecordNumberOwner93098065_proxy_setMethod, _diagnosticFreezeFrameRecordNumberOwner93098065_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDiagnosticFreezeFrame.RECORD_NUMBER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO, oldProxy);
        }
        if (value != null) {
            ((MDiagnosticFreezeFrameImplHelper) value).setRecordNumber2021045813(this);
        }
    }

    /**
     * Called by the owner when it starts holding this object in the role diagnosticFreezeFrame_recordNumber_Owner.
     */
    @Override
    public final void internalRefByDiagnosticFreezeFrameRecordNumberOwner93098065(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticFreezeFrame_recordNumber_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER", this);
        }
        // A proxy owner is recorded as touched and cleared first, so the new value is always applied.
        if ((isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MIDiagnosticFreezeFrame deleted = (MIDiagnosticFreezeFrame) (isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (deleted != null) {
                ((MDiagnosticFreezeFrameImplHelper) deleted).setRecordNumber2021045813(null);
            }
            else if (_mdfElementOwner != null) {
                // An owner in another role means this object is taken out of that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticFreezeFrame.RECORD_NUMBER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO, deleted, value);
            }
        }
    }

    /**
     * Called by the owner when it stops holding this object in the role diagnosticFreezeFrame_recordNumber_Owner. The event is fired
     * whether or not needEvent() is set, as on the owner's side.
     */
    @Override
    public final void internalUnrefByDiagnosticFreezeFrameRecordNumberOwner93098065(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticFreezeFrame_recordNumber_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER", this);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
        }
        final MIDiagnosticFreezeFrame deleted = (MIDiagnosticFreezeFrame) (isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (deleted == null) {
            return;
        }
        mdfSetElementOwner(null, DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticFreezeFrame.RECORD_NUMBER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), null, true);
        }
        firePropertySet(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO, deleted, null);
    }

    /**
     * Reflective handles used by the undo log to replay the two setter overloads of the diagnosticIndicator_healingCycleCounterThreshold_Owner role.
     */
    private static final Method _diagnosticIndicatorHealingCycleCounterThresholdOwner340274302_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302", MIObject.class);
    private static final Method _diagnosticIndicatorHealingCycleCounterThresholdOwner340274302_proxy_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302", AbstractMDFObjectProxy.class);

    /**
     * Owner of the PositiveIntegerValueVariationPoint in the role diagnosticIndicator_healingCycleCounterThreshold_Owner; null when this object is parented in another role or read
     * access is denied. The read check runs only after any proxy has been resolved.
     */
    public final MIDiagnosticIndicator getDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticIndicator) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner in the role diagnosticIndicator_healingCycleCounterThreshold_Owner to the given proxy; a real owner is detached through the
     * typed setter first, so its side of the relation is cleared before the proxy is stored.
     */
    public final void setDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302((MIObject) null);
        }
        if (needUndo()) {
            logPropertySet(_diagnosticIndicatorHealingCycleCounterThresholdOwner340274302_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this object to the owner value in the role diagnosticIndicator_healingCycleCounterThreshold_Owner; null releases it. The link is made
     * and released from the owner's side, which calls back internalRefByDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302 and
     * internalUnrefByDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302.
     */
    @Override
    public void setDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("diagnosticIndicator_healingCycleCounterThreshold_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)) {
            ((MDiagnosticIndicatorImplHelper) _mdfElementOwner).setHealingCycleCounterThreshold628883383((MIPositiveIntegerValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that stands for the same foreign artifact as the new value counts as no change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_diagnosticIndicatorHealingCycleCounterThresholdOwner340274302_proxy_setMethod, _diagnosticIndicatorHealingCycleCounterThresholdOwner340274302_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDiagnosticIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, oldProxy);
        }
        if (value != null) {
            ((MDiagnosticIndicatorImplHelper) value).setHealingCycleCounterThreshold628883383(this);
        }
    }

    /**
     * Called by the owner when it starts holding this object in the role diagnosticIndicator_healingCycleCounterThreshold_Owner.
     */
    @Override
    public final void internalRefByDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticIndicator_healingCycleCounterThreshold_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER", this);
        }
        // A proxy owner is recorded as touched and cleared first, so the new value is always applied.
        if ((isCurrentParentRole(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MIDiagnosticIndicator deleted = (MIDiagnosticIndicator) (isCurrentParentRole(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (deleted != null) {
                ((MDiagnosticIndicatorImplHelper) deleted).setHealingCycleCounterThreshold628883383(null);
            }
            else if (_mdfElementOwner != null) {
                // An owner in another role means this object is taken out of that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, deleted, value);
            }
        }
    }

    /**
     * Called by the owner when it stops holding this object in the role diagnosticIndicator_healingCycleCounterThreshold_Owner. The event is fired
     * whether or not needEvent() is set, as on the owner's side.
     */
    @Override
    public final void internalUnrefByDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticIndicator_healingCycleCounterThreshold_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER", this);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        }
        final MIDiagnosticIndicator deleted = (MIDiagnosticIndicator) (isCurrentParentRole(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (deleted == null) {
            return;
        }
        mdfSetElementOwner(null, DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), null, true);
        }
        firePropertySet(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, deleted, null);
    }

    /**
     * Reflective handles used by the undo log to replay the two setter overloads of the diagnosticMeasurementIdentifier_obdMidVp_Owner role.
     */
    private static final Method _diagnosticMeasurementIdentifierObdMidVpOwner1294337822_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticMeasurementIdentifierObdMidVpOwner1294337822", MIObject.class);
    private static final Method _diagnosticMeasurementIdentifierObdMidVpOwner1294337822_proxy_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticMeasurementIdentifierObdMidVpOwner1294337822", AbstractMDFObjectProxy.class);

    /**
     * Owner of the PositiveIntegerValueVariationPoint in the role diagnosticMeasurementIdentifier_obdMidVp_Owner; null when this object is parented in another role or read
     * access is denied. The read check runs only after any proxy has been resolved.
     */
    public final MIDiagnosticMeasurementIdentifier getDiagnosticMeasurementIdentifierObdMidVpOwner1294337822() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticMeasurementIdentifier) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalDiagnosticMeasurementIdentifierObdMidVpOwner1294337822() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner in the role diagnosticMeasurementIdentifier_obdMidVp_Owner to the given proxy; a real owner is detached through the
     * typed setter first, so its side of the relation is cleared before the proxy is stored.
     */
    public final void setDiagnosticMeasurementIdentifierObdMidVpOwner1294337822(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagnosticMeasurementIdentifierObdMidVpOwner1294337822((MIObject) null);
        }
        if (needUndo()) {
            logPropertySet(_diagnosticMeasurementIdentifierObdMidVpOwner1294337822_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticMeasurementIdentifier.OBD_MID_VP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this object to the owner value in the role diagnosticMeasurementIdentifier_obdMidVp_Owner; null releases it. The link is made
     * and released from the owner's side, which calls back internalRefByDiagnosticMeasurementIdentifierObdMidVpOwner1294337822 and
     * internalUnrefByDiagnosticMeasurementIdentifierObdMidVpOwner1294337822.
     */
    @Override
    public void setDiagnosticMeasurementIdentifierObdMidVpOwner1294337822(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("diagnosticMeasurementIdentifier_obdMidVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO)) {
            ((MDiagnosticMeasurementIdentifierImplHelper) _mdfElementOwner).setObdMidVp496034099((MIPositiveIntegerValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that stands for the same foreign artifact as the new value counts as no change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_diagnosticMeasurementIdentifierObdMidVpOwner1294337822_proxy_setMethod, _diagnosticMeasurementIdentifierObdMidVpOwner1294337822_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDiagnosticMeasurementIdentifier.OBD_MID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO, oldProxy);
        }
        if (value != null) {
            ((MDiagnosticMeasurementIdentifierImplHelper) value).setObdMidVp496034099(this);
        }
    }

    /**
     * Called by the owner when it starts holding this object in the role diagnosticMeasurementIdentifier_obdMidVp_Owner.
     */
    @Override
    public final void internalRefByDiagnosticMeasurementIdentifierObdMidVpOwner1294337822(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticMeasurementIdentifier_obdMidVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER", this);
        }
        // A proxy owner is recorded as touched and cleared first, so the new value is always applied.
        if ((isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MIDiagnosticMeasurementIdentifier deleted = (MIDiagnosticMeasurementIdentifier) (isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (deleted != null) {
                ((MDiagnosticMeasurementIdentifierImplHelper) deleted).setObdMidVp496034099(null);
            }
            else if (_mdfElementOwner != null) {
                // An owner in another role means this object is taken out of that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticMeasurementIdentifier.OBD_MID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO, deleted, value);
            }
        }
    }

    /**
     * Called by the owner when it stops holding this object in the role diagnosticMeasurementIdentifier_obdMidVp_Owner. The event is fired
     * whether or not needEvent() is set, as on the owner's side.
     */
    @Override
    public final void internalUnrefByDiagnosticMeasurementIdentifierObdMidVpOwner1294337822(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticMeasurementIdentifier_obdMidVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER", this);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);
        }
        final MIDiagnosticMeasurementIdentifier deleted = (MIDiagnosticMeasurementIdentifier) (isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (deleted == null) {
            return;
        }
        mdfSetElementOwner(null, DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticMeasurementIdentifier.OBD_MID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), null, true);
        }
        firePropertySet(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO, deleted, null);
    }

    /**
     * Reflective handles used by the undo log to replay the two setter overloads of the diagnosticProtocol_priorityVp_Owner role.
     */
    private static final Method _diagnosticProtocolPriorityVpOwner1516851605_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticProtocolPriorityVpOwner1516851605", MIObject.class);
    private static final Method _diagnosticProtocolPriorityVpOwner1516851605_proxy_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticProtocolPriorityVpOwner1516851605", AbstractMDFObjectProxy.class);

    /**
     * Owner of the PositiveIntegerValueVariationPoint in the role diagnosticProtocol_priorityVp_Owner; null when this object is parented in another role or read
     * access is denied. The read check runs only after any proxy has been resolved.
     */
    public final MIDiagnosticProtocol getDiagnosticProtocolPriorityVpOwner1516851605() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticProtocol) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalDiagnosticProtocolPriorityVpOwner1516851605() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner in the role diagnosticProtocol_priorityVp_Owner to the given proxy; a real owner is detached through the
     * typed setter first, so its side of the relation is cleared before the proxy is stored.
     */
    public final void setDiagnosticProtocolPriorityVpOwner1516851605(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagnosticProtocolPriorityVpOwner1516851605((MIObject) null);
        }
        if (needUndo()) {
            logPropertySet(_diagnosticProtocolPriorityVpOwner1516851605_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticProtocol.PRIORITY_VP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this object to the owner value in the role diagnosticProtocol_priorityVp_Owner; null releases it. The link is made
     * and released from the owner's side, which calls back internalRefByDiagnosticProtocolPriorityVpOwner1516851605 and
     * internalUnrefByDiagnosticProtocolPriorityVpOwner1516851605.
     */
    @Override
    public void setDiagnosticProtocolPriorityVpOwner1516851605(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("diagnosticProtocol_priorityVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO)) {
            ((MDiagnosticProtocolImplHelper) _mdfElementOwner).setPriorityVp2044698629((MIPositiveIntegerValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that stands for the same foreign artifact as the new value counts as no change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_diagnosticProtocolPriorityVpOwner1516851605_proxy_setMethod, _diagnosticProtocolPriorityVpOwner1516851605_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDiagnosticProtocol.PRIORITY_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO, oldProxy);
        }
        if (value != null) {
            ((MDiagnosticProtocolImplHelper) value).setPriorityVp2044698629(this);
        }
    }

    /**
     * Called by the owner when it starts holding this object in the role diagnosticProtocol_priorityVp_Owner.
     */
    @Override
    public final void internalRefByDiagnosticProtocolPriorityVpOwner1516851605(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticProtocol_priorityVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER", this);
        }
        // A proxy owner is recorded as touched and cleared first, so the new value is always applied.
        if ((isCurrentParentRole(DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MIDiagnosticProtocol deleted = (MIDiagnosticProtocol) (isCurrentParentRole(DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (deleted != null) {
                ((MDiagnosticProtocolImplHelper) deleted).setPriorityVp2044698629(null);
            }
            else if (_mdfElementOwner != null) {
                // An owner in another role means this object is taken out of that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticProtocol.PRIORITY_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO, deleted, value);
            }
        }
    }

    /**
     * Called by the owner when it stops holding this object in the role diagnosticProtocol_priorityVp_Owner. The event is fired
     * whether or not needEvent() is set, as on the owner's side.
     */
    @Override
    public final void internalUnrefByDiagnosticProtocolPriorityVpOwner1516851605(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticProtocol_priorityVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER", this);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
        }
        final MIDiagnosticProtocol deleted = (MIDiagnosticProtocol) (isCurrentParentRole(DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (deleted == null) {
            return;
        }
        mdfSetElementOwner(null, DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticProtocol.PRIORITY_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), null, true);
        }
        firePropertySet(DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO, deleted, null);
    }

    /**
     * Reflective handles used by the undo log to replay the two setter overloads of the diagnosticRoutine_id_Owner role.
     */
    private static final Method _diagnosticRoutineIdOwner1277891890_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticRoutineIdOwner1277891890", MIObject.class);
    private static final Method _diagnosticRoutineIdOwner1277891890_proxy_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticRoutineIdOwner1277891890", AbstractMDFObjectProxy.class);

    /**
     * Owner of the PositiveIntegerValueVariationPoint in the role diagnosticRoutine_id_Owner; null when this object is parented in another role or read
     * access is denied. The read check runs only after any proxy has been resolved.
     */
    public final MIDiagnosticRoutine getDiagnosticRoutineIdOwner1277891890() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticRoutine) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalDiagnosticRoutineIdOwner1277891890() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner in the role diagnosticRoutine_id_Owner to the given proxy; a real owner is detached through the
     * typed setter first, so its side of the relation is cleared before the proxy is stored.
     */
    public final void setDiagnosticRoutineIdOwner1277891890(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagnosticRoutineIdOwner1277891890((MIObject) null);
        }
        if (needUndo()) {
            logPropertySet(_diagnosticRoutineIdOwner1277891890_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticRoutine.ID_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this object to the owner value in the role diagnosticRoutine_id_Owner; null releases it. The link is made
     * and released from the owner's side, which calls back internalRefByDiagnosticRoutineIdOwner1277891890 and
     * internalUnrefByDiagnosticRoutineIdOwner1277891890.
     */
    @Override
    public void setDiagnosticRoutineIdOwner1277891890(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("diagnosticRoutine_id_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ROUTINE_ID_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO)) {
            ((MDiagnosticRoutineImplHelper) _mdfElementOwner).setId2022843388((MIPositiveIntegerValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that stands for the same foreign artifact as the new value counts as no change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_diagnosticRoutineIdOwner1277891890_proxy_setMethod, _diagnosticRoutineIdOwner1277891890_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDiagnosticRoutine.ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO, oldProxy);
        }
        if (value != null) {
            ((MDiagnosticRoutineImplHelper) value).setId2022843388(this);
        }
    }

    /**
     * Called by the owner when it starts holding this object in the role diagnosticRoutine_id_Owner.
     */
    @Override
    public final void internalRefByDiagnosticRoutineIdOwner1277891890(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticRoutine_id_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ROUTINE_ID_OWNER", this);
        }
        // A proxy owner is recorded as touched and cleared first, so the new value is always applied.
        if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MIDiagnosticRoutine deleted = (MIDiagnosticRoutine) (isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (deleted != null) {
                ((MDiagnosticRoutineImplHelper) deleted).setId2022843388(null);
            }
            else if (_mdfElementOwner != null) {
                // An owner in another role means this object is taken out of that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticRoutine.ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO, deleted, value);
            }
        }
    }

    /**
     * Called by the owner when it stops holding this object in the role diagnosticRoutine_id_Owner. The event is fired
     * whether or not needEvent() is set, as on the owner's side.
     */
    @Override
    public final void internalUnrefByDiagnosticRoutineIdOwner1277891890(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticRoutine_id_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ROUTINE_ID_OWNER", this);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
        }
        final MIDiagnosticRoutine deleted = (MIDiagnosticRoutine) (isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (deleted == null) {
            return;
        }
        mdfSetElementOwner(null, DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticRoutine.ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), null, true);
        }
        firePropertySet(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO, deleted, null);
    }

    /**
     * Reflective handles used by the undo log to replay the two setter overloads of the diagnosticTestIdentifier_idVp_Owner role.
     */
    private static final Method _diagnosticTestIdentifierIdVpOwner601744200_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTestIdentifierIdVpOwner601744200", MIObject.class);
    private static final Method _diagnosticTestIdentifierIdVpOwner601744200_proxy_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTestIdentifierIdVpOwner601744200", AbstractMDFObjectProxy.class);

    /**
     * Owner of the PositiveIntegerValueVariationPoint in the role diagnosticTestIdentifier_idVp_Owner; null when this object is parented in another role or read
     * access is denied. The read check runs only after any proxy has been resolved.
     */
    public final MIDiagnosticTestIdentifier getDiagnosticTestIdentifierIdVpOwner601744200() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticTestIdentifier) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalDiagnosticTestIdentifierIdVpOwner601744200() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner in the role diagnosticTestIdentifier_idVp_Owner to the given proxy; a real owner is detached through the
     * typed setter first, so its side of the relation is cleared before the proxy is stored.
     */
    public final void setDiagnosticTestIdentifierIdVpOwner601744200(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagnosticTestIdentifierIdVpOwner601744200((MIObject) null);
        }
        if (needUndo()) {
            logPropertySet(_diagnosticTestIdentifierIdVpOwner601744200_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticTestIdentifier.ID_VP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this object to the owner value in the role diagnosticTestIdentifier_idVp_Owner; null releases it. The link is made
     * and released from the owner's side, which calls back internalRefByDiagnosticTestIdentifierIdVpOwner601744200 and
     * internalUnrefByDiagnosticTestIdentifierIdVpOwner601744200.
     */
    @Override
    public void setDiagnosticTestIdentifierIdVpOwner601744200(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("diagnosticTestIdentifier_idVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) {
            ((MDiagnosticTestIdentifierImplHelper) _mdfElementOwner).setIdVp1829687501((MIPositiveIntegerValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that stands for the same foreign artifact as the new value counts as no change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_diagnosticTestIdentifierIdVpOwner601744200_proxy_setMethod, _diagnosticTestIdentifierIdVpOwner601744200_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDiagnosticTestIdentifier.ID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, oldProxy);
        }
        if (value != null) {
            ((MDiagnosticTestIdentifierImplHelper) value).setIdVp1829687501(this);
        }
    }

    /**
     * Called by the owner when it starts holding this object in the role diagnosticTestIdentifier_idVp_Owner.
     */
    @Override
    public final void internalRefByDiagnosticTestIdentifierIdVpOwner601744200(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticTestIdentifier_idVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER", this);
        }
        // A proxy owner is recorded as touched and cleared first, so the new value is always applied.
        if ((isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MIDiagnosticTestIdentifier deleted = (MIDiagnosticTestIdentifier) (isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (deleted != null) {
                ((MDiagnosticTestIdentifierImplHelper) deleted).setIdVp1829687501(null);
            }
            else if (_mdfElementOwner != null) {
                // An owner in another role means this object is taken out of that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticTestIdentifier.ID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, deleted, value);
            }
        }
    }

    /**
     * Called by the owner when it stops holding this object in the role diagnosticTestIdentifier_idVp_Owner. The event is fired
     * whether or not needEvent() is set, as on the owner's side.
     */
    @Override
    public final void internalUnrefByDiagnosticTestIdentifierIdVpOwner601744200(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticTestIdentifier_idVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER", this);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
        }
        final MIDiagnosticTestIdentifier deleted = (MIDiagnosticTestIdentifier) (isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (deleted == null) {
            return;
        }
        mdfSetElementOwner(null, DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticTestIdentifier.ID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), null, true);
        }
        firePropertySet(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, deleted, null);
    }

    /**
     * Reflective handles used by the undo log to replay the two setter overloads of the diagnosticTestIdentifier_uasIdVp_Owner role.
     */
    private static final Method _diagnosticTestIdentifierUasIdVpOwner1560617417_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTestIdentifierUasIdVpOwner1560617417", MIObject.class);
    private static final Method _diagnosticTestIdentifierUasIdVpOwner1560617417_proxy_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTestIdentifierUasIdVpOwner1560617417", AbstractMDFObjectProxy.class);

    /**
     * Owner of the PositiveIntegerValueVariationPoint in the role diagnosticTestIdentifier_uasIdVp_Owner; null when this object is parented in another role or read
     * access is denied. The read check runs only after any proxy has been resolved.
     */
    public final MIDiagnosticTestIdentifier getDiagnosticTestIdentifierUasIdVpOwner1560617417() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticTestIdentifier) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalDiagnosticTestIdentifierUasIdVpOwner1560617417() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner in the role diagnosticTestIdentifier_uasIdVp_Owner to the given proxy; a real owner is detached through the
     * typed setter first, so its side of the relation is cleared before the proxy is stored.
     */
    public final void setDiagnosticTestIdentifierUasIdVpOwner1560617417(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagnosticTestIdentifierUasIdVpOwner1560617417((MIObject) null);
        }
        if (needUndo()) {
            logPropertySet(_diagnosticTestIdentifierUasIdVpOwner1560617417_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticTestIdentifier.UAS_ID_VP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this object to the owner value in the role diagnosticTestIdentifier_uasIdVp_Owner; null releases it. The link is made
     * and released from the owner's side, which calls back internalRefByDiagnosticTestIdentifierUasIdVpOwner1560617417 and
     * internalUnrefByDiagnosticTestIdentifierUasIdVpOwner1560617417.
     */
    @Override
    public void setDiagnosticTestIdentifierUasIdVpOwner1560617417(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("diagnosticTestIdentifier_uasIdVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO)) {
            ((MDiagnosticTestIdentifierImplHelper) _mdfElementOwner).setUasIdVp1616981448((MIPositiveIntegerValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that stands for the same foreign artifact as the new value counts as no change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_diagnosticTestIdentifierUasIdVpOwner1560617417_proxy_setMethod, _diagnosticTestIdentifierUasIdVpOwner1560617417_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDiagnosticTestIdentifier.UAS_ID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO, oldProxy);
        }
        if (value != null) {
            ((MDiagnosticTestIdentifierImplHelper) value).setUasIdVp1616981448(this);
        }
    }

    /**
     * Called by the owner when it starts holding this object in the role diagnosticTestIdentifier_uasIdVp_Owner.
     */
    @Override
    public final void internalRefByDiagnosticTestIdentifierUasIdVpOwner1560617417(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticTestIdentifier_uasIdVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER", this);
        }
        // A proxy owner is recorded as touched and cleared first, so the new value is always applied.
        if ((isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MIDiagnosticTestIdentifier deleted = (MIDiagnosticTestIdentifier) (isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (deleted != null) {
                ((MDiagnosticTestIdentifierImplHelper) deleted).setUasIdVp1616981448(null);
            }
            else if (_mdfElementOwner != null) {
                // An owner in another role means this object is taken out of that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticTestIdentifier.UAS_ID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO, deleted, value);
            }
        }
    }

    /**
     * Called by the owner when it stops holding this object in the role diagnosticTestIdentifier_uasIdVp_Owner. The event is fired
     * whether or not needEvent() is set, as on the owner's side.
     */
    @Override
    public final void internalUnrefByDiagnosticTestIdentifierUasIdVpOwner1560617417(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticTestIdentifier_uasIdVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER", this);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);
        }
        final MIDiagnosticTestIdentifier deleted = (MIDiagnosticTestIdentifier) (isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (deleted == null) {
            return;
        }
        mdfSetElementOwner(null, DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticTestIdentifier.UAS_ID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), null, true);
        }
        firePropertySet(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO, deleted, null);
    }

    /**
     * Reflective handles used by the undo log to replay the two setter overloads of the diagnosticTroubleCodeGroup_groupNumber_Owner role.
     */
    private static final Method _diagnosticTroubleCodeGroupGroupNumberOwner115399724_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTroubleCodeGroupGroupNumberOwner115399724", MIObject.class);
    private static final Method _diagnosticTroubleCodeGroupGroupNumberOwner115399724_proxy_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTroubleCodeGroupGroupNumberOwner115399724", AbstractMDFObjectProxy.class);

    /**
     * Owner of the PositiveIntegerValueVariationPoint in the role diagnosticTroubleCodeGroup_groupNumber_Owner; null when this object is parented in another role or read
     * access is denied. The read check runs only after any proxy has been resolved.
     */
    public final MIDiagnosticTroubleCodeGroup getDiagnosticTroubleCodeGroupGroupNumberOwner115399724() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticTroubleCodeGroup) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalDiagnosticTroubleCodeGroupGroupNumberOwner115399724() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner in the role diagnosticTroubleCodeGroup_groupNumber_Owner to the given proxy; a real owner is detached through the
     * typed setter first, so its side of the relation is cleared before the proxy is stored.
     */
    public final void setDiagnosticTroubleCodeGroupGroupNumberOwner115399724(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagnosticTroubleCodeGroupGroupNumberOwner115399724((MIObject) null);
        }
        if (needUndo()) {
            logPropertySet(_diagnosticTroubleCodeGroupGroupNumberOwner115399724_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticTroubleCodeGroup.GROUP_NUMBER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this object to the owner value in the role diagnosticTroubleCodeGroup_groupNumber_Owner; null releases it. The link is made
     * and released from the owner's side, which calls back internalRefByDiagnosticTroubleCodeGroupGroupNumberOwner115399724 and
     * internalUnrefByDiagnosticTroubleCodeGroupGroupNumberOwner115399724.
     */
    @Override
    public void setDiagnosticTroubleCodeGroupGroupNumberOwner115399724(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("diagnosticTroubleCodeGroup_groupNumber_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO)) {
            ((MDiagnosticTroubleCodeGroupImplHelper) _mdfElementOwner).setGroupNumber1165804091((MIPositiveIntegerValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that stands for the same foreign artifact as the new value counts as no change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_diagnosticTroubleCodeGroupGroupNumberOwner115399724_proxy_setMethod, _diagnosticTroubleCodeGroupGroupNumberOwner115399724_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeGroup.GROUP_NUMBER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO, oldProxy);
        }
        if (value != null) {
            ((MDiagnosticTroubleCodeGroupImplHelper) value).setGroupNumber1165804091(this);
        }
    }

    /**
     * Called by the owner when it starts holding this object in the role diagnosticTroubleCodeGroup_groupNumber_Owner.
     */
    @Override
    public final void internalRefByDiagnosticTroubleCodeGroupGroupNumberOwner115399724(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticTroubleCodeGroup_groupNumber_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER", this);
        }
        // A proxy owner is recorded as touched and cleared first, so the new value is always applied.
        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MIDiagnosticTroubleCodeGroup deleted = (MIDiagnosticTroubleCodeGroup) (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (deleted != null) {
                ((MDiagnosticTroubleCodeGroupImplHelper) deleted).setGroupNumber1165804091(null);
            }
            else if (_mdfElementOwner != null) {
                // An owner in another role means this object is taken out of that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticTroubleCodeGroup.GROUP_NUMBER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO, deleted, value);
            }
        }
    }

    /**
     * Called by the owner when it stops holding this object in the role diagnosticTroubleCodeGroup_groupNumber_Owner. The event is fired
     * whether or not needEvent() is set, as on the owner's side.
     */
    @Override
    public final void internalUnrefByDiagnosticTroubleCodeGroupGroupNumberOwner115399724(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticTroubleCodeGroup_groupNumber_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER", this);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);
        }
        final MIDiagnosticTroubleCodeGroup deleted = (MIDiagnosticTroubleCodeGroup) (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (deleted == null) {
            return;
        }
        mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticTroubleCodeGroup.GROUP_NUMBER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), null, true);
        }
        firePropertySet(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO, deleted, null);
    }

    /**
     * Reflective handles used by the undo log to replay the two setter overloads of the diagnosticTroubleCodeJ1939_j1939DtcValue_Owner role.
     */
    private static final Method _diagnosticTroubleCodeJ1939J1939DtcValueOwner455611447_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447", MIObject.class);
    private static final Method _diagnosticTroubleCodeJ1939J1939DtcValueOwner455611447_proxy_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447", AbstractMDFObjectProxy.class);

    /**
     * Owner of the PositiveIntegerValueVariationPoint in the role diagnosticTroubleCodeJ1939_j1939DtcValue_Owner; null when this object is parented in another role or read
     * access is denied. The read check runs only after any proxy has been resolved.
     */
    public final MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticTroubleCodeJ1939) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner in the role diagnosticTroubleCodeJ1939_j1939DtcValue_Owner to the given proxy; a real owner is detached through the
     * typed setter first, so its side of the relation is cleared before the proxy is stored.
     */
    public final void setDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447((MIObject) null);
        }
        if (needUndo()) {
            logPropertySet(_diagnosticTroubleCodeJ1939J1939DtcValueOwner455611447_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticTroubleCodeJ1939.J1939_DTC_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this object to the owner value in the role diagnosticTroubleCodeJ1939_j1939DtcValue_Owner; null releases it. The link is made
     * and released from the owner's side, which calls back internalRefByDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447 and
     * internalUnrefByDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447.
     */
    @Override
    public void setDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO)) {
            ((MDiagnosticTroubleCodeJ1939ImplHelper) _mdfElementOwner).setJ1939DtcValue312129797((MIPositiveIntegerValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that stands for the same foreign artifact as the new value counts as no change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_diagnosticTroubleCodeJ1939J1939DtcValueOwner455611447_proxy_setMethod, _diagnosticTroubleCodeJ1939J1939DtcValueOwner455611447_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeJ1939.J1939_DTC_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO, oldProxy);
        }
        if (value != null) {
            ((MDiagnosticTroubleCodeJ1939ImplHelper) value).setJ1939DtcValue312129797(this);
        }
    }

    /**
     * Called by the owner when it starts holding this object in the role diagnosticTroubleCodeJ1939_j1939DtcValue_Owner.
     */
    @Override
    public final void internalRefByDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER", this);
        }
        // A proxy owner is recorded as touched and cleared first, so the new value is always applied.
        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MIDiagnosticTroubleCodeJ1939 deleted = (MIDiagnosticTroubleCodeJ1939) (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (deleted != null) {
                ((MDiagnosticTroubleCodeJ1939ImplHelper) deleted).setJ1939DtcValue312129797(null);
            }
            else if (_mdfElementOwner != null) {
                // An owner in another role means this object is taken out of that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticTroubleCodeJ1939.J1939_DTC_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO, deleted, value);
            }
        }
    }

    /**
     * Called by the owner when it stops holding this object in the role diagnosticTroubleCodeJ1939_j1939DtcValue_Owner. The event is fired
     * whether or not needEvent() is set, as on the owner's side.
     */
    @Override
    public final void internalUnrefByDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER", this);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
        }
        final MIDiagnosticTroubleCodeJ1939 deleted = (MIDiagnosticTroubleCodeJ1939) (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (deleted == null) {
            return;
        }
        mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticTroubleCodeJ1939.J1939_DTC_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), null, true);
        }
        firePropertySet(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO, deleted, null);
    }

    /**
     * Reflective handles used by the undo log to replay the two setter overloads of the diagnosticTroubleCodeObd_obdDTCValue_Owner role.
     */
    private static final Method _diagnosticTroubleCodeObdObdDTCValueOwner1879389673_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTroubleCodeObdObdDTCValueOwner1879389673", MIObject.class);
    private static final Method _diagnosticTroubleCodeObdObdDTCValueOwner1879389673_proxy_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTroubleCodeObdObdDTCValueOwner1879389673", AbstractMDFObjectProxy.class);

    /**
     * Owner of the PositiveIntegerValueVariationPoint in the role diagnosticTroubleCodeObd_obdDTCValue_Owner; null when this object is parented in another role or read
     * access is denied. The read check runs only after any proxy has been resolved.
     */
    public final MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdObdDTCValueOwner1879389673() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticTroubleCodeObd) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalDiagnosticTroubleCodeObdObdDTCValueOwner1879389673() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner in the role diagnosticTroubleCodeObd_obdDTCValue_Owner to the given proxy; a real owner is detached through the
     * typed setter first, so its side of the relation is cleared before the proxy is stored.
     */
    public final void setDiagnosticTroubleCodeObdObdDTCValueOwner1879389673(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagnosticTroubleCodeObdObdDTCValueOwner1879389673((MIObject) null);
        }
        if (needUndo()) {
            logPropertySet(_diagnosticTroubleCodeObdObdDTCValueOwner1879389673_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticTroubleCodeObd.OBD_DTCVALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this object to the owner value in the role diagnosticTroubleCodeObd_obdDTCValue_Owner; null releases it. The link is made
     * and released from the owner's side, which calls back internalRefByDiagnosticTroubleCodeObdObdDTCValueOwner1879389673 and
     * internalUnrefByDiagnosticTroubleCodeObdObdDTCValueOwner1879389673.
     */
    @Override
    public void setDiagnosticTroubleCodeObdObdDTCValueOwner1879389673(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("diagnosticTroubleCodeObd_obdDTCValue_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO)) {
            ((MDiagnosticTroubleCodeObdImplHelper) _mdfElementOwner).setObdDTCValue1605338320((MIPositiveIntegerValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that stands for the same foreign artifact as the new value counts as no change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_diagnosticTroubleCodeObdObdDTCValueOwner1879389673_proxy_setMethod, _diagnosticTroubleCodeObdObdDTCValueOwner1879389673_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeObd.OBD_DTCVALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, oldProxy);
        }
        if (value != null) {
            ((MDiagnosticTroubleCodeObdImplHelper) value).setObdDTCValue1605338320(this);
        }
    }

    /**
     * Called by the owner when it starts holding this object in the role diagnosticTroubleCodeObd_obdDTCValue_Owner.
     */
    @Override
    public final void internalRefByDiagnosticTroubleCodeObdObdDTCValueOwner1879389673(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticTroubleCodeObd_obdDTCValue_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER", this);
        }
        // A proxy owner is recorded as touched and cleared first, so the new value is always applied.
        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MIDiagnosticTroubleCodeObd deleted = (MIDiagnosticTroubleCodeObd) (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (deleted != null) {
                ((MDiagnosticTroubleCodeObdImplHelper) deleted).setObdDTCValue1605338320(null);
            }
            else if (_mdfElementOwner != null) {
                // An owner in another role means this object is taken out of that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticTroubleCodeObd.OBD_DTCVALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, deleted, value);
            }
        }
    }

    /**
     * Called by the owner when it stops holding this object in the role diagnosticTroubleCodeObd_obdDTCValue_Owner. The event is fired
     * whether or not needEvent() is set, as on the owner's side.
     */
    @Override
    public final void internalUnrefByDiagnosticTroubleCodeObdObdDTCValueOwner1879389673(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticTroubleCodeObd_obdDTCValue_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER", this);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
        }
        final MIDiagnosticTroubleCodeObd deleted = (MIDiagnosticTroubleCodeObd) (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (deleted == null) {
            return;
        }
        mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticTroubleCodeObd.OBD_DTCVALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), null, true);
        }
        firePropertySet(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, deleted, null);
    }

    /**
     * Reflective handles used by the undo log to replay the two setter overloads of the diagnosticTroubleCodeProps_priorityVp_Owner role.
     */
    private static final Method _diagnosticTroubleCodePropsPriorityVpOwner1010430145_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTroubleCodePropsPriorityVpOwner1010430145", MIObject.class);
    private static final Method _diagnosticTroubleCodePropsPriorityVpOwner1010430145_proxy_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTroubleCodePropsPriorityVpOwner1010430145", AbstractMDFObjectProxy.class);

    /**
     * Owner of the PositiveIntegerValueVariationPoint in the role diagnosticTroubleCodeProps_priorityVp_Owner; null when this object is parented in another role or read
     * access is denied. The read check runs only after any proxy has been resolved.
     */
    public final MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsPriorityVpOwner1010430145() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticTroubleCodeProps) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalDiagnosticTroubleCodePropsPriorityVpOwner1010430145() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner in the role diagnosticTroubleCodeProps_priorityVp_Owner to the given proxy; a real owner is detached through the
     * typed setter first, so its side of the relation is cleared before the proxy is stored.
     */
    public final void setDiagnosticTroubleCodePropsPriorityVpOwner1010430145(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagnosticTroubleCodePropsPriorityVpOwner1010430145((MIObject) null);
        }
        if (needUndo()) {
            logPropertySet(_diagnosticTroubleCodePropsPriorityVpOwner1010430145_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticTroubleCodeProps.PRIORITY_VP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this object to the owner value in the role diagnosticTroubleCodeProps_priorityVp_Owner; null releases it. The link is made
     * and released from the owner's side, which calls back internalRefByDiagnosticTroubleCodePropsPriorityVpOwner1010430145 and
     * internalUnrefByDiagnosticTroubleCodePropsPriorityVpOwner1010430145.
     */
    @Override
    public void setDiagnosticTroubleCodePropsPriorityVpOwner1010430145(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("diagnosticTroubleCodeProps_priorityVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO)) {
            ((MDiagnosticTroubleCodePropsImplHelper) _mdfElementOwner).setPriorityVp826128477((MIPositiveIntegerValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that stands for the same foreign artifact as the new value counts as no change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_diagnosticTroubleCodePropsPriorityVpOwner1010430145_proxy_setMethod, _diagnosticTroubleCodePropsPriorityVpOwner1010430145_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeProps.PRIORITY_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, oldProxy);
        }
        if (value != null) {
            ((MDiagnosticTroubleCodePropsImplHelper) value).setPriorityVp826128477(this);
        }
    }

    /**
     * Called by the owner when it starts holding this object in the role diagnosticTroubleCodeProps_priorityVp_Owner.
     */
    @Override
    public final void internalRefByDiagnosticTroubleCodePropsPriorityVpOwner1010430145(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticTroubleCodeProps_priorityVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER", this);
        }
        // A proxy owner is recorded as touched and cleared first, so the new value is always applied.
        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MIDiagnosticTroubleCodeProps deleted = (MIDiagnosticTroubleCodeProps) (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (deleted != null) {
                ((MDiagnosticTroubleCodePropsImplHelper) deleted).setPriorityVp826128477(null);
            }
            else if (_mdfElementOwner != null) {
                // An owner in another role means this object is taken out of that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticTroubleCodeProps.PRIORITY_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, deleted, value);
            }
        }
    }

    /**
     * Called by the owner when it stops holding this object in the role diagnosticTroubleCodeProps_priorityVp_Owner. The event is fired
     * whether or not needEvent() is set, as on the owner's side.
     */
    @Override
    public final void internalUnrefByDiagnosticTroubleCodePropsPriorityVpOwner1010430145(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticTroubleCodeProps_priorityVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER", this);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO);
        }
        final MIDiagnosticTroubleCodeProps deleted = (MIDiagnosticTroubleCodeProps) (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (deleted == null) {
            return;
        }
        mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticTroubleCodeProps.PRIORITY_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), null, true);
        }
        firePropertySet(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, deleted, null);
    }

    /**
     * Reflective handles used by the undo log to replay the two setter overloads of the diagnosticTroubleCodeUds_udsDtcValueVp_Owner role.
     */
    private static final Method _diagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949", MIObject.class);
    private static final Method _diagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949_proxy_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949", AbstractMDFObjectProxy.class);

    /**
     * Owner of the PositiveIntegerValueVariationPoint in the role diagnosticTroubleCodeUds_udsDtcValueVp_Owner; null when this object is parented in another role or read
     * access is denied. The read check runs only after any proxy has been resolved.
     */
    public final MIDiagnosticTroubleCodeUds getDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticTroubleCodeUds) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner in the role diagnosticTroubleCodeUds_udsDtcValueVp_Owner to the given proxy; a real owner is detached through the
     * typed setter first, so its side of the relation is cleared before the proxy is stored.
     */
    public final void setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949((MIObject) null);
        }
        if (needUndo()) {
            logPropertySet(_diagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticTroubleCodeUds.UDS_DTC_VALUE_VP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this object to the owner value in the role diagnosticTroubleCodeUds_udsDtcValueVp_Owner; null releases it. The link is made
     * and released from the owner's side, which calls back internalRefByDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949 and
     * internalUnrefByDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949.
     */
    @Override
    public void setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("diagnosticTroubleCodeUds_udsDtcValueVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO)) {
            ((MDiagnosticTroubleCodeUdsImplHelper) _mdfElementOwner).setUdsDtcValueVp168427657((MIPositiveIntegerValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that stands for the same foreign artifact as the new value counts as no change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_diagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949_proxy_setMethod, _diagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeUds.UDS_DTC_VALUE_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO, oldProxy);
        }
        if (value != null) {
            ((MDiagnosticTroubleCodeUdsImplHelper) value).setUdsDtcValueVp168427657(this);
        }
    }

    /**
     * Called by the owner when it starts holding this object in the role diagnosticTroubleCodeUds_udsDtcValueVp_Owner.
     */
    @Override
    public final void internalRefByDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticTroubleCodeUds_udsDtcValueVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER", this);
        }
        // A proxy owner is recorded as touched and cleared first, so the new value is always applied.
        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MIDiagnosticTroubleCodeUds deleted = (MIDiagnosticTroubleCodeUds) (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (deleted != null) {
                ((MDiagnosticTroubleCodeUdsImplHelper) deleted).setUdsDtcValueVp168427657(null);
            }
            else if (_mdfElementOwner != null) {
                // An owner in another role means this object is taken out of that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticTroubleCodeUds.UDS_DTC_VALUE_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO, deleted, value);
            }
        }
    }

    /**
     * Called by the owner when it stops holding this object in the role diagnosticTroubleCodeUds_udsDtcValueVp_Owner. The event is fired
     * whether or not needEvent() is set, as on the owner's side.
     */
    @Override
    public final void internalUnrefByDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticTroubleCodeUds_udsDtcValueVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER", this);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO);
        }
        final MIDiagnosticTroubleCodeUds deleted = (MIDiagnosticTroubleCodeUds) (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (deleted == null) {
            return;
        }
        mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticTroubleCodeUds.UDS_DTC_VALUE_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), null, true);
        }
        firePropertySet(DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO, deleted, null);
    }

    /**
     * Reflective handles used by the undo log to replay the two setter overloads of the hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner role.
     */
    private static final Method _hasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370", MIObject.class);
    private static final Method _hasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370_proxy_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370", AbstractMDFObjectProxy.class);

    /**
     * Owner of the PositiveIntegerValueVariationPoint in the role hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner; null when this object is parented in another role or read
     * access is denied. The read check runs only after any proxy has been resolved.
     */
    public final MIHasArraySizePositiveIntegerValueVariationPoint getHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370() {
        checkExists();
        if (isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIHasArraySizePositiveIntegerValueVariationPoint) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370() {
        checkExists();
        if (isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner in the role hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner to the given proxy; a real owner is detached through the
     * typed setter first, so its side of the relation is cleared before the proxy is stored.
     */
    public final void setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370((MIObject) null);
        }
        if (needUndo()) {
            logPropertySet(_hasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370_proxy_setMethod, isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHasArraySizePositiveIntegerValueVariationPoint.ARRAY_SIZE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this object to the owner value in the role hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner; null releases it. The link is made
     * and released from the owner's side, which calls back internalRefByHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370 and
     * internalUnrefByHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370.
     */
    @Override
    public void setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO)) {
            ((MHasArraySizePositiveIntegerValueVariationPointImplHelper) _mdfElementOwner).setArraySize803127108((MIPositiveIntegerValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that stands for the same foreign artifact as the new value counts as no change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_hasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370_proxy_setMethod, _hasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIHasArraySizePositiveIntegerValueVariationPoint.ARRAY_SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, oldProxy);
        }
        if (value != null) {
            ((MHasArraySizePositiveIntegerValueVariationPointImplHelper) value).setArraySize803127108(this);
        }
    }

    /**
     * Called by the owner when it starts holding this object in the role hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner.
     */
    @Override
    public final void internalRefByHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER", this);
        }
        // A proxy owner is recorded as touched and cleared first, so the new value is always applied.
        if ((isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MIHasArraySizePositiveIntegerValueVariationPoint deleted = (MIHasArraySizePositiveIntegerValueVariationPoint) (isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (deleted != null) {
                ((MHasArraySizePositiveIntegerValueVariationPointImplHelper) deleted).setArraySize803127108(null);
            }
            else if (_mdfElementOwner != null) {
                // An owner in another role means this object is taken out of that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHasArraySizePositiveIntegerValueVariationPoint.ARRAY_SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, deleted, value);
            }
        }
    }

    /**
     * Called by the owner when it stops holding this object in the role hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner. The event is fired
     * whether or not needEvent() is set, as on the owner's side.
     */
    @Override
    public final void internalUnrefByHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER", this);
        }
        if ((isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO);
        }
        final MIHasArraySizePositiveIntegerValueVariationPoint deleted = (MIHasArraySizePositiveIntegerValueVariationPoint) (isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (deleted == null) {
            return;
        }
        mdfSetElementOwner(null, HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHasArraySizePositiveIntegerValueVariationPoint.ARRAY_SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), null, true);
        }
        firePropertySet(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, deleted, null);
    }

    /**
     * Reflective handles used by the undo log to replay the two setter overloads of the hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner role.
     */
    private static final Method _hasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550", MIObject.class);
    private static final Method _hasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550_proxy_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550", AbstractMDFObjectProxy.class);

    /**
     * Owner of the PositiveIntegerValueVariationPoint in the role hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner; null when this object is parented in another role or read
     * access is denied. The read check runs only after any proxy has been resolved.
     */
    public final MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550() {
        checkExists();
        if (isCurrentParentRole(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550() {
        checkExists();
        if (isCurrentParentRole(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner in the role hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner to the given proxy; a real owner is detached through the
     * typed setter first, so its side of the relation is cleared before the proxy is stored.
     */
    public final void setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550((MIObject) null);
        }
        if (needUndo()) {
            logPropertySet(_hasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550_proxy_setMethod, isCurrentParentRole(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this object to the owner value in the role hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner; null releases it. The link is made
     * and released from the owner's side, which calls back internalRefByHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550 and
     * internalUnrefByHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550.
     */
    @Override
    public void setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)) {
            ((MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper) _mdfElementOwner).setMaxNumberOfElements128531911((MIPositiveIntegerValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that stands for the same foreign artifact as the new value counts as no change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_hasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550_proxy_setMethod, _hasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, oldProxy);
        }
        if (value != null) {
            ((MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper) value).setMaxNumberOfElements128531911(this);
        }
    }

    /**
     * Called by the owner when it starts holding this object in the role hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner.
     */
    @Override
    public final void internalRefByHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER", this);
        }
        // A proxy owner is recorded as touched and cleared first, so the new value is always applied.
        if ((isCurrentParentRole(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint deleted = (MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint) (isCurrentParentRole(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (deleted != null) {
                ((MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper) deleted).setMaxNumberOfElements128531911(null);
            }
            else if (_mdfElementOwner != null) {
                // An owner in another role means this object is taken out of that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, deleted, value);
            }
        }
    }

    /**
     * Called by the owner when it stops holding this object in the role hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner. The event is fired
     * whether or not needEvent() is set, as on the owner's side.
     */
    @Override
    public final void internalUnrefByHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER", this);
        }
        if ((isCurrentParentRole(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
        }
        final MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint deleted = (MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint) (isCurrentParentRole(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (deleted == null) {
            return;
        }
        mdfSetElementOwner(null, HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), null, true);
        }
        firePropertySet(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, deleted, null);
    }

    /**
     * Reflective handles used by the undo log to replay the two setter overloads of the perInstanceMemorySize_size_Owner role.
     */
    private static final Method _perInstanceMemorySizeSizeOwner666621528_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setPerInstanceMemorySizeSizeOwner666621528", MIObject.class);
    private static final Method _perInstanceMemorySizeSizeOwner666621528_proxy_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setPerInstanceMemorySizeSizeOwner666621528", AbstractMDFObjectProxy.class);

    /**
     * Owner of the PositiveIntegerValueVariationPoint in the role perInstanceMemorySize_size_Owner; null when this object is parented in another role or read
     * access is denied. The read check runs only after any proxy has been resolved.
     */
    public final MIPerInstanceMemorySize getPerInstanceMemorySizeSizeOwner666621528() {
        checkExists();
        if (isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIPerInstanceMemorySize) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalPerInstanceMemorySizeSizeOwner666621528() {
        checkExists();
        if (isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner in the role perInstanceMemorySize_size_Owner to the given proxy; a real owner is detached through the
     * typed setter first, so its side of the relation is cleared before the proxy is stored.
     */
    public final void setPerInstanceMemorySizeSizeOwner666621528(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setPerInstanceMemorySizeSizeOwner666621528((MIObject) null);
        }
        if (needUndo()) {
            logPropertySet(_perInstanceMemorySizeSizeOwner666621528_proxy_setMethod, isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPerInstanceMemorySize.SIZE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this object to the owner value in the role perInstanceMemorySize_size_Owner; null releases it. The link is made
     * and released from the owner's side, which calls back internalRefByPerInstanceMemorySizeSizeOwner666621528 and
     * internalUnrefByPerInstanceMemorySizeSizeOwner666621528.
     */
    @Override
    public void setPerInstanceMemorySizeSizeOwner666621528(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("perInstanceMemorySize_size_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO)) {
            ((MPerInstanceMemorySizeImplHelper) _mdfElementOwner).setSize449471623((MIPositiveIntegerValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that stands for the same foreign artifact as the new value counts as no change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_perInstanceMemorySizeSizeOwner666621528_proxy_setMethod, _perInstanceMemorySizeSizeOwner666621528_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIPerInstanceMemorySize.SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO, oldProxy);
        }
        if (value != null) {
            ((MPerInstanceMemorySizeImplHelper) value).setSize449471623(this);
        }
    }

    /**
     * Called by the owner when it starts holding this object in the role perInstanceMemorySize_size_Owner.
     */
    @Override
    public final void internalRefByPerInstanceMemorySizeSizeOwner666621528(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("perInstanceMemorySize_size_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER", this);
        }
        // A proxy owner is recorded as touched and cleared first, so the new value is always applied.
        if ((isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MIPerInstanceMemorySize deleted = (MIPerInstanceMemorySize) (isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (deleted != null) {
                ((MPerInstanceMemorySizeImplHelper) deleted).setSize449471623(null);
            }
            else if (_mdfElementOwner != null) {
                // An owner in another role means this object is taken out of that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPerInstanceMemorySize.SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO, deleted, value);
            }
        }
    }

    /**
     * Called by the owner when it stops holding this object in the role perInstanceMemorySize_size_Owner. The event is fired
     * whether or not needEvent() is set, as on the owner's side.
     */
    @Override
    public final void internalUnrefByPerInstanceMemorySizeSizeOwner666621528(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("perInstanceMemorySize_size_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER", this);
        }
        if ((isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
        }
        final MIPerInstanceMemorySize deleted = (MIPerInstanceMemorySize) (isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (deleted == null) {
            return;
        }
        mdfSetElementOwner(null, PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPerInstanceMemorySize.SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), null, true);
        }
        firePropertySet(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO, deleted, null);
    }

    /**
     * Reflective handles used by the undo log to replay the two setter overloads of the receiverComSpec_maxDeltaCounterInit_Owner role.
     */
    private static final Method _receiverComSpecMaxDeltaCounterInitOwner_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setReceiverComSpecMaxDeltaCounterInitOwner", MIObject.class);
    private static final Method _receiverComSpecMaxDeltaCounterInitOwner_proxy_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setReceiverComSpecMaxDeltaCounterInitOwner", AbstractMDFObjectProxy.class);

    /**
     * Owner of the PositiveIntegerValueVariationPoint in the role receiverComSpec_maxDeltaCounterInit_Owner; null when this object is parented in another role or read
     * access is denied. The read check runs only after any proxy has been resolved.
     */
    public final MIReceiverComSpec getReceiverComSpecMaxDeltaCounterInitOwner() {
        checkExists();
        if (isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIReceiverComSpec) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalReceiverComSpecMaxDeltaCounterInitOwner() {
        checkExists();
        if (isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner in the role receiverComSpec_maxDeltaCounterInit_Owner to the given proxy; a real owner is detached through the
     * typed setter first, so its side of the relation is cleared before the proxy is stored.
     */
    public final void setReceiverComSpecMaxDeltaCounterInitOwner(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setReceiverComSpecMaxDeltaCounterInitOwner((MIObject) null);
        }
        if (needUndo()) {
            logPropertySet(_receiverComSpecMaxDeltaCounterInitOwner_proxy_setMethod, isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIReceiverComSpec.MAX_DELTA_COUNTER_INIT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this object to the owner value in the role receiverComSpec_maxDeltaCounterInit_Owner; null releases it. The link is made
     * and released from the owner's side, which calls back internalRefByReceiverComSpecMaxDeltaCounterInitOwner and
     * internalUnrefByReceiverComSpecMaxDeltaCounterInitOwner.
     */
    @Override
    public void setReceiverComSpecMaxDeltaCounterInitOwner(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("receiverComSpec_maxDeltaCounterInit_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO)) {
            ((MReceiverComSpecImplHelper) _mdfElementOwner).setMaxDeltaCounterInit287949267((MIPositiveIntegerValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that stands for the same foreign artifact as the new value counts as no change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_receiverComSpecMaxDeltaCounterInitOwner_proxy_setMethod, _receiverComSpecMaxDeltaCounterInitOwner_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIReceiverComSpec.MAX_DELTA_COUNTER_INIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO, oldProxy);
        }
        if (value != null) {
            ((MReceiverComSpecImplHelper) value).setMaxDeltaCounterInit287949267(this);
        }
    }

    /**
     * Called by the owner when it starts holding this object in the role receiverComSpec_maxDeltaCounterInit_Owner.
     */
    @Override
    public final void internalRefByReceiverComSpecMaxDeltaCounterInitOwner(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO, -1, isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("receiverComSpec_maxDeltaCounterInit_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER", this);
        }
        // A proxy owner is recorded as touched and cleared first, so the new value is always applied.
        if ((isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MIReceiverComSpec deleted = (MIReceiverComSpec) (isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (deleted != null) {
                ((MReceiverComSpecImplHelper) deleted).setMaxDeltaCounterInit287949267(null);
            }
            else if (_mdfElementOwner != null) {
                // An owner in another role means this object is taken out of that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIReceiverComSpec.MAX_DELTA_COUNTER_INIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO, deleted, value);
            }
        }
    }

    /**
     * Called by the owner when it stops holding this object in the role receiverComSpec_maxDeltaCounterInit_Owner. The event is fired
     * whether or not needEvent() is set, as on the owner's side.
     */
    @Override
    public final void internalUnrefByReceiverComSpecMaxDeltaCounterInitOwner(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO, -1, isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("receiverComSpec_maxDeltaCounterInit_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER", this);
        }
        if ((isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
        }
        final MIReceiverComSpec deleted = (MIReceiverComSpec) (isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (deleted == null) {
            return;
        }
        mdfSetElementOwner(null, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIReceiverComSpec.MAX_DELTA_COUNTER_INIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), null, true);
        }
        firePropertySet(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO, deleted, null);
    }

    /**
     * Reflective handles used by the undo log to replay the two setter overloads of the textTableMapping_bitfieldTextTableMaskFirst_Owner role.
     */
    private static final Method _textTableMappingBitfieldTextTableMaskFirstOwner836900129_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setTextTableMappingBitfieldTextTableMaskFirstOwner836900129", MIObject.class);
    private static final Method _textTableMappingBitfieldTextTableMaskFirstOwner836900129_proxy_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setTextTableMappingBitfieldTextTableMaskFirstOwner836900129", AbstractMDFObjectProxy.class);

    /**
     * Owner of the PositiveIntegerValueVariationPoint in the role textTableMapping_bitfieldTextTableMaskFirst_Owner; null when this object is parented in another role or read
     * access is denied. The read check runs only after any proxy has been resolved.
     */
    public final MITextTableMapping getTextTableMappingBitfieldTextTableMaskFirstOwner836900129() {
        checkExists();
        if (isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MITextTableMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalTextTableMappingBitfieldTextTableMaskFirstOwner836900129() {
        checkExists();
        if (isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner in the role textTableMapping_bitfieldTextTableMaskFirst_Owner to the given proxy; a real owner is detached through the
     * typed setter first, so its side of the relation is cleared before the proxy is stored.
     */
    public final void setTextTableMappingBitfieldTextTableMaskFirstOwner836900129(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setTextTableMappingBitfieldTextTableMaskFirstOwner836900129((MIObject) null);
        }
        if (needUndo()) {
            logPropertySet(_textTableMappingBitfieldTextTableMaskFirstOwner836900129_proxy_setMethod, isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this object to the owner value in the role textTableMapping_bitfieldTextTableMaskFirst_Owner; null releases it. The link is made
     * and released from the owner's side, which calls back internalRefByTextTableMappingBitfieldTextTableMaskFirstOwner836900129 and
     * internalUnrefByTextTableMappingBitfieldTextTableMaskFirstOwner836900129.
     */
    @Override
    public void setTextTableMappingBitfieldTextTableMaskFirstOwner836900129(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("textTableMapping_bitfieldTextTableMaskFirst_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO)) {
            ((MTextTableMappingImplHelper) _mdfElementOwner).setBitfieldTextTableMaskFirst2035223355((MIPositiveIntegerValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that stands for the same foreign artifact as the new value counts as no change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_textTableMappingBitfieldTextTableMaskFirstOwner836900129_proxy_setMethod, _textTableMappingBitfieldTextTableMaskFirstOwner836900129_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO, oldProxy);
        }
        if (value != null) {
            ((MTextTableMappingImplHelper) value).setBitfieldTextTableMaskFirst2035223355(this);
        }
    }

    /**
     * Called by the owner when it starts holding this object in the role textTableMapping_bitfieldTextTableMaskFirst_Owner.
     */
    @Override
    public final void internalRefByTextTableMappingBitfieldTextTableMaskFirstOwner836900129(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO, -1, isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("textTableMapping_bitfieldTextTableMaskFirst_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER", this);
        }
        // A proxy owner is recorded as touched and cleared first, so the new value is always applied.
        if ((isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MITextTableMapping deleted = (MITextTableMapping) (isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (deleted != null) {
                ((MTextTableMappingImplHelper) deleted).setBitfieldTextTableMaskFirst2035223355(null);
            }
            else if (_mdfElementOwner != null) {
                // An owner in another role means this object is taken out of that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO, deleted, value);
            }
        }
    }

    /**
     * Called by the owner when it stops holding this object in the role textTableMapping_bitfieldTextTableMaskFirst_Owner. The event is fired
     * whether or not needEvent() is set, as on the owner's side.
     */
    @Override
    public final void internalUnrefByTextTableMappingBitfieldTextTableMaskFirstOwner836900129(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO, -1, isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("textTableMapping_bitfieldTextTableMaskFirst_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER", this);
        }
        if ((isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
        }
        final MITextTableMapping deleted = (MITextTableMapping) (isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (deleted == null) {
            return;
        }
        mdfSetElementOwner(null, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), null, true);
        }
        firePropertySet(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO, deleted, null);
    }

    /**
     * Reflective handles used by the undo log to replay the two setter overloads of the textTableMapping_bitfieldTextTableMaskSecond_Owner role.
     */
    private static final Method _textTableMappingBitfieldTextTableMaskSecondOwner1488992575_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setTextTableMappingBitfieldTextTableMaskSecondOwner1488992575", MIObject.class);
    private static final Method _textTableMappingBitfieldTextTableMaskSecondOwner1488992575_proxy_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setTextTableMappingBitfieldTextTableMaskSecondOwner1488992575", AbstractMDFObjectProxy.class);

    /**
     * Owner of the PositiveIntegerValueVariationPoint in the role textTableMapping_bitfieldTextTableMaskSecond_Owner; null when this object is parented in another role or read
     * access is denied. The read check runs only after any proxy has been resolved.
     */
    public final MITextTableMapping getTextTableMappingBitfieldTextTableMaskSecondOwner1488992575() {
        checkExists();
        if (isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MITextTableMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalTextTableMappingBitfieldTextTableMaskSecondOwner1488992575() {
        checkExists();
        if (isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner in the role textTableMapping_bitfieldTextTableMaskSecond_Owner to the given proxy; a real owner is detached through the
     * typed setter first, so its side of the relation is cleared before the proxy is stored.
     */
    public final void setTextTableMappingBitfieldTextTableMaskSecondOwner1488992575(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setTextTableMappingBitfieldTextTableMaskSecondOwner1488992575((MIObject) null);
        }
        if (needUndo()) {
            logPropertySet(_textTableMappingBitfieldTextTableMaskSecondOwner1488992575_proxy_setMethod, isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this object to the owner value in the role textTableMapping_bitfieldTextTableMaskSecond_Owner; null releases it. The link is made
     * and released from the owner's side, which calls back internalRefByTextTableMappingBitfieldTextTableMaskSecondOwner1488992575 and
     * internalUnrefByTextTableMappingBitfieldTextTableMaskSecondOwner1488992575.
     */
    @Override
    public void setTextTableMappingBitfieldTextTableMaskSecondOwner1488992575(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("textTableMapping_bitfieldTextTableMaskSecond_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO)) {
            ((MTextTableMappingImplHelper) _mdfElementOwner).setBitfieldTextTableMaskSecond1800206537((MIPositiveIntegerValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that stands for the same foreign artifact as the new value counts as no change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_textTableMappingBitfieldTextTableMaskSecondOwner1488992575_proxy_setMethod, _textTableMappingBitfieldTextTableMaskSecondOwner1488992575_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO, oldProxy);
        }
        if (value != null) {
            ((MTextTableMappingImplHelper) value).setBitfieldTextTableMaskSecond1800206537(this);
        }
    }

    /**
     * Called by the owner when it starts holding this object in the role textTableMapping_bitfieldTextTableMaskSecond_Owner.
     */
    @Override
    public final void internalRefByTextTableMappingBitfieldTextTableMaskSecondOwner1488992575(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO, -1, isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("textTableMapping_bitfieldTextTableMaskSecond_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER", this);
        }
        // A proxy owner is recorded as touched and cleared first, so the new value is always applied.
        if ((isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MITextTableMapping deleted = (MITextTableMapping) (isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (deleted != null) {
                ((MTextTableMappingImplHelper) deleted).setBitfieldTextTableMaskSecond1800206537(null);
            }
            else if (_mdfElementOwner != null) {
                // An owner in another role means this object is taken out of that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO, deleted, value);
            }
        }
    }

    /**
     * Called by the owner when it stops holding this object in the role textTableMapping_bitfieldTextTableMaskSecond_Owner. The event is fired
     * whether or not needEvent() is set, as on the owner's side.
     */
    @Override
    public final void internalUnrefByTextTableMappingBitfieldTextTableMaskSecondOwner1488992575(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO, -1, isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("textTableMapping_bitfieldTextTableMaskSecond_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER", this);
        }
        if ((isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
        }
        final MITextTableMapping deleted = (MITextTableMapping) (isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (deleted == null) {
            return;
        }
        mdfSetElementOwner(null, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), null, true);
        }
        firePropertySet(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO, deleted, null);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIPositiveIntegerValueVariationPoint.class;
    }

    @Override
    public void mdfSetValueByID(final int id, final Object value) {
        switch (id) {
            // Setting an owner relation by id is ignored.
            case 1694995941:
                return;
            // Setting an owner relation by id is ignored.
            case 1326803996:
                return;
            // Setting an owner relation by id is ignored.
            case 1141462393:
                return;
            // Setting an owner relation by id is ignored.
            case 1724015902:
                return;
            // Setting an owner relation by id is ignored.
            case 2055979988:
                return;
            // Setting an owner relation by id is ignored.
            case 742028353:
                return;
            // Setting an owner relation by id is ignored.
            case 100161908:
                return;
            // Setting an owner relation by id is ignored.
            case 93098065:
                return;
            // Setting an owner relation by id is ignored.
            case 340274302:
                return;
            // Setting an owner relation by id is ignored.
            case 1294337822:
                return;
            // Setting an owner relation by id is ignored.
            case 1516851605:
                return;
            // Setting an owner relation by id is ignored.
            case 1277891890:
                return;
            // Setting an owner relation by id is ignored.
            case 601744200:
                return;
            // Setting an owner relation by id is ignored.
            case 1560617417:
                return;
            // Setting an owner relation by id is ignored.
            case 115399724:
                return;
            // Setting an owner relation by id is ignored.
            case 455611447:
                return;
            // Setting an owner relation by id is ignored.
            case 1879389673:
                return;
            // Setting an owner relation by id is ignored.
            case 1010430145:
                return;
            // Setting an owner relation by id is ignored.
            case 837065949:
                return;
            // Setting an owner relation by id is ignored.
            case 777692370:
                return;
            // Setting an owner relation by id is ignored.
            case 473073550:
                return;
            // Setting an owner relation by id is ignored.
            case 666621528:
                return;
            // Setting an owner relation by id is ignored.
            case 836900129:
                return;
            // Setting an owner relation by id is ignored.
            case 1488992575:
                return;
        }
        super.mdfSetValueByID(id, value);
    }

    @Override
    protected Object resolveRamcProxy(final int id) {
        switch (id) {
            case 1694995941:
                return getInternalAccessCountValueOwner1694995941();
            case 1326803996:
                return getInternalBlueprintPolicyListMinNumberOfElementsOwner1326803996();
            case 1141462393:
                return getInternalDiagnosticAbstractDataIdentifierIdVpOwner1141462393();
            case 1724015902:
                return getInternalDiagnosticAgingThresholdOwner1724015902();
            case 2055979988:
                return getInternalDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988();
            case 742028353:
                return getInternalDiagnosticEventConfirmationThresholdOwner742028353();
            case 100161908:
                return getInternalDiagnosticEventEventFailureCycleCounterThresholdOwner100161908();
            case 93098065:
                return getInternalDiagnosticFreezeFrameRecordNumberOwner93098065();
            case 340274302:
                return getInternalDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302();
            case 1294337822:
                return getInternalDiagnosticMeasurementIdentifierObdMidVpOwner1294337822();
            case 1516851605:
                return getInternalDiagnosticProtocolPriorityVpOwner1516851605();
            case 1277891890:
                return getInternalDiagnosticRoutineIdOwner1277891890();
            case 601744200:
                return getInternalDiagnosticTestIdentifierIdVpOwner601744200();
            case 1560617417:
                return getInternalDiagnosticTestIdentifierUasIdVpOwner1560617417();
            case 115399724:
                return getInternalDiagnosticTroubleCodeGroupGroupNumberOwner115399724();
            case 455611447:
                return getInternalDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447();
            case 1879389673:
                return getInternalDiagnosticTroubleCodeObdObdDTCValueOwner1879389673();
            case 1010430145:
                return getInternalDiagnosticTroubleCodePropsPriorityVpOwner1010430145();
            case 837065949:
                return getInternalDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949();
            case 777692370:
                return getInternalHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370();
            case 473073550:
                return getInternalHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550();
            case 666621528:
                return getInternalPerInstanceMemorySizeSizeOwner666621528();
            case 836900129:
                return getInternalTextTableMappingBitfieldTextTableMaskFirstOwner836900129();
            case 1488992575:
                return getInternalTextTableMappingBitfieldTextTableMaskSecondOwner1488992575();
            default:
                return super.resolveRamcProxy(id);
        }
    }

    /**
     * Generic setter keyed by feature name. A proxy goes to the proxy overload of an owner setter;
     * an unknown name throws IllegalArgumentException, a wrong value type ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "formulaExpressionChildren":
                collectionSetting(getFormulaExpressionChildren1674338689(), (Collection) value);
                return;
            case "accessCount_value_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAccessCountValueOwner1694995941((AbstractMDFObjectProxy) value);
                }
                else {
                    setAccessCountValueOwner1694995941((MIAccessCount) value);
                }
                return;
            case "blueprintPolicyList_minNumberOfElements_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setBlueprintPolicyListMinNumberOfElementsOwner1326803996((AbstractMDFObjectProxy) value);
                }
                else {
                    setBlueprintPolicyListMinNumberOfElementsOwner1326803996((MIBlueprintPolicyList) value);
                }
                return;
            case "diagnosticAbstractDataIdentifier_idVp_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticAbstractDataIdentifierIdVpOwner1141462393((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticAbstractDataIdentifierIdVpOwner1141462393((MIDiagnosticAbstractDataIdentifier) value);
                }
                return;
            case "diagnosticAging_threshold_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticAgingThresholdOwner1724015902((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticAgingThresholdOwner1724015902((MIDiagnosticAging) value);
                }
                return;
            case "diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988((MIDiagnosticConnectedIndicator) value);
                }
                return;
            case "diagnosticEvent_confirmationThreshold_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEventConfirmationThresholdOwner742028353((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticEventConfirmationThresholdOwner742028353((MIDiagnosticEvent) value);
                }
                return;
            case "diagnosticEvent_eventFailureCycleCounterThreshold_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEventEventFailureCycleCounterThresholdOwner100161908((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticEventEventFailureCycleCounterThresholdOwner100161908((MIDiagnosticEvent) value);
                }
                return;
            case "diagnosticFreezeFrame_recordNumber_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticFreezeFrameRecordNumberOwner93098065((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticFreezeFrameRecordNumberOwner93098065((MIDiagnosticFreezeFrame) value);
                }
                return;
            case "diagnosticIndicator_healingCycleCounterThreshold_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302((MIDiagnosticIndicator) value);
                }
                return;
            case "diagnosticMeasurementIdentifier_obdMidVp_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticMeasurementIdentifierObdMidVpOwner1294337822((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticMeasurementIdentifierObdMidVpOwner1294337822((MIDiagnosticMeasurementIdentifier) value);
                }
                return;
            case "diagnosticProtocol_priorityVp_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticProtocolPriorityVpOwner1516851605((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticProtocolPriorityVpOwner1516851605((MIDiagnosticProtocol) value);
                }
                return;
            case "diagnosticRoutine_id_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticRoutineIdOwner1277891890((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticRoutineIdOwner1277891890((MIDiagnosticRoutine) value);
                }
                return;
            case "diagnosticTestIdentifier_idVp_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticTestIdentifierIdVpOwner601744200((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticTestIdentifierIdVpOwner601744200((MIDiagnosticTestIdentifier) value);
                }
                return;
            case "diagnosticTestIdentifier_uasIdVp_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticTestIdentifierUasIdVpOwner1560617417((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticTestIdentifierUasIdVpOwner1560617417((MIDiagnosticTestIdentifier) value);
                }
                return;
            case "diagnosticTroubleCodeGroup_groupNumber_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticTroubleCodeGroupGroupNumberOwner115399724((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticTroubleCodeGroupGroupNumberOwner115399724((MIDiagnosticTroubleCodeGroup) value);
                }
                return;
            case "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447((MIDiagnosticTroubleCodeJ1939) value);
                }
                return;
            case "diagnosticTroubleCodeObd_obdDTCValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticTroubleCodeObdObdDTCValueOwner1879389673((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticTroubleCodeObdObdDTCValueOwner1879389673((MIDiagnosticTroubleCodeObd) value);
                }
                return;
            case "diagnosticTroubleCodeProps_priorityVp_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticTroubleCodePropsPriorityVpOwner1010430145((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticTroubleCodePropsPriorityVpOwner1010430145((MIDiagnosticTroubleCodeProps) value);
                }
                return;
            case "diagnosticTroubleCodeUds_udsDtcValueVp_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949((MIDiagnosticTroubleCodeUds) value);
                }
                return;
            case "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370((AbstractMDFObjectProxy) value);
                }
                else {
                    setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370((MIHasArraySizePositiveIntegerValueVariationPoint) value);
                }
                return;
            case "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550((AbstractMDFObjectProxy) value);
                }
                else {
                    setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550((MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint) value);
                }
                return;
            case "perInstanceMemorySize_size_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPerInstanceMemorySizeSizeOwner666621528((AbstractMDFObjectProxy) value);
                }
                else {
                    setPerInstanceMemorySizeSizeOwner666621528((MIPerInstanceMemorySize) value);
                }
                return;
            case "receiverComSpec_maxDeltaCounterInit_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setReceiverComSpecMaxDeltaCounterInitOwner((AbstractMDFObjectProxy) value);
                }
                else {
                    setReceiverComSpecMaxDeltaCounterInitOwner((MIReceiverComSpec) value);
                }
                return;
            case "textTableMapping_bitfieldTextTableMaskFirst_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTextTableMappingBitfieldTextTableMaskFirstOwner836900129((AbstractMDFObjectProxy) value);
                }
                else {
                    setTextTableMappingBitfieldTextTableMaskFirstOwner836900129((MITextTableMapping) value);
                }
                return;
            case "textTableMapping_bitfieldTextTableMaskSecond_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTextTableMappingBitfieldTextTableMaskSecondOwner1488992575((AbstractMDFObjectProxy) value);
                }
                else {
                    setTextTableMappingBitfieldTextTableMaskSecondOwner1488992575((MITextTableMapping) value);
                }
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueObject(final String feature, final Object value) {
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "formulaExpressionChildren":
                collectionSetting(getFormulaExpressionChildren1674338689(), (Collection) value);
                return;
            case "accessCount_value_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAccessCountValueOwner1694995941((AbstractMDFObjectProxy) value);
                }
                else {
                    setAccessCountValueOwner1694995941((MIAccessCount) value);
                }
                return;
            case "blueprintPolicyList_minNumberOfElements_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setBlueprintPolicyListMinNumberOfElementsOwner1326803996((AbstractMDFObjectProxy) value);
                }
                else {
                    setBlueprintPolicyListMinNumberOfElementsOwner1326803996((MIBlueprintPolicyList) value);
                }
                return;
            case "diagnosticAbstractDataIdentifier_idVp_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticAbstractDataIdentifierIdVpOwner1141462393((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticAbstractDataIdentifierIdVpOwner1141462393((MIDiagnosticAbstractDataIdentifier) value);
                }
                return;
            case "diagnosticAging_threshold_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticAgingThresholdOwner1724015902((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticAgingThresholdOwner1724015902((MIDiagnosticAging) value);
                }
                return;
            case "diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988((MIDiagnosticConnectedIndicator) value);
                }
                return;
            case "diagnosticEvent_confirmationThreshold_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEventConfirmationThresholdOwner742028353((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticEventConfirmationThresholdOwner742028353((MIDiagnosticEvent) value);
                }
                return;
            case "diagnosticEvent_eventFailureCycleCounterThreshold_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEventEventFailureCycleCounterThresholdOwner100161908((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticEventEventFailureCycleCounterThresholdOwner100161908((MIDiagnosticEvent) value);
                }
                return;
            case "diagnosticFreezeFrame_recordNumber_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticFreezeFrameRecordNumberOwner93098065((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticFreezeFrameRecordNumberOwner93098065((MIDiagnosticFreezeFrame) value);
                }
                return;
            case "diagnosticIndicator_healingCycleCounterThreshold_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302((MIDiagnosticIndicator) value);
                }
                return;
            case "diagnosticMeasurementIdentifier_obdMidVp_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticMeasurementIdentifierObdMidVpOwner1294337822((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticMeasurementIdentifierObdMidVpOwner1294337822((MIDiagnosticMeasurementIdentifier) value);
                }
                return;
            case "diagnosticProtocol_priorityVp_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticProtocolPriorityVpOwner1516851605((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticProtocolPriorityVpOwner1516851605((MIDiagnosticProtocol) value);
                }
                return;
            case "diagnosticRoutine_id_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticRoutineIdOwner1277891890((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticRoutineIdOwner1277891890((MIDiagnosticRoutine) value);
                }
                return;
            case "diagnosticTestIdentifier_idVp_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticTestIdentifierIdVpOwner601744200((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticTestIdentifierIdVpOwner601744200((MIDiagnosticTestIdentifier) value);
                }
                return;
            case "diagnosticTestIdentifier_uasIdVp_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticTestIdentifierUasIdVpOwner1560617417((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticTestIdentifierUasIdVpOwner1560617417((MIDiagnosticTestIdentifier) value);
                }
                return;
            case "diagnosticTroubleCodeGroup_groupNumber_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticTroubleCodeGroupGroupNumberOwner115399724((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticTroubleCodeGroupGroupNumberOwner115399724((MIDiagnosticTroubleCodeGroup) value);
                }
                return;
            case "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447((MIDiagnosticTroubleCodeJ1939) value);
                }
                return;
            case "diagnosticTroubleCodeObd_obdDTCValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticTroubleCodeObdObdDTCValueOwner1879389673((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticTroubleCodeObdObdDTCValueOwner1879389673((MIDiagnosticTroubleCodeObd) value);
                }
                return;
            case "diagnosticTroubleCodeProps_priorityVp_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticTroubleCodePropsPriorityVpOwner1010430145((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticTroubleCodePropsPriorityVpOwner1010430145((MIDiagnosticTroubleCodeProps) value);
                }
                return;
            case "diagnosticTroubleCodeUds_udsDtcValueVp_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949((MIDiagnosticTroubleCodeUds) value);
                }
                return;
            case "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370((AbstractMDFObjectProxy) value);
                }
                else {
                    setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370((MIHasArraySizePositiveIntegerValueVariationPoint) value);
                }
                return;
            case "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550((AbstractMDFObjectProxy) value);
                }
                else {
                    setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550((MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint) value);
                }
                return;
            case "perInstanceMemorySize_size_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPerInstanceMemorySizeSizeOwner666621528((AbstractMDFObjectProxy) value);
                }
                else {
                    setPerInstanceMemorySizeSizeOwner666621528((MIPerInstanceMemorySize) value);
                }
                return;
            case "receiverComSpec_maxDeltaCounterInit_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setReceiverComSpecMaxDeltaCounterInitOwner((AbstractMDFObjectProxy) value);
                }
                else {
                    setReceiverComSpecMaxDeltaCounterInitOwner((MIReceiverComSpec) value);
                }
                return;
            case "textTableMapping_bitfieldTextTableMaskFirst_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTextTableMappingBitfieldTextTableMaskFirstOwner836900129((AbstractMDFObjectProxy) value);
                }
                else {
                    setTextTableMappingBitfieldTextTableMaskFirstOwner836900129((MITextTableMapping) value);
                }
                return;
            case "textTableMapping_bitfieldTextTableMaskSecond_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTextTableMappingBitfieldTextTableMaskSecondOwner1488992575((AbstractMDFObjectProxy) value);
                }
                else {
                    setTextTableMappingBitfieldTextTableMaskSecondOwner1488992575((MITextTableMapping) value);
                }
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "formulaExpressionChildren":
                return getFormulaExpressionChildren1674338689();
            case "accessCount_value_Owner":
                return getAccessCountValueOwner1694995941();
            case "blueprintPolicyList_minNumberOfElements_Owner":
                return getBlueprintPolicyListMinNumberOfElementsOwner1326803996();
            case "diagnosticAbstractDataIdentifier_idVp_Owner":
                return getDiagnosticAbstractDataIdentifierIdVpOwner1141462393();
            case "diagnosticAging_threshold_Owner":
                return getDiagnosticAgingThresholdOwner1724015902();
            case "diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner":
                return getDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988();
            case "diagnosticEvent_confirmationThreshold_Owner":
                return getDiagnosticEventConfirmationThresholdOwner742028353();
            case "diagnosticEvent_eventFailureCycleCounterThreshold_Owner":
                return getDiagnosticEventEventFailureCycleCounterThresholdOwner100161908();
            case "diagnosticFreezeFrame_recordNumber_Owner":
                return getDiagnosticFreezeFrameRecordNumberOwner93098065();
            case "diagnosticIndicator_healingCycleCounterThreshold_Owner":
                return getDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302();
            case "diagnosticMeasurementIdentifier_obdMidVp_Owner":
                return getDiagnosticMeasurementIdentifierObdMidVpOwner1294337822();
            case "diagnosticProtocol_priorityVp_Owner":
                return getDiagnosticProtocolPriorityVpOwner1516851605();
            case "diagnosticRoutine_id_Owner":
                return getDiagnosticRoutineIdOwner1277891890();
            case "diagnosticTestIdentifier_idVp_Owner":
                return getDiagnosticTestIdentifierIdVpOwner601744200();
            case "diagnosticTestIdentifier_uasIdVp_Owner":
                return getDiagnosticTestIdentifierUasIdVpOwner1560617417();
            case "diagnosticTroubleCodeGroup_groupNumber_Owner":
                return getDiagnosticTroubleCodeGroupGroupNumberOwner115399724();
            case "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner":
                return getDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447();
            case "diagnosticTroubleCodeObd_obdDTCValue_Owner":
                return getDiagnosticTroubleCodeObdObdDTCValueOwner1879389673();
            case "diagnosticTroubleCodeProps_priorityVp_Owner":
                return getDiagnosticTroubleCodePropsPriorityVpOwner1010430145();
            case "diagnosticTroubleCodeUds_udsDtcValueVp_Owner":
                return getDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949();
            case "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner":
                return getHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370();
            case "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner":
                return getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550();
            case "perInstanceMemorySize_size_Owner":
                return getPerInstanceMemorySizeSizeOwner666621528();
            case "receiverComSpec_maxDeltaCounterInit_Owner":
                return getReceiverComSpecMaxDeltaCounterInitOwner();
            case "textTableMapping_bitfieldTextTableMaskFirst_Owner":
                return getTextTableMappingBitfieldTextTableMaskFirstOwner836900129();
            case "textTableMapping_bitfieldTextTableMaskSecond_Owner":
                return getTextTableMappingBitfieldTextTableMaskSecondOwner1488992575();
        }
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(final String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "formulaExpressionChildren":
                return getFormulaExpressionChildren1674338689();
            case "accessCount_value_Owner":
                return getAccessCountValueOwner1694995941();
            case "blueprintPolicyList_minNumberOfElements_Owner":
                return getBlueprintPolicyListMinNumberOfElementsOwner1326803996();
            case "diagnosticAbstractDataIdentifier_idVp_Owner":
                return getDiagnosticAbstractDataIdentifierIdVpOwner1141462393();
            case "diagnosticAging_threshold_Owner":
                return getDiagnosticAgingThresholdOwner1724015902();
            case "diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner":
                return getDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988();
            case "diagnosticEvent_confirmationThreshold_Owner":
                return getDiagnosticEventConfirmationThresholdOwner742028353();
            case "diagnosticEvent_eventFailureCycleCounterThreshold_Owner":
                return getDiagnosticEventEventFailureCycleCounterThresholdOwner100161908();
            case "diagnosticFreezeFrame_recordNumber_Owner":
                return getDiagnosticFreezeFrameRecordNumberOwner93098065();
            case "diagnosticIndicator_healingCycleCounterThreshold_Owner":
                return getDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302();
            case "diagnosticMeasurementIdentifier_obdMidVp_Owner":
                return getDiagnosticMeasurementIdentifierObdMidVpOwner1294337822();
            case "diagnosticProtocol_priorityVp_Owner":
                return getDiagnosticProtocolPriorityVpOwner1516851605();
            case "diagnosticRoutine_id_Owner":
                return getDiagnosticRoutineIdOwner1277891890();
            case "diagnosticTestIdentifier_idVp_Owner":
                return getDiagnosticTestIdentifierIdVpOwner601744200();
            case "diagnosticTestIdentifier_uasIdVp_Owner":
                return getDiagnosticTestIdentifierUasIdVpOwner1560617417();
            case "diagnosticTroubleCodeGroup_groupNumber_Owner":
                return getDiagnosticTroubleCodeGroupGroupNumberOwner115399724();
            case "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner":
                return getDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447();
            case "diagnosticTroubleCodeObd_obdDTCValue_Owner":
                return getDiagnosticTroubleCodeObdObdDTCValueOwner1879389673();
            case "diagnosticTroubleCodeProps_priorityVp_Owner":
                return getDiagnosticTroubleCodePropsPriorityVpOwner1010430145();
            case "diagnosticTroubleCodeUds_udsDtcValueVp_Owner":
                return getDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949();
            case "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner":
                return getHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370();
            case "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner":
                return getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550();
            case "perInstanceMemorySize_size_Owner":
                return getPerInstanceMemorySizeSizeOwner666621528();
            case "receiverComSpec_maxDeltaCounterInit_Owner":
                return getReceiverComSpecMaxDeltaCounterInitOwner();
            case "textTableMapping_bitfieldTextTableMaskFirst_Owner":
                return getTextTableMappingBitfieldTextTableMaskFirstOwner836900129();
            case "textTableMapping_bitfieldTextTableMaskSecond_Owner":
                return getTextTableMappingBitfieldTextTableMaskSecondOwner1488992575();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        // Removed objects add no entries; the key is the fully qualified feature name.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.accessCount_value_Owner", getAccessCountValueOwner1694995941());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.blueprintPolicyList_minNumberOfElements_Owner", getBlueprintPolicyListMinNumberOfElementsOwner1326803996());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticAbstractDataIdentifier_idVp_Owner", getDiagnosticAbstractDataIdentifierIdVpOwner1141462393());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticAging_threshold_Owner", getDiagnosticAgingThresholdOwner1724015902());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner", getDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticEvent_confirmationThreshold_Owner", getDiagnosticEventConfirmationThresholdOwner742028353());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticEvent_eventFailureCycleCounterThreshold_Owner", getDiagnosticEventEventFailureCycleCounterThresholdOwner100161908());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticFreezeFrame_recordNumber_Owner", getDiagnosticFreezeFrameRecordNumberOwner93098065());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticIndicator_healingCycleCounterThreshold_Owner", getDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticMeasurementIdentifier_obdMidVp_Owner", getDiagnosticMeasurementIdentifierObdMidVpOwner1294337822());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticProtocol_priorityVp_Owner", getDiagnosticProtocolPriorityVpOwner1516851605());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticRoutine_id_Owner", getDiagnosticRoutineIdOwner1277891890());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticTestIdentifier_idVp_Owner", getDiagnosticTestIdentifierIdVpOwner601744200());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticTestIdentifier_uasIdVp_Owner", getDiagnosticTestIdentifierUasIdVpOwner1560617417());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticTroubleCodeGroup_groupNumber_Owner", getDiagnosticTroubleCodeGroupGroupNumberOwner115399724());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", getDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticTroubleCodeObd_obdDTCValue_Owner", getDiagnosticTroubleCodeObdObdDTCValueOwner1879389673());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticTroubleCodeProps_priorityVp_Owner", getDiagnosticTroubleCodePropsPriorityVpOwner1010430145());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticTroubleCodeUds_udsDtcValueVp_Owner", getDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner", getHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.perInstanceMemorySize_size_Owner", getPerInstanceMemorySizeSizeOwner666621528());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.receiverComSpec_maxDeltaCounterInit_Owner", getReceiverComSpecMaxDeltaCounterInitOwner());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.textTableMapping_bitfieldTextTableMaskFirst_Owner", getTextTableMappingBitfieldTextTableMaskFirstOwner836900129());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.textTableMapping_bitfieldTextTableMaskSecond_Owner", getTextTableMappingBitfieldTextTableMaskSecondOwner1488992575());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // Removed objects add no entries; the key is the fully qualified feature name.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.accessCount_value_Owner", getInternalAccessCountValueOwner1694995941());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.blueprintPolicyList_minNumberOfElements_Owner", getInternalBlueprintPolicyListMinNumberOfElementsOwner1326803996());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticAbstractDataIdentifier_idVp_Owner", getInternalDiagnosticAbstractDataIdentifierIdVpOwner1141462393());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticAging_threshold_Owner", getInternalDiagnosticAgingThresholdOwner1724015902());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner", getInternalDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticEvent_confirmationThreshold_Owner", getInternalDiagnosticEventConfirmationThresholdOwner742028353());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticEvent_eventFailureCycleCounterThreshold_Owner", getInternalDiagnosticEventEventFailureCycleCounterThresholdOwner100161908());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticFreezeFrame_recordNumber_Owner", getInternalDiagnosticFreezeFrameRecordNumberOwner93098065());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticIndicator_healingCycleCounterThreshold_Owner", getInternalDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticMeasurementIdentifier_obdMidVp_Owner", getInternalDiagnosticMeasurementIdentifierObdMidVpOwner1294337822());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticProtocol_priorityVp_Owner", getInternalDiagnosticProtocolPriorityVpOwner1516851605());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticRoutine_id_Owner", getInternalDiagnosticRoutineIdOwner1277891890());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticTestIdentifier_idVp_Owner", getInternalDiagnosticTestIdentifierIdVpOwner601744200());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticTestIdentifier_uasIdVp_Owner", getInternalDiagnosticTestIdentifierUasIdVpOwner1560617417());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticTroubleCodeGroup_groupNumber_Owner", getInternalDiagnosticTroubleCodeGroupGroupNumberOwner115399724());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", getInternalDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticTroubleCodeObd_obdDTCValue_Owner", getInternalDiagnosticTroubleCodeObdObdDTCValueOwner1879389673());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticTroubleCodeProps_priorityVp_Owner", getInternalDiagnosticTroubleCodePropsPriorityVpOwner1010430145());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticTroubleCodeUds_udsDtcValueVp_Owner", getInternalDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner", getInternalHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", getInternalHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.perInstanceMemorySize_size_Owner", getInternalPerInstanceMemorySizeSizeOwner666621528());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.receiverComSpec_maxDeltaCounterInit_Owner", getInternalReceiverComSpecMaxDeltaCounterInitOwner());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.textTableMapping_bitfieldTextTableMaskFirst_Owner", getInternalTextTableMappingBitfieldTextTableMaskFirstOwner836900129());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.textTableMapping_bitfieldTextTableMaskSecond_Owner", getInternalTextTableMappingBitfieldTextTableMaskSecondOwner1488992575());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature) {
            case "accessCount_value_Owner":
                // Stores the owner directly, with no access check, undo, change log or event.
                mdfSetElementOwner(value, ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
                return;
            case "blueprintPolicyList_minNumberOfElements_Owner":
                // Stores the owner directly, with no access check, undo, change log or event.
                mdfSetElementOwner(value, BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
                return;
            case "diagnosticAbstractDataIdentifier_idVp_Owner":
                // Stores the owner directly, with no access check, undo, change log or event.
                mdfSetElementOwner(value, DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
                return;
            case "diagnosticAging_threshold_Owner":
                // Stores the owner directly, with no access check, undo, change log or event.
                mdfSetElementOwner(value, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
                return;
            case "diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner":
                // Stores the owner directly, with no access check, undo, change log or event.
                mdfSetElementOwner(value, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
                return;
            case "diagnosticEvent_confirmationThreshold_Owner":
                // Stores the owner directly, with no access check, undo, change log or event.
                mdfSetElementOwner(value, DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO);
                return;
            case "diagnosticEvent_eventFailureCycleCounterThreshold_Owner":
                // Stores the owner directly, with no access check, undo, change log or event.
                mdfSetElementOwner(value, DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
                return;
            case "diagnosticFreezeFrame_recordNumber_Owner":
                // Stores the owner directly, with no access check, undo, change log or event.
                mdfSetElementOwner(value, DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
                return;
            case "diagnosticIndicator_healingCycleCounterThreshold_Owner":
                // Stores the owner directly, with no access check, undo, change log or event.
                mdfSetElementOwner(value, DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
                return;
            case "diagnosticMeasurementIdentifier_obdMidVp_Owner":
                // Stores the owner directly, with no access check, undo, change log or event.
                mdfSetElementOwner(value, DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);
                return;
            case "diagnosticProtocol_priorityVp_Owner":
                // Stores the owner directly, with no access check, undo, change log or event.
                mdfSetElementOwner(value, DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
                return;
            case "diagnosticRoutine_id_Owner":
                // Stores the owner directly, with no access check, undo, change log or event.
                mdfSetElementOwner(value, DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
                return;
            case "diagnosticTestIdentifier_idVp_Owner":
                // Stores the owner directly, with no access check, undo, change log or event.
                mdfSetElementOwner(value, DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
                return;
            case "diagnosticTestIdentifier_uasIdVp_Owner":
                // Stores the owner directly, with no access check, undo, change log or event.
                mdfSetElementOwner(value, DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);
                return;
            case "diagnosticTroubleCodeGroup_groupNumber_Owner":
                // Stores the owner directly, with no access check, undo, change log or event.
                mdfSetElementOwner(value, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);
                return;
            case "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner":
                // Stores the owner directly, with no access check, undo, change log or event.
                mdfSetElementOwner(value, DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
                return;
            case "diagnosticTroubleCodeObd_obdDTCValue_Owner":
                // Stores the owner directly, with no access check, undo, change log or event.
                mdfSetElementOwner(value, DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
                return;
            case "diagnosticTroubleCodeProps_priorityVp_Owner":
                // Stores the owner directly, with no access check, undo, change log or event.
                mdfSetElementOwner(value, DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO);
                return;
            case "diagnosticTroubleCodeUds_udsDtcValueVp_Owner":
                // Stores the owner directly, with no access check, undo, change log or event.
                mdfSetElementOwner(value, DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO);
                return;
            case "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner":
                // Stores the owner directly, with no access check, undo, change log or event.
                mdfSetElementOwner(value, HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO);
                return;
            case "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner":
                // Stores the owner directly, with no access check, undo, change log or event.
                mdfSetElementOwner(value, HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
                return;
            case "perInstanceMemorySize_size_Owner":
                // Stores the owner directly, with no access check, undo, change log or event.
                mdfSetElementOwner(value, PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
                return;
            case "receiverComSpec_maxDeltaCounterInit_Owner":
                // Stores the owner directly, with no access check, undo, change log or event.
                mdfSetElementOwner(value, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
                return;
            case "textTableMapping_bitfieldTextTableMaskFirst_Owner":
                // Stores the owner directly, with no access check, undo, change log or event.
                mdfSetElementOwner(value, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
                return;
            case "textTableMapping_bitfieldTextTableMaskSecond_Owner":
                // Stores the owner directly, with no access check, undo, change log or event.
                mdfSetElementOwner(value, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
                return;
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }

    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "accessCount_value_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
                }
                return isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            case "blueprintPolicyList_minNumberOfElements_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
                }
                return isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            case "diagnosticAbstractDataIdentifier_idVp_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
                }
                return isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            case "diagnosticAging_threshold_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
                }
                return isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            case "diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
                }
                return isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            case "diagnosticEvent_confirmationThreshold_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO);
                }
                return isCurrentParentRole(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            case "diagnosticEvent_eventFailureCycleCounterThreshold_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
                }
                return isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            case "diagnosticFreezeFrame_recordNumber_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
                }
                return isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            case "diagnosticIndicator_healingCycleCounterThreshold_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
                }
                return isCurrentParentRole(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            case "diagnosticMeasurementIdentifier_obdMidVp_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);
                }
                return isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            case "diagnosticProtocol_priorityVp_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
                }
                return isCurrentParentRole(DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            case "diagnosticRoutine_id_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
                }
                return isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            case "diagnosticTestIdentifier_idVp_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
                }
                return isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            case "diagnosticTestIdentifier_uasIdVp_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);
                }
                return isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            case "diagnosticTroubleCodeGroup_groupNumber_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);
                }
                return isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            case "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
                }
                return isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            case "diagnosticTroubleCodeObd_obdDTCValue_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
                }
                return isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            case "diagnosticTroubleCodeProps_priorityVp_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO);
                }
                return isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            case "diagnosticTroubleCodeUds_udsDtcValueVp_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO);
                }
                return isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            case "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO);
                }
                return isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            case "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
                }
                return isCurrentParentRole(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            case "perInstanceMemorySize_size_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
                }
                return isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            case "receiverComSpec_maxDeltaCounterInit_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
                }
                return isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            case "textTableMapping_bitfieldTextTableMaskFirst_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
                }
                return isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            case "textTableMapping_bitfieldTextTableMaskSecond_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
                }
                return isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public void cleanup() {
        // The owner link is released before the superclass cleanup, so no owner keeps a slot that
        // points to a cleaned-up object; each setter changes nothing unless its role is current.
        setAccessCountValueOwner1694995941((MIObject) null);
        setBlueprintPolicyListMinNumberOfElementsOwner1326803996((MIObject) null);
        setDiagnosticAbstractDataIdentifierIdVpOwner1141462393((MIObject) null);
        setDiagnosticAgingThresholdOwner1724015902((MIObject) null);
        setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988((MIObject) null);
        setDiagnosticEventConfirmationThresholdOwner742028353((MIObject) null);
        setDiagnosticEventEventFailureCycleCounterThresholdOwner100161908((MIObject) null);
        setDiagnosticFreezeFrameRecordNumberOwner93098065((MIObject) null);
        setDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302((MIObject) null);
        setDiagnosticMeasurementIdentifierObdMidVpOwner1294337822((MIObject) null);
        setDiagnosticProtocolPriorityVpOwner1516851605((MIObject) null);
        setDiagnosticRoutineIdOwner1277891890((MIObject) null);
        setDiagnosticTestIdentifierIdVpOwner601744200((MIObject) null);
        setDiagnosticTestIdentifierUasIdVpOwner1560617417((MIObject) null);
        setDiagnosticTroubleCodeGroupGroupNumberOwner115399724((MIObject) null);
        setDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447((MIObject) null);
        setDiagnosticTroubleCodeObdObdDTCValueOwner1879389673((MIObject) null);
        setDiagnosticTroubleCodePropsPriorityVpOwner1010430145((MIObject) null);
        setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949((MIObject) null);
        setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370((MIObject) null);
        setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550((MIObject) null);
        setPerInstanceMemorySizeSizeOwner666621528((MIObject) null);
        setReceiverComSpecMaxDeltaCounterInitOwner((MIObject) null);
        setTextTableMappingBitfieldTextTableMaskFirstOwner836900129((MIObject) null);
        setTextTableMappingBitfieldTextTableMaskSecondOwner1488992575((MIObject) null);
        super.cleanup();
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        // Matched by package, class and feature name; anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "accessCount_value_Owner")) {
            return getAccessCountValueOwner1694995941();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "blueprintPolicyList_minNumberOfElements_Owner")) {
            return getBlueprintPolicyListMinNumberOfElementsOwner1326803996();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticAbstractDataIdentifier_idVp_Owner")) {
            return getDiagnosticAbstractDataIdentifierIdVpOwner1141462393();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticAging_threshold_Owner")) {
            return getDiagnosticAgingThresholdOwner1724015902();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner")) {
            return getDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticEvent_confirmationThreshold_Owner")) {
            return getDiagnosticEventConfirmationThresholdOwner742028353();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticEvent_eventFailureCycleCounterThreshold_Owner")) {
            return getDiagnosticEventEventFailureCycleCounterThresholdOwner100161908();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticFreezeFrame_recordNumber_Owner")) {
            return getDiagnosticFreezeFrameRecordNumberOwner93098065();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticIndicator_healingCycleCounterThreshold_Owner")) {
            return getDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticMeasurementIdentifier_obdMidVp_Owner")) {
            return getDiagnosticMeasurementIdentifierObdMidVpOwner1294337822();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticProtocol_priorityVp_Owner")) {
            return getDiagnosticProtocolPriorityVpOwner1516851605();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticRoutine_id_Owner")) {
            return getDiagnosticRoutineIdOwner1277891890();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTestIdentifier_idVp_Owner")) {
            return getDiagnosticTestIdentifierIdVpOwner601744200();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTestIdentifier_uasIdVp_Owner")) {
            return getDiagnosticTestIdentifierUasIdVpOwner1560617417();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTroubleCodeGroup_groupNumber_Owner")) {
            return getDiagnosticTroubleCodeGroupGroupNumberOwner115399724();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner")) {
            return getDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTroubleCodeObd_obdDTCValue_Owner")) {
            return getDiagnosticTroubleCodeObdObdDTCValueOwner1879389673();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTroubleCodeProps_priorityVp_Owner")) {
            return getDiagnosticTroubleCodePropsPriorityVpOwner1010430145();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTroubleCodeUds_udsDtcValueVp_Owner")) {
            return getDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner")) {
            return getHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner")) {
            return getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "perInstanceMemorySize_size_Owner")) {
            return getPerInstanceMemorySizeSizeOwner666621528();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "receiverComSpec_maxDeltaCounterInit_Owner")) {
            return getReceiverComSpecMaxDeltaCounterInitOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "textTableMapping_bitfieldTextTableMaskFirst_Owner")) {
            return getTextTableMappingBitfieldTextTableMaskFirstOwner836900129();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "textTableMapping_bitfieldTextTableMaskSecond_Owner")) {
            return getTextTableMappingBitfieldTextTableMaskSecondOwner1488992575();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "accessCount_value_Owner")) {
            setAccessCountValueOwner1694995941((MIAccessCount) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "blueprintPolicyList_minNumberOfElements_Owner")) {
            setBlueprintPolicyListMinNumberOfElementsOwner1326803996((MIBlueprintPolicyList) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticAbstractDataIdentifier_idVp_Owner")) {
            setDiagnosticAbstractDataIdentifierIdVpOwner1141462393((MIDiagnosticAbstractDataIdentifier) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticAging_threshold_Owner")) {
            setDiagnosticAgingThresholdOwner1724015902((MIDiagnosticAging) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner")) {
            setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988((MIDiagnosticConnectedIndicator) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticEvent_confirmationThreshold_Owner")) {
            setDiagnosticEventConfirmationThresholdOwner742028353((MIDiagnosticEvent) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticEvent_eventFailureCycleCounterThreshold_Owner")) {
            setDiagnosticEventEventFailureCycleCounterThresholdOwner100161908((MIDiagnosticEvent) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticFreezeFrame_recordNumber_Owner")) {
            setDiagnosticFreezeFrameRecordNumberOwner93098065((MIDiagnosticFreezeFrame) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticIndicator_healingCycleCounterThreshold_Owner")) {
            setDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302((MIDiagnosticIndicator) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticMeasurementIdentifier_obdMidVp_Owner")) {
            setDiagnosticMeasurementIdentifierObdMidVpOwner1294337822((MIDiagnosticMeasurementIdentifier) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticProtocol_priorityVp_Owner")) {
            setDiagnosticProtocolPriorityVpOwner1516851605((MIDiagnosticProtocol) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticRoutine_id_Owner")) {
            setDiagnosticRoutineIdOwner1277891890((MIDiagnosticRoutine) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTestIdentifier_idVp_Owner")) {
            setDiagnosticTestIdentifierIdVpOwner601744200((MIDiagnosticTestIdentifier) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTestIdentifier_uasIdVp_Owner")) {
            setDiagnosticTestIdentifierUasIdVpOwner1560617417((MIDiagnosticTestIdentifier) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTroubleCodeGroup_groupNumber_Owner")) {
            setDiagnosticTroubleCodeGroupGroupNumberOwner115399724((MIDiagnosticTroubleCodeGroup) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner")) {
            setDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447((MIDiagnosticTroubleCodeJ1939) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTroubleCodeObd_obdDTCValue_Owner")) {
            setDiagnosticTroubleCodeObdObdDTCValueOwner1879389673((MIDiagnosticTroubleCodeObd) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTroubleCodeProps_priorityVp_Owner")) {
            setDiagnosticTroubleCodePropsPriorityVpOwner1010430145((MIDiagnosticTroubleCodeProps) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTroubleCodeUds_udsDtcValueVp_Owner")) {
            setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949((MIDiagnosticTroubleCodeUds) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner")) {
            setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370((MIHasArraySizePositiveIntegerValueVariationPoint) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner")) {
            setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550((MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "perInstanceMemorySize_size_Owner")) {
            setPerInstanceMemorySizeSizeOwner666621528((MIPerInstanceMemorySize) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "receiverComSpec_maxDeltaCounterInit_Owner")) {
            setReceiverComSpecMaxDeltaCounterInitOwner((MIReceiverComSpec) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "textTableMapping_bitfieldTextTableMaskFirst_Owner")) {
            setTextTableMappingBitfieldTextTableMaskFirstOwner836900129((MITextTableMapping) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "textTableMapping_bitfieldTextTableMaskSecond_Owner")) {
            setTextTableMappingBitfieldTextTableMaskSecondOwner1488992575((MITextTableMapping) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIPositiveIntegerValueVariationPoint> mdfGetClass() {
        // The meta class proxy is looked up once and cached.
        if (_metaClass == null) {
            _metaClass = repository.<MIPositiveIntegerValueVariationPointClass>getMetaObjectProxy(MIPositiveIntegerValueVariationPointClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIPositiveIntegerValueVariationPoint> mdfClone(final ICloneEnvironment environment) {
        final MIPositiveIntegerValueVariationPoint clone = (MIPositiveIntegerValueVariationPoint) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    public MIPositiveIntegerValueVariationPoint internalClone(final CloneEnvironment cloneEnvironment) {
        boolean branchingReattach = false;
        // reload partially loaded (part of) composition tree
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // only check for reuse possibility if the destination outermost package is not foreign
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    branchingReattach = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as uuid; any other clone gets a fresh uuid.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MPositiveIntegerValueVariationPointImpl result = new MPositiveIntegerValueVariationPointImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // The XMI id is copied only into a foreign destination with _preserveXMIIDs set.
        if (getXMIID() != null) {
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(getXMIID());
            }
        }
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (branchingReattach) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(final MPositiveIntegerValueVariationPointImpl destination, final CloneEnvironment cloneEnvironment) {
        // Change documentation is off while copying, so cloned values are not recorded as user changes.
        try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the formula: its text (the String elements, which hold the value) as it is, its child
     * objects through their clones, in order.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        if (_formulaExpressionChildren1674338689 != null) {
            final List<Object> destinationChildren = ((MPositiveIntegerValueVariationPointImpl) target).getFormulaExpressionChildren1674338689();
            for (Object child : (List<?>) resolvedFormulaExpressionChildren1674338689().internalGetList()) {
                if (child instanceof String) {
                    destinationChildren.add(child);
                } else if (child instanceof MDFObjectImpl && cloneEnvironment.doClone(child)) {
                    destinationChildren.add(((MDFObjectImpl) child).internalCloneCompositeTree(cloneEnvironment));
                }
            }
        }
    }

    // relations
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // An owner reference is added when its role is current, or always when empty
                    // relations are requested, in which case the target may be null.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getAccessCountValueOwner1694995941(), ACCESS_COUNT_VALUE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getBlueprintPolicyListMinNumberOfElementsOwner1326803996(), BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticAbstractDataIdentifierIdVpOwner1141462393(), DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticAgingThresholdOwner1724015902(), DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988(), DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEventConfirmationThresholdOwner742028353(), DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEventEventFailureCycleCounterThresholdOwner100161908(), DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticFreezeFrameRecordNumberOwner93098065(), DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302(), DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticMeasurementIdentifierObdMidVpOwner1294337822(), DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticProtocolPriorityVpOwner1516851605(), DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticRoutineIdOwner1277891890(), DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticTestIdentifierIdVpOwner601744200(), DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticTestIdentifierUasIdVpOwner1560617417(), DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticTroubleCodeGroupGroupNumberOwner115399724(), DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447(), DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticTroubleCodeObdObdDTCValueOwner1879389673(), DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticTroubleCodePropsPriorityVpOwner1010430145(), DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949(), DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370(), HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550(), HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPerInstanceMemorySizeSizeOwner666621528(), PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getReceiverComSpecMaxDeltaCounterInitOwner(), RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTextTableMappingBitfieldTextTableMaskFirstOwner836900129(), TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTextTableMappingBitfieldTextTableMaskSecondOwner1488992575(), TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // An owner reference is added when its role is current, or always when empty
                    // relations are requested, in which case the target may be null.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAccessCountValueOwner1694995941(), ACCESS_COUNT_VALUE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBlueprintPolicyListMinNumberOfElementsOwner1326803996(), BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticAbstractDataIdentifierIdVpOwner1141462393(), DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticAgingThresholdOwner1724015902(), DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988(), DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEventConfirmationThresholdOwner742028353(), DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEventEventFailureCycleCounterThresholdOwner100161908(), DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticFreezeFrameRecordNumberOwner93098065(), DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302(), DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticMeasurementIdentifierObdMidVpOwner1294337822(), DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticProtocolPriorityVpOwner1516851605(), DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticRoutineIdOwner1277891890(), DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticTestIdentifierIdVpOwner601744200(), DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticTestIdentifierUasIdVpOwner1560617417(), DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticTroubleCodeGroupGroupNumberOwner115399724(), DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447(), DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticTroubleCodeObdObdDTCValueOwner1879389673(), DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticTroubleCodePropsPriorityVpOwner1010430145(), DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949(), DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370(), HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550(), HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPerInstanceMemorySizeSizeOwner666621528(), PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReceiverComSpecMaxDeltaCounterInitOwner(), RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTextTableMappingBitfieldTextTableMaskFirstOwner836900129(), TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTextTableMappingBitfieldTextTableMaskSecondOwner1488992575(), TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // statistic
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // This class keeps no fields of its own; the owner lives in _mdfElementOwner.
        return MDFSizeCalculationUtil.addPadding(super.calculateMemoryUsageOfObject(statistic));
    }

    public long getEstimatedMemoryUsage() {
        // The fields of the superclasses plus the formula's collection.
        return MDFSizeCalculationUtil.addPadding(super.getEstimatedMemoryUsage()
                + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
                + 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is supported; any other marker throws.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
