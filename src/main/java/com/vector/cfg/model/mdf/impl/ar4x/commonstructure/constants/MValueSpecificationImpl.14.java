package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElementValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Abstract base for all value specifications. Every "..._Owner" feature handled below reads and
 * writes the one inherited _mdfElementOwner slot. The relation info passed with it tells which
 * owner kind the slot is meant as, so only one of these owners can be held at a time.
 */
public abstract class MValueSpecificationImpl extends MARObjectImpl implements MIValueSpecification, MHasVariationPointImplHelper, MValueSpecificationImplHelper {

    /**
     * (meta) attribute variationPoint
     */
    protected Object _variationPoint231890478;

    /* attribute shortLabel */
    protected String _shortLabel497310882 = null;

    /**
     * Detaches this object from every relation it can take part in, then lets the superclass
     * release its own state. super.cleanup() comes last, so the owner and variation point setters
     * still run against a fully intact object.
     */
    @Override
    public void cleanup() {
        
        // The setter is called only when a label is present, so cleaning an object without a label
        // does not go through setShortLabel at all.
        if (_shortLabel497310882 != null) {
            setShortLabel(null);
        }
        // Each owner kind is cleared through its own setter, although all of them share one slot.
        // The typed null casts choose the overload for that relation.
        setDiagnosticEnvDataConditionCompareValueOwner2134248346((MIDiagnosticEnvDataCondition)null);
        setNvProvideComSpecRamBlockInitValueOwner781396338((MINvProvideComSpec)null);
        setNvProvideComSpecRomBlockInitValueOwner1553565860((MINvProvideComSpec)null);
        setCalibrationParameterValueApplInitValueOwner33636211((MICalibrationParameterValue)null);
        setCalibrationParameterValueImplInitValueOwner768652722((MICalibrationParameterValue)null);
        setArrayValueSpecificationElementOwner569058090((MIArrayValueSpecification)null);
        setConstantSpecificationValueSpecOwner215376354((MIConstantSpecification)null);
        setHasInitValueValueSpecificationInitValueOwner91185437((MIHasInitValueValueSpecification)null);
        setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369((MIHasTimeoutSubstitutionValueValueSpecification)null);
        setHasValueValueSpecificationValueOwner1250877667((MIHasValueValueSpecification)null);
        setRecordValueSpecificationFieldOwner666947060((MIRecordValueSpecification)null);
        setCryptoServiceKeyDevelopmentValueOwner105545029((MICryptoServiceKey)null);
        setSwDataDefPropsContentInvalidValueOwner1888913190((MISwDataDefPropsContent)null);
        // The variation point is cleared after the owner relations and before the superclass
        // cleanup.
        setVariationPoint231890478((MIVariationPoint)null);
        setApplicationAssocMapElementValueSpecificationKeyOwner873817469((MIApplicationAssocMapElementValueSpecification)null);
        super.cleanup();
    }

    /**
     * Nothing lazy or volatile is kept at this level; this override only forwards to the
     * superclass.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Sets a feature by name. Matching is done on String.hashCode() first and then confirmed with
     * equals(), because two different names may share a hash code. A name that fails equals()
     * falls through the later cases, each re-checking its own literal, and ends in default. Each
     * case label must equal the hash code of the literal it compares. Otherwise that branch can
     * never be reached and the name is handled only by the superclass.
     */
    @Override
    public void mdfInternalSetValue( final java.lang.String pFeatureName, final java.lang.Object pReifiedValue ) {
        final String tmpPath = pFeatureName;
        switch (tmpPath.hashCode())
        {
            case -1944173251: // "calibrationParameterValue_applInitValue_Owner"
            {
                if ( tmpPath.equals("calibrationParameterValue_applInitValue_Owner") )
                {
                    // Owner features do not keep their own fields; mdfSetElementOwner writes the
                    // shared owner slot, tagged with this relation.
                    mdfSetElementOwner(pReifiedValue, CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO);
                    break;
                }
                // fall-through
            }
            case -1413763864: // "calibrationParameterValue_implInitValue_Owner"
            {
                if ( tmpPath.equals("calibrationParameterValue_implInitValue_Owner") )
                {
                    mdfSetElementOwner(pReifiedValue, CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO);
                    break;
                }
                // fall-through
            }
            case 1921561500: // "arrayValueSpecification_element_Owner"
            {
                if ( tmpPath.equals("arrayValueSpecification_element_Owner") )
                {
                    mdfSetElementOwner(pReifiedValue, ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
                    break;
                }
                // fall-through
            }
            case 1973094624: // "constantSpecification_valueSpec_Owner"
            {
                if ( tmpPath.equals("constantSpecification_valueSpec_Owner") )
                {
                    mdfSetElementOwner(pReifiedValue, CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
                    break;
                }
                // fall-through
            }
            case 1243255567: // "hasInitValueValueSpecification_initValue_Owner"
            {
                if ( tmpPath.equals("hasInitValueValueSpecification_initValue_Owner") )
                {
                    mdfSetElementOwner(pReifiedValue, HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
                    break;
                }
                // fall-through
            }
            case -1107502873: // "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner"
            {
                if ( tmpPath.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner") )
                {
                    mdfSetElementOwner(pReifiedValue, HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
                    break;
                }
                // fall-through
            }
            case -954920593: // "hasValueValueSpecification_value_Owner"
            {
                if ( tmpPath.equals("hasValueValueSpecification_value_Owner") )
                {
                    mdfSetElementOwner(pReifiedValue, HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
                    break;
                }
                // fall-through
            }
            case 234883602: // "recordValueSpecification_field_Owner"
            {
                if ( tmpPath.equals("recordValueSpecification_field_Owner") )
                {
                    mdfSetElementOwner(pReifiedValue, RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);
                    break;
                }
                // fall-through
            }
            case -35122754: // "cryptoServiceKey_developmentValue_Owner"
            {
                if ( tmpPath.equals("cryptoServiceKey_developmentValue_Owner") )
                {
                    mdfSetElementOwner(pReifiedValue, CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO);
                    break;
                }
                // fall-through
            }
            case -1996740883: // "swDataDefPropsContent_invalidValue_Owner"
            {
                if ( tmpPath.equals("swDataDefPropsContent_invalidValue_Owner") )
                {
                    mdfSetElementOwner(pReifiedValue, SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);
                    break;
                }
                // fall-through
            }
            case 85923645: // "variationPoint"
            {
                if ( tmpPath.equals("variationPoint") )
                {
                    // Stored raw, possibly as a proxy; resolution waits until the value is read.
                    _variationPoint231890478 = pReifiedValue;
                    break;
                }
                // fall-through
            }
            case -284853644: // "diagnosticEnvDataCondition_compareValue_Owner"
            {
                if ( tmpPath.equals("diagnosticEnvDataCondition_compareValue_Owner") )
                {
                    mdfSetElementOwner(pReifiedValue, DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO);
                    break;
                }
                // fall-through
            }
            case -296463524: // "nvProvideComSpec_romBlockInitValue_Owner"
            {
                if ( tmpPath.equals("nvProvideComSpec_romBlockInitValue_Owner") )
                {
                    mdfSetElementOwner(pReifiedValue, NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                    break;
                }
                // fall-through
            }
            case -1828446550: // "nvProvideComSpec_ramBlockInitValue_Owner"
            {
                if ( tmpPath.equals("nvProvideComSpec_ramBlockInitValue_Owner") )
                {
                    mdfSetElementOwner(pReifiedValue, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                    break;
                }
                // fall-through
            }
            case -674823445: // "applicationAssocMapElementValueSpecification_key_Owner"
            {
                if ( tmpPath.equals("applicationAssocMapElementValueSpecification_key_Owner") )
                {
                    mdfSetElementOwner(pReifiedValue, APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO);
                    break;
                }
                // fall-through
            }
            // Unknown names change nothing here and are left entirely to the superclass call
            // below.
            default:
            {
                break;
            }
        }
        // the superclass always receives the value as well
        super.mdfInternalSetValue(pFeatureName,pReifiedValue);
    }

    /**
     * Reads a feature by name using the same hash-then-equals dispatch as mdfInternalSetValue.
     * Unlike the setter, a matched name returns here and never reaches the superclass. Only
     * unmatched names are delegated.
     */
    @Override
    public java.lang.Object mdfInternalGetValue( final java.lang.String pFeatureName ) {
        final String tmpPath = pFeatureName;
        switch (tmpPath.hashCode())
        {
            case -1944173251: // "calibrationParameterValue_applInitValue_Owner"
            {
                if ( tmpPath.equals("calibrationParameterValue_applInitValue_Owner") )
                {
                    // Owner reads resolve a pending MDFRamcProxy in place and write the result
                    // back. Later reads, under any owner name, then return the resolved object
                    // without resolving again. The relation info given here is what the proxy
                    // resolves against.
                    Object curVal = _mdfElementOwner;
                    if (curVal instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)curVal).resolve(this,CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                // fall-through
            }
            case -1413763864: // "calibrationParameterValue_implInitValue_Owner"
            {
                if ( tmpPath.equals("calibrationParameterValue_implInitValue_Owner") )
                {
                    Object curVal = _mdfElementOwner;
                    if (curVal instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)curVal).resolve(this,CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                // fall-through
            }
            case 1921561500: // "arrayValueSpecification_element_Owner"
            {
                if ( tmpPath.equals("arrayValueSpecification_element_Owner") )
                {
                    Object curVal = _mdfElementOwner;
                    if (curVal instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)curVal).resolve(this,ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                // fall-through
            }
            case 1973094624: // "constantSpecification_valueSpec_Owner"
            {
                if ( tmpPath.equals("constantSpecification_valueSpec_Owner") )
                {
                    Object curVal = _mdfElementOwner;
                    if (curVal instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)curVal).resolve(this,CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                // fall-through
            }
            case 1243255567: // "hasInitValueValueSpecification_initValue_Owner"
            {
                if ( tmpPath.equals("hasInitValueValueSpecification_initValue_Owner") )
                {
                    Object curVal = _mdfElementOwner;
                    if (curVal instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)curVal).resolve(this,HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                // fall-through
            }
            case -1107502873: // "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner"
            {
                if ( tmpPath.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner") )
                {
                    Object curVal = _mdfElementOwner;
                    if (curVal instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)curVal).resolve(this,HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                // fall-through
            }
            case -954920593: // "hasValueValueSpecification_value_Owner"
            {
                if ( tmpPath.equals("hasValueValueSpecification_value_Owner") )
                {
                    Object curVal = _mdfElementOwner;
                    if (curVal instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)curVal).resolve(this,HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                // fall-through
            }
            case 234883602: // "recordValueSpecification_field_Owner"
            {
                if ( tmpPath.equals("recordValueSpecification_field_Owner") )
                {
                    Object curVal = _mdfElementOwner;
                    if (curVal instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)curVal).resolve(this,RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                // fall-through
            }
            case -35122754: // "cryptoServiceKey_developmentValue_Owner"
            {
                if ( tmpPath.equals("cryptoServiceKey_developmentValue_Owner") )
                {
                    Object curVal = _mdfElementOwner;
                    if (curVal instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)curVal).resolve(this,CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                // fall-through
            }
            case -1996740883: // "swDataDefPropsContent_invalidValue_Owner"
            {
                if ( tmpPath.equals("swDataDefPropsContent_invalidValue_Owner") )
                {
                    Object curVal = _mdfElementOwner;
                    if (curVal instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)curVal).resolve(this,SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                // fall-through
            }
            case 85923645: // "variationPoint"
            {
                if ( tmpPath.equals("variationPoint") )
                {
                    // Same lazy resolution as the owner cases, but for the separate variation
                    // point field and its own relation info.
                    Object curVal = _variationPoint231890478;
                    if (curVal instanceof MDFRamcProxy) {
                        _variationPoint231890478 = ((MDFRamcProxy)curVal).resolve(this,VARIATION_POINT_RELATION_INFO);
                    }
                    return _variationPoint231890478;
                }
                // fall-through
            }
            case -284853644: // "diagnosticEnvDataCondition_compareValue_Owner"
            {
                if ( tmpPath.equals("diagnosticEnvDataCondition_compareValue_Owner") )
                {
                    Object curVal = _mdfElementOwner;
                    if (curVal instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)curVal).resolve(this,DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                // fall-through
            }
            case -296463524: // "nvProvideComSpec_romBlockInitValue_Owner"
            {
                if ( tmpPath.equals("nvProvideComSpec_romBlockInitValue_Owner") )
                {
                    Object curVal = _mdfElementOwner;
                    if (curVal instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)curVal).resolve(this,NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                // fall-through
            }
            case -1828446550: // "nvProvideComSpec_ramBlockInitValue_Owner"
            {
                if ( tmpPath.equals("nvProvideComSpec_ramBlockInitValue_Owner") )
                {
                    Object curVal = _mdfElementOwner;
                    if (curVal instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)curVal).resolve(this,NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                // fall-through
            }
            case -674823445: // "applicationAssocMapElementValueSpecification_key_Owner"
            {
                if ( tmpPath.equals("applicationAssocMapElementValueSpecification_key_Owner") )
                {
                    Object curVal = _mdfElementOwner;
                    if (curVal instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)curVal).resolve(this,APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                // fall-through
            }
            // Every name not handled by this class, including shortLabel, is answered by the
            // superclass.
            default:
            {
                return super.mdfInternalGetValue(pFeatureName);
            }
        }
    }

    // JMI reflective access

	@Override
    public java.lang.Object refGetValue( final RefObject feature ) {
        if ( MDFBaseObjectImpl.checkQualifiedName(feature,"constants","ValueSpecification","shortLabel") ) {
            // shortLabel is answered here through its getter; mdfInternalGetValue has no case for
            // it.
            return getShortLabel();
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"constants","ValueSpecification","applicationAssocMapElementValueSpecification_key_Owner") ) { 
            return getApplicationAssocMapElementValueSpecificationKeyOwner();
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"constants","ValueSpecification","arrayValueSpecification_element_Owner") ) {
            return getArrayValueSpecificationElementOwner();
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"constants","ValueSpecification","calibrationParameterValue_applInitValue_Owner") ) {
            return getCalibrationParameterValueApplInitValueOwner();
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"constants","ValueSpecification","calibrationParameterValue_implInitValue_Owner") ) {
            return getCalibrationParameterValueImplInitValueOwner();
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"constants","ValueSpecification","constantSpecification_valueSpec_Owner") ) {
            return getConstantSpecificationValueSpecOwner();
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"constants","ValueSpecification","cryptoServiceKey_developmentValue_Owner") ) {
            return getCryptoServiceKeyDevelopmentValueOwner();
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"constants","ValueSpecification","diagnosticEnvDataCondition_compareValue_Owner") ) {
            return getDiagnosticEnvDataConditionCompareValueOwner();
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"constants","ValueSpecification","hasInitValueValueSpecification_initValue_Owner") ) {
            return getHasInitValueValueSpecificationInitValueOwner();
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"constants","ValueSpecification","hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner") ) {
            return getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner();
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"constants","ValueSpecification","hasValueValueSpecification_value_Owner") ) {
            return getHasValueValueSpecificationValueOwner();
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"constants","ValueSpecification","nvProvideComSpec_ramBlockInitValue_Owner") ) {
            return getNvProvideComSpecRamBlockInitValueOwner();
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"constants","ValueSpecification","nvProvideComSpec_romBlockInitValue_Owner") ) {
            return getNvProvideComSpecRomBlockInitValueOwner();
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"constants","ValueSpecification","recordValueSpecification_field_Owner") ) {
            return getRecordValueSpecificationFieldOwner();
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"constants","ValueSpecification","swDataDefPropsContent_invalidValue_Owner") ) {
            return getSwDataDefPropsContentInvalidValueOwner();
        }

        // Reached for every feature this class does not name, including those declared by
        // subclasses or the superclass.
        return super.refGetValue(feature);
    }

}
