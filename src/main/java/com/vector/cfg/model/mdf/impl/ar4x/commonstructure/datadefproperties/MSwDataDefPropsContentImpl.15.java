package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDisplayPresentationEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Abstract base for the sw-data-def-props content. The collection fields start null and are
 * attached once through mdfSetValueByID. A reference field may hold an MDFRamcProxy until
 * resolveRamcProxy replaces it. The three enum attributes are packed into _flagBlock0 instead of
 * having their own fields.
 */
public abstract class MSwDataDefPropsContentImpl extends MARObjectImpl 
                implements MISwDataDefPropsContent,  
                           MHasAnnotationImplHelper, 
                           MSwDataDefPropsContentImplHelper {
                           
    //
    // *** Collection-Attributes
    //   
    // annotation       

    protected Object _annotation1180231510 = null;
    
    // swComparisonVariable       

    protected Object _swComparisonVariable330173049 = null;
    
    // swValueBlockSizeMult       

    protected Object _swValueBlockSizeMult1078902726 = null;
    
    //
    // *** Reference-Attributes
    //
    // baseType       

    protected Object _baseType510243547;

    // compuMethod       

    protected Object _compuMethod686688181;

    // dataConstr       

    protected Object _dataConstr1391290371;

    // implementationDataType       

    protected Object _implementationDataType372795417;

    // invalidValue       

    protected Object _invalidValue390599027;

    // swAddrMethod       

    protected Object _swAddrMethod254106409;

    // swBitRepresentation       

    protected Object _swBitRepresentation1371658705;

    // swCalprmAxisSet       

    protected Object _swCalprmAxisSet2053382265;

    // swDataDependency       

    protected Object _swDataDependency1580326795;

    // swHostVariable       

    protected Object _swHostVariable1089522440;

    // swPointerTargetProps       

    protected Object _swPointerTargetProps1658752523;

    // swRecordLayout       

    protected Object _swRecordLayout1284188023;

    // swRefreshTiming       

    protected Object _swRefreshTiming820890141;

    // swTextProps       

    protected Object _swTextProps788166837;

    // swValueBlockSize       

    protected Object _swValueBlockSize1872415094;

    // unit       

    protected Object _unit1558522061;

    // valueAxisDataType       

    protected Object _valueAxisDataType433900766;

//**********************************************************************************************************************
// attribute mcFunction
//**********************************************************************************************************************
    /**
     * mcFunction
     */
    protected String _mcFunction712144431 = null;

    /**
     * The setter is looked up once at class load. The undo log records it so the old value can be
     * re-applied through the same setter.
     */
    protected static final Method _mcFunction712144431_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setMcFunction", String.class);

    /**
     * Sets mcFunction; empty strings are normalized by handleEmptyString.
     */
    public final void setMcFunction(String newValue) {
        // The value is normalized before comparing, so a value that normalizes to the stored one
        // causes no undo entry, change-log entry or event.
        newValue = handleEmptyString(newValue);
        if (!equalsSafely(_mcFunction712144431, newValue)) {
            // Write access is checked only once a real change is known. Without access, the set is
            // dropped silently rather than raising an error.
            if (!hasWriteAccess("mcFunction")) {
                return;
            }
            String savedValue = _mcFunction712144431;
            // When the operation is refused, nothing is written or logged, and operationFinished
            // is not called because the operation never started.
            if (operationStarted4Attribute(
                              MC_FUNCTION_ATTRIBUTE_INFO,
                              savedValue, newValue)) {
                try {
                    // The field is written before undo, change log and event, so listeners reading
                    // the object see the new value.
                    _mcFunction712144431 = newValue;
                    if (needUndo()) {
                        logPropertySet(_mcFunction712144431_setMethod,savedValue,newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MC_FUNCTION_ATTRIBUTE_INFO,savedValue,newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MC_FUNCTION_ATTRIBUTE_INFO,savedValue,newValue);
                    }
                } finally {
                // This runs even if logging or an event listener throws, keeping every successful
                // operationStarted4Attribute paired with a finish.
                operationFinished();
                }
            }
        }
    }
    /**
     * Existence is checked first. Without read access the result is null, the same value as unset.
     */
    public final MIDisplayPresentationEnum getDisplayPresentation() {
        checkExists();
        if (hasReadAccess("displayPresentation")) {
            return internalGetFlagValueForDisplayPresentation();
        } else {
            return null;
        }
    }
    // bits 2-3 of _flagBlock0 hold ordinal + 1; 0 means unset
    protected MIDisplayPresentationEnum internalGetFlagValueForDisplayPresentation() {
        // Zero means unset. Any nonzero value is one more than the ordinal.
        final int enumIndex = ((_flagBlock0 >>> 2) & 0x3);
        final MIDisplayPresentationEnum returnValue;
        if (enumIndex <= 0) {
            returnValue = null;
        } else {
            returnValue = DisplayPresentationEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    /**
     * The values() array is cached once, because each values() call returns a new array. The
     * lookup index is the stored number minus one.
     */
    protected static final MIDisplayPresentationEnum[] DisplayPresentationEnum_values = com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDisplayPresentationEnum.values();

    protected static final Method _displayPresentation96253819_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setDisplayPresentation", MIDisplayPresentationEnum.class);

    public void setDisplayPresentation(MIDisplayPresentationEnum newValue) {
        // The old value is decoded straight from the bits, with no read-access check, so the
        // change test below cannot be hidden by access rules.
        final int enumIndex = ((_flagBlock0 >>> 2) & 0x3);
        final MIDisplayPresentationEnum savedValue;
        if (enumIndex <= 0) {
            savedValue = null;
        } else {
            savedValue = DisplayPresentationEnum_values[enumIndex - 1];
        }
        // Enum constants are singletons, so identity comparison is enough. Setting the current
        // value again does nothing and needs no write access.
        if (savedValue != newValue) {
            if (!hasWriteAccess("displayPresentation")) {
                return;
            }
            if (operationStarted4Attribute(
                              DISPLAY_PRESENTATION_ATTRIBUTE_INFO,
                              savedValue, newValue)) {
                try {
                    if (newValue == null) {
                        // The slot is cleared before anything is OR-ed in, so stale bits from the
                        // old ordinal can never merge with the new one. An all-zero slot reads
                        // back as null.
                        _flagBlock0 &= ~12;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= ~12;
                        // Bits 2-3 (mask 12) store ordinal + 1, so at most three constants fit.
                        // For example, ordinal 1 stores 2 << 2 = 8, and the field reads back (8
                        // >>> 2) & 3 = 2, which is index 1.
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                    }
                    if (needUndo()) {
                        logPropertySet(_displayPresentation96253819_setMethod,savedValue,newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DISPLAY_PRESENTATION_ATTRIBUTE_INFO,savedValue,newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DISPLAY_PRESENTATION_ATTRIBUTE_INFO,savedValue,newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Existence is checked first. Without read access the result is null, the same value as unset.
     */
    public final MISwCalibrationAccessEnum getSwCalibrationAccess() {
        checkExists();
        if (hasReadAccess("swCalibrationAccess")) {
            return internalGetFlagValueForSwCalibrationAccess();
        } else {
            return null;
        }
    }
    // bits 4-6 of _flagBlock0 hold ordinal + 1; 0 means unset
    protected MISwCalibrationAccessEnum internalGetFlagValueForSwCalibrationAccess() {
        final int enumIndex = ((_flagBlock0 >>> 4) & 0x7);
        final MISwCalibrationAccessEnum returnValue;
        if (enumIndex <= 0) {
            returnValue = null;
        } else {
            returnValue = SwCalibrationAccessEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    protected static final MISwCalibrationAccessEnum[] SwCalibrationAccessEnum_values = com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum.values();

    protected static final Method _swCalibrationAccess2086160489_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwCalibrationAccess", MISwCalibrationAccessEnum.class);

    public void setSwCalibrationAccess(MISwCalibrationAccessEnum newValue) {
        final int enumIndex = ((_flagBlock0 >>> 4) & 0x7);
        final MISwCalibrationAccessEnum savedValue;
        if (enumIndex <= 0) {
            savedValue = null;
        } else {
            savedValue = SwCalibrationAccessEnum_values[enumIndex - 1];
        }
        // Enum constants are singletons, so identity comparison is enough. Setting the current
        // value again does nothing and needs no write access.
        if (savedValue != newValue) {
            if (!hasWriteAccess("swCalibrationAccess")) {
                return;
            }
            if (operationStarted4Attribute(
                              SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO,
                              savedValue, newValue)) {
                try {
                    if (newValue == null) {
                        // Clearing the slot alone leaves zero, which is the unset state.
                        _flagBlock0 &= ~112;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= ~112;
                        // Bits 4-6 (mask 112) store ordinal + 1, which fits up to seven constants.
                        // For example, ordinal 2 stores 3 << 4 = 48.
                        _flagBlock0 |= (newValue.ordinal() + 1) << 4;
                    }
                    if (needUndo()) {
                        logPropertySet(_swCalibrationAccess2086160489_setMethod,savedValue,newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO,savedValue,newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO,savedValue,newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Existence is checked first. Without read access the result is null, the same value as unset.
     */
    public final MISwImplPolicyEnum getSwImplPolicy() {
        checkExists();
        if (hasReadAccess("swImplPolicy")) {
            return internalGetFlagValueForSwImplPolicy();
        } else {
            return null;
        }
    }
    // bits 7-9 of _flagBlock0 hold ordinal + 1; 0 means unset
    protected MISwImplPolicyEnum internalGetFlagValueForSwImplPolicy() {
        final int enumIndex = ((_flagBlock0 >>> 7) & 0x7);
        final MISwImplPolicyEnum returnValue;
        if (enumIndex <= 0) {
            returnValue = null;
        } else {
            returnValue = SwImplPolicyEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    protected static final MISwImplPolicyEnum[] SwImplPolicyEnum_values = com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum.values();

    protected static final Method _swImplPolicy785548457_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwImplPolicy", MISwImplPolicyEnum.class);

    public void setSwImplPolicy(MISwImplPolicyEnum newValue) {
        final int enumIndex = ((_flagBlock0 >>> 7) & 0x7);
        final MISwImplPolicyEnum savedValue;
        if (enumIndex <= 0) {
            savedValue = null;
        } else {
            savedValue = SwImplPolicyEnum_values[enumIndex - 1];
        }
        // Enum constants are singletons, so identity comparison is enough. Setting the current
        // value again does nothing and needs no write access.
        if (savedValue != newValue) {
            if (!hasWriteAccess("swImplPolicy")) {
                return;
            }
            if (operationStarted4Attribute(
                              SW_IMPL_POLICY_ATTRIBUTE_INFO,
                              savedValue, newValue)) {
                try {
                    if (newValue == null) {
                        // Clearing the slot alone leaves zero, which is the unset state.
                        _flagBlock0 &= ~896;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= ~896;
                        // Bits 7-9 (mask 896) store ordinal + 1, which fits up to seven constants.
                        // For example, ordinal 0 stores 1 << 7 = 128.
                        _flagBlock0 |= (newValue.ordinal() + 1) << 7;
                    }
                    if (needUndo()) {
                        logPropertySet(_swImplPolicy785548457_setMethod,savedValue,newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SW_IMPL_POLICY_ATTRIBUTE_INFO,savedValue,newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(SW_IMPL_POLICY_ATTRIBUTE_INFO,savedValue,newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    // only the relation collections are attached here; single references are ignored
    public void mdfSetValueByID(int id, Object childNode) {
        switch(id) {
        case 1180231510:
           // A second attachment throws instead of overwriting, so the first collection object
           // stays in place.
           if(_annotation1180231510 != null) {
              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation1180231510");
           } 
           _annotation1180231510 = childNode;
           break;
        // Reference ids are listed so they do not fall through to the superclass.
        case 510243547:
           break;
        case 686688181:
           break;
        case 1391290371:
           break;
        case 372795417:
           break;
        case 390599027:
           break;
        case 254106409:
           break;
        case 1371658705:
           break;
        case 2053382265:
           break;
        case 330173049:
           if(_swComparisonVariable330173049 != null) {
              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swComparisonVariable330173049");
           } 
           _swComparisonVariable330173049 = childNode;
           break;
        case 1580326795:
           break;
        case 1089522440:
           break;
        case 1658752523:
           break;
        case 1284188023:
           break;
        case 820890141:
           break;
        case 788166837:
           break;
        case 1872415094:
           break;
        case 1078902726:
           if(_swValueBlockSizeMult1078902726 != null) {
              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swValueBlockSizeMult1078902726");
           } 
           _swValueBlockSizeMult1078902726 = childNode;
           break;
        case 1558522061:
           break;
        case 433900766:
           break;
        // Ids not declared in this class belong to the superclass.
        default:
           super.mdfSetValueByID(id, childNode);
           break;
        }
    }

    /**
     * Case ids match the numeric suffixes of the fields and the ids in mdfSetValueByID.
     */
    protected Object resolveRamcProxy(int resolveID) {
        switch(resolveID) {
        // Collections are resolved through their own helpers instead of the inline proxy check.
        case 1180231510:
           return resolvedAnnotation1180231510();
        case 510243547:
           // Resolution is lazy. The proxy is replaced in the field by whatever resolve returns,
           // so later calls skip resolving once the field no longer holds a proxy.
           if (_baseType510243547 instanceof MDFRamcProxy) {
              _baseType510243547 = ((MDFRamcProxy)_baseType510243547).resolve(this, BASE_TYPE_RELATION_INFO);
           }
           return _baseType510243547;
        case 686688181:
           if (_compuMethod686688181 instanceof MDFRamcProxy) {
              _compuMethod686688181 = ((MDFRamcProxy)_compuMethod686688181).resolve(this, COMPU_METHOD_RELATION_INFO);
           }
           return _compuMethod686688181;
        case 1391290371:
           if (_dataConstr1391290371 instanceof MDFRamcProxy) {
              _dataConstr1391290371 = ((MDFRamcProxy)_dataConstr1391290371).resolve(this, DATA_CONSTR_RELATION_INFO);
           }
           return _dataConstr1391290371;
        case 372795417:
           if (_implementationDataType372795417 instanceof MDFRamcProxy) {
              _implementationDataType372795417 = ((MDFRamcProxy)_implementationDataType372795417).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
           }
           return _implementationDataType372795417;
        case 390599027:
           if (_invalidValue390599027 instanceof MDFRamcProxy) {
              _invalidValue390599027 = ((MDFRamcProxy)_invalidValue390599027).resolve(this, INVALID_VALUE_RELATION_INFO);
           }
           return _invalidValue390599027;
        case 254106409:
           if (_swAddrMethod254106409 instanceof MDFRamcProxy) {
              _swAddrMethod254106409 = ((MDFRamcProxy)_swAddrMethod254106409).resolve(this, SW_ADDR_METHOD_RELATION_INFO);
           }
           return _swAddrMethod254106409;
        case 1371658705:
           if (_swBitRepresentation1371658705 instanceof MDFRamcProxy) {
              _swBitRepresentation1371658705 = ((MDFRamcProxy)_swBitRepresentation1371658705).resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO);
           }
           return _swBitRepresentation1371658705;
        case 2053382265:
           if (_swCalprmAxisSet2053382265 instanceof MDFRamcProxy) {
              _swCalprmAxisSet2053382265 = ((MDFRamcProxy)_swCalprmAxisSet2053382265).resolve(this, SW_CALPRM_AXIS_SET_RELATION_INFO);
           }
           return _swCalprmAxisSet2053382265;
        case 330173049:
           return resolvedSwComparisonVariable330173049();
        case 1580326795:
           if (_swDataDependency1580326795 instanceof MDFRamcProxy) {
              _swDataDependency1580326795 = ((MDFRamcProxy)_swDataDependency1580326795).resolve(this, SW_DATA_DEPENDENCY_RELATION_INFO);
           }
           return _swDataDependency1580326795;
        case 1089522440:
           if (_swHostVariable1089522440 instanceof MDFRamcProxy) {
              _swHostVariable1089522440 = ((MDFRamcProxy)_swHostVariable1089522440).resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
           }
           return _swHostVariable1089522440;
        case 1658752523:
           if (_swPointerTargetProps1658752523 instanceof MDFRamcProxy) {
              _swPointerTargetProps1658752523 = ((MDFRamcProxy)_swPointerTargetProps1658752523).resolve(this, SW_POINTER_TARGET_PROPS_RELATION_INFO);
           }
           return _swPointerTargetProps1658752523;
        case 1284188023:
           if (_swRecordLayout1284188023 instanceof MDFRamcProxy) {
              _swRecordLayout1284188023 = ((MDFRamcProxy)_swRecordLayout1284188023).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
           }
           return _swRecordLayout1284188023;
        case 820890141:
           if (_swRefreshTiming820890141 instanceof MDFRamcProxy) {
              _swRefreshTiming820890141 = ((MDFRamcProxy)_swRefreshTiming820890141).resolve(this, SW_REFRESH_TIMING_RELATION_INFO);
           }
           return _swRefreshTiming820890141;
        case 788166837:
           if (_swTextProps788166837 instanceof MDFRamcProxy) {
              _swTextProps788166837 = ((MDFRamcProxy)_swTextProps788166837).resolve(this, SW_TEXT_PROPS_RELATION_INFO);
           }
           return _swTextProps788166837;
        case 1872415094:
           if (_swValueBlockSize1872415094 instanceof MDFRamcProxy) {
              _swValueBlockSize1872415094 = ((MDFRamcProxy)_swValueBlockSize1872415094).resolve(this, SW_VALUE_BLOCK_SIZE_RELATION_INFO);
           }
           return _swValueBlockSize1872415094;
        case 1078902726:
           return resolvedSwValueBlockSizeMult1078902726();
        case 1558522061:
           if (_unit1558522061 instanceof MDFRamcProxy) {
              _unit1558522061 = ((MDFRamcProxy)_unit1558522061).resolve(this, UNIT_RELATION_INFO);
           }
           return _unit1558522061;
        case 433900766:
           if (_valueAxisDataType433900766 instanceof MDFRamcProxy) {
              _valueAxisDataType433900766 = ((MDFRamcProxy)_valueAxisDataType433900766).resolve(this, VALUE_AXIS_DATA_TYPE_RELATION_INFO);
           }
           return _valueAxisDataType433900766;
        }
        // Ids not handled above are resolved by the superclass.
        return super.resolveRamcProxy(resolveID); 
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
}
