package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract base for value specifications: holds an optional variation point child and a short
 * label attribute, and adds them to reference collection, serialization and size calculation
 * before handing off to the superclass.
 */
public abstract class MValueSpecificationImpl extends MARObjectImpl
		implements MIValueSpecification, MHasVariationPointImplHelper, MValueSpecificationImplHelper {

	/**
	 * Typed as Object because it may hold an MDFRamcProxy until writeRelations resolves it.
	 */
	protected Object _variationPoint231890478;

	//attributes
	protected String _shortLabel497310882 = null;

	@Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind refKind : environment.getDisjunctReferenceKinds()) {
			switch(refKind) {
				case COMPOSITECHILDREN:
					// The null test is on the raw field, so an unresolved proxy still counts as a
					// present child.
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(),
								VARIATION_POINT_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() ||
								isCurrentParentRole(MValueSpecificationImpl.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO))
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEnvDataConditionCompareValueOwner2134248346(),
									MValueSpecificationImpl.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO));
							// Each owner role below is tested on its own: normally only the role
							// that currently parents this object is added, but with empty
							// relations requested every role is added, even when its owner is
							// null.
							if (environment.isIncludeEmptyRelations() ||
								isCurrentParentRole(MValueSpecificationImpl.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO))
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvProvideComSpecRamBlockInitValueOwner781396338(),
									MValueSpecificationImpl.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
							if (environment.isIncludeEmptyRelations() ||
								isCurrentParentRole(MValueSpecificationImpl.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO))
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvProvideComSpecRomBlockInitValueOwner1553565860(),
									MValueSpecificationImpl.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
							if (environment.isIncludeEmptyRelations() ||
								isCurrentParentRole(MValueSpecificationImpl.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO))
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCalibrationParameterValueApplInitValueOwner33636211(),
									MValueSpecificationImpl.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO));
							if (environment.isIncludeEmptyRelations() ||
								isCurrentParentRole(MValueSpecificationImpl.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO))
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCalibrationParameterValueImplInitValueOwner768652722(),
									MValueSpecificationImpl.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO));
							if (environment.isIncludeEmptyRelations() ||
								isCurrentParentRole(MValueSpecificationImpl.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO))
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalArrayValueSpecificationElementOwner569058090(),
									MValueSpecificationImpl.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO));
							if (environment.isIncludeEmptyRelations() ||
								isCurrentParentRole(MValueSpecificationImpl.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO))
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalConstantSpecificationValueSpecOwner215376354(),
									MValueSpecificationImpl.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO));
							if (environment.isIncludeEmptyRelations() ||
								isCurrentParentRole(MValueSpecificationImpl.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO))
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasInitValueValueSpecificationInitValueOwner91185437(),
									MValueSpecificationImpl.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO));
							if (environment.isIncludeEmptyRelations() ||
								isCurrentParentRole(MValueSpecificationImpl.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO))
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369(),
									MValueSpecificationImpl.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO));
							if (environment.isIncludeEmptyRelations() ||
								isCurrentParentRole(MValueSpecificationImpl.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO))
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasValueValueSpecificationValueOwner1250877667(),
									MValueSpecificationImpl.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO));
							if (environment.isIncludeEmptyRelations() ||
								isCurrentParentRole(MValueSpecificationImpl.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO))
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRecordValueSpecificationFieldOwner666947060(),
									MValueSpecificationImpl.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO));
							if (environment.isIncludeEmptyRelations() ||
								isCurrentParentRole(MValueSpecificationImpl.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO))
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCryptoServiceKeyDevelopmentValueOwner105545029(),
									MValueSpecificationImpl.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO));
							if (environment.isIncludeEmptyRelations() ||
								isCurrentParentRole(MValueSpecificationImpl.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO))
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefPropsContentInvalidValueOwner1888913190(),
									MValueSpecificationImpl.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO));
							if (environment.isIncludeEmptyRelations() ||
								isCurrentParentRole(MValueSpecificationImpl.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO))
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalApplicationAssocMapElementValueSpecificationKeyOwner873817469(),
									MValueSpecificationImpl.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO));
					break;
				default:
					break;
			}
		}
		// This class's references are added before those collected by the superclass.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String childName) {
		// Only "variationPoint" is answered here; any other child name goes to the superclass.
		if ("variationPoint".equals(childName)) { //$NON-NLS-1$
			if ((getInternalVariationPoint231890478() != null)) {
				return true;
			} else {
				return false;
			}
		}
		return super.mdfHasChildren(childName);
	}

	@Override
	public boolean mdfHasChildren() {
		// A present variation point is enough; otherwise the superclass decides.
		if ((getInternalVariationPoint231890478() != null)) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs) {
		// The entry is put even when the label is null.
		attrs.put(SHORT_LABEL_ATTRIBUTE_INFO, getShortLabel());
		super.mdfCollectAttributes(attrs);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter stream) throws IOException {
		// The short label is written before the superclass attributes; readAttributes reads it in
		// the same position, so the two orders must stay in step.
		stream.writeStringAttribute(handleEmptyString(_shortLabel497310882));
		super.writeAttributes(stream);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter stream) throws IOException {
		// A proxy is resolved and stored back into the field, so writing also replaces the proxy
		// for later use.
		if(_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// Relations must be read in the same order they are written; readRelations reads the
		// variation point first, then calls super.
		stream.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(stream);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader stream) throws IOException {
		_shortLabel497310882 = (String)stream.readStringAttribute();
		super.readAttributes(stream);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader stream) throws IOException {
		_variationPoint231890478 = stream.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(stream);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statisticContainer) {
		long sum = 0;
		sum += super.calculateMemoryUsageOfObject(statisticContainer);
		// One pointer is counted for the variation point whether or not it is set.
		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //For variationPoint

		//all attributes in the model
		long size = 0;
		// A null label adds no string bytes, but a zero-sized STRING entry is still reported so
		// the statistic sees every label.
		if (_shortLabel497310882 != null)
		{
			size = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortLabel497310882);
			if (statisticContainer != null)
				statisticContainer.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size);
		}
		else if (statisticContainer != null)
			statisticContainer.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0l);
		sum += size;
		// The field pointer is counted whether or not the label is set.
		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //For shortLabel

		return MDFSizeCalculationUtil.addPadding(sum);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is supported; any other marker throws, and a null marker throws
		// NullPointerException from the string switch.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
