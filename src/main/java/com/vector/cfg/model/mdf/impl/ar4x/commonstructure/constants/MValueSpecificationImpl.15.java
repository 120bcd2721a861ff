package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElementValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Abstract base for all value specifications. It holds the shortLabel attribute, the optional
 * variationPoint child, and the owner roles through which a value specification can be contained.
 */
public abstract class MValueSpecificationImpl extends MARObjectImpl implements MIValueSpecification,
        MHasVariationPointImplHelper, MValueSpecificationImplHelper {

    /**
     * Holds the optional variationPoint child as an Object because it may be the child itself, an
     * unresolved lazy-loading proxy, a no-read-access proxy or an object proxy; only null means
     * the child is absent.
     */
    protected Object _variationPoint231890478;

    /**
     * Sets the value of the given feature.
     *
     * @param feature the feature
     * @param value the value
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        // Matches the feature by package, class and name, then casts the value to that role's
        // owner type; a value of the wrong type fails with ClassCastException. Features not listed
        // here go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecification", "shortLabel")) {
            setShortLabel((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecification", "applicationAssocMapElementValueSpecification_key_Owner")) {
            setApplicationAssocMapElementValueSpecificationKeyOwner((MIApplicationAssocMapElementValueSpecification) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecification", "arrayValueSpecification_element_Owner")) {
            setArrayValueSpecificationElementOwner((MIArrayValueSpecification) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecification", "calibrationParameterValue_applInitValue_Owner")) {
            setCalibrationParameterValueApplInitValueOwner((MICalibrationParameterValue) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecification", "calibrationParameterValue_implInitValue_Owner")) {
            setCalibrationParameterValueImplInitValueOwner((MICalibrationParameterValue) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecification", "constantSpecification_valueSpec_Owner")) {
            setConstantSpecificationValueSpecOwner((MIConstantSpecification) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecification", "cryptoServiceKey_developmentValue_Owner")) {
            setCryptoServiceKeyDevelopmentValueOwner((MICryptoServiceKey) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecification", "diagnosticEnvDataCondition_compareValue_Owner")) {
            setDiagnosticEnvDataConditionCompareValueOwner((MIDiagnosticEnvDataCondition) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecification", "hasInitValueValueSpecification_initValue_Owner")) {
            setHasInitValueValueSpecificationInitValueOwner((MIHasInitValueValueSpecification) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecification", "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner")) {
            setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner((MIHasTimeoutSubstitutionValueValueSpecification) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecification", "hasValueValueSpecification_value_Owner")) {
            setHasValueValueSpecificationValueOwner((MIHasValueValueSpecification) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecification", "nvProvideComSpec_ramBlockInitValue_Owner")) {
            setNvProvideComSpecRamBlockInitValueOwner((MINvProvideComSpec) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecification", "nvProvideComSpec_romBlockInitValue_Owner")) {
            setNvProvideComSpecRomBlockInitValueOwner((MINvProvideComSpec) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecification", "recordValueSpecification_field_Owner")) {
            setRecordValueSpecificationFieldOwner((MIRecordValueSpecification) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecification", "swDataDefPropsContent_invalidValue_Owner")) {
            setSwDataDefPropsContentInvalidValueOwner((MISwDataDefPropsContent) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * returns the associated MDF class.
     *
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetClass()
     */
    @Override
    public MDFClass<? extends MIValueSpecification> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on the first call and reused
        // afterwards.
        if (_metaClass == null) {
            _metaClass = this.repository.getMetaObjectProxy(MIValueSpecificationClass.class);
        }
        return _metaClass;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List internalGetOppositeCollection(int oppositeRelationId, Object oppositeObject) {
        // Only the array element and record field owner roles are handled here, because their
        // opposite end is a list held by the owner; all other relation ids go to the superclass.
        switch (oppositeRelationId) {
            case 569058090: // arrayValueSpecification_element_Owner
                return ((MArrayValueSpecificationImplHelper) oppositeObject).getElement1032631882();
            case 666947060: // recordValueSpecification_field_Owner
                return ((MRecordValueSpecificationImplHelper) oppositeObject).getField498028888();
            default:
                return super.internalGetOppositeCollection(oppositeRelationId, oppositeObject);
        }
    }


    /** Clones this object via the generic clone mechanism. */
    @Override
    public ru.novosoft.mdf.ext.ICloneResult<? extends MIValueSpecification> mdfClone(final ICloneEnvironment clone) {
        // The actual copy comes from the subclass's internalClone via the generic mechanism; this
        // only wraps it in a CloneResult.
        final MIValueSpecification clone_ = (MIValueSpecification) super.mdfCloneInternal(clone);
        return new ru.novosoft.mdf.ext.CloneResult<MIValueSpecification>(
                clone_);
    }

    /**
     * Internal clone method for this impl class.
     */
    @Override
    public MIValueSpecification internalClone(final ru.novosoft.mdf.impl.CloneEnvironment clone) {
        // Abstract classes cannot be instantiated, so every concrete subclass must override this;
        // mdfClone depends on that override to produce the copy.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Clone attributes for this class.
     */
    protected void cloneAttributes(final MValueSpecificationImpl clone_, final ru.novosoft.mdf.impl.CloneEnvironment clone) {
        // Change documentation stays off while attributes are copied; try-with-resources turns it
        // back on even if copying throws.
        try (final ru.novosoft.mdf.ext.MDFAutoCloseable close_ = ((MDFOutermostPackageImpl) clone_
                .mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // shortLabel is copied when this object is reused, or when the environment accepts the
            // attribute for this object's time slice.
            if (clone.isReuse(this) || clone
                    .cloneAttribute(getReferenceObjectForTimeSlice(this), SHORT_LABEL_ATTRIBUTE_INFO)) {
                // Clone attribute shortLabel
                clone_.setShortLabel(getShortLabel());
            }
            // Called inside the try block so inherited attributes are also copied with change
            // documentation disabled.
            super.cloneAttributes(clone_, clone);
        }

    }

    /**
     * Clone children for this class.
     */
    @Override
    public void cloneChildren(final ru.novosoft.mdf.impl.CloneEnvironment clone, final ru.novosoft.mdf.ext.MDFObject clone_) {
        // Inherited children are cloned before the variation point.
        super.cloneChildren(clone, clone_);

        final MValueSpecificationImpl objClone = (MValueSpecificationImpl) clone_;

        // Clone optional child 231890478
        if (_variationPoint231890478 != null) {
            // With no variation point, the clone's field is left unset; an unresolved proxy still
            // counts as present here.
            cloneVariationPoint231890478(objClone, clone);
        }

    }


    /**
     * Clone optional child 231890478 for this class.
     */
    private void cloneVariationPoint231890478(final MValueSpecificationImpl objClone, final ru.novosoft.mdf.impl.CloneEnvironment clone) {
        // Resolve a lazily loaded child
        if (_variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // Writing the resolved object back into the field means later accesses and clones do
            // not resolve the lazy proxy again.
            _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        // Check for invisible child
        if ((_variationPoint231890478 instanceof aquintos.mdf.MDFNoReadAccessProxy) || ((_variationPoint231890478 instanceof ru.novosoft.mdf.ext.MDFObject) &&
                !((ru.novosoft.mdf.ext.MDFObject) _variationPoint231890478).hasReadAccess())) {
            if (clone.ignoreInvisibleChildren()) {
                return;
            }
            throw new aquintos.mdf.exception.InvisibleChildrenException(this);
        }

        // Resolve proxy if class type does not match
        if (_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            // handleProxy may still return a proxy; in that case the same choice applies: skip
            // silently or throw UnresolvedProxyException.
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                if (clone.ignoreInvisibleChildren()) {
                    return;
                }
                throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        // Clone the child, reusing an existing clone if there is one
        final MVariationPointImplHelper child_ = (MVariationPointImplHelper) _variationPoint231890478;
        // If the environment declines this child, the clone gets no variation point.
        if (clone.doClone(child_)) {
            // Looks up an existing clone of this child first, so a child reached more than once is
            // shared in the copy and not duplicated.
            MIVariationPoint childClone = (MIVariationPoint) clone._originalToClone.get(child_);
            final boolean isCloned = childClone != null;
            if (!isCloned) {
                childClone = child_.internalClone(clone);
            }
            objClone.setVariationPoint231890478(childClone);
            // Grandchildren are cloned only for a freshly created child, and only when the
            // environment asks for children; a reused clone already has its children.
            if (!isCloned && clone._withChildren) {
                ((MDFObjectImpl) child_).cloneChildren(clone, childClone);
            }
        }

    }

    /**
     * Internally collects all references for this instance.
     * 
     * @param allReferences
     *            collection receiving the references
     * @param environment
     *            reference environment
     */
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> allReferences, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        // Each reference kind requested by the environment is handled on its own: PARENT_RELATIONS
        // covers the outgoing variationPoint child, and PLAIN_ASSOCIATION_RELATIONS covers the
        // incoming owner roles.
        for (final ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case PARENT_RELATIONS:
                    // Collect outgoing reference for role 231890478 ('variationPoint'):
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        allReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case PLAIN_ASSOCIATION_RELATIONS:
                    // Collect incoming reference for 'diagnosticEnvDataCondition_compareValue_Owner':
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO)) {
                        allReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getDiagnosticEnvDataConditionCompareValueOwner(), DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO));
                    }
                    // Collect incoming reference for 'nvProvideComSpec_ramBlockInitValue_Owner':
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)) {
                        allReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getNvProvideComSpecRamBlockInitValueOwner(), NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
                    }
                    // Collect incoming reference for 'nvProvideComSpec_romBlockInitValue_Owner':
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)) {
                        allReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getNvProvideComSpecRomBlockInitValueOwner(), NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
                    }
                    // Collect incoming reference for 'calibrationParameterValue_applInitValue_Owner':
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO)) {
                        allReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getCalibrationParameterValueApplInitValueOwner(), CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO));
                    }
                    // Collect incoming reference for 'calibrationParameterValue_implInitValue_Owner':
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO)) {
                        allReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getCalibrationParameterValueImplInitValueOwner(), CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO));
                    }
                    // Collect incoming reference for 'arrayValueSpecification_element_Owner':
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO)) {
                        allReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getArrayValueSpecificationElementOwner(), ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO));
                    }
                    // Collect incoming reference for 'constantSpecification_valueSpec_Owner':
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO)) {
                        allReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getConstantSpecificationValueSpecOwner(), CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO));
                    }
                    // Collect incoming reference for 'hasInitValueValueSpecification_initValue_Owner':
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO)) {
                        allReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getHasInitValueValueSpecificationInitValueOwner(), HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO));
                    }
                    // Collect incoming reference for 'hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner':
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO)) {
                        allReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner(), HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO));
                    }
                    // Collect incoming reference for 'hasValueValueSpecification_value_Owner':
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO)) {
                        allReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getHasValueValueSpecificationValueOwner(), HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO));
                    }
                    // Collect incoming reference for 'recordValueSpecification_field_Owner':
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO)) {
                        allReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getRecordValueSpecificationFieldOwner(), RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO));
                    }
                    // Collect incoming reference for 'cryptoServiceKey_developmentValue_Owner':
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO)) {
                        allReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getCryptoServiceKeyDevelopmentValueOwner(), CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO));
                    }
                    // Collect incoming reference for 'swDataDefPropsContent_invalidValue_Owner':
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO)) {
                        allReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getSwDataDefPropsContentInvalidValueOwner(), SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO));
                    }
                    // Collect incoming reference for 'applicationAssocMapElementValueSpecification_key_Owner':
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO)) {
                        allReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getApplicationAssocMapElementValueSpecificationKeyOwner(), APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO));
                    }
                    break;
                // Other reference kinds add nothing at this level.
                default:
                    break;
            }
        }
        // The superclass adds its references after this class's own references.
        super.internalCollectMDFReferences(allReferences, environment);
    }

}
