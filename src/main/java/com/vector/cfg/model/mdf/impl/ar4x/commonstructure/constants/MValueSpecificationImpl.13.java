package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of a value specification. Covers the ramc proxy resolution
 * for the owner and variation point references, and the methods that copy those
 * references into the reference maps.
 */
public abstract class MValueSpecificationImpl extends MARObjectImpl implements MIValueSpecification, MHasVariationPointImplHelper, MValueSpecificationImplHelper {

  /**
   * Holds either an unresolved MDFRamcProxy or the resolved variation point. Case 231890478 in
   * resolveRamcProxy replaces the proxy with the resolved object on first access.
   */
  protected Object _variationPoint231890478;

  /**
   * Resolves lazily loaded references by collection id. The id matches the numeric suffix of the
   * getters used in mdfGetReferences, for example 231890478 for getVariationPoint231890478. All
   * owner relations share the single _mdfElementOwner field, so each owner case first checks that
   * the current parent role is its own relation.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch(collectionId) {
      // Every owner case below follows this pattern. A role mismatch yields null, because
      // _mdfElementOwner then belongs to a different owner relation.
      case 33636211:
        if (isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO)) {
          // The local copy makes the instanceof test and the cast see the same value before the
          // field is overwritten.
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            // The resolved object is stored back, so later calls return it without resolving
            // again. The relation info passed here must be the same one checked by
            // isCurrentParentRole above.
            _mdfElementOwner = (Object)  ((MDFRamcProxy)tmpElementOwner).resolve(this,CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          // Returning null here, rather than falling through, keeps another relation's owner from
          // being reported under this id.
          return null;
        }
      case 91185437:
        if (isCurrentParentRole(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)  ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          return null;
        }
      case 105545029:
        if (isCurrentParentRole(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)  ((MDFRamcProxy)tmpElementOwner).resolve(this,CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          return null;
        }
      case 215376354:
        if (isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)  ((MDFRamcProxy)tmpElementOwner).resolve(this,CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          return null;
        }
      // The variation point has its own field rather than sharing _mdfElementOwner, so no parent
      // role check applies. A null field is returned as null.
      case 231890478:
        Object variationPoint = _variationPoint231890478;
        if (variationPoint instanceof MDFRamcProxy) {
          _variationPoint231890478 = (Object)  ((MDFRamcProxy) variationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
      case 873817469:
        if (isCurrentParentRole(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)  ((MDFRamcProxy)tmpElementOwner).resolve(this,APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          return null;
        }
      case 1553565860:
        if (isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)  ((MDFRamcProxy)tmpElementOwner).resolve(this,NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          return null;
        }
      case 1931874369:
        if (isCurrentParentRole(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)  ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          return null;
        }
      case 781396338:
        if (isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)  ((MDFRamcProxy)tmpElementOwner).resolve(this,NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          return null;
        }
      case 768652722:
        if (isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)  ((MDFRamcProxy)tmpElementOwner).resolve(this,CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          return null;
        }
      case 569058090:
        if (isCurrentParentRole(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)  ((MDFRamcProxy)tmpElementOwner).resolve(this,ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          return null;
        }
      case 2134248346:
        if (isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)  ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          return null;
        }
      case 1888913190:
        if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)  ((MDFRamcProxy)tmpElementOwner).resolve(this,SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          return null;
        }
      case 1250877667:
        if (isCurrentParentRole(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)  ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          return null;
        }
      case 666947060:
        if (isCurrentParentRole(RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)  ((MDFRamcProxy)tmpElementOwner).resolve(this,RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          return null;
        }
    }
    // Ids not handled in the switch are resolved by the superclass.
    return super.resolveRamcProxy(collectionId);
  }

  /**
   * Returns the unit of an attribute.
   * @param strFeatureName Name of the attribute.
   * @return Unit of the attribute as String.
   */
  @Override
  public String mdfGetUnit(String strFeatureName) {
    // Only delegates; no unit handling is added at this level.
    return super.mdfGetUnit(strFeatureName);
  }

  /**
   * Tells whether a unit is defined for an attribute.
   * @param strFeatureName Name of the attribute.
   * @return true if there is a unit defined for this attribute; false otherwise.
   */
  @Override
  public boolean mdfHasUnit(String strFeatureName) {
    return super.mdfHasUnit(strFeatureName);
  }

  /**
   * Fills a Map with the references which this object holds to other model elements.
   * Does nothing if the object is removed.
   * @param theElements Map with references
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object reports no references at all. The superclass call at the end is skipped
    // too, so inherited references are not added either.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are fully qualified feature names. The variation point key uses the HasVariationPoint
    // feature name, not the ValueSpecification one.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.diagnosticEnvDataCondition_compareValue_Owner", getDiagnosticEnvDataConditionCompareValueOwner2134248346());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.nvProvideComSpec_ramBlockInitValue_Owner", getNvProvideComSpecRamBlockInitValueOwner781396338());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.nvProvideComSpec_romBlockInitValue_Owner", getNvProvideComSpecRomBlockInitValueOwner1553565860());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.calibrationParameterValue_applInitValue_Owner", getCalibrationParameterValueApplInitValueOwner33636211());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.calibrationParameterValue_implInitValue_Owner", getCalibrationParameterValueImplInitValueOwner768652722());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.arrayValueSpecification_element_Owner", getArrayValueSpecificationElementOwner569058090());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.constantSpecification_valueSpec_Owner", getConstantSpecificationValueSpecOwner215376354());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasInitValueValueSpecification_initValue_Owner", getHasInitValueValueSpecificationInitValueOwner91185437());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasValueValueSpecification_value_Owner", getHasValueValueSpecificationValueOwner1250877667());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.recordValueSpecification_field_Owner", getRecordValueSpecificationFieldOwner666947060());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.cryptoServiceKey_developmentValue_Owner", getCryptoServiceKeyDevelopmentValueOwner105545029());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.swDataDefPropsContent_invalidValue_Owner", getSwDataDefPropsContentInvalidValueOwner1888913190());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.applicationAssocMapElementValueSpecification_key_Owner", getApplicationAssocMapElementValueSpecificationKeyOwner873817469());
    // Superclass references are added after this class's entries.
    super.mdfGetReferences(theElements);
  }

  /**
   * Fills a Map with the internal (possibly unresolved) references which this object holds
   * to other model elements. Does nothing if the object is removed.
   * @param theElements Map with references
   */
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // The internal getters are used here, so entries may still be unresolved proxies. The keys
    // match those in mdfGetReferences one for one.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.diagnosticEnvDataCondition_compareValue_Owner", getInternalDiagnosticEnvDataConditionCompareValueOwner2134248346());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.nvProvideComSpec_ramBlockInitValue_Owner", getInternalNvProvideComSpecRamBlockInitValueOwner781396338());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.nvProvideComSpec_romBlockInitValue_Owner", getInternalNvProvideComSpecRomBlockInitValueOwner1553565860());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.calibrationParameterValue_applInitValue_Owner", getInternalCalibrationParameterValueApplInitValueOwner33636211());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.calibrationParameterValue_implInitValue_Owner", getInternalCalibrationParameterValueImplInitValueOwner768652722());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.arrayValueSpecification_element_Owner", getInternalArrayValueSpecificationElementOwner569058090());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.constantSpecification_valueSpec_Owner", getInternalConstantSpecificationValueSpecOwner215376354());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasInitValueValueSpecification_initValue_Owner", getInternalHasInitValueValueSpecificationInitValueOwner91185437());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", getInternalHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasValueValueSpecification_value_Owner", getInternalHasValueValueSpecificationValueOwner1250877667());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.recordValueSpecification_field_Owner", getInternalRecordValueSpecificationFieldOwner666947060());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.cryptoServiceKey_developmentValue_Owner", getInternalCryptoServiceKeyDevelopmentValueOwner105545029());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.swDataDefPropsContent_invalidValue_Owner", getInternalSwDataDefPropsContentInvalidValueOwner1888913190());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.applicationAssocMapElementValueSpecification_key_Owner", getInternalApplicationAssocMapElementValueSpecificationKeyOwner873817469());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes a value from a feature.
   * @param strFeatureName Name of the feature.
   * @param objExistingValue Instance of an object to be removed from the feature.
   */
  @Override
  public void mdfRemoveValue(String strFeatureName, Object objExistingValue) {
    // Only delegates; no feature is handled at this level before the superclass removes the value.
    super.mdfRemoveValue(strFeatureName, objExistingValue);
  }

 }
